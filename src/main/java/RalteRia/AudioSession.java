/*
 * Mirrors a native AudioSession record through RalteRiaJNI: a file name, left and right
 * short-sample vectors, buffer start, end and size counters, and a FILE handle. The vector getters
 * wrap their result with ownership argument true. The FILE getter passes false and maps address 0
 * to null.
 */
package RalteRia;

public class AudioSession {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AudioSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_AudioSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFileName(String value) {
    // Strings cross as Java String values, not addresses, so no wrapper or ownership is involved.
    RalteRiaJNI.AudioSession_FileName_set(swigCPtr, this, value);
  }

  public String getFileName() {
    return RalteRiaJNI.AudioSession_FileName_get(swigCPtr, this);
  }

  public void setArrayShortLeft(SWIGTYPE_p_std__vectorT_short_t value) {
    // Only the vector's address is passed here, unlike Audio's setters, which also pass the Java
    // wrapper object.
    RalteRiaJNI.AudioSession_ArrayShortLeft_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_short_t getArrayShortLeft() {
    // There is no zero check, so a wrapper built with ownership argument true is returned on every
    // call and the result is never null.
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.AudioSession_ArrayShortLeft_get(swigCPtr, this), true);
  }

  public void setArrayShortRight(SWIGTYPE_p_std__vectorT_short_t value) {
    RalteRiaJNI.AudioSession_ArrayShortRight_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_short_t getArrayShortRight() {
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.AudioSession_ArrayShortRight_get(swigCPtr, this), true);
  }

  public void setBufferStart(int value) {
    RalteRiaJNI.AudioSession_BufferStart_set(swigCPtr, this, value);
  }

  public int getBufferStart() {
    return RalteRiaJNI.AudioSession_BufferStart_get(swigCPtr, this);
  }

  public void setBufferEnd(int value) {
    RalteRiaJNI.AudioSession_BufferEnd_set(swigCPtr, this, value);
  }

  public int getBufferEnd() {
    return RalteRiaJNI.AudioSession_BufferEnd_get(swigCPtr, this);
  }

  /**
   * The size is stored independently of BufferStart and BufferEnd, and nothing here keeps the
   * three values consistent.
   */
  public void setBufferSize(int value) {
    RalteRiaJNI.AudioSession_BufferSize_set(swigCPtr, this, value);
  }

  public int getBufferSize() {
    return RalteRiaJNI.AudioSession_BufferSize_get(swigCPtr, this);
  }

  public void setWavFile(SWIGTYPE_p_FILE value) {
    RalteRiaJNI.AudioSession_wavFile_set(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(value));
  }

  public SWIGTYPE_p_FILE getWavFile() {
    long cPtr = RalteRiaJNI.AudioSession_wavFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }

  public AudioSession() {
    this(RalteRiaJNI.new_AudioSession(), true);
  }

}
