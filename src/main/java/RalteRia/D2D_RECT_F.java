/*
 * Gives Java field access to a native rectangle of four floats (left, top, right, bottom), each
 * forwarded through RalteRiaJNI with the record address.
 */
package RalteRia;

public class D2D_RECT_F {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected D2D_RECT_F(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(D2D_RECT_F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_D2D_RECT_F(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each edge is written on its own with no cross-check, so left 40 with right 10 is stored
   * exactly as given.
   */
  public void setLeft(float value) {
    RalteRiaJNI.D2D_RECT_F_left_set(swigCPtr, this, value);
  }

  public float getLeft() {
    return RalteRiaJNI.D2D_RECT_F_left_get(swigCPtr, this);
  }

  public void setTop(float value) {
    RalteRiaJNI.D2D_RECT_F_top_set(swigCPtr, this, value);
  }

  public float getTop() {
    return RalteRiaJNI.D2D_RECT_F_top_get(swigCPtr, this);
  }

  public void setRight(float value) {
    RalteRiaJNI.D2D_RECT_F_right_set(swigCPtr, this, value);
  }

  public float getRight() {
    return RalteRiaJNI.D2D_RECT_F_right_get(swigCPtr, this);
  }

  public void setBottom(float value) {
    RalteRiaJNI.D2D_RECT_F_bottom_set(swigCPtr, this, value);
  }

  public float getBottom() {
    return RalteRiaJNI.D2D_RECT_F_bottom_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native rectangle and owns it. Wrappers made by the protected constructor
   * with ownership false never free theirs.
   */
  public D2D_RECT_F() {
    this(RalteRiaJNI.new_D2D_RECT_F(), true);
  }

}
