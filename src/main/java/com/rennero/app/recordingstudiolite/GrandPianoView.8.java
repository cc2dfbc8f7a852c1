package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view for the piano screen. All drawing is done by the static methods of the nested
 * thread class, and they read their state from GrandPiano.MyRSClass.
 */
public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * lBMP and the two fader brushes are static, so every draw call shares them. A brush's style
     * must be left as FILL after each use.
     */
    static class GrandPianoThread extends Thread {
        static Bitmap lBMP;
        static Paint m_BrushFadersSel = new Paint();
        static Paint m_BrushFadersDes = new Paint();

        /**
         * Draws the fade-in handle at the left edge and the fade-out handle at the right edge of
         * session nSs on track nTr. Nothing is drawn when view 1 is active.
         */
        static void DrawFades(Canvas c, int nTr, int nSs) {
            int MyView = GrandPiano.MyRSClass.get_MyView();
            if(MyView != 1) {
                float MrLeft = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs);
                float MrRight = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs);

                float spost_dx = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_FadeIn_Time(nTr, nSs);
                float MyScrollerNote_ZoomX = (float)GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX();
                float fattoreTempo = (float)GrandPiano.MyRSClass.get_fattoreTempo();
                // Size of the fade handles, scaled to the UI
                float dx10 = 10f * GrandPiano.UI_Size;
                    // Disegno il Fader Fade In
                    float LocalPosX = MrLeft + (MyScrollerNote_ZoomX / fattoreTempo) * spost_dx;
                    RectF m_TempRect = new RectF();
                    m_TempRect.left = LocalPosX;
                    m_TempRect.top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                    // The handle is a dx10-sized square whose top-left corner sits on the fade
                    // point. The corner radius equals its side, so it draws as a rounded blob.
                    m_TempRect.right = LocalPosX + dx10;
                    m_TempRect.bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + dx10;
                    Paint LocalBrush = new Paint();
                    // Selected sessions use the selected brush and the rest use the deselected
                    // one. The same choice is reused for the fade-out handle below.
                    if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs) == true) {
                        LocalBrush = m_BrushFadersSel;
                    } else {
                        LocalBrush = m_BrushFadersDes;
                    }
                    // A selected handle is filled and then outlined. An unselected one is only
                    // outlined. The style is put back to FILL afterwards because these static
                    // brushes are shared by every later call.
                    if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs) == true) {
                        c.drawRoundRect(m_TempRect, dx10, dx10, LocalBrush);
                        LocalBrush.setStyle(Paint.Style.STROKE);
                        c.drawRoundRect(m_TempRect, dx10, dx10, LocalBrush);
                        LocalBrush.setStyle(Paint.Style.FILL);
                    } else {
                        LocalBrush.setStyle(Paint.Style.STROKE);
                        c.drawRoundRect(m_TempRect, dx10, dx10, LocalBrush);
                        LocalBrush.setStyle(Paint.Style.FILL);
                    }
                    // The handle position plus 5 px is stored back into the session so other code
                    // can read where the fade-in handle was drawn.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeIn_ButtonX(nTr, nSs, m_TempRect.left + 5f);
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeIn_ButtonY(nTr, nSs, m_TempRect.top + 5f);
                    // The ramp line runs from the handle near the top of the record rect down to
                    // the bottom-left corner, so it shows the fade shape.
                    c.drawLine(
                            m_TempRect.left,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + 5f,
                            MrLeft,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs),
                            m_BrushFadersDes);

                    float spost_sx = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_FadeOut_Time(nTr, nSs);
                    // Fade-out uses the same time-to-pixel ratio as fade-in but is added to
                    // MrRight. The handle extends leftward from this point, so right edge =
                    // LocalPosX.
                    LocalPosX  = MrRight + (spost_sx*(MyScrollerNote_ZoomX / fattoreTempo));
                    m_TempRect = new RectF();
                    m_TempRect.left =  LocalPosX - dx10;
                    m_TempRect.top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                    m_TempRect.right =  LocalPosX;
                    m_TempRect.bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + dx10;
                    if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs) == true) {
                        c.drawRoundRect(m_TempRect, dx10, dx10, LocalBrush);
                        LocalBrush.setStyle(Paint.Style.STROKE);
                        c.drawRoundRect(m_TempRect, dx10, dx10, LocalBrush);
                        LocalBrush.setStyle(Paint.Style.FILL);
                    } else {
                        LocalBrush.setStyle(Paint.Style.STROKE);
                        c.drawRoundRect(m_TempRect, dx10, dx10, LocalBrush);
                        LocalBrush.setStyle(Paint.Style.FILL);
                    }
                    // This stores the fade-out handle position the same way as the fade-in one, at
                    // its left and top plus 5 px.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeOut_ButtonX(nTr, nSs, m_TempRect.left + 5f);
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeOut_ButtonY(nTr, nSs, m_TempRect.top + 5f);
                    // This ramp mirrors the fade-in ramp. It runs from the handle's right edge
                    // down to the bottom-right corner of the record rect.
                    c.drawLine(
                            m_TempRect.right,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + 5f,
                            MrRight,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs),
                            m_BrushFadersDes);
            }
        }

        /**
         * Draws the panel for the record track: the audio track strip, its background, the left
         * and right meters, the volume back, and the instrument picture.
         */
        static void renderRecTraccia(Canvas c) {
            int nTr = GrandPiano.MyRSClass.get_RecTraccia();
            float LocalPosX = GrandPiano.AppSizeX / 2f;

            float AltezzaBarraTasti = GrandPiano.MyRSClass.get_AltezzaBarraTasti();

            float ScrollerPosX = (float)GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosX();

            // This is the vertical anchor for the meters and the volume back. The left meter sits
            // 8 px above it and the right meter 8 px below. The instrument image sits 90 px above
            // it.
            float LocalPosY = 8f + GrandPiano.MyRSClass.get_SpessoreMiniTraccia() + GrandPiano.MyRSClass.get_SpazioTimeSignature() + AltezzaBarraTasti + 190f;
            float yc = AltezzaBarraTasti + 40f * GrandPiano.UI_Size;

            double posTransport = GrandPiano.MyRSClass.get_posTransport();

            // The track strip is drawn first, so the background and meters below are painted over
            // it.
            DrawSingleTracciaAudio(c, nTr, ScrollerPosX, (float)posTransport, false, 0, yc);

            // Sfondo Traccia
            {
                float cScaleX = GrandPiano.MyRSClass.getScaleBackTrxX();
                float cScaleY = GrandPiano.MyRSClass.getScaleBackTrxY();
                // The canvas is scaled about the origin, so screen positions are divided by the
                // scale first. For example, a position of 300 at scale 2 becomes 150 in scaled
                // space and lands back at 300 on screen. Subtracting half the bitmap size then
                // centres the image on that point.
                float cPosX = GrandPiano.MyRSClass.getSfondoPosX() / cScaleX;
                float cPosY = GrandPiano.MyRSClass.getSfondoPosY() / cScaleY;

                // Every save() here has a matching restore() in the same block. This keeps one
                // block's scale from leaking into the next.
                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                lBMP = GrandPiano.Traccia_BackTrxDes;
                if(lBMP != null)c.drawBitmap(lBMP,
                        -(lBMP.getWidth() / 2f ) + cPosX,
                        -(lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }

            {
                float cScaleX = GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleX(nTr);
                float cScaleY = GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleY(nTr);
                float cPosX = GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionX(nTr) / cScaleX;
                float cPosY = (LocalPosY - 8f) / cScaleY;
                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                lBMP = GrandPiano.Traccia_Meter;
                if(lBMP != null)c.drawBitmap(lBMP,
                       -(lBMP.getWidth() / 2f ) + cPosX,
                       -(lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }

            {
                float cScaleX = GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleX(nTr);
                float cScaleY = GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleY(nTr);
                float cPosX = GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionX(nTr) / cScaleX;
                float cPosY = (LocalPosY + 8f) / cScaleY;
                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                lBMP = GrandPiano.Traccia_Meter;
                if(lBMP != null)c.drawBitmap(lBMP,
                        - (lBMP.getWidth() / 2f ) + cPosX,
                        - (lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }

            {
                float cScaleX = GrandPiano.MyRSClass.get_MyMeter_BackVolSel_ScaleX(nTr);
                float cScaleY = GrandPiano.MyRSClass.get_MyMeter_BackVolSel_ScaleY(nTr);
                float cPosX = LocalPosX / cScaleX;
                float cPosY = LocalPosY / cScaleY;
                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                lBMP = GrandPiano.Traccia_BackVolDes;
                if(lBMP != null)c.drawBitmap(lBMP,
                        - (lBMP.getWidth() / 2f ) + cPosX,
                        - (lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }

            // Instrument Image
            {
                float cScaleX = 1f * GrandPiano.MyRSClass.get_InstumentImages_ScaleX();
                float cScaleY = 1f * GrandPiano.MyRSClass.get_InstumentImages_ScaleY();

                float cPosX = (GrandPiano.AppSizeX / 2f) / cScaleX;
                float cPosY = (LocalPosY - 90f) / cScaleY;

                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                // The index must fall within InstumentImages. An empty slot is skipped by the null
                // check.
                lBMP = GrandPiano.InstumentImages[GrandPiano.MyRSClass.get_InstumentImages_RecTraccia_InstrumentIndex()];
                if(lBMP != null)c.drawBitmap(lBMP,
                        -(lBMP.getWidth() / 2f ) + cPosX,
                        -(lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }
        }

        /**
         * Draws view 1. With no keyboards it shows drums or guitar. Otherwise it draws each
         * keyboard, with its keys, panel, arrow buttons and optional note names.
         */
        static void renderView_1(Canvas c) {
            int NumKeyBoards = GrandPiano.MyRSClass.get_NumKeyboards();
            int RecTraccia = GrandPiano.MyRSClass.get_RecTraccia();
            int InstrumentIndex = GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(GrandPiano.MyRSClass.get_RecTraccia());
            int nINSTRUMENTS = GrandPiano.MyRSClass.get_nINSTRUMENTS();
            boolean IsInstrument = GrandPiano.MyRSClass.get_MTrx_IsInstrument(RecTraccia);
            int MTrxSize = GrandPiano.MyRSClass.get_MTrxSize();

            // With zero keyboards, instrument index 3 selects the drum view. Any other index
            // selects the guitar view.
            if(NumKeyBoards == 0) {
                if(GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(RecTraccia) == 3) {
                    /* Suono Drums */
                    DrawDrums(c);
                } else {
                    DrawGuitar(c);
                    DrawGuitarTouches(c);
                    // Chord buttons show whenever chords are visible or auto-play is on.
                    if(
                            GrandPiano.MyRSClass.getAGuitar_GuitarChordVisible() == true ||
                            GrandPiano.MyRSClass.getAGuitar_MyAutoPlaySystem_AutoPlay() == true) {
                        DrawGuitarButtonsChords(c);
                    }
                }
            } else if(NumKeyBoards == 1 && InstrumentIndex > 1 && InstrumentIndex < nINSTRUMENTS){
                float cScaleX = 2f * GrandPiano.MyRSClass.get_InstumentImages_ScaleX();
                float cScaleY = 2f * GrandPiano.MyRSClass.get_InstumentImages_ScaleY();

                float cPosX = GrandPiano.MyRSClass.get_InstumentImages_PositionX() / cScaleX;
                float cPosY = GrandPiano.MyRSClass.get_InstumentImages_PositionY() / cScaleY;

                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                lBMP = GrandPiano.InstumentImages[GrandPiano.MyRSClass.get_InstumentImages_RecTraccia_InstrumentIndex()];
                if(lBMP != null)c.drawBitmap(lBMP,
                        -(lBMP.getWidth() / 2f ) + cPosX,
                        -(lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }

            // Keyboards are drawn only for an instrument track and a non-empty track list.
            if(NumKeyBoards > 0 && IsInstrument == true && MTrxSize > 0) {
                // The keyboard count is read again on every pass, not taken from NumKeyBoards.
                for (int nk = 0; nk < GrandPiano.MyRSClass.get_NumKeyboards(); nk++) {
                        c.save();

                        float BackScaleX = GrandPiano.MyRSClass.get_Keyboard_MyBackPiano_ScaleX(nk);
                        float BackScaleY = GrandPiano.MyRSClass.get_Keyboard_MyBackPiano_ScaleY(nk);
                        c.scale(BackScaleX, BackScaleY, 0, 0);
                        lBMP = GrandPiano.MyKeyboard[nk].m_TextureBackGround;
                        if (lBMP != null)
                            c.drawBitmap(lBMP,
                                    -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_Keyboard_MyBackPiano_PositionX(nk) / BackScaleX),
                                    -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_Keyboard_MyBackPiano_PositionY(nk) / BackScaleY),
                                    null);
                        c.restore();

                        c.save();

                        float ScaleX = GrandPiano.MyRSClass.get_KeyboardScaleX();
                        float ScaleY = GrandPiano.MyRSClass.get_KeyboardScaleY();
                        c.scale(ScaleX, ScaleY, 0, 0);

                        // Each key has three states. A key absent from the record track's voice
                        // set uses the DS texture. A present key uses DN when pressed and UP when
                        // not.
                        for (int i = 0; i < GrandPiano.nKEYS; i++) {
                            if(GrandPiano.MyRSClass.get_MGMxVoc_MxVoc_IsPresent(RecTraccia, i) == true) {
                                // The pressed state is looked up by key alone, so a pressed key
                                // shows as down on every keyboard.
                                if (GrandPiano.MyRSClass.get_Keyboard_KeyPressed(i) == true) {
                                    // KEYS DN BIG ON
                                    lBMP = GrandPiano.MyKeyboard[nk].MyNoteKeys[i].m_TextureKeysBIG_DN;
                                    if (lBMP != null)
                                        c.drawBitmap(lBMP,
                                                -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionX(nk, i) / ScaleX),
                                                -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionY(nk, i) / ScaleY),
                                                null);
                                } else {
                                    // KEYS UP GRANDE ON
                                    lBMP = GrandPiano.MyKeyboard[nk].MyNoteKeys[i].m_TextureKeysBIG_UP;
                                    if (lBMP != null)
                                        c.drawBitmap(lBMP,
                                                -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionX(nk, i) / ScaleX),
                                                -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionY(nk, i) / ScaleY),
                                                null);
                                }
                            } else {
                                // KEYS UP GRANDE SPENTO
                                lBMP = GrandPiano.MyKeyboard[nk].MyNoteKeys[i].m_TextureKeysBIG_DS;
                                if (lBMP != null)
                                    c.drawBitmap(lBMP,
                                            -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionX(nk, i) / ScaleX),
                                            -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionY(nk, i) / ScaleY),
                                            null);
                            }
                        }


                        // This restore undoes the key scale. The text below is therefore drawn in
                        // unscaled screen coordinates.
                        c.restore();

                        c.save();
                        float pnlScaleX = GrandPiano.MyRSClass.get_Keyboard_PanelButtonsScaleX(nk);
                        float pnlScaleY = GrandPiano.MyRSClass.get_Keyboard_PanelButtonsScaleY(nk);
                        c.scale(pnlScaleX, pnlScaleY, 0, 0);
                        lBMP = GrandPiano.MyKeyboard[nk].m_TexturePanelButtons;
                        if (lBMP != null)
                            c.drawBitmap(lBMP,
                                    -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_Keyboard_PanelButtonsX(nk) / pnlScaleX),
                                    -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_Keyboard_PanelButtonsY(nk) / pnlScaleY),
                                    null);
                        c.restore();

                        c.save();
                        float bScaleX = GrandPiano.MyRSClass.get_MyKeyboard_BtnLeft_ScaleX(nk);
                        float bScaleY = GrandPiano.MyRSClass.get_MyKeyboard_BtnLeft_ScaleY(nk);
                        c.scale(bScaleX, bScaleY, 0, 0);
                        lBMP = GrandPiano.BtnLeft;
                        if (lBMP != null)
                            c.drawBitmap(lBMP,
                                    -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_BtnLeft_PositionX(nk) / bScaleX),
                                    -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_BtnLeft_PositionY(nk) / bScaleY),
                                    null);
                        c.restore();

                        c.save();
                        bScaleX = GrandPiano.MyRSClass.get_MyKeyboard_BtnRight_ScaleX(nk);
                        bScaleY = GrandPiano.MyRSClass.get_MyKeyboard_BtnRight_ScaleY(nk);
                        c.scale(bScaleX, bScaleY, 0, 0);
                        lBMP = GrandPiano.BtnRight;
                        if (lBMP != null)
                            c.drawBitmap(lBMP,
                                    -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_BtnRight_PositionX(nk) / bScaleX),
                                    -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MyKeyboard_BtnRight_PositionY(nk) / bScaleY),
                                    null);
                        c.restore();

                        // Mostro le Scritte Notazione
                        if(GrandPiano.MyRSClass.getIsNotation() == true) {
                            Typeface tf = Typeface.create("Arial", Typeface.BOLD);
                            Paint MyBrushScritte2 = new Paint();
                            MyBrushScritte2.setColor(Color.WHITE);
                            MyBrushScritte2.setTypeface(tf);
                            MyBrushScritte2.setTextAlign(Paint.Align.CENTER);

                            Paint MyBrushScritte = new Paint();
                            MyBrushScritte.setColor(Color.GRAY);
                            MyBrushScritte.setTypeface(tf);
                            MyBrushScritte.setTextAlign(Paint.Align.CENTER);

                            // Text is drawn unscaled, so its size is multiplied by the keyboard X
                            // scale to match the keys. For example, scale 1.5 gives 18 px text.
                            MyBrushScritte2.setTextSize(12f * ScaleX);
                            MyBrushScritte.setTextSize(12f * ScaleX);

                            for (int i = 0; i < GrandPiano.nKEYS; i++) {
                                String nomeNota = "";
                                // The notation type chooses between the two tables of note names.
                                if(GrandPiano.MyRSClass.getIsNotationType() == false) {
                                    nomeNota = GrandPiano.MyRSClass.getNoteWavNames1_FileName(i);
                                } else {
                                    nomeNota = GrandPiano.MyRSClass.getNoteWavNames2_FileName(i);
                                }

                                // Disegno la scritta slq tasto
                                if(GrandPiano.MyRSClass.get_Keyboard_Dn_Y2(nk,i) == 0f) {
                                    c.drawText(nomeNota,
                                            GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionX(nk, i),
                                            GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionY(nk, i) + 60f * GrandPiano.MyRSClass.get_KeyboardScaleY(),
                                            MyBrushScritte2);
                                } else {
                                    c.drawText(nomeNota,
                                            GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionX(nk, i),
                                            GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionY(nk, i) + 155f * GrandPiano.MyRSClass.get_KeyboardScaleY(),
                                            MyBrushScritte);
                                }
                            }
                        }
                    }
            }
        }
}
}
