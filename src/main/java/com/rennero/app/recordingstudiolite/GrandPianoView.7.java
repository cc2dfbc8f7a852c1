package com.rennero.app.recordingstudiolite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

	/**
	 * The brushes are static and shared by every call, so any stroke width or style changed while
	 * drawing is set back before the next shape uses it.
	 */
	static class GrandPianoThread extends Thread
	{
        static Paint m_BrushNoteDes = new Paint();
        static Paint m_BrushNoteSel = new Paint();
        static Paint m_BrushSessionBackDes = new Paint();
        static Paint m_BrushSessionBordDes = new Paint();
        static Paint m_BrushSessionBackSel = new Paint();
        static Paint m_BrushSessionBordRsz = new Paint();
        static Paint m_BrushSessionBackMov = new Paint();
        static Paint m_BrushSessionBordMov = new Paint();
        static Paint m_BrushMenuAlpha1 = new Paint();
        static Paint m_BrushMenuAlpha2 = new Paint();
        static Paint m_BrushFadersSel = new Paint();

        /**
         * Draws every session of track nTr. With IsSingle, only the edit session is drawn,
         * stretched over the full keyboard height; otherwise all sessions are drawn as a thin
         * lane. c1 is the time at the left edge of the zone, and yc is the vertical offset of the
         * lanes.
         */
        static void DrawSingleTracciaInst(Canvas c, int nTr,float c1,float c2,boolean IsSingle,int TracciaPos,float yc)
        {
            float SpessoreMiniTraccia= GrandPiano.MyRSClass.get_SpessoreMiniTraccia();
            float LarghezzaBarreNote=GrandPiano.MyRSClass.get_LarghezzaBarreNote();
            float LarghezzaBarretta=GrandPiano.MyRSClass.get_LarghezzaBarretta();

            float PuntoSinistroZona=GrandPiano.MyRSClass.get_PuntoSinistroZona();
            float PuntoDestroZona=GrandPiano.MyRSClass.get_PuntoDestroZona();
            double MyScrollerNoteZoomX= GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX();
            float KeyY_SizeSM=GrandPiano.MyRSClass.get_KeyY_SizeSM();
            float ScrollerNoteMaxRange=GrandPiano.MyRSClass.get_ScrollerNoteMaxRange();
            float AppSizeX=GrandPiano.MyRSClass.get_AppSizeX();
            int MaxNote=GrandPiano.MyRSClass.get_MaxNote();
            // This is the vertical span from key 0 to key MaxNote. In single mode it becomes the
            // lane thickness, so the session fills the whole keyboard.
            float rangeNoteY = GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, 0) - GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, MaxNote);
            float LocalSpessoreMinitraccia;
            if (IsSingle)
                LocalSpessoreMinitraccia=rangeNoteY;else LocalSpessoreMinitraccia=SpessoreMiniTraccia;

            //gestione risoluzione
            LarghezzaBarreNote = LocalSpessoreMinitraccia/92;
            // Bars are one ninety-second of the lane thickness. For example, a thickness of 920
            // gives bars 10 wide.
            LarghezzaBarretta = LarghezzaBarreNote;
            // The widths are written back to the shared state, so any other code that reads them
            // sees the size used here.
            GrandPiano.MyRSClass.set_LarghezzaBarreNote(LarghezzaBarreNote);
            GrandPiano.MyRSClass.set_LarghezzaBarretta(LarghezzaBarretta);


            for (int nSs = 0; nSs < GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr); nSs++)
            {
                // In single mode every session except the edit session is skipped.
                if (!IsSingle || nSs==GrandPiano.MyRSClass.get_EditSession()) {

                    float MyStartTime = (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_StartTime(nTr, nSs);
                    float MyEndTime= (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_EndTime(nTr, nSs) ;
                    // Seeding with 10000000 and 0 means str is capped at 10000000 and end is never
                    // below 0. Otherwise they equal the session's own times.
                    float str=10000000;
                    float end=0;
                    str=Math.min(str,MyStartTime);
                    end=Math.max(end,MyEndTime);

                    // Lanes are stacked one thickness apart and lifted by 4*UI_Size. For example,
                    // UI_Size 2, thickness 100, nTr 3 and yc 0 put the lane top at 292.
                    float NoSingleStartYPos=-4*GrandPiano.UI_Size+nTr*(LocalSpessoreMinitraccia)+yc;
                    // Taking 4*UI_Size off the thickness leaves a gap between neighbouring lanes.
                    float RedLocalSpessoreMinitraccia=LocalSpessoreMinitraccia-4*GrandPiano.UI_Size;
                    float lLeft,lTop,lRight,lBottom;


                    if (!IsSingle) {
                        lLeft = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * (str- c1);


                        lTop=  NoSingleStartYPos;
                        lRight = PuntoSinistroZona + (float) (MyScrollerNoteZoomX )  * (end-c1 );
                        lBottom =  NoSingleStartYPos+RedLocalSpessoreMinitraccia;



                    } else {
                        lLeft = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * (str- c1);
                        lTop =  GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, MaxNote) - (KeyY_SizeSM / 2);

                        lRight = PuntoSinistroZona + (float) (MyScrollerNoteZoomX )  * (end-c1 );
                        lBottom =  GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, 0) + (KeyY_SizeSM / 2);
                    }

                    // The rectangle is stored so other code can hit-test the session. The resize
                    // handles below read it back, so it must be stored before they are drawn.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_RecordRect(nTr, nSs, lLeft, lTop, lRight, lBottom);
                    // The scroll range grows so the session start can be reached. The visible
                    // width, converted to time by dividing by the zoom, is subtracted.
                    // ScrollerNoteMaxRange here is the value read on entry, not a running maximum.
                    GrandPiano.MyRSClass.setScrollerNoteMaxRange(Math.max(ScrollerNoteMaxRange,str-(AppSizeX-PuntoSinistroZona)/(float)MyScrollerNoteZoomX));

                    RectF roundRect = new RectF(lLeft, lTop, lRight, lBottom);


                    //	Disegno Nota
                    float NotePosYTop=-1;
                    float NotePosYBottom=-1;
                    float NotePosXStart=0;
                    float PosizioneY;

                    for (int j = 0; j < GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_size(nTr, nSs); j++)
                    {
                        // only notes lying inside the session's time range are drawn
                        if (!((GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_start_ms(nTr, nSs, j) < GrandPiano.MyRSClass.get_MTrx_MyGenericSession_StartTime(nTr, nSs)) || (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_end_ms(nTr, nSs, j) > GrandPiano.MyRSClass.get_MTrx_MyGenericSession_EndTime(nTr, nSs)))) {
                            int i = GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_NumNote(nTr, nSs, j);

                            float start_ms=(float)GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_start_ms(nTr, nSs, j);

                            // a note still being played has end_ms == -1 and runs up to now
                            float end_ms;
                            if (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_end_ms(nTr, nSs, j)==-1)
                                end_ms=(float)GrandPiano.MyRSClass.get_adesso();
                            else
                                end_ms=(float)GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_end_ms(nTr, nSs, j);

                            float x1 = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * ((start_ms) - c1);

                            float x2 = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * ((end_ms) - c1);


                            // Notes wholly outside the zone are skipped. Visible notes are clipped
                            // to the zone edges.
                            if ((x2> PuntoSinistroZona) && (x1<PuntoDestroZona)) {

                                if (x2> PuntoDestroZona)
                                    x2= PuntoDestroZona;

                                if (x1<PuntoSinistroZona)
                                    x1=PuntoSinistroZona;

                                // The reduced lane is split into nKEYS rows, with higher note
                                // numbers higher up. For example, with MaxNote 87, i 80, a lane of
                                // 880 and nKEYS 88, the row sits 70 below the lane start, plus
                                // half a bar.
                                PosizioneY = ((MaxNote - i) * (RedLocalSpessoreMinitraccia / GrandPiano.nKEYS )) + NoSingleStartYPos + LarghezzaBarretta / 2;

                                if (IsSingle) {
                                    // In single mode a note lines up with its own keyboard key
                                    // rather than with a lane row.
                                    float y = GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, i);


                                    // The selected note is white in the edit session and black
                                    // elsewhere.
                                    if (j == GrandPiano.MyRSClass.get_SelectedNote()) {
                                        if (GrandPiano.MyRSClass.get_EditSession() == nSs) {
                                            GrandPiano.m_BrushWhite.setStrokeWidth(LarghezzaBarretta);
                                            c.drawLine(x1, y, x2, y, GrandPiano.m_BrushWhite);
                                            // The stroke width is set back to 1 because the brush
                                            // is shared with other drawing.
                                            GrandPiano.m_BrushWhite.setStrokeWidth(1);
                                        } else {
                                            GrandPiano.m_BrushBlack.setStrokeWidth(LarghezzaBarretta);
                                            c.drawLine(x1, y, x2, y, GrandPiano.m_BrushBlack);
                                            GrandPiano.m_BrushBlack.setStrokeWidth(1);
                                        }

                                        // The editor box spans from 5 to 55 UI_Size below the
                                        // selected note.
                                        NotePosYTop = y + (5 * GrandPiano.UI_Size);
                                        NotePosYBottom = y + (55 * GrandPiano.UI_Size);
                                        NotePosXStart = x1;

                                    } else {
                                        if (GrandPiano.MyRSClass.get_EditSession() == nSs) {
                                            if (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_IsMoving(nTr, nSs, j)) {

                                                m_BrushNoteSel.setStrokeWidth(LarghezzaBarretta);
                                                c.drawLine(x1, y, x2, y, m_BrushNoteSel);
                                                m_BrushNoteSel.setStrokeWidth(1);

                                                int ii = GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_NumNote(nTr, nSs, j);
                                                String MyString;
                                                // The label comes from one of two name tables,
                                                // depending on the notation setting.
                                                if (GrandPiano.MyRSClass.get_IsNotationType()) MyString = GrandPiano.MyRSClass.getNoteWavNames2_FileName(ii);
                                                else
                                                    MyString = GrandPiano.MyRSClass.getNoteWavNames1_FileName(ii);

                                                // The text size is enlarged only for these labels.
                                                // Line 171 restores the usual size, 3+10*UI_Size.
                                                GrandPiano.m_BrushWhite.setTextSize(20 * GrandPiano.UI_Size);

                                                float LeftPos = (x1 + x2) / 2;
                                                // A note being moved gets its name on all four
                                                // sides, so it stays readable under the finger.
                                                c.drawText(MyString, x1 - (70f * GrandPiano.UI_Size), y + LarghezzaBarretta, GrandPiano.m_BrushWhite);
                                                c.drawText(MyString, x2 + (70f * GrandPiano.UI_Size), y + LarghezzaBarretta, GrandPiano.m_BrushWhite);

                                                c.drawText(MyString, LeftPos, y - (70f * GrandPiano.UI_Size),
                                                        GrandPiano.m_BrushWhite);
                                                c.drawText(MyString, LeftPos, y + (70f * GrandPiano.UI_Size),
                                                        GrandPiano.m_BrushWhite);

                                                GrandPiano.m_BrushWhite.setTextSize(3 + (10 * GrandPiano.UI_Size));

                                            } else if (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_IsResizing(nTr, nSs, j)) {

                                                GrandPiano.m_BrushWhite.setStrokeWidth(LarghezzaBarretta);
                                                c.drawLine(x1, y, x2, y, GrandPiano.m_BrushWhite);
                                                GrandPiano.m_BrushWhite.setStrokeWidth(1);
                                            } else {

                                                m_BrushNoteDes.setStrokeWidth(LarghezzaBarretta);
                                                c.drawLine(x1, y, x2, y, m_BrushNoteDes);
                                                m_BrushNoteDes.setStrokeWidth(1);
                                            }
                                        } else {
                                            m_BrushNoteDes.setStrokeWidth(LarghezzaBarretta);
                                            c.drawLine(x1, y, x2, y, m_BrushNoteDes);
                                            m_BrushNoteDes.setStrokeWidth(1);
                                        }

                                    }
                                } else {
                                    m_BrushNoteDes.setStrokeWidth(LarghezzaBarretta);
                                    c.drawLine(x1, PosizioneY, x2, PosizioneY, m_BrushNoteDes);
                                    m_BrushNoteDes.setStrokeWidth(1);
                                }
                            }
                        }
                    }


                    // In single mode the fill is drawn after the border, so it covers the border.
                    // In lane mode the order is reversed, so the border stays on top.
                    if (IsSingle)
                            {
                                ScrollerNoteMaxRange = Math.max(ScrollerNoteMaxRange, str - (AppSizeX - PuntoSinistroZona) / (float) MyScrollerNoteZoomX);

								if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsMoving(nTr, nSs))
								{
									c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordMov);
									c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackMov);
								}
								else
                                {
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordDes);
									c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackDes);
								}

							}
							else
								{

                                if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsMoving(nTr, nSs))
                                {
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackMov);
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordMov);

                                } else if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs))
                                    {
                                        c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackSel);

                                        // The handles are centred on the stored rectangle, so they
                                        // rely on the rectangle set above. Each is 10 UI_Size wide
                                        // and 50 UI_Size tall.
                                        float Center=(GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs)+GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs))/2;

                                        // resize handles at the left and right edges of the selected session
                                        RectF RectL=new RectF();
                                        RectL.left=GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs);
                                        RectL.top=Center-25*GrandPiano.UI_Size;
                                        RectL.right=RectL.left+10*GrandPiano.UI_Size;
                                        RectL.bottom=25*GrandPiano.UI_Size+Center;
                                        c.drawRoundRect(RectL, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushFadersSel);
                                        c.drawRoundRect(RectL, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushSessionBordRsz);

                                        RectF RectR=new RectF();
                                        RectR.left=GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs)-10*GrandPiano.UI_Size;
                                        RectR.top=Center-25*GrandPiano.UI_Size;
                                        RectR.right=GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs);
                                        RectR.bottom=25*GrandPiano.UI_Size+Center;
                                        c.drawRoundRect(RectR, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushFadersSel);
                                        c.drawRoundRect(RectR, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushSessionBordRsz);


                                    // The fader brush is switched to stroke only to outline the
                                    // selected session. It is set back to FILL because the handles
                                    // need it filled.
                                    m_BrushFadersSel.setStyle(Paint.Style.STROKE);
                                    m_BrushFadersSel.setStrokeWidth(2*GrandPiano.UI_Size);
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushFadersSel);
                                    m_BrushFadersSel.setStyle(Paint.Style.FILL);

                                    }
                                    else
                                        {
                                            c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackDes);

                                            // This sets the border width on the shared brush,
                                            // which also affects its next use in single mode.
                                            m_BrushSessionBordDes.setStrokeWidth(2*GrandPiano.UI_Size);
                                    		c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordDes);

                                        }

                                    }

                            //Finestra Editor delle note
                            if (IsSingle && GrandPiano.MyRSClass.get_EditSession() == nSs
                                    && IsSingle
                                    && GrandPiano.MyRSClass.get_SelectedNote() != -1 )
                            {
                                // The centre is stored so other code can align touches with the
                                // editor's text row.
                                GrandPiano.MyRSClass.set_CenterNota((NotePosYBottom+NotePosYTop)/2);
                                // The editor starts at the note's left end, but never closer than
                                // 10 UI_Size to the zone's left edge.
                                float lPos=Math.max(NotePosXStart,10*GrandPiano.UI_Size+PuntoSinistroZona);

                                // Sfondino Cut Cpy Del ---------------------------------------------------------------------------------------------------------
                                float LarghezzaSfondo=(GrandPiano.mRes.getString(R.string.res_Delete).length()+GrandPiano.mRes.getString(R.string.res_Copy).length()+GrandPiano.mRes.getString(R.string.res_Cut).length())*GrandPiano.CharSize;

                                // The background width is the sum of the three label lengths times
                                // CharSize, an estimate of the text width.
                                RectF rRect=new RectF();
	  		    	 			rRect.left=lPos;
	  		    	 			rRect.top=NotePosYTop;
	  		    	 			rRect.right=rRect.left+LarghezzaSfondo;
	  		    	 			rRect.bottom=NotePosYBottom;

                                c.drawRoundRect(rRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushMenuAlpha2);
	   				            m_BrushMenuAlpha1.setStyle(Paint.Style.STROKE);
                                c.drawRoundRect(rRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushMenuAlpha1);
                                m_BrushMenuAlpha1.setStyle(Paint.Style.FILL);


                                float lnnLeftPos=lPos;
                                float scB;
                                String MyString = GrandPiano.mRes.getString(R.string.res_Copy);
                                scB=MyString.length()*GrandPiano.CharSize;
                                lPos+=scB;
                                lnnLeftPos+=scB;

                                // Each button stores its centre x and its half width for hit
                                // testing. For example, a 4-character label with CharSize 10 gives
                                // scB 40, a centre 20 left of lPos, and a half width of 20.
                                GrandPiano.MyRSClass.set_BtnX_CpyNota(lPos-scB/2);
                                GrandPiano.MyRSClass.set_Size_CpyNota(scB/2);
                                c.drawText(MyString, lPos-scB/2,GrandPiano.MyRSClass.get_CenterNota()+ (5 * GrandPiano.UI_Size),GrandPiano.m_BrushScritte);
                                // A separator line marks the right edge of each button except the
                                // last.
                                c.drawLine(lnnLeftPos,NotePosYTop,lnnLeftPos,NotePosYBottom,m_BrushMenuAlpha2);

                                MyString = GrandPiano.mRes.getString(R.string.res_Cut);
                                scB=MyString.length()*GrandPiano.CharSize;
                                lPos+=scB;
                                lnnLeftPos+=scB;

                                GrandPiano.MyRSClass.set_BtnX_CutNota(lPos-scB/2);
                                GrandPiano.MyRSClass.set_Size_CutNota(scB/2);
                                c.drawText(MyString, lPos-scB/2,GrandPiano.MyRSClass.get_CenterNota()+(5*GrandPiano.UI_Size),GrandPiano.m_BrushScritte);
                                c.drawLine(lnnLeftPos,NotePosYTop,lnnLeftPos,NotePosYBottom,m_BrushMenuAlpha2);

                                MyString  = GrandPiano.mRes.getString(R.string.res_Delete);
                                scB=MyString.length()*GrandPiano.CharSize;
                                lPos+=scB;
                                lnnLeftPos+=scB;

                                GrandPiano.MyRSClass.set_BtnX_DelNota(lPos-scB/2);
                                GrandPiano.MyRSClass.set_Size_DelNota(scB/2);
                                c.drawText(MyString, lPos-scB/2,GrandPiano.MyRSClass.get_CenterNota()+(5*GrandPiano.UI_Size),GrandPiano.m_BrushScritte);

                            }

                            // Fades are drawn only in lane mode.
                            if (!IsSingle)
                            {
                                DrawFades(c,nTr,nSs);
                            }

                }
            }
        }
	}
}
