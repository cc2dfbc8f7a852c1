/*
 * Stand-in for the APK expansion "zip file" library of Google Play: opens the main and patch
 * expansion files of the given versions from the app's obb folder.
 */
package com.android.vending.expansion.zipfile;

import android.content.Context;
import java.io.File;
import java.io.IOException;

public class APKExpansionSupport {
	public static ZipResourceFile getAPKExpansionZipFile(Context ctx, int mainVersion, int patchVersion) throws IOException {
		ZipResourceFile zrf = new ZipResourceFile();
		String pkg = ctx.getPackageName();
		File main = new File(ctx.getObbDir(), "main." + mainVersion + "." + pkg + ".obb");
		File patch = new File(ctx.getObbDir(), "patch." + patchVersion + "." + pkg + ".obb");
		if (!main.exists()) throw new IOException("no expansion file " + main);
		zrf.addPatchFile(main.getPath());
		if (patch.exists()) zrf.addPatchFile(patch.getPath());
		return zrf;
	}
}
