/*
 * Stand-in for the expansion file that Google Play delivers with the app (the instrument samples):
 * writes main.<version>.com.rennero.app.recordingstudiolite.obb, a zip of stored entries
 * "<Folder>/<1..96>" holding short generated tones in the engine's sample format (44100 Hz,
 * 16-bit signed little-endian PCM, mono, or interleaved stereo for the stereo instruments).
 * Entry n holds key n-1; key k sounds at 440 * 2^((k-57)/12) Hz (key 57 = A4). The drums hold
 * noise bursts whose colour changes with the key. The audio-track folders hold nothing.
 */
package com.android.vending.expansion.zipfile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ExpansionFileMaker {
	/** Folders by instrument index (GrandPiano.InstrumentFolderName). */
	static final String[] FOLDERS = {"AudioMono", "AudioStereo", "GrandPiano", "Drums", "ClassicalGuitar", "Bass",
			"Organ", "Harpsichord", "ChurchOrgan", "Strings", "ElectricGuitar"};
	/** Stereo instruments, as the engine's get_Instruments_Stereo says. */
	static final boolean[] STEREO = {false, true, false, false, false, false, false, false, false, true, false};
	/** Harmonic amplitudes (1st, 2nd, 3rd, 4th) and decay time in seconds, so each instrument sounds its own. */
	static final double[][] TIMBRE = {null, null, {1, .5, .25, .12, .15}, null, {1, .6, .3, .2, .12},
			{1, .3, .1, 0, .2}, {1, 0, .5, 0, 1}, {1, .8, .6, .5, .1}, {1, .5, .5, .3, 1}, {1, .4, .3, .2, 1},
			{1, .7, .5, .4, .25}};
	static final int KEYS = 96, RATE = 44100;
	static final double SECONDS = 0.4;

	/** Writes the expansion file at obb (its parent folder must exist). */
	public static void make(File obb) throws IOException {
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(obb))) {
			for (int i = 2; i < FOLDERS.length; i++)
				for (int k = 0; k < KEYS; k++) {
					byte[] pcm = i == 3 ? drum(k) : tone(k, TIMBRE[i], STEREO[i]);
					CRC32 crc = new CRC32();
					crc.update(pcm);
					ZipEntry e = new ZipEntry(FOLDERS[i] + "/" + (k + 1));
					e.setMethod(ZipEntry.STORED);
					e.setSize(pcm.length);
					e.setCompressedSize(pcm.length);
					e.setCrc(crc.getValue());
					zip.putNextEntry(e);
					zip.write(pcm);
					zip.closeEntry();
				}
		}
	}

	static byte[] tone(int key, double[] timbre, boolean stereo) {
		double f = 440 * Math.pow(2, (key - 57) / 12.0);
		int frames = (int) (SECONDS * RATE), ch = stereo ? 2 : 1;
		short[] s = new short[frames * ch];
		for (int n = 0; n < frames; n++) {
			double t = n / (double) RATE, v = 0;
			for (int h = 0; h < 4; h++)
				if (f * (h + 1) < RATE / 2) v += timbre[h] * Math.sin(2 * Math.PI * f * (h + 1) * t);
			// a 5 ms attack, then the decay, faded to nothing at the end
			double env = Math.min(1, t / 0.005) * Math.exp(-t / timbre[4]) * (1 - n / (double) frames);
			short x = (short) (9000 * env * v / 2);
			for (int c = 0; c < ch; c++) s[n * ch + c] = x;
		}
		return bytes(s);
	}

	/** Noise through a low-pass whose corner is the key's pitch: low keys thud, high keys hiss. */
	static byte[] drum(int key) {
		double fc = 440 * Math.pow(2, (key - 57) / 12.0), a = Math.exp(-2 * Math.PI * Math.min(fc, 16000) / RATE);
		int frames = (int) (0.25 * RATE);
		short[] s = new short[frames];
		Random r = new Random(key);
		double y = 0, gain = Math.sqrt((1 + a) / (1 - a));   // the filter's loss of loudness made good
		for (int n = 0; n < frames; n++) {
			double t = n / (double) RATE;
			y = a * y + (1 - a) * (2 * r.nextDouble() - 1);
			s[n] = (short) Math.max(-32767, Math.min(32767, 12000 * gain * y * Math.exp(-t / 0.06)));
		}
		return bytes(s);
	}

	static byte[] bytes(short[] s) {
		byte[] b = new byte[s.length * 2];
		for (int i = 0; i < s.length; i++) {
			b[2 * i] = (byte) s[i];
			b[2 * i + 1] = (byte) (s[i] >> 8);
		}
		return b;
	}
}
