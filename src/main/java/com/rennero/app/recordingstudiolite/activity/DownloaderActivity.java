package com.rennero.app.recordingstudiolite.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.google.android.vending.expansion.downloader.DownloaderService;
import com.rennero.app.recordingstudiolite.R;
import java.io.File;

/**
 * Shown by GrandPiano while the expansion file (the instrument samples) is missing: asks Google
 * Play's downloader for it and shows the state that the downloader reports.
 */
public class DownloaderActivity extends Activity {
	/** Version of the main expansion file this build expects (the manifest's versionCode). */
	public static int initialAPKVersionCode = 1;

	/** True when main.<version>.<package>.obb is in the app's obb folder on the external storage. */
	public static boolean expansionFilesDelivered(Context c) {
		return expansionFile(c).exists();
	}

	public static File expansionFile(Context c) {
		return new File(APKExpansionSupport.obbFolder(c), "main." + initialAPKVersionCode + "." + c.getPackageName() + ".obb");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.downloader_activity);
		int state = DownloaderService.startDownload(this);
		TextView status = (TextView) findViewById(R.id.statusText);
		status.setText(state == DownloaderService.STATE_FAILED_UNLICENSED
				? R.string.state_failed_unlicensed : R.string.state_downloading);
	}
}
