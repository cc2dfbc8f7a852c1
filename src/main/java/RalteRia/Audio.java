/*
 * Wraps one native Audio record by its address, forwarding every field read and write through
 * RalteRiaJNI with that address and the wrapper itself. The public constructor allocates the
 * record and owns it, and delete, called directly or from finalize, frees an owned record at most
 * once and then zeroes the address.
 */
package RalteRia;

public class Audio {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Audio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Audio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete or the later finalize
        // finds nothing left to free.
        swigCMemOwn = false;
        RalteRiaJNI.delete_Audio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_soundGeneric(SoundEffectData value) {
    RalteRiaJNI.Audio_m_soundGeneric_set(swigCPtr, this, SoundEffectData.getCPtr(value), value);
  }

  public SoundEffectData getM_soundGeneric() {
    long cPtr = RalteRiaJNI.Audio_m_soundGeneric_get(swigCPtr, this);
    // Address 0 comes back as null. Otherwise the new wrapper is built with ownership false, so
    // deleting it never frees the record.
    return (cPtr == 0) ? null : new SoundEffectData(cPtr, false);
  }

  public void setFirstPresent(int value) {
    RalteRiaJNI.Audio_firstPresent_set(swigCPtr, this, value);
  }

  public int getFirstPresent() {
    return RalteRiaJNI.Audio_firstPresent_get(swigCPtr, this);
  }

  public void setFirstPresentFind(boolean value) {
    RalteRiaJNI.Audio_firstPresentFind_set(swigCPtr, this, value);
  }

  public boolean getFirstPresentFind() {
    return RalteRiaJNI.Audio_firstPresentFind_get(swigCPtr, this);
  }

  public void setIsLoop(boolean value) {
    RalteRiaJNI.Audio_IsLoop_set(swigCPtr, this, value);
  }

  public boolean getIsLoop() {
    return RalteRiaJNI.Audio_IsLoop_get(swigCPtr, this);
  }

  public Audio() {
    this(RalteRiaJNI.new_Audio(), true);
  }

}
