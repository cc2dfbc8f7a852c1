package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What README's start command runs (surefire with -Dtest=Start; left out of the normal test run):
 * lays the expansion file in the obb folder, launches GrandPiano, lets the start-up task, the main
 * looper and the engine's threads run, draws the view once into target/screen.png and prints the
 * engine's view and track count.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		AppHarness.launch();
		AppHarness.idle(500);
		File png = AppHarness.saveFrame("target/screen.png");
		RSClass e = AppHarness.engine();
		System.out.println("view " + e.get_MyView() + ", tracks " + e.get_MTrxSize() + ", screen " + png.getAbsolutePath());
	}
}
