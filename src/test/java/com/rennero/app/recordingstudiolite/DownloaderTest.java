package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
	/** Without the expansion file GrandPiano hands over to the downloader, which is refused. */
	@Test
	public void withoutExpansionFileTheDownloaderShowsTheRefusal() {
		ActivityController<GrandPiano> gp = Robolectric.buildActivity(GrandPiano.class).setup();
		Intent next = shadowOf(gp.get()).getNextStartedActivity();
		assertEquals(DownloaderActivity.class.getName(), next.getComponent().getClassName());
		gp.pause().stop();
		DownloaderActivity d = Robolectric.buildActivity(DownloaderActivity.class, next).setup().get();
		assertEquals(d.getString(R.string.state_failed_unlicensed),
				((TextView) d.findViewById(R.id.statusText)).getText().toString());
		gp.restart();
	}

	/** Back on GrandPiano's message, where the downloader's Back returns, ends the app without an exception. */
	@Test
	public void backOnTheMessageEndsTheApp() {
		ActivityController<GrandPiano> gp = Robolectric.buildActivity(GrandPiano.class).setup();
		gp.pause().stop().restart();
		gp.get().onBackPressed();
		assertTrue(gp.get().isFinishing());
	}

	/** The refusal screen holds just the status its code sets: no buttons that do nothing. */
	@Test
	public void theRefusalScreenHoldsJustItsStatus() {
		DownloaderActivity d = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
		ViewGroup content = d.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertEquals(R.id.statusText, content.getChildAt(0).getId());
	}
}
