/*
 * Wraps a native Guitar record so Java code can read and write its fields. Every accessor forwards
 * to a matching RalteRiaJNI function, passing the stored native address together with this
 * wrapper. Scalar fields (int, float, double, boolean) travel by value, while nested objects
 * travel as native addresses. Object getters build fresh wrappers around the returned addresses
 * and mark them as not owning that memory. Lifetime rests on the pair swigCPtr/swigCMemOwn: the
 * public constructor allocates and owns a new native Guitar, the protected one may wrap an
 * existing one without owning it, and delete() releases owned memory at most once.
 */
package RalteRia;

/**
 * Java handle over a native Guitar object. Each accessor reads or writes a field of that object
 * through RalteRiaJNI, so every call needs a live native pointer; after delete() the
 * pointer is 0 and calls pass 0 to native code.
 */
public class Guitar {
  /**
   * Native address of the wrapped Guitar. The value 0 means the wrapper is detached, which is also
   * what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native Guitar. delete() clears it before freeing, so
   * the native destructor is called at most once per owning wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. With cMemoryOwn false, delete() and finalization only detach
   * the wrapper and leave the native object alone.
   */
  protected Guitar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets setters in sibling wrappers turn a Guitar argument into a raw address. A null argument
   * becomes 0 rather than throwing.
   */
  protected static long getCPtr(Guitar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization funnels into delete(), so an owning wrapper that is never deleted explicitly is
   * still freed when collected. A wrapper already deleted does nothing here because its pointer is
   * 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with the finalizer cannot both see a nonzero
   * owned pointer and free it twice. Example: an owning wrapper at address A; the first call frees
   * A and sets swigCPtr to 0, and a second call finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so if that call throws, a later delete() still will not
        // try to free the same address again.
        swigCMemOwn = false;
        RalteRiaJNI.delete_Guitar(swigCPtr);
      }
      // Detaches non-owning wrappers too. After delete(), every accessor on this object passes 0
      // to native code.
      swigCPtr = 0;
    }
  }

  /**
   * All scalar accessors follow this pattern: the value is copied through JNI, and the native
   * address plus this wrapper select which Guitar to touch.
   */
  public void setType(int value) {
    RalteRiaJNI.Guitar_Type_set(swigCPtr, this, value);
  }

  public int getType() {
    return RalteRiaJNI.Guitar_Type_get(swigCPtr, this);
  }

  public void setMaxStrings(int value) {
    RalteRiaJNI.Guitar_MaxStrings_set(swigCPtr, this, value);
  }

  public int getMaxStrings() {
    return RalteRiaJNI.Guitar_MaxStrings_get(swigCPtr, this);
  }

  /**
   * Typed object setters pass both the argument's native address and the Java argument itself. A
   * null argument reaches native code as address 0 through D2D_RECT_F.getCPtr.
   */
  public void setMyBarre(D2D_RECT_F value) {
    RalteRiaJNI.Guitar_MyBarre_set(swigCPtr, this, D2D_RECT_F.getCPtr(value), value);
  }

  public D2D_RECT_F getMyBarre() {
    long cPtr = RalteRiaJNI.Guitar_MyBarre_get(swigCPtr, this);
    // A zero address yields null. A nonzero address A yields a wrapper over A with ownership
    // false, so calling delete() on the result only zeroes that wrapper and never frees native
    // memory.
    return (cPtr == 0) ? null : new D2D_RECT_F(cPtr, false);
  }

  public void setMyStop(D2D_RECT_F value) {
    RalteRiaJNI.Guitar_MyStop_set(swigCPtr, this, D2D_RECT_F.getCPtr(value), value);
  }

  public D2D_RECT_F getMyStop() {
    long cPtr = RalteRiaJNI.Guitar_MyStop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new D2D_RECT_F(cPtr, false);
  }

  public void setGuitarBody(ObjectGraph value) {
    RalteRiaJNI.Guitar_GuitarBody_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getGuitarBody() {
    long cPtr = RalteRiaJNI.Guitar_GuitarBody_get(swigCPtr, this);
    // Each call creates a new ObjectGraph wrapper, so two calls give distinct Java objects even
    // when they wrap the same address; reference equality between results is not meaningful.
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setGuitarNeck(ObjectGraph value) {
    RalteRiaJNI.Guitar_GuitarNeck_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getGuitarNeck() {
    long cPtr = RalteRiaJNI.Guitar_GuitarNeck_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMySlider(D2D_RECT_F value) {
    RalteRiaJNI.Guitar_MySlider_set(swigCPtr, this, D2D_RECT_F.getCPtr(value), value);
  }

  public D2D_RECT_F getMySlider() {
    long cPtr = RalteRiaJNI.Guitar_MySlider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new D2D_RECT_F(cPtr, false);
  }

  public void setMyScroller(Scroller value) {
    RalteRiaJNI.Guitar_MyScroller_set(swigCPtr, this, Scroller.getCPtr(value), value);
  }

  public Scroller getMyScroller() {
    long cPtr = RalteRiaJNI.Guitar_MyScroller_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Scroller(cPtr, false);
  }

  public void setMyMinScrollerPosX(float value) {
    RalteRiaJNI.Guitar_MyMinScrollerPosX_set(swigCPtr, this, value);
  }

  public float getMyMinScrollerPosX() {
    return RalteRiaJNI.Guitar_MyMinScrollerPosX_get(swigCPtr, this);
  }

  public void setMyMaxScrollerPosX(float value) {
    RalteRiaJNI.Guitar_MyMaxScrollerPosX_set(swigCPtr, this, value);
  }

  public float getMyMaxScrollerPosX() {
    return RalteRiaJNI.Guitar_MyMaxScrollerPosX_get(swigCPtr, this);
  }

  public void setNeckBasePosX(float value) {
    RalteRiaJNI.Guitar_NeckBasePosX_set(swigCPtr, this, value);
  }

  public float getNeckBasePosX() {
    return RalteRiaJNI.Guitar_NeckBasePosX_get(swigCPtr, this);
  }

  public void setGuitarBridge(ObjectGraph value) {
    RalteRiaJNI.Guitar_GuitarBridge_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getGuitarBridge() {
    long cPtr = RalteRiaJNI.Guitar_GuitarBridge_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  /**
   * Unlike the typed setters, opaque-pointer setters pass only the address and not the Java
   * argument.
   */
  public void setMyStrings(SWIGTYPE_p_a_2__a_6__GuitarString value) {
    RalteRiaJNI.Guitar_MyStrings_set(swigCPtr, this, SWIGTYPE_p_a_2__a_6__GuitarString.getCPtr(value));
  }

  public SWIGTYPE_p_a_2__a_6__GuitarString getMyStrings() {
    long cPtr = RalteRiaJNI.Guitar_MyStrings_get(swigCPtr, this);
    // Same zero-to-null rule as the typed getters. The result can be handed back to setMyStrings
    // as it is.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__a_6__GuitarString(cPtr, false);
  }

  public void setMyGuitarPointerStatus(GuitarPointerStatus value) {
    RalteRiaJNI.Guitar_MyGuitarPointerStatus_set(swigCPtr, this, GuitarPointerStatus.getCPtr(value), value);
  }

  public GuitarPointerStatus getMyGuitarPointerStatus() {
    long cPtr = RalteRiaJNI.Guitar_MyGuitarPointerStatus_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GuitarPointerStatus(cPtr, false);
  }

  /**
   * Map and vector fields are exposed only as opaque address wrappers, which can be handed back to
   * the matching setter.
   */
  public void setM_ChordMap(SWIGTYPE_p_std__mapT_int_SelectedChords_t value) {
    RalteRiaJNI.Guitar_m_ChordMap_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_SelectedChords_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_int_SelectedChords_t getM_ChordMap() {
    long cPtr = RalteRiaJNI.Guitar_m_ChordMap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_SelectedChords_t(cPtr, false);
  }

  public void setM_Slides(SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t value) {
    RalteRiaJNI.Guitar_m_Slides_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t getM_Slides() {
    long cPtr = RalteRiaJNI.Guitar_m_Slides_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t(cPtr, false);
  }

  /**
   * The GuitarZone, GuitarTuning, GuitarPointerStatus, AutoPlaySystem and GuitarCapoObject fields
   * use the same two-argument setter and the same non-owning getter as the ObjectGraph fields.
   */
  public void setMyGuitarZone(GuitarZone value) {
    RalteRiaJNI.Guitar_MyGuitarZone_set(swigCPtr, this, GuitarZone.getCPtr(value), value);
  }

  public GuitarZone getMyGuitarZone() {
    long cPtr = RalteRiaJNI.Guitar_MyGuitarZone_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GuitarZone(cPtr, false);
  }

  public void setTastoPosY(int value) {
    RalteRiaJNI.Guitar_TastoPosY_set(swigCPtr, this, value);
  }

  public int getTastoPosY() {
    return RalteRiaJNI.Guitar_TastoPosY_get(swigCPtr, this);
  }

  public void setLarghezzaManico(float value) {
    RalteRiaJNI.Guitar_LarghezzaManico_set(swigCPtr, this, value);
  }

  public float getLarghezzaManico() {
    return RalteRiaJNI.Guitar_LarghezzaManico_get(swigCPtr, this);
  }

  public void setGuitarScale(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Guitar_GuitarScale_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getGuitarScale() {
    // Unlike the other object getters, this one passes true as the wrapper's second argument and
    // has no zero check. It therefore never returns null, even when native code returns address 0.
    // getPosCorretta and getTouch_Capotasto behave the same way.
    return new SWIGTYPE_p_float2(RalteRiaJNI.Guitar_GuitarScale_get(swigCPtr, this), true);
  }

  public void setPosCorretta(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Guitar_PosCorretta_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPosCorretta() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.Guitar_PosCorretta_get(swigCPtr, this), true);
  }

  public void setLimiteTastiera(float value) {
    RalteRiaJNI.Guitar_LimiteTastiera_set(swigCPtr, this, value);
  }

  public float getLimiteTastiera() {
    return RalteRiaJNI.Guitar_LimiteTastiera_get(swigCPtr, this);
  }

  public void setIsActiveSlider(boolean value) {
    RalteRiaJNI.Guitar_IsActiveSlider_set(swigCPtr, this, value);
  }

  public boolean getIsActiveSlider() {
    return RalteRiaJNI.Guitar_IsActiveSlider_get(swigCPtr, this);
  }

  public void setOffsetStringX(float value) {
    RalteRiaJNI.Guitar_OffsetStringX_set(swigCPtr, this, value);
  }

  public float getOffsetStringX() {
    return RalteRiaJNI.Guitar_OffsetStringX_get(swigCPtr, this);
  }

  public void setDistanzaCorde(float value) {
    RalteRiaJNI.Guitar_DistanzaCorde_set(swigCPtr, this, value);
  }

  public float getDistanzaCorde() {
    return RalteRiaJNI.Guitar_DistanzaCorde_get(swigCPtr, this);
  }

  public void setBarre(float value) {
    RalteRiaJNI.Guitar_Barre_set(swigCPtr, this, value);
  }

  public float getBarre() {
    return RalteRiaJNI.Guitar_Barre_get(swigCPtr, this);
  }

  public void setMyGuitarTuning(GuitarTuning value) {
    RalteRiaJNI.Guitar_MyGuitarTuning_set(swigCPtr, this, GuitarTuning.getCPtr(value), value);
  }

  public GuitarTuning getMyGuitarTuning() {
    long cPtr = RalteRiaJNI.Guitar_MyGuitarTuning_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GuitarTuning(cPtr, false);
  }

  public void setAGuitarTuning(int value) {
    RalteRiaJNI.Guitar_AGuitarTuning_set(swigCPtr, this, value);
  }

  public int getAGuitarTuning() {
    return RalteRiaJNI.Guitar_AGuitarTuning_get(swigCPtr, this);
  }

  public void setGlobalFattoreSize(float value) {
    RalteRiaJNI.Guitar_GlobalFattoreSize_set(swigCPtr, this, value);
  }

  public float getGlobalFattoreSize() {
    return RalteRiaJNI.Guitar_GlobalFattoreSize_get(swigCPtr, this);
  }

  public void setFattoreSc(float value) {
    RalteRiaJNI.Guitar_fattoreSc_set(swigCPtr, this, value);
  }

  public float getFattoreSc() {
    return RalteRiaJNI.Guitar_fattoreSc_get(swigCPtr, this);
  }

  public void setLastString(int value) {
    RalteRiaJNI.Guitar_LastString_set(swigCPtr, this, value);
  }

  public int getLastString() {
    return RalteRiaJNI.Guitar_LastString_get(swigCPtr, this);
  }

  public void setStringCenterY(float value) {
    RalteRiaJNI.Guitar_StringCenterY_set(swigCPtr, this, value);
  }

  public float getStringCenterY() {
    return RalteRiaJNI.Guitar_StringCenterY_get(swigCPtr, this);
  }

  public void setShowGuitarZones(boolean value) {
    RalteRiaJNI.Guitar_ShowGuitarZones_set(swigCPtr, this, value);
  }

  public boolean getShowGuitarZones() {
    return RalteRiaJNI.Guitar_ShowGuitarZones_get(swigCPtr, this);
  }

  public void setEnableBarre(boolean value) {
    RalteRiaJNI.Guitar_EnableBarre_set(swigCPtr, this, value);
  }

  public boolean getEnableBarre() {
    return RalteRiaJNI.Guitar_EnableBarre_get(swigCPtr, this);
  }

  public void setEnableStop(boolean value) {
    RalteRiaJNI.Guitar_EnableStop_set(swigCPtr, this, value);
  }

  public boolean getEnableStop() {
    return RalteRiaJNI.Guitar_EnableStop_get(swigCPtr, this);
  }

  public void setMyPlayGuitarChord(SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord value) {
    RalteRiaJNI.Guitar_MyPlayGuitarChord_set(swigCPtr, this, SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord.getCPtr(value));
  }

  public SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord getMyPlayGuitarChord() {
    long cPtr = RalteRiaJNI.Guitar_MyPlayGuitarChord_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord(cPtr, false);
  }

  public void setMySelectedChords(SWIGTYPE_p_std__vectorT_SelectedChords_t value) {
    RalteRiaJNI.Guitar_MySelectedChords_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SelectedChords_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_SelectedChords_t getMySelectedChords() {
    long cPtr = RalteRiaJNI.Guitar_MySelectedChords_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SelectedChords_t(cPtr, false);
  }

  public void setMyPressedChords(SWIGTYPE_p_std__vectorT_SelectedChords_t value) {
    RalteRiaJNI.Guitar_MyPressedChords_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_SelectedChords_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_SelectedChords_t getMyPressedChords() {
    long cPtr = RalteRiaJNI.Guitar_MyPressedChords_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_SelectedChords_t(cPtr, false);
  }

  public void setBottom(float value) {
    RalteRiaJNI.Guitar_bottom_set(swigCPtr, this, value);
  }

  public float getBottom() {
    return RalteRiaJNI.Guitar_bottom_get(swigCPtr, this);
  }

  public void setBarrePos(int value) {
    RalteRiaJNI.Guitar_BarrePos_set(swigCPtr, this, value);
  }

  public int getBarrePos() {
    return RalteRiaJNI.Guitar_BarrePos_get(swigCPtr, this);
  }

  /**
   * A GuitarCapoObject passed in goes over as both its address and the Java object.
   * getMyGuitarCapoObject later returns a new non-owning wrapper rather than this argument.
   */
  public void setMyGuitarCapoObject(GuitarCapoObject value) {
    RalteRiaJNI.Guitar_MyGuitarCapoObject_set(swigCPtr, this, GuitarCapoObject.getCPtr(value), value);
  }

  public GuitarCapoObject getMyGuitarCapoObject() {
    long cPtr = RalteRiaJNI.Guitar_MyGuitarCapoObject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GuitarCapoObject(cPtr, false);
  }

  public void setMyAutoPlaySystem(AutoPlaySystem value) {
    RalteRiaJNI.Guitar_MyAutoPlaySystem_set(swigCPtr, this, AutoPlaySystem.getCPtr(value), value);
  }

  public AutoPlaySystem getMyAutoPlaySystem() {
    long cPtr = RalteRiaJNI.Guitar_MyAutoPlaySystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AutoPlaySystem(cPtr, false);
  }

  public void setGuitarChordVisible(boolean value) {
    RalteRiaJNI.Guitar_GuitarChordVisible_set(swigCPtr, this, value);
  }

  public boolean getGuitarChordVisible() {
    return RalteRiaJNI.Guitar_GuitarChordVisible_get(swigCPtr, this);
  }

  public void setTouchRadius(float value) {
    RalteRiaJNI.Guitar_TouchRadius_set(swigCPtr, this, value);
  }

  public float getTouchRadius() {
    return RalteRiaJNI.Guitar_TouchRadius_get(swigCPtr, this);
  }

  /**
   * The double-valued fields keep 64-bit precision across JNI, unlike the float fields around
   * them.
   */
  public void setStartFadeIn(double value) {
    RalteRiaJNI.Guitar_StartFadeIn_set(swigCPtr, this, value);
  }

  public double getStartFadeIn() {
    return RalteRiaJNI.Guitar_StartFadeIn_get(swigCPtr, this);
  }

  public void setStopStringTime(double value) {
    RalteRiaJNI.Guitar_StopStringTime_set(swigCPtr, this, value);
  }

  public double getStopStringTime() {
    return RalteRiaJNI.Guitar_StopStringTime_get(swigCPtr, this);
  }

  public void setReleaseGTouch(double value) {
    RalteRiaJNI.Guitar_ReleaseGTouch_set(swigCPtr, this, value);
  }

  public double getReleaseGTouch() {
    return RalteRiaJNI.Guitar_ReleaseGTouch_get(swigCPtr, this);
  }

  public void setFastStopString(double value) {
    RalteRiaJNI.Guitar_FastStopString_set(swigCPtr, this, value);
  }

  public double getFastStopString() {
    return RalteRiaJNI.Guitar_FastStopString_get(swigCPtr, this);
  }

  public void setSpeedFadeIn(double value) {
    RalteRiaJNI.Guitar_SpeedFadeIn_set(swigCPtr, this, value);
  }

  public double getSpeedFadeIn() {
    return RalteRiaJNI.Guitar_SpeedFadeIn_get(swigCPtr, this);
  }

  public void setTouch_BarreY(float value) {
    RalteRiaJNI.Guitar_Touch_BarreY_set(swigCPtr, this, value);
  }

  public float getTouch_BarreY() {
    return RalteRiaJNI.Guitar_Touch_BarreY_get(swigCPtr, this);
  }

  public void setTouch_Capotasto(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Guitar_Touch_Capotasto_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getTouch_Capotasto() {
    // Returns a wrapper flagged true with no zero check, as getGuitarScale does.
    return new SWIGTYPE_p_float2(RalteRiaJNI.Guitar_Touch_Capotasto_get(swigCPtr, this), true);
  }

  public void setTouch_String(float value) {
    RalteRiaJNI.Guitar_Touch_String_set(swigCPtr, this, value);
  }

  public float getTouch_String() {
    return RalteRiaJNI.Guitar_Touch_String_get(swigCPtr, this);
  }

  public void setTouch_XPosChanged(float value) {
    RalteRiaJNI.Guitar_Touch_XPosChanged_set(swigCPtr, this, value);
  }

  public float getTouch_XPosChanged() {
    return RalteRiaJNI.Guitar_Touch_XPosChanged_get(swigCPtr, this);
  }

  public void setTouch_YPosChanged(float value) {
    RalteRiaJNI.Guitar_Touch_YPosChanged_set(swigCPtr, this, value);
  }

  public float getTouch_YPosChanged() {
    return RalteRiaJNI.Guitar_Touch_YPosChanged_get(swigCPtr, this);
  }

  public void setTrs(float value) {
    RalteRiaJNI.Guitar_trs_set(swigCPtr, this, value);
  }

  public float getTrs() {
    return RalteRiaJNI.Guitar_trs_get(swigCPtr, this);
  }

  /**
   * Calls new_Guitar and takes ownership of the result, so its native memory is released by
   * delete() or by finalization.
   */
  public Guitar() {
    this(RalteRiaJNI.new_Guitar(), true);
  }

}
