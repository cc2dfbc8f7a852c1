/*
 * Carries a long handle with no ownership or release logic; getCPtr returns it, or 0 when given
 * null, and the futureUse argument is never read.
 */
package RalteRia;

public class SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_int_GuitarPointerStatus_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
