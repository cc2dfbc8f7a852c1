/*
 * Wraps a native note session holding a vector of Note records, a vector of StructSustain records
 * and an int SustainPos, all reached through RalteRiaJNI.
 */
package RalteRia;

public class NoteSession {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NoteSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoteSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_NoteSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes just the vector's address, 0 for null; the Java vector object itself is not sent.
   */
  public void setMyNotes(SWIGTYPE_p_std__vectorT_Note_t value) {
    RalteRiaJNI.NoteSession_MyNotes_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Note_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_Note_t getMyNotes() {
    long cPtr = RalteRiaJNI.NoteSession_MyNotes_get(swigCPtr, this);
    // Returns a non-owning view of the session's own vector, or null if its address is 0; deleting
    // the view leaves the notes in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Note_t(cPtr, false);
  }

  public void setMyStructSustain(SWIGTYPE_p_std__vectorT_StructSustain_t value) {
    RalteRiaJNI.NoteSession_MyStructSustain_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_StructSustain_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_StructSustain_t getMyStructSustain() {
    long cPtr = RalteRiaJNI.NoteSession_MyStructSustain_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_StructSustain_t(cPtr, false);
  }

  /**
   * SustainPos is an unchecked int; nothing here ties it to the size of MyStructSustain.
   */
  public void setSustainPos(int value) {
    RalteRiaJNI.NoteSession_SustainPos_set(swigCPtr, this, value);
  }

  public int getSustainPos() {
    return RalteRiaJNI.NoteSession_SustainPos_get(swigCPtr, this);
  }

  public NoteSession() {
    this(RalteRiaJNI.new_NoteSession(), true);
  }

}
