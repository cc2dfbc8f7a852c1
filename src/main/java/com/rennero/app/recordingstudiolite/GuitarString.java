package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;

/** The bitmap of one guitar string. */
public class GuitarString {
	Bitmap ThisString;
}
