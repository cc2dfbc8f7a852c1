package com.rennero.app.recordingstudiolite;

import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.android.vending.expansion.zipfile.ExpansionFileMaker;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app once per JVM as a device would (expansion file laid, GrandPiano launched, start-up
 * task and main looper run), and plays the host's part that Robolectric leaves out: a surface
 * whose canvas draws into a bitmap, so the view's threads render for real.
 */
final class AppHarness {
	static GrandPiano app;
	static Bitmap screen;

	static synchronized GrandPiano launch() throws Exception {
		if (app != null) return app;
		File obb = DownloaderActivity.expansionFile(RuntimeEnvironment.getApplication());
		obb.getParentFile().mkdirs();
		if (!obb.exists()) ExpansionFileMaker.make(obb);
		app = Robolectric.buildActivity(GrandPiano.class).setup().get();
		waitFor(() -> GrandPiano.MyRSClass != null && GrandPiano.mGrandPianoView != null, 60000);
		screen = Bitmap.createBitmap((int) GrandPiano.AppSizeX, (int) GrandPiano.AppSizeY, Bitmap.Config.ARGB_8888);
		Field holder = GrandPianoView.GrandPianoThread.class.getDeclaredField("mSurfaceHolder");
		holder.setAccessible(true);
		holder.set(null, new BitmapHolder());
		GrandPiano.mGrandPianoView.surfaceCreated(GrandPiano.mGrandPianoView.getHolder());
		GrandPiano.mGrandPianoView.onWindowFocusChanged(true);
		idle(300);
		return app;
	}

	static RSClass engine() {
		return GrandPiano.MyRSClass;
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

	/** The last frame the view's render thread drew. */
	static synchronized Bitmap frame() {
		idle(200);
		synchronized (screen) {
			return screen.copy(Bitmap.Config.ARGB_8888, false);
		}
	}

	static File saveFrame(String path) throws Exception {
		File f = new File(path);
		f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			frame().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return f;
	}

	/** A surface over the screen bitmap: each frame is drawn straight into it. */
	static final class BitmapHolder implements SurfaceHolder {
		public Canvas lockCanvas() {
			synchronized (screen) {
				return new Canvas(screen);
			}
		}
		public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
		public void unlockCanvasAndPost(Canvas canvas) {}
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
