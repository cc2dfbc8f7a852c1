/*
 * Keeps a long handle only to pass on; getCPtr returns it, or 0 for null, and nothing here
 * releases it.
 */
package RalteRia;

public class SWIGTYPE_p_SLBufferQueueItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLBufferQueueItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLBufferQueueItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLBufferQueueItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
