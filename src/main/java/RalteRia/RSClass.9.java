package RalteRia;

/**
 * Java handle onto a native RSClass object. The only field is the native address, and every
 * accessor below reads or writes the native member through RalteRiaJNI on each call.
 * Nothing is cached here, so a value changed on the native side shows up on the next get, and two
 * gets in a row may differ.
 */
public class RSClass {
  /**
   * Address of the native object, passed unchanged to every accessor. Nothing in this class
   * reassigns it, so every call depends on that native object still being alive.
   */
  private long swigCPtr;

  /**
   * LefStart can only be read from Java; it has no matching setter. Like every accessor, it passes
   * this along with the address so the Java object stays reachable for the length of the native
   * call.
   */
  public float getLefStart() { return RalteRiaJNI.RSClass_LefStart_get(swigCPtr, this); }

  public void setKeyX_Size(float value) { RalteRiaJNI.RSClass_KeyX_Size_set(swigCPtr, this, value); }
  public float getKeyX_Size() { return RalteRiaJNI.RSClass_KeyX_Size_get(swigCPtr, this); }

  public void setSmallFact(float value) { RalteRiaJNI.RSClass_SmallFact_set(swigCPtr, this, value); }
  public float getSmallFact() { return RalteRiaJNI.RSClass_SmallFact_get(swigCPtr, this); }

  public void setLefStartSM(float value) { RalteRiaJNI.RSClass_LefStartSM_set(swigCPtr, this, value); }
  public float getLefStartSM() { return RalteRiaJNI.RSClass_LefStartSM_get(swigCPtr, this); }

  public void setOctaveScroll(float value) { RalteRiaJNI.RSClass_OctaveScroll_set(swigCPtr, this, value); }
  public float getOctaveScroll() { return RalteRiaJNI.RSClass_OctaveScroll_get(swigCPtr, this); }

  public void setOctaveScrollTapPosX(float value) { RalteRiaJNI.RSClass_OctaveScrollTapPosX_set(swigCPtr, this, value); }
  public float getOctaveScrollTapPosX() { return RalteRiaJNI.RSClass_OctaveScrollTapPosX_get(swigCPtr, this); }

  public void setPuntoDestroZona(float value) { RalteRiaJNI.RSClass_PuntoDestroZona_set(swigCPtr, this, value); }
  public float getPuntoDestroZona() { return RalteRiaJNI.RSClass_PuntoDestroZona_get(swigCPtr, this); }

  public void setAmpiezzaZona(float value) { RalteRiaJNI.RSClass_AmpiezzaZona_set(swigCPtr, this, value); }
  public float getAmpiezzaZona() { return RalteRiaJNI.RSClass_AmpiezzaZona_get(swigCPtr, this); }

  /**
   * Only the address of the float2 value is sent, not the Java wrapper itself. This differs from
   * the object-typed setters such as setNoteNames, which also pass the wrapper.
   */
  public void setPianoScale(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_PianoScale_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }
  /**
   * There is no zero check here, so this getter never returns null, unlike getNoteNames. It builds
   * a new wrapper on every call, so two results are different Java objects even when they wrap the
   * same address.
   */
  public SWIGTYPE_p_float2 getPianoScale() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_PianoScale_get(swigCPtr, this), true);
  }

  public void setScaleDPI_SM(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_ScaleDPI_SM_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }
  public SWIGTYPE_p_float2 getScaleDPI_SM() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_ScaleDPI_SM_get(swigCPtr, this), true);
  }

  /**
   * Both the address and the Java wrapper are passed, so the wrapper cannot be collected while the
   * native side is still using it during the call.
   */
  public void setNoteNames(StringNames value) { RalteRiaJNI.RSClass_NoteNames_set(swigCPtr, this, StringNames.getCPtr(value), value); }
  public StringNames getNoteNames() {
    // A zero address comes back as null, so callers must check for null before use. The false flag
    // follows SWIG's convention that the returned wrapper does not own the memory. That memory
    // stays tied to this native object and must not be used after it is gone.
    long cPtr = RalteRiaJNI.RSClass_NoteNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringNames(cPtr, false);
  }

  public void setMyTimeSignature(ObjectGraph value) { RalteRiaJNI.RSClass_MyTimeSignature_set(swigCPtr, this, ObjectGraph.getCPtr(value), value); }
  /**
   * This follows the same zero-to-null rule and the same non-owning wrapper as getNoteNames.
   */
  public ObjectGraph getMyTimeSignature() {
    long cPtr = RalteRiaJNI.RSClass_MyTimeSignature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMyBackPianoSM(ObjectGraph value) { RalteRiaJNI.RSClass_MyBackPianoSM_set(swigCPtr, this, ObjectGraph.getCPtr(value), value); }
  /**
   * Null when the native pointer is zero. The wrapper does not own the memory.
   */
  public ObjectGraph getMyBackPianoSM() {
    long cPtr = RalteRiaJNI.RSClass_MyBackPianoSM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setPanelButtonsSM(ObjectGraph value) { RalteRiaJNI.RSClass_PanelButtonsSM_set(swigCPtr, this, ObjectGraph.getCPtr(value), value); }
  /**
   * Null when the native pointer is zero. The wrapper does not own the memory.
   */
  public ObjectGraph getPanelButtonsSM() {
    long cPtr = RalteRiaJNI.RSClass_PanelButtonsSM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setAppCenter(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_AppCenter_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }
  public SWIGTYPE_p_float2 getAppCenter() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_AppCenter_get(swigCPtr, this), true);
  }

  public void setGlobalPosition(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_GlobalPosition_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }
  public SWIGTYPE_p_float2 getGlobalPosition() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_GlobalPosition_get(swigCPtr, this), true);
  }

  public void setOctaveSizeSM(float value) { RalteRiaJNI.RSClass_OctaveSizeSM_set(swigCPtr, this, value); }
  public float getOctaveSizeSM() { return RalteRiaJNI.RSClass_OctaveSizeSM_get(swigCPtr, this); }

  public void setVisibleRange(float value) { RalteRiaJNI.RSClass_VisibleRange_set(swigCPtr, this, value); }
  public float getVisibleRange() { return RalteRiaJNI.RSClass_VisibleRange_get(swigCPtr, this); }

  public void setMaxTime(double value) { RalteRiaJNI.RSClass_MaxTime_set(swigCPtr, this, value); }
  public double getMaxTime() { return RalteRiaJNI.RSClass_MaxTime_get(swigCPtr, this); }

  public void setBufferLength(int value) { RalteRiaJNI.RSClass_bufferLength_set(swigCPtr, this, value); }
  public int getBufferLength() { return RalteRiaJNI.RSClass_bufferLength_get(swigCPtr, this); }

  public void setM_soundEffectBufferData(String value) { RalteRiaJNI.RSClass_m_soundEffectBufferData_set(swigCPtr, this, value); }
  public String getM_soundEffectBufferData() { return RalteRiaJNI.RSClass_m_soundEffectBufferData_get(swigCPtr, this); }

  public void setMixBuffer(String value) { RalteRiaJNI.RSClass_MixBuffer_set(swigCPtr, this, value); }
  public String getMixBuffer() { return RalteRiaJNI.RSClass_MixBuffer_get(swigCPtr, this); }

  /**
   * The vector is only an opaque handle. Its elements cannot be reached from this class, only its
   * address can be passed back to native code.
   */
  public void setMyTracksMixDown(SWIGTYPE_p_std__vectorT_TracksMixDown_t value) { RalteRiaJNI.RSClass_MyTracksMixDown_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_TracksMixDown_t.getCPtr(value)); }
  public SWIGTYPE_p_std__vectorT_TracksMixDown_t getMyTracksMixDown() {
    // A zero address maps to null, as with the other pointer-typed members.
    long cPtr = RalteRiaJNI.RSClass_MyTracksMixDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_TracksMixDown_t(cPtr, false);
  }

  public void setPassoComposizioneWAV(int value) { RalteRiaJNI.RSClass_PassoComposizioneWAV_set(swigCPtr, this, value); }
  public int getPassoComposizioneWAV() { return RalteRiaJNI.RSClass_PassoComposizioneWAV_get(swigCPtr, this); }

  public void setChangeReverbLatency(boolean value) { RalteRiaJNI.RSClass_ChangeReverbLatency_set(swigCPtr, this, value); }
  public boolean getChangeReverbLatency() { return RalteRiaJNI.RSClass_ChangeReverbLatency_get(swigCPtr, this); }

  public void setMeterMonitor(Meter value) { RalteRiaJNI.RSClass_MeterMonitor_set(swigCPtr, this, Meter.getCPtr(value), value); }
  /**
   * Null when the native pointer is zero. The result is a new non-owning wrapper on each call.
   */
  public Meter getMeterMonitor() {
    long cPtr = RalteRiaJNI.RSClass_MeterMonitor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Meter(cPtr, false);
  }

  public void setMeterMaster(Meter value) { RalteRiaJNI.RSClass_MeterMaster_set(swigCPtr, this, Meter.getCPtr(value), value); }
  /**
   * Same rule as getMeterMonitor: null when the pointer is zero, and a non-owning wrapper
   * otherwise.
   */
  public Meter getMeterMaster() {
    long cPtr = RalteRiaJNI.RSClass_MeterMaster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Meter(cPtr, false);
  }

  public void setMeterSoft(int value) { RalteRiaJNI.RSClass_MeterSoft_set(swigCPtr, this, value); }
  public int getMeterSoft() { return RalteRiaJNI.RSClass_MeterSoft_get(swigCPtr, this); }

  public void setReserveConversion(int value) { RalteRiaJNI.RSClass_reserveConversion_set(swigCPtr, this, value); }
  public int getReserveConversion() { return RalteRiaJNI.RSClass_reserveConversion_get(swigCPtr, this); }

  public void setReserveStopAsyncCapture(int value) { RalteRiaJNI.RSClass_ReserveStopAsyncCapture_set(swigCPtr, this, value); }
  public int getReserveStopAsyncCapture() { return RalteRiaJNI.RSClass_ReserveStopAsyncCapture_get(swigCPtr, this); }

  public void setReserveStartRec(int value) { RalteRiaJNI.RSClass_ReserveStartRec_set(swigCPtr, this, value); }
  public int getReserveStartRec() { return RalteRiaJNI.RSClass_ReserveStartRec_get(swigCPtr, this); }

  public void setReserveRestartDevices(int value) { RalteRiaJNI.RSClass_ReserveRestartDevices_set(swigCPtr, this, value); }
  public int getReserveRestartDevices() { return RalteRiaJNI.RSClass_ReserveRestartDevices_get(swigCPtr, this); }

  public void setIsReserve(boolean value) { RalteRiaJNI.RSClass_isReserve_set(swigCPtr, this, value); }
  public boolean getIsReserve() { return RalteRiaJNI.RSClass_isReserve_get(swigCPtr, this); }

  public void setIsLoop(boolean value) { RalteRiaJNI.RSClass_IsLoop_set(swigCPtr, this, value); }
  public boolean getIsLoop() { return RalteRiaJNI.RSClass_IsLoop_get(swigCPtr, this); }

  public void setIsMonitor(boolean value) { RalteRiaJNI.RSClass_IsMonitor_set(swigCPtr, this, value); }
  public boolean getIsMonitor() { return RalteRiaJNI.RSClass_IsMonitor_get(swigCPtr, this); }

  public void setM_touches(SWIGTYPE_p_std__mapT_int_int_t value) { RalteRiaJNI.RSClass_m_touches_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_int_t.getCPtr(value)); }
  /**
   * Each call returns a fresh wrapper for the map. Compare results by their native address,
   * because == between two calls is always false.
   */
  public SWIGTYPE_p_std__mapT_int_int_t getM_touches() {
    return new SWIGTYPE_p_std__mapT_int_int_t(RalteRiaJNI.RSClass_m_touches_get(swigCPtr, this), true);
  }

  public void setSlideKeyboards(boolean value) { RalteRiaJNI.RSClass_SlideKeyboards_set(swigCPtr, this, value); }
  public boolean getSlideKeyboards() { return RalteRiaJNI.RSClass_SlideKeyboards_get(swigCPtr, this); }

  public void setDenyChanged(boolean value) { RalteRiaJNI.RSClass_DenyChanged_set(swigCPtr, this, value); }
  public boolean getDenyChanged() { return RalteRiaJNI.RSClass_DenyChanged_get(swigCPtr, this); }

  public void setAllowMakeZoom(boolean value) { RalteRiaJNI.RSClass_AllowMakeZoom_set(swigCPtr, this, value); }
  public boolean getAllowMakeZoom() { return RalteRiaJNI.RSClass_AllowMakeZoom_get(swigCPtr, this); }

  public void setLarghezzaBtn(int value) { RalteRiaJNI.RSClass_LarghezzaBtn_set(swigCPtr, this, value); }
  public int getLarghezzaBtn() { return RalteRiaJNI.RSClass_LarghezzaBtn_get(swigCPtr, this); }

  public void setAltezzaBtn(int value) { RalteRiaJNI.RSClass_AltezzaBtn_set(swigCPtr, this, value); }
  public int getAltezzaBtn() { return RalteRiaJNI.RSClass_AltezzaBtn_get(swigCPtr, this); }

  public void setMiniBtnSize(int value) { RalteRiaJNI.RSClass_MiniBtnSize_set(swigCPtr, this, value); }
  public int getMiniBtnSize() { return RalteRiaJNI.RSClass_MiniBtnSize_get(swigCPtr, this); }

  public void setReserveInitImportFile(int value) { RalteRiaJNI.RSClass_ReserveInitImportFile_set(swigCPtr, this, value); }
  public int getReserveInitImportFile() { return RalteRiaJNI.RSClass_ReserveInitImportFile_get(swigCPtr, this); }

  public void setSliderDown(boolean value) { RalteRiaJNI.RSClass_SliderDown_set(swigCPtr, this, value); }
  public boolean getSliderDown() { return RalteRiaJNI.RSClass_SliderDown_get(swigCPtr, this); }

  public void setAllowPaste(boolean value) { RalteRiaJNI.RSClass_AllowPaste_set(swigCPtr, this, value); }
  public boolean getAllowPaste() { return RalteRiaJNI.RSClass_AllowPaste_get(swigCPtr, this); }

  public void setIsTapped(boolean value) { RalteRiaJNI.RSClass_IsTapped_set(swigCPtr, this, value); }
  public boolean getIsTapped() { return RalteRiaJNI.RSClass_IsTapped_get(swigCPtr, this); }

  public void setIsMoving(boolean value) { RalteRiaJNI.RSClass_IsMoving_set(swigCPtr, this, value); }
  public boolean getIsMoving() { return RalteRiaJNI.RSClass_IsMoving_get(swigCPtr, this); }

  public void setIsResizing(boolean value) { RalteRiaJNI.RSClass_IsResizing_set(swigCPtr, this, value); }
  public boolean getIsResizing() { return RalteRiaJNI.RSClass_IsResizing_get(swigCPtr, this); }

  public void setMoving_nTr(int value) { RalteRiaJNI.RSClass_Moving_nTr_set(swigCPtr, this, value); }
  public int getMoving_nTr() { return RalteRiaJNI.RSClass_Moving_nTr_get(swigCPtr, this); }

  public void setMoving_nSs(int value) { RalteRiaJNI.RSClass_Moving_nSs_set(swigCPtr, this, value); }
  public int getMoving_nSs() { return RalteRiaJNI.RSClass_Moving_nSs_get(swigCPtr, this); }

  public void setMoving_Note(int value) { RalteRiaJNI.RSClass_Moving_Note_set(swigCPtr, this, value); }
  public int getMoving_Note() { return RalteRiaJNI.RSClass_Moving_Note_get(swigCPtr, this); }

  /**
   * The setter passes only the address of the float2 value. The getter builds a new wrapper each
   * time and never returns null.
   */
  public void setOldPointerPos(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_OldPointerPos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }
  public SWIGTYPE_p_float2 getOldPointerPos() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_OldPointerPos_get(swigCPtr, this), true);
  }

  public void setOldResizePosX(float value) { RalteRiaJNI.RSClass_OldResizePosX_set(swigCPtr, this, value); }
  public float getOldResizePosX() { return RalteRiaJNI.RSClass_OldResizePosX_get(swigCPtr, this); }

  public void setLookFadeIn(boolean value) { RalteRiaJNI.RSClass_LookFadeIn_set(swigCPtr, this, value); }
  public boolean getLookFadeIn() { return RalteRiaJNI.RSClass_LookFadeIn_get(swigCPtr, this); }

  public void setLookFadeOut(boolean value) { RalteRiaJNI.RSClass_LookFadeOut_set(swigCPtr, this, value); }
  public boolean getLookFadeOut() { return RalteRiaJNI.RSClass_LookFadeOut_get(swigCPtr, this); }

  public void setLookResizeIn(boolean value) { RalteRiaJNI.RSClass_LookResizeIn_set(swigCPtr, this, value); }
  public boolean getLookResizeIn() { return RalteRiaJNI.RSClass_LookResizeIn_get(swigCPtr, this); }

  public void setLookResizeOut(boolean value) { RalteRiaJNI.RSClass_LookResizeOut_set(swigCPtr, this, value); }
  public boolean getLookResizeOut() { return RalteRiaJNI.RSClass_LookResizeOut_get(swigCPtr, this); }

  public void setLookVolume(boolean value) { RalteRiaJNI.RSClass_LookVolume_set(swigCPtr, this, value); }
  public boolean getLookVolume() { return RalteRiaJNI.RSClass_LookVolume_get(swigCPtr, this); }

  public void setLookReverb(boolean value) { RalteRiaJNI.RSClass_LookReverb_set(swigCPtr, this, value); }
  public boolean getLookReverb() { return RalteRiaJNI.RSClass_LookReverb_get(swigCPtr, this); }

  public void setLookBalance(boolean value) { RalteRiaJNI.RSClass_LookBalance_set(swigCPtr, this, value); }
  public boolean getLookBalance() { return RalteRiaJNI.RSClass_LookBalance_get(swigCPtr, this); }

  public void setByPassRender(int value) { RalteRiaJNI.RSClass_ByPassRender_set(swigCPtr, this, value); }
  public int getByPassRender() { return RalteRiaJNI.RSClass_ByPassRender_get(swigCPtr, this); }

  public void setNumByPass(float value) { RalteRiaJNI.RSClass_NumByPass_set(swigCPtr, this, value); }
  public float getNumByPass() { return RalteRiaJNI.RSClass_NumByPass_get(swigCPtr, this); }

  public void setTimePointerDown(float value) { RalteRiaJNI.RSClass_TimePointerDown_set(swigCPtr, this, value); }
  public float getTimePointerDown() { return RalteRiaJNI.RSClass_TimePointerDown_get(swigCPtr, this); }

  public void setM_timer_Total(double value) { RalteRiaJNI.RSClass_m_timer_Total_set(swigCPtr, this, value); }
  public double getM_timer_Total() { return RalteRiaJNI.RSClass_m_timer_Total_get(swigCPtr, this); }

  public void setIsPointerDown(boolean value) { RalteRiaJNI.RSClass_IsPointerDown_set(swigCPtr, this, value); }
  public boolean getIsPointerDown() { return RalteRiaJNI.RSClass_IsPointerDown_get(swigCPtr, this); }

  public void setMyEllipse(D2D1_ELLIPSE value) { RalteRiaJNI.RSClass_MyEllipse_set(swigCPtr, this, D2D1_ELLIPSE.getCPtr(value), value); }
  public D2D1_ELLIPSE getMyEllipse() {
    // Null when the native pointer is zero. The wrapper does not own the memory.
    long cPtr = RalteRiaJNI.RSClass_MyEllipse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new D2D1_ELLIPSE(cPtr, false);
  }

  public void setFadeJump(int value) { RalteRiaJNI.RSClass_FadeJump_set(swigCPtr, this, value); }
  public int getFadeJump() { return RalteRiaJNI.RSClass_FadeJump_get(swigCPtr, this); }

  public void setAudioDeviceStarted(boolean value) { RalteRiaJNI.RSClass_AudioDeviceStarted_set(swigCPtr, this, value); }
  public boolean getAudioDeviceStarted() { return RalteRiaJNI.RSClass_AudioDeviceStarted_get(swigCPtr, this); }

  public void setNAGuitar(int value) { RalteRiaJNI.RSClass_nAGuitar_set(swigCPtr, this, value); }
  public int getNAGuitar() { return RalteRiaJNI.RSClass_nAGuitar_get(swigCPtr, this); }

  public void setM_metronome(Metronome value) { RalteRiaJNI.RSClass_m_metronome_set(swigCPtr, this, Metronome.getCPtr(value), value); }
  /**
   * Null when the native pointer is zero. The returned Metronome wrapper is rebuilt on every call,
   * so keeping one does not pin the native object.
   */
  public Metronome getM_metronome() {
    long cPtr = RalteRiaJNI.RSClass_m_metronome_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Metronome(cPtr, false);
  }

  /**
   * Java short is signed 16-bit, so only values from -32768 to 32767 can be passed in or read
   * back.
   */
  public void setCapture_sL(short value) { RalteRiaJNI.RSClass_capture_sL_set(swigCPtr, this, value); }
  public short getCapture_sL() { return RalteRiaJNI.RSClass_capture_sL_get(swigCPtr, this); }

  /**
   * Same 16-bit signed range as setCapture_sL.
   */
  public void setCapture_sR(short value) { RalteRiaJNI.RSClass_capture_sR_set(swigCPtr, this, value); }
  public short getCapture_sR() { return RalteRiaJNI.RSClass_capture_sR_get(swigCPtr, this); }

}
