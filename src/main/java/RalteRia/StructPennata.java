/*
 * Describes one entry by a start time, an UpDirection flag, a distTime value and two bool
 * pointers, IsPlayed and AllowPlay, all reached through the handle in swigCPtr. The double and
 * boolean fields are passed by value on each RalteRiaJNI call. The two bool fields are exchanged
 * as pointers wrapped in SWIGTYPE_p_bool.
 */
package RalteRia;

public class StructPennata {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StructPennata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StructPennata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_StructPennata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartTime(double value) {
    RalteRiaJNI.StructPennata_startTime_set(swigCPtr, this, value);
  }

  public double getStartTime() {
    return RalteRiaJNI.StructPennata_startTime_get(swigCPtr, this);
  }

  public void setUpDirection(boolean value) {
    RalteRiaJNI.StructPennata_UpDirection_set(swigCPtr, this, value);
  }

  public boolean getUpDirection() {
    return RalteRiaJNI.StructPennata_UpDirection_get(swigCPtr, this);
  }

  public void setDistTime(double value) {
    RalteRiaJNI.StructPennata_distTime_set(swigCPtr, this, value);
  }

  public double getDistTime() {
    return RalteRiaJNI.StructPennata_distTime_get(swigCPtr, this);
  }

  /**
   * Only the pointer taken from getCPtr goes across, so what gets set is an address, not a boolean
   * value.
   */
  public void setIsPlayed(SWIGTYPE_p_bool value) {
    RalteRiaJNI.StructPennata_IsPlayed_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getIsPlayed() {
    long cPtr = RalteRiaJNI.StructPennata_IsPlayed_get(swigCPtr, this);
    // Zero gives null. Any other pointer gets a wrapper built with false, the non-owning flag this
    // class also uses in its own constructor.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setAllowPlay(SWIGTYPE_p_bool value) {
    RalteRiaJNI.StructPennata_AllowPlay_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getAllowPlay() {
    long cPtr = RalteRiaJNI.StructPennata_AllowPlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public StructPennata() {
    this(RalteRiaJNI.new_StructPennata(), true);
  }

}
