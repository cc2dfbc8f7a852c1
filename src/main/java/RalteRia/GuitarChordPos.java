/*
 * Wraps a native chord-position record whose pressed-string data, barre position and shift are
 * read and written through RalteRiaJNI. The native memory is freed only by a wrapper that owns it,
 * the same rule as the other wrappers here.
 */
package RalteRia;

public class GuitarChordPos {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GuitarChordPos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, and also for one already deleted, since delete zeroes the
   * address.
   */
  protected static long getCPtr(GuitarChordPos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarChordPos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStringPosPressed(SWIGTYPE_p_int value) {
    RalteRiaJNI.GuitarChordPos_StringPosPressed_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getStringPosPressed() {
    long cPtr = RalteRiaJNI.GuitarChordPos_StringPosPressed_get(swigCPtr, this);
    // Zero from native code maps to null, and a nonzero address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setBarrePosPressed(int value) {
    RalteRiaJNI.GuitarChordPos_BarrePosPressed_set(swigCPtr, this, value);
  }

  public int getBarrePosPressed() {
    return RalteRiaJNI.GuitarChordPos_BarrePosPressed_get(swigCPtr, this);
  }

  public void setShift(int value) {
    RalteRiaJNI.GuitarChordPos_Shift_set(swigCPtr, this, value);
  }

  public int getShift() {
    return RalteRiaJNI.GuitarChordPos_Shift_get(swigCPtr, this);
  }

  public GuitarChordPos() {
    this(RalteRiaJNI.new_GuitarChordPos(), true);
  }

}
