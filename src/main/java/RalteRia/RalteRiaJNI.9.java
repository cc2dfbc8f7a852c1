package RalteRia;

// JNI bridge class. It declares native accessors and mutators that read and write the
// state of the RSClass native object.
public class RalteRiaJNI {
  /**
   * Every accessor takes the native object's address as a long plus the owning RSClass wrapper;
   * both must refer to the same live native object, since the long is what the native side
   * dereferences. The trailing int selects which meter entry is read, and its valid range is set
   * by the native side, not checked here.
   */
  public final static native float RSClass_get_MyMeter_MuteBtON_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MuteBtON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_MuteBtON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The meter button getters share one shape: pointer, wrapper, then the meter index. Position and
   * scale are returned as separate float calls, so reading a full rectangle takes four crossings
   * and is not atomic against native updates made between them.
   */
  public final static native float RSClass_get_MyMeter_RecBtON_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RecBtON_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RecBtON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RecBtON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RevBtnON_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RevBtnON_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RevBtnON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_RevBtnON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SliderVol_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SliderVol_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SliderVol_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SliderVol_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SoloBtON_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SoloBtON_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SoloBtON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_SoloBtON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_TrackSettingsSel_PositionX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_TrackSettingsSel_PositionY(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_TrackSettingsSel_ScaleX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_get_MyMeter_TrackSettingsSel_ScaleY(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Mixer getters take no index, so they describe a single mixer owned by the native object rather
   * than one entry per track.
   */
  public final static native float RSClass_get_MyMixer_PosX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyMixer_PosY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyMixer_SpessoreMiniTraccia(long jarg1, RSClass jarg1_);
  /**
   * Scroller note values come back as double, unlike most layout values here which are float; keep
   * the Java side in double to avoid losing precision when positions and zoom are combined.
   */
  public final static native double RSClass_get_MyScrollerNote_PosX(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_MyScrollerNote_PosY(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_MyScrollerNote_ScrollerEditPosY(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_MyScrollerNote_ScrollerPosX(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_MyScrollerNote_ScrollerPosY(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_MyScrollerNote_ZoomX(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_MyScrollerNote_ZoomY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyTimeSignature_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyTimeSignature_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyTimeSignature_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyTimeSignature_ScaleY(long jarg1, RSClass jarg1_);
  /**
   * Several int getters here return indices or counts held by the native object; the Java side has
   * no way to confirm they are in range before using them to index other calls.
   */
  public final static native int RSClass_get_MyTrackSettings_NowSettingsTrack(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyTrackSettings_PositionCloneBtnY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_MyTrackSettings_PositionDeleterBtnY(long jarg1, RSClass jarg1_);
  /**
   * Undo stack size and UndoPos are separate reads; if the native state changes between the two
   * calls, the pair can disagree.
   */
  public final static native int RSClass_get_MyUndoStack_size(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_MyView(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_NumInstrTrack(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_NumKeyboards(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_PastePosX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_PastePosY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_PuntoDestroZona(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_PuntoSinistroZona(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_RecTraccia(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_ScaleDPI_SMX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_ScaleDPI_SMY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_ScrollerNoteMaxRange(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_SelectedNote(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_SelectedTrack(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SfondoTracce_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SfondoTracce_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SfondoTracce_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SfondoTracce_ScaleY(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_SignLHand(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_Size_Paste(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SpazioSopraTastieraGrande(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SpazioTimeSignature(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_SpessoreMiniTraccia(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_StartOperation(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_SwapView(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_SwapViewMixer(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_Tempo(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_TimeSignatureX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_TimeSignatureY(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_UndoPos(long jarg1, RSClass jarg1_);
  /**
   * Booleans cross the bridge as Java boolean, mapped to the native jboolean by JNI.
   */
  public final static native boolean RSClass_get_UpdateView(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_VolumePosY(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_adesso(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_copyer_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_copyer_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_copyer_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_copyer_ScaleY(long jarg1, RSClass jarg1_);
  public final static native double RSClass_get_fattoreTempo(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_floatTimeSeconds(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_intTimePosition1(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_intTimePosition2(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_isPlay(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_get_isRec(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_nAGuitar(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_nGTR_ZONE(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_nINSTRUMENTS(long jarg1, RSClass jarg1_);
  /**
   * posTransport can be read through this get_ form and also through the _get/_set pair further
   * down; both reach the same native state only if the native side binds them to the same field,
   * which this file does not show.
   */
  public final static native double RSClass_get_posTransport(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_scissors_PositionX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_scissors_PositionY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_scissors_ScaleX(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_scissors_ScaleY(long jarg1, RSClass jarg1_);
  public final static native float RSClass_get_trs(long jarg1, RSClass jarg1_);
  public final static native int RSClass_get_waitingType(long jarg1, RSClass jarg1_);
  /**
   * From here on, fields are exposed as _get/_set pairs. A setter writes straight into native
   * memory with no validation on the Java side, so any range rules must be enforced by the caller
   * or by the native code.
   */
  public final static native int RSClass_globalStepRec_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_globalStepRec_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_globalStep_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_globalStep_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_hideButtonOK_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_hideButtonOK_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native int RSClass_hnsBufferDuration_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_hnsBufferDuration_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_iBattutaAttuale_1_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_iBattutaAttuale_1_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_iBattutaAttuale_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_iBattutaAttuale_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_iOldBattutaAttuale_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_iOldBattutaAttuale_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_importChannels_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_importChannels_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_importNumFrames_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_importNumFrames_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_importPerc_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_importPerc_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_importSampleRate_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_importSampleRate_set(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * initEncoder passes five ints positionally; their order must match the native signature
   * exactly, since JNI matches by position and a swapped pair would still compile.
   */
  public final static native void RSClass_initEncoder(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * instance_get is the only accessor here without a target pointer, so it reads shared native
   * state rather than a field of one object. It returns an address as a long, and zero
   * conventionally means no object.
   */
  public final static native long RSClass_instance_get();
  /**
   * instance_set stores the given object's address as the shared instance; the wrapper must keep
   * that object alive for as long as native code can reach it through this slot.
   */
  public final static native void RSClass_instance_set(long jarg1, RSClass jarg1_);
  public final static native int RSClass_intTimePosition1_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_intTimePosition1_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_intTimePosition2_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_intTimePosition2_set(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Returns a new Java String built on the native side from the int argument.
   */
  public final static native String RSClass_intToString(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_isAutoTransport_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_isAutoTransport_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_isMixDownPlay_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_isMixDownPlay_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_isReserve_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_isReserve_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_isWASAPIDriver_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_isWASAPIDriver_set(long jarg1, RSClass jarg1_, boolean jarg2);
  /**
   * lame is handed over as a raw address in a long with no wrapper type, so Java cannot check what
   * it points to; pass back only values that came from the matching getter.
   */
  public final static native long RSClass_lame_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_lame_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native boolean RSClass_m_engineExperiencedCriticalError_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_engineExperiencedCriticalError_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_m_isAudioStarted_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_isAudioStarted_set(long jarg1, RSClass jarg1_, boolean jarg2);
  /**
   * Object-valued getters return a native address as a long, which a wrapper class would then take
   * over. The paired setter takes both the address and the wrapper, whose only job is to stay
   * reachable during the call.
   */
  public final static native long RSClass_m_metronome_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_metronome_set(long jarg1, RSClass jarg1_, long jarg2, Metronome jarg2_);
  /**
   * The sound effect buffer is carried as a String. JNI converts Java strings through modified
   * UTF-8, so arbitrary binary data may not come back byte for byte.
   */
  public final static native String RSClass_m_soundEffectBufferData_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_soundEffectBufferData_set(long jarg1, RSClass jarg1_, String jarg2);
  public final static native long RSClass_m_soundGeneric_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_soundGeneric_set(long jarg1, RSClass jarg1_, long jarg2, SoundEffectData jarg2_);
  public final static native double RSClass_m_timer_Total_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_timer_Total_set(long jarg1, RSClass jarg1_, double jarg2);
  /**
   * m_touches is a raw address with no wrapper type; its layout exists only on the native side.
   */
  public final static native long RSClass_m_touches_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_m_touches_set(long jarg1, RSClass jarg1_, long jarg2);
  /**
   * my_abs needs the object pointer even though the result depends only on the double argument.
   */
  public final static native double RSClass_my_abs(long jarg1, RSClass jarg1_, double jarg2);
  public final static native int RSClass_nAGuitar_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nAGuitar_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_nActiveChords_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nActiveChords_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_nb1_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nb1_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_nb2_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nb2_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_nb3_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nb3_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_nb4_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nb4_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_nb5_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_nb5_set(long jarg1, RSClass jarg1_, float jarg2);
  /**
   * Timing values such as newClickTime, offsetLatency and m_timer_Total are double so that small
   * offsets stay exact over long sessions.
   */
  public final static native double RSClass_newClickTime_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_newClickTime_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native int RSClass_numPassi_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_numPassi_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native double RSClass_offBattutaAttuale_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_offBattutaAttuale_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native int RSClass_offSet_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_offSet_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_offiBattutaAttuale_1_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_offiBattutaAttuale_1_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_offiBattutaAttuale_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_offiBattutaAttuale_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native double RSClass_offsetLatency_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_offsetLatency_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native double RSClass_posTransport_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_posTransport_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native float RSClass_range_m_Balance_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_range_m_Balance_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_range_m_Reverb_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_range_m_Reverb_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_range_t_Balance_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_range_t_Balance_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_range_t_Reverb_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_range_t_Reverb_set(long jarg1, RSClass jarg1_, float jarg2);
  /**
   * The reserve flags and counters are plain fields with no locking at this layer; a read right
   * after a write from another thread may see either value.
   */
  public final static native int RSClass_reserveConversion_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_reserveConversion_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native boolean RSClass_reserveCreateSingleTrack_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_reserveCreateSingleTrack_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native boolean RSClass_reservePopupBuyPro_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_reservePopupBuyPro_set(long jarg1, RSClass jarg1_, boolean jarg2);
  /**
   * resetTraccia takes a track index; range checking, if any, happens on the native side.
   */
  public final static native void RSClass_resetTraccia(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The hi and low priority runners are called with no arguments beyond the target, so any
   * scheduling or thread choice belongs to the caller.
   */
  public final static native void RSClass_run_processHiPriority(long jarg1, RSClass jarg1_);
  public final static native void RSClass_run_processLowPriority(long jarg1, RSClass jarg1_);
  /**
   * Left and right channel fields come in matched sL/sR pairs; update both sides together or the
   * two channels will drift apart.
   */
  public final static native int RSClass_sLDryMix_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sLDryMix_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sLDry_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sLDry_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sLMeter_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sLMeter_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sLMetronomeMix_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sLMetronomeMix_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sLOld_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sLOld_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sLReverb_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sLReverb_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sL_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sL_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sRDryMix_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sRDryMix_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sRDry_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sRDry_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sRMeter_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sRMeter_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sRMetronomeMix_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sRMetronomeMix_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sROld_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sROld_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sRReverb_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sRReverb_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sR_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sR_set(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * scissors has an object getter and setter here, while the scissors_Position and scissors_Scale
   * getters above read values derived from that same object.
   */
  public final static native long RSClass_scissors_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_scissors_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native void RSClass_setAGuitar_AGuitarTuning(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The chord press call takes two ints before the pressed flag; their meaning and order are fixed
   * by the native signature.
   */
  public final static native void RSClass_setAGuitar_MyPlayGuitarChord_IsPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void RSClass_setAGuitar_MyPlayGuitarChord_ReleaseAll(long jarg1, RSClass jarg1_);
  /**
   * setKeyPressed takes the key index and its new state.
   */
  public final static native void RSClass_setKeyPressed(long jarg1, RSClass jarg1_, int jarg2, boolean jarg3);
  public final static native void RSClass_setMyAudioDB(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native void RSClass_setMyDrums_BassDrums_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_CrashCymbal_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_DrumSound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_FloorTom_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_HiHatTop_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_RideCymbal_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_Snare_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_TomLeft_MySound(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_setMyDrums_TomRight_MySound(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * setPointerStatus passes a pointer id as a long, which keeps wide platform ids intact.
   */
  public final static native void RSClass_setPointerStatus(long jarg1, RSClass jarg1_, long jarg2, boolean jarg3);
  /**
   * setPointerStatusKeys carries two groups of flag, int and double arguments in one call so both
   * updates reach the native side together; the two groups must stay in this order to match the
   * native signature.
   */
  public final static native void RSClass_setPointerStatusKeys(long jarg1, RSClass jarg1_, boolean jarg2, int jarg3, double jarg4, boolean jarg5, int jarg6, double jarg7);
}
