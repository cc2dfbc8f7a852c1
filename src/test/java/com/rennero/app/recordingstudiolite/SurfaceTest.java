package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowProcess;

/** The rest of the surface: exit, UI size, help, the options menu, the buy prompt, pause and restart. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceTest {
	/** A new song through the File tab's New Project dialog (the device's storage mounted); returns its folder. */
	static File newSong(GrandPiano app) {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		app.NewProject_Click(app.findViewById(R.id.btnNewProject));
		AppHarness.idle(100);
		String name = GrandPiano.tbNewSongName.getText().toString();
		GrandPiano.dialogNewSong.findViewById(R.id.btnAddNewSong).performClick();
		AppHarness.idle(200);
		assertEquals(name, AppHarness.engine().getSongName());
		return new File(GrandPiano.SelectedRootPath, name);
	}

	/**
	 * The next activity the app started. The activity outlives the first test of the class, so
	 * its starts go to the instrumentation it was given then, which is read here.
	 */
	static Intent nextStarted(GrandPiano app) throws Exception {
		Field f = android.app.Activity.class.getDeclaredField("mInstrumentation");
		f.setAccessible(true);
		Method next = ShadowInstrumentation.class.getDeclaredMethod("getNextStartedActivity");
		next.setAccessible(true);
		return (Intent) next.invoke(shadowOf((Instrumentation) f.get(app)));
	}

	/** Back, YES, YES: the song (with its new track) and the settings are saved, and the process ends. */
	@Test
	public void exitSavesTheSongAndTheSettings() throws Exception {
		GrandPiano app = AppHarness.launch();
		File song = newSong(app);
		AppHarness.addTrack(2);
		File prg = new File(song, "prg.prg"), settings = new File(GrandPiano.GlobalInternalPath, "settings.txt");
		settings.delete();

		app.onBackPressed();
		AlertDialog sure = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.res_ClosingRalteRia), shadowOf(sure).getTitle().toString());
		sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHarness.idle(100);
		AlertDialog save = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(sure, save);
		assertEquals(app.getString(R.string.res_SaveSong2), shadowOf(save).getTitle().toString());
		save.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHarness.idle(100);

		assertTrue(new String(Files.readAllBytes(prg.toPath())).contains("\ntrack 2 "));
		assertTrue(settings.exists());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	/** Pixels of the time signature sprite (its placeholder colour) drawn in frame f near where the engine put it. */
	static int timeSignaturePixels(Bitmap f, RSClass e) {
		int cx = (int) e.get_MyTimeSignature_PositionX(), cy = (int) e.get_MyTimeSignature_PositionY(), n = 0;
		for (int y = Math.max(0, cy - 150); y < Math.min(f.getHeight(), cy + 150); y++)
			for (int x = Math.max(0, cx - 200); x < Math.min(f.getWidth(), cx + 200); x++)
				if (f.getPixel(x, y) == Color.rgb(210, 210, 90)) n++;
		return n;
	}

	/**
	 * The UI size dialog at its largest draws the screen larger (the ruler's time signature, and
	 * the keys by the scale the renderer draws them with); the size is back after a restart.
	 */
	@Test
	public void theLargestUiSizeDrawsTheScreenLargerAndIsKept() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		AppHarness.addTrack(2);
		if (e.get_MyView() != 1) app.ButtonView_Click(null);
		AppHarness.idle(300);
		int before = timeSignaturePixels(AppHarness.frame(), e);
		float keys = e.get_KeyboardScaleX();

		app.BtnShowUI_Size_Dialog_Click(null);
		AppHarness.userSets(GrandPiano.ID_UI_Size, GrandPiano.ID_UI_Size.getMax());
		GrandPiano.dialogUI_Size.dismiss();
		AppHarness.idle(300);
		int after = timeSignaturePixels(AppHarness.frame(), e);
		assertTrue(before + " -> " + after, after > 2 * before);
		assertTrue(keys + " -> " + e.get_KeyboardScaleX(), e.get_KeyboardScaleX() > 1.5f * keys);

		app.KillApp();   // what the exit does: the settings saved
		RSClass again = AppHarness.startedAnew();
		try {
			assertEquals(GrandPiano.UI_Size, again.getUI_Size(), 1e-6);
		} finally {
			again.delete();
		}
	}

	/** Help opens the manual's page. */
	@Test
	public void helpOpensTheManual() throws Exception {
		GrandPiano app = AppHarness.launch();
		app.ButtonHelp_Click(null);
		Intent i = nextStarted(app);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("http://www.studio-maker.example/android/manuals/ralteria", i.getDataString());
	}

	/** In the instrument view of a guitar track the options menu holds the guitar items, and they open their dialogs. */
	@Test
	public void theGuitarMenuItemsOpenTheirDialogs() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MyView() != 2) app.ButtonView_Click(null);
		AppHarness.addTrack(4);   // classical guitar
		app.ButtonView_Click(null);
		AppHarness.idle(300);
		assertEquals(1, e.get_MyView());
		Menu menu = new RoboMenu(app);   // the menu the system asks the activity to fill when it opens
		app.onCreateOptionsMenu(menu);
		MenuItem settings = menu.findItem(R.id.menu_guitar_settings), tune = menu.findItem(R.id.menu_guitar_tune);
		assertNotNull(settings);
		assertNotNull(tune);

		app.onOptionsItemSelected(settings);
		AppHarness.idle(100);
		assertTrue(GrandPiano.dialogGuitarSettings.isShowing());
		GrandPiano.dialogGuitarSettings.dismiss();
		app.onOptionsItemSelected(tune);
		AppHarness.idle(100);
		assertTrue(GrandPiano.dialogGuitarTune.isShowing());
		GrandPiano.dialogGuitarTune.dismiss();
	}

	/** Mixdown in the lite build shows the buy prompt; its YES opens the market page. */
	@Test
	public void mixdownShowsTheBuyPromptWhoseYesOpensTheMarket() throws Exception {
		GrandPiano app = AppHarness.launch();
		app.btnMixdown_Click(null);
		AppHarness.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000);
		AlertDialog buy = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.res_BuyProMsgTitle), shadowOf(buy).getTitle().toString());
		buy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppHarness.idle(100);
		Intent i = nextStarted(app);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market://details?id=com.example.app.recordingstudiolite", i.getDataString());
	}

	/** Paused, stopped and restarted (the system giving the new view its surface), the activity shows the same screen. */
	@Test
	public void pausingAndRestartingBringsTheSameScreenBack() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if (e.get_MTrxSize() == 0) AppHarness.addTrack(2);
		if (e.get_MyView() != 2) app.ButtonView_Click(null);
		AppHarness.idle(300);
		Bitmap before = AppHarness.window();

		Instrumentation system = ShadowInstrumentation.getInstrumentation();   // the system's calls into the activity
		system.callActivityOnPause(app);
		system.callActivityOnStop(app);
		AppHarness.drawing.lock();
		AppHarness.screen.eraseColor(Color.BLACK);   // the surface is gone while stopped
		AppHarness.drawing.unlock();
		AppHarness.idle(200);
		AppHarness.remade(() -> {
			system.callActivityOnRestart(app);
			system.callActivityOnStart(app);
			system.callActivityOnResume(app);
		});
		TracksTest.launch();   // the new surface's frames counted
		TracksTest.nextFrame();   // the screen compared is one drawn after the restart
		Bitmap after = AppHarness.window();

		assertEquals(2, e.get_MyView());
		int differ = 0;
		for (int y = 0; y < before.getHeight(); y += 2)
			for (int x = 0; x < before.getWidth(); x += 2)
				if (before.getPixel(x, y) != after.getPixel(x, y)) differ++;
		assertTrue(differ + " pixels differ", differ < before.getWidth() * before.getHeight() / 4 / 200);
	}

	/**
	 * Made anew after a turn to portrait, and restarted after the turn back, the activity lays the
	 * engine out on its window and the settings panel below the top bar, as at start-up.
	 */
	@Test
	public void theActivityMadeAnewOrRestartedFitsItsWindow() throws Exception {
		AppHarness.launch();
		RuntimeEnvironment.setQualifiers("w600dp-h960dp-port-xhdpi");
		// Made anew as recreate() would; recreate() itself can't take down a window that an earlier test made.
		AppHarness.remade(() -> AppHarness.controller = Robolectric.buildActivity(GrandPiano.class).setup());
		fitsTheWindow(1200, 1920);
		RuntimeEnvironment.setQualifiers("w960dp-h600dp-land-xhdpi");
		AppHarness.remade(() -> AppHarness.controller.pause().stop().restart().resume());
		fitsTheWindow(1920, 1200);
	}

	static void fitsTheWindow(int w, int h) {
		RSClass e = AppHarness.engine();
		assertEquals(w, e.get_AppSizeX(), 0);
		assertEquals(h, e.get_AppSizeY(), 0);
		if (e.get_MyView() != 0) AppHarness.app.ButtonSettings_Click(null);
		AppHarness.idle(200);
		int[] panel = StartupTest.inWindow(GrandPiano.GridOptions), bar = StartupTest.inWindow(GrandPiano.ButtonSettings);
		assertTrue(panel[1] + " under " + bar[3], panel[1] >= bar[3]);
		AppHarness.app.ButtonSettings_Click(null);
		AppHarness.idle(200);
	}
}
