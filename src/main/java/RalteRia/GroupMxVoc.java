/*
 * Wraps a native object holding a ReverbInMixer and four int values named sLTrack, sRTrack,
 * sLMeter and sRMeter, forwarding every get and set through RalteRiaJNI with the held address.
 * Ownership follows the same rules as GenericSession: owned only when built by the public
 * constructor, released once by delete() or finalization.
 */
package RalteRia;

public class GroupMxVoc {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GroupMxVoc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroupMxVoc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the wrapper was already deleted, so a repeated call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GroupMxVoc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMxVoc(ReverbInMixer value) {
    // A null argument reaches native code as address 0 through getCPtr.
    RalteRiaJNI.GroupMxVoc_MxVoc_set(swigCPtr, this, ReverbInMixer.getCPtr(value), value);
  }

  public ReverbInMixer getMxVoc() {
    long cPtr = RalteRiaJNI.GroupMxVoc_MxVoc_get(swigCPtr, this);
    // Returned wrapper does not own its memory, so deleting it frees nothing.
    return (cPtr == 0) ? null : new ReverbInMixer(cPtr, false);
  }

  public void setSLTrack(int value) {
    RalteRiaJNI.GroupMxVoc_sLTrack_set(swigCPtr, this, value);
  }

  public int getSLTrack() {
    return RalteRiaJNI.GroupMxVoc_sLTrack_get(swigCPtr, this);
  }

  public void setSRTrack(int value) {
    RalteRiaJNI.GroupMxVoc_sRTrack_set(swigCPtr, this, value);
  }

  public int getSRTrack() {
    return RalteRiaJNI.GroupMxVoc_sRTrack_get(swigCPtr, this);
  }

  public void setSLMeter(int value) {
    RalteRiaJNI.GroupMxVoc_sLMeter_set(swigCPtr, this, value);
  }

  public int getSLMeter() {
    return RalteRiaJNI.GroupMxVoc_sLMeter_get(swigCPtr, this);
  }

  public void setSRMeter(int value) {
    RalteRiaJNI.GroupMxVoc_sRMeter_set(swigCPtr, this, value);
  }

  public int getSRMeter() {
    return RalteRiaJNI.GroupMxVoc_sRMeter_get(swigCPtr, this);
  }

  /**
   * Public constructor allocates and owns the native object.
   */
  public GroupMxVoc() {
    this(RalteRiaJNI.new_GroupMxVoc(), true);
  }

}
