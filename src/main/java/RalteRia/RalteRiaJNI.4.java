package RalteRia;

/*
 * This file is an excerpt of the RalteRiaJNI class. It declares the
 * native bridge methods that read, write and operate on the recording studio
 * state held by an RSClass instance, passing a native pointer alongside it.
 */
public class RalteRiaJNI {

    /**
     * UI event handlers forward the new control value to native state. They return nothing, so a
     * failure cannot be seen from Java.
     */
    public final static native void RSClass_InstrumentSizeSlider_ValueChanged(long jarg1, RSClass jarg1_, float jarg2);

    public final static native void RSClass_GuitarBarreSwitch_Cheched(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native void RSClass_GuitarZonesSwitch_Checked(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native void RSClass_GuitarCapoSwitch_Cheched(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native void RSClass_GuitarStopSwitch_Cheched(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native void RSClass_MetronomeVolume_Changed(long jarg1, RSClass jarg1_, float jarg2);

    /**
     * The double goes in and comes back through native code. Any handling of zero or negative
     * input happens on the native side, not here.
     */
    public final static native double RSClass_LinearToDecibel(long jarg1, RSClass jarg1_, double jarg2);

    /**
     * Takes a String along with the native pointer. The initialisation work is done entirely on
     * the native side.
     */
    public final static native void RSClass_InitAll(long jarg1, RSClass jarg1_, String jarg2);

    public final static native void RSClass_InitAllAudioSession(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitSounds(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitTracks(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GeneraTracciaGenerica(long jarg1, RSClass jarg1_, int jarg2, boolean jarg3);

    public final static native void RSClass_InitMetronome(long jarg1, RSClass jarg1_);

    /**
     * Getter/setter pairs from here on expose single fields of the native RSClass. Each get reads
     * the current native value, and each set writes it straight through with no Java-side check.
     */
    public final static native void RSClass_ExclusiveModeOK_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_ExclusiveModeOK_get(long jarg1, RSClass jarg1_);

    /**
     * Counters are exchanged as 32-bit Java ints. A value outside that range cannot be represented
     * across this bridge.
     */
    public final static native void RSClass_ExclusiveCounterCapture_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_ExclusiveCounterCapture_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_ExclusiveCounterRender_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_ExclusiveCounterRender_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GenericErrorCountCapture_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_GenericErrorCountCapture_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GenericErrorCountRender_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_GenericErrorCountRender_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitDrumsSound(long jarg1, RSClass jarg1_);

    /**
     * Declared next to the Init methods as their native counterpart. Once this has run, the
     * RSClass address passed to later calls must not be treated as a fully set-up instance unless
     * it has been initialised again.
     */
    public final static native void RSClass_DestroyAll(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitReverbConstant(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitReverbDipendent(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitReverbEarlyReflections(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitReverbLatency(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InitReverb(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LoadSettingsState(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MixerUpdated_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_MixerUpdated_get(long jarg1, RSClass jarg1_);

    /**
     * The result comes back to Java as a String built from the four ints. This declaration gives
     * no encoding or length rule for its contents.
     */
    public final static native String RSClass_MakeWavHeader(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native void RSClass_ConverWAVInRAW(long jarg1, RSClass jarg1_, String jarg2);

    public final static native void RSClass_HideInstrumentSelector(long jarg1, RSClass jarg1_);

    /**
     * The long argument is a native value rather than a Java object, so no wrapper is kept
     * reachable for it during the call.
     */
    public final static native void RSClass_CreateSourceVoiceInstrument(long jarg1, RSClass jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

    /**
     * Same argument layout as the instrument version but without its final boolean. Callers of the
     * two must not mix up the argument order.
     */
    public final static native void RSClass_CreateSourceVoiceMetronome(long jarg1, RSClass jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);

    public final static native void RSClass_DisableMonitorVoices(long jarg1, RSClass jarg1_);

    /**
     * Reports the native outcome as a boolean. A false result is the only failure signal, because
     * nothing is thrown from this side.
     */
    public final static native boolean RSClass_CreateFile(long jarg1, RSClass jarg1_, String jarg2);

    /**
     * The long argument is a native value, not a Java array. The two ints travel with it
     * unchanged, and this declaration gives them no range.
     */
    public final static native void RSClass_MakeRecWaveForm(long jarg1, RSClass jarg1_, int jarg2, long jarg3, int jarg4);

    public final static native void RSClass_MakeSplitAudio(long jarg1, RSClass jarg1_, float jarg2, int jarg3, int jarg4);

    public final static native void RSClass_MakeSplitIInstr(long jarg1, RSClass jarg1_, float jarg2, int jarg3, int jarg4);

    public final static native void RSClass_MakePasteSession(long jarg1, RSClass jarg1_, float jarg2, int jarg3, int jarg4);

    /**
     * Both buffer arguments and the result are native values carried in longs. Java cannot read or
     * bound-check them, so sizes and lifetimes must match whatever the native side expects.
     */
    public final static native long RSClass_GetRAWBuf(long jarg1, RSClass jarg1_, long jarg2, long jarg3);

    /**
     * The buffer contents are returned as a String, and the long argument is a native value passed
     * through unchanged.
     */
    public final static native String RSClass_GetWavBuf(long jarg1, RSClass jarg1_, long jarg2, int jarg3);

    public final static native void RSClass_CreateTmpPCM(long jarg1, RSClass jarg1_);

    /**
     * The four floats are forwarded unchanged. This declaration gives no unit or order beyond
     * their position in the argument list.
     */
    public final static native void RSClass_CreateWindowSizeDependentResources(long jarg1, RSClass jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

    public final static native void RSClass_CreateImportedSession(long jarg1, RSClass jarg1_);

    /**
     * Returns a boolean success flag computed natively from the String and the three ints.
     */
    public final static native boolean RSClass_CreateAudioVoice(long jarg1, RSClass jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);

    /**
     * The two long arguments are native values handed through as they are. The int result is
     * returned unchanged to the Java caller.
     */
    public final static native int RSClass_CreateWaveForm(long jarg1, RSClass jarg1_, int jarg2, long jarg3, long jarg4, int jarg5);

    public final static native void RSClass_CleanProject(long jarg1, RSClass jarg1_);

    /**
     * Selection handlers receive the chosen index as an int. Nothing on the Java side limits it to
     * the number of available entries.
     */
    public final static native void RSClass_ComboBoxTimeSignature_Changed(long jarg1, RSClass jarg1_, int jarg2);

    public final static native void RSClass_ComboBoxSoundMetronome_SelectionChanged(long jarg1, RSClass jarg1_, int jarg2);

    public final static native void RSClass_InitGuitarRithms_Harps(long jarg1, RSClass jarg1_);

    public final static native void RSClass_ImportAudioFile(long jarg1, RSClass jarg1_, String jarg2);

    /**
     * Returns the serialised project as a Java String built on the native side.
     */
    public final static native String RSClass_CreateSerializedProjectContent(long jarg1, RSClass jarg1_);

    public final static native String RSClass_CreateSerializedProjectContentSettings(long jarg1, RSClass jarg1_);

    public final static native int RSClass_EditTraccia_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_EditTraccia_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_EditSession_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_EditSession_set(long jarg1, RSClass jarg1_, int jarg2);

    /**
     * An object-typed getter returns a raw native address as a long, not a Java object. Wrapping
     * it in a Meter on the Java side is the caller's job, and that wrapper only stays valid while
     * the RSClass that holds the field does.
     */
    public final static native long RSClass_MeterMaster_get(long jarg1, RSClass jarg1_);

    /**
     * A setter for an object-typed field takes two arguments: the native address of the new value
     * and its Java wrapper, for the same reachability reason as the RSClass pair. Passing an
     * address that does not belong to the given Meter breaks that pairing.
     */
    public final static native void RSClass_MeterMaster_set(long jarg1, RSClass jarg1_, long jarg2, Meter jarg2_);

    public final static native long RSClass_MeterMonitor_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MeterMonitor_set(long jarg1, RSClass jarg1_, long jarg2, Meter jarg2_);

    public final static native int RSClass_MeterSoft_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MeterSoft_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_FineBufferDRY_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_FineBufferDRY_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_FineBufferAP_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_FineBufferAP_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native double RSClass_DecVol_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_DecVol_set(long jarg1, RSClass jarg1_, double jarg2);

    public final static native int RSClass_FadeJump_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_FadeJump_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_MiniBtnSize_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MiniBtnSize_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_LarghezzaBtn_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LarghezzaBtn_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native float RSClass_LarghezzaBarretta_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LarghezzaBarretta_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_LefStart_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LefStart_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_LefStartSM_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LefStartSM_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_KeyX_Size_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_KeyX_Size_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_KeyY_SizeSM_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_KeyY_SizeSM_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_MntPosX_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MntPosX_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_MntPosY_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MntPosY_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_MutePosX_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MutePosX_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_MutePosY_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MutePosY_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_DelBtnPosX_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_DelBtnPosX_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_DelBtnPosY_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_DelBtnPosY_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native boolean RSClass_IsAppString_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsAppString_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsTapped_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsTapped_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsPointerDown_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsPointerDown_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsPlay_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsPlay_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native void RSClass_DrawGuitarTouches(long jarg1, RSClass jarg1_);

    public final static native void RSClass_DrawDrumsSupport(long jarg1, RSClass jarg1_);

    public final static native boolean RSClass_IsKeyboardSupport_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsKeyboardSupport_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsRec_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsRec_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsLoop_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsLoop_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsCountIn_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsCountIn_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsMetronome_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsMetronome_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsResizing_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsResizing_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsSplitting_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsSplitting_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsWaiting_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsWaiting_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native int RSClass_CloseIsWaiting_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_CloseIsWaiting_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native boolean RSClass_IsNotation_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsNotation_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsNotationType_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsNotationType_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsSnap_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsSnap_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsMoving_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsMoving_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsMonitor_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsMonitor_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_IsCopying_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsCopying_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookBalance_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookBalance_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookFadeIn_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookFadeIn_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookFadeOut_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookFadeOut_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookResizeIn_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookResizeIn_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookResizeOut_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookResizeOut_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookReverb_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookReverb_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native boolean RSClass_LookVolume_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LookVolume_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native int RSClass_IsSettingsApps_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_IsSettingsApps_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_GlobalInstrumentIndex_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GlobalInstrumentIndex_set(long jarg1, RSClass jarg1_, int jarg2);

    /**
     * The path is exchanged as a Java String, and the native side holds its own representation of
     * it.
     */
    public final static native String RSClass_GlobalInternalPath_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GlobalInternalPath_set(long jarg1, RSClass jarg1_, String jarg2);

    public final static native int RSClass_Moving_Note_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Moving_Note_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_Moving_nSs_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Moving_nSs_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_Moving_nTr_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Moving_nTr_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native boolean RSClass_DenyChanged_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_DenyChanged_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native int RSClass_CountInStatus_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_CountInStatus_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native int RSClass_Extension_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Extension_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native float RSClass_LarghezzaBarreNote_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LarghezzaBarreNote_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_FattoreRiverbero_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_FattoreRiverbero_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native float RSClass_GlobalFattoreSizePiano_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GlobalFattoreSizePiano_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native int RSClass_LHand_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LHand_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native float RSClass_LeftPos_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LeftPos_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native int RSClass_MetronomeSound_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MetronomeSound_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native double RSClass_Global_timeTotal_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Global_timeTotal_set(long jarg1, RSClass jarg1_, double jarg2);

    public final static native double RSClass_Global_timeTotalPause_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Global_timeTotalPause_set(long jarg1, RSClass jarg1_, double jarg2);

    public final static native double RSClass_Durata_ms_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Durata_ms_set(long jarg1, RSClass jarg1_, double jarg2);

    /**
     * The position is a 64-bit long, so it is not limited to the int range used by the counters.
     */
    public final static native long RSClass_GlobalPosition_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GlobalPosition_set(long jarg1, RSClass jarg1_, long jarg2);

    public final static native float RSClass_MetronomeVolume_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MetronomeVolume_set(long jarg1, RSClass jarg1_, float jarg2);

    public final static native int RSClass_MTrxSize_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MTrxSize_set(long jarg1, RSClass jarg1_, int jarg2);

    public final static native long RSClass_MTrx_get(long jarg1, RSClass jarg1_);

    /**
     * The Traccia setter uses the same address-plus-wrapper pair. The value comes back from the
     * getter above as a plain long, so no Java reference to the Traccia is kept by this call.
     */
    public final static native void RSClass_MTrx_set(long jarg1, RSClass jarg1_, long jarg2, Traccia jarg2_);

    public final static native long RSClass_MGMxVoc_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MGMxVoc_set(long jarg1, RSClass jarg1_, long jarg2, GroupMxVoc jarg2_);

    public final static native double RSClass_MaxTime_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MaxTime_set(long jarg1, RSClass jarg1_, double jarg2);

    public final static native int RSClass_MaxNote_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MaxNote_set(long jarg1, RSClass jarg1_, int jarg2);

    /**
     * The mix buffer crosses the bridge as a String in both directions. The reverb buffer below is
     * a raw native value in a long instead, so the two cannot be used interchangeably.
     */
    public final static native String RSClass_MixBuffer_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MixBuffer_set(long jarg1, RSClass jarg1_, String jarg2);

    /**
     * Returns a native value in a long, not Java-owned data. Setting it overwrites the stored long
     * directly.
     */
    public final static native long RSClass_MixBufferReverb_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MixBufferReverb_set(long jarg1, RSClass jarg1_, long jarg2);

    public final static native long RSClass_JavaAppSize_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_JavaAppSize_set(long jarg1, RSClass jarg1_, long jarg2);

    public final static native long RSClass_MyAudioDB_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MyAudioDB_set(long jarg1, RSClass jarg1_, long jarg2, AudioDB jarg2_);

    public final static native long RSClass_MasterControl_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_MasterControl_set(long jarg1, RSClass jarg1_, long jarg2, Traccia jarg2_);

    public final static native long RSClass_LocalTraccia_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_LocalTraccia_set(long jarg1, RSClass jarg1_, long jarg2, Traccia jarg2_);

    public final static native long RSClass_CopyedNote_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_CopyedNote_set(long jarg1, RSClass jarg1_, long jarg2, Note jarg2_);

    public final static native long RSClass_MyActiveRecNotes_get(long jarg1, RSClass jarg1_);

    /**
     * Takes only a long with no wrapper object, so no Java reference is held for the stored value.
     */
    public final static native void RSClass_MyActiveRecNotes_set(long jarg1, RSClass jarg1_, long jarg2);

    /**
     * Same get/set pattern as the other object fields: a long on read, and an address-plus-wrapper
     * pair on write.
     */
    public final static native long RSClass_Instruments_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_Instruments_set(long jarg1, RSClass jarg1_, long jarg2, Instrument jarg2_);

    public final static native long RSClass_GtrChord_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_GtrChord_set(long jarg1, RSClass jarg1_, long jarg2, GuitarChord jarg2_);

    public final static native long RSClass_InstumentImages_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_InstumentImages_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);

    public final static native long RSClass_ListDelayLine_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_ListDelayLine_set(long jarg1, RSClass jarg1_, long jarg2, DelayLine jarg2_);

    /**
     * Chord lookups take int indices. This declaration does no range check, so out-of-range
     * indices are passed straight to native code.
     */
    public final static native int RSClass_GtrChord_GtrChordPos_BarrePosPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

    public final static native int RSClass_GtrChord_GtrChordPos_StringPosPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int RSClass_GtrChord_GtrChordPos_Shift(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

    public final static native String RSClass_GtrChord_ChordName1(long jarg1, RSClass jarg1_, int jarg2);

    public final static native String RSClass_GtrChord_ChordName2(long jarg1, RSClass jarg1_, int jarg2);

    public final static native boolean RSClass_IsPedalDown(long jarg1, RSClass jarg1_);

    public final static native boolean RSClass_FirstLoading_get(long jarg1, RSClass jarg1_);

    public final static native void RSClass_FirstLoading_set(long jarg1, RSClass jarg1_, boolean jarg2);

    public final static native void RSClass_FillEmptyBuffer(long jarg1, RSClass jarg1_);

    /**
     * The only method that takes a short. Its value is passed through as a 16-bit quantity.
     */
    public final static native void RSClass_FillImportBuffer(long jarg1, RSClass jarg1_, short jarg2);

    /**
     * The long argument is a native value passed through as it is.
     */
    public final static native void RSClass_ImportNoResampledFile(long jarg1, RSClass jarg1_, long jarg2);

    /**
     * Takes no arguments besides the RSClass pair. Any recording state it finishes is read from
     * native fields.
     */
    public final static native void RSClass_FinalizeRec(long jarg1, RSClass jarg1_);
}
