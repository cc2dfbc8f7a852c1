package com.rennero.app.recordingstudiolite;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {
    static class GrandPianoThread extends Thread {
        /**
         * One shared bitmap slot reused for every sprite; it is static, so two threads drawing at
         * once would overwrite each other's choice.
         */
        static Bitmap lBMP;
        // Paints the track background and, for each track, its volume, mute, solo, record,
        // monitor, settings and instrument controls.
        static void DrawPulsantiVolumeTracce(Canvas c) {
            // Values read once per frame, so a track added or a selection changed mid-draw only
            // shows on the next frame.
            final int MTrxSize = GrandPiano.MyRSClass.get_MTrxSize();
            final boolean IS_REC_STUD = GrandPiano.MyRSClass.get_IS_REC_STUD();
            final int MAX_TOTAL_TRAKS = GrandPiano.MyRSClass.get_MAX_TOTAL_TRAKS();
            final int SelectedTrack = GrandPiano.MyRSClass.get_SelectedTrack();
            float LocalScaleX, LocalScaleY;
            final float BackScaleX = GrandPiano.MyRSClass.get_SfondoTracce_ScaleX();
            final float BackScaleY = GrandPiano.MyRSClass.get_SfondoTracce_ScaleY();
            //Disegno sfondo tracce
            c.save();
            // Each sprite is drawn under a scale about the origin, so the target position is
            // divided by the scale before drawing: with scale 2 and position 300, the bitmap
            // centre is placed at 150 in scaled space and lands at 300 on screen. Subtracting half
            // the bitmap size centres it there.
            c.scale(BackScaleX, BackScaleY, 0f, 0f);
            lBMP = GrandPiano.Traccia_SfondoTracce;
            // A bitmap not yet loaded is skipped rather than drawn, so that element is simply
            // missing for the frame.
            if (lBMP!=null) {
                c.drawBitmap(
                        lBMP,
                        -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_SfondoTracce_PositionX()/BackScaleX,
                        -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_SfondoTracce_PositionY()/BackScaleY,
                        null);
            }
            // Every save must be matched by this restore, or the scale would pile onto every later
            // draw; a missing pair would shrink or grow everything after it.
            c.restore();

            // With zero tracks this loop draws nothing, and only the background and, when allowed,
            // the add button appear.
            for (int nTr=0; nTr < MTrxSize; nTr++) {
                //Disegno sfondo traccia : Selezionata o Deselezionata
                if (nTr == SelectedTrack) {
                    LocalScaleX = GrandPiano.MyRSClass.get_MTrx_BackTrxSel_ScaleX(nTr);
                    LocalScaleY = GrandPiano.MyRSClass.get_MTrx_BackTrxSel_ScaleY(nTr);
                    c.save();
                    c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                    lBMP = GrandPiano.Traccia_BackTrxSel;
                    if (lBMP!=null) {
                        c.drawBitmap(
                                lBMP,
                                -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxSel_PositionX(nTr)/LocalScaleX,
                                -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxSel_PositionY(nTr)/LocalScaleY,
                                null);
                    }
                    c.restore();
                } else {
                    LocalScaleX = GrandPiano.MyRSClass.get_MTrx_BackTrxSel_ScaleX(nTr);
                    LocalScaleY = GrandPiano.MyRSClass.get_MTrx_BackTrxSel_ScaleY(nTr);
                    c.save();
                    c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                    lBMP = GrandPiano.Traccia_BackTrxDes;
                    if (lBMP!=null) {
                        c.drawBitmap(
                                lBMP,
                                -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxSel_PositionX(nTr)/LocalScaleX,
                                -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxSel_PositionY(nTr)/LocalScaleY,
                                null);
                    }
                    c.restore();
                }

                //Disegno Meter Left
                LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleX(nTr);
                LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleY(nTr);
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                lBMP = GrandPiano.Traccia_Meter;
                if (lBMP!=null) {
                    c.drawBitmap(
                            lBMP,
                            -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionX(nTr)/LocalScaleX,
                            -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionY(nTr)/LocalScaleY,
                            null);
                }
                c.restore();

                //Disegno Meter Right
                LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleX(nTr);
                LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleY(nTr);
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                lBMP = GrandPiano.Traccia_Meter;
                if (lBMP!=null) {
                    c.drawBitmap(
                            lBMP,
                            -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionX(nTr)/LocalScaleX,
                            -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionY(nTr)/LocalScaleY,
                            null);
                }
                c.restore();

                //Disegno sfondo controllo Volume : Selezionato o Deselezionato
                if (nTr == SelectedTrack) {
                    LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_BackVolSel_ScaleX(nTr);
                    LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_BackVolSel_ScaleY(nTr);
                    c.save();
                    c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                    lBMP = GrandPiano.Traccia_BackVolSel;
                    if (lBMP!=null) {
                        c.drawBitmap(
                                lBMP,
                                -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionX(nTr)/LocalScaleX,
                                -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionY(nTr)/LocalScaleY,
                                null);
                    }
                    c.restore();
                } else {
                    LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_BackVolSel_ScaleX(nTr);
                    LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_BackVolSel_ScaleY(nTr);
                    c.save();
                    c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                    lBMP = GrandPiano.Traccia_BackVolDes;
                    if (lBMP!=null) {
                        c.drawBitmap(
                                lBMP,
                                -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionX(nTr)/LocalScaleX,
                                -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionY(nTr)/LocalScaleY,
                                null);
                    }
                    c.restore();
                }

                //Disegno Slider Volume
                LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_SliderVol_ScaleX(nTr);
                LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_SliderVol_ScaleY(nTr);
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                lBMP = GrandPiano.Traccia_SliderVol;
                if (lBMP!=null) {
                    c.drawBitmap(
                            lBMP,
                            -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SliderVol_PositionX(nTr)/LocalScaleX,
                            -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SliderVol_PositionY(nTr)/LocalScaleY,
                            null);
                }
                c.restore();

                // Mute, solo and record buttons are drawn only when IS_REC_STUD is true.
                if (IS_REC_STUD) {
                    //Disegno Pulsanti : Mute, Solo, Rec
                    if (GrandPiano.MyRSClass.get_MTrx_IsMute(nTr)) {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_MuteON;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    } else {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_MuteOFF;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    }

                    if (GrandPiano.MyRSClass.get_MTrx_IsSolo(nTr)) {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_SoloON;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    } else {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_SoloOFF;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    }

                    if (GrandPiano.MyRSClass.get_MTrx_IsRecord(nTr)) {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_recordON;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    } else {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_recordOFF;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    }
                }

                //Disegno pulsante MntBtn : On/Off
                if (!GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr)) {
                    if (!GrandPiano.MyRSClass.get_MTrx_IsMonitor(nTr)) {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_MtrOF;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    } else {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_MtrON;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    }
                }

                // The settings button is also limited to IS_REC_STUD, with the selected track
                // using its own bitmap at the shared placement.
                if (IS_REC_STUD) {
                    //Disegno sfondo pulsante Settings : Selezionato o Deselezionato
                    if (nTr == SelectedTrack) {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_TrackSettingsSel;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    } else {
                        LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_ScaleX(nTr);
                        LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_ScaleY(nTr);
                        c.save();
                        c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                        lBMP = GrandPiano.Traccia_TrackSettingsDes;
                        if (lBMP!=null) {
                            c.drawBitmap(
                                    lBMP,
                                    -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_PositionX(nTr)/LocalScaleX,
                                    -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_TrackSettingsSel_PositionY(nTr)/LocalScaleY,
                                    null);
                        }
                        c.restore();
                    }
                }

                //Disegno Immagine Strumento
                LocalScaleX = 2.0f*GrandPiano.MyRSClass.get_MTrx_InstrumentImage_ScaleX(nTr);
                LocalScaleY = 2.0f*GrandPiano.MyRSClass.get_MTrx_InstrumentImage_ScaleY(nTr);
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                // The instrument index chooses both the image here and the name below, so it must
                // be a valid index into both arrays or an exception is thrown.
                lBMP = GrandPiano.InstumentImages[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
                if (lBMP!=null) {
                    c.drawBitmap(
                            lBMP,
                            -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr)/LocalScaleX,
                            -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr)/LocalScaleY,
                            null);
                }
                c.restore();

                //Disegno Volume
                String MyVol = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Volume(nTr)*100.0));
                // The number is drawn 5.1 UI units below the volume background centre, so it
                // follows the UI size.
                c.drawText(MyVol, GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionX(nTr) , GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionY(nTr) + 5.1f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                //Disegno InstrumentName
                String MyString = GrandPiano.InstrumentName[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
                // The name sits 42 UI units below the instrument image centre.
                c.drawText(MyString, GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr), GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr) + 42.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                //Disegno Numero e Titolo Traccia
                String MyText = Integer.toString(nTr+1)+" - " +GrandPiano.MyRSClass.get_MTrx_Name(nTr);
                // The x position grows with the text length: a 10-character label at UI size 1
                // starts at 10 * 2 + 10 = 30.
                c.drawText( MyText, MyText.length() * 2 * GrandPiano.UI_Size + 10.0f*GrandPiano.UI_Size,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr) - 35.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
            }

            // The add button appears only while there is room for another track and IS_REC_STUD is
            // true.
            if (MTrxSize < MAX_TOTAL_TRAKS && IS_REC_STUD) {
                //Disegno Add Tracks Button
                LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_BtnAddTraccia_ScaleX();
                // Both axes use the X scale getter, so this button always scales evenly.
                LocalScaleY = GrandPiano.MyRSClass.get_MyMeter_BtnAddTraccia_ScaleX();
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
                lBMP = GrandPiano.Traccia_AddTracciaButton;
                if (lBMP!=null) {
                    c.drawBitmap(
                            lBMP,
                            -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BtnAddTraccia_PositionX()/LocalScaleX,
                            -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BtnAddTraccia_PositionY()/LocalScaleY,
                            null);
                }
                c.restore();
            }
        }
    }
}
