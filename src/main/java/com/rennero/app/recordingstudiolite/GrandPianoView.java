/*
 * Draws a multitrack recording screen onto a SurfaceView, reading almost all layout and state from
 * GrandPiano and its MyRSClass object. The view's constructor builds a GrandPianoThread, which
 * fills the static paints, holder, handler and timer, and it also defines a worker thread.
 * surfaceCreated sets mRun and starts both threads once. The worker calls run_processLowPriority
 * and then the static Render every 50 ms; Render locks the canvas, picks a drawing routine from
 * get_MyView and posts the frame. A self-rearming Timer task sends time texts through a Handler to
 * two TextViews, and window focus switches the state that decides whether frames are drawn.
 */
package com.rennero.app.recordingstudiolite;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Registers itself as the callback of its own SurfaceHolder in the constructor, so surfaceCreated
 * is where the threads start. The drawing code lives in the static nested GrandPianoThread, so
 * most of the shared state is static and outlives a single view instance.
 */
public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback 
{
    /**
     * Empty base type for events. It is inner (non-static), so subclasses such as KeyGameEvent
     * need an enclosing GrandPianoView instance to be created. mEventQueue is typed on it.
     */
    class GameEvent
    {
    };
    
    public static final String TAG = "RSClass";

    /**
     * Holds the state and drawing helper object. It stays null when isInEditMode() is true,
     * because the constructor skips building it in the layout editor; onWindowFocusChanged checks
     * for that null.
     */
    GrandPianoThread thread;
    /**
     * Runs the render loop. It is created in the constructor and started from surfaceCreated only
     * while its state is still NEW, because a Java Thread can be started at most once.
     */
    Thread workThread;
    /**
     * Receives the seconds text on the thread that built the view. It must be set through
     * setTimeSeconds before the first timer message arrives, because handleMessage calls setText
     * on it without a null check.
     */
    private TextView TimeSeconds;
    /**
     * Receives the "a:b" position text built by doTime_Text_Update. Like TimeSeconds, it must be
     * assigned before the first message is handled.
     */
    private TextView TimePosition;
    
    /**
     * Stores the view that shows elapsed seconds. The handler writes to whatever view is stored
     * when each message arrives, so replacing it later redirects the next update.
     */
    public void setTimeSeconds(TextView timeSeconds) {
		TimeSeconds = timeSeconds;
	}
    
    /**
     * Stores the view that shows the two-part time position. The same timing rule applies as for
     * setTimeSeconds.
     */
    public void setTimePosition(TextView timePosition) {
		TimePosition = timePosition;
	}

	/**
	 * Order matters here: the callback is registered first, then the thread object (with its
	 * Handler) is built, then the worker is defined. The Handler's no-argument constructor binds
	 * it to the Looper of the thread running this constructor, so handleMessage runs there and may
	 * touch the TextViews.
	 */
	public GrandPianoView(Context context, AttributeSet attrs) {
		super(context, attrs);

		SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        // In the layout editor no thread, handler or timer is created, so the preview never starts
        // the drawing or timer machinery.
        if (!isInEditMode()) {
        	// create thread only; it's started in surfaceCreated()
        	thread = new GrandPianoThread(holder, context, new Handler() {
        		@Override
               
        		public void handleMessage(Message m) 
        		{	
        			// The Bundle keys "timeSeconds" and "timePosition" must match the keys put by
        			// doTime_Text_Update. A misspelt key gives a null string, which setText shows
        			// as empty text.
        			TimeSeconds.setText(m.getData().getString("timeSeconds"));
        			TimePosition.setText(m.getData().getString("timePosition"));
        		}
        	});
        }
        
        // Lets the view take focus, so that key events and window focus changes reach it.
        setFocusable(true);
		
		// The worker thread that performs all frame drawing. GrandPianoThread.run has no body, so
		// this loop is the only place Render is driven from in this code.
		workThread = new Thread() {
			
			@Override
			public void run() {
				
				// Lowest priority keeps the drawing and low-priority processing from competing
				// with more urgent threads for CPU time.
				this.setPriority(Thread.MIN_PRIORITY);

				// The timer task is armed at most once here. After its first tick,
				// doTime_Text_Update replaces m_Text_TimerTask with a fresh task each time, so the
				// field stays non-null while updates keep running.
				if(GrandPianoThread.m_Text_TimerTask == null)
				{
					GrandPianoThread.m_Text_TimerTask = new TimerTask()
					{
						@Override
						public void run() 
						{
							GrandPianoThread.doTime_Text_Update();
						}
					};
					
					// One-shot schedule after m_Text_TaskIntervalInMillis (100 ms). The repetition
					// comes from doTime_Text_Update arming the next task. m_Text_Timer is created
					// by the GrandPianoThread constructor, which must already have run.
					GrandPianoThread.m_Text_Timer.schedule(GrandPianoThread.m_Text_TimerTask, GrandPianoThread.m_Text_TaskIntervalInMillis);
				}	
				
				
				// mRun is set to true in surfaceCreated before this thread is started, so the loop
				// is entered on the first pass. It ends once mRun becomes false.
				while (GrandPianoThread.mRun) {
					
					// Low-priority processing is done before each render, so the frame drawn next
					// reflects its results.
					GrandPiano.MyRSClass.run_processLowPriority();
					// Render returns without drawing when lockCanvas yields null, so the loop
					// keeps turning even while no surface is available.
					GrandPianoThread.Render();
										
					try {
						// The 50 ms pause sets the frame pace. With a 10 ms render, for example,
						// one pass takes about 60 ms, which is roughly 16.7 frames per second. An
						// interrupt is only printed and the loop goes on.
						Thread.sleep(50);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// Gives other threads of equal priority a turn after the sleep. Since this
					// thread runs at MIN_PRIORITY, it has little effect on the pace.
					Thread.yield();
				}
			}
		};
	}
	
	/**
	 * On focus loss it sets GrandPiano.isPaused and asks the thread to pause. On focus gain it
	 * clears isPaused and sets STATE_START. pause() may absorb the request when
	 * GrandPiano.IsAsyncOperation is set, leaving the state unchanged.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		if (!hasWindowFocus){ 
			if(thread!=null){
			  GrandPiano.isPaused=true;
			  thread.pause();}
		}
		else{
			 if(thread!=null){ 
				GrandPiano.isPaused = false;
				// STATE_START makes Render draw on every pass again. While in STATE_PAUSE, only
				// the extra showFrame frames are drawn.
				thread.setGameState(GrandPianoThread.STATE_START);
			 }
		}
		
	}	

	/**
	 * Size changes are not handled here. Render fills and lays out using
	 * GrandPiano.AppSizeX/AppSizeY and MyRSClass positions, not the surface dimensions passed in.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	/**
	 * Marks the loop as running before starting the threads, so the worker's while-test sees true.
	 * The NEW checks let a recreated surface call this again without an
	 * IllegalThreadStateException from restarting a thread.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		thread.setRunning(true);
		if (thread.getState() == Thread.State.NEW) thread.start();
		if (workThread.getState() == Thread.State.NEW) workThread.start();
	}

	/**
	 * Nothing is stopped here. After the surface goes away, lockCanvas returns null and Render
	 * returns early on each pass.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}
	
    /**
     * Static nested class holding the paints, the surface holder, the handler, the timer and the
     * run/state flags as statics, plus every static draw routine. Constructing a second instance
     * overwrites the shared statics (handler, holder, timer).
     */
    static class GrandPianoThread extends Thread 
	{
    	/**
    	 * Delay in milliseconds between text updates; each one-shot task is scheduled with this
    	 * value, so 100 gives about ten updates per second.
    	 */
    	static int m_Text_TaskIntervalInMillis = 100;

		/**
		 * Created in the constructor. Both the first schedule in the worker and every re-arm in
		 * doTime_Text_Update use it.
		 */
		private static Timer m_Text_Timer = null;
		
	    /**
	     * The task most recently scheduled. Each tick replaces it with a new one, and
	     * setRunning(false) cancels whichever is current at that moment.
	     */
	    private static TimerTask m_Text_TimerTask = null;


		/**
		 * Render skips normal drawing in this state; it draws only while GrandPiano.showFrame
		 * grants extra frames.
		 */
		public static final int STATE_PAUSE = 2;
        /**
         * The drawing state: Render draws a frame on every pass while mState equals this value.
         */
        public static final int STATE_START = 1;
        
        /**
         * Scratch reference reused by every draw routine to hold the bitmap about to be drawn.
         * Each routine assigns it right before use, so nothing depends on its earlier value.
         */
        static Bitmap lBMP;
                        
        /**
         * Set by the constructor. doTime_Text_Update obtains and sends its messages through it, so
         * it must be set before the first tick.
         */
        private static Handler mHandler;
        protected static ConcurrentLinkedQueue<GameEvent> mEventQueue = new ConcurrentLinkedQueue<GrandPianoView.GameEvent>();
        protected static Object mKeyContext = null;
        /**
         * Written in setRunning and read in doTime_Text_Update under the GrandPianoThread.class
         * lock. The worker loop also reads it to decide whether to keep drawing.
         */
        private static boolean mRun = false;
        
        /**
         * Read by Render without a lock. It is changed only through setGameState, which holds the
         * mSurfaceHolder lock.
         */
        static int mState = STATE_START;
        /**
         * Besides supplying canvases, it is the lock object for the state-changing methods
         * setGameState and pause.
         */
        private static SurfaceHolder mSurfaceHolder;
        
        /**
         * Black, centred, bold text for instrument names in the selector. DrawInstrumentSelector
         * resets its text size for every instrument, so the size left over from the previous call
         * does not matter.
         */
        static Paint m_BrushBlackIS = new Paint();
        
		/**
		 * Red paint for the transport line and circle. DrawTimeSignature sets its style to STROKE
		 * before drawing the circle, and that setting stays on the shared paint.
		 */
		static Paint m_BrushTransport = new Paint();

		/**
		 * Note bar paints. Des draws ordinary notes and the paste preview; Sel draws notes being
		 * moved in the editor. Their stroke width is set before each bar and put back to 1
		 * afterwards.
		 */
		static Paint m_BrushNoteDes = new Paint();
		static Paint m_BrushNoteSel = new Paint();

		/**
		 * Waveform line paints. Des is used for deselected and moving sessions, Sel for the
		 * selected one; DrawSingleTracciaAudio picks one per session.
		 */
		static Paint m_BrushWaveFormDes = new Paint();
		static Paint m_BrushWaveFormSel = new Paint();

		/**
		 * Session paints: Back fills and Bord outlines, with Des for deselected, Sel for selected,
		 * Rsz for the outline of resize handles and Mov for a session being moved.
		 */
		static Paint m_BrushSessionBackDes = new Paint();
		static Paint m_BrushSessionBordDes = new Paint();
		static Paint m_BrushSessionBackSel = new Paint();
		static Paint m_BrushSessionBordSel = new Paint();
		static Paint m_BrushSessionBordRsz = new Paint();

		static Paint m_BrushSessionBackMov = new Paint();
		static Paint m_BrushSessionBordMov = new Paint();
		static Paint m_BrushSessionBordDsb = new Paint();
		static Paint m_BrushSessionBackDsb = new Paint();
		/**
		 * Popup menu paints. Alpha2 gives a lighter fill and the separator lines; Alpha1 is drawn
		 * over it, and is also the fill of pressed chord buttons.
		 */
		static Paint m_BrushMenuAlpha1 = new Paint();
		static Paint m_BrushMenuAlpha2 = new Paint();
		/**
		 * Fade and handle paints. FadersDes draws deselected fade handles and fade ramps;
		 * FadersSel fills resize handles and selected fade handles, and is briefly switched to
		 * STROKE to outline a selected session.
		 */
		static Paint m_BrushFadersDes = new Paint();
		static Paint m_BrushFadersSel = new Paint();
		
		/**
		 * Translucent fills for guitar touch circles and zones; the Barre variant, at lower alpha,
		 * fills the barre rectangle and is also the stroke paint of DrawX.
		 */
		static Paint m_BrushGuitarTouchFill = new Paint();
		static Paint m_BrushGuitarTouchFillBarre = new Paint();

		

		/**
		 * Outline paint (STROKE) shared by guitar touches, zones, the barre and unpressed chord
		 * buttons.
		 */
		static Paint m_BrushGuitarTouchBord = new Paint();

		/**
		 * Opaque grey painted over the whole app area at the start of every drawn frame, so the
		 * previous frame does not show through.
		 */
		static Paint m_BrushBackground = new Paint();
		
		/**
		 * Fill and outline of the guitar slider rectangle drawn by DrawGuitarTouches.
		 */
		static Paint m_BrushScrollerFill = new Paint();
		static Paint m_BrushScrollerBorder = new Paint();
		
		public boolean mInitialized = false;

        
        /**
         * Paints are set first, then the handler and holder are stored in statics and
         * GrandPiano.mRes is filled, so Render and the string lookups have what they need. The
         * Timer created last replaces any earlier one.
         */
        public GrandPianoThread(SurfaceHolder surfaceHolder, Context context, Handler handler) 
        {
        	InitBrush();

            mHandler = handler;
            mSurfaceHolder = surfaceHolder;            
            GrandPiano.mRes = context.getResources();
                       
            m_Text_Timer = new Timer();

        }
        
        /**
         * Sets colour, typeface, alignment and style on the static paints and on three paints held
         * by GrandPiano. Called only from the constructor, so the paints are ready before any
         * frame is drawn.
         */
        void InitBrush()
        {
    		Typeface tf = Typeface.create("Arial",Typeface.BOLD);
    
    		// CENTER alignment makes the x given to drawText the middle of the text, which is why
    		// callers pass centre positions such as button midpoints.
    		GrandPiano.m_BrushWhite.setColor(Color.WHITE);
    		GrandPiano.m_BrushWhite.setTypeface(tf);
    		GrandPiano.m_BrushWhite.setTextAlign(Paint.Align.CENTER);
    		
    		GrandPiano.m_BrushScritte.setColor(Color.GRAY);
    		GrandPiano.m_BrushScritte.setTypeface(tf);
    		GrandPiano.m_BrushScritte.setTextAlign(Paint.Align.CENTER);

    		
    		GrandPiano.m_BrushBlack.setColor(Color.BLACK);
    		GrandPiano.m_BrushBlack.setTypeface(tf);
    		GrandPiano.m_BrushBlack.setTextAlign(Paint.Align.CENTER);
    		
    		m_BrushBlackIS.setColor(Color.BLACK);
    		m_BrushBlackIS.setTypeface(tf);
    		m_BrushBlackIS.setTextAlign(Paint.Align.CENTER);

    		

    		
    		// Color.argb takes alpha first. 255 is fully opaque, so this red transport line is
    		// drawn solid; the 2 px stroke width applies to its lines.
    		m_BrushTransport.setColor(Color.argb(255, 204, 0, 0));
    		m_BrushTransport.setStrokeWidth(2);

    		m_BrushNoteDes.setColor(Color.argb(255, 51, 255, 51));
    		m_BrushNoteSel.setColor(Color.argb(255, 153, 255, 153));

    		m_BrushWaveFormDes.setColor(Color.argb(255, 239, 239, 239));
    		m_BrushWaveFormSel.setColor(Color.argb(255, 204, 204,204));


    		// Alpha 178 is about 70% opacity (178/255 = 0.698), so waveforms and the background
    		// stay partly visible through a deselected session's fill.
    		m_BrushSessionBackDes.setColor(Color.argb(178, 0, 0, 51));
    		m_BrushSessionBordDes.setColor(Color.argb(229, 0, 0, 25));
    		// STROKE makes drawRoundRect draw only the outline. That lets this paint be drawn
    		// right after a fill paint on the same rectangle.
    		m_BrushSessionBordDes.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBackSel.setColor(Color.argb(178, 0, 0, 76));
    		m_BrushSessionBordSel.setColor(Color.argb(255, 0, 0, 102));
    		m_BrushSessionBordSel.setStyle(Paint.Style.STROKE);

    		// Opaque black outline, drawn over the FadersSel fill of each resize handle.
    		m_BrushSessionBordRsz.setColor(Color.argb(255, 0, 0, 0));
    		m_BrushSessionBordRsz.setStyle(Paint.Style.STROKE);

    		// Alpha 127 (about half) keeps notes and waveform visible under a session being
    		// dragged.
    		m_BrushSessionBackMov.setColor(Color.argb(127, 0, 51, 51));
    		m_BrushSessionBordMov.setColor(Color.argb(178, 0, 0, 0));
    		m_BrushSessionBordMov.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBordDsb.setColor(Color.argb(229, 0, 25, 25));
    		m_BrushSessionBordDsb.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBackDsb.setColor(Color.argb(204, 0, 0, 0));


    		
    		// The two menu fills are drawn one over the other: Alpha2 (grey 51) first, then Alpha1
    		// (black), each at alpha 204.
    		m_BrushMenuAlpha1.setColor(Color.argb(204, 0, 0, 0));

    		m_BrushMenuAlpha2.setColor(Color.argb(204, 51, 51, 51));

    		// Fade handle paints at alpha 102 (40%). The lighter grey, Sel, marks handles of the
    		// selected session.
    		m_BrushFadersDes.setColor(Color.argb(102, 127, 127, 127));

    		m_BrushFadersSel.setColor(Color.argb(102, 178, 178, 178));

    		// Touch circle fill at alpha 153 (60%). The barre fill below uses alpha 51 (20%), so
    		// the strings stay visible through it.
    		m_BrushGuitarTouchFill.setColor(Color.argb(153, 51, 51, 51));

    		m_BrushGuitarTouchFillBarre.setColor(Color.argb(51, 51, 51, 51));

    		m_BrushGuitarTouchBord.setColor(Color.argb(127, 153, 153, 153));
    		m_BrushGuitarTouchBord.setStyle(Paint.Style.STROKE);
    		// Opaque mid grey (71,71,71), painted first on every drawn frame.
    		m_BrushBackground.setColor(Color.argb(255, 71, 71, 71));
    	    		
    		m_BrushScrollerFill.setColor(Color.argb(178, 76, 76, 89));
    		m_BrushScrollerBorder.setColor(Color.argb(255, 25, 25, 30));
    		m_BrushScrollerBorder.setStyle(Paint.Style.STROKE);
		}
    	    	
    	/**
    	 * Draws one frame if the state or the extra-frame counter allows it. The drawing routine
    	 * is picked by get_MyView, then the time ruler and the view-2 overlays are added.
    	 * lockCanvas(null) asks for the whole surface; the finally block posts only a canvas that
    	 * was actually obtained.
    	 */
    	static void Render() // Rendering
    	{    		
    		int MyView;
    		
    		Canvas c = null;
    		
    		boolean lRendered = false;
    		
    		try  
 			{
 				c = mSurfaceHolder.lockCanvas(null);
 				// A null canvas means no surface is available (for example before creation or
 				// after destruction). Returning here still runs the finally block, which skips the
 				// unlock because c is null.
 				if (c == null) return;
 				
        		lRendered= false;

        			
    			// Normal drawing happens only in STATE_START. In STATE_PAUSE the frame is drawn
    			// only while showFrame grants extra frames.
    			if(mState==STATE_START)
    			{    				
    					lRendered = true;
    			}
    			// Worked count: if numFrames starts at 0, four passes raise it to 4, and the fifth
    			// pass clears showFrame. lRendered is set on all five passes, so five frames are
    			// drawn.
    			if(GrandPiano.showFrame)
    			{
    				// a few extra frames are drawn even while not running
    				if(GrandPiano.numFrames<4)GrandPiano.numFrames++;
    				else GrandPiano.showFrame = false;

    				lRendered = true;    			                				
    			}
        		
        		// When nothing is to be drawn, the locked canvas is still unlocked and posted
        		// unchanged by the finally block.
        		if(lRendered)
        		{  
        			// View codes: 1 draws the record track (renderView_1 for instrument tracks,
        			// renderRecTraccia otherwise), 2 the track list with its overlays, 3 the note
        			// editor and 4 the mixer. Any other value gets only the background and the
        			// ruler.
        			MyView = GrandPiano.MyRSClass.get_MyView();  
        			
            		// Covers the full app area before any view draws. Every later element is
            		// painted on top in call order.
            		c.drawRect(0, 0, GrandPiano.AppSizeX, GrandPiano.AppSizeY, m_BrushBackground);
        			if(MyView == 1)
        			{
                		int RecTraccia = GrandPiano.MyRSClass.get_RecTraccia();
                		 
                    	// RecTraccia indexes the track list, so it must be a valid track index for
                    	// get_MTrx_IsInstrument.
                    	if(GrandPiano.MyRSClass.get_MTrx_IsInstrument(RecTraccia) == true)renderView_1(c);
                    	else renderRecTraccia(c);
        			} 
        			else if(MyView == 2)
        			{
        				renderView_2(c);
        				// The splitter, copier and track options are drawn after renderView_2, so
        				// they sit above the tracks and the session menus.
        				if(GrandPiano.MyRSClass.get_IsSplitting())DrawSplitter(c);	
        				if(GrandPiano.MyRSClass.get_IsCopying())DrawCopyer(c);	
        				// The track options menu needs a settings track (index above -1) and the
        				// IS_REC_STUD flag; with either missing it is not drawn.
        				if(GrandPiano.MyRSClass.get_MyTrackSettings_NowSettingsTrack() > -1 && GrandPiano.MyRSClass.get_IS_REC_STUD()) DrawTrackOptions(c);
        			}        				
        			else if(MyView == 3)renderView_3(c);
        			else if(MyView == 4) renderMixer(c);
        			
        			
        			// The time ruler is drawn for every view code, after the view's own drawing,
        			// so it overlays the view's content.
        			DrawTimeSignature(c);
        			if(MyView == 2)
        			{
        				// Track controls go on after the ruler, and the instrument selector last,
        				// so the selector covers everything else in view 2.
        				DrawPulsantiVolumeTracce(c);
        				DrawInstrumentSelector(c);
        			}
        			
        		}      

		} finally {
			// do this in a finally so that if an exception is thrown
			// during the above, we don't leave the Surface in an
			// inconsistent state
			if (c != null) {
				// Runs even when a draw routine throws, so a locked canvas is always posted and
				// the surface is released for the next lockCanvas.
				mSurfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}

		/**
		 * Draws a carousel: the back plate, then each instrument within 180*UI_Size horizontally
		 * of the selector centre, shrunk by its distance, then the frame on top. It returns before
		 * drawing when the selector is hidden.
		 */
		static void DrawInstrumentSelector(Canvas c)
		{
			int InstrumentIndex;
			
			float LocalScaleX, LocalScaleY;
			float LScaleX, LScaleY;

			boolean IS_ADVERTISING = GrandPiano.MyRSClass.get_IS_ADVERTISING();
			
			boolean ShowInstrumentSelector = GrandPiano.MyRSClass.get_MyInstrumentSelector_ShowInstrumentSelector();
			int nINSTRUMENTS = GrandPiano.MyRSClass.get_nINSTRUMENTS();
			
			// The flags and count are read before this test; nothing is drawn when the selector is
			// hidden.
			if(!ShowInstrumentSelector) return;
						
			float rd;
			
			String MyString;

			
			LocalScaleX = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX();
			LocalScaleY = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY();

			c.save();
			// Scaling around the origin means positions must be divided by the scale. Dividing the
			// unscaled centre by the scale and subtracting half the bitmap size puts the bitmap's
			// centre on the intended screen point.
			c.scale(LocalScaleX, LocalScaleY, 0, 0);
			lBMP = GrandPiano.InstrumentSelector_BackSelector;

			 // Worked example of the centring: scale 2, PositionX 300 and a bitmap 100 wide give x
			 // = -50 + 150 = 100 in scaled space. That is 200..400 on screen, centred on 300.
			 // Every bitmap in this class is placed this way.
			 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX()/LocalScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY()/LocalScaleY), null);
			c.restore();
			
			for(InstrumentIndex = 0;InstrumentIndex < nINSTRUMENTS;InstrumentIndex++)
			{
				// Only instruments whose centre is within 180*UI_Size of the selector centre are
				// drawn. With UI_Size 1, one 200 px away is skipped.
				if(Math.abs(GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex)-GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX()) < 180f*GrandPiano.UI_Size)
				{					
					// The shrink factor falls with distance d: rd = 0.95 - sin(d/500)/UI_Size.
					// With UI_Size 1, d 0 gives 0.95 and d 150 gives 0.95 - 0.2955 ≈ 0.65, so side
					// items appear smaller.
					rd = .95f-(float)Math.sin(Math.abs(GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex)-GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX())/500f)/GrandPiano.UI_Size;
					
					// The currently chosen instrument gets the ON plate and the others the OFF
					// plate. Both branches read the ON scale and position getters; only the bitmap
					// differs.
					if(GrandPiano.MyRSClass.get_MTrx_InstrumentIndexSelected() == InstrumentIndex)
					{
						LScaleX = rd *GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(InstrumentIndex);
						LScaleY = rd *GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(InstrumentIndex);					
					

						c.save();
						c.scale(LScaleX, LScaleY, 0, 0);
						lBMP = GrandPiano.InstrumentSelector_backSingleInstrumentON;
						
						 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_PositionX(InstrumentIndex)/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_PositionY(InstrumentIndex)/LScaleY), null);
						c.restore();
					}
					else
					{
						LScaleX = rd *GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(InstrumentIndex);
						LScaleY = rd *GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(InstrumentIndex);					
					
						c.save();
						c.scale(LScaleX, LScaleY, 0, 0);
						lBMP = GrandPiano.InstrumentSelector_backSingleInstrumentOFF;
						 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_PositionX(InstrumentIndex)/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentON_PositionY(InstrumentIndex)/LScaleY), null);
						c.restore();					
					}
		
					// Instrument pictures use twice the stored scale, times the same distance
					// factor rd as their plates.
					LScaleX = rd *2f*GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_ScaleX(InstrumentIndex);
					LScaleY = rd *2f*GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_ScaleY(InstrumentIndex);
					
						
					c.save();
					c.scale(LScaleX, LScaleY, 0, 0);
					lBMP = GrandPiano.InstumentImages[InstrumentIndex];

					 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex)/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionY(InstrumentIndex)/LScaleY), null);
					c.restore();
					
					MyString = GrandPiano.InstrumentName[InstrumentIndex];
					 
					// Text shrinks with the plate: with rd 0.95 and UI_Size 1 the size is 14*0.95
					// = 13.3.
					m_BrushBlackIS.setTextSize(14f*rd*GrandPiano.UI_Size);										 
					// The name sits 69*rd*UI_Size below the picture centre, so it stays under the
					// picture as it shrinks.
					c.drawText(MyString, GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex), GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionY(InstrumentIndex) + 69f*rd*GrandPiano.UI_Size,m_BrushBlackIS);
					  
					// With the advertising flag on, instruments from index 3 upward get an OFF
					// plate drawn over them at alpha 200 (about 78% opaque), which dims them.
					if(IS_ADVERTISING)
					{						
						if(InstrumentIndex >= 3)
						{
							LScaleX = rd *GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleX(InstrumentIndex);
							LScaleY = rd *GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleY(InstrumentIndex);					
						
							c.save();
							c.scale(LScaleX, LScaleY, 0, 0);
							lBMP = GrandPiano.InstrumentSelector_backSingleInstrumentOFF;
							Paint my_paint = new Paint();
							my_paint.setAlpha(200);
							 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentOFF_PositionX(InstrumentIndex)/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_backSingleInstrumentOFF_PositionY(InstrumentIndex)/LScaleY), my_paint);
							 c.restore();
						}
					}
				}
			}
			
			
			// The frame is drawn after every instrument, so it covers the carousel items that pass
			// under it.
			LScaleX = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX();
			LScaleY = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY();

			c.save();
			c.scale(LScaleX, LScaleY, 0, 0);
			lBMP = GrandPiano.InstrumentSelector_FrameSelector;

			 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX()/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY()/LScaleY), null);
			c.restore();

		
		}
    	
        /**
         * Has no body. The thread started in surfaceCreated returns at once, and the drawing runs
         * on workThread through the static Render.
         */
        @Override
        public void run() 
        {
        }

        // Paints the track background and, for each track, its volume, mute, solo, record,
        // monitor, settings and instrument controls.
        static void DrawPulsantiVolumeTracce(Canvas c) {
            // These values are read once per call. Everything in the loop indexes tracks
            // 0..MTrxSize-1 with them.
            final int MTrxSize = GrandPiano.MyRSClass.get_MTrxSize();
            final boolean IS_REC_STUD = GrandPiano.MyRSClass.get_IS_REC_STUD();
            final int MAX_TOTAL_TRAKS = GrandPiano.MyRSClass.get_MAX_TOTAL_TRAKS();
            final int SelectedTrack = GrandPiano.MyRSClass.get_SelectedTrack();
            float LocalScaleX, LocalScaleY;
            final float BackScaleX = GrandPiano.MyRSClass.get_SfondoTracce_ScaleX();
            final float BackScaleY = GrandPiano.MyRSClass.get_SfondoTracce_ScaleY();
            //Disegno sfondo tracce
            c.save();
            // Track backdrop drawn first, so every per-track element below lands on top of it.
            c.scale(BackScaleX, BackScaleY, 0f, 0f);
            lBMP = GrandPiano.Traccia_SfondoTracce;
            if (lBMP!=null) {
                c.drawBitmap(
                        lBMP,
                        -(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_SfondoTracce_PositionX()/BackScaleX,
                        -(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_SfondoTracce_PositionY()/BackScaleY,
                        null);
            }
            c.restore();

            // Per track, in paint order: background, two meters, volume plate, slider, then the
            // gated buttons, the instrument picture and the texts. Later items overlap earlier
            // ones.
            for (int nTr=0; nTr < MTrxSize; nTr++) {
                //Disegno sfondo traccia : Selezionata o Deselezionata
                if (nTr == SelectedTrack) {
                    // Selected and deselected backgrounds share the BackTrxSel scale and position
                    // getters; only the bitmap differs.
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
                // Left and right meters use the same Traccia_Meter bitmap; only their per-track
                // scale and position differ.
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
                    // The volume plate uses the BackVolSel geometry for both states. The volume
                    // number drawn later is placed at the same position.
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

                // Mute, solo and record buttons are drawn only while the IS_REC_STUD flag holds.
                // Each button picks its ON or OFF bitmap from the track's flag.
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
                    // Reached only for non-instrument tracks; instrument tracks get no monitor
                    // button. Both states share the MntBtnON geometry getters.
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

                // The settings button is shown only while IS_REC_STUD holds, with the selected
                // bitmap on the selected track.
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
                // get_MTrx_InstrumentIndex is used directly as an index into InstumentImages, so
                // it must be inside that array's bounds. The scale is twice the stored value.
                c.save();
                c.scale(LocalScaleX, LocalScaleY, 0f, 0f);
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
                // Volume as a truncated percentage: 0.756 becomes 75. Its baseline is 5.1*UI_Size
                // below the centre of the volume plate.
                c.drawText(MyVol, GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionX(nTr) , GrandPiano.MyRSClass.get_MyMeter_BackVolSel_PositionY(nTr) + 5.1f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                //Disegno InstrumentName
                String MyString = GrandPiano.InstrumentName[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
                // InstrumentName is indexed like InstumentImages, so the two arrays must line up.
                // The name is centred 42*UI_Size below the picture.
                c.drawText(MyString, GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr), GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr) + 42.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                //Disegno Numero e Titolo Traccia
                String MyText = Integer.toString(nTr+1)+" - " +GrandPiano.MyRSClass.get_MTrx_Name(nTr);
                // With centred text, x is the label's middle: it grows with the label length. For
                // "1 - Bass" (8 characters) and UI_Size 1, x = 8*2 + 10 = 26, and the baseline is
                // 35 px above the picture centre.
                c.drawText( MyText, MyText.length() * 2 * GrandPiano.UI_Size + 10.0f*GrandPiano.UI_Size,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr) - 35.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
            }

            // The add-track button appears only while the track count is below the maximum and
            // IS_REC_STUD holds.
            if (MTrxSize < MAX_TOTAL_TRAKS && IS_REC_STUD) {
                //Disegno Add Tracks Button
                LocalScaleX = GrandPiano.MyRSClass.get_MyMeter_BtnAddTraccia_ScaleX();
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


        /**
         * Draws the time signature bitmap, then one bar label and bar line per 4 beats from the
         * left edge of the zone to its right edge, with subdivision ticks, then the transport
         * marker. Positions come from x = left + zoomX*(beat - scrollX).
         */
        static void DrawTimeSignature (Canvas c){
            int zz;
            int MyView = GrandPiano.MyRSClass.get_MyView();
            float PuntoSinistroZona = GrandPiano.MyRSClass.get_PuntoSinistroZona ();
            float PuntoDestroZona = GrandPiano.MyRSClass.get_PuntoDestroZona ();
            float SpessoreMiniTraccia = GrandPiano.MyRSClass.get_SpessoreMiniTraccia ();
            double MyScrollerNoteZoomX = GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX ();
            double posTransport = GrandPiano.MyRSClass.get_posTransport ();
            float SpazioSopraTastieraGrande = GrandPiano.MyRSClass.get_SpazioSopraTastieraGrande ();
            double MyScrollerNote_PosX = GrandPiano.MyRSClass.get_MyScrollerNote_PosX ();
            boolean MTrx_RecTrx_IsInstrument = GrandPiano.MyRSClass.get_MTrx_RecTrx_IsInstrument ();
            float AltezzaBarraTasti = GrandPiano.MyRSClass.get_AltezzaBarraTasti ();
            float SpazioTimeSignature = GrandPiano.MyRSClass.get_SpazioTimeSignature ();
            float TimeSignatureX = GrandPiano.MyRSClass.get_TimeSignatureX ();
            float LocalScaleX = GrandPiano.MyRSClass.get_MyTimeSignature_ScaleX ();
            float LocalScaleY = GrandPiano.MyRSClass.get_MyTimeSignature_ScaleY ();

            // Time signature bitmap, centered on its position in the scaled canvas
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0.0f, 0.0f);
            lBMP = GrandPiano.TimeSignature;
            if (lBMP != null) {
                c.drawBitmap(lBMP,
                        -(lBMP.getWidth()/2.0f) + GrandPiano.MyRSClass.get_MyTimeSignature_PositionX()/LocalScaleX,
                        -(lBMP.getHeight()/2.0f) + GrandPiano.MyRSClass.get_MyTimeSignature_PositionY()/LocalScaleY,
                        null);
            }
            c.restore();

            float x;

            zz = 0;
            x = PuntoSinistroZona;

            float AltezzaLinea = SpazioSopraTastieraGrande;

            // In view 1 with an audio record track, the long grid lines span only one mini track
            // plus 35*UI_Size. In other cases they reach down to SpazioSopraTastieraGrande.
            if ((MyView == 1) && (MTrx_RecTrx_IsInstrument == false)){
                AltezzaLinea = SpessoreMiniTraccia+35*GrandPiano.UI_Size;
            }


            int esc = 0;
            // The escape counter caps the loop at 10000 passes. With a zoom of 0, x never moves
            // past the right edge, and the loop then stops at the cap instead of spinning.
            while ((x <= PuntoDestroZona) && (esc < 10000)){

                esc++;
                // x is recomputed from zz at the top of each pass, so the assignment before the
                // loop only decides whether the first pass runs.
                x = PuntoSinistroZona+(float)(MyScrollerNoteZoomX)*((float)zz-(float)(MyScrollerNote_PosX));

                if (x <= PuntoDestroZona) {

                    // Bar number from the beat index: zz 0 gives (1/4)+1 = 1 and zz 4 gives
                    // (5/4)+1 = 2. Integer division makes each label count bars of four beats.
                    String Txt = Integer.toString((((zz + 1)/4))+1);
                    // A label is still drawn when its bar line is up to 12*UI_Size left of the
                    // zone, because the text sits 14*UI_Size to the right of the line and partly
                    // shows.
                    if ((x + 12.0f*GrandPiano.UI_Size) >= PuntoSinistroZona) {
                        c.drawText(Txt, x + 14.0f*GrandPiano.UI_Size, 18.0f*GrandPiano.UI_Size + AltezzaBarraTasti, GrandPiano.m_BrushScritte);
                    }
                    // Bar lines left of the zone are skipped. The long grid line through the track
                    // area is drawn only in views 2, 3 and the audio form of view 1.
                    if (x >= PuntoSinistroZona) {
                        c.drawLine(x, AltezzaBarraTasti, x, AltezzaBarraTasti + 30.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                        if ((MyView == 2) || (MyView == 3) || ((MyView == 1) && (MTrx_RecTrx_IsInstrument == false))) {
                            c.drawLine(x, AltezzaBarraTasti + SpazioTimeSignature, x, AltezzaBarraTasti + AltezzaLinea, GrandPiano.m_BrushBlack);
                        }
                    }
                    // Subdivision spacing a = 4*zoomX/TimeSignatureX. With TimeSignatureX 4 and
                    // zoom 50, ticks fall at x, x+50, x+100 and x+150; the tick for j 0 lies on
                    // the bar line.
                    for (int j = 0; j < TimeSignatureX; j++){
                        float a = 4.0f*(float)MyScrollerNoteZoomX/TimeSignatureX;
                        float b = a*(float)j;

                        if ((x+b) >= PuntoSinistroZona) {
                            c.drawLine(x + b, AltezzaBarraTasti + 20.0f*GrandPiano.UI_Size, x + b, AltezzaBarraTasti + 30.0f*GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
                        }
                    }
                }
                zz+=4;
            }

            // Screen x of the transport. The marker is kept while it is no more than one circle
            // radius (14*UI_Size) left of the zone, so a partly hidden circle still shows.
            float trPosX = PuntoSinistroZona - (float)(MyScrollerNoteZoomX)*(float)posTransport;
            if (trPosX >= (PuntoSinistroZona-14.0f*GrandPiano.UI_Size)){
                if ((MyView == 2) || (MyView == 3) || ((MyView == 1) && (MTrx_RecTrx_IsInstrument == false))) {
                    c.drawLine(trPosX, AltezzaBarraTasti + SpazioTimeSignature, PuntoSinistroZona - (float)(MyScrollerNoteZoomX)*(float)posTransport, AltezzaBarraTasti + AltezzaLinea, m_BrushTransport);
                }
                float EllipseY = AltezzaBarraTasti + SpazioTimeSignature - 14.0f*GrandPiano.UI_Size;
                // drawLine ignores the paint style, so switching the shared paint to STROKE
                // affects only the circle. The setting stays on the paint for later frames.
                m_BrushTransport.setStyle(Paint.Style.STROKE);
                c.drawCircle(trPosX, EllipseY, 14.0f*GrandPiano.UI_Size, m_BrushTransport);
            }
        }



        /**
         * For every session of track nTr it computes the screen rectangle from the start and end
         * times, stores it back, paints the body by state and draws a min/max waveform. Fades
         * follow. All drawing here happens only when IsSingle is false.
         */
        static void DrawSingleTracciaAudio(Canvas c, int nTr, float c1, float c2, boolean IsSingle, int TracciaPos, float yc){

            for (int nSs = 0; nSs < GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr); nSs++) {

                float finalOrizontalZoom = GrandPiano.MyRSClass.getOrizontalZoom();
                int globalStep = GrandPiano.MyRSClass.getGlobalStep();

                // While recording, the last session of the record track is still growing. It uses
                // the recording zoom and step, and its samples come from the capture buffer
                // instead of the stored session.
                if ((GrandPiano.MyRSClass.getIsRec() == true) && (nTr == GrandPiano.MyRSClass.getRecTraccia()) && (nSs == (GrandPiano.MyRSClass.get_MTrxMyGenericSessionSize(nTr)-1))) {

                    finalOrizontalZoom = GrandPiano.MyRSClass.getOrizontalZoomRec();
                    globalStep = GrandPiano.MyRSClass.getGlobalStepRec();

                }

                float left, right, top, bottom, str, end;


                str = (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_StartTime(nTr, nSs);
                end = (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_EndTime(nTr, nSs);

                if (IsSingle == false) {

                    // The scroll range is first given this session's end, then raised further down
                    // through setScrollerNoteMaxRange once the rectangle is known.
                    GrandPiano.MyRSClass.Set_ScrollerNoteMaxRange(end);

                    float SpessoreMiniTraccia = GrandPiano.MyRSClass.getSpessoreMiniTraccia();
                    float MyScrollerNoteZoomX = (float) GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX();
                    float PuntoSinistroZona = GrandPiano.MyRSClass.getPuntoSinistroZona();

                    // Time to x: with zone left 100, start 20, scroll 10 and zoom 5, left = 100 +
                    // (20-10)*5 = 150. right uses the end time the same way.
                    left = PuntoSinistroZona + (str - c1) * MyScrollerNoteZoomX;
                    // The track row starts at TracciaPos*thickness + yc, inset 4*UI_Size at the
                    // top and 8*UI_Size at the bottom. With thickness 100 and UI_Size 1, the
                    // session is 96 px tall.
                    top = ((-4.0f) * GrandPiano.UI_Size) + (TracciaPos * SpessoreMiniTraccia) + yc;

                    right = PuntoSinistroZona + (end - c1) * MyScrollerNoteZoomX;
                    bottom = ((-8.0f) * GrandPiano.UI_Size) + ((TracciaPos * SpessoreMiniTraccia) + SpessoreMiniTraccia) + yc;

                    RectF roundedRect = new RectF();
                    roundedRect.left = left;
                    roundedRect.top = top;
                    roundedRect.right = right;
                    roundedRect.bottom = bottom;

                    // The rectangle is stored before it is read back: the selection centre, resize
                    // handles, waveform origin and DrawFades all take their coordinates from it.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_RecordRect(nTr, nSs, left, top, right, bottom);

                    // Raises the scroll range to end - (AppSizeX/4 - left)/zoom. With AppSizeX
                    // 1200, left 100 and zoom 5, that is end - 40.
                    GrandPiano.MyRSClass.setScrollerNoteMaxRange(Math.max(GrandPiano.MyRSClass.getScrollerNoteMaxRange(), (end - ((GrandPiano.MyRSClass.get_AppSizeX() / 4.0f) - PuntoSinistroZona) / (float) GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX())));

                    Paint LocalWaveFormBrush;

                    // Moving takes precedence over selected, which takes precedence over
                    // deselected, so a session being dragged never shows its resize handles.
                    if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsMoving(nTr, nSs) == true) {

                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBackMov);
                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBordMov);

                        LocalWaveFormBrush = m_BrushWaveFormDes;

                    } else if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs) == true ){

                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBackSel);

                        float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                        float Bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs);
                        float Center = ((Bottom + Top) / 2);
                        // Stores the middle of the session. For selected sessions, renderView_2
                        // later overwrites it with the middle of the context menu, because it
                        // draws the menus after all tracks.
                        GrandPiano.MyRSClass.set_MTrx_MyGenericSession_Center(nTr, nSs, Center);

                        // Left resize handle: 10*UI_Size wide and 50*UI_Size tall, centred
                        // vertically on the session, flush with its left edge. The right handle
                        // mirrors it.
                        RectF RectL = new RectF();
                        RectL.left = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs);
                        RectL.top = (Center - (25.0f * GrandPiano.UI_Size));
                        RectL.right = (RectL.left + (10.0f * GrandPiano.UI_Size));
                        RectL.bottom = ((25.0f * GrandPiano.UI_Size) + Center);

                        c.drawRoundRect(RectL, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushFadersSel);
                        c.drawRoundRect(RectL, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushSessionBordRsz);

                        RectF RectR = new RectF();
                        RectR.left = (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs) - (10.0f * GrandPiano.UI_Size));
                        RectR.top = (Center - (25.0f * GrandPiano.UI_Size));
                        RectR.right = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs);
                        RectR.bottom = ((25.0f * GrandPiano.UI_Size) + Center);

                        c.drawRoundRect(RectR, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushFadersSel);
                        c.drawRoundRect(RectR, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushSessionBordRsz);

                        // The shared fill paint is turned into a 2*UI_Size outline for the
                        // selection border, then set back to FILL because the handles and fades
                        // fill with it.
                        m_BrushFadersSel.setStyle(Paint.Style.STROKE);
                        m_BrushFadersSel.setStrokeWidth(2.0f * GrandPiano.UI_Size);
                        c.drawRoundRect(roundedRect, 5.0f * GrandPiano.UI_Size, 5.0f * GrandPiano.UI_Size, m_BrushFadersSel);
                        m_BrushFadersSel.setStyle(Paint.Style.FILL);

                        LocalWaveFormBrush = m_BrushWaveFormSel;


                    } else {

                        //SESSIONE Deselezionata
                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBackDes);
                        // Border width is set on every draw, so a UI_Size change takes effect on
                        // the next frame.
                        m_BrushSessionBordDes.setStrokeWidth(2.0f * GrandPiano.UI_Size);
                        c.drawRoundRect(roundedRect, 10.0f * GrandPiano.UI_Size, 10.0f * GrandPiano.UI_Size, m_BrushSessionBordDes);
                        LocalWaveFormBrush = m_BrushWaveFormDes;

                    }


                    //<editor-fold desc="DrawSignal">

                    boolean IsRecordingTrack;

                    // Same test as the zoom override above: recording is active, this is the
                    // track's last session and the track is the record track. Only then are
                    // samples read from the capture buffer.
                    if ((GrandPiano.MyRSClass.getIsRec() == true) &&
                            ((nSs == (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr)-1))) &&
                            (nTr == GrandPiano.MyRSClass.getRecTraccia())){
                        IsRecordingTrack = true;
                    } else {
                        IsRecordingTrack = false;
                    }

                    float CenterLeft = 0, CenterRight = 0;

                    // Instrument index 1 is drawn as two channels, a quarter of the track
                    // thickness above and below the centre; with thickness 100 that is ±25 px.
                    // Other instruments draw one channel at the centre.
                    if (GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr) == 1){
                        float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                        float Bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs);
                        float Center = ((Bottom + Top) / 2);
                        CenterLeft = Center - (GrandPiano.MyRSClass.getSpessoreMiniTraccia()/4);
                        CenterRight = Center + (GrandPiano.MyRSClass.getSpessoreMiniTraccia()/4);
                    } else {
                        float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                        float Bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs);
                        float Center = ((Bottom + Top) / 2);
                        CenterLeft = Center;
                    }

                    // Buffer positions become array indices by integer division by globalStep*4.
                    // BufferEnd 48000 with globalStep 30 gives 400. A globalStep of 0 throws
                    // ArithmeticException.
                    int End = (GrandPiano.MyRSClass.get_MTrx_MyAudioSession_BufferEnd(nTr, nSs))/(globalStep*4);
                    int Start = (GrandPiano.MyRSClass.get_MTrx_MyAudioSession_BufferStart(nTr, nSs))/(globalStep*4);

                    int ArraySize, sss, st1, st2, wm, Step, shift_wm;
                    int sL_Min = 0, sR_Min = 0, sL_Max = 0, sR_Max = 0, thisL, thisR;
                    // The drawable length is the smaller of End and the stored array size, minus
                    // Start.
                    ArraySize = Math.min(End, GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortLeft_size(nTr, nSs));
                    ArraySize = ArraySize - Start;

                    // First visible index: pixels hidden left of the zone divided by the zoom,
                    // clamped at 0. With the rect at -200, zone left 100 and zoom 2, st1 = 150.
                    st1 = (int)(Math.max(0, ((GrandPiano.MyRSClass.getPuntoSinistroZona()-GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs))/finalOrizontalZoom)));
                    Step = GrandPiano.MyRSClass.getStep();

                    if (IsRecordingTrack == true){
                        // A recording session draws up to the last captured sample, whatever the
                        // screen width.
                        st2 = GrandPiano.MyRSClass.get_Capture_ArrayShortLeft_size()-1;
                    } else {
                        // Stops at the screen's right edge or at ArraySize-Step. With Step at
                        // least 1, that keeps the index shift_wm+1 below the array length.
                        st2 = (int)(Math.min(((GrandPiano.MyRSClass.get_AppSizeX()-GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs))/finalOrizontalZoom), (ArraySize-Step)));
                    }

                    // Rounds down to a multiple of Step so columns stay aligned while scrolling:
                    // 157 with Step 4 becomes 156. A Step of 0 throws ArithmeticException here.
                    st1 =(st1/Step)*Step;

                    sss = 0;

                    float OldLeft = CenterLeft, NowLeft_Min=0, NowLeft_Max=0;
                    float OldRight = CenterRight, NowRight_Min=0, NowRight_Max=0;

                    boolean isStereo;

                    if (GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr) == 1) {
                        isStereo = true;
                    } else {
                        isStereo = false;
                    }

                    float x1;

                    // sss rises by 2 per accumulated sample and flushes once it reaches Step-1.
                    // With Step 4 it goes 0, 2, flush, so every third sample ends a column; with
                    // Step 8 every fifth sample does.
                    for (wm = st1; wm < st2; wm++) {

                        shift_wm = (Start+wm);

                        if (sss < (Step-1)) {

                            if (IsRecordingTrack == true){
                                thisL = GrandPiano.MyRSClass.get_Capture_ArrayShortLeft(shift_wm+1);
                            } else {
                                thisL = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortLeft(nTr, nSs, shift_wm+1);
                            }
                            // Min and max restart at 0 after each column, so every column's range
                            // includes the centre line.
                            sL_Min = Math.min(sL_Min, thisL);
                            sL_Max = Math.max(sL_Max, thisL);

                            if (isStereo == true) {
                                if (IsRecordingTrack == true){
                                    thisR = GrandPiano.MyRSClass.get_Capture_ArrayShortRight(shift_wm+1);
                                } else {
                                    thisR = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortRight(nTr, nSs, shift_wm+1);
                                }
                                sR_Min = Math.min(sR_Min, thisR);
                                sR_Max = Math.max(sR_Max, thisR);
                            }

                            sss+=2;

                        } else {

                            // The column x is the session's stored left edge plus wm times the
                            // zoom; the Step*0 term adds nothing.
                            x1 = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs) + ((Step*0)+wm) * finalOrizontalZoom;

                            if (IsRecordingTrack == true){
                                thisL = GrandPiano.MyRSClass.get_Capture_ArrayShortLeft(shift_wm+1);
                            } else {
                                thisL = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortLeft(nTr, nSs, shift_wm+1);
                            }
                            sL_Min = Math.min(sL_Min, thisL);
                            sL_Max = Math.max(sL_Max, thisL);

                            NowLeft_Min = (CenterLeft + GrandPiano.MyRSClass.getVerticalZoom() * sL_Min);
                            NowLeft_Max = (CenterLeft + GrandPiano.MyRSClass.getVerticalZoom() * sL_Max);

                            // Connects the previous column's max to this column's min with a
                            // vertical line, then keeps this max as the next start, so the trace
                            // is continuous. Both values are offsets from CenterLeft, scaled by
                            // the vertical zoom.
                            c.drawLine(x1, OldLeft, x1, NowLeft_Min, LocalWaveFormBrush);
                            OldLeft = NowLeft_Max;
                            sL_Min = 0;
                            sL_Max = 0;

                            if (isStereo == true) {

                                if (IsRecordingTrack == true){
                                    thisR = GrandPiano.MyRSClass.get_Capture_ArrayShortRight(shift_wm+1);
                                } else {
                                    thisR = GrandPiano.MyRSClass.get_MTrx_MyAudioSession_ArrayShortRight(nTr, nSs, shift_wm+1);
                                }

                                sR_Min = Math.min(sR_Min, thisR);
                                sR_Max = Math.max(sR_Max, thisR);

                                NowRight_Min = (CenterRight + GrandPiano.MyRSClass.getVerticalZoom() * sR_Min);
                                NowRight_Max = (CenterRight + GrandPiano.MyRSClass.getVerticalZoom() * sR_Max);

                                // The right channel repeats the same min/max link around
                                // CenterRight; it is read only for stereo tracks.
                                c.drawLine(x1, OldRight, x1, NowRight_Min, LocalWaveFormBrush);
                                OldRight = NowRight_Max;
                                sR_Min = 0;
                                sR_Max = 0;

                            }

                            sss = 0;
                        }
                    }
                    //</editor-fold>
                }

                if (IsSingle == false) {
                    // Fade handles are drawn after each session body, so they sit on top of it.
                    DrawFades(c, nTr, nSs);
                }
            }
        }


		//------------------------------------
		// Draws all tracks and the context menu of every selected session
		static void renderView_2(Canvas c){

			// Both the scroll values and the layout sizes are read once, so every track in this
			// frame shares the same offsets.
			double ScrollerPosX = GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosX();
			double ScrollerPosY = GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosY();
			float SpessoreMiniTraccia = GrandPiano.MyRSClass.get_SpessoreMiniTraccia();
			double posTransport = GrandPiano.MyRSClass.get_posTransport();
			float SpazioTimeSignature = GrandPiano.MyRSClass.get_SpazioTimeSignature();
			float AltezzaBarraTasti = GrandPiano.MyRSClass.get_AltezzaBarraTasti();
			float AppSizeY = GrandPiano.MyRSClass.get_AppSizeY();
			int MTrxSize = GrandPiano.MyRSClass.get_MTrxSize();
			int nTr;

			for(nTr=0; nTr<MTrxSize; nTr++){
				boolean MTrx_IsInstrument = GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr);
				// yc puts track 0 below the ruler: ruler height plus 40*UI_Size, minus the
				// vertical scroll. With a ruler of 60, UI_Size 1 and scroll 150, yc = -50.
				float yc = GrandPiano.MyRSClass.get_AltezzaBarraTasti() + 40.0f*GrandPiano.UI_Size
						- (float)ScrollerPosY;

				if(MTrx_IsInstrument){
					// Instrument tracks are drawn whatever their vertical position; only audio
					// tracks are culled.
					DrawSingleTracciaInst(c, nTr, (float)ScrollerPosX, (float)posTransport, false, nTr, yc);
				}else if((nTr+1)*SpessoreMiniTraccia + yc > SpazioTimeSignature + AltezzaBarraTasti
						&& nTr*SpessoreMiniTraccia + yc < AppSizeY){
					// Audio tracks are drawn only when visible
					DrawSingleTracciaAudio(c, nTr, (float)ScrollerPosX, (float)posTransport, false, nTr, yc);
				}
			}

			// Menus are drawn in a second pass, after every track, so a menu is never covered by a
			// later track.
			for(nTr=0; nTr<MTrxSize; nTr++){
				for(int nSs=0; nSs<GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr); nSs++){
					if(GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs)){

						// The menu box starts 5*UI_Size below the session and is 50*UI_Size tall;
						// its middle becomes the session Center used for the text baselines.
						float Top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size;
						float Bottom = Top + 50.0f*GrandPiano.UI_Size;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_Center(nTr, nSs, (Bottom+Top)/2.0f);

						// Keeps the menu at least 10 px right of the zone's left edge when the
						// session starts off-screen.
						float lPos = Math.max(GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs),
								GrandPiano.MyRSClass.get_PuntoSinistroZona() + 10.0f);

						// Menu width: instrument sessions also have the Edit button
						float LarghezzaSfondo;
						// Width is the total label length times CharSize. Labels are localized
						// strings, so the width follows the language; for example 6+5+4+4 = 19
						// characters at CharSize 10 give 190 px. Instrument tracks add the Edit
						// label.
						if(!GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr)){
							LarghezzaSfondo = (GrandPiano.mRes.getString(R.string.res_Delete).length()
									+ GrandPiano.mRes.getString(R.string.res_Split).length()
									+ GrandPiano.mRes.getString(R.string.res_Copy).length()
									+ GrandPiano.mRes.getString(R.string.res_Loop).length())*GrandPiano.CharSize;
						}else{
							LarghezzaSfondo = (GrandPiano.mRes.getString(R.string.res_Delete).length()
									+ GrandPiano.mRes.getString(R.string.res_Split).length()
									+ GrandPiano.mRes.getString(R.string.res_Copy).length()
									+ GrandPiano.mRes.getString(R.string.res_Loop).length()
									+ GrandPiano.mRes.getString(R.string.res_Edit).length())*GrandPiano.CharSize;
						}

						RectF roundedRect = new RectF();

						roundedRect.left = lPos;
						roundedRect.top = Top;
						roundedRect.right = lPos + LarghezzaSfondo;
						roundedRect.bottom = Bottom;

						// Two translucent fills on the same shape, the lighter first; the result
						// is darker than either alone.
						c.drawRoundRect(roundedRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size,
								m_BrushMenuAlpha2);
						c.drawRoundRect(roundedRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size,
								m_BrushMenuAlpha1);

						// btnLeftPos walks right by each label's width; each button's centre and
						// half-width are stored for later hit testing. With lPos 100, "Delete" is
						// 60 px wide: centre 130, half-width 30, separator at 160.
						float btnLeftPos = lPos;
						float lnnLeftPos = lPos;

						////DELETE
						String MyString = GrandPiano.mRes.getString(R.string.res_Delete);
						float SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Del(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Del(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);

						////SPLIT
						MyString = GrandPiano.mRes.getString(R.string.res_Split);
						SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Spl(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Spl(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);

						////COPY
						MyString = GrandPiano.mRes.getString(R.string.res_Copy);
						SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Cpy(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Cpy(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);

						////LOOP
						MyString = GrandPiano.mRes.getString(R.string.res_Loop);
						SizeBtn = MyString.length()*GrandPiano.CharSize;
						btnLeftPos += SizeBtn;
						lnnLeftPos += SizeBtn;
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Lop(nTr, nSs, btnLeftPos - SizeBtn/2.0f);
						GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Lop(nTr, nSs, SizeBtn/2.0f);
						c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
								GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
								+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);

						////EDIT
						if(GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr)){
							// Edit exists only for instrument tracks, so its separator line is
							// drawn only here; there is no line after Loop otherwise.
							c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
							MyString = GrandPiano.mRes.getString(R.string.res_Edit);
							SizeBtn = MyString.length()*GrandPiano.CharSize;
							btnLeftPos += SizeBtn;
							lnnLeftPos += SizeBtn;
							GrandPiano.MyRSClass.set_MTrx_MyGenericSession_BtnX_Edt(nTr, nSs,
									btnLeftPos - SizeBtn/2.0f);
							GrandPiano.MyRSClass.set_MTrx_MyGenericSession_SizeX_Edt(nTr, nSs, SizeBtn/2.0f);
							c.drawText(MyString, btnLeftPos - SizeBtn/2.0f,
									GrandPiano.MyRSClass.get_MTrx_MyGenericSession_Center(nTr, nSs)
									+ 5.0f*GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
						}
					}
				}
			}
		}

		//------------------------------------

		//------------------------------------
		// Draws the note editor: key lines, edited track, keys, panel and paste button
		static void renderView_3(Canvas c){

			int i;
			// One horizontal guide per key at the key's small-keyboard Y, across the full width.
			for(i=0; i<GrandPiano.nKEYS; i++){
				c.drawLine(0.0f, GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i),
						GrandPiano.MyRSClass.get_AppSizeX(),
						GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i), GrandPiano.m_BrushBlack);
			}

			// The edited track is drawn only when tracks exist. With IsSingle true,
			// DrawSingleTracciaInst handles only the edit session and lays it out by key rows.
			if(GrandPiano.MyRSClass.get_MTrxSize() > 0){
				int EditTraccia = GrandPiano.MyRSClass.get_EditTraccia();
				float yc = GrandPiano.MyRSClass.get_AltezzaBarraTasti() + 40.0f*GrandPiano.UI_Size
						- (float)GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerEditPosY();
				DrawSingleTracciaInst(c, EditTraccia, (float)GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosX(),
						(float)GrandPiano.MyRSClass.get_posTransport(), true, EditTraccia, yc);
			}

			c.save();
			float ScaleX = GrandPiano.MyRSClass.get_ScaleDPI_SMX();
			float ScaleY = GrandPiano.MyRSClass.get_ScaleDPI_SMY();
			// Key bitmaps are drawn inside a scaled canvas, so their centre positions are divided
			// by the scale to land on the unscaled PositionSMX and PositionSMY points; the restore
			// after the key loop must follow before unscaled drawing resumes.
			c.scale(ScaleX, ScaleY, 0.0f, 0.0f);

			for(i=0; i<GrandPiano.nKEYS; i++){
				// The key's pressed state chooses between the down and up bitmaps from keyboard 0.
				if(GrandPiano.MyRSClass.get_Keyboard_KeyPressed(i)){
					lBMP = GrandPiano.MyKeyboard[0].MyNoteKeys[i].m_TextureKeysSML_DN;
					if(lBMP != null){
						c.drawBitmap(lBMP,
								-(lBMP.getWidth()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMX(0, i)/ScaleX,
								-(lBMP.getHeight()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i)/ScaleY, null);
					}
				}else{
					lBMP = GrandPiano.MyKeyboard[0].MyNoteKeys[i].m_TextureKeysSML_UP;
					if(lBMP != null){
						c.drawBitmap(lBMP,
								-(lBMP.getWidth()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMX(0, i)/ScaleX,
								-(lBMP.getHeight()/2.0f)
								+ GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0, i)/ScaleY, null);
					}
				}
			}
			// Ends the key scale. The panel below uses its own scale and must not inherit this
			// one.
			c.restore();

			c.save();
			float pnlScaleX = GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMScaleX();
			float pnlScaleY = GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMScaleY();
			c.scale(pnlScaleX, pnlScaleY, 0.0f, 0.0f);

			lBMP = GrandPiano.PanelButtonsSM;
			if(lBMP != null){
				c.drawBitmap(lBMP,
						-(lBMP.getWidth()/2.0f) + GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMX()/pnlScaleX,
						-(lBMP.getHeight()/2.0f) + GrandPiano.MyRSClass.get_Keyboard_PanelButtonsSMY()/pnlScaleY,
						null);
			}
			c.restore();

			// Paste button, shown only when a note was copied and none is selected
			if(GrandPiano.MyRSClass.get_PastePosX() != -1.0f && GrandPiano.MyRSClass.get_SelectedNote() == -1
					&& GrandPiano.MyRSClass.get_CopyedNote_NumNote() != -1){

				// The paste box is 50*UI_Size tall at PastePosY, moved down by 7 times the
				// vertical zoom. With zoom 10 it is moved 70 px.
				float Top = GrandPiano.MyRSClass.get_PastePosY();
				float Bottom = Top + 50.0f*GrandPiano.UI_Size;
				float PasteButtonShift = 7.0f*(float)GrandPiano.MyRSClass.get_MyScrollerNote_ZoomY();
				// CenterPaste is stored before it is read back as the text baseline, so the label
				// and any hit test use the same value.
				GrandPiano.MyRSClass.set_CenterPaste((Bottom+Top)/2.0f + PasteButtonShift);

				float lPos = GrandPiano.MyRSClass.get_PastePosX();
				float LarghezzaSfondo = GrandPiano.mRes.getString(R.string.res_Paste).length()*GrandPiano.CharSize;

				RectF rdRect = new RectF();

				rdRect.left = lPos;
				rdRect.top = Top + PasteButtonShift;
				rdRect.right = lPos + LarghezzaSfondo;
				rdRect.bottom = Bottom + PasteButtonShift;

				c.drawRoundRect(rdRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size, m_BrushMenuAlpha2);
				// The outline reuses the fill paint, so it is set back to FILL afterwards for the
				// other menus that fill with it.
				m_BrushMenuAlpha1.setStyle(Paint.Style.STROKE);
				c.drawRoundRect(rdRect, 10.0f*GrandPiano.UI_Size, 10.0f*GrandPiano.UI_Size, m_BrushMenuAlpha1);
				m_BrushMenuAlpha1.setStyle(Paint.Style.FILL);

				float btnLeftPos = lPos;
				String MyString = GrandPiano.mRes.getString(R.string.res_Paste);
				float SizeBtn = MyString.length()*GrandPiano.CharSize;
				btnLeftPos += SizeBtn;
				GrandPiano.MyRSClass.set_BtnX_Paste(btnLeftPos - SizeBtn/2.0f);
				GrandPiano.MyRSClass.set_Size_Paste(SizeBtn/2.0f);

				// Preview of the copied note
				float my = GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSMY(0,
						GrandPiano.MyRSClass.get_CopyedNote_NumNote());
				// The stroke width stays set on the shared note paint. DrawSingleTracciaInst sets
				// its own width before every note it draws.
				m_BrushNoteDes.setStrokeWidth(GrandPiano.MyRSClass.get_LarghezzaBarreNote());
				c.drawLine(lPos, my,
						lPos + (float)GrandPiano.MyRSClass.get_Durata_ms()
						*(float)GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX(), my, m_BrushNoteDes);

				c.drawText(MyString, btnLeftPos - SizeBtn/2.0f, GrandPiano.MyRSClass.get_CenterPaste(),
						GrandPiano.m_BrushScritte);
			}
		}


        /**
         * Draws the master strip of the mixer: background, two meters, volume plate and slider, a
         * reverb button chosen by the filter state, the mixer picture, balance and reverb
         * controls, then the number and label texts.
         */
        static void renderMasterTrack(Canvas c) {

            float LocalScaleX;
            float LocalScaleY;

            /*************************************PIANOFORTE DESTRA*************************************/
            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_ScaleX() ;
            LocalScaleY = GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_ScaleY() ;
            c.save();
            c.scale(LocalScaleX, LocalScaleY, 0, 0);
            lBMP = GrandPiano.Traccia_BackTrxDes;
            if (lBMP != null) {
                c.drawBitmap(lBMP, -(lBMP.getWidth() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_PositionX() / LocalScaleX), -(lBMP.getHeight() / 2f) + (GrandPiano.MyRSClass.get_MasterControl_BackTrxDes_PositionY() / LocalScaleY), null);
            }
            c.restore();

                                    /********************** TRACK MASTER LEVEL METER LEFT CHANNEL ********************************/

            LocalScaleX = GrandPiano.MyRSClass.get_MasterControl_MeterLeft_ScaleY() ;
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
                // The reverb button shows ON or OFF from get_MyFiltro_ReverbON; both states use
                // the RevBtnON geometry getters.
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
            // The mixer picture is drawn at six times the stored instrument image scale.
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


            // Vertical base of the mixer; the second "Master" label is placed relative to it.
            float MixerPosY = GrandPiano.MyRSClass.get_MyMixer_PosY() ;

            /******************* SCRITTA VOLUME MASTER ******************/

            String MyTxt;
            // Values are truncated toward zero by the int cast: volume 0.5 gives "50", and balance
            // -0.35*10 = -3.5 gives "-3".
            MyTxt = Integer.toString ((int) (GrandPiano.MyRSClass.get_MasterControl_Volume() * 100d));
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_BackVolMixer_PositionY() + 5 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
            MyTxt = Integer.toString ((int) (GrandPiano.MyRSClass.get_MyFiltro_MasterVolume() * 100d));
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_PositionY() + 5 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);
            MyTxt = Integer.toString ((int) (GrandPiano.MyRSClass.get_MasterControl_Balance() * 10d));
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_PositionY() + 5 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            // The Master label is drawn twice: 42*UI_Size below the picture, and 215*UI_Size above
            // the mixer base, where the track names sit.
            MyTxt = GrandPiano.mRes.getString(R.string.res_Master);
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionY() + 42 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            MyTxt = GrandPiano.mRes.getString(R.string.res_Master);
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), MixerPosY - 215 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            MyTxt = GrandPiano.mRes.getString(R.string.res_MasterBalance);
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_BalanceControlBack_PositionY() + 20 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

            MyTxt = GrandPiano.mRes.getString(R.string.res_MasterReverb);
            c.drawText(MyTxt, GrandPiano.MyRSClass.get_MasterControl_InstrumentImage_PositionX(), GrandPiano.MyRSClass.get_MasterControl_ReverbControlBack_PositionY() + 20 * GrandPiano.UI_Size, GrandPiano.m_BrushWhite);

        }


		/**
		 * The master strip is drawn first, then one strip per track left to right, each with
		 * controls, a picture and text. Track strips use the per-track geometry getters, while the
		 * master strip uses the MasterControl ones.
		 */
		static void renderMixer(Canvas c) {
			// This function print the STUDIO MIXER of the multitrack
			float LocalScaleX;
			float LocalScaleY;

			// Disegna la MASTER TRACCIA
			renderMasterTrack(c);

			for (int nTr = 0; nTr < GrandPiano.MyRSClass.get_MTrxSize(); nTr++)
			{
				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_BackTrxDes_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_BackTrxDes_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BackTrxDes;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxDes_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MTrx_BackTrxDes_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleY(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MeterLeft_ScaleX(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_Meter;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterLeft_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleY(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MeterRight_ScaleX(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_Meter;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MeterRight_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BackVolMixer;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_BackVolMixer_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_SliderVol_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_SliderVol_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_SliderVol;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SliderVol_PositionX(nTr)/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SliderVol_PositionY(nTr)/ LocalScaleY,
							null);
				}
				c.restore();

				// The reverb button state is per track here, unlike the master filter state used
				// in renderMasterTrack.
				if (!GrandPiano.MyRSClass.get_MTrx_ReverbON(nTr))
				{
					LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleX(nTr);
					LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleY(nTr);
					c.save();
					c.scale(LocalScaleX, LocalScaleY, 0, 0);
					lBMP = GrandPiano.Traccia_revOF;
					if (lBMP != null) {
						c.drawBitmap(
								lBMP,
								-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionX(nTr)/ LocalScaleX,
								-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionY(nTr)/ LocalScaleY,
								null);
					}
					c.restore();
				}else
				{
					LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleX(nTr);
					LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RevBtnON_ScaleY(nTr);
					c.save();
					c.scale(LocalScaleX, LocalScaleY, 0, 0);
					lBMP = GrandPiano.Traccia_revON;
					if (lBMP != null) {
						c.drawBitmap(
								lBMP,
								-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionX(nTr)/ LocalScaleX,
								-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RevBtnON_PositionY(nTr)/ LocalScaleY,
								null);
					}
					c.restore();
				}

				// Mute, solo and record buttons appear in the mixer only while IS_REC_STUD holds,
				// as in the track list.
				if (GrandPiano.MyRSClass.get_IS_REC_STUD())
				{
					if (GrandPiano.MyRSClass.get_MTrx_IsMute(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MuteON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MuteBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MuteOFF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MuteBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
					if (GrandPiano.MyRSClass.get_MTrx_IsSolo(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_SoloON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_SoloBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_SoloOFF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_SoloBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
					if (GrandPiano.MyRSClass.get_MTrx_IsRecord(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_recordON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_RecBtON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_recordOFF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_RecBtON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
				}

				// The monitor button is drawn only for non-instrument tracks.
				if (!GrandPiano.MyRSClass.get_MTrx_IsInstrument(nTr))
				{
					if (!GrandPiano.MyRSClass.get_MTrx_IsMonitor(nTr))
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MtrOF;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}else
					{
						LocalScaleX=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleX(nTr);
						LocalScaleY=GrandPiano.MyRSClass.get_MyMeter_MntBtnON_ScaleY(nTr);
						c.save();
						c.scale(LocalScaleX, LocalScaleY, 0, 0);
						lBMP = GrandPiano.Traccia_MtrON;
						if (lBMP != null) {
							c.drawBitmap(
									lBMP,
									-(lBMP.getWidth() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionX(nTr)/ LocalScaleX,
									-(lBMP.getHeight() / 2.0f) + GrandPiano.MyRSClass.get_MyMeter_MntBtnON_PositionY(nTr)/ LocalScaleY,
									null);
						}
						c.restore();
					}
				}

				LocalScaleX=2*GrandPiano.MyRSClass.get_MTrx_InstrumentImage_ScaleX(nTr);
				LocalScaleY=2*GrandPiano.MyRSClass.get_MTrx_InstrumentImage_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				// As in the track list, the instrument index must be valid for both
				// InstumentImages and InstrumentName.
				lBMP = GrandPiano.InstumentImages[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BalanceControlBack;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_ReverbControlBack;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_ReverbControl_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_ReverbControl_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_ReverbControl;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControl_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_ReverbControl_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				LocalScaleX=GrandPiano.MyRSClass.get_MTrx_BalanceControl_ScaleX(nTr);
				LocalScaleY=GrandPiano.MyRSClass.get_MTrx_BalanceControl_ScaleY(nTr);
				c.save();
				c.scale(LocalScaleX, LocalScaleY, 0, 0);
				lBMP = GrandPiano.Traccia_BalanceControl;
				if (lBMP != null) {
					c.drawBitmap(
							lBMP,
							-(lBMP.getWidth() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControl_PositionX(nTr)
									/ LocalScaleX,
							-(lBMP.getHeight() / 2.0f)
									+ GrandPiano.MyRSClass.get_MTrx_BalanceControl_PositionY(nTr)
									/ LocalScaleY, null);
				}
				c.restore();

				float MixerPosY=GrandPiano.MyRSClass.get_MyMixer_PosY();

				// The volume text sits at a shared row, VolumePosY plus the mixer base, not at the
				// track's own volume plate.
				String MyTxt = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Volume(nTr)*100.0));
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_VolumePosY()+MixerPosY+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				// Reverb is shown times 5 and truncated: 0.6 gives "3". Balance is shown times 10:
				// 0.25 gives "2".
				MyTxt = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Reverb(nTr)*5.0));
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionY(nTr)+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				MyTxt = Integer.toString((int)(GrandPiano.MyRSClass.get_MTrx_Balance(nTr)*10.0));
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionY(nTr)+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				MyTxt = GrandPiano.InstrumentName[GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(nTr)];
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionY(nTr)+42*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);

				MyTxt = Integer.toString(nTr+1);
				// The track number is moved left of the strip centre by thickness/2.5 (40 px for
				// 100) and placed 25*UI_Size above the track name row.
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr)-GrandPiano.MyRSClass.get_MyMixer_SpessoreMiniTraccia()/2.5f,MixerPosY-240*GrandPiano.UI_Size+GrandPiano.UI_Size*5,GrandPiano.m_BrushWhite);
				MyTxt = GrandPiano.MyRSClass.get_MTrx_Name(nTr);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),MixerPosY-215*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);
				MyTxt = GrandPiano.mRes.getString(R.string.res_balance);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_BalanceControlBack_PositionY(nTr)+20*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);
				MyTxt = GrandPiano.mRes.getString(R.string.res_reverb);
				c.drawText(MyTxt,GrandPiano.MyRSClass.get_MTrx_InstrumentImage_PositionX(nTr),GrandPiano.MyRSClass.get_MTrx_ReverbControlBack_PositionY(nTr)+20*GrandPiano.UI_Size,GrandPiano.m_BrushWhite);
			}
		}


        /**
         * Draws note sessions. With IsSingle false it draws every session of the track as a box in
         * its row, with notes scaled into it and fades. With IsSingle true it draws only the edit
         * session spanning the key rows, with per-note states and the copy/cut/delete menu of a
         * selected note.
         */
        static void DrawSingleTracciaInst(Canvas c, int nTr,float c1,float c2,boolean IsSingle,int TracciaPos,float yc)
        {
            float SpessoreMiniTraccia= GrandPiano.MyRSClass.get_SpessoreMiniTraccia();
            float LarghezzaBarreNote=GrandPiano.MyRSClass.get_LarghezzaBarreNote();
            float LarghezzaBarretta=GrandPiano.MyRSClass.get_LarghezzaBarretta();

            float PuntoSinistroZona=GrandPiano.MyRSClass.get_PuntoSinistroZona();
            float PuntoDestroZona=GrandPiano.MyRSClass.get_PuntoDestroZona();
            double MyScrollerNoteZoomX= GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX();
            float KeyY_SizeSM=GrandPiano.MyRSClass.get_KeyY_SizeSM();
            float AppSizeX=GrandPiano.MyRSClass.get_AppSizeX();
            int MaxNote=GrandPiano.MyRSClass.get_MaxNote();
            // Screen height between key 0 and the highest key; in single mode it replaces the
            // track thickness.
            float rangeNoteY = GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, 0) - GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, MaxNote);
            float LocalSpessoreMinitraccia;
            if (IsSingle)
                LocalSpessoreMinitraccia=rangeNoteY;else LocalSpessoreMinitraccia=SpessoreMiniTraccia;

            //gestione risoluzione
            LarghezzaBarreNote = LocalSpessoreMinitraccia/92;
            // The note bar width is the thickness over 92: a 92 px track gives 1 px bars and 184
            // px gives 2. Both values are stored back, and the paste preview reads the bar width
            // later.
            LarghezzaBarretta = LarghezzaBarreNote;
            GrandPiano.MyRSClass.set_LarghezzaBarreNote(LarghezzaBarreNote);
            GrandPiano.MyRSClass.set_LarghezzaBarretta(LarghezzaBarretta);


            for (int nSs = 0; nSs < GrandPiano.MyRSClass.get_MTrx_MyGenericSession_size(nTr); nSs++)
            {
                // In single mode every other session of the track is skipped.
                if (!IsSingle || nSs==GrandPiano.MyRSClass.get_EditSession()) {

                    float MyStartTime = (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_StartTime(nTr, nSs);
                    float MyEndTime= (float) GrandPiano.MyRSClass.get_MTrx_MyGenericSession_EndTime(nTr, nSs) ;
                    // These bounds only clamp: a start above 10000000 becomes 10000000 and an end
                    // below 0 becomes 0; other values pass through unchanged.
                    float str=10000000;
                    float end=0;
                    str=Math.min(str,MyStartTime);
                    end=Math.max(end,MyEndTime);

                    // The row origin uses nTr; the shown callers pass TracciaPos equal to nTr. The
                    // 4*UI_Size inset matches the audio session boxes.
                    float NoSingleStartYPos=-4*GrandPiano.UI_Size+nTr*(LocalSpessoreMinitraccia)+yc;
                    float RedLocalSpessoreMinitraccia=LocalSpessoreMinitraccia-4*GrandPiano.UI_Size;
                    float lLeft,lTop,lRight,lBottom;


                    if (!IsSingle) {
                        lLeft = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * (str- c1);


                        lTop=  NoSingleStartYPos;
                        lRight = PuntoSinistroZona + (float) (MyScrollerNoteZoomX )  * (end-c1 );
                        lBottom =  NoSingleStartYPos+RedLocalSpessoreMinitraccia;



                    } else {
                        lLeft = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * (str- c1);
                        // In single mode the box runs from half a key above the highest key to
                        // half a key below key 0, so it covers every key row.
                        lTop =  GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, MaxNote) - (KeyY_SizeSM / 2);

                        lRight = PuntoSinistroZona + (float) (MyScrollerNoteZoomX )  * (end-c1 );
                        lBottom =  GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, 0) + (KeyY_SizeSM / 2);
                    }

                    // Stored so that the selection centre, the resize handles and DrawFades read
                    // the same rectangle.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_RecordRect(nTr, nSs, lLeft, lTop, lRight, lBottom);
                    // The scroll range grows so the session start can be reached. The visible
                    // width, converted to time by dividing by the zoom, is subtracted.
                    // The stored range is read again here, so it is a running maximum across sessions.
                    GrandPiano.MyRSClass.setScrollerNoteMaxRange(Math.max(GrandPiano.MyRSClass.get_ScrollerNoteMaxRange(),str-(AppSizeX-PuntoSinistroZona)/(float)MyScrollerNoteZoomX));

                    // Built before the notes, but it is drawn after them, so the translucent
                    // session fill covers the note bars.
                    RectF roundRect = new RectF(lLeft, lTop, lRight, lBottom);


                    //	Disegno Nota
                    float NotePosYTop=-1;
                    float NotePosYBottom=-1;
                    float NotePosXStart=0;
                    float PosizioneY;

                    for (int j = 0; j < GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_size(nTr, nSs); j++)
                    {
                        // only notes lying inside the session's time range are drawn
                        if (!((GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_start_ms(nTr, nSs, j) < GrandPiano.MyRSClass.get_MTrx_MyGenericSession_StartTime(nTr, nSs)) || (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_end_ms(nTr, nSs, j) > GrandPiano.MyRSClass.get_MTrx_MyGenericSession_EndTime(nTr, nSs)))) {
                            int i = GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_NumNote(nTr, nSs, j);

                            float start_ms=(float)GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_start_ms(nTr, nSs, j);

                            // a note still being played has end_ms == -1 and runs up to now
                            float end_ms;
                            if (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_end_ms(nTr, nSs, j)==-1)
                                end_ms=(float)GrandPiano.MyRSClass.get_adesso();
                            else
                                end_ms=(float)GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_end_ms(nTr, nSs, j);

                            // Note start and end in screen x, using the same mapping as the box:
                            // zone left + zoomX*(time - scroll).
                            float x1 = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * ((start_ms) - c1);

                            float x2 = PuntoSinistroZona + (float) (MyScrollerNoteZoomX) * ((end_ms) - c1);


                            // Notes wholly outside the zone are skipped; notes partly outside are
                            // clipped to its edges before drawing.
                            if ((x2> PuntoSinistroZona) && (x1<PuntoDestroZona)) {

                                if (x2> PuntoDestroZona)
                                    x2= PuntoDestroZona;

                                if (x1<PuntoSinistroZona)
                                    x1=PuntoSinistroZona;

                                // Row within the track: (MaxNote - note) steps of thickness/nKEYS.
                                // With MaxNote 87, note 60, a reduced thickness of 96 and nKEYS
                                // 88, that is 27*1.09 ≈ 29.5 px below the row top, plus half a
                                // bar.
                                PosizioneY = ((MaxNote - i) * (RedLocalSpessoreMinitraccia / GrandPiano.nKEYS )) + NoSingleStartYPos + LarghezzaBarretta / 2;

                                if (IsSingle) {
                                    float y = GrandPiano.MyRSClass.get_MyKeyboard_MyNoteKeys_PositionSM_Y(0, i);


                                    // The selected note is white in the edit session and black
                                    // otherwise. Its y and start x are kept to place the note menu
                                    // drawn after the loop.
                                    if (j == GrandPiano.MyRSClass.get_SelectedNote()) {
                                        if (GrandPiano.MyRSClass.get_EditSession() == nSs) {
                                            GrandPiano.m_BrushWhite.setStrokeWidth(LarghezzaBarretta);
                                            c.drawLine(x1, y, x2, y, GrandPiano.m_BrushWhite);
                                            // The shared paints' width is put back to 1 after each
                                            // note, so other lines drawn with them are not
                                            // thickened.
                                            GrandPiano.m_BrushWhite.setStrokeWidth(1);
                                        } else {
                                            GrandPiano.m_BrushBlack.setStrokeWidth(LarghezzaBarretta);
                                            c.drawLine(x1, y, x2, y, GrandPiano.m_BrushBlack);
                                            GrandPiano.m_BrushBlack.setStrokeWidth(1);
                                        }

                                        NotePosYTop = y + (5 * GrandPiano.UI_Size);
                                        NotePosYBottom = y + (55 * GrandPiano.UI_Size);
                                        NotePosXStart = x1;

                                    } else {
                                        if (GrandPiano.MyRSClass.get_EditSession() == nSs) {
                                            // A note being moved gets the lighter green plus four
                                            // copies of its name, left of its start, right of its
                                            // end, and above and below its middle, each 70*UI_Size
                                            // away.
                                            if (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_IsMoving(nTr, nSs, j)) {

                                                m_BrushNoteSel.setStrokeWidth(LarghezzaBarretta);
                                                c.drawLine(x1, y, x2, y, m_BrushNoteSel);
                                                m_BrushNoteSel.setStrokeWidth(1);

                                                int ii = GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_NumNote(nTr, nSs, j);
                                                String MyString;
                                                if (!GrandPiano.MyRSClass.get_IsNotationType()) MyString = GrandPiano.MyRSClass.getNoteWavNames2_FileName(ii);
                                                else
                                                    MyString = GrandPiano.MyRSClass.getNoteWavNames1_FileName(ii);

                                                // The text size is enlarged only for these labels.
                                                // It is set back to the usual size, 3+10*UI_Size, after the four labels.
                                                GrandPiano.m_BrushWhite.setTextSize(20 * GrandPiano.UI_Size);

                                                // Midpoint of the clipped bar, used for the labels
                                                // above and below it.
                                                float LeftPos = (x1 + x2) / 2;
                                                c.drawText(MyString, x1 - (70f * GrandPiano.UI_Size), y + LarghezzaBarretta, GrandPiano.m_BrushWhite);
                                                c.drawText(MyString, x2 + (70f * GrandPiano.UI_Size), y + LarghezzaBarretta, GrandPiano.m_BrushWhite);

                                                c.drawText(MyString, LeftPos, y - (70f * GrandPiano.UI_Size),
                                                        GrandPiano.m_BrushWhite);
                                                c.drawText(MyString, LeftPos, y + (70f * GrandPiano.UI_Size),
                                                        GrandPiano.m_BrushWhite);

                                                GrandPiano.m_BrushWhite.setTextSize(3 + (10 * GrandPiano.UI_Size));

                                            } else if (GrandPiano.MyRSClass.get_MTrx_MyNoteSession_MyNotes_IsResizing(nTr, nSs, j)) {

                                                GrandPiano.m_BrushWhite.setStrokeWidth(LarghezzaBarretta);
                                                c.drawLine(x1, y, x2, y, GrandPiano.m_BrushWhite);
                                                GrandPiano.m_BrushWhite.setStrokeWidth(1);
                                            } else {

                                                m_BrushNoteDes.setStrokeWidth(LarghezzaBarretta);
                                                c.drawLine(x1, y, x2, y, m_BrushNoteDes);
                                                m_BrushNoteDes.setStrokeWidth(1);
                                            }
                                        } else {
                                            m_BrushNoteDes.setStrokeWidth(LarghezzaBarretta);
                                            c.drawLine(x1, y, x2, y, m_BrushNoteDes);
                                            m_BrushNoteDes.setStrokeWidth(1);
                                        }

                                    }
                                } else {
                                    m_BrushNoteDes.setStrokeWidth(LarghezzaBarretta);
                                    c.drawLine(x1, PosizioneY, x2, PosizioneY, m_BrushNoteDes);
                                    m_BrushNoteDes.setStrokeWidth(1);
                                }
                            }
                        }
                    }


                    // In single mode the border is drawn before the fill, so the fill lies over
                    // it. In list mode the fill comes first and the state decides the border.
                    if (IsSingle)
                            {
								if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsMoving(nTr, nSs))
								{
									c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordMov);
									c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackMov);
								}
								else
                                {
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordDes);
									c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackDes);
								}

							}
							else
								{

                                if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsMoving(nTr, nSs))
                                {
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackMov);
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordMov);

                                } else if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs))
                                    {
                                        c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackSel);

                                        // The handles are centred on the stored rectangle's
                                        // middle, not on the note rows.
                                        float Center=(GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs)+GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs))/2;

                                        // resize handles at the left and right edges of the selected session
                                        RectF RectL=new RectF();
                                        RectL.left=GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs);
                                        RectL.top=Center-25*GrandPiano.UI_Size;
                                        RectL.right=RectL.left+10*GrandPiano.UI_Size;
                                        RectL.bottom=25*GrandPiano.UI_Size+Center;
                                        c.drawRoundRect(RectL, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushFadersSel);
                                        c.drawRoundRect(RectL, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushSessionBordRsz);

                                        RectF RectR=new RectF();
                                        RectR.left=GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs)-10*GrandPiano.UI_Size;
                                        RectR.top=Center-25*GrandPiano.UI_Size;
                                        RectR.right=GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs);
                                        RectR.bottom=25*GrandPiano.UI_Size+Center;
                                        c.drawRoundRect(RectR, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushFadersSel);
                                        c.drawRoundRect(RectR, 5*GrandPiano.UI_Size, 5*GrandPiano.UI_Size,m_BrushSessionBordRsz);


                                    // The shared FadersSel paint is used briefly as a 2*UI_Size
                                    // outline around the selected session, then set back to FILL.
                                    m_BrushFadersSel.setStyle(Paint.Style.STROKE);
                                    m_BrushFadersSel.setStrokeWidth(2*GrandPiano.UI_Size);
                                    c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushFadersSel);
                                    m_BrushFadersSel.setStyle(Paint.Style.FILL);

                                    }
                                    else
                                        {
                                            c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBackDes);

                                            // Border width is set before each use, because the
                                            // same paint is also used by DrawSingleTracciaAudio.
                                            m_BrushSessionBordDes.setStrokeWidth(2*GrandPiano.UI_Size);
                                    		c.drawRoundRect(roundRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushSessionBordDes);

                                        }

                                    }

                            //Finestra Editor delle note
                            if (IsSingle && GrandPiano.MyRSClass.get_EditSession() == nSs
                                    && IsSingle
                                    && GrandPiano.MyRSClass.get_SelectedNote() != -1 )
                            {
                                // If the selected note was not reached (clipped or outside the
                                // session), both Y values stay at -1, so the centre is -1 and the
                                // menu is placed near the top of the screen.
                                GrandPiano.MyRSClass.set_CenterNota((NotePosYBottom+NotePosYTop)/2);
                                // Keeps the note menu at least 10*UI_Size right of the zone's left
                                // edge.
                                float lPos=Math.max(NotePosXStart,10*GrandPiano.UI_Size+PuntoSinistroZona);

                                // Sfondino Cut Cpy Del ---------------------------------------------------------------------------------------------------------
                                float LarghezzaSfondo=(GrandPiano.mRes.getString(R.string.res_Delete).length()+GrandPiano.mRes.getString(R.string.res_Copy).length()+GrandPiano.mRes.getString(R.string.res_Cut).length())*GrandPiano.CharSize;

                                // The box width covers Copy, Cut and Delete; they are drawn in
                                // that order from left to right.
                                RectF rRect=new RectF();
	  		    	 			rRect.left=lPos;
	  		    	 			rRect.top=NotePosYTop;
	  		    	 			rRect.right=rRect.left+LarghezzaSfondo;
	  		    	 			rRect.bottom=NotePosYBottom;

                                c.drawRoundRect(rRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushMenuAlpha2);
	   				            m_BrushMenuAlpha1.setStyle(Paint.Style.STROKE);
                                c.drawRoundRect(rRect, 10*GrandPiano.UI_Size, 10*GrandPiano.UI_Size,m_BrushMenuAlpha1);
                                m_BrushMenuAlpha1.setStyle(Paint.Style.FILL);


                                // Each button's centre and half-width are stored for hit testing,
                                // then its label is drawn and a separator follows, except after
                                // Delete.
                                float lnnLeftPos=lPos;
                                float scB;
                                String MyString = GrandPiano.mRes.getString(R.string.res_Copy);
                                scB=MyString.length()*GrandPiano.CharSize;
                                lPos+=scB;
                                lnnLeftPos+=scB;

                                GrandPiano.MyRSClass.set_BtnX_CpyNota(lPos-scB/2);
                                GrandPiano.MyRSClass.set_Size_CpyNota(scB/2);
                                c.drawText(MyString, lPos-scB/2,GrandPiano.MyRSClass.get_CenterNota()+ (5 * GrandPiano.UI_Size),GrandPiano.m_BrushScritte);
                                c.drawLine(lnnLeftPos,NotePosYTop,lnnLeftPos,NotePosYBottom,m_BrushMenuAlpha2);

                                MyString = GrandPiano.mRes.getString(R.string.res_Cut);
                                scB=MyString.length()*GrandPiano.CharSize;
                                lPos+=scB;
                                lnnLeftPos+=scB;

                                GrandPiano.MyRSClass.set_BtnX_CutNota(lPos-scB/2);
                                GrandPiano.MyRSClass.set_Size_CutNota(scB/2);
                                c.drawText(MyString, lPos-scB/2,GrandPiano.MyRSClass.get_CenterNota()+(5*GrandPiano.UI_Size),GrandPiano.m_BrushScritte);
                                c.drawLine(lnnLeftPos,NotePosYTop,lnnLeftPos,NotePosYBottom,m_BrushMenuAlpha2);

                                MyString  = GrandPiano.mRes.getString(R.string.res_Delete);
                                scB=MyString.length()*GrandPiano.CharSize;
                                lPos+=scB;
                                lnnLeftPos+=scB;

                                GrandPiano.MyRSClass.set_BtnX_DelNota(lPos-scB/2);
                                GrandPiano.MyRSClass.set_Size_DelNota(scB/2);
                                c.drawText(MyString, lPos-scB/2,GrandPiano.MyRSClass.get_CenterNota()+(5*GrandPiano.UI_Size),GrandPiano.m_BrushScritte);

                            }

                            // Fades are drawn for each session in list mode only; the editor shows
                            // no fade handles.
                            if (!IsSingle)
                            {
                                DrawFades(c,nTr,nSs);
                            }

                }
            }
        }


        /**
         * Draws the fade-in and fade-out handles and their ramp lines for one session, using its
         * stored rectangle. The fade times convert to pixels through zoomX/fattoreTempo. Nothing
         * is drawn in view 1.
         */
        static void DrawFades(Canvas c, int nTr, int nSs) {
            int MyView = GrandPiano.MyRSClass.get_MyView();
            if(MyView != 1) {
                float MrLeft = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_left(nTr, nSs);
                float MrRight = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_right(nTr, nSs);

                float spost_dx = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_FadeIn_Time(nTr, nSs);
                float MyScrollerNote_ZoomX = (float)GrandPiano.MyRSClass.get_MyScrollerNote_ZoomX();
                // A fattoreTempo of 0 gives an infinite or NaN offset, so the handles land
                // off-screen or are not drawn.
                float fattoreTempo = (float)GrandPiano.MyRSClass.get_fattoreTempo();
                // Size of the fade handles, scaled to the UI
                float dx10 = 10f * GrandPiano.UI_Size;
                    // Disegno il Fader Fade In
                    float LocalPosX = MrLeft + (MyScrollerNote_ZoomX / fattoreTempo) * spost_dx;
                    RectF m_TempRect = new RectF();
                    m_TempRect.left = LocalPosX;
                    m_TempRect.top = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs);
                    m_TempRect.right = LocalPosX + dx10;
                    m_TempRect.bottom = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + dx10;
                    Paint LocalBrush = new Paint();
                    // Selected sessions get a filled and outlined handle; others get an outline
                    // only. The style is reset to FILL because the paint is shared.
                    if (GrandPiano.MyRSClass.get_MTrx_MyGenericSession_IsSelected(nTr, nSs) == true) {
                        LocalBrush = m_BrushFadersSel;
                    } else {
                        LocalBrush = m_BrushFadersDes;
                    }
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
                    // The handle point is 5 px in from the handle's top-left corner and is stored
                    // for touch tests.
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeIn_ButtonX(nTr, nSs, m_TempRect.left + 5f);
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeIn_ButtonY(nTr, nSs, m_TempRect.top + 5f);
                    // The ramp runs from the handle down to the session's bottom-left corner,
                    // showing the fade shape.
                    c.drawLine(
                            m_TempRect.left,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + 5f,
                            MrLeft,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs),
                            m_BrushFadersDes);

                    float spost_sx = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_FadeOut_Time(nTr, nSs);
                    // The fade-out handle ends at right + time*(zoom/fattoreTempo), so its
                    // rectangle extends left from that point.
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
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeOut_ButtonX(nTr, nSs, m_TempRect.left + 5f);
                    GrandPiano.MyRSClass.set_MTrx_MyGenericSession_FadeOut_ButtonY(nTr, nSs, m_TempRect.top + 5f);
                    c.drawLine(
                            m_TempRect.right,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(nTr, nSs) + 5f,
                            MrRight,
                            GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(nTr, nSs),
                            m_BrushFadersDes);
            }
        }


        /**
         * Draws the audio record track for view 1: the track itself at row 0, then the backdrop,
         * two meters, the volume plate and the instrument picture at fixed offsets from LocalPosY.
         */
        static void renderRecTraccia(Canvas c) {
            int nTr = GrandPiano.MyRSClass.get_RecTraccia();
            float LocalPosX = GrandPiano.AppSizeX / 2f;

            float AltezzaBarraTasti = GrandPiano.MyRSClass.get_AltezzaBarraTasti();

            float ScrollerPosX = (float)GrandPiano.MyRSClass.get_MyScrollerNote_ScrollerPosX();

            // Fixed layout in unscaled pixels: with thickness 100, ruler spacing 40 and ruler
            // height 60, LocalPosY = 8 + 100 + 40 + 60 + 190 = 398. The meters sit 8 px above and
            // below it.
            float LocalPosY = 8f + GrandPiano.MyRSClass.get_SpessoreMiniTraccia() + GrandPiano.MyRSClass.get_SpazioTimeSignature() + AltezzaBarraTasti + 190f;
            float yc = AltezzaBarraTasti + 40f * GrandPiano.UI_Size;

            double posTransport = GrandPiano.MyRSClass.get_posTransport();

            // The track is drawn first, so the backdrop bitmap drawn next lies over any part of it
            // that overlaps.
            DrawSingleTracciaAudio(c, nTr, ScrollerPosX, (float)posTransport, false, 0, yc);

            // Sfondo Traccia
            {
                float cScaleX = GrandPiano.MyRSClass.getScaleBackTrxX();
                float cScaleY = GrandPiano.MyRSClass.getScaleBackTrxY();
                float cPosX = GrandPiano.MyRSClass.getSfondoPosX() / cScaleX;
                float cPosY = GrandPiano.MyRSClass.getSfondoPosY() / cScaleY;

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
                // The picture keeps its stored scale, half of what the track list uses, and is
                // centred 90 px above LocalPosY.
                float cScaleX = 1f * GrandPiano.MyRSClass.get_InstumentImages_ScaleX();
                float cScaleY = 1f * GrandPiano.MyRSClass.get_InstumentImages_ScaleY();

                float cPosX = (GrandPiano.AppSizeX / 2f) / cScaleX;
                float cPosY = (LocalPosY - 90f) / cScaleY;

                c.save();
                c.scale(cScaleX, cScaleY, 0, 0);
                lBMP = GrandPiano.InstumentImages[GrandPiano.MyRSClass.get_InstumentImages_RecTraccia_InstrumentIndex()];
                if(lBMP != null)c.drawBitmap(lBMP,
                        -(lBMP.getWidth() / 2f ) + cPosX,
                        -(lBMP.getHeight() / 2f ) + cPosY,
                        null);
                c.restore();
            }
        }


        /**
         * Picks what view 1 shows for the record track. With no keyboards it draws drums for
         * instrument index 3, or the guitar with its touches and chord buttons. With one keyboard
         * and an index from 2 up, it draws the instrument picture. Any keyboards are then drawn
         * for instrument tracks.
         */
        static void renderView_1(Canvas c) {
            int NumKeyBoards = GrandPiano.MyRSClass.get_NumKeyboards();
            int RecTraccia = GrandPiano.MyRSClass.get_RecTraccia();
            int InstrumentIndex = GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(GrandPiano.MyRSClass.get_RecTraccia());
            int nINSTRUMENTS = GrandPiano.MyRSClass.get_nINSTRUMENTS();
            boolean IsInstrument = GrandPiano.MyRSClass.get_MTrx_IsInstrument(RecTraccia);
            int MTrxSize = GrandPiano.MyRSClass.get_MTrxSize();

            if(NumKeyBoards == 0) {
                // Instrument index 3 selects the drum kit; every other index with no keyboards
                // uses the guitar drawing.
                if(GrandPiano.MyRSClass.get_MTrx_InstrumentIndex(RecTraccia) == 3) {
                    /* Suono Drums */
                    DrawDrums(c);
                } else {
                    DrawGuitar(c);
                    DrawGuitarTouches(c);
                    // Chord buttons appear when chords are visible or auto play is on.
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

            // Keyboards are drawn only for instrument tracks, and only while at least one track
            // exists.
            if(NumKeyBoards > 0 && IsInstrument == true && MTrxSize > 0) {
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

                        for (int i = 0; i < GrandPiano.nKEYS; i++) {
                            // Keys without a voice use the disabled bitmap. Keys with one show
                            // down or up from the pressed state, which is read per key, not per
                            // keyboard.
                            if(GrandPiano.MyRSClass.get_MGMxVoc_MxVoc_IsPresent(RecTraccia, i) == true) {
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


                        // Ends the key scale before the panel and arrow buttons, which use their
                        // own scales.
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
                            // A typeface and two paints are built per keyboard on every frame
                            // while notation is shown.
                            Typeface tf = Typeface.create("Arial", Typeface.BOLD);
                            Paint MyBrushScritte2 = new Paint();
                            MyBrushScritte2.setColor(Color.WHITE);
                            MyBrushScritte2.setTypeface(tf);
                            MyBrushScritte2.setTextAlign(Paint.Align.CENTER);

                            Paint MyBrushScritte = new Paint();
                            MyBrushScritte.setColor(Color.GRAY);
                            MyBrushScritte.setTypeface(tf);
                            MyBrushScritte.setTextAlign(Paint.Align.CENTER);

                            // Text size follows the horizontal key scale: 12*0.5 = 6 at a scale of
                            // 0.5.
                            MyBrushScritte2.setTextSize(12f * ScaleX);
                            MyBrushScritte.setTextSize(12f * ScaleX);

                            for (int i = 0; i < GrandPiano.nKEYS; i++) {
                                String nomeNota = "";
                                if(GrandPiano.MyRSClass.getIsNotationType() == true) {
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

                
        
        
        
        /**
         * Draws the split tool for the edit session: a scissors bitmap at the session's middle, a
         * cut line one thickness tall, and a Split button under the session.
         */
        static void DrawSplitter(Canvas c)
        {
	        final float Top     = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        final float Bottom  = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        
	        //Scissors
	        final float	yPos = (Bottom + Top) / 2;
	        	        
	        // The scissors Y is stored and read back immediately, so the drawing uses the same
	        // value other code reads.
	        GrandPiano.MyRSClass.set_scissors_PositionY(yPos);

	        
	        
	        //Disegno il bottone
	        final float scissors_PositionX_ = GrandPiano.MyRSClass.get_scissors_PositionX();
	        final float scissors_PositionY_ = GrandPiano.MyRSClass.get_scissors_PositionY();
	        final float scissors_ScaleX_    = GrandPiano.MyRSClass.get_scissors_ScaleX();
	        final float scissors_ScaleY_    = GrandPiano.MyRSClass.get_scissors_ScaleY();
	        final float cPosX = scissors_PositionX_ / scissors_ScaleX_;
    		final float cPosY = scissors_PositionY_ / scissors_ScaleY_;
    		c.save();
    			c.scale(scissors_ScaleX_,scissors_ScaleY_, 0, 0);
    				lBMP = GrandPiano.scissors;
    				if (lBMP != null)
    	            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ cPosX, -lBMP.getHeight()/2.0f+ cPosY, null);
            c.restore(); 

    		
    		//Disegno il bottone
    		RectF roundedRect = new RectF();
    		// The button is a fixed 94 px wide around the scissors x, not scaled by UI_Size, and
    		// spans 5 to 55*UI_Size below the session.
    		roundedRect.left 	= scissors_PositionX_ 	- 47;
    		roundedRect.top 	= Bottom  + 5 * GrandPiano.UI_Size;
    		roundedRect.right 	= scissors_PositionX_ 	+ 47;
    		roundedRect.bottom 	= Bottom  + 55 * GrandPiano.UI_Size;
    		c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha2);	
    	    c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha1);	

	        
    	    // The cut line is one mini-track thickness tall, centred on the session's middle.
    	    c.drawLine(scissors_PositionX_, yPos - (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), scissors_PositionX_, yPos + (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), GrandPiano.m_BrushBlack);

    	    
    	    //Scrivo la scritta sul bottone
    	    String MyString = GrandPiano.mRes.getString(R.string.res_Split);
    	    c.drawText(MyString, scissors_PositionX_, Bottom  + 35 * GrandPiano.UI_Size, GrandPiano.m_BrushScritte);  
        }

        
        
        
        /**
         * Draws the copy tool for the edit session: a Paste button as wide as its label under the
         * session, and a marker line at the copier x. The button's half-width is stored for hit
         * testing.
         */
        static void DrawCopyer(Canvas c)
        {
	        final float Top     = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_top(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        final float Bottom  = GrandPiano.MyRSClass.get_MTrx_MyGenericSession_RecordRect_bottom(GrandPiano.MyRSClass.get_EditTraccia(), GrandPiano.MyRSClass.get_EditSession());
	        
	        //Copyer Line
	        final float	yPos = (Bottom + Top) / 2;
	        	        
	        // Stores the session's middle as the copier Y.
	        GrandPiano.MyRSClass.set_copyer_Position_y(yPos);

	        
	        
	        //Disegno il bottone
	        final float copyer_PositionX_ = GrandPiano.MyRSClass.get_copyer_PositionX();

	        
	        
	        //Larghezza dello sfondo in base alla scritta del bottone
	        String MyString = GrandPiano.mRes.getString(R.string.res_Paste);
			final float LarghezzaSfondo = MyString.length() * GrandPiano.CharSize;
			
			
			
    		//Disegno il bottone
    		RectF roundedRect = new RectF();
    		// Centred on the copier x, with width from the label length: 5 characters at CharSize
    		// 12 give 60 px, from x-30 to x+30.
    		roundedRect.left 	= copyer_PositionX_ 	- LarghezzaSfondo/2;
    		roundedRect.top 	= Bottom  + 5;
    		roundedRect.right 	= copyer_PositionX_ 	+ LarghezzaSfondo/2;
    		roundedRect.bottom 	= Bottom  + 55 * GrandPiano.UI_Size;
    		c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha2);	
    	    c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha1);	
	        
    	    c.drawLine(copyer_PositionX_, yPos - (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), copyer_PositionX_, yPos + (GrandPiano.MyRSClass.get_SpessoreMiniTraccia()/2), GrandPiano.m_BrushBlack);

    	    
    	    //Scrivo la scritta sul bottone
    	    MyString = GrandPiano.mRes.getString(R.string.res_Paste);
    	    float SizeBtn = MyString.length() * GrandPiano.CharSize;
    	    GrandPiano.MyRSClass.set_Size_Paste(SizeBtn/2);
    	    c.drawText(MyString, copyer_PositionX_, Bottom  + 30 * GrandPiano.UI_Size, GrandPiano.m_BrushScritte);
    	    
        }

        
        
        
        /**
         * Draws the options menu of the settings track: Delete and Clone always, Up if it is not
         * the first track, Down if it is not the last. Each button's centre and half-width are
         * stored.
         */
        static void DrawTrackOptions(Canvas c)
        {
    	//Ora che fare quando ho la traccia da gestire
	        final int nTr = GrandPiano.MyRSClass.get_MyTrackSettings_NowSettingsTrack();
	        // Must run before the reads below, which take the menu anchor from the settings button
	        // position it sets.
	        GrandPiano.MyRSClass.set_TrackSettingsPositions(nTr);
	        
	        //Position y and x rect
	        final float Top     = GrandPiano.MyRSClass.get_MTrx_TrackSettingsDes_PositionY(nTr) - 20 *  GrandPiano.UI_Size;
	        final float Bottom  = GrandPiano.MyRSClass.get_MTrx_TrackSettingsDes_PositionY(nTr) + 20 *  GrandPiano.UI_Size;
	        final float lPos    = GrandPiano.MyRSClass.get_MTrx_TrackSettingsDes_PositionX(nTr) + 25 *  GrandPiano.UI_Size;
			float LarghezzaSfondo = (GrandPiano.mRes.getString(R.string.res_Delete).length() + GrandPiano.mRes.getString(R.string.res_Clone).length()) * GrandPiano.CharSize;
			// Only buttons that will be drawn are counted in the width. With 3 tracks and nTr 0,
			// the width covers Delete, Clone and Down.
			if (nTr > 0)
			{
				LarghezzaSfondo += GrandPiano.mRes.getString(R.string.res_UpTrack).length() * GrandPiano.CharSize;
			}
			if (nTr < GrandPiano.MyRSClass.get_MTrxSize() - 1)
			{
				LarghezzaSfondo += GrandPiano.mRes.getString(R.string.res_DownTrack).length() * GrandPiano.CharSize;
			}
    		
	        
	        
    		
    		//Disegno il bottone
	        float btnLeftPos = lPos;
	        float lnnLeftPos = lPos;
    		
    		RectF roundedRect = new RectF();
    		roundedRect.left 	= lPos;
    		roundedRect.top 	= Top;
    		roundedRect.right 	= lPos + LarghezzaSfondo;
    		roundedRect.bottom 	= Bottom;
    		c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha2);	
    	    c.drawRoundRect(roundedRect, 10 * GrandPiano.UI_Size, 10 * GrandPiano.UI_Size, m_BrushMenuAlpha1);	
	        
	        
    	    //Tasto delete
	        String MyString = GrandPiano.mRes.getString(R.string.res_Delete);
	        float SizeBtn = MyString.length() * GrandPiano.CharSize;
	        btnLeftPos += SizeBtn;
	        lnnLeftPos += SizeBtn;
	        
	        GrandPiano.MyRSClass.set_MyTrackSettings_PositionDeleterBtnX(btnLeftPos - SizeBtn/2);
	        GrandPiano.MyRSClass.set_MyTrackSettings_SizeDeleterBtn(SizeBtn/2);
	        // The Delete label baseline comes from PositionDeleterBtnY; the later buttons use the
	        // Clone Y.
	        c.drawText(MyString,  btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionDeleterBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);
	        
	        
	        
	      //Tasto Clone
	        c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
	        
	        MyString = GrandPiano.mRes.getString(R.string.res_Clone);
	        SizeBtn = MyString.length() * GrandPiano.CharSize;
	        btnLeftPos += SizeBtn + 0;
	        lnnLeftPos += SizeBtn + 0;

	        GrandPiano.MyRSClass.set_MyTrackSettings_PositionCloneBtnX(btnLeftPos - SizeBtn / 2);
	        GrandPiano.MyRSClass.set_MyTrackSettings_SizeCloneBtn(SizeBtn/2);
	        c.drawText(MyString,   btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionCloneBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);	

	        
	        
        	//Tasto SU
	        if (nTr > 0)
	        {
		        c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
		        MyString = GrandPiano.mRes.getString(R.string.res_UpTrack);
		        SizeBtn = MyString.length() * GrandPiano.CharSize;
		        btnLeftPos += SizeBtn ;
		        lnnLeftPos += SizeBtn ;

		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_UP_BtnX(btnLeftPos - SizeBtn / 2);
		        GrandPiano.MyRSClass.set_MyTrackSettings_Size_UP_Btn(SizeBtn/2);
		        c.drawText(MyString,   btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionCloneBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);
	        }
	        else
	        {
		        // With no Up button, its x is set to -100*UI_Size, left of the screen, so a hit
		        // test against it cannot match.
		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_UP_BtnX(-100 * GrandPiano.UI_Size);
	        }
	        //Tasto Giu
        	if (nTr < GrandPiano.MyRSClass.get_MTrxSize() - 1)
        	{
		        c.drawLine(lnnLeftPos, Top, lnnLeftPos, Bottom, m_BrushMenuAlpha2);
		        MyString = GrandPiano.mRes.getString(R.string.res_DownTrack);
		        SizeBtn = MyString.length() * GrandPiano.CharSize;
		        btnLeftPos += SizeBtn ;
		        lnnLeftPos += SizeBtn ;

		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_DN_BtnX(btnLeftPos - SizeBtn / 2);
		        GrandPiano.MyRSClass.set_MyTrackSettings_Size_DN_Btn(SizeBtn/2);
		        c.drawText(MyString,   btnLeftPos - SizeBtn / 2, GrandPiano.MyRSClass.get_MyTrackSettings_PositionCloneBtnY() + 5 * GrandPiano.UI_Size , GrandPiano.m_BrushScritte);	
        	}
	        else
	        {
		        // Same off-screen placement for Down when the settings track is the last one.
		        GrandPiano.MyRSClass.set_MyTrackSettings_Position_DN_BtnX(-100 * GrandPiano.UI_Size);
	        }
        }

        
        
  
    	static void DrawGuitar(Canvas c)
    	{
    		final int 	nAGuitar 		= GrandPiano.MyRSClass.get_nAGuitar();
    		// A set OnRendering freed is loaded again only on its next pass after the record track
    		// changed; until then it is not drawn.
    		if (!(nAGuitar == 0 ? GrandPiano.Res_ClassicalGuitar_Loaded : nAGuitar == 1 ? GrandPiano.Res_ElectricGuitar_Loaded : nAGuitar == 2 ? GrandPiano.Res_BassGuitar_Loaded : GrandPiano.Res_GenericGuitar_Loaded)) return;
    			    		
    		// String positions are computed before the scales and positions are read, then
    		// computed again before the strings are drawn.
    		GrandPiano.MyRSClass.SetGuitarStringPositions();
    		
    		
    		
    		final int AGuitar_Type = GrandPiano.MyRSClass.get_AGuitar_Type();
    		final int LHand = GrandPiano.MyRSClass.get_LHand();
    		final float AGuitar_fattoreSc = GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
    		
    		c.save();
    		 	// Body and neck share a scale of 2.5 times the stored body scale: 0.4 gives 1.0.
    		 	final float GuitarScaleX = 2 * (GrandPiano.MyRSClass.get_AGuitar_GuitarBody_ScaleX() *1.25f);
    		 	final float GuitarScaleY = 2 * (GrandPiano.MyRSClass.get_AGuitar_GuitarBody_ScaleY() *1.25f);
        		final float GuitarNeckPositionX = GrandPiano.MyRSClass.get_AGuitar_GuitarNeck_PositionX() / GuitarScaleX;
        		final float GuitarNeckPositionY = GrandPiano.MyRSClass.get_AGuitar_GuitarNeck_PositionY() / GuitarScaleY;
        		
        	
        		c.scale(GuitarScaleX,GuitarScaleY, 0, 0);
       				// Hand, via LHand, picks the neck and body variant. The neck is drawn first,
       				// so the body covers where they overlap.
       				lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarNeck[LHand];
       				if (lBMP != null)
       	            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ GuitarNeckPositionX, -lBMP.getHeight()/2.0f+ GuitarNeckPositionY, null);
                c.restore();     
                

                
                
                
                
                c.save();
		 		final float GuitarPositionX 	= GrandPiano.MyRSClass.get_AGuitar_PosCorrettaX() / GuitarScaleX;
		 		final float GuitarPositionY 	= GrandPiano.MyRSClass.get_AGuitar_PosCorrettaY() / GuitarScaleY;


		    	c.scale(GuitarScaleX,GuitarScaleY, 0, 0);
    				lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarBody[LHand];
    				if (lBMP != null)
    	            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ GuitarPositionX, -lBMP.getHeight()/2.0f+ GuitarPositionY, null);
             c.restore();       

             
             
             //DisegniAmo le Corde
             GrandPiano.MyRSClass.SetGuitarStringPositions();
        	for (int s = 0; s < GrandPiano.MyRSClass.get_AGuitar_MaxStrings(); s++)
        	{
        		// Absent strings are skipped. Each present string is drawn twice, offset by its
        		// vibration.
        		if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsPresent(s) == true)
        		{
        			float FinalPosX  = GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(s);
        			float vbr = GrandPiano.MyRSClass.get_AGuitar_MyStrings_VibrationY(s)*AGuitar_fattoreSc;
    				// The two copies sit at Y+0.7*vbr and Y+2.7*vbr: with vbr 2 that is +1.4 and
    				// +5.4 px. At rest (vbr 0) they coincide.
    				float FinalPosY1 = GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(s)-vbr + 1.7f * vbr;
    				float FinalPosY2 = GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(s)+vbr + 1.7f * vbr;

    				
        			
    				float StringScaleX               = 2 * GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(s);
    				// Vibration also stretches the string vertically by vbr/4 in scale; positions
    				// are divided by that scale to stay centred.
    				float StringScaleY               = 2 * GrandPiano.MyRSClass.get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(s) + (vbr / 4);
    				final float StringPositionX 	= FinalPosX / StringScaleX;
    				final float StringPositionY1 	= FinalPosY1 / StringScaleY;
    				final float StringPositionY2 	= FinalPosY2 / StringScaleY;

    				//CORDA SOPRA
    				c.save();
    		    	c.scale(StringScaleX,StringScaleY, 0, 0);
    		    		//Corda Sopra					
						lBMP = GrandPiano.MyGuitar[nAGuitar].MyStrings[AGuitar_Type][LHand][s].ThisString;
						if (lBMP != null)
			            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ StringPositionX, -lBMP.getHeight()/2.0f+ StringPositionY1, null);
						

						//CORDA SOTTO
                 		lBMP = GrandPiano.MyGuitar[nAGuitar].MyStrings[AGuitar_Type][LHand][s].ThisString;
                 		if (lBMP != null)
                 			c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ StringPositionX, -lBMP.getHeight()/2.0f+ StringPositionY2, null);

    				c.restore();      				
        		}
        	}
        	
        	
             
        	
		        	
        	//ORA DISEGNO IL PONTE
        	final float BridgeScaleX = 2.5f * GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_ScaleX();
        	// The bridge is drawn after the strings, so it covers their ends.
        	final float BridgeScaleY = 2.5f * GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_ScaleY();


        	
         	final float BridgePosX 	= GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_PositionX() / BridgeScaleX;
         	final float BridgePosY 	= GrandPiano.MyRSClass.get_AGuitar_GuitarBridge_PositionY() / BridgeScaleY;

         	
         	
         	c.save();
		    	c.scale(BridgeScaleX,BridgeScaleY, 0, 0);
					lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarBridge[LHand];
					if (lBMP != null)
		            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ BridgePosX, -lBMP.getHeight()/2.0f+ BridgePosY, null);
        	c.restore();
        	
        	
        	
        	// The capo is drawn only when present: the moving bitmap while it is being dragged,
        	// the resting one otherwise, each at twice its stored scale.
        	if (GrandPiano.MyRSClass.get_AGuitar_MyGuitarCapoObject_IsCapotasto())
        	{
        		if (GrandPiano.MyRSClass.get_AGuitar_MyGuitarCapoObject_IsMove())
        		{
        			//ORA DISEGNO IL CAPOTASTO
                	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX() * 2;
                	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY() * 2;


                 	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX() / AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX;
                 	final float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY() / AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY;
        			
                	c.save();
        		    	c.scale(AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX,AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY, 0, 0);
        					lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarCapoMove;
        					if (lBMP != null)
        		            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX, -lBMP.getHeight()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY, null);
                	c.restore();
        		}
        		else
        		{
        			//ORA DISEGNO IL CAPOTASTO
                	final float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX() * 2;
                	final float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY = GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY() * 2;


                 	final float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX() / AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX;
                 	final float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY 	= GrandPiano.MyRSClass.AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY() / AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY;
        						
                 	
                	c.save();
        		    	c.scale(AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX,AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY, 0, 0);
        					lBMP = GrandPiano.MyGuitar[nAGuitar].GuitarCapo;
        					if (lBMP != null)
        		            	c.drawBitmap(lBMP, -lBMP.getWidth()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX, -lBMP.getHeight()/2.0f+ AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY, null);
                	c.restore();
        		}
        	}
        	
        	
        	
         }

		//---
		
		//--- Draw guitar chords buttons
		static void DrawGuitarButtonsChords (Canvas c) {
			// Each selected chord gets a top and a bottom button. A pressed button is filled with
			// Alpha1; an unpressed one gets only the stroke outline. Both show the chord name,
			// centred.
			final int NumChordSelected = GrandPiano.MyRSClass.getAGuitar_MySelectedChords_size();
			int cc;
			for (cc=0; cc < NumChordSelected; cc++) {
				// Top button
				final float l1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionX(cc);
				final float t1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionY(cc);
				// The scale values serve as width and height: right = x + ScaleX, bottom = y +
				// ScaleY.
				final float r1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionX(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_ScaleX(cc);
				final float b1 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_PositionY(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_ScaleY(cc);
				// Bottom button
				final float l2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionX(cc);
				final float t2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionY(cc);
				final float r2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionX(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_ScaleX(cc);
				final float b2 = GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_PositionY(cc) + GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_ScaleY(cc);
				if (GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonTop_Pressed(cc)) {
					c.drawRect(l1, t1, r1, b1, m_BrushMenuAlpha1);
				} else {
					c.drawRect(l1, t1, r1, b1, m_BrushGuitarTouchBord);
				}
				if (GrandPiano.MyRSClass.getLocalSelectedChords_MyButtonBottom_Pressed(cc)) {
					c.drawRect(l2, t2, r2, b2, m_BrushMenuAlpha1);
				} else {
					c.drawRect(l2, t2, r2, b2, m_BrushGuitarTouchBord);
				}
				// Draw text
				final int NumChord = GrandPiano.MyRSClass.getAGuitar_MySelectedChords_NumChord(cc);
				final String text;
				// The notation type chooses between the two chord name tables, as the key labels
				// do.
				if (GrandPiano.MyRSClass.getIsNotationType()) {
					text = GrandPiano.MyRSClass.GtrChord_ChordName1(NumChord);
				} else {
					text = GrandPiano.MyRSClass.GtrChord_ChordName2(NumChord);
				}
				// Centre alignment handles x; the 8*UI_Size shift lowers the baseline so the text
				// sits near the vertical middle.
				final float txtShift = GrandPiano.UI_Size * 8;
				c.drawText(text, (l1 + r1) / 2, (t1 + b1) / 2 + txtShift, GrandPiano.m_BrushScritte);
				c.drawText(text, (l2 + r2) / 2, (t2 + b2) / 2 + txtShift, GrandPiano.m_BrushScritte);
			}
		}

		
		//--- Draw touches, slider, barre
		static void DrawGuitarTouches (Canvas c) {
			// Draws the slider and the zone rectangles (barre and stop), then touch circles or X
			// marks for each string, and the barre bar on the last string's pass.
			float t, b, l, r;
			// Slider
			if (GrandPiano.MyRSClass.get_AGuitar_IsActiveSlider()) {
				l = GrandPiano.MyRSClass.get_AGuitar_MySliderLeft();
				t = GrandPiano.MyRSClass.get_AGuitar_MySliderTop();
				r = GrandPiano.MyRSClass.get_AGuitar_MySliderRight();
				b = GrandPiano.MyRSClass.get_AGuitar_MySliderBottom();
				c.drawRect(l, t, r, b, m_BrushScrollerFill);
				c.drawRect(l, t, r, b, m_BrushScrollerBorder);
			}
			if (GrandPiano.MyRSClass.get_AGuitar_ShowGuitarZones()) {
				// Barre
				if (GrandPiano.MyRSClass.get_AGuitar_EnableBarre()) {
					l = GrandPiano.MyRSClass.get_AGuitar_MyBarreLeft();
					t = GrandPiano.MyRSClass.get_AGuitar_MyBarreTop();
					r = GrandPiano.MyRSClass.get_AGuitar_MyBarreRight();
					b = GrandPiano.MyRSClass.get_AGuitar_MyBarreBottom();
					c.drawRect(l, t, r, b, m_BrushGuitarTouchFill);
					c.drawRect(l, t, r, b, m_BrushGuitarTouchBord);
				}
				// Stop zone
				if (GrandPiano.MyRSClass.get_AGuitar_EnableStop()) {
					l = GrandPiano.MyRSClass.get_AGuitar_MyStopLeft();
					t = GrandPiano.MyRSClass.get_AGuitar_MyStopTop();
					r = GrandPiano.MyRSClass.get_AGuitar_MyStopRight();
					b = GrandPiano.MyRSClass.get_AGuitar_MyStopBottom();
					// The stop zone's left and right may arrive swapped; they are reordered so the
					// rectangle is drawn from the smaller x.
					if (l > r) {
						c.drawRect(r, t, l, b, m_BrushGuitarTouchFill);
						c.drawRect(r, t, l, b, m_BrushGuitarTouchBord);
					} else {
						c.drawRect(l, t, r, b, m_BrushGuitarTouchFill);
						c.drawRect(l, t, r, b, m_BrushGuitarTouchBord);
					}
				}
			}
			// Touches
			int s, z;
			for (s=0; s < GrandPiano.MyRSClass.get_AGuitar_MaxStrings(); s++) {
				for (z=0; z < GrandPiano.MyRSClass.get_nGTR_ZONE(); z++) {
					// A circle is drawn when the string's pressed zone is this zone and it is not
					// the barre zone. A disabled string gets an X instead.
					if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_ZonePressed(s) == z && GrandPiano.MyRSClass.get_AGuitar_BarrePos() != z) {
						if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsPresent(s)) {
							if (!GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsDisabled(s)) {
								float cx = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(z);
								float cy = GrandPiano.MyRSClass.get_AGuitar_MyStrings_TouchPosY(s);
								c.drawCircle(cx, cy, GrandPiano.MyRSClass.get_AGuitar_TouchRadius(), m_BrushGuitarTouchFill);
								c.drawCircle(cx, cy, GrandPiano.MyRSClass.get_AGuitar_TouchRadius(), m_BrushGuitarTouchBord);
							} else {
								DrawX(c, s);
							}
						}
					} else {
						// Disabled strings also get an X in the other zones, so one may be drawn
						// at the same place on several zone passes.
						if (GrandPiano.MyRSClass.get_AGuitar_MyStrings_IsDisabled(s))
							DrawX(c, s);
					}
				}
				// Barre
				final int AGuitar_BarrePos = GrandPiano.MyRSClass.get_AGuitar_BarrePos();
				// A barre position of -1 or less means no barre. This check sits inside the string
				// loop, so the barre is drawn only on the last string's pass.
				if (AGuitar_BarrePos > -1 && s == GrandPiano.MyRSClass.get_AGuitar_MaxStrings() - 1) {
					final float trs = GrandPiano.MyRSClass.get_trs();
					final float Spessore = 16 * GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
					final float AGuitar_LarghezzaManico = GrandPiano.MyRSClass.get_AGuitar_LarghezzaManico();
					final float AGuitar_fattoreSc = GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
					// The barre is 2*16*fattoreSc wide around the fret x (32 px at 1.0) and spans
					// trs ± neck width, shifted down by 10*fattoreSc.
					l = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(AGuitar_BarrePos) - Spessore;
					t = trs - AGuitar_LarghezzaManico + 10 * AGuitar_fattoreSc; 
					r = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(AGuitar_BarrePos) + Spessore;
					b = trs + AGuitar_LarghezzaManico + 10 * AGuitar_fattoreSc;
			        RectF MyRect = new RectF(l, t, r, b);
			        c.drawRoundRect(MyRect, 12 * AGuitar_fattoreSc, 12 * AGuitar_fattoreSc, m_BrushGuitarTouchFillBarre);
			        c.drawRoundRect(MyRect, 12 * AGuitar_fattoreSc, 12 * AGuitar_fattoreSc, m_BrushGuitarTouchBord);
				}
			}
		}


        /**
         * Draws a 30*fattoreSc X for a string, near fret 0, on the side given by getSignLHand. The
         * string's row comes from trs and the string spacing, offset by 3 for type 0 and by 2
         * otherwise.
         */
        static void DrawX (Canvas canvas, int stringNumber)
        {
            float lengthDelta = 30f;
            float lStartX = 0f;
            float lStartY = 0f;
            float lEndX = 0f;
            float lEndY = 0f;

            lengthDelta       = 30f * GrandPiano.MyRSClass.get_AGuitar_fattoreSc();
            lStartY           = GrandPiano.MyRSClass.get_trs();

            if (GrandPiano.MyRSClass.get_AGuitar_Type() == 0)
            {
                // Worked example, type 0: trs 400, string 5, spacing 20 and fattoreSc 1 give 400 -
                // 2*20 - 30 = 330, so the X spans 330 to 360.
                lStartY           = lStartY - ((float) (stringNumber - 3)) * GrandPiano.MyRSClass.get_AGuitar_DistanzaCorde() - (30f * GrandPiano.MyRSClass.get_AGuitar_fattoreSc());
            }
            else
            {
                lStartY           = lStartY - ((float) (stringNumber - 2)) * GrandPiano.MyRSClass.get_AGuitar_DistanzaCorde() - (30f * GrandPiano.MyRSClass.get_AGuitar_fattoreSc());
            }

            lEndY             = lStartY + lengthDelta;

            // Starts half the X width left of fret 0's x, plus 60*fattoreSc in the direction given
            // by the hand sign.
            lStartX = GrandPiano.MyRSClass.get_AGuitar_MyGuitarZone_TastoPosX(0) + ((-0f - (lengthDelta / 2f) + (GrandPiano.MyRSClass.getSignLHand() * 60 * GrandPiano.MyRSClass.get_AGuitar_fattoreSc())));

            // Stroke width 2 stays set on the shared barre paint. The barre rectangles are filled,
            // so their stroke width does not change their look.
            m_BrushGuitarTouchFillBarre.setStrokeWidth(2);

            // Disegno nella parte sinistra
            lEndX = lStartX + (lengthDelta);
            // Two diagonals of the same square, one from top-left to bottom-right, then one from
            // top-right to bottom-left.
            canvas.drawLine(lStartX, lStartY, lEndX, lEndY, m_BrushGuitarTouchFillBarre);
            lEndX = lStartX;
            lStartX = lStartX + (lengthDelta);
            canvas.drawLine(lStartX, lStartY, lEndX, lEndY, m_BrushGuitarTouchFillBarre);
        }


        /**
         * Draws the Drums to the provided Canvas.
         */
        static void DrawDrums (Canvas canvas) {
            // Pictures OnRendering freed are loaded again only on its next pass; until then none is drawn.
            if (!GrandPiano.Res_Drums_Loaded) return;

            // Disegno Crash Cymbal media altezza
            if (GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_IsPresent())
            {
                // Supports come first, so the drums and cymbals drawn later cover them. Every part
                // uses twice its stored scale and the same centring.
                canvas.save();

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_CrashCymbalSupport;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();
            }

            // Disegno HiHat Support
            if (GrandPiano.MyRSClass.get_MyDrums_HiHatTop_IsPresent())
            {
                canvas.save();

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_HiHatSupport_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_SnareSupport_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                // This support draws the Drums_CrashCymbalSupport bitmap with the ride support's
                // scale and position.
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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_BassDrums_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_BassDrums;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }

                canvas.restore();

                // The pedal bitmap follows IsPedalDown and is drawn after the bass drum, on top of
                // it.
                if (GrandPiano.MyRSClass.IsPedalDown())
                {
                    canvas.save();

                    lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX();
                    lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY();
                    lTranslateX = GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX() / lScaleX;
                    lTranslateY = GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY() / lScaleY;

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

                    lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX();
                    lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY();
                    lTranslateX = GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX() / lScaleX;
                    lTranslateY = GrandPiano.MyRSClass.get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_TomLeft_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_TomRight_MyObjectGraph_PositionY() / lScaleY;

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
                // The hi-hat bottom is drawn before the top, so the top cymbal covers it.
                canvas.save();

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_HiHatBottom_MyObjectGraph_PositionY() / lScaleY;

                canvas.scale(lScaleX, lScaleY, 0.0f, 0.0f);

                lBMP = GrandPiano.Drums_HiHatBottom;
                if (lBMP != null)
                {
                    canvas.drawBitmap(lBMP, (0 - (lBMP.getWidth() / 2f) + lTranslateX), (0 - (lBMP.getHeight() / 2f) + lTranslateY), null);
                }
                canvas.restore();

                canvas.save();

                lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_ScaleX();
                lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_ScaleY();
                lTranslateX = GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_PositionX() / lScaleX;
                lTranslateY = GrandPiano.MyRSClass.get_MyDrums_HiHatTop_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_RideCymbal_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_Snare_MyObjectGraph_PositionY() / lScaleY;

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

                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_CrashCymbal_MyObjectGraph_PositionY() / lScaleY;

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
                float lScaleX = 2f * GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_ScaleX();
                float lScaleY = 2f * GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_ScaleY();
                float lTranslateX = GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_PositionX() / lScaleX;
                float lTranslateY = GrandPiano.MyRSClass.get_MyDrums_FloorTom_MyObjectGraph_PositionY() / lScaleY;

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
         * Returns the event to keep pending. A key-up of 1-5 returns null, clearing it. A key-down
         * of 1-5 returns the new event only when nothing is pending; anything else leaves last
         * unchanged. For example, down "2" with null gives the event, and down "3" afterwards
         * keeps the "2" event.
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

            return last;
        }


        /**
         * Used to signal the thread whether it should be running or not.
         * Passing false also cancels the pending text update task.
         *
         * @param running true to run, false to shut down
         */
        public void setRunning(boolean running) {
            // Uses the same class lock as doTime_Text_Update. Once setRunning(false) returns, the
            // next tick sees mRun false and arms no new task. A tick already running may still
            // send its message once.
            synchronized (GrandPianoThread.class) {
                mRun = running;
                if (!mRun) {
                    if (m_Text_TimerTask != null)
                    {
                        m_Text_TimerTask.cancel();
                    }
                }
            }
        }


        /**
         * Sets the game state.
         */
        public void setGameState(int state) {
            // Holds the holder lock and calls the two-argument form, which takes the same lock
            // again; Java monitors are reentrant, so this does not block.
            synchronized (mSurfaceHolder) {
                setGameState(state, null);
                return;
            }
        }


        /**
         * Sets the state; the message is not used.
         */
        public void setGameState(int state, CharSequence message) {
            synchronized (mSurfaceHolder) {
                // The state is written only when it differs. Render reads mState without this
                // lock.
                if (mState != state) {
                    mState = state;
                }
            }
        }


        /**
         * Switches to STATE_PAUSE, unless an async operation is flagged, in which
         * case only that flag is cleared.
         */
        public void pause() {
            // The holder lock makes this test and the state change one step with respect to the
            // other state setters.
            synchronized (mSurfaceHolder) {
                // When the async flag is set, one pause is absorbed: the flag is cleared and the
                // state stays as it was, so only the next pause switches to STATE_PAUSE.
                if (GrandPiano.IsAsyncOperation)
                {
                    GrandPiano.IsAsyncOperation = false;
                }
                else
                {
                    setGameState(STATE_PAUSE);
                }
            }
        }


        /**
         * Sends the current time texts to the handler and schedules the next update.
         */
        private static void doTime_Text_Update() {
            // Runs on the Timer's thread. Message and Bundle are built here, and the Handler
            // delivers them on the thread it is bound to, where the TextViews are updated.
            Message msg = mHandler.obtainMessage();
            Bundle b = new Bundle();

            // Seconds use Float.toString, so 12.5 becomes "12.5". The position joins two ints with
            // a colon: 3 and 2 give "3:2".
            b.putString("timeSeconds", Float.toString(GrandPiano.MyRSClass.get_floatTimeSeconds()));
            b.putString("timePosition", GrandPiano.MyRSClass.get_intTimePosition1() + ":" + GrandPiano.MyRSClass.get_intTimePosition2());

            synchronized (GrandPianoThread.class) {
                if (mRun) {
                    m_Text_TimerTask = new TimerTask() {
                        @Override
                        public void run() {
                            GrandPianoThread.doTime_Text_Update();
                        }

                    };

                    // Re-arms a one-shot timer on every call, so updates repeat every
                    // m_Text_TaskIntervalInMillis (100 ms by default) until setRunning(false) clears
                    // mRun and cancels the latest task; m_Text_Timer must be non-null before the first call.
                    m_Text_Timer.schedule(m_Text_TimerTask, m_Text_TaskIntervalInMillis);
                }
            }

            // The message is sent after the re-arm decision, whatever the value of mRun, so the
            // last tick still updates the texts.
            msg.setData(b);

            mHandler.sendMessage(msg);
        }
}


    /**
     * Empty event subtype; like its base, it is an inner class and needs an enclosing
     * GrandPianoView instance.
     */
    class GrandPianoAppEvent extends GameEvent {
    }


    /**
     * Key event record. processKeyEvent reads its up flag and keyCode; msg holds the platform
     * KeyEvent.
     */
    class KeyGameEvent extends GameEvent {
        /**
         * Stores all three values as given, with no checks; a null msg is kept as null.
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
