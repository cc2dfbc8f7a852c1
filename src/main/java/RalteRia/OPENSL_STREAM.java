/*
 * Mirrors a native stream record that holds audio-engine and recorder interface handles, a
 * recorder buffer queue, input buffering counters, two lock pointers, a time value, channel counts
 * and a sample rate. Every accessor passes the wrapper's address to a matching RalteRiaJNI field
 * getter or setter. The Java side keeps only the address and an ownership flag, so all stream
 * state lives in the native record. The handle getters build owning wrappers. The pointer-field
 * getters (input buffer and locks) build non-owning wrappers, or return null.
 */
package RalteRia;

public class OPENSL_STREAM {
  /**
   * Native address of the record. It is zero after delete, and from then on every accessor passes
   * zero to RalteRiaJNI.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for passing the record to delete_OPENSL_STREAM. It
   * is cleared before that call, so a second delete cannot repeat it.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructor calls this with ownership true. Other code in the package can wrap an
   * existing address without ownership by passing false.
   */
  protected OPENSL_STREAM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null stream maps to address zero, so callers can pass an absent stream straight through.
   */
  protected static long getCPtr(OPENSL_STREAM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the one from finalize cannot both see a nonzero
   * owning address and delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_OPENSL_STREAM(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEngineObject(SWIGTYPE_p_SLObjectItf value) {
    RalteRiaJNI.OPENSL_STREAM_engineObject_set(swigCPtr, this, SWIGTYPE_p_SLObjectItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLObjectItf getEngineObject() {
    // Each call builds a fresh wrapper flagged as owning the returned address. The pointer-field
    // getters further down flag their wrappers as non-owning instead.
    return new SWIGTYPE_p_SLObjectItf(RalteRiaJNI.OPENSL_STREAM_engineObject_get(swigCPtr, this), true);
  }

  public void setEngineEngine(SWIGTYPE_p_SLEngineItf value) {
    RalteRiaJNI.OPENSL_STREAM_engineEngine_set(swigCPtr, this, SWIGTYPE_p_SLEngineItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLEngineItf getEngineEngine() {
    return new SWIGTYPE_p_SLEngineItf(RalteRiaJNI.OPENSL_STREAM_engineEngine_get(swigCPtr, this), true);
  }

  public void setOutputMixObject(SWIGTYPE_p_SLObjectItf value) {
    RalteRiaJNI.OPENSL_STREAM_outputMixObject_set(swigCPtr, this, SWIGTYPE_p_SLObjectItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLObjectItf getOutputMixObject() {
    return new SWIGTYPE_p_SLObjectItf(RalteRiaJNI.OPENSL_STREAM_outputMixObject_get(swigCPtr, this), true);
  }

  public void setRecorderObject(SWIGTYPE_p_SLObjectItf value) {
    RalteRiaJNI.OPENSL_STREAM_recorderObject_set(swigCPtr, this, SWIGTYPE_p_SLObjectItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLObjectItf getRecorderObject() {
    return new SWIGTYPE_p_SLObjectItf(RalteRiaJNI.OPENSL_STREAM_recorderObject_get(swigCPtr, this), true);
  }

  public void setRecorderRecord(SWIGTYPE_p_SLRecordItf value) {
    RalteRiaJNI.OPENSL_STREAM_recorderRecord_set(swigCPtr, this, SWIGTYPE_p_SLRecordItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLRecordItf getRecorderRecord() {
    return new SWIGTYPE_p_SLRecordItf(RalteRiaJNI.OPENSL_STREAM_recorderRecord_get(swigCPtr, this), true);
  }

  public void setRecorderBufferQueue(SWIGTYPE_p_SLAndroidSimpleBufferQueueItf value) {
    RalteRiaJNI.OPENSL_STREAM_recorderBufferQueue_set(swigCPtr, this, SWIGTYPE_p_SLAndroidSimpleBufferQueueItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLAndroidSimpleBufferQueueItf getRecorderBufferQueue() {
    return new SWIGTYPE_p_SLAndroidSimpleBufferQueueItf(RalteRiaJNI.OPENSL_STREAM_recorderBufferQueue_get(swigCPtr, this), true);
  }

  public void setCurrentInputIndex(int value) {
    RalteRiaJNI.OPENSL_STREAM_currentInputIndex_set(swigCPtr, this, value);
  }

  public int getCurrentInputIndex() {
    return RalteRiaJNI.OPENSL_STREAM_currentInputIndex_get(swigCPtr, this);
  }

  public void setCurrentInputBuffer(int value) {
    RalteRiaJNI.OPENSL_STREAM_currentInputBuffer_set(swigCPtr, this, value);
  }

  public int getCurrentInputBuffer() {
    return RalteRiaJNI.OPENSL_STREAM_currentInputBuffer_get(swigCPtr, this);
  }

  public void setInputBuffer(SWIGTYPE_p_p_short value) {
    RalteRiaJNI.OPENSL_STREAM_inputBuffer_set(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_p_short getInputBuffer() {
    // A zero address from the native field becomes null instead of a wrapper. A nonzero one is
    // wrapped with the ownership argument false, unlike the handle getters above.
    long cPtr = RalteRiaJNI.OPENSL_STREAM_inputBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_short(cPtr, false);
  }

  public void setInBufSamples(int value) {
    RalteRiaJNI.OPENSL_STREAM_inBufSamples_set(swigCPtr, this, value);
  }

  public int getInBufSamples() {
    return RalteRiaJNI.OPENSL_STREAM_inBufSamples_get(swigCPtr, this);
  }

  public void setInlock(SWIGTYPE_p_void value) {
    RalteRiaJNI.OPENSL_STREAM_inlock_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getInlock() {
    // Follows the same null-on-zero, non-owning pattern as getInputBuffer. getOutlock below does
    // the same.
    long cPtr = RalteRiaJNI.OPENSL_STREAM_inlock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setOutlock(SWIGTYPE_p_void value) {
    RalteRiaJNI.OPENSL_STREAM_outlock_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getOutlock() {
    long cPtr = RalteRiaJNI.OPENSL_STREAM_outlock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setTime(double value) {
    RalteRiaJNI.OPENSL_STREAM_time_set(swigCPtr, this, value);
  }

  public double getTime() {
    return RalteRiaJNI.OPENSL_STREAM_time_get(swigCPtr, this);
  }

  public void setInchannels(int value) {
    RalteRiaJNI.OPENSL_STREAM_inchannels_set(swigCPtr, this, value);
  }

  public int getInchannels() {
    return RalteRiaJNI.OPENSL_STREAM_inchannels_get(swigCPtr, this);
  }

  public void setOutchannels(int value) {
    RalteRiaJNI.OPENSL_STREAM_outchannels_set(swigCPtr, this, value);
  }

  public int getOutchannels() {
    return RalteRiaJNI.OPENSL_STREAM_outchannels_get(swigCPtr, this);
  }

  public void setSr(int value) {
    RalteRiaJNI.OPENSL_STREAM_sr_set(swigCPtr, this, value);
  }

  public int getSr() {
    return RalteRiaJNI.OPENSL_STREAM_sr_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through new_OPENSL_STREAM and takes ownership, so delete will pass it
   * to delete_OPENSL_STREAM.
   */
  public OPENSL_STREAM() {
    this(RalteRiaJNI.new_OPENSL_STREAM(), true);
  }

}
