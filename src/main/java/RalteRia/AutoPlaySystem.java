/*
 * Exposes a native AutoPlaySystem record that holds two flags and an active-play count. Each
 * accessor forwards the record address and this wrapper to RalteRiaJNI. Nothing is cached on the
 * Java side, so every get reads the current native value.
 */
package RalteRia;

public class AutoPlaySystem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AutoPlaySystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AutoPlaySystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_AutoPlaySystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAutoPlay(boolean value) {
    RalteRiaJNI.AutoPlaySystem_AutoPlay_set(swigCPtr, this, value);
  }

  public boolean getAutoPlay() {
    return RalteRiaJNI.AutoPlaySystem_AutoPlay_get(swigCPtr, this);
  }

  public void setAutoPlayRun(boolean value) {
    RalteRiaJNI.AutoPlaySystem_AutoPlayRun_set(swigCPtr, this, value);
  }

  public boolean getAutoPlayRun() {
    return RalteRiaJNI.AutoPlaySystem_AutoPlayRun_get(swigCPtr, this);
  }

  /**
   * The int is passed through unchanged with no range check, so a negative count reaches native
   * code as given.
   */
  public void setNumPlayActive(int value) {
    RalteRiaJNI.AutoPlaySystem_NumPlayActive_set(swigCPtr, this, value);
  }

  public int getNumPlayActive() {
    return RalteRiaJNI.AutoPlaySystem_NumPlayActive_get(swigCPtr, this);
  }

  public AutoPlaySystem() {
    this(RalteRiaJNI.new_AutoPlaySystem(), true);
  }

}
