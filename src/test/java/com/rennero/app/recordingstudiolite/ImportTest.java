package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
	/** A 22050 Hz mono WAV of 440 Hz becomes a mono audio track whose session lasts as the file and plays 440 Hz. */
	@Test
	public void aWavImportsAsAnAudioTrack() throws Exception {
		GrandPiano app = emptySong("Import wav");
		RSClass e = AppHarness.engine();
		File wav = new File(folder(), "tone 22050.wav");
		writeTone(wav, 440, 22050, 1, 2.0);
		importFile(app, "Import", wav.getName());
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation && e.get_MTrxSize() == 1, 30000);
		assertEquals(0, e.get_MTrx_InstrumentIndex(0));   // iAudioMono
		assertFalse(e.get_MTrx_IsInstrument(0));
		assertEquals(1, e.get_MTrx_MyGenericSession_size(0));
		assertEquals(88200, e.get_MTrx_MyAudioSession_BufferEnd(0, 0), 1);
		assertEquals(2.0, seconds(e.get_MTrx_MyGenericSession_EndTime(0, 0) - e.get_MTrx_MyGenericSession_StartTime(0, 0)), 0.001);
		playsA440(app);
	}

	/** A 44100 Hz stereo MP3 (a mixdown of a 440 Hz take) imports the same way, as a stereo audio track. */
	@Test
	public void anMp3ImportsAsAnAudioTrack() throws Exception {
		GrandPiano app = emptySong("Import mp3 source");
		RSClass e = AppHarness.engine();
		AppHarness.addTrack(1);
		writeTone(new File(System.getenv("OPENSL_IN")), 440, 44100, 1, 4.0);
		app.RecordAll_Click(null);
		AppHarness.idle(1200);
		app.RecordAll_Click(null);
		app.Return_Click(null);
		File mp3 = new File(folder(), "tone 44100.mp3");
		e.StartMixdown(mp3.getPath(), 2, 44100, 16, true, 128, 0, 2);
		int[] format = mp3Format(mp3);
		assertEquals(44100, format[0]);
		assertEquals(2, format[1]);

		emptySong("Import mp3");
		importFile(app, "Import", mp3.getName());
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation && e.get_MTrxSize() == 1, 30000);
		assertEquals(1, e.get_MTrx_InstrumentIndex(0));   // iAudioStereo
		assertEquals(1, e.get_MTrx_MyGenericSession_size(0));
		assertEquals(format[2], e.get_MTrx_MyAudioSession_BufferEnd(0, 0));
		assertEquals(format[2] / 44100.0,
				seconds(e.get_MTrx_MyGenericSession_EndTime(0, 0) - e.get_MTrx_MyGenericSession_StartTime(0, 0)), 0.001);
		playsA440(app);
	}

	/**
	 * The browser shows folders and only .wav and .mp3 files; a chosen file that is not audio ends the import with
	 * no track (the code shows no message for it).
	 */
	@Test
	public void theBrowserListsAudioFilesAndANonAudioFileGivesNoTrack() throws Exception {
		GrandPiano app = emptySong("Import bad");
		RSClass e = AppHarness.engine();
		File dir = new File(folder(), "mixed");
		dir.mkdirs();
		new File(dir, "takes").mkdirs();
		for (String f : new String[] {"song.wav", "song.mp3", "notes.txt", "song.ogg", "cover.png"})
			Files.write(new File(dir, f).toPath(), "not a sound".getBytes());

		importFile(app, "Import", "mixed");
		Set<String> listed = new HashSet<>();
		for (CharSequence c : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) listed.add(c.toString());
		assertEquals(new HashSet<>(Arrays.asList("takes", "song.wav", "song.mp3")), listed);

		choose("song.wav");
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation, 30000);
		assertEquals(0, e.get_MTrxSize());
		importFile(app, "Import", "mixed", "song.mp3");
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation, 30000);
		assertEquals(0, e.get_MTrxSize());
	}

	// --- the user's steps

	static View view() {
		return GrandPiano.MainFrameLayout;
	}

	/** A new song with no track, through the new-song dialog. */
	static GrandPiano emptySong(String name) throws Exception {
		GrandPiano app = AppHarness.launch();
		File dir = new File(GrandPiano.GlobalExternalPath, name);
		if (dir.isDirectory()) {
			for (File f : dir.listFiles()) f.delete();
			dir.delete();
		}
		app.NewProject_Click(view());
		GrandPiano.tbNewSongName.setText(name);
		GrandPiano.dialogNewSong.findViewById(R.id.btnAddNewSong).performClick();
		AppHarness.idle(200);
		assertEquals(0, AppHarness.engine().get_MTrxSize());
		return app;
	}

	/** The folder "Import" on the SD card. */
	static File folder() {
		File f = new File(Environment.getExternalStorageDirectory(), "Import");
		f.mkdirs();
		return f;
	}

	/** The Import button, the SD card, then the rows named (folders, and the file to import). */
	static void importFile(GrandPiano app, String... rows) {
		app.btnImport_Click(view());
		choose(0);
		assertEquals(Environment.getExternalStorageDirectory().getPath(), GrandPiano.listImportPath.get(0));
		for (String row : rows) choose(row);
	}

	static void choose(int row) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(d).clickOnItem(row);
		AppHarness.idle(50);
	}

	static void choose(String item) {
		CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
		for (int i = 0; i < items.length; i++)
			if (items[i].toString().equals(item)) {
				choose(i);
				return;
			}
		throw new AssertionError(item + " not in " + Arrays.toString(items));
	}

	static double seconds(double units) {
		RSClass e = AppHarness.engine();
		return units * 60 / e.getTempo() * e.get_TimeSignatureX() / 4;
	}

	/** The song played from its start: the device gets 440 Hz (not the file's rate's 880 or 220 Hz). */
	static void playsA440(GrandPiano app) throws Exception {
		RSClass e = AppHarness.engine();
		double end = e.get_MTrx_MyGenericSession_EndTime(0, 0);
		String out = System.getenv("OPENSL_OUT");
		app.Return_Click(null);
		long from = AppHarness.dataBytes(out);
		app.PayAll_Click(null);
		AppHarness.waitFor(() -> e.get_adesso() > end, 20000);
		app.PayAll_Click(null);
		app.Return_Click(null);
		long to = AppHarness.dataBytes(out);
		short[] s = new short[(int) (to - from) / 2];
		try (RandomAccessFile f = new RandomAccessFile(out, "r")) {
			byte[] b = new byte[s.length * 2];
			f.seek(44 + from);
			f.readFully(b);
			ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(s);
		}
		double a440 = level(s, 440), a880 = level(s, 880), a220 = level(s, 220);
		assertTrue(a440 + " / " + a880 + " / " + a220, a440 > 500 && a880 < a440 / 10 && a220 < a440 / 10);
	}

	/** The amplitude of the hz component of the left channel of 44100 Hz stereo s, where it sounds. */
	static double level(short[] s, double hz) {
		int i0 = 0, i1 = s.length / 2;
		while (i0 < i1 && Math.abs(s[2 * i0]) < 1000) i0++;
		while (i1 > i0 && Math.abs(s[2 * i1 - 2]) < 1000) i1--;
		double re = 0, im = 0;
		for (int i = i0; i < i1; i++) {
			re += s[2 * i] * Math.cos(2 * Math.PI * hz * i / 44100);
			im += s[2 * i] * Math.sin(2 * Math.PI * hz * i / 44100);
		}
		return 2 * Math.hypot(re, im) / Math.max(1, i1 - i0);
	}

	/** Rate, channels and frames of an MP3 (from its frame headers, as GrandPiano.decode takes them). */
	static int[] mp3Format(File f) throws Exception {
		Bitstream in = new Bitstream(new java.io.FileInputStream(f));
		int[] r = new int[3];
		for (Header h; (h = in.readFrame()) != null; in.closeFrame()) {
			r[0] = h.frequency();
			r[1] = h.mode() == Header.SINGLE_CHANNEL ? 1 : 2;
			r[2] += 1152;
		}
		in.close();
		return r;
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
}
