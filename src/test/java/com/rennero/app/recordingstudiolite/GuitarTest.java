package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The classical guitar of a record track in the instrument view, played by touch. Pitches are
 * read from what the device played: key k of the expansion file's tones sounds at
 * 440 * 2^((k-57)/12) Hz.
 */
@RunWith(RobolectricTestRunner.class)
public class GuitarTest {
	/** Keys of the open strings in standard tuning, from the highest string (0, E4) down (5, E2). */
	static final int[] OPEN = {52, 47, 43, 38, 33, 28};
	static final int C3 = 36, G3 = 43, C4 = 48, E4 = 52;

	/** A classical guitar record track shown in the instrument view, added behind the lite gate if there is none. */
	static RSClass guitar() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MTrxSize() == 0 || e.get_MTrx_InstrumentIndex(e.getRecTraccia()) != 4) AppHarness.addTrack(4);
		if (e.getMyView() != 1) app.ButtonView_Click(null);
		AppHarness.waitFor(() -> e.getMyView() == 1, 5000);
		AppHarness.idle(300);
		return e;
	}

	/**
	 * Back to the tracks view. In the instrument view GrandPiano redraws the chord grid's pictures
	 * at each update of the view, slowly under Robolectric; from the tracks view the calls left
	 * over are cheap.
	 */
	@After
	public void leaveTheGuitar() {
		RSClass e = AppHarness.engine();
		if (e != null && e.getMyView() == 1) AppHarness.app.ButtonView_Click(null);
		AppHarness.idle(100);
	}

	/** The left channel the device played while `action` ran and for ms after. */
	static short[] played(Runnable action, long ms) throws Exception {
		String out = System.getenv("OPENSL_OUT");
		long from = AppHarness.dataBytes(out);
		action.run();
		AppHarness.idle(ms);
		return AppHarness.leftSince(from);
	}

	/**
	 * How strongly key k sounds in s: its magnitude in each slice of 0.19 s (Hann window, half
	 * overlapping), summed, so that notes played at different times can't cancel.
	 */
	static double level(short[] s, int key) {
		double w = 2 * Math.PI * 440 * Math.pow(2, (key - 57) / 12.0) / 44100, sum = 0;
		int N = 8192;
		for (int at = 0; at + N <= s.length; at += N / 2) {
			double re = 0, im = 0;
			for (int n = 0; n < N; n++) {
				double v = s[at + n] * (1 - Math.cos(2 * Math.PI * n / N));
				re += v * Math.cos(w * n);
				im += v * Math.sin(w * n);
			}
			sum += Math.hypot(re, im);
		}
		return sum / Math.max(1, s.length);
	}

	/** The key heard loudest in s (-1 in silence). */
	static int loudest(short[] s) {
		int best = -1;
		double max = 1;
		for (int k = 12; k < 90; k++) {
			double l = level(s, k);
			if (l > max) {
				max = l;
				best = k;
			}
		}
		return best;
	}

	static int peak(short[] s) {
		int p = 0;
		for (short v : s) p = Math.max(p, Math.abs(v));
		return p;
	}

	/** The key string s sounds when touched at x (over the body: open). */
	static int pluck(RSClass e, float x, int s) throws Exception {
		return loudest(played(() -> AppHarness.tap(x, e.get_AGuitar_MyStrings_TouchPosY(s)), 350));
	}

	/** One event on the main frame with a finger (pointer ids 0, 1, ...) at each point. */
	static void fingers(int action, float[]... at) {
		MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[at.length];
		MotionEvent.PointerCoords[] c = new MotionEvent.PointerCoords[at.length];
		for (int i = 0; i < at.length; i++) {
			p[i] = new MotionEvent.PointerProperties();
			p[i].id = i;
			p[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			c[i] = new MotionEvent.PointerCoords();
			c[i].x = at[i][0];
			c[i].y = at[i][1];
			c[i].pressure = 1;
			c[i].size = 1;
		}
		long t = SystemClock.uptimeMillis();
		MotionEvent ev = MotionEvent.obtain(t, t, action, at.length, p, c, 0, 0, 1, 1, 0, 0, 0, 0);
		GrandPiano.MainFrameLayout.dispatchTouchEvent(ev);
		ev.recycle();
		AppHarness.idle(20);
	}

	/** Finger 0 holds `hold` while finger 1 strums over the body, across every string from the lowest. */
	static void strumHolding(RSClass e, float[] hold) {
		float x = e.get_AGuitar_PosCorrettaX();
		float top = e.get_AGuitar_MyStrings_TouchPosY(5) - 10, bottom = e.get_AGuitar_MyStrings_TouchPosY(0) + 10;
		fingers(MotionEvent.ACTION_DOWN, hold);
		fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), hold, new float[] {x, top});
		for (int i = 1; i <= 10; i++)
			fingers(MotionEvent.ACTION_MOVE, hold, new float[] {x, top + (bottom - top) * i / 10});
		fingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), hold, new float[] {x, bottom});
		fingers(MotionEvent.ACTION_UP, hold);
	}

	/** A tap on a dialog's check box, which acts only while pressed. */
	static void tapBox(View box) {
		box.setPressed(true);
		box.performClick();
		box.setPressed(false);
		AppHarness.idle(100);
	}

	/** The options popup of the top bar, and its button `id` (tuning or settings). */
	static void options(GrandPiano app, int id) {
		app.selectMenuFromTopBar_Click(GrandPiano.btnShowMenuFromTop);
		AppHarness.idle(100);
		assertTrue(GrandPiano.dialogGuitarOptions.isShowing());
		GrandPiano.dialogGuitarOptions.findViewById(id).performClick();
		AppHarness.idle(200);
	}

	/** C major chosen in the chord grid (all keys and types: its first button). */
	static void selectCMajor(RSClass e) {
		if (!e.getAGuitar_MyPlayGuitarChord_IsSelected(0, 0)) GrandPiano.GridViewChords.getChildAt(0).performClick();
		AppHarness.idle(100);
	}

	static float[] chordButton(RSClass e, int i) {
		return new float[] {e.getLocalSelectedChords_MyButtonTop_PositionX(i) + e.getLocalSelectedChords_MyButtonTop_ScaleX(i) / 2,
				e.getLocalSelectedChords_MyButtonTop_PositionY(i) + e.getLocalSelectedChords_MyButtonTop_ScaleY(i) / 2};
	}

	/** A string touched over the body plays its open note and vibrates; held at the 5th fret it plays five semitones higher. */
	@Test
	public void aStringPlaysItsOpenNoteAndHigherAtAFret() throws Exception {
		RSClass e = guitar();
		float body = e.get_AGuitar_PosCorrettaX(), fret5 = e.get_AGuitar_MyGuitarZone_TastoPosX(4);
		short[] open = played(() -> {
			AppHarness.tap(body, e.get_AGuitar_MyStrings_TouchPosY(0));
			AppHarness.waitFor(() -> e.get_AGuitar_MyStrings_VibrationY(0) != 0, 2000);   // it vibrates
		}, 300);
		assertEquals(E4, loudest(open));
		assertEquals(E4 + 5, pluck(e, fret5, 0));
		assertEquals(OPEN[5] + 5, pluck(e, fret5, 5));
	}

	/**
	 * With the chords on in the settings dialog, C major chosen in the chord grid gets its big
	 * button; held while another finger strums, the strings play C, E and G, not the open strings.
	 */
	@Test
	public void aChordButtonHeldWhileStrummingPlaysTheChord() throws Exception {
		RSClass e = guitar();
		assertEquals(View.VISIBLE, GrandPiano.GridGuitarElements.getVisibility());
		// the chord panel goes with the chords of the guitar settings dialog
		AppHarness.app.onCreate_Dialog_guitar_settings(null);
		CompoundButton chords = GrandPiano.dialogGuitarSettings.findViewById(R.id.btnChords);
		if (chords.isChecked()) {
			tapBox(chords);
			assertEquals(View.GONE, GrandPiano.GridGuitarChordsGroup.getVisibility());
		}
		tapBox(chords);
		GrandPiano.dialogGuitarSettings.dismiss();
		assertEquals(View.VISIBLE, GrandPiano.GridGuitarChordsGroup.getVisibility());
		selectCMajor(e);
		assertEquals(1, e.getAGuitar_MySelectedChords_size());
		short[] s = played(() -> strumHolding(e, chordButton(e, 0)), 400);
		assertChord(s, new int[] {C3, G3, C4, E4}, OPEN[5], OPEN[4], OPEN[3]);

		GrandPiano.GridViewChords.getChildAt(0).performClick();   // deselected: its button goes
		AppHarness.idle(100);
		assertEquals(0, e.getAGuitar_MySelectedChords_size());
	}

	/**
	 * The capo, put on in the guitar settings dialog opened from the options popup, raises every
	 * string two semitones; dragged to the 5th fret, five.
	 */
	@Test
	public void theCapoRaisesEveryString() throws Exception {
		RSClass e = guitar();
		GrandPiano app = AppHarness.app;
		options(app, R.id.btnDialog_guitar_settings);
		CompoundButton capo = GrandPiano.dialogGuitarSettings.findViewById(R.id.btnCapo);
		assertTrue(!capo.isChecked());
		tapBox(capo);
		float body = e.get_AGuitar_PosCorrettaX();
		try {
			for (int s = 0; s < 6; s++) assertEquals("string " + s, OPEN[s] + 2, pluck(e, body, s));
			float x = e.AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX(), trs = e.get_trs();
			AppHarness.touch(MotionEvent.ACTION_DOWN, x, trs);
			AppHarness.touch(MotionEvent.ACTION_MOVE, (x + e.get_AGuitar_MyGuitarZone_TastoPosX(4)) / 2, trs);
			AppHarness.touch(MotionEvent.ACTION_MOVE, e.get_AGuitar_MyGuitarZone_TastoPosX(4), trs);
			AppHarness.touch(MotionEvent.ACTION_UP, e.get_AGuitar_MyGuitarZone_TastoPosX(4), trs);
			assertEquals(OPEN[3] + 5, pluck(e, body, 3));
		} finally {
			tapBox(capo);
			GrandPiano.dialogGuitarSettings.dismiss();
		}
		assertEquals(OPEN[3], pluck(e, body, 3));
	}

	/**
	 * In the tuning dialog, opened from the options popup, Drop D lowers the lowest string a tone
	 * and leaves the highest; a custom tuning plays the note chosen for a string.
	 */
	@Test
	public void anotherTuningChangesTheOpenNotes() throws Exception {
		RSClass e = guitar();
		GrandPiano app = AppHarness.app;
		options(app, R.id.btnShowDialog_guitar_tune);
		assertTrue(GrandPiano.dialogGuitarTune.isShowing());
		float body = e.get_AGuitar_PosCorrettaX();
		try {
			GrandPiano.ComboGuitarTune.setSelection(1);   // Drop D
			AppHarness.idle(200);
			assertEquals(OPEN[5] - 2, pluck(e, body, 5));
			assertEquals(OPEN[0], pluck(e, body, 0));
			GrandPiano.dialogGuitarTune.dismiss();   // made again, as on a restart, and shown: still Drop D
			app.onCreate_Dialog_guitar_tune(null);
			options(app, R.id.btnShowDialog_guitar_tune);
			assertEquals(OPEN[5] - 2, pluck(e, body, 5));

			GrandPiano.ComboGuitarTune.setSelection(7);   // Custom 1
			AppHarness.idle(200);
			assertTrue(GrandPiano.String6.isEnabled());
			// the string spinners list " " then each key with a sound: key k at k + 1
			GrandPiano.String6.setSelection(31 + 1);
			AppHarness.idle(200);
			assertEquals(31, pluck(e, body, 5));
		} finally {
			GrandPiano.ComboGuitarTune.setSelection(0);
			AppHarness.idle(200);
			GrandPiano.dialogGuitarTune.dismiss();
		}
		assertEquals(OPEN[5], pluck(e, body, 5));
	}

	/** A chord key chosen shows its chords of every type: for C, the last button is a Cm7. */
	@Test
	public void aChordKeyShowsItsChordsOfEveryType() throws Exception {
		RSClass e = guitar();
		GrandPiano.cbChordKey.setSelection(1);   // C
		AppHarness.idle(200);
		try {
			int n = GrandPiano.GridViewChords.getChildCount();
			GrandPiano.GridViewChords.getChildAt(n - 1).performClick();   // Cm7 (chord 36) at its last position
			assertTrue(e.getAGuitar_MyPlayGuitarChord_IsSelected(36, e.getGtrChord_GtrChordPosSize(36) - 1));
			GrandPiano.GridViewChords.getChildAt(n - 1).performClick();
		} finally {
			GrandPiano.cbChordKey.setSelection(0);
			AppHarness.idle(200);
		}
	}

	/** The left-hand switch draws the guitar mirrored, and the frets are played where they are drawn. */
	@Test
	public void leftHandMirrorsTheGuitar() throws Exception {
		RSClass e = guitar();
		float W = GrandPiano.AppSizeX, x = e.get_AGuitar_PosCorrettaX(), fret5 = e.get_AGuitar_MyGuitarZone_TastoPosX(4);
		int y = (int) (e.get_trs() - 250 * e.get_AGuitar_fattoreSc());   // on the body, off the neck
		int body = Color.rgb(190, 130, 60);
		Bitmap right = AppHarness.frame();
		assertTrue("the guitar's body is not drawn", near(right.getPixel((int) x, y), body));
		assertTrue(!near(right.getPixel((int) (W - x), y), body));
		GrandPiano.LeftHandSwitch.performClick();
		try {
			assertEquals(1, e.get_LHand());
			Bitmap left = AppHarness.frame();
			assertTrue(near(left.getPixel((int) (W - x), y), body));
			assertTrue(!near(left.getPixel((int) x, y), body));
			assertEquals(OPEN[0] + 5, pluck(e, W - fret5, 0));
		} finally {
			GrandPiano.LeftHandSwitch.performClick();
		}
		assertEquals(0, e.get_LHand());
	}

	static boolean near(int c, int want) {
		return Math.abs(Color.red(c) - Color.red(want)) < 12 && Math.abs(Color.green(c) - Color.green(want)) < 12
				&& Math.abs(Color.blue(c) - Color.blue(want)) < 12;
	}

	/** Each of `keys` sounds in s over four times as strongly as any of `not`. */
	static void assertChord(short[] s, int[] keys, int... not) {
		double wrong = 0;
		for (int k : not) wrong = Math.max(wrong, level(s, k));
		for (int k : keys)
			assertTrue(k + ": " + level(s, k) + " vs " + wrong, level(s, k) > 4 * wrong);
	}

	/** The pick switched on or off in the guitar settings dialog. */
	static void switchPick() {
		AppHarness.app.onCreate_Dialog_guitar_settings(null);
		AppHarness.idle(100);
		tapBox(GrandPiano.dialogGuitarSettings.findViewById(R.id.btnGuitarPick));
		GrandPiano.dialogGuitarSettings.dismiss();
	}

	/** The pick stopped and switched off (if on), and grid chord nc (position 0) deselected. */
	static void pickOff(RSClass e, int nc) {
		if (e.getMyAutoPlaySystem_AutoPlayRun()) GrandPiano.BtnAutoPlay.performClick();
		if (e.getAGuitar_MyAutoPlaySystem_AutoPlay()) switchPick();
		if (e.getAGuitar_MyPlayGuitarChord_IsSelected(nc, 0)) GrandPiano.GridViewChords.getChildAt(nc).performClick();
	}

	/**
	 * With the pick on in the settings dialog, the pick button strums by itself the chord last
	 * touched; pressed again it stops.
	 */
	@Test
	public void theAutoPickStrumsTheChordByItself() throws Exception {
		RSClass e = guitar();
		switchPick();
		try {
			assertEquals(View.VISIBLE, GrandPiano.grdAutoPlay.getVisibility());
			selectCMajor(e);
			GrandPiano.BtnAutoPlay.performClick();
			float[] b = chordButton(e, 0);
			AppHarness.tap(b[0], b[1]);
			AppHarness.idle(300);
			short[] s = played(() -> {}, 1200);   // no finger on the guitar
			assertChord(s, new int[] {C3, C4, E4}, OPEN[5], OPEN[4]);
			GrandPiano.BtnAutoPlay.performClick();
			AppHarness.idle(600);
			assertEquals(0, peak(played(() -> {}, 500)));
		} finally {
			pickOff(e, 0);
		}
	}

	/** A chord touched before the pick button is pressed stays held for the pick, which strums it. */
	@Test
	public void thePickStrumsTheChordTouchedBeforeIt() throws Exception {
		RSClass e = guitar();
		switchPick();
		try {
			GrandPiano.GridViewChords.getChildAt(21).performClick();   // Am at the nut: x02210
			AppHarness.idle(100);
			float[] b = chordButton(e, e.getAGuitar_MySelectedChords_size() - 1);
			AppHarness.tap(b[0], b[1]);
			GrandPiano.BtnAutoPlay.performClick();
			AppHarness.idle(300);
			assertTrue(e.getLocalSelectedChords_MyButtonTop_Pressed(e.getAGuitar_MySelectedChords_size() - 1));
			assertChord(played(() -> {}, 1200), new int[] {40, 45, 48}, OPEN[5], OPEN[3]);   // E3, A3, C4, not E2, D3
		} finally {
			pickOff(e, 21);
		}
	}

	/** The pick switched off in the settings dialog while it strums lets go of its chord: the strings sound open. */
	@Test
	public void switchingThePickOffLetsGoOfItsChord() throws Exception {
		RSClass e = guitar();
		switchPick();
		try {
			selectCMajor(e);
			GrandPiano.BtnAutoPlay.performClick();
			float[] b = chordButton(e, 0);
			AppHarness.tap(b[0], b[1]);
			switchPick();
			AppHarness.idle(600);
			assertEquals(OPEN[1], pluck(e, e.get_AGuitar_PosCorrettaX(), 1));
		} finally {
			pickOff(e, 0);
		}
	}

	/**
	 * The window draws the chord grid, where the chord touched shows a dark box, after its
	 * pictures were made again: on coming back to the guitar, and when a setting changed.
	 */
	@Test
	public void theChordGridShowsTheTouchedChord() throws Exception {
		RSClass e = guitar();
		selectCMajor(e);
		try {
			AppHarness.app.ButtonView_Click(null);   // away and back
			AppHarness.waitFor(() -> GrandPiano.GridGuitarElements.getVisibility() == View.GONE, 5000);
			AppHarness.app.ButtonView_Click(null);
			AppHarness.waitFor(() -> GrandPiano.GridGuitarElements.getVisibility() == View.VISIBLE, 5000);
			AppHarness.app.onCreate_Dialog_guitar_settings(null);   // the barre off and on again
			tapBox(GrandPiano.dialogGuitarSettings.findViewById(R.id.btnEnableBarre));
			tapBox(GrandPiano.dialogGuitarSettings.findViewById(R.id.btnEnableBarre));
			GrandPiano.dialogGuitarSettings.dismiss();
			Bitmap w = AppHarness.window();
			assertTrue(Color.red(gridPixel(w, 0)) + 5 < Color.red(gridPixel(w, 1)));
		} finally {
			GrandPiano.GridViewChords.getChildAt(0).performClick();
		}
	}

	/** The colour in window w of grid button i, left of its diagram. */
	static int gridPixel(Bitmap w, int i) {
		View b = GrandPiano.GridViewChords.getChildAt(i);
		int[] at = new int[2];
		b.getLocationInWindow(at);
		return w.getPixel(at[0] + b.getWidth() / 20, at[1] + b.getHeight() * 2 / 3);
	}

	/**
	 * The barre held at a fret raises the strings plucked to it; scrolled to the bridge with the
	 * slider, the stop zone stills the strings ringing.
	 */
	@Test
	public void theBarreHoldsAFretAndTheStopZoneStillsTheStrings() throws Exception {
		RSClass e = guitar();
		float body = e.get_AGuitar_PosCorrettaX();
		float[] barre = {e.get_AGuitar_MyGuitarZone_TastoPosX(2), (e.get_AGuitar_MyBarreTop() + e.get_AGuitar_MyBarreBottom()) / 2};
		short[] s = played(() -> {
			fingers(MotionEvent.ACTION_DOWN, barre);
			float y = e.get_AGuitar_MyStrings_TouchPosY(5);
			fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), barre, new float[] {body, y});
			fingers(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), barre, new float[] {body, y});
			fingers(MotionEvent.ACTION_UP, barre);
		}, 350);
		assertEquals(OPEN[5] + 3, loudest(s));

		// the slider's thumb dragged to the far end brings the bridge and the stop zone in view
		float ty = (e.get_AGuitar_MySliderTop() + e.get_AGuitar_MySliderBottom()) / 2;
		float tx = (e.get_AGuitar_MySliderLeft() + e.get_AGuitar_MySliderRight()) / 2;
		AppHarness.touch(MotionEvent.ACTION_DOWN, tx, ty);
		AppHarness.touch(MotionEvent.ACTION_MOVE, 0, ty);
		AppHarness.touch(MotionEvent.ACTION_UP, 0, ty);
		try {
			float sl = Math.min(e.get_AGuitar_MyStopLeft(), e.get_AGuitar_MyStopRight());
			float sr = Math.max(e.get_AGuitar_MyStopLeft(), e.get_AGuitar_MyStopRight());
			assertTrue(sl >= 0 && sr <= GrandPiano.AppSizeX);
			float sx = (sl + sr) / 2, sy = e.get_trs();
			AppHarness.tap(e.get_AGuitar_PosCorrettaX(), e.get_AGuitar_MyStrings_TouchPosY(5));
			AppHarness.waitFor(() -> e.get_AGuitar_MyStrings_VibrationY(5) != 0, 2000);   // it rings
			AppHarness.tap(sx, sy);
			assertEquals(0, e.get_AGuitar_MyStrings_VibrationY(5), 0);
			AppHarness.idle(200);
			assertEquals(0, e.get_AGuitar_MyStrings_VibrationY(5), 0);
		} finally {
			AppHarness.touch(MotionEvent.ACTION_DOWN, e.get_AGuitar_MySliderLeft() + 1, ty);
			AppHarness.touch(MotionEvent.ACTION_MOVE, GrandPiano.AppSizeX, ty);
			AppHarness.touch(MotionEvent.ACTION_UP, GrandPiano.AppSizeX, ty);
		}
	}
}
