/*
 * Refreshes the recording screen on demand. OnRendering polls flags on the shared RSClass object.
 * When a view update is pending, it loads the instrument resources needed by the recording track,
 * frees the others, and posts every widget change through runOnUiThread. It also starts pending
 * change-instrument or add-track operations, and always finishes by clearing the update flag and
 * allowing monitoring. All state is held in static fields, so the widget references, the
 * loaded-resource flags and the RSClass reference are shared by every instance of the class.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import java.io.IOException;

/**
 * Activity whose static widget references and flags are read and written both by OnRendering and
 * by the Runnables it posts to the UI thread.
 */
public class GrandPiano extends Activity{

		
	/**
	 * Made visible after a synchronous track add only when RSClass then reports at least one
	 * track, and made invisible otherwise.
	 */
	static Button ButtonView;
	
	static LinearLayout GridDrumsKit;
	static RelativeLayout GridGuitarElements;
	static Button BtnUndo, BtnRedo;
	static Button PayAll, RecordAll;
	
	

	/**
	 * Set to true only when an add-track request for instrument index 2 or higher is passed to the
	 * loading task.
	 */
	static boolean isAddNewTrack = false;

	/**
	 * Written by SetGuitarTune and read by OnRendering to show or hide the chord grid while view 1
	 * is active.
	 */
	static boolean ChrodsVisible = false;

	/**
	 * Each of these loaded flags is checked by the switch in OnRendering, which calls the matching
	 * load method only when the flag is false and the free method only when it is true, so no
	 * resource set is loaded or freed twice.
	 */
	static boolean Res_Drums_Loaded = false;
	
	static boolean Res_GenericGuitar_Loaded = false;   
	static boolean Res_BassGuitar_Loaded = false;   
	static boolean Res_ElectricGuitar_Loaded = false;   
	static boolean Res_ClassicalGuitar_Loaded = false;   
	
	
	/**
	 * Set to true just before either progress task is started, to mark that an asynchronous
	 * operation is running.
	 */
	static boolean IsAsyncOperation;
	static int GlobalStatus;
	
	/**
	 * A single builder that is reconfigured with a new title, message and buttons every time the
	 * purchase prompt is shown.
	 */
	static AlertDialog.Builder MyBuilderBuy;

	static Resources mRes;
	static RSClass MyRSClass;
	
	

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
		
		// In view 1 the chord grid follows ChrodsVisible. In any other view the grid is removed
		// (GONE), while the drums kit gets the value 4, which is View.INVISIBLE, so it is hidden
		// but keeps its layout space.
		if(MyRSClass.getMyView()==1) {
			runOnUiThread(new Runnable() {
		        public void run() {
		        	if(ChrodsVisible == true){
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
		        	GridDrumsKit.setVisibility(4);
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
				ChangeInstrumentProgressTask MyChangeInstrumentProgressTask = (ChangeInstrumentProgressTask)  new ChangeInstrumentProgressTask();
					MyChangeInstrumentProgressTask.execute();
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
					LoadInstrumentProgressTask MyLoadInstrumentProgressTask = (LoadInstrumentProgressTask)  new LoadInstrumentProgressTask();
					MyLoadInstrumentProgressTask.execute();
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

} //OnRendering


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
			GridGuitarElements.setVisibility(View.VISIBLE);
			ChrodsVisible = true;
			// The settings are saved only in the case that shows the grid. The hide path updates
			// ChrodsVisible without saving.
			MyRSClass.SaveAppSettings();
		} else {
			GridGuitarElements.setVisibility(View.GONE);
			ChrodsVisible = false;
			ClearChordButtons();
		}
	} else {
		GridGuitarElements.setVisibility(View.GONE);
		ChrodsVisible = false;
		ClearChordButtons();
	}
}

}
