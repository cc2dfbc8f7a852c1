package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

	//============================ GRAND PIANO THREAD ===============================//

	static class GrandPianoThread extends Thread {

		static Bitmap lBMP;

		/**
		 * Draws the studio mixer onto c. The master track is drawn first, then each track's strip.
		 * Each element is scaled about the canvas origin, so its position is divided by the scale
		 * to keep the bitmap centred on PositionX/PositionY in screen coordinates. For example,
		 * with scale 2, PositionX 200 and a bitmap 40 wide, the left edge is at -20+100 = 80 in
		 * scaled space. That maps to 160 on screen, so the 80-wide image is centred on 200. Scales
		 * must be non-zero, because the positions are divided by them.
		 */
		static void renderMixer(Canvas c) {
			// This function print the STUDIO MIXER of the multitrack
			float LocalScaleX;
			float LocalScaleY;

			// Disegna la MASTER TRACCIA
			renderMasterTrack(c);

			// Every element of a strip is drawn in this loop, so later draws overlap earlier ones.
			// Backgrounds must stay before the controls that sit on them.
			for (int nTr = 0; nTr < GrandPiano.MyRSClass.get_MTrxSize(); nTr++)
			{
				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_BackTrxDes_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_BackTrxDes_ScaleY(nTr);
				// Each save() is paired with a restore() even when the bitmap is null. This keeps
				// every element's scale from leaking into the next one.
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				// lBMP is a shared static that is reloaded before each draw, so it holds only the
				// last bitmap used.
				lBMP = GrandPiano.Traccia_BackTrxDes;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxDes_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxDes_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleY(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleX(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_Meter;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleY(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleX(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_Meter;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BackVolMixer;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_SliderVol_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_SliderVol_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_SliderVol;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SliderVol_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SliderVol_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				// Both branches use the same RevBtnON geometry; only the bitmap reflects the
				// reverb state.
				if (!GrandPiano.MyRSClass.get_MTrx_ReverbON(nTr))
				{
					LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleX(nTr);
					LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleY(nTr);
					c.save();
					c.scale(LocalScaleX, LocalScaleY, 0, 0);
					lBMP = GrandPiano.Traccia_revOF;
					if (lBMP != null) {
						c.drawBitmap(
								lBMP,
								-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionX(nTr)/ LocalScaleX,
								-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionY(nTr)/ LocalScaleY,
								null);
					}
					c.restore();
				}else
				{
					LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleX(nTr);
					LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleY(nTr);
					c.save();
					c.scale(LocalScaleX, LocalScaleY, 0, 0);
					lBMP = GrandPiano.Traccia_revON;
					if (lBMP != null) {
						c.drawBitmap(
								lBMP,
								-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionX(nTr)/ LocalScaleX,
								-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionY(nTr)/ LocalScaleY,
								null);
					}
					c.restore();
				}

				// The mute, solo and record buttons are drawn only when get_IS_REC_STUD() is true.
				// Otherwise those slots stay empty.
				if (GrandPiano.MyRSClass.get_IS_REC_STUD())
				{
					// Mute, solo and record each pick an ON or OFF bitmap at the same position.
					// The button size therefore never changes with state.
					if (GrandPiano.MyRSClass.get_MTrx_IsMute(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MuteON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MuteOFF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
					if (GrandPiano.MyRSClass.get_MTrx_IsSolo(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_SoloON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_SoloOFF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
					if (GrandPiano.MyRSClass.get_MTrx_IsRecord(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_recordON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_recordOFF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
				}

				// The monitor button appears only on tracks that are not instrument tracks. Both
				// of its states share the MntBtnON geometry.
				if (!GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr))
				{
					if (!GrandPiano.MyRSClass.get_MTrx_IsMonitor(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MtrOF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MtrON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
				}

				// The instrument image is drawn at twice its stored scale. The factor of 2 goes
				// into the position divisor too, so the image stays centred on its position.
				LocalScaleX=2*GrandPiano.MyRSClass.get_MTrx_InstrumentImage_ScaleX(nTr);
				LocalScaleY=2*GrandPiano.MyRSClass.get_MTrx_InstrumentImage_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				// get_MTrx_InstrumentIndex must be a valid index into InstumentImages. The same
				// index is used for InstrumentName below.
				lBMP = GrandPiano.InstumentImages[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				// The balance and reverb backgrounds are drawn before their controls, so the
				// control bitmaps land on top of them.
				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BalanceControlBack;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_ReverbControlBack;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_ReverbControl_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_ReverbControl_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_ReverbControl;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControl_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControl_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_BalanceControl_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_BalanceControl_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BalanceControl;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControl_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControl_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				// All text below uses the unscaled canvas, because every scale has been restored
				// by this point.
				float MixerPosY=GrandPiano.MyRSClass.get_MyMixer_PosY();

				// The volume is shown as a whole percentage truncated toward zero: 0.755 becomes
				// 75. The value sits 5*UI_Size below the volume row, offset by the mixer's Y
				// position.
				String MyTxt = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Volume(nTr)*100.0));
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_VolumePosY()+MixerPosY+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				// The reverb is shown as the value times 5, truncated: 1.9 becomes 9.
				MyTxt = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Reverb(nTr)*5.0));
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionY(nTr)+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				// The balance is shown as the value times 10, truncated toward zero, so -0.35
				// becomes -3 rather than -4.
				MyTxt = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Balance(nTr)*10.0));
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionY(nTr)+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				// InstrumentIndex selects the name as well as the image, so the two arrays must
				// stay parallel and equal in length.
				MyTxt = GrandPiano.InstrumentName[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr)+42*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);

				// The track number is one-based for display. It is shifted left by the strip width
				// divided by 2.5 and placed 235*UI_Size above the mixer's Y position.
				MyTxt = Integer.toString(nTr+1);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr)-GrandPiano.MyRSClass.get_MyMixer_SpessoreMiniTraccia()/2.5f,MixerPosY-240*GrandPiano.UI_Size+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				MyTxt = GrandPiano.MyRSClass.get_MTrx_Name(nTr);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),MixerPosY-215*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);
				// The labels come from string resources, so their text follows the device locale.
				// They sit 20*UI_Size below each control's background.
				MyTxt = GrandPiano.mRes.getString(R.string.res_balance);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionY(nTr)+20*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);
				MyTxt = GrandPiano.mRes.getString(R.string.res_reverb);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionY(nTr)+20*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);
			}
		}
	}

}
