package RalteRia;

/**
 * Java handle onto a native object. The only field is the native address, so every value lives on
 * the native side and each getter crosses into native code again; nothing is cached in Java.
 */
public class RSClass {
  /**
   * Address of the native instance, passed unchanged as the first argument of every call. Every
   * method depends on it, so it must refer to a live native object whenever any method runs.
   */
  private long swigCPtr;

  public int getAllFrames() {
    // Passing this with the address keeps the Java object reachable until the native call returns.
    return RalteRiaJNI.RSClass_AllFrames_get(swigCPtr, this);
  }

  public void setActualNumFrames(int value) {
    RalteRiaJNI.RSClass_ActualNumFrames_set(swigCPtr, this, value);
  }

  public int getActualNumFrames() {
    return RalteRiaJNI.RSClass_ActualNumFrames_get(swigCPtr, this);
  }

  public void AddMixedBuffer(int num_Frames) {
    RalteRiaJNI.RSClass_AddMixedBuffer(swigCPtr, this, num_Frames);
  }

  public int getArraySamplesToLoadSize() {
    return RalteRiaJNI.RSClass_getArraySamplesToLoadSize(swigCPtr, this);
  }

  /**
   * Gives the upper bound for cPos for chord nc. Methods taking (nc, cPos) do no range checks in
   * Java, so callers should keep 0 <= cPos < this size.
   */
  public int getGtrChord_GtrChordPosSize(int nc) {
    return RalteRiaJNI.RSClass_getGtrChord_GtrChordPosSize(swigCPtr, this, nc);
  }

  public boolean AGuitar_MyPlayGuitarChord_IsSelected(int nc, int cPos) {
    return RalteRiaJNI.RSClass_AGuitar_MyPlayGuitarChord_IsSelected(swigCPtr, this, nc, cPos);
  }

  public String GtrChord_ChordName1(int nc) {
    return RalteRiaJNI.RSClass_GtrChord_ChordName1(swigCPtr, this, nc);
  }

  public String GtrChord_ChordName2(int nc) {
    return RalteRiaJNI.RSClass_GtrChord_ChordName2(swigCPtr, this, nc);
  }

  public int GtrChord_GtrChordPos_BarrePosPressed(int nc, int cPos) {
    return RalteRiaJNI.RSClass_GtrChord_GtrChordPos_BarrePosPressed(swigCPtr, this, nc, cPos);
  }

  public int GtrChord_GtrChordPos_Shift(int nc, int cPos) {
    return RalteRiaJNI.RSClass_GtrChord_GtrChordPos_Shift(swigCPtr, this, nc, cPos);
  }

  public int GtrChord_GtrChordPos_StringPosPressed(int nc, int cPos, int c) {
    return RalteRiaJNI.RSClass_GtrChord_GtrChordPos_StringPosPressed(swigCPtr, this, nc, cPos, c);
  }

  public void SetAGuitar_MyPlayGuitarChord_IsSelected(int NumChord, int cPos, boolean s) {
    RalteRiaJNI.RSClass_SetAGuitar_MyPlayGuitarChord_IsSelected(swigCPtr, this, NumChord, cPos, s);
  }

  public boolean getAGuitar_MyPlayGuitarChord_IsSelected(int NumChord, int cPos) {
    return RalteRiaJNI.RSClass_getAGuitar_MyPlayGuitarChord_IsSelected(swigCPtr, this, NumChord, cPos);
  }

  /**
   * Records which chord and position PointerId is on, keyed by that pointer, so a later event for
   * the same pointer can find them.
   */
  public void set_m_ChordMap_cPos(int PointerId, int cPos, int NumChord) {
    RalteRiaJNI.RSClass_set_m_ChordMap_cPos(swigCPtr, this, PointerId, cPos, NumChord);
  }

  public boolean AGuitar_MyPlayGuitarChord_IsPressed(int NumChord, int cPos) {
    return RalteRiaJNI.RSClass_AGuitar_MyPlayGuitarChord_IsPressed(swigCPtr, this, NumChord, cPos);
  }

  public void AGuitar_MyPressedChords_push_back(int NumChord, int cPos) {
    RalteRiaJNI.RSClass_AGuitar_MyPressedChords_push_back(swigCPtr, this, NumChord, cPos);
  }

  public void setAGuitar_MyPlayGuitarChord_IsPressed(int NumChord, int cPos, boolean b) {
    RalteRiaJNI.RSClass_setAGuitar_MyPlayGuitarChord_IsPressed(swigCPtr, this, NumChord, cPos, b);
  }

  public int getAGuitar_MyPressedChords_size() {
    // Bound for p in getAGuitar_MyPressedChords_NumChord and getAGuitar_MyPressedChords_cPos.
    // Those read one list by index, so p must stay below this value.
    return RalteRiaJNI.RSClass_getAGuitar_MyPressedChords_size(swigCPtr, this);
  }

  /**
   * Reads entry p of the pressed list. Pair it with getAGuitar_MyPressedChords_cPos at the same p
   * to get one (NumChord, cPos) entry.
   */
  public int getAGuitar_MyPressedChords_NumChord(int p) {
    return RalteRiaJNI.RSClass_getAGuitar_MyPressedChords_NumChord(swigCPtr, this, p);
  }

  public int getAGuitar_MyPressedChords_cPos(int p) {
    return RalteRiaJNI.RSClass_getAGuitar_MyPressedChords_cPos(swigCPtr, this, p);
  }

  public void ApplyChordPressed(int NumChord, int cPos) {
    RalteRiaJNI.RSClass_ApplyChordPressed(swigCPtr, this, NumChord, cPos);
  }

  /**
   * this_cc is passed along with NumChord and cPos and has no meaning checked in Java.
   */
  public void ReleaseChord(int this_cc, int NumChord, int cPos) {
    RalteRiaJNI.RSClass_ReleaseChord(swigCPtr, this, this_cc, NumChord, cPos);
  }

  public void BtnAutoPlay_Pressed() {
    RalteRiaJNI.RSClass_BtnAutoPlay_Pressed(swigCPtr, this);
  }

  public void setAGuitar_MyPlayGuitarChord_ReleaseAll() {
    RalteRiaJNI.RSClass_setAGuitar_MyPlayGuitarChord_ReleaseAll(swigCPtr, this);
  }

  public boolean getMyAutoPlaySystem_AutoPlayRun() {
    return RalteRiaJNI.RSClass_getMyAutoPlaySystem_AutoPlayRun(swigCPtr, this);
  }

  public void SetNumPlayActive(int c) {
    RalteRiaJNI.RSClass_SetNumPlayActive(swigCPtr, this, c);
  }

  public void SetGuitarPickOff() {
    RalteRiaJNI.RSClass_SetGuitarPickOff(swigCPtr, this);
  }

  public void SetGuitarPickOn() {
    RalteRiaJNI.RSClass_SetGuitarPickOn(swigCPtr, this);
  }

  public boolean getAGuitar_MyAutoPlaySystem_AutoPlay() {
    return RalteRiaJNI.RSClass_getAGuitar_MyAutoPlaySystem_AutoPlay(swigCPtr, this);
  }

  public boolean getAGuitar_MyGuitarCapoObject_IsCapotasto() {
    return RalteRiaJNI.RSClass_getAGuitar_MyGuitarCapoObject_IsCapotasto(swigCPtr, this);
  }

  public boolean getAGuitar_ShowGuitarZones() {
    return RalteRiaJNI.RSClass_getAGuitar_ShowGuitarZones(swigCPtr, this);
  }

  public boolean getAGuitar_EnableBarre() {
    return RalteRiaJNI.RSClass_getAGuitar_EnableBarre(swigCPtr, this);
  }

  public boolean getAGuitar_EnableStop() {
    return RalteRiaJNI.RSClass_getAGuitar_EnableStop(swigCPtr, this);
  }

  public void GuitarCapoSwitch_Cheched(boolean b) {
    RalteRiaJNI.RSClass_GuitarCapoSwitch_Cheched(swigCPtr, this, b);
  }

  public void GuitarZonesSwitch_Checked(boolean b) {
    RalteRiaJNI.RSClass_GuitarZonesSwitch_Checked(swigCPtr, this, b);
  }

  public void GuitarStopSwitch_Cheched(boolean b) {
    RalteRiaJNI.RSClass_GuitarStopSwitch_Cheched(swigCPtr, this, b);
  }

  public void GuitarBarreSwitch_Cheched(boolean b) {
    RalteRiaJNI.RSClass_GuitarBarreSwitch_Cheched(swigCPtr, this, b);
  }

  public int getAGuitar_AGuitarTuning() {
    return RalteRiaJNI.RSClass_getAGuitar_AGuitarTuning(swigCPtr, this);
  }

  public int getAGuitar_MyGuitarTuning_Note(int n) {
    return RalteRiaJNI.RSClass_getAGuitar_MyGuitarTuning_Note(swigCPtr, this, n);
  }

  public String getNoteWavNames1_FileName(int i) {
    return RalteRiaJNI.RSClass_getNoteWavNames1_FileName(swigCPtr, this, i);
  }

  public String getNoteWavNames2_FileName(int i) {
    return RalteRiaJNI.RSClass_getNoteWavNames2_FileName(swigCPtr, this, i);
  }

  public boolean getMTrx_m_audio_m_soundGeneric_IsPresent(int i) {
    return RalteRiaJNI.RSClass_getMTrx_m_audio_m_soundGeneric_IsPresent(swigCPtr, this, i);
  }

  public void SetGuitarStringVisibility_AGuitar() {
    RalteRiaJNI.RSClass_SetGuitarStringVisibility_AGuitar(swigCPtr, this);
  }

  public void setAGuitar_AGuitarTuning(int i) {
    RalteRiaJNI.RSClass_setAGuitar_AGuitarTuning(swigCPtr, this, i);
  }

  public int MyDrums_DrumSound() {
    return RalteRiaJNI.RSClass_MyDrums_DrumSound(swigCPtr, this);
  }

  public void setMyDrums_DrumSound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_DrumSound(swigCPtr, this, i);
  }

  public int getMyDrums_BassDrums_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_BassDrums_MySound(swigCPtr, this);
  }

  public int getMyDrums_CrashCymbal_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_CrashCymbal_MySound(swigCPtr, this);
  }

  public int getMyDrums_FloorTom_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_FloorTom_MySound(swigCPtr, this);
  }

  public int getMyDrums_HiHatTop_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_HiHatTop_MySound(swigCPtr, this);
  }

  public int getMyDrums_RideCymbal_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_RideCymbal_MySound(swigCPtr, this);
  }

  public int getMyDrums_Snare_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_Snare_MySound(swigCPtr, this);
  }

  public int getMyDrums_TomLeft_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_TomLeft_MySound(swigCPtr, this);
  }

  public int getMyDrums_TomRight_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_TomRight_MySound(swigCPtr, this);
  }

  public void setMyDrums_BassDrums_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_BassDrums_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_CrashCymbal_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_CrashCymbal_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_FloorTom_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_FloorTom_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_HiHatTop_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_HiHatTop_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_RideCymbal_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_RideCymbal_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_Snare_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_Snare_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_TomLeft_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_TomLeft_MySound(swigCPtr, this, i);
  }

  public void setMyDrums_TomRight_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_TomRight_MySound(swigCPtr, this, i);
  }

  public int getMyDrums_DrumSound() {
    return RalteRiaJNI.RSClass_getMyDrums_DrumSound(swigCPtr, this);
  }

  public float getSfondoPosX() {
    return RalteRiaJNI.RSClass_getSfondoPosX(swigCPtr, this);
  }

  public float getSfondoPosY() {
    return RalteRiaJNI.RSClass_getSfondoPosY(swigCPtr, this);
  }

  public float getScaleBackTrxX() {
    return RalteRiaJNI.RSClass_getScaleBackTrxX(swigCPtr, this);
  }

  public float getScaleBackTrxY() {
    return RalteRiaJNI.RSClass_getScaleBackTrxY(swigCPtr, this);
  }

  public float get_AGuitar_DistanzaCorde() {
    return RalteRiaJNI.RSClass_get_AGuitar_DistanzaCorde(swigCPtr, this);
  }

  public int get_MTrxMyGenericSessionSize(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrxMyGenericSessionSize(swigCPtr, this, nTr);
  }

  public int getAGuitar_MySelectedChords_NumChord(int i) {
    return RalteRiaJNI.RSClass_getAGuitar_MySelectedChords_NumChord(swigCPtr, this, i);
  }

  public int getAGuitar_MySelectedChords_cPos(int i) {
    return RalteRiaJNI.RSClass_getAGuitar_MySelectedChords_cPos(swigCPtr, this, i);
  }

  /**
   * Erasing by index shifts the later entries down. When removing several entries in a loop, go
   * from the highest index downward.
   */
  public void AGuitar_MySelectedChords_erase(int ii) {
    RalteRiaJNI.RSClass_AGuitar_MySelectedChords_erase(swigCPtr, this, ii);
  }

  /**
   * Appends one (NumChord, cPos) pair, and nothing in Java stops the same pair being added twice.
   */
  public void AGuitar_MySelectedChords_push_back(int NumChord, int cPos) {
    RalteRiaJNI.RSClass_AGuitar_MySelectedChords_push_back(swigCPtr, this, NumChord, cPos);
  }

  public void AGuitar_MySelectedChords_Reset() {
    RalteRiaJNI.RSClass_AGuitar_MySelectedChords_Reset(swigCPtr, this);
  }

  /**
   * Bound for i in the two MySelectedChords getters and for ii in AGuitar_MySelectedChords_erase.
   * Erasing changes this size, so re-read it after every erase.
   */
  public int getAGuitar_MySelectedChords_size() {
    return RalteRiaJNI.RSClass_getAGuitar_MySelectedChords_size(swigCPtr, this);
  }

  /**
   * Both the native address of LocalSelectedChords and the object itself are passed, which keeps
   * that object reachable during the call. NumChords is sent alongside it and is not checked
   * against the object here.
   */
  public void SetButtonChordPosition(SelectedChords LocalSelectedChords, int NumChords) {
    RalteRiaJNI.RSClass_SetButtonChordPosition(swigCPtr, this, SelectedChords.getCPtr(LocalSelectedChords), LocalSelectedChords, NumChords);
  }

  /**
   * Every argument is forwarded unchecked, including BtnType.
   */
  public void OnPressedChordClick(int cc, int PointerID, int NumChord, int cPos, int BtnType) {
    RalteRiaJNI.RSClass_OnPressedChordClick(swigCPtr, this, cc, PointerID, NumChord, cPos, BtnType);
  }

  public boolean getLocalSelectedChords_MyButtonBottom_Pressed(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_Pressed(swigCPtr, this, i);
  }

  public boolean getLocalSelectedChords_MyButtonTop_Pressed(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_Pressed(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonTop_PositionX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_PositionX(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonTop_PositionY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_PositionY(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonTop_ScaleX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_ScaleX(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonTop_ScaleY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_ScaleY(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonBottom_PositionX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_PositionX(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonBottom_PositionY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_PositionY(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonBottom_ScaleX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_ScaleX(swigCPtr, this, i);
  }

  public float getLocalSelectedChords_MyButtonBottom_ScaleY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_ScaleY(swigCPtr, this, i);
  }

  public void PrintHeader(String DataHeader) {
    RalteRiaJNI.RSClass_PrintHeader(swigCPtr, this, DataHeader);
  }

  /**
   * In the WAV format the byte rate is sampleRate × channels × bitsPerSample / 8. For example,
   * 44100 × 2 × 16 / 8 gives 176400, and the block align for that case is 2 × 16 / 8 = 4.
   */
  public String MakeWavHeader(int numSamples, int channels, int sampleRate, int bitsPerSample) {
    return RalteRiaJNI.RSClass_MakeWavHeader(swigCPtr, this, numSamples, channels, sampleRate, bitsPerSample);
  }

  public int getArraySamples() {
    return RalteRiaJNI.RSClass_getArraySamples(swigCPtr, this);
  }

  public int getGlobalStatus() {
    return RalteRiaJNI.RSClass_getGlobalStatus(swigCPtr, this);
  }

  public void InitSounds() {
    RalteRiaJNI.RSClass_InitSounds(swigCPtr, this);
  }

  public void UpdateAudioMonitor() {
    RalteRiaJNI.RSClass_UpdateAudioMonitor(swigCPtr, this);
  }

  /**
   * Data is passed only as its raw address, so the buffer behind it must stay alive and hold at
   * least cbBytesToCapture bytes until the call returns. Channels tells the native side how the
   * samples are interleaved.
   */
  public void MakeRecWaveForm(int cbBytesToCapture, SWIGTYPE_p_short Data, int Channels) {
    RalteRiaJNI.RSClass_MakeRecWaveForm(swigCPtr, this, cbBytesToCapture, SWIGTYPE_p_short.getCPtr(Data), Channels);
  }

  public void Set_ScrollerNoteMaxRange(float end) {
    RalteRiaJNI.RSClass_Set_ScrollerNoteMaxRange(swigCPtr, this, end);
  }

  public void ImportAudioFile(String FullPathFile) {
    RalteRiaJNI.RSClass_ImportAudioFile(swigCPtr, this, FullPathFile);
  }

  public void CreateImportedSession() {
    RalteRiaJNI.RSClass_CreateImportedSession(swigCPtr, this);
  }

  /**
   * Order of the import flow as named: ImportAudioFile, then StartResampleIfNeeded or
   * ImportNoResampledFile, then CreateImportedSession. No check in Java enforces this order.
   */
  public void StartResampleIfNeeded() {
    RalteRiaJNI.RSClass_StartResampleIfNeeded(swigCPtr, this);
  }

  public void Apply_AllFileInLine_Resampler() {
    RalteRiaJNI.RSClass_Apply_AllFileInLine_Resampler(swigCPtr, this);
  }

  /**
   * PCMFile wraps a native file handle that Java cannot create or read itself. It must already be
   * open in native code when this is called.
   */
  public void ImportNoResampledFile(SWIGTYPE_p_FILE PCMFile) {
    RalteRiaJNI.RSClass_ImportNoResampledFile(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(PCMFile));
  }

  /**
   * Size and Channels describe the layout of InBuffer, and factor is passed through unchanged as a
   * double. The result is a separate native pointer that the caller must check for null.
   */
  public SWIGTYPE_p_short Apply_FragmentBuffer_Resampler(SWIGTYPE_p_short InBuffer, double factor, int Size, int Channels) {
    // Only the raw addresses of this object and InBuffer cross the boundary, so InBuffer must stay
    // valid for the whole call.
    long cPtr = RalteRiaJNI.RSClass_Apply_FragmentBuffer_Resampler(swigCPtr, this, SWIGTYPE_p_short.getCPtr(InBuffer), factor, Size, Channels);
    // A zero address becomes null instead of a wrapper around nothing. The false flag marks the
    // wrapper as not owning the buffer, so dropping it in Java never frees the native memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void CreateTmpPCM() {
    RalteRiaJNI.RSClass_CreateTmpPCM(swigCPtr, this);
  }

  /**
   * Takes a single short per call, so filling a buffer takes one native call per value.
   */
  public void FillImportBuffer(short sLR) {
    RalteRiaJNI.RSClass_FillImportBuffer(swigCPtr, this, sLR);
  }

  /**
   * Channels and SampleRate are sent here rather than stored with the data, so they must match
   * what FillImportBuffer was given.
   */
  public void SendImportBuffer(int Channels, int SampleRate) {
    RalteRiaJNI.RSClass_SendImportBuffer(swigCPtr, this, Channels, SampleRate);
  }

  /**
   * Acts on the native project state; there is no Java state here to reset.
   */
  public void CleanProject() {
    RalteRiaJNI.RSClass_CleanProject(swigCPtr, this);
  }

  /**
   * BufferStart and BufferEnd are read separately, so nothing in Java guarantees start <= end.
   * Read both before using them as a range.
   */
  public int get_MTrx_MyAudioSession_BufferStart(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_BufferStart(swigCPtr, this, nTr, nSs);
  }

  public int get_MTrx_MyAudioSession_BufferEnd(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_BufferEnd(swigCPtr, this, nTr, nSs);
  }

  /**
   * Bound for v in the MyAudioSession sample getters for the same nTr and nSs.
   */
  public int get_MTrx_MyAudioSession_ArrayShortLeft_size(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_ArrayShortLeft_size(swigCPtr, this, nTr, nSs);
  }

  /**
   * Bound for v in get_Capture_ArrayShortLeft. No separate size is read here for the right
   * channel.
   */
  public int get_Capture_ArrayShortLeft_size() {
    return RalteRiaJNI.RSClass_get_Capture_ArrayShortLeft_size(swigCPtr, this);
  }

  public int get_Capture_ArrayShortLeft(int v) {
    return RalteRiaJNI.RSClass_get_Capture_ArrayShortLeft(swigCPtr, this, v);
  }

  /**
   * Each sample crosses the native boundary on its own, so reading a long session one sample at a
   * time costs one native call per value.
   */
  public int get_MTrx_MyAudioSession_ArrayShortLeft(int nTr, int nSs, int v) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_ArrayShortLeft(swigCPtr, this, nTr, nSs, v);
  }

  public int get_Capture_ArrayShortRight(int v) {
    return RalteRiaJNI.RSClass_get_Capture_ArrayShortRight(swigCPtr, this, v);
  }

  public int get_MTrx_MyAudioSession_ArrayShortRight(int nTr, int nSs, int v) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_ArrayShortRight(swigCPtr, this, nTr, nSs, v);
  }

  public void UpdateMixerDirect() {
    RalteRiaJNI.RSClass_UpdateMixerDirect(swigCPtr, this);
  }

  public void UpdateMixer() {
    RalteRiaJNI.RSClass_UpdateMixer(swigCPtr, this);
  }

  /**
   * s_LR crosses as a raw address with no length of its own. AudioBytes is the only size the
   * native side receives, so the two must agree. StartBuffer and StartFade are passed through
   * without conversion.
   */
  public void AddToMixer(int nTr, int i, int AudioBytes, SWIGTYPE_p_short s_LR, boolean IsHuman, int StartBuffer, double StartFade) {
    RalteRiaJNI.RSClass_AddToMixer(swigCPtr, this, nTr, i, AudioBytes, SWIGTYPE_p_short.getCPtr(s_LR), IsHuman, StartBuffer, StartFade);
  }

}
