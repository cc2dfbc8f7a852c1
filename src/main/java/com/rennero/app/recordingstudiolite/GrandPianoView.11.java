package com.rennero.app.recordingstudiolite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * View that draws, handle and processes the GrandPiano animation/rendering.
 */
public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * All state is static, so every instance shares one surface holder, handler, timer and brush.
     */
    static class GrandPianoThread extends Thread {
        private static boolean mRun = false;

        static int mState = 1;
        private static SurfaceHolder mSurfaceHolder;
        private static Handler mHandler;
        static int m_Text_TaskIntervalInMillis = 100;
        private static TimerTask m_Text_TimerTask = null;
        private static Timer m_Text_Timer = null;
        static Paint m_BrushGuitarTouchFillBarre = new Paint();
        static Bitmap lBMP;

        /**
         * Draws an X of side 30 * fattoreSc next to the given string, measured from get_trs().
         */
        static void DrawX (Canvas canvas, int stringNumber)
        {
            float lengthDelta = 30f;
            float lStartX = 0f;
            float lStartY = 0f;
            float lEndX = 0f;
            float lEndY = 0f;

            lengthDelta       = 30f * GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
            lStartY           = (float)GrandPiano.MyRSClass.get_trs();

            // Type 0 counts strings from 3 and other types from 2, which moves the mark by one
            // string spacing. Example: stringNumber 5, spacing 20 and scale 1 gives trs - 2*20 -
            // 30 on type 0 and trs - 3*20 - 30 otherwise.
            if (GrandPiano.MyRSClass.get_AGuitar_Type() == 0)
            {
                lStartY           = lStartY - ((float) (stringNumber - 3)) * GrandPiano.MyRSClass.get_AGuitar_DistanzaCorde() - (30f * GrandPiano.MyRSClass.get_AGuitar_fattoreSc());
            }
            else
            {
                lStartY           = lStartY - ((float) (stringNumber - 2)) * GrandPiano.MyRSClass.get_AGuitar_DistanzaCorde() - (30f * GrandPiano.MyRSClass.get_AGuitar_fattoreSc());
            }

            lEndY             = lStartY + lengthDelta;

            // Centres the X on fret position 0 and then shifts it by 60 scaled units toward the
            // side given by getSignLHand.
            lStartX = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(0) + ((-0f - (lengthDelta / 2f) + (GrandPiano.MyRSClass.getSignLHand() * 60 * GrandPiano.MyRSClass.get_AGuitar_fattoreSc())));

            // The stroke width is set on the shared static brush, so it stays set for any later
            // drawing that uses that brush.
            m_BrushGuitarTouchFillBarre.setStrokeWidth(2);

            // Disegno nella parte sinistra
            lEndX = lStartX + (lengthDelta);
            // The first stroke runs from top-left to bottom-right; swapping the X ends gives the
            // crossing stroke from top-right to bottom-left.
            canvas.drawLine(lStartX, lStartY, lEndX, lEndY, m_BrushGuitarTouchFillBarre);
            lEndX = lStartX;
            lStartX = lStartX + (lengthDelta);
            canvas.drawLine(lStartX, lStartY, lEndX, lEndY, m_BrushGuitarTouchFillBarre);
        }

        /**
         * Draws the Drums to the provided Canvas.
         */
        static void DrawDrums (Canvas canvas) {

            // Disegno Crash Cymbal media altezza
            if (GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY();
                // The position is divided by the scale because it is applied after canvas.scale;
                // the final on-screen centre then equals the stored position. Example: position
                // 300 and scale 2 give 150, which is 300 on screen.
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY() / lScaleY;

                // Scales about the origin at twice the stored scale, so a stored 0.5 draws the
                // bitmap at its natural size.
                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_CrashCymbalSupport;
                if (lBMP != null)
                {
                    // Offsets by half the width and height so the bitmap is centred on the
                    // position; a missing bitmap is skipped, but its save and restore still pair
                    // up.
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno HiHat Support
            if (GrandPiano.MyRSClass.get_MyDrums_HiHatTop_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_HiHatSupport;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }
                canvas.restore();
            }

            // Disegno Snare Support
            if (GrandPiano.MyRSClass.get_MyDrums_Snare_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_SnareSupport;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Ride Cymbal media altezza
            if (GrandPiano.MyRSClass.get_MyDrums_RideCymbal_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                // The ride cymbal support uses the crash cymbal support bitmap, placed with the
                // ride support's own scale and position.
                lBMP = GrandPiano.Drums_CrashCymbalSupport;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Bass Drums
            if (GrandPiano.MyRSClass.get_MyDrums_BassDrums_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_BassDrums;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();

                // Only one pedal bitmap is drawn per frame, chosen by the current pedal state, and
                // it goes on top of the bass drum.
                if (GrandPiano.MyRSClass.IsPedalDown())
                {
                    canvas.save();

                    lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX();
                    lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY();
                    lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX() / lScaleX;
                    lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY() / lScaleY;

                    canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                    lBMP = GrandPiano.Drums_BassDrumsPedalDn;
                    if (lBMP != null)
                    {
                        canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                    }

                    canvas.restore();
                }
                else
                {
                    canvas.save();

                    lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX();
                    lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY();
                    lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX() / lScaleX;
                    lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY() / lScaleY;

                    canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                    lBMP = GrandPiano.Drums_BassDrumsPedalUp;
                    if (lBMP != null)
                    {
                        canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                    }

                    canvas.restore();
                }
            }


            // Disegno Tom Left
            if (GrandPiano.MyRSClass.get_MyDrums_TomLeft_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_TomLeft;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Tom Right
            if (GrandPiano.MyRSClass.get_MyDrums_TomRight_IsPresent()) {
                canvas.save();

                float lScaleX = 2f * (float) GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float) GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_ScaleY();
                float lTranslateX = (float) GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float) GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_TomRight;
                if (lBMP != null) {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno HiHatBottom e HiHatTop
            if (GrandPiano.MyRSClass.get_MyDrums_HiHatTop_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_HiHatBottom;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }
                canvas.restore();

                canvas.save();

                lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_ScaleX();
                lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_ScaleY();
                lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_PositionX() / lScaleX;
                lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_HiHatTop;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Ride Cymbal
            if (GrandPiano.MyRSClass.get_MyDrums_RideCymbal_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_RideCymbal;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Snare
            if (GrandPiano.MyRSClass.get_MyDrums_Snare_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_Snare;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Crash Cymbal
            if (GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_CrashCymbal;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno Floor Tom
            if (GrandPiano.MyRSClass.get_MyDrums_FloorTom_IsPresent())
            {
                canvas.save();
                float lScaleX = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_ScaleX();
                float lScaleY = 2f * (float)GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_ScaleY();
                float lTranslateX = (float)GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = (float)GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_FloorTom;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }
        }

        void DrawDrumsZones () {
        }

        /**
         * Returns the event to keep as pending: null after a key-up of 1 to 5, the new event for a
         * key-down of 1 to 5 only when nothing is pending, and otherwise the previous pending
         * value unchanged. Repeated key-downs therefore never replace a pending event.
         */
        protected static Object processKeyEvent(KeyGameEvent ev, Object last) {
            // Key-up of keys 1-5 is consumed; key-down of them is passed on when nothing is pending
            if (ev.up) {
                if (ev.keyCode == KeyEvent.KEYCODE_1) {
                    return (null);
                } else if (ev.keyCode == KeyEvent.KEYCODE_2) {
                    return (null);
                } else if (ev.keyCode == KeyEvent.KEYCODE_3) {
                    return (null);
                } else if (ev.keyCode == KeyEvent.KEYCODE_4) {
                    return (null);
                } else if (ev.keyCode == KeyEvent.KEYCODE_5) {
                    return (null);
                }
            } else if (ev.keyCode == KeyEvent.KEYCODE_1) {
                // The key code is already known here, so only the last == null test decides; with
                // a pending event the method falls through and returns last.
                if (ev.keyCode == KeyEvent.KEYCODE_1 && last == null)
                {
                    return (ev);
                }
            } else if (ev.keyCode == KeyEvent.KEYCODE_2) {
                if (ev.keyCode == KeyEvent.KEYCODE_2 && last == null)
                {
                    return (ev);
                }
            } else if (ev.keyCode == KeyEvent.KEYCODE_3) {
                if (ev.keyCode == KeyEvent.KEYCODE_3 && last == null)
                {
                    return (ev);
                }
            } else if (ev.keyCode == KeyEvent.KEYCODE_4) {
                if (ev.keyCode == KeyEvent.KEYCODE_4 && last == null)
                {
                    return (ev);
                }
            } else if (ev.keyCode == KeyEvent.KEYCODE_5) {
                if (ev.keyCode == KeyEvent.KEYCODE_5 && last == null)
                {
                    return (ev);
                }
            }

            // Key codes other than 1 to 5, up or down, leave the pending value as it is.
            return last;
        }

        /**
         * Used to signal the thread whether it should be running or not.
         * Passing false also cancels the pending text update task.
         *
         * @param running true to run, false to shut down
         */
        public void setRunning(boolean running) {
            // mRun is static, so this setting is shared by every thread instance rather than kept
            // per object.
            mRun = running;
            if (!mRun) {
                // Only the latest scheduled task is cancelled; the Timer itself stays alive.
                if (m_Text_TimerTask != null)
                {
                    m_Text_TimerTask.cancel();
                }
            }
        }

        /**
         * Sets the game state.
         */
        public void setGameState(int state) {
            // Re-entering the same monitor in setGameState(state, null) is allowed because Java
            // locks are reentrant.
            synchronized (mSurfaceHolder) {
                setGameState(state, null);
                return;
            }
        }

        /**
         * Sets the state; the message is not used.
         */
        public void setGameState(int state, CharSequence message) {
            // The message is ignored and the state is written under the surface holder lock; a
            // null mSurfaceHolder makes this throw.
            synchronized (mSurfaceHolder) {
                if (mState != state) {
                    mState = state;
                }
            }
        }

        /**
         * Switches to state 2, unless an async operation is flagged, in which
         * case only that flag is cleared.
         */
        public void pause() {
            synchronized (mSurfaceHolder) {
                // When the async flag is set, one pause is absorbed: the flag is cleared and the
                // state stays as it was, so only the next pause switches to state 2.
                if (GrandPiano.IsAsyncOperation)
                {
                    GrandPiano.IsAsyncOperation = false;
                }
                else
                {
                    setGameState(2);
                }
            }
        }

        /**
         * Sends the current time texts to the handler and schedules the next update.
         */
        private static void doTime_Text_Update() {
            // The message is taken from mHandler, so mHandler must be set before the first update
            // or this throws.
            Message msg = mHandler.obtainMessage();
            Bundle b = new Bundle();

            // Values are read on the timer thread, not the UI thread, and sent as strings so the
            // handler only has to display them.
            b.putString("timeSeconds", Float.toString(GrandPiano.MyRSClass.get_floatTimeSeconds()));
            // Joins the two position parts with a colon, e.g. 3 and 2 give "3:2".
            b.putString("timePosition", GrandPiano.MyRSClass.get_intTimePosition1() + ":" + GrandPiano.MyRSClass.get_intTimePosition2());

            // A fresh TimerTask is needed each cycle because a TimerTask cannot be scheduled
            // twice; the field keeps only the newest one, which is the one setRunning(false)
            // cancels.
            m_Text_TimerTask = new TimerTask() {
                @Override
                public void run() {
                    GrandPianoThread.doTime_Text_Update();
                }

            };

            // Re-arms a one-shot timer on every call, so updates repeat every
            // m_Text_TaskIntervalInMillis (100 ms by default) until setRunning(false) cancels the
            // latest task; m_Text_Timer must be non-null before the first call.
            m_Text_Timer.schedule(m_Text_TimerTask, m_Text_TaskIntervalInMillis);

            msg.setData(b);

            mHandler.sendMessage(msg);
        }
    }

    class GameEvent {
    }

    class GrandPianoAppEvent extends GameEvent {
    }

    class KeyGameEvent extends GameEvent {
        /**
         * The KeyEvent is stored as passed; only keyCode and up are used in processKeyEvent.
         */
        public KeyGameEvent (int keyCode, boolean up, KeyEvent msg) {
            this.keyCode = keyCode;
            this.msg = msg;
            this.up = up;
        }
        public KeyEvent msg;
        public boolean up;
        public int keyCode;
    }
}
