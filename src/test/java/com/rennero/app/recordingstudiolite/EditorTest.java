package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The note editor (view 3), opened from a note session's Edit option. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
	/** Two notes recorded on piano track trk (keys 57 and 60), their session opened in the editor; returns the session. */
	static int editTwoNotes(GrandPiano app, int trk) {
		RSClass e = AppHarness.engine();
		int ss = TransportTest.recordTwoNotes(app, trk, 57, 60);
		TransportTest.sessionMenu(app, trk, ss, 4);   // Edit
		assertEquals(3, e.get_MyView());
		assertEquals(trk, e.get_EditTraccia());
		assertEquals(ss, e.get_EditSession());
		TracksTest.nextFrame();
		return ss;
	}

	/** Where note j of the edited session is drawn: a point in its first quarter, on its key's row. */
	static float[] noteAt(RSClass e, int trk, int ss, int j) {
		float x1 = TransportTest.xAt(e, e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, j));
		float x2 = TransportTest.xAt(e, e.get_MTrx_MyNoteSession_MyNotes_end_ms(trk, ss, j));
		return new float[] {x1 + (x2 - x1) / 4, e.get_MyKeyboard_MyNoteKeys_PositionSMY(0, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, j))};
	}

	/** Touches note j, waits for the frame that draws its menu and touches the menu's button-th button (Copy, Cut, Delete). */
	static void noteMenu(GrandPiano app, int trk, int ss, int j, int button) {
		RSClass e = AppHarness.engine();
		float[] p = noteAt(e, trk, ss, j);
		AppHarness.tap(p[0], p[1]);
		assertEquals(j, e.get_SelectedNote());
		TracksTest.nextFrame();
		int[] labels = {R.string.res_Copy, R.string.res_Cut, R.string.res_Delete};
		float x = Math.max(TransportTest.xAt(e, e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, j)), 10 * GrandPiano.UI_Size + e.get_PuntoSinistroZona());
		for (int i = 0; i < button; i++) x += app.getResources().getString(labels[i]).length() * GrandPiano.CharSize;
		x += app.getResources().getString(labels[button]).length() * GrandPiano.CharSize / 2;
		AppHarness.tap(x, e.get_CenterNota());
	}

	/** The session's Edit option opens the editor showing both notes on their keys' rows. */
	@Test
	public void editOptionShowsTheNotes() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = TransportTest.pianoTrack(e);
		int ss = editTwoNotes(app, trk);
		// The notes' green (under the session's translucent fill), where the rest of the session is bluish grey.
		Bitmap f = AppHarness.frame();
		for (int j = 0; j < 2; j++) {
			float[] p = noteAt(e, trk, ss, j);
			int c = TracksTest.colourAt(f, p[0], p[1]);
			assertTrue("note " + j + ": " + Integer.toHexString(c), Color.green(c) > 2 * Color.red(c) && Color.green(c) > Color.blue(c) + 15);
		}
		app.ButtonView_Click(null);
		assertEquals(2, e.get_MyView());
	}

	/** A note dragged one row up sounds one key higher when the session plays. */
	@Test
	public void movingANoteUpARowRaisesItsKey() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = AppHarness.addTrack(2);   // a track of its own: played alone below
		int ss = editTwoNotes(app, trk);
		double start = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 0);
		float[] p = noteAt(e, trk, ss, 0);
		AppHarness.touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
		AppHarness.touch(MotionEvent.ACTION_MOVE, p[0], p[1] - e.get_KeyY_SizeSM());
		AppHarness.touch(MotionEvent.ACTION_UP, p[0], p[1] - e.get_KeyY_SizeSM());
		assertEquals(58, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 0));
		assertEquals(start, e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 0), 1e-9);

		app.ButtonView_Click(null);   // the tracks view: the track played alone
		AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk));
		app.Return_Click(null);
		short[] s = TransportTest.listen(() -> app.PayAll_Click(null), () -> e.get_adesso() > start + 1.5);
		AppHarness.tap(e.get_MyMeter_SoloBtON_PositionX(trk), e.get_MyMeter_SoloBtON_PositionY(trk));
		assertEquals(start / 2, TransportTest.onsetOf(s, TransportTest.hz(58)) / 44100.0, 0.06);
		assertEquals(-1, TransportTest.onsetOf(s, TransportTest.hz(57)));
	}

	/** Cut takes a note away; touching an empty place and its Paste puts it there, same key and length. */
	@Test
	public void cutThenPasteMovesANote() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = TransportTest.pianoTrack(e);
		int ss = editTwoNotes(app, trk);
		double len = e.get_MTrx_MyNoteSession_MyNotes_end_ms(trk, ss, 0) - e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 0);
		double to = e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 1) + 2;
		noteMenu(app, trk, ss, 0, 1);   // Cut
		assertEquals(1, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss));
		assertEquals(57, e.get_CopyedNote_NumNote());

		AppHarness.tap(TransportTest.xAt(e, to), e.get_MyKeyboard_MyNoteKeys_PositionSMY(0, 50));
		TracksTest.nextFrame();   // the frame that draws the Paste button
		float w = app.getResources().getString(R.string.res_Paste).length() * GrandPiano.CharSize;
		AppHarness.tap(e.get_PastePosX() + w / 2, e.get_CenterPaste());
		assertEquals(2, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss));
		assertEquals(57, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 1));
		assertEquals(to, e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 1), 0.13);   // snapped to a sixteenth
		assertEquals(len, e.get_MTrx_MyNoteSession_MyNotes_end_ms(trk, ss, 1) - e.get_MTrx_MyNoteSession_MyNotes_start_ms(trk, ss, 1), 1e-9);
		app.ButtonView_Click(null);
	}

	/** On "C D E" the switch names a note being dragged (key 57) A4, not La4, and key 48 of the keyboard C4, not Do4. */
	@Test
	public void noteNamesFollowTheSwitch() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = TransportTest.pianoTrack(e);
		int ss = editTwoNotes(app, trk);
		GrandPiano.SwitchNotationType.performClick();
		assertTrue(e.getIsNotationType());
		// The texts the view draws: AppHarness's surface, its canvas noting each text.
		List<String> texts = new CopyOnWriteArrayList<>();
		Field holder = AppHarness.holder();
		Object h = holder.get(null);
		holder.set(null, Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(), new Class<?>[] {SurfaceHolder.class}, (o, m, a) -> {
			Object r = m.invoke(h, a);
			return !m.getName().equals("lockCanvas") ? r : new Canvas(AppHarness.screen) {
				public void drawText(String t, float x, float y, Paint paint) {
					texts.add(t);
					super.drawText(t, x, y, paint);
				}
			};
		}));
		try {
			float[] p = noteAt(e, trk, ss, 0);
			float x = p[0] + 10 * GrandPiano.UI_Size;
			AppHarness.touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
			AppHarness.touch(MotionEvent.ACTION_MOVE, x, p[1]);
			texts.clear();
			TracksTest.nextFrame();
			assertTrue(texts.toString(), texts.contains("A4") && !texts.contains("La4"));
			AppHarness.touch(MotionEvent.ACTION_UP, x, p[1]);
			assertEquals(0, e.get_SelectedNote());   // selected once let go
			app.ButtonView_Click(null);
			app.ButtonView_Click(null);   // the tracks, then the piano in view 1
			texts.clear();
			TracksTest.nextFrame();
			assertTrue(texts.toString(), texts.contains("C4") && !texts.contains("Do4"));
		} finally {
			holder.set(null, h);
			GrandPiano.SwitchNotationType.performClick();
		}
	}

	/** Delete takes a note away; undo brings it back. */
	@Test
	public void deleteThenUndo() throws Exception {
		GrandPiano app = TracksTest.launch();
		RSClass e = AppHarness.engine();
		int trk = TransportTest.pianoTrack(e);
		int ss = editTwoNotes(app, trk);
		noteMenu(app, trk, ss, 1, 2);   // Delete
		assertEquals(1, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss));
		assertEquals(57, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 0));
		app.btnUndo_Click(null);
		assertEquals(3, e.get_MyView());
		assertEquals(2, e.get_MTrx_MyNoteSession_MyNotes_size(trk, ss));
		assertEquals(60, e.get_MTrx_MyNoteSession_MyNotes_NumNote(trk, ss, 1));
		app.ButtonView_Click(null);
	}
}
