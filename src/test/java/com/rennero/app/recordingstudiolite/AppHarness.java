package com.rennero.app.recordingstudiolite;

import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import com.android.vending.expansion.zipfile.ExpansionFileMaker;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import java.io.File;
import org.robolectric.shadows.ShadowEnvironment;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app once per JVM as a device would (expansion file laid, GrandPiano launched, start-up
 * task and main looper run), and plays the host's part that Robolectric leaves out: a surface
 * whose canvas draws into a bitmap, so the view's threads render for real.
 */
final class AppHarness {
	static GrandPiano app;
	static ActivityController<GrandPiano> controller;
	static Bitmap screen;
	static final ReentrantLock drawing = new ReentrantLock();   // held while a frame is drawn

	static synchronized GrandPiano launch() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);   // the device's SD card
		if (app != null) {
			// The same SD card in every test (Robolectric gives each test a new one).
			ShadowEnvironment.setExternalStorageDirectory(new File(GrandPiano.GlobalExternalPath).getParentFile().toPath());
			return app;
		}
		File obb = DownloaderActivity.expansionFile(RuntimeEnvironment.getApplication());
		obb.getParentFile().mkdirs();
		if (!obb.exists()) ExpansionFileMaker.make(obb);
		controller = Robolectric.buildActivity(GrandPiano.class).setup();
		app = controller.get();
		waitFor(() -> GrandPiano.MyRSClass != null && GrandPiano.mGrandPianoView != null, 60000);
		screen = Bitmap.createBitmap((int) GrandPiano.AppSizeX, (int) GrandPiano.AppSizeY, Bitmap.Config.ARGB_8888);
		holder().set(null, new BitmapHolder());
		GrandPiano.mGrandPianoView.surfaceCreated(GrandPiano.mGrandPianoView.getHolder());
		GrandPiano.mGrandPianoView.onWindowFocusChanged(true);
		idle(300);
		return app;
	}

	/** The render thread's (static) surface holder, the surface each frame is drawn on. */
	static Field holder() throws Exception {
		Field holder = GrandPianoView.GrandPianoThread.class.getDeclaredField("mSurfaceHolder");
		holder.setAccessible(true);
		return holder;
	}

	static RSClass engine() {
		return GrandPiano.MyRSClass;
	}

	/**
	 * The system's calls that make the activity's views anew (a restart, or the activity made
	 * again). The new view points the render thread's (static) holder at its own surface; the
	 * harness's holder is put back before the render thread can draw a frame.
	 */
	static void remade(Runnable calls) throws Exception {
		drawing.lock();
		try {
			calls.run();
			app = controller.get();
			holder().set(null, new BitmapHolder());
		} finally {
			drawing.unlock();
		}
		GrandPiano.mGrandPianoView.surfaceCreated(GrandPiano.mGrandPianoView.getHolder());
		idle(500);
	}

	/** Runs the main looper while the engine's threads go on, for about ms milliseconds. */
	static void idle(long ms) {
		long end = System.currentTimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			SystemClock.sleep(10);
		} while (System.currentTimeMillis() < end);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void waitFor(BooleanSupplier done, long timeoutMs) {
		long end = System.currentTimeMillis() + timeoutMs;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
			idle(20);
		}
	}

	/**
	 * The engine as the app finds it when started anew in the same files folder: a second RSClass
	 * that read the settings file there, as StartUpProgressTask reads it. The running engine stays
	 * the native instance; delete() the returned one when done.
	 */
	static RSClass startedAnew() {
		RSClass e = new RSClass();
		e.InitAll(GrandPiano.GlobalInternalPath + File.separator);
		e.LoadSettingsState();
		RSClass.setInstance(GrandPiano.MyRSClass);
		return e;
	}

	/** The user drags the seek bar to progress (the listener hears fromUser = true). */
	static void userSets(SeekBar bar, int progress) throws Exception {
		Method m = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
		m.setAccessible(true);
		m.invoke(bar, progress, true, false);
		idle(100);
	}

	/** A finger (pointer 0) going down, or moving, or up at (x, y) on the main frame. */
	static void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		GrandPiano.MainFrameLayout.dispatchTouchEvent(e);
		e.recycle();
		idle(30);
	}

	static void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/**
	 * A new track of the given instrument, as the instrument selector of the tracks view adds it;
	 * instruments from 3 on are behind the lite gate there, so for those the test starts where
	 * GrandPiano.OnRendering would, with the loading task.
	 */
	static int addTrack(int instrument) {
		RSClass e = engine();
		int n = e.get_MTrxSize();
		if (instrument < 3) {
			tap(e.get_MyMeter_BtnAddTraccia_PositionX(), e.get_MyMeter_BtnAddTraccia_PositionY());
			tap(e.get_MyInstrumentSelector_backSingleInstrumentON_PositionX(instrument),
					e.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY());
		} else {
			e.setGlobalInstrumentIndex(instrument);
			GrandPiano.isAddNewTrack = true;
			app.new LoadInstrumentProgressTask().execute();
		}
		waitFor(() -> e.get_MTrxSize() == n + 1 && !e.get_IsWaiting() && !GrandPiano.IsAsyncOperation, 60000);
		idle(200);
		return n;
	}

	/** Peak of the left (0) and right (1) channel the device plays while `action` runs and 0.5 s after. */
	static int[] heard(Runnable action) throws Exception {
		String out = System.getenv("OPENSL_OUT");
		long from = dataBytes(out);
		action.run();
		idle(500);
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

	/** The left channel the device played from byte `from` of its data on. */
	static short[] leftSince(long from) throws Exception {
		String out = System.getenv("OPENSL_OUT");
		try (RandomAccessFile f = new RandomAccessFile(out, "r")) {
			byte[] b = new byte[(int) (dataBytes(out) - from)];
			f.seek(44 + from);
			f.readFully(b);
			short[] left = new short[b.length / 4];
			for (int i = 0; i < left.length; i++) left[i] = (short) ((b[4 * i] & 0xff) | b[4 * i + 1] << 8);
			return left;
		}
	}

	static long dataBytes(String wav) throws Exception {
		try (RandomAccessFile f = new RandomAccessFile(wav, "r")) {
			f.seek(40);
			return Integer.reverseBytes(f.readInt()) & ~3L;
		}
	}

	/** The last frame the view's render thread drew. */
	static synchronized Bitmap frame() {
		idle(200);
		drawing.lock();
		try {
			return screen.copy(Bitmap.Config.ARGB_8888, false);
		} finally {
			drawing.unlock();
		}
	}

	/**
	 * The activity's window as the device shows it: the view's last frame where the surface view
	 * lies, and the window's widgets (ad banner, top bar, panels, action bar) drawn over it, the
	 * surface view itself a transparent hole.
	 */
	static Bitmap window() {
		Bitmap surface = frame();
		View decor = app.getWindow().getDecorView();
		Bitmap widgets = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		GrandPianoView v = GrandPiano.mGrandPianoView;
		v.setBackground(new Drawable() {
			public void draw(Canvas c) { c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR); }
			public void setAlpha(int alpha) {}
			public void setColorFilter(ColorFilter cf) {}
			public int getOpacity() { return PixelFormat.TRANSPARENT; }
		});
		decor.draw(new Canvas(widgets));
		v.setBackground(null);
		int[] at = new int[2];
		v.getLocationInWindow(at);
		Bitmap out = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(out);
		c.drawColor(Color.BLACK);
		c.drawBitmap(surface, at[0], at[1], null);
		c.drawBitmap(widgets, 0, 0, null);
		return out;
	}

	/** The window (see window()) as a PNG. */
	static File saveFrame(String path) throws Exception {
		File f = new File(path);
		f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			window().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return f;
	}

	/** A surface over the screen bitmap: each frame is drawn straight into it. */
	static final class BitmapHolder implements SurfaceHolder {
		public Canvas lockCanvas() {
			drawing.lock();
			return new Canvas(screen);
		}
		public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
		public void unlockCanvasAndPost(Canvas canvas) { drawing.unlock(); }
		public void addCallback(Callback callback) {}
		public void removeCallback(Callback callback) {}
		public boolean isCreating() { return false; }
		public void setType(int type) {}
		public void setFixedSize(int width, int height) {}
		public void setSizeFromLayout() {}
		public void setFormat(int format) {}
		public void setKeepScreenOn(boolean screenOn) {}
		public Surface getSurface() { return null; }
		public Rect getSurfaceFrame() { return new Rect(0, 0, screen.getWidth(), screen.getHeight()); }
	}
}
