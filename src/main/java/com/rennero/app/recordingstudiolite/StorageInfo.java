/*
 * Holds one storage volume's mount path, read-only and removable flags and number, and builds a
 * display label from them.
 */
package com.rennero.app.recordingstudiolite;

/** One storage volume found by GrandPiano.getStorageList: its mount path and how it is mounted. */
public class StorageInfo {
	public final String path;
	public final boolean readonly;
	public final boolean removable;
	public final int number;

	StorageInfo(String path, boolean readonly, boolean removable, int number) {
		this.path = path;
		this.readonly = readonly;
		this.removable = removable;
		this.number = number;
	}

	/**
	 * A non-removable volume ignores number; removable with number 2 and readonly gives "SD card 2
	 * (Read only)", while number 1 or less gives plain "SD card".
	 */
	public String getDisplayName() {
		StringBuilder res = new StringBuilder();
		if (!removable) {
			res.append("Internal SD card");
		} else if (number > 1) {
			res.append("SD card " + number);
		} else {
			res.append("SD card");
		}
		if (readonly) {
			res.append(" (Read only)");
		}
		return res.toString();
	}
}
