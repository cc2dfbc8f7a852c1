package com.rennero.app.recordingstudiolite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view whose drawing thread paints the guitar chord buttons, slider, zones and string
 * touches.
 */
public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

	//--- Gestore del threads, dove ci sono gli eventi di disegno
	static class GrandPianoThread extends Thread {

		//--- Brushes definition
		static Paint m_BrushMenuAlpha1 = new Paint();
		
		static Paint m_BrushGuitarTouchFill = new Paint();
		static Paint m_BrushGuitarTouchFillBarre = new Paint();
		static Paint m_BrushGuitarTouchBord = new Paint();
		
		static Paint m_BrushScrollerFill = new Paint();
		static Paint m_BrushScrollerBorder = new Paint();
		//---
		
		//--- Draw guitar chords buttons
		static void DrawGuitarButtonsChords (Canvas c) {
			// The count is read once before the loop; every index below must be valid for all the
			// per-chord getters.
			final int NumChordSelected = GrandPiano.MyRSClass.getAGuitar_MySelectedChords_size();
			int cc;
			for (cc=0; cc < NumChordSelected; cc++) {
				// Top button
				final float l1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionX(cc);
				final float t1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionY(cc);
				final float r1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionX(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_ScaleX(cc);
				final float b1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionY(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_ScaleY(cc);
				// Bottom button
				final float l2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionX(cc);
				final float t2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionY(cc);
				final float r2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionX(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_ScaleX(cc);
				final float b2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionY(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_ScaleY(cc);
				// A pressed button uses the alpha menu brush and a released one only the border
				// brush, so each button is drawn once in one of the two states.
				if (GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_Pressed(cc)) {
					c.drawRect(l1, t1, r1, b1, m_BrushMenuAlpha1);
				} else {
					c.drawRect(l1, t1, r1, b1, m_BrushGuitarTouchBord);
				}
				if (GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_Pressed(cc)) {
					c.drawRect(l2, t2, r2, b2, m_BrushMenuAlpha1);
				} else {
					c.drawRect(l2, t2, r2, b2, m_BrushGuitarTouchBord);
				}
				// Draw text
				final int NumChord = GrandPiano.MyRSClass.getAGuitar_MySelectedChords_NumChord(cc);
				final String text;
				// The notation flag picks one of the two chord name sets, and the same text goes
				// on both the top and bottom buttons.
				if (GrandPiano.MyRSClass.getIsNotationType()) {
					text = GrandPiano.MyRSClass.GtrChord_ChordName1(NumChord);
				} else {
					text = GrandPiano.MyRSClass.GtrChord_ChordName2(NumChord);
				}
				// The text is moved down by 8 UI units from the button centre so it sits visually
				// centred; at a UI size of 2 that is 16.
				final float txtShift = GrandPiano.UI_Size * 8;
				c.drawText(text, (l1 + r1) / 2, (t1 + b1) / 2 + txtShift, GrandPiano.m_BrushScritte);
				c.drawText(text, (l2 + r2) / 2, (t2 + b2) / 2 + txtShift, GrandPiano.m_BrushScritte);
			}
		}
		
		//--- Draw touches, slider, barre
		static void DrawGuitarTouches (Canvas c) {
			float t, b, l, r;
			// Slider
			if (GrandPiano.MyRSClass.get_AGuitar_IsActiveSlider()) {
				l = GrandPiano.MyRSClass.get_AGuitar_MySliderLeft();
				t = GrandPiano.MyRSClass.get_AGuitar_MySliderTop();
				r = GrandPiano.MyRSClass.get_AGuitar_MySliderRight();
				b = GrandPiano.MyRSClass.get_AGuitar_MySliderBottom();
				// The slider is filled first and then bordered, so the border stays on top.
				c.drawRect(l, t, r, b, m_BrushScrollerFill);
				c.drawRect(l, t, r, b, m_BrushScrollerBorder);
			}
			if (GrandPiano.MyRSClass.get_AGuitar_ShowGuitarZones()) {
				// Barre
				if (GrandPiano.MyRSClass.get_AGuitar_EnableBarre()) {
					l = GrandPiano.MyRSClass.get_AGuitar_MyBarreLeft();
					t = GrandPiano.MyRSClass.get_AGuitar_MyBarreTop();
					r = GrandPiano.MyRSClass.get_AGuitar_MyBarreRight();
					b = GrandPiano.MyRSClass.get_AGuitar_MyBarreBottom();
					c.drawRect(l, t, r, b, m_BrushGuitarTouchFill);
					c.drawRect(l, t, r, b, m_BrushGuitarTouchBord);
				}
				// Stop zone
				if (GrandPiano.MyRSClass.get_AGuitar_EnableStop()) {
					l = GrandPiano.MyRSClass.get_AGuitar_MyStopLeft();
					t = GrandPiano.MyRSClass.get_AGuitar_MyStopTop();
					r = GrandPiano.MyRSClass.get_AGuitar_MyStopRight();
					b = GrandPiano.MyRSClass.get_AGuitar_MyStopBottom();
					// The stop zone's edges may arrive in either order, so they are swapped when
					// left exceeds right; both the fill and the border then get a rectangle with
					// left no greater than right.
					if (l > r) {
						c.drawRect(r, t, l, b, m_BrushGuitarTouchFill);
						c.drawRect(r, t, l, b, m_BrushGuitarTouchBord);
					} else {
						c.drawRect(l, t, r, b, m_BrushGuitarTouchFill);
						c.drawRect(l, t, r, b, m_BrushGuitarTouchBord);
					}
				}
			}
			// Touches
			int s, z;
			for (s=0; s < GrandPiano.MyRSClass.get_AGuitar_MaxStrings(); s++) {
				for (z=0; z < GrandPiano.MyRSClass.get_nGTR_ZONE(); z++) {
					// A string is drawn as pressed only in the zone it reports and only when that
					// zone is not the barre position, so a press on the barre fret is covered by
					// the barre instead of a circle.
					if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_ZonePressed(s) == z && GrandPiano.MyRSClass.get_AGuitar_BarrePos() != z) {
						if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsPresent(s)) {
							if (!GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsDisabled(s)) {
								float cx = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(z);
								float cy = GrandPiano.MyRSClass.get_AGuitar_MyStrings_TouchPosY(s);
								c.drawCircle(cx, cy, GrandPiano.MyRSClass.get_AGuitar_TouchRadius(), m_BrushGuitarTouchFill);
								c.drawCircle(cx, cy, GrandPiano.MyRSClass.get_AGuitar_TouchRadius(), m_BrushGuitarTouchBord);
							} else {
								DrawX(c, s);
							}
						}
					} else {
						// A disabled string gets its X on every zone pass where it is not pressed
						// there, so DrawX runs once per such zone, not once per string.
						if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsDisabled(s))
							DrawX(c, s);
					}
				}
				// Barre
				final int AGuitar_BarrePos = GrandPiano.MyRSClass.get_AGuitar_BarrePos();
				// A barre position of -1 or less means no barre. This check sits inside the string
				// loop, so the barre is drawn once for every string.
				if (AGuitar_BarrePos > -1) {
					final float trs = GrandPiano.MyRSClass.get_trs();
					// The barre is 32 units wide around the fret line, scaled by the factor; at a
					// factor of 1.5 that is 24 on each side.
					final float Spessore = 16 * GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
					final float AGuitar_LarghezzaManico = GrandPiano.MyRSClass.get_AGuitar_LarghezzaManico();
					final float AGuitar_fattoreSc = GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
					l = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(AGuitar_BarrePos) - Spessore;
					// Top and bottom are offset by the neck width around trs and both shifted down
					// by 10 scaled units, so the height is always twice the neck width.
					t = trs - AGuitar_LarghezzaManico + 10 * AGuitar_fattoreSc; 
					r = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(AGuitar_BarrePos) + Spessore;
					b = trs + AGuitar_LarghezzaManico + 10 * AGuitar_fattoreSc;
			        RectF MyRect = new RectF(l, t, r, b);
			        c.drawRoundRect(MyRect, 12 * AGuitar_fattoreSc, 12 * AGuitar_fattoreSc, m_BrushGuitarTouchFillBarre);
			        c.drawRoundRect(MyRect, 12 * AGuitar_fattoreSc, 12 * AGuitar_fattoreSc, m_BrushGuitarTouchBord);
				}
			}
		}
	}
}
