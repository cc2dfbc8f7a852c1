package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.view.MotionEvent;
import android.widget.Spinner;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drum kit of view 1, played by touch, and the kits chosen in its panel. */
@RunWith(RobolectricTestRunner.class)
public class DrumsTest {
	// the sample keys (General MIDI drum note - 12) of the Standard and Rock kits
	static final int STANDARD = 0, ROCK = 1, CUSTOM = 7;
	static final int SNARE = 38 - 12, BASS_DRUM = 36 - 12, ROCK_SNARE = 40 - 12;
	static final int[] SNARE_RGB = {225, 225, 235}, BASS_DRUM_RGB = {150, 30, 30};
	static File obb;   // the expansion file the app opened

	static {
		// as on a device: a spinner reports a selection once, when it changes (Robolectric's default
		// reports every setSelection at once, and GrandPiano.SetDrumsKit, which sets the kit spinner
		// from its own listener, would never end)
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
	}

	/** The drawn snare plays the snare's sample, the drawn bass drum its own. */
	@Test
	public void eachPiecePlaysItsOwnSample() throws Exception {
		RSClass e = drumsInView1(STANDARD);
		float[] snare = {e.get_MyDrums_Snare_MyObjectGraph_PositionX(), e.get_MyDrums_Snare_MyObjectGraph_PositionY()};
		float[] bass = {e.get_MyDrums_BassDrums_MyObjectGraph_PositionX(), e.get_MyDrums_BassDrums_MyObjectGraph_PositionY()};
		KeyboardTest.assertDrawn(SNARE_RGB, snare);
		KeyboardTest.assertDrawn(BASS_DRUM_RGB, bass);

		short[] s = hit(snare);
		assertTrue(match(s, SNARE) > 0.9 && match(s, BASS_DRUM) < 0.5);
		short[] b = hit(bass);
		assertTrue(match(b, BASS_DRUM) > 0.9 && match(b, SNARE) < 0.5);
	}

	/** Another kit from the panel gives the snare another sound; the choice is kept in the settings. */
	@Test
	public void anotherKitChangesTheSoundsAndIsKept() throws Exception {
		RSClass e = drumsInView1(STANDARD);
		try {
			choose(ROCK);
			short[] s = hit(new float[] {e.get_MyDrums_Snare_MyObjectGraph_PositionX(), e.get_MyDrums_Snare_MyObjectGraph_PositionY()});
			assertTrue(match(s, ROCK_SNARE) > 0.9 && match(s, SNARE) < 0.5);

			// a restart: a new engine reads the same settings
			RSClass next = new RSClass();
			try {
				next.InitAll(AppHarness.app.getFilesDir() + File.separator + "Recording Studio" + File.separator);
				next.LoadSettingsState();
				assertEquals(ROCK, next.getMyDrums_DrumSound());
				assertEquals(ROCK_SNARE, next.getMyDrums_Snare_MySound());
			} finally {
				RSClass.setInstance(GrandPiano.MyRSClass);
				next.delete();
			}
		} finally {
			choose(STANDARD);
		}
	}

	/** In the custom kit, the snare given no sound (the blank entry) is hidden and not played. */
	@Test
	public void aPieceWithoutSoundIsHidden() throws Exception {
		RSClass e = drumsInView1(STANDARD);
		float[] snare = {e.get_MyDrums_Snare_MyObjectGraph_PositionX(), e.get_MyDrums_Snare_MyObjectGraph_PositionY()};
		try {
			choose(CUSTOM);
			select(GrandPiano.Combo_6, 0);
			assertFalse(e.get_MyDrums_Snare_IsPresent());
			for (int i = 0; i < 5; i++)   // not in any of five frames
				assertFalse(KeyboardTest.near(AppHarness.frame().getPixel((int) snare[0], (int) snare[1]), SNARE_RGB));
			int[] peak = AppHarness.heard(() -> AppHarness.tap(snare[0], snare[1]));
			assertTrue("heard " + peak[0], peak[0] == 0 && peak[1] == 0);
		} finally {
			select(GrandPiano.Combo_6, SNARE + 1);
			choose(STANDARD);
		}
	}

	// --- the app in the state the tests start from

	/** A drums record track in view 1 (its surface, no keyboard) with the given kit. */
	static RSClass drumsInView1(int kit) throws Exception {
		if (obb == null) obb = DownloaderActivity.expansionFile(RuntimeEnvironment.getApplication());
		AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MTrxSize() == 0) AppHarness.addTrack(3);
		if (e.get_MyView() != 1) AppHarness.app.ButtonView_Click(null);
		AppHarness.idle(200);
		assertEquals(1, e.get_MyView());
		assertEquals(3, e.get_MTrx_InstrumentIndex(e.get_RecTraccia()));
		assertEquals(0, e.get_NumKeyboards());
		choose(kit);
		return e;
	}

	/** Chooses a kit in the drum-kit panel. */
	static void choose(int kit) {
		select(GrandPiano.ComboDrumsKit, kit);
		assertEquals(kit, AppHarness.engine().getMyDrums_DrumSound());
	}

	/**
	 * Picks item `position` of a spinner of the drum-kit panel: it shows the item and reports it
	 * to its listener, as the spinner does on a device when it next lays out (Robolectric lays
	 * nothing out here).
	 */
	static void select(Spinner s, int position) {
		s.setSelection(position);
		s.getOnItemSelectedListener().onItemSelected(s, null, position, position);
		AppHarness.idle(200);
	}

	/** The left channel the device plays for a tap at p. */
	static short[] hit(float[] p) throws Exception {
		AppHarness.idle(300);   // the tail of what played before
		return KeyboardTest.played(() -> {
			AppHarness.touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
			AppHarness.touch(MotionEvent.ACTION_UP, p[0], p[1]);
		});
	}

	/**
	 * How well the sound s matches the Drums sample of key (normalized correlation, 1 = the same
	 * shape), aligned where s starts.
	 */
	static double match(short[] s, int key) throws Exception {
		short[] smp = sample(key);
		int start = 0;
		while (start < s.length && s[start] == 0) start++;
		double best = 0;
		for (int lag = -4; lag <= 4; lag++) {
			double xy = 0, xx = 0, yy = 0;
			for (int i = 0; i < smp.length; i++) {
				int j = start + lag + i;
				double x = j >= 0 && j < s.length ? s[j] : 0;
				xy += x * smp[i];
				xx += x * x;
				yy += (double) smp[i] * smp[i];
			}
			if (xx > 0) best = Math.max(best, xy / Math.sqrt(xx * yy));
		}
		return best;
	}

	/** The Drums sample of key in the expansion file. */
	static short[] sample(int key) throws Exception {
		try (ZipFile z = new ZipFile(obb); InputStream in = z.getInputStream(z.getEntry("Drums/" + (key + 1)))) {
			byte[] b = in.readAllBytes();
			short[] s = new short[b.length / 2];
			for (int i = 0; i < s.length; i++) s[i] = (short) ((b[2 * i] & 0xff) | b[2 * i + 1] << 8);
			return s;
		}
	}
}
