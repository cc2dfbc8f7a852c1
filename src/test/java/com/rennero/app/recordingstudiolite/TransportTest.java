package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Transport (view 2 and 1): recording notes and audio, playing back, the metronome and count-in, sessions, undo. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {
	static final int RATE = 44100;

	/**
	 * The left channel the device plays from `start` until `until` holds, when play is stopped.
	 * Times are the device's: the transport follows the sound played, not the wall clock.
	 */
	static short[] listen(Runnable start, BooleanSupplier until) throws Exception {
		String out = System.getenv("OPENSL_OUT");
		long from = AppHarness.dataBytes(out);
		start.run();
		AppHarness.waitFor(until, 30000);
		AppHarness.app.PayAll_Click(null);
		return AppHarness.leftSince(from);
	}

	/** Frames where a sound starts after at least 40 ms of (near) silence. */
	static List<Integer> onsets(short[] s) {
		List<Integer> on = new ArrayList<>();
		int quiet = RATE;
		for (int i = 0; i < s.length; i++) {
			if (Math.abs(s[i]) < 300) {
				quiet++;
				continue;
			}
			if (quiet > RATE / 25) on.add(i);
			quiet = 0;
		}
		return on;
	}

	/** First frame where a tone of frequency f is heard (its amplitude over 1000 in a 2048-frame window), -1 if never. */
	static int onsetOf(short[] s, double f) {
		for (int i = 0; i + 2048 <= s.length; i += 256)
			if (2 * Math.sqrt(power(s, i, 2048, f)) / 2048 > 1000) return i;
		return -1;
	}

	/** Power of frequency f in s[from, from+len) (Goertzel). */
	static double power(short[] s, int from, int len, double f) {
		double w = 2 * Math.cos(2 * Math.PI * f / RATE), a = 0, b = 0;
		for (int i = from; i < Math.min(s.length, from + len); i++) {
			double c = s[i] + w * a - b;
			b = a;
			a = c;
		}
		return a * a + b * b - w * a * b;
	}

	static double hz(int key) {
		return 440 * Math.pow(2, (key - 57) / 12.0);
	}

	/** Touches key k of the keyboard of view 1 for holdMs. */
	static void key(RSClass e, int k, long holdMs) {
		float x = e.get_MyKeyboard_MyNoteKeys_PositionX(0, k), y = e.get_MyKeyboard_MyNoteKeys_PositionY(0, k);
		AppHarness.touch(MotionEvent.ACTION_DOWN, x, y);
		AppHarness.idle(holdMs);
		AppHarness.touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A piano track made the record track (added if there is none). */
	static int pianoTrack(RSClass e) {
		return recTrack(e, TracksTest.track(2));
	}

	/** Track trk made the record track by its Rec button. */
	static int recTrack(RSClass e, int trk) {
		if (e.get_RecTraccia() != trk)
			AppHarness.tap(e.get_MyMeter_RecBtON_PositionX(trk), e.get_MyMeter_RecBtON_PositionY(trk));
		assertEquals(trk, e.get_RecTraccia());
		return trk;
	}

	/**
	 * From the start of piano track trk: record, touch keys k1 then k2 in the instrument view, stop;
	 * back in the tracks view. Returns the new session's index.
	 */
	static int recordTwoNotes(GrandPiano app, int trk, int k1, int k2) {
		RSClass e = AppHarness.engine();
		if (e.get_MyView() != 2) app.ButtonView_Click(null);
		recTrack(e, trk);
		int n = e.get_MTrx_MyGenericSession_size(trk);
		app.ButtonView_Click(null);
		app.Return_Click(null);
		app.RecordAll_Click(null);
		AppHarness.idle(300);
		key(e, k1, 200);
		AppHarness.idle(600);
		key(e, k2, 200);
		AppHarness.idle(300);
		app.PayAll_Click(null);   // stop
		app.ButtonView_Click(null);
		assertEquals(n + 1, e.get_MTrx_MyGenericSession_size(trk));
		return n;
	}

	/** Selects a session by touching it, waits for the frame that draws its menu, touches the menu's button-th button. */
	static void sessionMenu(GrandPiano app, int trk, int ss, int button) {
		RSClass e = AppHarness.engine();
		TracksTest.nextFrame();   // the session drawn where it is now
		float left = e.get_MTrx_MyGenericSession_RecordRect_left(trk, ss), right = e.get_MTrx_MyGenericSession_RecordRect_right(trk, ss);
		// Clear of the resize handles at its ends, and low in the lane: the menu of a session selected
		// in the track above hangs over the top of it.
		float top = e.get_MTrx_MyGenericSession_RecordRect_top(trk, ss), bottom = e.get_MTrx_MyGenericSession_RecordRect_bottom(trk, ss);
		AppHarness.tap((Math.max(left, e.get_PuntoSinistroZona()) + right) / 2, top + 0.8f * (bottom - top));
		assertTrue(e.get_MTrx_MyGenericSession_IsSelected(trk, ss));
		TracksTest.nextFrame();
		// The menu's buttons as renderView_2 lays them out: Delete, Split, Copy, Loop, Edit.
		int[] labels = {R.string.res_Delete, R.string.res_Split, R.string.res_Copy, R.string.res_Loop, R.string.res_Edit};
		float x = Math.max(left, e.get_PuntoSinistroZona() + 10);
		for (int i = 0; i < button; i++) x += app.getResources().getString(labels[i]).length() * GrandPiano.CharSize;
		x += app.getResources().getString(labels[button]).length() * GrandPiano.CharSize / 2;
		AppHarness.tap(x, e.get_MTrx_MyGenericSession_Center(trk, ss));
	}

	/** Record, two keys, stop: a session of those two notes; return and play sounds them again, as far apart as played. */
	@Test
	public void recordedNotesPlayBackAtTheirTimes() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = AppHarness.addTrack(2);   // a track of its own, the record track
		int ss = recordTwoNotes(app, trk, 57, 60);
		assertEquals(2, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss));
		assertEquals(57, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 0));
		assertEquals(60, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 1));
		double t1 = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 0), t2 = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 1);
		assertTrue("notes at " + t1 + ", " + t2, t1 > 0 && t2 > t1);

		// Heard alone (Solo): the other tests' sessions lie at the same times.
		AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk));
		app.Return_Click(null);
		short[] s = listen(() -> app.PayAll_Click(null), () -> e.get_adesso() > t2 + 1);
		AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk));
		// Each key from its time on (120 bpm: 2 units a second), within a window's length.
		int on1 = onsetOf(s, hz(57)), on2 = onsetOf(s, hz(60));
		assertEquals(t1 / 2, on1 / (double) RATE, 0.06);
		assertEquals(t2 / 2, on2 / (double) RATE, 0.06);
	}

	/** The fade-in handle of a note session dragged to its second note: the first note plays softer than before. */
	@Test
	public void aFadeInSoftensTheFirstNote() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = AppHarness.addTrack(2);   // a track of its own, heard alone
		int ss = recordTwoNotes(app, trk, 57, 60);
		double t1 = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 0), t2 = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 1);
		AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk));
		int[] peak = new int[2];
		for (int pass = 0; pass < 2; pass++) {
			app.Return_Click(null);
			if (pass == 1) {   // the handle, drawn at the session's top left corner
				TracksTest.nextFrame();
				float x = e.get_MTrx_MyGenericSession_RecordRect_left(trk, ss) + 5, y = e.get_MTrx_MyGenericSession_RecordRect_top(trk, ss) + 5;
				AppHarness.touch(MotionEvent.ACTION_DOWN, x, y);
				AppHarness.touch(MotionEvent.ACTION_MOVE, xAt(e, t2), y);
				AppHarness.touch(MotionEvent.ACTION_UP, xAt(e, t2), y);
				assertEquals(t2, e.get_MTrx_MyGenericSession_StartTime(trk, ss) + e.get_MTrx_MyGenericSession_FadeIn_Time(trk, ss), 0.1);
			}
			short[] s = listen(() -> app.PayAll_Click(null), () -> e.get_adesso() > t2);
			for (int i = 0; i < Math.min(s.length, (t1 + t2) / 4 * RATE); i++) peak[pass] = Math.max(peak[pass], Math.abs(s[i]));
		}
		AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk));
		assertTrue(peak[0] + " -> " + peak[1], peak[0] > 1000 && peak[1] < 0.7 * peak[0]);
	}

	/** A touch on the empty lanes below the tracks deselects the sessions. */
	static void deselect(RSClass e) {
		AppHarness.tap(e.get_AppSizeX() / 2, e.get_AppSizeY() - 20);
	}

	/** x on the screen of timeline time t (view 2 and 3). */
	static float xAt(RSClass e, double t) {
		return e.get_PuntoSinistroZona() + (float) ((t - e.get_MyScrollerNote_ScrollerPosX()) * e.get_MyScrollerNote_ZoomX());
	}

	/** The transport moved by a touch on the ruler, past every session (the right of the screen is the side panel's). */
	static void seekFar(RSClass e) {
		AppHarness.tap(e.get_AppSizeX() / 2, e.get_AltezzaBarraTasti() + e.get_SpazioTimeSignature() / 2);
		assertTrue(e.get_adesso() > 10);
	}

	/** With an audio record track and a WAV on OPENSL_IN, recording gives a session of that sound, drawn as its waveform. */
	@Test
	public void recordingAnAudioTrackTakesTheMicrophone() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		// 0.6 s of 440 Hz, then silence.
		short[] wav = new short[(int) (1.5 * RATE)];
		for (int i = 0; i < 0.6 * RATE; i++) wav[i] = (short) (12000 * Math.sin(2 * Math.PI * 440 * i / RATE));
		writeWav(System.getenv("OPENSL_IN"), wav);
		int trk = recTrack(e, TracksTest.track(0));
		int n = e.get_MTrx_MyGenericSession_size(trk);
		app.Return_Click(null);
		app.RecordAll_Click(null);
		AppHarness.idle(1400);
		app.PayAll_Click(null);
		assertEquals(n + 1, e.get_MTrx_MyGenericSession_size(trk));
		int frames = e.get_MTrx_MyAudioSession_BufferEnd(trk, n) - e.get_MTrx_MyAudioSession_BufferStart(trk, n);
		assertTrue("frames " + frames, frames > RATE);
		// The waveform arrays: the tone, then silence.
		int step = e.getGlobalStep() * 4, loud = 0, after = 0;
		for (int v = 0; v < 0.5 * RATE / step; v++) loud = Math.max(loud, Math.abs(e.get_MTrx_MyAudioSession_ArrayShortLeft(trk, n, v)));
		for (int v = (int) (0.7 * RATE / step); v < RATE / step; v++) after = Math.max(after, Math.abs(e.get_MTrx_MyAudioSession_ArrayShortLeft(trk, n, v)));
		assertTrue("loud " + loud + ", after " + after, loud > 10000 && after < 100);

		// Drawn in view 2: a tall trace where the tone is, a flat one after it (no session menu over it).
		deselect(e);
		TracksTest.nextFrame();
		Bitmap f = AppHarness.frame();
		float left = e.get_MTrx_MyGenericSession_RecordRect_left(trk, n), zoom = e.getOrizontalZoom();
		int top = (int) e.get_MTrx_MyGenericSession_RecordRect_top(trk, n), bottom = (int) e.get_MTrx_MyGenericSession_RecordRect_bottom(trk, n);
		assertTrue(trace(f, left + 0.3f * RATE / step * zoom, top, bottom) > 10);
		assertTrue(trace(f, left + 0.9f * RATE / step * zoom, top, bottom) < 4);
	}

	/** Height of the waveform (light, antialiased, over the session's dark back) in the columns around x between top and bottom. */
	static int trace(Bitmap f, float x, int top, int bottom) {
		int most = 0;
		for (int c = Math.round(x) - 3; c <= Math.round(x) + 3; c++) {
			int h = 0;
			for (int y = top; y < bottom; y++) if (Color.red(f.getPixel(c, y)) > 100) h++;
			most = Math.max(most, h);
		}
		return most;
	}

	static void writeWav(String path, short[] pcm) throws Exception {
		try (DataOutputStream o = new DataOutputStream(new FileOutputStream(path))) {
			o.writeBytes("RIFF");
			o.writeInt(Integer.reverseBytes(36 + pcm.length * 2));
			o.writeBytes("WAVEfmt ");
			o.writeInt(Integer.reverseBytes(16));
			o.writeShort(Short.reverseBytes((short) 1));
			o.writeShort(Short.reverseBytes((short) 1));
			o.writeInt(Integer.reverseBytes(RATE));
			o.writeInt(Integer.reverseBytes(RATE * 2));
			o.writeShort(Short.reverseBytes((short) 2));
			o.writeShort(Short.reverseBytes((short) 16));
			o.writeBytes("data");
			o.writeInt(Integer.reverseBytes(pcm.length * 2));
			for (short v : pcm) o.writeShort(Short.reverseBytes(v));
		}
	}

	/** Mean spacing in seconds of the onsets. */
	static double spacing(List<Integer> on) {
		return (on.get(on.size() - 1) - on.get(0)) / (double) RATE / (on.size() - 1);
	}

	/** The metronome clicks each beat while playing: half a second apart at 120 bpm, a second at 60. */
	@Test
	public void metronomeClicksAtTheTempo() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		GrandPiano.MetronomeSwitch.performClick();
		assertTrue(e.getIsMetronome());
		try {
			GrandPiano.TempoValue.setText("120");
			seekFar(e);
			double t0 = e.get_adesso();
			List<Integer> on = onsets(listen(() -> app.PayAll_Click(null), () -> e.get_adesso() > t0 + 4));
			assertTrue("onsets " + on, on.size() >= 4);
			assertEquals(0.5, spacing(on), 0.02);

			GrandPiano.TempoValue.setText("60");
			seekFar(e);
			double t1 = e.get_adesso();
			on = onsets(listen(() -> app.PayAll_Click(null), () -> e.get_adesso() > t1 + 3));
			assertTrue("onsets " + on, on.size() >= 3);
			assertEquals(1.0, spacing(on), 0.02);
		} finally {
			GrandPiano.MetronomeSwitch.performClick();
			GrandPiano.TempoValue.setText("120");
		}
	}

	/** With count-in, recording clicks one bar (four beats) and only then moves the transport on. */
	@Test
	public void countInClicksOneBarFirst() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		pianoTrack(e);
		seekFar(e);
		double t0 = e.get_adesso();
		GrandPiano.CountInSwitch.performClick();
		assertTrue(e.getIsCountIn());
		try {
			short[] s = listen(() -> {
				app.RecordAll_Click(null);
				assertTrue(e.get_isRec());
			}, () -> e.get_adesso() > t0 + 1);
			double played = s.length / (double) RATE, moved = (e.get_adesso() - t0) / 2;
			List<Integer> on = onsets(s);
			assertEquals("onsets " + on, 4, on.size());
			assertEquals(0.5, spacing(on), 0.02);
			// The transport (120 bpm: 2 units a second) moved only after the bar of 2 s.
			assertEquals(2.0, played - moved, 0.05);
		} finally {
			GrandPiano.CountInSwitch.performClick();
		}
	}

	/** Split cuts a session in two at the scissors; a session's Delete removes it; undo brings it back. */
	@Test
	public void splitDeleteAndUndo() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = pianoTrack(e);
		int ss = recordTwoNotes(app, trk, 57, 60);
		int n = e.get_MTrx_MyGenericSession_size(trk);
		double t1 = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 0), t2 = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 1);

		sessionMenu(app, trk, ss, 1);   // Split
		assertTrue(e.get_IsSplitting());
		TracksTest.nextFrame();
		// The scissors dragged along the session to between the notes (snapped to a beat), then their button.
		float y = (e.get_MTrx_MyGenericSession_RecordRect_top(trk, ss) + e.get_MTrx_MyGenericSession_RecordRect_bottom(trk, ss)) / 2;
		AppHarness.touch(MotionEvent.ACTION_DOWN, xAt(e, t1), y);
		AppHarness.touch(MotionEvent.ACTION_MOVE, xAt(e, (t1 + t2) / 2), y);
		AppHarness.touch(MotionEvent.ACTION_UP, xAt(e, (t1 + t2) / 2), y);
		AppHarness.tap(e.get_scissors_PositionX(), e.get_MTrx_MyGenericSession_RecordRect_bottom(trk, ss) + 30 * GrandPiano.UI_Size);
		assertEquals(n + 1, e.get_MTrx_MyGenericSession_size(trk));
		assertEquals(1, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss));
		assertEquals(57, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 0));
		assertEquals(1, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss + 1));
		assertEquals(60, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss + 1, 0));
		assertEquals(e.get_MTrx_MyGenericSession_EndTime(trk, ss), e.get_MTrx_MyGenericSession_StartTime(trk, ss + 1), 1e-9);

		sessionMenu(app, trk, ss + 1, 0);   // Delete
		assertEquals(n, e.get_MTrx_MyGenericSession_size(trk));
		app.btnUndo_Click(null);
		assertEquals(n + 1, e.get_MTrx_MyGenericSession_size(trk));
		assertEquals(60, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss + 1, 0));
	}

	/** Waits until button b shows the drawable id. */
	static void shows(View b, int id) {
		AppHarness.waitFor(() -> shadowOf(b.getBackground()).getCreatedFromResId() == id, 10000);
	}

	/** Play lights its button while on, Rec its own; stopped, they show off again. */
	@Test
	public void playAndRecLightWhileOn() throws Exception {
		GrandPiano app = TracksTest.launch();
		pianoTrack(AppHarness.engine());
		app.PayAll_Click(null);
		shows(GrandPiano.PayAll, R.drawable.transport_playon);
		app.PayAll_Click(null);
		shows(GrandPiano.PayAll, R.drawable.transport_playoff);
		app.RecordAll_Click(null);   // nothing played: no session is left
		shows(GrandPiano.RecordAll, R.drawable.transport_recon);
		app.RecordAll_Click(null);
		shows(GrandPiano.RecordAll, R.drawable.transport_recoff);
	}

	/** After an undo, a new session edit leaves nothing to redo: Redo goes grey. */
	@Test
	public void redoGoesGreyAfterANewEdit() throws Exception {
		GrandPiano app = TracksTest.launch();
		int trk = pianoTrack(AppHarness.engine());
		int ss = recordTwoNotes(app, trk, 57, 60);
		sessionMenu(app, trk, ss, 0);   // Delete
		app.btnUndo_Click(null);
		shows(GrandPiano.BtnRedo, R.drawable.redoon);
		sessionMenu(app, trk, ss, 0);
		shows(GrandPiano.BtnRedo, R.drawable.redoof);
	}
}
