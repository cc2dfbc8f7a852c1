/*
 * Stand-in for Google Play's expansion-file downloader and its licence check, which can't be had
 * here: nothing is downloaded and the licence server always refuses.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;

public final class DownloaderService {
	public static final int STATE_DOWNLOADING = 4;
	public static final int STATE_FAILED_UNLICENSED = 15;

	private DownloaderService() {}

	/** Asks for the expansion file; the answer is the downloader's state, here always unlicensed. */
	public static int startDownload(Context c) {
		return STATE_FAILED_UNLICENSED;
	}
}
