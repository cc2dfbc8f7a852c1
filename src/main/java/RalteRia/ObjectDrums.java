/*
 * Wraps a native drum object record that holds an ObjectGraph, three float2 values, an alpha, a
 * sound pointer and a presence flag. Each field is read and written through RalteRiaJNI using the
 * wrapper's address. The getters differ in ownership: the float2 getters return owning wrappers,
 * while the graph and sound getters return non-owning wrappers, or null for a zero address.
 */
package RalteRia;

public class ObjectDrums {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ObjectDrums(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectDrums obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_ObjectDrums(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMyObjectGraph(ObjectGraph value) {
    // Passes both the graph's address and the graph object itself. A null graph reaches
    // RalteRiaJNI as address zero through ObjectGraph.getCPtr.
    RalteRiaJNI.ObjectDrums_MyObjectGraph_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getMyObjectGraph() {
    // The returned ObjectGraph is non-owning, so calling delete on it only zeroes its address and
    // never calls delete_ObjectGraph.
    long cPtr = RalteRiaJNI.ObjectDrums_MyObjectGraph_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBoxSize(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.ObjectDrums_BoxSize_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getBoxSize() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.ObjectDrums_BoxSize_get(swigCPtr, this), true);
  }

  public void setOffSet(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.ObjectDrums_OffSet_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getOffSet() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.ObjectDrums_OffSet_get(swigCPtr, this), true);
  }

  public void setVibration(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.ObjectDrums_Vibration_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getVibration() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.ObjectDrums_Vibration_get(swigCPtr, this), true);
  }

  public void setAlpha(float value) {
    RalteRiaJNI.ObjectDrums_alpha_set(swigCPtr, this, value);
  }

  public float getAlpha() {
    return RalteRiaJNI.ObjectDrums_alpha_get(swigCPtr, this);
  }

  public void setMySound(SWIGTYPE_p_int value) {
    RalteRiaJNI.ObjectDrums_MySound_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getMySound() {
    long cPtr = RalteRiaJNI.ObjectDrums_MySound_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setIsPresent(boolean value) {
    RalteRiaJNI.ObjectDrums_IsPresent_set(swigCPtr, this, value);
  }

  public boolean getIsPresent() {
    return RalteRiaJNI.ObjectDrums_IsPresent_get(swigCPtr, this);
  }

  /**
   * Owning wrapper over a newly allocated record from new_ObjectDrums.
   */
  public ObjectDrums() {
    this(RalteRiaJNI.new_ObjectDrums(), true);
  }

}
