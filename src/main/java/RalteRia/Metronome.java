/*
 * Wraps a native metronome whose single field is an AudioMetronome object, exposed through a
 * getter and setter that go via RalteRiaJNI.
 */
package RalteRia;

public class Metronome {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Metronome(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Metronome obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Metronome(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_audio(AudioMetronome value) {
    RalteRiaJNI.Metronome_m_audio_set(swigCPtr, this, AudioMetronome.getCPtr(value), value);
  }

  public AudioMetronome getM_audio() {
    long cPtr = RalteRiaJNI.Metronome_m_audio_get(swigCPtr, this);
    // Returns null when the field holds no object; otherwise a wrapper that does not own, and so
    // never frees, the audio object.
    return (cPtr == 0) ? null : new AudioMetronome(cPtr, false);
  }

  public Metronome() {
    this(RalteRiaJNI.new_Metronome(), true);
  }

}
