/*
 * Wraps a block reached through the handle in swigCPtr that holds a SoundDataTime and two int
 * buffer bounds, BufferStart and BufferEnd. Each accessor passes that handle and this object to
 * one RalteRiaJNI call. swigCMemOwn decides whether delete, called directly or from finalize,
 * releases the block through delete_SoundDateTimeAudio.
 */
package RalteRia;

public class SoundDateTimeAudio {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SoundDateTimeAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoundDateTimeAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the release call and the handle is zeroed after it, so a
        // second delete or a later finalize does nothing.
        swigCMemOwn = false;
        RalteRiaJNI.delete_SoundDateTimeAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMySoundDataTime(SoundDataTime value) {
    RalteRiaJNI.SoundDateTimeAudio_MySoundDataTime_set(swigCPtr, this, SoundDataTime.getCPtr(value), value);
  }

  public SoundDataTime getMySoundDataTime() {
    long cPtr = RalteRiaJNI.SoundDateTimeAudio_MySoundDataTime_get(swigCPtr, this);
    // A zero handle gives null. Any other handle gets a wrapper built with ownership false, so
    // deleting that wrapper never frees the value.
    return (cPtr == 0) ? null : new SoundDataTime(cPtr, false);
  }

  public void setBufferStart(int value) {
    RalteRiaJNI.SoundDateTimeAudio_BufferStart_set(swigCPtr, this, value);
  }

  public int getBufferStart() {
    return RalteRiaJNI.SoundDateTimeAudio_BufferStart_get(swigCPtr, this);
  }

  public void setBufferEnd(int value) {
    RalteRiaJNI.SoundDateTimeAudio_BufferEnd_set(swigCPtr, this, value);
  }

  public int getBufferEnd() {
    return RalteRiaJNI.SoundDateTimeAudio_BufferEnd_get(swigCPtr, this);
  }

  public SoundDateTimeAudio() {
    this(RalteRiaJNI.new_SoundDateTimeAudio(), true);
  }

}
