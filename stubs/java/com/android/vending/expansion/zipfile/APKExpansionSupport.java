/*
 * Stand-in for the APK expansion "zip file" library of Google Play: opens the main and patch
 * expansion files of the given versions from the app's obb folder,
 * <external storage>/Android/obb/<package>.
 */
package com.android.vending.expansion.zipfile;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {
	public static File obbFolder(Context ctx) {
		return new File(Environment.getExternalStorageDirectory(), "Android/obb/" + ctx.getPackageName());
	}

	public static ZipResourceFile getAPKExpansionZipFile(Context ctx, int mainVersion, int patchVersion) throws IOException {
		ZipResourceFile zrf = new ZipResourceFile();
		String pkg = ctx.getPackageName();
		File main = new File(obbFolder(ctx), "main." + mainVersion + "." + pkg + ".obb");
		File patch = new File(obbFolder(ctx), "patch." + patchVersion + "." + pkg + ".obb");
		if (!main.exists()) throw new IOException("no expansion file " + main);
		zrf.addPatchFile(main.getPath());
		if (patch.exists()) zrf.addPatchFile(patch.getPath());
		return zrf;
	}
}
