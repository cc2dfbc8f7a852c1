package RalteRia;

/**
 * Java view of one native RSClass instance. Every accessor reads or writes the native field
 * directly through RalteRiaJNI, with no Java-side copy, so native code sees a set value at
 * once and a get always reflects the current native state.
 */
public class RSClass {
  /**
   * Address of the native instance that all accessors act on. Nothing in this class checks it, so
   * every call relies on the native object still being alive.
   */
  private long swigCPtr;

  
/**
 * Only a getter exists for this field here, so Java code can read it but not change it through
 * this class.
 */
public int getGlobalInstrumentIndex() {
    return RalteRiaJNI.RSClass_GlobalInstrumentIndex_get(swigCPtr, this);
}

/**
 * Pattern for every primitive accessor below: the value goes straight to the native field. The
 * proxy itself is also passed, so it stays reachable and is not collected while the native call
 * runs.
 */
public void setIsWaiting(boolean value) {
    RalteRiaJNI.RSClass_IsWaiting_set(swigCPtr, this, value);
  }

  public boolean getIsWaiting() {
    return RalteRiaJNI.RSClass_IsWaiting_get(swigCPtr, this);
  }

  public void setWaitingType(int value) {
    RalteRiaJNI.RSClass_waitingType_set(swigCPtr, this, value);
  }

  public int getWaitingType() {
    return RalteRiaJNI.RSClass_waitingType_get(swigCPtr, this);
  }

  public void setStartOperation(int value) {
    RalteRiaJNI.RSClass_StartOperation_set(swigCPtr, this, value);
  }

  public int getStartOperation() {
    return RalteRiaJNI.RSClass_StartOperation_get(swigCPtr, this);
  }

  /**
   * This takes an int, while setIsWaiting takes a boolean. They are separate native fields, and
   * setting one does not change the other from here.
   */
  public void setCloseIsWaiting(int value) {
    RalteRiaJNI.RSClass_CloseIsWaiting_set(swigCPtr, this, value);
  }

  public int getCloseIsWaiting() {
    return RalteRiaJNI.RSClass_CloseIsWaiting_get(swigCPtr, this);
  }

  /**
   * Pattern for every object setter: the wrapped object's native address is passed together with
   * the wrapper itself. Passing the wrapper keeps it reachable for the duration of the call.
   */
  public void setMyInstrumentSelector(InstrumentSelector value) {
    RalteRiaJNI.RSClass_MyInstrumentSelector_set(swigCPtr, this, InstrumentSelector.getCPtr(value), value);
  }

  /**
   * Pattern for every object getter: a native address of 0 comes back as null, so callers must
   * check for null. Any other address is wrapped in a new Java object on each call. Two calls
   * therefore return different wrappers over the same native object, and == cannot be used to
   * compare them.
   */
  public InstrumentSelector getMyInstrumentSelector() {
    long cPtr = RalteRiaJNI.RSClass_MyInstrumentSelector_get(swigCPtr, this);
    // The false flag marks this wrapper as not owning the native object. Letting the wrapper go
    // must not free the field that RSClass still holds.
    return (cPtr == 0) ? null : new InstrumentSelector(cPtr, false);
  }

  public void setInstruments(Instrument value) {
    RalteRiaJNI.RSClass_Instruments_set(swigCPtr, this, Instrument.getCPtr(value), value);
  }

  public Instrument getInstruments() {
    long cPtr = RalteRiaJNI.RSClass_Instruments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Instrument(cPtr, false);
  }

  public void setSelectedTrack(int value) {
    RalteRiaJNI.RSClass_SelectedTrack_set(swigCPtr, this, value);
  }

  public int getSelectedTrack() {
    return RalteRiaJNI.RSClass_SelectedTrack_get(swigCPtr, this);
  }

  public void setDecVol(double value) {
    RalteRiaJNI.RSClass_DecVol_set(swigCPtr, this, value);
  }

  public double getDecVol() {
    return RalteRiaJNI.RSClass_DecVol_get(swigCPtr, this);
  }

  public void setBtnAddTraccia(ObjectGraph value) {
    RalteRiaJNI.RSClass_BtnAddTraccia_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBtnAddTraccia() {
    long cPtr = RalteRiaJNI.RSClass_BtnAddTraccia_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setSfondoTracceSel(ObjectGraph value) {
    RalteRiaJNI.RSClass_SfondoTracceSel_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getSfondoTracceSel() {
    long cPtr = RalteRiaJNI.RSClass_SfondoTracceSel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setSfondoTracce(ObjectGraph value) {
    RalteRiaJNI.RSClass_SfondoTracce_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getSfondoTracce() {
    long cPtr = RalteRiaJNI.RSClass_SfondoTracce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setScissors(ObjectGraph value) {
    RalteRiaJNI.RSClass_scissors_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getScissors() {
    long cPtr = RalteRiaJNI.RSClass_scissors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setCopyer(ObjectGraph value) {
    RalteRiaJNI.RSClass_copyer_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getCopyer() {
    long cPtr = RalteRiaJNI.RSClass_copyer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setIsNotation(boolean value) {
    RalteRiaJNI.RSClass_IsNotation_set(swigCPtr, this, value);
  }

  public boolean getIsNotation() {
    return RalteRiaJNI.RSClass_IsNotation_get(swigCPtr, this);
  }

  public void setIsNotationType(boolean value) {
    RalteRiaJNI.RSClass_IsNotationType_set(swigCPtr, this, value);
  }

  public boolean getIsNotationType() {
    return RalteRiaJNI.RSClass_IsNotationType_get(swigCPtr, this);
  }

  public void setIsKeyboardSupport(boolean value) {
    RalteRiaJNI.RSClass_IsKeyboardSupport_set(swigCPtr, this, value);
  }

  public boolean getIsKeyboardSupport() {
    return RalteRiaJNI.RSClass_IsKeyboardSupport_get(swigCPtr, this);
  }

  public void setBtnX_Paste(float value) {
    RalteRiaJNI.RSClass_BtnX_Paste_set(swigCPtr, this, value);
  }

  public float getBtnX_Paste() {
    return RalteRiaJNI.RSClass_BtnX_Paste_get(swigCPtr, this);
  }

  public void setSize_Paste(float value) {
    RalteRiaJNI.RSClass_Size_Paste_set(swigCPtr, this, value);
  }

  public float getSize_Paste() {
    return RalteRiaJNI.RSClass_Size_Paste_get(swigCPtr, this);
  }

  public void setCenterPaste(float value) {
    RalteRiaJNI.RSClass_CenterPaste_set(swigCPtr, this, value);
  }

  public float getCenterPaste() {
    return RalteRiaJNI.RSClass_CenterPaste_get(swigCPtr, this);
  }

  /**
   * Only the address of value is passed, not the wrapper. Unlike the object setters, nothing here
   * keeps value reachable during the call.
   */
  public void setPastePos(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_PastePos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getPastePos() {
    // Unlike the object getters, this wraps the returned address with the flag set to true. There
    // is no zero check here, so this never returns null.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_PastePos_get(swigCPtr, this), true);
  }

  public void setCopyedNote(Note value) {
    // Same address-plus-wrapper pattern as the other object setters.
    RalteRiaJNI.RSClass_CopyedNote_set(swigCPtr, this, Note.getCPtr(value), value);
  }

  public Note getCopyedNote() {
    long cPtr = RalteRiaJNI.RSClass_CopyedNote_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Note(cPtr, false);
  }

  public void setSelectedNote(int value) {
    RalteRiaJNI.RSClass_SelectedNote_set(swigCPtr, this, value);
  }

  public int getSelectedNote() {
    return RalteRiaJNI.RSClass_SelectedNote_get(swigCPtr, this);
  }

  public void setCenterNota(float value) {
    RalteRiaJNI.RSClass_CenterNota_set(swigCPtr, this, value);
  }

  public float getCenterNota() {
    return RalteRiaJNI.RSClass_CenterNota_get(swigCPtr, this);
  }

  public void setBtnX_DelNota(float value) {
    RalteRiaJNI.RSClass_BtnX_DelNota_set(swigCPtr, this, value);
  }

  public float getBtnX_DelNota() {
    return RalteRiaJNI.RSClass_BtnX_DelNota_get(swigCPtr, this);
  }

  public void setSize_DelNota(float value) {
    RalteRiaJNI.RSClass_Size_DelNota_set(swigCPtr, this, value);
  }

  public float getSize_DelNota() {
    return RalteRiaJNI.RSClass_Size_DelNota_get(swigCPtr, this);
  }

  public void setBtnX_CutNota(float value) {
    RalteRiaJNI.RSClass_BtnX_CutNota_set(swigCPtr, this, value);
  }

  public float getBtnX_CutNota() {
    return RalteRiaJNI.RSClass_BtnX_CutNota_get(swigCPtr, this);
  }

  public void setSize_CutNota(float value) {
    RalteRiaJNI.RSClass_Size_CutNota_set(swigCPtr, this, value);
  }

  public float getSize_CutNota() {
    return RalteRiaJNI.RSClass_Size_CutNota_get(swigCPtr, this);
  }

  public void setBtnX_CpyNota(float value) {
    RalteRiaJNI.RSClass_BtnX_CpyNota_set(swigCPtr, this, value);
  }

  public float getBtnX_CpyNota() {
    return RalteRiaJNI.RSClass_BtnX_CpyNota_get(swigCPtr, this);
  }

  public void setSize_CpyNota(float value) {
    RalteRiaJNI.RSClass_Size_CpyNota_set(swigCPtr, this, value);
  }

  public float getSize_CpyNota() {
    return RalteRiaJNI.RSClass_Size_CpyNota_get(swigCPtr, this);
  }

  public void setEditSession(int value) {
    RalteRiaJNI.RSClass_EditSession_set(swigCPtr, this, value);
  }

  public int getEditSession() {
    return RalteRiaJNI.RSClass_EditSession_get(swigCPtr, this);
  }

  public void setEditTraccia(int value) {
    RalteRiaJNI.RSClass_EditTraccia_set(swigCPtr, this, value);
  }

  public int getEditTraccia() {
    return RalteRiaJNI.RSClass_EditTraccia_get(swigCPtr, this);
  }

  public void setIsSplitting(boolean value) {
    RalteRiaJNI.RSClass_IsSplitting_set(swigCPtr, this, value);
  }

  public boolean getIsSplitting() {
    return RalteRiaJNI.RSClass_IsSplitting_get(swigCPtr, this);
  }

  public void setIsCopying(boolean value) {
    RalteRiaJNI.RSClass_IsCopying_set(swigCPtr, this, value);
  }

  public boolean getIsCopying() {
    return RalteRiaJNI.RSClass_IsCopying_get(swigCPtr, this);
  }

  public void setLarghezzaBarreNote(float value) {
    RalteRiaJNI.RSClass_LarghezzaBarreNote_set(swigCPtr, this, value);
  }

  public float getLarghezzaBarreNote() {
    return RalteRiaJNI.RSClass_LarghezzaBarreNote_get(swigCPtr, this);
  }

  public void setLarghezzaBarretta(float value) {
    RalteRiaJNI.RSClass_LarghezzaBarretta_set(swigCPtr, this, value);
  }

  public float getLarghezzaBarretta() {
    return RalteRiaJNI.RSClass_LarghezzaBarretta_get(swigCPtr, this);
  }

  public void setSizeTasto(float value) {
    RalteRiaJNI.RSClass_SizeTasto_set(swigCPtr, this, value);
  }

  public float getSizeTasto() {
    return RalteRiaJNI.RSClass_SizeTasto_get(swigCPtr, this);
  }

  public void setSustain(boolean value) {
    RalteRiaJNI.RSClass_Sustain_set(swigCPtr, this, value);
  }

  public boolean getSustain() {
    return RalteRiaJNI.RSClass_Sustain_get(swigCPtr, this);
  }

  public void setMyKeyboard(Keyboard value) {
    RalteRiaJNI.RSClass_MyKeyboard_set(swigCPtr, this, Keyboard.getCPtr(value), value);
  }

  public Keyboard getMyKeyboard() {
    long cPtr = RalteRiaJNI.RSClass_MyKeyboard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Keyboard(cPtr, false);
  }

  /**
   * Same address-only pattern as setPastePos.
   */
  public void setAppSize(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_AppSize_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getAppSize() {
    // Same as getPastePos: a new wrapper created with the flag true, and never null.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_AppSize_get(swigCPtr, this), true);
  }

  public void setTopAdvertising(float value) {
    RalteRiaJNI.RSClass_TopAdvertising_set(swigCPtr, this, value);
  }

  public float getTopAdvertising() {
    return RalteRiaJNI.RSClass_TopAdvertising_get(swigCPtr, this);
  }

  public void setIsAutoTransport(boolean value) {
    RalteRiaJNI.RSClass_isAutoTransport_set(swigCPtr, this, value);
  }

  public boolean getIsAutoTransport() {
    return RalteRiaJNI.RSClass_isAutoTransport_get(swigCPtr, this);
  }

  public void setNoteWavNames1(StringWav value) {
    // NoteWavNames1 and NoteWavNames2 are separate native fields, each reached through its own JNI
    // entry point.
    RalteRiaJNI.RSClass_NoteWavNames1_set(swigCPtr, this, StringWav.getCPtr(value), value);
  }

  public StringWav getNoteWavNames1() {
    // Returns null when the native field holds address 0, and otherwise a new non-owning wrapper.
    long cPtr = RalteRiaJNI.RSClass_NoteWavNames1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringWav(cPtr, false);
  }

  public void setNoteWavNames2(StringWav value) {
    RalteRiaJNI.RSClass_NoteWavNames2_set(swigCPtr, this, StringWav.getCPtr(value), value);
  }

  public StringWav getNoteWavNames2() {
    long cPtr = RalteRiaJNI.RSClass_NoteWavNames2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringWav(cPtr, false);
  }

  public void setLocalTraccia(Traccia value) {
    // Same address-plus-wrapper pattern as the other object setters.
    RalteRiaJNI.RSClass_LocalTraccia_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }

  public Traccia getLocalTraccia() {
    // Returns null when the native address is 0, and otherwise a new non-owning Traccia wrapper.
    long cPtr = RalteRiaJNI.RSClass_LocalTraccia_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }

  public void setMetronomeVolume(float value) {
    RalteRiaJNI.RSClass_MetronomeVolume_set(swigCPtr, this, value);
  }

  public float getMetronomeVolume() {
    return RalteRiaJNI.RSClass_MetronomeVolume_get(swigCPtr, this);
  }

  public void setNewClickTime(double value) {
    RalteRiaJNI.RSClass_newClickTime_set(swigCPtr, this, value);
  }

  public double getNewClickTime() {
    return RalteRiaJNI.RSClass_newClickTime_get(swigCPtr, this);
  }

  /**
   * BattutaAttuale is a double, while the i and offi variants below are ints. Each has its own
   * native field and JNI call, and none of these setters updates the others.
   */
  public void setBattutaAttuale(double value) {
    RalteRiaJNI.RSClass_BattutaAttuale_set(swigCPtr, this, value);
  }

  public double getBattutaAttuale() {
    return RalteRiaJNI.RSClass_BattutaAttuale_get(swigCPtr, this);
  }

  /**
   * The _1 variants are separate native fields from the ones without the suffix.
   */
  public void setIBattutaAttuale_1(int value) {
    RalteRiaJNI.RSClass_iBattutaAttuale_1_set(swigCPtr, this, value);
  }

  public int getIBattutaAttuale_1() {
    return RalteRiaJNI.RSClass_iBattutaAttuale_1_get(swigCPtr, this);
  }

  public void setIBattutaAttuale(int value) {
    RalteRiaJNI.RSClass_iBattutaAttuale_set(swigCPtr, this, value);
  }

  public int getIBattutaAttuale() {
    return RalteRiaJNI.RSClass_iBattutaAttuale_get(swigCPtr, this);
  }

  /**
   * A separate field from iBattutaAttuale. Writing one leaves the other unchanged from the Java
   * side.
   */
  public void setIOldBattutaAttuale(int value) {
    RalteRiaJNI.RSClass_iOldBattutaAttuale_set(swigCPtr, this, value);
  }

  public int getIOldBattutaAttuale() {
    return RalteRiaJNI.RSClass_iOldBattutaAttuale_get(swigCPtr, this);
  }

  /**
   * Like BattutaAttuale, the off variants come in one double form and two int forms, each stored
   * on its own.
   */
  public void setOffBattutaAttuale(double value) {
    RalteRiaJNI.RSClass_offBattutaAttuale_set(swigCPtr, this, value);
  }

  public double getOffBattutaAttuale() {
    return RalteRiaJNI.RSClass_offBattutaAttuale_get(swigCPtr, this);
  }

  public void setOffiBattutaAttuale(int value) {
    RalteRiaJNI.RSClass_offiBattutaAttuale_set(swigCPtr, this, value);
  }

  public int getOffiBattutaAttuale() {
    return RalteRiaJNI.RSClass_offiBattutaAttuale_get(swigCPtr, this);
  }

  public void setOffiBattutaAttuale_1(int value) {
    RalteRiaJNI.RSClass_offiBattutaAttuale_1_set(swigCPtr, this, value);
  }

  public int getOffiBattutaAttuale_1() {
    return RalteRiaJNI.RSClass_offiBattutaAttuale_1_get(swigCPtr, this);
  }

  public void setIsMetronome(boolean value) {
    RalteRiaJNI.RSClass_IsMetronome_set(swigCPtr, this, value);
  }

  public boolean getIsMetronome() {
    return RalteRiaJNI.RSClass_IsMetronome_get(swigCPtr, this);
  }

  public void setIsCountIn(boolean value) {
    RalteRiaJNI.RSClass_IsCountIn_set(swigCPtr, this, value);
  }

  public boolean getIsCountIn() {
    return RalteRiaJNI.RSClass_IsCountIn_get(swigCPtr, this);
  }

  /**
   * An int field, kept apart from the boolean IsCountIn.
   */
  public void setCountInStatus(int value) {
    RalteRiaJNI.RSClass_CountInStatus_set(swigCPtr, this, value);
  }

  public int getCountInStatus() {
    return RalteRiaJNI.RSClass_CountInStatus_get(swigCPtr, this);
  }

  /**
   * Same address-only pattern as setPastePos.
   */
  public void setTimeSignature(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_TimeSignature_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }

  public SWIGTYPE_p_float2 getTimeSignature() {
    // Same owning, never-null wrapper as getPastePos.
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_TimeSignature_get(swigCPtr, this), true);
  }

  public void setIsSnap(boolean value) {
    RalteRiaJNI.RSClass_IsSnap_set(swigCPtr, this, value);
  }

  public boolean getIsSnap() {
    return RalteRiaJNI.RSClass_IsSnap_get(swigCPtr, this);
  }

  public void setIsRec(boolean value) {
    RalteRiaJNI.RSClass_IsRec_set(swigCPtr, this, value);
  }

  public boolean getIsRec() {
    return RalteRiaJNI.RSClass_IsRec_get(swigCPtr, this);
  }

  public void setIsPlay(boolean value) {
    RalteRiaJNI.RSClass_IsPlay_set(swigCPtr, this, value);
  }

  public boolean getIsPlay() {
    return RalteRiaJNI.RSClass_IsPlay_get(swigCPtr, this);
  }

  public void setSpazioSopraTastieraGrande(float value) {
    RalteRiaJNI.RSClass_SpazioSopraTastieraGrande_set(swigCPtr, this, value);
  }

  public float getSpazioSopraTastieraGrande() {
    return RalteRiaJNI.RSClass_SpazioSopraTastieraGrande_get(swigCPtr, this);
  }

  /**
   * The timing fields adesso, OldAdesso, StartPlayTime and the Global_timeTotal pair are doubles.
   * Floats elsewhere in this class would need a cast to be stored here.
   */
  public void setAdesso(double value) {
    RalteRiaJNI.RSClass_adesso_set(swigCPtr, this, value);
  }

  public double getAdesso() {
    return RalteRiaJNI.RSClass_adesso_get(swigCPtr, this);
  }

  public void setOldAdesso(double value) {
    RalteRiaJNI.RSClass_OldAdesso_set(swigCPtr, this, value);
  }

  public double getOldAdesso() {
    return RalteRiaJNI.RSClass_OldAdesso_get(swigCPtr, this);
  }

  public void setGlobal_timeTotalPause(double value) {
    RalteRiaJNI.RSClass_Global_timeTotalPause_set(swigCPtr, this, value);
  }

  public double getGlobal_timeTotalPause() {
    return RalteRiaJNI.RSClass_Global_timeTotalPause_get(swigCPtr, this);
  }

  public void setStartPlayTime(double value) {
    RalteRiaJNI.RSClass_StartPlayTime_set(swigCPtr, this, value);
  }

  public double getStartPlayTime() {
    return RalteRiaJNI.RSClass_StartPlayTime_get(swigCPtr, this);
  }

  public void setGlobal_timeTotal(double value) {
    RalteRiaJNI.RSClass_Global_timeTotal_set(swigCPtr, this, value);
  }

  public double getGlobal_timeTotal() {
    return RalteRiaJNI.RSClass_Global_timeTotal_get(swigCPtr, this);
  }

  public void setPuntoSinistroZona(float value) {
    RalteRiaJNI.RSClass_PuntoSinistroZona_set(swigCPtr, this, value);
  }

  public float getPuntoSinistroZona() {
    return RalteRiaJNI.RSClass_PuntoSinistroZona_get(swigCPtr, this);
  }

  public void setSpazioTimeSignature(float value) {
    RalteRiaJNI.RSClass_SpazioTimeSignature_set(swigCPtr, this, value);
  }

  public float getSpazioTimeSignature() {
    return RalteRiaJNI.RSClass_SpazioTimeSignature_get(swigCPtr, this);
  }

  public void setAltezzaBarraTasti(float value) {
    RalteRiaJNI.RSClass_AltezzaBarraTasti_set(swigCPtr, this, value);
  }

  public float getAltezzaBarraTasti() {
    return RalteRiaJNI.RSClass_AltezzaBarraTasti_get(swigCPtr, this);
  }

  public void setSpessoreMiniTraccia(float value) {
    RalteRiaJNI.RSClass_SpessoreMiniTraccia_set(swigCPtr, this, value);
  }

  public float getSpessoreMiniTraccia() {
    return RalteRiaJNI.RSClass_SpessoreMiniTraccia_get(swigCPtr, this);
  }

  public void setTempo(double value) {
    RalteRiaJNI.RSClass_Tempo_set(swigCPtr, this, value);
  }

  public double getTempo() {
    return RalteRiaJNI.RSClass_Tempo_get(swigCPtr, this);
  }

  /**
   * Only a setter exists for this field here. The value can be written from Java but not read back
   * through this class.
   */
  public void setFattoreTempo(double value) {
    RalteRiaJNI.RSClass_fattoreTempo_set(swigCPtr, this, value);
  }

}
