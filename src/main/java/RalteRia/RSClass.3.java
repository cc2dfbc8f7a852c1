package RalteRia;

/**
 * Each method forwards to RalteRiaJNI with the native address in swigCPtr, so all state
 * these accessors read or write lives on the native side.
 */
public class RSClass {
  /**
   * Native address of the backing object; every call passes it as the first argument.
   */
  private long swigCPtr;

  /**
   * The receiver is passed as well as the address, which keeps this object reachable for the whole
   * native call even when the caller holds no other reference.
   */
  public void set_MTrx_MyGenericSession_SizeX_Lop(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Lop(swigCPtr, this, nTr, nSs, value);
  }

  public void set_MTrx_MyGenericSession_BtnX_Edt(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Edt(swigCPtr, this, nTr, nSs, value);
  }

  public void set_MTrx_MyGenericSession_SizeX_Edt(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Edt(swigCPtr, this, nTr, nSs, value);
  }

  public float get_MTrx_MyGenericSession_FadeIn_Time(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_FadeIn_Time(swigCPtr, this, nTr, nSs);
  }

  public double get_fattoreTempo() {
    return RalteRiaJNI.RSClass_get_fattoreTempo(swigCPtr, this);
  }

  public void set_MTrx_MyGenericSession_FadeIn_ButtonX(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonX(swigCPtr, this, nTr, nSs, value);
  }

  public void set_MTrx_MyGenericSession_FadeIn_ButtonY(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonY(swigCPtr, this, nTr, nSs, value);
  }

  public void set_MTrx_MyGenericSession_FadeOut_ButtonX(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonX(swigCPtr, this, nTr, nSs, value);
  }

  public void set_MTrx_MyGenericSession_FadeOut_ButtonY(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonY(swigCPtr, this, nTr, nSs, value);
  }

  public float get_MTrx_MyGenericSession_FadeOut_Time(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_FadeOut_Time(swigCPtr, this, nTr, nSs);
  }

  public int get_MTrx_MyGenericSession_size(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_size(swigCPtr, this, nTr);
  }

  public boolean get_MTrx_MyGenericSession_IsSelected(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_IsSelected(swigCPtr, this, nTr, nSs);
  }

  public void set_CenterNota(float _CenterNota) {
    RalteRiaJNI.RSClass_set_CenterNota(swigCPtr, this, _CenterNota);
  }

  public void set_BtnX_CpyNota(float _BtnX_CpyNota) {
    RalteRiaJNI.RSClass_set_BtnX_CpyNota(swigCPtr, this, _BtnX_CpyNota);
  }

  public void set_Size_CpyNota(float _Size_CpyNota) {
    RalteRiaJNI.RSClass_set_Size_CpyNota(swigCPtr, this, _Size_CpyNota);
  }

  public void set_BtnX_CutNota(float _BtnX_CutNota) {
    RalteRiaJNI.RSClass_set_BtnX_CutNota(swigCPtr, this, _BtnX_CutNota);
  }

  public void set_Size_CutNota(float _Size_CutNota) {
    RalteRiaJNI.RSClass_set_Size_CutNota(swigCPtr, this, _Size_CutNota);
  }

  public void set_BtnX_DelNota(float _BtnX_DelNota) {
    RalteRiaJNI.RSClass_set_BtnX_DelNota(swigCPtr, this, _BtnX_DelNota);
  }

  public void set_Size_DelNota(float _Size_DelNota) {
    RalteRiaJNI.RSClass_set_Size_DelNota(swigCPtr, this, _Size_DelNota);
  }

  public int get_EditTraccia() {
    return RalteRiaJNI.RSClass_get_EditTraccia(swigCPtr, this);
  }

  public float get_ScaleDPI_SMX() {
    return RalteRiaJNI.RSClass_get_ScaleDPI_SMX(swigCPtr, this);
  }

  public float get_ScaleDPI_SMY() {
    return RalteRiaJNI.RSClass_get_ScaleDPI_SMY(swigCPtr, this);
  }

  public float get_CenterNota() {
    return RalteRiaJNI.RSClass_get_CenterNota(swigCPtr, this);
  }

  public void set_LarghezzaBarreNote(float _LarghezzaBarreNote) {
    RalteRiaJNI.RSClass_set_LarghezzaBarreNote(swigCPtr, this, _LarghezzaBarreNote);
  }

  public void set_LarghezzaBarretta(float _LarghezzaBarretta) {
    RalteRiaJNI.RSClass_set_LarghezzaBarretta(swigCPtr, this, _LarghezzaBarretta);
  }

  public int get_CopyedNote_NumNote() {
    return RalteRiaJNI.RSClass_get_CopyedNote_NumNote(swigCPtr, this);
  }

  public double get_Durata_ms() {
    return RalteRiaJNI.RSClass_get_Durata_ms(swigCPtr, this);
  }

  public boolean get_IsSplitting() {
    return RalteRiaJNI.RSClass_get_IsSplitting(swigCPtr, this);
  }

  public boolean get_IsCopying() {
    return RalteRiaJNI.RSClass_get_IsCopying(swigCPtr, this);
  }

  public void set_scissors_PositionY(float _scissors_PositionY) {
    RalteRiaJNI.RSClass_set_scissors_PositionY(swigCPtr, this, _scissors_PositionY);
  }

  public void set_copyer_Position_y(float _copyer_Position_y) {
    RalteRiaJNI.RSClass_set_copyer_Position_y(swigCPtr, this, _copyer_Position_y);
  }

  public float get_scissors_PositionX() {
    return RalteRiaJNI.RSClass_get_scissors_PositionX(swigCPtr, this);
  }

  public float get_scissors_PositionY() {
    return RalteRiaJNI.RSClass_get_scissors_PositionY(swigCPtr, this);
  }

  public float get_scissors_ScaleX() {
    return RalteRiaJNI.RSClass_get_scissors_ScaleX(swigCPtr, this);
  }

  public float get_scissors_ScaleY() {
    return RalteRiaJNI.RSClass_get_scissors_ScaleY(swigCPtr, this);
  }

  public float get_copyer_PositionX() {
    return RalteRiaJNI.RSClass_get_copyer_PositionX(swigCPtr, this);
  }

  public float get_copyer_PositionY() {
    return RalteRiaJNI.RSClass_get_copyer_PositionY(swigCPtr, this);
  }

  public float get_copyer_ScaleX() {
    return RalteRiaJNI.RSClass_get_copyer_ScaleX(swigCPtr, this);
  }

  public float get_copyer_ScaleY() {
    return RalteRiaJNI.RSClass_get_copyer_ScaleY(swigCPtr, this);
  }

  public int get_MyTrackSettings_NowSettingsTrack() {
    return RalteRiaJNI.RSClass_get_MyTrackSettings_NowSettingsTrack(swigCPtr, this);
  }

  public void set_TrackSettingsPositions(int nTr) {
    RalteRiaJNI.RSClass_set_TrackSettingsPositions(swigCPtr, this, nTr);
  }

  public float get_MTrx_TrackSettingsDes_PositionX(int n) {
    return RalteRiaJNI.RSClass_get_MTrx_TrackSettingsDes_PositionX(swigCPtr, this, n);
  }

  public float get_MTrx_TrackSettingsDes_PositionY(int n) {
    return RalteRiaJNI.RSClass_get_MTrx_TrackSettingsDes_PositionY(swigCPtr, this, n);
  }

  public void set_MyTrackSettings_PositionDeleterBtnX(float _MyTrackSettings_PositionDeleterBtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_PositionDeleterBtnX(swigCPtr, this, _MyTrackSettings_PositionDeleterBtnX);
  }

  public void set_MyTrackSettings_SizeDeleterBtn(float _MyTrackSettings_SizeDeleterBtn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_SizeDeleterBtn(swigCPtr, this, _MyTrackSettings_SizeDeleterBtn);
  }

  public float get_MyTrackSettings_PositionDeleterBtnY() {
    return RalteRiaJNI.RSClass_get_MyTrackSettings_PositionDeleterBtnY(swigCPtr, this);
  }

  public float get_MyTrackSettings_PositionCloneBtnY() {
    return RalteRiaJNI.RSClass_get_MyTrackSettings_PositionCloneBtnY(swigCPtr, this);
  }

  public void set_MyTrackSettings_PositionCloneBtnX(float _MyTrackSettings_PositionCloneBtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_PositionCloneBtnX(swigCPtr, this, _MyTrackSettings_PositionCloneBtnX);
  }

  public void set_MyTrackSettings_SizeCloneBtn(float _MyTrackSettings_SizeCloneBtn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_SizeCloneBtn(swigCPtr, this, _MyTrackSettings_SizeCloneBtn);
  }

  public void set_MyTrackSettings_Position_UP_BtnX(float _MyTrackSettings_Position_UP_BtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Position_UP_BtnX(swigCPtr, this, _MyTrackSettings_Position_UP_BtnX);
  }

  public void set_MyTrackSettings_Size_UP_Btn(float _MyTrackSettings_Size_UP_Btn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Size_UP_Btn(swigCPtr, this, _MyTrackSettings_Size_UP_Btn);
  }

  public void set_MyTrackSettings_Position_DN_BtnX(float _MyTrackSettings_Position_DN_BtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Position_DN_BtnX(swigCPtr, this, _MyTrackSettings_Position_DN_BtnX);
  }

  public void set_MyTrackSettings_Size_DN_Btn(float _MyTrackSettings_Size_DN_Btn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Size_DN_Btn(swigCPtr, this, _MyTrackSettings_Size_DN_Btn);
  }

  public void set_SwapViewMixer(int _SwapViewMixer) {
    RalteRiaJNI.RSClass_set_SwapViewMixer(swigCPtr, this, _SwapViewMixer);
  }

  public int get_SwapViewMixer() {
    return RalteRiaJNI.RSClass_get_SwapViewMixer(swigCPtr, this);
  }

  public void set_AllowCalcPos(boolean value) {
    RalteRiaJNI.RSClass_set_AllowCalcPos(swigCPtr, this, value);
  }

  public float get_MyMixer_PosX() {
    return RalteRiaJNI.RSClass_get_MyMixer_PosX(swigCPtr, this);
  }

  public float get_MyMixer_PosY() {
    return RalteRiaJNI.RSClass_get_MyMixer_PosY(swigCPtr, this);
  }

  public float get_VolumePosY() {
    return RalteRiaJNI.RSClass_get_VolumePosY(swigCPtr, this);
  }

  public float get_MTrx_Reverb(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrx_Reverb(swigCPtr, this, nTr);
  }

  public float get_MyMixer_SpessoreMiniTraccia() {
    return RalteRiaJNI.RSClass_get_MyMixer_SpessoreMiniTraccia(swigCPtr, this);
  }

  public boolean get_isRec() {
    return RalteRiaJNI.RSClass_get_isRec(swigCPtr, this);
  }

  public boolean get_isPlay() {
    return RalteRiaJNI.RSClass_get_isPlay(swigCPtr, this);
  }

  public void UpdateBalVol() {
    RalteRiaJNI.RSClass_UpdateBalVol(swigCPtr, this);
  }

  public String get_MTrx_Name(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrx_Name(swigCPtr, this, nTr);
  }

  public int get_UndoPos() {
    return RalteRiaJNI.RSClass_get_UndoPos(swigCPtr, this);
  }

  public int get_MyUndoStack_size() {
    return RalteRiaJNI.RSClass_get_MyUndoStack_size(swigCPtr, this);
  }

  public void Reset_isPlaying() {
    RalteRiaJNI.RSClass_Reset_isPlaying(swigCPtr, this);
  }

  public void MetronomeVolume_Changed(float NewValue) {
    RalteRiaJNI.RSClass_MetronomeVolume_Changed(swigCPtr, this, NewValue);
  }

  public void Slider_ValueChanged_Tempo(float NewValue) {
    RalteRiaJNI.RSClass_Slider_ValueChanged_Tempo(swigCPtr, this, NewValue);
  }

  public void TempoValue_TextChanged(float TempoValue) {
    RalteRiaJNI.RSClass_TempoValue_TextChanged(swigCPtr, this, TempoValue);
  }

  public void SnapToGridSwitch_Toggled(boolean State) {
    RalteRiaJNI.RSClass_SnapToGridSwitch_Toggled(swigCPtr, this, State);
  }

  public void SliderReverbVolume_Changed(float NewValue) {
    RalteRiaJNI.RSClass_SliderReverbVolume_Changed(swigCPtr, this, NewValue);
  }

  public void SliderReverbDecadyTime_Changed(float NewValue) {
    RalteRiaJNI.RSClass_SliderReverbDecadyTime_Changed(swigCPtr, this, NewValue);
  }

  public boolean get_IsMetronome() {
    return RalteRiaJNI.RSClass_get_IsMetronome(swigCPtr, this);
  }

  public boolean get_IsCountIn() {
    return RalteRiaJNI.RSClass_get_IsCountIn(swigCPtr, this);
  }

  public boolean get_MyFiltro_ReverbON() {
    return RalteRiaJNI.RSClass_get_MyFiltro_ReverbON(swigCPtr, this);
  }

  public boolean get_IsNotation() {
    return RalteRiaJNI.RSClass_get_IsNotation(swigCPtr, this);
  }

  public boolean get_IsNotationType() {
    return RalteRiaJNI.RSClass_get_IsNotationType(swigCPtr, this);
  }

  public float get_MyFiltro_MasterVolume() {
    return RalteRiaJNI.RSClass_get_MyFiltro_MasterVolume(swigCPtr, this);
  }

  public float get_MyFiltro_DecadyParam() {
    return RalteRiaJNI.RSClass_get_MyFiltro_DecadyParam(swigCPtr, this);
  }

  public float get_MyFiltro_NumLines() {
    return RalteRiaJNI.RSClass_get_MyFiltro_NumLines(swigCPtr, this);
  }

  public float get_Tempo() {
    return RalteRiaJNI.RSClass_get_Tempo(swigCPtr, this);
  }

  public int get_MetronomeSound() {
    return RalteRiaJNI.RSClass_get_MetronomeSound(swigCPtr, this);
  }

  public boolean get_IsSnap() {
    return RalteRiaJNI.RSClass_get_IsSnap(swigCPtr, this);
  }

  public int get_LHand() {
    return RalteRiaJNI.RSClass_get_LHand(swigCPtr, this);
  }

  public void SwitchLHand_Toggled(boolean State) {
    RalteRiaJNI.RSClass_SwitchLHand_Toggled(swigCPtr, this, State);
  }

  public void SliderLatency_Changed(int Value) {
    RalteRiaJNI.RSClass_SliderLatency_Changed(swigCPtr, this, Value);
  }

  public void ComboBoxTimeSignature_Changed(int SelectedIndex) {
    RalteRiaJNI.RSClass_ComboBoxTimeSignature_Changed(swigCPtr, this, SelectedIndex);
  }

  public void ComboBoxSoundMetronome_SelectionChanged(int SelectedIndex) {
    RalteRiaJNI.RSClass_ComboBoxSoundMetronome_SelectionChanged(swigCPtr, this, SelectedIndex);
  }

  public boolean CreateFile(String FileName) {
    return RalteRiaJNI.RSClass_CreateFile(swigCPtr, this, FileName);
  }

  public void StartAudioCapture() {
    RalteRiaJNI.RSClass_StartAudioCapture(swigCPtr, this);
  }

  public void StartInstrumentCapture() {
    RalteRiaJNI.RSClass_StartInstrumentCapture(swigCPtr, this);
  }

  public void setSongNameAndPath(String LoadProjectName, String SongPath) {
    RalteRiaJNI.RSClass_setSongNameAndPath(swigCPtr, this, LoadProjectName, SongPath);
  }

  public void InitAll(String _GlobalInternalPath) {
    RalteRiaJNI.RSClass_InitAll(swigCPtr, this, _GlobalInternalPath);
  }

  public void DestroyAll() {
    RalteRiaJNI.RSClass_DestroyAll(swigCPtr, this);
  }

  public void InitTracks() {
    RalteRiaJNI.RSClass_InitTracks(swigCPtr, this);
  }

  public void InitReverb() {
    RalteRiaJNI.RSClass_InitReverb(swigCPtr, this);
  }

  public void StopChannel(int nCanale) {
    RalteRiaJNI.RSClass_StopChannel(swigCPtr, this, nCanale);
  }

  public void AddEmptyBuffer(int numMicrosecondi) {
    RalteRiaJNI.RSClass_AddEmptyBuffer(swigCPtr, this, numMicrosecondi);
  }

  public void FillEmptyBuffer() {
    RalteRiaJNI.RSClass_FillEmptyBuffer(swigCPtr, this);
  }

  public void setSizeEmptyBuffer(int value) {
    // The Java name differs from the native entry point (sizeEmptyBuffer_set), so search for the
    // native name when tracing where this value is used.
    RalteRiaJNI.RSClass_sizeEmptyBuffer_set(swigCPtr, this, value);
  }

  public int getSizeEmptyBuffer() {
    return RalteRiaJNI.RSClass_sizeEmptyBuffer_get(swigCPtr, this);
  }

  public void setEmptyBuffer(SWIGTYPE_p_short value) {
    // Only the raw address of the wrapper crosses into native code; the SWIGTYPE_p_short object
    // itself is not kept.
    RalteRiaJNI.RSClass_emptyBuffer_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getEmptyBuffer() {
    // A new wrapper is built on every call, so two calls for the same address give objects that
    // differ under ==; compare the addresses instead.
    long cPtr = RalteRiaJNI.RSClass_emptyBuffer_get(swigCPtr, this);
    // A zero address comes back as null rather than as a wrapper around address 0, so callers must
    // check for null before use.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void CreateWindowSizeDependentResources(float JavaWinSizeX, float JavaWinSizeY, float _dpiReal, float _UI_Size) {
    RalteRiaJNI.RSClass_CreateWindowSizeDependentResources(swigCPtr, this, JavaWinSizeX, JavaWinSizeY, _dpiReal, _UI_Size);
  }

  public void ApplyCreateWindowSizeDependentResources() {
    RalteRiaJNI.RSClass_ApplyCreateWindowSizeDependentResources(swigCPtr, this);
  }

  public void start_process() {
    RalteRiaJNI.RSClass_start_process(swigCPtr, this);
  }

  public void run_processLowPriority() {
    RalteRiaJNI.RSClass_run_processLowPriority(swigCPtr, this);
  }

  public void run_processHiPriority() {
    RalteRiaJNI.RSClass_run_processHiPriority(swigCPtr, this);
  }

  public void UpdateFadeLevel() {
    RalteRiaJNI.RSClass_UpdateFadeLevel(swigCPtr, this);
  }

  public void stop_process() {
    RalteRiaJNI.RSClass_stop_process(swigCPtr, this);
  }

  public void CalcMasterContol() {
    RalteRiaJNI.RSClass_CalcMasterContol(swigCPtr, this);
  }

  /**
   * The pointer wrapper carries only an address and no length, so the element count has to travel
   * separately in lenbuf.
   */
  public void CreateSourceVoiceInstrument(SWIGTYPE_p_short buffer, int lenbuf, int bitsPerSample, int nCanale, boolean isNote) {
    RalteRiaJNI.RSClass_CreateSourceVoiceInstrument(swigCPtr, this, SWIGTYPE_p_short.getCPtr(buffer), lenbuf, bitsPerSample, nCanale, isNote);
  }

  /**
   * As with CreateSourceVoiceInstrument, lenbuf is the only length information native code
   * receives for buffer.
   */
  public void CreateSourceVoiceMetronome(SWIGTYPE_p_short buffer, int lenbuf, int bitsPerSample, int nCanale) {
    RalteRiaJNI.RSClass_CreateSourceVoiceMetronome(swigCPtr, this, SWIGTYPE_p_short.getCPtr(buffer), lenbuf, bitsPerSample, nCanale);
  }

  public int getMyAudioDB_m_audio_firstPresent() {
    return RalteRiaJNI.RSClass_getMyAudioDB_m_audio_firstPresent(swigCPtr, this);
  }

  public void SetFirsePresent(int posx) {
    RalteRiaJNI.RSClass_SetFirsePresent(swigCPtr, this, posx);
  }

  public String GetWavBuf(SWIGTYPE_p_FILE f, int TrackToSend) {
    return RalteRiaJNI.RSClass_GetWavBuf(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f), TrackToSend);
  }

  public SWIGTYPE_p_short GetRAWBuf(SWIGTYPE_p_FILE f, SWIGTYPE_p_long size) {
    // The size argument is passed as a pointer to native memory, not as a Java value.
    long cPtr = RalteRiaJNI.RSClass_GetRAWBuf(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f), SWIGTYPE_p_long.getCPtr(size));
    // A zero address becomes null, so a null result has to be handled before the buffer is read.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void ConverWAVInRAW(String Full_Origin_FileName) {
    RalteRiaJNI.RSClass_ConverWAVInRAW(swigCPtr, this, Full_Origin_FileName);
  }

  public void StartMixdown(String OutputFILEName, int numCanali, int sampleRate, int bitsPerSample, boolean isMp3, int mp3BitRate, int mp3Mode, int mp3Quality) {
    RalteRiaJNI.RSClass_StartMixdown(swigCPtr, this, OutputFILEName, numCanali, sampleRate, bitsPerSample, isMp3, mp3BitRate, mp3Mode, mp3Quality);
  }

  public void setTmpAdesso(double value) {
    // Writes the native field TmpAdesso directly; the native name is TmpAdesso_set, not
    // setTmpAdesso.
    RalteRiaJNI.RSClass_TmpAdesso_set(swigCPtr, this, value);
  }

  public double getTmpAdesso() {
    return RalteRiaJNI.RSClass_TmpAdesso_get(swigCPtr, this);
  }

  public void setOutputFILE(SWIGTYPE_p_FILE value) {
    // Stores only the FILE address; the Java wrapper passed in is not retained.
    RalteRiaJNI.RSClass_OutputFILE_set(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(value));
  }

  public SWIGTYPE_p_FILE getOutputFILE() {
    // Like the other pointer getters, this builds a fresh wrapper on each call and maps address 0
    // to null.
    long cPtr = RalteRiaJNI.RSClass_OutputFILE_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }

  public void setIsMixDownPlay(boolean value) {
    // The native field is isMixDownPlay; the Java name differs in capitalisation.
    RalteRiaJNI.RSClass_isMixDownPlay_set(swigCPtr, this, value);
  }

  public boolean getIsMixDownPlay() {
    return RalteRiaJNI.RSClass_isMixDownPlay_get(swigCPtr, this);
  }

  public void setAllFrames(int value) {
    // AllFrames can only be written from Java; this class has no getter for it.
    RalteRiaJNI.RSClass_AllFrames_set(swigCPtr, this, value);
  }

}
