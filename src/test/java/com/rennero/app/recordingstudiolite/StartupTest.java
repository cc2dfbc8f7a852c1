package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** Start-up: the first screen, the settings panel, the settings kept from one start to the next. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
	/** Where view v lies in the window: left, top, right, bottom. */
	static int[] inWindow(View v) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		return new int[] {at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()};
	}

	/**
	 * The window at start: the ad banner in GridAds and the top bar, then below them the tracks
	 * view with no track and its add-track button where the engine placed it.
	 */
	@Test
	public void theStartScreenShowsTheTopBarAndTheTracksView() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		assertEquals(2, e.get_MyView());
		assertEquals(0, e.get_MTrxSize());
		Bitmap w = AppHarness.window();
		int[] surface = inWindow(GrandPiano.mGrandPianoView);

		View ad = GrandPiano.GridAds.getChildAt(0);
		assertTrue(ad instanceof AdView);
		int[] a = inWindow(ad);
		assertEquals(Color.rgb(255, 200, 0), w.getPixel(a[0] + 4, a[1] + 4));

		int[] bar = inWindow(GrandPiano.ButtonSettings);
		int settings = BitmapFactory.decodeResource(app.getResources(), R.drawable.settings).getPixel(1, 1);
		assertEquals(settings, w.getPixel(bar[0] + 3, bar[1] + 3));
		assertTrue("top bar " + bar[3] + " over the drawing area from " + (surface[1] + e.get_AltezzaBarraTasti()),
				a[3] <= bar[1] && bar[3] <= surface[1] + e.get_AltezzaBarraTasti());

		int x = surface[0] + (int) e.get_MyMeter_BtnAddTraccia_PositionX(), y = surface[1] + (int) e.get_MyMeter_BtnAddTraccia_PositionY();
		assertTrue(y > bar[3] && y < surface[3]);
		assertEquals(Color.rgb(60, 200, 60), w.getPixel(x, y - (int) (20 * GrandPiano.UI_Size)));   // above its words
	}

	/** The settings button shows the panel with its File and Song tabs; the Song tab holds the engine's values. */
	@Test
	public void theSettingsButtonShowsTheFileAndSongTabsFilledFromTheEngine() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MyView() == 0) app.ButtonSettings_Click(null);
		app.ButtonSettings_Click(null);
		AppHarness.idle(200);
		assertEquals(0, e.get_MyView());
		assertEquals(View.VISIBLE, GrandPiano.GridOptions.getVisibility());
		app.btnFile_Click(null);
		AppHarness.idle(200);
		assertEquals(View.VISIBLE, GrandPiano.GridFile.getVisibility());
		assertEquals(View.GONE, GrandPiano.GridSong.getVisibility());

		app.btnSong_Click(null);
		AppHarness.idle(200);
		assertEquals(View.VISIBLE, GrandPiano.GridSong.getVisibility());
		assertEquals(View.GONE, GrandPiano.GridFile.getVisibility());
		assertEquals(e.getTempo(), Double.parseDouble(GrandPiano.TempoValue.getText().toString()), 1e-9);
		assertEquals(e.getIsMetronome(), GrandPiano.MetronomeSwitch.isChecked());
		assertEquals((int) e.get_TimeSignatureX() - 1, GrandPiano.spinnerTimeSignature.getSelectedItemPosition());
		assertEquals(e.get_MyFiltro_ReverbON(), GrandPiano.ReverbSwitch.isChecked());
		assertEquals(e.getIsNotation(), GrandPiano.NotationsSwitch.isChecked());
		assertEquals(e.getLHand() == 1, GrandPiano.LeftHandSwitch.isChecked());

		app.ButtonSettings_Click(null);
		AppHarness.idle(200);
		assertEquals(2, e.get_MyView());
		assertEquals(View.GONE, GrandPiano.GridOptions.getVisibility());
	}

	/** A lone "." typed in the tempo field changes nothing and the app goes on; "97" sets 97. */
	@Test
	public void aLoneDotInTheTempoFieldChangesNothing() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MyView() != 0) app.ButtonSettings_Click(null);
		app.btnSong_Click(null);
		AppHarness.idle(200);
		double tempo = e.getTempo();
		GrandPiano.TempoValue.setText(".");
		assertEquals(tempo, e.getTempo(), 1e-9);
		GrandPiano.TempoValue.setText("97");
		assertEquals(97, e.getTempo(), 1e-9);
		app.ButtonSettings_Click(null);
		AppHarness.idle(200);
	}

	/**
	 * Tempo 90 and the metronome switched on the Song tab, then back, YES, NO (quit without saving
	 * the song): the app started anew in the same files folder has them again.
	 */
	@Test
	public void aChangedSettingIsThereAfterTheAppIsStartedAnew() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MyView() != 0) app.ButtonSettings_Click(null);
		app.btnSong_Click(null);
		AppHarness.idle(200);
		boolean metronome = !GrandPiano.MetronomeSwitch.isChecked();
		GrandPiano.TempoValue.setText("90");
		GrandPiano.MetronomeSwitch.performClick();
		assertEquals(90, e.getTempo(), 1e-9);
		assertEquals(metronome, e.getIsMetronome());
		app.ButtonSettings_Click(null);
		AppHarness.idle(200);

		app.onBackPressed();
		AlertDialog sure = ShadowAlertDialog.getLatestAlertDialog();
		sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHarness.idle(100);
		AlertDialog save = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(sure, save);
		save.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		AppHarness.idle(100);
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

		RSClass again = AppHarness.startedAnew();
		try {
			assertEquals(90, again.getTempo(), 1e-9);
			assertEquals(metronome, again.getIsMetronome());
		} finally {
			again.delete();
		}
	}
}
