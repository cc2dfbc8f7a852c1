/*
 * Wraps a native TrackSettings object that holds positions and sizes for delete, clone, up and
 * down buttons, plus the current and previous track indices. Each accessor passes the held address
 * to a matching RalteRiaJNI call. The public constructor creates the native object and owns it,
 * and delete frees it at most once.
 */
package RalteRia;

public class TrackSettings {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; it is false for wrappers over addresses owned
   * elsewhere.
   */
  protected boolean swigCMemOwn;

  protected TrackSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, which lets other wrappers' setters accept a null TrackSettings.
   */
  protected static long getCPtr(TrackSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed after it, so a repeated
   * delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_TrackSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the address of value; value's own wrapper keeps its ownership flag unchanged.
   */
  public void setPositionDeleterBtn(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.TrackSettings_PositionDeleterBtn_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPositionDeleterBtn() {
    // Unlike the pointer-field getters, the result is wrapped with ownership set, so the returned
    // wrapper frees its address on delete; a zero address is not mapped to null.
    return new SWIGTYPE_p_float2(RalteRiaJNI.TrackSettings_PositionDeleterBtn_get(swigCPtr, this), true);
  }

  public void setSizeDeleterBtn(float value) {
    RalteRiaJNI.TrackSettings_SizeDeleterBtn_set(swigCPtr, this, value);
  }

  public float getSizeDeleterBtn() {
    return RalteRiaJNI.TrackSettings_SizeDeleterBtn_get(swigCPtr, this);
  }

  public void setPositionCloneBtn(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.TrackSettings_PositionCloneBtn_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPositionCloneBtn() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.TrackSettings_PositionCloneBtn_get(swigCPtr, this), true);
  }

  public void setSizeCloneBtn(float value) {
    RalteRiaJNI.TrackSettings_SizeCloneBtn_set(swigCPtr, this, value);
  }

  public float getSizeCloneBtn() {
    return RalteRiaJNI.TrackSettings_SizeCloneBtn_get(swigCPtr, this);
  }

  public void setPosition_UP_Btn(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.TrackSettings_Position_UP_Btn_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPosition_UP_Btn() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.TrackSettings_Position_UP_Btn_get(swigCPtr, this), true);
  }

  public void setSize_UP_Btn(float value) {
    RalteRiaJNI.TrackSettings_Size_UP_Btn_set(swigCPtr, this, value);
  }

  public float getSize_UP_Btn() {
    return RalteRiaJNI.TrackSettings_Size_UP_Btn_get(swigCPtr, this);
  }

  public void setPosition_DN_Btn(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.TrackSettings_Position_DN_Btn_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPosition_DN_Btn() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.TrackSettings_Position_DN_Btn_get(swigCPtr, this), true);
  }

  public void setSize_DN_Btn(float value) {
    RalteRiaJNI.TrackSettings_Size_DN_Btn_set(swigCPtr, this, value);
  }

  public float getSize_DN_Btn() {
    return RalteRiaJNI.TrackSettings_Size_DN_Btn_get(swigCPtr, this);
  }

  /**
   * Together with OldSettingsTrack, this holds the index of the track being edited and the one
   * edited before, as plain ints with no range check here.
   */
  public void setNowSettingsTrack(int value) {
    RalteRiaJNI.TrackSettings_NowSettingsTrack_set(swigCPtr, this, value);
  }

  public int getNowSettingsTrack() {
    return RalteRiaJNI.TrackSettings_NowSettingsTrack_get(swigCPtr, this);
  }

  public void setOldSettingsTrack(int value) {
    RalteRiaJNI.TrackSettings_OldSettingsTrack_set(swigCPtr, this, value);
  }

  public int getOldSettingsTrack() {
    return RalteRiaJNI.TrackSettings_OldSettingsTrack_get(swigCPtr, this);
  }

  public TrackSettings() {
    this(RalteRiaJNI.new_TrackSettings(), true);
  }

}
