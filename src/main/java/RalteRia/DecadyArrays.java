/*
 * Holds a native DecadyArrays record of three double pointers (COMB, AP1 and AP2) and exposes each
 * as an opaque SWIGTYPE_p_double wrapper. Setters hand RalteRiaJNI only the wrapped address, and
 * getters map address 0 to null.
 */
package RalteRia;

public class DecadyArrays {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DecadyArrays(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DecadyArrays obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_DecadyArrays(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDecadyArrayCOMB(SWIGTYPE_p_double value) {
    // Passes the address only; unlike Audio's setters, the Java wrapper is not handed to
    // RalteRiaJNI.
    RalteRiaJNI.DecadyArrays_decadyArrayCOMB_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getDecadyArrayCOMB() {
    long cPtr = RalteRiaJNI.DecadyArrays_decadyArrayCOMB_get(swigCPtr, this);
    // The wrapper is built with ownership false and anew on each call; a null result means the
    // native field held address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setDecadyArrayAP1(SWIGTYPE_p_double value) {
    RalteRiaJNI.DecadyArrays_decadyArrayAP1_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getDecadyArrayAP1() {
    long cPtr = RalteRiaJNI.DecadyArrays_decadyArrayAP1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setDecadyArrayAP2(SWIGTYPE_p_double value) {
    RalteRiaJNI.DecadyArrays_decadyArrayAP2_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getDecadyArrayAP2() {
    long cPtr = RalteRiaJNI.DecadyArrays_decadyArrayAP2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Allocates the native record and owns it, so delete on this instance calls delete_DecadyArrays
   * once.
   */
  public DecadyArrays() {
    this(RalteRiaJNI.new_DecadyArrays(), true);
  }

}
