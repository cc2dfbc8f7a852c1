/*
 * Stand-in for the APK expansion "zip file" library of Google Play: the expansion files are plain
 * zips read with java.util.zip; a later file (the patch) overrides the entries of an earlier one.
 */
package com.android.vending.expansion.zipfile;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipResourceFile {
	private final List<ZipFile> zips = new ArrayList<ZipFile>();

	void addPatchFile(String path) throws IOException {
		zips.add(0, new ZipFile(path));
	}

	/** The entry's data, or null when no file holds that entry. */
	public InputStream getInputStream(String assetPath) throws IOException {
		for (ZipFile z : zips) {
			ZipEntry e = z.getEntry(assetPath);
			if (e != null) return z.getInputStream(e);
		}
		return null;
	}
}
