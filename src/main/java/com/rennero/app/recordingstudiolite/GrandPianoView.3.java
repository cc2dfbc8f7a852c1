package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

    // Drawing thread: paints the time signature and the audio session waveforms onto the canvas.
    static class GrandPianoThread extends Thread {

        /**
         * Static state shared by every instance; drawing from more than one thread at a time would
         * race on these paints, whose style is changed mid-draw.
         */
        static Bitmap lBMP;
        static Paint m_BrushTransport = new Paint();
        static Paint m_BrushWaveFormDes = new Paint();
        static Paint m_BrushWaveFormSel = new Paint();
        static Paint m_BrushSessionBackDes = new Paint();
        static Paint m_BrushSessionBordDes = new Paint();
        static Paint m_BrushSessionBackSel = new Paint();
        static Paint m_BrushSessionBordRsz = new Paint();
        static Paint m_BrushSessionBackMov = new Paint();
        static Paint m_BrushSessionBordMov = new Paint();
        static Paint m_BrushFadersSel = new Paint();

        static void DrawTimeSignature (Canvas c){
            int zz;
            int MyView = GrandPiano.MyRSClass.get_MyView();
            float PuntoSinistroZona = GrandPiano.MyRSClass.get_PuntoSinistroZona ();
            float PuntoDestroZona = GrandPiano.MyRSClass.get_PuntoDestroZona ();
            float SpessoreMiniTraccia = GrandPiano.MyRSClass.get_SpessoreMiniTraccia ();
            double MyScrollerNoteZoomX = GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX ();
            double posTransport = GrandPiano.MyRSClass.get_posTransport ();
            float SpazioSopraTastieraGrande = GrandPiano.MyRSClass.get_SpazioSopraTastieraGrande ();
            double MyScrollerNote_PosX = GrandPiano.MyRSClass.get_MyScrollerNote_PosX ();
            boolean MTrx_RecTrx_IsInstrument = GrandPiano.MyRSClass.get_MTrx_RecTrx_IsInstrument ();
            float AltezzaBarraTasti = GrandPiano.MyRSClass.get_AltezzaBarraTasti ();
            float SpazioTimeSignature = GrandPiano.MyRSClass.get_SpazioTimeSignature ();
            float TimeSignatureX = GrandPiano.MyRSClass.get_TimeSignatureX ();
            float LocalScaleX = GrandPiano.MyRSClass.get_MyTimeSignature_ScaleX ();
            float LocalScaleY = GrandPiano.MyRSClass.get_MyTimeSignature_ScaleY ();

            // Time signature bitmap, centered on its position in the scaled canvas
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0.0f, 0.0f);
            lBMP = GrandPiano.TimeSignature;
            if (lBMP != null) {
                c.drawBitmap(lBMP,
                        -(lBMP.getWidth()/2.0f) + GrandPiano.MyRSClass.get_MyTimeSignature_PositionX()/LocalScaleX,
                        -(lBMP.getHeight()/2.0f) + GrandPiano.MyRSClass.get_MyTimeSignature_PositionY()/LocalScaleY,
                        null);
            }
            c.restore();

            float x;

            zz = 0;
            x = PuntoSinistroZona;

            float AlzezzaLinea = SpazioSopraTastieraGrande;

            // In view 1 for a non-instrument track the bar lines only reach down through the
            // mini-track strip instead of to the large keyboard.
            if ((MyView == 1) && (MTrx_RecTrx_IsInstrument == false)){
                AlzezzaLinea = SpessoreMiniTraccia+35*GrandPiano.UI_Size;
            }


            int esc = 0;
            // esc caps the loop at 10000 bars so a zero or tiny zoom, which would never push x
            // past the right edge, cannot hang the drawing thread.
            while ((x <= PuntoDestroZona) && (esc < 10000)){

                esc++;
                // Beat zz lands at zone left plus zoom times the beat's distance from the scroll
                // position; zz grows by 4, so each iteration is one bar of four beats.
                x = PuntoSinistroZona+(float)(MyScrollerNoteZoomX)*((float)zz-(float)(MyScrollerNote_PosX));

                if (x <= PuntoDestroZona) {

                    // Bar number shown is (zz+1)/4+1, so zz 0 prints 1 and zz 4 prints 2.
                    String Txt = Integer.toString((((zz + 1)/4))+1);
                    // The label is drawn while any part of it may still reach into the zone, even
                    // if the bar line itself lies left of it and is skipped.
                    if ((x + 12.0f*GrandPiano.UI_Size) >= PuntoSinistroZona) {
                        c.drawText(Txt, x + 14.0f*GrandPiano.UI_Size, 18.0f*GrandPiano.UI_Size + AltezzaBarraTasti, GrandPiano.m_BrushScritte);
                    }
                    if (x >= PuntoSinistroZona) {
                        c.drawLine(x, AltezzaBarraTasti, x, AltezzaBarraTasti + 30.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                        if ((MyView == 2) || (MyView == 3) || ((MyView == 1) && (MTrx_RecTrx_IsInstrument == false))) {
                            c.drawLine(x, AltezzaBarraTasti + SpazioTimeSignature, x, AltezzaBarraTasti + AlzezzaLinea, GrandPiano.m_BrushBlack);
                        }
                    }
                    // Subdivides each bar into TimeSignatureX short ticks across four beats; with
                    // zoom 40 and TimeSignatureX 4, ticks fall every 40 pixels.
                    for (int j = 0; j < TimeSignatureX; j++){
                        float a = 4.0f*(float)MyScrollerNoteZoomX/(float)TimeSignatureX;
                        float b = a*(float)j;

                        if ((x+b) >= PuntoSinistroZona) {
                            c.drawLine(x + b, AltezzaBarraTasti + 20.0f*GrandPiano.UI_Size, x + b, AltezzaBarraTasti + 30.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                        }
                    }
                }
                zz+=4;
            }

            // Transport marker x is computed from the negated position, so it moves left as
            // posTransport grows; it is drawn only while its 14-unit circle can still overlap the
            // zone.
            float trPosX = PuntoSinistroZona - (float)(MyScrollerNoteZoomX)*(float)posTransport;
            if (trPosX >= (PuntoSinistroZona-14.0f*GrandPiano.UI_Size)){
                if ((MyView == 2) || (MyView == 3) || ((MyView == 1) && (MTrx_RecTrx_IsInstrument == false))) {
                    c.drawLine(trPosX, AltezzaBarraTasti + SpazioTimeSignature, PuntoSinistroZona - (float)(MyScrollerNoteZoomX)*(float)posTransport, AltezzaBarraTasti + AlzezzaLinea, m_BrushTransport);
                }
                float EllipseY = AltezzaBarraTasti + SpazioTimeSignature - 14.0f*GrandPiano.UI_Size;
                // Style is set on every call because the transport paint is shared and static.
                m_BrushTransport.setStyle(Paint.Style.STROKE);
                c.drawCircle(trPosX, EllipseY, 14.0f*GrandPiano.UI_Size, m_BrushTransport);
            }
        }


        /**
         * Draws every session of track nTr: box, selection handles and min/max waveform; c1 is the
         * scroll position in time, yc the vertical offset, TracciaPos the track's row.
         */
        static void DrawSingleTracciaAudio(Canvas c, int nTr, float c1, float c2, boolean IsSingle, int TracciaPos, float yc){

            for (int nSs = 0; nSs < GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr); nSs++) {

                float finalOrizontalZoom = GrandPiano.MyRSClass.getOrizontalZoom();
                int globalStep = GrandPiano.MyRSClass.getGlobalStep();

                // The session being recorded uses the recording zoom and step, so it matches the
                // capture data it reads below.
                if ((GrandPiano.MyRSClass.getIsRec() == true) && (nTr == GrandPiano.MyRSClass.getRecTraccia()) && (nSs == (GrandPiano.MyRSClass.get_MTrxMyGenericSessionSize(nTr)-1))) {

                    finalOrizontalZoom = GrandPiano.MyRSClass.getOrizontalZoomRec();
                    globalStep = GrandPiano.MyRSClass.getGlobalStepRec();

                }

                float left, right, top, bottom, str, end;


                str = (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_StartTime(nTr, nSs);
                end = (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_EndTime(nTr, nSs);

                // In single mode nothing is drawn and no rectangle is stored, only fades are
                // skipped too; the loop still visits every session.
                if (IsSingle == false) {

                    GrandPiano.MyRSClass.Set_ScrollerNoteMaxRange(end);

                    float SpessoreMiniTraccia = GrandPiano.MyRSClass.getSpessoreMiniTraccia();
                    float MyScrollerNoteZoomX = (float) GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX();
                    float PuntoSinistroZona = GrandPiano.MyRSClass.getPuntoSinistroZona();

                    left = PuntoSinistroZona + (str - c1) * MyScrollerNoteZoomX;
                    top = ((-4.0f) * GrandPiano.UI_Size) + (TracciaPos * SpessoreMiniTraccia) + yc;

                    right = PuntoSinistroZona + (end - c1) * MyScrollerNoteZoomX;
                    bottom = ((-8.0f) * GrandPiano.UI_Size) + ((TracciaPos * SpessoreMiniTraccia) + SpessoreMiniTraccia) + yc;

                    RectF roundedRect = new RectF();
                    roundedRect.left = left;
                    roundedRect.top = top;
                    roundedRect.right = right;
                    roundedRect.bottom = bottom;

                    // The stored rectangle is read back below for the handles and the waveform
                    // centre, so it must be set before those reads.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_RecordRect(nTr, nSs, left, top, right, bottom);

                    // Keeps the scroll range long enough that the end of the furthest session can
                    // scroll to a quarter of the app width from the zone's left edge.
                    GrandPiano.MyRSClass.setScrollerNoteMaxRange(Math.max(GrandPiano.MyRSClass.getScrollerNoteMaxRange(), (end - ((GrandPiano.MyRSClass.get_AppSizeX() / 4.0f) - PuntoSinistroZona) / (float) GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX())));

                    Paint LocalWaveFormBrush;

                    if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsMoving(nTr, nSs) == true) {

                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBackMov);
                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBordMov);

                        LocalWaveFormBrush = m_BrushWaveFormDes;

                    } else if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs) == true ){

                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBackSel);

                        float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                        float Bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs);
                        float Center = ((Bottom + Top) / 2);
                        GrandPiano.MyRSClass.set_MTrx_MyGenericSession_Center(nTr, nSs, Center);

                        RectF RectL = new RectF();
                        RectL.left = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs);
                        RectL.top = (Center - (25.0f * GrandPiano.UI_Size));
                        RectL.right = (RectL.left + (10.0f * GrandPiano.UI_Size));
                        RectL.bottom = ((25.0f * GrandPiano.UI_Size) + Center);

                        c.drawRoundRect(RectL, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushFadersSel);
                        c.drawRoundRect(RectL, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushSessionBordRsz);

                        RectF RectR = new RectF();
                        RectR.left = (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs) - (10.0f * GrandPiano.UI_Size));
                        RectR.top = (Center - (25.0f * GrandPiano.UI_Size));
                        RectR.right = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs);
                        RectR.bottom = ((25.0f * GrandPiano.UI_Size) + Center);

                        c.drawRoundRect(RectR, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushFadersSel);
                        c.drawRoundRect(RectR, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushSessionBordRsz);

                        // The shared faders paint is switched to stroke for the outline and back
                        // to fill afterwards; the handle fills above rely on it being in fill
                        // style on entry.
                        m_BrushFadersSel.setStyle(Paint.Style.STROKE);
                        m_BrushFadersSel.setStrokeWidth(2.0f * GrandPiano.UI_Size);
                        c.drawRoundRect(roundedRect, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushFadersSel);
                        m_BrushFadersSel.setStyle(Paint.Style.FILL);

                        LocalWaveFormBrush = m_BrushWaveFormSel;


                    } else {

                        //SESSIONE Deselezionata
                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBackDes);
                        m_BrushSessionBordDes.setStrokeWidth(2.0f * GrandPiano.UI_Size);
                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBordDes);
                        LocalWaveFormBrush = m_BrushWaveFormDes;

                    }


                    //<editor-fold desc="DrawSignal">

                    boolean IsRecordingTrack;

                    if ((GrandPiano.MyRSClass.getIsRec() == true) &&
                            ((nSs == (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr)-1))) &&
                            (nTr == GrandPiano.MyRSClass.getRecTraccia())){
                        IsRecordingTrack = true;
                    } else {
                        IsRecordingTrack = false;
                    }

                    float CenterLeft = 0, CenterRight = 0;

                    // Instrument index 1 is treated as stereo: left and right traces are centred a
                    // quarter of the track height above and below the session centre.
                    if (GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr) == 1){
                        float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                        float Bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs);
                        float Center = ((Bottom + Top) / 2);
                        CenterLeft = Center - (GrandPiano.MyRSClass.getSpessoreMiniTraccia()/4);
                        CenterRight = Center + (GrandPiano.MyRSClass.getSpessoreMiniTraccia()/4);
                    } else {
                        float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                        float Bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs);
                        float Center = ((Bottom + Top) / 2);
                        CenterLeft = Center;
                    }

                    // Both bounds come from buffer offsets divided by globalStep*4, so they index
                    // the reduced sample arrays; globalStep must be non-zero or this throws
                    // ArithmeticException.
                    int End = (GrandPiano.MyRSClass.get_MTrx_MyAudioSession_BufferEnd(nTr, nSs))/(globalStep*4);
                    int Start = (GrandPiano.MyRSClass.get_MTrx_MyAudioSession_BufferStart(nTr, nSs))/(globalStep*4);

                    int ArraySize, sss, st1, st2, wm, Step, shift_wm;
                    int sL_Min = 0, sR_Min = 0, sL_Max = 0, sR_Max = 0, thisL, thisR;
                    ArraySize = Math.min(End, GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortLeft_size(nTr, nSs));
                    ArraySize = ArraySize - Start;

                    // First visible sample: how far the session's left edge lies before the zone's
                    // left edge, in samples; zero when the session starts inside the zone.
                    st1 = (int)(Math.max(0, ((GrandPiano.MyRSClass.getPuntoSinistroZona()-GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs))/finalOrizontalZoom)));
                    Step = GrandPiano.MyRSClass.getStep();

                    if (IsRecordingTrack == true){
                        // While recording, the last session of the record track reads the live
                        // capture arrays, so the loop end follows the capture length instead of
                        // the on-screen width.
                        st2 = GrandPiano.MyRSClass.get_Capture_ArrayShortLeft_size()-1;
                    } else {
                        // Stops at the right edge of the app or Step samples before the array end,
                        // whichever comes first; the Step margin leaves room for the shift_wm+1
                        // lookahead reads.
                        st2 = (int)(Math.min(((GrandPiano.MyRSClass.get_AppSizeX()-GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs))/finalOrizontalZoom), (ArraySize-Step)));
                    }

                    // Rounding st1 down to a multiple of Step keeps column boundaries fixed while
                    // scrolling, e.g. with Step 8 a start of 13 becomes 8, so the waveform does
                    // not shimmer.
                    st1 =(st1/Step)*Step;

                    sss = 0;

                    float OldLeft = CenterLeft, NowLeft_Min=0, NowLeft_Max=0;
                    float OldRight = CenterRight, NowRight_Min=0, NowRight_Max=0;

                    boolean isStereo;

                    if (GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr) == 1) {
                        isStereo = true;
                    } else {
                        isStereo = false;
                    }

                    float x1;

                    for (wm = st1; wm < st2; wm++) {

                        shift_wm = (Start+wm);

                        // Samples are folded into a running min/max until sss reaches Step-1; sss
                        // grows by 2, so with Step 8 a line is drawn after four accumulating
                        // samples (sss 0,2,4,6), on the fifth.
                        if (sss < (Step-1)) {

                            if (IsRecordingTrack == true){
                                thisL = GrandPiano.MyRSClass.get_Capture_ArrayShortLeft(shift_wm+1);
                            } else {
                                thisL = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortLeft(nTr, nSs, shift_wm+1);
                            }
                            sL_Min = Math.min(sL_Min, thisL);
                            sL_Max = Math.max(sL_Max, thisL);

                            if (isStereo == true) {
                                if (IsRecordingTrack == true){
                                    thisR = GrandPiano.MyRSClass.get_Capture_ArrayShortRight(shift_wm+1);
                                } else {
                                    thisR = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortRight(nTr, nSs, shift_wm+1);
                                }
                                sR_Min = Math.min(sR_Min, thisR);
                                sR_Max = Math.max(sR_Max, thisR);
                            }

                            sss+=2;

                        } else {

                            x1 = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs) + ((Step*0)+wm) * finalOrizontalZoom;

                            if (IsRecordingTrack == true){
                                thisL = GrandPiano.MyRSClass.get_Capture_ArrayShortLeft(shift_wm+1);
                            } else {
                                thisL = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortLeft(nTr, nSs, shift_wm+1);
                            }
                            sL_Min = Math.min(sL_Min, thisL);
                            sL_Max = Math.max(sL_Max, thisL);

                            // The column is drawn from the previous column's max down to this
                            // column's min, so consecutive columns join into one continuous trace
                            // instead of separate bars.
                            NowLeft_Min = (CenterLeft + GrandPiano.MyRSClass.getVerticalZoom() * sL_Min);
                            NowLeft_Max = (CenterLeft + GrandPiano.MyRSClass.getVerticalZoom() * sL_Max);

                            c.drawLine(x1, OldLeft, x1, NowLeft_Min, LocalWaveFormBrush);
                            OldLeft = NowLeft_Max;
                            // Min and max reset to zero, not to the sample, so every column always
                            // spans the centre line.
                            sL_Min = 0;
                            sL_Max = 0;

                            if (isStereo == true) {

                                if (IsRecordingTrack == true){
                                    thisR = GrandPiano.MyRSClass.get_Capture_ArrayShortRight(shift_wm+1);
                                } else {
                                    thisR = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortRight(nTr, nSs, shift_wm+1);
                                }

                                sR_Min = Math.min(sR_Min, thisR);
                                sR_Max = Math.max(sR_Max, thisR);

                                NowRight_Min = (CenterRight + GrandPiano.MyRSClass.getVerticalZoom() * sR_Min);
                                NowRight_Max = (CenterRight + GrandPiano.MyRSClass.getVerticalZoom() * sR_Max);

                                c.drawLine(x1, OldRight, x1, NowRight_Min, LocalWaveFormBrush);
                                OldRight = NowRight_Max;
                                sR_Min = 0;
                                sR_Max = 0;

                            }

                            sss = 0;
                        }
                    }
                    //</editor-fold>
                }

                if (IsSingle == false) {
                    DrawFades(c, nTr, nSs);
                }
            }
        }
    }
}
