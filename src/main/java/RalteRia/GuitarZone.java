/*
 * Wraps a native zone record with two int fields, TastoPosX and TastoSize. Both are passed
 * straight through RalteRiaJNI with no conversion or range check on the Java side.
 */
package RalteRia;

public class GuitarZone {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GuitarZone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuitarZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the ownership flag is cleared before the native free and the
   * address is zeroed, so later calls skip both.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarZone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTastoPosX(int value) {
    RalteRiaJNI.GuitarZone_TastoPosX_set(swigCPtr, this, value);
  }

  public int getTastoPosX() {
    return RalteRiaJNI.GuitarZone_TastoPosX_get(swigCPtr, this);
  }

  public void setTastoSize(int value) {
    RalteRiaJNI.GuitarZone_TastoSize_set(swigCPtr, this, value);
  }

  public int getTastoSize() {
    return RalteRiaJNI.GuitarZone_TastoSize_get(swigCPtr, this);
  }

  public GuitarZone() {
    this(RalteRiaJNI.new_GuitarZone(), true);
  }

}
