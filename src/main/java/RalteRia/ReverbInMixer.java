/*
 * Exposes the fields behind a long handle as getter and setter pairs, each one RalteRiaJNI call
 * with the handle and this object, so no value is cached in Java. The public constructor owns the
 * handle it creates. delete() releases an owned handle once through delete_ReverbInMixer and then
 * sets it to 0, after which calls pass 0. The SoundEffectData field is the only one that takes or
 * returns a wrapper.
 */
package RalteRia;

public class ReverbInMixer {
  /**
   * Cleared before the release call, so a repeated delete() or a later finalize() releases
   * nothing.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;
  protected ReverbInMixer(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  protected static long getCPtr(ReverbInMixer obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * Lets garbage collection release an owned handle that was never deleted, since delete() can
   * safely run twice.
   */
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if(swigCPtr != 0) { if(swigCMemOwn) { swigCMemOwn = false; RalteRiaJNI.delete_ReverbInMixer(swigCPtr); } swigCPtr = 0; }  }

  public void setPos(int value)
    { RalteRiaJNI.ReverbInMixer_pos_set(this.swigCPtr, this, value); }
  public int getPos() { return RalteRiaJNI.ReverbInMixer_pos_get(this.swigCPtr, this); }
  public void setActive(boolean value)
    { RalteRiaJNI.ReverbInMixer_Active_set(this.swigCPtr, this, value); }
  public boolean getActive() { return RalteRiaJNI.ReverbInMixer_Active_get(this.swigCPtr, this); }
  public void setFade(double value)
    { RalteRiaJNI.ReverbInMixer_Fade_set(this.swigCPtr, this, value); }
  public double getFade() { return RalteRiaJNI.ReverbInMixer_Fade_get(this.swigCPtr, this); }
  public void setFading(boolean value)
    { RalteRiaJNI.ReverbInMixer_Fading_set(this.swigCPtr, this, value); }
  public boolean getFading() { return RalteRiaJNI.ReverbInMixer_Fading_get(this.swigCPtr, this); }
  /**
   * The wrapper is passed along with its handle, and a null value is sent as handle 0.
   */
  public void setMySoundEffectData(SoundEffectData value)
    { RalteRiaJNI.ReverbInMixer_MySoundEffectData_set(this.swigCPtr, this, SoundEffectData.getCPtr(value), value); }
  public SoundEffectData getMySoundEffectData() {
    // Returns a fresh non-owning wrapper on every call, or null when the handle is 0, so deleting
    // the result never releases the handle.
    long cPtr = RalteRiaJNI.ReverbInMixer_MySoundEffectData_get(this.swigCPtr, this); 
    return (cPtr == 0) ? null : new SoundEffectData(cPtr, false); }
  public void setIsRestart(boolean value)
    { RalteRiaJNI.ReverbInMixer_IsRestart_set(this.swigCPtr, this, value); }
  public boolean getIsRestart() { return RalteRiaJNI.ReverbInMixer_IsRestart_get(this.swigCPtr, this); }
  public void setIsFastFadeIn(boolean value)
    { RalteRiaJNI.ReverbInMixer_IsFastFadeIn_set(this.swigCPtr, this, value); }
  public boolean getIsFastFadeIn() { return RalteRiaJNI.ReverbInMixer_IsFastFadeIn_get(this.swigCPtr, this); }
  public void setSpeedFadeIn(double value)
    { RalteRiaJNI.ReverbInMixer_SpeedFadeIn_set(this.swigCPtr, this, value); }
  public double getSpeedFadeIn() { return RalteRiaJNI.ReverbInMixer_SpeedFadeIn_get(this.swigCPtr, this); }
  public void setFinalDecadySpeed(double value)
    { RalteRiaJNI.ReverbInMixer_FinalDecadySpeed_set(this.swigCPtr, this, value); }
  public double getFinalDecadySpeed() { return RalteRiaJNI.ReverbInMixer_FinalDecadySpeed_get(this.swigCPtr, this); }
  public void setMyChannel(int value)
    { RalteRiaJNI.ReverbInMixer_MyChannel_set(this.swigCPtr, this, value); }
  public int getMyChannel() { return RalteRiaJNI.ReverbInMixer_MyChannel_get(this.swigCPtr, this); }
  public void setIsHuman(boolean value)
    { RalteRiaJNI.ReverbInMixer_IsHuman_set(this.swigCPtr, this, value); }
  public boolean getIsHuman() { return RalteRiaJNI.ReverbInMixer_IsHuman_get(this.swigCPtr, this); }
  /**
   * Owns the new handle, so delete() or finalize() releases it.
   */
  public ReverbInMixer() { this(RalteRiaJNI.new_ReverbInMixer(), true); }
}
