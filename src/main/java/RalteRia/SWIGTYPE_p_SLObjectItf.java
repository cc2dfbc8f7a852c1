/*
 * Holds a long handle it does not own; getCPtr returns it, or 0 for null, and the default
 * constructor starts at 0.
 */
package RalteRia;

public class SWIGTYPE_p_SLObjectItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLObjectItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLObjectItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLObjectItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
