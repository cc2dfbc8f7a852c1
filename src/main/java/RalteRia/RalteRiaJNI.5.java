package RalteRia;

/**
 * Native entry points for RSClass and the objects it holds. Every method takes the address of a
 * native RSClass instance as its first long. The RSClass wrapper that follows it keeps that Java
 * object reachable until the native call returns. A zero or stale address is not checked on the
 * Java side, so it reaches native code unchanged.
 */
public class RalteRiaJNI {
  /**
   * Getters for object-typed fields return a raw native address, not a Java object. The caller
   * must wrap the address, and it stays valid only while the owning RSClass instance is alive.
   */
  public final static native long RSClass_MyBackPianoSM_get(long jarg1, RSClass jarg1_);
  /**
   * Object-typed setters take the native address of the new value plus its Java wrapper. The
   * wrapper is passed alongside so it cannot be collected mid-call. Whatever the native setter
   * does with the value, the Java wrapper still governs the value's own lifetime.
   */
  public final static native void RSClass_MyBackPianoSM_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);
  /**
   * Compares two Note objects, each passed as an address plus wrapper pair. The boolean result has
   * the shape of a sort predicate for ordering notes.
   */
  public final static native boolean RSClass_MyDataSortPredicate(long jarg1, RSClass jarg1_, long jarg2, Note jarg2_, long jarg3, Note jarg3_);
  /**
   * Returns a plain int rather than an address, so no wrapping is needed on the Java side.
   */
  public final static native int RSClass_MyDrums_DrumSound(long jarg1, RSClass jarg1_);
  public final static native long RSClass_MyDrums_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyDrums_set(long jarg1, RSClass jarg1_, long jarg2, Drums jarg2_);
  public final static native long RSClass_MyEllipse_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyEllipse_set(long jarg1, RSClass jarg1_, long jarg2, D2D1_ELLIPSE jarg2_);
  public final static native long RSClass_MyFilterKit_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyFilterKit_set(long jarg1, RSClass jarg1_, long jarg2, FilterKit jarg2_);
  public final static native long RSClass_MyFiltro_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyFiltro_set(long jarg1, RSClass jarg1_, long jarg2, Filtro jarg2_);
  public final static native long RSClass_MyGuitar_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyGuitar_set(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native long RSClass_MyInstrumentSelector_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyInstrumentSelector_set(long jarg1, RSClass jarg1_, long jarg2, InstrumentSelector jarg2_);
  public final static native long RSClass_MyKeyboard_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyKeyboard_set(long jarg1, RSClass jarg1_, long jarg2, Keyboard jarg2_);
  public final static native long RSClass_MyMixdownProp_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyMixdownProp_set(long jarg1, RSClass jarg1_, long jarg2, MixdownProp jarg2_);
  public final static native long RSClass_MyMixdown_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyMixdown_set(long jarg1, RSClass jarg1_, long jarg2, Mixdown jarg2_);
  public final static native long RSClass_MyMixer_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyMixer_set(long jarg1, RSClass jarg1_, long jarg2, Mixer jarg2_);
  public final static native long RSClass_MyPlayRithm_Harp_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyPlayRithm_Harp_set(long jarg1, RSClass jarg1_, long jarg2, PlayRithm_Harp jarg2_);
  /**
   * Primitive fields such as this float travel by value. The getter returns a copy, and changing
   * that copy does not change the native field until the matching setter is called.
   */
  public final static native float RSClass_MyRange_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyRange_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native long RSClass_MyResampler_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyResampler_set(long jarg1, RSClass jarg1_, long jarg2, Resampler jarg2_);
  public final static native long RSClass_MyScrollerNote_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyScrollerNote_set(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_);
  public final static native long RSClass_MyTimeSignature_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyTimeSignature_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long RSClass_MyTrackSettings_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyTrackSettings_set(long jarg1, RSClass jarg1_, long jarg2, TrackSettings jarg2_);
  public final static native long RSClass_MyTracksMixDown_get(long jarg1, RSClass jarg1_);
  /**
   * This setter and a few others, such as MyUndoStack, NoteWavNames, OutputFILE and PianoScale,
   * take a bare address with no companion wrapper. The caller alone must keep the pointed-to
   * native object alive for as long as the field refers to it.
   */
  public final static native void RSClass_MyTracksMixDown_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native long RSClass_MyUndoStack_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyUndoStack_set(long jarg1, RSClass jarg1_, long jarg2);
  /**
   * An int-valued field. Which values it may hold is decided in native code, so this layer does no
   * range check.
   */
  public final static native int RSClass_MyView_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_MyView_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native long RSClass_NoteNames_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_NoteNames_set(long jarg1, RSClass jarg1_, long jarg2, StringNames jarg2_);
  public final static native long RSClass_NoteWavNames1_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_NoteWavNames1_set(long jarg1, RSClass jarg1_, long jarg2, StringWav jarg2_);
  public final static native long RSClass_NoteWavNames2_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_NoteWavNames2_set(long jarg1, RSClass jarg1_, long jarg2, StringWav jarg2_);
  public final static native long RSClass_NoteWavNames_get(long jarg1, RSClass jarg1_);
  /**
   * Unlike NoteWavNames1 and NoteWavNames2, this field is set from a bare address with no
   * StringWav wrapper. The same ownership caution as above applies.
   */
  public final static native void RSClass_NoteWavNames_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native int RSClass_NumAudioTrack_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_NumAudioTrack_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_NumByPass_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_NumByPass_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native int RSClass_NumInstrTrack_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_NumInstrTrack_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_OctaveScrollTapPosX_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OctaveScrollTapPosX_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_OctaveScroll_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OctaveScroll_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_OctaveSizeSM_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OctaveSizeSM_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native double RSClass_OldAdesso_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OldAdesso_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native long RSClass_OldPointerPos_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OldPointerPos_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native float RSClass_OldResizePosX_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OldResizePosX_set(long jarg1, RSClass jarg1_, float jarg2);
  /**
   * Pointer events pass two float coordinates and an int, in that order. Moved, Pressed and
   * Released share this signature, so callers must keep the argument order consistent across all
   * three.
   */
  public final static native void RSClass_OnPointerMoved(long jarg1, RSClass jarg1_, float jarg2, float jarg3, int jarg4);
  public final static native void RSClass_OnPointerPressed(long jarg1, RSClass jarg1_, float jarg2, float jarg3, int jarg4);
  public final static native void RSClass_OnPointerReleased(long jarg1, RSClass jarg1_, float jarg2, float jarg3, int jarg4);
  /**
   * Five ints follow the instance. Their order is fixed by the native signature, and swapping any
   * of them compiles without complaint.
   */
  public final static native void RSClass_OnPressedChordClick(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void RSClass_OrdinaNoteRegistrate(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_OrizontalZoomRec_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OrizontalZoomRec_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_OrizontalZoom_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OrizontalZoom_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native long RSClass_OutputFILE_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_OutputFILE_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native float RSClass_PI_GR_2_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PI_GR_2_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native long RSClass_PanelButtonsSM_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PanelButtonsSM_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native int RSClass_PassoComposizioneWAV_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PassoComposizioneWAV_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native long RSClass_PastePos_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PastePos_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_PayAll_Click(long jarg1, RSClass jarg1_);
  public final static native long RSClass_PianoScale_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PianoScale_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_PlayArpeggio(long jarg1, RSClass jarg1_, double jarg2, int jarg3, int jarg4);
  public final static native void RSClass_PlayPennata(long jarg1, RSClass jarg1_, double jarg2, int jarg3, int jarg4);
  public final static native void RSClass_PlayString(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Takes two doubles and returns a double. Both inputs and the result cross by value, so there is
   * no sharing with native state.
   */
  public final static native double RSClass_PosToVol(long jarg1, RSClass jarg1_, double jarg2, double jarg3);
  public final static native int RSClass_PreMix_Pos_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PreMix_Pos_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_PreMix_nSs_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PreMix_nSs_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_PressNotes(long jarg1, RSClass jarg1_);
  /**
   * Java Strings are passed through JNI and converted on the native side. Whether null is accepted
   * depends on the native code.
   */
  public final static native void RSClass_PrintHeader(long jarg1, RSClass jarg1_, String jarg2);
  public final static native float RSClass_ProgressMixDown_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ProgressMixDown_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_PuntoDestroZona_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PuntoDestroZona_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_PuntoSinistroZona_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_PuntoSinistroZona_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native int RSClass_RPD_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RPD_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native float RSClass_RangeSlide_y1_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RangeSlide_y1_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_RangeSlide_y2_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RangeSlide_y2_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_RecPosX_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RecPosX_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native float RSClass_RecPosY_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RecPosY_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native int RSClass_RecTraccia_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RecTraccia_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_RecordAll_Click(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ReleaseChord(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void RSClass_ReleaseGuitarTouch(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_Render(long jarg1, RSClass jarg1_);
  public final static native int RSClass_ReserveInitImportFile_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ReserveInitImportFile_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_ReserveRestartDevices_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ReserveRestartDevices_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_ReserveStartRec_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ReserveStartRec_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_ReserveStopAsyncCapture_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ReserveStopAsyncCapture_set(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Boolean fields map directly to a JNI boolean. Only true or false can cross, so no
   * normalisation is needed here.
   */
  public final static native boolean RSClass_Reserve_XAudio2_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_Reserve_XAudio2_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_ResetAudioFiles(long jarg1, RSClass jarg1_);
  /**
   * Takes a Scroller as an address plus wrapper, followed by another bare long. The second long is
   * not tied to a Java wrapper, so its lifetime is the caller's responsibility.
   */
  public final static native void RSClass_ResetScroller(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3);
  public final static native void RSClass_ResetTasti(long jarg1, RSClass jarg1_);
  public final static native void RSClass_Reset_isPlaying(long jarg1, RSClass jarg1_);
  public final static native double RSClass_RestartIsPlay_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_RestartIsPlay_set(long jarg1, RSClass jarg1_, double jarg2);
  public final static native void RSClass_RestoreNoteRange(long jarg1, RSClass jarg1_, double jarg2);
  public final static native void RSClass_Return_Click(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ReverbSwitch_Toggled(long jarg1, RSClass jarg1_, boolean jarg2);
  /**
   * Returns a new Java String built from native data. Later native changes to the field are not
   * reflected in a String already returned.
   */
  public final static native String RSClass_SampleName_get(long jarg1, RSClass jarg1_);
  /**
   * The String is converted on the way in. The native field keeps its own data, not a reference to
   * the Java String.
   */
  public final static native void RSClass_SampleName_set(long jarg1, RSClass jarg1_, String jarg2);
  public final static native void RSClass_SaveAppSettings(long jarg1, RSClass jarg1_);
  public final static native long RSClass_ScaleBackTrx_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ScaleBackTrx_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native long RSClass_ScaleDPI_SM_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ScaleDPI_SM_set(long jarg1, RSClass jarg1_, long jarg2);
  /**
   * Scroller events take the Scroller pair, a bare long and an int. ScrollerPressed uses the same
   * layout, so the two are meant to be called with matching arguments.
   */
  public final static native void RSClass_ScrollerMoved(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3, int jarg4);
  public final static native float RSClass_ScrollerNoteMaxRange_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_ScrollerNoteMaxRange_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_ScrollerPressed(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3, int jarg4);
  public final static native int RSClass_SelectedNote_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SelectedNote_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_SelectedTrack_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SelectedTrack_set(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_SendImportBuffer(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native void RSClass_SetAGuitar(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetAGuitar_MyPlayGuitarChord_IsSelected(long jarg1, RSClass jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void RSClass_SetAllGuitarScale(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetAudioContainer(long jarg1, RSClass jarg1_, double jarg2);
  public final static native void RSClass_SetAudioFileNames(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetAudioTrackBar(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetBalance(long jarg1, RSClass jarg1_, int jarg2, float jarg3);
  public final static native void RSClass_SetBalanceMaster(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_SetBassGuitarScale(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetButtonChordPosition(long jarg1, RSClass jarg1_, long jarg2, SelectedChords jarg2_, int jarg3);
  public final static native void RSClass_SetClassicalGuitarScale(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetCountIn(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_SetCustomGuitarTune(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void RSClass_SetCustomSliderReverb(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_SetCustomSliderReverbMaster(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetDIesis(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6);
  public final static native void RSClass_SetDrumsElementVisibility(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetDrumsPositions(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetElectricGuitarScale(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetFade(long jarg1, RSClass jarg1_, double jarg2);
  /**
   * Unlike the other Set methods, this one returns a float. The result comes from native code and
   * is not stored here.
   */
  public final static native float RSClass_SetFattoreSizePiano(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_SetFirsePresent(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_SetGenericGuitarScale(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetGlobalFattoreSize(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetGlobalFattoreSizeGuitar(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_, double jarg3);
  public final static native void RSClass_SetGuitarBarrePos(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native void RSClass_SetGuitarBottomPos(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native void RSClass_SetGuitarChords(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetGuitarMySliderPos(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_, float jarg3);
  public final static native void RSClass_SetGuitarNeckPosX(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native void RSClass_SetGuitarPickOff(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetGuitarPickOn(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetGuitarStopPos(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native void RSClass_SetGuitarStringPositions(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetGuitarStringVisibility(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);
  public final static native void RSClass_SetGuitarStringVisibility_AGuitar(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetHarp(long jarg1, RSClass jarg1_, int jarg2, float jarg3, int jarg4);
  public final static native void RSClass_SetInstument(long jarg1, RSClass jarg1_, int jarg2, int jarg3);
  public final static native void RSClass_SetIsPlayTrue(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetIsPlaying(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetKeyboards(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetLocalSlideFattoreSize(long jarg1, RSClass jarg1_, float jarg2);
  /**
   * The _0 and _1 suffixes keep two native SetMetronome forms apart. _0 takes an explicit boolean
   * and _1 takes no argument, so calling the wrong one changes behaviour without any compile
   * error.
   */
  public final static native void RSClass_SetMetronome__SWIG_0(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_SetMetronome__SWIG_1(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetMyFiltroRidVol(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetMyScrollerNoteLenZoomX(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_SetMyScrollerNoteLenZoomY(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_SetNumPlayActive(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_SetOffMoving(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetPosTastiX(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_SetRecTrack(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * Takes ten trailing arguments after the int, mixing doubles and booleans in a fixed order.
   * Seven of them are booleans, and a transposed flag compiles and runs silently.
   */
  public final static native void RSClass_SetRithm(long jarg1, RSClass jarg1_, int jarg2, double jarg3, boolean jarg4, double jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11);
  public final static native void RSClass_SetScissorPositionX(long jarg1, RSClass jarg1_, double jarg2);
  /**
   * Returns a boolean computed in native code. Callers can use it to tell whether the move was
   * handled, which is the same contract SetScrollOrTransportPressed follows.
   */
  public final static native boolean RSClass_SetScrollOrTransportMoved(long jarg1, RSClass jarg1_, long jarg2, int jarg3);
  public final static native boolean RSClass_SetScrollOrTransportPressed(long jarg1, RSClass jarg1_, long jarg2, int jarg3);
  public final static native void RSClass_SetSize(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetSizeCenterInstrument(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetSpessoreMiniTraccia(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetTempo(long jarg1, RSClass jarg1_, double jarg2);
  public final static native void RSClass_SetTexturesNames(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetTimeSignature(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_SetTrackPosition(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_SetTransportPos(long jarg1, RSClass jarg1_, double jarg2);
  public final static native void RSClass_SetVariables(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetVolume(long jarg1, RSClass jarg1_, int jarg2, double jarg3);
  public final static native void RSClass_SetVolumeMaster(long jarg1, RSClass jarg1_, double jarg2);
  /**
   * Slider setters take a track index as an int and a bare long for the slider. The index is not
   * bounds-checked here, and the slider address must stay valid for the duration of the call.
   */
  public final static native void RSClass_SetVolumeSlider(long jarg1, RSClass jarg1_, int jarg2, long jarg3);
  public final static native void RSClass_SetVolumeSliderBalance(long jarg1, RSClass jarg1_, int jarg2, long jarg3);
  public final static native void RSClass_SetVolumeSliderBalanceMaster(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_SetVolumeSliderMaster(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_SetVolumeSliderMixer(long jarg1, RSClass jarg1_, int jarg2, long jarg3);
  public final static native void RSClass_SetVolumeSliderMixerMaster(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_SetVolumeSliderReverb(long jarg1, RSClass jarg1_, int jarg2, long jarg3);
  public final static native void RSClass_SetVolumeSliderReverbMaster(long jarg1, RSClass jarg1_, long jarg2);
  public final static native void RSClass_SetWaveFormOrizontalZoom(long jarg1, RSClass jarg1_);
  public final static native void RSClass_SetWaveFormVerticalZoom(long jarg1, RSClass jarg1_);
}
