/*
 * Manages song projects kept as directories, each holding a prg.prg file written from
 * MyRSClass.CreateSerializedProjectContent(), under either the internal or the external root path.
 * The new, open and save-as dialogs each choose a storage through a checkbox and set
 * SelectedRootPath, which their click handlers and SaveProjectfnc then use to build file paths.
 * Static fields carry state between dialogs and listeners: IsSdCard is the storage being shown,
 * while ActiveProjectIsSDCard and LoadProjectName describe the loaded project. The Old* fields
 * hold the previous project while a save-as task runs, and IsAsyncOperation is raised before the
 * background tasks start.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class GrandPiano extends Activity {

	static RSClass MyRSClass;
    
    /**
     * Directory name of the default project: it is left out of the open list, and saving under it
     * goes to the save-as dialog instead.
     */
    static String defaultPrgName = "__default__";
    static String LoadProjectName;
    static String OldLoadProjectName;
    
    static String SelectedRootPath;
    
    static EditText tbNewSongName;
    static Dialog dialogNewSong;
    static Dialog dialogOpenSong;
    static Dialog dialogSaveAsSong;
    static EditText tbSongAs;
    
    /**
     * Root directories for the two storages; SelectedRootPath is always set to one of these by the
     * dialogs.
     */
    static String GlobalInternalPath;
    static String GlobalExternalPath;
    static boolean IsSdCard;
    /**
     * Storage of the loaded project, compared with IsSdCard to find the active song in the open
     * list.
     */
    static boolean ActiveProjectIsSDCard;
    static boolean OldActiveProjectIsSDCard;
    static boolean IsAsyncOperation;

    static Resources mRes;
    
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
	
	
	// Recorded when the dialog opens; the add handler reads it to pick the root again at click
	// time.
	ActiveProjectIsSDCard = IsSdCard;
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
			if (ActiveProjectIsSDCard)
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
					Toast.makeText(view.getContext(), mRes.getString(R.string.res_Song2) + " '" + ProjectName + "' " + mRes.getString(R.string.res_CreatedInSDCard), 0).show();
				    else
					Toast.makeText(view.getContext(), mRes.getString(R.string.res_Song2) + " '" + ProjectName + "' " + mRes.getString(R.string.res_CreatedInInternalStorage), 0).show();
				    
					MyRSClass.setSongNameAndPath(LoadProjectName, SelectedRootPath + File.separator + LoadProjectName + File.separator);
					GoToApp();
				}
				catch (Exception e)
				{
					// Any exception in the creation steps is shown as a toast with its message;
					// the dialog is already dismissed by then.
					Toast.makeText(view.getContext(), e.getMessage(), 0).show();
				}
			    	}
			    	else
			    		Toast.makeText(view.getContext(), mRes.getString(R.string.res_SDCardError), 0).show();
			}
			    else
			    {
					Toast.makeText(view.getContext(), mRes.getString(R.string.res_ASongWithTheName) + " '" + ProjectName + "' " + mRes.getString(R.string.res_AlreadyExists), 0).show();
			    }
						    
		    }
			else
				Toast.makeText(view.getContext(), "Song name error.", 0).show();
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
    		Toast.makeText(view.getContext(), SaveProjectfnc(), 0).show();
    	}
    }
    
    /**
     * Returns a message rather than throwing: the success text for the active storage, or the
     * exception's message on failure. The path comes from SelectedRootPath, the root last chosen
     * in any dialog.
     */
    public String SaveProjectfnc() {
    	String localPath = SelectedRootPath + File.separator + MyRSClass.getSongName();
    	File SongDirectory = new File(localPath);
		SongDirectory.mkdirs();
    	try {
    		String string = MyRSClass.CreateSerializedProjectContent();
    		File myFile = new File(SelectedRootPath + File.separator + MyRSClass.getSongName() + File.separator + "prg.prg");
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
			    Toast.makeText(view.getContext(), mRes.getString(R.string.res_TheSong) + " '" + SongAs + "' " + mRes.getString(R.string.res_AlreadyExistsInSDCard), 0).show();
			else
			    Toast.makeText(view.getContext(), mRes.getString(R.string.res_TheSong) + " '" + SongAs + "' " + mRes.getString(R.string.res_AlreadyExistsInInternalStorage), 0).show();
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
   
}
