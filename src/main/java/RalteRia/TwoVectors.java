/*
 * Wraps a native TwoVectors object holding two float2 values, New and Old, which are read and
 * written by address through RalteRiaJNI. The public constructor creates the native object and
 * owns it, and delete releases it at most once.
 */
package RalteRia;

public class TwoVectors {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TwoVectors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TwoVectors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including the finalizer, cannot both see ownership set
   * and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_TwoVectors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNew(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.TwoVectors_New_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getNew() {
    // The result owns its address and frees it on delete; a zero address is wrapped rather than
    // mapped to null.
    return new SWIGTYPE_p_float2(RalteRiaJNI.TwoVectors_New_get(swigCPtr, this), true);
  }

  public void setOld(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.TwoVectors_Old_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getOld() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.TwoVectors_Old_get(swigCPtr, this), true);
  }

  public TwoVectors() {
    this(RalteRiaJNI.new_TwoVectors(), true);
  }

}
