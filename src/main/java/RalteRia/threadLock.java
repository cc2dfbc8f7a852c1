/*
 * Wraps a native threadLock record made of a pthread mutex, a pthread condition variable and a
 * short, each read or written through RalteRiaJNI using the held address. The public constructor
 * creates the record and owns it; delete frees it at most once.
 */
package RalteRia;

public class threadLock {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected threadLock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(threadLock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native free, so racing calls or the finalizer
   * free the record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_threadLock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM(SWIGTYPE_p_pthread_mutex_t value) {
    // Passes only the mutex wrapper's address to the native setter.
    RalteRiaJNI.threadLock_m_set(swigCPtr, this, SWIGTYPE_p_pthread_mutex_t.getCPtr(value));
  }

  public SWIGTYPE_p_pthread_mutex_t getM() {
    // Returned wrappers for the mutex and the condition own their addresses and free them on
    // delete; a zero address is not mapped to null.
    return new SWIGTYPE_p_pthread_mutex_t(RalteRiaJNI.threadLock_m_get(swigCPtr, this), true);
  }

  public void setC(SWIGTYPE_p_pthread_cond_t value) {
    RalteRiaJNI.threadLock_c_set(swigCPtr, this, SWIGTYPE_p_pthread_cond_t.getCPtr(value));
  }

  public SWIGTYPE_p_pthread_cond_t getC() {
    return new SWIGTYPE_p_pthread_cond_t(RalteRiaJNI.threadLock_c_get(swigCPtr, this), true);
  }

  public void setS(short value) {
    RalteRiaJNI.threadLock_s_set(swigCPtr, this, value);
  }

  public short getS() {
    return RalteRiaJNI.threadLock_s_get(swigCPtr, this);
  }

  public threadLock() {
    this(RalteRiaJNI.new_threadLock(), true);
  }

}
