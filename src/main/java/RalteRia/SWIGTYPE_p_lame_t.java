/*
 * Wraps a long handle it never releases; getCPtr maps null to 0, and the futureUse flag does
 * nothing.
 */
package RalteRia;

public class SWIGTYPE_p_lame_t {
  private long swigCPtr;

  protected SWIGTYPE_p_lame_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_lame_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_lame_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
