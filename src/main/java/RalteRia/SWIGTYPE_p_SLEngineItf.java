/*
 * Holds a long handle that getCPtr exposes, or 0 for null; futureUse has no effect and nothing is
 * released.
 */
package RalteRia;

public class SWIGTYPE_p_SLEngineItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLEngineItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLEngineItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLEngineItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
