/*
 * Pairs a vector of shorts with a channel count behind the handle in swigCPtr. Both values move in
 * and out through RalteRiaJNI calls that take the handle and this object.
 */
package RalteRia;

public class StructImportBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StructImportBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StructImportBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_StructImportBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImportBuffer(SWIGTYPE_p_std__vectorT_short_t value) {
    // Only the vector's handle from getCPtr is passed, not the wrapper object itself.
    RalteRiaJNI.StructImportBuffer_ImportBuffer_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_short_t getImportBuffer() {
    // Unlike the other pointer getters here, the result is not checked for zero and the wrapper is
    // built with true. A wrapper is therefore returned even for a zero handle.
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.StructImportBuffer_ImportBuffer_get(swigCPtr, this), true);
  }

  public void setChannels(int value) {
    RalteRiaJNI.StructImportBuffer_Channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return RalteRiaJNI.StructImportBuffer_Channels_get(swigCPtr, this);
  }

  public StructImportBuffer() {
    this(RalteRiaJNI.new_StructImportBuffer(), true);
  }

}
