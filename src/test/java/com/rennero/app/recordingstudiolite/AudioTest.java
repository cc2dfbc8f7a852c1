package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
	/** A piano track's key is heard on both sides; muted in the tracks view, the track is silent. */
	@Test
	public void aMutedTrackIsNotHeard() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		int trk = AppHarness.addTrack(2);
		app.ButtonView_Click(null);   // the instrument view
		AppHarness.idle(200);
		int key = 37;   // a black key of the keyboard shown
		Runnable play = () -> {
			AppHarness.touch(MotionEvent.ACTION_DOWN, e.get_MyKeyboard_MyNoteKeys_PositionX(0, key),
					e.get_MyKeyboard_MyNoteKeys_PositionY(0, key));
			AppHarness.touch(MotionEvent.ACTION_UP, e.get_MyKeyboard_MyNoteKeys_PositionX(0, key),
					e.get_MyKeyboard_MyNoteKeys_PositionY(0, key));
		};
		int[] on = AppHarness.heard(play);
		assertTrue("heard " + on[0] + ", " + on[1], on[0] > 500 && on[1] > 500);

		app.ButtonView_Click(null);   // the tracks view
		AppHarness.idle(200);
		AppHarness.tap(e.get_MyMeter_MuteBtON_PositionX(trk), e.get_MyMeter_MuteBtON_PositionY(trk));
		assertTrue(e.get_MTrx_IsMute(trk));
		app.ButtonView_Click(null);
		AppHarness.idle(200);
		int[] muted = AppHarness.heard(play);
		assertTrue("heard " + muted[0] + ", " + muted[1], muted[0] == 0 && muted[1] == 0);
	}
}
