/*
 * Holds a native address passed in at construction; the boolean is unused, nothing is freed, and
 * null maps to 0.
 */
package RalteRia;

public class SWIGTYPE_p_std__vectorT_StructPennata_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_StructPennata_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_StructPennata_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_StructPennata_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
