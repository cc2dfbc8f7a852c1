/*
 * Wraps a native mixer with a Scroller, a Pos value of type SWIGTYPE_p_float2, and the DecVol and
 * SpessoreMiniTraccia numbers, all read and written through RalteRiaJNI.
 */
package RalteRia;

public class Mixer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Mixer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mixer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Mixer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMyScroller(Scroller value) {
    RalteRiaJNI.Mixer_MyScroller_set(swigCPtr, this, Scroller.getCPtr(value), value);
  }

  public Scroller getMyScroller() {
    long cPtr = RalteRiaJNI.Mixer_MyScroller_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Scroller(cPtr, false);
  }

  public void setPos(SWIGTYPE_p_float2 value) {
    // Only the position's native address goes to the native call, without the Java object that the
    // Scroller setter also sends.
    RalteRiaJNI.Mixer_Pos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPos() {
    // Unlike the Scroller getter, this never returns null and passes true as the ownership
    // argument, so each call yields its own wrapper.
    return new SWIGTYPE_p_float2(RalteRiaJNI.Mixer_Pos_get(swigCPtr, this), true);
  }

  public void setDecVol(double value) {
    RalteRiaJNI.Mixer_DecVol_set(swigCPtr, this, value);
  }

  public double getDecVol() {
    return RalteRiaJNI.Mixer_DecVol_get(swigCPtr, this);
  }

  public void setSpessoreMiniTraccia(float value) {
    RalteRiaJNI.Mixer_SpessoreMiniTraccia_set(swigCPtr, this, value);
  }

  public float getSpessoreMiniTraccia() {
    return RalteRiaJNI.Mixer_SpessoreMiniTraccia_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native mixer that this wrapper owns.
   */
  public Mixer() {
    this(RalteRiaJNI.new_Mixer(), true);
  }

}
