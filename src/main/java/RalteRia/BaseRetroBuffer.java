/*
 * Wraps a native BaseRetroBuffer record with two int fields, sL and sR, reached by address through
 * RalteRiaJNI; the public constructor allocates the record and owns it.
 */
package RalteRia;

public class BaseRetroBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BaseRetroBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseRetroBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller thread and the finalizer thread cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_BaseRetroBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSL(int value) {
    RalteRiaJNI.BaseRetroBuffer_sL_set(swigCPtr, this, value);
  }

  public int getSL() {
    return RalteRiaJNI.BaseRetroBuffer_sL_get(swigCPtr, this);
  }

  public void setSR(int value) {
    RalteRiaJNI.BaseRetroBuffer_sR_set(swigCPtr, this, value);
  }

  public int getSR() {
    return RalteRiaJNI.BaseRetroBuffer_sR_get(swigCPtr, this);
  }

  public BaseRetroBuffer() {
    this(RalteRiaJNI.new_BaseRetroBuffer(), true);
  }

}
