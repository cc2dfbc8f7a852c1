package RalteRia;

// Getter and setter methods that forward reads and writes of native-backed properties
// to the JNI layer.
public class RSClass {

  /**
   * Every getter reads the live native field through swigCPtr, and nothing is cached on the Java
   * side. A value read twice can differ if native code changed it in between. Each read costs one
   * JNI call, so hoist reads out of hot loops. This class offers no setter for this field.
   */
  public double getFattoreTempo() {
    return RalteRiaJNI.RSClass_fattoreTempo_get(swigCPtr, this);
  }

  public void setMyView(int value) {
    RalteRiaJNI.RSClass_MyView_set(swigCPtr, this, value);
  }

  public int getMyView() {
    return RalteRiaJNI.RSClass_MyView_get(swigCPtr, this);
  }

  public void setSwapView(int value) {
    RalteRiaJNI.RSClass_SwapView_set(swigCPtr, this, value);
  }

  public int getSwapView() {
    return RalteRiaJNI.RSClass_SwapView_get(swigCPtr, this);
  }

  public void setSwapViewMixer(int value) {
    RalteRiaJNI.RSClass_SwapViewMixer_set(swigCPtr, this, value);
  }

  public int getSwapViewMixer() {
    return RalteRiaJNI.RSClass_SwapViewMixer_get(swigCPtr, this);
  }

  public void setMyScrollerNote(Scroller value) {
    // The wrapper is passed along with its raw address so it stays reachable until the native call
    // returns. Otherwise its memory could be released while the native side is still reading it.
    RalteRiaJNI.RSClass_MyScrollerNote_set(swigCPtr, this, Scroller.getCPtr(value), value);
  }

  public Scroller getMyScrollerNote() {
    long cPtr = RalteRiaJNI.RSClass_MyScrollerNote_get(swigCPtr, this);
    // A zero native address comes back as null. Any other address gets a new non-owning wrapper,
    // so the Scroller memory stays tied to this native object rather than to the returned Java
    // object. Two calls give two distinct Java objects, so compare them by content, not with ==.
    return (cPtr == 0) ? null : new Scroller(cPtr, false);
  }

  public void setPosTransport(double value) {
    RalteRiaJNI.RSClass_posTransport_set(swigCPtr, this, value);
  }

  public double getPosTransport() {
    return RalteRiaJNI.RSClass_posTransport_get(swigCPtr, this);
  }

  public void setRangeSlide_y1(float value) {
    RalteRiaJNI.RSClass_RangeSlide_y1_set(swigCPtr, this, value);
  }

  public float getRangeSlide_y1() {
    return RalteRiaJNI.RSClass_RangeSlide_y1_get(swigCPtr, this);
  }

  public void setRangeSlide_y2(float value) {
    RalteRiaJNI.RSClass_RangeSlide_y2_set(swigCPtr, this, value);
  }

  public float getRangeSlide_y2() {
    return RalteRiaJNI.RSClass_RangeSlide_y2_get(swigCPtr, this);
  }

  public void setSizeButton(float value) {
    RalteRiaJNI.RSClass_SizeButton_set(swigCPtr, this, value);
  }

  public float getSizeButton() {
    return RalteRiaJNI.RSClass_SizeButton_get(swigCPtr, this);
  }

  public void setStringTimePosition(String value) {
    // The Java string is converted at the JNI boundary on every call.
    RalteRiaJNI.RSClass_StringTimePosition_set(swigCPtr, this, value);
  }

  public String getStringTimePosition() {
    // Each call converts the native value into a Java String. Repeated reads repeat that
    // conversion.
    return RalteRiaJNI.RSClass_StringTimePosition_get(swigCPtr, this);
  }

  public void setFloatTimeSeconds(double value) {
    RalteRiaJNI.RSClass_floatTimeSeconds_set(swigCPtr, this, value);
  }

  public double getFloatTimeSeconds() {
    return RalteRiaJNI.RSClass_floatTimeSeconds_get(swigCPtr, this);
  }

  public void setIntTimePosition1(int value) {
    RalteRiaJNI.RSClass_intTimePosition1_set(swigCPtr, this, value);
  }

  public int getIntTimePosition1() {
    return RalteRiaJNI.RSClass_intTimePosition1_get(swigCPtr, this);
  }

  public void setIntTimePosition2(int value) {
    RalteRiaJNI.RSClass_intTimePosition2_set(swigCPtr, this, value);
  }

  public int getIntTimePosition2() {
    return RalteRiaJNI.RSClass_intTimePosition2_get(swigCPtr, this);
  }

  public void setRecTraccia(int value) {
    RalteRiaJNI.RSClass_RecTraccia_set(swigCPtr, this, value);
  }

  public int getRecTraccia() {
    return RalteRiaJNI.RSClass_RecTraccia_get(swigCPtr, this);
  }

  public void setUpdateBmp(boolean value) {
    RalteRiaJNI.RSClass_UpdateBmp_set(swigCPtr, this, value);
  }

  public boolean getUpdateBmp() {
    return RalteRiaJNI.RSClass_UpdateBmp_get(swigCPtr, this);
  }

  public void setSfondoPos(SWIGTYPE_p_float2 value) {
    // Only the raw address crosses to native code here. The wrapper object itself is not passed,
    // so keep it referenced until this call has returned.
    RalteRiaJNI.RSClass_SfondoPos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getSfondoPos() {
    // This getter never returns null and has no zero check, unlike the pointer getters above.
    // Every call builds a new wrapper around whatever address the native side returns.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_SfondoPos_get(swigCPtr, this), true);
  }

  public void setScaleBackTrx(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_ScaleBackTrx_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getScaleBackTrx() {
    // Same pattern as getSfondoPos: never null, and a new wrapper on every call.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_ScaleBackTrx_get(swigCPtr, this), true);
  }

  public void setPI_GR_2(float value) {
    RalteRiaJNI.RSClass_PI_GR_2_set(swigCPtr, this, value);
  }

  public float getPI_GR_2() {
    return RalteRiaJNI.RSClass_PI_GR_2_get(swigCPtr, this);
  }

  public void setIsAppString(boolean value) {
    RalteRiaJNI.RSClass_IsAppString_set(swigCPtr, this, value);
  }

  public boolean getIsAppString() {
    return RalteRiaJNI.RSClass_IsAppString_get(swigCPtr, this);
  }

  public void setGlobalFattoreSizePiano(float value) {
    RalteRiaJNI.RSClass_GlobalFattoreSizePiano_set(swigCPtr, this, value);
  }

  public float getGlobalFattoreSizePiano() {
    return RalteRiaJNI.RSClass_GlobalFattoreSizePiano_get(swigCPtr, this);
  }

  public void setSizeCustomSlider(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_SizeCustomSlider_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getSizeCustomSlider() {
    // Never null; every call wraps the returned address in a new object.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_SizeCustomSlider_get(swigCPtr, this), true);
  }

  public void setSizeCustomSliderBack(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_SizeCustomSliderBack_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getSizeCustomSliderBack() {
    // Never null; every call wraps the returned address in a new object.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_SizeCustomSliderBack_get(swigCPtr, this), true);
  }

  public void setRange_m_Reverb(float value) {
    RalteRiaJNI.RSClass_range_m_Reverb_set(swigCPtr, this, value);
  }

  public float getRange_m_Reverb() {
    return RalteRiaJNI.RSClass_range_m_Reverb_get(swigCPtr, this);
  }

  public void setRange_m_Balance(float value) {
    RalteRiaJNI.RSClass_range_m_Balance_set(swigCPtr, this, value);
  }

  public float getRange_m_Balance() {
    return RalteRiaJNI.RSClass_range_m_Balance_get(swigCPtr, this);
  }

  public void setRange_t_Reverb(float value) {
    RalteRiaJNI.RSClass_range_t_Reverb_set(swigCPtr, this, value);
  }

  public float getRange_t_Reverb() {
    return RalteRiaJNI.RSClass_range_t_Reverb_get(swigCPtr, this);
  }

  public void setRange_t_Balance(float value) {
    RalteRiaJNI.RSClass_range_t_Balance_set(swigCPtr, this, value);
  }

  public float getRange_t_Balance() {
    return RalteRiaJNI.RSClass_range_t_Balance_get(swigCPtr, this);
  }

  public void setFattoreRiverbero(float value) {
    RalteRiaJNI.RSClass_FattoreRiverbero_set(swigCPtr, this, value);
  }

  public float getFattoreRiverbero() {
    return RalteRiaJNI.RSClass_FattoreRiverbero_get(swigCPtr, this);
  }

  public void setOffSet(int value) {
    RalteRiaJNI.RSClass_offSet_set(swigCPtr, this, value);
  }

  public int getOffSet() {
    return RalteRiaJNI.RSClass_offSet_get(swigCPtr, this);
  }

  public void setMyUndoStack(SWIGTYPE_p_std__vectorT_UndoStack_t value) {
    RalteRiaJNI.RSClass_MyUndoStack_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_UndoStack_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_UndoStack_t getMyUndoStack() {
    long cPtr = RalteRiaJNI.RSClass_MyUndoStack_get(swigCPtr, this);
    // Same null mapping as getMyScrollerNote: zero gives null, and anything else gives a new
    // non-owning wrapper whose memory belongs to this native object. Use it only while this
    // RSClass instance is alive.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_UndoStack_t(cPtr, false);
  }

  /**
   * UndoPos is stored independently of MyUndoStack. Nothing here keeps it within the stack's
   * bounds.
   */
  public void setUndoPos(int value) {
    RalteRiaJNI.RSClass_UndoPos_set(swigCPtr, this, value);
  }

  public int getUndoPos() {
    return RalteRiaJNI.RSClass_UndoPos_get(swigCPtr, this);
  }

  /**
   * ByPassUndo and tmpByPassUndo are separate native fields. Setting one leaves the other
   * unchanged.
   */
  public void setByPassUndo(boolean value) {
    RalteRiaJNI.RSClass_ByPassUndo_set(swigCPtr, this, value);
  }

  public boolean getByPassUndo() {
    return RalteRiaJNI.RSClass_ByPassUndo_get(swigCPtr, this);
  }

  public void setTmpByPassUndo(boolean value) {
    RalteRiaJNI.RSClass_tmpByPassUndo_set(swigCPtr, this, value);
  }

  public boolean getTmpByPassUndo() {
    return RalteRiaJNI.RSClass_tmpByPassUndo_get(swigCPtr, this);
  }

  public void setUpdateView(boolean value) {
    RalteRiaJNI.RSClass_UpdateView_set(swigCPtr, this, value);
  }

  public boolean getUpdateView() {
    return RalteRiaJNI.RSClass_UpdateView_get(swigCPtr, this);
  }

  public void setReservePopupBuyPro(boolean value) {
    RalteRiaJNI.RSClass_reservePopupBuyPro_set(swigCPtr, this, value);
  }

  public boolean getReservePopupBuyPro() {
    return RalteRiaJNI.RSClass_reservePopupBuyPro_get(swigCPtr, this);
  }

  public void setReserveCreateSingleTrack(boolean value) {
    RalteRiaJNI.RSClass_reserveCreateSingleTrack_set(swigCPtr, this, value);
  }

  public boolean getReserveCreateSingleTrack() {
    return RalteRiaJNI.RSClass_reserveCreateSingleTrack_get(swigCPtr, this);
  }

  public void setSharedModeOK(boolean value) {
    RalteRiaJNI.RSClass_SharedModeOK_set(swigCPtr, this, value);
  }

  public boolean getSharedModeOK() {
    return RalteRiaJNI.RSClass_SharedModeOK_get(swigCPtr, this);
  }

  public void setExclusiveModeOK(boolean value) {
    RalteRiaJNI.RSClass_ExclusiveModeOK_set(swigCPtr, this, value);
  }

  public boolean getExclusiveModeOK() {
    return RalteRiaJNI.RSClass_ExclusiveModeOK_get(swigCPtr, this);
  }

  public void setHideButtonOK(boolean value) {
    RalteRiaJNI.RSClass_hideButtonOK_set(swigCPtr, this, value);
  }

  public boolean getHideButtonOK() {
    return RalteRiaJNI.RSClass_hideButtonOK_get(swigCPtr, this);
  }

  public void setAutoSaveInstrument(boolean value) {
    RalteRiaJNI.RSClass_AutoSaveInstrument_set(swigCPtr, this, value);
  }

  public boolean getAutoSaveInstrument() {
    return RalteRiaJNI.RSClass_AutoSaveInstrument_get(swigCPtr, this);
  }

  public void setKeyY_SizeSM(float value) {
    RalteRiaJNI.RSClass_KeyY_SizeSM_set(swigCPtr, this, value);
  }

  public float getKeyY_SizeSM() {
    return RalteRiaJNI.RSClass_KeyY_SizeSM_get(swigCPtr, this);
  }

  /**
   * These render and capture counters are plain ints written as given. No reset or increment
   * happens on the Java side.
   */
  public void setExclusiveCounterRender(int value) {
    RalteRiaJNI.RSClass_ExclusiveCounterRender_set(swigCPtr, this, value);
  }

  public int getExclusiveCounterRender() {
    return RalteRiaJNI.RSClass_ExclusiveCounterRender_get(swigCPtr, this);
  }

  public void setExclusiveCounterCapture(int value) {
    RalteRiaJNI.RSClass_ExclusiveCounterCapture_set(swigCPtr, this, value);
  }

  public int getExclusiveCounterCapture() {
    return RalteRiaJNI.RSClass_ExclusiveCounterCapture_get(swigCPtr, this);
  }

  public void setGenericErrorCountRender(int value) {
    RalteRiaJNI.RSClass_GenericErrorCountRender_set(swigCPtr, this, value);
  }

  public int getGenericErrorCountRender() {
    return RalteRiaJNI.RSClass_GenericErrorCountRender_get(swigCPtr, this);
  }

  public void setGenericErrorCountCapture(int value) {
    RalteRiaJNI.RSClass_GenericErrorCountCapture_set(swigCPtr, this, value);
  }

  public int getGenericErrorCountCapture() {
    return RalteRiaJNI.RSClass_GenericErrorCountCapture_get(swigCPtr, this);
  }

  public void setSizeShortBloccoWaveForm(int value) {
    RalteRiaJNI.RSClass_SizeShortBloccoWaveForm_set(swigCPtr, this, value);
  }

  public int getSizeShortBloccoWaveForm() {
    return RalteRiaJNI.RSClass_SizeShortBloccoWaveForm_get(swigCPtr, this);
  }

  public void setLeftPos(float value) {
    RalteRiaJNI.RSClass_LeftPos_set(swigCPtr, this, value);
  }

  public float getLeftPos() {
    return RalteRiaJNI.RSClass_LeftPos_get(swigCPtr, this);
  }

  public void setVolumePosX(float value) {
    RalteRiaJNI.RSClass_VolumePosX_set(swigCPtr, this, value);
  }

  public float getVolumePosX() {
    return RalteRiaJNI.RSClass_VolumePosX_get(swigCPtr, this);
  }

  public void setVolumePosY(float value) {
    RalteRiaJNI.RSClass_VolumePosY_set(swigCPtr, this, value);
  }

  public float getVolumePosY() {
    return RalteRiaJNI.RSClass_VolumePosY_get(swigCPtr, this);
  }

  public void setMutePosX(float value) {
    RalteRiaJNI.RSClass_MutePosX_set(swigCPtr, this, value);
  }

  public float getMutePosX() {
    return RalteRiaJNI.RSClass_MutePosX_get(swigCPtr, this);
  }

  public void setMutePosY(float value) {
    RalteRiaJNI.RSClass_MutePosY_set(swigCPtr, this, value);
  }

  public float getMutePosY() {
    return RalteRiaJNI.RSClass_MutePosY_get(swigCPtr, this);
  }

  public void setSoloPosX(float value) {
    RalteRiaJNI.RSClass_SoloPosX_set(swigCPtr, this, value);
  }

  public float getSoloPosX() {
    return RalteRiaJNI.RSClass_SoloPosX_get(swigCPtr, this);
  }

  public void setSoloPosY(float value) {
    RalteRiaJNI.RSClass_SoloPosY_set(swigCPtr, this, value);
  }

  public float getSoloPosY() {
    return RalteRiaJNI.RSClass_SoloPosY_get(swigCPtr, this);
  }

  public void setRecPosX(float value) {
    RalteRiaJNI.RSClass_RecPosX_set(swigCPtr, this, value);
  }

  public float getRecPosX() {
    return RalteRiaJNI.RSClass_RecPosX_get(swigCPtr, this);
  }

  public void setRecPosY(float value) {
    RalteRiaJNI.RSClass_RecPosY_set(swigCPtr, this, value);
  }

  public float getRecPosY() {
    return RalteRiaJNI.RSClass_RecPosY_get(swigCPtr, this);
  }

  public void setMntPosX(float value) {
    RalteRiaJNI.RSClass_MntPosX_set(swigCPtr, this, value);
  }

  public float getMntPosX() {
    return RalteRiaJNI.RSClass_MntPosX_get(swigCPtr, this);
  }

  public void setMntPosY(float value) {
    RalteRiaJNI.RSClass_MntPosY_set(swigCPtr, this, value);
  }

  public float getMntPosY() {
    return RalteRiaJNI.RSClass_MntPosY_get(swigCPtr, this);
  }

  public void setDelBtnPosX(float value) {
    RalteRiaJNI.RSClass_DelBtnPosX_set(swigCPtr, this, value);
  }

  public float getDelBtnPosX() {
    return RalteRiaJNI.RSClass_DelBtnPosX_get(swigCPtr, this);
  }

  public void setDelBtnPosY(float value) {
    RalteRiaJNI.RSClass_DelBtnPosY_set(swigCPtr, this, value);
  }

  public float getDelBtnPosY() {
    return RalteRiaJNI.RSClass_DelBtnPosY_get(swigCPtr, this);
  }

  public void setBtnScale(float value) {
    RalteRiaJNI.RSClass_btnScale_set(swigCPtr, this, value);
  }

  public float getBtnScale() {
    return RalteRiaJNI.RSClass_btnScale_get(swigCPtr, this);
  }

  public void setSpessoreMeter(float value) {
    RalteRiaJNI.RSClass_spessoreMeter_set(swigCPtr, this, value);
  }

  public float getSpessoreMeter() {
    return RalteRiaJNI.RSClass_spessoreMeter_get(swigCPtr, this);
  }

  public void setOrizontalZoom(float value) {
    RalteRiaJNI.RSClass_OrizontalZoom_set(swigCPtr, this, value);
  }

  public float getOrizontalZoom() {
    return RalteRiaJNI.RSClass_OrizontalZoom_get(swigCPtr, this);
  }

  public void setOrizontalZoomRec(float value) {
    RalteRiaJNI.RSClass_OrizontalZoomRec_set(swigCPtr, this, value);
  }

  public float getOrizontalZoomRec() {
    return RalteRiaJNI.RSClass_OrizontalZoomRec_get(swigCPtr, this);
  }

  public void setVerticalZoom(float value) {
    RalteRiaJNI.RSClass_VerticalZoom_set(swigCPtr, this, value);
  }

  public float getVerticalZoom() {
    return RalteRiaJNI.RSClass_VerticalZoom_get(swigCPtr, this);
  }

  public void setArrayKeys0(SWIGTYPE_p_std__wstring value) {
    // Only the address is passed, so the caller must keep the wrapper referenced until the call
    // returns.
    RalteRiaJNI.RSClass_arrayKeys0_set(swigCPtr, this, SWIGTYPE_p_std__wstring.getCPtr(value));
  }

  public SWIGTYPE_p_std__wstring getArrayKeys0() {
    // Never null; every call wraps the returned address in a new SWIGTYPE_p_std__wstring object.
    return new SWIGTYPE_p_std__wstring(RalteRiaJNI.RSClass_arrayKeys0_get(swigCPtr, this), true);
  }

  public void setArrayKeys1(SWIGTYPE_p_std__wstring value) {
    RalteRiaJNI.RSClass_arrayKeys1_set(swigCPtr, this, SWIGTYPE_p_std__wstring.getCPtr(value));
  }

  public SWIGTYPE_p_std__wstring getArrayKeys1() {
    // Never null; every call wraps the returned address in a new SWIGTYPE_p_std__wstring object.
    return new SWIGTYPE_p_std__wstring(RalteRiaJNI.RSClass_arrayKeys1_get(swigCPtr, this), true);
  }

  public void setNumPassi(int value) {
    RalteRiaJNI.RSClass_numPassi_set(swigCPtr, this, value);
  }

  public int getNumPassi() {
    return RalteRiaJNI.RSClass_numPassi_get(swigCPtr, this);
  }

  public void setMyRange(float value) {
    RalteRiaJNI.RSClass_MyRange_set(swigCPtr, this, value);
  }

  public float getMyRange() {
    return RalteRiaJNI.RSClass_MyRange_get(swigCPtr, this);
  }

  public void setVirtualAdesso(double value) {
    RalteRiaJNI.RSClass_VirtualAdesso_set(swigCPtr, this, value);
  }

  public double getVirtualAdesso() {
    return RalteRiaJNI.RSClass_VirtualAdesso_get(swigCPtr, this);
  }

  public void setInstumentImages(ObjectGraph value) {
    // The wrapper object is handed over next to its address so it cannot be collected while the
    // native setter runs.
    RalteRiaJNI.RSClass_InstumentImages_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getInstumentImages() {
    long cPtr = RalteRiaJNI.RSClass_InstumentImages_get(swigCPtr, this);
    // Zero maps to null; otherwise a non-owning ObjectGraph wrapper is made on each call. The
    // images therefore live as long as this native object, not as long as the returned reference.
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMaxNote(int value) {
    RalteRiaJNI.RSClass_MaxNote_set(swigCPtr, this, value);
  }

  public int getMaxNote() {
    return RalteRiaJNI.RSClass_MaxNote_get(swigCPtr, this);
  }

  public void setNb1(float value) {
    RalteRiaJNI.RSClass_nb1_set(swigCPtr, this, value);
  }

  public float getNb1() {
    return RalteRiaJNI.RSClass_nb1_get(swigCPtr, this);
  }

  public void setNb2(float value) {
    RalteRiaJNI.RSClass_nb2_set(swigCPtr, this, value);
  }

  public float getNb2() {
    return RalteRiaJNI.RSClass_nb2_get(swigCPtr, this);
  }

  public void setNb3(float value) {
    RalteRiaJNI.RSClass_nb3_set(swigCPtr, this, value);
  }

  public float getNb3() {
    return RalteRiaJNI.RSClass_nb3_get(swigCPtr, this);
  }

  public void setNb4(float value) {
    RalteRiaJNI.RSClass_nb4_set(swigCPtr, this, value);
  }

  public float getNb4() {
    return RalteRiaJNI.RSClass_nb4_get(swigCPtr, this);
  }

  /**
   * Write-only from Java: this class has no getNb5.
   */
  public void setNb5(float value) {
    RalteRiaJNI.RSClass_nb5_set(swigCPtr, this, value);
  }

  /**
   * Write-only from Java: this class has no getter for LefStart.
   */
  public void setLefStart(float value) {
    RalteRiaJNI.RSClass_LefStart_set(swigCPtr, this, value);
  }

  /**
   * This is the native object address that every accessor forwards. Each call also passes this,
   * which keeps this wrapper reachable for the duration of the native call.
   */
  private long swigCPtr;

}
