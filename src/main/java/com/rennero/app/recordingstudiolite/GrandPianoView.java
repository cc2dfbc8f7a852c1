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

public class GrandPianoView extends SurfaceView implements SurfaceHolder.Callback 
{
    class GameEvent
    {
    };
    
    public static final String TAG = "RSClass";

    GrandPianoThread thread;
    Thread workThread;
    private TextView TimeSeconds;
    private TextView TimePosition;
    
    public void setTimeSeconds(TextView timeSeconds) {
		TimeSeconds = timeSeconds;
	}
    
    public void setTimePosition(TextView timePosition) {
		TimePosition = timePosition;
	}

	public GrandPianoView(Context context, AttributeSet attrs) {
		super(context, attrs);

		SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        // In the layout editor no render thread is created, so thread stays null. Callers must
        // check for that.
        if (!isInEditMode()) {
        	// create thread only; it's started in surfaceCreated()
        	thread = new GrandPianoThread(holder, context, new Handler() {
        		@Override
               
        		public void handleMessage(Message m) 
        		{	
        			TimeSeconds.setText(m.getData().getString("timeSeconds"));
        			TimePosition.setText(m.getData().getString("timePosition"));
        		}
        	});
        }
        
        setFocusable(true);
		
		// Background loop at minimum priority. It repeats low-priority processing and a render
		// about every 50 ms plus processing time, for as long as mRun stays true.
		workThread = new Thread() {
			
			@Override
			public void run() {
				
				this.setPriority(Thread.MIN_PRIORITY);

				// The text timer task is static, so only the first work thread to get here
				// schedules it.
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
					
					// This schedule call has no period, so the task runs once, 100 ms after
					// scheduling.
					GrandPianoThread.m_Text_Timer.schedule(GrandPianoThread.m_Text_TimerTask, GrandPianoThread.m_Text_TaskIntervalInMillis);
				}	
				
				
				while (GrandPianoThread.mRun) {
					
					GrandPiano.MyRSClass.run_processLowPriority();
					GrandPianoThread.Render();
										
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					Thread.yield();
				}
			}
		};
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		// Losing focus pauses the render thread and sets the shared paused flag. Regaining focus
		// returns to STATE_START.
		if (!hasWindowFocus){ 
			if(thread!=null){
			  GrandPiano.isPaused=true;
			  thread.pause();}
		}
		else{
			 if(thread!=null){ 
				GrandPiano.isPaused = false;
				thread.setGameState(GrandPianoThread.STATE_START);
			 }
		}
		
	}	

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// mRun must be true before the work thread starts, or its loop exits at once.
		thread.setRunning(true);
		thread.start();
		workThread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}
	
    /**
     * Nearly all state here is static, so every view instance shares the same surface, handler,
     * brushes and run flag. The last thread constructed wins.
     */
    static class GrandPianoThread extends Thread 
	{
    	static int m_Text_TaskIntervalInMillis = 100;

		private static Timer m_Text_Timer = null;
		
	    private static TimerTask m_Text_TimerTask = null;


		public static final int STATE_PAUSE = 2;
        public static final int STATE_START = 1;
        
        static Bitmap lBMP;
                        
        private static Handler mHandler;
        /**
         * GameEvent carries no data, so queue entries can only signal that something happened.
         */
        protected static ConcurrentLinkedQueue<GameEvent> mEventQueue = new ConcurrentLinkedQueue<GrandPianoView.GameEvent>();
        protected static Object mKeyContext = null;
        private static boolean mRun = false;
        
        static int mState = STATE_START;
        private static SurfaceHolder mSurfaceHolder;
        
        static Paint m_BrushBlackIS = new Paint();
        
		static Paint m_BrushTransport = new Paint();

		static Paint m_BrushNoteDes = new Paint();
		static Paint m_BrushNoteSel = new Paint();

		static Paint m_BrushWaveFormDes = new Paint();
		static Paint m_BrushWaveFormSel = new Paint();

		static Paint m_BrushSessionBackDes = new Paint();
		static Paint m_BrushSessionBordDes = new Paint();
		static Paint m_BrushSessionBackSel = new Paint();
		static Paint m_BrushSessionBordSel = new Paint();
		static Paint m_BrushSessionBordRsz = new Paint();

		static Paint m_BrushSessionBackMov = new Paint();
		static Paint m_BrushSessionBordMov = new Paint();
		static Paint m_BrushSessionBordDsb = new Paint();
		static Paint m_BrushSessionBackDsb = new Paint();
		static Paint m_BrushMenuAlpha1 = new Paint();
		static Paint m_BrushMenuAlpha2 = new Paint();
		static Paint m_BrushFadersDes = new Paint();
		static Paint m_BrushFadersSel = new Paint();
		
		static Paint m_BrushGuitarTouchFill = new Paint();
		static Paint m_BrushGuitarTouchFillBarre = new Paint();

		

		static Paint m_BrushGuitarTouchBord = new Paint();

		static Paint m_BruchBackGorund = new Paint();
		
		static Paint m_BrushScrollerFill = new Paint();
		static Paint m_BrushScrollerBorder = new Paint();
		
		public boolean mInitialized = false;

        
        public GrandPianoThread(SurfaceHolder surfaceHolder, Context context, Handler handler) 
        {
        	// Brushes are set up before the surface and handler are stored. The shared GrandPiano
        	// brushes are reconfigured each time a thread is built.
        	InitBrush();

            mHandler = handler;
            mSurfaceHolder = surfaceHolder;            
            GrandPiano.mRes = context.getResources();
                       
            // A new timer replaces any earlier one, but a task already scheduled is not moved to
            // it.
            m_Text_Timer = new Timer();

        }
        
        void InitBrush()
        {
    		// The same bold typeface and centre alignment are used for all text brushes, so text x
    		// coordinates mark the centre of the string.
    		Typeface tf = Typeface.create("Arial",Typeface.BOLD);
    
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

    		

    		
    		m_BrushTransport.setColor(Color.argb(255, 204, 0, 0));
    		m_BrushTransport.setStrokeWidth(2);

    		m_BrushNoteDes.setColor(Color.argb(255, 51, 255, 51));
    		m_BrushNoteSel.setColor(Color.argb(255, 153, 255, 153));

    		m_BrushWaveFormDes.setColor(Color.argb(255, 239, 239, 239));
    		m_BrushWaveFormSel.setColor(Color.argb(255, 204, 204,204));


    		// The alpha values below are below 255 so these shapes let what is under them show
    		// through. Brushes set to STROKE draw outlines only.
    		m_BrushSessionBackDes.setColor(Color.argb(178, 0, 0, 51));
    		m_BrushSessionBordDes.setColor(Color.argb(229, 0, 0, 25));
    		m_BrushSessionBordDes.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBackSel.setColor(Color.argb(178, 0, 0, 76));
    		m_BrushSessionBordSel.setColor(Color.argb(255, 0, 0, 102));
    		m_BrushSessionBordSel.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBordRsz.setColor(Color.argb(255, 0, 0, 0));
    		m_BrushSessionBordRsz.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBackMov.setColor(Color.argb(127, 0, 51, 51));
    		m_BrushSessionBordMov.setColor(Color.argb(178, 0, 0, 0));
    		m_BrushSessionBordMov.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBordDsb.setColor(Color.argb(229, 0, 25, 25));
    		m_BrushSessionBordDsb.setStyle(Paint.Style.STROKE);

    		m_BrushSessionBackDsb.setColor(Color.argb(204, 0, 0, 0));


    		
    		m_BrushMenuAlpha1.setColor(Color.argb(204, 0, 0, 0));

    		m_BrushMenuAlpha2.setColor(Color.argb(204, 51, 51, 51));

    		m_BrushFadersDes.setColor(Color.argb(102, 127, 127, 127));

    		m_BrushFadersSel.setColor(Color.argb(102, 178, 178, 178));

    		m_BrushGuitarTouchFill.setColor(Color.argb(153, 51, 51, 51));

    		m_BrushGuitarTouchFillBarre.setColor(Color.argb(51, 51, 51, 51));

    		m_BrushGuitarTouchBord.setColor(Color.argb(127, 153, 153, 153));
    		m_BrushGuitarTouchBord.setStyle(Paint.Style.STROKE);
    		m_BruchBackGorund.setColor(Color.argb(255, 71, 71, 71));
    	    		
    		m_BrushScrollerFill.setColor(Color.argb(178, 76, 76, 89));
    		m_BrushScrollerBorder.setColor(Color.argb(255, 25, 25, 30));
    		m_BrushScrollerBorder.setStyle(Paint.Style.STROKE);
		}
    	    	
    	/**
    	 * Draws one frame onto the surface when the view is in STATE_START, or while a requested
    	 * extra frame is still pending. The canvas is always unlocked and posted if it was locked,
    	 * even when drawing throws.
    	 */
    	static void Render() // Rendering
    	{    		
    		int MyView;
    		
    		Canvas c = null;
    		
    		boolean lRendered = false;
    		
    		try  
 			{
 				c = mSurfaceHolder.lockCanvas(null);
 				
        		lRendered= false;

        			
    			if(mState==STATE_START)
    			{    				
    					lRendered = true;
    			}
    			if(GrandPiano.showFrame)
    			{
    				// a few extra frames are drawn even while not running
    				if(GrandPiano.numFrames<4)GrandPiano.numFrames++;
    				else GrandPiano.showFrame = false;

    				lRendered = true;    			                				
    			}
        		
        		if(lRendered)
        		{  
        			MyView = GrandPiano.MyRSClass.get_MyView();  
        			
            		// The background fill goes first so every view below paints over a cleared
            		// frame.
            		c.drawRect(0, 0, GrandPiano.AppSizeX, GrandPiano.AppSizeY, m_BruchBackGorund);
        			if(MyView == 1)
        			{
                		int RecTraccia = GrandPiano.MyRSClass.get_RecTraccia();
                		 
                    	if(GrandPiano.MyRSClass.get_MTrx_IsInstrument(RecTraccia) == true)renderView_1(c);
                    	else renderRecTraccia(c);
        			} 
        			else if(MyView == 2)
        			{
        				renderView_2(c);
        				if(GrandPiano.MyRSClass.get_IsSplitting())DrawSplitter(c);	
        				if(GrandPiano.MyRSClass.get_IsCopying())DrawCopyer(c);	
        				if(GrandPiano.MyRSClass.get_MyTrackSettings_NowSettingsTrack() > -1 && GrandPiano.MyRSClass.get_IS_REC_STUD()) DrawTrackOptions(c);
        			}        				
        			else if(MyView == 3)renderView_3(c);
        			else if(MyView == 4) renderMixer(c);
        			
        			
        			// The time signature and, in view 2, the volume buttons and instrument
        			// selector are drawn after the view, so they sit on top of it.
        			DrawTimeSignature(c);
        			if(MyView == 2)
        			{
        				DrawPulsantiVolumeTracce(c);
        				DrawInstrumentSelector(c);
        			}
        			
        		}      

		} finally {
			// do this in a finally so that if an exception is thrown
			// during the above, we don't leave the Surface in an
			// inconsistent state
			if (c != null) {
				mSurfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}

		/**
		 * Draws the instrument selector carousel when it is shown: the back panel, each instrument
		 * near the centre with its slot, picture and name, then the frame on top.
		 */
		static void DrawInstrumentSelector(Canvas c)
		{
			int InstrumentIndex;
			
			float LocalScaleX, LocalScaleY;
			float LScaleX, LScaleY;

			boolean IS_ADVERTISING = GrandPiano.MyRSClass.get_IS_ADVERTISING();
			
			boolean ShowInstrumentSelector = GrandPiano.MyRSClass.get_MyInstrumentSelector_ShowInstrumentSelector();
			int nINSTRUMENTS = GrandPiano.MyRSClass.get_nINSTRUMENTS();
			
			if(!ShowInstrumentSelector) return;
						
			float rd;
			
			String MyString;

			
			LocalScaleX = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX();
			LocalScaleY = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY();

			c.save();
			// The canvas is scaled about the origin, so every bitmap position below is divided by
			// the same scale. With scale 2, a centre of 300 and width 100, x becomes -50 + 150 =
			// 100, which is drawn at 200..400 on screen, centred on 300.
			c.scale(LocalScaleX, LocalScaleY, 0, 0);
			lBMP = GrandPiano.InstrumentSelector_BackSelector;

			 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX()/LocalScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY()/LocalScaleY), null);
			c.restore();
			
			for(InstrumentIndex = 0;InstrumentIndex < nINSTRUMENTS;InstrumentIndex++)
			{
				// Only instruments within 180 * UI_Size of the selector centre are drawn. The rest
				// are skipped entirely.
				if(Math.abs(GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex)-GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX()) < 180f*GrandPiano.UI_Size)
				{					
					// Shrink factor falls with distance from the centre. At distance 0 it is 0.95.
					// With UI_Size 1 and distance 150, sin(0.3) is about 0.2955, giving about
					// 0.654.
					rd = .95f-(float)Math.sin(Math.abs(GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex)-GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX())/500f)/GrandPiano.UI_Size;
					
					// The selected instrument gets the ON slot bitmap and all others get the OFF
					// one. Both are sized from the ON scale and position.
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
		
					// Pictures are drawn at twice the slot scale times the shrink factor.
					LScaleX = rd *2f*GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_ScaleX(InstrumentIndex);
					LScaleY = rd *2f*GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_ScaleY(InstrumentIndex);
					
						
					c.save();
					c.scale(LScaleX, LScaleX, 0, 0);
					lBMP = GrandPiano.InstumentImages[InstrumentIndex];

					 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex)/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionY(InstrumentIndex)/LScaleY), null);
					c.restore();
					
					MyString = GrandPiano.InstrumentName[InstrumentIndex];
					 
					// Label size and its offset below the picture centre (69 units) shrink with
					// rd, so names stay in proportion to their pictures.
					m_BrushBlackIS.setTextSize(14f*rd*GrandPiano.UI_Size);										 
					c.drawText(MyString, GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionX(InstrumentIndex), GrandPiano.MyRSClass.get_MyInstrumentSelector_InstumentImages_PositionY(InstrumentIndex) + 69f*rd*GrandPiano.UI_Size,m_BrushBlackIS);
					  
					// In advertising mode, instruments from index 3 upward get an extra OFF slot
					// drawn over them at alpha 200 of 255.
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
			
			
			LScaleX = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX();
			LScaleY = GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY();

			// The frame is drawn last, so it overlays all instrument pictures and labels.
			c.save();
			c.scale(LocalScaleX, LocalScaleY, 0, 0);
			lBMP = GrandPiano.InstrumentSelector_FrameSelector;

			 if(lBMP != null) c.drawBitmap(lBMP,(-lBMP.getWidth()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX()/LScaleX), (-lBMP.getHeight()/2f+GrandPiano.MyRSClass.get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY()/LScaleY), null);
			c.restore();

		
		}
    	
        @Override
        public void run() 
        {
        }
    	
       
            	
    }          
}
