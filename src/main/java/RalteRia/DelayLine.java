/*
 * Holds a native delay-line object through a long handle and forwards each field access to a
 * static RalteRiaJNI call with that handle. The public constructor allocates and owns the native
 * object, while the protected constructor can wrap one without ownership.
 */
package RalteRia;

public class DelayLine {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected DelayLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DelayLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeat calls do nothing, and the native free runs only for owning
   * wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_DelayLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMyBaseRetroBufferDry(BaseRetroBuffer value) {
    RalteRiaJNI.DelayLine_MyBaseRetroBufferDry_set(swigCPtr, this, BaseRetroBuffer.getCPtr(value), value);
  }

  public BaseRetroBuffer getMyBaseRetroBufferDry() {
    long cPtr = RalteRiaJNI.DelayLine_MyBaseRetroBufferDry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BaseRetroBuffer(cPtr, false);
  }

  public void setRit(int value) {
    RalteRiaJNI.DelayLine_rit_set(swigCPtr, this, value);
  }

  public int getRit() {
    return RalteRiaJNI.DelayLine_rit_get(swigCPtr, this);
  }

  public DelayLine() {
    this(RalteRiaJNI.new_DelayLine(), true);
  }

}
