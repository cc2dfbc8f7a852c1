/*
 * Wraps a native ButtonClone record that holds an origin track number and a float2 position,
 * reached by address through RalteRiaJNI.
 */
package RalteRia;

public class ButtonClone {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ButtonClone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ButtonClone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_ButtonClone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Any int is forwarded; no range check against a number of tracks happens here.
   */
  public void setOriginTrack(int value) {
    RalteRiaJNI.ButtonClone_OriginTrack_set(swigCPtr, this, value);
  }

  public int getOriginTrack() {
    return RalteRiaJNI.ButtonClone_OriginTrack_get(swigCPtr, this);
  }

  public void setPosition(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.ButtonClone_Position_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPosition() {
    // Unlike the pointer getters, the position is wrapped with ownership argument true and has no
    // zero check, so a wrapper is returned on every call.
    return new SWIGTYPE_p_float2(RalteRiaJNI.ButtonClone_Position_get(swigCPtr, this), true);
  }

  public ButtonClone() {
    this(RalteRiaJNI.new_ButtonClone(), true);
  }

}
