/*
 * Wraps a native note record holding start_ms and end_ms doubles, a note number, Played, IsMoving
 * and IsResizing flags, DecadySpeed, Volume and a StartBuffer int, each a direct RalteRiaJNI get
 * or set on the held address. No ordering is enforced here, so an end value below the start value
 * is stored as given.
 */
package RalteRia;

public class Note {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only views the note, and delete leaves the native memory in
   * place.
   */
  protected Note(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Note obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing, so a repeated call cannot free twice; synchronized keeps
   * finalize and an explicit call from overlapping.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Note(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStart_ms(double value) {
    RalteRiaJNI.Note_start_ms_set(swigCPtr, this, value);
  }

  public double getStart_ms() {
    return RalteRiaJNI.Note_start_ms_get(swigCPtr, this);
  }

  public void setEnd_ms(double value) {
    RalteRiaJNI.Note_end_ms_set(swigCPtr, this, value);
  }

  public double getEnd_ms() {
    return RalteRiaJNI.Note_end_ms_get(swigCPtr, this);
  }

  public void setNumNote(int value) {
    RalteRiaJNI.Note_NumNote_set(swigCPtr, this, value);
  }

  public int getNumNote() {
    return RalteRiaJNI.Note_NumNote_get(swigCPtr, this);
  }

  public void setPlayed(boolean value) {
    RalteRiaJNI.Note_Played_set(swigCPtr, this, value);
  }

  public boolean getPlayed() {
    return RalteRiaJNI.Note_Played_get(swigCPtr, this);
  }

  public void setIsMoving(boolean value) {
    RalteRiaJNI.Note_IsMoving_set(swigCPtr, this, value);
  }

  public boolean getIsMoving() {
    return RalteRiaJNI.Note_IsMoving_get(swigCPtr, this);
  }

  public void setIsResizing(boolean value) {
    RalteRiaJNI.Note_IsResizing_set(swigCPtr, this, value);
  }

  public boolean getIsResizing() {
    return RalteRiaJNI.Note_IsResizing_get(swigCPtr, this);
  }

  public void setDecadySpeed(double value) {
    RalteRiaJNI.Note_DecadySpeed_set(swigCPtr, this, value);
  }

  public double getDecadySpeed() {
    return RalteRiaJNI.Note_DecadySpeed_get(swigCPtr, this);
  }

  public void setVolume(double value) {
    RalteRiaJNI.Note_Volume_set(swigCPtr, this, value);
  }

  public double getVolume() {
    return RalteRiaJNI.Note_Volume_get(swigCPtr, this);
  }

  public void setStartBuffer(int value) {
    RalteRiaJNI.Note_StartBuffer_set(swigCPtr, this, value);
  }

  public int getStartBuffer() {
    return RalteRiaJNI.Note_StartBuffer_get(swigCPtr, this);
  }

  /**
   * Allocates a native note that this wrapper owns.
   */
  public Note() {
    this(RalteRiaJNI.new_Note(), true);
  }

}
