/*
 * Holds a long handle: the no-argument constructor sets 0, the other ignores futureUse, and
 * getCPtr gives 0 for null.
 */
package RalteRia;

public class SWIGTYPE_p_SLBufferQueueState {
  private long swigCPtr;

  protected SWIGTYPE_p_SLBufferQueueState(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLBufferQueueState() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLBufferQueueState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
