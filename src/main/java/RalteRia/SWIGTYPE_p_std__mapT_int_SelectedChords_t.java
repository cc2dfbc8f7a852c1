/*
 * Opaque handle around a raw native address for the type named by the class; it owns nothing and
 * has no delete.
 */
package RalteRia;

public class SWIGTYPE_p_std__mapT_int_SelectedChords_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_int_SelectedChords_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_int_SelectedChords_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_int_SelectedChords_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
