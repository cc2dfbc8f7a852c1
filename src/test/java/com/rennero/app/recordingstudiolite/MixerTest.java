package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mixer (view 4) and the master reverb, from the start: two piano tracks, each with a note
 * recorded at its beginning (track 0 key KEY_A, track 1 key KEY_B), played back and heard
 * tone by tone in the device's output.
 */
@RunWith(RobolectricTestRunner.class)
public class MixerTest {
	static final int KEY_A = 37, KEY_B = 41;   // 138.6 Hz and 174.6 Hz: no harmonic in common
	static final double A = hz(KEY_A), B = hz(KEY_B);
	static GrandPiano app;
	static RSClass e;

	// --- what every test starts from

	/** Two piano tracks, each with a note recorded at its start; the mixer shown. */
	static synchronized void mixerWithTwoTracks() throws Exception {
		if (app == null) {
			app = AppHarness.launch();
			e = AppHarness.engine();
			record(AppHarness.addTrack(2), KEY_A);
			app.ButtonView_Click(null);   // back to the tracks, where tracks are added
			AppHarness.idle(200);
			record(AppHarness.addTrack(2), KEY_B);
			app.ButtonView_Click(null);
			AppHarness.idle(200);
		}
		if (e.get_MyView() != 4) app.btnMixer_Click(null);
		AppHarness.idle(200);
	}

	/** Records a key held for 0.3 s at the start of track trk (the record track), in the instrument view. */
	static void record(int trk, int key) {
		app.ButtonView_Click(null);
		AppHarness.idle(200);
		float x = e.get_MyKeyboard_MyNoteKeys_PositionX(0, key), y = e.get_MyKeyboard_MyNoteKeys_PositionY(0, key);
		app.RecordAll_Click(null);
		AppHarness.touch(MotionEvent.ACTION_DOWN, x, y);
		AppHarness.idle(300);
		AppHarness.touch(MotionEvent.ACTION_UP, x, y);
		AppHarness.idle(200);
		app.RecordAll_Click(null);
		app.Return_Click(null);
		AppHarness.idle(100);
		assertEquals(1, e.get_MTrx_MyGenericSession_size(trk));
	}

	// --- helpers

	/** The first ms milliseconds the device played (interleaved stereo) from when `action` ran. */
	static short[] played(Runnable action, long ms) throws Exception {
		String out = System.getenv("OPENSL_OUT");
		long from = AppHarness.dataBytes(out), bytes = ms * 441 / 10 * 4;
		action.run();
		AppHarness.waitFor(() -> {
			try {
				return AppHarness.dataBytes(out) - from >= bytes;
			} catch (Exception x) {
				throw new RuntimeException(x);
			}
		}, ms + 5000);
		try (RandomAccessFile f = new RandomAccessFile(out, "r")) {
			byte[] b = new byte[(int) bytes];
			f.seek(44 + from);
			f.readFully(b);
			short[] s = new short[b.length / 2];
			for (int i = 0; i < s.length; i++) s[i] = (short) ((b[2 * i] & 0xff) | b[2 * i + 1] << 8);
			return s;
		}
	}

	/** The song played from its start for about ms milliseconds, as heard (interleaved stereo). */
	static short[] song(long ms) throws Exception {
		app.Return_Click(null);
		short[] s = played(() -> app.PayAll_Click(null), ms);
		app.PayAll_Click(null);
		app.Return_Click(null);
		return s;
	}

	/**
	 * Amplitude of the tone f in channel ch (0 left, 1 right) of interleaved stereo s (Goertzel).
	 * The other track's tone leaks in at a few percent.
	 */
	static double level(short[] s, int ch, double f) {
		int n = s.length / 2;
		double w = 2 * Math.PI * f / 44100, c = 2 * Math.cos(w), s1 = 0, s2 = 0;
		for (int i = 0; i < n; i++) {
			double s0 = s[2 * i + ch] + c * s1 - s2;
			s2 = s1;
			s1 = s0;
		}
		return 2 * Math.sqrt(s1 * s1 + s2 * s2 - c * s1 * s2) / n;
	}

	static double hz(int key) { return 440 * Math.pow(2, (key - 57) / 12.0); }

	/** A finger pressing at (x0, y0), moving to (x1, y1) and lifting there. */
	static void drag(float x0, float y0, float x1, float y1) {
		AppHarness.touch(MotionEvent.ACTION_DOWN, x0, y0);
		for (int i = 1; i <= 4; i++)
			AppHarness.touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
		AppHarness.touch(MotionEvent.ACTION_UP, x1, y1);
	}

	/** Drags the volume fader of track trk to `frac` of the way from its cap down to its end. */
	static void lowerFader(int trk, float frac) {
		float x = e.get_MyMeter_SliderVol_PositionX(trk), y = e.get_MyMeter_SliderVol_PositionY(trk);
		float end = e.get_MyMeter_BackVolMixer_PositionY(trk) + e.get_MyMeter_BackVolMixer_ScaleY(trk) * 640 / 2;
		drag(x, y, x, y + (end - y) * frac);
	}

	/** Turns the balance knob of track trk by dragging dx pixels sideways. */
	static void turnBalance(int trk, float dx) {
		float x = e.get_MTrx_BalanceControlBack_PositionX(trk), y = e.get_MTrx_BalanceControlBack_PositionY(trk);
		drag(x, y, x + dx, y);
	}

	static void tapMute(int trk) { AppHarness.tap(e.get_MyMeter_MuteBtON_PositionX(trk), e.get_MyMeter_MuteBtON_PositionY(trk)); }
	static void tapSolo(int trk) { AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk)); }
	static void tapReverb(int trk) { AppHarness.tap(e.get_MyMeter_RevBtnON_PositionX(trk), e.get_MyMeter_RevBtnON_PositionY(trk)); }

	static String levels(short[] s) {
		return String.format("A %.0f/%.0f B %.0f/%.0f", level(s, 0, A), level(s, 1, A), level(s, 0, B), level(s, 1, B));
	}

	// --- the jobs

	/**
	 * With both tracks playing: lowering track 0's fader lowers its tone only; track 1's balance
	 * fully left silences its tone on the right; muting track 1 silences it; soloing track 1
	 * leaves only it.
	 */
	@Test
	public void theStripControlsShapeTheOutput() throws Exception {
		mixerWithTwoTracks();
		short[] s = song(800);
		double a = level(s, 0, A) + level(s, 1, A), bl = level(s, 0, B), br = level(s, 1, B);
		assertTrue(levels(s), a > 100 && bl > 50 && br > 50);

		lowerFader(0, 0.5f);
		s = song(800);
		double a1 = level(s, 0, A) + level(s, 1, A);
		assertTrue(levels(s) + " after the fader", a1 < 0.75 * a && a1 > 0.1 * a);
		assertEquals(bl, level(s, 0, B), 0.15 * bl);

		turnBalance(1, -400);
		s = song(800);
		assertTrue(levels(s) + " after the balance", level(s, 1, B) < 0.1 * br && level(s, 0, B) > 0.8 * bl);

		tapMute(1);
		s = song(800);
		tapMute(1);
		assertTrue(levels(s) + " muted", level(s, 0, B) < 0.1 * bl && level(s, 0, A) + level(s, 1, A) > 0.8 * a1);

		tapSolo(1);
		s = song(800);
		tapSolo(1);
		assertTrue(levels(s) + " solo", level(s, 0, A) + level(s, 1, A) < 0.1 * a1 && level(s, 0, B) > 0.8 * bl);
	}

	/**
	 * Track 1's reverb knob turned up: with its reverb button off, silence follows its short note;
	 * on, the note rings on after it has ended.
	 */
	@Test
	public void reverbMakesAShortSoundRingOn() throws Exception {
		mixerWithTwoTracks();
		if (!e.get_MyFiltro_ReverbON())
			AppHarness.tap(e.get_MasterControl_RevBtnON_PositionX(), e.get_MasterControl_RevBtnON_PositionY());
		float rx = e.get_MTrx_ReverbControlBack_PositionX(1), ry = e.get_MTrx_ReverbControlBack_PositionY(1);
		drag(rx, ry, rx + 400, ry);   // all the way up
		assertFalse(e.get_MTrx_ReverbON(1));
		double dry = tail(song(1500));
		tapReverb(1);
		assertTrue(e.get_MTrx_ReverbON(1));
		double wet = tail(song(1500));
		tapReverb(1);
		assertTrue("dry " + dry + ", wet " + wet, dry == 0 && wet > 200);
	}

	/** Peak of what is heard from 0.6 s to 1.0 s after the sound began (the notes last 0.4 s). */
	static double tail(short[] s) {
		int on = 0;
		while (on < s.length && Math.abs(s[on]) < 500) on++;
		int from = on + (int) (0.6 * 44100) * 2, to = Math.min(s.length, on + 44100 * 2);
		assertTrue("too short: " + s.length + " from " + on, to > from + 44100 / 5);
		double peak = 0;
		for (int i = from; i < to; i++) peak = Math.max(peak, Math.abs(s[i]));
		return peak;
	}

	/** The meters of a playing track rise, and fall back once it is silent. */
	@Test
	public void metersRiseWhileATrackSoundsAndFallInSilence() throws Exception {
		mixerWithTwoTracks();
		app.Return_Click(null);
		app.PayAll_Click(null);
		AppHarness.waitFor(() -> meter(0) > 20, 2000);
		AppHarness.waitFor(() -> meter(0) < 2, 3000);
		app.PayAll_Click(null);
		app.Return_Click(null);
	}

	/** Height in pixels of the taller of track trk's two meters (the mixer draws them crosswise: ScaleX is the height). */
	static float meter(int trk) {
		return 128 * Math.max(e.get_MyMeter_MeterLeft_ScaleX(trk), e.get_MyMeter_MeterRight_ScaleX(trk));
	}

	/** Fader, knobs and mute set on a strip are drawn the same after leaving the mixer and coming back. */
	@Test
	public void theValuesShowAgainAfterLeavingAndReenteringTheMixer() throws Exception {
		mixerWithTwoTracks();
		lowerFader(0, 0.3f);
		turnBalance(0, 40);
		float rx = e.get_MTrx_ReverbControlBack_PositionX(0), ry = e.get_MTrx_ReverbControlBack_PositionY(0);
		drag(rx, ry, rx, ry - 40);
		tapMute(0);
		double vol = e.get_MTrx_Volume(0), bal = e.get_MTrx_Balance(0), rev = e.get_MTrx_Reverb(0);
		float capY = e.get_MyMeter_SliderVol_PositionY(0), balX = e.get_MTrx_BalanceControl_PositionX(0),
				revX = e.get_MTrx_ReverbControl_PositionX(0);
		assertTrue(vol + " " + bal + " " + rev, vol < 0.75 && bal > 0.2 && rev > 0.3 && e.get_MTrx_IsMute(0));

		app.btnMixer_Click(null);   // back to the tracks
		AppHarness.idle(300);
		assertEquals(2, e.get_MyView());
		app.btnMixer_Click(null);
		AppHarness.idle(300);
		assertEquals(4, e.get_MyView());
		assertEquals(vol, e.get_MTrx_Volume(0), 1e-9);
		assertEquals(bal, e.get_MTrx_Balance(0), 1e-9);
		assertEquals(capY, e.get_MyMeter_SliderVol_PositionY(0), 0.5);
		assertEquals(balX, e.get_MTrx_BalanceControl_PositionX(0), 0.5);
		assertEquals(revX, e.get_MTrx_ReverbControl_PositionX(0), 0.5);
		Bitmap f = AppHarness.frame();
		assertEquals(Color.rgb(225, 225, 225), f.getPixel((int) e.get_MyMeter_SliderVol_PositionX(0), (int) capY));
		assertEquals(Color.rgb(255, 200, 0), f.getPixel((int) e.get_MyMeter_MuteBtON_PositionX(0), (int) (e.get_MyMeter_MuteBtON_PositionY(0) - 18 * e.get_MyMeter_MuteBtON_ScaleY(0))));
		tapMute(0);
	}

	/** The Song panel's reverb switch, volume, density and decay set the master reverb and show again when the panel opens anew. */
	@Test
	public void theSongPanelSetsTheMasterReverb() throws Exception {
		mixerWithTwoTracks();
		app.ButtonSettings_Click(null);
		app.btnSong_Click(null);
		AppHarness.idle(200);
		boolean on = e.get_MyFiltro_ReverbON();
		GrandPiano.ReverbSwitch.performClick();
		AppHarness.userSets(GrandPiano.SliderReverbVolume, 40);
		AppHarness.userSets(GrandPiano.SliderReverbDensity, 5);
		AppHarness.userSets(GrandPiano.SliderReverbDecadyTime, 95);
		assertEquals(!on, e.get_MyFiltro_ReverbON());
		assertEquals(0.40, e.get_MyFiltro_MasterVolume(), 0.005);
		assertEquals(12, e.getMyFiltro().getNumLines());

		app.ButtonSettings_Click(null);   // leave the settings
		AppHarness.idle(200);
		app.ButtonSettings_Click(null);   // and open them again: ValueToControls
		AppHarness.idle(200);
		assertEquals(!on, GrandPiano.ReverbSwitch.isChecked());
		assertEquals(40, GrandPiano.SliderReverbVolume.getProgress());
		assertEquals(5, GrandPiano.SliderReverbDensity.getProgress());
		assertEquals(95, GrandPiano.SliderReverbDecadyTime.getProgress());
		assertTrue(GrandPiano.TxtDecadyTime.getText().toString(), GrandPiano.TxtDecadyTime.getText().toString().endsWith(": 9.5"));
		GrandPiano.ReverbSwitch.performClick();
		app.ButtonSettings_Click(null);
		AppHarness.idle(200);
	}

	/** While track 1 records, strip 0's Rec button leaves the record track as it is. */
	@Test
	public void recIsFixedDuringATake() throws Exception {
		mixerWithTwoTracks();
		app.RecordAll_Click(null);
		AppHarness.tap(e.get_MyMeter_RecBtON_PositionX(0), e.get_MyMeter_RecBtON_PositionY(0));
		app.RecordAll_Click(null);   // nothing played: no session is left
		app.Return_Click(null);
		assertEquals(1, e.get_RecTraccia());
		assertFalse(e.get_MTrx_IsRecord(0));
	}
}
