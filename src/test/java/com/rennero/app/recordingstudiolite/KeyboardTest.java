package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import com.android.vending.expansion.zipfile.ExpansionFileMaker;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The piano keyboards of view 1, played by touch. The expansion file here is the usual
 * one but for a piano whose samples start at C2 (keys 0..23 have none), so that keys without a
 * sample exist.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
	static final int C4 = 48, A4 = 57, FIRST_SAMPLE = 24;
	static final int[] UP = {250, 250, 240}, DN = {140, 190, 255}, DISABLED = {135, 135, 135}, BLACK_UP = {15, 15, 15}, BLACK_DN = {40, 80, 170};

	/** Touches a piano key and hears its tone; a second finger adds a second key's tone. */
	@Test
	public void fingersPlayTheirKeysTones() throws Exception {
		RSClass e = pianoInView1();
		float[] c4 = key(0, C4), a4 = key(0, A4);
		short[] one = played(() -> {
			touch(MotionEvent.ACTION_DOWN, 0, c4);
			assertDrawn(DN, c4);
			touch(MotionEvent.ACTION_UP, 0, c4);
		});
		assertEquals(pitch(C4), frequency(one), pitch(C4) * 0.03);

		short[] two = played(() -> {
			touch(MotionEvent.ACTION_DOWN, 0, c4);
			touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 1, c4, a4);
			assertTrue(e.get_Keyboard_KeyPressed(C4) && e.get_Keyboard_KeyPressed(A4));
			AppHarness.idle(100);
			touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 1, c4, a4);
			touch(MotionEvent.ACTION_UP, 0, c4);
		});
		double other = level(two, pitch(C4 + 5));   // F4: neither key
		assertTrue("C4 " + level(two, pitch(C4)) + ", F4 " + other, level(two, pitch(C4)) > 5 * other);
		assertTrue("A4 " + level(two, pitch(A4)) + ", F4 " + other, level(two, pitch(A4)) > 5 * other);
	}

	/**
	 * A key let go goes quiet within the release (its 0.4 s sample is cut short); with sustain on,
	 * a key let go just as soon sounds its whole sample.
	 */
	@Test
	public void releaseEndsTheToneAndSustainKeepsIt() throws Exception {
		pianoInView1();
		GrandPiano app = AppHarness.app;
		float[] c4 = key(0, C4);
		long[] held = new long[1];
		Runnable press = () -> {
			long t = System.nanoTime();
			touch(MotionEvent.ACTION_DOWN, 0, c4);
			AppHarness.idle(40);
			touch(MotionEvent.ACTION_UP, 0, c4);
			held[0] = (System.nanoTime() - t) / 1000000;
		};
		double released = seconds(played(press));
		assertTrue("sounded " + released + " s, held " + held[0] + " ms", released < held[0] / 1000.0 + 0.12);

		app.BtnSustain_Click(null);
		try {
			double sustained = seconds(played(press));
			assertTrue("sounded " + sustained + " s", sustained > 0.35);
		} finally {
			app.BtnSustain_Click(null);
		}
	}

	/** B1 has no sample: it is drawn disabled, and touching it neither presses it nor sounds. */
	@Test
	public void aKeyWithoutSampleIsDisabledAndSilent() throws Exception {
		RSClass e = pianoInView1();
		int b1 = FIRST_SAMPLE - 1;
		try {
			for (int i = 0; i < 3 && key(0, b1)[0] < 0; i++) leftArrow();
			float[] k = key(0, b1);
			assertDrawn(DISABLED, k);
			int[] peak = AppHarness.heard(() -> {
				touch(MotionEvent.ACTION_DOWN, 0, k);
				assertFalse(e.get_Keyboard_KeyPressed(b1));
				touch(MotionEvent.ACTION_UP, 0, k);
			});
			assertTrue("heard " + peak[0], peak[0] == 0 && peak[1] == 0);
		} finally {
			defaultWindow();
		}
	}

	/** The left arrow shows the octave below: C2 comes where C3 was, and plays. */
	@Test
	public void theLeftArrowShowsLowerKeys() throws Exception {
		RSClass e = pianoInView1();
		float[] c3 = key(0, 36);
		try {
			leftArrow();
			float[] c2 = key(0, 24);
			assertEquals(c3[0], c2[0], 1);
			assertDrawn(UP, c2);
			touch(MotionEvent.ACTION_DOWN, 0, c2);
			assertTrue(e.get_Keyboard_KeyPressed(24));
			touch(MotionEvent.ACTION_UP, 0, c2);
		} finally {
			defaultWindow();
		}
	}

	/** The keyboards button shows a second keyboard below the first; its keys play. */
	@Test
	public void twoKeyboardsAreDrawnOneAboveTheOther() throws Exception {
		RSClass e = pianoInView1();
		GrandPiano app = AppHarness.app;
		int cs3 = 37;
		try {
			app.btnNumKeyboards_Click(null);
			AppHarness.idle(200);
			assertEquals(2, e.get_NumKeyboards());
			float[] top = key(0, cs3), bottom = key(1, cs3);
			assertDrawn(BLACK_UP, top);
			assertDrawn(BLACK_UP, bottom);
			// the lower keyboard starts below the upper one's white keys
			assertTrue(bottom[1] - top[1] > 240 * e.get_KeyboardScaleY());
			touch(MotionEvent.ACTION_DOWN, 0, bottom);
			assertTrue(e.get_Keyboard_KeyPressed(cs3));
			assertDrawn(BLACK_DN, bottom);
			touch(MotionEvent.ACTION_UP, 0, bottom);
		} finally {
			while (e.get_NumKeyboards() != 1) app.btnNumKeyboards_Click(null);
			AppHarness.idle(200);
		}
	}

	/** A black key shows whole: the white key drawn after it leaves its right half uncovered. */
	@Test
	public void theBlackKeysShowWhole() throws Exception {
		RSClass e = pianoInView1();
		float[] cs4 = key(0, C4 + 1);
		assertDrawn(BLACK_UP, new float[] {cs4[0] + 12 * e.get_KeyboardScaleX(), cs4[1]});
	}

	/** The instrument-size slider at its top makes the keys drawn wider. */
	@Test
	public void theSizeSliderChangesTheKeySize() throws Exception {
		pianoInView1();
		SeekBar bar = GrandPiano.ID_KeyboardSize;
		SeekBar.OnSeekBarChangeListener slider = shadowOf(bar).getOnSeekBarChangeListener();
		RSClass e = AppHarness.engine();
		float small = 48 * e.get_KeyboardScaleX();   // a white key is 48 pixels wide at scale 1
		assertDrawnWidth(small);
		try {
			slider.onProgressChanged(bar, 100, true);
			float big = 48 * e.get_KeyboardScaleX();
			assertTrue(big > 1.5 * small);
			assertDrawnWidth(big);
		} finally {
			slider.onProgressChanged(bar, 0, true);
			AppHarness.idle(200);
		}
	}

	// --- the app in the state the tests start from

	/** A piano record track in view 1, one keyboard showing C3..B5, no finger down. */
	static RSClass pianoInView1() throws Exception {
		if (AppHarness.app == null) {
			File obb = DownloaderActivity.expansionFile(RuntimeEnvironment.getApplication());
			obb.getParentFile().mkdirs();
			pianoFromC2(obb);
			AppHarness.launch();
		}
		RSClass e = AppHarness.engine();
		if (e.get_MTrxSize() == 0) AppHarness.addTrack(2);
		if (e.get_MyView() != 1) AppHarness.app.ButtonView_Click(null);
		AppHarness.idle(200);
		assertEquals(1, e.get_MyView());
		assertEquals(2, e.get_MTrx_InstrumentIndex(e.get_RecTraccia()));
		assertEquals(1, e.get_NumKeyboards());
		return e;
	}

	/** The usual expansion file, but the piano lacks its first 24 keys. */
	static void pianoFromC2(File obb) throws Exception {
		File full = new File(obb.getPath() + ".full");
		ExpansionFileMaker.make(full);
		try (ZipFile in = new ZipFile(full); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(obb))) {
			for (Enumeration<? extends ZipEntry> en = in.entries(); en.hasMoreElements();) {
				ZipEntry z = en.nextElement();
				String[] p = z.getName().split("/");
				if (p[0].equals("GrandPiano") && Integer.parseInt(p[1]) <= FIRST_SAMPLE) continue;
				out.putNextEntry(new ZipEntry(z));
				in.getInputStream(z).transferTo(out);
				out.closeEntry();
			}
		}
		full.delete();
	}

	/**
	 * Back to C3..B5. The right arrow is pressed in the engine itself: on the screen the drum-kit
	 * panel's ScrollView (invisible but taking touches) covers it.
	 */
	static void defaultWindow() {
		RSClass e = AppHarness.engine();
		float whiteW = 48 * e.get_KeyboardScaleX();
		for (int i = 0; i < 8 && key(0, 36)[0] < 0; i++) leftArrow();
		for (int i = 0; i < 8 && key(0, 36)[0] > whiteW; i++) {
			e.OnPointerPressed(e.get_MyKeyboard_BtnRight_PositionX(0), e.get_MyKeyboard_BtnRight_PositionY(0), 9);
			e.OnPointerReleased(e.get_MyKeyboard_BtnRight_PositionX(0), e.get_MyKeyboard_BtnRight_PositionY(0), 9);
		}
		AppHarness.idle(100);
	}

	// --- touches, sound and screen

	static float[] key(int keyboard, int key) {
		RSClass e = AppHarness.engine();
		return new float[] {e.get_MyKeyboard_MyNoteKeys_PositionX(keyboard, key), e.get_MyKeyboard_MyNoteKeys_PositionY(keyboard, key)};
	}

	static void leftArrow() {
		RSClass e = AppHarness.engine();
		AppHarness.tap(e.get_MyKeyboard_BtnLeft_PositionX(0), e.get_MyKeyboard_BtnLeft_PositionY(0));
	}

	/** A touch event of one finger (pointer 0 at p[0]) or two (pointer 1 at p[1]); index = the pointer acting. */
	static void touch(int action, int index, float[]... p) {
		long t = SystemClock.uptimeMillis();
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[p.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[p.length];
		for (int i = 0; i < p.length; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = p[i][0];
			coords[i].y = p[i][1];
		}
		MotionEvent ev = MotionEvent.obtain(t, t, action, p.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		GrandPiano.MainFrameLayout.dispatchTouchEvent(ev);
		ev.recycle();
		AppHarness.idle(30);
	}

	/** The left channel the device plays while `action` runs and 0.5 s after. */
	static short[] played(Runnable action) throws Exception {
		AppHarness.idle(300);   // the tail of what played before
		return GuitarTest.played(action, 500);
	}

	static double pitch(int key) {
		return 440 * Math.pow(2, (key - 57) / 12.0);
	}

	/** The frequency of a single tone, by its upward zero crossings. */
	static double frequency(short[] s) {
		int first = -1, last = -1, n = 0;
		for (int i = 1; i < s.length; i++)
			if (s[i - 1] < 0 && s[i] >= 0 && Math.abs(s[i] - s[i - 1]) > 20) {
				if (first < 0) first = i;
				last = i;
				n++;
			}
		assertTrue("no tone", n > 10);
		return (n - 1) * 44100.0 / (last - first);
	}

	/** The amplitude of frequency f in s (a single-bin DFT). */
	static double level(short[] s, double f) {
		double re = 0, im = 0;
		for (int i = 0; i < s.length; i++) {
			re += s[i] * Math.cos(2 * Math.PI * f * i / 44100);
			im += s[i] * Math.sin(2 * Math.PI * f * i / 44100);
		}
		return Math.hypot(re, im) / s.length;
	}

	/** How long s sounds, from the first to the last sample above the noise. */
	static double seconds(short[] s) {
		int first = -1, last = -1;
		for (int i = 0; i < s.length; i++)
			if (Math.abs(s[i]) > 20) {
				if (first < 0) first = i;
				last = i;
			}
		return first < 0 ? 0 : (last - first) / 44100.0;
	}

	/**
	 * Waits for a frame with colour rgb at p (the frame can be caught half drawn, so one frame
	 * alone does not tell).
	 */
	static void assertDrawn(int[] rgb, float[] p) {
		int[] c = new int[1];
		try {
			AppHarness.waitFor(() -> near(c[0] = AppHarness.frame().getPixel((int) p[0], (int) p[1]), rgb), 3000);
		} catch (AssertionError x) {
			throw new AssertionError("colour " + (c[0] >> 16 & 0xff) + "," + (c[0] >> 8 & 0xff) + "," + (c[0] & 0xff) + " at " + p[0] + "," + p[1]);
		}
	}

	static boolean near(int c, int[] rgb) {
		return Math.abs((c >> 16 & 0xff) - rgb[0]) < 12 && Math.abs((c >> 8 & 0xff) - rgb[1]) < 12 && Math.abs((c & 0xff) - rgb[2]) < 12;
	}

	/**
	 * Waits for a frame where the white keys are `width` pixels wide: from the left edge of C#4
	 * to that of D#4 (the white keys, all of one colour, show no edges of their own).
	 */
	static void assertDrawnWidth(float width) {
		int[] w = new int[1];
		try {
			AppHarness.waitFor(() -> {
				Bitmap frame = AppHarness.frame();
				return Math.abs((w[0] = leftEdge(frame, key(0, C4 + 3)) - leftEdge(frame, key(0, C4 + 1))) - width) <= 3;
			}, 3000);
		} catch (AssertionError x) {
			throw new AssertionError("drawn " + w[0] + " wide, not " + width);
		}
	}

	/** The left edge of the black key whose centre is p. */
	static int leftEdge(Bitmap frame, float[] p) {
		int x = (int) p[0] - 4, y = (int) p[1];
		if (!near(frame.getPixel(x, y), BLACK_UP)) return -100000;
		while (x > 0 && near(frame.getPixel(x - 1, y), BLACK_UP)) x--;
		return x;
	}
}
