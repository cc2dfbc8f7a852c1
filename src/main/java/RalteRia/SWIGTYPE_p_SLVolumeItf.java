/*
 * Keeps a long handle with no release logic; getCPtr returns it, or 0 for a null object, and
 * futureUse is ignored.
 */
package RalteRia;

public class SWIGTYPE_p_SLVolumeItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLVolumeItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLVolumeItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLVolumeItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
