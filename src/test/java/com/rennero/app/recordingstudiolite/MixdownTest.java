package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import RalteRia.RSClass;
import android.app.AlertDialog;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.SampleBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MixdownTest {
	static final int KEY = 37;         // the piano key recorded on track 0
	static final double MIC_HZ = 1000; // the tone recorded from the microphone on track 1

	/** Behind the gate: a WAV mixdown of two recorded tracks is 48000 Hz stereo 16-bit with both sounds at their times. */
	@Test
	public void aWavMixdownHoldsBothTracksAtTheirTimes() throws Exception {
		GrandPiano app = twoTrackSong();
		Sound wav = readWav(mixdown(app, "Mix wav", 0, 1));
		assertEquals(48000, wav.rate);
		assertEquals(2, wav.channels);
		assertEquals(16, wav.bits);
		assertEquals(songSeconds(), wav.seconds(), 0.05);
		hasBothTracksAtTheirTimes(wav, true);
	}

	/** An MP3 mixdown of the same song decodes to the same sounds at the same times. */
	@Test
	public void anMp3MixdownDecodesToTheSameSounds() throws Exception {
		GrandPiano app = twoTrackSong();
		Sound mp3 = decodeMp3(mixdown(app, "Mix mp3", 1, 1));
		assertEquals(48000, mp3.rate);
		assertEquals(2, mp3.channels);
		assertEquals(songSeconds(), mp3.seconds(), 0.1);
		hasBothTracksAtTheirTimes(mp3, true);
	}

	/** Mono gives one channel; a track muted in the tracks view is not in the file. */
	@Test
	public void monoHasOneChannelAndAMutedTrackIsLeftOut() throws Exception {
		GrandPiano app = twoTrackSong();
		RSClass e = AppHarness.engine();
		assertEquals(2, e.get_MyView());   // the tracks view
		AppHarness.tap(e.get_MyMeter_MuteBtON_PositionX(1), e.get_MyMeter_MuteBtON_PositionY(1));
		assertTrue(e.get_MTrx_IsMute(1));
		try {
			Sound wav = readWav(mixdown(app, "Mix mono", 0, 0));
			assertEquals(1, wav.channels);
			hasBothTracksAtTheirTimes(wav, false);
		} finally {
			AppHarness.tap(e.get_MyMeter_MuteBtON_PositionX(1), e.get_MyMeter_MuteBtON_PositionY(1));
		}
	}

	/** In this lite variant the Mixdown button shows the buy prompt, not the mixdown dialog. */
	@Test
	public void theMixdownButtonShowsTheBuyPrompt() throws Exception {
		GrandPiano app = AppHarness.launch();
		AlertDialog old = ShadowAlertDialog.getLatestAlertDialog();
		GrandPiano.dialogMixdown = null;
		app.btnMixdown_Click(view());
		AppHarness.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != old, 5000);
		AlertDialog buy = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(buy.isShowing());
		assertEquals(app.getString(R.string.res_BuyProMsg), shadowOf(buy).getMessage().toString());
		assertNull(GrandPiano.dialogMixdown);
		buy.dismiss();
	}

	// --- the song and the mixdown, as the user makes them

	static View view() {
		return GrandPiano.MainFrameLayout;
	}

	/**
	 * The song "Mix" (made once per run): a piano track with KEY recorded near its start, then an audio track
	 * with about a second of the microphone's MIC_HZ tone recorded after the piano's take.
	 */
	static GrandPiano twoTrackSong() throws Exception {
		GrandPiano app = AppHarness.launch();
		RSClass e = AppHarness.engine();
		if ("Mix".equals(e.getSongName()) && e.get_MTrxSize() == 2) return app;
		File dir = new File(GrandPiano.GlobalExternalPath, "Mix");
		if (dir.isDirectory()) {
			for (File f : dir.listFiles()) f.delete();
			dir.delete();
		}
		app.NewProject_Click(view());
		GrandPiano.tbNewSongName.setText("Mix");
		GrandPiano.dialogNewSong.findViewById(R.id.btnAddNewSong).performClick();
		AppHarness.idle(200);

		AppHarness.addTrack(2);
		app.ButtonView_Click(null);   // the keyboard
		AppHarness.idle(200);
		app.RecordAll_Click(null);
		AppHarness.idle(300);
		float x = e.get_MyKeyboard_MyNoteKeys_PositionX(0, KEY), y = e.get_MyKeyboard_MyNoteKeys_PositionY(0, KEY);
		AppHarness.touch(MotionEvent.ACTION_DOWN, x, y);
		AppHarness.idle(250);
		AppHarness.touch(MotionEvent.ACTION_UP, x, y);
		AppHarness.idle(400);
		app.RecordAll_Click(null);   // the transport stays where the take ended
		app.ButtonView_Click(null);
		AppHarness.idle(200);

		AppHarness.addTrack(0);
		writeTone(new File(System.getenv("OPENSL_IN")), MIC_HZ, 4.0);
		app.RecordAll_Click(null);
		AppHarness.idle(1300);
		app.RecordAll_Click(null);
		app.Return_Click(null);
		AppHarness.idle(100);
		assertEquals(1, e.get_MTrx_MyNoteSession_MyNotes_size(0, 0));
		assertEquals(1, e.get_MTrx_MyGenericSession_size(1));
		return app;
	}

	/** Seconds of a timeline time. */
	static double seconds(double units) {
		RSClass e = AppHarness.engine();
		return units * 60 / e.getTempo() * e.get_TimeSignatureX() / 4;
	}

	static double songSeconds() {
		RSClass e = AppHarness.engine();
		return seconds(Math.max(e.get_MTrx_MyGenericSession_EndTime(0, 0), e.get_MTrx_MyGenericSession_EndTime(1, 0)));
	}

	/**
	 * The mixdown dialog (behind the gate, as btnMixdown_Click would open it in the full version): file type
	 * (0 WAV, 1 MP3) and channels (0 mono, 1 stereo) chosen in its spinners, the name typed, Create.
	 */
	static File mixdown(GrandPiano app, String name, int fileType, int channels) {
		app.onCreate_Mixdown_Dialog(view());
		AppHarness.idle(100);
		((Spinner) GrandPiano.dialogMixdown.findViewById(R.id.Spinner_mixdown_fileType)).setSelection(fileType);
		((Spinner) GrandPiano.dialogMixdown.findViewById(R.id.Spinner_mixdown_channels)).setSelection(channels);
		AppHarness.idle(100);
		GrandPiano.tbNewMixdownName.setText(name);
		File out = new File(Environment.getExternalStorageDirectory(), "Recording Studio/" + name + (fileType == 0 ? ".wav" : ".mp3"));
		out.delete();
		GrandPiano.dialogMixdown.findViewById(R.id.btnCreateMixdown).performClick();
		AppHarness.waitFor(() -> !GrandPiano.IsAsyncOperation, 30000);
		assertTrue(out + " written", out.isFile());
		return out;
	}

	/**
	 * Where the piano's note sounds, its pitch is there and the microphone's is not; in the audio session, the
	 * microphone's tone (absent when the audio track is expected silent); before the note, silence.
	 */
	static void hasBothTracksAtTheirTimes(Sound s, boolean audioTrack) {
		RSClass e = AppHarness.engine();
		double pianoHz = 440 * Math.pow(2, (KEY - 57) / 12.0);
		double note = seconds(e.get_MTrx_MyNoteSession_MyNotes_start_ms(0, 0, 0));
		double a0 = seconds(e.get_MTrx_MyGenericSession_StartTime(1, 0)), a1 = seconds(e.get_MTrx_MyGenericSession_EndTime(1, 0));
		assertTrue("the audio comes after the note", a0 > note + 0.3 && a1 > a0 + 0.6);
		for (int c = 0; c < s.channels; c++) {
			assertTrue("silent before the note", s.level(c, 0, note - 0.05, 0) < 50);
			double p = s.level(c, note + 0.02, note + 0.12, pianoHz), m = s.level(c, note + 0.02, note + 0.12, MIC_HZ);
			assertTrue("piano " + p + " / " + m, p > 300 && m < p / 10);
			double am = s.level(c, a0 + 0.3, a0 + 0.5, MIC_HZ), ap = s.level(c, a0 + 0.3, a0 + 0.5, pianoHz);
			if (audioTrack) assertTrue("audio " + am + " / " + ap, am > 1000 && ap < am / 10);
			else assertTrue("audio " + am, am < 20);
		}
	}

	// --- sounds

	static final class Sound {
		int rate, channels, bits;
		short[] pcm;

		double seconds() {
			return pcm.length / (double) channels / rate;
		}

		/** The amplitude of the hz component of channel c between t0 and t1 seconds (hz 0: the peak). */
		double level(int c, double t0, double t1, double hz) {
			int i0 = Math.max(0, (int) (t0 * rate)), i1 = Math.min(pcm.length / channels, (int) (t1 * rate));
			double re = 0, im = 0, peak = 0;
			for (int i = i0; i < i1; i++) {
				double v = pcm[i * channels + c];
				peak = Math.max(peak, Math.abs(v));
				re += v * Math.cos(2 * Math.PI * hz * i / rate);
				im += v * Math.sin(2 * Math.PI * hz * i / rate);
			}
			return hz == 0 ? peak : 2 * Math.hypot(re, im) / Math.max(1, i1 - i0);
		}
	}

	static Sound readWav(File f) throws Exception {
		ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(f.toPath())).order(ByteOrder.LITTLE_ENDIAN);
		assertEquals("RIFF", new String(b.array(), 0, 4));
		assertEquals("WAVEfmt ", new String(b.array(), 8, 8));
		assertEquals(1, b.getShort(20));
		Sound s = new Sound();
		s.channels = b.getShort(22);
		s.rate = b.getInt(24);
		s.bits = b.getShort(34);
		assertEquals(s.rate * s.channels * 2, b.getInt(28));
		assertEquals("data", new String(b.array(), 36, 4));
		int n = b.getInt(40) / 2;
		assertEquals(b.capacity() - 44, n * 2);
		s.pcm = new short[n];
		b.position(44);
		b.asShortBuffer().get(s.pcm);
		return s;
	}

	/** The MP3 decoded with JLayer, as the app's import decodes one. */
	static Sound decodeMp3(File f) throws Exception {
		Bitstream in = new Bitstream(new ByteArrayInputStream(Files.readAllBytes(f.toPath())));
		Decoder d = new Decoder();
		Sound s = new Sound();
		short[] all = new short[0];
		int n = 0;
		for (Header h; (h = in.readFrame()) != null; in.closeFrame()) {
			SampleBuffer out = (SampleBuffer) d.decodeFrame(h, in);
			s.rate = out.getSampleFrequency();
			s.channels = out.getChannelCount();
			if (n + out.getBufferLength() > all.length) all = java.util.Arrays.copyOf(all, 2 * (n + out.getBufferLength()));
			System.arraycopy(out.getBuffer(), 0, all, n, out.getBufferLength());
			n += out.getBufferLength();
		}
		s.pcm = java.util.Arrays.copyOf(all, n);
		s.bits = 16;
		return s;
	}

	/** A mono 44100 Hz 16-bit WAV of a sine tone (amplitude 10000): what the microphone hears. */
	static void writeTone(File f, double hz, double seconds) throws Exception {
		int frames = (int) (44100 * seconds);
		ByteBuffer b = ByteBuffer.allocate(44 + frames * 2).order(ByteOrder.LITTLE_ENDIAN);
		b.put("RIFF".getBytes()).putInt(36 + frames * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
				.putShort((short) 1).putInt(44100).putInt(88200).putShort((short) 2).putShort((short) 16)
				.put("data".getBytes()).putInt(frames * 2);
		for (int i = 0; i < frames; i++) b.putShort((short) (10000 * Math.sin(2 * Math.PI * hz * i / 44100)));
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), b.array());
	}
}
