/*
 * Builds the tuning and options dialogs, picks which options menu to inflate, and sets the top-bar
 * buttons and panels for the current view of a recording activity. All state lives in static
 * fields and in the shared MyRSClass object, which each handler reads from and writes back to.
 * mRes and MyRSClass must be set before any method here runs. onCreate_Dialog_guitar_tune must run
 * before SetStringCombos, because it is what fills the String1..String6 spinners. Every tuning
 * change ends by setting showFrame and clearing numFrames.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Build;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

public class GrandPiano extends Activity {

	/**
	 * Shared engine object behind every getter and setter call in this class. Being static, it is
	 * shared by all instances of the activity.
	 */
	static RSClass MyRSClass;
	static Resources mRes;
	static Button btnShowMenuFromTop;
	static Button btn_Save_Song;
	static Button btn_Save_SongAs;
	static Button btnImport;
	static Button btnMixdown;
	static Button btnFile;
	static Button btnSong;
	static RelativeLayout GridButtonsStrumento;
	static RelativeLayout GridButtonsTracce;
	static RelativeLayout GridGuitarChordsGroup;
	static RelativeLayout grdAutoPlay;
	static RelativeLayout GridOptions;
	static RelativeLayout GridFile;
	static RelativeLayout GridSong;
	static Button ButtonSettings;
	static Button ButtonView;

	/**
	 * Options dialog created anew on each top-bar click, and nulled once one of its buttons
	 * dismisses it.
	 */
	static Dialog dialogGuitarOptions;
	static Dialog dialogGuitarTune;
	/**
	 * Each tuning or scale change sets this flag and resets numFrames to 0.
	 */
	static boolean showFrame = false;
	static int numFrames = 0;
	/**
	 * One spinner per guitar string, passed to SetCustomGuitarTune as string indices 0 to 5 for
	 * String1 to String6.
	 */
	static Spinner String1;
	static Spinner String2;
	static Spinner String3;
	static Spinner String4;
	static Spinner String5;
	static Spinner String6;
	static Spinner ComboGuitarTune;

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

		// Restores the saved tuning index into the combo. This call comes before its adapter and
		// listener are attached.
		ComboGuitarTune.setSelection(MyRSClass.getAGuitar_AGuitarTuning());
		

		// The tuning names come from R.array.guitar_tune_arrays, shown in the compact mini_spinner
		// row layout.
		final ArrayAdapter<CharSequence> adapterTune;
		adapterTune = ArrayAdapter.createFromResource(this,
				R.array.guitar_tune_arrays, R.layout.mini_spinner);
		adapterTune
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		ComboGuitarTune.setAdapter(adapterTune);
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
		// this method again.
		if (Build.VERSION.SDK_INT >= 11) {
			selectMenu(menu);
		}
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Called before the menu is shown, if app is 2.3.3 or older.
		if (Build.VERSION.SDK_INT < 11) {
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
			if (Build.VERSION.SDK_INT >= 11) {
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
				
				int RecTraccia = MyRSClass.get_MTrx_InstrumentIndex(MyRSClass
						.get_RecTraccia());
				
				// The top menu button is hidden when keyboards exist or the record track's
				// instrument index is 3. This matches the instrument 3 case in selectMenu.
				if( MyRSClass.get_NumKeyboards()!=0||RecTraccia==3)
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
							
							int RecTraccia = MyRSClass.get_MTrx_InstrumentIndex(MyRSClass
									.get_RecTraccia());
							
							if( MyRSClass.get_NumKeyboards()!=0||RecTraccia==3)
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

}
