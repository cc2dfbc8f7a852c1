/*
 * Wraps a native tuning record whose single Note field is an int pointer, read and written through
 * RalteRiaJNI. The public constructor allocates the record and owns it, so delete or finalize
 * frees it.
 */
package RalteRia;

public class GuitarTuning {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GuitarTuning(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuitarTuning obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarTuning(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNote(SWIGTYPE_p_int value) {
    RalteRiaJNI.GuitarTuning_Note_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getNote() {
    long cPtr = RalteRiaJNI.GuitarTuning_Note_get(swigCPtr, this);
    // Zero maps to null, and any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public GuitarTuning() {
    this(RalteRiaJNI.new_GuitarTuning(), true);
  }

}
