/*
 * Wraps a long handle it never frees; getCPtr turns null into 0, and futureUse is not read.
 */
package RalteRia;

public class SWIGTYPE_p_SLPlayItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLPlayItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLPlayItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLPlayItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
