package com.rennero.app.recordingstudiolite;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

    static class GrandPianoThread extends Thread {

        static Bitmap lBMP;

        /**
         * Draws the master-track panel onto c. Each element follows the same pattern: save the
         * canvas, scale about the origin, draw the bitmap centred on its configured position, then
         * restore. Elements drawn later appear on top of earlier ones, so each background is drawn
         * before the control that sits on it. A null bitmap only skips that element; its text
         * labels are still drawn.
         */
        static void renderMasterTrack(Canvas c) {

            float LocalScaleX;
            float LocalScaleY;

            /*************************************PIANOFORTE DESTRA*************************************/
            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_ScaleX() ;
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_ScaleY() ;
            // The save/restore pair around every scale keeps each element's scale from compounding
            // onto the next one.
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_BackTrxDes;
            if (lBMP != null) {
                // The position is divided by the scale because the canvas is scaled about (0,0).
                // Scaling the draw point back up then lands the bitmap's centre on the configured
                // position. For example, with position 300, scale 2 and width 100, the bitmap is
                // drawn at -50+150=100, which covers screen x 200..400, centred on 300.
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                    /********************** TRACK MASTER LEVEL METER LEFT CHANNEL ********************************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_MeterLeft_ScaleY() ;
            // Here the X scale is read from the ScaleY getter and the Y scale from the ScaleX
            // getter. Both the left and right meters share this pairing and the same Traccia_Meter
            // bitmap.
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_MeterLeft_ScaleX() ;
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_Meter;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_MeterLeft_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_MeterLeft_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                    /********************** TRACK MASTER LEVEL METER RIGHT CHANNEL ********************************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_MeterRight_ScaleY() ;
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_MeterRight_ScaleX() ;
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_Meter;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_MeterRight_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_MeterRight_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                    /********************** TRACK MASTER VOLUME BACKGROUND ********************************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_BackVolMixer_ScaleX();
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_BackVolMixer_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_BackVolMixer;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BackVolMixer_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BackVolMixer_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                /*************** TRACK MASTER VOLUME SLIDER ****************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_SliderVol_ScaleX();
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_SliderVol_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_SliderVol;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_SliderVol_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_SliderVol_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                    /********************** TRACK MASTER REVERB BUTTON ********************************/

            if(!(GrandPiano.MyRSClass.get_MyFiltro_ReverbON())){
                LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_RevBtnON_ScaleX();
                LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_RevBtnON_ScaleY();
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0, 0);
                lBMP = GrandPiano.Traccia_revOF;
                if (lBMP != null) {
                    c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_RevBtnON_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_RevBtnON_PositionY() / LocalScaleY), null);
                }
                c.restore();
            } else {
                LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_RevBtnON_ScaleX();
                LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_RevBtnON_ScaleY();
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0, 0);
                lBMP = GrandPiano.Traccia_revON;
                if (lBMP != null) {
                    c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_RevBtnON_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_RevBtnON_PositionY() / LocalScaleY), null);
                }
                c.restore();
            }

                                    /********************** MIXER BUTTON ********************************/

            LocalScaleX = 6 * GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_ScaleX();
            LocalScaleY = 6 * GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.mixer;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                /*************** TRACK MASTER VOLUME BALANCE CONTROL (BACKGROUND) ****************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_ScaleX();
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_BalanceControlBack;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_PositionY() / LocalScaleY), null);
            }
            c.restore();

            /*************** TRACK MASTER VOLUME REVERB CONTROL (BACKGROUND) ****************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_ScaleX();
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_ReverbControlBack;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                /*************** TRACK MASTER VOLUME REVERB CONTROL ****************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_ReverbControl_ScaleX();
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_ReverbControl_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_ReverbControl;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_ReverbControl_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_ReverbControl_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                /*************** TRACK MASTER VOLUME BALANCE CONTROL ****************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_BalanceControl_ScaleX();
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_BalanceControl_ScaleY();
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_BalanceControl;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BalanceControl_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BalanceControl_PositionY() / LocalScaleY), null);
            }
            c.restore();


            // Read once here and used only to place the second "Master" label relative to the
            // mixer.
            float MixerPosY = GrandPiano.MyRSClass.get_MyMixer_PosY() ;

            /******************* SCRITTA VOLUME MASTER ******************/

            String MyTxt;
            // The volume is shown as a whole percentage, truncated toward zero by the int cast.
            // For example, 0.756 gives "75" and 1.0 gives "100".
            MyTxt = Integer.toString ((int) (GrandPiano.MyRSClass.get_MasterControl_Volume() * 100d));
            // All text is left-anchored at the InstrumentImage X position. Vertical offsets are
            // multiplied by UI_Size so the spacing scales with the UI. Here the label sits 5 units
            // below the volume background's centre.
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_BackVolMixer_PositionY() + 5 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
            MyTxt = Integer.toString ((int) (GrandPiano.MyRSClass.get_MyFiltro_MasterVolume() * 100d));
            // The master filter volume is printed under the reverb background. It uses the same
            // ×100 truncation.
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_PositionY() + 5 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
            // Balance is scaled by 10, not 100, and truncated toward zero. For example, 0.37 shows
            // "3" and -0.37 shows "-3".
            MyTxt = Integer.toString ((int) (GrandPiano.MyRSClass.get_MasterControl_Balance() * 10d));
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_PositionY() + 5 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            // The same res_Master string is drawn twice: here, 42 units below the instrument
            // image, and again relative to the mixer's Y position.
            MyTxt = GrandPiano.mRes.getString(R.string.res_Master);
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionY() + 42 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            MyTxt = GrandPiano.mRes.getString(R.string.res_Master);
            // This label is placed 215 UI units above MixerPosY, so it moves with the mixer rather
            // than with the instrument image.
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), MixerPosY - 215 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            MyTxt = GrandPiano.mRes.getString(R.string.res_MasterBalance);
            // The name labels sit 20 units below their background's centre, beneath the numeric
            // values at 5 units, so the two lines do not overlap.
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_PositionY() + 20 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            MyTxt = GrandPiano.mRes.getString(R.string.res_MasterReverb);
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_PositionY() + 20 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

        }
    }
}
