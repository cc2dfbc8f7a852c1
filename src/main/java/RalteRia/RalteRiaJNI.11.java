package RalteRia;

/**
 * Native entry points for the RalteRia library. Every method is static and native, so the
 * shared library that defines them must be loaded before the first call, or the call fails with
 * UnsatisfiedLinkError. Each native object is passed around as a raw address held in a long.
 */
public class RalteRiaJNI {

  /**
   * Instrument identifiers come from native constants rather than Java literals, so Java code
   * always matches the values the native side was built with. Read them through these getters;
   * never copy them into literals.
   */
  public final static native int iAcousticGuitar_get();

  public final static native int iElectricGuitar_get();

  public final static native int iBassGuitar_get();

  public final static native int iOrgan_get();

  public final static native int iChurchOrgan_get();

  public final static native int iDrums_get();

  public final static native int iStrings_get();

  public final static native int iClassicalGuitar_get();

  public final static native int iAcousticGuitar12s_get();

  public final static native int iAudioMono_get();

  public final static native int iAudioStereo_get();

  public final static native int iHarpsichord_get();

  public final static native int iGrandPiano_get();

  /**
   * Counts are returned as long because the native type is wider than a Java int. Narrowing to int
   * is only sound while the value fits in 32 bits.
   */
  public final static native long nINSTRUMENTS_get();

  public final static native long nKEYS_get();

  public final static native int nKEY_PRESSED_get();

  /**
   * This returns and sets a global native handle as a bare address. Setting it swaps the pointer
   * only; the object the old address pointed to is neither copied nor freed by this call.
   */
  public final static native long outputMixEnvironmentalReverb_get();

  public final static native void outputMixEnvironmentalReverb_set(long jarg1);

  public final static native float strokeWidth_get();

  public final static native int nGTR_ZONE_get();

  /**
   * Each new_X allocates a native object and returns its address, and delete_X releases it. Every
   * address must be deleted exactly once and only with the delete of the same type. After delete,
   * the address must not be passed again, and a 0 address must not be passed to accessors.
   */
  public final static native long new_GuitarZone();

  public final static native void delete_GuitarZone(long jarg1);

  public final static native long new_ButtonClone();

  public final static native void delete_ButtonClone(long jarg1);

  public final static native long new_SoundEffectData();

  public final static native void delete_SoundEffectData(long jarg1);

  public final static native long new_Traccia();

  public final static native void delete_Traccia(long jarg1);

  /**
   * This setter has no companion Java object argument, unlike the Copyed variants below. The value
   * is passed as a bare address, so nothing on the Java side keeps the owner of that memory alive.
   */
  public final static native void Traccia_MyAudioSession_set(long jarg1, Traccia jarg1_, long jarg2);

  /**
   * Getters that return long hand back the address of the member itself, not a copy. The result is
   * valid only while the owning Traccia is alive; it must never be passed to delete_ unless this
   * code is the owner.
   */
  public final static native long Traccia_MyAudioSession_get(long jarg1, Traccia jarg1_);

  /**
   * Setters that take a wrapper object pass both the address and the wrapper. The extra reference
   * keeps the wrapper reachable for the length of the call, so it cannot be collected and freed
   * while native code still reads the address.
   */
  public final static native void Traccia_MyCopyedAudioSession_set(long jarg1, Traccia jarg1_, long jarg2, AudioSession jarg2_);

  public final static native long Traccia_MyCopyedAudioSession_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MyGenericSession_set(long jarg1, Traccia jarg1_, long jarg2);

  public final static native long Traccia_MyGenericSession_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MyNoteSession_set(long jarg1, Traccia jarg1_, long jarg2);

  public final static native long Traccia_MyNoteSession_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MyCopyedNoteSession_set(long jarg1, Traccia jarg1_, long jarg2, NoteSession jarg2_);

  public final static native long Traccia_MyCopyedNoteSession_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MyCopyedGenericSession_set(long jarg1, Traccia jarg1_, long jarg2, GenericSession jarg2_);

  public final static native long Traccia_MyCopyedGenericSession_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MyMeter_set(long jarg1, Traccia jarg1_, long jarg2, Meter jarg2_);

  public final static native long Traccia_MyMeter_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_StatusNotaInTraccia_set(long jarg1, Traccia jarg1_, long jarg2, NoteStatus jarg2_);

  public final static native long Traccia_StatusNotaInTraccia_get(long jarg1, Traccia jarg1_);

  /**
   * Strings are converted on the way in and out of native code. Passing null depends on the native
   * conversion, so avoid it unless the native side is known to handle it.
   */
  public final static native void Traccia_Name_set(long jarg1, Traccia jarg1_, String jarg2);

  public final static native String Traccia_Name_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_ReverbON_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_ReverbON_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MntBtnOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_MntBtnOF_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MntBtnON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_MntBtnON_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_TrackSettingsSel_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_TrackSettingsSel_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_TrackSettingsDes_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_TrackSettingsDes_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_InstrumentIndex_set(long jarg1, Traccia jarg1_, int jarg2);

  public final static native int Traccia_InstrumentIndex_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_IsRecord_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_IsRecord_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_IsPlaying_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_IsPlaying_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_IsInstrument_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_IsInstrument_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_IsMute_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_IsMute_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_IsMonitor_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_IsMonitor_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_IsSolo_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_IsSolo_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookResizeIn_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookResizeIn_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookResizeOut_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookResizeOut_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookFadeIn_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookFadeIn_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookFadeOut_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookFadeOut_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookVolume_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookVolume_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookBalance_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookBalance_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_LookReverb_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_LookReverb_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_InstrumentImage_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_InstrumentImage_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_Balance_set(long jarg1, Traccia jarg1_, float jarg2);

  public final static native float Traccia_Balance_get(long jarg1, Traccia jarg1_);

  /**
   * BalanceControl has only a setter here, so its value cannot be read back through this class.
   */
  public final static native void Traccia_BalanceControl_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native void Traccia_RecBtON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_RecBtON_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_RecBtOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_RecBtOF_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_RevBtnON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_RevBtnON_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_RevBtnOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_RevBtnOF_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MuteBtON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_MuteBtON_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MuteBtOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_MuteBtOF_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_SoloBtON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_SoloBtON_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_SoloBtOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_SoloBtOF_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_Loop_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_Loop_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_Channels_set(long jarg1, Traccia jarg1_, int jarg2);

  public final static native int Traccia_Channels_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_NumKeyBoard_set(long jarg1, Traccia jarg1_, int jarg2);

  public final static native int Traccia_NumKeyBoard_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_MyTrackPlayer_set(long jarg1, Traccia jarg1_, long jarg2, TrackPlayer jarg2_);

  public final static native long Traccia_MyTrackPlayer_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_SmorzaSuoni_set(long jarg1, Traccia jarg1_, boolean jarg2);

  public final static native boolean Traccia_SmorzaSuoni_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_PositionVol_set(long jarg1, Traccia jarg1_, float jarg2);

  public final static native float Traccia_PositionVol_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_VolLeft_set(long jarg1, Traccia jarg1_, float jarg2);

  public final static native float Traccia_VolLeft_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_VolRight_set(long jarg1, Traccia jarg1_, float jarg2);

  public final static native float Traccia_VolRight_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_DecVol_set(long jarg1, Traccia jarg1_, float jarg2);

  public final static native float Traccia_DecVol_get(long jarg1, Traccia jarg1_);

  /**
   * The double fields cross the boundary as 64-bit values. The float fields such as Balance and
   * Reverb are 32-bit, so narrowing a double into them loses precision.
   */
  public final static native void Traccia_DefaultDecadySpeed_set(long jarg1, Traccia jarg1_, double jarg2);

  public final static native double Traccia_DefaultDecadySpeed_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_FadeAttVol_set(long jarg1, Traccia jarg1_, double jarg2);

  public final static native double Traccia_FadeAttVol_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_Volume_set(long jarg1, Traccia jarg1_, double jarg2);

  public final static native double Traccia_Volume_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_SliderVol_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_SliderVol_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_Reverb_set(long jarg1, Traccia jarg1_, float jarg2);

  public final static native float Traccia_Reverb_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_ReverbControl_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_ReverbControl_get(long jarg1, Traccia jarg1_);

  public final static native void Traccia_ReverbControlBack_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Traccia_ReverbControlBack_get(long jarg1, Traccia jarg1_);

  public final static native void delete_Instrument(long jarg1);

  public final static native long new_Instrument();

  public final static native void delete_InstrumentSelector(long jarg1);

  public final static native long new_InstrumentSelector();

  public final static native void delete_DecadyArrays(long jarg1);

  public final static native long new_DecadyArrays();

  public final static native void delete_Filtro(long jarg1);

  public final static native long new_Filtro();

  public final static native void delete_ResourceBuffer(long jarg1);

  public final static native long new_ResourceBuffer();

  public final static native void delete_DelayLine(long jarg1);

  public final static native long new_DelayLine();

  public final static native void delete_Resampler(long jarg1);

  public final static native long new_Resampler();

  public final static native void delete_UndoStack(long jarg1);

  public final static native long new_UndoStack();

  /**
   * MTrx is stored as an address, while MTrxSize and nTr are kept as separate ints. Nothing here
   * ties the two together, so callers must keep the count in step with the storage behind MTrx.
   * Any index checked against it must stay below that count.
   */
  public final static native void UndoStack_MTrx_set(long jarg1, UndoStack jarg1_, long jarg2, Traccia jarg2_);

  public final static native long UndoStack_MTrx_get(long jarg1, UndoStack jarg1_);

  public final static native void UndoStack_MTrxSize_set(long jarg1, UndoStack jarg1_, int jarg2);

  public final static native int UndoStack_MTrxSize_get(long jarg1, UndoStack jarg1_);

  public final static native void UndoStack_nTr_set(long jarg1, UndoStack jarg1_, int jarg2);

  public final static native int UndoStack_nTr_get(long jarg1, UndoStack jarg1_);

  public final static native void UndoStack_MyFiltro_set(long jarg1, UndoStack jarg1_, long jarg2, Filtro jarg2_);

  public final static native long UndoStack_MyFiltro_get(long jarg1, UndoStack jarg1_);

  public final static native void UndoStack_Tempo_set(long jarg1, UndoStack jarg1_, double jarg2);

  public final static native double UndoStack_Tempo_get(long jarg1, UndoStack jarg1_);

  public final static native void delete_SelectedChords(long jarg1);

  public final static native long new_SelectedChords();

  public final static native void delete_Note(long jarg1);

  public final static native long new_Note();

  public final static native void delete_GuitarTuning(long jarg1);

  public final static native long new_GuitarTuning();

  public final static native void delete_GuitarChord(long jarg1);

  public final static native long new_GuitarChord();

  public final static native void delete_GuitarCapoObject(long jarg1);

  public final static native long new_GuitarCapoObject();

  public final static native void delete_GuitarChordPos(long jarg1);

  public final static native long new_GuitarChordPos();

  public final static native void delete_GuitarString(long jarg1);

  public final static native long new_GuitarString();

  public final static native void delete_StringNames(long jarg1);

  public final static native long new_StringNames();

  public final static native void delete_PlayRithm_Harp(long jarg1);

  public final static native long new_PlayRithm_Harp();

  public final static native void delete_Guitar(long jarg1);

  public final static native long new_Guitar();

  public final static native void delete_RSClass(long jarg1);

  public final static native long new_RSClass();

  public final static native void delete_OPENSL_STREAM(long jarg1);

  public final static native long new_OPENSL_STREAM();

  public final static native void delete_AudioSession(long jarg1);

  public final static native long new_AudioSession();

  public final static native void delete_NoteSession(long jarg1);

  public final static native long new_NoteSession();

  public final static native void delete_SoundDataTime(long jarg1);

  public final static native long new_SoundDataTime();

  public final static native void delete_StructPennata(long jarg1);

  public final static native long new_StructPennata();

  public final static native void delete_NoteKey(long jarg1);

  public final static native long new_NoteKey();

  public final static native void delete_Scroller(long jarg1);

  public final static native long new_Scroller();

  public final static native void delete_ObjectGraph(long jarg1);

  public final static native long new_ObjectGraph();

  public final static native void delete_GenericSession(long jarg1);

  public final static native long new_GenericSession();

  public final static native void delete_Metronome(long jarg1);

  public final static native long new_Metronome();

  public final static native void delete_Meter(long jarg1);

  public final static native long new_Meter();

  public final static native void delete_PlayGuitarChord(long jarg1);

  public final static native long new_PlayGuitarChord();

  public final static native void delete_GuitarPointerStatus(long jarg1);

  public final static native long new_GuitarPointerStatus();

  public final static native void delete_Drums(long jarg1);

  public final static native long new_Drums();

  public final static native void delete_StructHarp(long jarg1);

  public final static native long new_StructHarp();

  public final static native void delete_ReverbInMixer(long jarg1);

  public final static native long new_ReverbInMixer();

  public final static native void delete_AudioMetronome(long jarg1);

  public final static native long new_AudioMetronome();

  public final static native void delete_MixdownProp(long jarg1);

  public final static native long new_MixdownProp();

  public final static native void delete_TrackPlayer(long jarg1);

  public final static native long new_TrackPlayer();

  public final static native void TrackPlayer_Channels_set(long jarg1, TrackPlayer jarg1_, int jarg2);

  public final static native int TrackPlayer_Channels_get(long jarg1, TrackPlayer jarg1_);

  /**
   * isPlaying crosses the boundary as a long rather than a boolean, so it holds a native value or
   * address, not a Java flag. Compare it numerically rather than treating it as a truth value.
   */
  public final static native void TrackPlayer_isPlaying_set(long jarg1, TrackPlayer jarg1_, long jarg2);

  public final static native long TrackPlayer_isPlaying_get(long jarg1, TrackPlayer jarg1_);

  public final static native void TrackPlayer_IsFree_set(long jarg1, TrackPlayer jarg1_, boolean jarg2);

  public final static native boolean TrackPlayer_IsFree_get(long jarg1, TrackPlayer jarg1_);

  /**
   * m_audioBuffers is a raw address of the buffer storage, and m_currentBuffer is an int index
   * into it. The index must stay within the number of buffers allocated natively; no check is done
   * on this side.
   */
  public final static native void TrackPlayer_m_audioBuffers_set(long jarg1, TrackPlayer jarg1_, long jarg2);

  public final static native long TrackPlayer_m_audioBuffers_get(long jarg1, TrackPlayer jarg1_);

  public final static native void TrackPlayer_m_currentBuffer_set(long jarg1, TrackPlayer jarg1_, int jarg2);

  public final static native int TrackPlayer_m_currentBuffer_get(long jarg1, TrackPlayer jarg1_);

  public final static native void delete_Mixdown(long jarg1);

  public final static native long new_Mixdown();

  public final static native void delete_Mixer(long jarg1);

  public final static native long new_Mixer();

  public final static native void delete_Keyboard(long jarg1);

  public final static native long new_Keyboard();

  public final static native void delete_StringWav(long jarg1);

  public final static native long new_StringWav();

  public final static native void delete_Audio(long jarg1);

  public final static native long new_Audio();

  public final static native void delete_AudioDB(long jarg1);

  public final static native long new_AudioDB();

  public final static native void delete_AutoPlaySystem(long jarg1);

  public final static native long new_AutoPlaySystem();

  public final static native void delete_BaseRetroBuffer(long jarg1);

  public final static native long new_BaseRetroBuffer();

  public final static native void delete_BufferQueue(long jarg1);

  public final static native long new_BufferQueue();

  public final static native void delete_D2D1_ELLIPSE(long jarg1);

  public final static native long new_D2D1_ELLIPSE();

  public final static native void delete_D2D_RECT_F(long jarg1);

  public final static native long new_D2D_RECT_F();

  public final static native void delete_Fade(long jarg1);

  public final static native long new_Fade();

  public final static native void delete_FilterKit(long jarg1);

  public final static native long new_FilterKit();

  public final static native void delete_GenericPointer(long jarg1);

  public final static native long new_GenericPointer();

  public final static native void delete_GroupMxVoc(long jarg1);

  public final static native long new_GroupMxVoc();

  public final static native void delete_NoteStatus(long jarg1);

  public final static native long new_NoteStatus();

  public final static native void delete_ObjectDrums(long jarg1);

  public final static native long new_ObjectDrums();

  public final static native void delete_SoundDateTimeAudio(long jarg1);

  public final static native long new_SoundDateTimeAudio();

  public final static native void delete_StructImportBuffer(long jarg1);

  public final static native long new_StructImportBuffer();

  public final static native void delete_StructSustain(long jarg1);

  public final static native long new_StructSustain();

  public final static native void delete_TrackSettings(long jarg1);

  public final static native long new_TrackSettings();

  public final static native void TrackSettings_NowSettingsTrack_set(long jarg1, TrackSettings jarg1_, int jarg2);

  public final static native int TrackSettings_NowSettingsTrack_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_OldSettingsTrack_set(long jarg1, TrackSettings jarg1_, int jarg2);

  public final static native int TrackSettings_OldSettingsTrack_get(long jarg1, TrackSettings jarg1_);

  /**
   * Position fields are addresses of native position data, while the matching Size fields are
   * plain floats. Setting a Position replaces the pointer only; the data it points to is not
   * copied.
   */
  public final static native void TrackSettings_PositionCloneBtn_set(long jarg1, TrackSettings jarg1_, long jarg2);

  public final static native long TrackSettings_PositionCloneBtn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_PositionDeleterBtn_set(long jarg1, TrackSettings jarg1_, long jarg2);

  public final static native long TrackSettings_PositionDeleterBtn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_Position_DN_Btn_set(long jarg1, TrackSettings jarg1_, long jarg2);

  public final static native long TrackSettings_Position_DN_Btn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_Position_UP_Btn_set(long jarg1, TrackSettings jarg1_, long jarg2);

  public final static native long TrackSettings_Position_UP_Btn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_SizeCloneBtn_set(long jarg1, TrackSettings jarg1_, float jarg2);

  public final static native float TrackSettings_SizeCloneBtn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_SizeDeleterBtn_set(long jarg1, TrackSettings jarg1_, float jarg2);

  public final static native float TrackSettings_SizeDeleterBtn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_Size_DN_Btn_set(long jarg1, TrackSettings jarg1_, float jarg2);

  public final static native float TrackSettings_Size_DN_Btn_get(long jarg1, TrackSettings jarg1_);

  public final static native void TrackSettings_Size_UP_Btn_set(long jarg1, TrackSettings jarg1_, float jarg2);

  public final static native float TrackSettings_Size_UP_Btn_get(long jarg1, TrackSettings jarg1_);

  public final static native void delete_TracksMixDown(long jarg1);

  public final static native long new_TracksMixDown();

  public final static native void TracksMixDown_MxVoc_set(long jarg1, TracksMixDown jarg1_, long jarg2, SoundDataTime jarg2_);

  public final static native long TracksMixDown_MxVoc_get(long jarg1, TracksMixDown jarg1_);

  public final static native void delete_TwoVectors(long jarg1);

  public final static native long new_TwoVectors();

  /**
   * New and Old are both raw addresses, and swapping or setting them does not transfer ownership
   * of the memory they point to.
   */
  public final static native void TwoVectors_New_set(long jarg1, TwoVectors jarg1_, long jarg2);

  public final static native long TwoVectors_New_get(long jarg1, TwoVectors jarg1_);

  public final static native void TwoVectors_Old_set(long jarg1, TwoVectors jarg1_, long jarg2);

  public final static native long TwoVectors_Old_get(long jarg1, TwoVectors jarg1_);

  public final static native void delete_threadLock(long jarg1);

  public final static native long new_threadLock();

  /**
   * The threadLock fields c and m are raw addresses of native synchronisation objects, and s is a
   * short. Replacing c or m while another thread waits on the old object can leave that thread
   * blocked on storage that may be released.
   */
  public final static native void threadLock_c_set(long jarg1, threadLock jarg1_, long jarg2);

  public final static native long threadLock_c_get(long jarg1, threadLock jarg1_);

  public final static native void threadLock_m_set(long jarg1, threadLock jarg1_, long jarg2);

  public final static native long threadLock_m_get(long jarg1, threadLock jarg1_);

  public final static native void threadLock_s_set(long jarg1, threadLock jarg1_, short jarg2);

  public final static native short threadLock_s_get(long jarg1, threadLock jarg1_);
}
