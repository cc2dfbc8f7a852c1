/*
 * Wraps a native record holding two vector fields and a boolean type flag, each accessed through
 * RalteRiaJNI by the wrapper's address. The vector getters wrap the record's vector addresses with
 * the ownership flag unset, and return null when the address is zero.
 */
package RalteRia;

public class PlayRithm_Harp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlayRithm_Harp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlayRithm_Harp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_PlayRithm_Harp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMyStructPennata(SWIGTYPE_p_std__vectorT_StructPennata_t value) {
    RalteRiaJNI.PlayRithm_Harp_MyStructPennata_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_StructPennata_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_StructPennata_t getMyStructPennata() {
    // Zero becomes null, and a nonzero address is wrapped with ownership false. getMyStructHarp
    // below follows the same pattern.
    long cPtr = RalteRiaJNI.PlayRithm_Harp_MyStructPennata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_StructPennata_t(cPtr, false);
  }

  public void setMyStructHarp(SWIGTYPE_p_std__vectorT_StructHarp_t value) {
    RalteRiaJNI.PlayRithm_Harp_MyStructHarp_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_StructHarp_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_StructHarp_t getMyStructHarp() {
    long cPtr = RalteRiaJNI.PlayRithm_Harp_MyStructHarp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_StructHarp_t(cPtr, false);
  }

  public void setMyType(boolean value) {
    RalteRiaJNI.PlayRithm_Harp_MyType_set(swigCPtr, this, value);
  }

  public boolean getMyType() {
    return RalteRiaJNI.PlayRithm_Harp_MyType_get(swigCPtr, this);
  }

  /**
   * Owning wrapper over a record from new_PlayRithm_Harp.
   */
  public PlayRithm_Harp() {
    this(RalteRiaJNI.new_PlayRithm_Harp(), true);
  }

}
