/*
 * Holds a native AudioDB record by address and exposes its Audio member and a loaded flag through
 * RalteRiaJNI. It follows the same lifetime rule as Audio: only an instance made by the public
 * constructor frees native memory on delete.
 */
package RalteRia;

public class AudioDB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AudioDB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioDB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_AudioDB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_audio(Audio value) {
    RalteRiaJNI.AudioDB_m_audio_set(swigCPtr, this, Audio.getCPtr(value), value);
  }

  public Audio getM_audio() {
    long cPtr = RalteRiaJNI.AudioDB_m_audio_get(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper, so two calls give two distinct objects over the
    // same address.
    return (cPtr == 0) ? null : new Audio(cPtr, false);
  }

  public void setIsLoaded(boolean value) {
    RalteRiaJNI.AudioDB_IsLoaded_set(swigCPtr, this, value);
  }

  public boolean getIsLoaded() {
    return RalteRiaJNI.AudioDB_IsLoaded_get(swigCPtr, this);
  }

  public AudioDB() {
    this(RalteRiaJNI.new_AudioDB(), true);
  }

}
