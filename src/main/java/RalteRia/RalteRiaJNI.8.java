package RalteRia;

/*
 * Native accessor declarations for the RalteRia object graph: getters for positions,
 * scales, volumes, presence flags and similar state of the mixer, drums, filter, instrument
 * selector, keyboard and meter parts.
 */
public class RalteRiaJNI {

  /**
   * Each accessor takes the native address of the object in jarg1 and the Java wrapper in jarg1_.
   * Passing the wrapper keeps it reachable during the call, so the garbage collector cannot
   * finalize it and free the native memory that jarg1 points to while native code is still reading
   * it. Callers must pass the wrapper that owns jarg1.
   */
  public final static native float RSClass_get_MasterControl_BalanceControlBack_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControlBack_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControlBack_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControlBack_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControl_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControl_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControl_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BalanceControl_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_InstrumentImage_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_InstrumentImage_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_InstrumentImage_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_InstrumentImage_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterLeft_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterLeft_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterLeft_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterLeft_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterRight_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterRight_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterRight_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_MeterRight_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_RevBtnON_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_RevBtnON_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_RevBtnON_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_RevBtnON_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControlBack_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControlBack_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControlBack_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControlBack_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControl_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControl_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControl_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_ReverbControl_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_SliderVol_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_SliderVol_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_SliderVol_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_SliderVol_ScaleY(long jarg1, RSClass jarg1_);
  /**
   * This is the only volume read as double; MyFiltro_MasterVolume is a float. Code that compares
   * or copies the two values has to convert explicitly, not assume they share a type.
   */
  public final static native double RSClass_get_MasterControl_Volume(long jarg1, RSClass jarg1_);
  /**
   * This returns a plain int. Nothing on the Java side limits its range, so callers that use it as
   * a bound or an array size must check it themselves.
   */
  public final static native int RSClass_get_MaxNote(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_MetronomeSound(long jarg1, RSClass jarg1_);
  /**
   * This flag is read straight from native state on every call, not cached. Two calls in a row can
   * return different values if native code changes it in between.
   */
  public final static native boolean RSClass_get_MixerUpdated(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  /**
   * An IsPresent flag exists for some drum pieces only, and not for the supports, pedals or
   * HiHatBottom. Callers should check the flag before using the graph values of the piece it
   * belongs to, because nothing here shows what those values hold when the piece is absent.
   */
  public final static native boolean RSClass_get_MyDrums_BassDrums_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_CrashCymbal_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_FloorTom_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_HiHatTop_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_RideCymbal_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_Snare_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_TomLeft_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyDrums_TomRight_IsPresent(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyFiltro_DecadyParam(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyFiltro_MasterVolume(long jarg1, RSClass jarg1_);
  /**
   * NumLines is declared float even though its name suggests a count. Convert it deliberately if
   * an integer is needed; a plain cast truncates, for example 3.9f becomes 3.
   */
  public final static native float RSClass_get_MyFiltro_NumLines(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyFiltro_ReverbON(long jarg1, RSClass jarg1_);
  /**
   * Both capo flags are read from the same native object, but in separate calls. A caller that
   * needs a consistent pair may see one flag change between the two reads.
   */
  public final static native boolean RSClass_get_MyGuitarCapoObject_IsCapotasto(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MyGuitarCapoObject_IsMove(long jarg1, RSClass jarg1_);
  /**
   * From here on, an extra int argument, jarg2, selects one element of a native sequence, such as
   * an instrument image, a keyboard button or a meter track. No bounds check happens in Java, so
   * an out-of-range index goes straight to native code. The result of a bad index depends on that
   * code and may not be a Java exception, so callers must keep indexes inside the native element
   * count.
   */
  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY(long jarg1, RSClass jarg1_);
  /**
   * This flag decides whether the selector is visible. The selector's graph getters can still be
   * called when it is false; this class does not tie the two together.
   */
  public final static native boolean RSClass_get_MyInstrumentSelector_ShowInstrumentSelector(long jarg1, RSClass jarg1_);
  /**
   * This returns an int that picks a track. It is not checked against the number of tracks, so
   * callers must validate it before using it as a jarg2 index in the per-track getters.
   */
  public final static native int RSClass_get_MyInstrumentSelector_TrackInstrumentSelector(long jarg1, RSClass jarg1_);
  /**
   * The OFF and ON sets are separate native elements with their own positions and scales, read
   * with the same jarg2 index. Reading one set does not imply anything about the other.
   */
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnLeft_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnLeft_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnLeft_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnLeft_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnRight_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnRight_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnRight_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyKeyboard_BtnRight_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The note-key getters take two indexes, jarg2 and jarg3. Their order is fixed by the native
   * signature, and swapping them still compiles but reads a different key or goes out of range.
   */
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSMX(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSMY(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_X(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_Y(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionX(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionY(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * The meter getters are indexed per track by jarg2. BtnAddTraccia is the exception: it is a
   * single element and takes no index.
   */
  public final static native float RSClass_get_MyMeter_BackVolMixer_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolMixer_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolMixer_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolMixer_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolSel_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolSel_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolSel_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BackVolSel_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_BtnAddTraccia_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyMeter_BtnAddTraccia_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyMeter_BtnAddTraccia_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyMeter_BtnAddTraccia_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyMeter_InstrumentImage_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_InstrumentImage_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_InstrumentImage_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_InstrumentImage_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterLeft_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterLeft_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterLeft_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterLeft_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterRight_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterRight_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterRight_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MeterRight_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MntBtnON_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MntBtnON_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MntBtnON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MntBtnON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Only the X position is declared for MuteBtON. Its Y position and scales have no accessor in
   * this class, so a caller that needs them cannot get them here.
   */
  public final static native float RSClass_get_MyMeter_MuteBtON_PositionX(long jarg1, RSClass jarg1_, int jarg2);

}
