/*
 * Exposes a native instrument record to Java: a folder string, stereo and loop flags, a
 * DefaultDecadySpeed double, an int pointer and an extension code. Each is forwarded to native
 * code by RalteRiaJNI with the stored address. Ownership decides freeing: the public constructor
 * allocates and owns the record, while the protected constructor wraps an existing address with
 * whatever ownership its caller passes.
 */
package RalteRia;

public class Instrument {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected Instrument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the raw address to pass to native calls, with null mapping to 0.
   */
  protected static long getCPtr(Instrument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Instrument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentFolder(String value) {
    RalteRiaJNI.Instrument_InstrumentFolder_set(swigCPtr, this, value);
  }

  public String getInstrumentFolder() {
    return RalteRiaJNI.Instrument_InstrumentFolder_get(swigCPtr, this);
  }

  public void setStereo(boolean value) {
    RalteRiaJNI.Instrument_Stereo_set(swigCPtr, this, value);
  }

  public boolean getStereo() {
    return RalteRiaJNI.Instrument_Stereo_get(swigCPtr, this);
  }

  public void setLoop(boolean value) {
    RalteRiaJNI.Instrument_Loop_set(swigCPtr, this, value);
  }

  public boolean getLoop() {
    return RalteRiaJNI.Instrument_Loop_get(swigCPtr, this);
  }

  public void setDefaultDecadySpeed(double value) {
    RalteRiaJNI.Instrument_DefaultDecadySpeed_set(swigCPtr, this, value);
  }

  public double getDefaultDecadySpeed() {
    return RalteRiaJNI.Instrument_DefaultDecadySpeed_get(swigCPtr, this);
  }

  public void setArrayReturn(SWIGTYPE_p_int value) {
    RalteRiaJNI.Instrument_ArrayReturn_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getArrayReturn() {
    long cPtr = RalteRiaJNI.Instrument_ArrayReturn_get(swigCPtr, this);
    // Returns null when native code reports address 0. Otherwise the wrapper is marked non-owning,
    // so releasing it is not marked to free the array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setExtension(int value) {
    RalteRiaJNI.Instrument_Extension_set(swigCPtr, this, value);
  }

  public int getExtension() {
    return RalteRiaJNI.Instrument_Extension_get(swigCPtr, this);
  }

  public Instrument() {
    this(RalteRiaJNI.new_Instrument(), true);
  }

}
