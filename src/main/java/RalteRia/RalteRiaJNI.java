package RalteRia;

/**
 * Static entry points into the native library. Every accessor takes the raw address of a native
 * object as a long, followed by the Java wrapper that owns that address. Calls go straight to
 * native code, so the Java side checks nothing: an address of zero or one already freed reaches
 * the native side unchanged.
 */
public class RalteRiaJNI {
  static {
    try {
        // The library is loaded once, when this class is first initialised, so no native method
        // below can run before the load succeeds. It is found by its short name, and the platform
        // adds the prefix and extension.
        System.loadLibrary("GrandPianoV2");
    } catch (UnsatisfiedLinkError e) {
      // The error is printed with its own message so the reason for the failure is not lost. The
      // process then exits with status 1.
      System.err.println("native code library failed to load.\n" + e);
      // Exiting here means no caller ever sees a half-initialised class whose native methods would
      // later fail with UnsatisfiedLinkError. Any code that loads this class must accept that the
      // whole process can end at that point.
      System.exit(1);
    }
  }

  /**
   * A struct-valued field is returned as an address, not a copy held by Java. The matching setter
   * takes the address of the source struct together with its wrapper.
   */
  public final static native long Audio_m_soundGeneric_get(long jarg1, Audio jarg1_);
  /**
   * The second long/wrapper pair names the source object, and its wrapper is passed as well.
   * Callers should keep both wrappers reachable until the call returns, so the native memory is
   * not reclaimed mid-call.
   */
  public final static native void Audio_m_soundGeneric_set(long jarg1, Audio jarg1_, long jarg2, SoundEffectData jarg2_);
  public final static native boolean Audio_firstPresentFind_get(long jarg1, Audio jarg1_);
  public final static native void Audio_firstPresentFind_set(long jarg1, Audio jarg1_, boolean jarg2);
  public final static native boolean Audio_IsLoop_get(long jarg1, Audio jarg1_);
  public final static native void Audio_IsLoop_set(long jarg1, Audio jarg1_, boolean jarg2);
  public final static native int Audio_firstPresent_get(long jarg1, Audio jarg1_);
  public final static native void Audio_firstPresent_set(long jarg1, Audio jarg1_, int jarg2);
  /**
   * Each GroupMxVoc getter and setter below reads or writes one field of the native object at the
   * address in jarg1.
   */
  public final static native long GroupMxVoc_MxVoc_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_MxVoc_set(long jarg1, GroupMxVoc jarg1_, long jarg2, ReverbInMixer jarg2_);
  public final static native int GroupMxVoc_sLMeter_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sLMeter_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  public final static native int GroupMxVoc_sRMeter_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sRMeter_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  public final static native int GroupMxVoc_sLTrack_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sLTrack_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  public final static native int GroupMxVoc_sRTrack_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sRTrack_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  /**
   * The GenericSession size and button fields hold floats, while StartTime, EndTime and FadeAttVol
   * hold doubles. A value passed to a float setter is narrowed to float precision.
   */
  public final static native float GenericSession_SizeX_Edt_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_SizeX_Edt_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_SizeX_Del_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_SizeX_Del_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_SizeX_Cpy_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_SizeX_Cpy_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_SizeX_Spl_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_SizeX_Spl_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_SizeX_Lop_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_SizeX_Lop_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_BtnX_Edt_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_BtnX_Edt_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_BtnX_Lop_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_BtnX_Lop_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_BtnX_Spl_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_BtnX_Spl_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_BtnX_Del_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_BtnX_Del_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_BtnX_Cpy_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_BtnX_Cpy_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native float GenericSession_Center_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_Center_set(long jarg1, GenericSession jarg1_, float jarg2);
  public final static native boolean GenericSession_IsSelected_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_IsSelected_set(long jarg1, GenericSession jarg1_, boolean jarg2);
  public final static native boolean GenericSession_IsMoving_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_IsMoving_set(long jarg1, GenericSession jarg1_, boolean jarg2);
  /**
   * These return addresses of struct fields inside the session object, not copies, so they stay
   * valid only while the session object itself is alive.
   */
  public final static native long GenericSession_RecordRect_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_RecordRect_set(long jarg1, GenericSession jarg1_, long jarg2, D2D_RECT_F jarg2_);
  public final static native long GenericSession_FadeIn_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_FadeIn_set(long jarg1, GenericSession jarg1_, long jarg2, Fade jarg2_);
  public final static native long GenericSession_FadeOut_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_FadeOut_set(long jarg1, GenericSession jarg1_, long jarg2, Fade jarg2_);
  public final static native double GenericSession_StartTime_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_StartTime_set(long jarg1, GenericSession jarg1_, double jarg2);
  public final static native double GenericSession_EndTime_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_EndTime_set(long jarg1, GenericSession jarg1_, double jarg2);
  public final static native double GenericSession_FadeAttVol_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_FadeAttVol_set(long jarg1, GenericSession jarg1_, double jarg2);
  /**
   * These fields are handles or pointers held as long values with no wrapper type. Java treats
   * them as opaque numbers and gives them no lifetime management.
   */
  public final static native long BufferQueue_bqPlayerEffectSend_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_bqPlayerEffectSend_set(long jarg1, BufferQueue jarg1_, long jarg2);
  public final static native long BufferQueue_player_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_player_set(long jarg1, BufferQueue jarg1_, long jarg2);
  public final static native long BufferQueue_playerPlay_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_playerPlay_set(long jarg1, BufferQueue jarg1_, long jarg2);
  public final static native long BufferQueue_queue_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_queue_set(long jarg1, BufferQueue jarg1_, long jarg2);
  public final static native long BufferQueue_volume_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_volume_set(long jarg1, BufferQueue jarg1_, long jarg2);
  public final static native boolean BufferQueue_playing_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_playing_set(long jarg1, BufferQueue jarg1_, boolean jarg2);
  /**
   * wavFile, ArrayShortLeft and ArrayShortRight are exposed as raw addresses. BufferStart and
   * BufferEnd are int fields, and no bound on them is checked here.
   */
  public final static native long AudioSession_wavFile_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_wavFile_set(long jarg1, AudioSession jarg1_, long jarg2);
  public final static native int AudioSession_BufferSize_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_BufferSize_set(long jarg1, AudioSession jarg1_, int jarg2);
  public final static native long AudioSession_ArrayShortLeft_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_ArrayShortLeft_set(long jarg1, AudioSession jarg1_, long jarg2);
  public final static native long AudioSession_ArrayShortRight_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_ArrayShortRight_set(long jarg1, AudioSession jarg1_, long jarg2);
  public final static native int AudioSession_BufferStart_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_BufferStart_set(long jarg1, AudioSession jarg1_, int jarg2);
  public final static native int AudioSession_BufferEnd_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_BufferEnd_set(long jarg1, AudioSession jarg1_, int jarg2);
  /**
   * The file name travels as a Java String in both directions, and the conversion to native form
   * happens on the native side.
   */
  public final static native String AudioSession_FileName_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_FileName_set(long jarg1, AudioSession jarg1_, String jarg2);
  public final static native long AudioMetronome_m_soundGeneric_get(long jarg1, AudioMetronome jarg1_);
  public final static native void AudioMetronome_m_soundGeneric_set(long jarg1, AudioMetronome jarg1_, long jarg2, SoundEffectData jarg2_);
  public final static native long AudioDB_m_audio_get(long jarg1, AudioDB jarg1_);
  public final static native void AudioDB_m_audio_set(long jarg1, AudioDB jarg1_, long jarg2, Audio jarg2_);
  public final static native boolean AudioDB_IsLoaded_get(long jarg1, AudioDB jarg1_);
  public final static native void AudioDB_IsLoaded_set(long jarg1, AudioDB jarg1_, boolean jarg2);
  /**
   * These take no object. Each returns an int value read from the native library, one per guitar
   * type.
   */
  public final static native int ElectricGuitar_get();
  public final static native int ClassicalGuitar_get();
  public final static native int GenericGuitar_get();
  public final static native int BassGuitar_get();
  public final static native int AcousticGuitar_get();
  public final static native int AcousticGuitar12s_get();
  /**
   * The Filtro buffer and array size fields are plain int fields that can be written at will.
   * Nothing here keeps them consistent with the arrays in MyDecadyArrays.
   */
  public final static native int Filtro_SizeRetroBuffer_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_SizeRetroBuffer_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * Returns the address of the DecadyArrays member held inside the Filtro object.
   */
  public final static native long Filtro_MyDecadyArrays_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_MyDecadyArrays_set(long jarg1, Filtro jarg1_, long jarg2, DecadyArrays jarg2_);
  public final static native boolean Filtro_ReverbON_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_ReverbON_set(long jarg1, Filtro jarg1_, boolean jarg2);
  public final static native double Filtro_MasterVolume_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_MasterVolume_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native int Filtro_NumLines_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_NumLines_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_num_Frames_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_num_Frames_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_REV_REAL_PASSI_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_REV_REAL_PASSI_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native double Filtro_AllPass_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_AllPass_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_LPF_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_LPF_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_DecadyParam_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_DecadyParam_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_EarlyParam_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_EarlyParam_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_EarlyReflections_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_EarlyReflections_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native int Filtro_RidVol_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_RidVol_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_Latency_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_Latency_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_One_ms_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_One_ms_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_SIZE_RETRO_BUFFER_DRY_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_SIZE_RETRO_BUFFER_DRY_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_SIZE_RETRO_BUFFER_AP_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_SIZE_RETRO_BUFFER_AP_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_SIZE_DECADY_ARRAY_AP1_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_SIZE_DECADY_ARRAY_AP1_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_SIZE_DECADY_ARRAY_AP2_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_SIZE_DECADY_ARRAY_AP2_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_d1_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_d1_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_d2_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_d2_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * The block size field is read and written like any other int field. This class does not
   * recompute it.
   */
  public final static native int Filtro_ONE_SECOND_BLOCK_BYTES_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_ONE_SECOND_BLOCK_BYTES_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * The DelayLine dry buffer is a BaseRetroBuffer struct member, so its getter returns an address.
   */
  public final static native long DelayLine_MyBaseRetroBufferDry_get(long jarg1, DelayLine jarg1_);
  public final static native void DelayLine_MyBaseRetroBufferDry_set(long jarg1, DelayLine jarg1_, long jarg2, BaseRetroBuffer jarg2_);
  public final static native int DelayLine_rit_get(long jarg1, DelayLine jarg1_);
  public final static native void DelayLine_rit_set(long jarg1, DelayLine jarg1_, int jarg2);
  public final static native int BaseRetroBuffer_sL_get(long jarg1, BaseRetroBuffer jarg1_);
  public final static native void BaseRetroBuffer_sL_set(long jarg1, BaseRetroBuffer jarg1_, int jarg2);
  public final static native int BaseRetroBuffer_sR_get(long jarg1, BaseRetroBuffer jarg1_);
  public final static native void BaseRetroBuffer_sR_set(long jarg1, BaseRetroBuffer jarg1_, int jarg2);
  /**
   * The three decay arrays are raw addresses to native memory. Their lengths are not available
   * through these accessors.
   */
  public final static native long DecadyArrays_decadyArrayCOMB_get(long jarg1, DecadyArrays jarg1_);
  public final static native void DecadyArrays_decadyArrayCOMB_set(long jarg1, DecadyArrays jarg1_, long jarg2);
  public final static native long DecadyArrays_decadyArrayAP1_get(long jarg1, DecadyArrays jarg1_);
  public final static native void DecadyArrays_decadyArrayAP1_set(long jarg1, DecadyArrays jarg1_, long jarg2);
  public final static native long DecadyArrays_decadyArrayAP2_get(long jarg1, DecadyArrays jarg1_);
  public final static native void DecadyArrays_decadyArrayAP2_set(long jarg1, DecadyArrays jarg1_, long jarg2);
  /**
   * jarg2 is a native address for the filter's buffer. The native routine reads or writes memory
   * through it, and no length is checked on the Java side.
   */
  public final static native void FilterKit_lrsLpFilter(long jarg1, FilterKit jarg1_, long jarg2, int jarg3, double jarg4, double jarg5, int jarg6);
  /**
   * jarg2, jarg3 and jarg6 are raw native addresses passed through unchanged. The result comes
   * back as a float.
   */
  public final static native float FilterKit_lrsFilterUp(long jarg1, FilterKit jarg1_, long jarg2, long jarg3, int jarg4, boolean jarg5, long jarg6, int jarg7, double jarg8, int jarg9);
  /**
   * Same argument layout as lrsFilterUp, with one extra double as the last argument.
   */
  public final static native float FilterKit_lrsFilterUD(long jarg1, FilterKit jarg1_, long jarg2, long jarg3, int jarg4, boolean jarg5, long jarg6, int jarg7, double jarg8, int jarg9, double jarg10);
  /**
   * Takes one double and returns a double computed entirely in native code.
   */
  public final static native double FilterKit_Izero(long jarg1, FilterKit jarg1_, double jarg2);
  /**
   * point is a struct member, so its getter returns an address and its setter takes the address of
   * a source struct.
   */
  public final static native long D2D1_ELLIPSE_point_get(long jarg1, D2D1_ELLIPSE jarg1_);
  public final static native void D2D1_ELLIPSE_point_set(long jarg1, D2D1_ELLIPSE jarg1_, long jarg2);
  public final static native float D2D1_ELLIPSE_radiusX_get(long jarg1, D2D1_ELLIPSE jarg1_);
  public final static native void D2D1_ELLIPSE_radiusX_set(long jarg1, D2D1_ELLIPSE jarg1_, float jarg2);
  public final static native float D2D1_ELLIPSE_radiusY_get(long jarg1, D2D1_ELLIPSE jarg1_);
  public final static native void D2D1_ELLIPSE_radiusY_set(long jarg1, D2D1_ELLIPSE jarg1_, float jarg2);
  public final static native int GenericPointer_NumNote_get(long jarg1, GenericPointer jarg1_);
  public final static native void GenericPointer_NumNote_set(long jarg1, GenericPointer jarg1_, int jarg2);
  public final static native int GenericPointer_NumRecNote_get(long jarg1, GenericPointer jarg1_);
  public final static native void GenericPointer_NumRecNote_set(long jarg1, GenericPointer jarg1_, int jarg2);
  public final static native boolean AutoPlaySystem_AutoPlayRun_get(long jarg1, AutoPlaySystem jarg1_);
  public final static native void AutoPlaySystem_AutoPlayRun_set(long jarg1, AutoPlaySystem jarg1_, boolean jarg2);
  public final static native int AutoPlaySystem_NumPlayActive_get(long jarg1, AutoPlaySystem jarg1_);
  public final static native void AutoPlaySystem_NumPlayActive_set(long jarg1, AutoPlaySystem jarg1_, int jarg2);
  public final static native boolean AutoPlaySystem_AutoPlay_get(long jarg1, AutoPlaySystem jarg1_);
  public final static native void AutoPlaySystem_AutoPlay_set(long jarg1, AutoPlaySystem jarg1_, boolean jarg2);
  /**
   * GuitarCapoMove and GuitarCapo are ObjectGraph members returned by address.
   */
  public final static native long GuitarCapoObject_GuitarCapoMove_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_GuitarCapoMove_set(long jarg1, GuitarCapoObject jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native int GuitarCapoObject_CapoPos_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_CapoPos_set(long jarg1, GuitarCapoObject jarg1_, int jarg2);
  public final static native long GuitarCapoObject_GuitarCapo_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_GuitarCapo_set(long jarg1, GuitarCapoObject jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native int GuitarCapoObject_CapoPointerID_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_CapoPointerID_set(long jarg1, GuitarCapoObject jarg1_, int jarg2);
  /**
   * IsCapotasto has a getter only, so this field is read-only from Java.
   */
  public final static native boolean GuitarCapoObject_IsCapotasto_get(long jarg1, GuitarCapoObject jarg1_);
  /**
   * From this point on, each setter is declared before its matching getter. The order of
   * declaration does not affect behaviour.
   */
  public final static native void ButtonClone_OriginTrack_set(long jarg1, ButtonClone jarg1_, int jarg2);
  public final static native int ButtonClone_OriginTrack_get(long jarg1, ButtonClone jarg1_);
  /**
   * Position is passed as an opaque address with no wrapper type.
   */
  public final static native void ButtonClone_Position_set(long jarg1, ButtonClone jarg1_, long jarg2);
  public final static native long ButtonClone_Position_get(long jarg1, ButtonClone jarg1_);
  /**
   * The four rectangle edges are independent floats. Nothing here keeps left at or below right, or
   * top at or below bottom.
   */
  public final static native void D2D_RECT_F_left_set(long jarg1, D2D_RECT_F jarg1_, float jarg2);
  public final static native float D2D_RECT_F_left_get(long jarg1, D2D_RECT_F jarg1_);
  public final static native void D2D_RECT_F_top_set(long jarg1, D2D_RECT_F jarg1_, float jarg2);
  public final static native float D2D_RECT_F_top_get(long jarg1, D2D_RECT_F jarg1_);
  public final static native void D2D_RECT_F_right_set(long jarg1, D2D_RECT_F jarg1_, float jarg2);
  public final static native float D2D_RECT_F_right_get(long jarg1, D2D_RECT_F jarg1_);
  public final static native void D2D_RECT_F_bottom_set(long jarg1, D2D_RECT_F jarg1_, float jarg2);
  public final static native float D2D_RECT_F_bottom_get(long jarg1, D2D_RECT_F jarg1_);
  /**
   * Button is an opaque address. Time is a float field.
   */
  public final static native long Fade_Button_get(long jarg1, Fade jarg1_);
  public final static native void Fade_Button_set(long jarg1, Fade jarg1_, long jarg2);
  public final static native float Fade_Time_get(long jarg1, Fade jarg1_);
  public final static native void Fade_Time_set(long jarg1, Fade jarg1_, float jarg2);
  /**
   * Every Drums part is an ObjectDrums member exposed by address. The setters take the source
   * address together with its wrapper.
   */
  public final static native long Drums_BassDrums_get(long jarg1, Drums jarg1_);
  public final static native void Drums_BassDrums_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_BassDrumsPedalUp_get(long jarg1, Drums jarg1_);
  public final static native void Drums_BassDrumsPedalUp_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_BassDrumsPedalDn_get(long jarg1, Drums jarg1_);
  public final static native void Drums_BassDrumsPedalDn_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_SnareSupport_get(long jarg1, Drums jarg1_);
  public final static native void Drums_SnareSupport_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_Snare_get(long jarg1, Drums jarg1_);
  public final static native void Drums_Snare_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_HiHatBottom_get(long jarg1, Drums jarg1_);
  public final static native void Drums_HiHatBottom_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_HiHatTop_get(long jarg1, Drums jarg1_);
  public final static native void Drums_HiHatTop_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_HiHatSupport_get(long jarg1, Drums jarg1_);
  public final static native void Drums_HiHatSupport_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_CrashCymbal_get(long jarg1, Drums jarg1_);
  public final static native void Drums_CrashCymbal_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_CrashCymbalSupport_get(long jarg1, Drums jarg1_);
  public final static native void Drums_CrashCymbalSupport_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_RideCymbal_get(long jarg1, Drums jarg1_);
  public final static native void Drums_RideCymbal_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_RideCymbalSupport_get(long jarg1, Drums jarg1_);
  public final static native void Drums_RideCymbalSupport_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_TomLeft_get(long jarg1, Drums jarg1_);
  public final static native void Drums_TomLeft_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_FloorTom_get(long jarg1, Drums jarg1_);
  public final static native void Drums_FloorTom_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  public final static native long Drums_TomRight_get(long jarg1, Drums jarg1_);
  public final static native void Drums_TomRight_set(long jarg1, Drums jarg1_, long jarg2, ObjectDrums jarg2_);
  /**
   * A float field. DrumSound below is an int field whose range is not checked in Java.
   */
  public final static native float Drums_GlobalFattoreSize_get(long jarg1, Drums jarg1_);
  public final static native void Drums_GlobalFattoreSize_set(long jarg1, Drums jarg1_, float jarg2);
  public final static native int Drums_DrumSound_get(long jarg1, Drums jarg1_);
  public final static native void Drums_DrumSound_set(long jarg1, Drums jarg1_, int jarg2);
}
