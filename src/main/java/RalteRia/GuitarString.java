/*
 * Mirrors a native string-state record field by field: an ObjectDrums, a vibration vector, alpha,
 * the vibrating note, the pressed zone, presence and disabled flags, vertical and touch positions,
 * amplitude and bending. Each getter and setter makes one JNI call passing the stored address and
 * this wrapper, which keeps the wrapper reachable, and so not finalized, while the native call
 * runs. The no-argument constructor allocates the native record and takes ownership of it.
 */
package RalteRia;

public class GuitarString {
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, where 0 means none; it stays 0 once delete has run.
   */
  private long swigCPtr;

  protected GuitarString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuitarString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GuitarString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setThisString(ObjectDrums value) {
    RalteRiaJNI.GuitarString_ThisString_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getThisString() {
    long cPtr = RalteRiaJNI.GuitarString_ThisString_get(swigCPtr, this);
    // A zero address yields null. Otherwise the ObjectDrums is built with ownership false, so the
    // returned wrapper is not marked to free it.
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setVibration(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.GuitarString_Vibration_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getVibration() {
    // Built with ownership true and no zero check, so this always returns a new owning wrapper,
    // unlike getThisString.
    return new SWIGTYPE_p_float2(RalteRiaJNI.GuitarString_Vibration_get(swigCPtr, this), true);
  }

  public void setAlpha(float value) {
    RalteRiaJNI.GuitarString_alpha_set(swigCPtr, this, value);
  }

  public float getAlpha() {
    return RalteRiaJNI.GuitarString_alpha_get(swigCPtr, this);
  }

  public void setNoteInVibration(int value) {
    RalteRiaJNI.GuitarString_NoteInVibration_set(swigCPtr, this, value);
  }

  public int getNoteInVibration() {
    return RalteRiaJNI.GuitarString_NoteInVibration_get(swigCPtr, this);
  }

  public void setZonePressed(int value) {
    RalteRiaJNI.GuitarString_ZonePressed_set(swigCPtr, this, value);
  }

  public int getZonePressed() {
    return RalteRiaJNI.GuitarString_ZonePressed_get(swigCPtr, this);
  }

  public void setIsPresent(boolean value) {
    RalteRiaJNI.GuitarString_IsPresent_set(swigCPtr, this, value);
  }

  public boolean getIsPresent() {
    return RalteRiaJNI.GuitarString_IsPresent_get(swigCPtr, this);
  }

  public void setStringPosY(float value) {
    RalteRiaJNI.GuitarString_stringPosY_set(swigCPtr, this, value);
  }

  public float getStringPosY() {
    return RalteRiaJNI.GuitarString_stringPosY_get(swigCPtr, this);
  }

  public void setIsDisabled(boolean value) {
    RalteRiaJNI.GuitarString_IsDisabled_set(swigCPtr, this, value);
  }

  public boolean getIsDisabled() {
    return RalteRiaJNI.GuitarString_IsDisabled_get(swigCPtr, this);
  }

  public void setTouchPosY(float value) {
    RalteRiaJNI.GuitarString_TouchPosY_set(swigCPtr, this, value);
  }

  public float getTouchPosY() {
    return RalteRiaJNI.GuitarString_TouchPosY_get(swigCPtr, this);
  }

  public void setVibrationAmplitude(float value) {
    RalteRiaJNI.GuitarString_VibrationAmplitude_set(swigCPtr, this, value);
  }

  public float getVibrationAmplitude() {
    return RalteRiaJNI.GuitarString_VibrationAmplitude_get(swigCPtr, this);
  }

  public void setBending(double value) {
    // Bending is carried as a double, while the other numeric fields here are float or int.
    RalteRiaJNI.GuitarString_bending_set(swigCPtr, this, value);
  }

  public double getBending() {
    return RalteRiaJNI.GuitarString_bending_get(swigCPtr, this);
  }

  public GuitarString() {
    this(RalteRiaJNI.new_GuitarString(), true);
  }

}
