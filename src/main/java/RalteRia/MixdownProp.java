/*
 * Wraps native mixdown properties: sample rate, Bit, channel count and an int audio format, each
 * stored and read through RalteRiaJNI.
 */
package RalteRia;

public class MixdownProp {
  private long swigCPtr;
  /**
   * When false, delete only forgets the address and leaves the native properties in place.
   */
  protected boolean swigCMemOwn;

  protected MixdownProp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixdownProp obj) {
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
        RalteRiaJNI.delete_MixdownProp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSampleRate(int value) {
    RalteRiaJNI.MixdownProp_SampleRate_set(swigCPtr, this, value);
  }

  public int getSampleRate() {
    return RalteRiaJNI.MixdownProp_SampleRate_get(swigCPtr, this);
  }

  public void setBit(int value) {
    RalteRiaJNI.MixdownProp_Bit_set(swigCPtr, this, value);
  }

  public int getBit() {
    return RalteRiaJNI.MixdownProp_Bit_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    RalteRiaJNI.MixdownProp_Channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return RalteRiaJNI.MixdownProp_Channels_get(swigCPtr, this);
  }

  /**
   * The format is a plain int passed through unchanged; this class gives no meaning to its values.
   */
  public void setAudioFormat(int value) {
    RalteRiaJNI.MixdownProp_AudioFormat_set(swigCPtr, this, value);
  }

  public int getAudioFormat() {
    return RalteRiaJNI.MixdownProp_AudioFormat_get(swigCPtr, this);
  }

  /**
   * Allocates native properties that this wrapper owns.
   */
  public MixdownProp() {
    this(RalteRiaJNI.new_MixdownProp(), true);
  }

}
