/*
 * Stores a long handle without releasing it; getCPtr returns the handle, or 0 when given null, and
 * futureUse is ignored.
 */
package RalteRia;

public class SWIGTYPE_p_SLRecordItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLRecordItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLRecordItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLRecordItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
