package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;

/** Bitmaps of one drawn keyboard: its background, its button panel and one NoteKey per key. */
public class JavaKeyboard {
	Bitmap m_TextureBackGround;
	Bitmap m_TexturePanelButtons;
	NoteKey[] MyNoteKeys = new NoteKey[GrandPiano.NUM_OTTAVE * 12];
}
