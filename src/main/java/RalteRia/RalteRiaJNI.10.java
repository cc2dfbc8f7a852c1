package RalteRia;

/**
 * Flat table of static native entry points; each one maps to a C++ member, field or function of
 * the same name. Renaming or changing a signature here breaks the link to the native library, and
 * the mismatch surfaces only as an UnsatisfiedLinkError on the first call, not at load or compile
 * time.
 */
public class RalteRiaJNI {
  /**
   * Instance calls pass the native object address as the long and its Java wrapper next to it. The
   * wrapper argument keeps that object reachable during the call, so the garbage collector cannot
   * finalize it and free the native memory while native code is still using the address.
   */
  public final static native long RSClass_state_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_state_set(long jarg1, RSClass jarg1_, long jarg2);
  /**
   * The int selects the conversion on the native side; only the resulting Java string comes back,
   * built from native characters during the call.
   */
  public final static native String RSClass_toString(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_sizeEmptyBuffer_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_sizeEmptyBuffer_set(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * The three parse helpers hand the Java string to native code for conversion. What they return
   * for empty or malformed text is decided natively and is not visible from here.
   */
  public final static native double RSClass_stringToDouble(long jarg1, RSClass jarg1_, String jarg2);
  public final static native int RSClass_stringToInt(long jarg1, RSClass jarg1_, String jarg2);
  public final static native float RSClass_stringTofloat(long jarg1, RSClass jarg1_, String jarg2);
  public final static native void RSClass_set_IsWaiting(long jarg1, RSClass jarg1_, boolean jarg2);
  /**
   * Unlike set_IsWaiting above, this setter takes an int rather than a boolean, so callers must
   * pass the value the native side expects, not a flag.
   */
  public final static native void RSClass_set_CloseIsWaiting(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_set_UpdateView(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native String RSClass_strAlertMessage_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_strAlertMessage_set(long jarg1, RSClass jarg1_, String jarg2);
  public final static native void RSClass_set_GlobalInstrumentIndex(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_set_StartOperation(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_set_SwapView(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_set_SwapViewMixer(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_set_TrackSettingsPositions(long jarg1, RSClass jarg1_, int jarg2);
  public final static native void RSClass_set_MyView(long jarg1, RSClass jarg1_, int jarg2);
  public final static native int RSClass_waitingType_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_waitingType_set(long jarg1, RSClass jarg1_, int jarg2);
  /**
   * A long returned by a getter for a non-primitive field is a raw native address. Wrapping it in
   * Java does not give Java ownership of that memory, and it must not be freed from the Java side.
   */
  public final static native long RSClass_tmpWavFile_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_tmpWavFile_set(long jarg1, RSClass jarg1_, long jarg2);
  public final static native float RSClass_spessoreMeter_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_spessoreMeter_set(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_setSongNameAndPath(long jarg1, RSClass jarg1_, String jarg2, String jarg3);
  public final static native void RSClass_start_process(long jarg1, RSClass jarg1_);
  public final static native void RSClass_stop_process(long jarg1, RSClass jarg1_);
  public final static native void RSClass_setSustain(long jarg1, RSClass jarg1_);
  public final static native void RSClass_setSmallKeybord(long jarg1, RSClass jarg1_);
  public final static native void RSClass_tBtnGuitarChords_Checked(long jarg1, RSClass jarg1_);
  public final static native void RSClass_tBtnGuitarChords_Unchecked(long jarg1, RSClass jarg1_);
  public final static native boolean RSClass_tmpByPassUndo_get(long jarg1, RSClass jarg1_);
  public final static native void RSClass_tmpByPassUndo_set(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_set_BtnX_CpyNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_BtnX_CutNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_BtnX_DelNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_BtnX_Paste(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_Size_CpyNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_Size_CutNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_Size_DelNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_Size_Paste(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_scissors_PositionY(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_copyer_Position_y(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_LarghezzaBarretta(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_LarghezzaBarreNote(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_CenterNota(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_CenterPaste(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_AllowCalcPos(long jarg1, RSClass jarg1_, boolean jarg2);
  public final static native void RSClass_set_MyTrackSettings_SizeCloneBtn(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_SizeDeleterBtn(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_PositionCloneBtnX(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_PositionDeleterBtnX(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_Size_UP_Btn(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_Size_DN_Btn(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_Position_UP_BtnX(long jarg1, RSClass jarg1_, float jarg2);
  public final static native void RSClass_set_MyTrackSettings_Position_DN_BtnX(long jarg1, RSClass jarg1_, float jarg2);
  /**
   * The first two ints of each MTrx_ setter pick a cell in a two-dimensional native matrix, and
   * the floats after them are the values written there. Neither index is checked on the Java side,
   * so they must be in range for the native arrays.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonX(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonY(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonX(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonY(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  /**
   * RecordRect sets four coordinates of a single rectangle in one call, which keeps a cell from
   * ever holding a half-updated rectangle when written through this entry point.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_RecordRect(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);
  public final static native void RSClass_set_MTrx_MyGenericSession_Center(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Lop(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Edt(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Spl(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Del(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Cpy(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Lop(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Edt(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Spl(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Del(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Cpy(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);
  /**
   * Here all three arguments after the wrapper are ints: the first two select the chord-map entry
   * and the third is the cPos value stored in it.
   */
  public final static native void RSClass_set_m_ChordMap_cPos(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long Scroller_MyTwoVectors1_get(long jarg1, Scroller jarg1_);
  /**
   * Setters for struct-typed fields take a second address/wrapper pair for the source object. The
   * native side writes into the field of the target, so the source wrapper is passed only to keep
   * it reachable during the call.
   */
  public final static native void Scroller_MyTwoVectors1_set(long jarg1, Scroller jarg1_, long jarg2, TwoVectors jarg2_);
  public final static native long Scroller_MyTwoVectors2_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_MyTwoVectors2_set(long jarg1, Scroller jarg1_, long jarg2, TwoVectors jarg2_);
  /**
   * Fields typed only as long here, such as m_Slides, come back as an address with no typed
   * wrapper. The caller has to know the native layout to use them.
   */
  public final static native long Scroller_m_Slides_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_m_Slides_set(long jarg1, Scroller jarg1_, long jarg2);
  public final static native long Scroller_scrollAtt_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_scrollAtt_set(long jarg1, Scroller jarg1_, long jarg2);
  public final static native double Scroller_ZoomX_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_ZoomX_set(long jarg1, Scroller jarg1_, double jarg2);
  public final static native double Scroller_ZoomY_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_ZoomY_set(long jarg1, Scroller jarg1_, double jarg2);
  public final static native double Scroller_ScrollerPosX_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_ScrollerPosX_set(long jarg1, Scroller jarg1_, double jarg2);
  public final static native double Scroller_ScrollerPosY_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_ScrollerPosY_set(long jarg1, Scroller jarg1_, double jarg2);
  public final static native double Scroller_ScrollerEditPosY_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_ScrollerEditPosY_set(long jarg1, Scroller jarg1_, double jarg2);
  public final static native long Scroller_speed_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_speed_set(long jarg1, Scroller jarg1_, long jarg2);
  public final static native long Scroller_scrollAttAmount_get(long jarg1, Scroller jarg1_);
  public final static native void Scroller_scrollAttAmount_set(long jarg1, Scroller jarg1_, long jarg2);
  public final static native int SelectedChords_cPos_get(long jarg1, SelectedChords jarg1_);
  public final static native void SelectedChords_cPos_set(long jarg1, SelectedChords jarg1_, int jarg2);
  public final static native long SelectedChords_MyButtonTop_get(long jarg1, SelectedChords jarg1_);
  public final static native void SelectedChords_MyButtonTop_set(long jarg1, SelectedChords jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long SelectedChords_MyButtonBottom_get(long jarg1, SelectedChords jarg1_);
  public final static native void SelectedChords_MyButtonBottom_set(long jarg1, SelectedChords jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native boolean SelectedChords_top_isPressed_get(long jarg1, SelectedChords jarg1_);
  public final static native void SelectedChords_top_isPressed_set(long jarg1, SelectedChords jarg1_, boolean jarg2);
  public final static native boolean SelectedChords_bottom_isPressed_get(long jarg1, SelectedChords jarg1_);
  public final static native void SelectedChords_bottom_isPressed_set(long jarg1, SelectedChords jarg1_, boolean jarg2);
  public final static native int SelectedChords_NumChord_get(long jarg1, SelectedChords jarg1_);
  public final static native void SelectedChords_NumChord_set(long jarg1, SelectedChords jarg1_, int jarg2);
  public final static native boolean SoundDataTime_Active_get(long jarg1, SoundDataTime jarg1_);
  public final static native void SoundDataTime_Active_set(long jarg1, SoundDataTime jarg1_, boolean jarg2);
  public final static native int SoundDataTime_pos_get(long jarg1, SoundDataTime jarg1_);
  public final static native void SoundDataTime_pos_set(long jarg1, SoundDataTime jarg1_, int jarg2);
  public final static native double SoundDataTime_volume_get(long jarg1, SoundDataTime jarg1_);
  public final static native void SoundDataTime_volume_set(long jarg1, SoundDataTime jarg1_, double jarg2);
  public final static native long SoundDataTime_MySoundData_get(long jarg1, SoundDataTime jarg1_);
  /**
   * After this call the field holds the passed address. The referenced SoundEffectData must
   * therefore outlive this SoundDataTime, or the field is left pointing at freed memory.
   */
  public final static native void SoundDataTime_MySoundData_set(long jarg1, SoundDataTime jarg1_, long jarg2, SoundEffectData jarg2_);
  public final static native int Resampler_perc_get(long jarg1, Resampler jarg1_);
  public final static native void Resampler_perc_set(long jarg1, Resampler jarg1_, int jarg2);
  public final static native long Resampler_MyFilterKit_get(long jarg1, Resampler jarg1_);
  public final static native void Resampler_MyFilterKit_set(long jarg1, Resampler jarg1_, long jarg2, FilterKit jarg2_);
  /**
   * The boolean and the two doubles configure the resampler before any of the conversion calls
   * below; calling those first runs on whatever configuration the native object already holds.
   */
  public final static native void Resampler_SetResampler(long jarg1, Resampler jarg1_, boolean jarg2, double jarg3, double jarg4);
  public final static native int Resampler_getFilterWidth(long jarg1, Resampler jarg1_);
  /**
   * lrsSrcUD and lrsSrcUp share a signature. The long arguments are native buffer addresses, so
   * the buffers must remain allocated and large enough for the requested frames until the call
   * returns.
   */
  public final static native int Resampler_lrsSrcUD(long jarg1, Resampler jarg1_, long jarg2, long jarg3, double jarg4, int jarg5, int jarg6, float jarg7, long jarg8, long jarg9, boolean jarg10);
  public final static native int Resampler_lrsSrcUp(long jarg1, Resampler jarg1_, long jarg2, long jarg3, double jarg4, int jarg5, int jarg6, float jarg7, long jarg8, long jarg9, boolean jarg10);
  /**
   * Returns a success flag instead of throwing. A false result has to be checked by the caller,
   * since no Java exception reports the failure.
   */
  public final static native boolean Resampler_processFiles(long jarg1, Resampler jarg1_, double jarg2, int jarg3, int jarg4, long jarg5, long jarg6, boolean jarg7, boolean jarg8);
  public final static native boolean Resampler_process(long jarg1, Resampler jarg1_, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, long jarg8, boolean jarg9);
  /**
   * buf travels as a Java String, which converts characters at the boundary; any bytes the
   * conversion cannot represent do not survive the round trip. size is a separate field and is
   * never derived from the string length.
   */
  public final static native String ResourceBuffer_buf_get(long jarg1, ResourceBuffer jarg1_);
  public final static native void ResourceBuffer_buf_set(long jarg1, ResourceBuffer jarg1_, String jarg2);
  public final static native int ResourceBuffer_size_get(long jarg1, ResourceBuffer jarg1_);
  public final static native void ResourceBuffer_size_set(long jarg1, ResourceBuffer jarg1_, int jarg2);
  public final static native boolean ReverbInMixer_Active_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_Active_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);
  public final static native boolean ReverbInMixer_IsRestart_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_IsRestart_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);
  public final static native boolean ReverbInMixer_IsHuman_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_IsHuman_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);
  public final static native boolean ReverbInMixer_IsFastFadeIn_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_IsFastFadeIn_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);
  public final static native double ReverbInMixer_FinalDecadySpeed_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_FinalDecadySpeed_set(long jarg1, ReverbInMixer jarg1_, double jarg2);
  public final static native boolean ReverbInMixer_Fading_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_Fading_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);
  public final static native double ReverbInMixer_Fade_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_Fade_set(long jarg1, ReverbInMixer jarg1_, double jarg2);
  public final static native double ReverbInMixer_SpeedFadeIn_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_SpeedFadeIn_set(long jarg1, ReverbInMixer jarg1_, double jarg2);
  public final static native long ReverbInMixer_MySoundEffectData_get(long jarg1, ReverbInMixer jarg1_);
  /**
   * Same ownership rule as SoundDataTime: the mixer stores the address as given, and the effect
   * data must outlive it.
   */
  public final static native void ReverbInMixer_MySoundEffectData_set(long jarg1, ReverbInMixer jarg1_, long jarg2, SoundEffectData jarg2_);
  public final static native int ReverbInMixer_pos_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_pos_set(long jarg1, ReverbInMixer jarg1_, int jarg2);
  public final static native int ReverbInMixer_MyChannel_get(long jarg1, ReverbInMixer jarg1_);
  public final static native void ReverbInMixer_MyChannel_set(long jarg1, ReverbInMixer jarg1_, int jarg2);
  public final static native String StringNames_FileNameSML_UP_get(long jarg1, StringNames jarg1_);
  public final static native void StringNames_FileNameSML_UP_set(long jarg1, StringNames jarg1_, String jarg2);
  public final static native String StringNames_FileNameSML_DN_get(long jarg1, StringNames jarg1_);
  public final static native void StringNames_FileNameSML_DN_set(long jarg1, StringNames jarg1_, String jarg2);
  public final static native String StringNames_FileNameBIG_DS_get(long jarg1, StringNames jarg1_);
  public final static native void StringNames_FileNameBIG_DS_set(long jarg1, StringNames jarg1_, String jarg2);
  public final static native String StringNames_FileNameBIG_DN_get(long jarg1, StringNames jarg1_);
  public final static native void StringNames_FileNameBIG_DN_set(long jarg1, StringNames jarg1_, String jarg2);
  public final static native String StringNames_FileNameBIG_UP_get(long jarg1, StringNames jarg1_);
  public final static native void StringNames_FileNameBIG_UP_set(long jarg1, StringNames jarg1_, String jarg2);
  public final static native String StringWav_FileName_get(long jarg1, StringWav jarg1_);
  public final static native void StringWav_FileName_set(long jarg1, StringWav jarg1_, String jarg2);
  /**
   * AudioBytes and AudioBytesLoop are counts stored beside the s_LR and s_LRLoop buffer addresses.
   * Changing one without the other leaves the size out of step with the buffer it describes.
   */
  public final static native int SoundEffectData_AudioBytes_get(long jarg1, SoundEffectData jarg1_);
  public final static native void SoundEffectData_AudioBytes_set(long jarg1, SoundEffectData jarg1_, int jarg2);
  public final static native int SoundEffectData_AudioBytesLoop_get(long jarg1, SoundEffectData jarg1_);
  public final static native void SoundEffectData_AudioBytesLoop_set(long jarg1, SoundEffectData jarg1_, int jarg2);
  public final static native long SoundEffectData_s_LR_get(long jarg1, SoundEffectData jarg1_);
  public final static native void SoundEffectData_s_LR_set(long jarg1, SoundEffectData jarg1_, long jarg2);
  public final static native long SoundEffectData_s_LRLoop_get(long jarg1, SoundEffectData jarg1_);
  public final static native void SoundEffectData_s_LRLoop_set(long jarg1, SoundEffectData jarg1_, long jarg2);
  public final static native boolean SoundEffectData_IsPresent_get(long jarg1, SoundEffectData jarg1_);
  public final static native void SoundEffectData_IsPresent_set(long jarg1, SoundEffectData jarg1_, boolean jarg2);
  public final static native int SoundDateTimeAudio_BufferEnd_get(long jarg1, SoundDateTimeAudio jarg1_);
  public final static native void SoundDateTimeAudio_BufferEnd_set(long jarg1, SoundDateTimeAudio jarg1_, int jarg2);
  public final static native int SoundDateTimeAudio_BufferStart_get(long jarg1, SoundDateTimeAudio jarg1_);
  public final static native void SoundDateTimeAudio_BufferStart_set(long jarg1, SoundDateTimeAudio jarg1_, int jarg2);
  public final static native long SoundDateTimeAudio_MySoundDataTime_get(long jarg1, SoundDateTimeAudio jarg1_);
  public final static native void SoundDateTimeAudio_MySoundDataTime_set(long jarg1, SoundDateTimeAudio jarg1_, long jarg2, SoundDataTime jarg2_);
  public final static native double StructHarp_startTime_get(long jarg1, StructHarp jarg1_);
  public final static native void StructHarp_startTime_set(long jarg1, StructHarp jarg1_, double jarg2);
  public final static native boolean StructHarp_IsPlayed_get(long jarg1, StructHarp jarg1_);
  public final static native void StructHarp_IsPlayed_set(long jarg1, StructHarp jarg1_, boolean jarg2);
  public final static native int StructHarp_stringNum_get(long jarg1, StructHarp jarg1_);
  public final static native void StructHarp_stringNum_set(long jarg1, StructHarp jarg1_, int jarg2);
  public final static native int StructImportBuffer_Channels_get(long jarg1, StructImportBuffer jarg1_);
  public final static native void StructImportBuffer_Channels_set(long jarg1, StructImportBuffer jarg1_, int jarg2);
  public final static native long StructImportBuffer_ImportBuffer_get(long jarg1, StructImportBuffer jarg1_);
  public final static native void StructImportBuffer_ImportBuffer_set(long jarg1, StructImportBuffer jarg1_, long jarg2);
  /**
   * IsPlayed and AllowPlay are carried as long, not boolean, so they pass through as native
   * integers or addresses and must not be treated as Java flags.
   */
  public final static native long StructPennata_IsPlayed_get(long jarg1, StructPennata jarg1_);
  public final static native void StructPennata_IsPlayed_set(long jarg1, StructPennata jarg1_, long jarg2);
  public final static native boolean StructPennata_UpDirection_get(long jarg1, StructPennata jarg1_);
  public final static native void StructPennata_UpDirection_set(long jarg1, StructPennata jarg1_, boolean jarg2);
  public final static native double StructPennata_startTime_get(long jarg1, StructPennata jarg1_);
  public final static native void StructPennata_startTime_set(long jarg1, StructPennata jarg1_, double jarg2);
  public final static native double StructPennata_distTime_get(long jarg1, StructPennata jarg1_);
  public final static native void StructPennata_distTime_set(long jarg1, StructPennata jarg1_, double jarg2);
  public final static native long StructPennata_AllowPlay_get(long jarg1, StructPennata jarg1_);
  public final static native void StructPennata_AllowPlay_set(long jarg1, StructPennata jarg1_, long jarg2);
  public final static native double StructSustain_start_ms_get(long jarg1, StructSustain jarg1_);
  public final static native void StructSustain_start_ms_set(long jarg1, StructSustain jarg1_, double jarg2);
  public final static native double StructSustain_end_ms_get(long jarg1, StructSustain jarg1_);
  public final static native void StructSustain_end_ms_set(long jarg1, StructSustain jarg1_, double jarg2);
  /**
   * BalanceControl has a getter but no setter, so from Java it can only be read. The Back* fields
   * next to it can also be replaced.
   */
  public final static native long Traccia_BalanceControl_get(long jarg1, Traccia jarg1_);
  public final static native long Traccia_BalanceControlBack_get(long jarg1, Traccia jarg1_);
  public final static native void Traccia_BalanceControlBack_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Traccia_BackVolMixer_get(long jarg1, Traccia jarg1_);
  public final static native void Traccia_BackVolMixer_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Traccia_BackVolSel_get(long jarg1, Traccia jarg1_);
  public final static native void Traccia_BackVolSel_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Traccia_BackVolDes_get(long jarg1, Traccia jarg1_);
  public final static native void Traccia_BackVolDes_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Traccia_BackTrxSel_get(long jarg1, Traccia jarg1_);
  public final static native void Traccia_BackTrxSel_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native long Traccia_BackTrxDes_get(long jarg1, Traccia jarg1_);
  public final static native void Traccia_BackTrxDes_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);
  /**
   * Static getter with no instance arguments: it reads a native global value directly rather than
   * a field of any object.
   */
  public final static native int SAMPLE_RATE_get();
}
