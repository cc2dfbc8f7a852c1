/*
 * Traccia is a Java handle on one native object whose fields are read and written through paired
 * get and set methods, each of which forwards to a static RalteRiaJNI call. Plain values (String,
 * double, float, int, boolean) cross the native boundary directly. Object-valued fields cross as
 * raw native addresses taken from the argument's own wrapper. Getters for object fields wrap the
 * returned address in a fresh wrapper that does not own its memory. Only a Traccia made by the
 * public no-argument constructor owns its native object, and it frees that object once, through
 * delete() or finalize().
 */
package RalteRia;

/**
 * Java view of one native Traccia object, reached through the handle in swigCPtr; every accessor
 * forwards to RalteRiaJNI with that handle, so after delete() the handle is 0 and any
 * accessor call passes 0 to native code.
 */
public class Traccia {
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so a later delete() or finalize() never frees the same object a second time.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object. A value of 0 means there is no object, either because
   * none was given or because delete() already ran; accessors still pass whatever is stored here.
   */
  private long swigCPtr;

  /**
   * Stores the address and ownership flag as given, with no check. The getters in this class build
   * their result wrappers through the matching constructors of other classes with cMemoryOwn
   * false, so those wrappers borrow memory they will never free.
   */
  protected Traccia(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing, so a setter handed null passes a 0
   * address to native code. It is static and protected so classes in the same package can pull the
   * address out of any Traccia without touching the private field.
   */
  protected static long getCPtr(Traccia obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims an owning wrapper, releasing its native
   * object. If delete() was already called, the handle is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize(), or two threads, cannot both pass the nonzero
   * check and free the same object. Trace for an owning wrapper: the first call sees a nonzero
   * handle and ownership true, clears the flag, frees, and sets the handle to 0. A second call
   * sees 0 and returns at once. A non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native free, so even if that call fails, this wrapper
        // will not try to free the object again.
        swigCMemOwn = false;
        RalteRiaJNI.delete_Traccia(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so this wrapper stops pointing at memory it no
      // longer vouches for.
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    // The current object itself is passed alongside its address in every native call. As a live
    // argument it stays reachable for the call's duration, so finalize() cannot free the object
    // while native code is using it.
    RalteRiaJNI.Traccia_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return RalteRiaJNI.Traccia_Name_get(swigCPtr, this);
  }

  public void setMyNoteSession(SWIGTYPE_p_std__vectorT_NoteSession_t value) {
    // The vector is passed only by its address, with no Java object reference. A null value
    // becomes address 0 through getCPtr.
    RalteRiaJNI.Traccia_MyNoteSession_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_NoteSession_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_NoteSession_t getMyNoteSession() {
    // Native code returns an address, and 0 is the only value treated as absent.
    long cPtr = RalteRiaJNI.Traccia_MyNoteSession_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so two calls give two distinct Java objects over
    // the same address. Dropping or deleting either wrapper never frees the vector.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_NoteSession_t(cPtr, false);
  }

  public void setMyAudioSession(SWIGTYPE_p_std__vectorT_AudioSession_t value) {
    RalteRiaJNI.Traccia_MyAudioSession_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_AudioSession_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_AudioSession_t getMyAudioSession() {
    long cPtr = RalteRiaJNI.Traccia_MyAudioSession_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_AudioSession_t(cPtr, false);
  }

  public void setMyGenericSession(SWIGTYPE_p_std__vectorT_GenericSession_t value) {
    RalteRiaJNI.Traccia_MyGenericSession_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_GenericSession_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_GenericSession_t getMyGenericSession() {
    long cPtr = RalteRiaJNI.Traccia_MyGenericSession_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_GenericSession_t(cPtr, false);
  }

  public void setMyCopyedNoteSession(NoteSession value) {
    // Unlike the vector setters, object setters pass both the address and the Java wrapper itself,
    // which keeps that wrapper reachable for the duration of the native call.
    RalteRiaJNI.Traccia_MyCopyedNoteSession_set(swigCPtr, this, NoteSession.getCPtr(value), value);
  }

  public NoteSession getMyCopyedNoteSession() {
    long cPtr = RalteRiaJNI.Traccia_MyCopyedNoteSession_get(swigCPtr, this);
    // The returned NoteSession does not own its memory. Calling delete() on it only zeroes its own
    // handle and leaves the native session in place.
    return (cPtr == 0) ? null : new NoteSession(cPtr, false);
  }

  public void setMyCopyedAudioSession(AudioSession value) {
    RalteRiaJNI.Traccia_MyCopyedAudioSession_set(swigCPtr, this, AudioSession.getCPtr(value), value);
  }

  public AudioSession getMyCopyedAudioSession() {
    long cPtr = RalteRiaJNI.Traccia_MyCopyedAudioSession_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioSession(cPtr, false);
  }

  public void setMyCopyedGenericSession(GenericSession value) {
    RalteRiaJNI.Traccia_MyCopyedGenericSession_set(swigCPtr, this, GenericSession.getCPtr(value), value);
  }

  public GenericSession getMyCopyedGenericSession() {
    long cPtr = RalteRiaJNI.Traccia_MyCopyedGenericSession_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GenericSession(cPtr, false);
  }

  public void setVolume(double value) {
    // Numeric fields like this one are handed to native code unchanged. Nothing on the Java side
    // clamps or validates the value, so any range rule lives behind the native call.
    RalteRiaJNI.Traccia_Volume_set(swigCPtr, this, value);
  }

  public double getVolume() {
    return RalteRiaJNI.Traccia_Volume_get(swigCPtr, this);
  }

  public void setFadeAttVol(double value) {
    RalteRiaJNI.Traccia_FadeAttVol_set(swigCPtr, this, value);
  }

  public double getFadeAttVol() {
    return RalteRiaJNI.Traccia_FadeAttVol_get(swigCPtr, this);
  }

  public void setBalance(float value) {
    // Balance is carried as a float while Volume uses double. Each setter's parameter type fixes
    // the width the value has when it crosses to native code.
    RalteRiaJNI.Traccia_Balance_set(swigCPtr, this, value);
  }

  public float getBalance() {
    return RalteRiaJNI.Traccia_Balance_get(swigCPtr, this);
  }

  public void setReverb(float value) {
    RalteRiaJNI.Traccia_Reverb_set(swigCPtr, this, value);
  }

  public float getReverb() {
    return RalteRiaJNI.Traccia_Reverb_get(swigCPtr, this);
  }

  public void setIsMute(boolean value) {
    // Boolean flags follow the same direct set and get pattern, with no coupling between flags on
    // the Java side. For example, setting IsMute here does not change IsSolo.
    RalteRiaJNI.Traccia_IsMute_set(swigCPtr, this, value);
  }

  public boolean getIsMute() {
    return RalteRiaJNI.Traccia_IsMute_get(swigCPtr, this);
  }

  public void setIsSolo(boolean value) {
    RalteRiaJNI.Traccia_IsSolo_set(swigCPtr, this, value);
  }

  public boolean getIsSolo() {
    return RalteRiaJNI.Traccia_IsSolo_get(swigCPtr, this);
  }

  public void setIsPlaying(boolean value) {
    RalteRiaJNI.Traccia_IsPlaying_set(swigCPtr, this, value);
  }

  public boolean getIsPlaying() {
    return RalteRiaJNI.Traccia_IsPlaying_get(swigCPtr, this);
  }

  public void setIsRecord(boolean value) {
    RalteRiaJNI.Traccia_IsRecord_set(swigCPtr, this, value);
  }

  public boolean getIsRecord() {
    return RalteRiaJNI.Traccia_IsRecord_get(swigCPtr, this);
  }

  public void setIsMonitor(boolean value) {
    RalteRiaJNI.Traccia_IsMonitor_set(swigCPtr, this, value);
  }

  public boolean getIsMonitor() {
    return RalteRiaJNI.Traccia_IsMonitor_get(swigCPtr, this);
  }

  public void setDecVol(float value) {
    RalteRiaJNI.Traccia_DecVol_set(swigCPtr, this, value);
  }

  public float getDecVol() {
    return RalteRiaJNI.Traccia_DecVol_get(swigCPtr, this);
  }

  public void setStatusNotaInTraccia(NoteStatus value) {
    // NoteStatus is passed the same way as the other object fields, by address plus wrapper. A
    // null argument becomes address 0.
    RalteRiaJNI.Traccia_StatusNotaInTraccia_set(swigCPtr, this, NoteStatus.getCPtr(value), value);
  }

  public NoteStatus getStatusNotaInTraccia() {
    long cPtr = RalteRiaJNI.Traccia_StatusNotaInTraccia_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NoteStatus(cPtr, false);
  }

  public void setPositionVol(float value) {
    RalteRiaJNI.Traccia_PositionVol_set(swigCPtr, this, value);
  }

  public float getPositionVol() {
    return RalteRiaJNI.Traccia_PositionVol_get(swigCPtr, this);
  }

  public void setVolLeft(float value) {
    RalteRiaJNI.Traccia_VolLeft_set(swigCPtr, this, value);
  }

  public float getVolLeft() {
    return RalteRiaJNI.Traccia_VolLeft_get(swigCPtr, this);
  }

  public void setVolRight(float value) {
    RalteRiaJNI.Traccia_VolRight_set(swigCPtr, this, value);
  }

  public float getVolRight() {
    return RalteRiaJNI.Traccia_VolRight_get(swigCPtr, this);
  }

  public void setInstrumentImage(ObjectGraph value) {
    // This is the first of many ObjectGraph fields that share one pattern. The setter sends the
    // graph's address and wrapper, and the getter returns a new non-owning ObjectGraph, or null
    // when the native side returns 0.
    RalteRiaJNI.Traccia_InstrumentImage_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getInstrumentImage() {
    long cPtr = RalteRiaJNI.Traccia_InstrumentImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMuteBtON(ObjectGraph value) {
    // The paired ON and OF fields are two independent ObjectGraph slots. Nothing here switches
    // between them or keeps them consistent; each is set and read on its own.
    RalteRiaJNI.Traccia_MuteBtON_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getMuteBtON() {
    long cPtr = RalteRiaJNI.Traccia_MuteBtON_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMuteBtOF(ObjectGraph value) {
    RalteRiaJNI.Traccia_MuteBtOF_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getMuteBtOF() {
    long cPtr = RalteRiaJNI.Traccia_MuteBtOF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setSoloBtON(ObjectGraph value) {
    RalteRiaJNI.Traccia_SoloBtON_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getSoloBtON() {
    long cPtr = RalteRiaJNI.Traccia_SoloBtON_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setSoloBtOF(ObjectGraph value) {
    RalteRiaJNI.Traccia_SoloBtOF_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getSoloBtOF() {
    long cPtr = RalteRiaJNI.Traccia_SoloBtOF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setRecBtON(ObjectGraph value) {
    RalteRiaJNI.Traccia_RecBtON_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getRecBtON() {
    long cPtr = RalteRiaJNI.Traccia_RecBtON_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setRecBtOF(ObjectGraph value) {
    RalteRiaJNI.Traccia_RecBtOF_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getRecBtOF() {
    long cPtr = RalteRiaJNI.Traccia_RecBtOF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setTrackSettingsSel(ObjectGraph value) {
    RalteRiaJNI.Traccia_TrackSettingsSel_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getTrackSettingsSel() {
    long cPtr = RalteRiaJNI.Traccia_TrackSettingsSel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setTrackSettingsDes(ObjectGraph value) {
    RalteRiaJNI.Traccia_TrackSettingsDes_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getTrackSettingsDes() {
    long cPtr = RalteRiaJNI.Traccia_TrackSettingsDes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMntBtnON(ObjectGraph value) {
    RalteRiaJNI.Traccia_MntBtnON_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getMntBtnON() {
    long cPtr = RalteRiaJNI.Traccia_MntBtnON_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMntBtnOF(ObjectGraph value) {
    RalteRiaJNI.Traccia_MntBtnOF_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getMntBtnOF() {
    long cPtr = RalteRiaJNI.Traccia_MntBtnOF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setRevBtnON(ObjectGraph value) {
    RalteRiaJNI.Traccia_RevBtnON_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getRevBtnON() {
    long cPtr = RalteRiaJNI.Traccia_RevBtnON_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setRevBtnOF(ObjectGraph value) {
    RalteRiaJNI.Traccia_RevBtnOF_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getRevBtnOF() {
    long cPtr = RalteRiaJNI.Traccia_RevBtnOF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackVolDes(ObjectGraph value) {
    RalteRiaJNI.Traccia_BackVolDes_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackVolDes() {
    long cPtr = RalteRiaJNI.Traccia_BackVolDes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackVolSel(ObjectGraph value) {
    RalteRiaJNI.Traccia_BackVolSel_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackVolSel() {
    long cPtr = RalteRiaJNI.Traccia_BackVolSel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackVolMixer(ObjectGraph value) {
    // Each get call returns a new wrapper. Comparing results with == on two calls is false even
    // when both refer to the same native graph.
    RalteRiaJNI.Traccia_BackVolMixer_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackVolMixer() {
    long cPtr = RalteRiaJNI.Traccia_BackVolMixer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackTrxDes(ObjectGraph value) {
    RalteRiaJNI.Traccia_BackTrxDes_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackTrxDes() {
    long cPtr = RalteRiaJNI.Traccia_BackTrxDes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setSliderVol(ObjectGraph value) {
    RalteRiaJNI.Traccia_SliderVol_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getSliderVol() {
    long cPtr = RalteRiaJNI.Traccia_SliderVol_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackTrxSel(ObjectGraph value) {
    RalteRiaJNI.Traccia_BackTrxSel_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackTrxSel() {
    long cPtr = RalteRiaJNI.Traccia_BackTrxSel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBalanceControl(ObjectGraph value) {
    RalteRiaJNI.Traccia_BalanceControl_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBalanceControl() {
    long cPtr = RalteRiaJNI.Traccia_BalanceControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBalanceControlBack(ObjectGraph value) {
    RalteRiaJNI.Traccia_BalanceControlBack_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBalanceControlBack() {
    long cPtr = RalteRiaJNI.Traccia_BalanceControlBack_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setReverbControl(ObjectGraph value) {
    RalteRiaJNI.Traccia_ReverbControl_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getReverbControl() {
    long cPtr = RalteRiaJNI.Traccia_ReverbControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setReverbControlBack(ObjectGraph value) {
    RalteRiaJNI.Traccia_ReverbControlBack_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getReverbControlBack() {
    long cPtr = RalteRiaJNI.Traccia_ReverbControlBack_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMyMeter(Meter value) {
    // Meter is wrapped like the ObjectGraph fields. The caller receives a borrowed wrapper and
    // must not rely on it to release the meter.
    RalteRiaJNI.Traccia_MyMeter_set(swigCPtr, this, Meter.getCPtr(value), value);
  }

  public Meter getMyMeter() {
    long cPtr = RalteRiaJNI.Traccia_MyMeter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Meter(cPtr, false);
  }

  public void setInstrumentIndex(int value) {
    // Integer fields pass straight through as a Java int. Any meaning for negative or out-of-range
    // values is decided by native code, not here.
    RalteRiaJNI.Traccia_InstrumentIndex_set(swigCPtr, this, value);
  }

  public int getInstrumentIndex() {
    return RalteRiaJNI.Traccia_InstrumentIndex_get(swigCPtr, this);
  }

  public void setIsInstrument(boolean value) {
    RalteRiaJNI.Traccia_IsInstrument_set(swigCPtr, this, value);
  }

  public boolean getIsInstrument() {
    return RalteRiaJNI.Traccia_IsInstrument_get(swigCPtr, this);
  }

  public void setReverbON(boolean value) {
    RalteRiaJNI.Traccia_ReverbON_set(swigCPtr, this, value);
  }

  public boolean getReverbON() {
    return RalteRiaJNI.Traccia_ReverbON_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    RalteRiaJNI.Traccia_Channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return RalteRiaJNI.Traccia_Channels_get(swigCPtr, this);
  }

  public void setSmorzaSuoni(boolean value) {
    RalteRiaJNI.Traccia_SmorzaSuoni_set(swigCPtr, this, value);
  }

  public boolean getSmorzaSuoni() {
    return RalteRiaJNI.Traccia_SmorzaSuoni_get(swigCPtr, this);
  }

  public void setLookVolume(boolean value) {
    // The Look* flags below are independent booleans, each stored and read through its own native
    // pair, with no ordering or dependency among them enforced on the Java side.
    RalteRiaJNI.Traccia_LookVolume_set(swigCPtr, this, value);
  }

  public boolean getLookVolume() {
    return RalteRiaJNI.Traccia_LookVolume_get(swigCPtr, this);
  }

  public void setLookReverb(boolean value) {
    RalteRiaJNI.Traccia_LookReverb_set(swigCPtr, this, value);
  }

  public boolean getLookReverb() {
    return RalteRiaJNI.Traccia_LookReverb_get(swigCPtr, this);
  }

  public void setLookBalance(boolean value) {
    RalteRiaJNI.Traccia_LookBalance_set(swigCPtr, this, value);
  }

  public boolean getLookBalance() {
    return RalteRiaJNI.Traccia_LookBalance_get(swigCPtr, this);
  }

  public void setLookFadeIn(boolean value) {
    RalteRiaJNI.Traccia_LookFadeIn_set(swigCPtr, this, value);
  }

  public boolean getLookFadeIn() {
    return RalteRiaJNI.Traccia_LookFadeIn_get(swigCPtr, this);
  }

  public void setLookFadeOut(boolean value) {
    RalteRiaJNI.Traccia_LookFadeOut_set(swigCPtr, this, value);
  }

  public boolean getLookFadeOut() {
    return RalteRiaJNI.Traccia_LookFadeOut_get(swigCPtr, this);
  }

  public void setLookResizeIn(boolean value) {
    RalteRiaJNI.Traccia_LookResizeIn_set(swigCPtr, this, value);
  }

  public boolean getLookResizeIn() {
    return RalteRiaJNI.Traccia_LookResizeIn_get(swigCPtr, this);
  }

  public void setLookResizeOut(boolean value) {
    RalteRiaJNI.Traccia_LookResizeOut_set(swigCPtr, this, value);
  }

  public boolean getLookResizeOut() {
    return RalteRiaJNI.Traccia_LookResizeOut_get(swigCPtr, this);
  }

  public void setMyTrackPlayer(TrackPlayer value) {
    // The TrackPlayer setter passes both address and wrapper. The getter hands back a non-owning
    // TrackPlayer or null, so releasing that player is not done through the returned object.
    RalteRiaJNI.Traccia_MyTrackPlayer_set(swigCPtr, this, TrackPlayer.getCPtr(value), value);
  }

  public TrackPlayer getMyTrackPlayer() {
    long cPtr = RalteRiaJNI.Traccia_MyTrackPlayer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TrackPlayer(cPtr, false);
  }

  public void setLoop(boolean value) {
    RalteRiaJNI.Traccia_Loop_set(swigCPtr, this, value);
  }

  public boolean getLoop() {
    return RalteRiaJNI.Traccia_Loop_get(swigCPtr, this);
  }

  public void setDefaultDecadySpeed(double value) {
    // DefaultDecadySpeed is a double passed through unchanged, the same as Volume and FadeAttVol.
    RalteRiaJNI.Traccia_DefaultDecadySpeed_set(swigCPtr, this, value);
  }

  public double getDefaultDecadySpeed() {
    return RalteRiaJNI.Traccia_DefaultDecadySpeed_get(swigCPtr, this);
  }

  public void setNumKeyBoard(int value) {
    RalteRiaJNI.Traccia_NumKeyBoard_set(swigCPtr, this, value);
  }

  public int getNumKeyBoard() {
    return RalteRiaJNI.Traccia_NumKeyBoard_get(swigCPtr, this);
  }

  /**
   * This is the only public way to create a Traccia. It asks native code for a new object and
   * marks this wrapper as its owner, so a later delete() or finalize() frees it exactly once.
   */
  public Traccia() {
    this(RalteRiaJNI.new_Traccia(), true);
  }

}
