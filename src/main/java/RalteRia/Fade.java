/*
 * Wraps a native fade object with a float Time and a Button field of the opaque type
 * SWIGTYPE_p_float2, each reached through RalteRiaJNI with the stored handle.
 */
package RalteRia;

public class Fade {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected Fade(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Fade obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Fade(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTime(float value) {
    RalteRiaJNI.Fade_Time_set(swigCPtr, this, value);
  }

  public float getTime() {
    return RalteRiaJNI.Fade_Time_get(swigCPtr, this);
  }

  public void setButton(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.Fade_Button_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getButton() {
    // Passes true as the second constructor argument and, unlike the nullable getters, never turns
    // a zero handle into null.
    return new SWIGTYPE_p_float2(RalteRiaJNI.Fade_Button_get(swigCPtr, this), true);
  }

  public Fade() {
    this(RalteRiaJNI.new_Fade(), true);
  }

}
