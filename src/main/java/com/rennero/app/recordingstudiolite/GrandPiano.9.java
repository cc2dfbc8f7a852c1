/*
 * Shows a piano screen whose widgets, sound engine (MyRSClass), resources and keyboards are held
 * in static fields that other code shares; those fields must be assigned before any method here
 * runs. ValueToControls copies the engine's current settings into the widgets, scaling each value
 * to its control's range. SetKeyboardTextures loads the up, down, disabled and small key images
 * into both keyboards, twelve note slots per pass. BuildChordButtons rebuilds the chord grid as
 * image buttons, filtered by the selected key and the selected chord-type spinner.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.io.IOException;

public class GrandPiano extends Activity {
	static Spinner ComboSoundMetronome;
	static ToggleButton CountInSwitch;
	static LinearLayout GridViewChords;
	static ToggleButton LeftHandSwitch;
	static ToggleButton MetronomeSwitch;
	/**
	 * Engine object that ValueToControls reads settings from and BuildChordButtons asks for chord
	 * counts and position counts.
	 */
	static RSClass MyRSClass;
	static ToggleButton NotationsSwitch;
	static ToggleButton ReverbSwitch;
	static SeekBar SliderMetroVolume;
	static SeekBar SliderReverbDecadyTime;
	static SeekBar SliderReverbDensity;
	static SeekBar SliderReverbVolume;
	static SeekBar SliderTempo;
	static ToggleButton SnapToGridSwitch;
	static ToggleButton SwitchNotationType;
	static EditText TempoValue;
	static TextView TxtDecadyTime;
	static Spinner cbChordKey;
	static Spinner cbGuitarChords;
	static Resources mRes;
	/**
	 * Multiplies the 150-pixel base size of each chord button in BuildChordButtons.
	 */
	static float scaleChord;
	static Spinner spinnerTimeSignature;
	/**
	 * Cleared while ValueToControls writes the widgets and set back to true at its end; it stays
	 * false if a setter throws partway through.
	 */
	static boolean allowModify = true;
	/**
	 * Indexed as [chord index nc][position cPos]; BuildChordButtons needs an entry for every
	 * position that getGtrChord_GtrChordPosSize reports for a shown chord.
	 */
	static Bitmap[][] chordBmp;
	/**
	 * Loop count for SetKeyboardTextures; each pass fills twelve slots, so each keyboard's
	 * MyNoteKeys needs at least 12 * NUM_OTTAVE entries.
	 */
	static int NUM_OTTAVE;
	/**
	 * Two keyboards, [0] and [1], that SetKeyboardTextures fills with the same images slot by
	 * slot.
	 */
	static JavaKeyboard[] MyKeyboard;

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
		// The int cast covers only d/(1-d), so the ratio is truncated before scaling, then *10/5
		// doubles it in integer math and /10.0f makes the shown value; d = 0.75 gives 3.0, then 3,
		// then 6, then 0.6, while d = 0.6 gives 1.5, then 1, then 2, then 0.2.
		float realProgress = (int)(MyRSClass.getMyFiltro().getDecadyParam() / (1.0 - MyRSClass.getMyFiltro().getDecadyParam())) * 10 / 5 / 10.0f;
		TxtDecadyTime.setText(mRes.getString(R.string.res_DecadyTime) + ": " + String.valueOf(realProgress));
		// Same integer as the displayed value before the final division, so d = 0.75 sets progress
		// 6.
		SliderReverbDecadyTime.setProgress((int)(MyRSClass.getMyFiltro().getDecadyParam() / (1.0 - MyRSClass.getMyFiltro().getDecadyParam())) * 10 / 5);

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
}
