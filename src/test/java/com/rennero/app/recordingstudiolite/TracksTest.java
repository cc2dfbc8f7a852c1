package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The tracks view (view 2): adding tracks through the instrument selector, their strips, the record track, delete. */
@RunWith(RobolectricTestRunner.class)
public class TracksTest {
	/** Placeholder colour of the sprite drawn at (x, y) of the last frame, as 0xRRGGBB. */
	static int colourAt(Bitmap f, float x, float y) {
		return f.getPixel(Math.round(x), Math.round(y)) & 0xffffff;
	}

	/** Add-track, then Grand Piano: the loading dialog, then a piano strip; Audio Mono adds a second strip below it. */
	@Test
	public void theSelectorAddsTracksWithTheirStrips() throws Exception {
		GrandPiano app = launch();
		RSClass e = AppHarness.engine();
		int n = e.get_MTrxSize();
		AppHarness.tap(e.get_MyMeter_BtnAddTraccia_PositionX(), e.get_MyMeter_BtnAddTraccia_PositionY());
		assertTrue(e.get_MyInstrumentSelector_ShowInstrumentSelector());
		AppHarness.tap(e.get_MyInstrumentSelector_backSingleInstrumentON_PositionX(2),
				e.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY());
		AppHarness.waitFor(() -> e.get_MTrxSize() == n + 1 && !e.get_IsWaiting() && !GrandPiano.IsAsyncOperation, 60000);
		// The loading dialog was shown for the piano, and is gone.
		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown instanceof ProgressDialog);
		String message = String.valueOf(Shadows.shadowOf((ProgressDialog) shown).getMessage());
		assertTrue(message, message.contains(GrandPiano.InstrumentName[2]));
		assertTrue(!shown.isShowing());
		assertEquals(2, e.get_MTrx_InstrumentIndex(n));
		assertEquals(n, e.get_RecTraccia());

		int audio = AppHarness.addTrack(0);
		assertEquals(n + 1, audio);
		assertEquals(0, e.get_MTrx_InstrumentIndex(audio));
		assertEquals(2, e.get_MyView());

		nextFrame();
		Bitmap f = AppHarness.frame();
		// Each strip shows its instrument's picture, one strip below the other, the add button below the last.
		assertEquals(0xf0f0f0, colourAt(f, e.get_MTrx_InstrumentImage_PositionX(n), e.get_MTrx_InstrumentImage_PositionY(n)));
		assertEquals(0x50c8c8, colourAt(f, e.get_MTrx_InstrumentImage_PositionX(audio), e.get_MTrx_InstrumentImage_PositionY(audio)));
		assertEquals(e.get_SpessoreMiniTraccia(),
				e.get_MTrx_InstrumentImage_PositionY(audio) - e.get_MTrx_InstrumentImage_PositionY(n), 0.5f);
		// The new audio track is the record track: its Rec button lit, the piano's dark (above their words).
		assertEquals(0xe61e1e, colourAt(f, e.get_MyMeter_RecBtON_PositionX(audio), e.get_MyMeter_RecBtON_PositionY(audio) - 12 * GrandPiano.UI_Size));
		assertEquals(0x461e22, colourAt(f, e.get_MyMeter_RecBtON_PositionX(n), e.get_MyMeter_RecBtON_PositionY(n) - 12 * GrandPiano.UI_Size));
		assertEquals(0x3cc83c, colourAt(f, e.get_MyMeter_BtnAddTraccia_PositionX(), e.get_MyMeter_BtnAddTraccia_PositionY() - 20 * GrandPiano.UI_Size));
	}

	/** AppHarness.launch(), with the frames the view draws counted (for nextFrame). */
	static GrandPiano launch() throws Exception {
		GrandPiano app = AppHarness.launch();
		Field holder = AppHarness.holder();
		if (!(holder.get(null) instanceof Counting)) holder.set(null, new Counting((SurfaceHolder) holder.get(null)));
		return app;
	}

	static volatile int frames;

	/** Waits until the render thread has drawn a whole frame begun after now. */
	static void nextFrame() {
		int from = frames;
		AppHarness.waitFor(() -> frames >= from + 2, 10000);
	}

	/** AppHarness's surface, counting the frames posted. */
	static final class Counting implements SurfaceHolder {
		final SurfaceHolder h;
		Counting(SurfaceHolder h) { this.h = h; }
		public Canvas lockCanvas() { return h.lockCanvas(); }
		public Canvas lockCanvas(Rect dirty) { return h.lockCanvas(dirty); }
		public void unlockCanvasAndPost(Canvas canvas) {
			h.unlockCanvasAndPost(canvas);
			frames++;
		}
		public void addCallback(Callback callback) {}
		public void removeCallback(Callback callback) {}
		public boolean isCreating() { return false; }
		public void setType(int type) {}
		public void setFixedSize(int width, int height) {}
		public void setSizeFromLayout() {}
		public void setFormat(int format) {}
		public void setKeepScreenOn(boolean screenOn) {}
		public Surface getSurface() { return null; }
		public Rect getSurfaceFrame() { return h.getSurfaceFrame(); }
	}

	/** The first track of this instrument, added if there is none. */
	static int track(int instrument) {
		RSClass e = AppHarness.engine();
		for (int i = 0; i < e.get_MTrxSize(); i++)
			if (e.get_MTrx_InstrumentIndex(i) == instrument) return i;
		return AppHarness.addTrack(instrument);
	}

	/** A strip's Rec button makes its track the record track; ButtonView shows that track's instrument in view 1, and back. */
	@Test
	public void recButtonChoosesWhatButtonViewShows() throws Exception {
		GrandPiano app = launch();
		RSClass e = AppHarness.engine();
		int piano = track(2), audio = track(0);

		AppHarness.tap(e.get_MyMeter_RecBtON_PositionX(piano), e.get_MyMeter_RecBtON_PositionY(piano));
		assertEquals(piano, e.get_RecTraccia());
		assertTrue(e.get_MTrx_IsRecord(piano) && !e.get_MTrx_IsRecord(audio));
		app.ButtonView_Click(null);
		assertEquals(1, e.get_MyView());
		int key = 36;   // a white key of the keyboard shown
		nextFrame();
		assertEquals(0xfafaf0, colourAt(AppHarness.frame(), e.get_MyKeyboard_MyNoteKeys_PositionX(0, key),
				e.get_MyKeyboard_MyNoteKeys_PositionY(0, key)));
		app.ButtonView_Click(null);
		assertEquals(2, e.get_MyView());

		AppHarness.tap(e.get_MyMeter_RecBtON_PositionX(audio), e.get_MyMeter_RecBtON_PositionY(audio));
		assertEquals(audio, e.get_RecTraccia());
		app.ButtonView_Click(null);
		assertEquals(1, e.get_MyView());
		// The audio record track: its lane and the background below it.
		nextFrame();
		assertEquals(0x55555f, colourAt(AppHarness.frame(), e.getSfondoPosX(), e.getSfondoPosY()));
		app.ButtonView_Click(null);
		assertEquals(2, e.get_MyView());
	}

	/** The settings button of a strip opens the track options; their Delete removes the track. */
	@Test
	public void deleteOptionRemovesTheTrack() throws Exception {
		GrandPiano app = launch();
		RSClass e = AppHarness.engine();
		track(2);
		int trk = AppHarness.addTrack(1);
		int n = e.get_MTrxSize();
		AppHarness.tap(e.get_MyMeter_TrackSettingsSel_PositionX(trk), e.get_MyMeter_TrackSettingsSel_PositionY(trk));
		assertEquals(trk, e.get_MyTrackSettings_NowSettingsTrack());
		nextFrame();   // a frame draws the options bar and publishes its buttons
		// Delete is the bar's first button, drawn from 25 dp right of the settings button.
		float w = app.getResources().getString(R.string.res_Delete).length() * GrandPiano.CharSize;
		AppHarness.tap(e.get_MyMeter_TrackSettingsSel_PositionX(trk) + 25 * GrandPiano.UI_Size + w / 2,
				e.get_MyTrackSettings_PositionDeleterBtnY());
		assertEquals(n - 1, e.get_MTrxSize());
		for (int i = 0; i < e.get_MTrxSize(); i++) assertTrue(e.get_MTrx_InstrumentIndex(i) != 1);
	}
}
