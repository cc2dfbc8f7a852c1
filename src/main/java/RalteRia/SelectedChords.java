/*
 * Gives Java access to a native record of two ints, two ObjectGraph references and two pressed
 * flags; each accessor forwards the address and this wrapper to RalteRiaJNI. Ownership follows the
 * constructor flag, and only owned instances are freed by delete or finalize.
 */
package RalteRia;

public class SelectedChords {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SelectedChords(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectedChords obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs its checks under the lock; a non-owned wrapper only sets its address to 0 and leaves the
   * native memory alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_SelectedChords(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNumChord(int value) {
    RalteRiaJNI.SelectedChords_NumChord_set(swigCPtr, this, value);
  }

  public int getNumChord() {
    return RalteRiaJNI.SelectedChords_NumChord_get(swigCPtr, this);
  }

  public void setCPos(int value) {
    RalteRiaJNI.SelectedChords_cPos_set(swigCPtr, this, value);
  }

  public int getCPos() {
    return RalteRiaJNI.SelectedChords_cPos_get(swigCPtr, this);
  }

  /**
   * Sends both the address and the object; a null button is sent as address 0 through getCPtr.
   */
  public void setMyButtonTop(ObjectGraph value) {
    RalteRiaJNI.SelectedChords_MyButtonTop_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  /**
   * Returns null for address 0; otherwise it builds a new ObjectGraph with false as its second
   * argument on each call.
   */
  public ObjectGraph getMyButtonTop() {
    long cPtr = RalteRiaJNI.SelectedChords_MyButtonTop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMyButtonBottom(ObjectGraph value) {
    RalteRiaJNI.SelectedChords_MyButtonBottom_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getMyButtonBottom() {
    long cPtr = RalteRiaJNI.SelectedChords_MyButtonBottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setTop_isPressed(boolean value) {
    RalteRiaJNI.SelectedChords_top_isPressed_set(swigCPtr, this, value);
  }

  public boolean getTop_isPressed() {
    return RalteRiaJNI.SelectedChords_top_isPressed_get(swigCPtr, this);
  }

  public void setBottom_isPressed(boolean value) {
    RalteRiaJNI.SelectedChords_bottom_isPressed_set(swigCPtr, this, value);
  }

  public boolean getBottom_isPressed() {
    return RalteRiaJNI.SelectedChords_bottom_isPressed_get(swigCPtr, this);
  }

  /**
   * Creates the native object and owns it.
   */
  public SelectedChords() {
    this(RalteRiaJNI.new_SelectedChords(), true);
  }

}
