/*
 * Holds a native drum-kit object through a long handle and exposes its fields to Java: fifteen
 * ObjectDrums slots, a float GlobalFattoreSize and an int DrumSound. Every accessor passes the
 * handle and this wrapper to a static RalteRiaJNI call, so each field lives only on the native
 * side and nothing is cached in Java. The ObjectDrums getters hand back non-owning wrappers, so
 * deleting one of them never frees the slot's native object. An instance made with the public
 * constructor owns its native object until delete runs, either when called directly or from
 * finalize.
 */
package RalteRia;

public class Drums {
  /**
   * True when this wrapper must free the native object; delete clears it before freeing so the
   * free cannot run twice.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the kit, or 0 after delete; every accessor passes it without checking it.
   */
  private long swigCPtr;

  protected Drums(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets sibling wrappers pass a Drums as a raw handle; null maps to 0.
   */
  protected static long getCPtr(Drums obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the collector reclaims this wrapper, if delete has not
   * already done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot both pass the swigCPtr check and free the
   * same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_Drums(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends both the handle of value, 0 when value is null, and value itself; every ObjectDrums
   * setter below follows the same pattern.
   */
  public void setBassDrums(ObjectDrums value) {
    RalteRiaJNI.Drums_BassDrums_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getBassDrums() {
    // A zero handle comes back as null; any other handle is wrapped with ownership false, so each
    // call builds a fresh wrapper and none of these wrappers frees the native object.
    long cPtr = RalteRiaJNI.Drums_BassDrums_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setBassDrumsPedalUp(ObjectDrums value) {
    RalteRiaJNI.Drums_BassDrumsPedalUp_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getBassDrumsPedalUp() {
    long cPtr = RalteRiaJNI.Drums_BassDrumsPedalUp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setBassDrumsPedalDn(ObjectDrums value) {
    RalteRiaJNI.Drums_BassDrumsPedalDn_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getBassDrumsPedalDn() {
    long cPtr = RalteRiaJNI.Drums_BassDrumsPedalDn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setCrashCymbal(ObjectDrums value) {
    RalteRiaJNI.Drums_CrashCymbal_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getCrashCymbal() {
    long cPtr = RalteRiaJNI.Drums_CrashCymbal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setCrashCymbalSupport(ObjectDrums value) {
    RalteRiaJNI.Drums_CrashCymbalSupport_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getCrashCymbalSupport() {
    long cPtr = RalteRiaJNI.Drums_CrashCymbalSupport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setFloorTom(ObjectDrums value) {
    RalteRiaJNI.Drums_FloorTom_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getFloorTom() {
    long cPtr = RalteRiaJNI.Drums_FloorTom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setHiHatBottom(ObjectDrums value) {
    RalteRiaJNI.Drums_HiHatBottom_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getHiHatBottom() {
    long cPtr = RalteRiaJNI.Drums_HiHatBottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setHiHatSupport(ObjectDrums value) {
    RalteRiaJNI.Drums_HiHatSupport_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getHiHatSupport() {
    long cPtr = RalteRiaJNI.Drums_HiHatSupport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setHiHatTop(ObjectDrums value) {
    RalteRiaJNI.Drums_HiHatTop_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getHiHatTop() {
    long cPtr = RalteRiaJNI.Drums_HiHatTop_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setRideCymbal(ObjectDrums value) {
    RalteRiaJNI.Drums_RideCymbal_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getRideCymbal() {
    long cPtr = RalteRiaJNI.Drums_RideCymbal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setRideCymbalSupport(ObjectDrums value) {
    RalteRiaJNI.Drums_RideCymbalSupport_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getRideCymbalSupport() {
    long cPtr = RalteRiaJNI.Drums_RideCymbalSupport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setSnare(ObjectDrums value) {
    RalteRiaJNI.Drums_Snare_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getSnare() {
    long cPtr = RalteRiaJNI.Drums_Snare_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setSnareSupport(ObjectDrums value) {
    RalteRiaJNI.Drums_SnareSupport_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getSnareSupport() {
    long cPtr = RalteRiaJNI.Drums_SnareSupport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setTomLeft(ObjectDrums value) {
    RalteRiaJNI.Drums_TomLeft_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getTomLeft() {
    long cPtr = RalteRiaJNI.Drums_TomLeft_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  public void setTomRight(ObjectDrums value) {
    RalteRiaJNI.Drums_TomRight_set(swigCPtr, this, ObjectDrums.getCPtr(value), value);
  }

  public ObjectDrums getTomRight() {
    long cPtr = RalteRiaJNI.Drums_TomRight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectDrums(cPtr, false);
  }

  /**
   * The float is sent unchanged; the Java side checks no range.
   */
  public void setGlobalFattoreSize(float value) {
    RalteRiaJNI.Drums_GlobalFattoreSize_set(swigCPtr, this, value);
  }

  public float getGlobalFattoreSize() {
    return RalteRiaJNI.Drums_GlobalFattoreSize_get(swigCPtr, this);
  }

  /**
   * Any int, negative included, is forwarded without a check.
   */
  public void setDrumSound(int value) {
    RalteRiaJNI.Drums_DrumSound_set(swigCPtr, this, value);
  }

  public int getDrumSound() {
    return RalteRiaJNI.Drums_DrumSound_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native kit and takes ownership, so delete or finalize will free it.
   */
  public Drums() {
    this(RalteRiaJNI.new_Drums(), true);
  }

}
