/*
 * Wraps a native ellipse record made of a float2 point and two float radii, read and written by
 * address through RalteRiaJNI.
 */
package RalteRia;

public class D2D1_ELLIPSE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected D2D1_ELLIPSE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(D2D1_ELLIPSE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_D2D1_ELLIPSE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPoint(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.D2D1_ELLIPSE_point_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPoint() {
    // Returns a new wrapper on each call, built with ownership argument true. The point setter, by
    // contrast, passes only an address, so the caller keeps its own wrapper.
    return new SWIGTYPE_p_float2(RalteRiaJNI.D2D1_ELLIPSE_point_get(swigCPtr, this), true);
  }

  /**
   * Floats pass unchanged with no check that a radius is positive, so zero or negative values
   * reach the native record.
   */
  public void setRadiusX(float value) {
    RalteRiaJNI.D2D1_ELLIPSE_radiusX_set(swigCPtr, this, value);
  }

  public float getRadiusX() {
    return RalteRiaJNI.D2D1_ELLIPSE_radiusX_get(swigCPtr, this);
  }

  public void setRadiusY(float value) {
    RalteRiaJNI.D2D1_ELLIPSE_radiusY_set(swigCPtr, this, value);
  }

  public float getRadiusY() {
    return RalteRiaJNI.D2D1_ELLIPSE_radiusY_get(swigCPtr, this);
  }

  public D2D1_ELLIPSE() {
    this(RalteRiaJNI.new_D2D1_ELLIPSE(), true);
  }

}
