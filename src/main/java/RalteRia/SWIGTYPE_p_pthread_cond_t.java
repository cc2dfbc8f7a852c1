/*
 * Carries a long handle with no delete or finalize; getCPtr returns it, or 0 for null, and
 * futureUse is ignored.
 */
package RalteRia;

public class SWIGTYPE_p_pthread_cond_t {
  private long swigCPtr;

  protected SWIGTYPE_p_pthread_cond_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_pthread_cond_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_pthread_cond_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
