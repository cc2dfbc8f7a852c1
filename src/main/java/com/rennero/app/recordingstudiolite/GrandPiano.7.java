/*
 * Loads the app's images, sounds and instrument samples and drives its option screens. Bitmaps are
 * read from the app assets into static fields, and per-key instrument samples are read from the
 * expansion zip. MP3 files are decoded frame by frame, with every PCM short pushed into the shared
 * MyRSClass engine. The menu handlers, view-switch handlers and settings dialogs read and change
 * state held in MyRSClass. Static fields carry that state between calls, so the engine, the
 * progress dialogs, the key count and the folder names must be set before any loader runs. After
 * each settings change, showFrame is raised and numFrames is reset to 0.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import com.android.vending.expansion.zipfile.ZipResourceFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.DecoderException;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.SampleBuffer;

/*
 * Loading of image assets, decoding and loading of audio samples, loading of metronome
 * sounds, and handling of the options menu and the settings dialogs.
 */
public class GrandPiano extends Activity  {
    /**
     * The engine every method here reads from and writes to; it must be assigned before any
     * loader, dialog or click handler runs.
     */
    static RSClass MyRSClass;
    /**
     * Set to true only by LoadResources, after all five image groups have loaded without an
     * exception.
     */
    static boolean ResourceLoaded;

    /**
     * Key count per instrument: the number of sample entries LoadSamples reads and the number of
     * notes offered in the tuning list.
     */
    static int nKEYS;
    /**
     * Last percentage from LoadSamples, in the range 0 to 99, because the final key gives
     * (nKEYS-1)/nKEYS.
     */
    static int GlobalStatus = 0;
    /**
     * Indexed by instrument index to build each sample's path in the expansion zip, as folder +
     * "/" + key number.
     */
    static String[] InstrumentFolderName = null;
    /**
     * Raised, with numFrames reset to 0, by every settings handler after it changes something.
     */
    static boolean showFrame = false;
    static int numFrames = 0;


    static Bitmap   InstrumentSelector_FrameSelector,
            InstrumentSelector_BackTrxSel,
            InstrumentSelector_backSingleInstrumentON,
            InstrumentSelector_backSingleInstrumentOFF,
            InstrumentSelector_BackSelector;

    static Bitmap   Traccia_SfondoTracce,
            Traccia_BackTrxDes,
            Traccia_BackTrxSel,
            Traccia_TrackSettingsDes,
            Traccia_TrackSettingsSel,
            Traccia_delButton,
            Traccia_MtrON,
            Traccia_MtrOF,
            Traccia_BackVolSel,
            Traccia_BackVolDes,
            Traccia_Meter,
            Traccia_revON,
            Traccia_revOF,
            Traccia_MuteON,
            Traccia_MuteOFF,
            Traccia_SoloON,
            Traccia_SoloOFF,
            Traccia_recordON,
            Traccia_recordOFF,
            Traccia_SliderVol,
            Traccia_BackVolMixer,
            Traccia_BalanceControl,
            Traccia_BalanceControlBack,
            Traccia_ReverbControl,
            Traccia_ReverbControlBack,
            Traccia_BtnChannels,
            Traccia_AddTracciaButton;

    /**
     * Source of instrument samples; while null, getUriForAudio returns null and LoadSamples skips
     * every key.
     */
    static ZipResourceFile      expansionFile;
    static Resources            mRes;

    static float    UI_Size;
    static SeekBar  ID_UI_Size;
    static Dialog   dialogUI_Size;
    static Dialog   dialogGuitarSettings;
    static Dialog   dialogGuitarTune;
    static Bitmap   mixer;

    static boolean  OptionsVisible = false;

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
        return BitmapFactory.decodeStream(buffer);
    }

    /**
     * Decodes an MP3 with JLayer and streams it into the engine. mp3Frames is the total from
     * getMp3Size, used only to scale the progress bar.
     */
    public void decode(String FileName, final int mp3Frames) throws IOException {
        SampleBuffer output = null;

        File file = new File(FileName);
        InputStream fis = new BufferedInputStream(new FileInputStream(file), 16 * 1024);
        InputStream fis1 = new BufferedInputStream(fis, 16 * 1024);
        Bitstream bitstream = new Bitstream(fis1);
        Decoder decoder = new Decoder();
        boolean done = false;

        // Starts the engine's temporary PCM buffer; FillImportBuffer calls below append to it and
        // SendImportBuffer hands it over.
        MyRSClass.CreateTmpPCM();
        short[] next;

        // Counts shorts sent so far, on the same scale as getMp3Size's total, so progress is 100 *
        // sizebfr / mp3Frames. Example: total 230400 (100 frames), after 50 frames 115200 gives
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
                        pdLoadInstrument.setProgress((int) (100f * sizebfr / mp3Frames));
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
        MyRSClass.SendImportBuffer(output.getChannelCount(), output.getSampleFrequency());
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
        if (  Build.VERSION.SDK_INT >= 11 )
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
        if (  Build.VERSION.SDK_INT >= 11 )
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
     * mProgressDialog is driven by LoadSamples and pdLoadInstrument by decode; each must be
     * created before its loader runs.
     */
    static ProgressDialog mProgressDialog, pdLoadInstrument;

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
     * Shared spinners for the six guitar strings; ShowDialog_guitar_tune fills them and
     * SetStringCombos then works on them.
     */
    static Spinner String1, String2, String3, String4, String5, String6;
}
