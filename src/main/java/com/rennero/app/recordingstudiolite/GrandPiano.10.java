/*
 * Draws guitar chord diagrams into bitmaps and handles the toolbar, file and song clicks of this
 * screen, passing most of the state to the shared static MyRSClass. A chord click flips that
 * chord's selection in MyRSClass, redraws its bitmaps, rebuilds the buttons, and then adds it to
 * or removes it from the selected-chord list. GenerateChordButtons redraws every active chord, and
 * rebuilds the buttons only when UI_Size has changed. chordBmp must be sized for each active chord
 * and its positions before any drawing call. The class also reads a project's prg.prg text file
 * under SelectedRootPath.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class GrandPiano extends Activity {

	//variables for resources
	static RSClass MyRSClass;
	/**
	 * UI_Size is compared with old_UI_Size so that GenerateChordButtons rebuilds the buttons only
	 * after the size has changed.
	 */
	static float UI_Size;
	static float old_UI_Size;
	/**
	 * Holds one bitmap per chord index and chord position, indexed [nc][cPos]; the drawing and
	 * clearing methods recycle these bitmaps and write new ones into it.
	 */
	static Bitmap[][] chordBmp;
	/**
	 * Pixel format used for every chord bitmap created in GenerateSingleChordButton.
	 */
	static Bitmap.Config conf;

	//the actual root location
	static String SelectedRootPath;

	//top buttons
	static Button BtnSustain, btnNumKeyboards, ButtonSettings;

	/**
	 * Chooses whether ButtonSettings calls GoToApp (true) or GoToSettings (false).
	 */
	static boolean OptionsVisible;

	//Guitar Chords
	static Spinner cbGuitarChords;
	/**
	 * Factor that every size and offset in the chord drawing is multiplied by; each bitmap is
	 * 150*scaleChord pixels square.
	 */
	static float scaleChord;

	//File/Song management
	static Button BtnAutoPlay, btnFile, btnSong;
	static RelativeLayout GridFile, GridSong;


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
		//Ogni volta che aggiorno UI_Size -> rigenero i bottoni
		if(old_UI_Size != UI_Size){
			old_UI_Size = UI_Size;
			BuildChordButtons();
			MyRSClass.AGuitar_MySelectedChords_Reset();
		}
	}

	/**
	 * Recycles and nulls each bitmap, so a later GenerateSingleChordButton finds null and does not
	 * recycle it a second time.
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

			// The old bitmap is recycled before it is replaced so its pixel memory is freed.
			if(chordBmp[nc][cPos] != null){chordBmp[nc][cPos].recycle();}
			chordBmp[nc][cPos] = Bitmap.createBitmap(fSize, fSize, conf);
			Canvas cbmp = new Canvas(chordBmp[nc][cPos]);

			// Filter item 0 shows every family and items 1 to 7 show one family each. A chord that
			// does not match is skipped after its bitmap was created, so its bitmap stays blank.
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
			Paint Paint_DarkGray = new Paint();
			Paint_DarkGray.setColor(Color.LTGRAY);
			Paint_DarkGray.setStrokeWidth(1);
			Paint_DarkGray.setTextSize(16*scaleChord);
			Paint_DarkGray.setTextAlign(Paint.Align.CENTER);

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
			Paint_DarkGray.setTypeface(tf);
			// Chord name is centred at 45 units from the grid's left edge (the middle of the
			// 90-unit grid) and 18 units above its top edge; the notation flag picks which of the
			// two names is used.
			cbmp.drawText(text,45*scaleChord+GridMarginLeft,GridMarginTop-18*scaleChord,Paint_DarkGray);
			//(disegno i body delle linee della chitarra)
			for(int i=1;i<5;i++){
				//linea verticale
				cbmp.drawLine(i*distVert+GridMarginLeft,0+GridMarginTop,i*distVert+GridMarginLeft,100*scaleChord+GridMarginTop,Paint_DarkGray);
			}
			for(int i=1;i<5;i++){	//linee orizzontali
				cbmp.drawLine(0+GridMarginLeft,i*distOriz+GridMarginTop,90*scaleChord+GridMarginLeft,i*distOriz+GridMarginTop,Paint_DarkGray);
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
		if (Build.VERSION.SDK_INT >= 11){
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
}
