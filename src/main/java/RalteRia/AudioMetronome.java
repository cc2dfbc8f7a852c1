/*
 * Gives Java access to a native AudioMetronome record whose only exposed field is a sound-effect
 * record, read and written by address through RalteRiaJNI.
 */
package RalteRia;

public class AudioMetronome {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AudioMetronome(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioMetronome obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_AudioMetronome(swigCPtr);
      }
      // The address is zeroed whether or not the record was owned, so a non-owning wrapper simply
      // detaches.
      swigCPtr = 0;
    }
  }

  public void setM_soundGeneric(SoundEffectData value) {
    // getCPtr maps null to 0, so passing null reaches native code as address 0.
    RalteRiaJNI.AudioMetronome_m_soundGeneric_set(swigCPtr, this, SoundEffectData.getCPtr(value), value);
  }

  public SoundEffectData getM_soundGeneric() {
    long cPtr = RalteRiaJNI.AudioMetronome_m_soundGeneric_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundEffectData(cPtr, false);
  }

  public AudioMetronome() {
    this(RalteRiaJNI.new_AudioMetronome(), true);
  }

}
