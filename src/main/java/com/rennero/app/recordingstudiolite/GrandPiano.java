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
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import android.app.ActivityManager;
import android.util.Log;
import android.util.TypedValue;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.SeekBar.OnSeekBarChangeListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import android.os.Bundle;
import com.android.vending.expansion.zipfile.APKExpansionSupport;
import android.annotation.SuppressLint;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.DecoderException;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.SampleBuffer;
import android.view.Menu;
import android.view.MenuInflater;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import android.widget.TableLayout;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.StringTokenizer;
import android.os.AsyncTask;
import java.io.OutputStream;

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
    static boolean ChordsVisible = false;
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
	
	static Thread			threadRendering;
	static Thread			threadHiPriority;
	static Thread			threadScroll;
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
		else if(MyLanguage.equals("jpn")){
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

	
	

/**
 * Does nothing visible unless RSClass reports a pending view update, but the pending-operation
 * check below runs on every call. The Runnables read RSClass when they run on the UI thread, not
 * when they are posted.
 */
void OnRendering() {
	if(MyRSClass.get_UpdateView()== true){
		int InstrumentIndex;
		
		// The single-track request flag is cleared inside the Runnable, after createTrackPerSingle
		// has run, so the request stays pending until the UI thread has handled it.
		if(MyRSClass.getReserveCreateSingleTrack()== true){
			runOnUiThread(new Runnable() {
		        public void run() {
		        	createTrackPerSingle();
		        	MyRSClass.setReserveCreateSingleTrack(false);
		        }
		    });
		}
		
		// In view 1 the chord grid follows ChordsVisible. In any other view the grid is removed
		// (GONE), while the drums kit gets View.INVISIBLE, so it is hidden but keeps its layout
		// space.
		if(MyRSClass.getMyView()==1) {
			runOnUiThread(new Runnable() {
		        public void run() {
		        	if(ChordsVisible == true){
		        		GridGuitarElements.setVisibility(View.VISIBLE);
		        	} else {
		        		GridGuitarElements.setVisibility(View.GONE);
		        	}
		        }
		    });
		} else {
			runOnUiThread(new Runnable() {
		        public void run() {
		        	GridGuitarElements.setVisibility(View.GONE);
		        	GridDrumsKit.setVisibility(View.INVISIBLE);
		        }
		    });
		}
		
		if(MyRSClass.getUpdateBmp() == true){
			try {
				// Load the resources needed by the recording track's instrument and free the others
				InstrumentIndex = MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia());
				// For example, index 4 loads the classical guitar resources if they are not loaded
				// yet and frees drums, electric, generic and bass. Indexes 0 and 1 free
				// everything, and 2 and 6 to 9 all share the generic guitar set. Any other index
				// leaves every resource as it is.
				switch (InstrumentIndex) {
					case 0:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if(Res_GenericGuitar_Loaded == true) {Free_Resources_GenericGuitar();}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 1:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if(Res_GenericGuitar_Loaded == true) {Free_Resources_GenericGuitar();}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 2:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if (Res_GenericGuitar_Loaded == false) {
							Load_Resources_GenericGuitar(this);
						}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 3://DRUMS
						if (Res_Drums_Loaded == false) {
							Load_Resources_Drums(this);
						}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if(Res_GenericGuitar_Loaded == true) {Free_Resources_GenericGuitar();}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 4://CLASSICALGUITAR
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if (Res_ClassicalGuitar_Loaded == false) {
							Load_Resources_ClassicalGuitar(this);
						}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if(Res_GenericGuitar_Loaded == true) {Free_Resources_GenericGuitar();}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 5://BASSGUITAR
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if(Res_GenericGuitar_Loaded == true) {Free_Resources_GenericGuitar();}
						if (Res_BassGuitar_Loaded == false) {
							Load_Resources_BassGuitar(this);
						}
					break;
					case 6:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if (Res_GenericGuitar_Loaded == false) {
							Load_Resources_GenericGuitar(this);
						}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 7:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if (Res_GenericGuitar_Loaded == false) {
							Load_Resources_GenericGuitar(this);
						}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 8:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if (Res_GenericGuitar_Loaded == false) {
							Load_Resources_GenericGuitar(this);
						}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 9:
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if(Res_ElectricGuitar_Loaded == true) {Free_Resources_ElectricGuitar();}
						if (Res_GenericGuitar_Loaded == false) {
							Load_Resources_GenericGuitar(this);
						}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
					case 10://ELECTRICGUITAR
						if(Res_Drums_Loaded == true) {Free_Resources_Drums();}
						if(Res_ClassicalGuitar_Loaded == true) {Free_Resources_ClassicalGuitar();}
						if (Res_ElectricGuitar_Loaded == false) {
							Load_Resources_ElectricGuitar(this);
						}
						if(Res_GenericGuitar_Loaded == true) {Free_Resources_GenericGuitar();}
						if(Res_BassGuitar_Loaded == true) {Free_Resources_BassGuitar();}
					break;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			MyRSClass.setUpdateBmp(false);
		}

		MyRSClass.UpdateBalVol();

		runOnUiThread(new Runnable() {
	        public void run() {
				/* Update Undo/Redo */
	        	if(MyRSClass.get_UndoPos() > 1){
	        		BtnUndo.setBackgroundResource(R.drawable.undoon);
	        	} else {
	        		BtnUndo.setBackgroundResource(R.drawable.undoof);
	        	}
	        	if(MyRSClass.get_UndoPos() < MyRSClass.get_MyUndoStack_size()-1){
	        		BtnRedo.setBackgroundResource(R.drawable.redoon);
	        	} else {
	        		BtnRedo.setBackgroundResource(R.drawable.redoof);
	        	}
	        	// These calls run on the UI thread because SetGuitarTune changes the chord grid
	        	// and its buttons directly.
	        	SetGuitarTune();
	        	SetDrumsKit();
	        }
	        
	    });
		
		// The record button can only show as on while playback is on. When playback is stopped,
		// both transport buttons show off whatever the record state.
		if(MyRSClass.get_isPlay()==true){
			runOnUiThread(new Runnable() {
		        public void run() {
		        	PayAll.setBackgroundResource(R.drawable.transport_playon);
		        	if(MyRSClass.get_isRec()==true){
		        		RecordAll.setBackgroundResource(R.drawable.transport_recon);
		        	} else {
		        		RecordAll.setBackgroundResource(R.drawable.transport_recoff);
		        	}
		        }
		    });
		} else {
			runOnUiThread(new Runnable() {
		        public void run() {
		        	PayAll.setBackgroundResource(R.drawable.transport_playoff);
		        	RecordAll.setBackgroundResource(R.drawable.transport_recoff);
		        }
		    });
		}
		runOnUiThread(new Runnable() {
	        public void run() {
				SetTopButtons();
	        }
	        
	    });

		/* BUY PRO ---------------------------------------------------------------- */
		if(MyRSClass.getReservePopupBuyPro()==true){
			// The request is cleared before the dialog is posted, so each request produces at most
			// one dialog.
			MyRSClass.setReservePopupBuyPro(false);
			runOnUiThread(new Runnable() {
		        public void run() {
		        	// With the IS_REC_STUD flag true, the prompt offers one fixed market listing.
		        	// Otherwise it shows the single-app message and picks a listing from
		        	// INSTRUMENT_APP when YES is tapped.
		        	if(MyRSClass.get_IS_REC_STUD()==true){
		        	

		        		MyBuilderBuy.setIcon(android.R.drawable.ic_menu_info_details);
		        		MyBuilderBuy.setTitle(mRes.getString(R.string.res_BuyProMsgTitle));
	        		
		        		MyBuilderBuy.setMessage(mRes.getString(R.string.res_BuyProMsg));
		        		MyBuilderBuy.setPositiveButton(mRes.getString(R.string.res_YES), new DialogInterface.OnClickListener(){
		        			public void onClick(DialogInterface dialog, int which) {
		        				Intent intent = new Intent(Intent.ACTION_VIEW);
		        				intent.setData(Uri.parse("market://details?id=com.example.app.recordingstudiolite"));
		        				startActivity(intent);
		        			}
		        		});

		        		MyBuilderBuy.setNegativeButton(mRes.getString(R.string.res_NO), new DialogInterface.OnClickListener(){
		        			public void onClick(DialogInterface dialog, int which) {
		        				// Do nothing
		        			}
		        		});

		        		MyBuilderBuy.show();
		        	
		        	} else {
		        		
		        		MyBuilderBuy.setIcon(android.R.drawable.ic_menu_info_details);
		        		MyBuilderBuy.setTitle(mRes.getString(R.string.res_BuyProMsgTitle));
		        		MyBuilderBuy.setMessage(mRes.getString(R.string.res_BuyProMsgSingleApp));
		        		MyBuilderBuy.setPositiveButton(mRes.getString(R.string.res_YES), new DialogInterface.OnClickListener(){
		        			public void onClick(DialogInterface dialog, int which) {
		        				Intent intent = new Intent(Intent.ACTION_VIEW);
		        				int INSTRUMENT_APP = MyRSClass.get_INSTRUMENT_APP();
			        			// Values 2 to 10 each open their own market details page. Any
			        			// other value builds the intent but never starts it, so tapping
			        			// YES does nothing.
			        			switch (INSTRUMENT_APP) {
									case 2:
										intent.setData(Uri.parse("market://details?id=com.example.app.grandpianopro")); 
											startActivity(intent);
									break;
									case 3:
										intent.setData(Uri.parse("market://details?id=com.example.app.drums_pro")); 
											startActivity(intent);
									break;
									case 4:
										intent.setData(Uri.parse("market://details?id=com.example.app.classicalguitarpro")); 
											startActivity(intent);
									break;
									case 5:
										intent.setData(Uri.parse("market://details?id=com.example.app.bass_pro")); 
											startActivity(intent);
									break;
									case 6:
										intent.setData(Uri.parse("market://details?id=com.example.app.organpro")); 
											startActivity(intent);
									break;
									case 7:
										intent.setData(Uri.parse("market://details?id=com.example.app.harpsichordpro")); 
											startActivity(intent);
									break;
									case 8:
										intent.setData(Uri.parse("market://details?id=com.example.app.churchorganpro")); 
											startActivity(intent);
									break;
									case 9:
										intent.setData(Uri.parse("market://details?id=com.example.app.stringspro"));
										startActivity(intent);
									break;
									case 10:
										intent.setData(Uri.parse("market://details?id=com.example.app.electricguitarpro"));
										startActivity(intent);
									break;
								}
		        			}
		        		});

		        		MyBuilderBuy.setNegativeButton(mRes.getString(R.string.res_NO), new DialogInterface.OnClickListener(){
		        			public void onClick(DialogInterface dialog, int which) {
		        				// Do nothing
		        			}
		        		});
		        		MyBuilderBuy.show();
		        	}
		        	
		        }
		    });

		} //BUY PRO----------------------------------------------------------------------------------

	} //update view
	
	/* CreateInstrument*/
	if (MyRSClass.get_IsWaiting() == true && MyRSClass.get_StartOperation() == 1) {
		MyRSClass.set_StartOperation(0);
		
		if(MyRSClass.get_waitingType() == 1){ // CHANGE INSTRUMENT
			runOnUiThread(new Runnable() {
        	public void run() {
        		IsAsyncOperation = true;
				new ChangeInstrumentProgressTask().execute();
				}
			});
			
		} else if(MyRSClass.get_waitingType() == 2){ // ADD NEW TRACK
			runOnUiThread(new Runnable() {
        	public void run() {
				int InstrumentType = MyRSClass.get_GlobalInstrumentIndex();
				// Instrument indexes below 2 are added at once on the UI thread, and the waiting
				// state is closed right here. Higher indexes go to the loading task with the
				// status reset to 0 and the add-track flag set.
				if(InstrumentType<2){
					MyRSClass.AddGenericTrack(MyRSClass.get_GlobalInstrumentIndex());
					MyRSClass.set_IsWaiting(false);
					MyRSClass.set_UpdateView(true);
					MyRSClass.set_CloseIsWaiting(0);
					// The view button is shown only if the track list is not empty after the add.
					if(MyRSClass.getMTrxSize()>0){
						ButtonView.setVisibility(View.VISIBLE);
					} else {
						ButtonView.setVisibility(View.INVISIBLE);
					}
				} else {
					IsAsyncOperation = true;
					GlobalStatus = 0;
					isAddNewTrack = true;
					new LoadInstrumentProgressTask().execute();
				}
			}
	        
	    	});
			
		} else if(MyRSClass.get_waitingType() == 3){
		
		} else if(MyRSClass.get_waitingType() == 4){
	
		}
		
	} //CreateInstrument
	

	// Runs on every call, so a pending update is handled by one OnRendering call, and monitoring
	// is allowed again after each pass.
	MyRSClass.set_UpdateView(false);
	MyRSClass.setAllowMonitor(true);

}
 //OnRendering


/**
 * Must run on the UI thread because it changes the chord grid's visibility and rebuilds or clears
 * its buttons. In view 1 it decides from the recording track whether chords apply, and in every
 * other view it hides and clears the grid.
 */
void SetGuitarTune(){
	int k;

	if(MyRSClass.getMyView()==1){
		k = MyRSClass.get_MTrx_NumKeyBoard(MyRSClass.getRecTraccia());
		// The chords are shown only when all three hold: the recording track's NumKeyBoard is 0,
		// its instrument index is not 3 (drums), and it is flagged as an instrument.
		if(k==0 && MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.getRecTraccia())!=3 && MyRSClass.get_MTrx_IsInstrument(MyRSClass.getRecTraccia())==true) { //Mostra
			GenerateChordButtons();
			// Shown again after ClearChordButtons freed the pictures: the buttons take the new ones.
			if(!ChordsVisible){BuildChordButtons();}
			GridGuitarElements.setVisibility(View.VISIBLE);
			ChordsVisible = true;
			// The settings are saved only in the case that shows the grid. The hide path updates
			// ChordsVisible without saving.
			MyRSClass.SaveAppSettings();
		} else {
			GridGuitarElements.setVisibility(View.GONE);
			ChordsVisible = false;
			ClearChordButtons();
		}
	} else {
		GridGuitarElements.setVisibility(View.GONE);
		ChordsVisible = false;
		ClearChordButtons();
	}
}


    /**
     * Three nested checks choose the case: only the innermost one fills the spinners, and each
     * else branch hides the panel. Calling it again rebuilds the adapter, reselects and reinstalls
     * the listeners.
     */
    void SetDrumsKit(){
        if (MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.getRecTraccia())==3){ //SE SEI IN DRUMS
            if (MyRSClass.getMyView()==1){ //settings
                if (MyRSClass.get_MTrx_NumKeyBoard(MyRSClass.getRecTraccia())==0){
                    GridDrumsKit.setVisibility(View.VISIBLE);
                    // The spinners are editable only when MyDrums_DrumSound returns more than 6;
                    // at 6 or below they still get the list and a selection but stay disabled.
                    if (MyRSClass.MyDrums_DrumSound() > 6) {
                        Combo_1.setEnabled(true);
                        Combo_2.setEnabled(true);
                        Combo_3.setEnabled(true);
                        Combo_4.setEnabled(true);
                        Combo_5.setEnabled(true);
                        Combo_6.setEnabled(true);
                        Combo_7.setEnabled(true);
                        Combo_8.setEnabled(true);
                    } else {
                        Combo_1.setEnabled(false);
                        Combo_2.setEnabled(false);
                        Combo_3.setEnabled(false);
                        Combo_4.setEnabled(false);
                        Combo_5.setEnabled(false);
                        Combo_6.setEnabled(false);
                        Combo_7.setEnabled(false);
                        Combo_8.setEnabled(false);
                    }
                    //Riempie la lista dei Suoni
                    List<String> list;
                    list = new ArrayList<String>();
                    // The blank entry keeps the list non-empty, so every adapter count is at least
                    // 1 and position 0 is always a valid fallback.
                    list.add(" ");
                    // Only present sounds are added, so positions are packed rather than raw
                    // indices; if sounds 4, 5 and 6 are present the list is blank, name4, name5,
                    // name6.
                    for (int i = 0; i < nKEYS; i++) {
                        if (MyRSClass.getMTrx_m_audio_m_soundGeneric_IsPresent(i)) {
                            list.add(MyRSClass.getNoteWavNames1_FileName(i));
                        }
                    }
                    ArrayAdapter<String> adapterString =
                            new ArrayAdapter<String>(this, R.layout.mini_spinner, list);
                    // This one adapter instance is given to all eight spinners, so they always
                    // offer the same choices.
                    adapterString.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    Combo_1.setAdapter(adapterString);
                    Combo_2.setAdapter(adapterString);
                    Combo_3.setAdapter(adapterString);
                    Combo_4.setAdapter(adapterString);
                    Combo_5.setAdapter(adapterString);
                    Combo_6.setAdapter(adapterString);
                    Combo_7.setAdapter(adapterString);
                    Combo_8.setAdapter(adapterString);

                    // Index of the first present sound, used as the offset between stored sound
                    // indices and spinner positions in both directions.
                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();

                    int Sound1=MyRSClass.getMyDrums_BassDrums_MySound();
                    int Sound2=MyRSClass.getMyDrums_CrashCymbal_MySound();
                    int Sound3=MyRSClass.getMyDrums_FloorTom_MySound();
                    int Sound4=MyRSClass.getMyDrums_HiHatTop_MySound();
                    int Sound5=MyRSClass.getMyDrums_RideCymbal_MySound();
                    int Sound6=MyRSClass.getMyDrums_Snare_MySound();
                    int Sound7=MyRSClass.getMyDrums_TomLeft_MySound();
                    int Sound8=MyRSClass.getMyDrums_TomRight_MySound();
                    // Spinner position 0 is the blank entry, so sounds start at 1
                    int SelectedSound1=Sound1-firstIsPresent+1;
                    // Example: with firstIsPresent 4, a stored sound 6 gives position 6 - 4 + 1 =
                    // 3, the third name after the blank.
                    int SelectedSound2=Sound2-firstIsPresent+1;
                    int SelectedSound3=Sound3-firstIsPresent+1;
                    int SelectedSound4=Sound4-firstIsPresent+1;
                    int SelectedSound5=Sound5-firstIsPresent+1;
                    int SelectedSound6=Sound6-firstIsPresent+1;
                    int SelectedSound7=Sound7-firstIsPresent+1;
                    int SelectedSound8=Sound8-firstIsPresent+1;

                    // A position at or past the adapter count falls back to the blank entry; with
                    // four entries (blank plus three sounds), a computed 4 selects 0.
                    if (SelectedSound1<Combo_1.getAdapter().getCount()){
                        Combo_1.setSelection(SelectedSound1);
                    }else{
                        Combo_1.setSelection(0);
                    }
                    if (SelectedSound2<Combo_2.getAdapter().getCount()){
                        Combo_2.setSelection(SelectedSound2);
                    }else{
                        Combo_2.setSelection(0);
                    }
                    if (SelectedSound3<Combo_3.getAdapter().getCount()){
                        Combo_3.setSelection(SelectedSound3);
                    }else{
                        Combo_3.setSelection(0);
                    }
                    if (SelectedSound4<Combo_4.getAdapter().getCount()){
                        Combo_4.setSelection(SelectedSound4);
                    }else{
                        Combo_4.setSelection(0);
                    }
                    if (SelectedSound5<Combo_5.getAdapter().getCount()){
                        Combo_5.setSelection(SelectedSound5);
                    }else{
                        Combo_5.setSelection(0);
                    }
                    if (SelectedSound6<Combo_6.getAdapter().getCount()){
                        Combo_6.setSelection(SelectedSound6);
                    }else{
                        Combo_6.setSelection(0);
                    }
                    if (SelectedSound7<Combo_7.getAdapter().getCount()){
                        Combo_7.setSelection(SelectedSound7);
                    }else{
                        Combo_7.setSelection(0);
                    }
                    if (SelectedSound8<Combo_8.getAdapter().getCount()){
                        Combo_8.setSelection(SelectedSound8);
                    }else{
                        Combo_8.setSelection(0);
                    }

                    // The inverse of the mapping above: position 3 with firstIsPresent 4 stores 3
                    // - 1 + 4 = 6, and picking the blank at position 0 stores firstIsPresent - 1.
                    // The offset is read again at selection time, not captured from the setup.
                    Combo_1.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_BassDrums_MySound(Position - 1 + firstIsPresent);
                                    // The new sound is stored before the visibility refresh and
                                    // the save, so both see the updated value.
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    // The other seven listeners repeat the bass-drum pattern and differ only in
                    // which drum setter receives the converted position.
                    Combo_2.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_CrashCymbal_MySound(Position - 1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    Combo_3.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_FloorTom_MySound(Position-1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    Combo_4.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_HiHatTop_MySound(Position-1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    Combo_5.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_RideCymbal_MySound(Position-1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    Combo_6.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_Snare_MySound(Position-1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    Combo_7.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_TomLeft_MySound(Position-1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    Combo_8.setOnItemSelectedListener(
                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int Position, long id) {
                                    int firstIsPresent=MyRSClass.getMyAudioDB_m_audio_firstPresent();
                                    MyRSClass.setMyDrums_TomRight_MySound(Position-1+firstIsPresent);
                                    MyRSClass.SetDrumsElementVisibility();
                                    MyRSClass.SaveAppSettings();
                                }
                                @Override
                                public void onNothingSelected(AdapterView<?> parentView) {
                                }
                            });
                    // After the wiring, visibility is refreshed once more and settings are saved,
                    // so the panel and the stored state agree even if no listener has fired.
                    MyRSClass.SetDrumsElementVisibility();
                    ComboDrumsKit.setSelection(MyRSClass.getMyDrums_DrumSound());
                    MyRSClass.SaveAppSettings();
                }else{
                    // A drum track in the settings view with a nonzero keyboard count still hides
                    // the panel.
                    GridDrumsKit.setVisibility(View.INVISIBLE);
                }
            }else{
                // Any view other than 1 hides the panel on a drum track.
                GridDrumsKit.setVisibility(View.INVISIBLE);
            }
        }else{
            // Any instrument index other than 3 hides the panel.
            GridDrumsKit.setVisibility(View.INVISIBLE);
        }
    };



    /**
     * Despite its name, this only reads the system memory figures and logs them; it releases
     * nothing.
     */
    void FreeMemory() {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // 1048576 is 1024 × 1024 bytes, and long division truncates, so 1,610,612,736 bytes logs
        // as 1536.
        long availableMegs = mi.availMem / 1048576L;
        Log.v("RSClass", "availableMegs=" + Integer.toString((int) availableMegs));
    }


    /**
     * applyDimension scales dp by the display density, and the int cast truncates: 10 dp at
     * density 2.0 gives 20, and 3 dp at density 1.5 gives 4.5, returned as 4. It uses
     * GlobalContext's metrics, not this activity's.
     */
    int dpToPx(int dp) {
        Resources r = GlobalContext.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }


	/**
	 * Builds and connects the whole screen. The steps run in order because each findViewById below
	 * needs the content view set first, and the tempo text listener writes to SliderTempo, which
	 * must already be found.
	 */
	void StartCreation()
	{
		// Must come before any findViewById call; otherwise each lookup returns null and the casts
		// and listener setups that follow fail.
		setContentView(R.layout.main);
		///////////////////////////////////////////////
		//      Pubblicità
		///////////////////////////////////////////////
		
		GridAds = (LinearLayout) findViewById(R.id.GridAds);
		GridOptions = (RelativeLayout) findViewById(R.id.GridOptions);
		GridGuitarChordsGroup = (RelativeLayout) findViewById(R.id.GridGuitarChordsGroup);
		
		// The banner is only created when advertising is on. When it is off, GridAds is hidden and
		// no ad view is built.
		if (MyRSClass.get_IS_ADVERTISING())
		{
			GridAds.setVisibility(View.VISIBLE);
	        // Default ad unit. It is kept when get_IS_REC_STUD() is true, or when
	        // get_INSTRUMENT_APP() returns a value outside 2 to 10, because the switch has no
	        // default case.
	        String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1";
	        if (!MyRSClass.get_IS_REC_STUD())
	        {
		        switch (MyRSClass.get_INSTRUMENT_APP())
		        {
					case 2:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2";
						break;
					case 3:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_3";
						break;
					case 4:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_4";
						break;
					case 5:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_5";
						break;
					case 6:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_6";
						break;
					case 7:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_7";
						break;
					case 8:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_8";
						break;
					case 9:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_9";
						break;
					case 10:
						MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_10";
						break;
		        }
	        }
	        
	        AdView adView = new AdView(this);
	        adView.setAdUnitId(MY_AD_UNIT_ID);
	        adView.setAdSize(AdSize.BANNER);
			// The banner is added to GridAds before the ad request is made.
			GridAds.addView(adView);

	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
		}
		else
			GridAds.setVisibility(View.GONE);

		ScrollerMiniTopBar = (HorizontalScrollView) findViewById(R.id.ScrollerMiniTopBar);
		MiniTopBarBack = (RelativeLayout) findViewById(R.id.MiniTopBarBack);
		
		// The mini top bar is inflated with no parent, so it can be attached to whichever
		// container the width check below picks.
		View child = getLayoutInflater().inflate(R.layout.mini_top_bar, null);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		AppSizeX = dm.widthPixels;
		AppSizeY = dm.heightPixels;
		
		// Screens narrower than 1200 pixels put the bar in a horizontal scroller so it can scroll;
		// wider screens put it directly in MiniTopBarBack. For example, a width of 1080 uses the
		// scroller.
		if (AppSizeX < 1200)
			ScrollerMiniTopBar.addView(child);
		else
			MiniTopBarBack.addView(child);
		
		ButtonSettings = (Button) findViewById(R.id.ButtonSettings);
		// Sets up two working roots, one under external storage and one under app-private files.
		// mkdirs leaves existing folders alone, and its result is not checked.
		GlobalExternalPath = Environment.getExternalStorageDirectory() + File.separator + "Recording Studio";
		GlobalInternalPath = getFilesDir() + File.separator + "Recording Studio" ;
		File direttoryMainSettings = new File(GlobalExternalPath);
        direttoryMainSettings.mkdirs();
		direttoryMainSettings = new File(GlobalInternalPath);
        direttoryMainSettings.mkdirs();
        
		GridGuitarElements = (RelativeLayout) findViewById(R.id.GridGuitarElements);
		GridDrumsKit = (LinearLayout) findViewById(R.id.GridDrumsKit);
        // Fills indices 0 to 10; index 2 is the grand piano, and the same index is used in
        // InstrumentFolderName.
        InstrumentName[0] = mRes.getString(R.string.res_AudioMono);
        InstrumentName[1] = mRes.getString(R.string.res_AudioStereo);
        InstrumentName[2] = mRes.getString(R.string.res_GrandPiano);
        InstrumentName[3] = mRes.getString(R.string.res_Drums);
        InstrumentName[4] = mRes.getString(R.string.res_ClassicalGuitar);
        InstrumentName[5] = mRes.getString(R.string.res_Bass);
        InstrumentName[6] = mRes.getString(R.string.res_Organ);
        InstrumentName[7] = mRes.getString(R.string.res_Harpsichord);
        InstrumentName[8] = mRes.getString(R.string.res_ChurchOrgan);
        InstrumentName[9] = mRes.getString(R.string.res_Strings);
        InstrumentName[10] = mRes.getString(R.string.res_ElectricGuitar);
        
        InstrumentFolderName[0] = "AudioMono";
        InstrumentFolderName[1] = "AudioStereo";
        InstrumentFolderName[2] = "GrandPiano";
        InstrumentFolderName[3] = "Drums";
        InstrumentFolderName[4] = "ClassicalGuitar";
        InstrumentFolderName[5] = "Bass";
        InstrumentFolderName[6] = "Organ";
        InstrumentFolderName[7] = "Harpsichord";
        InstrumentFolderName[8] = "ChurchOrgan";
        InstrumentFolderName[9] = "Strings";
        InstrumentFolderName[10] = "ElectricGuitar";
        
		///////////////////////////////////////////////////////////////////
		//    COMPO CHORDS KEY
		///////////////////////////////////////////////////////////////////
		
		cbChordKey = (Spinner)findViewById(R.id.cbChordKey);
		ArrayAdapter<CharSequence> adapterGuitarChordsKey = ArrayAdapter.createFromResource(this, R.array.ChordKeys_arrays1, R.layout.mini_spinner);
		adapterGuitarChordsKey.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		cbChordKey.setAdapter(adapterGuitarChordsKey);
		// A change of chord key rebuilds the chord buttons, but only while allowModify is true.
		cbChordKey.setOnItemSelectedListener(new OnItemSelectedListener() {
		
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) 
			{
				if (allowModify)
				{
					BuildChordButtons();
				}
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

		///////////////////////////////////////////////////////////////////
		//    COMPO CHORDS
		///////////////////////////////////////////////////////////////////
		
		cbGuitarChords = (Spinner)findViewById(R.id.cbGuitarChords);
		ArrayAdapter<CharSequence> adapterGuitarChords = ArrayAdapter.createFromResource(this, R.array.Chord_arrays, R.layout.mini_spinner);
		adapterGuitarChords.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		cbGuitarChords.setAdapter(adapterGuitarChords);
		// Unlike the other spinners, this listener does not check allowModify. It reacts to every
		// selection.
		cbGuitarChords.setOnItemSelectedListener(new OnItemSelectedListener() {
		
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) 
			{
				// With advertising on, only the first four chord types (positions 0 to 3) can be
				// used. Choosing position 4 or higher resets the spinner to 0, asks for the
				// buy-pro popup and asks for a view update. The selection callback that follows
				// for position 0 then reaches BuildChordButtons.
				if (MyRSClass.get_IS_ADVERTISING() && cbGuitarChords.getSelectedItemPosition() >= 4)
				{
					cbGuitarChords.setSelection(0);
					MyRSClass.setReservePopupBuyPro(true);
					MyRSClass.setUpdateView(true);
				}
				else
					BuildChordButtons();
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

        GridViewChords = (LinearLayout) findViewById(R.id.GridViewChords);
        
		///////////////////////////////////////////////////////////////////
		//    SPINNER DEL TIME SIGNATURE
		///////////////////////////////////////////////////////////////////
		
		spinnerTimeSignature = (Spinner)findViewById(R.id.spinnerTimeSignature);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.time_signature_arrays, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerTimeSignature.setAdapter(adapter);
		spinnerTimeSignature.setOnItemSelectedListener(new OnItemSelectedListener() {
		
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) 
			{
				// Forwards the raw spinner position; MyRSClass turns the position into a time
				// signature.
				if (allowModify) MyRSClass.ComboBoxTimeSignature_Changed(position);
				}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		
		///////////////////////////////////////////////////////////////////
		//    SUONO DEL METRONOMO
		///////////////////////////////////////////////////////////////////
		
		ComboSoundMetronome = (Spinner)findViewById(R.id.ComboSoundMetronome);
		adapter = ArrayAdapter.createFromResource(this, R.array.metronome_arrays, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ComboSoundMetronome.setAdapter(adapter);
		ComboSoundMetronome.setOnItemSelectedListener(new OnItemSelectedListener() {
		
				public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) 
				{
					// Comparing with the current sound skips the engine call when the spinner
					// reports the position that is already active, such as the first selection
					// callback after setAdapter.
					if (position != MyRSClass.get_MetronomeSound() && allowModify)
					{
						MyRSClass.ComboBoxSoundMetronome_SelectionChanged(position);
					}
				}

				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
		
		cbNumPlayActive = (Spinner)findViewById(R.id.cbNumPlayActive);
		
		///////////////////////////////////////////////////////////////////
		//    DRUMS KIT
		///////////////////////////////////////////////////////////////////
		
		ComboDrumsKit = (Spinner)findViewById(R.id.ComboDrumsKit);
		Combo_1 = (Spinner)findViewById(R.id.Combo_1);
		Combo_2 = (Spinner)findViewById(R.id.Combo_2);
		Combo_3 = (Spinner)findViewById(R.id.Combo_3);
		Combo_4 = (Spinner)findViewById(R.id.Combo_4);
		Combo_5 = (Spinner)findViewById(R.id.Combo_5);
		Combo_6 = (Spinner)findViewById(R.id.Combo_6);
		Combo_7 = (Spinner)findViewById(R.id.Combo_7);
		Combo_8 = (Spinner)findViewById(R.id.Combo_8);

		SnapToGridSwitch = (ToggleButton) findViewById(R.id.SnapToGridSwitch);
		MainFrameLayout = (FrameLayout) findViewById(R.id.MainFrameLayout);
		BtnSustain = (Button) findViewById(R.id.BtnSustain);
		ButtonView = (Button) findViewById(R.id.ButtonView);
		btnNumKeyboards = (Button) findViewById(R.id.btnNumKeyboards);
		Return = (Button) findViewById(R.id.Return);
		PayAll = (Button) findViewById(R.id.PayAll);
		RecordAll = (Button) findViewById(R.id.RecordAll);
		ReverbSwitch = (ToggleButton) findViewById(R.id.ReverbSwitch);
		MetronomeSwitch = (ToggleButton) findViewById(R.id.MetronomeSwitch);
		CountInSwitch = (ToggleButton) findViewById(R.id.CountInSwitch);
		NotationsSwitch = (ToggleButton) findViewById(R.id.NotationsSwitch);
		SwitchNotationType = (ToggleButton) findViewById(R.id.SwitchNotationType);
		LeftHandSwitch = (ToggleButton) findViewById(R.id.LeftHandSwitch);
		btnFile = (Button) findViewById(R.id.btnFile);
		// The File button starts disabled and the Song button enabled, while GridFile is shown and
		// GridSong hidden below. The file panel is the starting view.
		btnFile.setEnabled(false);
		btnSong = (Button) findViewById(R.id.btnSong);
		btnSong.setEnabled(true);
		btn_Save_Song = (Button) findViewById(R.id.btn_Save_Song);
		BtnAutoPlay = (Button) findViewById(R.id.BtnAutoPlay);
		grdAutoPlay = (RelativeLayout) findViewById(R.id.grdAutoPlay);
		btn_Save_SongAs = (Button) findViewById(R.id.btn_Save_SongAs);
		btnImport = (Button) findViewById(R.id.btnImport);
		btnMixdown = (Button) findViewById(R.id.btnMixdown);
		
		BtnUndo = (Button) findViewById(R.id.BtnUndo);
		BtnRedo = (Button) findViewById(R.id.BtnRedo);
				
		GridFile = (RelativeLayout) findViewById(R.id.GridFile);
		GridFile.setVisibility(View.VISIBLE);
				
		GridSong = (RelativeLayout) findViewById(R.id.GridSong);
		GridSong.setVisibility(View.GONE);
				
		GridButtonsStrumento = (RelativeLayout) findViewById(R.id.GridButtonsStrumento);
		btnShowMenuFromTop = (Button) findViewById(R.id.btnShowMenuFromTop);
		GridButtonsTracce = (RelativeLayout) findViewById(R.id.GridButtonsTracce);
		ButtonHelp = (Button) findViewById(R.id.ButtonHelp);
		GridButtonsStrumento.setVisibility(View.GONE);
		GridButtonsTracce.setVisibility(View.GONE);
		ID_KeyboardSize = (SeekBar) findViewById(R.id.ID_KeyboardSize);
		SliderReverbDensity = (SeekBar) findViewById(R.id.SliderReverbDensity);
		SliderMetroVolume = (SeekBar) findViewById(R.id.SliderMetroVolume);
		SliderTempo = (SeekBar) findViewById(R.id.SliderTempo);
		SliderReverbVolume = (SeekBar) findViewById(R.id.SliderReverbVolume);
		SliderReverbDecadyTime = (SeekBar) findViewById(R.id.SliderReverbDecadyTime);
		TempoValue = (EditText)findViewById(R.id.TempoValue);

		TempoValue.addTextChangedListener(new TextWatcher() {
			
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			// Typed tempo is clamped to 30 to 260 BPM before it is sent. For example, "300"
			// becomes 260 and "12" becomes 30. An empty field or a lone "." is ignored so the
			// text can be cleared or started while typing.
			public void afterTextChanged(Editable s) {
				if (allowModify)
				{
					String ss = s.toString();
					if (!ss.equals("") && !ss.equals("."))
					{
						float newVal = Float.valueOf(s.toString());
						if (newVal < 30)
							newVal = 30;
						if (newVal > 260)
							newVal = 260;
		            
						MyRSClass.TempoValue_TextChanged(newVal);
		            
						// Slider progress is the tempo minus 30, so 120 BPM gives progress 90.
						// This setProgress is not from the user, so the slider listener skips it
						// and the two listeners do not loop.
						SliderTempo.setProgress((int)(MyRSClass.getTempo() - 30.0));
					}
				}
			}
		});
		
		// Listener del Slider del Tempo
		OnSeekBarChangeListener SliderTempoListener = new OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// Only user drags record an undo step. The slider's 0-based progress is turned back
			// into BPM by adding 30, so progress 90 gives 120. setText then runs the text watcher,
			// which sends the same tempo again and sets the slider back to the engine's tempo.
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			     if (allowModify && fromUser)
			     {
		                MyRSClass.AddUndo();
			    		MyRSClass.TempoValue_TextChanged(progress + 30);
			    		// Float.toString puts the value in the field with a decimal part, such as
			    		// "120.0", and the text watcher parses it as a float.
			    		TempoValue.setText(Float.toString(progress + 30));
			     }
			}
		};
		
		SliderTempo.setOnSeekBarChangeListener(SliderTempoListener);
		
		TxtDecadyTime = (TextView) findViewById(R.id.TxtDecadyTime);
		
		SetTopButtons();
		
		///////////////////////////////////////////////////////////////////
    	//              EVENTO COMBO DRUMS KIT
    	///////////////////////////////////////////////////////////////////

		ArrayAdapter<CharSequence> adapterDrumsKit = ArrayAdapter.createFromResource(this, R.array.drums_kit_arrays, R.layout.mini_spinner);
		adapterDrumsKit.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ComboDrumsKit.setAdapter(adapterDrumsKit);
		ComboDrumsKit.setOnItemSelectedListener(new OnItemSelectedListener() {
		
				public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) 
				{
			    	// Stores the kit index in MyRSClass first, then SetDrumsKit updates the screen
			    	// to match.
			    	if (allowModify)
					{
						MyRSClass.setMyDrums_DrumSound(position);
			    		
						SetDrumsKit();
					}
				}

				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
		
		cbNumPlayActive.setOnItemSelectedListener(new OnItemSelectedListener() {
		
				public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) 
				{
			    	if (allowModify)
					{
						// Passes the spinner position straight to SetNumPlayActive with no offset.
						MyRSClass.SetNumPlayActive(position);
					}
				}

				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
		
		// Listener del Slider per le dimensioni del Teclato
		OnSeekBarChangeListener ID_KeyboardSizeListener = new OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// Only user drags push a new size into the engine, but SetSize runs on every progress
			// change while allowModify is true. A size set by code is therefore still applied to
			// the layout.
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			     if (allowModify)
			     {
			    	 if (fromUser)
			    	 {
			    		 MyRSClass.InstrumentSizeSlider_ValueChanged(progress);
			    	 }
			    	 MyRSClass.SetSize();
			     }
			}
		};
		ID_KeyboardSize.setOnSeekBarChangeListener(ID_KeyboardSizeListener);
        
    // One touch listener on the main frame handles touches across the whole content area.
    MainFrameLayout.setOnTouchListener(MainFrameLayoutListener);
		
		//Listener del Slider per la densità del Reverb
		OnSeekBarChangeListener SliderReverbDensityListener = new OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			     // Sends the raw progress as the density, with no scaling.
			     if (allowModify && fromUser)
			     {
			    	 MyRSClass.SliderReverbDensity_Changed(progress);
			     }
			}
		};
		
		SliderReverbDensity.setOnSeekBarChangeListener(SliderReverbDensityListener);
		
		//Listener del Slider per il volume del Metronomo
		OnSeekBarChangeListener SliderMetroVolumeListener = new OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			     if (allowModify && fromUser)
			     {
			    	 // Sends the metronome volume as the raw integer progress.
			    	 MyRSClass.MetronomeVolume_Changed(progress);
			     }
			}
		};
		
		SliderMetroVolume.setOnSeekBarChangeListener(SliderMetroVolumeListener);
		
		//Listener del Slider per il volume del reverb
		OnSeekBarChangeListener  SliderReverbVolumeListener = new OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		        // The inner check repeats allowModify, so only user drags send the reverb volume.
		        if (allowModify)
		        {
		        	if (fromUser && allowModify)
		        	{
		        		MyRSClass.SliderReverbVolume_Changed(progress);
		        	}
		        }
			}
		};
		
		SliderReverbVolume.setOnSeekBarChangeListener(SliderReverbVolumeListener);
		
		//Listener del Slider per il Decady Time del reverb
		OnSeekBarChangeListener  SliderReverbDecadyTimeListener = new OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		        if (allowModify)
		        {
		        	if (fromUser && allowModify)
		        	{
		                // The slider works in tenths: progress 25 gives a decay time of 2.5. That
		                // value goes to the engine and into the label next to the slider.
		                float realProgress = (((float)progress) / 10);
		                MyRSClass.SliderReverbDecadyTime_Changed(realProgress);
		                TxtDecadyTime.setText(mRes.getString(R.string.res_DecadyTime) + ": " + String.valueOf(realProgress));
		        	}
		        }
			}
		};
		
		SliderReverbDecadyTime.setOnSeekBarChangeListener(SliderReverbDecadyTimeListener);
		
		// Raises reverb density progress by 1+2+...+10 = 55 in total, and the SeekBar clamps the
		// value to its maximum. The listener above is already attached, but these calls are not
		// from the user, so nothing reaches MyRSClass.
		final int[] deltas = {1,2,3,4,5,6,7,8,9,10};
	    for (final int d : deltas)
	    	SliderReverbDensity.incrementProgressBy(d);
		
        mGrandPianoView = (GrandPianoView) findViewById(R.id.GrandPianoView);
        // Turns off the system click sound on the piano view; taps on it make only the app's own
        // audio.
        mGrandPianoView.setSoundEffectsEnabled(false);
		
        TimeSeconds = (TextView) findViewById(R.id.TimeSeconds);
        // The piano view receives the two time labels so it can update them itself during
        // playback; the activity does not refresh them.
        mGrandPianoView.setTimeSeconds(TimeSeconds);
        
        TimePosition = (TextView) findViewById(R.id.TimePosition);
        mGrandPianoView.setTimePosition(TimePosition);
        
		// View mode 0 shows the options panel, and any other mode hides it. OptionsVisible is set
		// in the same branch so the two stay in step.
		if(MyRSClass.get_MyView() == 0)
		{
			OptionsVisible = true;
			GridOptions.setVisibility(View.VISIBLE);
		}
		else
		{
			OptionsVisible = false;
			GridOptions.setVisibility(View.GONE);
		}

		if (MyRSClass.getMTrxSize() == 0)
			createTrackPerSingle();
		else if (!MyRSClass.get_IS_REC_STUD())
			btnImport.setVisibility(View.GONE);

		// Passes the root content view of the window, so the guitar tune setup can look up its
		// controls in the layout that is now on screen.
		onCreate_Dialog_guitar_tune(this.getWindow().getDecorView().findViewById(android.R.id.content));
	}


	/**
	 * Acts only when get_IS_REC_STUD() is false: it points the song at the default project,
	 * selects the engine's instrument index, marks an async add-track operation, switches view,
	 * hides the import button and loads the instrument in the background.
	 */
	public void createTrackPerSingle() {
		if(!MyRSClass.get_IS_REC_STUD()){
			LoadProjectName = defaultPrgName;
			SelectedRootPath = GlobalInternalPath;
			// With GlobalInternalPath "/data/x", the path becomes "/data/x/__default__/", ending
			// in a separator.
			MyRSClass.setSongNameAndPath(LoadProjectName,
					GlobalInternalPath + File.separator + LoadProjectName
							+ File.separator);
			int INSTRUMENT_APP = MyRSClass.get_INSTRUMENT_APP();
			MyRSClass.setGlobalInstrumentIndex(INSTRUMENT_APP);

			// FIX TO SINGLE - ADD NEW TRACK
			IsAsyncOperation = true;
			GlobalStatus = 0;
			isAddNewTrack = true;
			GoToApp();
			MyRSClass.SwitchView();
			btnImport.setVisibility(View.GONE);
			// load the instrument in background
			new LoadInstrumentProgressTask().execute(new String[0]);
		}

	}


	// > Create Threads
	public void createThreads() {
		// > Thread Sequencer Play and Mixer(for MixDown) Scheduler
		threadMixer = new Thread() {
			@Override
			public void run() {
				setPriority(Thread.NORM_PRIORITY);
				MyRSClass.start_process();
				while (isOn) {
					if (!IsInProgress) {
						MyRSClass.UpdateMixer();
						try {
							Thread.sleep(1);
						} catch (InterruptedException e) {
						}
					} else {
						// UI MODE
						try {
							if (MyRSClass.getIsMixDownPlay()) {
								GlobalStatus = MyRSClass.getGlobalStatus();
								mMixdownProgressDialog
										.setProgress(GlobalStatus);
							} else if (IsResampling)
								pdLoadInstrument.setProgress(MyRSClass
										.getResamplerStatus());
							else if (IsImportInProject) {
								pdLoadInstrument.setProgress(MyRSClass
										.getImportPerc());
							}
							Thread.sleep(10);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
		};
		threadMixer.start();
		// > Audio Monitor Scheduler
		threadAudioMonitor = new Thread() {
			@Override
			public void run() {
				setPriority(Thread.NORM_PRIORITY);
				MyRSClass.start_process();
				while (isOn) {
					if (!IsInProgress) {
						MyRSClass.UpdateAudioMonitor();
						try {
							Thread.sleep(1);
						} catch (InterruptedException e) {
						}
					} else {
						try {
							Thread.sleep(250);
						} catch (InterruptedException e) {
						}
					}
				}
			}
		};
		threadAudioMonitor.start();

		// Calls OnRendering every 100 ms whether or not IsInProgress is set.
		threadRendering = new Thread() {
			@Override
			public void run() {
				setPriority(Thread.MIN_PRIORITY);
				while (isOn) {
					OnRendering();
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		threadRendering.start();
		// Despite running at minimum priority, it calls run_processHiPriority every 2 ms outside
		// progress mode.
		threadHiPriority = new Thread() {
			@Override
			public void run() {
				setPriority(Thread.MIN_PRIORITY);
				while (isOn) {
					if (!IsInProgress) {
						MyRSClass.run_processHiPriority();
						try {
							Thread.sleep(2);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					} else {
						// UI MODE
						try {
							Thread.sleep(250);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
		};
		threadHiPriority.start();
		// Calls UpdateScroll every 20 ms outside progress mode, sleeping 250 ms per pass while in
		// it.
		threadScroll = new Thread() {
			@Override
			public void run() {
				setPriority(Thread.MIN_PRIORITY);
				while (isOn) {
					if (!IsInProgress) {
						MyRSClass.UpdateScroll();
						try {
							Thread.sleep(20);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					} else {
						// UI MODE
						try {
							Thread.sleep(250);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
		};
		threadScroll.start();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// Without delivered expansion files, only the layout is shown and DownloaderActivity takes
		// over with a fade transition.
		if (!DownloaderActivity.expansionFilesDelivered(this)) {
			setContentView(R.layout.activity_main);
			Intent downloadResourceIntent = new Intent(GrandPiano.this,
					DownloaderActivity.class);
			startActivity(downloadResourceIntent);

			overridePendingTransition(android.R.anim.fade_in,
					android.R.anim.fade_out);
		} else {
			// LOAD EXPANSION FILES
			try {
				// A failure here is only printed, so the setup below still runs.
				expansionFile = APKExpansionSupport.getAPKExpansionZipFile(this,
						versionCode, versionCode);
			} catch (IOException e1) {
				e1.printStackTrace();
			}

			GlobalContext = this;

			// Both builders are bound to this activity as context; exitFnc reuses MyBuilder for
			// the save prompt.
			MyBuilder = new AlertDialog.Builder(GlobalContext);
			MyBuilderBuy = new AlertDialog.Builder(GlobalContext);

			if (MyRSClass == null) { // then you know it's the first time it's
										// launched
				new StartUpProgressTask().execute();
			} else {
				// When the engine already exists, the activity rebuilds its UI from the current
				// values instead of rerunning startup.
				StartCreation();
				ValueToControls();
				//
				setGuitarButtonsState();
				Apply_UI_Size();
			}
		}

	}

	
	/**
	 * runOnUiThread runs the five button updates at once when called on the UI thread and posts
	 * them otherwise.
	 */
	void setGuitarButtonsState(){
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				fncGuitarPick();
				fncShowAreas();
				fncEnableBarre();
				fncEnableStop();
				fncBtnGuitarChords();
			}
		});	
	}


	@Override
	protected void onStart() {
		// ...The activity is about to become visible.
		super.onStart();
	}


	@Override
	protected void onRestart() {
		// Rebuilds the UI the same way as onCreate's existing-engine path before super.onRestart
		// runs; back from the download screen there is no engine and nothing to rebuild.
		if (MyRSClass != null) {
			StartCreation();
			ValueToControls();
			setGuitarButtonsState();
			Apply_UI_Size();
			//
			if (!isPaused)
				mGrandPianoView.thread.setGameState(GrandPianoView.GrandPianoThread.STATE_START);
		}
		super.onRestart();
	}


	@Override
	protected void onResume() {
		// ...The activity has become visible (it is now "resumed").
		super.onResume();
	}


	@Override
	protected void onPause() {
		// ...Another activity is taking focus (this activity is about
		// to be "paused").
		if (mGrandPianoView != null && mGrandPianoView.thread != null)
			mGrandPianoView.thread.pause();
		super.onPause();

	}


	@Override
	protected void onStop() {
		// ...The activity is no longer visible (it is now "stopped")
		super.onStop();
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// ...The activity is about to be destroyed.
	}


	/**
	 * Must clear isOn first, since every worker loop tests it; each join is retried after an
	 * interrupt, so the method returns only after every thread has ended. A loop can take up to
	 * one sleep (at most 250 ms) plus one engine call to notice the flag.
	 */
	void StopThreads() {
		// IMPORTANT
		isOn = false;
		// UPDATE THREADS
		boolean retry = true;
		while (retry) {
			try {
				threadMixer.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}
		boolean retry1 = true;
		while (retry1) {
			try {
				threadRendering.join();
				retry1 = false;
			} catch (InterruptedException e) {
			}

		}
		boolean retry2 = true;
		while (retry2) {
			try {
				threadHiPriority.join();
				retry2 = false;
			} catch (InterruptedException e) {
			}
		}
		boolean retry3 = true;
		while (retry3) {
			try {
				threadScroll.join();
				retry3 = false;
			} catch (InterruptedException e) {
			}
		}
		// IMPORTANT - DRAW THREAD
		boolean retry4 = true;
		// The draw thread has its own running flag, so it is stopped through setRunning(false)
		// before being joined.
		mGrandPianoView.thread.setRunning(false);
		while (retry4) {
			try {
				mGrandPianoView.thread.join();
				retry4 = false;
			} catch (InterruptedException e) {
			}
		}
		boolean retry6 = true;
		// IMPORTANT
		while (retry6) {
			try {
				threadAudioMonitor.join();
				retry6 = false;
			} catch (InterruptedException e) {
			}
		}

	}


	@Override
	public void onBackPressed() {
		// Back from the download screen there is no engine and nothing to close or save.
		if (MyRSClass == null)
			finish();
		else
			exitFnc();
	}


	/**
	 * Enables saving before SaveAppSettings, then ends the process; nothing after killProcess
	 * runs.
	 */
	void KillApp() {
		// Save settings, then terminate the process
		MyRSClass.setAllowSave(true);
		MyRSClass.SaveAppSettings();
		android.os.Process.killProcess(android.os.Process.myPid());
	}


	/**
	 * Shows a confirmation first, and "No" just closes it. On "Yes" it exits at once when the
	 * advertising flag is set and IS_REC_STUD is false; otherwise a second dialog asks about
	 * saving.
	 */
	void exitFnc() {
		// verify version
		new AlertDialog.Builder(GrandPiano.this).setIcon(
				android.R.drawable.ic_dialog_alert)
				.setTitle(mRes.getString(R.string.res_ClosingRalteRia))
				.setMessage(mRes.getString(R.string.res_SureClose))
				.setPositiveButton(mRes.getString(R.string.res_YES),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								boolean IS_ADVERTISING = MyRSClass
										.get_IS_ADVERTISING();
								boolean IS_REC_STUD = MyRSClass
										.get_IS_REC_STUD();
								if (IS_ADVERTISING && !IS_REC_STUD) {
									// FREE VERSION -> KILL APP
									KillApp();
								} else {
									// > PERFORM AUTO SAVE (EDIT ENVIRONMENT)
									// LITE VERSION -> ACTIVE VERSIONs
									MyBuilder.setIcon(android.R.drawable.ic_dialog_alert);
									MyBuilder.setTitle(mRes
											.getString(R.string.res_SaveSong2));
									MyBuilder
											.setMessage(mRes
													.getString(R.string.res_SaveChangesBeforeClose));
									// Both answers of the save prompt end in KillApp; only "Yes"
									// calls AutoSaveSong first.
									MyBuilder
											.setPositiveButton(
													mRes.getString(R.string.res_YES),
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {
															// Save
															MyRSClass
																	.AutoSaveSong();
															KillApp();
														}
													});
									MyBuilder.setNegativeButton(
											mRes.getString(R.string.res_NO),
											new DialogInterface.OnClickListener() {
												public void onClick(
														DialogInterface dialog,
														int which) {
													// SHUTDOWN
													KillApp();
												}
											});
									MyBuilder.show();
								}
							}
						}).setNegativeButton(mRes.getString(R.string.res_NO),
						null).show();
	}


	// ||| Managing resources
	// > Guitar Init Drawing Objects (null)
	void InitGuitarTextures() {
		// Fills 4 guitars × 2 × 2 hands × 6 strings = 96 GuitarString slots; MyGuitar needs at
		// least 4 entries, and each Guitar must supply MyStrings sized to match.
		for (int g = 0; g < 4; g++) {
			MyGuitar[g] = new Guitar();
			for (int t = 0; t < 2; t++) {
				for (int LR = 0; LR < 2; LR++) {
					for (int s = 0; s < 6; s++) {
						MyGuitar[g].MyStrings[t][LR][s] = new GuitarString();
						MyGuitar[g].MyStrings[t][LR][s] = new GuitarString();
					}
				}
			}
		}
	}


	// > Track Images Loading
	void Load_Resources_InstumentImages(Context cc) throws IOException {
		// Indices are fixed per instrument image, so the array needs at least 11 slots; if a read
		// throws, the exception propagates and later slots keep their old values.
		InstumentImages[0] = getAssetImage(cc, "Images/InstrumentImages/AudioMono.png");
		InstumentImages[1] = getAssetImage(cc, "Images/InstrumentImages/AudioStereo.png");
		InstumentImages[2] = getAssetImage(cc, "Images/InstrumentImages/GrandPiano.png");
		InstumentImages[3] = getAssetImage(cc, "Images/InstrumentImages/Drums.png");
		InstumentImages[4] = getAssetImage(cc, "Images/InstrumentImages/ClassicalGuitar.png");
		InstumentImages[5] = getAssetImage(cc, "Images/InstrumentImages/Bass.png");
		InstumentImages[6] = getAssetImage(cc, "Images/InstrumentImages/Organ.png");
		InstumentImages[7] = getAssetImage(cc, "Images/InstrumentImages/Harpsichord.png");
		InstumentImages[8] = getAssetImage(cc, "Images/InstrumentImages/ChurchOrgan.png");
		InstumentImages[9] = getAssetImage(cc, "Images/InstrumentImages/Strings.png");
		InstumentImages[10] = getAssetImage(cc, "Images/InstrumentImages/ElectricGuitar.png");
	}


	/**
	 * Needs MyKeyboard allocated with at least two entries and NUM_OTTAVE set before the call.
	 */
	void Load_Resources_Keyboards(Context cc) throws IOException {
		// Backgrounds
		backBlack = getAssetImage(cc, "Images/backBlack.png");

		// Keys
		for (int nk = 0; nk < 2; nk++) {
			MyKeyboard[nk] = new JavaKeyboard();
			// Each keyboard decodes its own copies of these bitmaps instead of sharing backBlack
			// and PanelButtons.
			MyKeyboard[nk].m_TextureBackGround = getAssetImage(cc, "Images/backBlack.png");
			MyKeyboard[nk].m_TexturePanelButtons = getAssetImage(cc, "Images/PanelButtons.png");
			for (int i = 0; i < 12 * NUM_OTTAVE; i++) {
				MyKeyboard[nk].MyNoteKeys[i] = new NoteKey();
			}
		}
		// Runs only after both keyboards and all their NoteKeys exist.
		SetKeyboardTextures(cc);

	}


	// > Buttons Loading Textures
	void Load_Resources_Buttons(Context cc) throws IOException {
		BackTop = getAssetImage(cc, "Images/BackTop.png");
		BassGuitar = getAssetImage(cc, "Images/BassGuitar.png");
		BtnLeft = getAssetImage(cc, "Images/BtnLeft.png");
		BtnRight = getAssetImage(cc, "Images/BtnRight.png");
		ClassicalGuitar = getAssetImage(cc, "Images/ClassicalGuitar.png");
		delButton = getAssetImage(cc, "Images/delButton.png");
		Drums = getAssetImage(cc, "Images/Drums.png");
		ElectricGuitar = getAssetImage(cc, "Images/ElectricGuitar.png");
		GenericGuitar = getAssetImage(cc, "Images/GenericGuitar.png");
		PanelButtons = getAssetImage(cc, "Images/PanelButtons.png");
		PanelButtonsSM = getAssetImage(cc, "Images/PanelButtonsSM.png");
		PickOFF = getAssetImage(cc, "Images/PickOFF.png");
		PickON = getAssetImage(cc, "Images/PickON.png");
		scissors = getAssetImage(cc, "Images/scissors.png");
		TimeSignature = getAssetImage(cc, "Images/TimeSignature.png");
	}


	/**
	 * Res_Drums_Loaded becomes true only when all 15 images have loaded; a throw leaves it
	 * unchanged.
	 */
	void Load_Resources_Drums(Context cc) throws IOException {
		Drums_BassDrums = getAssetImage(cc, "Images/Drums/BassDrums.png");
		Drums_BassDrumsPedalDn = getAssetImage(cc, "Images/Drums/BassDrumsPedalDn.png");
		Drums_BassDrumsPedalUp = getAssetImage(cc, "Images/Drums/BassDrumsPedalUp.png");
		Drums_CrashCymbal = getAssetImage(cc, "Images/Drums/CrashCymbal.png");
		Drums_CrashCymbalSupport = getAssetImage(cc, "Images/Drums/CrashCymbalSupport.png");
		Drums_FloorTom = getAssetImage(cc, "Images/Drums/FloorTom.png");
		Drums_HiHatBottom = getAssetImage(cc, "Images/Drums/HiHatBottom.png");
		Drums_HiHatSupport = getAssetImage(cc, "Images/Drums/HiHatSupport.png");
		Drums_HiHatTop = getAssetImage(cc, "Images/Drums/HiHatTop.png");
		Drums_RideCymbal = getAssetImage(cc, "Images/Drums/RideCymbal.png");
		Drums_RideCymbalSupport = getAssetImage(cc, "Images/Drums/RideCymbalSupport.png");
		Drums_Snare = getAssetImage(cc, "Images/Drums/Snare.png");
		Drums_SnareSupport = getAssetImage(cc, "Images/Drums/SnareSupport.png");
		Drums_TomLeft = getAssetImage(cc, "Images/Drums/TomLeft.png");
		Drums_TomRight = getAssetImage(cc, "Images/Drums/TomRight.png");
		Res_Drums_Loaded = true;
	}


	/**
	 * Each bitmap is recycled only when non-null, so this can run before any drums were loaded;
	 * clearing the flag means the images must be loaded again before use.
	 */
	void Free_Resources_Drums() {
		// FREE
		if (Drums_BassDrums != null)
			Drums_BassDrums.recycle();
		if (Drums_BassDrumsPedalDn != null)
			Drums_BassDrumsPedalDn.recycle();
		if (Drums_BassDrumsPedalUp != null)
			Drums_BassDrumsPedalUp.recycle();
		if (Drums_CrashCymbal != null)
			Drums_CrashCymbal.recycle();
		if (Drums_CrashCymbalSupport != null)
			Drums_CrashCymbalSupport.recycle();
		if (Drums_FloorTom != null)
			Drums_FloorTom.recycle();
		if (Drums_HiHatBottom != null)
			Drums_HiHatBottom.recycle();
		if (Drums_HiHatSupport != null)
			Drums_HiHatSupport.recycle();
		if (Drums_HiHatTop != null)
			Drums_HiHatTop.recycle();
		if (Drums_RideCymbal != null)
			Drums_RideCymbal.recycle();
		if (Drums_RideCymbalSupport != null)
			Drums_RideCymbalSupport.recycle();
		if (Drums_Snare != null)
			Drums_Snare.recycle();
		if (Drums_SnareSupport != null)
			Drums_SnareSupport.recycle();
		if (Drums_TomLeft != null)
			Drums_TomLeft.recycle();
		if (Drums_TomRight != null)
			Drums_TomRight.recycle();
		Res_Drums_Loaded = false;
	}


	/**
	 * Loads only guitar 0 at string set GS, so InitGuitarTextures must have run first; left images
	 * go to index LHnd (1) and right images to RHnd (0).
	 */
	void Load_Resources_ClassicalGuitar(Context cc) throws IOException {
		// Strings
		// Left
		MyGuitar[0].MyStrings[GS][LHnd][0].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsLeft/String_1.png");
		MyGuitar[0].MyStrings[GS][LHnd][1].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsLeft/String_2.png");
		MyGuitar[0].MyStrings[GS][LHnd][2].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsLeft/String_3.png");
		MyGuitar[0].MyStrings[GS][LHnd][3].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsLeft/String_4.png");
		MyGuitar[0].MyStrings[GS][LHnd][4].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsLeft/String_5.png");
		MyGuitar[0].MyStrings[GS][LHnd][5].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsLeft/String_6.png");
		// Right
		MyGuitar[0].MyStrings[GS][RHnd][0].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsRight/String_1.png");
		MyGuitar[0].MyStrings[GS][RHnd][1].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsRight/String_2.png");
		MyGuitar[0].MyStrings[GS][RHnd][2].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsRight/String_3.png");
		MyGuitar[0].MyStrings[GS][RHnd][3].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsRight/String_4.png");
		MyGuitar[0].MyStrings[GS][RHnd][4].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsRight/String_5.png");
		MyGuitar[0].MyStrings[GS][RHnd][5].ThisString = getAssetImage(cc,"Images/ClassicalGuitar/StringsRight/String_6.png");

		// Guitar Body
		MyGuitar[0].GuitarBody[LHnd] = getAssetImage(cc, "Images/ClassicalGuitar/GuitarBodyLeft.png");
		MyGuitar[0].GuitarBody[RHnd] = getAssetImage(cc, "Images/ClassicalGuitar/GuitarBodyRight.png");

		// Guitar Neck
		MyGuitar[0].GuitarNeck[LHnd] = getAssetImage(cc, "Images/ClassicalGuitar/GuitarNeckLeft.png");
		MyGuitar[0].GuitarNeck[RHnd] = getAssetImage(cc, "Images/ClassicalGuitar/GuitarNeckRight.png");

		// Guitar Bridge
		MyGuitar[0].GuitarBridge[LHnd] = getAssetImage(cc,"Images/ClassicalGuitar/GuitarBridgeLeft.png");
		MyGuitar[0].GuitarBridge[RHnd] = getAssetImage(cc,"Images/ClassicalGuitar/GuitarBridgeRight.png");

		// Guitar Capo
		MyGuitar[0].GuitarCapo = getAssetImage(cc,"Images/ClassicalGuitar/GuitarCapo.png");
		MyGuitar[0].GuitarCapoMove = getAssetImage(cc,"Images/ClassicalGuitar/GuitarCapoMove.png");
		// Set only after every classical guitar image has loaded.
		Res_ClassicalGuitar_Loaded = true;
	}

	
	/**
	 * Recycles both hands' string slots one by one, unlike the electric and generic Free methods.
	 * The null checks skip only slots that were never assigned, and the references stay set after
	 * recycling, so only the flag records the release.
	 */
	void Free_Resources_ClassicalGuitar()
	{
		if(MyGuitar[0].MyStrings[GS][LHnd][0].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][0].ThisString.recycle(); 
		if(MyGuitar[0].MyStrings[GS][LHnd][1].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][1].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][2].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][2].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][3].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][3].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][4].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][4].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][LHnd][5].ThisString != null) MyGuitar[0].MyStrings[GS][LHnd][5].ThisString.recycle();
		
		if(MyGuitar[0].MyStrings[GS][RHnd][0].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][0].ThisString.recycle(); 
		if(MyGuitar[0].MyStrings[GS][RHnd][1].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][1].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][2].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][2].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][3].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][3].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][4].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][4].ThisString.recycle();
		if(MyGuitar[0].MyStrings[GS][RHnd][5].ThisString != null) MyGuitar[0].MyStrings[GS][RHnd][5].ThisString.recycle();

		
		// Body, neck and bridge have a separate image per hand, so both indices are recycled,
		// while each capo image is a single bitmap.
		if(MyGuitar[0].GuitarBody[LHnd] != null) MyGuitar[0].GuitarBody[LHnd].recycle();
		if(MyGuitar[0].GuitarBody[RHnd] != null) MyGuitar[0].GuitarBody[RHnd].recycle();
		if(MyGuitar[0].GuitarNeck[LHnd] != null) MyGuitar[0].GuitarNeck[LHnd].recycle();
		if(MyGuitar[0].GuitarNeck[RHnd] != null) MyGuitar[0].GuitarNeck[RHnd].recycle();
		if(MyGuitar[0].GuitarBridge[LHnd] != null) MyGuitar[0].GuitarBridge[LHnd].recycle();
		if(MyGuitar[0].GuitarBridge[RHnd] != null) MyGuitar[0].GuitarBridge[RHnd].recycle();
		if(MyGuitar[0].GuitarCapo != null) MyGuitar[0].GuitarCapo.recycle();
		if(MyGuitar[0].GuitarCapoMove != null) MyGuitar[0].GuitarCapoMove.recycle();
		
		Res_ClassicalGuitar_Loaded = false; 
		
	}

	/**
	 * Loads the electric set into MyGuitar[1]. An IOException from any getAssetImage call
	 * propagates at once, which leaves earlier slots filled and Res_ElectricGuitar_Loaded
	 * unchanged. Slots are assigned without recycling what they held, so a second load without
	 * Free simply replaces the previous references.
	 */
	void Load_Resources_ElectricGuitar(Context cc) throws IOException
	{
		// left and right hand share the same string bitmaps
		MyGuitar[1].MyStrings[GS][LHnd][0].ThisString = MyGuitar[1].MyStrings[GS][RHnd][0].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_1.png");
		// Java assigns from right to left, so the one bitmap returned for String_2.png goes into
		// the RHnd slot first and then into the LHnd slot, both at string index 1.
		MyGuitar[1].MyStrings[GS][LHnd][1].ThisString = MyGuitar[1].MyStrings[GS][RHnd][1].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_2.png");
		MyGuitar[1].MyStrings[GS][LHnd][2].ThisString = MyGuitar[1].MyStrings[GS][RHnd][2].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_3.png");
		MyGuitar[1].MyStrings[GS][LHnd][3].ThisString = MyGuitar[1].MyStrings[GS][RHnd][3].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_4.png");
		MyGuitar[1].MyStrings[GS][LHnd][4].ThisString = MyGuitar[1].MyStrings[GS][RHnd][4].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_5.png");
		MyGuitar[1].MyStrings[GS][LHnd][5].ThisString = MyGuitar[1].MyStrings[GS][RHnd][5].ThisString = getAssetImage(cc, "Images/ElectricGuitar/Strings/String_6.png");

		
		// Unlike the strings, each hand gets its own body, neck and bridge file: Left goes to LHnd
		// (1) and Right goes to RHnd (0).
		MyGuitar[1].GuitarBody[LHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBodyLeft.png");
		MyGuitar[1].GuitarBody[RHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBodyRight.png");
		MyGuitar[1].GuitarNeck[LHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarNeckLeft.png");
		MyGuitar[1].GuitarNeck[RHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarNeckRight.png");
		MyGuitar[1].GuitarBridge[LHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBridgeLeft.png");
		MyGuitar[1].GuitarBridge[RHnd] = getAssetImage(cc, "Images/ElectricGuitar/GuitarBridgeRight.png");
		MyGuitar[1].GuitarCapo = getAssetImage(cc, "Images/ElectricGuitar/GuitarCapo.png");
		MyGuitar[1].GuitarCapoMove = getAssetImage(cc, "Images/ElectricGuitar/GuitarCapoMove.png");
		
		// Reached only when all fourteen getAssetImage calls have returned without throwing.
		Res_ElectricGuitar_Loaded= true; 

	}

	/**
	 * Relies on Load_Resources_ElectricGuitar having stored one bitmap per string in both hands.
	 * Recycling the LHnd slot therefore releases the RHnd one too, which is why only six string
	 * slots are visited.
	 */
	void Free_Resources_ElectricGuitar()
	{
		// the right hand strings share the left hand bitmaps
		if(MyGuitar[1].MyStrings[GS][LHnd][0].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][0].ThisString.recycle(); 
		if(MyGuitar[1].MyStrings[GS][LHnd][1].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][1].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][2].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][2].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][3].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][3].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][4].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][4].ThisString.recycle();
		if(MyGuitar[1].MyStrings[GS][LHnd][5].ThisString != null) MyGuitar[1].MyStrings[GS][LHnd][5].ThisString.recycle();
		
		if(MyGuitar[1].GuitarBody[LHnd] != null) MyGuitar[1].GuitarBody[LHnd].recycle();
		if(MyGuitar[1].GuitarBody[RHnd] != null) MyGuitar[1].GuitarBody[RHnd].recycle();
		if(MyGuitar[1].GuitarNeck[LHnd] != null) MyGuitar[1].GuitarNeck[LHnd].recycle();
		if(MyGuitar[1].GuitarNeck[RHnd] != null) MyGuitar[1].GuitarNeck[RHnd].recycle();
		if(MyGuitar[1].GuitarBridge[LHnd] != null) MyGuitar[1].GuitarBridge[LHnd].recycle();
		if(MyGuitar[1].GuitarBridge[RHnd] != null) MyGuitar[1].GuitarBridge[RHnd].recycle();
		if(MyGuitar[1].GuitarCapo != null) MyGuitar[1].GuitarCapo.recycle();
		if(MyGuitar[1].GuitarCapoMove != null) MyGuitar[1].GuitarCapoMove.recycle();
		
		// Cleared even when every slot was null, as when Free runs before any load. In that case
		// the null checks turn the method into a no-op apart from the flag.
		Res_ElectricGuitar_Loaded = false; 
	}

	/**
	 * Same layout and failure behaviour as the electric load, but it targets MyGuitar[3] and reads
	 * from the GenericGuitar asset folder. An exception leaves Res_GenericGuitar_Loaded unchanged.
	 */
	void Load_Resources_GenericGuitar(Context cc) throws IOException
	{
		// left and right hand share the same string bitmaps
		MyGuitar[3].MyStrings[GS][LHnd][0].ThisString = MyGuitar[3].MyStrings[GS][RHnd][0].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_1.png");
		MyGuitar[3].MyStrings[GS][LHnd][1].ThisString = MyGuitar[3].MyStrings[GS][RHnd][1].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_2.png");
		MyGuitar[3].MyStrings[GS][LHnd][2].ThisString = MyGuitar[3].MyStrings[GS][RHnd][2].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_3.png");
		MyGuitar[3].MyStrings[GS][LHnd][3].ThisString = MyGuitar[3].MyStrings[GS][RHnd][3].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_4.png");
		MyGuitar[3].MyStrings[GS][LHnd][4].ThisString = MyGuitar[3].MyStrings[GS][RHnd][4].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_5.png");
		MyGuitar[3].MyStrings[GS][LHnd][5].ThisString = MyGuitar[3].MyStrings[GS][RHnd][5].ThisString = getAssetImage(cc, "Images/GenericGuitar/Strings/String_6.png");



		// The three blank lines above separate the string loads from the per-hand part loads and
		// have no effect.
		MyGuitar[3].GuitarBody[LHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBodyLeft.png");
		MyGuitar[3].GuitarBody[RHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBodyRight.png");
		MyGuitar[3].GuitarNeck[LHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarNeckLeft.png");
		MyGuitar[3].GuitarNeck[RHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarNeckRight.png");
		MyGuitar[3].GuitarBridge[LHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBridgeLeft.png");
		MyGuitar[3].GuitarBridge[RHnd] = getAssetImage(cc, "Images/GenericGuitar/GuitarBridgeRight.png");
		MyGuitar[3].GuitarCapo = getAssetImage(cc, "Images/GenericGuitar/GuitarCapo.png");
		MyGuitar[3].GuitarCapoMove = getAssetImage(cc, "Images/GenericGuitar/GuitarCapoMove.png");
		
		// Reached only when all fourteen loads have succeeded.
		Res_GenericGuitar_Loaded = true; 

	}

	void Free_Resources_GenericGuitar()
	{
		// Visits only the LHnd string slots, which relies on Load_Resources_GenericGuitar storing
		// one shared bitmap per string for both hands.
		if(MyGuitar[3].MyStrings[GS][LHnd][0].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][0].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][1].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][1].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][2].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][2].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][3].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][3].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][4].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][4].ThisString.recycle();
		if(MyGuitar[3].MyStrings[GS][LHnd][5].ThisString != null) MyGuitar[3].MyStrings[GS][LHnd][5].ThisString.recycle();

		if(MyGuitar[3].GuitarBody[LHnd] != null) MyGuitar[3].GuitarBody[LHnd].recycle();
		if(MyGuitar[3].GuitarBody[RHnd] != null) MyGuitar[3].GuitarBody[RHnd].recycle();
		if(MyGuitar[3].GuitarNeck[LHnd] != null) MyGuitar[3].GuitarNeck[LHnd].recycle();
		if(MyGuitar[3].GuitarNeck[RHnd] != null) MyGuitar[3].GuitarNeck[RHnd].recycle();
		if(MyGuitar[3].GuitarBridge[LHnd] != null) MyGuitar[3].GuitarBridge[LHnd].recycle();
		if(MyGuitar[3].GuitarBridge[RHnd] != null) MyGuitar[3].GuitarBridge[RHnd].recycle();
		if(MyGuitar[3].GuitarCapo != null) MyGuitar[3].GuitarCapo.recycle();
		if(MyGuitar[3].GuitarCapoMove != null) MyGuitar[3].GuitarCapoMove.recycle();

		// Cleared after every recycle call, as in the other Free methods.
		Res_GenericGuitar_Loaded = false;
	}

	/**
	 * Uses the GB row and only string indices 0 to 3. It loads separate StringsLeft and
	 * StringsRight folders, so the two hands hold distinct bitmaps: eight string images plus eight
	 * body parts, sixteen loads in all.
	 */
	void Load_Resources_BassGuitar(Context cc) throws IOException
	{
		MyGuitar[2].MyStrings[GB][LHnd][0].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_1.png");
		MyGuitar[2].MyStrings[GB][LHnd][1].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_2.png");
		MyGuitar[2].MyStrings[GB][LHnd][2].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_3.png");
		MyGuitar[2].MyStrings[GB][LHnd][3].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsLeft/String_4.png");

		// RHnd is 0, so these right-hand strings sit at MyStrings[1][0][0..3], next to the
		// left-hand ones at MyStrings[1][1][0..3].
		MyGuitar[2].MyStrings[GB][RHnd][0].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_1.png");
		MyGuitar[2].MyStrings[GB][RHnd][1].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_2.png");
		MyGuitar[2].MyStrings[GB][RHnd][2].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_3.png");
		MyGuitar[2].MyStrings[GB][RHnd][3].ThisString = getAssetImage(cc, "Images/BassGuitar/StringsRight/String_4.png");

		MyGuitar[2].GuitarBody[LHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBodyLeft.png");
		MyGuitar[2].GuitarBody[RHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBodyRight.png");
		MyGuitar[2].GuitarNeck[LHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarNeckLeft.png");
		MyGuitar[2].GuitarNeck[RHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarNeckRight.png");
		MyGuitar[2].GuitarBridge[LHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBridgeLeft.png");
		MyGuitar[2].GuitarBridge[RHnd] = getAssetImage(cc, "Images/BassGuitar/GuitarBridgeRight.png");
		MyGuitar[2].GuitarCapo = getAssetImage(cc, "Images/BassGuitar/GuitarCapo.png");
		MyGuitar[2].GuitarCapoMove = getAssetImage(cc, "Images/BassGuitar/GuitarCapoMove.png");

		// Set only when all sixteen loads have returned; an IOException part way through leaves it
		// unchanged.
		Res_BassGuitar_Loaded= true;

	}

	/**
	 * Because the bass hands do not share string bitmaps, both string rows are recycled here.
	 */
	void Free_Resources_BassGuitar()
	{
		if(MyGuitar[2].MyStrings[GB][LHnd][0].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][0].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][LHnd][1].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][1].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][LHnd][2].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][2].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][LHnd][3].ThisString != null) MyGuitar[2].MyStrings[GB][LHnd][3].ThisString.recycle();

		// Skipping this row would leave the four right-hand string images unreleased while the
		// flag still reports the bass set as freed.
		if(MyGuitar[2].MyStrings[GB][RHnd][0].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][0].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][RHnd][1].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][1].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][RHnd][2].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][2].ThisString.recycle();
		if(MyGuitar[2].MyStrings[GB][RHnd][3].ThisString != null) MyGuitar[2].MyStrings[GB][RHnd][3].ThisString.recycle();

		if(MyGuitar[2].GuitarBody[LHnd] != null) MyGuitar[2].GuitarBody[LHnd].recycle();
		if(MyGuitar[2].GuitarBody[RHnd] != null) MyGuitar[2].GuitarBody[RHnd].recycle();
		if(MyGuitar[2].GuitarNeck[LHnd] != null) MyGuitar[2].GuitarNeck[LHnd].recycle();
		if(MyGuitar[2].GuitarNeck[RHnd] != null) MyGuitar[2].GuitarNeck[RHnd].recycle();
		if(MyGuitar[2].GuitarBridge[LHnd] != null) MyGuitar[2].GuitarBridge[LHnd].recycle();
		if(MyGuitar[2].GuitarBridge[RHnd] != null) MyGuitar[2].GuitarBridge[RHnd].recycle();
		if(MyGuitar[2].GuitarCapo != null) MyGuitar[2].GuitarCapo.recycle();
		if(MyGuitar[2].GuitarCapoMove != null) MyGuitar[2].GuitarCapoMove.recycle();

		// Cleared last, so the flag turns false only after every recycle call above has completed.
		Res_BassGuitar_Loaded = false;
	}


    /**
     * Loads the track and mixer bitmaps from assets. The first missing asset throws IOException
     * and stops the loads after it, so later fields keep their old values.
     */
    void Load_Resources_Traccia( Context cc ) throws IOException {
        mixer = getAssetImage(cc, "Images/mixer.png");

        Traccia_AddTracciaButton = getAssetImage( cc, "Images/Traccia/AddTracciaButton.png");
        Traccia_BackTrxDes = getAssetImage( cc, "Images/Traccia/BackTrxDes.png");
        Traccia_BackTrxSel = getAssetImage( cc, "Images/Traccia/BackTrxSel.png");
        Traccia_BackVolDes = getAssetImage( cc, "Images/Traccia/BackVolDes.png");
        Traccia_BackVolMixer = getAssetImage( cc, "Images/Traccia/BackVolMixer.png");
        Traccia_BackVolSel = getAssetImage( cc, "Images/Traccia/BackVolSel.png");
        Traccia_BalanceControl = getAssetImage( cc, "Images/Traccia/BalanceControl.png");
        Traccia_BalanceControlBack = getAssetImage( cc, "Images/Traccia/BalanceControlBack.png");
        Traccia_BtnChannels = getAssetImage( cc, "Images/Traccia/BtnChannels.png");
        Traccia_delButton = getAssetImage( cc, "Images/Traccia/delButton.png");
        Traccia_Meter = getAssetImage( cc, "Images/Traccia/Meter.png");
        Traccia_MtrOF = getAssetImage( cc, "Images/Traccia/MtrOF.png");
        Traccia_MtrON = getAssetImage( cc, "Images/Traccia/MtrON.png");
        Traccia_revOF = getAssetImage( cc, "Images/Traccia/revOF.png");
        Traccia_revON = getAssetImage( cc, "Images/Traccia/revON.png");
        Traccia_MuteOFF = getAssetImage( cc, "Images/Traccia/MuteOFF.png");
        Traccia_MuteON = getAssetImage( cc, "Images/Traccia/MuteON.png");
        Traccia_recordOFF = getAssetImage( cc, "Images/Traccia/recordOFF.png");
        Traccia_recordON = getAssetImage( cc, "Images/Traccia/recordON.png");
        Traccia_ReverbControl = getAssetImage( cc, "Images/Traccia/ReverbControl.png");
        Traccia_ReverbControlBack = getAssetImage( cc, "Images/Traccia/ReverbControlBack.png");
        Traccia_SfondoTracce = getAssetImage( cc, "Images/Traccia/SfondoTracce.png");
        Traccia_SliderVol = getAssetImage( cc, "Images/Traccia/SliderVol.png");
        Traccia_SoloOFF = getAssetImage( cc, "Images/Traccia/SoloOFF.png");
        Traccia_SoloON = getAssetImage( cc, "Images/Traccia/SoloON.png");
        Traccia_TrackSettingsDes = getAssetImage( cc, "Images/Traccia/TrackSettingsDes.png");
        Traccia_TrackSettingsSel = getAssetImage( cc, "Images/Traccia/TrackSettingsSel.png");
    }


    /**
     * Same pattern as Load_Resources_Traccia, for the instrument-selector bitmaps.
     */
    void Load_Resources_InstrumentSelector( Context cc ) throws IOException {
                InstrumentSelector_BackSelector = getAssetImage(cc, "Images/InstrumentSelector/BackSelector.png");
                InstrumentSelector_backSingleInstrumentOFF = getAssetImage(cc, "Images/InstrumentSelector/backSingleInstrumentOFF.png");
                InstrumentSelector_backSingleInstrumentON = getAssetImage(cc, "Images/InstrumentSelector/backSingleInstrumentON.png");
                InstrumentSelector_BackTrxSel = getAssetImage(cc, "Images/InstrumentSelector/BackTrxSel.png");
                InstrumentSelector_FrameSelector = getAssetImage(cc, "Images/InstrumentSelector/FrameSelector.png");
    }


    /**
     * An exception from any group ends this method before ResourceLoaded is set, so that flag
     * marks a complete load only.
     */
    void LoadResources( Context cc ) throws IOException {
        Load_Resources_InstumentImages(cc);
        Load_Resources_Keyboards(cc);
        Load_Resources_Buttons(cc);
        Load_Resources_Traccia( cc );
        Load_Resources_InstrumentSelector( cc );

        ResourceLoaded = true;
    }


    /**
     * Throws IOException when the asset path does not exist; BitmapFactory returns null when the
     * bytes are not a decodable image.
     */
    public static Bitmap getAssetImage(Context context, String filename) throws IOException {
        AssetManager assets = context.getResources().getAssets();

        InputStream buffer = new BufferedInputStream((assets.open(filename)));
        try {
            return BitmapFactory.decodeStream(buffer);
        } finally {
            buffer.close();
        }
    }


    /**
     * Decodes an MP3 with JLayer and streams it into the engine. mp3Size is the total from
     * getMp3Size, used only to scale the progress bar.
     */
    public void decode(String FileName, final int mp3Size) throws IOException {
        SampleBuffer output = null;

        File file = new File(FileName);
        InputStream fis = new BufferedInputStream(new FileInputStream(file), 16 * 1024);
        InputStream fis1 = new BufferedInputStream(fis, 16 * 1024);
        Bitstream bitstream = new Bitstream(fis1);
        try {
        Decoder decoder = new Decoder();
        boolean done = false;

        // Starts the engine's temporary PCM buffer; FillImportBuffer calls below append to it and
        // SendImportBuffer hands it over.
        MyRSClass.CreateTmpPCM();
        short[] next;

        // Counts shorts sent so far, on the same scale as getMp3Size's total, so progress is 100 *
        // sizebfr / mp3Size. Example: total 230400 (100 frames), after 50 frames 115200 gives
        // 50.
        int sizebfr = 0;

        while (!done) {

            try {
                Header frameHeader =
                        bitstream.readFrame();

                // readFrame returns null at end of stream; that is the only exit from the loop.
                if (frameHeader == null) {
                    done = true;
                } else {
                    try {
                        output = (SampleBuffer) decoder.
                                decodeFrame(frameHeader, bitstream);
                        next = output.getBuffer();
                        // Every element of the returned array is pushed one short at a time, and
                        // each one counts toward progress.
                        for (int ss = 0; ss < next.length; ss++) {
                            sizebfr++;
                            MyRSClass.FillImportBuffer(next[ss]);
                        }
                        pdLoadInstrument.setProgress((int) (100f * sizebfr / mp3Size));
                    } catch (DecoderException e) {
                        e.printStackTrace();
                    }
                }
                // Must follow each readFrame, decoded or not, so the bitstream can read the next
                // header.
                bitstream.closeFrame();
            } catch (BitstreamException e) {
                e.printStackTrace();
            }
        }

        // Channel count and sample rate are taken from the last decoded frame's buffer, so the
        // whole file is treated as having that format.
        if (output != null)
            MyRSClass.SendImportBuffer(output.getChannelCount(), output.getSampleFrequency());
        } finally {
            fis1.close();
        }
    }


    /**
     * Makes a header-only pass over the MP3 to size decode's progress. It decodes no audio, so it
     * costs far less than decode.
     */
    public int getMp3Size(String FileName) throws IOException {
        File file = new File(FileName);
        InputStream fis = new BufferedInputStream(new FileInputStream(file), 16 * 1024);
        InputStream fis1 = new BufferedInputStream(fis, 16 * 1024);
        Bitstream bitstream = new Bitstream(fis1);
        try {
        boolean done = false;

        int sizebfr = 0;

        while (!done) {

            try {
                Header frameHeader =
                        bitstream.readFrame();

                if (frameHeader == null) {
                    done = true;
                } else {
                    // A fixed 2304 shorts per frame: 1152 samples times two channels, matching one
                    // stereo MPEG-1 Layer III frame. Example: 100 frames give 230400.
                    sizebfr += 2304;
                }
                bitstream.closeFrame();
            } catch (BitstreamException e) {
                e.printStackTrace();
            }
        }
        return sizebfr;
        } finally {
            fis1.close();
        }
    }


    /**
     * Loads every key sample of one instrument into track nTr, then registers the set with
     * setMyAudioDB. Does nothing when the engine already reports that instrument as loaded.
     */
    void LoadSamples(int nTr, int InstrumentIndex) {
        if (!MyRSClass.get_AudioDB_IsLoaded(InstrumentIndex)) {

            boolean Stereo = MyRSClass.get_Instruments_Stereo(InstrumentIndex);

            int i, num;
            // Keys are numbered from 1 in the zip: with nKEYS 88, entries "folder/1" to
            // "folder/88" fill slots 0 to 87.
            for (i = 0; i < nKEYS; i++) {
                num = i + 1;
                try {
                    InputStream myInputStream = getUriForAudio( InstrumentFolderName[InstrumentIndex] + "/" + num );
                    if (myInputStream != null) {
                        int size;
                        // The whole sample is taken to be available() bytes and read in one call,
                        // then copied into a direct buffer of that size.
                        size = myInputStream.available();
                        byte[] bytes = new byte[size];
                        myInputStream.read(bytes);
                        ByteBuffer buffer = ByteBuffer.allocateDirect(size);
                        buffer.put(bytes, 0, size);
                        loadAssetFromBuffer(buffer, size, nTr, i, Stereo, true);
                        myInputStream.close();
                    }
                    // Updated even when a key has no entry. Example: nKEYS 88, i 44 gives
                    // (int)(0.5 * 100) = 50.
                    GlobalStatus = (int) (i / (float) nKEYS * 100f);
                    mProgressDialog.setProgress(GlobalStatus);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            MyRSClass.setMyAudioDB(nTr, InstrumentIndex);
        }
    }


    /**
     * Returns null when no expansion file is open or the lookup throws; callers treat null as "no
     * sample for this key".
     */
    private InputStream getUriForAudio(String nameAudio) {
        if (expansionFile != null) {
            try {
                return expansionFile.getInputStream(nameAudio);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * Loads eight metronome clicks from assets into slot (k, j). Example: k 2, j 1 reads
     * "Sounds/Metronome3/click02.raw" into slot (2, 1).
     */
    void LoadMetronomeSamples(){
        for ( int k=0; k<4; k++ )    // there are 4 sounds for metronome
            for ( int j=0; j<2; j++ )    {
                int n_sound = k+1;
                int n_click = j+1;
                String FileName = "Sounds/Metronome" + n_sound + "/click0" + n_click + ".raw";
                AssetManager MyAssetManager = getAssets();
                loadAsset( FileName, MyAssetManager, k, j, false, false );
            }
    }


    public void onClick(View v) {
    }


    /**
     * Toggles the mixer view. It does nothing while the engine reports it is waiting.
     */
    public void btnMixer_Click(View view){
        if ( MyRSClass.get_IsWaiting() )
            return;

        // view 4 is the mixer
        if ( MyRSClass.get_MyView() != 4 ) {
            // Entering the mixer hides the options and saves the current view in SwapViewMixer, a
            // slot separate from the one GoToSettings uses, so each can restore its own origin.
            OptionsVisible = false;
            MyRSClass.set_SwapViewMixer( MyRSClass.get_MyView() );
            MyRSClass.set_MyView( 4 );
        }
        else
            MyRSClass.set_MyView( MyRSClass.get_SwapViewMixer() );

        // SetSize runs before the update flags are raised, so the next redraw and position pass
        // use the new view's size.
        MyRSClass.SetSize();
        MyRSClass.set_UpdateView( true );
        MyRSClass.set_AllowCalcPos( true );

        SetTopButtons();
    }


    /**
     * Switches to settings view 0 and saves the current view for GoToApp. ValueToControls runs
     * after SetSize so the controls are filled for the settings view.
     */
    @SuppressLint("NewApi")
    void GoToSettings(){
        OptionsVisible = true;
        MyRSClass.set_SwapView(MyRSClass.getMyView());
        // view 0 is the settings view
        MyRSClass.set_MyView(0);
        MyRSClass.SetSize();
        ValueToControls();

        MyRSClass.set_UpdateView(true);
        SetTopButtons();
        // invalidateOptionsMenu exists only from API 11; calling it makes the framework rebuild
        // the menu for the new view.
        if (  Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB )
            invalidateOptionsMenu();
    }


    @SuppressLint("NewApi")
    void GoToApp(){
        OptionsVisible = false;
        MyRSClass.set_MyView(MyRSClass.getSwapView());
        MyRSClass.SetSize();

        MyRSClass.setAllowCalcPos( true );
        MyRSClass.setUpdateView(true);
        SetTopButtons();
        if (  Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB )
            invalidateOptionsMenu();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unknown item ids fall through, and every case still returns the result of super.
        switch (item.getItemId()) {
            case R.id.menu_save:
                SaveProjectfnc();
                break;
            case R.id.menu_exit:
                exitFnc();
                break;
            case R.id.menu_guitar_settings:
                // The settings dialog is built anew on each selection, so its checkboxes always
                // start from the engine's current values.
                onCreate_Dialog_guitar_settings(getWindow().getDecorView().findViewById(android.R.id.content));
                break;
            case R.id.menu_guitar_tune:
                ShowDialog_guitar_tune();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Fills the six string spinners with the names of keys that have a loaded sound, then shows
     * the tuning dialog. The spinners and dialogGuitarTune must already exist.
     */
    public void ShowDialog_guitar_tune() {
        final List<String> list = new ArrayList<String>();
        // The blank first entry gives each spinner a "none" choice at position 0.
        list.add(" ");

        // Keys without a sound are skipped, so a list position is not a key index. Example: if
        // only keys 0 and 2 have sounds, key 2 appears at position 2, after the blank and key 0.
        // The notation type picks which name table is shown.
        for (int i = 0; i < nKEYS; i++)
            if (MyRSClass.getMTrx_m_audio_m_soundGeneric_IsPresent(i))
                if (MyRSClass.getIsNotationType())
                    list.add(MyRSClass.getNoteWavNames1_FileName(i));
                else
                    list.add(MyRSClass.getNoteWavNames2_FileName(i));

        ArrayAdapter<String> adapterString = new ArrayAdapter<String>(this, R.layout.mini_spinner, list);
        // Specify the layout to use when the list of choices appears
        adapterString.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapterString to the spinners

        String1.setAdapter(adapterString);
        String2.setAdapter(adapterString);
        String3.setAdapter(adapterString);
        String4.setAdapter(adapterString);
        String5.setAdapter(adapterString);
        String6.setAdapter(adapterString);

        // Runs after the adapters are set, so its selections fall within the new lists.
        SetStringCombos();

        dialogGuitarTune.show();
    }


    //Show UI_Size Dialog
    public void BtnShowUI_Size_Dialog_Click(View view){
        dialogUI_Size = new Dialog(GrandPiano.this);
        dialogUI_Size.setContentView(R.layout.ui_size);
        dialogUI_Size.setTitle( mRes.getString( R.string.res_UI_Size ) );

        ID_UI_Size = ( SeekBar ) dialogUI_Size.findViewById( R.id.ID_UI_Size );

        // Maps UI_Size onto the bar with progress = (UI_Size / 2 - 0.3) * 150, the inverse of the
        // listener's formula. Example: UI_Size 1.0 gives (0.5 - 0.3) * 150 = 30.
        ID_UI_Size.setProgress((int)((UI_Size / 2f - .3f)* 150f));

        SeekBar.OnSeekBarChangeListener ID_UI_SizeListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {  }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {  }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are applied, so programmatic progress changes do not resize the
                // UI.
                if ( fromUser ) {
                    // Example: progress 0 gives 0.6, progress 30 gives 1.0, progress 75 gives 1.6.
                    UI_Size = ( 0.3f + progress / 150f  ) * 2f;
                    Apply_UI_Size();
                    MyRSClass.setAllowCalcPos( true );
                    MyRSClass.SetSize();

                    showFrame = true;
                    numFrames = 0;
                }
            }
        };
        ID_UI_Size.setOnSeekBarChangeListener( ID_UI_SizeListener );

        dialogUI_Size.show();
    }


    /**
     * Builds the guitar settings dialog. Each checkbox starts from the engine's state, and its
     * listener toggles that state.
     */
    public void onCreate_Dialog_guitar_settings(View view) {
        dialogGuitarSettings = new Dialog(GrandPiano.this);
        dialogGuitarSettings.setContentView(R.layout.dialog_guitar_settings);

        String Title = mRes.getString( R.string.res_GuitarSettings );
        dialogGuitarSettings.setTitle(Title);

        final CheckBox btnChords = (CheckBox) dialogGuitarSettings.findViewById(R.id.btnChords);
        btnChords.setChecked(MyRSClass.getAGuitar_GuitarChordVisible());
        btnChords.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed limits the handler to real taps, so the setChecked call above does not
                // fire it. The new value comes from flipping the engine's state, not from
                // isChecked.
                if (btnChords.isPressed()){
                    if ( !MyRSClass.getAGuitar_GuitarChordVisible() )
                        MyRSClass.tBtnGuitarChords_Checked();
                    else
                        MyRSClass.tBtnGuitarChords_Unchecked();

                    fncBtnGuitarChords();

                    showFrame = true;
                    numFrames = 0;
                }
            }
        });

        final CheckBox btnGuitarPick = (CheckBox) dialogGuitarSettings.findViewById(R.id.btnGuitarPick);
        btnGuitarPick.setChecked(MyRSClass.getAGuitar_MyAutoPlaySystem_AutoPlay());
        btnGuitarPick.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (btnGuitarPick.isPressed()) {
                    if (MyRSClass.getAGuitar_MyAutoPlaySystem_AutoPlay())
                        MyRSClass.SetGuitarPickOff();
                    else
                        MyRSClass.SetGuitarPickOn();

                    fncGuitarPick();

                    showFrame = true;
                    numFrames = 0;
                }
            }
        });

        final CheckBox btnCapo = (CheckBox) dialogGuitarSettings.findViewById(R.id.btnCapo);
        btnCapo.setChecked(MyRSClass.getAGuitar_MyGuitarCapoObject_IsCapotasto());
        btnCapo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unlike the other handlers, the capo switch has no follow-up fnc call after the
                // engine is updated.
                if (btnCapo.isPressed()) {
                    if ( !MyRSClass.getAGuitar_MyGuitarCapoObject_IsCapotasto() )
                        MyRSClass.GuitarCapoSwitch_Cheched( true );
                    else
                        MyRSClass.GuitarCapoSwitch_Cheched( false );

                    showFrame = true;
                    numFrames = 0;
                }
            }
        });

        final CheckBox btnShowAreas = (CheckBox) dialogGuitarSettings.findViewById(R.id.btnShowAreas);
        btnShowAreas.setChecked(MyRSClass.getAGuitar_ShowGuitarZones());
        btnShowAreas.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (btnShowAreas.isPressed()) {
                    if ( !MyRSClass.getAGuitar_ShowGuitarZones() )
                        MyRSClass.GuitarZonesSwitch_Checked( true );
                    else
                        MyRSClass.GuitarZonesSwitch_Checked( false );

                    fncShowAreas();

                    showFrame = true;
                    numFrames = 0;
                }
            }
        });

        final CheckBox btnEnableStop = (CheckBox) dialogGuitarSettings.findViewById(R.id.btnEnableStop);
        btnEnableStop.setChecked(MyRSClass.getAGuitar_EnableStop());
        btnEnableStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (btnEnableStop.isPressed()) {
                    if ( !MyRSClass.getAGuitar_EnableStop() )
                        MyRSClass.GuitarStopSwitch_Cheched( true );
                    else
                        MyRSClass.GuitarStopSwitch_Cheched( false );

                    fncEnableStop();

                    showFrame = true;
                    numFrames = 0;
                }
            }
        });

        final CheckBox btnEnableBarre = (CheckBox) dialogGuitarSettings.findViewById(R.id.btnEnableBarre);
        btnEnableBarre.setChecked(MyRSClass.getAGuitar_EnableBarre());
        btnEnableBarre.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (btnEnableBarre.isPressed()) {
                    if ( !MyRSClass.getAGuitar_EnableBarre() )
                        MyRSClass.GuitarBarreSwitch_Cheched( true );
                    else
                        MyRSClass.GuitarBarreSwitch_Cheched( false );

                    fncEnableBarre();

                    showFrame = true;
                    numFrames = 0;
                }
            }
        });

        dialogGuitarSettings.show();
    }


	/**
	 * Creates a fresh dialog on every call and rebinds all static spinner fields to its views, so
	 * references to an earlier dialog's spinners are replaced.
	 */
	void onCreate_Dialog_guitar_tune(View v) {
		dialogGuitarTune = new Dialog(this);
		dialogGuitarTune.setContentView(R.layout.dialog_guitar_tune);
		dialogGuitarTune.setTitle(mRes.getString(R.string.res_GuitarTune));

		ComboGuitarTune = (Spinner) dialogGuitarTune.findViewById(R.id.ComboGuitarTune);
		String1 = (Spinner) dialogGuitarTune.findViewById(R.id.String1); 
		String2 = (Spinner) dialogGuitarTune.findViewById(R.id.String2); 
		String3 = (Spinner) dialogGuitarTune.findViewById(R.id.String3);  
		String4 = (Spinner) dialogGuitarTune.findViewById(R.id.String4); 
		String5 = (Spinner) dialogGuitarTune.findViewById(R.id.String5); 
		String6 = (Spinner) dialogGuitarTune.findViewById(R.id.String6); 
		
		String1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// Spinner position to note: position 0 gives MINVAL-1, and any other position n
				// gives MINVAL+n. With MINVAL 40, position 0 gives 39 and position 3 gives 43.
				int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
				
				// position 0 maps to the note just below the first available one
				int mnote=position;
				if(mnote==0)
					mnote=-1;
				mnote+=MINVAL;

				// The custom note is stored under the tuning currently chosen in ComboGuitarTune.
				// The scale is then rebuilt so the change takes effect.
				MyRSClass.SetCustomGuitarTune(ComboGuitarTune.getSelectedItemPosition(), 0, mnote);
				MyRSClass.SetAllGuitarScale();
				showFrame=true;
				numFrames=0;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		String2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
				
				// Same mapping as String1, with string index 1.
				int mnote=position;
				if(mnote==0)
					mnote=-1;
				mnote+=MINVAL;

				MyRSClass.SetCustomGuitarTune(ComboGuitarTune.getSelectedItemPosition(), 1, mnote);
				MyRSClass.SetAllGuitarScale();
				showFrame=true;
				numFrames=0;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		String3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
				
				// Same mapping, string index 2.
				int mnote=position;
				if(mnote==0)
					mnote=-1;
				mnote+=MINVAL;

				MyRSClass.SetCustomGuitarTune(ComboGuitarTune.getSelectedItemPosition(), 2, mnote);
				MyRSClass.SetAllGuitarScale();
				showFrame=true;
				numFrames=0;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		String4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
				
				// Same mapping, string index 3.
				int mnote=position;
				if(mnote==0)
					mnote=-1;
				mnote+=MINVAL;

				MyRSClass.SetCustomGuitarTune(ComboGuitarTune.getSelectedItemPosition(), 3, mnote);
				MyRSClass.SetAllGuitarScale();
				showFrame=true;
				numFrames=0;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		String5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
				
				// Same mapping, string index 4.
				int mnote=position;
				if(mnote==0)
					mnote=-1;
				mnote+=MINVAL;

				MyRSClass.SetCustomGuitarTune(ComboGuitarTune.getSelectedItemPosition(), 4, mnote);
				MyRSClass.SetAllGuitarScale();
				showFrame=true;
				numFrames=0;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		String6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
				
				// Same mapping, string index 5.
				int mnote=position;
				if(mnote==0)
					mnote=-1;
				mnote+=MINVAL;

				MyRSClass.SetCustomGuitarTune(ComboGuitarTune.getSelectedItemPosition(), 5, mnote);
				MyRSClass.SetAllGuitarScale();
				showFrame=true;
				numFrames=0;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});


		// The tuning names come from R.array.guitar_tune_arrays, shown in the compact mini_spinner
		// row layout.
		final ArrayAdapter<CharSequence> adapterTune;
		adapterTune = ArrayAdapter.createFromResource(this,
				R.array.guitar_tune_arrays, R.layout.mini_spinner);
		adapterTune
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ComboGuitarTune.setAdapter(adapterTune);
		// The saved tuning index is restored into the combo once its adapter is attached and
		// before its listener is.
		ComboGuitarTune.setSelection(MyRSClass.getAGuitar_AGuitarTuning());
		ComboGuitarTune
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent,
							View view, int pos, long id) {

						// The order matters: the guitar is selected, the tuning index is stored,
						// string visibility and scales are recomputed, and only then does
						// SetStringCombos read the new tuning back into the string spinners.
						MyRSClass.SetAGuitar();
						MyRSClass.setAGuitar_AGuitarTuning(pos);
						MyRSClass.SetGuitarStringVisibility_AGuitar();
						MyRSClass.SetAllGuitarScale();
						SetStringCombos();
						
						showFrame=true;
						numFrames=0;
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});
	}


	/**
	 * Syncs the six string spinners with the active tuning: it enables them by tuning index, then
	 * selects each string's stored note. Spinner listeners can fire on programmatic selection
	 * changes, so these selections may pass back through the String listeners above.
	 */
	public void SetStringCombos()
	{
		// string spinners are editable only for custom tunings
		if(MyRSClass.getAGuitar_AGuitarTuning()>6)
		{
			String1.setEnabled(true);
			String2.setEnabled(true);
			String3.setEnabled(true);
			String4.setEnabled(true);
			String5.setEnabled(true);
			String6.setEnabled(true);
		}
		else
		{
			String1.setEnabled(false);
			String2.setEnabled(false);
			String3.setEnabled(false);
			String4.setEnabled(false);
			String5.setEnabled(false);
			String6.setEnabled(false);
		}
		
		
		int Note1=MyRSClass.getAGuitar_MyGuitarTuning_Note(0);
		int Note2=MyRSClass.getAGuitar_MyGuitarTuning_Note(1);
		int Note3=MyRSClass.getAGuitar_MyGuitarTuning_Note(2);
		int Note4=MyRSClass.getAGuitar_MyGuitarTuning_Note(3);
		int Note5=MyRSClass.getAGuitar_MyGuitarTuning_Note(4);
		int Note6=MyRSClass.getAGuitar_MyGuitarTuning_Note(5);
		
		
		int MINVAL= MyRSClass.getMyAudioDB_m_audio_firstPresent();
		
		// The inverse of the listener mapping: a note minus MINVAL gives the spinner position.
		// With MINVAL 40, note 43 gives position 3, and note 39 gives -1.
		Note1-=MINVAL;
		Note2-=MINVAL;
		Note3-=MINVAL;
		Note4-=MINVAL;
		Note5-=MINVAL;
		Note6-=MINVAL;
		
		// Out-of-range positions, whether negative like the -1 above or past the adapter's item
		// count, fall back to position 0.
		if(Note1<String1.getAdapter().getCount()&&Note1>-1)
			String1.setSelection(Note1);
		else
			String1.setSelection(0);
		
		if(Note2<String2.getAdapter().getCount()&&Note2>-1)
			String2.setSelection(Note2);
		else
			String2.setSelection(0);

		if(Note3<String3.getAdapter().getCount()&&Note3>-1)
			String3.setSelection(Note3);
		else
			String3.setSelection(0);
		
		if(Note4<String4.getAdapter().getCount()&&Note4>-1)
			String4.setSelection(Note4);
		else
			String4.setSelection(0);
		
		if(Note5<String5.getAdapter().getCount()&&Note5>-1)
			String5.setSelection(Note5);
		else
			String5.setSelection(0);
		
		if(Note6<String6.getAdapter().getCount()&&Note6>-1)
			String6.setSelection(Note6);
		else
			String6.setSelection(0);
		
		// Runs after the spinners are set, so SetGuitarTune sees the updated state.
		SetGuitarTune();
	}

	
	/**
	 * Chord buttons are rebuilt before the group becomes visible, so the grid shows the current
	 * chord set.
	 */
	public void fncBtnGuitarChords() {

		if (MyRSClass.getAGuitar_GuitarChordVisible()) {
			BuildChordButtons();
			GridGuitarChordsGroup.setVisibility(View.VISIBLE);

		} else {
			GridGuitarChordsGroup.setVisibility(View.GONE);
		}
	}


	public void fncGuitarPick() {

		// The auto-play panel is shown, and the pick position set, only while auto-play is on.
		if (!MyRSClass.getAGuitar_MyAutoPlaySystem_AutoPlay()) {
			grdAutoPlay.setVisibility(View.GONE);
		} else {
			grdAutoPlay.setVisibility(View.VISIBLE);
			setPickPosition();
		}
	}


	/**
	 * SetGuitarTune runs whatever the zone flag holds.
	 */
	public void fncShowAreas() {
		if (!MyRSClass.getAGuitar_ShowGuitarZones()) {
		}
		SetGuitarTune();
	}


	/**
	 * SetGuitarTune runs whatever the stop flag holds.
	 */
	public void fncEnableStop() {
		if (MyRSClass.getAGuitar_EnableStop()) {

		}
		SetGuitarTune();
	}


	public void fncEnableBarre() {
		SetGuitarTune();
	}

	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// On API 11 and up the menu is built here, and invalidateOptionsMenu makes the system call
		// this method again. The action bar asks for it before the engine exists (during start-up
		// or on the download path); it is then built at the next invalidateOptionsMenu.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && MyRSClass != null) {
			selectMenu(menu);
		}
		return true;
	}


	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Called before the menu is shown, if app is 2.3.3 or older.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			selectMenu(menu);
		}
		return true;
	}


	/**
	 * Chooses between the main and guitar menus by view, keyboard count and the record track's
	 * instrument index. The lite variant is used when advertising is on and IS_REC_STUD is off.
	 */
	private void selectMenu(Menu menu) {
		boolean IS_ADVERTISING  = MyRSClass.get_IS_ADVERTISING();
		boolean IS_REC_STUD = MyRSClass.get_IS_REC_STUD(); 
		
		// Clearing first stops items from piling up, since onPrepareOptionsMenu can call this
		// repeatedly on the same menu.
		menu.clear();
		MenuInflater inflater = getMenuInflater();
		// View values other than 0 to 4 inflate nothing, leaving the menu empty.
		if (MyRSClass.get_MyView() == 0) {
			if (IS_ADVERTISING && !IS_REC_STUD) {
				inflater.inflate(R.menu.main_menu_lite, menu);
			} else {
				inflater.inflate(R.menu.main_menu, menu);
			}
					
		} else if (MyRSClass.get_MyView() == 1) {
			// guitar menu
			if(MyRSClass.get_NumKeyboards()==0)
			{
				// Instrument index 3 gets the main menu. Indices 4, 5, 10 and every other index
				// get the guitar menu.
				if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==3)
				{
					if (IS_ADVERTISING && !IS_REC_STUD) {
						inflater.inflate(R.menu.main_menu_lite, menu);
					} else {
						inflater.inflate(R.menu.main_menu, menu);
					}
				}
				else if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==4)
				{
					if (IS_ADVERTISING && !IS_REC_STUD) {
						inflater.inflate(R.menu.guitar_menu_lite, menu);
					} else {
						inflater.inflate(R.menu.guitar_menu, menu);
					}
			
				}
				else if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==5)
				{
					if (IS_ADVERTISING && !IS_REC_STUD) {
						inflater.inflate(R.menu.guitar_menu_lite, menu);
					} else {
						inflater.inflate(R.menu.guitar_menu, menu);
					}
			
				}
				else if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==10)
				{
					if (IS_ADVERTISING && !IS_REC_STUD) {
						inflater.inflate(R.menu.guitar_menu_lite, menu);
					} else {
						inflater.inflate(R.menu.guitar_menu, menu);
					}
			
				}
				else
				{
					if (IS_ADVERTISING && !IS_REC_STUD) {
						inflater.inflate(R.menu.guitar_menu_lite, menu);
					} else {
						inflater.inflate(R.menu.guitar_menu, menu);
					}
				}
			}
			else
			{
				if (IS_ADVERTISING && !IS_REC_STUD) {
					inflater.inflate(R.menu.main_menu_lite, menu);
				} else {
					inflater.inflate(R.menu.main_menu, menu);
				}
			}
			
			
		} else if (MyRSClass.get_MyView() == 2) {
			if (IS_ADVERTISING && !IS_REC_STUD) {
				inflater.inflate(R.menu.main_menu_lite, menu);
			} else {
				inflater.inflate(R.menu.main_menu, menu);
			}
		} else if (MyRSClass.get_MyView() == 3) {
			if (IS_ADVERTISING && !IS_REC_STUD) {
				inflater.inflate(R.menu.main_menu_lite, menu);
			} else {
				inflater.inflate(R.menu.main_menu, menu);
			}
		} else if (MyRSClass.get_MyView() == 4) {
			if (IS_ADVERTISING && !IS_REC_STUD) {
				inflater.inflate(R.menu.main_menu_lite, menu);
			} else {
				inflater.inflate(R.menu.main_menu, menu);
			}
		}
	}


	public void selectMenuFromTopBar_Click(View v)
	{
		// Each button below dismisses and clears this dialog before opening the next one, so only
		// one dialog is shown at a time.
		dialogGuitarOptions = new Dialog(this);
		dialogGuitarOptions.setContentView(R.layout.guitar_dialog);
		dialogGuitarOptions.setTitle(mRes.getString(R.string.res_Options));
		
		Button btnShowDialog_guitar_tune = (Button) dialogGuitarOptions.findViewById(R.id.btnShowDialog_guitar_tune);
		btnShowDialog_guitar_tune.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialogGuitarOptions.dismiss();
				dialogGuitarOptions = null;
				ShowDialog_guitar_tune();
			}
		});
		
		Button btnDialog_guitar_settings = (Button) dialogGuitarOptions.findViewById(R.id.btnDialog_guitar_settings);
		btnDialog_guitar_settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialogGuitarOptions.dismiss();
				dialogGuitarOptions = null;
				onCreate_Dialog_guitar_settings(v);
			}
		});		
				
		dialogGuitarOptions.show();
	}


	@SuppressLint("NewApi")
	public void ButtonView_Click(View v)
	{
		// Clicks are ignored while the engine reports it is waiting.
		if (!MyRSClass.get_IsWaiting()) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				// The menu is invalidated before the view switch. The rebuild runs later, through
				// onCreateOptionsMenu, and reads get_MyView after SwitchView has changed it.
				invalidateOptionsMenu();  // force menu refresh
			}

			MyRSClass.SwitchView();
		}
	}

	
	/**
	 * Sets which top-bar buttons and panels are visible or enabled, from the current view, lite
	 * mode and track state. Call it again after any of these change.
	 */
	public void SetTopButtons() {
		boolean IS_ADVERTISING  = MyRSClass.get_IS_ADVERTISING();
		boolean IS_REC_STUD = MyRSClass.get_IS_REC_STUD(); 	
	
		if (MyRSClass.get_MyView() == 0) {
			
			// btnFile and btnSong are enabled opposite to each other: whichever panel is not
			// showing is the one that can be selected.
			if(GridFile.getVisibility()==View.VISIBLE)
			{
				btnFile.setEnabled(false);
				btnSong.setEnabled(true);
			}
			else
			{
				btnFile.setEnabled(true);
				btnSong.setEnabled(false);
			}
			
			// With no song name, every file action and both panel toggles are disabled, overriding
			// the toggle state above.
			if (MyRSClass.getSongName().equals("")) {
				ButtonView.setVisibility(View.INVISIBLE);
				ButtonSettings.setVisibility(View.INVISIBLE);
				btn_Save_Song.setEnabled(false);
				btn_Save_SongAs.setEnabled(false);
				btnImport.setEnabled(false);
				btnMixdown.setEnabled(false);
				btnSong.setEnabled(false);
				btnFile.setEnabled(false);
			}
			else
			{
				// Lite mode disables saving, import and mixdown, removes the File/Song toggles and
				// always shows the song panel.
				if(IS_ADVERTISING&&!IS_REC_STUD)
				{
					ButtonSettings.setVisibility(View.VISIBLE);
					btn_Save_Song.setEnabled(false);
					btn_Save_SongAs.setEnabled(false);
					btnImport.setEnabled(false);
					btnMixdown.setEnabled(false);
					btnFile.setVisibility(View.GONE);
					btnSong.setVisibility(View.GONE);
					GridFile.setVisibility(View.GONE);				
					GridSong.setVisibility(View.VISIBLE);
				}
				else
				{
					ButtonSettings.setVisibility(View.VISIBLE);
					btn_Save_Song.setEnabled(true);
					btn_Save_SongAs.setEnabled(true);
					btnImport.setEnabled(true);
					btnMixdown.setEnabled(true);
				}
				
			}

			// View 0 always shows the options panel and hides the instrument and track grids,
			// whatever branch ran above.
			GridOptions.setVisibility(View.VISIBLE);
			GridButtonsStrumento.setVisibility(View.GONE);
			GridButtonsTracce.setVisibility(View.GONE);
			ButtonView.setVisibility(View.INVISIBLE);
		} else {
			ButtonSettings.setVisibility(View.VISIBLE);
			GridOptions.setVisibility(View.GONE);

			// In lite mode the view switch button stays hidden and the instrument grid always
			// shows.
			if (IS_ADVERTISING&& !IS_REC_STUD) {
				ButtonView.setVisibility(View.INVISIBLE);
				GridButtonsStrumento.setVisibility(View.VISIBLE);
				
				int RecInstrumentIndex = MyRSClass.get_MTrx_InstrumentIndex(MyRSClass
						.get_RecTraccia());
				
				// The top menu button is hidden when keyboards exist or the record track's
				// instrument index is 3. This matches the instrument 3 case in selectMenu.
				if( MyRSClass.get_NumKeyboards()!=0||RecInstrumentIndex==3)
					btnShowMenuFromTop.setVisibility(View.GONE);
				else
					btnShowMenuFromTop.setVisibility(View.VISIBLE);

				GridButtonsTracce.setVisibility(View.GONE);
			} else {
				// The view switch button is offered only when at least one track exists. With no
				// tracks, both grids are hidden.
				if (MyRSClass.getMTrxSize() > 0) { // tracce ci sono
					if (MyRSClass.get_MyView() == 1) {
						ButtonView.setVisibility(View.VISIBLE);
						// In view 1 the button shows pianobutton2, and the instrument grid appears
						// only if the record track is an instrument.
						ButtonView
								.setBackgroundResource(R.drawable.pianobutton2);
						
						if (MyRSClass.get_MTrx_IsInstrument(MyRSClass
								.get_RecTraccia())) {
							GridButtonsStrumento.setVisibility(View.VISIBLE);
							
							int RecInstrumentIndex = MyRSClass.get_MTrx_InstrumentIndex(MyRSClass
									.get_RecTraccia());
							
							if( MyRSClass.get_NumKeyboards()!=0||RecInstrumentIndex==3)
								btnShowMenuFromTop.setVisibility(View.GONE);
							else
								btnShowMenuFromTop.setVisibility(View.VISIBLE);
							
							
							
							GridButtonsTracce.setVisibility(View.GONE);
						} else {
							GridButtonsStrumento.setVisibility(View.GONE);
							GridButtonsTracce.setVisibility(View.GONE);
						}// fine istument
					} // fine view1
					else if (MyRSClass.get_MyView() == 4) {
						// View 4 hides settings and the view button and shows only the track grid.
						ButtonSettings.setVisibility(View.INVISIBLE);
						GridButtonsStrumento.setVisibility(View.GONE);
						ButtonView.setVisibility(View.INVISIBLE);
						GridButtonsTracce.setVisibility(View.VISIBLE);
					}// fine view4
					else {
						ButtonView.setVisibility(View.VISIBLE);
						if (MyRSClass.get_MTrx_IsInstrument(MyRSClass
								.get_RecTraccia())) {
							// In the other views the button icon follows the record track type:
							// pianobutton1 for an instrument track, mic otherwise.
							ButtonView
									.setBackgroundResource(R.drawable.pianobutton1);
							GridButtonsStrumento.setVisibility(View.GONE);
							GridButtonsTracce.setVisibility(View.VISIBLE);
						} else {
							ButtonView.setBackgroundResource(R.drawable.mic);
							GridButtonsStrumento.setVisibility(View.GONE);
							GridButtonsTracce.setVisibility(View.VISIBLE);
						}// fine strumento
					}// fine view altro
				} // fine tracc sup 0
				else {
					ButtonView.setVisibility(View.INVISIBLE);
					GridButtonsStrumento.setVisibility(View.GONE);
					GridButtonsTracce.setVisibility(View.GONE);
				}
			} // fine params
		} // fine view0
	}


	/**
	 * Pushes every engine setting into its widget, then passes each toggle's final checked state
	 * to SetToggleOnOff once all states are set.
	 */
	public void ValueToControls() {
		allowModify = false;
		
		MetronomeSwitch.setChecked(MyRSClass.getIsMetronome());		
		CountInSwitch.setChecked(MyRSClass.getIsCountIn());
		
		// Stored volume times 500 gives slider progress, so 0.2 becomes 100.
		SliderMetroVolume.setProgress((int)(MyRSClass.getMetronomeVolume() * 500.0f));
		// Spinner positions start at 0 while the time-signature value starts at 1, so a value of 4
		// selects position 3.
		spinnerTimeSignature.setSelection((int)MyRSClass.get_TimeSignatureX() -1);
		TempoValue.setText(String.valueOf(MyRSClass.getTempo()));
		// The tempo slider starts at 30, so tempo 120 sets progress 90.
		SliderTempo.setProgress((int)(MyRSClass.getTempo()-30.0));
		ComboSoundMetronome.setSelection(MyRSClass.getMetronomeSound());
		
		SnapToGridSwitch.setChecked(MyRSClass.getIsSnap());
		
		ReverbSwitch.setChecked(MyRSClass.getMyFiltro().getReverbON());
		// Reverb master volume times 100, so 0.75 becomes progress 75.
		SliderReverbVolume.setProgress((int)(MyRSClass.getMyFiltro().getMasterVolume() * 100.0));
		// Line count halved minus one, so 8 lines give progress 3.
		SliderReverbDensity.setProgress(MyRSClass.getMyFiltro().getNumLines() / 2 - 1);
		// The int cast covers d/(1-d)*10/5, so the ratio is doubled before it is truncated, and
		// /10.0f makes the shown value; d = 0.75 gives 3.0, then 6, then 0.6.
		float realProgress = (int)(MyRSClass.getMyFiltro().getDecadyParam() / (1.0 - MyRSClass.getMyFiltro().getDecadyParam()) * 10 / 5) / 10.0f;
		TxtDecadyTime.setText(mRes.getString(R.string.res_DecadyTime) + ": " + String.valueOf(realProgress));
		// Same integer as the displayed value before the final division, so d = 0.75 sets progress
		// 6.
		SliderReverbDecadyTime.setProgress((int)(MyRSClass.getMyFiltro().getDecadyParam() / (1.0 - MyRSClass.getMyFiltro().getDecadyParam()) * 10 / 5));

		NotationsSwitch.setChecked(MyRSClass.getIsNotation());
		SwitchNotationType.setChecked(MyRSClass.getIsNotationType());
		
		// Only the value 1 checks the left-hand switch; every other value leaves it unchecked.
		int LHand = MyRSClass.getLHand();
		if (LHand == 1)
			LeftHandSwitch.setChecked(true);
		else
			LeftHandSwitch.setChecked(false);
			
		SetToggleOnOff(LeftHandSwitch, LeftHandSwitch.isChecked());
		SetToggleOnOff(MetronomeSwitch,MetronomeSwitch.isChecked());
		SetToggleOnOff(CountInSwitch, CountInSwitch.isChecked());		
		SetToggleOnOff(SnapToGridSwitch, SnapToGridSwitch.isChecked());
		
		SetToggleOnOff(ReverbSwitch,ReverbSwitch.isChecked());
		SetToggleOnOff(NotationsSwitch,NotationsSwitch.isChecked());		
		SetToggleOnOff(SwitchNotationType,SwitchNotationType.isChecked());						
		// Set back to true only after every widget and every SetToggleOnOff call is done.
		allowModify = true;
	}

	/**
	 * Index is not reset between passes, so pass j fills slots 12*j through 12*j+11 in C, C#, D …
	 * B order. Each chained assignment stores the one object returned by getAssetImage in both
	 * keyboards' slots. All five sharp slots use the DIESIS images. Only the large set gets a
	 * disabled image. An IOException from getAssetImage leaves the slots already filled in place
	 * and ends the method.
	 */
	public static void SetKeyboardTextures(Context cc) throws IOException {
		
		int Index = 0;
		// With NUM_OTTAVE at 0 or below, no slot is touched.
		for(int j=0;j<NUM_OTTAVE;j++) {							
			// C
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/C.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/C.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/C.png");   
								
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/C.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/C.png");
			
			// Advancing after each note keeps the slot index in step across passes, so the second
			// pass starts at 12.
			Index++;
			// C#
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/DIESIS.png");    
			
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/DIESIS.png");
			Index++;
			// D
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/D.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/D.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/D.png");     

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/D.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/D.png");
			Index++;
			// D#
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/DIESIS.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/DIESIS.png");
			Index++;
			// E
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/E.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/E.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/E.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/E.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/E.png");
			Index++;
			// F
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/F.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/F.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/F.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/F.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/F.png");
			Index++;
			// F#
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/DIESIS.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/DIESIS.png");
			Index++;
			// G
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/G.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/G.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/G.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/G.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/G.png");
			Index++;
			// G#
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/DIESIS.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/DIESIS.png");
			Index++;
			// A
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/A.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/A.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/A.png");     

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/A.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/A.png");
			Index++;
			// A#
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/DIESIS.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/DIESIS.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/DIESIS.png");
			Index++;
			// B
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_UP = getAssetImage(cc, "Images/UP/B.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DN = getAssetImage(cc, "Images/DN/B.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysBIG_DS = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysBIG_DS = getAssetImage(cc, "Images/Disabled/B.png");    

			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_UP = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_UP = getAssetImage(cc, "Images/UPSmall/B.png");
			MyKeyboard[0].MyNoteKeys[Index].m_TextureKeysSML_DN = MyKeyboard[1].MyNoteKeys[Index].m_TextureKeysSML_DN = getAssetImage(cc, "Images/DNSmall/B.png");			
			// After the B slot, Index points at the next pass's C slot.
			Index++;
		}
	}

	/**
	 * Chords are numbered in bands of twelve by nc+1: 1–12, 13–24, 25–36, 37–48, 49–60, 61–72 and
	 * 73–84, each band matched to one chord-type spinner id. For each chord that passes the key
	 * filter, one button per allowed position is added, showing chordBmp[nc][cPos].
	 */
	public void BuildChordButtons() {		
		boolean IsMajor;
    	boolean IsMinor;
    	boolean IsSettima;
    	boolean IsMinorSettima;
    	boolean IsMajSettima;
    	boolean IsSesta;
    	boolean IsHighOctave;
    	
		// Empties the grid first so repeated calls replace the buttons instead of adding to them.
		GridViewChords.removeAllViewsInLayout();
		// Key 0 shows every chord; any other key shows only that key's chords
    	int num_key = cbChordKey.getSelectedItemPosition();
    	
    	// In that mode at most 48 chords are visited, so nc stays in 0..47 and bands above 48
    	// never appear.
    	boolean IS_ADVERTISING = MyRSClass.get_IS_ADVERTISING();
		int AllowedChords;
		if(IS_ADVERTISING)
			AllowedChords = Math.min(48, MyRSClass.getNActiveChords());
		else
			AllowedChords = MyRSClass.getNActiveChords();
		
		for(int nc=0; nc < AllowedChords; nc++) {
    		// With num_key 3, nc 2 (3), nc 14 (15) and nc 26 (27) match; nc+1 must equal num_key
    		// plus one of the listed multiples of twelve.
    		if(num_key == 0 ||
    			(nc + 1 == (num_key + 0) || 
    			nc + 1 == (num_key + 12) || 
    			nc + 1 == (num_key + 24) ||
    			nc + 1 == (num_key + 36) ||
    			nc + 1 == (num_key + 48) ||
    			nc + 1 == (num_key + 60) ||
    			nc + 1 == (num_key + 72) ||
    			nc + 1 == (num_key + 84) 
    			)
    		) {
    			
    		
    			// Exactly one band flag becomes true for nc+1 between 1 and 84; nc 14 gives 15,
    			// which sets IsMinor only.
    			if(nc+1 > 0 && nc+1 <= 12)
    				IsMajor = true;
    			else
    				IsMajor = false;
    	            			
    			if(nc+1 > 12 && nc+1 <= 24)
    				IsMinor = true;
    			else
    				IsMinor = false;
            			
    			if(nc+1 > 24 && nc+1 <= 36)
    				IsSettima = true;
    			else
    				IsSettima = false;
            			
    			if(nc+1 > 36 && nc+1 <= 48)
    				IsMinorSettima = true;
    			else
    				IsMinorSettima = false;
            			
    			if(nc+1 > 48 && nc+1 <= 60)
    				IsMajSettima = true;
    			else
    				IsMajSettima = false;
    			
    			if(nc+1 > 60 && nc+1 <= 72)
    				IsSesta = true;
    			else
    				IsSesta = false;
    			
    			if(nc+1 > 72 && nc+1 <= 84)
    				IsHighOctave = true;
    			else
    				IsHighOctave = false;
    			
    			// A chosen key shows every position of each matching chord, while key 0 shows only
    			// position 0, so the all-keys view has one button per chord.
    			int MaxPos;
    			if(num_key != 0)
    				MaxPos = MyRSClass.getGtrChord_GtrChordPosSize(nc);   			
    			else	
    				MaxPos = 1;   			
    			for(int cPos=0;cPos < MaxPos;cPos++) {
    			
	    			// Id 0 shows all chord types; ids 1 to 7 keep only the band whose flag is set,
	    			// for example 2 keeps chords 13–24.
	    			int selectedItem = (int) cbGuitarChords.getSelectedItemId();
	    			if(selectedItem == 0 || 
	    			(IsMajor && selectedItem == 1) ||
	    			(IsMinor && selectedItem == 2) ||
	    			(IsSettima && selectedItem == 3) ||
	    			(IsMinorSettima && selectedItem == 4) ||
	    			(IsMajSettima && selectedItem == 5) ||
	    			(IsSesta && selectedItem == 6) ||
	    			(IsHighOctave && selectedItem == 7)
	    			) {												
		        		Button LocalButton=new Button(this);		
		        					
		        		// At scaleChord 0.5 each square button is 75 pixels wide and high.
		        		int fSize = (int) (150 * scaleChord);
		        			        			 
						LocalButton.setLayoutParams(new ViewGroup.LayoutParams(fSize,fSize));
						// The id is the product nc * cPos, so every position-0 button gets id 0
						// and nc 2 at cPos 3 gets 6.
						LocalButton.setId(nc * cPos);
						// The listener is whatever OnChordClick returns for this button, chord
						// index and position.
						LocalButton.setOnClickListener(OnChordClick(LocalButton, nc,cPos));							   	
				    	// Reading chordBmp[nc][cPos] needs that chord's row to hold at least
				    	// MaxPos entries.
				    	Drawable drawable = new BitmapDrawable(getResources(), chordBmp[nc][cPos]);  
				    	    
				    	LocalButton.setBackgroundDrawable(drawable);
				    	
						// Buttons are appended in chord order, then position order within each
						// chord.
						GridViewChords.addView(LocalButton);    			
	    			}
    			}
    		}
		}
	}



	View.OnClickListener OnChordClick(Button button , int nc, int cPos){
		return new View.OnClickListener() {
			public void onClick(View v) {
				int NumChord = nc;
				int chordPos = cPos;

				// The selection is flipped first, so the redraw below already shows the new
				// highlight state.
				boolean oldState = MyRSClass.getAGuitar_MyPlayGuitarChord_IsSelected(NumChord, chordPos);
				MyRSClass.SetAGuitar_MyPlayGuitarChord_IsSelected(NumChord, chordPos, !oldState);

				// The bitmap is redrawn before BuildChordButtons so the rebuilt buttons pick up
				// the updated image.
				GenerateSingleChordButton(nc,cPos);	//(in modo da evidenziare gli accordi pigiati)
				BuildChordButtons();

				// Reached when the click deselected the chord: the first matching (NumChord, cPos)
				// entry is erased from the selected list and released using its index, and the
				// break stops the search there.
				if (!MyRSClass.getAGuitar_MyPlayGuitarChord_IsSelected(NumChord, cPos)){
					int NumChordSelected = MyRSClass.getAGuitar_MySelectedChords_size();
					for (int cc=0;cc<NumChordSelected;cc++){
						if (MyRSClass.getAGuitar_MySelectedChords_cPos(cc) == cPos && MyRSClass.getAGuitar_MySelectedChords_NumChord(cc) == NumChord){
							MyRSClass.AGuitar_MySelectedChords_erase(cc);
							MyRSClass.ReleaseChord(cc,NumChord,cPos);
							break;
						}
					}
					MyRSClass.setAGuitar_MyPlayGuitarChord_IsPressed(NumChord,cPos,false);
				}
				else {
					// A newly selected chord is appended to the end of the selected list.
					MyRSClass.AGuitar_MySelectedChords_push_back(NumChord,cPos); 
				}
			}
		};
	}


	public void GenerateChordButtons(){
		int AllowedChords = MyRSClass.getNActiveChords();
		for (int nc=0;nc<AllowedChords;nc++){
			// Each call redraws every position of chord nc, not just position 0.
			GenerateSingleChordButton(nc,0);	//(in modo da evidenziare gli accordi pigiati)
		}
		// The pictures were redrawn in the buttons' bitmaps: the buttons are drawn again.
		for(int i=0;i<GridViewChords.getChildCount();i++){GridViewChords.getChildAt(i).invalidate();}
		//Ogni volta che aggiorno UI_Size -> rigenero i bottoni
		if(old_UI_Size != UI_Size){
			old_UI_Size = UI_Size;
			BuildChordButtons();
			MyRSClass.AGuitar_MySelectedChords_Reset();
		}
	}


	/**
	 * Recycles and nulls each bitmap, so a later GenerateSingleChordButton makes it anew (and
	 * SetGuitarTune builds the buttons again over the new ones).
	 */
	public void ClearChordButtons(){
		int AllowedChords = MyRSClass.getNActiveChords();
		for(int nc=0;nc<AllowedChords;nc++){
			int MaxPos = MyRSClass.getGtrChord_GtrChordPosSize(nc);
			for(int cPos=0;cPos<MaxPos;cPos++){
				if(chordBmp[nc][cPos] != null){
					chordBmp[nc][cPos].recycle();
					chordBmp[nc][cPos] = null;
				}
			}
		}
	}


	void GenerateSingleChordButton(int nc, int ccpos){

		// distOriz spaces the fret rows along y and distVert spaces the strings along x, so the
		// grid is 5*18=90 wide and 5*20=100 tall before scaling.
		float distOriz = 20*scaleChord;
		float distVert = 18*scaleChord;
		//Generating Bitmaps
		int fSize = (int) (150*scaleChord);
		boolean IsMajor=false,IsMinor=false,IsSettima=false,IsMinorSettima=false,IsMajSettima=false,IsSesta=false,IsMinorSesta=false;
		// Chord indexes fall into blocks of twelve, one family per block; for example nc=13 gives
		// nc+1=14, which is minor. Indexes of 84 and above set no flag, so only filter item 0
		// shows them.
		if (nc+1>0 && nc+1<=12){IsMajor=true;}
		if (nc+1>12 && nc+1<=24){IsMinor=true;}
		if (nc+1>24 && nc+1<=36){IsSettima=true;}
		if (nc+1>36 && nc+1<=48){IsMinorSettima=true;}
		if (nc+1>48 && nc+1<=60){IsMajSettima=true;}
		if (nc+1>60 && nc+1<=72){IsSesta=true;}
		if (nc+1>72 && nc+1<=84){IsMinorSesta=true;}

		int MaxPos = MyRSClass.getGtrChord_GtrChordPosSize(nc);
		for(int cPos=0;cPos<MaxPos;cPos++){

			// The picture is redrawn in the bitmap the grid's button shows; a new one is made only
			// when there is none (ClearChordButtons) or the UI size changed.
			if(chordBmp[nc][cPos] == null || chordBmp[nc][cPos].getWidth() != fSize){chordBmp[nc][cPos] = Bitmap.createBitmap(fSize, fSize, conf);}
			chordBmp[nc][cPos].eraseColor(Color.TRANSPARENT);
			Canvas cbmp = new Canvas(chordBmp[nc][cPos]);

			// Filter item 0 shows every family and items 1 to 7 show one family each. A chord that
			// does not match is skipped after its bitmap was cleared, so its bitmap stays blank.
			int selectedItem = (int) cbGuitarChords.getSelectedItemId();
			if(!(selectedItem == 0 
					|| (IsMajor && selectedItem==1) 
					|| (IsMinor && selectedItem==2) 
					|| (IsSettima && selectedItem==3) 
					|| (IsMinorSettima && selectedItem==4) 
					|| (IsMajSettima && selectedItem==5) 
					|| (IsSesta && selectedItem==6) 
					|| (IsMinorSesta && selectedItem==7))){
				continue;
			}


			//testo
			Paint Paint_LightGray = new Paint();
			Paint_LightGray.setColor(Color.LTGRAY);
			Paint_LightGray.setStrokeWidth(1);
			Paint_LightGray.setTextSize(16*scaleChord);
			Paint_LightGray.setTextAlign(Paint.Align.CENTER);

			Paint MyPaintBackFill = new Paint();
			Paint MyPaintBackStroke = new Paint();

			// Selected chords get a dark filled box with a light outline; unselected ones get
			// transparent paint, so no box shows.
			if(MyRSClass.AGuitar_MyPlayGuitarChord_IsSelected(nc,cPos)){
				MyPaintBackFill.setColor(Color.argb(200, 60, 60, 60));
				MyPaintBackStroke.setColor(Color.argb(200, 180, 180, 180));
			}else{
				MyPaintBackFill.setColor(Color.TRANSPARENT);
				MyPaintBackStroke.setColor(Color.TRANSPARENT);
			}

			MyPaintBackFill.setTextSize(16*scaleChord);
			MyPaintBackFill.setTextAlign(Paint.Align.CENTER);
			MyPaintBackFill.setStyle(Paint.Style.FILL);
			cbmp.drawRect(2*scaleChord, 2*scaleChord, (fSize-8*scaleChord), (fSize-4*scaleChord), MyPaintBackFill);
			MyPaintBackStroke.setStyle(Paint.Style.STROKE);
			MyPaintBackStroke.setStrokeWidth(1*scaleChord);
			cbmp.drawRect(2*scaleChord, 2*scaleChord, (fSize-8*scaleChord), (fSize-4*scaleChord), MyPaintBackStroke);


			float GridMarginLeft = (26)*scaleChord;
			float GridMarginTop = (33)*scaleChord;

			//text
			String text="";
			if(MyRSClass.getIsNotationType()){
				text = MyRSClass.GtrChord_ChordName1(nc);
			}else{
				text = MyRSClass.GtrChord_ChordName2(nc);
			}
			Typeface tf = Typeface.create("Arial",Typeface.BOLD);
			Paint_LightGray.setTypeface(tf);
			// Chord name is centred at 45 units from the grid's left edge (the middle of the
			// 90-unit grid) and 18 units above its top edge; the notation flag picks which of the
			// two names is used.
			cbmp.drawText(text,45*scaleChord+GridMarginLeft,GridMarginTop-18*scaleChord,Paint_LightGray);
			//(disegno i body delle linee della chitarra)
			for(int i=1;i<5;i++){
				//linea verticale
				cbmp.drawLine(i*distVert+GridMarginLeft,0+GridMarginTop,i*distVert+GridMarginLeft,100*scaleChord+GridMarginTop,Paint_LightGray);
			}
			for(int i=1;i<5;i++){	//linee orizzontali
				cbmp.drawLine(0+GridMarginLeft,i*distOriz+GridMarginTop,90*scaleChord+GridMarginLeft,i*distOriz+GridMarginTop,Paint_LightGray);
			}

			//disegno i bordi della chitarra
			Paint Paint_Black = new Paint();
			Paint_Black.setColor(Color.BLACK);
			Typeface tf1 = Typeface.create("Arial",Typeface.BOLD);
			Paint_Black.setTypeface(tf1);

			Paint_Black.setStrokeWidth(7*scaleChord);
			// The top edge, where the grid starts, is drawn thicker (7) than the bottom edge (3).
			cbmp.drawLine(-1.5f*scaleChord+GridMarginLeft,0+GridMarginTop,91.5f*scaleChord+GridMarginLeft,0+GridMarginTop,Paint_Black);
			Paint_Black.setStrokeWidth(3*scaleChord);
			cbmp.drawLine(-1.5f*scaleChord+GridMarginLeft,100*scaleChord+GridMarginTop,91.5f*scaleChord+GridMarginLeft,100*scaleChord+GridMarginTop,Paint_Black);
			//draw vertical border lines
			Paint_Black.setStrokeWidth(3*scaleChord);
			cbmp.drawLine(0+GridMarginLeft,0+GridMarginTop,0+GridMarginLeft,100*scaleChord+GridMarginTop,Paint_Black);
			Paint_Black.setStrokeWidth(3*scaleChord);
			cbmp.drawLine(90*scaleChord+GridMarginLeft,0+GridMarginTop,90*scaleChord+GridMarginLeft,100*scaleChord+GridMarginTop,Paint_Black);

			//disegno pressione barrèe
			if(MyRSClass.GtrChord_GtrChordPos_BarrePosPressed(nc,cPos)!=0){
				Paint_Black.setStrokeWidth(7*scaleChord);
				// Barre line sits in the middle of its fret row: barre 2 gives 10+20=30 units
				// below the grid top.
				float yy = distOriz/2 + (MyRSClass.GtrChord_GtrChordPos_BarrePosPressed(nc, cPos)-1)*distOriz;
				cbmp.drawLine(-4*scaleChord+GridMarginLeft,yy+GridMarginTop,94*scaleChord+GridMarginLeft,yy+GridMarginTop,Paint_Black);
			}

			//disegno Shift
			if (MyRSClass.GtrChord_GtrChordPos_Shift(nc,cPos) != 0){
				String mtext = Integer.toString(MyRSClass.GtrChord_GtrChordPos_Shift(nc,cPos));
				Paint_Black.setTextSize(16*scaleChord);
				// Shift number is drawn to the left of the grid, near the top.
				cbmp.drawText(mtext,GridMarginLeft-11*scaleChord,1.3f*GridMarginTop,Paint_Black);
			}

			//disegno i dischi scuri della pressione
			float CircleRadius = 8 * scaleChord;
			for(int c=0;c < 6;c++){
				// PressedPos = barre + string value - 1. With barre 0, a string value of 0 gives
				// -1 (open string, hollow ring above the grid) and -1 gives -2 (muted, "x"). With
				// barre 3, a string value of 0 gives 2, which equals barre-1 and is skipped
				// because the barre line already covers it.
				int PressedPos = MyRSClass.GtrChord_GtrChordPos_BarrePosPressed(nc,cPos) + MyRSClass.GtrChord_GtrChordPos_StringPosPressed(nc,cPos,c)-1;
				if (PressedPos > -1){
					if(MyRSClass.GtrChord_GtrChordPos_BarrePosPressed(nc,cPos)-1 != PressedPos){	//solo se la Barre Pressed è != dalla StringPos (sennò raddoppia il disco)
						Paint_Black.setStyle(Paint.Style.FILL);
						// With get_LHand() equal to 1, string c is counted from the left edge;
						// otherwise it is mirrored from the right edge at 90 units.
						if(MyRSClass.get_LHand() == 1){
							cbmp.drawCircle((c*distVert+GridMarginLeft),((distOriz/2) + PressedPos*distOriz+GridMarginTop),CircleRadius,Paint_Black);
						}else{
							cbmp.drawCircle((90*scaleChord-c*distVert+GridMarginLeft),((distOriz/2) + PressedPos*distOriz+GridMarginTop+1*scaleChord),CircleRadius,Paint_Black);
						}
					}
				}else if(PressedPos == -2){
					Paint_Black.setTextSize(16*scaleChord);
					if(MyRSClass.get_LHand() == 1){
						cbmp.drawText("x",c*distVert+GridMarginLeft-4*scaleChord,GridMarginTop-5*scaleChord,Paint_Black);
					}else{
						cbmp.drawText("x",90*scaleChord-c*distVert-4*scaleChord+GridMarginLeft,-5*scaleChord+GridMarginTop,Paint_Black);
					}
				}else if(PressedPos == -1 && MyRSClass.GtrChord_GtrChordPos_BarrePosPressed(nc,cPos)==0){	//solo se la Barre Pressed è = a 0
					Paint_Black.setStyle(Paint.Style.STROKE);
					Paint_Black.setStrokeWidth(2*scaleChord);
					if(MyRSClass.get_LHand() == 1){
						cbmp.drawCircle((c*distVert+GridMarginLeft),(-10*scaleChord+GridMarginTop),0.7f*CircleRadius,Paint_Black);
					}else{
						cbmp.drawCircle((90*scaleChord-c*distVert+GridMarginLeft),(-10*scaleChord+GridMarginTop),0.7f*CircleRadius,Paint_Black);
					}
					// Style goes back to FILL so the next string's filled disc is not drawn as an
					// outline.
					Paint_Black.setStyle(Paint.Style.FILL);
				}
			}
		}
	}


	public void BtnSustain_Click(View view) {
		// Sustain_Click's return value picks the on or off icon.
		if(MyRSClass.Sustain_Click()){
			BtnSustain.setBackgroundResource(R.drawable.sustainon);
		}
		else{
			BtnSustain.setBackgroundResource(R.drawable.sustainoff);	
		}
	}


	@SuppressLint("NewApi")
	public void btnNumKeyboards_Click(View view) {
		MyRSClass.btnNumKeyboards_Click();
		// invalidateOptionsMenu exists only from API 11, so older devices skip it; the
		// SuppressLint annotation is there for this call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			invalidateOptionsMenu();	       
		}
		SetButtonInput();
	}


	void SetButtonInput(){
		boolean IS_ADVERTISING = MyRSClass.get_IS_ADVERTISING();
		boolean IS_REC_STUD = MyRSClass.get_IS_REC_STUD();
		int NumKeyboards = MyRSClass.get_NumKeyboards();
		if(NumKeyboards == 0){
			btnNumKeyboards.setBackgroundResource(R.drawable.singlepiano);	
		}else if(NumKeyboards == 1){
			btnNumKeyboards.setBackgroundResource(R.drawable.dualpiano);	
		}else if(NumKeyboards == 2){
			// && binds before ||, so a guitar or drum icon appears when the recording-studio flag
			// is on and advertising is off, or when getIsAppString is true. The instrument index
			// of the recording track picks the icon, and unmatched indexes get the generic guitar.
			// NumKeyboards values other than 0, 1 and 2 leave the background unchanged.
			if(IS_REC_STUD && !IS_ADVERTISING || MyRSClass.getIsAppString()){
				if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==3){
					btnNumKeyboards.setBackgroundResource(R.drawable.drums);	
				}else if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==4){
					btnNumKeyboards.setBackgroundResource(R.drawable.classicalguitar);	
				}else if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==5){
					btnNumKeyboards.setBackgroundResource(R.drawable.bassguitar);
				}else if(MyRSClass.get_MTrx_InstrumentIndex(MyRSClass.get_RecTraccia())==10){
					btnNumKeyboards.setBackgroundResource(R.drawable.electricguitar);	
				}else{
					btnNumKeyboards.setBackgroundResource(R.drawable.genericguitar);
				}
			}
			else{
				btnNumKeyboards.setBackgroundResource(R.drawable.singlepiano);	
			}
		}
	}


	public void ButtonHelp_Click(View view){
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/ralteria"));
		// Starts from the recording studio manual; outside it, INSTRUMENT_APP values 2 to 10 pick
		// an instrument manual, and any other value keeps the default.
		if(!MyRSClass.get_IS_REC_STUD()){
			int INSTRUMENT_APP = MyRSClass.get_INSTRUMENT_APP(); 
			switch(INSTRUMENT_APP){
			case 2:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/grandpiano"));
				break;
			case 3:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/drums"));
				break;
			case 4:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/classicalguitar"));
				break;
			case 5:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/bass"));
				break;
			case 6:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/organ"));
				break;
			case 7:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/harpsichord"));
				break;
			case 8:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/churchorgan"));
				break;
			case 9:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/strings"));
				break;
			case 10:
				browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.studio-maker.example/android/manuals/electricguitar"));
				break;
			}
		}
		startActivity(browserIntent);
	}
 

	public void ButtonSettings_Click(View view){
		ButtonSettings();
	}


	void ButtonSettings(){
		// Clicks are ignored while MyRSClass reports it is waiting.
		if(!MyRSClass.getIsWaiting()){
			if(OptionsVisible){
				GoToApp();
			}else{
				GoToSettings();
			}
		}
	}


	public void Return_Click(View view) {
		// The autoplay icon is reset to off before the return or play-all action runs.
		BtnAutoPlay.setBackgroundResource(R.drawable.pickoff);
		MyRSClass.Return_Click();
	}


	public void PayAll_Click(View view) {
		BtnAutoPlay.setBackgroundResource(R.drawable.pickoff);
		MyRSClass.PayAll_Click();
	}


	public void RecordAll_Click(View view) {
		MyRSClass.RecordAll_Click();
	}


	public void btnFile_Click(View view) {
		// The button for the visible tab is disabled and its grid shown, while the other tab's
		// grid is removed from layout.
		btnFile.setEnabled(false);
		btnSong.setEnabled(true);
		GridFile.setVisibility(View.VISIBLE);
		GridSong.setVisibility(View.GONE);
	}


	public void btnSong_Click(View view) {
		btnFile.setEnabled(true);
		btnSong.setEnabled(false);
		GridFile.setVisibility(View.GONE);
		GridSong.setVisibility(View.VISIBLE);
	}


	public void btnUndo_Click(View view) {
		// Undo and redo do nothing while playback is running.
		if(!MyRSClass.getIsPlay()){
			MyRSClass.btnUndo_Click();
		}
	}

	public void btnRedo_Click(View view) {
		if(!MyRSClass.getIsPlay()){
			MyRSClass.btnRedo_Click();
		}
	}


	public String readTxtFile(String ProjectName){
		String ContentString = "";
		try{
			// Path is SelectedRootPath/ProjectName/prg.prg.
			File myFile = new File(SelectedRootPath+File.separator+ProjectName+File.separator+"prg.prg");
			FileInputStream fIn = new FileInputStream(myFile);
			BufferedReader myReader = new BufferedReader(new InputStreamReader(fIn));
			String aDataRow = "";
			String aBuffer = "";
			while ((aDataRow = myReader.readLine()) != null) {
				// Each line gets "\n" appended, including the last, so non-empty content always
				// ends with a newline.
				aBuffer += aDataRow + "\n";
			}
			ContentString = aBuffer;
			myReader.close();
		}
		catch (Exception e){
			// On any exception the message is shown as a toast and the method returns "", because
			// ContentString is set only after the whole file has been read.
			Toast.makeText(getBaseContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
		}
		return ContentString;
	}


	/* Checks if external storage is available for read and write */
	public boolean isExternalStorageWritable() {
		String state = Environment.getExternalStorageState();
		// True only for the fully mounted state; every other state returns false.
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		}
		return false;
	}


	public void NewProject_Click(View view){
		// Passes the clicked view on to the new-project dialog method.
		onCreate_NewProject_Dialog(view);
	}

    
    /**
     * Each call builds a fresh Dialog, so toggling the checkbox dismisses the current one and
     * calls this method again with the new IsSdCard. The first free default name is computed
     * against the chosen root before the dialog is shown.
     */
    void onCreate_NewProject_Dialog(final View view) {
	dialogNewSong = new Dialog(GrandPiano.this);
	dialogNewSong.setContentView(R.layout.opennewsongdialog);
	if (IsSdCard)
	    dialogNewSong.setTitle(mRes.getString(R.string.res_CreateNewSongInSDCard));
	else
	    dialogNewSong.setTitle(mRes.getString(R.string.res_CreateNewSongInInternalStorage));
	
	
	final CheckBox checkBoxSDCard = (CheckBox) dialogNewSong.findViewById(R.id.checkBoxSDCard);
	checkBoxSDCard.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener()
	{
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
		{
			// Only react to user toggles, then rebuild the dialog for the chosen storage
			if (checkBoxSDCard.isPressed())
			{
			    IsSdCard = isChecked;
			    dialogNewSong.dismiss();
			    dialogNewSong = null;
			    onCreate_NewProject_Dialog(view);
			}
		}
	});
	
	// With external storage not mounted, internal storage is forced whatever was chosen before.
	// setChecked here fires the listener, but isPressed() is false, so the dialog is not rebuilt.
	if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
		IsSdCard = false;
		checkBoxSDCard.setChecked(IsSdCard);
		SelectedRootPath = GlobalInternalPath;
	}
	else
	{
	    checkBoxSDCard.setChecked(IsSdCard);
	    if (IsSdCard)
	        SelectedRootPath = GlobalExternalPath;
	    else
		SelectedRootPath = GlobalInternalPath;
	}

	File AppDirectory = new File(SelectedRootPath);
	// Creates the root if needed, so the scan below has a directory to list.
	AppDirectory.mkdirs();
		    
	boolean IsFree = false;
    String SongName = mRes.getString(R.string.res_NewSong2);
	int n = 1;
	// Find the first free "<name> <n>" directory name
	while (!IsFree) {
	    boolean alreadyExists = false;
	    File MyDir = new File(SelectedRootPath);
	    File[] files = MyDir.listFiles();
	    for (File inFile : files) {
	        if (inFile.isDirectory()) {
	    		// Example: with "<name> 1" and "<name> 2" present, passes for n=1 and n=2 find a
	    		// match and n ends at 3. Each pass lists the directory again.
	    		if (inFile.getName().equals(SongName + " " + n)) {
	    			alreadyExists = true;
	    			break;
	    		}
	    	}
	    }
	    if (alreadyExists) {
	    	n++;
	    } else {
	    	IsFree = true;
	    }
	}
		    
	// The suggested name is only prefilled; the user can still edit it before adding.
	tbNewSongName = (EditText) dialogNewSong.findViewById(R.id.tbNewSongName);
	tbNewSongName.setText(SongName + " " + n);
		    
	final Button btnAddNewSong = (Button) dialogNewSong.findViewById(R.id.btnAddNewSong);
	btnAddNewSong.setOnClickListener(btnAddNewSong_Click(view, btnAddNewSong));
		    
	final Button btnCloseNewSong = (Button) dialogNewSong.findViewById(R.id.btnCloseNewSong);
	btnCloseNewSong.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
	    	dialogNewSong.dismiss();
	    	dialogNewSong = null;
	    }
	});
	dialogNewSong.show();
    }

    
    View.OnClickListener btnAddNewSong_Click(final View view, 
			    final Button button
			    )
    {
	return (new View.OnClickListener() {
	    public void onClick(View v) {
				    
		    // The name is trimmed, so a blank or whitespace-only entry gets the "Song name error."
		    // toast.
		    final String ProjectName = tbNewSongName.getText().toString().trim();    
		    if (ProjectName.length() > 0) {
		        boolean alreadyExists = false;
			if (IsSdCard)
			    SelectedRootPath = GlobalExternalPath;
			else
			    SelectedRootPath = GlobalInternalPath;
			    
			File MyDir = new File(SelectedRootPath);
			File[] files = MyDir.listFiles();
			// String.equals makes the duplicate check exact and case-sensitive.
			for (File inFile : files) {
			    if (inFile.isDirectory()) {
			    	if (inFile.getName().equals(ProjectName)) {
				    alreadyExists = true;
				    break;
			    	}
				}
			}
			if (!alreadyExists) {
			    if (isExternalStorageWritable() == true) {
			    	// The song directory is created before the try block, so it stays in place
			    	// even if a later step throws.
			    	File SongDirectory = new File(SelectedRootPath + File.separator + ProjectName);
			    	SongDirectory.mkdirs();
				try {
					dialogNewSong.dismiss();
					dialogNewSong = null;
			        // The previously loaded project is saved first, before CleanProject runs.
			        if (LoadProjectName.length() > 0) {
			        	SaveProjectfnc();
			        }
			        MyRSClass.CleanProject();
			        MyRSClass.set_SwapView(2);
				    // Serialized after CleanProject and set_SwapView(2), so the new prg.prg holds
				    // the state those calls leave.
				    String string = MyRSClass.CreateSerializedProjectContent();
				    File myFile = new File(SelectedRootPath + File.separator + ProjectName + File.separator + "prg.prg");
				    myFile.createNewFile();
				    FileOutputStream fOut = new FileOutputStream(myFile);
				    OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
				    myOutWriter.append(string);
				    // Closing the writer flushes the text into the stream before the stream itself
				    // is closed.
				    myOutWriter.close();
				    fOut.close();
				    ActiveProjectIsSDCard = IsSdCard;
				    // Only after the file is written does the new song become the loaded project;
				    // its path passed on ends with a separator.
				    LoadProjectName = ProjectName;
				    
				    if (ActiveProjectIsSDCard)
					Toast.makeText(view.getContext(), mRes.getString(R.string.res_Song2) + " '" + ProjectName + "' " + mRes.getString(R.string.res_CreatedInSDCard), Toast.LENGTH_SHORT).show();
				    else
					Toast.makeText(view.getContext(), mRes.getString(R.string.res_Song2) + " '" + ProjectName + "' " + mRes.getString(R.string.res_CreatedInInternalStorage), Toast.LENGTH_SHORT).show();
				    
					MyRSClass.setSongNameAndPath(LoadProjectName, SelectedRootPath + File.separator + LoadProjectName + File.separator);
					GoToApp();
				}
				catch (Exception e)
				{
					// Any exception in the creation steps is shown as a toast with its message;
					// the dialog is already dismissed by then.
					Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
				}
			    	}
			    	else
			    		Toast.makeText(view.getContext(), mRes.getString(R.string.res_SDCardError), Toast.LENGTH_SHORT).show();
			}
			    else
			    {
					Toast.makeText(view.getContext(), mRes.getString(R.string.res_ASongWithTheName) + " '" + ProjectName + "' " + mRes.getString(R.string.res_AlreadyExists), Toast.LENGTH_SHORT).show();
			    }
						    
		    }
			else
				Toast.makeText(view.getContext(), "Song name error.", Toast.LENGTH_SHORT).show();
		}
	});
    }

      
    /**
     * Deletes the direct children of the project directory and then the directory, using
     * SelectedRootPath at click time. File.delete does not remove a non-empty directory. The open
     * dialog is rebuilt afterwards so the list drops the removed entry.
     */
    View.OnClickListener getOnClick_DeleteProject (final Button button
						   , final String projectName
						   )
    {
	return (new View.OnClickListener() {
	    public void onClick(View v) {
	    	File SongDirectory = new File(SelectedRootPath + File.separator + projectName);
		if (SongDirectory.isDirectory()) {
		    String[] children = SongDirectory.list();
		    for (int i = 0; i < children.length; i++) {
		        new File(SongDirectory, children[i]).delete();
		    }
		}
		SongDirectory.delete();
		LoadProject_fnc();
	    }
	});
    }

    
    public void LoadProject(View view) {
	LoadProject_fnc();
    }

    
    /**
     * Any open dialog is dismissed before a new one is built, so only one open dialog shows at a
     * time.
     */
    void LoadProject_fnc() {
	loadProjectList("Recording Studio");
	if (dialogOpenSong == null) {
		onCreateOpenProjectDialog();
	} else {
	    	dialogOpenSong.dismiss();
	    	dialogOpenSong = null;
		onCreateOpenProjectDialog();
	}
    }

    
    View.OnClickListener getOnClick_OpenProject (final Button button
					        , final String projectName
					        )
    {
	return (new View.OnClickListener() {
	    public void onClick(View v) {
	        // Name, path and storage are set before the dialog is closed and LoadProjectTask
	        // starts with IsAsyncOperation raised.
	        LoadProjectName = projectName;
	        MyRSClass.setSongNameAndPath(LoadProjectName, SelectedRootPath + File.separator + projectName + File.separator);
		ActiveProjectIsSDCard = IsSdCard;
	    	dialogOpenSong.dismiss();
	    	dialogOpenSong = null;
		IsAsyncOperation = true;
		new LoadProjectTask().execute();
	    }
	});
    }


	/**
	 * Builds one row per project directory, with an open button and a delete button, under the
	 * chosen root.
	 */
	void onCreateOpenProjectDialog() {
	dialogOpenSong = new Dialog(GrandPiano.this);
	dialogOpenSong.setContentView(R.layout.opensongdialog);
	if (IsSdCard)
	    dialogOpenSong.setTitle(mRes.getString(R.string.res_OpenSongInSDCard));
	else
	    dialogOpenSong.setTitle(mRes.getString(R.string.res_OpenSongInInternalStorage));
	
	// While MyRSClass.getIsPlay() is true, the storage toggle and the list are skipped and only
	// the close button works.
	if (!MyRSClass.getIsPlay())
	{

		final CheckBox checkBoxSDCard = (CheckBox) dialogOpenSong.findViewById(R.id.checkBoxSDCard);
		checkBoxSDCard.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener()
		{
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				if (checkBoxSDCard.isPressed())
				{
				    IsSdCard = isChecked;
				    dialogOpenSong.dismiss();
				    dialogOpenSong = null;
				    onCreateOpenProjectDialog();
				}
			}
		});

		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			IsSdCard = false;
			checkBoxSDCard.setChecked(IsSdCard);
			SelectedRootPath = GlobalInternalPath;
		}
		else
		{
		    checkBoxSDCard.setChecked(IsSdCard);
		    if (IsSdCard)
		        SelectedRootPath = GlobalExternalPath;
		    else
			SelectedRootPath = GlobalInternalPath;
		}

		File MyDir = new File(SelectedRootPath);
	    File[] files = MyDir.listFiles();
	    LinearLayout lwListSong = (LinearLayout) dialogOpenSong.findViewById(R.id.lwListSong);
	    lwListSong.removeAllViewsInLayout();
			 // A root with no entries gets one empty row. A root with only plain files or the
			 // default directory ends up with no rows.
			 if (files.length > 0)
		    {
				 for (File inFile : files) {
				        if (inFile.isDirectory()) {
				    		if (!inFile.getName().equals(GrandPiano.defaultPrgName))
				    		{
					    		   LinearLayout MyLinearLayout = new LinearLayout(this);
					    		   MyLinearLayout.setLayoutParams(new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					    		   MyLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
					    		   
						    		
						    		Button btOpen = new Button(this);
						    		btOpen.setText(inFile.getName());
						    		btOpen.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
						    		// This replaces the params set on the line above. With width 0
						    		// in a horizontal row, the 0.2 and 0.7 weights split the width
						    		// about 22% to open and 78% to delete.
						    		btOpen.setLayoutParams(new TableLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.2f));
						    		btOpen.setOnClickListener(getOnClick_OpenProject(btOpen, inFile.getName()));
						    		// The currently active song can be neither reopened nor deleted
						    		if ( ((IsSdCard == ActiveProjectIsSDCard) && (inFile.getName().equals(MyRSClass.getSongName()))) )
						    			btOpen.setEnabled(false);
						    		else
						    			btOpen.setEnabled(true);
						    		
						    		Button btDelete = new Button(this);
						    		btDelete.setText(mRes.getString(R.string.res_Delete));
						    		btDelete.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
						    		btDelete.setLayoutParams(new TableLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.7f));
						    		btDelete.setOnClickListener(getOnClick_DeleteProject(btDelete, inFile.getName()));
						    		// The same test as for the open button, so the active song's
						    		// row has both buttons disabled.
						    		if ( ((IsSdCard == ActiveProjectIsSDCard) && (inFile.getName().equals(MyRSClass.getSongName()))) )
						    			btDelete.setEnabled(false);
						    		else
						    			btDelete.setEnabled(true);
						    		
						    		MyLinearLayout.addView(btOpen);
						    		MyLinearLayout.addView(btDelete);
						    		
						    		lwListSong.addView(MyLinearLayout);
				    		}
				    	}
				    }
		    }
		    else
		    {
			   	lwListSong.removeAllViewsInLayout();
	 	        LinearLayout MyLinearLayout = new LinearLayout(this);
   			   	MyLinearLayout.setLayoutParams(new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   			    
   			    lwListSong.addView(MyLinearLayout);
		    }
			
		    
	}
		Button btnOpenSong_Close = (Button) dialogOpenSong.findViewById(R.id.btnOpenSong_Close);
		btnOpenSong_Close.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			dialogOpenSong.dismiss();
			dialogOpenSong = null;
		    }
		        	
		});
		dialogOpenSong.show();
    }


    public void SaveProject(View view) {
    	// A song still under the default name goes to save-as, anchored on the activity's content
    	// view. Any other song is saved in place and the result is shown as a toast.
    	if (MyRSClass.getSongName().equals(defaultPrgName)) {
    		onCreate_SaveSongAs_Dialog(this.getWindow().getDecorView().findViewById(android.R.id.content));
    	} else {
    		Toast.makeText(view.getContext(), SaveProjectfnc(), Toast.LENGTH_SHORT).show();
    	}
    }

    
    /**
     * Returns a message rather than throwing: the success text for the active storage, or the
     * exception's message on failure. The path is the song's folder in the storage it lives in
     * (ActiveProjectIsSDCard), whatever root a dialog chose since.
     */
    public String SaveProjectfnc() {
    	String localPath = (ActiveProjectIsSDCard ? GlobalExternalPath : GlobalInternalPath) + File.separator + MyRSClass.getSongName();
    	File SongDirectory = new File(localPath);
		SongDirectory.mkdirs();
    	try {
    		String string = MyRSClass.CreateSerializedProjectContent();
    		File myFile = new File(localPath + File.separator + "prg.prg");
    		// createNewFile does nothing when the file already exists, and the FileOutputStream
    		// below replaces its contents.
    		myFile.createNewFile();
    		FileOutputStream fOut = new FileOutputStream(myFile);
    		OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
    		myOutWriter.append(string);
    		myOutWriter.close();
    		fOut.close();
    		if (ActiveProjectIsSDCard)
    			return MyRSClass.getSongName() + " " + mRes.getString(R.string.res_OpenSavedInSD_Card);
    		else
    			return MyRSClass.getSongName() + " " + mRes.getString(R.string.res_OpenSavedInInternalStorage);
    	} catch (Exception e) {
    		return e.getMessage();
    	}
    }


        
    public void SaveProjectAs(View view) {
	onCreate_SaveSongAs_Dialog(view);
    }

    
    /**
     * Works like the new-song dialog: a checkbox toggle rebuilds the dialog, and the first free
     * "new name <n>" is suggested, for example "new name 1" in an empty root.
     */
    void onCreate_SaveSongAs_Dialog(final View view) {
	dialogSaveAsSong = new Dialog(GrandPiano.this);
	dialogSaveAsSong.setContentView(R.layout.opensaveasdialog);
	if (IsSdCard)
	    dialogSaveAsSong.setTitle(mRes.getString(R.string.res_SaveSongAsInSDCard));
	else
	    dialogSaveAsSong.setTitle(mRes.getString(R.string.res_SaveSongAsInInternalStorage));
		    
	final CheckBox checkBoxSDCard = (CheckBox) dialogSaveAsSong.findViewById(R.id.checkBoxSDCard);
	checkBoxSDCard.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
	    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (checkBoxSDCard.isPressed()) {
		    IsSdCard = isChecked;
		    dialogSaveAsSong.dismiss();
		    dialogSaveAsSong = null;
		    onCreate_SaveSongAs_Dialog(view);
		}
	    }
	});
		    
	if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
	    IsSdCard = false;
	    checkBoxSDCard.setChecked(IsSdCard);
	    SelectedRootPath = GlobalInternalPath;
	}
	else
	{
	    checkBoxSDCard.setChecked(IsSdCard);
	    if (IsSdCard)
	        SelectedRootPath = GlobalExternalPath;
	    else
		SelectedRootPath = GlobalInternalPath;
	}

	boolean IsFree = false;
	String SongName = "new name";
	int n = 1;
	while (!IsFree) {
	    boolean alreadyExists = false;
	    File MyDir = new File(SelectedRootPath);
	    File[] files = MyDir.listFiles();
	    for (File inFile : files) {
	        if (inFile.isDirectory()) {
	    	    if (inFile.getName().equals(SongName + " " + n)) {
	    		alreadyExists = true;
	    		break;
	    	    }
		}
	    }
	    if (alreadyExists) {
	    	n++;
	    } else {
	    	IsFree = true;
	    }
	}
		    
	tbSongAs = (EditText) dialogSaveAsSong.findViewById(R.id.tbSongAs);
	tbSongAs.setText(SongName + " " + n);
		    
	final Button btnSaveAs = (Button) dialogSaveAsSong.findViewById(R.id.btnSaveAs);
	btnSaveAs.setOnClickListener(SaveAsProject(view, btnSaveAs));
		    
	final Button btnCloseSaveAs = (Button) dialogSaveAsSong.findViewById(R.id.btnCloseSaveAs);
	btnCloseSaveAs.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		dialogSaveAsSong.dismiss();
		dialogSaveAsSong = null;
	    }
	});
	dialogSaveAsSong.show();
    }


    /**
     * The dialog is dismissed before the name is checked, so a blank or duplicate name also closes
     * it; the blank case shows no message.
     */
    View.OnClickListener SaveAsProject(final View view, 
					final Button button
					)
    {
	return (new View.OnClickListener() {
	    public void onClick(View v) {
		dialogSaveAsSong.dismiss();
		dialogSaveAsSong = null;			    
		final String SongAs = tbSongAs.getText().toString().trim();	
		if (SongAs.length() > 0) {
		    boolean alreadyExists = false;
		    File MyDir = new File(SelectedRootPath);
		    File[] files = MyDir.listFiles();
		    // The scan has no break, so it checks every entry; the result is the same as stopping
		    // at the first match.
		    for (File inFile : files) {
		        if (inFile.isDirectory()) {
		    	    if (inFile.getName().equals(SongAs)) {
		    		alreadyExists = true;
		    	    }
		        }
		    }
		    if (alreadyExists) {
			if (IsSdCard)
			    Toast.makeText(view.getContext(), mRes.getString(R.string.res_TheSong) + " '" + SongAs + "' " + mRes.getString(R.string.res_AlreadyExistsInSDCard), Toast.LENGTH_SHORT).show();
			else
			    Toast.makeText(view.getContext(), mRes.getString(R.string.res_TheSong) + " '" + SongAs + "' " + mRes.getString(R.string.res_AlreadyExistsInInternalStorage), Toast.LENGTH_SHORT).show();
		    } else {
		    	// Remember the current project so it can be restored once the copy task finishes
		    	IsAsyncOperation = true;
		    	OldActiveProjectIsSDCard = ActiveProjectIsSDCard;
		    	ActiveProjectIsSDCard = IsSdCard;
		    	OldLoadProjectName = LoadProjectName;
		    	LoadProjectName = SongAs;
		    	
		    	// The song name and path are moved to the target before SaveProjectAsTask runs,
		    	// which receives the view.
		    	MyRSClass.setSongNameAndPath(LoadProjectName, SelectedRootPath + File.separator + LoadProjectName + File.separator);
		    	new SaveProjectAsTask(view).execute();
		    }
		}
	    }
	});
    }

    

    /**
     * When get_IS_ADVERTISING() is true, the call only sets two flags on MyRSClass and does not
     * open the mixdown dialog.
     */
    public void btnMixdown_Click(View view)
	{
			if (MyRSClass.get_IS_ADVERTISING() == true)
			{
				MyRSClass.setReservePopupBuyPro(true);
				MyRSClass.setUpdateView(true);
			}
			else
				onCreate_Mixdown_Dialog(view);
	}



    /**
     * A new Dialog is built on every call. Each spinner is filled from its array resource and set
     * to the index stored from the last session. The static ints default to 0, so a first opening
     * shows position 0 of every list. The view passed in is handed to the create button's
     * listener, which later gives it to StartMixdown.
     */
    void onCreate_Mixdown_Dialog (View view)
    {
        dialogMixdown = new Dialog(this);

        dialogMixdown.setContentView(R.layout.mixdowndialog);
        dialogMixdown.setTitle(mRes.getString(R.string.res_MixdownAudioType));

		Spinner_mixdown_fileType  = (Spinner) dialogMixdown.findViewById(R.id.Spinner_mixdown_fileType);
		Spinner_mixdown_mp3_bitrate  = (Spinner) dialogMixdown.findViewById(R.id.Spinner_mixdown_mp3_bitrate);
		Spinner_mixdown_mp3_format  = (Spinner) dialogMixdown.findViewById(R.id.Spinner_mixdown_mp3_format);
		Spinner_mixdown_channels  = (Spinner) dialogMixdown.findViewById(R.id.Spinner_mixdown_channels);
		Spinner_mixdown_mp3_method  = (Spinner) dialogMixdown.findViewById(R.id.Spinner_mixdown_mp3_method);

		ArrayAdapter<CharSequence> adapter_fileType = ArrayAdapter.createFromResource(GrandPiano.this, R.array.mixdown_fileType_arrays, android.R.layout.simple_spinner_item);
		adapter_fileType.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner_mixdown_fileType.setAdapter(adapter_fileType);
		Spinner_mixdown_fileType.setSelection(thisMixdownFileType);
		Spinner_mixdown_fileType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {

				if(allowModify)
				{
					// WAV is the only file type that disables the three MP3 spinners. Any
					// other index enables them. The channels spinner is never disabled here.
					thisMixdownFileType = arg2;

					if(thisMixdownFileType == MixdownFileTypeWav)
					{
						Spinner_mixdown_mp3_bitrate.setEnabled(false);
						Spinner_mixdown_mp3_format.setEnabled(false);
						Spinner_mixdown_mp3_method.setEnabled(false);
					}
					else
					{
						Spinner_mixdown_mp3_bitrate.setEnabled(true);
						Spinner_mixdown_mp3_format.setEnabled(true);
						Spinner_mixdown_mp3_method.setEnabled(true);
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		
		ArrayAdapter<CharSequence> adapter_mp3_bitrate = ArrayAdapter.createFromResource(GrandPiano.this, R.array.mixdown_mp3_bitrate_arrays, android.R.layout.simple_spinner_item);
		adapter_mp3_bitrate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner_mixdown_mp3_bitrate.setAdapter(adapter_mp3_bitrate);
		// The stored value is a position in mixdown_mp3_bitrate_arrays, not a bitrate. The same
		// holds for the format, channel and method indexes below.
		Spinner_mixdown_mp3_bitrate.setSelection(thisMixdownMp3Bitrate);
		Spinner_mixdown_mp3_bitrate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				thisMixdownMp3Bitrate = arg2;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		ArrayAdapter<CharSequence> adapter_mp3_format = ArrayAdapter.createFromResource(GrandPiano.this, R.array.mixdown_mp3_format_arrays, android.R.layout.simple_spinner_item);
		adapter_mp3_format.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner_mixdown_mp3_format.setAdapter(adapter_mp3_format);
		Spinner_mixdown_mp3_format.setSelection(thisMixdownMp3Mode);
		Spinner_mixdown_mp3_format.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				thisMixdownMp3Mode = arg2;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		ArrayAdapter<CharSequence> adapter_channels = ArrayAdapter.createFromResource(GrandPiano.this, R.array.mixdown_channels_arrays, android.R.layout.simple_spinner_item);
		adapter_channels.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner_mixdown_channels.setAdapter(adapter_channels);
		Spinner_mixdown_channels.setSelection(thisMixdownChannel);
		Spinner_mixdown_channels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				thisMixdownChannel = arg2;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		ArrayAdapter<CharSequence> adapter_mp3_method = ArrayAdapter.createFromResource(GrandPiano.this, R.array.mixdown_mp3_method_arrays, android.R.layout.simple_spinner_item);
		adapter_mp3_method.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner_mixdown_mp3_method.setAdapter(adapter_mp3_method);
		Spinner_mixdown_mp3_method.setSelection(thisMixdownMp3Method);
		Spinner_mixdown_mp3_method.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				thisMixdownMp3Method = arg2;
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		
		// This repeats the listener's enable rule so the MP3 spinners start in the right state for
		// the stored file type, without waiting for a selection event.
		if(thisMixdownFileType == MixdownFileTypeWav)
		{
			Spinner_mixdown_mp3_bitrate.setEnabled(false);
			Spinner_mixdown_mp3_format.setEnabled(false);
			Spinner_mixdown_mp3_method.setEnabled(false);
		}
		else
		{
			Spinner_mixdown_mp3_bitrate.setEnabled(true);
			Spinner_mixdown_mp3_format.setEnabled(true);
			Spinner_mixdown_mp3_method.setEnabled(true);
		}

        Button btnCreateMixdown = (Button) dialogMixdown.findViewById(R.id.btnCreateMixdown);
        // The outer view is captured so that clicking create can pass it to StartMixdown.
        btnCreateMixdown.setOnClickListener(btnCreateMixdown_Click(view ,btnCreateMixdown));

        Button btnCloseCreateMixdown = (Button) dialogMixdown.findViewById(R.id.btnCloseCreateMixdown);
        btnCloseCreateMixdown.setOnClickListener(btnCloseCreateMixdown_Click(view , btnCloseCreateMixdown));

        tbNewMixdownName = (EditText) dialogMixdown.findViewById(R.id.tbNewMixdownName);
        String NewName = "New Mixdown";
        // The name field is pre-filled. Its EditText is kept in tbNewMixdownName so other code can
        // read it.
        tbNewMixdownName.setText(NewName);

        dialogMixdown.show();
    }


    View.OnClickListener btnCreateMixdown_Click(final View view , final Button button){
        return new View.OnClickListener() {
            public void onClick(View v) {
				// The dialog is dismissed and its static reference cleared before the mixdown
				// starts. The next opening then builds a fresh dialog instead of reusing a
				// dismissed one.
				dialogMixdown.dismiss();
				dialogMixdown = null;
                    StartMixdown(view);
            }
        };
    }



    View.OnClickListener btnCloseCreateMixdown_Click(final View view , final Button button){
        return new View.OnClickListener() {
            public void onClick(View v) {
                dialogMixdown.dismiss();
                dialogMixdown = null;
            }
        };
    }



    /**
     * The view argument is not read. The method resets the shared status and launches a new
     * MixdownProgressTask.
     */
    public void StartMixdown (View view) {
        IsAsyncOperation = true;
		GlobalStatus = 0;
		new MixdownProgressTask().execute();
    }



    // apra l'import
    public void btnImport_Click (View view) {
		// In the advertising build with more than one track, no import happens. Two flags are set
		// on MyRSClass instead. Otherwise get_IS_REC_STUD must be true and the track count must be
		// below get_MAX_TOTAL_TRAKS. For example, with a maximum of 8 and 8 tracks, the click does
		// nothing.
		boolean IS_ADVERTISING = MyRSClass.get_IS_ADVERTISING();
        if(IS_ADVERTISING && MyRSClass.getMTrxSize() > 1)
        {
			MyRSClass.setReservePopupBuyPro(true);
            MyRSClass.setUpdateView(true);
        }
        else
        {
            if (MyRSClass.get_IS_REC_STUD() && MyRSClass.getMTrxSize() < MyRSClass.get_MAX_TOTAL_TRAKS()) {
                // Emptying the stack puts loadFileList in root mode, so the browser always opens
                // on the list of storage volumes.
                listImportPath.clear();
                loadFileList();
                onCreateImportAudioDialog();
            }
        }
    }


    @SuppressLint("NewApi")
    public static List<StorageInfo> getStorageList() {
        List<StorageInfo> list = new ArrayList<StorageInfo>();
        String def_path = Environment.getExternalStorageDirectory().getPath();
        boolean def_path_removable = Environment.isExternalStorageRemovable();
        String def_path_state = Environment.getExternalStorageState();
        boolean def_path_available = def_path_state.equals(Environment.MEDIA_MOUNTED) || def_path_state.equals(Environment.MEDIA_MOUNTED_READ_ONLY);
        boolean def_path_readonly = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED_READ_ONLY);

        BufferedReader buf_reader = null;
        // Mount points already listed are skipped, so the primary storage is not added a
        // second time when it also shows up in /proc/mounts.
        HashSet<String> paths = new HashSet<String>();
        int cur_removable_number = 1;

        if (def_path_available) {
            paths.add(def_path);
            list.add(0, new StorageInfo(def_path, def_path_readonly, def_path_removable, def_path_removable?cur_removable_number++:-1));
        }

        try {
            buf_reader = new BufferedReader(new FileReader("/proc/mounts"));
            String line;
            Log.d("Info", "/proc/mounts");
            while((line = buf_reader.readLine()) != null) {
                Log.d("Info", line);
                // Only lines containing "vfat" or "/mnt" are parsed. Their space-separated
                // fields are device, mount point, file system type and comma-separated
                // options, which the tokens below read in that order.
                if(line.contains("vfat") || line.contains("/mnt"))
                {
                    StringTokenizer tokens = new StringTokenizer(line, " ");
                    tokens.nextToken(); //Dispositivo
                    String mount_point = tokens.nextToken(); //Punto di montaggio
                    if(paths.contains(mount_point))
                    {
                        continue;
                    }
                    tokens.nextToken(); //Tipo file system
                    List<String> flags = Arrays.asList(tokens.nextToken().split(",")); //Opzioni di montaggio
                    // The options are split on commas and matched whole, so only a separate
                    // "ro" entry marks the volume read-only.
                    boolean readonly = flags.contains("ro");

                    // Only vold-managed block devices are added, and secure, asec, obb,
                    // device-mapper and tmpfs mounts are left out. Every such volume is marked
                    // removable.
                    if (line.contains("/dev/block/vold"))
                    {
                        if (!line.contains("/mnt/secure")
                            && !line.contains("/mnt/asec")
                            && !line.contains("/mnt/obb")
                            && !line.contains("/dev/mapper")
                            && !line.contains("tmpfs"))
                        {
                            paths.add(mount_point);
                            list.add(new StorageInfo(mount_point, readonly,true, cur_removable_number++));
                        }
                    }
                }
            }
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The reader is closed on every path, and a failure to close is ignored.
            if (buf_reader != null) {
                try {
                    buf_reader.close();
                } catch (IOException ex) {}
            }
        }
        return list;
    }


    /**
     * This has two modes. In root mode (empty stack and storage mounted), it lists volume display
     * names on API 9 and up, or just the external storage path on older versions. In any other
     * case, it lists the folder at the top of listImportPath.
     */
    private void loadFileList() {

        String state = Environment.getExternalStorageState();


        if(listImportPath.size() == 0 && Environment.MEDIA_MOUNTED.equals(state))
        {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                MyStorageInfo = getStorageList();
                mFileList = new String[MyStorageInfo.size()];
                for (int i = 0; i < MyStorageInfo.size(); i++) {
                    mFileList[i] = MyStorageInfo.get(i).getDisplayName();
                }
            }
            else
            {
                mFileList = new String[1];
                mFileList[0] = "" + Environment.getExternalStorageDirectory();
            }
        }
        else
        {
            try {
                String MyPath = listImportPath.get(listImportPath.size() - 1);
                mPath = new File(MyPath);
                // mkdirs creates the folder if it is missing. A SecurityException from it is
                // swallowed, and the exists check below decides what gets listed.
                mPath.mkdirs();
            } catch (SecurityException e) {

            }
            if (mPath.exists()) {
                FilenameFilter filter = new FilenameFilter() {
                    public boolean accept(File dir, String filename) {
                        File sel = new File(dir, filename);
                        // The check uses contains rather than endsWith, so a name like "a.wav.bak"
                        // also passes. Folders always pass so the user can go into them.
                        return (filename.contains(".wav") || filename.contains(".mp3") || sel.isDirectory());
                    }
                };
                mFileList = mPath.list(filter);
            } else {
                // A missing folder yields an empty list rather than null, so the dialog can still
                // be built.
                mFileList = new String[0];
            }
        }
    }


    /**
     * Lists only the subfolders of the internal or external project root, chosen by
     * ActiveProjectIsSDCard, into mFileList. The root is created first if it is missing.
     */
    private void loadProjectList(String MyPath)
    {
        try {
            if ( ActiveProjectIsSDCard ) {
                mPath = new File(GlobalExternalPath);
            }
            else {
                mPath = new File(GlobalInternalPath);
            }
            mPath.mkdirs();
        }
        catch(SecurityException e) {
            Log.e( "LOG", "unable to write on the sd card " + e.toString());
        }
        if(mPath.exists()) {
            FilenameFilter filter = new FilenameFilter() {
                public boolean accept(File dir, String filename) {
                    File sel = new File(dir, filename);
                    return (sel.isDirectory());
                }
            };
            mFileList = mPath.list(filter);
        }
        else {
            mFileList = new String[0];
        }
    }


    /**
     * Each browsing step shows a brand-new AlertDialog. A click handler changes listImportPath,
     * calls loadFileList, then calls this method again. Tapping a list row closes the current
     * dialog.
     */
    protected Dialog onCreateImportAudioDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(mRes.getString(R.string.res_ChooseYourFile));

        // Inside a folder, the neutral button is UP and pops one level. At the volume list, it is
        // cancel and clears the stack.
        if (listImportPath.size() > 0) {
            builder.setNeutralButton(mRes.getString(R.string.res_UP), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    listImportPath.remove(listImportPath.size() - 1);
                    loadFileList();
                    onCreateImportAudioDialog();
                }
            });
        }
        else
        {
            builder.setNeutralButton(mRes.getString(R.string.text_button_cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    listImportPath.clear();

                    dialog.dismiss();
                }
            });
        }
            builder.setItems(mFileList, new DialogInterface.OnClickListener() {
                @SuppressLint("NewApi")
                public void onClick(DialogInterface dialog, int which) {
                    boolean isDirectory = false;

                    // At the root, the rows are display names, so the tapped row is matched back
                    // to MyStorageInfo by name to get that volume's path.
                    if(listImportPath.size() == 0)
                    {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
                        {
                            int i;
                            for (i = 0; i < MyStorageInfo.size(); i++)
                            {
                                if(MyStorageInfo.get(i).getDisplayName().equals(mFileList[which]))
                                {
                                    break;
                                }
                            }

                            String sd_path = MyStorageInfo.get(i).path;

                            if(sd_path.equals(Environment.getExternalStorageDirectory()) )
                            {
                                listImportPath.add("" + Environment.getExternalStorageDirectory());
                            }
                            else
                            {
                                listImportPath.add(sd_path);
                            }
                        }
                        else
                        {
                            listImportPath.add("" + Environment.getExternalStorageDirectory());
                        }

                        loadFileList();

                        onCreateImportAudioDialog();
                    }
                    else {
                        // Below the root, the tapped name is joined to the current folder and
                        // pushed whether it is a file or a folder.
                        mChosenFile = mFileList[which];
                        File sel = new File(listImportPath.get(listImportPath.size() - 1) + File.separator, mChosenFile);
                        listImportPath.add(listImportPath.get(listImportPath.size() - 1) + File.separator + mChosenFile);
                        // Anything that is not a regular file, including a path that does not
                        // exist, is treated as a folder. For example, with "/mnt/sdcard" on top
                        // and "take1.wav" chosen, "/mnt/sdcard/take1.wav" is pushed, it is a file,
                        // so the dialog closes and an ImportAudioFileTask starts.
                        isDirectory = sel.isFile() ? false : true;

                        if (isDirectory) {
                            loadFileList();
                            onCreateImportAudioDialog();
                        } else {
                            dialog.cancel();

                            IsAsyncOperation = true;
                            new ImportAudioFileTask().execute();
                        }
                    }
                }
            });
        return builder.show();
    }


    /**
     * Each toggle handler follows the same steps. It reads the checked state, forwards it to
     * MyRSClass, and recolours the stored button to match.
     */
    public void ReverbSwitch_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.ReverbSwitch_Toggled(on);
            SetToggleOnOff(ReverbSwitch, on);
        }
    }


    public void MetronomeSwitch_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.SetMetronome(on);
            SetToggleOnOff(MetronomeSwitch, on);
        }
    }


    public void CountInSwitch_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.SetCountIn(on);
            SetToggleOnOff(CountInSwitch, on);
        }
    }



    public void NotationsSwitch_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.setIsNotation( on);
            // The two notation toggles also call SaveAppSettings. The other toggles do not.
            MyRSClass.SaveAppSettings();
            SetToggleOnOff(NotationsSwitch, on);
        }
    }



    public void SwitchNotationType_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.setIsNotationType(on);
            MyRSClass.SaveAppSettings();
            SetToggleOnOff(SwitchNotationType, on);
        }
    }



    public void SwitchLHand_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.SwitchLHand_Toggled(on);
            SetToggleOnOff(LeftHandSwitch, on);
            // setPickPosition reads get_LHand, so it must run after SwitchLHand_Toggled has
            // forwarded the new state. SetAllGuitarScale is called last.
            setPickPosition();
			MyRSClass.SetAllGuitarScale();
        }
    }



    public void SnapToGridSwitch_Toggled(View view) {

        if(allowModify)
        {
            boolean on = ((ToggleButton) view).isChecked();
            MyRSClass.SnapToGridSwitch_Toggled(on);
            SetToggleOnOff(SnapToGridSwitch, on);
        }
    }



    /**
     * Only the background colour changes: one opaque colour when on, grey when off. The checked
     * state is left as it is.
     */
    public void SetToggleOnOff(ToggleButton myToggleButton, boolean on)
    {
        if (on)
        {
            myToggleButton.setBackgroundColor(Color.argb(255, 39, 87, 135));
        }
        else
        {
            myToggleButton.setBackgroundColor(Color.argb(255, 102, 102, 102));
        }
    }




    public void BtnAutoPlay_Pressed(View view) {

        MyRSClass.BtnAutoPlay_Pressed();
        // The image is chosen from the run state read back from MyRSClass after the press, not
        // from a local flag.
        if(MyRSClass.getMyAutoPlaySystem_AutoPlayRun())
        {
            BtnAutoPlay.setBackgroundResource(R.drawable.pickon);
        }
        else
        {
            BtnAutoPlay.setBackgroundResource(R.drawable.pickoff);
        }
    }



    // Places the auto-play button at the bottom corner matching the hand setting
    public void setPickPosition ()
    {
        RelativeLayout.LayoutParams rel_btn = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The button area is 75 by 27 dp, converted through dpToPx.
        rel_btn.width = dpToPx(75);
        rel_btn.height = dpToPx(27);

        if(MyRSClass.get_LHand() != 0)
        {
            // When get_LHand is non-zero, the button sits at the right edge. For example, with
            // AppSizeX 1080 and dpToPx(75) returning 225, leftMargin is 855. Otherwise it sits at
            // the left edge.
            rel_btn.leftMargin = (int) AppSizeX - dpToPx(75);
        }
        else
        {
            rel_btn.leftMargin = 0 ;
        }

        // The top margin puts the button's bottom edge at AppSizeY.
        rel_btn.topMargin = (int) AppSizeY - dpToPx(27) ;

        grdAutoPlay.setLayoutParams(rel_btn);

    }

	
	// Implemented in native code.
	static native void loadAsset(String p0, AssetManager p1, int p2, int p3, boolean p4, boolean p5);

	
	static native void loadAssetFromBuffer(ByteBuffer p0, int p1, int p2, int p3, boolean p4, boolean p5);

	
	/**
	 * Startup task: the worker thread builds the engine and loads resources, then onPostExecute
	 * finishes setup on the main thread in a fixed order.
	 */
	public class StartUpProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				// The dialog is indeterminate and not cancelable, so the user waits until
				// onPostExecute dismisses it.
				pdStartUp = ProgressDialog.show(GlobalContext, "", GlobalContext.getResources().getString(R.string.res_Loading), true, false);
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	// Exceptions are printed and swallowed, and the result is always true, so
		    	// onPostExecute always runs and assumes MyRSClass was assigned.
		    	try {

		    		MyRSClass = new RSClass();
		    		MyRSClass.InitSounds();
		    		
		    		InitGuitarTextures();
		    		
		    		LoadResources(GlobalContext);
		    		
		    		LoadMetronomeSamples();
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	pdStartUp.dismiss();
		    	
		    	// The engine gets the app's private files directory plus "Recording Studio", with
		    	// a trailing separator added in the call.
		    	String MyInternalPath = getFilesDir()+File.separator+"Recording Studio";
		    	
		    	MyRSClass.InitAll(MyInternalPath+File.separator);
		    	
		    	StartCreation();
		    	
		    	createThreads();
		    	
		    	ValueToControls();
		    	
		    	// The UI size is read from the engine only after the saved settings state has been
		    	// loaded, and is then applied.
		    	MyRSClass.LoadSettingsState();
		    	
		    	UI_Size = MyRSClass.getUI_Size();
				
				Apply_UI_Size();
		    }
	}

	
	/**
	 * First step of the import chain; it works on the last path in listImportPath.
	 */
	public class ImportAudioFileTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
				
				// The message is chosen by whether ".wav" appears anywhere in the path; every
				// other path is reported as converting.
				if(listImportPath.get(listImportPath.size()-1).contains(".wav")) {
					pdLoadInstrument.setMessage(mRes.getString(R.string.res_OpenAudio));
				}
				else {
					pdLoadInstrument.setMessage(mRes.getString(R.string.res_ConvertingAudio));
				}
	       	
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		
		    		String localPath = listImportPath.get(listImportPath.size()-1);
		    		
	    			int pathLen = localPath.length(); 
	    			
	    			// The extension is the last four characters, so "/sdcard/a.mp3" gives ".mp3";
	    			// the match is case-sensitive, so ".WAV" takes neither branch and nothing is
	    			// imported, yet the chain still continues.
	    			String myExt = localPath.substring(pathLen-4, pathLen);
	    			
	    			if(myExt.contains(".wav")) {
	    				MyRSClass.ImportAudioFile(localPath);
	    			}
	    			else if(myExt.contains(".mp3")) {
	    				// The MP3's size in shorts is taken first and passed to decode.
	    				decode(localPath, getMp3Size(localPath));
	    			}
	    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	pdLoadInstrument.dismiss();
		    	
		    	// IsAsyncOperation stays true because the chain continues with resampling.
		    	IsAsyncOperation = true;
		    	
			    new ResampleAudioFileTask().execute();
		    }
	}

	
	/**
	 * Second step of the import chain, run after ImportAudioFileTask.
	 */
	public class ResampleAudioFileTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
			    pdLoadInstrument.setMessage(mRes.getString(R.string.res_ResamplingAudio));
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// The flags are raised only around StartResampleIfNeeded.
		    		IsInProgress = true;
		    		IsResampling = true;
		    		
		    		MyRSClass.StartResampleIfNeeded();
		    		
		    		IsResampling = false;
		    		IsInProgress = false;
		    		
		      } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	pdLoadInstrument.dismiss();
		    	
		    	IsAsyncOperation = true;
			    // Hands off to the final import step.
			    new ImportAudioInProjectFileTask().execute();
		    }
	}

	
	/**
	 * Final step of the import chain; it clears IsAsyncOperation when it finishes.
	 */
	public class ImportAudioInProjectFileTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
			    pdLoadInstrument.setMessage(mRes.getString(R.string.res_ImportingAudio));
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		IsInProgress = true;
		    		IsImportInProject = true;
		    		MyRSClass.CreateImportedSession();
		    		IsImportInProject = false;
		    		IsInProgress = false;
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	pdLoadInstrument.dismiss();
		    }
	}

	
	/**
	 * Loads a saved project, then starts instrument loading if the engine has queued samples.
	 */
	public class LoadProjectTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				pdLoadInstrument = new ProgressDialog(GlobalContext);
			    pdLoadInstrument.setMessage(mRes.getString(R.string.res_ImportingAudio));
		        pdLoadInstrument.setIndeterminate(false);
		        pdLoadInstrument.setCancelable(false);
		        pdLoadInstrument.setMax(100);
		        pdLoadInstrument.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        pdLoadInstrument.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// The load is posted to the main thread, so the worker only queues it and
		    		// returns true straight away.
		    		runOnUiThread(new Runnable() {
			            public void run() {
			            	MyRSClass.CaricoDatiDalFile(readTxtFile(LoadProjectName));
			            	// The song path becomes root/name/, for example "/x" and "Song" give
			            	// "/x/Song/".
			            	MyRSClass.setSongNameAndPath(LoadProjectName, SelectedRootPath+File.separator+LoadProjectName+File.separator);
			            	GoToApp();
			            }
		    		});
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	pdLoadInstrument.dismiss();
		    	
		    	// A positive queue size selects the next instrument index and starts the first
		    	// LoadInstrumentProgressTask; otherwise the operation ends here.
		    	NumSamplesToLoad = MyRSClass.getArraySamplesToLoadSize();
				
				if(NumSamplesToLoad>0) {
					int InstrumentIndex = MyRSClass.getArraySamples();
					MyRSClass.setGlobalInstrumentIndex(InstrumentIndex);
					
					IsAsyncOperation = true;
					GlobalStatus = 0;
					isAddNewTrack = false;
					
	    			new LoadInstrumentProgressTask().execute();
				}
				else {
					IsAsyncOperation = false;
				}
		    }
	}

	
	/**
	 * Loads one instrument, then repeats the queue check from LoadProjectTask; a new instance is
	 * created each time because an AsyncTask instance can execute only once, and the chain stops
	 * when the engine reports zero.
	 */
	public class LoadInstrumentProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				mProgressDialog = new ProgressDialog(GlobalContext);
	       	    mProgressDialog.setMessage(GlobalContext.getResources().getString(R.string.res_Loading2)+": "+InstrumentName[MyRSClass.get_GlobalInstrumentIndex()]+"...");
		        mProgressDialog.setIndeterminate(false);
		        mProgressDialog.setMax(100);
		        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        mProgressDialog.setCancelable(false);
		        mProgressDialog.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// Passes the current track count and the chosen instrument index to
		    		// LoadSamples.
		    		LoadSamples(MyRSClass.getMTrxSize(), MyRSClass.get_GlobalInstrumentIndex());
					
					if(isAddNewTrack) {
						MyRSClass.AddGenericTrack(MyRSClass.get_GlobalInstrumentIndex());
					}
					
					// Clears the engine's waiting state and asks for a view update once loading is
					// done.
					MyRSClass.set_IsWaiting(false);
					MyRSClass.set_UpdateView(true);
					MyRSClass.set_CloseIsWaiting(0);
					
					runOnUiThread(new Runnable() {
						public void run() {
					if(MyRSClass.getMTrxSize()>0) {
						ButtonView.setVisibility(View.VISIBLE);
					}
					else {
						ButtonView.setVisibility(View.INVISIBLE);
					}
						}
					});
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	// Cleared here, then set true again if another load is chained below.
		    	IsAsyncOperation = false;
		    	mProgressDialog.dismiss();
		    	
		    	NumSamplesToLoad = MyRSClass.getArraySamplesToLoadSize();
				
				if(NumSamplesToLoad>0) {
					int InstrumentIndex = MyRSClass.getArraySamples();
					MyRSClass.setGlobalInstrumentIndex(InstrumentIndex);
					
					IsAsyncOperation = true;
					GlobalStatus = 0;
					isAddNewTrack = false;
					
	    			new LoadInstrumentProgressTask().execute();
				}
				else {
					IsAsyncOperation = false;
				}
		    }
	}

	
	/**
	 * Reloads samples for the track chosen in the instrument selector and assigns the instrument
	 * to it; unlike loading, it runs once and starts nothing after it.
	 */
	public class ChangeInstrumentProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				mProgressDialog = new ProgressDialog(GlobalContext);
	       	    mProgressDialog.setMessage(GlobalContext.getResources().getString(R.string.res_Loading2)+": "+InstrumentName[MyRSClass.get_GlobalInstrumentIndex()]+"...");
		        mProgressDialog.setIndeterminate(false);
		        mProgressDialog.setCancelable(false);
		        mProgressDialog.setMax(100);
		        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        mProgressDialog.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		int nTr = MyRSClass.get_MyInstrumentSelector_TrackInstrumentSelector();
					int InstrumentIndex = MyRSClass.get_GlobalInstrumentIndex();
		    		
					LoadSamples(nTr, InstrumentIndex);
					
					MyRSClass.SetInstument(nTr, InstrumentIndex);
					
					MyRSClass.set_IsWaiting(false);
					MyRSClass.set_UpdateView(true);
					MyRSClass.set_CloseIsWaiting(0);
			        
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	mProgressDialog.dismiss();
		    }
	}

	
	public class SaveProjectAsTask extends AsyncTask<String, Integer, Boolean> {
		/**
		 * The view is kept only to give the completion toast a context.
		 */
		private View mview;

		public SaveProjectAsTask(View v) {
		    this.mview = v;
		}
		
		 @Override
		    public void onPreExecute() {
			   pdLoadInstrument = ProgressDialog.show(GlobalContext, "", GlobalContext.getResources().getString(R.string.res_LoadingSavingSongAs), true, false);
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// Runs on the main thread: saves the project, then copies the old project
		    		// folder's files into the new one.
		    		runOnUiThread(new Runnable() {
			            public void run() {
			            	SaveProjectfnc();
			            	
			            	String OriginePath;
			            	
			    			// For example, if the old flag is false and the active flag is true,
			    			// files go from internal/Old to external/New.
			    			if(!OldActiveProjectIsSDCard) {
			    				OriginePath = GlobalInternalPath+File.separator+OldLoadProjectName;
			    			}
			    			else {
			    				OriginePath = GlobalExternalPath+File.separator+OldLoadProjectName;
			    			}
			            	
			            	String DestinationPath;
			            	
			    			if(!ActiveProjectIsSDCard) {
			    				DestinationPath = GlobalInternalPath+File.separator+LoadProjectName;
			    			}
			    			else {
			    				DestinationPath = GlobalExternalPath+File.separator+LoadProjectName;
			    			}
			    			
			    			File MyDir = new File(OriginePath);
			    			
			    			File[] files = MyDir.listFiles();
			    			
			    			// listFiles returns null when the folder is missing or unreadable, and
			    			// then nothing is copied.
			    			if(files != null) {
			    				for(File inFile : files) {
			    					// Every entry except prg.prg is copied, so that file in the
			    					// destination folder is left as it is.
			    					if(!inFile.getName().equals("prg.prg")) {
			    					
			    						File FileOrigin      = new File(OriginePath+File.separator+inFile.getName());
			    						File FileDestination = new File(DestinationPath+File.separator+inFile.getName());
			    						
			    						// A failed copy, such as one for a subfolder or a missing
			    						// destination folder, is printed and the loop moves on to
			    						// the next file.
			    						try {
			    							copy(FileOrigin, FileDestination);
			    						} catch (IOException e) {
			    							e.printStackTrace();
			    						}
			    					}
			    				}
			    			}
			            }
		    		});
		    		
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

			/**
			 * Copies through a 1024-byte buffer until read returns -1, replacing any existing
			 * destination file.
			 */
			public void copy(File src, File dst) throws IOException {
				InputStream in = new FileInputStream(src);
				OutputStream out = new FileOutputStream(dst);

				byte[] buf = new byte[1024];
		        int len;
			    while ((len = in.read(buf)) > 0) {
			        out.write(buf, 0, len);
			    }
		        in.close();
		        out.close();
			}
		    
		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsAsyncOperation = false;
		    	pdLoadInstrument.dismiss();
		    	
		    	// The message depends on IsSdCard, not on ActiveProjectIsSDCard.
		    	if(IsSdCard) {
		    		Toast.makeText(mview.getContext(), mRes.getString(R.string.res_Song2)+" '"+LoadProjectName+"' "+mRes.getString(R.string.res_CopiedInSDCard), Toast.LENGTH_SHORT).show();
		    	}
		    	else {
		    		Toast.makeText(mview.getContext(), mRes.getString(R.string.res_Song2)+" '"+LoadProjectName+"' "+mRes.getString(R.string.res_CopiedInInternalStorage), Toast.LENGTH_SHORT).show();
		    	}
		    }
	}


	/**
	 * Turns the mixdown selections into encoder parameters and runs the mixdown to a file in
	 * external storage.
	 */
	public class MixdownProgressTask extends AsyncTask<String, Integer, Boolean> {
		 @Override
		    public void onPreExecute() {
				mMixdownProgressDialog = new ProgressDialog(GlobalContext);
	       	    mMixdownProgressDialog.setMessage(GlobalContext.getResources().getString(R.string.res_Mixdown)+"...");
		        mMixdownProgressDialog.setIndeterminate(false);
		        mMixdownProgressDialog.setMax(100);
		        mMixdownProgressDialog.setCancelable(false);
		        mMixdownProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        mMixdownProgressDialog.show();
		    }
		    @Override
		    protected Boolean doInBackground(final String... args) {
		    	try {
		    		// These defaults are kept when no code matches: 48000 Hz, MP3, 128 kbps, mode
		    		// 0, stereo, quality 2; bits per sample is always 16.
		    		int sampleRate = 48000;
		    		
		    		boolean isMp3 = true;
		    		int mp3BitRate = 128;
		    		
		    		int mp3Mode = 0;
		    		
		    		int channels = 2;
		    		
		    		int mp3Quality = 2;
		    		
		    		int bitsPerSample = 16;
					
					if(thisMixdownSampleRate == MixdownSampleRate44100) {
						sampleRate = 44100;
					}
					if(thisMixdownSampleRate == MixdownSampleRate48000) {
						sampleRate = 48000;
					}
					
					if(thisMixdownFileType == MixdownFileTypeMp3) {
						isMp3 = true;
					}
					if(thisMixdownFileType == MixdownFileTypeWav) {
						isMp3 = false;
					}
					
					// A selection equal to MixdownMp3Bitrate320 gives 320; a selection that
					// matches no code keeps 128.
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate64) {
						mp3BitRate = 64;
					}
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate128) {
						mp3BitRate = 128;
					}
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate256) {
						mp3BitRate = 256;
					}
					if(thisMixdownMp3Bitrate == MixdownMp3Bitrate320) {
						mp3BitRate = 320;
					}
					
					// Constant bit rate maps to mode 0 and variable bit rate to mode 1.
					if(thisMixdownMp3Mode == MixdownMp3ModeConstantBitRate) {
						mp3Mode = 0;
					}
					if(thisMixdownMp3Mode == MixdownMp3ModeVariableBitRate) {
						mp3Mode = 1;
					}

					if(thisMixdownChannel == MixdownChannelStereo) {
						channels = 2;
					}
					if(thisMixdownChannel == MixdownChannelMono) {
						channels = 1;
					}

					// Hi maps to quality 1, Md to 2 and Fs to 3.
					if(thisMixdownMp3Method == MixdownMp3MethodHi) {
						mp3Quality = 1;
					}
					if(thisMixdownMp3Method == MixdownMp3MethodMd) {
						mp3Quality = 2;
					}
					if(thisMixdownMp3Method == MixdownMp3MethodFs) {
						mp3Quality = 3;
					}
					
					String NewName = tbNewMixdownName.getText().toString().trim();
		    		
		    		String OutputFilePath;
		    		
		    		// For example, the name "Take 1" with MP3 gives <external storage>/Recording
		    		// Studio/Take 1.mp3.
		    		if(!isMp3) {
		    			OutputFilePath = Environment.getExternalStorageDirectory()+File.separator+"Recording Studio"+File.separator+NewName+".wav";
		    		}
		    		else {
		    			OutputFilePath = Environment.getExternalStorageDirectory()+File.separator+"Recording Studio"+File.separator+NewName+".mp3";
		    		}
		    		
		    		// IsInProgress is cleared in onPostExecute on the main thread, not after
		    		// StartMixdown returns.
		    		IsInProgress = true;
		    		
		    		MyRSClass.StartMixdown(OutputFilePath, channels, sampleRate, bitsPerSample, isMp3, mp3BitRate, mp3Mode, mp3Quality);
		        
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        return true;
		    }

		    @Override
		    protected void onPostExecute(final Boolean success) {
		    	IsInProgress = false;
		    	IsAsyncOperation = false;
		    	
		    	mMixdownProgressDialog.dismiss();
		    }
	}
}
