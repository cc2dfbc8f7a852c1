package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.view.MotionEvent;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
	/** Peak of the left (0) and right (1) channel of what the device plays while `action` runs and 0.5 s after. */
	static int[] heard(Runnable action) throws Exception {
		String out = System.getenv("OPENSL_OUT");
		long from = dataBytes(out);
		action.run();
		AppHarness.idle(500);
		int[] peak = new int[2];
		try (RandomAccessFile f = new RandomAccessFile(out, "r")) {
			byte[] b = new byte[(int) (dataBytes(out) - from)];
			f.seek(44 + from);
			f.readFully(b);
			for (int i = 0; i + 1 < b.length; i += 2)
				peak[(i / 2) % 2] = Math.max(peak[(i / 2) % 2], Math.abs((short) ((b[i] & 0xff) | b[i + 1] << 8)));
		}
		return peak;
	}

	static long dataBytes(String wav) throws Exception {
		try (RandomAccessFile f = new RandomAccessFile(wav, "r")) {
			f.seek(40);
			return Integer.reverseBytes(f.readInt()) & ~3L;
		}
	}

	/** A piano track's key is heard on both sides; muted in the tracks view, the track is silent. */
	@Test
	public void aMutedTrackIsNotHeard() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		// A Grand Piano track: the add button, then the piano in the instrument selector.
		int n = e.get_MTrxSize();
		AppHarness.tap(e.get_MyMeter_BtnAddTraccia_PositionX(), e.get_MyMeter_BtnAddTraccia_PositionY());
		AppHarness.tap(e.get_MyInstrumentSelector_backSingleInstrumentON_PositionX(2),
				e.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY());
		AppHarness.waitFor(() -> e.get_MTrxSize() == n + 1 && !e.get_IsWaiting(), 60000);
		int trk = e.get_RecTraccia();
		app.ButtonView_Click(null);   // the instrument view
		AppHarness.idle(200);
		int key = 37;   // a black key of the keyboard shown
		Runnable play = () -> {
			AppHarness.touch(MotionEvent.ACTION_DOWN, e.get_MyKeyboard_MyNoteKeys_PositionX(0, key),
					e.get_MyKeyboard_MyNoteKeys_PositionY(0, key));
			AppHarness.touch(MotionEvent.ACTION_UP, e.get_MyKeyboard_MyNoteKeys_PositionX(0, key),
					e.get_MyKeyboard_MyNoteKeys_PositionY(0, key));
		};
		int[] on = heard(play);
		assertTrue("heard " + on[0] + ", " + on[1], on[0] > 500 && on[1] > 500);

		app.ButtonView_Click(null);   // the tracks view
		AppHarness.idle(200);
		AppHarness.tap(e.get_MyMeter_MuteBtON_PositionX(trk), e.get_MyMeter_MuteBtON_PositionY(trk));
		assertTrue(e.get_MTrx_IsMute(trk));
		app.ButtonView_Click(null);
		AppHarness.idle(200);
		int[] muted = heard(play);
		assertTrue("heard " + muted[0] + ", " + muted[1], muted[0] == 0 && muted[1] == 0);
	}
}
