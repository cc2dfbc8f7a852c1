/*
 * Wraps a native TracksMixDown object whose one exposed field, MxVoc, is a SoundDataTime. The
 * public constructor creates the native object and owns it, and delete frees it at most once.
 */
package RalteRia;

public class TracksMixDown {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TracksMixDown(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TracksMixDown obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_TracksMixDown(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMxVoc(SoundDataTime value) {
    // Passes both the address and the Java wrapper of value to the native setter; a null value
    // yields address zero.
    RalteRiaJNI.TracksMixDown_MxVoc_set(swigCPtr, this, SoundDataTime.getCPtr(value), value);
  }

  public SoundDataTime getMxVoc() {
    long cPtr = RalteRiaJNI.TracksMixDown_MxVoc_get(swigCPtr, this);
    // The returned SoundDataTime does not own its address, so deleting it never frees the
    // mixdown's field.
    return (cPtr == 0) ? null : new SoundDataTime(cPtr, false);
  }

  public TracksMixDown() {
    this(RalteRiaJNI.new_TracksMixDown(), true);
  }

}
