/*
 * Carries a long handle without ownership: there is no delete or finalize, the futureUse flag is
 * ignored, and getCPtr maps null to 0.
 */
package RalteRia;

public class SWIGTYPE_p_SLAndroidSimpleBufferQueueItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLAndroidSimpleBufferQueueItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLAndroidSimpleBufferQueueItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLAndroidSimpleBufferQueueItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
