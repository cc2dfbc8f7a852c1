/*
 * Passes a long handle between wrappers without owning it: there is no delete, futureUse is not
 * read, and a null object maps to 0.
 */
package RalteRia;

public class SWIGTYPE_p_SLEnvironmentalReverbItf {
  private long swigCPtr;

  protected SWIGTYPE_p_SLEnvironmentalReverbItf(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SLEnvironmentalReverbItf() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SLEnvironmentalReverbItf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
