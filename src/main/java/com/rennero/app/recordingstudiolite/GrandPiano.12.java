/*
 * Lets the user pick mixdown options in a dialog, browse storage volumes and folders to import a
 * WAV or MP3 file, and flip setting switches that are passed on to the shared MyRSClass object.
 * Nearly all state is static and shared among these methods and their listeners. The thisMixdown*
 * indexes keep the spinner choices between dialog openings. listImportPath is a stack of the
 * folders the import browser has entered. mFileList carries names from the loaders to the dialog,
 * so loadFileList must run before every onCreateImportAudioDialog call.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Every field is static, so its value is shared by all instances and lasts until the process ends,
 * not just while one activity is alive.
 */
public class GrandPiano extends Activity {

    static boolean ActiveProjectIsSDCard;
    static String GlobalExternalPath;
    static String GlobalInternalPath;
    /**
     * StartMixdown sets this to 0 just before it starts a new mixdown task.
     */
    static int GlobalStatus;
    static RSClass MyRSClass;
    static Resources mRes;

    static float AppSizeX,AppSizeY ;
	static List<StorageInfo> MyStorageInfo;

    static ToggleButton LeftHandSwitch;
    static ToggleButton MetronomeSwitch;
    static ToggleButton ReverbSwitch;
    static ToggleButton CountInSwitch;
    static ToggleButton SwitchNotationType;

	static ToggleButton SnapToGridSwitch;
    static ToggleButton NotationsSwitch;
    static RelativeLayout grdAutoPlay;
    static Button BtnAutoPlay;

    static Dialog dialogMixdown;

    static EditText tbNewMixdownName;
    /**
     * While this is false, the toggle handlers and the file-type listener do nothing. The bitrate,
     * format, channel and method listeners ignore it and still record their selections.
     */
    static boolean allowModify = true;

    /**
     * Set to true just before a mixdown or import task is started. Nothing in the code shown
     * clears it.
     */
    static boolean IsAsyncOperation;

    static Spinner Spinner_mixdown_fileType;
    static Spinner Spinner_mixdown_mp3_bitrate;
    static Spinner Spinner_mixdown_mp3_format;
    static Spinner Spinner_mixdown_channels;
    static Spinner Spinner_mixdown_mp3_method;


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
					// Index 0 is the only file type that disables the three MP3 spinners. Any
					// other index enables them. The channels spinner is never disabled here.
					thisMixdownFileType = arg2;

					if(thisMixdownFileType == 0)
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
		if(thisMixdownFileType == 0)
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
     * MixdowsProgressTask.
     */
    public void StartMixdown (View view) {
        IsAsyncOperation = true;
		GlobalStatus = 0;
		new MixdowsProgressTask().execute();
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


    /**
     * An empty list means the browser is at the volume list. The last entry is the current folder.
     * Choosing a file pushes that file's full path as the last entry before the import task
     * starts.
     */
    public static List<String> listImportPath = new ArrayList<String >();
    static File mPath;
    static String mChosenFile;
    /**
     * These are the names shown as dialog rows. loadFileList and loadProjectList both overwrite
     * the array.
     */
    static String[] mFileList;

    @SuppressLint("NewApi")
    public static List<StorageInfo> getStorageList() {
        try {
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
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
            if(Build.VERSION.SDK_INT >= 9) {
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
                        if(Build.VERSION.SDK_INT >= 9)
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




    /**
     * These are spinner positions, not encoded values. Being static, they default to 0 and keep
     * the user's last choices for every later mixdown dialog in the same process.
     */
    static int thisMixdownFileType ;
    static int thisMixdownMp3Bitrate ;
    static int thisMixdownMp3Mode ;
    static int thisMixdownChannel ;
    static int thisMixdownMp3Method ;

}
