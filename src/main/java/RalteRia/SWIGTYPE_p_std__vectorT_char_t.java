/*
 * Records a native address; getCPtr reads it back and gives 0 for null, and the boolean argument
 * is ignored.
 */
package RalteRia;

public class SWIGTYPE_p_std__vectorT_char_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_char_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
