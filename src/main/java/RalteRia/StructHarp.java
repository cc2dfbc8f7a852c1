/*
 * Exposes a start time, a string number and a played flag kept behind the handle in swigCPtr. Each
 * accessor is one RalteRiaJNI call given the handle and this object.
 */
package RalteRia;

public class StructHarp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StructHarp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StructHarp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The block is freed only when this wrapper owns it. In every case swigCPtr becomes 0, so
   * getCPtr returns 0 for this object afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_StructHarp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartTime(double value) {
    RalteRiaJNI.StructHarp_startTime_set(swigCPtr, this, value);
  }

  public double getStartTime() {
    return RalteRiaJNI.StructHarp_startTime_get(swigCPtr, this);
  }

  public void setStringNum(int value) {
    RalteRiaJNI.StructHarp_stringNum_set(swigCPtr, this, value);
  }

  public int getStringNum() {
    return RalteRiaJNI.StructHarp_stringNum_get(swigCPtr, this);
  }

  public void setIsPlayed(boolean value) {
    RalteRiaJNI.StructHarp_IsPlayed_set(swigCPtr, this, value);
  }

  public boolean getIsPlayed() {
    return RalteRiaJNI.StructHarp_IsPlayed_get(swigCPtr, this);
  }

  /**
   * new_StructHarp supplies the handle and ownership is taken, so delete or finalize frees it.
   */
  public StructHarp() {
    this(RalteRiaJNI.new_StructHarp(), true);
  }

}
