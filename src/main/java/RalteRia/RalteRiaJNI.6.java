package RalteRia;

/**
 * Declarations only: every method here is bound at run time to a native function whose symbol
 * comes from the class, the method name and the exact parameter types. Renaming a method, moving
 * the class to another package or changing any parameter type breaks that binding, and the first
 * call fails with UnsatisfiedLinkError. The native library must be loaded before any of these
 * methods is called.
 */
public class RalteRiaJNI {

  /**
   * Every RSClass member takes the same leading pair: jarg0 is the raw address of the native
   * RSClass instance, and jarg0_ is the Java object that owns that address. The object is passed
   * alongside its address so it stays reachable for the whole call. Without that, the garbage
   * collector could finalize it mid-call and free the native memory while it is still in use.
   */
  public final static native void RSClass_SetWhite(long jarg0, RSClass jarg0_, int jarg1, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6);

  public final static native void RSClass_Set_ScrollerNoteMaxRange(long jarg0, RSClass jarg0_, float jarg1);

  public final static native void RSClass_SetfactScala(long jarg0, RSClass jarg0_);

  /**
   * A long return here is a native address, not a numeric value. It is only meaningful when
   * wrapped back into a proxy or passed to another native call. Zero means there is no object, and
   * arithmetic on the value is meaningless.
   */
  public final static native long RSClass_SfondoPos_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SfondoPos_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_SfondoTracceSel_get(long jarg0, RSClass jarg0_);

  /**
   * A setter with a second long/object pair passes the ObjectGraph by native address. jarg1 must
   * be the address held by jarg1_, and only the address crosses the boundary. Passing 0 hands the
   * native side a null pointer, and nothing on this side checks for it.
   */
  public final static native void RSClass_SfondoTracceSel_set(long jarg0, RSClass jarg0_, long jarg1, ObjectGraph jarg1_);

  /**
   * Same address rule as SfondoTracceSel: the getter returns a native address, and the setter
   * needs the ObjectGraph's address together with its Java object.
   */
  public final static native long RSClass_SfondoTracce_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SfondoTracce_set(long jarg0, RSClass jarg0_, long jarg1, ObjectGraph jarg1_);

  public final static native boolean RSClass_SharedModeOK_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SharedModeOK_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native boolean RSClass_ShowErrorBox_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_ShowErrorBox_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native boolean RSClass_ShowMessage_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_ShowMessage_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native int RSClass_ShowPre_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_ShowPre_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native int RSClass_SignLHand_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SignLHand_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_SizeButton_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SizeButton_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * Both SizeCustomSlider fields travel as native addresses, not as sizes, despite their names.
   */
  public final static native long RSClass_SizeCustomSliderBack_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SizeCustomSliderBack_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_SizeCustomSlider_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SizeCustomSlider_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native int RSClass_SizeShortBloccoWaveForm_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SizeShortBloccoWaveForm_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_SizeTasto_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SizeTasto_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_Size_CpyNota_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Size_CpyNota_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_Size_CutNota_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Size_CutNota_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_Size_DelNota_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Size_DelNota_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_Size_Paste_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Size_Paste_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native boolean RSClass_SlideKeyboards_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SlideKeyboards_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native boolean RSClass_SliderDown_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SliderDown_set(long jarg0, RSClass jarg0_, boolean jarg1);

  /**
   * SliderLatency_Changed passes the latency as an int, while the reverb handlers below pass
   * floats.
   */
  public final static native void RSClass_SliderLatency_Changed(long jarg0, RSClass jarg0_, int jarg1);

  public final static native void RSClass_SliderReverbDecadyTime_Changed(long jarg0, RSClass jarg0_, float jarg1);

  public final static native void RSClass_SliderReverbDensity_Changed(long jarg0, RSClass jarg0_, float jarg1);

  public final static native void RSClass_SliderReverbVolume_Changed(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * The Changed, Toggled and TextChanged entries forward a single new value to the native handler,
   * which is the only place the value is applied.
   */
  public final static native void RSClass_Slider_ValueChanged_Tempo(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_SmallFact_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SmallFact_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * Takes a time as a double and returns the snapped time as a double. Precision is kept as double
   * across the boundary.
   */
  public final static native double RSClass_SnapToBattuta(long jarg0, RSClass jarg0_, double jarg1);

  /**
   * The boolean is the new state of the switch.
   */
  public final static native void RSClass_SnapToGridSwitch_Toggled(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native float RSClass_SoloPosX_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SoloPosX_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_SoloPosY_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SoloPosY_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * Strings are converted between Java and native representation on each call. The getter returns
   * a new Java string, so changing it has no effect on the native field until the setter is
   * called.
   */
  public final static native String RSClass_SongName_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SongName_set(long jarg0, RSClass jarg0_, String jarg1);

  /**
   * SongPath converts strings the same way as SongName.
   */
  public final static native String RSClass_SongPath_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SongPath_set(long jarg0, RSClass jarg0_, String jarg1);

  public final static native float RSClass_SpazioSopraTastieraGrande_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SpazioSopraTastieraGrande_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_SpazioTimeSignature_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SpazioTimeSignature_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_SpessoreMiniTraccia_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SpessoreMiniTraccia_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * Split takes two Java strings and returns the address of a native result. The caller receives
   * no Java collection and has to wrap or pass on the address.
   */
  public final static native long RSClass_Split(long jarg0, RSClass jarg0_, String jarg1, String jarg2);

  /**
   * The start and stop calls act only on the native instance at jarg0.
   */
  public final static native void RSClass_StartAudioCapture(long jarg0, RSClass jarg0_);

  /**
   * Two ints and then a double. As with StartMixdown, swapping the two ints still compiles and
   * links.
   */
  public final static native void RSClass_StartFadeVoice(long jarg0, RSClass jarg0_, int jarg1, int jarg2, double jarg3);

  public final static native void RSClass_StartInstrumentCapture(long jarg0, RSClass jarg0_);

  /**
   * Nine arguments after the instance pair. Their order and types must match the native function
   * exactly, because JNI checks only the types. Swapping two ints of the same type still links and
   * silently passes the wrong values.
   */
  public final static native void RSClass_StartMixdown(long jarg0, RSClass jarg0_, String jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, int jarg6, int jarg7, int jarg8);

  public final static native int RSClass_StartOperation_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StartOperation_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native void RSClass_StartPlay(long jarg0, RSClass jarg0_);

  /**
   * StartPlayTime is a double.
   */
  public final static native double RSClass_StartPlayTime_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StartPlayTime_set(long jarg0, RSClass jarg0_, double jarg1);

  public final static native void RSClass_StartRec(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StartRecording(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StartResampleIfNeeded(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StartReturn(long jarg0, RSClass jarg0_);

  public final static native int RSClass_Step_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Step_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native void RSClass_StopAudioCapture(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StopChannel(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * StringTimePosition converts strings the same way as SongName.
   */
  public final static native String RSClass_StringTimePosition_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_StringTimePosition_set(long jarg0, RSClass jarg0_, String jarg1);

  /**
   * Unlike the plain Sustain getter, Sustain_Click performs an action and returns a boolean result
   * from it.
   */
  public final static native boolean RSClass_Sustain_Click(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_Sustain_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Sustain_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native int RSClass_SwapViewMixer_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SwapViewMixer_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native int RSClass_SwapView_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_SwapView_set(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * The boolean is the new state of the switch.
   */
  public final static native void RSClass_SwitchLHand_Toggled(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native void RSClass_SwitchView(long jarg0, RSClass jarg0_);

  /**
   * The tempo arrives as a float here, while Tempo_get and Tempo_set use a double.
   */
  public final static native void RSClass_TempoValue_TextChanged(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * Tempo is stored natively as a double. Reading it back after TempoValue_TextChanged widens the
   * float that was passed in.
   */
  public final static native double RSClass_Tempo_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_Tempo_set(long jarg0, RSClass jarg0_, double jarg1);

  public final static native float RSClass_TimePointerDown_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_TimePointerDown_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * TimeSignature travels as a native address.
   */
  public final static native long RSClass_TimeSignature_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_TimeSignature_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native double RSClass_TmpAdesso_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_TmpAdesso_set(long jarg0, RSClass jarg0_, double jarg1);

  public final static native float RSClass_TopAdvertising_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_TopAdvertising_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * The jarg1 passed to TrackController and TrackControllerMaster is a native address. The int
   * arguments follow it in the fixed order given here.
   */
  public final static native void RSClass_TrackController(long jarg0, RSClass jarg0_, long jarg1, int jarg2, int jarg3);

  public final static native void RSClass_TrackControllerMaster(long jarg0, RSClass jarg0_, long jarg1, int jarg2);

  public final static native int RSClass_UI_AudioSession_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UI_AudioSession_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_UI_Size_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UI_Size_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * UndoPos is an int position that btnUndo_Click and btnRedo_Click work with natively.
   */
  public final static native int RSClass_UndoPos_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UndoPos_set(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * UpdateAdesso takes a float, while adesso itself is a double.
   */
  public final static native void RSClass_UpdateAdesso(long jarg0, RSClass jarg0_, float jarg1);

  public final static native void RSClass_UpdateAudioMonitor(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateBalVol(long jarg0, RSClass jarg0_);

  /**
   * The Update flags are plain booleans. Setting one only changes the field; any work that depends
   * on it happens natively.
   */
  public final static native boolean RSClass_UpdateBmp_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateBmp_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native int RSClass_UpdateChords_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateChords_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native void RSClass_UpdateFadeLevel(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateIsPlay(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateMetronomo(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateMixer(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateMixerDirect(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateScroll(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateSizeBox(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateSustain(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateUIMessages(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_UpdateView_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateView_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native boolean RSClass_UpdateWaveForm_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateWaveForm_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native boolean RSClass_UpdateZoom_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_UpdateZoom_set(long jarg0, RSClass jarg0_, boolean jarg1);

  public final static native void RSClass_ValuesToControls(long jarg0, RSClass jarg0_);

  public final static native float RSClass_VerticalZoom_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_VerticalZoom_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native double RSClass_VirtualAdesso_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_VirtualAdesso_set(long jarg0, RSClass jarg0_, double jarg1);

  public final static native float RSClass_VisibleRange_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_VisibleRange_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * VolToPos takes two doubles and returns a double position.
   */
  public final static native double RSClass_VolToPos(long jarg0, RSClass jarg0_, double jarg1, double jarg2);

  public final static native float RSClass_VolumePosX_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_VolumePosX_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native float RSClass_VolumePosY_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_VolumePosY_set(long jarg0, RSClass jarg0_, float jarg1);

  /**
   * adesso, TmpAdesso and VirtualAdesso are separate native doubles. Setting one does not update
   * the others unless native code does so.
   */
  public final static native double RSClass_adesso_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_adesso_set(long jarg0, RSClass jarg0_, double jarg1);

  /**
   * arrayKeys0 and arrayKeys1 are native addresses as well, not Java arrays. Their length cannot
   * be read from the Java side.
   */
  public final static native long RSClass_arrayKeys0_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_arrayKeys0_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_arrayKeys1_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_arrayKeys1_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native void RSClass_btnNumKeyboards_Click(long jarg0, RSClass jarg0_);

  public final static native void RSClass_btnRedo_Click(long jarg0, RSClass jarg0_);

  public final static native float RSClass_btnScale_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_btnScale_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native void RSClass_btnUndo_Click(long jarg0, RSClass jarg0_);

  /**
   * buffQuequePos and bufferLength are Java ints, so they are signed 32-bit values.
   */
  public final static native int RSClass_buffQuequePos_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_buffQuequePos_set(long jarg0, RSClass jarg0_, int jarg1);

  public final static native int RSClass_bufferLength_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_bufferLength_set(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * The capture levels are Java shorts, so they are signed 16-bit values in the range -32768 to
   * 32767. Wider values must be narrowed before calling the setter, for example (short) 40000
   * becomes -25536.
   */
  public final static native short RSClass_capture_sL_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_capture_sL_set(long jarg0, RSClass jarg0_, short jarg1);

  /**
   * Same 16-bit signed range as capture_sL.
   */
  public final static native short RSClass_capture_sR_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_capture_sR_set(long jarg0, RSClass jarg0_, short jarg1);

  public final static native long RSClass_copyer_get(long jarg0, RSClass jarg0_);

  /**
   * The copyer setter follows the same ObjectGraph rule: jarg1 and jarg1_ must refer to the same
   * object.
   */
  public final static native void RSClass_copyer_set(long jarg0, RSClass jarg0_, long jarg1, ObjectGraph jarg1_);

  /**
   * Each delayLine accessor moves a raw native address. The getter and setter of one line must not
   * be mixed with those of another line, because the addresses are not interchangeable.
   */
  public final static native long RSClass_delayLine10_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine10_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine12_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine12_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine14_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine14_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine16_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine16_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine18_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine18_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine20_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine20_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine2_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine2_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine4_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine4_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine6_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine6_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native long RSClass_delayLine8_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_delayLine8_set(long jarg0, RSClass jarg0_, long jarg1);

  /**
   * After destroyEncoder runs, the native encoder is gone. Calling it again, or using any address
   * obtained before it, refers to freed memory.
   */
  public final static native void RSClass_destroyEncoder(long jarg0, RSClass jarg0_);

  /**
   * The result is a fresh Java string built natively from the double.
   */
  public final static native String RSClass_doubleToString(long jarg0, RSClass jarg0_, double jarg1);

  public final static native float RSClass_dpiReal_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_dpiReal_set(long jarg0, RSClass jarg0_, float jarg1);

  public final static native double RSClass_dt_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_dt_set(long jarg0, RSClass jarg0_, double jarg1);

  /**
   * emptyBuffer is a raw address. Storing a different one replaces only the pointer held by the
   * native object.
   */
  public final static native long RSClass_emptyBuffer_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_emptyBuffer_set(long jarg0, RSClass jarg0_, long jarg1);

  public final static native double RSClass_factor_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_factor_set(long jarg0, RSClass jarg0_, double jarg1);

  public final static native double RSClass_fattoreTempo_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_fattoreTempo_set(long jarg0, RSClass jarg0_, double jarg1);

  public final static native boolean RSClass_firstDriverTime_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_firstDriverTime_set(long jarg0, RSClass jarg0_, boolean jarg1);

  /**
   * float2length takes a native address in jarg1, not a number, and returns a float computed on
   * the native side.
   */
  public final static native float RSClass_float2length(long jarg0, RSClass jarg0_, long jarg1);

  public final static native double RSClass_floatTimeSeconds_get(long jarg0, RSClass jarg0_);

  public final static native void RSClass_floatTimeSeconds_set(long jarg0, RSClass jarg0_, double jarg1);

  /**
   * floatToString behaves like doubleToString, for a float.
   */
  public final static native String RSClass_floatToString(long jarg0, RSClass jarg0_, float jarg1);

  public final static native int RSClass_getAGuitar_AGuitarTuning(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getAGuitar_EnableBarre(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getAGuitar_EnableStop(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getAGuitar_GuitarChordVisible(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getAGuitar_MyAutoPlaySystem_AutoPlay(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getAGuitar_MyGuitarCapoObject_IsCapotasto(long jarg0, RSClass jarg0_);

  /**
   * The int selects which note of the tuning is read.
   */
  public final static native int RSClass_getAGuitar_MyGuitarTuning_Note(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * Takes two int arguments; both are forwarded unchanged to the native query.
   */
  public final static native boolean RSClass_getAGuitar_MyPlayGuitarChord_IsSelected(long jarg0, RSClass jarg0_, int jarg1, int jarg2);

  /**
   * The int is an index into the pressed chords and should be below the value of
   * MyPressedChords_size.
   */
  public final static native int RSClass_getAGuitar_MyPressedChords_NumChord(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * The index rule is the same as for NumChord.
   */
  public final static native int RSClass_getAGuitar_MyPressedChords_cPos(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * The size bounds the index accepted by the matching NumChord and cPos calls. Valid indices run
   * from 0 to size - 1, so a size of 0 means no index is valid.
   */
  public final static native int RSClass_getAGuitar_MyPressedChords_size(long jarg0, RSClass jarg0_);

  /**
   * The index should be below the value of MySelectedChords_size.
   */
  public final static native int RSClass_getAGuitar_MySelectedChords_NumChord(long jarg0, RSClass jarg0_, int jarg1);

  public final static native int RSClass_getAGuitar_MySelectedChords_cPos(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * The size bounds the indices of the MySelectedChords calls, exactly as for the pressed chords.
   */
  public final static native int RSClass_getAGuitar_MySelectedChords_size(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getAGuitar_ShowGuitarZones(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getAGuitar_Type(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getArraySamples(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getArraySamplesToLoadSize(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getGlobalStatus(long jarg0, RSClass jarg0_);

  /**
   * The int selects the chord whose position count is returned.
   */
  public final static native int RSClass_getGtrChord_GtrChordPosSize(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * Each MyButtonBottom and MyButtonTop accessor takes the same int index, and all of them read
   * the same chord entry.
   */
  public final static native float RSClass_getLocalSelectedChords_MyButtonBottom_PositionX(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonBottom_PositionY(long jarg0, RSClass jarg0_, int jarg1);

  public final static native boolean RSClass_getLocalSelectedChords_MyButtonBottom_Pressed(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonBottom_ScaleX(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonBottom_ScaleY(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonTop_PositionX(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonTop_PositionY(long jarg0, RSClass jarg0_, int jarg1);

  public final static native boolean RSClass_getLocalSelectedChords_MyButtonTop_Pressed(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonTop_ScaleX(long jarg0, RSClass jarg0_, int jarg1);

  public final static native float RSClass_getLocalSelectedChords_MyButtonTop_ScaleY(long jarg0, RSClass jarg0_, int jarg1);

  /**
   * The int selects the entry whose presence flag is returned.
   */
  public final static native boolean RSClass_getMTrx_m_audio_m_soundGeneric_IsPresent(long jarg0, RSClass jarg0_, int jarg1);

  public final static native int RSClass_getMyAudioDB_m_audio_firstPresent(long jarg0, RSClass jarg0_);

  public final static native boolean RSClass_getMyAutoPlaySystem_AutoPlayRun(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getMyDrums_BassDrums_MySound(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getMyDrums_CrashCymbal_MySound(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getMyDrums_DrumSound(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getMyDrums_FloorTom_MySound(long jarg0, RSClass jarg0_);

  public final static native int RSClass_getMyDrums_HiHatTop_MySound(long jarg0, RSClass jarg0_);

}
