/*
 * Wraps a native session object so Java code can read and write its fields: selection and moving
 * flags, a rectangle, per-button X positions and sizes, a center value, two Fade objects, start
 * and end times and a fade volume. Each wrapper holds a native address and a flag saying whether
 * it must free that memory, and every accessor passes the address plus this to RalteRiaJNI. The
 * public constructor allocates a new owned native object, while the protected one adopts an
 * existing address with the ownership given. delete() or finalization releases owned memory once.
 */
package RalteRia;

/**
 * Java proxy for a native GenericSession object; every accessor forwards to RalteRiaJNI
 * using the held native address, so calls after delete() pass address 0 to native code.
 */
public class GenericSession {
  /**
   * Native address of the wrapped object, set to zero by delete().
   */
  private long swigCPtr;
  /**
   * When false, delete() only clears the address and leaves the native memory alone.
   */
  protected boolean swigCMemOwn;

  protected GenericSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a null argument reaches native code as a zero address instead of failing
   * with a NullPointerException here.
   */
  protected static long getCPtr(GenericSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned object that was never deleted explicitly; because delete()
   * checks the address first, finalizing an already deleted wrapper does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero address and free it twice; ownership is
   * cleared before the native free, and the address is zeroed even for non-owned wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GenericSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsSelected(boolean value) {
    RalteRiaJNI.GenericSession_IsSelected_set(swigCPtr, this, value);
  }

  public boolean getIsSelected() {
    return RalteRiaJNI.GenericSession_IsSelected_get(swigCPtr, this);
  }

  public void setRecordRect(D2D_RECT_F value) {
    // Passes both the rectangle's address (0 when value is null) and the Java object itself.
    RalteRiaJNI.GenericSession_RecordRect_set(swigCPtr, this, D2D_RECT_F.getCPtr(value), value);
  }

  public D2D_RECT_F getRecordRect() {
    // The returned wrapper is built with ownership false, so calling delete() on it frees nothing
    // natively.
    long cPtr = RalteRiaJNI.GenericSession_RecordRect_get(swigCPtr, this);
    // A zero address from native code is mapped to null rather than to a wrapper around address 0.
    return (cPtr == 0) ? null : new D2D_RECT_F(cPtr, false);
  }

  public void setBtnX_Del(float value) {
    RalteRiaJNI.GenericSession_BtnX_Del_set(swigCPtr, this, value);
  }

  public float getBtnX_Del() {
    return RalteRiaJNI.GenericSession_BtnX_Del_get(swigCPtr, this);
  }

  public void setBtnX_Edt(float value) {
    RalteRiaJNI.GenericSession_BtnX_Edt_set(swigCPtr, this, value);
  }

  public float getBtnX_Edt() {
    return RalteRiaJNI.GenericSession_BtnX_Edt_get(swigCPtr, this);
  }

  public void setBtnX_Spl(float value) {
    RalteRiaJNI.GenericSession_BtnX_Spl_set(swigCPtr, this, value);
  }

  public float getBtnX_Spl() {
    return RalteRiaJNI.GenericSession_BtnX_Spl_get(swigCPtr, this);
  }

  public void setBtnX_Cpy(float value) {
    RalteRiaJNI.GenericSession_BtnX_Cpy_set(swigCPtr, this, value);
  }

  public float getBtnX_Cpy() {
    return RalteRiaJNI.GenericSession_BtnX_Cpy_get(swigCPtr, this);
  }

  public void setBtnX_Lop(float value) {
    RalteRiaJNI.GenericSession_BtnX_Lop_set(swigCPtr, this, value);
  }

  public float getBtnX_Lop() {
    return RalteRiaJNI.GenericSession_BtnX_Lop_get(swigCPtr, this);
  }

  public void setSizeX_Del(float value) {
    RalteRiaJNI.GenericSession_SizeX_Del_set(swigCPtr, this, value);
  }

  public float getSizeX_Del() {
    return RalteRiaJNI.GenericSession_SizeX_Del_get(swigCPtr, this);
  }

  public void setSizeX_Edt(float value) {
    RalteRiaJNI.GenericSession_SizeX_Edt_set(swigCPtr, this, value);
  }

  public float getSizeX_Edt() {
    return RalteRiaJNI.GenericSession_SizeX_Edt_get(swigCPtr, this);
  }

  public void setSizeX_Spl(float value) {
    RalteRiaJNI.GenericSession_SizeX_Spl_set(swigCPtr, this, value);
  }

  public float getSizeX_Spl() {
    return RalteRiaJNI.GenericSession_SizeX_Spl_get(swigCPtr, this);
  }

  public void setSizeX_Cpy(float value) {
    RalteRiaJNI.GenericSession_SizeX_Cpy_set(swigCPtr, this, value);
  }

  public float getSizeX_Cpy() {
    return RalteRiaJNI.GenericSession_SizeX_Cpy_get(swigCPtr, this);
  }

  public void setSizeX_Lop(float value) {
    RalteRiaJNI.GenericSession_SizeX_Lop_set(swigCPtr, this, value);
  }

  public float getSizeX_Lop() {
    return RalteRiaJNI.GenericSession_SizeX_Lop_get(swigCPtr, this);
  }

  public void setCenter(float value) {
    RalteRiaJNI.GenericSession_Center_set(swigCPtr, this, value);
  }

  public float getCenter() {
    return RalteRiaJNI.GenericSession_Center_get(swigCPtr, this);
  }

  public void setFadeIn(Fade value) {
    // Fade.getCPtr turns a null argument into address 0, as with the rectangle setter.
    RalteRiaJNI.GenericSession_FadeIn_set(swigCPtr, this, Fade.getCPtr(value), value);
  }

  public Fade getFadeIn() {
    long cPtr = RalteRiaJNI.GenericSession_FadeIn_get(swigCPtr, this);
    // Non-owning wrapper, same rule as getRecordRect.
    return (cPtr == 0) ? null : new Fade(cPtr, false);
  }

  public void setFadeOut(Fade value) {
    RalteRiaJNI.GenericSession_FadeOut_set(swigCPtr, this, Fade.getCPtr(value), value);
  }

  public Fade getFadeOut() {
    long cPtr = RalteRiaJNI.GenericSession_FadeOut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Fade(cPtr, false);
  }

  public void setStartTime(double value) {
    RalteRiaJNI.GenericSession_StartTime_set(swigCPtr, this, value);
  }

  public double getStartTime() {
    return RalteRiaJNI.GenericSession_StartTime_get(swigCPtr, this);
  }

  public void setEndTime(double value) {
    RalteRiaJNI.GenericSession_EndTime_set(swigCPtr, this, value);
  }

  public double getEndTime() {
    return RalteRiaJNI.GenericSession_EndTime_get(swigCPtr, this);
  }

  public void setFadeAttVol(double value) {
    RalteRiaJNI.GenericSession_FadeAttVol_set(swigCPtr, this, value);
  }

  public double getFadeAttVol() {
    return RalteRiaJNI.GenericSession_FadeAttVol_get(swigCPtr, this);
  }

  public void setIsMoving(boolean value) {
    RalteRiaJNI.GenericSession_IsMoving_set(swigCPtr, this, value);
  }

  public boolean getIsMoving() {
    return RalteRiaJNI.GenericSession_IsMoving_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native object and takes ownership, so delete() or finalization will free it.
   */
  public GenericSession() {
    this(RalteRiaJNI.new_GenericSession(), true);
  }

}
