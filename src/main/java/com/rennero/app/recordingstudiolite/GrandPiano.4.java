/*
 * Builds the main screen of the recording studio. StartCreation inflates the main layout, adds an
 * ad banner when advertising is on, finds each control and keeps it in a static field, and
 * connects each control's listener so that user changes go to the shared MyRSClass object. The
 * static allowModify flag guards almost every listener, so code that sets widget values itself can
 * clear it to keep those changes from being sent back into MyRSClass. StartCreation reads
 * MyRSClass and mRes and writes entries 0 to 10 of InstrumentName and InstrumentFolderName, so all
 * four must be set up first.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.io.File;

public class GrandPiano extends Activity
{
    /**
     * Shared engine object that every handler here reads state from and sends changes to; since
     * the field is static, all instances of this activity use the same one.
     */
    static RSClass	MyRSClass;
    static FrameLayout	MainFrameLayout;
    static GrandPianoView mGrandPianoView;
    static SeekBar 	SliderTempo, SliderReverbDensity, SliderMetroVolume, SliderReverbVolume, 
					SliderReverbDecadyTime, ID_KeyboardSize;
    static EditText TempoValue;
	static RelativeLayout grdAutoPlay;
	static RelativeLayout GridFile;
	static TextView TxtDecadyTime, TimePosition, TimeSeconds;
	static ToggleButton ReverbSwitch, MetronomeSwitch, CountInSwitch, NotationsSwitch, 
						SnapToGridSwitch, SwitchNotationType, LeftHandSwitch;
	static LinearLayout GridDrumsKit, GridViewChords, GridAds;
	static RelativeLayout GridGuitarChordsGroup, GridSong;
	static RelativeLayout GridButtonsStrumento, GridButtonsTracce, GridGuitarElements;
	static RelativeLayout MiniTopBarBack, GridOptions;
	static HorizontalScrollView ScrollerMiniTopBar;
	static Spinner spinnerTimeSignature, ComboSoundMetronome, ComboDrumsKit, 
					Combo_1, Combo_2, Combo_3, Combo_4, Combo_5, Combo_6, Combo_7, Combo_8,
					cbChordKey, cbGuitarChords, cbNumPlayActive;
    /**
     * Guard checked by the listeners: while it is true, widget changes reach MyRSClass. When it is
     * false, the spinners, sliders and tempo text can be changed in code without triggering engine
     * calls.
     */
    static boolean allowModify = true;
	static String GlobalExternalPath, GlobalInternalPath;
	static Button Return, ButtonView, PayAll, RecordAll, ButtonSettings, ButtonHelp,
					BtnUndo, BtnRedo, BtnSustain, BtnAutoPlay, btnFile, btnSong,
					btn_Save_Song, btn_Save_SongAs, btnImport, btnMixdown,
					btnNumKeyboards, btnShowMenuFromTop;
	/**
	 * Screen size in pixels from the display metrics, set in StartCreation; AppSizeX decides where
	 * the mini top bar is placed.
	 */
	static float AppSizeX, AppSizeY;
	static Resources mRes;
	/**
	 * Display names indexed by instrument number (0 to 10), filled from string resources. The
	 * entries match InstrumentFolderName one for one.
	 */
	static String[] InstrumentName;
	/**
	 * Folder names for the same instrument indices as InstrumentName. They are fixed strings, not
	 * resources, so the folder names are the same in every language.
	 */
	static String[] InstrumentFolderName;
	/**
	 * Mirrors whether GridOptions is visible, so other code can check the state without asking the
	 * view.
	 */
	static boolean OptionsVisible;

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
			// Finds the same container as GridAds a second time; the banner is added to it before
			// the ad request is made.
			LinearLayout adLinLay = (LinearLayout)findViewById(R.id.GridAds);
			adLinLay.addView(adView);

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
			// becomes 260 and "12" becomes 30. An empty field is ignored so the text can be
			// cleared while typing.
			public void afterTextChanged(Editable s) {
				if (allowModify)
				{
					String ss = s.toString();
					if (!ss.equals(""))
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
			    		 float	NewValue = (float)progress;
			    		 MyRSClass.InstrumentSizeSlider_ValueChanged(NewValue);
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
			     // Sends the density as a float copy of the raw progress, with no scaling.
			     if (allowModify && fromUser)
			     {
		    		 float	NewValue = (float)progress;
			    	 MyRSClass.SliderReverbDensity_Changed(NewValue);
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

		createTrackPerSingle();

		// Passes the root content view of the window, so the guitar tune setup can look up its
		// controls in the layout that is now on screen.
		onCreate_Dialog_guitar_tune(this.getWindow().getDecorView().findViewById(android.R.id.content));
	}
}
