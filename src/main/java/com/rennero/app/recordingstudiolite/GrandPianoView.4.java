package com.rennero.app.recordingstudiolite;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback{

	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	static class GrandPianoThread extends Thread{

		static Bitmap lBMP;
		static Paint m_BrushNoteDes = new Paint();
		static Paint m_BrushMenuAlpha1 = new Paint();
		static Paint m_BrushMenuAlpha2 = new Paint();

		//------------------------------------
		// Draws all tracks and the context menu of every selected session
		static void renderView_2(Canvas c){

			double ScrollerPosX = GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosX();
			double ScrollerPosY = GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosY();
			float SpessoreMiniTraccia = GrandPiano.MyRSClass.get_SpessoreMiniTraccia();
			double posTransport = GrandPiano.MyRSClass.get_posTransport();
			float SpazioTimeSignature = GrandPiano.MyRSClass.get_SpazioTimeSignature();
			float AltezzaBarraTasti = GrandPiano.MyRSClass.get_AltezzaBarraTasti();
			float AppSizeY = GrandPiano.MyRSClass.get_AppSizeY();
			int MTrxSize = GrandPiano.MyRSClass.get_MTrxSize();
			int nTr;

			for(nTr=0; nTr<MTrxSize; nTr++){
				boolean MTrx_IsInstrument = GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr);
				// This value is the same for every track and comes straight from the getter, not
				// from the AltezzaBarraTasti local read above; each track's own row offset
				// nTr*SpessoreMiniTraccia is added only in the visibility test below.
				float yc = GrandPiano.MyRSClass.get_AltezzaBarraTasti() + 40.0f*GrandPiano.UI_Size
						- (float)ScrollerPosY;

				if(MTrx_IsInstrument){
					DrawSingleTracciaInst(c, nTr, (float)ScrollerPosX, (float)posTransport, false, nTr, yc);
				}else if((nTr+1)*SpessoreMiniTraccia + yc > SpazioTimeSignature + AltezzaBarraTasti
						&& nTr*SpessoreMiniTraccia + yc < AppSizeY){
					// Audio tracks are drawn only when visible
					DrawSingleTracciaAudio(c, nTr, (float)ScrollerPosX, (float)posTransport, false, nTr, yc);
				}
			}

			for(nTr=0; nTr<MTrxSize; nTr++){
				for(int nSs=0; nSs<GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr); nSs++){
					if(GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs)){

						float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size;
						float Bottom = Top + 50.0f*GrandPiano.UI_Size;
						// The centre is stored before any label is drawn because every drawText
						// below reads it back from the session to place the text baseline.
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_Center(nTr, nSs, (Bottom+Top)/2.0f);

						// The menu starts at the session's left edge but never further left than
						// PuntoSinistroZona plus 10.
						float lPos = Math.max(GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs),
								GrandPiano.MyRSClass.get_PuntoSinistroZona() + 10.0f);

						// Menu width: instrument sessions also have the Edit button
						float LarghezzaSfondo;
						// The background width must equal the sum of the button widths laid out
						// below, so it has to list the same labels; label widths are the character
						// count times CharSize, not measured text.
						if(!GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr)){
							LarghezzaSfondo = (GrandPiano.mRes.getString(R.string.res_Delete).length()
									+ GrandPiano.mRes.getString(R.string.res_Split).length()
									+ GrandPiano.mRes.getString(R.string.res_Copy).length()
									+ GrandPiano.mRes.getString(R.string.res_Loop).length())*GrandPiano.CharSize;
						}else{
							LarghezzaSfondo = (GrandPiano.mRes.getString(R.string.res_Delete).length()
									+ GrandPiano.mRes.getString(R.string.res_Split).length()
									+ GrandPiano.mRes.getString(R.string.res_Copy).length()
									+ GrandPiano.mRes.getString(R.string.res_Loop).length()
									+ GrandPiano.mRes.getString(R.string.res_Edit).length())*GrandPiano.CharSize;
						}

						RectF roundedRect = new RectF();

						roundedRect.left = lPos;
						roundedRect.top = Top;
						roundedRect.right = lPos + LarghezzaSfondo;
						roundedRect.bottom = Bottom;

						c.drawRoundRect(roundedRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size,
								m_BrushMenuAlpha2);
						// The fill from m_BrushMenuAlpha2 is painted first and m_BrushMenuAlpha1
						// second, so the second paint lands on top of the first; swapping the two
						// calls changes which paint shows.
						c.drawRoundRect(roundedRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size,
								m_BrushMenuAlpha1);

						float btnLeftPos = lPos;
						float lnnLeftPos = lPos;

						////DELETE
						String MyString = GrandPiano.mRes.getString(R.string.res_Delete);
						float SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						// The stored X is the centre of the button's slot and the stored size is
						// half its width, so a later hit test can check abs(x - BtnX) < SizeX. For
						// example, "Delete" at CharSize 10 gives SizeBtn 60, so with lPos 100 the
						// centre is 130 and the half width is 30.
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Del(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Del(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						// A divider is drawn after every button except the last one, so Edit draws
						// its divider before its own label and Loop draws none.
						c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);

						////SPLIT
						MyString = GrandPiano.mRes.getString(R.string.res_Split);
						SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Spl(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Spl(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);

						////COPY
						MyString = GrandPiano.mRes.getString(R.string.res_Copy);
						SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Cpy(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Cpy(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);

						////LOOP
						MyString = GrandPiano.mRes.getString(R.string.res_Loop);
						SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Lop(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Lop(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);

						////EDIT
						if(GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr)){
							c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
							MyString = GrandPiano.mRes.getString(R.string.res_Edit);
							SizeBtn = MyString.length()*GrandPiano.CharSize;
							btnLeftPos += SizeBtn;
							lnnLeftPos += SizeBtn;
							GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Edt(nTr, nSs,
									btnLeftPos - SizeBtn/2.0f);
							GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Edt(nTr, nSs, SizeBtn/2.0f);
							c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
									GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
									+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						}
					}
				}
			}
		}
		//------------------------------------

		//------------------------------------
		// Draws the note editor: key lines, edited track, keys, panel and paste button
		static void renderView_3(Canvas c){

			int i;
			for(i=0; i<GrandPiano.nKEYS; i++){
				c.drawLine(0.0f, GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i),
						GrandPiano.MyRSClass.get_AppSizeX(),
						GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i), GrandPiano.m_BrushBlack);
			}

			// With no tracks, the edited track index would not point at a valid track, so the
			// track drawing is skipped.
			if(GrandPiano.MyRSClass.get_MTrxSize() > 0){
				int EditTraccia = GrandPiano.MyRSClass.get_EditTraccia();
				float yc = GrandPiano.MyRSClass.get_AltezzaBarraTasti() + 40.0f*GrandPiano.UI_Size
						- (float)GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerEditPosY();
				DrawSingleTracciaInst(c, EditTraccia, (float)GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosX(),
						(float)GrandPiano.MyRSClass.get_posTransport(), true, EditTraccia, yc);
			}

			c.save();
			float ScaleX = GrandPiano.MyRSClass.get_ScaleDPI_SMX();
			float ScaleY = GrandPiano.MyRSClass.get_ScaleDPI_SMY();
			// Key bitmaps are drawn inside a scaled canvas, so their centre positions are divided
			// by the scale to land on the unscaled PositionSMX and PositionSMY points; restore at
			// 204 must follow before unscaled drawing resumes.
			c.scale(ScaleX, ScaleY, 0.0f, 0.0f);

			for(i=0; i<GrandPiano.nKEYS; i++){
				if(GrandPiano.MyRSClass.get_Keyboard_KeyPressed(i)){
					// A missing bitmap, whether pressed or released, just skips that key.
					lBMP = GrandPiano.MyKeyboard[0].MyNoteKeys[i].m_TextureKeysSML_DN;
					if(lBMP != null){
						c.drawBitmap(lBMP,
								-(lBMP.getWidth()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMX(0, i)/ScaleX,
								-(lBMP.getHeight()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i)/ScaleY, null);
					}
				}else{
					lBMP = GrandPiano.MyKeyboard[0].MyNoteKeys[i].m_TextureKeysSML_UP;
					if(lBMP != null){
						c.drawBitmap(lBMP,
								-(lBMP.getWidth()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMX(0, i)/ScaleX,
								-(lBMP.getHeight()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i)/ScaleY, null);
					}
				}
			}
			c.restore();

			c.save();
			float pnlScaleX = GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMScaleX();
			float pnlScaleY = GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMScaleY();
			// The panel bitmap uses its own scale, so it gets a separate save and restore from the
			// keys.
			c.scale(pnlScaleX, pnlScaleY, 0.0f, 0.0f);

			lBMP = GrandPiano.PanelButtonsSM;
			if(lBMP != null){
				c.drawBitmap(lBMP,
						-(lBMP.getWidth()/2.0f) + GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMX()/pnlScaleX,
						-(lBMP.getHeight()/2.0f) + GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMY()/pnlScaleY,
						null);
			}
			c.restore();

			// Paste button, shown only when a note was copied and none is selected
			if(GrandPiano.MyRSClass.get_PastePosX() != -1.0f && GrandPiano.MyRSClass.get_SelectedNote() == -1
					&& GrandPiano.MyRSClass.get_CopyedNote_NumNote() != -1){

				float Top = GrandPiano.MyRSClass.get_PastePosY();
				float Bottom = Top + 50.0f*GrandPiano.UI_Size;
				// The whole button moves down by 7 times the vertical zoom, and the stored
				// CenterPaste includes this shift so the label and later hit tests stay aligned
				// with the drawn box.
				float PasteButtonShift = 7.0f*(float)GrandPiano.MyRSClass.get_MyScrollerNote_ZoomY();
				GrandPiano.MyRSClass.set_CenterPaste((Bottom+Top)/2.0f + PasteButtonShift);

				float lPos = GrandPiano.MyRSClass.get_PastePosX();
				float LarghezzaSfondo = GrandPiano.mRes.getString(R.string.res_Paste).length()*GrandPiano.CharSize;

				RectF rdRect = new RectF();

				rdRect.left = lPos;
				rdRect.top = Top + PasteButtonShift;
				rdRect.right = lPos + LarghezzaSfondo;
				rdRect.bottom = Bottom + PasteButtonShift;

				c.drawRoundRect(rdRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size, m_BrushMenuAlpha2);
				// m_BrushMenuAlpha1 is switched to an outline only for the paste box and set back
				// to FILL right after, because the session menus drawn in renderView_2 use it as
				// it stands.
				m_BrushMenuAlpha1.setStyle(Paint.Style.STROKE);
				c.drawRoundRect(rdRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size, m_BrushMenuAlpha1);
				m_BrushMenuAlpha1.setStyle(Paint.Style.FILL);

				float btnLeftPos = lPos;
				String MyString = GrandPiano.mRes.getString(R.string.res_Paste);
				float SizeBtn = MyString.length()*GrandPiano.CharSize;
				btnLeftPos += SizeBtn;
				GrandPiano.MyRSClass.set_BtnX_Paste(btnLeftPos - SizeBtn/2.0f);
				GrandPiano.MyRSClass.set_Size_Paste(SizeBtn/2.0f);

				// Preview of the copied note
				float my = GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0,
						GrandPiano.MyRSClass.get_CopyedNote_NumNote());
				m_BrushNoteDes.setStrokeWidth(GrandPiano.MyRSClass.get_LarghezzaBarreNote());
				// The preview line's length is the copied duration in milliseconds times the
				// horizontal zoom, drawn on the row of the copied key; for example, 500 ms at zoom
				// 0.2 gives 100 pixels.
				c.drawLine(lPos, my,
						lPos + (float)GrandPiano.MyRSClass.get_Durata_ms()
						*(float)GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX(), my, m_BrushNoteDes);

				c.drawText(MyString, btnLeftPos - SizeBtn/2.0f, GrandPiano.MyRSClass.get_CenterPaste(),
						GrandPiano.m_BrushScritte);
			}
		}
		//------------------------------------
	}
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------
	//-------------------------------------------------------------------------

}
