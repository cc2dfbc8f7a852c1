/*
 * Wraps a native key shape: two SWIGTYPE_p_float2 positions plus separate Up and Dn X_Left,
 * X_Right, Y1 and Y2 floats, each read or written through RalteRiaJNI with no validation. Keyboard
 * exposes one as MyNoteKeys.
 */
package RalteRia;

public class NoteKey {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Keyboard.getMyNoteKeys builds instances through this constructor with false, so those wrappers
   * never free the keyboard's key.
   */
  protected NoteKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoteKey obj) {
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
        RalteRiaJNI.delete_NoteKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address of value is sent; a null value becomes address 0.
   */
  public void setPosition(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.NoteKey_Position_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPosition() {
    // Always returns a wrapper, never null, and passes true as the ownership argument, unlike the
    // Keyboard object getters; each call builds another wrapper.
    return new SWIGTYPE_p_float2(RalteRiaJNI.NoteKey_Position_get(swigCPtr, this), true);
  }

  public void setPositionSM(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.NoteKey_PositionSM_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPositionSM() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.NoteKey_PositionSM_get(swigCPtr, this), true);
  }

  /**
   * The x and y edges are stored as given; nothing here checks that left lies below right or Y1
   * below Y2.
   */
  public void setUp_X_Left(float value) {
    RalteRiaJNI.NoteKey_Up_X_Left_set(swigCPtr, this, value);
  }

  public float getUp_X_Left() {
    return RalteRiaJNI.NoteKey_Up_X_Left_get(swigCPtr, this);
  }

  public void setUp_X_Right(float value) {
    RalteRiaJNI.NoteKey_Up_X_Right_set(swigCPtr, this, value);
  }

  public float getUp_X_Right() {
    return RalteRiaJNI.NoteKey_Up_X_Right_get(swigCPtr, this);
  }

  public void setDn_X_Left(float value) {
    RalteRiaJNI.NoteKey_Dn_X_Left_set(swigCPtr, this, value);
  }

  public float getDn_X_Left() {
    return RalteRiaJNI.NoteKey_Dn_X_Left_get(swigCPtr, this);
  }

  public void setDn_X_Right(float value) {
    RalteRiaJNI.NoteKey_Dn_X_Right_set(swigCPtr, this, value);
  }

  public float getDn_X_Right() {
    return RalteRiaJNI.NoteKey_Dn_X_Right_get(swigCPtr, this);
  }

  public void setUp_Y1(float value) {
    RalteRiaJNI.NoteKey_Up_Y1_set(swigCPtr, this, value);
  }

  public float getUp_Y1() {
    return RalteRiaJNI.NoteKey_Up_Y1_get(swigCPtr, this);
  }

  public void setDn_Y1(float value) {
    RalteRiaJNI.NoteKey_Dn_Y1_set(swigCPtr, this, value);
  }

  public float getDn_Y1() {
    return RalteRiaJNI.NoteKey_Dn_Y1_get(swigCPtr, this);
  }

  public void setUp_Y2(float value) {
    RalteRiaJNI.NoteKey_Up_Y2_set(swigCPtr, this, value);
  }

  public float getUp_Y2() {
    return RalteRiaJNI.NoteKey_Up_Y2_get(swigCPtr, this);
  }

  public void setDn_Y2(float value) {
    RalteRiaJNI.NoteKey_Dn_Y2_set(swigCPtr, this, value);
  }

  public float getDn_Y2() {
    return RalteRiaJNI.NoteKey_Dn_Y2_get(swigCPtr, this);
  }

  /**
   * Allocates a native key owned by this wrapper.
   */
  public NoteKey() {
    this(RalteRiaJNI.new_NoteKey(), true);
  }

}
