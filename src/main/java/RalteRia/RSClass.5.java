package RalteRia;

/**
 * Java-side handle for a native object. Every method forwards to the RalteRiaJNI call of
 * the same name, passing the stored native address. No state is kept on the Java side beyond that
 * address.
 */
public class RSClass {
  /**
   * Native address this wrapper forwards to. Every call depends on it, so it must stay valid for
   * as long as any method here can be invoked.
   */
  private long swigCPtr;

  public void OnPointerReleased(float _PointerPosX, float _PointerPosY, int PointerID) {
    // Passing this along with swigCPtr keeps this wrapper reachable until the native call returns,
    // so the native object it fronts is not released mid-call.
    RalteRiaJNI.RSClass_OnPointerReleased(swigCPtr, this, _PointerPosX, _PointerPosY, PointerID);
  }

  public void ScrollerPressed(Scroller MyScroller, SWIGTYPE_p_float2 PointerPos, int PointerID) {
    // The Scroller goes across both as its native address and as the Java object itself. The
    // object reference keeps the Scroller reachable for the duration of the call. PointerPos goes
    // across as an address only.
    RalteRiaJNI.RSClass_ScrollerPressed(swigCPtr, this, Scroller.getCPtr(MyScroller), MyScroller, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }

  public void SetVolumeSlider(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSlider(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void SetVolumeSliderMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void ScrollerMoved(Scroller MyScroller, SWIGTYPE_p_float2 PointerPos, int PointerID) {
    RalteRiaJNI.RSClass_ScrollerMoved(swigCPtr, this, Scroller.getCPtr(MyScroller), MyScroller, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }

  public void ApplyTransportPos(float Pos_x) {
    RalteRiaJNI.RSClass_ApplyTransportPos(swigCPtr, this, Pos_x);
  }

  public boolean SetScrollOrTransportMoved(SWIGTYPE_p_float2 PointerPos, int PointerID) {
    return RalteRiaJNI.RSClass_SetScrollOrTransportMoved(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }

  public double SnapToBattuta(double in) {
    return RalteRiaJNI.RSClass_SnapToBattuta(swigCPtr, this, in);
  }

  public void SetOffMoving() {
    RalteRiaJNI.RSClass_SetOffMoving(swigCPtr, this);
  }

  /**
   * PointerId is a long here and in ChangeNoteOnString, while the other pointer methods take an
   * int. Callers holding an int ID widen it implicitly.
   */
  public void ChangeBarreOnString(SWIGTYPE_p_float2 PointerPos, long PointerId, boolean IsMoved) {
    RalteRiaJNI.RSClass_ChangeBarreOnString(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerId, IsMoved);
  }

  public void ChangeNoteOnString(SWIGTYPE_p_float2 PointerPos, int s, int Nota, long PointerId, boolean IsMoved) {
    RalteRiaJNI.RSClass_ChangeNoteOnString(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), s, Nota, PointerId, IsMoved);
  }

  public boolean SetScrollOrTransportPressed(SWIGTYPE_p_float2 PointerPos, int PointerID) {
    return RalteRiaJNI.RSClass_SetScrollOrTransportPressed(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }

  public void ReleaseGuitarTouch(int PointerId) {
    RalteRiaJNI.RSClass_ReleaseGuitarTouch(swigCPtr, this, PointerId);
  }

  public boolean CheckFadeAndResize(SWIGTYPE_p_float2 PointerPos) {
    return RalteRiaJNI.RSClass_CheckFadeAndResize(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void SetVolumeSliderBalance(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderBalance(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void SetVolumeSliderBalanceMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderBalanceMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public double my_abs(double in) {
    return RalteRiaJNI.RSClass_my_abs(swigCPtr, this, in);
  }

  public void SetVolumeSliderReverb(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderReverb(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void SetVolumeSliderReverbMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderReverbMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void SetVolumeSliderMixer(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderMixer(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void SetVolumeSliderMixerMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderMixerMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }

  public void TrackController(SWIGTYPE_p_float2 PointerPos, int PointerID, int nTr) {
    RalteRiaJNI.RSClass_TrackController(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID, nTr);
  }

  public void TrackControllerMaster(SWIGTYPE_p_float2 PointerPos, int PointerID) {
    RalteRiaJNI.RSClass_TrackControllerMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }

  public void SetRecTrack(int nTr) {
    RalteRiaJNI.RSClass_SetRecTrack(swigCPtr, this, nTr);
  }

  public boolean Sustain_Click() {
    return RalteRiaJNI.RSClass_Sustain_Click(swigCPtr, this);
  }

  public void btnNumKeyboards_Click() {
    RalteRiaJNI.RSClass_btnNumKeyboards_Click(swigCPtr, this);
  }

  public void RecordAll_Click() {
    RalteRiaJNI.RSClass_RecordAll_Click(swigCPtr, this);
  }

  public void PayAll_Click() {
    RalteRiaJNI.RSClass_PayAll_Click(swigCPtr, this);
  }

  public void Return_Click() {
    RalteRiaJNI.RSClass_Return_Click(swigCPtr, this);
  }

  public void setMyAudioDB(int nTr, int InstrumentIndex) {
    RalteRiaJNI.RSClass_setMyAudioDB(swigCPtr, this, nTr, InstrumentIndex);
  }

  public void ReverbSwitch_Toggled(boolean IsOn) {
    RalteRiaJNI.RSClass_ReverbSwitch_Toggled(swigCPtr, this, IsOn);
  }

  public void SliderReverbDensity_Changed(float NewValue) {
    RalteRiaJNI.RSClass_SliderReverbDensity_Changed(swigCPtr, this, NewValue);
  }

  public void SetMyFiltroRidVol() {
    RalteRiaJNI.RSClass_SetMyFiltroRidVol(swigCPtr, this);
  }

  public float float2length(SWIGTYPE_p_float2 a) {
    return RalteRiaJNI.RSClass_float2length(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(a));
  }

  public void ResetAudioFiles() {
    RalteRiaJNI.RSClass_ResetAudioFiles(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_std__string_t Split(String SourceString, String IndexString) {
    // The returned vector wrapper is built with its ownership flag set to true. It is never null
    // here, unlike the getters below that test for a zero address.
    return new SWIGTYPE_p_std__vectorT_std__string_t(RalteRiaJNI.RSClass_Split(swigCPtr, this, SourceString, IndexString), true);
  }

  public double stringToDouble(String s) {
    return RalteRiaJNI.RSClass_stringToDouble(swigCPtr, this, s);
  }

  public int stringToInt(String s) {
    return RalteRiaJNI.RSClass_stringToInt(swigCPtr, this, s);
  }

  public float stringTofloat(String s) {
    return RalteRiaJNI.RSClass_stringTofloat(swigCPtr, this, s);
  }

  public void tBtnGuitarChords_Checked() {
    RalteRiaJNI.RSClass_tBtnGuitarChords_Checked(swigCPtr, this);
  }

  public void tBtnGuitarChords_Unchecked() {
    RalteRiaJNI.RSClass_tBtnGuitarChords_Unchecked(swigCPtr, this);
  }

  public boolean getAGuitar_GuitarChordVisible() {
    return RalteRiaJNI.RSClass_getAGuitar_GuitarChordVisible(swigCPtr, this);
  }

  public void SetGuitarChords() {
    RalteRiaJNI.RSClass_SetGuitarChords(swigCPtr, this);
  }

  public int getResamplerStatus() {
    return RalteRiaJNI.RSClass_getResamplerStatus(swigCPtr, this);
  }

  public void initEncoder(int in_num_channels, int in_samplerate, int in_brate, int in_mode, int in_quality) {
    RalteRiaJNI.RSClass_initEncoder(swigCPtr, this, in_num_channels, in_samplerate, in_brate, in_mode, in_quality);
  }

  public void destroyEncoder() {
    RalteRiaJNI.RSClass_destroyEncoder(swigCPtr, this);
  }

  public void setLame(SWIGTYPE_p_lame_t value) {
    RalteRiaJNI.RSClass_lame_set(swigCPtr, this, SWIGTYPE_p_lame_t.getCPtr(value));
  }

  public SWIGTYPE_p_lame_t getLame() {
    // Built with the ownership flag true and no zero check. Every call yields a new wrapper, and
    // none of them comes back null.
    return new SWIGTYPE_p_lame_t(RalteRiaJNI.RSClass_lame_get(swigCPtr, this), true);
  }

  public void setMyMixdown(Mixdown value) {
    // The Mixdown is passed both as an address and as an object reference, which keeps it
    // reachable while the native side stores it. The other object-typed setters below follow the
    // same pattern.
    RalteRiaJNI.RSClass_MyMixdown_set(swigCPtr, this, Mixdown.getCPtr(value), value);
  }

  public Mixdown getMyMixdown() {
    // A zero address maps to null. Otherwise the wrapper is built with the ownership flag false,
    // so callers must not treat it as owning the native Mixdown. Two calls return two distinct
    // wrappers over the same address, so compare them by address, not by ==.
    long cPtr = RalteRiaJNI.RSClass_MyMixdown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mixdown(cPtr, false);
  }

  public void setGlobalInternalPath(String value) {
    RalteRiaJNI.RSClass_GlobalInternalPath_set(swigCPtr, this, value);
  }

  public String getGlobalInternalPath() {
    return RalteRiaJNI.RSClass_GlobalInternalPath_get(swigCPtr, this);
  }

  public void setMyResampler(Resampler value) {
    RalteRiaJNI.RSClass_MyResampler_set(swigCPtr, this, Resampler.getCPtr(value), value);
  }

  public Resampler getMyResampler() {
    long cPtr = RalteRiaJNI.RSClass_MyResampler_get(swigCPtr, this);
    // Same rule as getMyMixdown: null on a zero address, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new Resampler(cPtr, false);
  }

  public void setMyFilterKit(FilterKit value) {
    RalteRiaJNI.RSClass_MyFilterKit_set(swigCPtr, this, FilterKit.getCPtr(value), value);
  }

  public FilterKit getMyFilterKit() {
    long cPtr = RalteRiaJNI.RSClass_MyFilterKit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterKit(cPtr, false);
  }

  public void setCapture_ArrayShortLeft(SWIGTYPE_p_std__vectorT_short_t value) {
    RalteRiaJNI.RSClass_Capture_ArrayShortLeft_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_short_t getCapture_ArrayShortLeft() {
    // Unlike the pointer getters, this builds the wrapper with the ownership flag true and never
    // returns null. Each call produces another owning wrapper, so repeated calls create separate
    // handles.
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.RSClass_Capture_ArrayShortLeft_get(swigCPtr, this), true);
  }

  public void setCapture_ArrayShortRight(SWIGTYPE_p_std__vectorT_short_t value) {
    RalteRiaJNI.RSClass_Capture_ArrayShortRight_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_short_t getCapture_ArrayShortRight() {
    // Same ownership rule as getCapture_ArrayShortLeft.
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.RSClass_Capture_ArrayShortRight_get(swigCPtr, this), true);
  }

  public void setImportChannels(int value) {
    RalteRiaJNI.RSClass_importChannels_set(swigCPtr, this, value);
  }

  public int getImportChannels() {
    return RalteRiaJNI.RSClass_importChannels_get(swigCPtr, this);
  }

  public void setImportSampleRate(int value) {
    RalteRiaJNI.RSClass_importSampleRate_set(swigCPtr, this, value);
  }

  public int getImportSampleRate() {
    return RalteRiaJNI.RSClass_importSampleRate_get(swigCPtr, this);
  }

  public void setArraySamplesToLoad(SWIGTYPE_p_std__vectorT_int_t value) {
    RalteRiaJNI.RSClass_ArraySamplesToLoad_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_int_t getArraySamplesToLoad() {
    // Owning wrapper, never null, same as the capture vector getters.
    return new SWIGTYPE_p_std__vectorT_int_t(RalteRiaJNI.RSClass_ArraySamplesToLoad_get(swigCPtr, this), true);
  }

  public void setTmpWavFile(SWIGTYPE_p_FILE value) {
    // Only the address of the FILE handle is passed; no Java object reference goes with it. The
    // caller must keep whatever backs that address alive for as long as the native side uses it.
    RalteRiaJNI.RSClass_tmpWavFile_set(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(value));
  }

  public SWIGTYPE_p_FILE getTmpWavFile() {
    long cPtr = RalteRiaJNI.RSClass_tmpWavFile_get(swigCPtr, this);
    // Null when the stored FILE address is zero. Otherwise a non-owning wrapper over the same
    // handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }

  public void setImportNumFrames(int value) {
    RalteRiaJNI.RSClass_importNumFrames_set(swigCPtr, this, value);
  }

  public int getImportNumFrames() {
    return RalteRiaJNI.RSClass_importNumFrames_get(swigCPtr, this);
  }

  public void setImportPerc(int value) {
    RalteRiaJNI.RSClass_importPerc_set(swigCPtr, this, value);
  }

  public int getImportPerc() {
    return RalteRiaJNI.RSClass_importPerc_get(swigCPtr, this);
  }

  public void setFactor(double value) {
    RalteRiaJNI.RSClass_factor_set(swigCPtr, this, value);
  }

  public double getFactor() {
    return RalteRiaJNI.RSClass_factor_get(swigCPtr, this);
  }

  public void setBuffQuequePos(int value) {
    RalteRiaJNI.RSClass_buffQuequePos_set(swigCPtr, this, value);
  }

  public int getBuffQuequePos() {
    return RalteRiaJNI.RSClass_buffQuequePos_get(swigCPtr, this);
  }

  public void setOffsetLatency(double value) {
    RalteRiaJNI.RSClass_offsetLatency_set(swigCPtr, this, value);
  }

  public double getOffsetLatency() {
    return RalteRiaJNI.RSClass_offsetLatency_get(swigCPtr, this);
  }

  public void setState(SWIGTYPE_p_SLBufferQueueState value) {
    RalteRiaJNI.RSClass_state_set(swigCPtr, this, SWIGTYPE_p_SLBufferQueueState.getCPtr(value));
  }

  public SWIGTYPE_p_SLBufferQueueState getState() {
    // The state wrapper is built with the ownership flag true and is never null. This differs from
    // getTmpWavFile, which returns a non-owning wrapper or null.
    return new SWIGTYPE_p_SLBufferQueueState(RalteRiaJNI.RSClass_state_get(swigCPtr, this), true);
  }

  public void setPreMix_nSs(int value) {
    RalteRiaJNI.RSClass_PreMix_nSs_set(swigCPtr, this, value);
  }

  public int getPreMix_nSs() {
    return RalteRiaJNI.RSClass_PreMix_nSs_get(swigCPtr, this);
  }

  public void setPreMix_Pos(int value) {
    RalteRiaJNI.RSClass_PreMix_Pos_set(swigCPtr, this, value);
  }

  public int getPreMix_Pos() {
    return RalteRiaJNI.RSClass_PreMix_Pos_get(swigCPtr, this);
  }

  public void setDt(double value) {
    RalteRiaJNI.RSClass_dt_set(swigCPtr, this, value);
  }

  public double getDt() {
    return RalteRiaJNI.RSClass_dt_get(swigCPtr, this);
  }

  public void setMixerUpdated(boolean value) {
    RalteRiaJNI.RSClass_MixerUpdated_set(swigCPtr, this, value);
  }

  public boolean getMixerUpdated() {
    return RalteRiaJNI.RSClass_MixerUpdated_get(swigCPtr, this);
  }

  public void setMTrx(Traccia value) {
    // MTrx and MasterControl share the Traccia type but are separate fields with separate native
    // accessors. Setting one does not touch the other.
    RalteRiaJNI.RSClass_MTrx_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }

  public Traccia getMTrx() {
    long cPtr = RalteRiaJNI.RSClass_MTrx_get(swigCPtr, this);
    // Null on a zero address. Otherwise the wrapper is non-owning, like the other object getters.
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }

  public void setMGMxVoc(GroupMxVoc value) {
    RalteRiaJNI.RSClass_MGMxVoc_set(swigCPtr, this, GroupMxVoc.getCPtr(value), value);
  }

  public GroupMxVoc getMGMxVoc() {
    long cPtr = RalteRiaJNI.RSClass_MGMxVoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GroupMxVoc(cPtr, false);
  }

  public void setMyFiltro(Filtro value) {
    RalteRiaJNI.RSClass_MyFiltro_set(swigCPtr, this, Filtro.getCPtr(value), value);
  }

  public Filtro getMyFiltro() {
    long cPtr = RalteRiaJNI.RSClass_MyFiltro_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Filtro(cPtr, false);
  }

  public void setM_engineExperiencedCriticalError(boolean value) {
    RalteRiaJNI.RSClass_m_engineExperiencedCriticalError_set(swigCPtr, this, value);
  }

  public boolean getM_engineExperiencedCriticalError() {
    return RalteRiaJNI.RSClass_m_engineExperiencedCriticalError_get(swigCPtr, this);
  }

  public void setIsWASAPIDriver(boolean value) {
    RalteRiaJNI.RSClass_isWASAPIDriver_set(swigCPtr, this, value);
  }

  public boolean getIsWASAPIDriver() {
    return RalteRiaJNI.RSClass_isWASAPIDriver_get(swigCPtr, this);
  }

  public void setSLMeter(int value) {
    RalteRiaJNI.RSClass_sLMeter_set(swigCPtr, this, value);
  }

  public int getSLMeter() {
    return RalteRiaJNI.RSClass_sLMeter_get(swigCPtr, this);
  }

  public void setSRMeter(int value) {
    RalteRiaJNI.RSClass_sRMeter_set(swigCPtr, this, value);
  }

  public int getSRMeter() {
    return RalteRiaJNI.RSClass_sRMeter_get(swigCPtr, this);
  }

  public void setAllowMonitor(boolean value) {
    RalteRiaJNI.RSClass_AllowMonitor_set(swigCPtr, this, value);
  }

  public boolean getAllowMonitor() {
    return RalteRiaJNI.RSClass_AllowMonitor_get(swigCPtr, this);
  }

  public void setMasterControl(Traccia value) {
    RalteRiaJNI.RSClass_MasterControl_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }

  public Traccia getMasterControl() {
    long cPtr = RalteRiaJNI.RSClass_MasterControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }

  public void setSongPath(String value) {
    RalteRiaJNI.RSClass_SongPath_set(swigCPtr, this, value);
  }

  public String getSongPath() {
    return RalteRiaJNI.RSClass_SongPath_get(swigCPtr, this);
  }

  public void setUI_Size(float value) {
    RalteRiaJNI.RSClass_UI_Size_set(swigCPtr, this, value);
  }

  public float getUI_Size() {
    return RalteRiaJNI.RSClass_UI_Size_get(swigCPtr, this);
  }

  public void setDpiReal(float value) {
    RalteRiaJNI.RSClass_dpiReal_set(swigCPtr, this, value);
  }

  public float getDpiReal() {
    return RalteRiaJNI.RSClass_dpiReal_get(swigCPtr, this);
  }

  public void setMTrxSize(int value) {
    RalteRiaJNI.RSClass_MTrxSize_set(swigCPtr, this, value);
  }

  public int getMTrxSize() {
    return RalteRiaJNI.RSClass_MTrxSize_get(swigCPtr, this);
  }

  public void setListDelayLine(DelayLine value) {
    RalteRiaJNI.RSClass_ListDelayLine_set(swigCPtr, this, DelayLine.getCPtr(value), value);
  }

  public DelayLine getListDelayLine() {
    long cPtr = RalteRiaJNI.RSClass_ListDelayLine_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DelayLine(cPtr, false);
  }

  public void setMixBufferReverb(SWIGTYPE_p_short value) {
    // The short buffer is passed by address only, with no Java reference kept alongside it. Its
    // lifetime stays with whoever allocated it.
    RalteRiaJNI.RSClass_MixBufferReverb_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getMixBufferReverb() {
    long cPtr = RalteRiaJNI.RSClass_MixBufferReverb_get(swigCPtr, this);
    // Null when the native buffer address is zero. Otherwise a non-owning wrapper over that
    // buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void setRPD(int value) {
    RalteRiaJNI.RSClass_RPD_set(swigCPtr, this, value);
  }

  public int getRPD() {
    return RalteRiaJNI.RSClass_RPD_get(swigCPtr, this);
  }

    public void setFineBufferDRY(int value) {
        // This setter has no matching getter in this class, so the value can be written from Java
        // but not read back.
        RalteRiaJNI.RSClass_FineBufferDRY_set(swigCPtr, this, value);
    }

}
