/*
 * Keeps a long handle it does not free; getCPtr yields it, or 0 for null, and futureUse is not
 * read.
 */
package RalteRia;

public class SWIGTYPE_p_float2 {
  private long swigCPtr;

  protected SWIGTYPE_p_float2(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_float2() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_float2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
