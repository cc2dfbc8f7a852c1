/*
 * Shows or hides a drum-kit settings panel and fills its eight sound-choice spinners from the
 * shared RSClass state. SetDrumsKit shows the panel only for a drum track (instrument index 3) in
 * view 1 with zero keyboards, and hides it in every other case. When shown, it builds one list of
 * present sound names, binds it to all eight spinners, selects each spinner's stored sound, and
 * installs listeners that write a new choice back to RSClass, refresh element visibility and save
 * settings. The static fields, nKEYS included, must be set before SetDrumsKit runs. FreeMemory
 * only logs free memory, and dpToPx converts dp to pixels through GlobalContext.
 */
package com.rennero.app.recordingstudiolite;

import RalteRia.RSClass;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;

public class GrandPiano extends Activity {
    /**
     * Engine state read and written by every method here; being static, the anonymous spinner
     * listeners reach the same object without holding a reference to the activity.
     */
    static RSClass MyRSClass;

    /**
     * Used only by dpToPx for its Resources, so it must be non-null before dpToPx is called.
     */
    static Context GlobalContext;

    /**
     * Panel whose visibility SetDrumsKit toggles between VISIBLE and INVISIBLE.
     */
    static LinearLayout GridDrumsKit;

    /**
     * Its selection is set from getMyDrums_DrumSound at the end of SetDrumsKit; its adapter and
     * listener are not set here.
     */
    static Spinner ComboDrumsKit;
    /**
     * Combo_1 to Combo_8 map in order to bass drum, crash cymbal, floor tom, hi-hat top, ride
     * cymbal, snare, tom left and tom right, and all eight share one adapter.
     */
    static Spinner Combo_1;
    static Spinner Combo_2;
    static Spinner Combo_3;
    static Spinner Combo_4;
    static Spinner Combo_5;
    static Spinner Combo_6;
    static Spinner Combo_7;
    static Spinner Combo_8;

    /**
     * Upper bound, exclusive, of the sound indices scanned when building the spinner list.
     */
    static int nKEYS;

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

}
