/*
 * Keeps a start_ms and end_ms pair of doubles behind the handle in swigCPtr, set and read through
 * RalteRiaJNI with the handle and this object. The block is released on delete while swigCMemOwn
 * is true.
 */
package RalteRia;

public class StructSustain {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StructSustain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent wrapper can be passed as a zero handle.
   */
  protected static long getCPtr(StructSustain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_StructSustain(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStart_ms(double value) {
    RalteRiaJNI.StructSustain_start_ms_set(swigCPtr, this, value);
  }

  public double getStart_ms() {
    return RalteRiaJNI.StructSustain_start_ms_get(swigCPtr, this);
  }

  public void setEnd_ms(double value) {
    RalteRiaJNI.StructSustain_end_ms_set(swigCPtr, this, value);
  }

  public double getEnd_ms() {
    return RalteRiaJNI.StructSustain_end_ms_get(swigCPtr, this);
  }

  /**
   * Takes ownership of the block from new_StructSustain, so the block is freed only when this
   * object is deleted or finalized.
   */
  public StructSustain() {
    this(RalteRiaJNI.new_StructSustain(), true);
  }

}
