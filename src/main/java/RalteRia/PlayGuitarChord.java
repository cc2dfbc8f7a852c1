/*
 * Wraps a native chord-state record with two boolean flags, selected and pressed, each read and
 * written through RalteRiaJNI by the wrapper's address.
 */
package RalteRia;

public class PlayGuitarChord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlayGuitarChord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlayGuitarChord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call zeroes the address, later calls do nothing. Only an owning wrapper, such
   * as one from the public constructor, reaches delete_PlayGuitarChord.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_PlayGuitarChord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsSelected(boolean value) {
    RalteRiaJNI.PlayGuitarChord_IsSelected_set(swigCPtr, this, value);
  }

  public boolean getIsSelected() {
    return RalteRiaJNI.PlayGuitarChord_IsSelected_get(swigCPtr, this);
  }

  public void setIsPressed(boolean value) {
    RalteRiaJNI.PlayGuitarChord_IsPressed_set(swigCPtr, this, value);
  }

  public boolean getIsPressed() {
    return RalteRiaJNI.PlayGuitarChord_IsPressed_get(swigCPtr, this);
  }

  public PlayGuitarChord() {
    this(RalteRiaJNI.new_PlayGuitarChord(), true);
  }

}
