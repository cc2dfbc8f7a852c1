package RalteRia;

/**
 * Native entry points for the RalteRia wrapper classes; every method is static and
 * implemented in a loaded native library, so calling any of them before that library is loaded
 * throws UnsatisfiedLinkError. Each accessor takes the native address of the target as a long plus
 * the Java wrapper that owns it; the wrapper argument keeps that Java object reachable for the
 * length of the call, so its finalizer or cleanup cannot free the native memory while the call is
 * still using the address.
 */
public class RalteRiaJNI {
  public final static native void GuitarCapoObject_IsCapotasto_set(long jarg1, GuitarCapoObject jarg1_, boolean jarg2);
  public final static native boolean GuitarCapoObject_IsMove_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_IsMove_set(long jarg1, GuitarCapoObject jarg1_, boolean jarg2);

  public final static native int GuitarChordPos_BarrePosPressed_get(long jarg1, GuitarChordPos jarg1_);
  public final static native void GuitarChordPos_BarrePosPressed_set(long jarg1, GuitarChordPos jarg1_, int jarg2);
  public final static native int GuitarChordPos_Shift_get(long jarg1, GuitarChordPos jarg1_);
  public final static native void GuitarChordPos_Shift_set(long jarg1, GuitarChordPos jarg1_, int jarg2);
  /**
   * The long returned here is a raw native address of a field rather than a copied value, so it
   * stays valid only as long as the owning GuitarChordPos stays alive on the native side.
   */
  public final static native long GuitarChordPos_StringPosPressed_get(long jarg1, GuitarChordPos jarg1_);
  /**
   * Setters that take a bare long carry no wrapper argument, so nothing here keeps the source of
   * that address alive; the caller must keep whatever owns it reachable until the call returns.
   */
  public final static native void GuitarChordPos_StringPosPressed_set(long jarg1, GuitarChordPos jarg1_, long jarg2);

  /**
   * String fields pass through JNI string conversion in both directions, so the Java String seen
   * here is a new object each time and changing it never affects native memory until the matching
   * setter is called.
   */
  public final static native String GuitarChord_ChordName1_get(long jarg1, GuitarChord jarg1_);
  public final static native void GuitarChord_ChordName1_set(long jarg1, GuitarChord jarg1_, String jarg2);
  public final static native String GuitarChord_ChordName2_get(long jarg1, GuitarChord jarg1_);
  public final static native void GuitarChord_ChordName2_set(long jarg1, GuitarChord jarg1_, String jarg2);
  /**
   * Returns the native address of an embedded member, not a copy; a wrapper built from it must not
   * take ownership, or the memory would be freed twice along with the parent GuitarChord.
   */
  public final static native long GuitarChord_GtrChordPos_get(long jarg1, GuitarChord jarg1_);
  public final static native void GuitarChord_GtrChordPos_set(long jarg1, GuitarChord jarg1_, long jarg2);
  public final static native int GuitarChord_Type_get(long jarg1, GuitarChord jarg1_);
  public final static native void GuitarChord_Type_set(long jarg1, GuitarChord jarg1_, int jarg2);

  public final static native int GuitarPointerStatus_NumNote_get(long jarg1, GuitarPointerStatus jarg1_);
  public final static native void GuitarPointerStatus_NumNote_set(long jarg1, GuitarPointerStatus jarg1_, int jarg2);
  public final static native int GuitarPointerStatus_NumString_get(long jarg1, GuitarPointerStatus jarg1_);
  public final static native void GuitarPointerStatus_NumString_set(long jarg1, GuitarPointerStatus jarg1_, int jarg2);
  public final static native int GuitarPointerStatus_NumZone_get(long jarg1, GuitarPointerStatus jarg1_);
  public final static native void GuitarPointerStatus_NumZone_set(long jarg1, GuitarPointerStatus jarg1_, int jarg2);
  /**
   * Pos is passed as an address, so reading it and then writing through the result changes the
   * live pointer status held inside the native object.
   */
  public final static native long GuitarPointerStatus_Pos_get(long jarg1, GuitarPointerStatus jarg1_);
  public final static native void GuitarPointerStatus_Pos_set(long jarg1, GuitarPointerStatus jarg1_, long jarg2);
  public final static native boolean GuitarPointerStatus_isBridge_get(long jarg1, GuitarPointerStatus jarg1_);
  public final static native void GuitarPointerStatus_isBridge_set(long jarg1, GuitarPointerStatus jarg1_, boolean jarg2);

  public final static native boolean GuitarString_IsDisabled_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_IsDisabled_set(long jarg1, GuitarString jarg1_, boolean jarg2);
  public final static native boolean GuitarString_IsPresent_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_IsPresent_set(long jarg1, GuitarString jarg1_, boolean jarg2);
  public final static native int GuitarString_NoteInVibration_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_NoteInVibration_set(long jarg1, GuitarString jarg1_, int jarg2);
  public final static native long GuitarString_ThisString_get(long jarg1, GuitarString jarg1_);
  /**
   * Object-typed setters take both the address and the wrapper of the new value; keeping the
   * wrapper in the call stops it from being reclaimed partway through the copy or assignment.
   */
  public final static native void GuitarString_ThisString_set(long jarg1, GuitarString jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native float GuitarString_TouchPosY_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_TouchPosY_set(long jarg1, GuitarString jarg1_, float jarg2);
  public final static native float GuitarString_VibrationAmplitude_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_VibrationAmplitude_set(long jarg1, GuitarString jarg1_, float jarg2);
  /**
   * Vibration comes back as an address, not a value; it points into the GuitarString and becomes
   * stale once that string is destroyed.
   */
  public final static native long GuitarString_Vibration_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_Vibration_set(long jarg1, GuitarString jarg1_, long jarg2);
  public final static native int GuitarString_ZonePressed_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_ZonePressed_set(long jarg1, GuitarString jarg1_, int jarg2);
  public final static native float GuitarString_alpha_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_alpha_set(long jarg1, GuitarString jarg1_, float jarg2);
  /**
   * bending is a double while the other per-string values are float, so a value read here and
   * stored in a float field elsewhere loses precision.
   */
  public final static native double GuitarString_bending_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_bending_set(long jarg1, GuitarString jarg1_, double jarg2);
  public final static native float GuitarString_stringPosY_get(long jarg1, GuitarString jarg1_);
  public final static native void GuitarString_stringPosY_set(long jarg1, GuitarString jarg1_, float jarg2);

  /**
   * Note is exposed only by address, so edits made through it go straight into the tuning's native
   * storage.
   */
  public final static native long GuitarTuning_Note_get(long jarg1, GuitarTuning jarg1_);
  public final static native void GuitarTuning_Note_set(long jarg1, GuitarTuning jarg1_, long jarg2);

  public final static native int GuitarZone_TastoPosX_get(long jarg1, GuitarZone jarg1_);
  public final static native void GuitarZone_TastoPosX_set(long jarg1, GuitarZone jarg1_, int jarg2);
  public final static native int GuitarZone_TastoSize_get(long jarg1, GuitarZone jarg1_);
  public final static native void GuitarZone_TastoSize_set(long jarg1, GuitarZone jarg1_, int jarg2);

  public final static native int Guitar_AGuitarTuning_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_AGuitarTuning_set(long jarg1, Guitar jarg1_, int jarg2);
  public final static native int Guitar_BarrePos_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_BarrePos_set(long jarg1, Guitar jarg1_, int jarg2);
  public final static native float Guitar_Barre_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Barre_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_DistanzaCorde_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_DistanzaCorde_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native boolean Guitar_EnableBarre_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_EnableBarre_set(long jarg1, Guitar jarg1_, boolean jarg2);
  public final static native boolean Guitar_EnableStop_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_EnableStop_set(long jarg1, Guitar jarg1_, boolean jarg2);
  public final static native double Guitar_FastStopString_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_FastStopString_set(long jarg1, Guitar jarg1_, double jarg2);
  public final static native float Guitar_GlobalFattoreSize_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_GlobalFattoreSize_set(long jarg1, Guitar jarg1_, float jarg2);
  /**
   * The graphic members of Guitar (body, bridge, neck) are reached by address; a wrapper built
   * from the returned value borrows from the Guitar and must not outlive it.
   */
  public final static native long Guitar_GuitarBody_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_GuitarBody_set(long jarg1, Guitar jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Guitar_GuitarBridge_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_GuitarBridge_set(long jarg1, Guitar jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native boolean Guitar_GuitarChordVisible_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_GuitarChordVisible_set(long jarg1, Guitar jarg1_, boolean jarg2);
  public final static native long Guitar_GuitarNeck_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_GuitarNeck_set(long jarg1, Guitar jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Guitar_GuitarScale_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_GuitarScale_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native boolean Guitar_IsActiveSlider_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_IsActiveSlider_set(long jarg1, Guitar jarg1_, boolean jarg2);
  public final static native float Guitar_LarghezzaManico_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_LarghezzaManico_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native int Guitar_LastString_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_LastString_set(long jarg1, Guitar jarg1_, int jarg2);
  public final static native float Guitar_LimiteTastiera_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_LimiteTastiera_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native int Guitar_MaxStrings_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MaxStrings_set(long jarg1, Guitar jarg1_, int jarg2);
  public final static native long Guitar_MyAutoPlaySystem_get(long jarg1, Guitar jarg1_);
  /**
   * Replacing MyAutoPlaySystem passes the new object's address; whether the native side copies or
   * shares it is decided there, so keep the source wrapper alive at least until this call returns.
   */
  public final static native void Guitar_MyAutoPlaySystem_set(long jarg1, Guitar jarg1_, long jarg2, AutoPlaySystem jarg2_);
  public final static native long Guitar_MyBarre_get(long jarg1, Guitar jarg1_);
  /**
   * D2D_RECT_F setters write a rectangle into the Guitar; the Java D2D_RECT_F object is passed
   * only so it stays reachable during the call.
   */
  public final static native void Guitar_MyBarre_set(long jarg1, Guitar jarg1_, long jarg2, D2D_RECT_F jarg2_);
  public final static native long Guitar_MyGuitarCapoObject_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyGuitarCapoObject_set(long jarg1, Guitar jarg1_, long jarg2, GuitarCapoObject jarg2_);
  public final static native long Guitar_MyGuitarPointerStatus_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyGuitarPointerStatus_set(long jarg1, Guitar jarg1_, long jarg2, GuitarPointerStatus jarg2_);
  public final static native long Guitar_MyGuitarTuning_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyGuitarTuning_set(long jarg1, Guitar jarg1_, long jarg2, GuitarTuning jarg2_);
  public final static native long Guitar_MyGuitarZone_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyGuitarZone_set(long jarg1, Guitar jarg1_, long jarg2, GuitarZone jarg2_);
  public final static native float Guitar_MyMaxScrollerPosX_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyMaxScrollerPosX_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_MyMinScrollerPosX_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyMinScrollerPosX_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native long Guitar_MyPlayGuitarChord_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyPlayGuitarChord_set(long jarg1, Guitar jarg1_, long jarg2);
  /**
   * Collection-like members such as MyPressedChords, MySelectedChords and MyStrings come back as
   * untyped addresses, so their element type and length are not visible from Java and have to be
   * respected by whatever wraps them.
   */
  public final static native long Guitar_MyPressedChords_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyPressedChords_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native long Guitar_MyScroller_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyScroller_set(long jarg1, Guitar jarg1_, long jarg2, Scroller jarg2_);
  public final static native long Guitar_MySelectedChords_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MySelectedChords_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native long Guitar_MySlider_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MySlider_set(long jarg1, Guitar jarg1_, long jarg2, D2D_RECT_F jarg2_);
  public final static native long Guitar_MyStop_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyStop_set(long jarg1, Guitar jarg1_, long jarg2, D2D_RECT_F jarg2_);
  public final static native long Guitar_MyStrings_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_MyStrings_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native float Guitar_NeckBasePosX_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_NeckBasePosX_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_OffsetStringX_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_OffsetStringX_set(long jarg1, Guitar jarg1_, float jarg2);
  /**
   * PosCorretta is likewise exposed as a raw address; a caller writing through it changes the
   * Guitar's own storage directly.
   */
  public final static native long Guitar_PosCorretta_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_PosCorretta_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native double Guitar_ReleaseGTouch_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_ReleaseGTouch_set(long jarg1, Guitar jarg1_, double jarg2);
  public final static native boolean Guitar_ShowGuitarZones_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_ShowGuitarZones_set(long jarg1, Guitar jarg1_, boolean jarg2);
  public final static native double Guitar_SpeedFadeIn_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_SpeedFadeIn_set(long jarg1, Guitar jarg1_, double jarg2);
  public final static native double Guitar_StartFadeIn_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_StartFadeIn_set(long jarg1, Guitar jarg1_, double jarg2);
  public final static native double Guitar_StopStringTime_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_StopStringTime_set(long jarg1, Guitar jarg1_, double jarg2);
  public final static native float Guitar_StringCenterY_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_StringCenterY_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native int Guitar_TastoPosY_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_TastoPosY_set(long jarg1, Guitar jarg1_, int jarg2);
  public final static native float Guitar_TouchRadius_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_TouchRadius_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_Touch_BarreY_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Touch_BarreY_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native long Guitar_Touch_Capotasto_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Touch_Capotasto_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native float Guitar_Touch_String_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Touch_String_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_Touch_XPosChanged_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Touch_XPosChanged_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_Touch_YPosChanged_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Touch_YPosChanged_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native int Guitar_Type_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_Type_set(long jarg1, Guitar jarg1_, int jarg2);
  public final static native float Guitar_bottom_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_bottom_set(long jarg1, Guitar jarg1_, float jarg2);
  public final static native float Guitar_fattoreSc_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_fattoreSc_set(long jarg1, Guitar jarg1_, float jarg2);
  /**
   * m_ChordMap and m_Slides are handed over as bare addresses; passing an address that does not
   * point to a compatible native object corrupts the Guitar and is not checked here.
   */
  public final static native long Guitar_m_ChordMap_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_m_ChordMap_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native long Guitar_m_Slides_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_m_Slides_set(long jarg1, Guitar jarg1_, long jarg2);
  public final static native float Guitar_trs_get(long jarg1, Guitar jarg1_);
  public final static native void Guitar_trs_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * Global constants read from the native library on each call; nothing here caches them, so the
   * values come from whatever library is loaded at runtime.
   */
  public final static native int INSTRUMENT_APP_get();
  public final static native boolean IS_ADVERTISING_get();
  public final static native boolean IS_REC_STUD_get();

  /**
   * The InstumentImages name is kept exactly as spelled, because JNI matches these methods to
   * native symbols by name and a rename breaks that link.
   */
  public final static native long InstrumentSelector_InstumentImages_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_InstumentImages_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long InstrumentSelector_MyScroller_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_MyScroller_set(long jarg1, InstrumentSelector jarg1_, long jarg2, Scroller jarg2_);
  public final static native long InstrumentSelector_ObjectGraphBackSelector_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_ObjectGraphBackSelector_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long InstrumentSelector_ObjectGraphFrameSelector_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_ObjectGraphFrameSelector_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native boolean InstrumentSelector_ShowInstrumentSelector_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_ShowInstrumentSelector_set(long jarg1, InstrumentSelector jarg1_, boolean jarg2);
  public final static native int InstrumentSelector_TrackInstrumentSelector_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_TrackInstrumentSelector_set(long jarg1, InstrumentSelector jarg1_, int jarg2);
  public final static native long InstrumentSelector_backSingleInstrumentOFF_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_backSingleInstrumentOFF_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long InstrumentSelector_backSingleInstrumentON_get(long jarg1, InstrumentSelector jarg1_);
  public final static native void InstrumentSelector_backSingleInstrumentON_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * ArrayReturn is an address into the Instrument; anything read through it is valid only while
   * the Instrument exists.
   */
  public final static native long Instrument_ArrayReturn_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_ArrayReturn_set(long jarg1, Instrument jarg1_, long jarg2);
  public final static native double Instrument_DefaultDecadySpeed_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_DefaultDecadySpeed_set(long jarg1, Instrument jarg1_, double jarg2);
  public final static native int Instrument_Extension_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_Extension_set(long jarg1, Instrument jarg1_, int jarg2);
  /**
   * InstrumentFolder is copied as a string on every call; changing the returned String does not
   * update the instrument until the setter runs.
   */
  public final static native String Instrument_InstrumentFolder_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_InstrumentFolder_set(long jarg1, Instrument jarg1_, String jarg2);
  public final static native boolean Instrument_Loop_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_Loop_set(long jarg1, Instrument jarg1_, boolean jarg2);
  public final static native boolean Instrument_Stereo_get(long jarg1, Instrument jarg1_);
  public final static native void Instrument_Stereo_set(long jarg1, Instrument jarg1_, boolean jarg2);

  public final static native long Keyboard_BtnLeft_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_BtnLeft_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Keyboard_BtnRight_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_BtnRight_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Keyboard_MyBackPiano_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_MyBackPiano_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);
  /**
   * MyNoteKeys is read by address and set from a NoteKey wrapper; the address may point to the
   * first of several keys, and the count is not known on this side.
   */
  public final static native long Keyboard_MyNoteKeys_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_MyNoteKeys_set(long jarg1, Keyboard jarg1_, long jarg2, NoteKey jarg2_);
  public final static native long Keyboard_MyScroller_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_MyScroller_set(long jarg1, Keyboard jarg1_, long jarg2, Scroller jarg2_);
  public final static native long Keyboard_PanelButtons_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_PanelButtons_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native float Keyboard_RangeKeys_y1_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_RangeKeys_y1_set(long jarg1, Keyboard jarg1_, float jarg2);
  public final static native float Keyboard_RangeKeys_y2_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_RangeKeys_y2_set(long jarg1, Keyboard jarg1_, float jarg2);
  public final static native float Keyboard_TopStart_get(long jarg1, Keyboard jarg1_);
  public final static native void Keyboard_TopStart_set(long jarg1, Keyboard jarg1_, float jarg2);

  /**
   * LAME_BUFFER_SIZE and MAX_TOTAL_TRAKS are read from native code, so buffers or track arrays
   * sized in Java from these values stay in step with the native build. The MAX_TOTAL_TRAKS
   * spelling must stay as it is to keep the symbol name matching.
   */
  public final static native int LAME_BUFFER_SIZE_get();
  public final static native int MAX_TOTAL_TRAKS_get();

  public final static native long Meter_MeterLeft_get(long jarg1, Meter jarg1_);
  public final static native void Meter_MeterLeft_set(long jarg1, Meter jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Meter_MeterRight_get(long jarg1, Meter jarg1_);
  public final static native void Meter_MeterRight_set(long jarg1, Meter jarg1_, long jarg2, ObjectGraph jarg2_);
  /**
   * mL and mR are plain ints copied by value, unlike the MeterLeft and MeterRight graphics, which
   * are returned by address.
   */
  public final static native int Meter_mL_get(long jarg1, Meter jarg1_);
  public final static native void Meter_mL_set(long jarg1, Meter jarg1_, int jarg2);
  public final static native int Meter_mR_get(long jarg1, Meter jarg1_);
  public final static native void Meter_mR_set(long jarg1, Meter jarg1_, int jarg2);

  /**
   * m_audio is returned by address; a wrapper built from it borrows from the Metronome and must
   * not free it.
   */
  public final static native long Metronome_m_audio_get(long jarg1, Metronome jarg1_);
  public final static native void Metronome_m_audio_set(long jarg1, Metronome jarg1_, long jarg2, AudioMetronome jarg2_);

  /**
   * Mixdown properties are plain ints copied by value, so nothing here checks combinations of
   * format, bit depth, channels and sample rate; any checking happens in native code.
   */
  public final static native int MixdownProp_AudioFormat_get(long jarg1, MixdownProp jarg1_);
  public final static native void MixdownProp_AudioFormat_set(long jarg1, MixdownProp jarg1_, int jarg2);
  public final static native int MixdownProp_Bit_get(long jarg1, MixdownProp jarg1_);
  public final static native void MixdownProp_Bit_set(long jarg1, MixdownProp jarg1_, int jarg2);
  public final static native int MixdownProp_Channels_get(long jarg1, MixdownProp jarg1_);
  public final static native void MixdownProp_Channels_set(long jarg1, MixdownProp jarg1_, int jarg2);
  public final static native int MixdownProp_SampleRate_get(long jarg1, MixdownProp jarg1_);
  public final static native void MixdownProp_SampleRate_set(long jarg1, MixdownProp jarg1_, int jarg2);

  public final static native int Mixdown_bitsPerSample_get(long jarg1, Mixdown jarg1_);
  public final static native void Mixdown_bitsPerSample_set(long jarg1, Mixdown jarg1_, int jarg2);

}
