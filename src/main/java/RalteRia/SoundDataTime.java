/*
 * Binds a native record holding a SoundEffectData reference, an int position, an active flag and a
 * double volume; every accessor is one RalteRiaJNI call that takes the address and this.
 */
package RalteRia;

public class SoundDataTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SoundDataTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoundDataTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the address, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_SoundDataTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMySoundData(SoundEffectData value) {
    RalteRiaJNI.SoundDataTime_MySoundData_set(swigCPtr, this, SoundEffectData.getCPtr(value), value);
  }

  /**
   * A 0 address becomes null; any other value gives a new SoundEffectData wrapper on each call.
   */
  public SoundEffectData getMySoundData() {
    long cPtr = RalteRiaJNI.SoundDataTime_MySoundData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundEffectData(cPtr, false);
  }

  public void setPos(int value) {
    RalteRiaJNI.SoundDataTime_pos_set(swigCPtr, this, value);
  }

  public int getPos() {
    return RalteRiaJNI.SoundDataTime_pos_get(swigCPtr, this);
  }

  public void setActive(boolean value) {
    RalteRiaJNI.SoundDataTime_Active_set(swigCPtr, this, value);
  }

  public boolean getActive() {
    return RalteRiaJNI.SoundDataTime_Active_get(swigCPtr, this);
  }

  public void setVolume(double value) {
    RalteRiaJNI.SoundDataTime_volume_set(swigCPtr, this, value);
  }

  public double getVolume() {
    return RalteRiaJNI.SoundDataTime_volume_get(swigCPtr, this);
  }

  /**
   * Allocates a native object and passes true, so this wrapper frees it on delete.
   */
  public SoundDataTime() {
    this(RalteRiaJNI.new_SoundDataTime(), true);
  }

}
