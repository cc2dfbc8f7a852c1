/*
 * Holds a native pointer-status record: a position, note, zone and string numbers, and a bridge
 * flag, each forwarded to native code by RalteRiaJNI with this wrapper's address. Memory is freed
 * by delete or finalize only when the wrapper owns it, which holds for objects made by the public
 * constructor.
 */
package RalteRia;

public class GuitarPointerStatus {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GuitarPointerStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuitarPointerStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarPointerStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPos(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.GuitarPointerStatus_Pos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPos() {
    // Unlike the pointer getters, this wraps the returned address with ownership true and without
    // a zero check. So it never returns null, and the caller's wrapper is marked as owner of that
    // value.
    return new SWIGTYPE_p_float2(RalteRiaJNI.GuitarPointerStatus_Pos_get(swigCPtr, this), true);
  }

  public void setNumNote(int value) {
    RalteRiaJNI.GuitarPointerStatus_NumNote_set(swigCPtr, this, value);
  }

  public int getNumNote() {
    return RalteRiaJNI.GuitarPointerStatus_NumNote_get(swigCPtr, this);
  }

  public void setNumZone(int value) {
    RalteRiaJNI.GuitarPointerStatus_NumZone_set(swigCPtr, this, value);
  }

  public int getNumZone() {
    return RalteRiaJNI.GuitarPointerStatus_NumZone_get(swigCPtr, this);
  }

  public void setNumString(int value) {
    RalteRiaJNI.GuitarPointerStatus_NumString_set(swigCPtr, this, value);
  }

  public int getNumString() {
    return RalteRiaJNI.GuitarPointerStatus_NumString_get(swigCPtr, this);
  }

  public void setIsBridge(boolean value) {
    RalteRiaJNI.GuitarPointerStatus_isBridge_set(swigCPtr, this, value);
  }

  public boolean getIsBridge() {
    return RalteRiaJNI.GuitarPointerStatus_isBridge_get(swigCPtr, this);
  }

  public GuitarPointerStatus() {
    this(RalteRiaJNI.new_GuitarPointerStatus(), true);
  }

}
