package RalteRia;

/**
 * Native accessors that read values from RSClass instances, such as drum,
 * guitar, keyboard, mixer and track state. The implementations live in the
 * native library.
 */
public class RalteRiaJNI {

  /**
   * Every accessor here takes the same first pair: jarg1 is the native address of the RSClass
   * object and jarg1_ is the Java wrapper it came from. Passing the wrapper as well as the address
   * keeps it reachable for the length of the call, so the native object cannot be released while
   * the call is still running. The two must belong to the same instance, because the native side
   * reads from the address alone.
   */
  public final static native int RSClass_getMyDrums_RideCymbal_MySound(long jarg1, RSClass jarg1_);
  public final static native int RSClass_getMyDrums_Snare_MySound(long jarg1, RSClass jarg1_);
  public final static native int RSClass_getMyDrums_TomLeft_MySound(long jarg1, RSClass jarg1_);
  public final static native int RSClass_getMyDrums_TomRight_MySound(long jarg1, RSClass jarg1_);
  /**
   * The int argument selects one entry of a native collection. Nothing on the Java side checks it
   * against a size, so callers must keep it inside the range the native collection actually holds.
   */
  public final static native java.lang.String RSClass_getNoteWavNames1_FileName(long jarg1, RSClass jarg1_, int jarg2);
  public final static native java.lang.String RSClass_getNoteWavNames2_FileName(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_getResamplerStatus(long jarg1, RSClass jarg1_);
  public final static native float RSClass_getScaleBackTrxX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_getScaleBackTrxY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_getSfondoPosX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_getSfondoPosY(long jarg1, RSClass jarg1_);
  /**
   * This reads the same kind of value as RSClass_get_AGuitar_MyGuitarZone_TastoSize further down,
   * but through a different native path. The two are separate entry points, so renaming or
   * removing either one breaks its own native symbol and leaves the other unaffected.
   */
  public final static native int RSClass_get_AGuitar_AGuitar_MyGuitarZone_TastoSize(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_AGuitar_BarrePos(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_DistanzaCorde(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_AGuitar_EnableBarre(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_AGuitar_EnableStop(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBody_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBody_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBody_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBody_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBridge_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBridge_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBridge_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarBridge_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarNeck_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_GuitarNeck_PositionY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_AGuitar_IsActiveSlider(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_LarghezzaManico(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_AGuitar_MaxStrings(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyBarreBottom(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyBarreLeft(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyBarreRight(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyBarreTop(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_AGuitar_MyGuitarCapoObject_CapoPos(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_AGuitar_MyGuitarCapoObject_IsCapotasto(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_AGuitar_MyGuitarCapoObject_IsMove(long jarg1, RSClass jarg1_);
  /**
   * The int argument indexes a zone entry. Any bound on it is enforced only on the native side, if
   * at all.
   */
  public final static native int RSClass_get_AGuitar_MyGuitarZone_TastoPosX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_AGuitar_MyGuitarZone_TastoSize(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_MySliderBottom(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MySliderLeft(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MySliderRight(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MySliderTop(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyStopBottom(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyStopLeft(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyStopRight(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_MyStopTop(long jarg1, RSClass jarg1_);
  /**
   * The int argument selects a string by index. RSClass_get_AGuitar_MaxStrings is the accessor
   * that reads that count, so callers can use it to bound the index when looping.
   */
  public final static native boolean RSClass_get_AGuitar_MyStrings_IsDisabled(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_get_AGuitar_MyStrings_IsPresent(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * These four accessors read position and scale for the string chosen by the int index. Keep them
   * grouped with the other per-string getters so a loop can read all of a string's values with one
   * index.
   */
  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_MyStrings_TouchPosY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_MyStrings_VibrationY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_AGuitar_MyStrings_ZonePressed(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_AGuitar_PosCorrettaX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_PosCorrettaY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_AGuitar_ShowGuitarZones(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_TouchRadius(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_AGuitar_Type(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AGuitar_fattoreSc(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AltezzaBarraTasti(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AppSizeX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_AppSizeY(long jarg1, RSClass jarg1_);
  /**
   * The int argument selects which entry's loaded flag is returned.
   */
  public final static native boolean RSClass_get_AudioDB_IsLoaded(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_BtnX_Paste(long jarg1, RSClass jarg1_);
  /**
   * The int argument is a sample index into the captured left buffer.
   * RSClass_get_Capture_ArrayShortLeft_size gives its length, so a read loop should run from 0 up
   * to that size minus one. A short sample comes back widened to int.
   */
  public final static native int RSClass_get_Capture_ArrayShortLeft(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_Capture_ArrayShortLeft_size(long jarg1, RSClass jarg1_);
  /**
   * No separate size accessor exists for the right buffer. Callers read the left size and use it
   * for this buffer too, which is only valid while both buffers have the same length.
   */
  public final static native int RSClass_get_Capture_ArrayShortRight(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_CenterNota(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_CenterPaste(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_CloseIsWaiting(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_CopyedNote_NumNote(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_Durata_ms(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_EditSession(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_EditTraccia(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_GlobalInstrumentIndex(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_INSTRUMENT_APP(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IS_ADVERTISING(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IS_REC_STUD(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_Instruments_Stereo(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_InstumentImages_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_InstumentImages_PositionY(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_InstumentImages_RecTraccia_InstrumentIndex(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_InstumentImages_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_InstumentImages_ScaleY(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsCopying(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsCountIn(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsMetronome(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsNotation(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsNotationType(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsSnap(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsSplitting(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_IsWaiting(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_KeyY_SizeSM(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_KeyboardScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_KeyboardScaleY(long jarg1, RSClass jarg1_);
  /**
   * The two int arguments act as a pair of indices that pick one key rectangle. The Dn and Up
   * families each expose left x, right x and two y values. Callers must pass the same pair to all
   * four getters in a family to get the edges of one rectangle.
   */
  public final static native float RSClass_get_Keyboard_Dn_X_Left(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_Keyboard_Dn_X_Right(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_Keyboard_Dn_Y1(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_Keyboard_Dn_Y2(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * The int argument selects which key's pressed state is returned.
   */
  public final static native boolean RSClass_get_Keyboard_KeyPressed(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The int argument selects which back-panel instance supplies the position and scale.
   */
  public final static native float RSClass_get_Keyboard_MyBackPiano_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_MyBackPiano_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_MyBackPiano_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_MyBackPiano_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_PanelButtonsSMScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_Keyboard_PanelButtonsSMScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_Keyboard_PanelButtonsSMX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_Keyboard_PanelButtonsSMY(long jarg1, RSClass jarg1_);
  /**
   * Unlike the SM panel getters just above, these take an index argument, so there is one button
   * panel per index.
   */
  public final static native float RSClass_get_Keyboard_PanelButtonsScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_PanelButtonsScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_PanelButtonsX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_Keyboard_PanelButtonsY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * These mirror the Dn rectangle getters and follow the same rule: pass one index pair to all
   * four.
   */
  public final static native float RSClass_get_Keyboard_Up_X_Left(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_Keyboard_Up_X_Right(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_Keyboard_Up_Y1(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_Keyboard_Up_Y2(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native int RSClass_get_LHand(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_LarghezzaBarreNote(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_LarghezzaBarretta(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_MAX_TOTAL_TRAKS(long jarg1, RSClass jarg1_);
  /**
   * The two ints index the outer and inner levels of a nested structure and must both stay inside
   * that structure's bounds.
   */
  public final static native boolean RSClass_get_MGMxVoc_MxVoc_IsPresent(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * Per-track session count. The int argument is a track index below RSClass_get_MTrxSize.
   */
  public final static native int RSClass_get_MTrxMyGenericSessionSize(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Track count. This is the bound for every MTrx accessor whose first int argument is a track
   * index.
   */
  public final static native int RSClass_get_MTrxSize(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MTrx_BackTrxDes_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxDes_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxDes_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxDes_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxSel_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxSel_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxSel_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BackTrxSel_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Balance and volume come back as double, while reverb and most geometry values come back as
   * float. Callers must keep those types when storing the results.
   */
  public final static native double RSClass_get_MTrx_Balance(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControlBack_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControlBack_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControlBack_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControlBack_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControl_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControl_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControl_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_BalanceControl_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_get_MTrx_Channels(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_InstrumentImage_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_InstrumentImage_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_InstrumentImage_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_InstrumentImage_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_MTrx_InstrumentIndex(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_MTrx_InstrumentIndexSelected(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_MTrx_IsInstrument(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_get_MTrx_IsMonitor(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_get_MTrx_IsMute(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_get_MTrx_IsRecord(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_get_MTrx_IsSolo(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The three ints are track index, session index and sample index, in that order.
   * RSClass_get_MTrx_MyAudioSession_ArrayShortLeft_size, called with the same track and session,
   * bounds the sample index.
   */
  public final static native int RSClass_get_MTrx_MyAudioSession_ArrayShortLeft(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Takes the same track index and session index as the sample readers, and bounds the third
   * argument of both the left and right sample reads for that session.
   */
  public final static native int RSClass_get_MTrx_MyAudioSession_ArrayShortLeft_size(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native int RSClass_get_MTrx_MyAudioSession_ArrayShortRight(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * BufferStart and BufferEnd are read for one track and session pair. Any relation between them
   * and the array size is set on the native side, not here.
   */
  public final static native int RSClass_get_MTrx_MyAudioSession_BufferEnd(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native int RSClass_get_MTrx_MyAudioSession_BufferStart(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * The ints are track index then session index. RSClass_get_MTrx_MyGenericSession_size for the
   * track bounds the session index.
   */
  public final static native float RSClass_get_MTrx_MyGenericSession_Center(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * StartTime and EndTime are doubles, and fade times are floats. Durations computed from them
   * should be done in double.
   */
  public final static native double RSClass_get_MTrx_MyGenericSession_EndTime(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MTrx_MyGenericSession_FadeIn_Time(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MTrx_MyGenericSession_FadeOut_Time(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native boolean RSClass_get_MTrx_MyGenericSession_IsMoving(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native boolean RSClass_get_MTrx_MyGenericSession_IsSelected(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * These four values are the edges of one session rectangle and must be read with the same
   * indices to describe a single rectangle.
   */
  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_bottom(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_left(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_right(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_top(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native double RSClass_get_MTrx_MyGenericSession_StartTime(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native int RSClass_get_MTrx_MyGenericSession_size(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The ints are track, session and note index. RSClass_get_MTrx_MyNoteSession_MyNotes_size,
   * called with the same track and session, bounds the note index.
   */
  public final static native boolean RSClass_get_MTrx_MyNoteSession_MyNotes_IsMoving(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean RSClass_get_MTrx_MyNoteSession_MyNotes_IsResizing(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int RSClass_get_MTrx_MyNoteSession_MyNotes_NumNote(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * start_ms and end_ms are read separately. If the note changes between the two calls, the pair
   * may describe two different states.
   */
  public final static native double RSClass_get_MTrx_MyNoteSession_MyNotes_end_ms(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int RSClass_get_MTrx_MyNoteSession_MyNotes_size(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native double RSClass_get_MTrx_MyNoteSession_MyNotes_start_ms(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native java.lang.String RSClass_get_MTrx_Name(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_get_MTrx_NumKeyBoard(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * This takes no index, unlike RSClass_get_MTrx_IsInstrument, so it reports on a single record
   * track held by the object.
   */
  public final static native boolean RSClass_get_MTrx_RecTrx_IsInstrument(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MTrx_Reverb(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControlBack_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControlBack_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControlBack_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControlBack_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControl_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControl_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControl_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_ReverbControl_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Reads the per-track reverb switch. The reverb amount comes from RSClass_get_MTrx_Reverb.
   */
  public final static native boolean RSClass_get_MTrx_ReverbON(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_TrackSettingsDes_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MTrx_TrackSettingsDes_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native double RSClass_get_MTrx_Volume(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MasterControl_BackTrxDes_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackTrxDes_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackTrxDes_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackTrxDes_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackVolMixer_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackVolMixer_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackVolMixer_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MasterControl_BackVolMixer_ScaleY(long jarg1, RSClass jarg1_);
  /**
   * This has no index argument, so there is one master balance for the whole object, read as a
   * double just like the per-track balance.
   */
  public final static native double RSClass_get_MasterControl_Balance(long jarg1, RSClass jarg1_);

}
