/*
 * Runs the main activity of an instrument and recording app. On creation it checks whether the APK
 * expansion files were delivered and, if not, hands off to DownloaderActivity; otherwise it opens
 * the expansion zip and either starts the first-launch task (when MyRSClass is null) or rebuilds
 * the controls from existing state. Nearly all state sits in static fields shared by the UI, five
 * worker threads and the view, so it outlives a single activity instance within the process.
 * createThreads starts loops that poll the RSClass engine while isOn is true and slow down or
 * report progress while IsInProgress is set; StopThreads clears isOn and joins them all.
 * Load_Resources_* methods fill preallocated static arrays and fields with bitmaps read through
 * getAssetImage, and exitFnc ends in KillApp after optional saving.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.android.vending.expansion.zipfile.APKExpansionSupport;
import com.android.vending.expansion.zipfile.ZipResourceFile;
import com.rennero.app.recordingstudiolite.activity.DownloaderActivity;
import java.io.File;
import java.io.IOException;

public class GrandPiano extends Activity {

	// ||| Global Objects
	static Context GlobalContext;
	/**
	 * Engine object read by every worker thread and handler; onCreate treats null as the first
	 * launch of the process.
	 */
	static RSClass MyRSClass;
	static GrandPianoView mGrandPianoView;
	/**
	 * Instance field, unlike its neighbours; threadMixer feeds it the engine's global status while
	 * a mixdown is playing.
	 */
	ProgressDialog mMixdownProgressDialog;
	/**
	 * Receives resampler or import percentages from threadMixer, depending on which of the two
	 * flags below is set.
	 */
	static ProgressDialog pdLoadInstrument;

	static AlertDialog.Builder MyBuilder;
	static AlertDialog.Builder MyBuilderBuy;

	/**
	 * Opened in onCreate with versionCode as both version arguments; it keeps its previous value
	 * (null on first run) if opening throws.
	 */
	static ZipResourceFile expansionFile;

	static Thread threadMixer;
	static Thread threadAudioMonitor;
	static Thread threadUpdate1;
	static Thread threadUpdate2;
	static Thread threadUpdate3;
	// keeps the worker threads alive while true
	static boolean isOn;
	static boolean IsInProgress = false; // while true, threads run in
											// progress (UI) mode
	static boolean IsResampling = false;
	static boolean IsImportInProject = false;

	/**
	 * When false, onRestart sets the draw thread's game state to 1 after rebuilding the controls.
	 */
	static boolean isPaused = false;

	// INFO APPLICATION DATA --------------------------------------------------
	// >
	static String SelectedRootPath;
	/**
	 * Base folder for the default project; createTrackPerSingle builds the song path from it.
	 */
	static String GlobalInternalPath;
	static String defaultPrgName = "__default__";
	/**
	 * Taken from DownloaderActivity so that the zip opened here matches the version that activity
	 * checks for.
	 */
	static int versionCode = DownloaderActivity.initialAPKVersionCode;

	/**
	 * Each unit adds 12 NoteKey slots per keyboard, so a value of 4 creates 48; MyNoteKeys must be
	 * at least that long.
	 */
	static int NUM_OTTAVE;
	static boolean isAddNewTrack = false;

	// RESOURCES --------------------------------------------------------------
	// >
	static Resources mRes;
	// > Track Images
	static Bitmap[] InstumentImages;
	// > Keyboards'Textures
	static JavaKeyboard[] MyKeyboard;
	static Bitmap backBlack;
	static Bitmap PanelButtons;
	static Bitmap PanelButtonsSM;
	// > Buttons'Textures
	static Bitmap BackTop, BassGuitar, BtnLeft, BtnRight, ClassicalGuitar,
			delButton, Drums, ElectricGuitar, GenericGuitar, PickOFF, PickON,
			scissors, TimeSignature;
	// > Drums'Textures
	static Bitmap Drums_BassDrums, Drums_BassDrumsPedalDn,
			Drums_BassDrumsPedalUp, Drums_CrashCymbal, Drums_CrashCymbalSupport,
			Drums_FloorTom, Drums_HiHatBottom, Drums_HiHatSupport,
			Drums_HiHatTop, Drums_RideCymbal, Drums_RideCymbalSupport,
			Drums_Snare, Drums_SnareSupport, Drums_TomLeft, Drums_TomRight;
	static boolean Res_Drums_Loaded = false;
	// > Guitars'Textures
	static Guitar[] MyGuitar;
	static boolean Res_ClassicalGuitar_Loaded = false;
	/**
	 * GS selects the first index of MyStrings; LHnd = 1 and RHnd = 0 select the left- and
	 * right-hand image slots in every guitar array.
	 */
	static int GS = 0;
	static int LHnd = 1;
	static int RHnd = 0;

	// Button Navigation Objects
	static Button btnImport;

	// APPLICATION STATUS (not to force UI)
	static String LoadProjectName;
	/**
	 * Reset to 0 when a track is added, then overwritten by threadMixer with the engine's mixdown
	 * status.
	 */
	static int GlobalStatus;
	static boolean IsAsyncOperation;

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
		threadUpdate1 = new Thread() {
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
		threadUpdate1.start();
		// Despite running at minimum priority, it calls run_processHiPriority every 2 ms outside
		// progress mode.
		threadUpdate2 = new Thread() {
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
		threadUpdate2.start();
		// Calls UpdateScroll every 20 ms outside progress mode, sleeping 250 ms per pass while in
		// it.
		threadUpdate3 = new Thread() {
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
		threadUpdate3.start();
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
				StartUpProgressTask AT = new StartUpProgressTask();
				AT.execute();
			} else {
				// When the engine already exists, the activity rebuilds its UI from the current
				// values instead of rerunning startup.
				StartCreation();
				ValueToControls();
				//
				setGuitarButtonsState();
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
		// runs.
		StartCreation();
		ValueToControls();
		setGuitarButtonsState();
		//
		if (!isPaused)
			mGrandPianoView.thread.setGameState(1);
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
		if (mGrandPianoView.thread != null)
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
				threadUpdate1.join();
				retry1 = false;
			} catch (InterruptedException e) {
			}

		}
		boolean retry2 = true;
		while (retry2) {
			try {
				threadUpdate2.join();
				retry2 = false;
			} catch (InterruptedException e) {
			}
		}
		boolean retry3 = true;
		while (retry3) {
			try {
				threadUpdate3.join();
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
}
