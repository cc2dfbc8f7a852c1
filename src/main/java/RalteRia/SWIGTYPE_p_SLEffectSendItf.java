/*
 * Stores a long handle for other wrappers to unwrap through getCPtr, with null giving 0; the class
 * frees nothing.
 */
package RalteRia;

public class SWIGTYPE_p_SLEffectSendItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLEffectSendItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLEffectSendItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLEffectSendItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
