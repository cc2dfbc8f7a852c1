/*
 * Holds a long handle for other wrappers to unwrap via getCPtr, where null yields 0; nothing here
 * releases it, and futureUse is not read.
 */
package RalteRia;

public class SWIGTYPE_p_a_2__a_6__GuitarString {
  private long swigCPtr;

  protected SWIGTYPE_p_a_2__a_6__GuitarString(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_2__a_6__GuitarString() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__a_6__GuitarString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
