/*
 * Holds the app's shared state in static fields (screen metrics, UI scale, mixdown option codes,
 * bitmaps, widgets, dialogs and threads), so any code can read and change it without an instance.
 * Touches on the main frame go through MainFrameLayoutListener to the RSClass object MyRSClass as
 * press, release and move calls keyed by pointer ID. Apply_UI_Size reads the display metrics,
 * picks a default UI scale when none is set, derives text sizes, hands the sizes to MyRSClass and
 * resets the top margins of two panels. MyRSClass, GridOptions and GridGuitarChordsGroup must be
 * assigned before either path runs.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.android.vending.expansion.zipfile.ZipResourceFile;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GrandPiano extends Activity
{	
    
	/**
	 * Static, so its entries outlive any one activity instance; it starts empty.
	 */
	public static List<String> listImportPath = new ArrayList<String>();
	
	static boolean IsInProgress = false;	
	static boolean IsResampling = false;
	static boolean IsImportInProject = false;
	static boolean isPaused = false;

	static String GlobalExternalPath;
	static String GlobalInternalPath;

	static ToggleButton MetronomeSwitch;
	static ToggleButton CountInSwitch;
	static ToggleButton NotationsSwitch;
	static ToggleButton SnapToGridSwitch;
	static ToggleButton LeftHandSwitch;
	static ToggleButton ReverbSwitch;
	static ToggleButton SwitchNotationType;
	static EditText TempoValue;
	static SeekBar SliderMetroVolume;    
	static SeekBar SliderTempo;

	static boolean showFrame = false;
	static int numFrames = 0;
	static String defaultPrgName = "__default__";
    static Context GlobalContext;
	/**
	 * Read once when the class loads, so later changes to DownloaderActivity.initialAPKVersionCode
	 * are not seen here.
	 */
	static int versionCode = DownloaderActivity.initialAPKVersionCode;
    static int GlobalStatus;
    static boolean allowModify = true;
    static ProgressDialog mProgressDialog;
    static boolean isAddNewTrack = false;
    static GrandPianoView mGrandPianoView;
    static boolean IsOpen = false;
    static boolean ChrodsVisible = false;
    static boolean DrumsVisible = false;
    static boolean isChordDown = false;   
	static ZipResourceFile expansionFile;
    static Bitmap ClassicalGuitar;
    static Bitmap GenericGuitar;
    static Bitmap BassGuitar;
    static Bitmap ElectricGuitar;
    static boolean Res_Drums_Loaded = false;
    static boolean Res_GenericGuitar_Loaded = false;
	static boolean Res_BassGuitar_Loaded = false;
	static boolean Res_ElectricGuitar_Loaded = false;
	static boolean Res_ClassicalGuitar_Loaded = false;
    static Bitmap PickOFF;
    static Bitmap PickON;
    static int GS = 0;
    static int GB = 1;
    static int LHnd = 1;
    static int RHnd = 0;
    /**
     * A fixed 100 by 3 grid whose entries stay null until assigned; an index past 99 or past 2
     * throws.
     */
    static Bitmap[][] chordBmp=new Bitmap[100][3];
    
    static TextView TxtDecadyTime;
    
	static float dpiReal;
	static ProgressDialog pdStartUp;
	static ProgressDialog pdLoadInstrument;
	static AlertDialog.Builder MyBuilder;
	static AlertDialog.Builder MyBuilderBuy;

	
	static boolean OptionsVisible = false;
	
	/**
	 * ARGB_4444 stores 16 bits per pixel, half the memory of ARGB_8888, at the cost of colour
	 * depth.
	 */
	static		Bitmap.Config conf = Bitmap.Config.ARGB_4444;
	
	/**
	 * Each mixdown option group uses its own small integer codes counting from 0, so codes from
	 * different groups overlap and only mean something within their own group.
	 */
	static int MixdownSampleRate44100 = 0;
	static int MixdownSampleRate48000 = 1;
	
	static int MixdownFileTypeWav = 0;
	static int MixdownFileTypeMp3 = 1;

	static int MixdownMp3Bitrate64 = 0;
	static int MixdownMp3Bitrate128 = 1;
	static int MixdownMp3Bitrate256 = 2;
	static int MixdownMp3Bitrate320 = 3;

	static int MixdownMp3ModeConstantBitRate = 0;
	static int MixdownMp3ModeVariableBitRate = 1;

	static int MixdownChannelMono = 0;
	static int MixdownChannelStereo = 1;
	
	static int MixdownMp3MethodHi = 0;
	static int MixdownMp3MethodMd = 1;
	static int MixdownMp3MethodFs = 2;
	
	/**
	 * Current mixdown choices, starting as 48000, MP3, the 256 bitrate code, constant bit rate,
	 * stereo and the Hi method.
	 */
	static int thisMixdownSampleRate = MixdownSampleRate48000;
	static int thisMixdownFileType = MixdownFileTypeMp3;
	static int thisMixdownMp3Bitrate = MixdownMp3Bitrate256;
	static int thisMixdownMp3Mode = MixdownMp3ModeConstantBitRate;
	static int thisMixdownChannel = MixdownChannelStereo;
	static int thisMixdownMp3Method = MixdownMp3MethodHi;

	
	static boolean ActiveProjectIsSDCard;
	static boolean OldActiveProjectIsSDCard;
	
	static float AppSizeX;
	static float AppSizeY;		
	
	static float CharSize;
	static TextView TimePosition;
	static TextView TimeSeconds;
    static int NumSamplesToLoad = 0;

	static File				mPath;
	static String[]			mFileList;
	static String			mChosenFile;
	
	static Resources		mRes;
	
	static Thread			threadUpdate1;
	static Thread			threadUpdate2;
	static Thread			threadUpdate3;
	static Thread			threadMixer;
	static Thread			threadAudioMonitor;
	
    static Bitmap Drums;
    static Bitmap Drums_TomLeft;
    static Bitmap Drums_TomRight;
    static Bitmap Drums_FloorTom;
    static Bitmap Drums_Snare;
    static Bitmap Drums_SnareSupport;
    static Bitmap Drums_CrashCymbal;
    static Bitmap Drums_CrashCymbalSupport;
    static Bitmap Drums_RideCymbal;
    static Bitmap Drums_RideCymbalSupport;
    static Bitmap Drums_HiHatTop;
    static Bitmap Drums_HiHatBottom;
    static Bitmap Drums_HiHatSupport;
    static Bitmap Drums_BassDrums;
    static Bitmap Drums_BassDrumsPedalUp;
    static Bitmap Drums_BassDrumsPedalDn;
    
    //InstrumentSelector_###
    static Bitmap mixer;
    static Bitmap InstrumentSelector_FrameSelector;
    static Bitmap InstrumentSelector_BackSelector;
    static Bitmap InstrumentSelector_BackTrxSel;
    static Bitmap InstrumentSelector_backSingleInstrumentON;
    static Bitmap InstrumentSelector_backSingleInstrumentOFF;
    
    static Bitmap Traccia_delButton;
    static Bitmap Traccia_SfondoTracce;
    static Bitmap Traccia_AddTracciaButton;
    static Bitmap Traccia_BackTrxSel;
    static Bitmap Traccia_BackTrxDes;
    static Bitmap Traccia_MuteON;
    static Bitmap Traccia_MuteOFF;
    static Bitmap Traccia_MtrON;
    static Bitmap Traccia_MtrOF;
    static Bitmap Traccia_TrackSettingsSel;
    static Bitmap Traccia_TrackSettingsDes;
    static Bitmap Traccia_revON;
    static Bitmap Traccia_revOF;
    static Bitmap Traccia_BackVolSel;
    static Bitmap Traccia_BackVolDes;
    static Bitmap Traccia_BackVolMixer;
    static Bitmap Traccia_SoloON;
    static Bitmap Traccia_SoloOFF;
    static Bitmap Traccia_recordON;
    static Bitmap Traccia_recordOFF;
    static Bitmap Traccia_ReverbControl;
    static Bitmap Traccia_ReverbControlBack;
    static Bitmap Traccia_BalanceControl;
    static Bitmap Traccia_BalanceControlBack;
    static Bitmap Traccia_BtnChannels;
    static Bitmap Traccia_SliderVol;
    static Bitmap Traccia_Meter;
    static Bitmap BackTop;
    static Bitmap delButton;
    static Bitmap backBlack;
    
    static Bitmap TimeSignature;
    static Bitmap scissors;
    
    static HorizontalScrollView ScrollerMiniTopBar;
    
    static RSClass	MyRSClass;
    
    static float UI_Size;

    static LinearLayout GridViewChords;	 
	static LinearLayout GridDrumsKit;
    static RelativeLayout grdAutoPlay;

    static Paint m_BrushWhite= new Paint();
    static Paint m_BrushScritte= new Paint();
    static Paint m_BrushBlack= new Paint();
    static float scaleChord;
    static float old_UI_Size = 1.0f;
//------------------------------ ToolBar ------------------------------
    
    static Button btnFile;
    static Button btnSong;
    static Button btnImport;
    static Button btnMixdown;
    
    static Spinner spinnerTimeSignature;
    
    static Button Return;

//---------------------------------------------------------------------  
    static final String FTYPE = ".wav";		
	
    static Spinner Spinner_mixdown_channels, Spinner_mixdown_mp3_method , Spinner_mixdown_mp3_format, Spinner_mixdown_mp3_bitrate, Spinner_mixdown_fileType;
        
    static Spinner Combo_1,Combo_2, Combo_3, Combo_4, Combo_5, Combo_6, Combo_7, Combo_8, String1 , String2, String3, String4  , String5, String6 ;
    
    static Spinner ComboDrumsKit;
    
    static Spinner ComboSoundMetronome;
    
	//===========================================================================
    
	static RelativeLayout GridSong;
	
	static Button PayAll;
	static Button btn_Save_Song;
	static Button btn_Save_SongAs;
	static Button RecordAll;
	static Button ButtonHelp;
	static Button ButtonSettings;
	
	static Button btnNumKeyboards;
	static Button ButtonView;
	
	static Button btnShowMenuFromTop;
	
	static Button BtnSustain;
	static Button BtnAutoPlay;
	
	static Button BtnUndo;
	static Button BtnRedo;
	
	static Bitmap BtnLeft;
	static Bitmap BtnRight;
	
	static Bitmap PanelButtons;
	static Bitmap PanelButtonsSM;
	
	static RelativeLayout MiniTopBarBack;
	
	static RelativeLayout GridOptions;
	
	static List<StorageInfo> MyStorageInfo;
	
	static int NUM_OTTAVE = 8;
	/**
	 * Computed once at class initialisation as 8 * 12 = 96; assigning NUM_OTTAVE later does not
	 * update it.
	 */
	static int nKEYS = NUM_OTTAVE * 12;

	static SeekBar SliderReverbVolume;

	static SeekBar SliderReverbDensity;

	static SeekBar SliderReverbDecadyTime;

    //==========================================    
    static String[] InstrumentFolderName = new String[12];
    static String[] InstrumentName = new String[12];
    static Bitmap[] InstumentImages = new Bitmap[12];
    /**
     * All three timestamps are taken when the class loads, not when the activity starts.
     */
    static long mytime2 = System.nanoTime();
    static long mytime = System.nanoTime();
    static long mytime1 = System.nanoTime();  
	/**
	 * Two slots that stay null until assigned; MyGuitar below likewise has four.
	 */
	static JavaKeyboard [] MyKeyboard = new JavaKeyboard [2];
	static RelativeLayout GridButtonsStrumento;
	static RelativeLayout GridButtonsTracce;
	static FrameLayout MainFrameLayout;
	static boolean isOn = true;
	static RelativeLayout GridFile;
	static LinearLayout GridAds;
	static RelativeLayout GridGuitarChordsGroup;
	static boolean ResourceLoaded = false;
	static boolean IsAsyncOperation=false;
	static RelativeLayout GridGuitarElements;
	static boolean PannelShow = false;
	static Spinner ComboGuitarTune;
	static SeekBar ID_UI_Size;
	static SeekBar ID_KeyboardSize;
	static Guitar[] MyGuitar = new Guitar[4];
	static Spinner cbChordKey;
	static Spinner cbGuitarChords;
	static Spinner cbNumPlayActive;
	static Dialog dialogNewSong=null;	
	static Dialog dialogGuitarOptions = null;
	static Dialog dialogMixdown = null;
	static Dialog dialogOpenSong = null;	
	static Dialog dialogSaveAsSong = null;
	static Dialog dialogGuitarSettings = null;
	static Dialog dialogGuitarTune = null;
	static Dialog dialogUI_Size = null;
	static EditText tbNewSongName;
	static EditText tbSongAs;
	static String LoadProjectName = "";
	static String OldLoadProjectName = "";
	static EditText tbNewMixdownName;
	
	static String SelectedRootPath = "";
	static boolean IsSdCard = true;

	static boolean firstOpen = true;

	/**
	 * The only field here that is per instance rather than static.
	 */
	ProgressDialog mMixdownProgressDialog;

	// Forwards touches on the main frame to the native layer, one call per pointer
	View.OnTouchListener MainFrameLayoutListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Masking drops the pointer-index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP
			// match the cases no matter which pointer changed.
			int action = event.getAction() & MotionEvent.ACTION_MASK;
			switch (action) {
				case MotionEvent.ACTION_DOWN:
				case MotionEvent.ACTION_POINTER_DOWN: {
					// getActionIndex gives the position of the pointer that changed in this event,
					// and getPointerId turns it into the ID that stays the same across the
					// gesture, which is what lets MyRSClass pair a press with its later moves and
					// release.
					int PosPointerID = event.getActionIndex();
					int PointerID = event.getPointerId(PosPointerID);
					MyRSClass.OnPointerPressed(event.getX(PosPointerID), event.getY(PosPointerID), PointerID);
					break;
				}
				case MotionEvent.ACTION_UP:
				// A cancel is reported as a release so MyRSClass does not keep a pointer pressed
				// after the gesture is taken away.
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_POINTER_UP: {
					int PosPointerID = event.getActionIndex();
					int PointerID = event.getPointerId(PosPointerID);
					MyRSClass.OnPointerReleased(event.getX(PosPointerID), event.getY(PosPointerID), PointerID);
					break;
				}
				case MotionEvent.ACTION_MOVE: {
					// One move event carries the latest position of every pointer down, so each
					// one is reported; only the current coordinates are sent, not the batched
					// historical ones.
					int pointerCount = event.getPointerCount();
					for (int pcount = 0; pcount < pointerCount; pcount++) {
						int PointerID = event.getPointerId(pcount);
						MyRSClass.OnPointerMoved(event.getX(pcount), event.getY(pcount), PointerID);
					}
					try {
						// Sleeps on the thread that delivers touches, so with the sleep below each
						// move event holds it for about 7 ms.
						Thread.sleep(5L);
					} catch (InterruptedException e) {
					}
					break;
				}
				default:
					break;
			}
			try {
				Thread.sleep(2L);
			} catch (InterruptedException e) {
			}
			// Returning true consumes the event, which keeps the rest of the gesture coming to
			// this listener.
			return true;
		}
	};
		
	/**
	 * Recomputes screen-dependent sizes and layout from the current display metrics and UI_Size,
	 * so it can be called again after UI_Size changes.
	 */
	public void Apply_UI_Size(){
		
		final DisplayMetrics metrics = this.getResources().getDisplayMetrics();
		
		AppSizeX = metrics.widthPixels;
		AppSizeY = metrics.heightPixels;

		final float metrics_density = metrics.density;		
		// For example, a density of 2.0 gives 1.0 and a density of 1.5 gives 0.75.
		dpiReal = metrics_density / 2.0f;		
		
		// Pick a default UI size from screen diagonal and density when none is set
		if (UI_Size == -1f || UI_Size == 0){
			
			// Examples: 1080x1920 gives a diagonal of about 2203, so density 3 gives 3 / 1.8 =
			// 1.67; 480x800 gives about 933, so density 1.5 gives 1.0; 320x480 gives about 577, so
			// density 1 gives 1 / 1.8 = 0.56.
			final float DiagPx=(float)Math.sqrt(AppSizeX * AppSizeX + AppSizeY * AppSizeY);
			if (DiagPx > 800) {
				if (metrics_density >= 2)
					UI_Size = metrics_density / 1.8f;
				else
					UI_Size = metrics_density / 1.5f;
			} else {
				if (metrics_density >= 2)
					UI_Size = metrics_density / 1.6f;
				else
					UI_Size = metrics_density / 1.8f;
			}
		}
		
		// With UI_Size 1.0 the white brush gets text size 13 and the other two brushes get 16.
		scaleChord = UI_Size*0.9f;
		m_BrushWhite.setTextSize(3 + 10 * UI_Size);
		m_BrushScritte.setTextSize(16 * UI_Size);
		m_BrushBlack.setTextSize(16 * UI_Size);
		String MyLanguage= Locale.getDefault().getISO3Language();
		// The base is 14 * UI_Size, doubled to 28 * UI_Size for the language codes listed below;
		// at UI_Size 1.5 that is 21 versus 42.
		CharSize =14 * UI_Size;
		
		if(MyLanguage.equals("ara")){
			CharSize =28 * UI_Size;
		}else if(MyLanguage.equals("ar")){
			CharSize =28 * UI_Size; 	
		}
		else if(MyLanguage.equals("zho")){
			CharSize =28 * UI_Size; 	
		}
		else if(MyLanguage.equals("zh")){
			CharSize =28 * UI_Size; 	
		}
		else if(MyLanguage.equals("kor")){
			CharSize =28 * UI_Size; 	
		}
		else if(MyLanguage.equals("ko")){
			CharSize =28 * UI_Size; 	
		}
		else if(MyLanguage.equals("ja")){
			CharSize =28 * UI_Size; 	
		}
		else if(MyLanguage.equals("jap")){
			CharSize =28 * UI_Size; 	
		}				
		
		// Runs on every call with the final UI_Size, so MyRSClass works at the same scale as the
		// Java text sizes above.
		MyRSClass.CreateWindowSizeDependentResources(AppSizeX, AppSizeY, dpiReal, UI_Size);
		MyRSClass.SetWaveFormOrizontalZoom();
		MyRSClass.SetWaveFormVerticalZoom();
	    
	  //---------------------- Top margins of GridOptions and GridGuitarChordsGroup ------------------------------------
		if(MyRSClass.get_IS_ADVERTISING()){
			// Replacing the layout params resets width, height and any other margins, and the
			// params class must match the parent: GridOptions needs a FrameLayout parent and
			// GridGuitarChordsGroup a RelativeLayout parent, or layout fails with a
			// ClassCastException.
			FrameLayout.LayoutParams llp = new FrameLayout.LayoutParams(
		            FrameLayout.LayoutParams.MATCH_PARENT,
		            FrameLayout.LayoutParams.MATCH_PARENT
		            );
			// The cast truncates, so 14 * 1.3 = 18.2 adds 18 before dpToPx converts to pixels.
			llp.setMargins(0, dpToPx( 74 + (int)(14*UI_Size) ) , 0, 0);
			GridOptions.setLayoutParams(llp);
			
			RelativeLayout.LayoutParams llpp = new RelativeLayout.LayoutParams (
		            ViewGroup.LayoutParams.WRAP_CONTENT,
		            ViewGroup.LayoutParams.WRAP_CONTENT
		            );
			llpp.setMargins(0, dpToPx( 72 + (int)(14*UI_Size) ) , 0, 0);
			GridGuitarChordsGroup.setLayoutParams(llpp);
			
		}else{
			FrameLayout.LayoutParams llp = new FrameLayout.LayoutParams(
		            FrameLayout.LayoutParams.MATCH_PARENT,
		            FrameLayout.LayoutParams.MATCH_PARENT
		            );
			llp.setMargins(0, dpToPx( 23 + (int)(15*UI_Size) ) , 0, 0);
			GridOptions.setLayoutParams(llp);
			RelativeLayout.LayoutParams llpp = new RelativeLayout.LayoutParams (
		            ViewGroup.LayoutParams.WRAP_CONTENT,
		            ViewGroup.LayoutParams.WRAP_CONTENT
		            );
			llpp.setMargins(0, dpToPx( 21 + (int)(15*UI_Size) ) , 0, 0);
			GridGuitarChordsGroup.setLayoutParams(llpp);
		}
	}	
}
