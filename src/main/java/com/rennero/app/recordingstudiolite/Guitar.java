package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;

/** Bitmaps of one guitar; MyStrings is [type GS|GB][hand RHnd|LHnd][string], the others [hand]. */
public class Guitar {
	GuitarString[][][] MyStrings = new GuitarString[2][2][6];
	Bitmap[] GuitarBody = new Bitmap[2];
	Bitmap[] GuitarNeck = new Bitmap[2];
	Bitmap[] GuitarBridge = new Bitmap[2];
	Bitmap GuitarCapo, GuitarCapoMove;
}
