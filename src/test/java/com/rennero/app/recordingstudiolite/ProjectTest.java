package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import RalteRia.RSClass;
import android.app.Dialog;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProjectTest {
	/**
	 * From the start: a new song "Song A" with a piano track and a recorded session, saved, is listed in
	 * the open dialog; opened again into an empty app it has the same track and notes and sounds the same.
	 */
	@Test
	public void aSavedSongOpensAgainTheSame() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		newSong(app, "Song A");
		assertEquals("Song A", e.getSongName());
		assertEquals(0, e.get_MTrxSize());
		int trk = AppHarness.addTrack(2);
		recordKeys(app, 37, 40);
		assertEquals(2, e.get_MTrx_MyNoteSession_MyNotes_size(trk, 0));
		int[] before = playAll(app);
		assertTrue("heard " + before[0], before[0] > 500);

		app.SaveProject(view());
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Song A"));
		app.LoadProject(view());
		assertNotNull("listed", row("Song A"));
		GrandPiano.dialogOpenSong.dismiss();

		// The app as it starts again (no song, no tracks); the piano's samples stay loaded in this JVM.
		String text = new String(Files.readAllBytes(new File(GrandPiano.GlobalExternalPath, "Song A/prg.prg").toPath()));
		e.CleanProject();
		e.setSongNameAndPath("", "");
		GrandPiano.LoadProjectName = "";
		AppHarness.idle(200);
		app.LoadProject(view());
		Button open = row("Song A");
		assertTrue(open.isEnabled());
		open.performClick();
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation && e.get_MTrxSize() == 1, 30000);
		assertEquals("Song A", e.getSongName());
		assertEquals(2, e.get_MTrx_InstrumentIndex(0));
		assertTrue(e.get_AudioDB_IsLoaded(2));
		assertEquals(1, e.get_MTrx_MyGenericSession_size(0));
		assertEquals(2, e.get_MTrx_MyNoteSession_MyNotes_size(0, 0));
		assertEquals(text, e.CreateSerializedProjectContent());   // the notes, volume, balance, ... as saved
		int[] after = playAll(app);
		assertEquals(before[0], after[0], before[0] / 10);
		assertEquals(before[1], after[1], before[1] / 10);
	}

	/** Save as "Song B" copies the song with the files of its audio sessions, and "Song B" is the song now. */
	@Test
	public void saveAsCopiesTheSongWithItsAudio() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		newSong(app, "Song A");
		removeSong("Song B");
		int trk = AppHarness.addTrack(0);
		recordMicrophone(app, 1000);
		assertEquals(1, e.get_MTrx_MyGenericSession_size(trk));
		int frames = e.get_MTrx_MyAudioSession_BufferEnd(trk, 0);
		assertTrue("recorded " + frames, frames > 20000);
		app.SaveProject(view());
		File a = new File(GrandPiano.GlobalExternalPath, "Song A");
		String audio = audioFile(new File(a, "prg.prg"));
		assertTrue(audio, new File(a, audio).isFile());

		app.SaveProjectAs(view());
		GrandPiano.tbSongAs.setText("Song B");
		GrandPiano.dialogSaveAsSong.findViewById(R.id.btnSaveAs).performClick();
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation, 10000);
		assertEquals("Song B", e.getSongName());
		File b = new File(GrandPiano.GlobalExternalPath, "Song B");
		assertEquals(audio, audioFile(new File(b, "prg.prg")));
		assertArrayEquals(Files.readAllBytes(new File(a, audio).toPath()), Files.readAllBytes(new File(b, audio).toPath()));

		// Song B opened into an empty app has the recorded sound.
		e.CleanProject();
		e.setSongNameAndPath("", "");
		GrandPiano.LoadProjectName = "";
		app.LoadProject(view());
		row("Song B").performClick();
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation && e.get_MTrxSize() == 1, 30000);
		assertEquals(frames, e.get_MTrx_MyAudioSession_BufferEnd(0, 0));
		int[] heard = playAll(app);
		assertTrue("heard " + heard[0], heard[0] > 3000);
	}

	/** The delete button of a song in the open dialog removes its folder, and the list drops it. */
	@Test
	public void deletingASongRemovesItsFolder() throws Exception {
		GrandPiano app = AppHarness.launch();
		newSong(app, "Song A");
		AppHarness.addTrack(0);
		recordMicrophone(app, 1000);
		app.SaveProject(view());
		File a = new File(GrandPiano.GlobalExternalPath, "Song A");
		assertTrue(new File(a, audioFile(new File(a, "prg.prg"))).isFile());
		newSong(app, "Song C");   // Song A is no longer the open song, so its row can be deleted

		app.LoadProject(view());
		ViewGroup r = (ViewGroup) row("Song A").getParent();
		assertTrue(r.getChildAt(1).isEnabled());
		r.getChildAt(1).performClick();
		assertFalse(a.exists());
		assertNull(row("Song A"));
		assertNotNull(row("Song C"));
		GrandPiano.dialogOpenSong.dismiss();
	}

	/** An empty name or one already used gives the code's message and leaves the songs as they were. */
	@Test
	public void anEmptyOrUsedNameIsRefused() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		newSong(app, "Song A");
		newSong(app, "Song C");
		int songs = new File(GrandPiano.GlobalExternalPath).list().length;

		app.NewProject_Click(view());
		GrandPiano.tbNewSongName.setText("  ");
		GrandPiano.dialogNewSong.findViewById(R.id.btnAddNewSong).performClick();
		assertEquals("Song name error.", ShadowToast.getTextOfLatestToast());
		GrandPiano.tbNewSongName.setText("Song A");
		GrandPiano.dialogNewSong.findViewById(R.id.btnAddNewSong).performClick();
		assertEquals("A song named 'Song A' already exists.", ShadowToast.getTextOfLatestToast());
		GrandPiano.dialogNewSong.dismiss();

		app.SaveProjectAs(view());
		GrandPiano.tbSongAs.setText("Song A");
		GrandPiano.dialogSaveAsSong.findViewById(R.id.btnSaveAs).performClick();
		assertEquals("The song 'Song A' already exists on the SD card.", ShadowToast.getTextOfLatestToast());
		assertEquals("Song C", e.getSongName());
		assertEquals(songs, new File(GrandPiano.GlobalExternalPath).list().length);
	}

	/**
	 * A song on the SD card, then the open dialog's storage box ticked (internal storage) and the
	 * dialog closed: Save, and the save New makes of the old song, write into the song's own folder.
	 */
	@Test
	public void saveWritesIntoTheSongsOwnFolder() throws Exception {
		GrandPiano app = AppHarness.launch();
		newSong(app, "Song A");
		AppHarness.addTrack(2);
		File prg = new File(GrandPiano.GlobalExternalPath, "Song A/prg.prg");
		app.LoadProject(view());
		tick(GrandPiano.dialogOpenSong);
		GrandPiano.dialogOpenSong.dismiss();
		app.SaveProject(view());
		assertTrue(new String(Files.readAllBytes(prg.toPath())).contains("\ntrack 2 "));

		AppHarness.addTrack(0);
		newSong(app, "Song I");   // in internal storage, as the box was left
		assertTrue(new String(Files.readAllBytes(prg.toPath())).contains("\ntrack 0 "));
		assertFalse(new File(GrandPiano.GlobalInternalPath, "Song A").exists());
		app.NewProject_Click(view());
		tick(GrandPiano.dialogNewSong);   // back to the SD card for the other tests
		GrandPiano.dialogNewSong.dismiss();
	}

	// --- the user's steps

	/** The user ticks (or unticks) the dialog's storage box. */
	static void tick(Dialog d) {
		CheckBox box = d.findViewById(R.id.checkBoxSDCard);
		box.setPressed(true);
		box.performClick();
	}

	static void removeSong(String name) {
		File dir = new File(GrandPiano.GlobalExternalPath, name);
		if (dir.isDirectory()) {
			for (File f : dir.listFiles()) f.delete();
			dir.delete();
		}
	}

	/** Records on the record track (an audio track) what the microphone gets: a tone of hz for a second. */
	static void recordMicrophone(GrandPiano app, double hz) throws Exception {
		writeTone(new File(System.getenv("OPENSL_IN")), hz, 44100, 1, 1.0);
		app.Return_Click(null);
		app.RecordAll_Click(null);
		AppHarness.idle(1300);
		app.RecordAll_Click(null);
		app.Return_Click(null);
		AppHarness.idle(100);
	}

	/** A 16-bit PCM WAV of a sine tone (amplitude 10000) on every channel. */
	static void writeTone(File f, double hz, int rate, int channels, double seconds) throws Exception {
		int frames = (int) (rate * seconds);
		ByteBuffer b = ByteBuffer.allocate(44 + frames * channels * 2).order(ByteOrder.LITTLE_ENDIAN);
		b.put("RIFF".getBytes()).putInt(36 + frames * channels * 2).put("WAVEfmt ".getBytes()).putInt(16)
				.putShort((short) 1).putShort((short) channels).putInt(rate).putInt(rate * channels * 2)
				.putShort((short) (channels * 2)).putShort((short) 16).put("data".getBytes()).putInt(frames * channels * 2);
		for (int i = 0; i < frames; i++)
			for (int c = 0; c < channels; c++) b.putShort((short) (10000 * Math.sin(2 * Math.PI * hz * i / rate)));
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), b.array());
	}

	static View view() {
		return GrandPiano.MainFrameLayout;
	}

	/** A new song of this name through the new-song dialog (an older one of that name is removed first). */
	static void newSong(GrandPiano app, String name) {
		removeSong(name);
		app.NewProject_Click(view());
		GrandPiano.tbNewSongName.setText(name);
		GrandPiano.dialogNewSong.findViewById(R.id.btnAddNewSong).performClick();
		AppHarness.idle(200);
	}

	/** Records the keys one after the other on the record track, from the transport's start. */
	static void recordKeys(GrandPiano app, int... keys) {
		RSClass e = AppHarness.engine();
		app.Return_Click(null);
		if (e.get_MyView() != 1) app.ButtonView_Click(null);
		AppHarness.idle(200);
		app.RecordAll_Click(null);
		AppHarness.idle(300);
		for (int key : keys) {
			float x = e.get_MyKeyboard_MyNoteKeys_PositionX(0, key), y = e.get_MyKeyboard_MyNoteKeys_PositionY(0, key);
			AppHarness.touch(MotionEvent.ACTION_DOWN, x, y);
			AppHarness.idle(250);
			AppHarness.touch(MotionEvent.ACTION_UP, x, y);
			AppHarness.idle(250);
		}
		app.RecordAll_Click(null);
		app.Return_Click(null);
		app.ButtonView_Click(null);
		AppHarness.idle(200);
	}

	/** Peaks heard while the song plays from its start to past its end. */
	static int[] playAll(GrandPiano app) throws Exception {
		RSClass e = AppHarness.engine();
		app.Return_Click(null);
		double end = 0;
		for (int t = 0; t < e.get_MTrxSize(); t++)
			for (int s = 0; s < e.get_MTrx_MyGenericSession_size(t); s++)
				end = Math.max(end, e.get_MTrx_MyGenericSession_EndTime(t, s));
		double last = end;
		int[] peak = AppHarness.heard(() -> {
			app.PayAll_Click(null);
			AppHarness.waitFor(() -> e.get_adesso() > last + 0.5, 20000);
			app.PayAll_Click(null);
		});
		app.Return_Click(null);
		return peak;
	}

	/** The audio file a song's prg.prg names for its one audio session. */
	static String audioFile(File prg) throws Exception {
		for (String line : Files.readAllLines(prg.toPath()))
			if (line.startsWith("session ") && line.split(" ").length == 9) return line.split(" ")[8];
		throw new AssertionError("no audio session in " + prg);
	}

	/** The open button of the song's row in the open dialog, or null. */
	static Button row(String name) {
		LinearLayout list = GrandPiano.dialogOpenSong.findViewById(R.id.lwListSong);
		for (int i = 0; i < list.getChildCount(); i++) {
			ViewGroup r = (ViewGroup) list.getChildAt(i);
			if (r.getChildCount() == 2 && ((Button) r.getChildAt(0)).getText().toString().equals(name))
				return (Button) r.getChildAt(0);
		}
		return null;
	}
}
