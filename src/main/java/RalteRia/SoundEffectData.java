/*
 * Holds two count-and-pointer pairs behind the handle in swigCPtr: AudioBytes with s_LR, and
 * AudioBytesLoop with s_LRLoop. It also holds an IsPresent flag. Every getter and setter forwards
 * the handle and this object to RalteRiaJNI. The public constructor takes ownership of the block
 * from new_SoundEffectData, so delete or finalize later releases it.
 */
package RalteRia;

public class SoundEffectData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SoundEffectData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null object, so callers can pass an absent wrapper as a zero handle.
   */
  protected static long getCPtr(SoundEffectData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_SoundEffectData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAudioBytes(int value) {
    RalteRiaJNI.SoundEffectData_AudioBytes_set(swigCPtr, this, value);
  }

  public int getAudioBytes() {
    return RalteRiaJNI.SoundEffectData_AudioBytes_get(swigCPtr, this);
  }

  public void setS_LR(SWIGTYPE_p_short value) {
    RalteRiaJNI.SoundEffectData_s_LR_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getS_LR() {
    long cPtr = RalteRiaJNI.SoundEffectData_s_LR_get(swigCPtr, this);
    // Zero becomes null. Any other pointer gets a wrapper built with false, the same flag this
    // class uses for a wrapper that does not own its block.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void setAudioBytesLoop(int value) {
    RalteRiaJNI.SoundEffectData_AudioBytesLoop_set(swigCPtr, this, value);
  }

  public int getAudioBytesLoop() {
    return RalteRiaJNI.SoundEffectData_AudioBytesLoop_get(swigCPtr, this);
  }

  public void setS_LRLoop(SWIGTYPE_p_short value) {
    RalteRiaJNI.SoundEffectData_s_LRLoop_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getS_LRLoop() {
    long cPtr = RalteRiaJNI.SoundEffectData_s_LRLoop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void setIsPresent(boolean value) {
    RalteRiaJNI.SoundEffectData_IsPresent_set(swigCPtr, this, value);
  }

  public boolean getIsPresent() {
    return RalteRiaJNI.SoundEffectData_IsPresent_get(swigCPtr, this);
  }

  /**
   * Passes true, so this wrapper owns the new block and delete frees it once.
   */
  public SoundEffectData() {
    this(RalteRiaJNI.new_SoundEffectData(), true);
  }

}
