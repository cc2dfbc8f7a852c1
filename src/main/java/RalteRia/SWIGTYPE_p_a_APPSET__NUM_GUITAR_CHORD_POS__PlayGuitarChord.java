/*
 * Carries a long handle with no ownership, since no delete or finalize exists. getCPtr hands it to
 * other wrappers, returning 0 for null, and the futureUse argument is never read.
 */
package RalteRia;

public class SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord {
  private long swigCPtr;

  protected SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_APPSET__NUM_GUITAR_CHORD_POS__PlayGuitarChord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
