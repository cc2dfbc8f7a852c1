/*
 * Holds a native filter object through a long handle and exposes its settings as Java getters and
 * setters: a boolean ReverbON, several double parameters, a DecadyArrays object and a run of int
 * sizes and counts. Every accessor passes the handle and this wrapper to a static RalteRiaJNI
 * call, so all state stays on the native side. The Java layer checks no value and no relation
 * between values.
 */
package RalteRia;

public class Filtro {
  /**
   * Set only by the constructors; delete clears it before the native free so an owned object is
   * released once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected Filtro(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Filtro obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Calls delete, so a wrapper that was never deleted by hand still frees an owned object when
    // it is collected.
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls, including the one from finalize, skip both
   * branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Filtro(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReverbON(boolean value) {
    RalteRiaJNI.Filtro_ReverbON_set(swigCPtr, this, value);
  }

  public boolean getReverbON() {
    return RalteRiaJNI.Filtro_ReverbON_get(swigCPtr, this);
  }

  /**
   * Any double, including negative or NaN values, is forwarded as is.
   */
  public void setMasterVolume(double value) {
    RalteRiaJNI.Filtro_MasterVolume_set(swigCPtr, this, value);
  }

  public double getMasterVolume() {
    return RalteRiaJNI.Filtro_MasterVolume_get(swigCPtr, this);
  }

  /**
   * The int passes straight to the native field; this setter and the other int setters below
   * follow the same pattern.
   */
  public void setLatency(int value) {
    RalteRiaJNI.Filtro_Latency_set(swigCPtr, this, value);
  }

  public int getLatency() {
    return RalteRiaJNI.Filtro_Latency_get(swigCPtr, this);
  }

  public void setDecadyParam(double value) {
    RalteRiaJNI.Filtro_DecadyParam_set(swigCPtr, this, value);
  }

  public double getDecadyParam() {
    return RalteRiaJNI.Filtro_DecadyParam_get(swigCPtr, this);
  }

  public void setEarlyReflections(double value) {
    RalteRiaJNI.Filtro_EarlyReflections_set(swigCPtr, this, value);
  }

  public double getEarlyReflections() {
    return RalteRiaJNI.Filtro_EarlyReflections_get(swigCPtr, this);
  }

  public void setEarlyParam(double value) {
    RalteRiaJNI.Filtro_EarlyParam_set(swigCPtr, this, value);
  }

  public double getEarlyParam() {
    return RalteRiaJNI.Filtro_EarlyParam_get(swigCPtr, this);
  }

  public void setSizeRetroBuffer(int value) {
    RalteRiaJNI.Filtro_SizeRetroBuffer_set(swigCPtr, this, value);
  }

  public int getSizeRetroBuffer() {
    return RalteRiaJNI.Filtro_SizeRetroBuffer_get(swigCPtr, this);
  }

  public void setAllPass(double value) {
    RalteRiaJNI.Filtro_AllPass_set(swigCPtr, this, value);
  }

  public double getAllPass() {
    return RalteRiaJNI.Filtro_AllPass_get(swigCPtr, this);
  }

  public void setLPF(double value) {
    RalteRiaJNI.Filtro_LPF_set(swigCPtr, this, value);
  }

  public double getLPF() {
    return RalteRiaJNI.Filtro_LPF_get(swigCPtr, this);
  }

  /**
   * Sends value's handle, 0 when value is null, together with the Java object itself.
   */
  public void setMyDecadyArrays(DecadyArrays value) {
    RalteRiaJNI.Filtro_MyDecadyArrays_set(swigCPtr, this, DecadyArrays.getCPtr(value), value);
  }

  public DecadyArrays getMyDecadyArrays() {
    // Returns null for a zero handle; otherwise it returns a new non-owning wrapper, so deleting
    // that wrapper leaves the native arrays in place.
    long cPtr = RalteRiaJNI.Filtro_MyDecadyArrays_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DecadyArrays(cPtr, false);
  }

  public void setOne_ms(int value) {
    RalteRiaJNI.Filtro_One_ms_set(swigCPtr, this, value);
  }

  public int getOne_ms() {
    return RalteRiaJNI.Filtro_One_ms_get(swigCPtr, this);
  }

  public void setD1(int value) {
    RalteRiaJNI.Filtro_d1_set(swigCPtr, this, value);
  }

  public int getD1() {
    return RalteRiaJNI.Filtro_d1_get(swigCPtr, this);
  }

  public void setD2(int value) {
    RalteRiaJNI.Filtro_d2_set(swigCPtr, this, value);
  }

  public int getD2() {
    return RalteRiaJNI.Filtro_d2_get(swigCPtr, this);
  }

  /**
   * Despite the capitalised name, this field is writable through this setter like any other.
   */
  public void setONE_SECOND_BLOCK_BYTES(int value) {
    RalteRiaJNI.Filtro_ONE_SECOND_BLOCK_BYTES_set(swigCPtr, this, value);
  }

  public int getONE_SECOND_BLOCK_BYTES() {
    return RalteRiaJNI.Filtro_ONE_SECOND_BLOCK_BYTES_get(swigCPtr, this);
  }

  public void setREV_REAL_PASSI(int value) {
    RalteRiaJNI.Filtro_REV_REAL_PASSI_set(swigCPtr, this, value);
  }

  public int getREV_REAL_PASSI() {
    return RalteRiaJNI.Filtro_REV_REAL_PASSI_get(swigCPtr, this);
  }

  public void setSIZE_RETRO_BUFFER_DRY(int value) {
    RalteRiaJNI.Filtro_SIZE_RETRO_BUFFER_DRY_set(swigCPtr, this, value);
  }

  public int getSIZE_RETRO_BUFFER_DRY() {
    return RalteRiaJNI.Filtro_SIZE_RETRO_BUFFER_DRY_get(swigCPtr, this);
  }

  public void setSIZE_DECADY_ARRAY_AP1(int value) {
    RalteRiaJNI.Filtro_SIZE_DECADY_ARRAY_AP1_set(swigCPtr, this, value);
  }

  public int getSIZE_DECADY_ARRAY_AP1() {
    return RalteRiaJNI.Filtro_SIZE_DECADY_ARRAY_AP1_get(swigCPtr, this);
  }

  public void setSIZE_DECADY_ARRAY_AP2(int value) {
    RalteRiaJNI.Filtro_SIZE_DECADY_ARRAY_AP2_set(swigCPtr, this, value);
  }

  public int getSIZE_DECADY_ARRAY_AP2() {
    return RalteRiaJNI.Filtro_SIZE_DECADY_ARRAY_AP2_get(swigCPtr, this);
  }

  public void setSIZE_RETRO_BUFFER_AP(int value) {
    RalteRiaJNI.Filtro_SIZE_RETRO_BUFFER_AP_set(swigCPtr, this, value);
  }

  public int getSIZE_RETRO_BUFFER_AP() {
    return RalteRiaJNI.Filtro_SIZE_RETRO_BUFFER_AP_get(swigCPtr, this);
  }

  public void setNumLines(int value) {
    RalteRiaJNI.Filtro_NumLines_set(swigCPtr, this, value);
  }

  public int getNumLines() {
    return RalteRiaJNI.Filtro_NumLines_get(swigCPtr, this);
  }

  public void setRidVol(int value) {
    RalteRiaJNI.Filtro_RidVol_set(swigCPtr, this, value);
  }

  public int getRidVol() {
    return RalteRiaJNI.Filtro_RidVol_get(swigCPtr, this);
  }

  public void setNum_Frames(int value) {
    RalteRiaJNI.Filtro_num_Frames_set(swigCPtr, this, value);
  }

  public int getNum_Frames() {
    return RalteRiaJNI.Filtro_num_Frames_get(swigCPtr, this);
  }

  /**
   * Allocates a new native object and owns it, so delete or finalize frees it.
   */
  public Filtro() {
    this(RalteRiaJNI.new_Filtro(), true);
  }

}
