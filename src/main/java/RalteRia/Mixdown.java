/*
 * Holds native mixdown settings (channel count, sample rate, bits per sample, an MP3 flag and a
 * double factor), each field read and written straight through RalteRiaJNI with no checks on the
 * Java side.
 */
package RalteRia;

public class Mixdown {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Mixdown(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Mixdown obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Release is idempotent: owned memory is freed at most once, and later calls see address 0 and
   * skip the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Mixdown(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is passed on unchecked; zero or negative counts reach the native field as given.
   */
  public void setChannels(int value) {
    RalteRiaJNI.Mixdown_channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return RalteRiaJNI.Mixdown_channels_get(swigCPtr, this);
  }

  public void setSampleRate(int value) {
    RalteRiaJNI.Mixdown_sampleRate_set(swigCPtr, this, value);
  }

  public int getSampleRate() {
    return RalteRiaJNI.Mixdown_sampleRate_get(swigCPtr, this);
  }

  public void setBitsPerSample(int value) {
    RalteRiaJNI.Mixdown_bitsPerSample_set(swigCPtr, this, value);
  }

  public int getBitsPerSample() {
    return RalteRiaJNI.Mixdown_bitsPerSample_get(swigCPtr, this);
  }

  public void setIsMp3(boolean value) {
    RalteRiaJNI.Mixdown_isMp3_set(swigCPtr, this, value);
  }

  public boolean getIsMp3() {
    return RalteRiaJNI.Mixdown_isMp3_get(swigCPtr, this);
  }

  public void setFactor(double value) {
    RalteRiaJNI.Mixdown_factor_set(swigCPtr, this, value);
  }

  public double getFactor() {
    return RalteRiaJNI.Mixdown_factor_get(swigCPtr, this);
  }

  /**
   * Allocates a native mixdown owned by this wrapper and freed by delete or finalize.
   */
  public Mixdown() {
    this(RalteRiaJNI.new_Mixdown(), true);
  }

}
