/*
 * Wraps a native graph record holding a position and a scale, both float2 values read and written
 * through RalteRiaJNI by the wrapper's address. ObjectDrums hands out non-owning instances of this
 * class for its graph field.
 */
package RalteRia;

public class ObjectGraph {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ObjectGraph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A non-owning instance, such as one from ObjectDrums.getMyObjectGraph, only has its address
   * cleared here. delete_ObjectGraph runs only for owners.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_ObjectGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPosition(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.ObjectGraph_Position_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPosition() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.ObjectGraph_Position_get(swigCPtr, this), true);
  }

  public void setScale(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.ObjectGraph_Scale_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getScale() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.ObjectGraph_Scale_get(swigCPtr, this), true);
  }

  public ObjectGraph() {
    this(RalteRiaJNI.new_ObjectGraph(), true);
  }

}
