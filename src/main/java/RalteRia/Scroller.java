/*
 * Exposes a native object's fields as Java getters and setters, each forwarding the stored address
 * and this wrapper to one RalteRiaJNI call. The public constructor allocates the native object and
 * owns it; delete frees it at most once, and finalize calls delete as a fallback.
 */
package RalteRia;

public class Scroller {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared before freeing so the
   * free happens once.
   */
  protected boolean swigCMemOwn;

  protected Scroller(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Scroller obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both free. Example: an owned wrapper
   * frees on the first call and zeroes the address; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Scroller(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this keeps the wrapper reachable during the call, so finalize cannot free the native
   * object midway.
   */
  public void setScrollerPosX(double value) {
    RalteRiaJNI.Scroller_ScrollerPosX_set(swigCPtr, this, value);
  }

  public double getScrollerPosX() {
    return RalteRiaJNI.Scroller_ScrollerPosX_get(swigCPtr, this);
  }

  public void setScrollerPosY(double value) {
    RalteRiaJNI.Scroller_ScrollerPosY_set(swigCPtr, this, value);
  }

  public double getScrollerPosY() {
    return RalteRiaJNI.Scroller_ScrollerPosY_get(swigCPtr, this);
  }

  public void setScrollerEditPosY(double value) {
    RalteRiaJNI.Scroller_ScrollerEditPosY_set(swigCPtr, this, value);
  }

  public double getScrollerEditPosY() {
    return RalteRiaJNI.Scroller_ScrollerEditPosY_get(swigCPtr, this);
  }

  public void setScrollAtt(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Scroller_scrollAtt_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  /**
   * Wraps the returned address in a fresh float2 handle on every call, with no null check.
   */
  public SWIGTYPE_p_float2 getScrollAtt() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.Scroller_scrollAtt_get(swigCPtr, this), true);
  }

  public void setScrollAttAmount(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Scroller_scrollAttAmount_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getScrollAttAmount() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.Scroller_scrollAttAmount_get(swigCPtr, this), true);
  }

  public void setSpeed(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Scroller_speed_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getSpeed() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.Scroller_speed_get(swigCPtr, this), true);
  }

  public void setMyTwoVectors1(TwoVectors value) {
    RalteRiaJNI.Scroller_MyTwoVectors1_set(swigCPtr, this, TwoVectors.getCPtr(value), value);
  }

  /**
   * Yields null when the native side reports address 0.
   */
  public TwoVectors getMyTwoVectors1() {
    long cPtr = RalteRiaJNI.Scroller_MyTwoVectors1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TwoVectors(cPtr, false);
  }

  public void setMyTwoVectors2(TwoVectors value) {
    RalteRiaJNI.Scroller_MyTwoVectors2_set(swigCPtr, this, TwoVectors.getCPtr(value), value);
  }

  public TwoVectors getMyTwoVectors2() {
    long cPtr = RalteRiaJNI.Scroller_MyTwoVectors2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TwoVectors(cPtr, false);
  }

  public void setM_Slides(SWIGTYPE_p_std__mapT_int_int_t value) {
    RalteRiaJNI.Scroller_m_Slides_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_int_t.getCPtr(value));
  }

  /**
   * Returns a new handle on each call; that handle type has no delete, so dropping it frees
   * nothing.
   */
  public SWIGTYPE_p_std__mapT_int_int_t getM_Slides() {
    return new SWIGTYPE_p_std__mapT_int_int_t(RalteRiaJNI.Scroller_m_Slides_get(swigCPtr, this), true);
  }

  public void setZoomX(double value) {
    RalteRiaJNI.Scroller_ZoomX_set(swigCPtr, this, value);
  }

  public double getZoomX() {
    return RalteRiaJNI.Scroller_ZoomX_get(swigCPtr, this);
  }

  public void setZoomY(double value) {
    RalteRiaJNI.Scroller_ZoomY_set(swigCPtr, this, value);
  }

  public double getZoomY() {
    return RalteRiaJNI.Scroller_ZoomY_get(swigCPtr, this);
  }

  /**
   * Allocates a native Scroller and marks it owned, so delete will free it.
   */
  public Scroller() {
    this(RalteRiaJNI.new_Scroller(), true);
  }

}
