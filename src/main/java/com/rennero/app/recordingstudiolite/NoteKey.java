package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;

/** Textures of one key: big keyboard up, down and disabled; small keyboard up and down. */
public class NoteKey {
	Bitmap m_TextureKeysBIG_UP, m_TextureKeysBIG_DN, m_TextureKeysBIG_DS;
	Bitmap m_TextureKeysSML_UP, m_TextureKeysSML_DN;
}
