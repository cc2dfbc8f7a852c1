package RalteRia;

// Accessor pairs that forward get and set calls to the native layer through the stored pointer.
public class RSClass {
  /**
   * Address of the native object behind this proxy. Every accessor reads or writes that object's
   * field through it, so all of them depend on the address staying valid for as long as this proxy
   * is used.
   */
  private long swigCPtr;

  public int getFineBufferDRY() {
    // This proxy is passed along with the address so it stays reachable, and cannot be collected,
    // until the native call returns.
    return RalteRiaJNI.RSClass_FineBufferDRY_get(swigCPtr, this);
  }

  public void setFineBufferAP(int value) {
    RalteRiaJNI.RSClass_FineBufferAP_set(swigCPtr, this, value);
  }

  public int getFineBufferAP() {
    return RalteRiaJNI.RSClass_FineBufferAP_get(swigCPtr, this);
  }

  public void setSLDryMix(int value) {
    RalteRiaJNI.RSClass_sLDryMix_set(swigCPtr, this, value);
  }

  public int getSLDryMix() {
    return RalteRiaJNI.RSClass_sLDryMix_get(swigCPtr, this);
  }

  public void setSRDryMix(int value) {
    RalteRiaJNI.RSClass_sRDryMix_set(swigCPtr, this, value);
  }

  public int getSRDryMix() {
    return RalteRiaJNI.RSClass_sRDryMix_get(swigCPtr, this);
  }

  public void setSLMetronomeMix(int value) {
    RalteRiaJNI.RSClass_sLMetronomeMix_set(swigCPtr, this, value);
  }

  public int getSLMetronomeMix() {
    return RalteRiaJNI.RSClass_sLMetronomeMix_get(swigCPtr, this);
  }

  public void setSRMetronomeMix(int value) {
    RalteRiaJNI.RSClass_sRMetronomeMix_set(swigCPtr, this, value);
  }

  public int getSRMetronomeMix() {
    return RalteRiaJNI.RSClass_sRMetronomeMix_get(swigCPtr, this);
  }

  public void setSLReverb(int value) {
    RalteRiaJNI.RSClass_sLReverb_set(swigCPtr, this, value);
  }

  public int getSLReverb() {
    return RalteRiaJNI.RSClass_sLReverb_get(swigCPtr, this);
  }

  public void setSRReverb(int value) {
    RalteRiaJNI.RSClass_sRReverb_set(swigCPtr, this, value);
  }

  public int getSRReverb() {
    return RalteRiaJNI.RSClass_sRReverb_get(swigCPtr, this);
  }

  public void setSLOld(int value) {
    RalteRiaJNI.RSClass_sLOld_set(swigCPtr, this, value);
  }

  public int getSLOld() {
    return RalteRiaJNI.RSClass_sLOld_get(swigCPtr, this);
  }

  public void setSROld(int value) {
    RalteRiaJNI.RSClass_sROld_set(swigCPtr, this, value);
  }

  public int getSROld() {
    return RalteRiaJNI.RSClass_sROld_get(swigCPtr, this);
  }

  public void setSLDry(int value) {
    RalteRiaJNI.RSClass_sLDry_set(swigCPtr, this, value);
  }

  public int getSLDry() {
    return RalteRiaJNI.RSClass_sLDry_get(swigCPtr, this);
  }

  public void setSRDry(int value) {
    RalteRiaJNI.RSClass_sRDry_set(swigCPtr, this, value);
  }

  public int getSRDry() {
    return RalteRiaJNI.RSClass_sRDry_get(swigCPtr, this);
  }

  public void setSL(int value) {
    RalteRiaJNI.RSClass_sL_set(swigCPtr, this, value);
  }

  public int getSL() {
    return RalteRiaJNI.RSClass_sL_get(swigCPtr, this);
  }

  public void setSR(int value) {
    RalteRiaJNI.RSClass_sR_set(swigCPtr, this, value);
  }

  public int getSR() {
    return RalteRiaJNI.RSClass_sR_get(swigCPtr, this);
  }

  /**
   * Only the raw address held by value crosses over, not the ints behind it. Those ints are
   * reached through that address, so whoever owns them decides how long they stay valid.
   */
  public void setDelayLine2(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine2_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine2() {
    // Each call builds a new wrapper, so two reads of the same field give different Java objects;
    // compare the addresses they hold, not the objects with ==.
    long cPtr = RalteRiaJNI.RSClass_delayLine2_get(swigCPtr, this);
    // A zero address comes back as null, so check the result before use. Any other address is
    // wrapped with false, which marks the wrapper as not owning the native memory; dropping it
    // frees nothing, and it stays usable only while the native object holding the field is alive.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine4(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine4_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine4() {
    long cPtr = RalteRiaJNI.RSClass_delayLine4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine6(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine6_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine6() {
    long cPtr = RalteRiaJNI.RSClass_delayLine6_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine8(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine8_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine8() {
    long cPtr = RalteRiaJNI.RSClass_delayLine8_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine10(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine10_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine10() {
    long cPtr = RalteRiaJNI.RSClass_delayLine10_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine12(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine12_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine12() {
    long cPtr = RalteRiaJNI.RSClass_delayLine12_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine14(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine14_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine14() {
    long cPtr = RalteRiaJNI.RSClass_delayLine14_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine16(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine16_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine16() {
    long cPtr = RalteRiaJNI.RSClass_delayLine16_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine18(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine18_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine18() {
    long cPtr = RalteRiaJNI.RSClass_delayLine18_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setDelayLine20(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine20_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getDelayLine20() {
    long cPtr = RalteRiaJNI.RSClass_delayLine20_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setHnsBufferDuration(int value) {
    RalteRiaJNI.RSClass_hnsBufferDuration_set(swigCPtr, this, value);
  }

  public int getHnsBufferDuration() {
    return RalteRiaJNI.RSClass_hnsBufferDuration_get(swigCPtr, this);
  }

  public void setNoteWavNames(SWIGTYPE_p_std__string value) {
    RalteRiaJNI.RSClass_NoteWavNames_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  /**
   * The string is handed back as an opaque pointer, not as a Java String. Its text can only be
   * reached through other native calls.
   */
  public SWIGTYPE_p_std__string getNoteWavNames() {
    long cPtr = RalteRiaJNI.RSClass_NoteWavNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Unlike NoteWavNames, this field takes and returns a plain Java String. The conversion happens
   * at the native boundary.
   */
  public void setSampleName(String value) {
    RalteRiaJNI.RSClass_SampleName_set(swigCPtr, this, value);
  }

  public String getSampleName() {
    return RalteRiaJNI.RSClass_SampleName_get(swigCPtr, this);
  }

  /**
   * The int goes across unchanged. Nothing on this side limits its range, so any checks belong to
   * the native code.
   */
  public void setExtension(int value) {
    RalteRiaJNI.RSClass_Extension_set(swigCPtr, this, value);
  }

  public int getExtension() {
    return RalteRiaJNI.RSClass_Extension_get(swigCPtr, this);
  }

  public void setM_soundGeneric(SoundEffectData value) {
    // The Java object is passed with its address so it too stays reachable until the native call
    // returns. What the native field keeps afterwards is decided on the native side.
    RalteRiaJNI.RSClass_m_soundGeneric_set(swigCPtr, this, SoundEffectData.getCPtr(value), value);
  }

  public SoundEffectData getM_soundGeneric() {
    long cPtr = RalteRiaJNI.RSClass_m_soundGeneric_get(swigCPtr, this);
    // Same rules as the other object getters: zero gives null, and the wrapper shares the native
    // data without owning it.
    return (cPtr == 0) ? null : new SoundEffectData(cPtr, false);
  }

  /**
   * Java boolean and native bool map one to one; no other value can be stored through this setter.
   */
  public void setM_isAudioStarted(boolean value) {
    RalteRiaJNI.RSClass_m_isAudioStarted_set(swigCPtr, this, value);
  }

  public boolean getM_isAudioStarted() {
    return RalteRiaJNI.RSClass_m_isAudioStarted_get(swigCPtr, this);
  }

  public void setStep(int value) {
    RalteRiaJNI.RSClass_Step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return RalteRiaJNI.RSClass_Step_get(swigCPtr, this);
  }

  /**
   * The vector is passed by address only. Elements are added or read on the native side, not
   * through this class.
   */
  public void setMyActiveRecNotes(SWIGTYPE_p_std__vectorT_GenericPointer_t value) {
    RalteRiaJNI.RSClass_MyActiveRecNotes_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_GenericPointer_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_GenericPointer_t getMyActiveRecNotes() {
    long cPtr = RalteRiaJNI.RSClass_MyActiveRecNotes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_GenericPointer_t(cPtr, false);
  }

  public void setAGuitar(Guitar value) {
    // AGuitar and MyGuitar are separate fields of the same type, so each must be set and read
    // through its own pair.
    RalteRiaJNI.RSClass_AGuitar_set(swigCPtr, this, Guitar.getCPtr(value), value);
  }

  public Guitar getAGuitar() {
    long cPtr = RalteRiaJNI.RSClass_AGuitar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Guitar(cPtr, false);
  }

  public void setNActiveChords(int value) {
    RalteRiaJNI.RSClass_nActiveChords_set(swigCPtr, this, value);
  }

  public int getNActiveChords() {
    return RalteRiaJNI.RSClass_nActiveChords_get(swigCPtr, this);
  }

  public void setMyPlayRithm_Harp(PlayRithm_Harp value) {
    RalteRiaJNI.RSClass_MyPlayRithm_Harp_set(swigCPtr, this, PlayRithm_Harp.getCPtr(value), value);
  }

  public PlayRithm_Harp getMyPlayRithm_Harp() {
    long cPtr = RalteRiaJNI.RSClass_MyPlayRithm_Harp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlayRithm_Harp(cPtr, false);
  }

  public void setUpdateChords(int value) {
    RalteRiaJNI.RSClass_UpdateChords_set(swigCPtr, this, value);
  }

  public int getUpdateChords() {
    return RalteRiaJNI.RSClass_UpdateChords_get(swigCPtr, this);
  }

  public void setGtrChord(GuitarChord value) {
    RalteRiaJNI.RSClass_GtrChord_set(swigCPtr, this, GuitarChord.getCPtr(value), value);
  }

  public GuitarChord getGtrChord() {
    long cPtr = RalteRiaJNI.RSClass_GtrChord_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GuitarChord(cPtr, false);
  }

  public void setFirstLoading(boolean value) {
    RalteRiaJNI.RSClass_FirstLoading_set(swigCPtr, this, value);
  }

  public boolean getFirstLoading() {
    return RalteRiaJNI.RSClass_FirstLoading_get(swigCPtr, this);
  }

  public void setShowPre(int value) {
    RalteRiaJNI.RSClass_ShowPre_set(swigCPtr, this, value);
  }

  public int getShowPre() {
    return RalteRiaJNI.RSClass_ShowPre_get(swigCPtr, this);
  }

  public void setAllowSave(boolean value) {
    RalteRiaJNI.RSClass_AllowSave_set(swigCPtr, this, value);
  }

  public boolean getAllowSave() {
    return RalteRiaJNI.RSClass_AllowSave_get(swigCPtr, this);
  }

  public void setLHand(int value) {
    RalteRiaJNI.RSClass_LHand_set(swigCPtr, this, value);
  }

  public int getLHand() {
    return RalteRiaJNI.RSClass_LHand_get(swigCPtr, this);
  }

  public void setSignLHand(int value) {
    RalteRiaJNI.RSClass_SignLHand_set(swigCPtr, this, value);
  }

  public int getSignLHand() {
    return RalteRiaJNI.RSClass_SignLHand_get(swigCPtr, this);
  }

  public void setMyMixer(Mixer value) {
    RalteRiaJNI.RSClass_MyMixer_set(swigCPtr, this, Mixer.getCPtr(value), value);
  }

  public Mixer getMyMixer() {
    long cPtr = RalteRiaJNI.RSClass_MyMixer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mixer(cPtr, false);
  }

  public void setUpdateZoom(boolean value) {
    RalteRiaJNI.RSClass_UpdateZoom_set(swigCPtr, this, value);
  }

  public boolean getUpdateZoom() {
    return RalteRiaJNI.RSClass_UpdateZoom_get(swigCPtr, this);
  }

  public void setMyDrums(Drums value) {
    RalteRiaJNI.RSClass_MyDrums_set(swigCPtr, this, Drums.getCPtr(value), value);
  }

  public Drums getMyDrums() {
    long cPtr = RalteRiaJNI.RSClass_MyDrums_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Drums(cPtr, false);
  }

  public void setMyGuitar(Guitar value) {
    RalteRiaJNI.RSClass_MyGuitar_set(swigCPtr, this, Guitar.getCPtr(value), value);
  }

  public Guitar getMyGuitar() {
    long cPtr = RalteRiaJNI.RSClass_MyGuitar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Guitar(cPtr, false);
  }

  public void setMyMixdownProp(MixdownProp value) {
    RalteRiaJNI.RSClass_MyMixdownProp_set(swigCPtr, this, MixdownProp.getCPtr(value), value);
  }

  public MixdownProp getMyMixdownProp() {
    long cPtr = RalteRiaJNI.RSClass_MyMixdownProp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MixdownProp(cPtr, false);
  }

  public void setReserve_XAudio2(boolean value) {
    RalteRiaJNI.RSClass_Reserve_XAudio2_set(swigCPtr, this, value);
  }

  public boolean getReserve_XAudio2() {
    return RalteRiaJNI.RSClass_Reserve_XAudio2_get(swigCPtr, this);
  }

  /**
   * The full double is passed through. Any rounding or limits are applied only by the native
   * field's own type.
   */
  public void setDurata_ms(double value) {
    RalteRiaJNI.RSClass_Durata_ms_set(swigCPtr, this, value);
  }

  public double getDurata_ms() {
    return RalteRiaJNI.RSClass_Durata_ms_get(swigCPtr, this);
  }

  public void setMyAudioDB(AudioDB value) {
    RalteRiaJNI.RSClass_MyAudioDB_set(swigCPtr, this, AudioDB.getCPtr(value), value);
  }

  public AudioDB getMyAudioDB() {
    long cPtr = RalteRiaJNI.RSClass_MyAudioDB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioDB(cPtr, false);
  }

  public void setMetronomeSound(int value) {
    RalteRiaJNI.RSClass_MetronomeSound_set(swigCPtr, this, value);
  }

  public int getMetronomeSound() {
    return RalteRiaJNI.RSClass_MetronomeSound_get(swigCPtr, this);
  }

  public void setMyTrackSettings(TrackSettings value) {
    RalteRiaJNI.RSClass_MyTrackSettings_set(swigCPtr, this, TrackSettings.getCPtr(value), value);
  }

  public TrackSettings getMyTrackSettings() {
    long cPtr = RalteRiaJNI.RSClass_MyTrackSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TrackSettings(cPtr, false);
  }

  public void setShowMessage(boolean value) {
    RalteRiaJNI.RSClass_ShowMessage_set(swigCPtr, this, value);
  }

  public boolean getShowMessage() {
    return RalteRiaJNI.RSClass_ShowMessage_get(swigCPtr, this);
  }

  public void setShowErrorBox(boolean value) {
    RalteRiaJNI.RSClass_ShowErrorBox_set(swigCPtr, this, value);
  }

  public boolean getShowErrorBox() {
    return RalteRiaJNI.RSClass_ShowErrorBox_get(swigCPtr, this);
  }

  public void setUpdateWaveForm(boolean value) {
    RalteRiaJNI.RSClass_UpdateWaveForm_set(swigCPtr, this, value);
  }

  public boolean getUpdateWaveForm() {
    return RalteRiaJNI.RSClass_UpdateWaveForm_get(swigCPtr, this);
  }

  /**
   * Stored as a double even though the name reads like a flag. Callers get back exactly the number
   * they set.
   */
  public void setRestartIsPlay(double value) {
    RalteRiaJNI.RSClass_RestartIsPlay_set(swigCPtr, this, value);
  }

  public double getRestartIsPlay() {
    return RalteRiaJNI.RSClass_RestartIsPlay_get(swigCPtr, this);
  }

  public void setAllowCalcPos(boolean value) {
    RalteRiaJNI.RSClass_AllowCalcPos_set(swigCPtr, this, value);
  }

  public boolean getAllowCalcPos() {
    return RalteRiaJNI.RSClass_AllowCalcPos_get(swigCPtr, this);
  }

  public void setGlobalStep(int value) {
    RalteRiaJNI.RSClass_globalStep_set(swigCPtr, this, value);
  }

  public int getGlobalStep() {
    return RalteRiaJNI.RSClass_globalStep_get(swigCPtr, this);
  }

  public void setGlobalStepRec(int value) {
    RalteRiaJNI.RSClass_globalStepRec_set(swigCPtr, this, value);
  }

  public int getGlobalStepRec() {
    return RalteRiaJNI.RSClass_globalStepRec_get(swigCPtr, this);
  }

  public void setSongName(String value) {
    RalteRiaJNI.RSClass_SongName_set(swigCPtr, this, value);
  }

  public String getSongName() {
    return RalteRiaJNI.RSClass_SongName_get(swigCPtr, this);
  }

  /**
   * Float precision applies on both sides, so values that need more digits lose them here.
   */
  public void setScrollerNoteMaxRange(float value) {
    RalteRiaJNI.RSClass_ScrollerNoteMaxRange_set(swigCPtr, this, value);
  }

  public float getScrollerNoteMaxRange() {
    return RalteRiaJNI.RSClass_ScrollerNoteMaxRange_get(swigCPtr, this);
  }

  public void setStrAlertMessage(String value) {
    RalteRiaJNI.RSClass_strAlertMessage_set(swigCPtr, this, value);
  }

  public String getStrAlertMessage() {
    return RalteRiaJNI.RSClass_strAlertMessage_get(swigCPtr, this);
  }

  public void setFirstDriverTime(boolean value) {
    RalteRiaJNI.RSClass_firstDriverTime_set(swigCPtr, this, value);
  }

  public boolean getFirstDriverTime() {
    return RalteRiaJNI.RSClass_firstDriverTime_get(swigCPtr, this);
  }

  public void setProgressMixDown(float value) {
    RalteRiaJNI.RSClass_ProgressMixDown_set(swigCPtr, this, value);
  }

  public float getProgressMixDown() {
    return RalteRiaJNI.RSClass_ProgressMixDown_get(swigCPtr, this);
  }

  /**
   * The int is stored as is. Which values mean what is defined only by the native code that reads
   * it.
   */
  public void setUI_AudioSession(int value) {
    RalteRiaJNI.RSClass_UI_AudioSession_set(swigCPtr, this, value);
  }

  public int getUI_AudioSession() {
    return RalteRiaJNI.RSClass_UI_AudioSession_get(swigCPtr, this);
  }

  public void setNumInstrTrack(int value) {
    RalteRiaJNI.RSClass_NumInstrTrack_set(swigCPtr, this, value);
  }

  public int getNumInstrTrack() {
    return RalteRiaJNI.RSClass_NumInstrTrack_get(swigCPtr, this);
  }

  public void setNumAudioTrack(int value) {
    RalteRiaJNI.RSClass_NumAudioTrack_set(swigCPtr, this, value);
  }

  public int getNumAudioTrack() {
    return RalteRiaJNI.RSClass_NumAudioTrack_get(swigCPtr, this);
  }

  public void setIsSettingsApps(int value) {
    RalteRiaJNI.RSClass_IsSettingsApps_set(swigCPtr, this, value);
  }

  public int getIsSettingsApps() {
    return RalteRiaJNI.RSClass_IsSettingsApps_get(swigCPtr, this);
  }

  /**
   * Forwards the value the same way as the other int setters.
   */
  public void setGlobalInstrumentIndex(int value) {
    RalteRiaJNI.RSClass_GlobalInstrumentIndex_set(swigCPtr, this, value);
  }

}
