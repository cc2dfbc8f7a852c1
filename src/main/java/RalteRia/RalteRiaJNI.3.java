package RalteRia;

/**
 * Native accessor and action declarations for the mixdown, mixer, note, OpenSL
 * stream, object, guitar and RSClass types. Member accessors take a raw pointer
 * plus the Java wrapper object.
 */
public class RalteRiaJNI {
  /**
   * Every member accessor takes the raw native address first and the owning Java wrapper second.
   * The wrapper argument is passed alongside the pointer so the wrapper stays reachable for the
   * duration of the native call, and a collector cannot finalize it and free the native memory
   * while the call still reads it.
   */
  public final static native int Mixdown_channels_get(long jarg1, Mixdown jarg1_);
  public final static native void Mixdown_channels_set(long jarg1, Mixdown jarg1_, int jarg2);
  public final static native double Mixdown_factor_get(long jarg1, Mixdown jarg1_);
  public final static native void Mixdown_factor_set(long jarg1, Mixdown jarg1_, double jarg2);
  public final static native boolean Mixdown_isMp3_get(long jarg1, Mixdown jarg1_);
  public final static native void Mixdown_isMp3_set(long jarg1, Mixdown jarg1_, boolean jarg2);
  public final static native int Mixdown_sampleRate_get(long jarg1, Mixdown jarg1_);
  public final static native void Mixdown_sampleRate_set(long jarg1, Mixdown jarg1_, int jarg2);
  public final static native double Mixer_DecVol_get(long jarg1, Mixer jarg1_);
  public final static native void Mixer_DecVol_set(long jarg1, Mixer jarg1_, double jarg2);
  /**
   * A long return from a struct-typed member getter is a native address, not a numeric value. The
   * caller has to wrap it in the matching proxy type, and that proxy does not own the memory.
   */
  public final static native long Mixer_MyScroller_get(long jarg1, Mixer jarg1_);
  /**
   * Setters for struct-typed members take both the address of the value and its wrapper, so the
   * value's wrapper also stays reachable until the native side has copied or stored the pointer.
   */
  public final static native void Mixer_MyScroller_set(long jarg1, Mixer jarg1_, long jarg2, Scroller jarg2_);
  /**
   * Members returned as long with no companion wrapper parameter on the setter are opaque native
   * handles. They can only be passed back to other native calls, never dereferenced or compared as
   * numbers in Java.
   */
  public final static native long Mixer_Pos_get(long jarg1, Mixer jarg1_);
  public final static native void Mixer_Pos_set(long jarg1, Mixer jarg1_, long jarg2);
  public final static native float Mixer_SpessoreMiniTraccia_get(long jarg1, Mixer jarg1_);
  public final static native void Mixer_SpessoreMiniTraccia_set(long jarg1, Mixer jarg1_, float jarg2);
  /**
   * These constant getters take no object pointer because they read native compile-time values.
   * Fetching them once and caching the result is enough, since they cannot change while the
   * library is loaded.
   */
  public final static native int NUM_GUITARS_get();
  public final static native int NUM_GUITAR_CHORD_POS_get();
  public final static native int NUM_GUITAR_CHORD_get();
  public final static native int NUM_NOTE_NAMES_get();
  /**
   * This constant is returned as long, while the sibling counts are int, so any code that uses it
   * as an array size or loop bound in Java has to narrow it explicitly.
   */
  public final static native long NUM_OTTAVE_get();
  public final static native float NoteKey_Dn_X_Left_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Dn_X_Left_set(long jarg1, NoteKey jarg1_, float jarg2);
  public final static native float NoteKey_Dn_X_Right_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Dn_X_Right_set(long jarg1, NoteKey jarg1_, float jarg2);
  public final static native float NoteKey_Dn_Y1_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Dn_Y1_set(long jarg1, NoteKey jarg1_, float jarg2);
  public final static native float NoteKey_Dn_Y2_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Dn_Y2_set(long jarg1, NoteKey jarg1_, float jarg2);
  /**
   * Position and PositionSM are returned as long addresses, which point to a native struct rather
   * than holding a coordinate. The float Up and Dn fields above are the plain numeric members.
   */
  public final static native long NoteKey_PositionSM_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_PositionSM_set(long jarg1, NoteKey jarg1_, long jarg2);
  public final static native long NoteKey_Position_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Position_set(long jarg1, NoteKey jarg1_, long jarg2);
  public final static native float NoteKey_Up_X_Left_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Up_X_Left_set(long jarg1, NoteKey jarg1_, float jarg2);
  public final static native float NoteKey_Up_X_Right_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Up_X_Right_set(long jarg1, NoteKey jarg1_, float jarg2);
  public final static native float NoteKey_Up_Y1_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Up_Y1_set(long jarg1, NoteKey jarg1_, float jarg2);
  public final static native float NoteKey_Up_Y2_get(long jarg1, NoteKey jarg1_);
  public final static native void NoteKey_Up_Y2_set(long jarg1, NoteKey jarg1_, float jarg2);
  /**
   * MyNotes and MyStructSustain are native container addresses. Storing a different address
   * through the setter replaces the pointer only, and it is the native side that decides who frees
   * the old storage.
   */
  public final static native long NoteSession_MyNotes_get(long jarg1, NoteSession jarg1_);
  public final static native void NoteSession_MyNotes_set(long jarg1, NoteSession jarg1_, long jarg2);
  public final static native long NoteSession_MyStructSustain_get(long jarg1, NoteSession jarg1_);
  public final static native void NoteSession_MyStructSustain_set(long jarg1, NoteSession jarg1_, long jarg2);
  public final static native int NoteSession_SustainPos_get(long jarg1, NoteSession jarg1_);
  public final static native void NoteSession_SustainPos_set(long jarg1, NoteSession jarg1_, int jarg2);
  public final static native boolean NoteStatus_isDownPlay_get(long jarg1, NoteStatus jarg1_);
  public final static native void NoteStatus_isDownPlay_set(long jarg1, NoteStatus jarg1_, boolean jarg2);
  public final static native boolean NoteStatus_isDownRecNow_get(long jarg1, NoteStatus jarg1_);
  public final static native void NoteStatus_isDownRecNow_set(long jarg1, NoteStatus jarg1_, boolean jarg2);
  public final static native boolean NoteStatus_isDownRecOld_get(long jarg1, NoteStatus jarg1_);
  public final static native void NoteStatus_isDownRecOld_set(long jarg1, NoteStatus jarg1_, boolean jarg2);
  public final static native double Note_DecadySpeed_get(long jarg1, Note jarg1_);
  public final static native void Note_DecadySpeed_set(long jarg1, Note jarg1_, double jarg2);
  public final static native boolean Note_IsMoving_get(long jarg1, Note jarg1_);
  public final static native void Note_IsMoving_set(long jarg1, Note jarg1_, boolean jarg2);
  public final static native boolean Note_IsResizing_get(long jarg1, Note jarg1_);
  public final static native void Note_IsResizing_set(long jarg1, Note jarg1_, boolean jarg2);
  public final static native int Note_NumNote_get(long jarg1, Note jarg1_);
  public final static native void Note_NumNote_set(long jarg1, Note jarg1_, int jarg2);
  public final static native boolean Note_Played_get(long jarg1, Note jarg1_);
  public final static native void Note_Played_set(long jarg1, Note jarg1_, boolean jarg2);
  public final static native int Note_StartBuffer_get(long jarg1, Note jarg1_);
  public final static native void Note_StartBuffer_set(long jarg1, Note jarg1_, int jarg2);
  public final static native double Note_Volume_get(long jarg1, Note jarg1_);
  public final static native void Note_Volume_set(long jarg1, Note jarg1_, double jarg2);
  public final static native double Note_end_ms_get(long jarg1, Note jarg1_);
  public final static native void Note_end_ms_set(long jarg1, Note jarg1_, double jarg2);
  public final static native double Note_start_ms_get(long jarg1, Note jarg1_);
  public final static native void Note_start_ms_set(long jarg1, Note jarg1_, double jarg2);
  public final static native int OPENSL_STREAM_currentInputBuffer_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_currentInputBuffer_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);
  public final static native int OPENSL_STREAM_currentInputIndex_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_currentInputIndex_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);
  /**
   * The OpenSL engine, object, recorder and queue members hold native interface handles. Writing
   * them from Java bypasses whatever creation and destruction order the native stream code relies
   * on.
   */
  public final static native long OPENSL_STREAM_engineEngine_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_engineEngine_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native long OPENSL_STREAM_engineObject_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_engineObject_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native int OPENSL_STREAM_inBufSamples_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_inBufSamples_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);
  public final static native int OPENSL_STREAM_inchannels_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_inchannels_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);
  /**
   * inlock and outlock are native lock handles shared with the audio callbacks, so replacing them
   * while a stream is running would leave those callbacks using a stale handle.
   */
  public final static native long OPENSL_STREAM_inlock_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_inlock_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  /**
   * inputBuffer is the address of the native capture buffer. Its length is described by
   * inBufSamples and inchannels, and those three values must stay consistent with one another.
   */
  public final static native long OPENSL_STREAM_inputBuffer_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_inputBuffer_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native int OPENSL_STREAM_outchannels_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_outchannels_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);
  public final static native long OPENSL_STREAM_outlock_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_outlock_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native long OPENSL_STREAM_outputMixObject_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_outputMixObject_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native long OPENSL_STREAM_recorderBufferQueue_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_recorderBufferQueue_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native long OPENSL_STREAM_recorderObject_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_recorderObject_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native long OPENSL_STREAM_recorderRecord_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_recorderRecord_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);
  public final static native int OPENSL_STREAM_sr_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_sr_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);
  public final static native double OPENSL_STREAM_time_get(long jarg1, OPENSL_STREAM jarg1_);
  public final static native void OPENSL_STREAM_time_set(long jarg1, OPENSL_STREAM jarg1_, double jarg2);
  public final static native long ObjectDrums_BoxSize_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_BoxSize_set(long jarg1, ObjectDrums jarg1_, long jarg2);
  public final static native boolean ObjectDrums_IsPresent_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_IsPresent_set(long jarg1, ObjectDrums jarg1_, boolean jarg2);
  public final static native long ObjectDrums_MyObjectGraph_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_MyObjectGraph_set(long jarg1, ObjectDrums jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long ObjectDrums_MySound_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_MySound_set(long jarg1, ObjectDrums jarg1_, long jarg2);
  public final static native long ObjectDrums_OffSet_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_OffSet_set(long jarg1, ObjectDrums jarg1_, long jarg2);
  public final static native long ObjectDrums_Vibration_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_Vibration_set(long jarg1, ObjectDrums jarg1_, long jarg2);
  public final static native float ObjectDrums_alpha_get(long jarg1, ObjectDrums jarg1_);
  public final static native void ObjectDrums_alpha_set(long jarg1, ObjectDrums jarg1_, float jarg2);
  public final static native long ObjectGraph_Position_get(long jarg1, ObjectGraph jarg1_);
  public final static native void ObjectGraph_Position_set(long jarg1, ObjectGraph jarg1_, long jarg2);
  public final static native long ObjectGraph_Scale_get(long jarg1, ObjectGraph jarg1_);
  public final static native void ObjectGraph_Scale_set(long jarg1, ObjectGraph jarg1_, long jarg2);
  public final static native boolean PlayGuitarChord_IsPressed_get(long jarg1, PlayGuitarChord jarg1_);
  public final static native void PlayGuitarChord_IsPressed_set(long jarg1, PlayGuitarChord jarg1_, boolean jarg2);
  public final static native boolean PlayGuitarChord_IsSelected_get(long jarg1, PlayGuitarChord jarg1_);
  public final static native void PlayGuitarChord_IsSelected_set(long jarg1, PlayGuitarChord jarg1_, boolean jarg2);
  public final static native long PlayRithm_Harp_MyStructHarp_get(long jarg1, PlayRithm_Harp jarg1_);
  public final static native void PlayRithm_Harp_MyStructHarp_set(long jarg1, PlayRithm_Harp jarg1_, long jarg2);
  public final static native long PlayRithm_Harp_MyStructPennata_get(long jarg1, PlayRithm_Harp jarg1_);
  public final static native void PlayRithm_Harp_MyStructPennata_set(long jarg1, PlayRithm_Harp jarg1_, long jarg2);
  public final static native boolean PlayRithm_Harp_MyType_get(long jarg1, PlayRithm_Harp jarg1_);
  public final static native void PlayRithm_Harp_MyType_set(long jarg1, PlayRithm_Harp jarg1_, boolean jarg2);
  public final static native int REC_FRAMES_get();
  /**
   * These RSClass calls reach through the guitar member to read capo geometry directly, without
   * first fetching a Guitar proxy.
   */
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY(long jarg1, RSClass jarg1_);
  /**
   * The two int arguments select an element of a two-level collection of guitar chords. No bounds
   * checking happens on the Java side, so the indices must lie inside the native ranges, such as
   * NUM_GUITARS_get and NUM_GUITAR_CHORD_get.
   */
  public final static native boolean RSClass_AGuitar_MyPlayGuitarChord_IsPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native boolean RSClass_AGuitar_MyPlayGuitarChord_IsSelected(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * The push_back and erase calls mutate native vectors in place. Any index previously obtained
   * for MySelectedChords may point at a different entry after an erase.
   */
  public final static native void RSClass_AGuitar_MyPressedChords_push_back(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  /**
   * Reset clears the selected chords only; the pressed-chords collection is left untouched.
   */
  public final static native void RSClass_AGuitar_MySelectedChords_Reset(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AGuitar_MySelectedChords_erase(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AGuitar_MySelectedChords_push_back(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native long RSClass_AGuitar_get(long jarg1, RSClass jarg1_);
  /**
   * Assigning the guitar member stores the native address of the given Guitar. The Guitar wrapper
   * must outlive the RSClass use of that address, because this setter keeps only the pointer, not
   * the Java object.
   */
  public final static native void RSClass_AGuitar_set(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native int RSClass_ActualNumFrames_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ActualNumFrames_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AddAudioSessionInTraccia(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AddEmptyBuffer(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AddGenericSessionInTraccia(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AddGenericTrack(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AddInstrumentSessionInTraccia(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_AddMixedBuffer(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The argument order is fixed by the native signature. Because several arguments share the int
   * type, swapping two of them compiles without error but silently changes what is mixed.
   */
  public final static native void RSClass_AddToMixer(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, int jarg7, double jarg8);
  public final static native void RSClass_AddUndo(long jarg1, RSClass jarg1_);
  public final static native int RSClass_AllFrames_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AllFrames_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_AllowCalcPos_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AllowCalcPos_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_AllowMakeZoom_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AllowMakeZoom_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_AllowMonitor_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AllowMonitor_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_AllowPaste_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AllowPaste_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_AllowSave_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AllowSave_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native float RSClass_AltezzaBarraTasti_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AltezzaBarraTasti_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native int RSClass_AltezzaBtn_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AltezzaBtn_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_AmpiezzaZona_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AmpiezzaZona_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native long RSClass_AppCenter_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AppCenter_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native long RSClass_AppSize_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AppSize_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_ApplyChordPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native void RSClass_ApplyCreateWindowSizeDependentResources(long jarg1, RSClass jarg1_);
  /**
   * This call returns a boolean result from the native scroll step. The three trailing long values
   * are native addresses or values matching the native parameter types, not Java object
   * references.
   */
  public final static native boolean RSClass_ApplyScroll(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native void RSClass_ApplySeek(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native void RSClass_ApplyTransportPos(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_Apply_AllFileInLine_Resampler(long jarg1, RSClass jarg1_);
  /**
   * This call returns a native address to a buffer produced by resampling. The caller receives
   * only the pointer, so whether and how that buffer is freed is left to the native side.
   */
  public final static native long RSClass_Apply_FragmentBuffer_Resampler(long jarg1, RSClass jarg1_, long jarg2, double jarg3, int jarg4, int jarg5);
  public final static native long RSClass_ArraySamplesToLoad_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ArraySamplesToLoad_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native boolean RSClass_AudioDeviceStarted_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AudioDeviceStarted_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_AutoSaveInstrument_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_AutoSaveInstrument_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_AutoSaveSong(long jarg1, RSClass jarg1_);
  public final static native double RSClass_BattutaAttuale_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_BattutaAttuale_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native long RSClass_BtnAddTraccia_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_BtnAddTraccia_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native void RSClass_BtnAutoPlay_Pressed(long jarg1, RSClass jarg1_);
  public final static native float RSClass_BtnX_CpyNota_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_BtnX_CpyNota_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_BtnX_CutNota_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_BtnX_CutNota_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_BtnX_DelNota_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_BtnX_DelNota_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_BtnX_Paste_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_BtnX_Paste_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native int RSClass_ByPassRender_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ByPassRender_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_ByPassUndo_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ByPassUndo_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_CalcMasterContol(long jarg1, RSClass jarg1_);
  public final static native void RSClass_CalcPeakMeter(long jarg1, RSClass jarg1_, int jarg2, float jarg3);
  public final static native void RSClass_CalcPeakMeterMaster(long jarg1, RSClass jarg1_, float jarg2);
  public final static native long RSClass_Capture_ArrayShortLeft_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_Capture_ArrayShortLeft_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native long RSClass_Capture_ArrayShortRight_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_Capture_ArrayShortRight_set(long jarg1, RSClass jarg1_, long jarg2);
  /**
   * The Java String is converted to a native string for the duration of the call. Passing null
   * here depends on how the native side handles a missing string.
   */
  public final static native void RSClass_CaricoDatiDalFile(long jarg1, RSClass jarg1_, String jarg2);
  public final static native float RSClass_CenterNota_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_CenterNota_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_CenterPaste_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_CenterPaste_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_ChangeBarreOnString(long jarg1, RSClass jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void RSClass_ChangeNoteOnString(long jarg1, RSClass jarg1_, long jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6);
  public final static native boolean RSClass_ChangeReverbLatency_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ChangeReverbLatency_set(long jarg1, RSClass jarg1_, boolean jarg2);
  /**
   * CheckFadeAndResize takes a native address as a long and returns a boolean. Passing 0 hands a
   * null pointer to native code, with no check on the Java side.
   */
  public final static native boolean RSClass_CheckFadeAndResize(long jarg1, RSClass jarg1_, long jarg2);
  /**
   * CheckSustains operates purely on the native state of this RSClass and takes no Java-side
   * arguments beyond the object itself.
   */
  public final static native void RSClass_CheckSustains(long jarg1, RSClass jarg1_);

}
