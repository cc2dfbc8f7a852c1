/*
 * Gives Java access to one native chord record by storing its address and forwarding each property
 * read or write through RalteRiaJNI. A wrapper made by the public constructor owns its native
 * object and frees it in delete, or in finalize if delete was never called. A wrapper built from
 * an existing address frees it only when told it owns it.
 */
package RalteRia;

public class GuitarChord {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GuitarChord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuitarChord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address afterwards, so a
   * second call, such as finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarChord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGtrChordPos(SWIGTYPE_p_std__vectorT_GuitarChordPos_t value) {
    RalteRiaJNI.GuitarChord_GtrChordPos_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_GuitarChordPos_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_GuitarChordPos_t getGtrChordPos() {
    long cPtr = RalteRiaJNI.GuitarChord_GtrChordPos_get(swigCPtr, this);
    // A zero address from native code becomes null. Any other address is wrapped with ownership
    // false, so the result is not marked to free the vector.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_GuitarChordPos_t(cPtr, false);
  }

  public void setType(int value) {
    RalteRiaJNI.GuitarChord_Type_set(swigCPtr, this, value);
  }

  public int getType() {
    return RalteRiaJNI.GuitarChord_Type_get(swigCPtr, this);
  }

  public void setChordName1(String value) {
    RalteRiaJNI.GuitarChord_ChordName1_set(swigCPtr, this, value);
  }

  public String getChordName1() {
    return RalteRiaJNI.GuitarChord_ChordName1_get(swigCPtr, this);
  }

  public void setChordName2(String value) {
    RalteRiaJNI.GuitarChord_ChordName2_set(swigCPtr, this, value);
  }

  public String getChordName2() {
    return RalteRiaJNI.GuitarChord_ChordName2_get(swigCPtr, this);
  }

  public GuitarChord() {
    this(RalteRiaJNI.new_GuitarChord(), true);
  }

}
