/*
 * Wraps a native GuitarCapoObject with the same ownership scheme as Guitar. The public constructor
 * allocates and owns, delete() frees owned memory once and zeroes the address, and each accessor
 * forwards to a RalteRiaJNI call. Its two graph fields come back as fresh non-owning ObjectGraph
 * wrappers, and the int and boolean fields pass by value.
 */
package RalteRia;

public class GuitarCapoObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GuitarCapoObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuitarCapoObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and then zeroes the address, so repeat calls, and finalization
   * after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarCapoObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGuitarCapo(ObjectGraph value) {
    RalteRiaJNI.GuitarCapoObject_GuitarCapo_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getGuitarCapo() {
    long cPtr = RalteRiaJNI.GuitarCapoObject_GuitarCapo_get(swigCPtr, this);
    // A zero address returns null. Otherwise the wrapper does not own the address, so deleting it
    // never frees the capo graph.
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setGuitarCapoMove(ObjectGraph value) {
    RalteRiaJNI.GuitarCapoObject_GuitarCapoMove_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getGuitarCapoMove() {
    long cPtr = RalteRiaJNI.GuitarCapoObject_GuitarCapoMove_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setIsCapotasto(boolean value) {
    RalteRiaJNI.GuitarCapoObject_IsCapotasto_set(swigCPtr, this, value);
  }

  public boolean getIsCapotasto() {
    return RalteRiaJNI.GuitarCapoObject_IsCapotasto_get(swigCPtr, this);
  }

  public void setCapoPos(int value) {
    RalteRiaJNI.GuitarCapoObject_CapoPos_set(swigCPtr, this, value);
  }

  public int getCapoPos() {
    return RalteRiaJNI.GuitarCapoObject_CapoPos_get(swigCPtr, this);
  }

  public void setIsMove(boolean value) {
    RalteRiaJNI.GuitarCapoObject_IsMove_set(swigCPtr, this, value);
  }

  public boolean getIsMove() {
    return RalteRiaJNI.GuitarCapoObject_IsMove_get(swigCPtr, this);
  }

  public void setCapoPointerID(int value) {
    RalteRiaJNI.GuitarCapoObject_CapoPointerID_set(swigCPtr, this, value);
  }

  public int getCapoPointerID() {
    return RalteRiaJNI.GuitarCapoObject_CapoPointerID_get(swigCPtr, this);
  }

  /**
   * Allocates through new_GuitarCapoObject and owns the result.
   */
  public GuitarCapoObject() {
    this(RalteRiaJNI.new_GuitarCapoObject(), true);
  }

}
