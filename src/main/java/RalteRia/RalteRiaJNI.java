/*
 * Declares the Java side of a native bridge. Each method is a static native entry point into the
 * library that is loaded when this class initializes, and the Java side keeps no state of its own.
 * Instance members take the owner's native address as a long, followed by the owner's Java proxy
 * object. Fields are exposed as _get and _set pairs, and methods are forwarded with their
 * arguments. Zero-argument _get calls read values that need no owner. Each new_X returns a long
 * that the matching delete_X takes back. The static block must finish loading the library before
 * any method here can run, and if loading fails the JVM exits.
 */
package RalteRia;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance carries nothing, because every member is static and is called through the class
 * name.
 */
public class RalteRiaJNI {
  static {
    // This block runs once, when the JVM initializes the class on first use of any member. The JVM
    // serializes class initialization, so a second thread calling in at the same moment waits for
    // this block to finish instead of racing it.
    try {
        // System.mapLibraryName turns the short name into a platform file name, for example
        // libGrandPianoV2.so on Linux or GrandPianoV2.dll on Windows, and the JVM searches its
        // library path for that file. Only the load itself is guarded here. Each native method's
        // symbol is normally looked up when that method is first called, so a missing or renamed
        // function shows up later as an UnsatisfiedLinkError from that call, outside this catch.
        System.loadLibrary("GrandPianoV2");
    } catch (UnsatisfiedLinkError e) {
      // String concatenation calls the error's toString, so the printed line carries the error
      // class name and its message after the fixed text. The line goes to standard error, not to a
      // logger.
      System.err.println("native code library failed to load.\n" + e);
      // Exits the whole JVM with status 1 instead of rethrowing, so no caller gets a chance to
      // handle the failure. If the error escaped instead, the class would be marked as failed and
      // every later use would throw NoClassDefFoundError. Because of the exit, code that reaches
      // any method below always runs against a loaded library.
      System.exit(1);
    }
  }

  /**
   * Every instance accessor begins with the same two parameters: a long that identifies the native
   * owner object, and the owner's Java proxy passed alongside it. This getter returns a long. The
   * setter that follows takes a SoundEffectData proxy for the value, so this long is the address
   * to wrap as a SoundEffectData.
   */
  public final static native long Audio_m_soundGeneric_get(long jarg1, Audio jarg1_);
  /**
   * Setters for members of a proxied type pass the new value twice: as an address in the second
   * long and as the SoundEffectData proxy object. The two are meant to describe the same object,
   * and nothing on the Java side checks that they do.
   */
  public final static native void Audio_m_soundGeneric_set(long jarg1, Audio jarg1_, long jarg2, SoundEffectData jarg2_);
  /**
   * Boolean members map directly to Java boolean, so no int-to-flag conversion is needed on the
   * Java side. Each flag has its own get and set pair, so reading firstPresentFind and IsLoop
   * together takes two native calls.
   */
  public final static native boolean Audio_firstPresentFind_get(long jarg1, Audio jarg1_);
  public final static native void Audio_firstPresentFind_set(long jarg1, Audio jarg1_, boolean jarg2);
  public final static native boolean Audio_IsLoop_get(long jarg1, Audio jarg1_);
  public final static native void Audio_IsLoop_set(long jarg1, Audio jarg1_, boolean jarg2);
  /**
   * An int member carries any 32-bit value from -2147483648 to 2147483647 in either direction. No
   * range is enforced here, so a negative or oversized value is handed to the library unchanged.
   */
  public final static native int Audio_firstPresent_get(long jarg1, Audio jarg1_);
  public final static native void Audio_firstPresent_set(long jarg1, Audio jarg1_, int jarg2);
  /**
   * Returns a long for a member whose setter takes a ReverbInMixer proxy, so the result is the
   * address to wrap as a ReverbInMixer. The ReverbInMixer accessors further down then read the
   * fields behind it.
   */
  public final static native long GroupMxVoc_MxVoc_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_MxVoc_set(long jarg1, GroupMxVoc jarg1_, long jarg2, ReverbInMixer jarg2_);
  /**
   * The four int members sLMeter, sRMeter, sLTrack and sRTrack each have their own get and set
   * pair. Reading the left and right values therefore takes separate native calls, and no
   * Java-side lock spans them.
   */
  public final static native int GroupMxVoc_sLMeter_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sLMeter_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  public final static native int GroupMxVoc_sRMeter_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sRMeter_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  public final static native int GroupMxVoc_sLTrack_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sLTrack_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  public final static native int GroupMxVoc_sRTrack_get(long jarg1, GroupMxVoc jarg1_);
  public final static native void GroupMxVoc_sRTrack_set(long jarg1, GroupMxVoc jarg1_, int jarg2);
  /**
   * Float members cross as 32-bit Java floats, which keep about seven significant decimal digits.
   * For example, 123.456789 stored through this setter comes back as 123.45679. The SizeX_ group
   * holds five such fields, each addressed on its own.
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
  /**
   * The BtnX_ members form a second group of five float pairs on the same GenericSession. Updating
   * every button position takes five set calls, each carrying the session address and proxy again.
   */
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
  /**
   * Center is a float like its neighbours. RSClass_get_MTrx_MyGenericSession_Center and
   * RSClass_set_MTrx_MyGenericSession_Center reach a member of the same name by int indices
   * instead of by address.
   */
  public final static native float GenericSession_Center_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_Center_set(long jarg1, GenericSession jarg1_, float jarg2);
  /**
   * IsSelected and IsMoving are independent boolean fields. Setting one has no effect on the other
   * through these accessors.
   */
  public final static native boolean GenericSession_IsSelected_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_IsSelected_set(long jarg1, GenericSession jarg1_, boolean jarg2);
  public final static native boolean GenericSession_IsMoving_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_IsMoving_set(long jarg1, GenericSession jarg1_, boolean jarg2);
  /**
   * Returns a long for the rectangle member. Its setter takes a D2D_RECT_F proxy, so the
   * D2D_RECT_F edge accessors apply to the address returned here.
   */
  public final static native long GenericSession_RecordRect_get(long jarg1, GenericSession jarg1_);
  /**
   * Writing a whole rectangle passes both its address and its proxy. To change a single edge, the
   * edge setters of D2D_RECT_F work on the address that RecordRect_get returns.
   */
  public final static native void GenericSession_RecordRect_set(long jarg1, GenericSession jarg1_, long jarg2, D2D_RECT_F jarg2_);
  /**
   * FadeIn and FadeOut are both Fade-typed members with separate accessors. The Fade_Time and
   * Fade_Button accessors then read inside whichever address is returned.
   */
  public final static native long GenericSession_FadeIn_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_FadeIn_set(long jarg1, GenericSession jarg1_, long jarg2, Fade jarg2_);
  public final static native long GenericSession_FadeOut_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_FadeOut_set(long jarg1, GenericSession jarg1_, long jarg2, Fade jarg2_);
  /**
   * StartTime, EndTime and FadeAttVol are doubles, so their values cross with full 64-bit
   * precision in both directions and no rounding happens on the Java side.
   */
  public final static native double GenericSession_StartTime_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_StartTime_set(long jarg1, GenericSession jarg1_, double jarg2);
  public final static native double GenericSession_EndTime_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_EndTime_set(long jarg1, GenericSession jarg1_, double jarg2);
  public final static native double GenericSession_FadeAttVol_get(long jarg1, GenericSession jarg1_);
  public final static native void GenericSession_FadeAttVol_set(long jarg1, GenericSession jarg1_, double jarg2);
  /**
   * Every BufferQueue member except playing is a plain long whose setter takes no proxy. Java has
   * no type to wrap these values in, so Java code can treat them only as opaque numbers.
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
  /**
   * playing is the only boolean of BufferQueue and the only member here whose value is not an
   * opaque long.
   */
  public final static native boolean BufferQueue_playing_get(long jarg1, BufferQueue jarg1_);
  public final static native void BufferQueue_playing_set(long jarg1, BufferQueue jarg1_, boolean jarg2);
  /**
   * wavFile is an opaque long with no proxy type. The session's other members are ints, longs and
   * one String.
   */
  public final static native long AudioSession_wavFile_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_wavFile_set(long jarg1, AudioSession jarg1_, long jarg2);
  /**
   * BufferSize, BufferStart and BufferEnd are ints. Their Java-side range is the full signed
   * 32-bit range, and no order between start and end is checked here.
   */
  public final static native int AudioSession_BufferSize_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_BufferSize_set(long jarg1, AudioSession jarg1_, int jarg2);
  /**
   * The left and right sample arrays are exposed only as opaque longs.
   * RSClass_get_MTrx_MyAudioSession_ArrayShortLeft and its Right twin provide int-indexed element
   * reads for members with the same names.
   */
  public final static native long AudioSession_ArrayShortLeft_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_ArrayShortLeft_set(long jarg1, AudioSession jarg1_, long jarg2);
  public final static native long AudioSession_ArrayShortRight_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_ArrayShortRight_set(long jarg1, AudioSession jarg1_, long jarg2);
  public final static native int AudioSession_BufferStart_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_BufferStart_set(long jarg1, AudioSession jarg1_, int jarg2);
  public final static native int AudioSession_BufferEnd_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_BufferEnd_set(long jarg1, AudioSession jarg1_, int jarg2);
  /**
   * The getter returns a Java String built in native code, and the setter passes one in. Java
   * Strings are immutable, so changing the returned value is impossible, and a new name must go
   * through the setter.
   */
  public final static native String AudioSession_FileName_get(long jarg1, AudioSession jarg1_);
  public final static native void AudioSession_FileName_set(long jarg1, AudioSession jarg1_, String jarg2);
  /**
   * Has the same shape as Audio_m_soundGeneric: a SoundEffectData member that the getter returns
   * as an address and the setter takes as an address plus proxy.
   */
  public final static native long AudioMetronome_m_soundGeneric_get(long jarg1, AudioMetronome jarg1_);
  public final static native void AudioMetronome_m_soundGeneric_set(long jarg1, AudioMetronome jarg1_, long jarg2, SoundEffectData jarg2_);
  /**
   * Returns the address of an Audio member. The Audio accessors at the top of the class then read
   * the fields behind it.
   */
  public final static native long AudioDB_m_audio_get(long jarg1, AudioDB jarg1_);
  public final static native void AudioDB_m_audio_set(long jarg1, AudioDB jarg1_, long jarg2, Audio jarg2_);
  /**
   * IsLoaded is a boolean field of AudioDB. RSClass_get_AudioDB_IsLoaded offers an int-indexed
   * read of a flag with the same name.
   */
  public final static native boolean AudioDB_IsLoaded_get(long jarg1, AudioDB jarg1_);
  public final static native void AudioDB_IsLoaded_set(long jarg1, AudioDB jarg1_, boolean jarg2);
  /**
   * These six guitar-type getters take no arguments and return int, and no setters are declared
   * for them, so Java code can only read them. Each read is still a native call.
   */
  public final static native int ElectricGuitar_get();
  public final static native int ClassicalGuitar_get();
  public final static native int GenericGuitar_get();
  public final static native int BassGuitar_get();
  public final static native int AcousticGuitar_get();
  public final static native int AcousticGuitar12s_get();
  /**
   * Filtro exposes many int fields, including upper-case ones. Each of them still takes the Filtro
   * address and has its own setter, so they belong to the object rather than being global
   * constants.
   */
  public final static native int Filtro_SizeRetroBuffer_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_SizeRetroBuffer_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * Returns an address to wrap as DecadyArrays. The DecadyArrays accessors expose its three
   * members as opaque longs.
   */
  public final static native long Filtro_MyDecadyArrays_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_MyDecadyArrays_set(long jarg1, Filtro jarg1_, long jarg2, DecadyArrays jarg2_);
  /**
   * ReverbON is a boolean on Filtro. RSClass_get_MyFiltro_ReverbON and RSClass_get_MTrx_ReverbON
   * offer reads of flags with the same name through other paths.
   */
  public final static native boolean Filtro_ReverbON_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_ReverbON_set(long jarg1, Filtro jarg1_, boolean jarg2);
  /**
   * MasterVolume is a double here, while RSClass_get_MyFiltro_MasterVolume declares a float
   * result, so reads through that path keep only about seven significant digits.
   */
  public final static native double Filtro_MasterVolume_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_MasterVolume_set(long jarg1, Filtro jarg1_, double jarg2);
  /**
   * Declared as int here, while RSClass_get_MyFiltro_NumLines declares a float result. A value of
   * 8 arrives as 8 through one accessor and as 8.0f through the other, and comparing them with ==
   * promotes the int to float.
   */
  public final static native int Filtro_NumLines_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_NumLines_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_num_Frames_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_num_Frames_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * REV_REAL_PASSI is an int field with an ordinary get and set pair, despite its constant-style
   * name.
   */
  public final static native int Filtro_REV_REAL_PASSI_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_REV_REAL_PASSI_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * AllPass, LPF, DecadyParam, EarlyParam and EarlyReflections are the five double fields of
   * Filtro. Each is read and written on its own.
   */
  public final static native double Filtro_AllPass_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_AllPass_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_LPF_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_LPF_set(long jarg1, Filtro jarg1_, double jarg2);
  /**
   * RSClass_get_MyFiltro_DecadyParam declares a float result for a member of the same name, so a
   * value read that way carries less precision than one read here.
   */
  public final static native double Filtro_DecadyParam_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_DecadyParam_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_EarlyParam_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_EarlyParam_set(long jarg1, Filtro jarg1_, double jarg2);
  public final static native double Filtro_EarlyReflections_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_EarlyReflections_set(long jarg1, Filtro jarg1_, double jarg2);
  /**
   * RidVol, Latency and One_ms are ints. Together with the SIZE_ fields below, they are the
   * int-valued part of Filtro.
   */
  public final static native int Filtro_RidVol_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_RidVol_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_Latency_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_Latency_set(long jarg1, Filtro jarg1_, int jarg2);
  public final static native int Filtro_One_ms_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_One_ms_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * SIZE_RETRO_BUFFER_DRY, SIZE_RETRO_BUFFER_AP and the two SIZE_DECADY_ARRAY_ fields are int
   * fields with setters, so Java code can change them at run time. Nothing here ties them to the
   * buffers that SizeRetroBuffer or DecadyArrays hold.
   */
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
   * ONE_SECOND_BLOCK_BYTES is an int and holds at most 2147483647. Any product a caller builds
   * from it is computed in Java int arithmetic unless the caller widens it to long first.
   */
  public final static native int Filtro_ONE_SECOND_BLOCK_BYTES_get(long jarg1, Filtro jarg1_);
  public final static native void Filtro_ONE_SECOND_BLOCK_BYTES_set(long jarg1, Filtro jarg1_, int jarg2);
  /**
   * Returns an address to wrap as BaseRetroBuffer. Its setter takes that type's proxy together
   * with the address.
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
   * The three DecadyArrays members are opaque longs with no proxy type, so Java can only pass them
   * along and cannot read inside them through this class.
   */
  public final static native long DecadyArrays_decadyArrayCOMB_get(long jarg1, DecadyArrays jarg1_);
  public final static native void DecadyArrays_decadyArrayCOMB_set(long jarg1, DecadyArrays jarg1_, long jarg2);
  public final static native long DecadyArrays_decadyArrayAP1_get(long jarg1, DecadyArrays jarg1_);
  public final static native void DecadyArrays_decadyArrayAP1_set(long jarg1, DecadyArrays jarg1_, long jarg2);
  public final static native long DecadyArrays_decadyArrayAP2_get(long jarg1, DecadyArrays jarg1_);
  public final static native void DecadyArrays_decadyArrayAP2_set(long jarg1, DecadyArrays jarg1_, long jarg2);
  /**
   * Forwards a call rather than a field. Beyond the FilterKit address and proxy, it passes an
   * opaque long, an int, two doubles and another int. It returns nothing, so Java sees its effect
   * only through later reads.
   */
  public final static native void FilterKit_lrsLpFilter(long jarg1, FilterKit jarg1_, long jarg2, int jarg3, double jarg4, double jarg5, int jarg6);
  /**
   * Takes two opaque longs, an int, a boolean, a third long, an int, a double and an int, and
   * returns a float. The Java argument order must match the native function's parameters exactly,
   * because JNI does not check parameter types when it links by name.
   */
  public final static native float FilterKit_lrsFilterUp(long jarg1, FilterKit jarg1_, long jarg2, long jarg3, int jarg4, boolean jarg5, long jarg6, int jarg7, double jarg8, int jarg9);
  /**
   * Has the same argument list as lrsFilterUp plus one trailing double. Since the two methods
   * differ only by that final argument, a call written for one will not compile against the other.
   */
  public final static native float FilterKit_lrsFilterUD(long jarg1, FilterKit jarg1_, long jarg2, long jarg3, int jarg4, boolean jarg5, long jarg6, int jarg7, double jarg8, int jarg9, double jarg10);
  /**
   * Takes one double and returns a double, yet it still requires a FilterKit address and proxy to
   * be called.
   */
  public final static native double FilterKit_Izero(long jarg1, FilterKit jarg1_, double jarg2);
  /**
   * point is an opaque long, while radiusX and radiusY are floats with their own accessors, so an
   * ellipse is read through three separate calls.
   */
  public final static native long D2D1_ELLIPSE_point_get(long jarg1, D2D1_ELLIPSE jarg1_);
  public final static native void D2D1_ELLIPSE_point_set(long jarg1, D2D1_ELLIPSE jarg1_, long jarg2);
  public final static native float D2D1_ELLIPSE_radiusX_get(long jarg1, D2D1_ELLIPSE jarg1_);
  public final static native void D2D1_ELLIPSE_radiusX_set(long jarg1, D2D1_ELLIPSE jarg1_, float jarg2);
  public final static native float D2D1_ELLIPSE_radiusY_get(long jarg1, D2D1_ELLIPSE jarg1_);
  public final static native void D2D1_ELLIPSE_radiusY_set(long jarg1, D2D1_ELLIPSE jarg1_, float jarg2);
  /**
   * NumNote and NumRecNote are independent int fields of GenericPointer.
   */
  public final static native int GenericPointer_NumNote_get(long jarg1, GenericPointer jarg1_);
  public final static native void GenericPointer_NumNote_set(long jarg1, GenericPointer jarg1_, int jarg2);
  public final static native int GenericPointer_NumRecNote_get(long jarg1, GenericPointer jarg1_);
  public final static native void GenericPointer_NumRecNote_set(long jarg1, GenericPointer jarg1_, int jarg2);
  /**
   * AutoPlayRun and AutoPlay are booleans and NumPlayActive is an int. RSClass_SetNumPlayActive
   * and RSClass_getMyAutoPlaySystem_AutoPlayRun also reach members with these names through
   * RSClass.
   */
  public final static native boolean AutoPlaySystem_AutoPlayRun_get(long jarg1, AutoPlaySystem jarg1_);
  public final static native void AutoPlaySystem_AutoPlayRun_set(long jarg1, AutoPlaySystem jarg1_, boolean jarg2);
  public final static native int AutoPlaySystem_NumPlayActive_get(long jarg1, AutoPlaySystem jarg1_);
  public final static native void AutoPlaySystem_NumPlayActive_set(long jarg1, AutoPlaySystem jarg1_, int jarg2);
  public final static native boolean AutoPlaySystem_AutoPlay_get(long jarg1, AutoPlaySystem jarg1_);
  public final static native void AutoPlaySystem_AutoPlay_set(long jarg1, AutoPlaySystem jarg1_, boolean jarg2);
  /**
   * GuitarCapoMove and GuitarCapo are both ObjectGraph members. The
   * RSClass_AGuitar_MyGuitarCapoObject_ accessors return their positions and scales as floats.
   */
  public final static native long GuitarCapoObject_GuitarCapoMove_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_GuitarCapoMove_set(long jarg1, GuitarCapoObject jarg1_, long jarg2, ObjectGraph jarg2_);
  /**
   * CapoPos and CapoPointerID are ints. RSClass_get_AGuitar_MyGuitarCapoObject_CapoPos reads a
   * member of the same name without needing the capo object's address.
   */
  public final static native int GuitarCapoObject_CapoPos_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_CapoPos_set(long jarg1, GuitarCapoObject jarg1_, int jarg2);
  public final static native long GuitarCapoObject_GuitarCapo_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_GuitarCapo_set(long jarg1, GuitarCapoObject jarg1_, long jarg2, ObjectGraph jarg2_);
  public final static native int GuitarCapoObject_CapoPointerID_get(long jarg1, GuitarCapoObject jarg1_);
  public final static native void GuitarCapoObject_CapoPointerID_set(long jarg1, GuitarCapoObject jarg1_, int jarg2);
  /**
   * Only the getter is declared here. GuitarCapoObject_IsCapotasto_set comes further down next to
   * the IsMove pair, and the order of native declarations makes no difference in Java.
   */
  public final static native boolean GuitarCapoObject_IsCapotasto_get(long jarg1, GuitarCapoObject jarg1_);
  /**
   * ButtonClone is the only type here whose setters are declared before its getters. OriginTrack
   * is an int and Position is an opaque long.
   */
  public final static native void ButtonClone_OriginTrack_set(long jarg1, ButtonClone jarg1_, int jarg2);
  public final static native int ButtonClone_OriginTrack_get(long jarg1, ButtonClone jarg1_);
  public final static native void ButtonClone_Position_set(long jarg1, ButtonClone jarg1_, long jarg2);
  public final static native long ButtonClone_Position_get(long jarg1, ButtonClone jarg1_);
  /**
   * The rectangle's edges are four separate float fields, so width and height have to be derived
   * by the caller. For example, left 10 and right 50 give a width of 40. Updating a whole
   * rectangle takes four calls, one per edge.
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
   * Button is an opaque long and Time is a float. RSClass_get_MTrx_MyGenericSession_FadeIn_Time
   * and its FadeOut twin read Time values by int indices.
   */
  public final static native long Fade_Button_get(long jarg1, Fade jarg1_);
  public final static native void Fade_Button_set(long jarg1, Fade jarg1_, long jarg2);
  public final static native float Fade_Time_get(long jarg1, Fade jarg1_);
  public final static native void Fade_Time_set(long jarg1, Fade jarg1_, float jarg2);
  /**
   * Each drum part is an ObjectDrums member with its own get and set pair, and all fifteen parts
   * share the same shape. The ObjectDrums accessors then read inside whichever address is
   * returned.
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
   * GlobalFattoreSize is a float on Drums. The Guitar type also has a float field of the same name
   * with its own accessors.
   */
  public final static native float Drums_GlobalFattoreSize_get(long jarg1, Drums jarg1_);
  public final static native void Drums_GlobalFattoreSize_set(long jarg1, Drums jarg1_, float jarg2);
  /**
   * DrumSound is an int here. RSClass_getMyDrums_DrumSound, RSClass_MyDrums_DrumSound and
   * RSClass_setMyDrums_DrumSound reach a member with the same name without the Drums address.
   */
  public final static native int Drums_DrumSound_get(long jarg1, Drums jarg1_);
  public final static native void Drums_DrumSound_set(long jarg1, Drums jarg1_, int jarg2);

  /**
   * This is the setter that pairs with the IsCapotasto getter declared earlier with the other
   * GuitarCapoObject members.
   */
  public final static native void GuitarCapoObject_IsCapotasto_set(long jarg1, GuitarCapoObject jarg1_, boolean jarg2);

  /**
   * IsMove is a boolean pair. RSClass_get_AGuitar_MyGuitarCapoObject_IsMove and
   * RSClass_get_MyGuitarCapoObject_IsMove read a flag with this name through two separate RSClass
   * paths.
   */
  public final static native boolean GuitarCapoObject_IsMove_get(long jarg1, GuitarCapoObject jarg1_);

  public final static native void GuitarCapoObject_IsMove_set(long jarg1, GuitarCapoObject jarg1_, boolean jarg2);


  /**
   * BarrePosPressed and Shift are ints. RSClass_GtrChord_GtrChordPos_BarrePosPressed and
   * RSClass_GtrChord_GtrChordPos_Shift read members with the same names by two int indices.
   */
  public final static native int GuitarChordPos_BarrePosPressed_get(long jarg1, GuitarChordPos jarg1_);

  public final static native void GuitarChordPos_BarrePosPressed_set(long jarg1, GuitarChordPos jarg1_, int jarg2);

  public final static native int GuitarChordPos_Shift_get(long jarg1, GuitarChordPos jarg1_);

  public final static native void GuitarChordPos_Shift_set(long jarg1, GuitarChordPos jarg1_, int jarg2);

  /**
   * StringPosPressed is an opaque long whose setter takes no proxy.
   * RSClass_GtrChord_GtrChordPos_StringPosPressed offers an int-indexed read with three int
   * arguments under the same name path.
   */
  public final static native long GuitarChordPos_StringPosPressed_get(long jarg1, GuitarChordPos jarg1_);

  public final static native void GuitarChordPos_StringPosPressed_set(long jarg1, GuitarChordPos jarg1_, long jarg2);


  /**
   * ChordName1 and ChordName2 are String members. RSClass_GtrChord_ChordName1 and
   * RSClass_GtrChord_ChordName2 return them by one int index without a GuitarChord address.
   */
  public final static native String GuitarChord_ChordName1_get(long jarg1, GuitarChord jarg1_);

  public final static native void GuitarChord_ChordName1_set(long jarg1, GuitarChord jarg1_, String jarg2);

  public final static native String GuitarChord_ChordName2_get(long jarg1, GuitarChord jarg1_);

  public final static native void GuitarChord_ChordName2_set(long jarg1, GuitarChord jarg1_, String jarg2);

  /**
   * GtrChordPos is an opaque long, and Type is an int. RSClass_getGtrChord_GtrChordPosSize returns
   * an int count for a path with the same name.
   */
  public final static native long GuitarChord_GtrChordPos_get(long jarg1, GuitarChord jarg1_);

  public final static native void GuitarChord_GtrChordPos_set(long jarg1, GuitarChord jarg1_, long jarg2);

  public final static native int GuitarChord_Type_get(long jarg1, GuitarChord jarg1_);

  public final static native void GuitarChord_Type_set(long jarg1, GuitarChord jarg1_, int jarg2);


  /**
   * NumNote, NumString and NumZone are ints, Pos is an opaque long and isBridge is a boolean. Each
   * is read and written separately.
   */
  public final static native int GuitarPointerStatus_NumNote_get(long jarg1, GuitarPointerStatus jarg1_);

  public final static native void GuitarPointerStatus_NumNote_set(long jarg1, GuitarPointerStatus jarg1_, int jarg2);

  public final static native int GuitarPointerStatus_NumString_get(long jarg1, GuitarPointerStatus jarg1_);

  public final static native void GuitarPointerStatus_NumString_set(long jarg1, GuitarPointerStatus jarg1_, int jarg2);

  public final static native int GuitarPointerStatus_NumZone_get(long jarg1, GuitarPointerStatus jarg1_);

  public final static native void GuitarPointerStatus_NumZone_set(long jarg1, GuitarPointerStatus jarg1_, int jarg2);

  public final static native long GuitarPointerStatus_Pos_get(long jarg1, GuitarPointerStatus jarg1_);

  public final static native void GuitarPointerStatus_Pos_set(long jarg1, GuitarPointerStatus jarg1_, long jarg2);

  public final static native boolean GuitarPointerStatus_isBridge_get(long jarg1, GuitarPointerStatus jarg1_);

  public final static native void GuitarPointerStatus_isBridge_set(long jarg1, GuitarPointerStatus jarg1_, boolean jarg2);


  /**
   * IsDisabled and IsPresent are booleans. RSClass_get_AGuitar_MyStrings_IsDisabled and
   * RSClass_get_AGuitar_MyStrings_IsPresent read them per int index through RSClass.
   */
  public final static native boolean GuitarString_IsDisabled_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_IsDisabled_set(long jarg1, GuitarString jarg1_, boolean jarg2);

  public final static native boolean GuitarString_IsPresent_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_IsPresent_set(long jarg1, GuitarString jarg1_, boolean jarg2);

  /**
   * NoteInVibration and ZonePressed are ints. RSClass_get_AGuitar_MyStrings_ZonePressed reads a
   * member of that name per int index.
   */
  public final static native int GuitarString_NoteInVibration_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_NoteInVibration_set(long jarg1, GuitarString jarg1_, int jarg2);

  /**
   * ThisString is typed as ObjectDrums, the same type the Drums parts use. Its position and scale
   * are also exposed as floats by the RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_
   * accessors.
   */
  public final static native long GuitarString_ThisString_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_ThisString_set(long jarg1, GuitarString jarg1_, long jarg2, ObjectDrums jarg2_);

  /**
   * TouchPosY, VibrationAmplitude, alpha and stringPosY are floats. Vibration is an opaque long,
   * and only its Y component has a float reader, RSClass_get_AGuitar_MyStrings_VibrationY.
   */
  public final static native float GuitarString_TouchPosY_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_TouchPosY_set(long jarg1, GuitarString jarg1_, float jarg2);

  public final static native float GuitarString_VibrationAmplitude_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_VibrationAmplitude_set(long jarg1, GuitarString jarg1_, float jarg2);

  public final static native long GuitarString_Vibration_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_Vibration_set(long jarg1, GuitarString jarg1_, long jarg2);

  public final static native int GuitarString_ZonePressed_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_ZonePressed_set(long jarg1, GuitarString jarg1_, int jarg2);

  public final static native float GuitarString_alpha_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_alpha_set(long jarg1, GuitarString jarg1_, float jarg2);

  /**
   * bending is a double while the surrounding position fields are floats, so its value keeps about
   * 15 to 16 significant digits instead of about seven.
   */
  public final static native double GuitarString_bending_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_bending_set(long jarg1, GuitarString jarg1_, double jarg2);

  public final static native float GuitarString_stringPosY_get(long jarg1, GuitarString jarg1_);

  public final static native void GuitarString_stringPosY_set(long jarg1, GuitarString jarg1_, float jarg2);


  /**
   * Note is an opaque long here. RSClass_getAGuitar_MyGuitarTuning_Note returns an int for each
   * int index under the same path.
   */
  public final static native long GuitarTuning_Note_get(long jarg1, GuitarTuning jarg1_);

  public final static native void GuitarTuning_Note_set(long jarg1, GuitarTuning jarg1_, long jarg2);


  /**
   * TastoPosX and TastoSize are ints. RSClass_get_AGuitar_MyGuitarZone_TastoPosX and
   * RSClass_get_AGuitar_MyGuitarZone_TastoSize read them per int index, and a third method with a
   * doubled AGuitar in its name declares the same signature as the TastoSize one.
   */
  public final static native int GuitarZone_TastoPosX_get(long jarg1, GuitarZone jarg1_);

  public final static native void GuitarZone_TastoPosX_set(long jarg1, GuitarZone jarg1_, int jarg2);

  public final static native int GuitarZone_TastoSize_get(long jarg1, GuitarZone jarg1_);

  public final static native void GuitarZone_TastoSize_set(long jarg1, GuitarZone jarg1_, int jarg2);


  /**
   * AGuitarTuning is an int. RSClass_getAGuitar_AGuitarTuning and RSClass_setAGuitar_AGuitarTuning
   * reach a member of the same name without the Guitar address.
   */
  public final static native int Guitar_AGuitarTuning_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_AGuitarTuning_set(long jarg1, Guitar jarg1_, int jarg2);

  /**
   * BarrePos is an int while Barre is a float. Their names differ only by the suffix, so a caller
   * must pick the right type.
   */
  public final static native int Guitar_BarrePos_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_BarrePos_set(long jarg1, Guitar jarg1_, int jarg2);

  public final static native float Guitar_Barre_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Barre_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * DistanzaCorde, GlobalFattoreSize, LarghezzaManico, LimiteTastiera and the scroller limits are
   * floats. RSClass_get_AGuitar_DistanzaCorde and RSClass_get_AGuitar_LarghezzaManico return two
   * of them through RSClass.
   */
  public final static native float Guitar_DistanzaCorde_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_DistanzaCorde_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * EnableBarre and EnableStop are boolean fields. RSClass_GuitarBarreSwitch_Cheched and
   * RSClass_GuitarStopSwitch_Cheched are separate forwarded calls that take a boolean as well.
   */
  public final static native boolean Guitar_EnableBarre_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_EnableBarre_set(long jarg1, Guitar jarg1_, boolean jarg2);

  public final static native boolean Guitar_EnableStop_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_EnableStop_set(long jarg1, Guitar jarg1_, boolean jarg2);

  /**
   * FastStopString is a double, like ReleaseGTouch, SpeedFadeIn, StartFadeIn and StopStringTime
   * further down, while most other Guitar fields are floats or ints.
   */
  public final static native double Guitar_FastStopString_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_FastStopString_set(long jarg1, Guitar jarg1_, double jarg2);

  public final static native float Guitar_GlobalFattoreSize_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_GlobalFattoreSize_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * GuitarBody, GuitarBridge and GuitarNeck are ObjectGraph members.
   * RSClass_get_AGuitar_GuitarBody_PositionX and its siblings read their components as floats.
   */
  public final static native long Guitar_GuitarBody_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_GuitarBody_set(long jarg1, Guitar jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Guitar_GuitarBridge_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_GuitarBridge_set(long jarg1, Guitar jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native boolean Guitar_GuitarChordVisible_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_GuitarChordVisible_set(long jarg1, Guitar jarg1_, boolean jarg2);

  public final static native long Guitar_GuitarNeck_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_GuitarNeck_set(long jarg1, Guitar jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * GuitarScale is an opaque long with no proxy. RSClass_SetAllGuitarScale and the per-type
   * Set...GuitarScale methods are forwarded calls that take no arguments beyond the instance.
   */
  public final static native long Guitar_GuitarScale_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_GuitarScale_set(long jarg1, Guitar jarg1_, long jarg2);

  /**
   * IsActiveSlider, GuitarChordVisible and ShowGuitarZones are boolean fields with RSClass-side
   * readers of the same names.
   */
  public final static native boolean Guitar_IsActiveSlider_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_IsActiveSlider_set(long jarg1, Guitar jarg1_, boolean jarg2);

  public final static native float Guitar_LarghezzaManico_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_LarghezzaManico_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * LastString and MaxStrings are ints. RSClass_get_AGuitar_MaxStrings reads the latter without a
   * Guitar address.
   */
  public final static native int Guitar_LastString_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_LastString_set(long jarg1, Guitar jarg1_, int jarg2);

  public final static native float Guitar_LimiteTastiera_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_LimiteTastiera_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native int Guitar_MaxStrings_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MaxStrings_set(long jarg1, Guitar jarg1_, int jarg2);

  /**
   * MyAutoPlaySystem is an AutoPlaySystem member, so its setter pairs the new address with an
   * AutoPlaySystem proxy.
   */
  public final static native long Guitar_MyAutoPlaySystem_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyAutoPlaySystem_set(long jarg1, Guitar jarg1_, long jarg2, AutoPlaySystem jarg2_);

  /**
   * MyBarre, MySlider and MyStop are rectangle members. RSClass_get_AGuitar_MyBarreLeft and
   * similar accessors return their edges as floats, four calls per rectangle.
   */
  public final static native long Guitar_MyBarre_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyBarre_set(long jarg1, Guitar jarg1_, long jarg2, D2D_RECT_F jarg2_);

  /**
   * MyGuitarCapoObject, MyGuitarPointerStatus, MyGuitarTuning and MyGuitarZone are proxied members
   * with their own get and set pairs.
   */
  public final static native long Guitar_MyGuitarCapoObject_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyGuitarCapoObject_set(long jarg1, Guitar jarg1_, long jarg2, GuitarCapoObject jarg2_);

  public final static native long Guitar_MyGuitarPointerStatus_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyGuitarPointerStatus_set(long jarg1, Guitar jarg1_, long jarg2, GuitarPointerStatus jarg2_);

  public final static native long Guitar_MyGuitarTuning_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyGuitarTuning_set(long jarg1, Guitar jarg1_, long jarg2, GuitarTuning jarg2_);

  public final static native long Guitar_MyGuitarZone_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyGuitarZone_set(long jarg1, Guitar jarg1_, long jarg2, GuitarZone jarg2_);

  /**
   * MyMaxScrollerPosX and MyMinScrollerPosX are floats. Nothing on the Java side keeps the minimum
   * at or below the maximum.
   */
  public final static native float Guitar_MyMaxScrollerPosX_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyMaxScrollerPosX_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native float Guitar_MyMinScrollerPosX_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyMinScrollerPosX_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * MyPlayGuitarChord, MyPressedChords, MySelectedChords and MyStrings are opaque longs. Element
   * access to them goes through the int-indexed RSClass accessors such as
   * RSClass_getAGuitar_MySelectedChords_size.
   */
  public final static native long Guitar_MyPlayGuitarChord_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyPlayGuitarChord_set(long jarg1, Guitar jarg1_, long jarg2);

  public final static native long Guitar_MyPressedChords_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyPressedChords_set(long jarg1, Guitar jarg1_, long jarg2);

  /**
   * MyScroller is a Scroller member. The Scroller accessors near the end of the class read its
   * zoom and position doubles.
   */
  public final static native long Guitar_MyScroller_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyScroller_set(long jarg1, Guitar jarg1_, long jarg2, Scroller jarg2_);

  public final static native long Guitar_MySelectedChords_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MySelectedChords_set(long jarg1, Guitar jarg1_, long jarg2);

  public final static native long Guitar_MySlider_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MySlider_set(long jarg1, Guitar jarg1_, long jarg2, D2D_RECT_F jarg2_);

  public final static native long Guitar_MyStop_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyStop_set(long jarg1, Guitar jarg1_, long jarg2, D2D_RECT_F jarg2_);

  public final static native long Guitar_MyStrings_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_MyStrings_set(long jarg1, Guitar jarg1_, long jarg2);

  public final static native float Guitar_NeckBasePosX_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_NeckBasePosX_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native float Guitar_OffsetStringX_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_OffsetStringX_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * PosCorretta is an opaque long. RSClass_get_AGuitar_PosCorrettaX and
   * RSClass_get_AGuitar_PosCorrettaY return its two components as floats.
   */
  public final static native long Guitar_PosCorretta_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_PosCorretta_set(long jarg1, Guitar jarg1_, long jarg2);

  /**
   * ReleaseGTouch is a double. RSClass_ReleaseGuitarTouch is a forwarded call with an int
   * argument, not an accessor for this field.
   */
  public final static native double Guitar_ReleaseGTouch_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_ReleaseGTouch_set(long jarg1, Guitar jarg1_, double jarg2);

  public final static native boolean Guitar_ShowGuitarZones_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_ShowGuitarZones_set(long jarg1, Guitar jarg1_, boolean jarg2);

  /**
   * SpeedFadeIn and StartFadeIn are doubles. ReverbInMixer has a SpeedFadeIn field of its own,
   * also a double.
   */
  public final static native double Guitar_SpeedFadeIn_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_SpeedFadeIn_set(long jarg1, Guitar jarg1_, double jarg2);

  public final static native double Guitar_StartFadeIn_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_StartFadeIn_set(long jarg1, Guitar jarg1_, double jarg2);

  public final static native double Guitar_StopStringTime_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_StopStringTime_set(long jarg1, Guitar jarg1_, double jarg2);

  public final static native float Guitar_StringCenterY_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_StringCenterY_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * TastoPosY is the only int among the touch and position fields here. The Touch_ fields next to
   * it are floats except Touch_Capotasto.
   */
  public final static native int Guitar_TastoPosY_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_TastoPosY_set(long jarg1, Guitar jarg1_, int jarg2);

  public final static native float Guitar_TouchRadius_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_TouchRadius_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native float Guitar_Touch_BarreY_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Touch_BarreY_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * Touch_Capotasto is an opaque long, unlike the float Touch_ fields around it.
   */
  public final static native long Guitar_Touch_Capotasto_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Touch_Capotasto_set(long jarg1, Guitar jarg1_, long jarg2);

  public final static native float Guitar_Touch_String_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Touch_String_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native float Guitar_Touch_XPosChanged_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Touch_XPosChanged_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native float Guitar_Touch_YPosChanged_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Touch_YPosChanged_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * Type is an int. RSClass_getAGuitar_Type and RSClass_get_AGuitar_Type declare the same result
   * type and reach it through RSClass.
   */
  public final static native int Guitar_Type_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_Type_set(long jarg1, Guitar jarg1_, int jarg2);

  /**
   * bottom and fattoreSc are floats. RSClass_get_AGuitar_fattoreSc reads the latter through
   * RSClass.
   */
  public final static native float Guitar_bottom_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_bottom_set(long jarg1, Guitar jarg1_, float jarg2);

  public final static native float Guitar_fattoreSc_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_fattoreSc_set(long jarg1, Guitar jarg1_, float jarg2);

  /**
   * m_ChordMap and m_Slides are opaque longs. RSClass_set_m_ChordMap_cPos writes into a map with
   * that name by three ints.
   */
  public final static native long Guitar_m_ChordMap_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_m_ChordMap_set(long jarg1, Guitar jarg1_, long jarg2);

  public final static native long Guitar_m_Slides_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_m_Slides_set(long jarg1, Guitar jarg1_, long jarg2);

  /**
   * trs is a float. RSClass_get_trs declares a float result under the same member name.
   */
  public final static native float Guitar_trs_get(long jarg1, Guitar jarg1_);

  public final static native void Guitar_trs_set(long jarg1, Guitar jarg1_, float jarg2);


  /**
   * INSTRUMENT_APP, IS_ADVERTISING and IS_REC_STUD take no instance and have no setters.
   * RSClass_get_INSTRUMENT_APP and its two siblings read values with the same names through an
   * RSClass instance.
   */
  public final static native int INSTRUMENT_APP_get();

  public final static native boolean IS_ADVERTISING_get();

  public final static native boolean IS_REC_STUD_get();


  /**
   * InstumentImages, ObjectGraphBackSelector, ObjectGraphFrameSelector and the two
   * backSingleInstrument members are ObjectGraph-typed. Each get returns an address and each set
   * takes an address plus an ObjectGraph proxy.
   */
  public final static native long InstrumentSelector_InstumentImages_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_InstumentImages_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * MyScroller is a Scroller member here too. Guitar, InstrumentSelector, Keyboard and Mixer each
   * have their own MyScroller pair.
   */
  public final static native long InstrumentSelector_MyScroller_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_MyScroller_set(long jarg1, InstrumentSelector jarg1_, long jarg2, Scroller jarg2_);

  public final static native long InstrumentSelector_ObjectGraphBackSelector_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_ObjectGraphBackSelector_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long InstrumentSelector_ObjectGraphFrameSelector_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_ObjectGraphFrameSelector_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * ShowInstrumentSelector is a boolean and TrackInstrumentSelector an int.
   * RSClass_get_MyInstrumentSelector_ShowInstrumentSelector and the TrackInstrumentSelector twin
   * read them through RSClass.
   */
  public final static native boolean InstrumentSelector_ShowInstrumentSelector_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_ShowInstrumentSelector_set(long jarg1, InstrumentSelector jarg1_, boolean jarg2);

  public final static native int InstrumentSelector_TrackInstrumentSelector_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_TrackInstrumentSelector_set(long jarg1, InstrumentSelector jarg1_, int jarg2);

  public final static native long InstrumentSelector_backSingleInstrumentOFF_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_backSingleInstrumentOFF_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long InstrumentSelector_backSingleInstrumentON_get(long jarg1, InstrumentSelector jarg1_);

  public final static native void InstrumentSelector_backSingleInstrumentON_set(long jarg1, InstrumentSelector jarg1_, long jarg2, ObjectGraph jarg2_);


  /**
   * ArrayReturn is an opaque long. DefaultDecadySpeed is a double, Extension an int,
   * InstrumentFolder a String, and Loop and Stereo are booleans.
   */
  public final static native long Instrument_ArrayReturn_get(long jarg1, Instrument jarg1_);

  public final static native void Instrument_ArrayReturn_set(long jarg1, Instrument jarg1_, long jarg2);

  /**
   * Traccia also has a DefaultDecadySpeed double, and Note has a DecadySpeed double. Each is its
   * own field, with accessors on its own type.
   */
  public final static native double Instrument_DefaultDecadySpeed_get(long jarg1, Instrument jarg1_);

  public final static native void Instrument_DefaultDecadySpeed_set(long jarg1, Instrument jarg1_, double jarg2);

  public final static native int Instrument_Extension_get(long jarg1, Instrument jarg1_);

  public final static native void Instrument_Extension_set(long jarg1, Instrument jarg1_, int jarg2);

  /**
   * InstrumentFolder crosses as a Java String in both directions. A changed folder must be sent
   * back with the setter, because the returned String cannot be changed.
   */
  public final static native String Instrument_InstrumentFolder_get(long jarg1, Instrument jarg1_);

  public final static native void Instrument_InstrumentFolder_set(long jarg1, Instrument jarg1_, String jarg2);

  public final static native boolean Instrument_Loop_get(long jarg1, Instrument jarg1_);

  public final static native void Instrument_Loop_set(long jarg1, Instrument jarg1_, boolean jarg2);

  /**
   * RSClass_get_Instruments_Stereo reads a flag with this name by int index, without an Instrument
   * address.
   */
  public final static native boolean Instrument_Stereo_get(long jarg1, Instrument jarg1_);

  public final static native void Instrument_Stereo_set(long jarg1, Instrument jarg1_, boolean jarg2);


  /**
   * BtnLeft, BtnRight, MyBackPiano and PanelButtons are ObjectGraph members. The
   * RSClass_get_MyKeyboard_BtnLeft_ and RSClass_get_Keyboard_ accessors expose their positions per
   * int index.
   */
  public final static native long Keyboard_BtnLeft_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_BtnLeft_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Keyboard_BtnRight_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_BtnRight_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Keyboard_MyBackPiano_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_MyBackPiano_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * MyNoteKeys is typed as a single NoteKey in its setter. Reads by key index go through
   * RSClass_get_MyKeyboard_MyNoteKeys_PositionX and its siblings, which take two ints.
   */
  public final static native long Keyboard_MyNoteKeys_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_MyNoteKeys_set(long jarg1, Keyboard jarg1_, long jarg2, NoteKey jarg2_);

  public final static native long Keyboard_MyScroller_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_MyScroller_set(long jarg1, Keyboard jarg1_, long jarg2, Scroller jarg2_);

  public final static native long Keyboard_PanelButtons_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_PanelButtons_set(long jarg1, Keyboard jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * RangeKeys_y1, RangeKeys_y2 and TopStart are floats. Nothing on the Java side checks the order
   * of y1 and y2.
   */
  public final static native float Keyboard_RangeKeys_y1_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_RangeKeys_y1_set(long jarg1, Keyboard jarg1_, float jarg2);

  public final static native float Keyboard_RangeKeys_y2_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_RangeKeys_y2_set(long jarg1, Keyboard jarg1_, float jarg2);

  public final static native float Keyboard_TopStart_get(long jarg1, Keyboard jarg1_);

  public final static native void Keyboard_TopStart_set(long jarg1, Keyboard jarg1_, float jarg2);


  /**
   * LAME_BUFFER_SIZE and MAX_TOTAL_TRAKS are read-only ints without an instance.
   * RSClass_get_MAX_TOTAL_TRAKS reads a value of the same name through an instance.
   */
  public final static native int LAME_BUFFER_SIZE_get();

  public final static native int MAX_TOTAL_TRAKS_get();


  /**
   * MeterLeft and MeterRight are ObjectGraph members. The int fields next to them have their own
   * get and set pairs.
   */
  public final static native long Meter_MeterLeft_get(long jarg1, Meter jarg1_);

  public final static native void Meter_MeterLeft_set(long jarg1, Meter jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long Meter_MeterRight_get(long jarg1, Meter jarg1_);

  public final static native void Meter_MeterRight_set(long jarg1, Meter jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native int Meter_mL_get(long jarg1, Meter jarg1_);

  public final static native void Meter_mL_set(long jarg1, Meter jarg1_, int jarg2);

  public final static native int Meter_mR_get(long jarg1, Meter jarg1_);

  public final static native void Meter_mR_set(long jarg1, Meter jarg1_, int jarg2);


  /**
   * m_audio is an AudioMetronome member. Its SoundEffectData can then be read with
   * AudioMetronome_m_soundGeneric_get.
   */
  public final static native long Metronome_m_audio_get(long jarg1, Metronome jarg1_);

  public final static native void Metronome_m_audio_set(long jarg1, Metronome jarg1_, long jarg2, AudioMetronome jarg2_);


  /**
   * AudioFormat, Bit, Channels and SampleRate are the four int fields of MixdownProp. Each needs
   * its own call to read or write.
   */
  public final static native int MixdownProp_AudioFormat_get(long jarg1, MixdownProp jarg1_);

  public final static native void MixdownProp_AudioFormat_set(long jarg1, MixdownProp jarg1_, int jarg2);

  public final static native int MixdownProp_Bit_get(long jarg1, MixdownProp jarg1_);

  public final static native void MixdownProp_Bit_set(long jarg1, MixdownProp jarg1_, int jarg2);

  public final static native int MixdownProp_Channels_get(long jarg1, MixdownProp jarg1_);

  public final static native void MixdownProp_Channels_set(long jarg1, MixdownProp jarg1_, int jarg2);

  public final static native int MixdownProp_SampleRate_get(long jarg1, MixdownProp jarg1_);

  public final static native void MixdownProp_SampleRate_set(long jarg1, MixdownProp jarg1_, int jarg2);


  /**
   * bitsPerSample, channels and sampleRate are ints, so products of them are computed in Java int
   * arithmetic. For example, 44100 times 2 times 16 gives 1411200, well under the int limit of
   * 2147483647.
   */
  public final static native int Mixdown_bitsPerSample_get(long jarg1, Mixdown jarg1_);

  public final static native void Mixdown_bitsPerSample_set(long jarg1, Mixdown jarg1_, int jarg2);

  public final static native int Mixdown_channels_get(long jarg1, Mixdown jarg1_);

  public final static native void Mixdown_channels_set(long jarg1, Mixdown jarg1_, int jarg2);

  /**
   * factor is a double. RSClass_factor_get reads a separate double with the same name on RSClass.
   */
  public final static native double Mixdown_factor_get(long jarg1, Mixdown jarg1_);

  public final static native void Mixdown_factor_set(long jarg1, Mixdown jarg1_, double jarg2);

  /**
   * isMp3 is a boolean field on Mixdown. RSClass_StartMixdown receives a boolean argument of its
   * own in the fifth position.
   */
  public final static native boolean Mixdown_isMp3_get(long jarg1, Mixdown jarg1_);

  public final static native void Mixdown_isMp3_set(long jarg1, Mixdown jarg1_, boolean jarg2);

  public final static native int Mixdown_sampleRate_get(long jarg1, Mixdown jarg1_);

  public final static native void Mixdown_sampleRate_set(long jarg1, Mixdown jarg1_, int jarg2);

  /**
   * DecVol is a double on Mixer. RSClass has a DecVol double of its own, and Traccia has a DecVol
   * declared as float.
   */
  public final static native double Mixer_DecVol_get(long jarg1, Mixer jarg1_);

  public final static native void Mixer_DecVol_set(long jarg1, Mixer jarg1_, double jarg2);

  public final static native long Mixer_MyScroller_get(long jarg1, Mixer jarg1_);

  public final static native void Mixer_MyScroller_set(long jarg1, Mixer jarg1_, long jarg2, Scroller jarg2_);

  /**
   * Pos is an opaque long. RSClass_get_MyMixer_PosX and RSClass_get_MyMixer_PosY return its two
   * components as floats.
   */
  public final static native long Mixer_Pos_get(long jarg1, Mixer jarg1_);

  public final static native void Mixer_Pos_set(long jarg1, Mixer jarg1_, long jarg2);

  public final static native float Mixer_SpessoreMiniTraccia_get(long jarg1, Mixer jarg1_);

  public final static native void Mixer_SpessoreMiniTraccia_set(long jarg1, Mixer jarg1_, float jarg2);

  /**
   * NUM_GUITARS, NUM_GUITAR_CHORD_POS, NUM_GUITAR_CHORD and NUM_NOTE_NAMES are read-only ints that
   * need no instance.
   */
  public final static native int NUM_GUITARS_get();

  public final static native int NUM_GUITAR_CHORD_POS_get();

  public final static native int NUM_GUITAR_CHORD_get();

  public final static native int NUM_NOTE_NAMES_get();

  /**
   * Unlike the int getters next to it, this one returns a long. Storing the value in an int needs
   * an explicit cast, which keeps only the low 32 bits.
   */
  public final static native long NUM_OTTAVE_get();

  /**
   * The Dn_ and Up_ members are eight float fields, four per group. RSClass_get_Keyboard_Dn_X_Left
   * and its siblings read fields of the same names by two int indices.
   */
  public final static native float NoteKey_Dn_X_Left_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Dn_X_Left_set(long jarg1, NoteKey jarg1_, float jarg2);

  public final static native float NoteKey_Dn_X_Right_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Dn_X_Right_set(long jarg1, NoteKey jarg1_, float jarg2);

  public final static native float NoteKey_Dn_Y1_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Dn_Y1_set(long jarg1, NoteKey jarg1_, float jarg2);

  public final static native float NoteKey_Dn_Y2_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Dn_Y2_set(long jarg1, NoteKey jarg1_, float jarg2);

  /**
   * PositionSM and Position are opaque longs. RSClass_get_MyKeyboard_MyNoteKeys_PositionSMX and
   * the related X and Y readers return their components as floats.
   */
  public final static native long NoteKey_PositionSM_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_PositionSM_set(long jarg1, NoteKey jarg1_, long jarg2);

  public final static native long NoteKey_Position_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Position_set(long jarg1, NoteKey jarg1_, long jarg2);

  public final static native float NoteKey_Up_X_Left_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Up_X_Left_set(long jarg1, NoteKey jarg1_, float jarg2);

  public final static native float NoteKey_Up_X_Right_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Up_X_Right_set(long jarg1, NoteKey jarg1_, float jarg2);

  public final static native float NoteKey_Up_Y1_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Up_Y1_set(long jarg1, NoteKey jarg1_, float jarg2);

  public final static native float NoteKey_Up_Y2_get(long jarg1, NoteKey jarg1_);

  public final static native void NoteKey_Up_Y2_set(long jarg1, NoteKey jarg1_, float jarg2);

  /**
   * MyNotes and MyStructSustain are opaque longs, and SustainPos is an int. Notes are read per
   * index through the RSClass_get_MTrx_MyNoteSession_MyNotes_ accessors.
   */
  public final static native long NoteSession_MyNotes_get(long jarg1, NoteSession jarg1_);

  public final static native void NoteSession_MyNotes_set(long jarg1, NoteSession jarg1_, long jarg2);

  public final static native long NoteSession_MyStructSustain_get(long jarg1, NoteSession jarg1_);

  public final static native void NoteSession_MyStructSustain_set(long jarg1, NoteSession jarg1_, long jarg2);

  public final static native int NoteSession_SustainPos_get(long jarg1, NoteSession jarg1_);

  public final static native void NoteSession_SustainPos_set(long jarg1, NoteSession jarg1_, int jarg2);

  /**
   * NoteStatus holds three independent booleans, isDownPlay, isDownRecNow and isDownRecOld, each
   * with its own get and set pair.
   */
  public final static native boolean NoteStatus_isDownPlay_get(long jarg1, NoteStatus jarg1_);

  public final static native void NoteStatus_isDownPlay_set(long jarg1, NoteStatus jarg1_, boolean jarg2);

  public final static native boolean NoteStatus_isDownRecNow_get(long jarg1, NoteStatus jarg1_);

  public final static native void NoteStatus_isDownRecNow_set(long jarg1, NoteStatus jarg1_, boolean jarg2);

  public final static native boolean NoteStatus_isDownRecOld_get(long jarg1, NoteStatus jarg1_);

  public final static native void NoteStatus_isDownRecOld_set(long jarg1, NoteStatus jarg1_, boolean jarg2);

  /**
   * DecadySpeed and Volume are doubles. IsMoving, IsResizing and Played are booleans. NumNote and
   * StartBuffer are ints.
   */
  public final static native double Note_DecadySpeed_get(long jarg1, Note jarg1_);

  public final static native void Note_DecadySpeed_set(long jarg1, Note jarg1_, double jarg2);

  public final static native boolean Note_IsMoving_get(long jarg1, Note jarg1_);

  public final static native void Note_IsMoving_set(long jarg1, Note jarg1_, boolean jarg2);

  public final static native boolean Note_IsResizing_get(long jarg1, Note jarg1_);

  public final static native void Note_IsResizing_set(long jarg1, Note jarg1_, boolean jarg2);

  /**
   * NumNote is an int. RSClass_get_MTrx_MyNoteSession_MyNotes_NumNote reads it by three int
   * indices, and RSClass_get_CopyedNote_NumNote reads it for the copied note.
   */
  public final static native int Note_NumNote_get(long jarg1, Note jarg1_);

  public final static native void Note_NumNote_set(long jarg1, Note jarg1_, int jarg2);

  public final static native boolean Note_Played_get(long jarg1, Note jarg1_);

  public final static native void Note_Played_set(long jarg1, Note jarg1_, boolean jarg2);

  public final static native int Note_StartBuffer_get(long jarg1, Note jarg1_);

  public final static native void Note_StartBuffer_set(long jarg1, Note jarg1_, int jarg2);

  public final static native double Note_Volume_get(long jarg1, Note jarg1_);

  public final static native void Note_Volume_set(long jarg1, Note jarg1_, double jarg2);

  /**
   * The _ms times are doubles, so fractional values such as 1500.25 cross without rounding.
   * RSClass_get_MTrx_MyNoteSession_MyNotes_end_ms returns a double as well.
   */
  public final static native double Note_end_ms_get(long jarg1, Note jarg1_);

  public final static native void Note_end_ms_set(long jarg1, Note jarg1_, double jarg2);

  public final static native double Note_start_ms_get(long jarg1, Note jarg1_);

  public final static native void Note_start_ms_set(long jarg1, Note jarg1_, double jarg2);

  /**
   * currentInputBuffer, currentInputIndex, inBufSamples, inchannels and outchannels are int fields
   * of OPENSL_STREAM.
   */
  public final static native int OPENSL_STREAM_currentInputBuffer_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_currentInputBuffer_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);

  public final static native int OPENSL_STREAM_currentInputIndex_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_currentInputIndex_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);

  /**
   * engineEngine, engineObject, the lock fields, inputBuffer, outputMixObject and the recorder
   * fields are opaque longs with no proxy type. Java can only hold and pass them back.
   */
  public final static native long OPENSL_STREAM_engineEngine_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_engineEngine_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native long OPENSL_STREAM_engineObject_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_engineObject_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native int OPENSL_STREAM_inBufSamples_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_inBufSamples_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);

  public final static native int OPENSL_STREAM_inchannels_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_inchannels_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);

  public final static native long OPENSL_STREAM_inlock_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_inlock_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native long OPENSL_STREAM_inputBuffer_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_inputBuffer_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native int OPENSL_STREAM_outchannels_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_outchannels_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);

  public final static native long OPENSL_STREAM_outlock_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_outlock_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native long OPENSL_STREAM_outputMixObject_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_outputMixObject_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native long OPENSL_STREAM_recorderBufferQueue_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_recorderBufferQueue_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native long OPENSL_STREAM_recorderObject_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_recorderObject_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native long OPENSL_STREAM_recorderRecord_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_recorderRecord_set(long jarg1, OPENSL_STREAM jarg1_, long jarg2);

  public final static native int OPENSL_STREAM_sr_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_sr_set(long jarg1, OPENSL_STREAM jarg1_, int jarg2);

  /**
   * time is the only double on OPENSL_STREAM. Every other member is an int or an opaque long.
   */
  public final static native double OPENSL_STREAM_time_get(long jarg1, OPENSL_STREAM jarg1_);

  public final static native void OPENSL_STREAM_time_set(long jarg1, OPENSL_STREAM jarg1_, double jarg2);

  /**
   * BoxSize, MySound, OffSet and Vibration are opaque longs. IsPresent is a boolean, alpha a
   * float, and MyObjectGraph an ObjectGraph member.
   */
  public final static native long ObjectDrums_BoxSize_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_BoxSize_set(long jarg1, ObjectDrums jarg1_, long jarg2);

  public final static native boolean ObjectDrums_IsPresent_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_IsPresent_set(long jarg1, ObjectDrums jarg1_, boolean jarg2);

  public final static native long ObjectDrums_MyObjectGraph_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_MyObjectGraph_set(long jarg1, ObjectDrums jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * MySound is declared as an opaque long here, while RSClass_getMyDrums_BassDrums_MySound and the
   * other per-part readers declare int results.
   */
  public final static native long ObjectDrums_MySound_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_MySound_set(long jarg1, ObjectDrums jarg1_, long jarg2);

  public final static native long ObjectDrums_OffSet_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_OffSet_set(long jarg1, ObjectDrums jarg1_, long jarg2);

  public final static native long ObjectDrums_Vibration_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_Vibration_set(long jarg1, ObjectDrums jarg1_, long jarg2);

  public final static native float ObjectDrums_alpha_get(long jarg1, ObjectDrums jarg1_);

  public final static native void ObjectDrums_alpha_set(long jarg1, ObjectDrums jarg1_, float jarg2);

  /**
   * Position and Scale are opaque longs here. The RSClass_get_..._PositionX, PositionY, ScaleX and
   * ScaleY accessors return float components for particular objects instead.
   */
  public final static native long ObjectGraph_Position_get(long jarg1, ObjectGraph jarg1_);

  public final static native void ObjectGraph_Position_set(long jarg1, ObjectGraph jarg1_, long jarg2);

  public final static native long ObjectGraph_Scale_get(long jarg1, ObjectGraph jarg1_);

  public final static native void ObjectGraph_Scale_set(long jarg1, ObjectGraph jarg1_, long jarg2);

  /**
   * IsPressed and IsSelected are boolean fields. RSClass_AGuitar_MyPlayGuitarChord_IsPressed and
   * its IsSelected twin read flags with the same names by two int indices.
   */
  public final static native boolean PlayGuitarChord_IsPressed_get(long jarg1, PlayGuitarChord jarg1_);

  public final static native void PlayGuitarChord_IsPressed_set(long jarg1, PlayGuitarChord jarg1_, boolean jarg2);

  public final static native boolean PlayGuitarChord_IsSelected_get(long jarg1, PlayGuitarChord jarg1_);

  public final static native void PlayGuitarChord_IsSelected_set(long jarg1, PlayGuitarChord jarg1_, boolean jarg2);

  /**
   * MyStructHarp and MyStructPennata are opaque longs. MyType is declared boolean, so only two
   * values can be stored.
   */
  public final static native long PlayRithm_Harp_MyStructHarp_get(long jarg1, PlayRithm_Harp jarg1_);

  public final static native void PlayRithm_Harp_MyStructHarp_set(long jarg1, PlayRithm_Harp jarg1_, long jarg2);

  public final static native long PlayRithm_Harp_MyStructPennata_get(long jarg1, PlayRithm_Harp jarg1_);

  public final static native void PlayRithm_Harp_MyStructPennata_set(long jarg1, PlayRithm_Harp jarg1_, long jarg2);

  public final static native boolean PlayRithm_Harp_MyType_get(long jarg1, PlayRithm_Harp jarg1_);

  public final static native void PlayRithm_Harp_MyType_set(long jarg1, PlayRithm_Harp jarg1_, boolean jarg2);

  /**
   * REC_FRAMES is a read-only int without an instance. No setter is declared for it.
   */
  public final static native int REC_FRAMES_get();

  /**
   * These eight float readers return the X and Y position and scale of two capo objects through
   * the RSClass instance. Each component costs one native call.
   */
  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean for two int indices. Neither index is checked on the Java side before the
   * call.
   */
  public final static native boolean RSClass_AGuitar_MyPlayGuitarChord_IsPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native boolean RSClass_AGuitar_MyPlayGuitarChord_IsSelected(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * push_back, Reset and erase act on the AGuitar chord lists through RSClass. push_back takes two
   * ints, erase one int, and Reset none.
   */
  public final static native void RSClass_AGuitar_MyPressedChords_push_back(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native void RSClass_AGuitar_MySelectedChords_Reset(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AGuitar_MySelectedChords_erase(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_AGuitar_MySelectedChords_push_back(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * AGuitar is a Guitar member of RSClass. MyGuitar is a second Guitar-typed member with its own
   * get and set pair.
   */
  public final static native long RSClass_AGuitar_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AGuitar_set(long jarg1, RSClass jarg1_, long jarg2, Guitar jarg2_);

  /**
   * ActualNumFrames and AllFrames are int fields, so each holds at most 2147483647.
   */
  public final static native int RSClass_ActualNumFrames_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ActualNumFrames_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The Add...InTraccia, AddEmptyBuffer, AddGenericTrack and AddMixedBuffer calls each take a
   * single int after the instance and return nothing.
   */
  public final static native void RSClass_AddAudioSessionInTraccia(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_AddEmptyBuffer(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_AddGenericSessionInTraccia(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_AddGenericTrack(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_AddInstrumentSessionInTraccia(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_AddMixedBuffer(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes seven arguments after the instance: three ints, an opaque long, a boolean, an int and a
   * double. Java performs no checks, so argument order is the only thing keeping the values in
   * their intended slots.
   */
  public final static native void RSClass_AddToMixer(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6, int jarg7, double jarg8);

  /**
   * Takes no arguments and returns nothing. RSClass_get_MyUndoStack_size and RSClass_get_UndoPos
   * are the int readers under related names.
   */
  public final static native void RSClass_AddUndo(long jarg1, RSClass jarg1_);

  /**
   * AllowCalcPos, AllowMakeZoom, AllowMonitor, AllowPaste and AllowSave are boolean fields with
   * get and set pairs. AllowCalcPos also has a separate set_AllowCalcPos forwarded call.
   */
  public final static native int RSClass_AllFrames_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AllFrames_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_AllowCalcPos_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AllowCalcPos_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_AllowMakeZoom_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AllowMakeZoom_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_AllowMonitor_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AllowMonitor_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_AllowPaste_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AllowPaste_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_AllowSave_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AllowSave_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * AltezzaBarraTasti and AmpiezzaZona are floats and AltezzaBtn is an int.
   * RSClass_get_AltezzaBarraTasti reads the first one again under a get_ name.
   */
  public final static native float RSClass_AltezzaBarraTasti_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AltezzaBarraTasti_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native int RSClass_AltezzaBtn_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AltezzaBtn_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_AmpiezzaZona_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AmpiezzaZona_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * AppCenter and AppSize are opaque longs. RSClass_get_AppSizeX and RSClass_get_AppSizeY return
   * the two components of AppSize as floats.
   */
  public final static native long RSClass_AppCenter_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AppCenter_set(long jarg1, RSClass jarg1_, long jarg2);

  public final static native long RSClass_AppSize_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AppSize_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Takes two ints and returns nothing. RSClass_OnPressedChordClick and RSClass_ReleaseChord are
   * further calls with int-only arguments.
   */
  public final static native void RSClass_ApplyChordPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * Takes no arguments. RSClass_CreateWindowSizeDependentResources, by contrast, takes four
   * floats.
   */
  public final static native void RSClass_ApplyCreateWindowSizeDependentResources(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean and takes a Scroller address and proxy followed by three opaque longs. The
   * three longs have no Java type, so they can only be values obtained from the library.
   */
  public final static native boolean RSClass_ApplyScroll(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3, long jarg4, long jarg5);

  /**
   * ApplySeek takes two ints, and ApplyTransportPos takes one float. SetTransportPos, further
   * down, takes a double instead.
   */
  public final static native void RSClass_ApplySeek(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native void RSClass_ApplyTransportPos(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * Apply_AllFileInLine_Resampler takes nothing. Apply_FragmentBuffer_Resampler takes a long, a
   * double and two ints and returns a long.
   */
  public final static native void RSClass_Apply_AllFileInLine_Resampler(long jarg1, RSClass jarg1_);

  public final static native long RSClass_Apply_FragmentBuffer_Resampler(long jarg1, RSClass jarg1_, long jarg2, double jarg3, int jarg4, int jarg5);

  /**
   * ArraySamplesToLoad is an opaque long. RSClass_getArraySamplesToLoadSize returns an int count
   * under a related name.
   */
  public final static native long RSClass_ArraySamplesToLoad_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ArraySamplesToLoad_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * AudioDeviceStarted and AutoSaveInstrument are boolean fields of RSClass.
   */
  public final static native boolean RSClass_AudioDeviceStarted_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AudioDeviceStarted_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_AutoSaveInstrument_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_AutoSaveInstrument_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * Takes no arguments and returns nothing, so any outcome can be observed only through other
   * reads.
   */
  public final static native void RSClass_AutoSaveSong(long jarg1, RSClass jarg1_);

  /**
   * BattutaAttuale is a double. iBattutaAttuale and iBattutaAttuale_1 are int fields declared
   * further down.
   */
  public final static native double RSClass_BattutaAttuale_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_BattutaAttuale_set(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * BtnAddTraccia is an ObjectGraph member. RSClass_get_MyMeter_BtnAddTraccia_PositionX and its
   * siblings return its components as floats.
   */
  public final static native long RSClass_BtnAddTraccia_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_BtnAddTraccia_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * A forwarded call with no arguments and no result.
   */
  public final static native void RSClass_BtnAutoPlay_Pressed(long jarg1, RSClass jarg1_);

  /**
   * The BtnX_ note button fields are floats with get and set pairs. The set_BtnX_ forwarded calls
   * further down also take a float each.
   */
  public final static native float RSClass_BtnX_CpyNota_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_BtnX_CpyNota_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_BtnX_CutNota_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_BtnX_CutNota_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_BtnX_DelNota_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_BtnX_DelNota_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_BtnX_Paste_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_BtnX_Paste_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * ByPassRender is an int, ByPassUndo a boolean, and NumByPass, further down, a float. The three
   * are separate fields.
   */
  public final static native int RSClass_ByPassRender_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ByPassRender_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * ByPassUndo is a boolean. tmpByPassUndo, further down, is a second boolean with its own pair.
   */
  public final static native boolean RSClass_ByPassUndo_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ByPassUndo_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * CalcMasterContol takes no arguments. CalcPeakMeter takes an int and a float, and
   * CalcPeakMeterMaster takes only a float.
   */
  public final static native void RSClass_CalcMasterContol(long jarg1, RSClass jarg1_);

  public final static native void RSClass_CalcPeakMeter(long jarg1, RSClass jarg1_, int jarg2, float jarg3);

  public final static native void RSClass_CalcPeakMeterMaster(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * Capture_ArrayShortLeft and Capture_ArrayShortRight are opaque longs.
   * RSClass_get_Capture_ArrayShortLeft and its Right twin read single elements as int by index.
   */
  public final static native long RSClass_Capture_ArrayShortLeft_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_Capture_ArrayShortLeft_set(long jarg1, RSClass jarg1_, long jarg2);

  public final static native long RSClass_Capture_ArrayShortRight_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_Capture_ArrayShortRight_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Passes a Java String to the library and returns nothing. RSClass_ImportAudioFile and
   * RSClass_ConverWAVInRAW have the same shape.
   */
  public final static native void RSClass_CaricoDatiDalFile(long jarg1, RSClass jarg1_, String jarg2);

  /**
   * CenterNota and CenterPaste are float fields. The get_ and set_ forwarded calls further down
   * reach the same member names.
   */
  public final static native float RSClass_CenterNota_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_CenterNota_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_CenterPaste_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_CenterPaste_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * Takes two opaque longs and a boolean. ChangeNoteOnString takes a long, two ints, another long
   * and a boolean.
   */
  public final static native void RSClass_ChangeBarreOnString(long jarg1, RSClass jarg1_, long jarg2, long jarg3, boolean jarg4);

  public final static native void RSClass_ChangeNoteOnString(long jarg1, RSClass jarg1_, long jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6);

  /**
   * A boolean field with a get and set pair. InitReverbLatency and SliderLatency_Changed are
   * separate calls under related names.
   */
  public final static native boolean RSClass_ChangeReverbLatency_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ChangeReverbLatency_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * Returns a boolean for one opaque long argument.
   */
  public final static native boolean RSClass_CheckFadeAndResize(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Takes no arguments and returns nothing. UpdateSustain and setSustain, further down, have the
   * same shape.
   */
  public final static native void RSClass_CheckSustains(long jarg1, RSClass jarg1_);


    /**
     * The extra indentation in this stretch has no effect. Each declaration is still an ordinary
     * static native member of the class.
     */
    public final static native void RSClass_InstrumentSizeSlider_ValueChanged(long jarg1, RSClass jarg1_, float jarg2);


    /**
     * The Cheched and Checked spellings are part of the method names. JNI links each one by its
     * exact name, so renaming it on one side alone breaks the call with UnsatisfiedLinkError.
     */
    public final static native void RSClass_GuitarBarreSwitch_Cheched(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native void RSClass_GuitarZonesSwitch_Checked(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native void RSClass_GuitarCapoSwitch_Cheched(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native void RSClass_GuitarStopSwitch_Cheched(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native void RSClass_MetronomeVolume_Changed(long jarg1, RSClass jarg1_, float jarg2);


    /**
     * Takes a double and returns a double. PosToVol and VolToPos are further double-in, double-out
     * calls on the instance.
     */
    public final static native double RSClass_LinearToDecibel(long jarg1, RSClass jarg1_, double jarg2);


    /**
     * InitAll takes one String after the instance. The other Init calls take nothing beyond the
     * instance.
     */
    public final static native void RSClass_InitAll(long jarg1, RSClass jarg1_, String jarg2);


    public final static native void RSClass_InitAllAudioSession(long jarg1, RSClass jarg1_);


    public final static native void RSClass_InitSounds(long jarg1, RSClass jarg1_);


    public final static native void RSClass_InitTracks(long jarg1, RSClass jarg1_);


    /**
     * Takes an int and a boolean and returns nothing.
     */
    public final static native void RSClass_GeneraTracciaGenerica(long jarg1, RSClass jarg1_, int jarg2, boolean jarg3);


    public final static native void RSClass_InitMetronome(long jarg1, RSClass jarg1_);


    /**
     * The setters in this stretch are declared before their getters, unlike the usual order.
     * Declaration order does not affect Java.
     */
    public final static native void RSClass_ExclusiveModeOK_set(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native boolean RSClass_ExclusiveModeOK_get(long jarg1, RSClass jarg1_);


    /**
     * ExclusiveCounterCapture, ExclusiveCounterRender and the two GenericErrorCount fields are
     * ints. Nothing on the Java side resets or bounds them.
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
     * Takes no arguments. delete_RSClass, further down, is a separate call that takes an address
     * and no proxy.
     */
    public final static native void RSClass_DestroyAll(long jarg1, RSClass jarg1_);


    /**
     * InitReverbConstant, InitReverbDipendent, InitReverbEarlyReflections, InitReverbLatency and
     * InitReverb each take no arguments and return nothing. Nothing in Java enforces an order
     * among them.
     */
    public final static native void RSClass_InitReverbConstant(long jarg1, RSClass jarg1_);


    public final static native void RSClass_InitReverbDipendent(long jarg1, RSClass jarg1_);


    public final static native void RSClass_InitReverbEarlyReflections(long jarg1, RSClass jarg1_);


    public final static native void RSClass_InitReverbLatency(long jarg1, RSClass jarg1_);


    public final static native void RSClass_InitReverb(long jarg1, RSClass jarg1_);


    /**
     * Takes no arguments and returns nothing. SaveAppSettings, further down, has the same shape.
     */
    public final static native void RSClass_LoadSettingsState(long jarg1, RSClass jarg1_);


    /**
     * MixerUpdated is a boolean field. RSClass_get_MixerUpdated is a separate forwarded read under
     * a get_ name.
     */
    public final static native void RSClass_MixerUpdated_set(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native boolean RSClass_MixerUpdated_get(long jarg1, RSClass jarg1_);


    /**
     * Takes four ints and returns a String built by the library.
     */
    public final static native String RSClass_MakeWavHeader(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);


    public final static native void RSClass_ConverWAVInRAW(long jarg1, RSClass jarg1_, String jarg2);


    public final static native void RSClass_HideInstrumentSelector(long jarg1, RSClass jarg1_);


    /**
     * CreateSourceVoiceInstrument takes an opaque long, three ints and a boolean.
     * CreateSourceVoiceMetronome takes the same without the boolean.
     */
    public final static native void RSClass_CreateSourceVoiceInstrument(long jarg1, RSClass jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);


    public final static native void RSClass_CreateSourceVoiceMetronome(long jarg1, RSClass jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);


    public final static native void RSClass_DisableMonitorVoices(long jarg1, RSClass jarg1_);


    /**
     * Returns a boolean for a String argument, so a Java caller can branch on the result.
     */
    public final static native boolean RSClass_CreateFile(long jarg1, RSClass jarg1_, String jarg2);


    /**
     * MakeRecWaveForm takes an int, an opaque long and an int. CreateWaveForm takes an int, two
     * longs and an int and returns an int.
     */
    public final static native void RSClass_MakeRecWaveForm(long jarg1, RSClass jarg1_, int jarg2, long jarg3, int jarg4);


    /**
     * MakeSplitAudio, MakeSplitIInstr and MakePasteSession share one signature: a float followed
     * by two ints.
     */
    public final static native void RSClass_MakeSplitAudio(long jarg1, RSClass jarg1_, float jarg2, int jarg3, int jarg4);


    public final static native void RSClass_MakeSplitIInstr(long jarg1, RSClass jarg1_, float jarg2, int jarg3, int jarg4);


    public final static native void RSClass_MakePasteSession(long jarg1, RSClass jarg1_, float jarg2, int jarg3, int jarg4);


    /**
     * GetRAWBuf takes two opaque longs and returns a long. GetWavBuf takes a long and an int and
     * returns a String.
     */
    public final static native long RSClass_GetRAWBuf(long jarg1, RSClass jarg1_, long jarg2, long jarg3);


    public final static native String RSClass_GetWavBuf(long jarg1, RSClass jarg1_, long jarg2, int jarg3);


    public final static native void RSClass_CreateTmpPCM(long jarg1, RSClass jarg1_);


    /**
     * Takes four floats after the instance. ApplyCreateWindowSizeDependentResources takes none.
     */
    public final static native void RSClass_CreateWindowSizeDependentResources(long jarg1, RSClass jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);


    public final static native void RSClass_CreateImportedSession(long jarg1, RSClass jarg1_);


    /**
     * Returns a boolean and takes an int, a String and two ints.
     */
    public final static native boolean RSClass_CreateAudioVoice(long jarg1, RSClass jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);


    public final static native int RSClass_CreateWaveForm(long jarg1, RSClass jarg1_, int jarg2, long jarg3, long jarg4, int jarg5);


    /**
     * Takes no arguments and returns nothing.
     */
    public final static native void RSClass_CleanProject(long jarg1, RSClass jarg1_);


    /**
     * Each of these two selection handlers takes a single int.
     */
    public final static native void RSClass_ComboBoxTimeSignature_Changed(long jarg1, RSClass jarg1_, int jarg2);


    public final static native void RSClass_ComboBoxSoundMetronome_SelectionChanged(long jarg1, RSClass jarg1_, int jarg2);


    public final static native void RSClass_InitGuitarRithms_Harps(long jarg1, RSClass jarg1_);


    /**
     * Passes a String path to the library. ImportNoResampledFile, further down, takes an opaque
     * long instead.
     */
    public final static native void RSClass_ImportAudioFile(long jarg1, RSClass jarg1_, String jarg2);


    /**
     * Both serialization calls take no arguments and return a String.
     */
    public final static native String RSClass_CreateSerializedProjectContent(long jarg1, RSClass jarg1_);


    public final static native String RSClass_CreateSerializedProjectContentSettings(long jarg1, RSClass jarg1_);


    /**
     * EditTraccia and EditSession are int fields. RSClass_get_EditTraccia and
     * RSClass_get_EditSession are separate reads under get_ names.
     */
    public final static native int RSClass_EditTraccia_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_EditTraccia_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native int RSClass_EditSession_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_EditSession_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * MeterMaster and MeterMonitor are Meter members, each with a get and set pair that uses a
     * Meter proxy.
     */
    public final static native long RSClass_MeterMaster_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MeterMaster_set(long jarg1, RSClass jarg1_, long jarg2, Meter jarg2_);


    public final static native long RSClass_MeterMonitor_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MeterMonitor_set(long jarg1, RSClass jarg1_, long jarg2, Meter jarg2_);


    /**
     * MeterSoft, FineBufferDRY, FineBufferAP, FadeJump, MiniBtnSize and LarghezzaBtn are int
     * fields.
     */
    public final static native int RSClass_MeterSoft_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MeterSoft_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native int RSClass_FineBufferDRY_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_FineBufferDRY_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native int RSClass_FineBufferAP_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_FineBufferAP_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * DecVol is a double on RSClass. Mixer has its own DecVol double, and Traccia declares its
     * DecVol as float.
     */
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


    /**
     * LefStart, LefStartSM, KeyX_Size, KeyY_SizeSM and the Mnt, Mute and DelBtn positions are
     * float fields. Each coordinate has its own pair.
     */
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


    /**
     * IsAppString, IsTapped and IsPointerDown are boolean fields of RSClass.
     */
    public final static native boolean RSClass_IsAppString_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsAppString_set(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native boolean RSClass_IsTapped_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsTapped_set(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native boolean RSClass_IsPointerDown_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsPointerDown_set(long jarg1, RSClass jarg1_, boolean jarg2);


    /**
     * IsPlay is a boolean field. RSClass_get_isPlay, RSClass_SetIsPlayTrue and
     * RSClass_UpdateIsPlay are separate calls under related names.
     */
    public final static native boolean RSClass_IsPlay_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsPlay_set(long jarg1, RSClass jarg1_, boolean jarg2);


    /**
     * DrawGuitarTouches and DrawDrumsSupport take no arguments and return nothing.
     */
    public final static native void RSClass_DrawGuitarTouches(long jarg1, RSClass jarg1_);


    public final static native void RSClass_DrawDrumsSupport(long jarg1, RSClass jarg1_);


    public final static native boolean RSClass_IsKeyboardSupport_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsKeyboardSupport_set(long jarg1, RSClass jarg1_, boolean jarg2);


    /**
     * IsRec is a boolean field. RSClass_get_isRec is a separate read under a get_ name.
     */
    public final static native boolean RSClass_IsRec_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsRec_set(long jarg1, RSClass jarg1_, boolean jarg2);


    /**
     * IsLoop, IsCountIn, IsMetronome, IsResizing, IsSplitting and IsWaiting are boolean fields,
     * each with its own pair.
     */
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


    /**
     * CloseIsWaiting is an int, unlike the boolean IsWaiting. RSClass_get_CloseIsWaiting and
     * RSClass_set_CloseIsWaiting also take and return an int.
     */
    public final static native int RSClass_CloseIsWaiting_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_CloseIsWaiting_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * IsNotation, IsNotationType, IsSnap, IsMoving, IsMonitor and IsCopying are boolean fields.
     */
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


    /**
     * The seven Look flags here are booleans on RSClass. Traccia carries Look flags with the same
     * names for each track.
     */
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


    /**
     * IsSettingsApps is an int despite its Is prefix, so it can hold more than two values.
     */
    public final static native int RSClass_IsSettingsApps_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_IsSettingsApps_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * GlobalInstrumentIndex is an int. RSClass_get_GlobalInstrumentIndex and
     * RSClass_set_GlobalInstrumentIndex are separate forwarded calls under the same member name.
     */
    public final static native int RSClass_GlobalInstrumentIndex_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_GlobalInstrumentIndex_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * GlobalInternalPath is a String field, read and written as a whole.
     */
    public final static native String RSClass_GlobalInternalPath_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_GlobalInternalPath_set(long jarg1, RSClass jarg1_, String jarg2);


    /**
     * Moving_Note, Moving_nSs and Moving_nTr are int fields that are read and written separately.
     */
    public final static native int RSClass_Moving_Note_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Moving_Note_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native int RSClass_Moving_nSs_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Moving_nSs_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native int RSClass_Moving_nTr_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Moving_nTr_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * DenyChanged is a boolean field. CountInStatus and Extension are ints.
     */
    public final static native boolean RSClass_DenyChanged_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_DenyChanged_set(long jarg1, RSClass jarg1_, boolean jarg2);


    public final static native int RSClass_CountInStatus_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_CountInStatus_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native int RSClass_Extension_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Extension_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * LarghezzaBarreNote, FattoreRiverbero and GlobalFattoreSizePiano are float fields.
     */
    public final static native float RSClass_LarghezzaBarreNote_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_LarghezzaBarreNote_set(long jarg1, RSClass jarg1_, float jarg2);


    public final static native float RSClass_FattoreRiverbero_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_FattoreRiverbero_set(long jarg1, RSClass jarg1_, float jarg2);


    public final static native float RSClass_GlobalFattoreSizePiano_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_GlobalFattoreSizePiano_set(long jarg1, RSClass jarg1_, float jarg2);


    /**
     * LHand is an int. SignLHand, further down, is a separate int, and SwitchLHand_Toggled takes a
     * boolean.
     */
    public final static native int RSClass_LHand_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_LHand_set(long jarg1, RSClass jarg1_, int jarg2);


    public final static native float RSClass_LeftPos_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_LeftPos_set(long jarg1, RSClass jarg1_, float jarg2);


    public final static native int RSClass_MetronomeSound_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MetronomeSound_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * Global_timeTotal, Global_timeTotalPause and Durata_ms are doubles. RSClass_get_Durata_ms
     * reads Durata_ms again as a double.
     */
    public final static native double RSClass_Global_timeTotal_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Global_timeTotal_set(long jarg1, RSClass jarg1_, double jarg2);


    public final static native double RSClass_Global_timeTotalPause_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Global_timeTotalPause_set(long jarg1, RSClass jarg1_, double jarg2);


    public final static native double RSClass_Durata_ms_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_Durata_ms_set(long jarg1, RSClass jarg1_, double jarg2);


    /**
     * GlobalPosition is an opaque long with no proxy type.
     */
    public final static native long RSClass_GlobalPosition_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_GlobalPosition_set(long jarg1, RSClass jarg1_, long jarg2);


    public final static native float RSClass_MetronomeVolume_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MetronomeVolume_set(long jarg1, RSClass jarg1_, float jarg2);


    /**
     * MTrxSize is an int field. RSClass_get_MTrxSize is a separate read under a get_ name.
     */
    public final static native int RSClass_MTrxSize_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MTrxSize_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * MTrx is a Traccia member, so its setter takes a Traccia proxy. The per-track
     * RSClass_get_MTrx_ accessors take an int index instead of an address.
     */
    public final static native long RSClass_MTrx_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MTrx_set(long jarg1, RSClass jarg1_, long jarg2, Traccia jarg2_);


    /**
     * MGMxVoc is a GroupMxVoc member. RSClass_get_MGMxVoc_MxVoc_IsPresent reads within it by two
     * int indices.
     */
    public final static native long RSClass_MGMxVoc_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MGMxVoc_set(long jarg1, RSClass jarg1_, long jarg2, GroupMxVoc jarg2_);


    /**
     * MaxTime is a double, MaxNote an int.
     */
    public final static native double RSClass_MaxTime_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MaxTime_set(long jarg1, RSClass jarg1_, double jarg2);


    public final static native int RSClass_MaxNote_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MaxNote_set(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * MixBuffer is exposed as a String field, while MixBufferReverb is an opaque long.
     */
    public final static native String RSClass_MixBuffer_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MixBuffer_set(long jarg1, RSClass jarg1_, String jarg2);


    public final static native long RSClass_MixBufferReverb_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MixBufferReverb_set(long jarg1, RSClass jarg1_, long jarg2);


    /**
     * JavaAppSize is an opaque long with no proxy type.
     */
    public final static native long RSClass_JavaAppSize_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_JavaAppSize_set(long jarg1, RSClass jarg1_, long jarg2);


    /**
     * MyAudioDB is an AudioDB member. RSClass_setMyAudioDB is a separate forwarded call that takes
     * two ints.
     */
    public final static native long RSClass_MyAudioDB_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MyAudioDB_set(long jarg1, RSClass jarg1_, long jarg2, AudioDB jarg2_);


    /**
     * MasterControl and LocalTraccia are Traccia members. The RSClass_get_MasterControl_ accessors
     * read inside MasterControl without an index.
     */
    public final static native long RSClass_MasterControl_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MasterControl_set(long jarg1, RSClass jarg1_, long jarg2, Traccia jarg2_);


    public final static native long RSClass_LocalTraccia_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_LocalTraccia_set(long jarg1, RSClass jarg1_, long jarg2, Traccia jarg2_);


    /**
     * CopyedNote is a Note member. RSClass_get_CopyedNote_NumNote reads its note number directly.
     */
    public final static native long RSClass_CopyedNote_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_CopyedNote_set(long jarg1, RSClass jarg1_, long jarg2, Note jarg2_);


    /**
     * MyActiveRecNotes is an opaque long with no proxy type.
     */
    public final static native long RSClass_MyActiveRecNotes_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_MyActiveRecNotes_set(long jarg1, RSClass jarg1_, long jarg2);


    /**
     * Instruments, GtrChord, InstumentImages and ListDelayLine are members of proxied types with
     * get and set pairs.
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
     * Returns an int for two int indices. The StringPosPressed variant below takes three.
     */
    public final static native int RSClass_GtrChord_GtrChordPos_BarrePosPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3);


    /**
     * Takes three int indices and returns an int. The Java side passes them through unchecked.
     */
    public final static native int RSClass_GtrChord_GtrChordPos_StringPosPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);


    public final static native int RSClass_GtrChord_GtrChordPos_Shift(long jarg1, RSClass jarg1_, int jarg2, int jarg3);


    /**
     * ChordName1 and ChordName2 are returned as Strings by one int index.
     */
    public final static native String RSClass_GtrChord_ChordName1(long jarg1, RSClass jarg1_, int jarg2);


    public final static native String RSClass_GtrChord_ChordName2(long jarg1, RSClass jarg1_, int jarg2);


    /**
     * Returns a boolean with no arguments beyond the instance.
     */
    public final static native boolean RSClass_IsPedalDown(long jarg1, RSClass jarg1_);


    /**
     * FirstLoading is a boolean field.
     */
    public final static native boolean RSClass_FirstLoading_get(long jarg1, RSClass jarg1_);


    public final static native void RSClass_FirstLoading_set(long jarg1, RSClass jarg1_, boolean jarg2);


    /**
     * FillEmptyBuffer takes nothing. FillImportBuffer takes a short, which in Java is signed
     * 16-bit, so a value computed as 40000 must be cast and arrives as -25536.
     */
    public final static native void RSClass_FillEmptyBuffer(long jarg1, RSClass jarg1_);


    public final static native void RSClass_FillImportBuffer(long jarg1, RSClass jarg1_, short jarg2);


    /**
     * Takes one opaque long and returns nothing.
     */
    public final static native void RSClass_ImportNoResampledFile(long jarg1, RSClass jarg1_, long jarg2);


    /**
     * Takes no arguments and returns nothing.
     */
    public final static native void RSClass_FinalizeRec(long jarg1, RSClass jarg1_);

  /**
   * MyBackPianoSM is an ObjectGraph member. The RSClass_get_Keyboard_PanelButtonsSM readers cover
   * a different member.
   */
  public final static native long RSClass_MyBackPianoSM_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyBackPianoSM_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * Takes two Note objects, each as an address plus a proxy, and returns a boolean.
   */
  public final static native boolean RSClass_MyDataSortPredicate(long jarg1, RSClass jarg1_, long jarg2, Note jarg2_, long jarg3, Note jarg3_);

  /**
   * Returns an int for DrumSound, as RSClass_getMyDrums_DrumSound also does. Both take only the
   * instance.
   */
  public final static native int RSClass_MyDrums_DrumSound(long jarg1, RSClass jarg1_);

  /**
   * MyDrums is a Drums member, so the Drums part accessors apply to the address it returns.
   */
  public final static native long RSClass_MyDrums_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyDrums_set(long jarg1, RSClass jarg1_, long jarg2, Drums jarg2_);

  /**
   * MyEllipse, MyFilterKit, MyFiltro, MyGuitar, MyInstrumentSelector and MyKeyboard are members of
   * proxied types with get and set pairs.
   */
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

  /**
   * MyMixdownProp, MyMixdown, MyMixer, MyPlayRithm_Harp, MyResampler and MyScrollerNote are
   * members of proxied types.
   */
  public final static native long RSClass_MyMixdownProp_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyMixdownProp_set(long jarg1, RSClass jarg1_, long jarg2, MixdownProp jarg2_);

  public final static native long RSClass_MyMixdown_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyMixdown_set(long jarg1, RSClass jarg1_, long jarg2, Mixdown jarg2_);

  public final static native long RSClass_MyMixer_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyMixer_set(long jarg1, RSClass jarg1_, long jarg2, Mixer jarg2_);

  public final static native long RSClass_MyPlayRithm_Harp_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyPlayRithm_Harp_set(long jarg1, RSClass jarg1_, long jarg2, PlayRithm_Harp jarg2_);

  /**
   * MyRange is a float field.
   */
  public final static native float RSClass_MyRange_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyRange_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native long RSClass_MyResampler_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyResampler_set(long jarg1, RSClass jarg1_, long jarg2, Resampler jarg2_);

  public final static native long RSClass_MyScrollerNote_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyScrollerNote_set(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_);

  /**
   * MyTimeSignature is an ObjectGraph member. TimeSignature, further down, is a separate opaque
   * long.
   */
  public final static native long RSClass_MyTimeSignature_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyTimeSignature_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long RSClass_MyTrackSettings_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyTrackSettings_set(long jarg1, RSClass jarg1_, long jarg2, TrackSettings jarg2_);

  public final static native long RSClass_MyTracksMixDown_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyTracksMixDown_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * MyTracksMixDown and MyUndoStack are opaque longs here, even though TracksMixDown and UndoStack
   * have their own new and delete calls.
   */
  public final static native long RSClass_MyUndoStack_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyUndoStack_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * MyView is an int field. RSClass_get_MyView and RSClass_set_MyView are forwarded calls under
   * the same member name.
   */
  public final static native int RSClass_MyView_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_MyView_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * NoteNames is a StringNames member, and NoteWavNames1 and NoteWavNames2 are StringWav members.
   */
  public final static native long RSClass_NoteNames_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NoteNames_set(long jarg1, RSClass jarg1_, long jarg2, StringNames jarg2_);

  public final static native long RSClass_NoteWavNames1_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NoteWavNames1_set(long jarg1, RSClass jarg1_, long jarg2, StringWav jarg2_);

  public final static native long RSClass_NoteWavNames2_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NoteWavNames2_set(long jarg1, RSClass jarg1_, long jarg2, StringWav jarg2_);

  /**
   * NoteWavNames is an opaque long, unlike its numbered siblings, which carry proxy types.
   */
  public final static native long RSClass_NoteWavNames_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NoteWavNames_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * NumAudioTrack and NumInstrTrack are ints, while NumByPass is a float.
   */
  public final static native int RSClass_NumAudioTrack_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NumAudioTrack_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_NumByPass_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NumByPass_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native int RSClass_NumInstrTrack_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_NumInstrTrack_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * OctaveScrollTapPosX, OctaveScroll and OctaveSizeSM are float fields.
   */
  public final static native float RSClass_OctaveScrollTapPosX_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OctaveScrollTapPosX_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_OctaveScroll_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OctaveScroll_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_OctaveSizeSM_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OctaveSizeSM_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * OldAdesso is a double and OldPointerPos an opaque long.
   */
  public final static native double RSClass_OldAdesso_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OldAdesso_set(long jarg1, RSClass jarg1_, double jarg2);

  public final static native long RSClass_OldPointerPos_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OldPointerPos_set(long jarg1, RSClass jarg1_, long jarg2);

  public final static native float RSClass_OldResizePosX_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OldResizePosX_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * The three pointer handlers each take two floats and an int, pass them unchanged, and return
   * nothing.
   */
  public final static native void RSClass_OnPointerMoved(long jarg1, RSClass jarg1_, float jarg2, float jarg3, int jarg4);

  public final static native void RSClass_OnPointerPressed(long jarg1, RSClass jarg1_, float jarg2, float jarg3, int jarg4);

  public final static native void RSClass_OnPointerReleased(long jarg1, RSClass jarg1_, float jarg2, float jarg3, int jarg4);

  /**
   * Takes five ints and returns nothing.
   */
  public final static native void RSClass_OnPressedChordClick(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

  /**
   * Takes a single int.
   */
  public final static native void RSClass_OrdinaNoteRegistrate(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * OrizontalZoomRec and OrizontalZoom are floats. The SetWaveFormOrizontalZoom call takes no
   * arguments.
   */
  public final static native float RSClass_OrizontalZoomRec_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OrizontalZoomRec_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_OrizontalZoom_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OrizontalZoom_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * OutputFILE is an opaque long with no proxy type.
   */
  public final static native long RSClass_OutputFILE_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_OutputFILE_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * PI_GR_2 is a float field with a setter, so Java code can change it.
   */
  public final static native float RSClass_PI_GR_2_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PI_GR_2_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native long RSClass_PanelButtonsSM_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PanelButtonsSM_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * PassoComposizioneWAV is an int field. PastePos is an opaque long read as floats through
   * get_PastePosX and get_PastePosY.
   */
  public final static native int RSClass_PassoComposizioneWAV_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PassoComposizioneWAV_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native long RSClass_PastePos_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PastePos_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Takes no arguments and returns nothing.
   */
  public final static native void RSClass_PayAll_Click(long jarg1, RSClass jarg1_);

  /**
   * PianoScale is an opaque long with no proxy type.
   */
  public final static native long RSClass_PianoScale_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PianoScale_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * PlayArpeggio and PlayPennata share one signature: a double followed by two ints.
   */
  public final static native void RSClass_PlayArpeggio(long jarg1, RSClass jarg1_, double jarg2, int jarg3, int jarg4);

  public final static native void RSClass_PlayPennata(long jarg1, RSClass jarg1_, double jarg2, int jarg3, int jarg4);

  /**
   * Takes one int and returns nothing.
   */
  public final static native void RSClass_PlayString(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes two doubles and returns a double. VolToPos, further down, has the same signature.
   */
  public final static native double RSClass_PosToVol(long jarg1, RSClass jarg1_, double jarg2, double jarg3);

  /**
   * PreMix_Pos and PreMix_nSs are int fields.
   */
  public final static native int RSClass_PreMix_Pos_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PreMix_Pos_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_PreMix_nSs_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PreMix_nSs_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes no arguments.
   */
  public final static native void RSClass_PressNotes(long jarg1, RSClass jarg1_);

  /**
   * Takes a String and returns nothing.
   */
  public final static native void RSClass_PrintHeader(long jarg1, RSClass jarg1_, String jarg2);

  /**
   * ProgressMixDown is a float field.
   */
  public final static native float RSClass_ProgressMixDown_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ProgressMixDown_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * PuntoDestroZona and PuntoSinistroZona are floats. get_ forwarded reads exist for both.
   */
  public final static native float RSClass_PuntoDestroZona_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PuntoDestroZona_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_PuntoSinistroZona_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_PuntoSinistroZona_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * RPD is an int field.
   */
  public final static native int RSClass_RPD_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RPD_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * RangeSlide_y1 and RangeSlide_y2 are floats. Nothing on the Java side enforces an order between
   * them.
   */
  public final static native float RSClass_RangeSlide_y1_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RangeSlide_y1_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_RangeSlide_y2_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RangeSlide_y2_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * RecPosX and RecPosY are floats, and RecTraccia is an int.
   */
  public final static native float RSClass_RecPosX_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RecPosX_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_RecPosY_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RecPosY_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native int RSClass_RecTraccia_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RecTraccia_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes no arguments and returns nothing.
   */
  public final static native void RSClass_RecordAll_Click(long jarg1, RSClass jarg1_);

  /**
   * ReleaseChord takes three ints, and ReleaseGuitarTouch takes one.
   */
  public final static native void RSClass_ReleaseChord(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native void RSClass_ReleaseGuitarTouch(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes no arguments and returns nothing.
   */
  public final static native void RSClass_Render(long jarg1, RSClass jarg1_);

  /**
   * The four Reserve fields here are ints. Reserve_XAudio2 is a boolean.
   */
  public final static native int RSClass_ReserveInitImportFile_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ReserveInitImportFile_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_ReserveRestartDevices_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ReserveRestartDevices_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_ReserveStartRec_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ReserveStartRec_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_ReserveStopAsyncCapture_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ReserveStopAsyncCapture_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_Reserve_XAudio2_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_Reserve_XAudio2_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * Takes no arguments.
   */
  public final static native void RSClass_ResetAudioFiles(long jarg1, RSClass jarg1_);

  /**
   * Takes a Scroller address and proxy plus one opaque long.
   */
  public final static native void RSClass_ResetScroller(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3);

  /**
   * ResetTasti and Reset_isPlaying take no arguments.
   */
  public final static native void RSClass_ResetTasti(long jarg1, RSClass jarg1_);

  public final static native void RSClass_Reset_isPlaying(long jarg1, RSClass jarg1_);

  /**
   * RestartIsPlay is a double despite its Is prefix.
   */
  public final static native double RSClass_RestartIsPlay_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_RestartIsPlay_set(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * Takes one double.
   */
  public final static native void RSClass_RestoreNoteRange(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * Return_Click takes no arguments, and ReverbSwitch_Toggled takes a boolean.
   */
  public final static native void RSClass_Return_Click(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ReverbSwitch_Toggled(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * SampleName is a String field.
   */
  public final static native String RSClass_SampleName_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SampleName_set(long jarg1, RSClass jarg1_, String jarg2);

  /**
   * Takes no arguments.
   */
  public final static native void RSClass_SaveAppSettings(long jarg1, RSClass jarg1_);

  /**
   * ScaleBackTrx and ScaleDPI_SM are opaque longs. The getScaleBackTrxX and get_ScaleDPI_SMX
   * families return their components as floats.
   */
  public final static native long RSClass_ScaleBackTrx_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ScaleBackTrx_set(long jarg1, RSClass jarg1_, long jarg2);

  public final static native long RSClass_ScaleDPI_SM_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ScaleDPI_SM_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * ScrollerMoved and ScrollerPressed each take a Scroller address and proxy, an opaque long and
   * an int.
   */
  public final static native void RSClass_ScrollerMoved(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3, int jarg4);

  /**
   * ScrollerNoteMaxRange is a float. Set_ScrollerNoteMaxRange is a separate forwarded call that
   * takes a float.
   */
  public final static native float RSClass_ScrollerNoteMaxRange_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_ScrollerNoteMaxRange_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_ScrollerPressed(long jarg1, RSClass jarg1_, long jarg2, Scroller jarg2_, long jarg3, int jarg4);

  /**
   * SelectedNote and SelectedTrack are int fields, each with a get_ forwarded read as well.
   */
  public final static native int RSClass_SelectedNote_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SelectedNote_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_SelectedTrack_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SelectedTrack_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes two ints.
   */
  public final static native void RSClass_SendImportBuffer(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * Takes no arguments beyond the instance.
   */
  public final static native void RSClass_SetAGuitar(long jarg1, RSClass jarg1_);

  /**
   * Takes two int indices and a boolean.
   */
  public final static native void RSClass_SetAGuitar_MyPlayGuitarChord_IsSelected(long jarg1, RSClass jarg1_, int jarg2, int jarg3, boolean jarg4);

  public final static native void RSClass_SetAllGuitarScale(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetAudioContainer(long jarg1, RSClass jarg1_, double jarg2);

  public final static native void RSClass_SetAudioFileNames(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetAudioTrackBar(long jarg1, RSClass jarg1_);

  /**
   * SetBalance takes an int and a float, and SetBalanceMaster takes only a float.
   */
  public final static native void RSClass_SetBalance(long jarg1, RSClass jarg1_, int jarg2, float jarg3);

  public final static native void RSClass_SetBalanceMaster(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_SetBassGuitarScale(long jarg1, RSClass jarg1_);

  /**
   * Takes a SelectedChords address and proxy plus an int.
   */
  public final static native void RSClass_SetButtonChordPosition(long jarg1, RSClass jarg1_, long jarg2, SelectedChords jarg2_, int jarg3);

  public final static native void RSClass_SetClassicalGuitarScale(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetCountIn(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * Takes three ints.
   */
  public final static native void RSClass_SetCustomGuitarTune(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native void RSClass_SetCustomSliderReverb(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_SetCustomSliderReverbMaster(long jarg1, RSClass jarg1_);

  /**
   * Takes two ints followed by three floats. SetWhite, further down, takes two ints followed by
   * four floats.
   */
  public final static native void RSClass_SetDIesis(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6);

  public final static native void RSClass_SetDrumsElementVisibility(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetDrumsPositions(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetElectricGuitarScale(long jarg1, RSClass jarg1_);

  /**
   * Takes one double.
   */
  public final static native void RSClass_SetFade(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * Takes a float and returns a float, so the value stored by the library may differ from the one
   * passed in.
   */
  public final static native float RSClass_SetFattoreSizePiano(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_SetFirsePresent(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_SetGenericGuitarScale(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetGlobalFattoreSize(long jarg1, RSClass jarg1_);

  /**
   * Takes a Guitar address and proxy plus a double, while the neighbouring SetGuitar calls take
   * only the Guitar pair or the pair plus a float.
   */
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

  /**
   * Takes an int, a float and an int.
   */
  public final static native void RSClass_SetHarp(long jarg1, RSClass jarg1_, int jarg2, float jarg3, int jarg4);

  /**
   * Takes two ints.
   */
  public final static native void RSClass_SetInstument(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native void RSClass_SetIsPlayTrue(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetIsPlaying(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetKeyboards(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetLocalSlideFattoreSize(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * The two SetMetronome methods have distinct Java names, so each links to its own native symbol.
   * The first takes a boolean and the second none.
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
   * Takes ten arguments after the instance: an int, a double, a boolean, a double and six more
   * booleans. Positional booleans are easy to swap, and the signature does not catch a swap.
   */
  public final static native void RSClass_SetRithm(long jarg1, RSClass jarg1_, int jarg2, double jarg3, boolean jarg4, double jarg5, boolean jarg6, boolean jarg7, boolean jarg8, boolean jarg9, boolean jarg10, boolean jarg11);

  public final static native void RSClass_SetScissorPositionX(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * The two SetScrollOrTransport calls each take an opaque long and an int and return a boolean.
   */
  public final static native boolean RSClass_SetScrollOrTransportMoved(long jarg1, RSClass jarg1_, long jarg2, int jarg3);

  public final static native boolean RSClass_SetScrollOrTransportPressed(long jarg1, RSClass jarg1_, long jarg2, int jarg3);

  public final static native void RSClass_SetSize(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetSizeCenterInstrument(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetSpessoreMiniTraccia(long jarg1, RSClass jarg1_);

  /**
   * Takes a double. Tempo_get and Tempo_set reach a double field of the same name directly.
   */
  public final static native void RSClass_SetTempo(long jarg1, RSClass jarg1_, double jarg2);

  public final static native void RSClass_SetTexturesNames(long jarg1, RSClass jarg1_);

  /**
   * Takes one opaque long.
   */
  public final static native void RSClass_SetTimeSignature(long jarg1, RSClass jarg1_, long jarg2);

  public final static native void RSClass_SetTrackPosition(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes a double, while ApplyTransportPos takes a float.
   */
  public final static native void RSClass_SetTransportPos(long jarg1, RSClass jarg1_, double jarg2);

  public final static native void RSClass_SetVariables(long jarg1, RSClass jarg1_);

  /**
   * Takes an int and a double. SetVolumeMaster takes only the double.
   */
  public final static native void RSClass_SetVolume(long jarg1, RSClass jarg1_, int jarg2, double jarg3);

  public final static native void RSClass_SetVolumeMaster(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * The SetVolumeSlider family pairs an int with an opaque long, and each Master variant drops the
   * int.
   */
  public final static native void RSClass_SetVolumeSlider(long jarg1, RSClass jarg1_, int jarg2, long jarg3);

  public final static native void RSClass_SetVolumeSliderBalance(long jarg1, RSClass jarg1_, int jarg2, long jarg3);

  public final static native void RSClass_SetVolumeSliderBalanceMaster(long jarg1, RSClass jarg1_, long jarg2);

  public final static native void RSClass_SetVolumeSliderMaster(long jarg1, RSClass jarg1_, long jarg2);

  public final static native void RSClass_SetVolumeSliderMixer(long jarg1, RSClass jarg1_, int jarg2, long jarg3);

  public final static native void RSClass_SetVolumeSliderMixerMaster(long jarg1, RSClass jarg1_, long jarg2);

  public final static native void RSClass_SetVolumeSliderReverb(long jarg1, RSClass jarg1_, int jarg2, long jarg3);

  public final static native void RSClass_SetVolumeSliderReverbMaster(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Both SetWaveForm zoom calls take no arguments.
   */
  public final static native void RSClass_SetWaveFormOrizontalZoom(long jarg1, RSClass jarg1_);

  public final static native void RSClass_SetWaveFormVerticalZoom(long jarg1, RSClass jarg1_);


  /**
   * From here the parameters are numbered from jarg0 instead of jarg1. Java parameter names play
   * no part in JNI linkage, so nothing changes for callers or for the library.
   */
  public final static native void RSClass_SetWhite(long jarg0, RSClass jarg0_, int jarg1, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6);


  /**
   * Takes one float.
   */
  public final static native void RSClass_Set_ScrollerNoteMaxRange(long jarg0, RSClass jarg0_, float jarg1);


  public final static native void RSClass_SetfactScala(long jarg0, RSClass jarg0_);


  /**
   * SfondoPos is an opaque long. getSfondoPosX and getSfondoPosY return its components as floats.
   */
  public final static native long RSClass_SfondoPos_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SfondoPos_set(long jarg0, RSClass jarg0_, long jarg1);


  /**
   * SfondoTracceSel and SfondoTracce are ObjectGraph members.
   */
  public final static native long RSClass_SfondoTracceSel_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SfondoTracceSel_set(long jarg0, RSClass jarg0_, long jarg1, ObjectGraph jarg1_);


  public final static native long RSClass_SfondoTracce_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SfondoTracce_set(long jarg0, RSClass jarg0_, long jarg1, ObjectGraph jarg1_);


  /**
   * SharedModeOK, ShowErrorBox and ShowMessage are boolean fields.
   */
  public final static native boolean RSClass_SharedModeOK_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SharedModeOK_set(long jarg0, RSClass jarg0_, boolean jarg1);


  public final static native boolean RSClass_ShowErrorBox_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_ShowErrorBox_set(long jarg0, RSClass jarg0_, boolean jarg1);


  public final static native boolean RSClass_ShowMessage_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_ShowMessage_set(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * ShowPre and SignLHand are int fields.
   */
  public final static native int RSClass_ShowPre_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_ShowPre_set(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_SignLHand_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SignLHand_set(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * SizeButton is a float field.
   */
  public final static native float RSClass_SizeButton_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SizeButton_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * SizeCustomSliderBack and SizeCustomSlider are opaque longs.
   */
  public final static native long RSClass_SizeCustomSliderBack_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SizeCustomSliderBack_set(long jarg0, RSClass jarg0_, long jarg1);


  public final static native long RSClass_SizeCustomSlider_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SizeCustomSlider_set(long jarg0, RSClass jarg0_, long jarg1);


  /**
   * SizeShortBloccoWaveForm is an int, and SizeTasto is a float.
   */
  public final static native int RSClass_SizeShortBloccoWaveForm_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SizeShortBloccoWaveForm_set(long jarg0, RSClass jarg0_, int jarg1);


  public final static native float RSClass_SizeTasto_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SizeTasto_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * The Size_ note button fields are floats, each with a get and set pair and a matching set_
   * forwarded call.
   */
  public final static native float RSClass_Size_CpyNota_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Size_CpyNota_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_Size_CutNota_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Size_CutNota_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_Size_DelNota_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Size_DelNota_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_Size_Paste_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Size_Paste_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * SlideKeyboards and SliderDown are boolean fields.
   */
  public final static native boolean RSClass_SlideKeyboards_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SlideKeyboards_set(long jarg0, RSClass jarg0_, boolean jarg1);


  public final static native boolean RSClass_SliderDown_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SliderDown_set(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * SliderLatency_Changed takes an int, while the reverb slider handlers each take a float.
   */
  public final static native void RSClass_SliderLatency_Changed(long jarg0, RSClass jarg0_, int jarg1);


  public final static native void RSClass_SliderReverbDecadyTime_Changed(long jarg0, RSClass jarg0_, float jarg1);


  public final static native void RSClass_SliderReverbDensity_Changed(long jarg0, RSClass jarg0_, float jarg1);


  public final static native void RSClass_SliderReverbVolume_Changed(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * Takes a float. TempoValue_TextChanged also takes a float.
   */
  public final static native void RSClass_Slider_ValueChanged_Tempo(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * SmallFact is a float field.
   */
  public final static native float RSClass_SmallFact_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SmallFact_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * Takes a double and returns a double.
   */
  public final static native double RSClass_SnapToBattuta(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * Takes a boolean.
   */
  public final static native void RSClass_SnapToGridSwitch_Toggled(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * SoloPosX and SoloPosY are float fields.
   */
  public final static native float RSClass_SoloPosX_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SoloPosX_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_SoloPosY_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SoloPosY_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * SongName and SongPath are String fields. setSongNameAndPath takes both in a single call.
   */
  public final static native String RSClass_SongName_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SongName_set(long jarg0, RSClass jarg0_, String jarg1);


  public final static native String RSClass_SongPath_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SongPath_set(long jarg0, RSClass jarg0_, String jarg1);


  /**
   * SpazioSopraTastieraGrande, SpazioTimeSignature and SpessoreMiniTraccia are floats, each with a
   * get_ forwarded read.
   */
  public final static native float RSClass_SpazioSopraTastieraGrande_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SpazioSopraTastieraGrande_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_SpazioTimeSignature_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SpazioTimeSignature_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_SpessoreMiniTraccia_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SpessoreMiniTraccia_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * Takes two Strings and returns an opaque long.
   */
  public final static native long RSClass_Split(long jarg0, RSClass jarg0_, String jarg1, String jarg2);


  /**
   * StartAudioCapture, StartInstrumentCapture and StopAudioCapture take no arguments.
   */
  public final static native void RSClass_StartAudioCapture(long jarg0, RSClass jarg0_);


  /**
   * Takes two ints and a double.
   */
  public final static native void RSClass_StartFadeVoice(long jarg0, RSClass jarg0_, int jarg1, int jarg2, double jarg3);


  public final static native void RSClass_StartInstrumentCapture(long jarg0, RSClass jarg0_);


  /**
   * Takes eight arguments after the instance: a String, three ints, a boolean and three more ints.
   */
  public final static native void RSClass_StartMixdown(long jarg0, RSClass jarg0_, String jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, int jarg6, int jarg7, int jarg8);


  /**
   * StartOperation is an int field. get_StartOperation and set_StartOperation are forwarded calls
   * under the same member name.
   */
  public final static native int RSClass_StartOperation_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_StartOperation_set(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * StartPlay, StartRec, StartRecording, StartResampleIfNeeded and StartReturn each take no
   * arguments.
   */
  public final static native void RSClass_StartPlay(long jarg0, RSClass jarg0_);


  /**
   * StartPlayTime is a double field.
   */
  public final static native double RSClass_StartPlayTime_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_StartPlayTime_set(long jarg0, RSClass jarg0_, double jarg1);


  public final static native void RSClass_StartRec(long jarg0, RSClass jarg0_);


  public final static native void RSClass_StartRecording(long jarg0, RSClass jarg0_);


  public final static native void RSClass_StartResampleIfNeeded(long jarg0, RSClass jarg0_);


  public final static native void RSClass_StartReturn(long jarg0, RSClass jarg0_);


  /**
   * Step is an int field. globalStep and globalStepRec, further down, are separate ints.
   */
  public final static native int RSClass_Step_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Step_set(long jarg0, RSClass jarg0_, int jarg1);


  public final static native void RSClass_StopAudioCapture(long jarg0, RSClass jarg0_);


  /**
   * Takes one int.
   */
  public final static native void RSClass_StopChannel(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * StringTimePosition is a String field.
   */
  public final static native String RSClass_StringTimePosition_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_StringTimePosition_set(long jarg0, RSClass jarg0_, String jarg1);


  /**
   * Sustain_Click takes no arguments and returns a boolean, while Sustain_get returns the boolean
   * field of the same name.
   */
  public final static native boolean RSClass_Sustain_Click(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_Sustain_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Sustain_set(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * SwapViewMixer and SwapView are int fields, each with its own forwarded get_ and set_ call.
   */
  public final static native int RSClass_SwapViewMixer_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SwapViewMixer_set(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_SwapView_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_SwapView_set(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * Takes a boolean.
   */
  public final static native void RSClass_SwitchLHand_Toggled(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * Takes no arguments.
   */
  public final static native void RSClass_SwitchView(long jarg0, RSClass jarg0_);


  /**
   * Takes a float.
   */
  public final static native void RSClass_TempoValue_TextChanged(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * Tempo is a double here, while RSClass_get_Tempo declares a float result. For example,
   * 120.123456789 read through that path comes back as 120.12346.
   */
  public final static native double RSClass_Tempo_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_Tempo_set(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * TimePointerDown is a float field.
   */
  public final static native float RSClass_TimePointerDown_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_TimePointerDown_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * TimeSignature is an opaque long.
   */
  public final static native long RSClass_TimeSignature_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_TimeSignature_set(long jarg0, RSClass jarg0_, long jarg1);


  /**
   * TmpAdesso is a double.
   */
  public final static native double RSClass_TmpAdesso_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_TmpAdesso_set(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * TopAdvertising is a float.
   */
  public final static native float RSClass_TopAdvertising_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_TopAdvertising_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * TrackController takes an opaque long and two ints, and TrackControllerMaster takes the long
   * and one int.
   */
  public final static native void RSClass_TrackController(long jarg0, RSClass jarg0_, long jarg1, int jarg2, int jarg3);


  public final static native void RSClass_TrackControllerMaster(long jarg0, RSClass jarg0_, long jarg1, int jarg2);


  /**
   * UI_AudioSession is an int, and UI_Size is a float.
   */
  public final static native int RSClass_UI_AudioSession_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UI_AudioSession_set(long jarg0, RSClass jarg0_, int jarg1);


  public final static native float RSClass_UI_Size_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UI_Size_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * UndoPos is an int field. RSClass_get_UndoPos is a separate read under a get_ name.
   */
  public final static native int RSClass_UndoPos_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UndoPos_set(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * Takes a float.
   */
  public final static native void RSClass_UpdateAdesso(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * UpdateAudioMonitor and UpdateBalVol take no arguments.
   */
  public final static native void RSClass_UpdateAudioMonitor(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateBalVol(long jarg0, RSClass jarg0_);


  /**
   * UpdateBmp is a boolean field.
   */
  public final static native boolean RSClass_UpdateBmp_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateBmp_set(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * UpdateChords is an int field.
   */
  public final static native int RSClass_UpdateChords_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateChords_set(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * The Update calls in this stretch each take no arguments and return nothing.
   */
  public final static native void RSClass_UpdateFadeLevel(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateIsPlay(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateMetronomo(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateMixer(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateMixerDirect(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateScroll(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateSizeBox(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateSustain(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateUIMessages(long jarg0, RSClass jarg0_);


  /**
   * UpdateView, UpdateWaveForm and UpdateZoom are boolean fields. UpdateView also has
   * get_UpdateView and set_UpdateView forwarded calls.
   */
  public final static native boolean RSClass_UpdateView_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateView_set(long jarg0, RSClass jarg0_, boolean jarg1);


  public final static native boolean RSClass_UpdateWaveForm_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateWaveForm_set(long jarg0, RSClass jarg0_, boolean jarg1);


  public final static native boolean RSClass_UpdateZoom_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_UpdateZoom_set(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * Takes no arguments.
   */
  public final static native void RSClass_ValuesToControls(long jarg0, RSClass jarg0_);


  /**
   * VerticalZoom is a float field.
   */
  public final static native float RSClass_VerticalZoom_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_VerticalZoom_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * VirtualAdesso is a double.
   */
  public final static native double RSClass_VirtualAdesso_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_VirtualAdesso_set(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * VisibleRange is a float.
   */
  public final static native float RSClass_VisibleRange_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_VisibleRange_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * Takes two doubles and returns a double.
   */
  public final static native double RSClass_VolToPos(long jarg0, RSClass jarg0_, double jarg1, double jarg2);


  /**
   * VolumePosX and VolumePosY are float fields.
   */
  public final static native float RSClass_VolumePosX_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_VolumePosX_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native float RSClass_VolumePosY_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_VolumePosY_set(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * adesso is a double field. get_adesso reads it again as a double.
   */
  public final static native double RSClass_adesso_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_adesso_set(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * arrayKeys0 and arrayKeys1 are opaque longs.
   */
  public final static native long RSClass_arrayKeys0_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_arrayKeys0_set(long jarg0, RSClass jarg0_, long jarg1);


  public final static native long RSClass_arrayKeys1_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_arrayKeys1_set(long jarg0, RSClass jarg0_, long jarg1);


  /**
   * Takes no arguments.
   */
  public final static native void RSClass_btnNumKeyboards_Click(long jarg0, RSClass jarg0_);


  /**
   * btnRedo_Click and btnUndo_Click take no arguments.
   */
  public final static native void RSClass_btnRedo_Click(long jarg0, RSClass jarg0_);


  /**
   * btnScale is a float.
   */
  public final static native float RSClass_btnScale_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_btnScale_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native void RSClass_btnUndo_Click(long jarg0, RSClass jarg0_);


  /**
   * buffQuequePos and bufferLength are int fields.
   */
  public final static native int RSClass_buffQuequePos_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_buffQuequePos_set(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_bufferLength_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_bufferLength_set(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * capture_sL and capture_sR are Java shorts, which are signed. A raw 0xFFFF arrives as -1, and
   * widening keeps -1 unless it is masked with & 0xFFFF, which gives 65535.
   */
  public final static native short RSClass_capture_sL_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_capture_sL_set(long jarg0, RSClass jarg0_, short jarg1);


  public final static native short RSClass_capture_sR_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_capture_sR_set(long jarg0, RSClass jarg0_, short jarg1);


  /**
   * copyer is an ObjectGraph member. The get_copyer_ accessors return its components as floats.
   */
  public final static native long RSClass_copyer_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_copyer_set(long jarg0, RSClass jarg0_, long jarg1, ObjectGraph jarg1_);


  /**
   * The ten delayLine fields are opaque longs with no proxy, each with its own pair.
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
   * Takes no arguments. initEncoder, further down, takes five ints.
   */
  public final static native void RSClass_destroyEncoder(long jarg0, RSClass jarg0_);


  /**
   * doubleToString, floatToString, intToString and toString each return a String built by the
   * library from a single argument.
   */
  public final static native String RSClass_doubleToString(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * dpiReal is a float field.
   */
  public final static native float RSClass_dpiReal_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_dpiReal_set(long jarg0, RSClass jarg0_, float jarg1);


  public final static native double RSClass_dt_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_dt_set(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * emptyBuffer is an opaque long, and sizeEmptyBuffer, further down, is an int.
   */
  public final static native long RSClass_emptyBuffer_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_emptyBuffer_set(long jarg0, RSClass jarg0_, long jarg1);


  /**
   * factor and fattoreTempo are doubles. get_fattoreTempo reads the latter again.
   */
  public final static native double RSClass_factor_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_factor_set(long jarg0, RSClass jarg0_, double jarg1);


  public final static native double RSClass_fattoreTempo_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_fattoreTempo_set(long jarg0, RSClass jarg0_, double jarg1);


  /**
   * firstDriverTime is a boolean despite its Time suffix.
   */
  public final static native boolean RSClass_firstDriverTime_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_firstDriverTime_set(long jarg0, RSClass jarg0_, boolean jarg1);


  /**
   * Takes one opaque long and returns a float.
   */
  public final static native float RSClass_float2length(long jarg0, RSClass jarg0_, long jarg1);


  /**
   * floatTimeSeconds is a double here, while get_floatTimeSeconds declares a float result.
   */
  public final static native double RSClass_floatTimeSeconds_get(long jarg0, RSClass jarg0_);


  public final static native void RSClass_floatTimeSeconds_set(long jarg0, RSClass jarg0_, double jarg1);


  public final static native String RSClass_floatToString(long jarg0, RSClass jarg0_, float jarg1);


  /**
   * The getAGuitar_ readers each take only the instance. Those with an int argument read one
   * element of a list.
   */
  public final static native int RSClass_getAGuitar_AGuitarTuning(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getAGuitar_EnableBarre(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getAGuitar_EnableStop(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getAGuitar_GuitarChordVisible(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getAGuitar_MyAutoPlaySystem_AutoPlay(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getAGuitar_MyGuitarCapoObject_IsCapotasto(long jarg0, RSClass jarg0_);


  /**
   * Returns an int for one int index.
   */
  public final static native int RSClass_getAGuitar_MyGuitarTuning_Note(long jarg0, RSClass jarg0_, int jarg1);


  public final static native boolean RSClass_getAGuitar_MyPlayGuitarChord_IsSelected(long jarg0, RSClass jarg0_, int jarg1, int jarg2);


  /**
   * The MyPressedChords readers return NumChord and cPos for one int index. The _size reader
   * returns a count as an int.
   */
  public final static native int RSClass_getAGuitar_MyPressedChords_NumChord(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_getAGuitar_MyPressedChords_cPos(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_getAGuitar_MyPressedChords_size(long jarg0, RSClass jarg0_);


  /**
   * The MySelectedChords readers have the same shapes as the MyPressedChords readers.
   */
  public final static native int RSClass_getAGuitar_MySelectedChords_NumChord(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_getAGuitar_MySelectedChords_cPos(long jarg0, RSClass jarg0_, int jarg1);


  public final static native int RSClass_getAGuitar_MySelectedChords_size(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getAGuitar_ShowGuitarZones(long jarg0, RSClass jarg0_);


  public final static native int RSClass_getAGuitar_Type(long jarg0, RSClass jarg0_);


  /**
   * Returns an int with no arguments beyond the instance.
   */
  public final static native int RSClass_getArraySamples(long jarg0, RSClass jarg0_);


  public final static native int RSClass_getArraySamplesToLoadSize(long jarg0, RSClass jarg0_);


  /**
   * Returns an int with no arguments beyond the instance.
   */
  public final static native int RSClass_getGlobalStatus(long jarg0, RSClass jarg0_);


  /**
   * Returns an int for one int index.
   */
  public final static native int RSClass_getGtrChord_GtrChordPosSize(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * The getLocalSelectedChords_ readers return position and scale floats and a pressed flag for
   * one int index, one call per value.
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
   * Returns a boolean for one int index.
   */
  public final static native boolean RSClass_getMTrx_m_audio_m_soundGeneric_IsPresent(long jarg0, RSClass jarg0_, int jarg1);


  /**
   * Returns an int with no arguments beyond the instance.
   */
  public final static native int RSClass_getMyAudioDB_m_audio_firstPresent(long jarg0, RSClass jarg0_);


  public final static native boolean RSClass_getMyAutoPlaySystem_AutoPlayRun(long jarg0, RSClass jarg0_);


  /**
   * The getMyDrums_ readers each return an int per drum part. The setMyDrums_ calls further down
   * take an int for the same parts.
   */
  public final static native int RSClass_getMyDrums_BassDrums_MySound(long jarg0, RSClass jarg0_);


  public final static native int RSClass_getMyDrums_CrashCymbal_MySound(long jarg0, RSClass jarg0_);


  public final static native int RSClass_getMyDrums_DrumSound(long jarg0, RSClass jarg0_);


  public final static native int RSClass_getMyDrums_FloorTom_MySound(long jarg0, RSClass jarg0_);


  public final static native int RSClass_getMyDrums_HiHatTop_MySound(long jarg0, RSClass jarg0_);


  /**
   * From here the parameters go back to being numbered from jarg1. The change has no effect on
   * linkage.
   */
  public final static native int RSClass_getMyDrums_RideCymbal_MySound(long jarg1, RSClass jarg1_);

  public final static native int RSClass_getMyDrums_Snare_MySound(long jarg1, RSClass jarg1_);

  public final static native int RSClass_getMyDrums_TomLeft_MySound(long jarg1, RSClass jarg1_);

  public final static native int RSClass_getMyDrums_TomRight_MySound(long jarg1, RSClass jarg1_);

  /**
   * The two FileName readers return a String for one int index and spell the type as
   * java.lang.String, which is the same type as String.
   */
  public final static native java.lang.String RSClass_getNoteWavNames1_FileName(long jarg1, RSClass jarg1_, int jarg2);

  public final static native java.lang.String RSClass_getNoteWavNames2_FileName(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns an int with no arguments beyond the instance.
   */
  public final static native int RSClass_getResamplerStatus(long jarg1, RSClass jarg1_);

  /**
   * getScaleBackTrxX and getScaleBackTrxY return floats, one call per component.
   */
  public final static native float RSClass_getScaleBackTrxX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_getScaleBackTrxY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_getSfondoPosX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_getSfondoPosY(long jarg1, RSClass jarg1_);

  /**
   * Takes one int and returns an int.
   */
  public final static native int RSClass_get_AGuitar_AGuitar_MyGuitarZone_TastoSize(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_get_AGuitar_BarrePos(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_DistanzaCorde(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_AGuitar_EnableBarre(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_AGuitar_EnableStop(long jarg1, RSClass jarg1_);

  /**
   * The GuitarBody, GuitarBridge and GuitarNeck readers return float components. Only position
   * readers are declared for GuitarNeck.
   */
  public final static native float RSClass_get_AGuitar_GuitarBody_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBody_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBody_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBody_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBridge_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBridge_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBridge_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarBridge_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarNeck_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_GuitarNeck_PositionY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_AGuitar_IsActiveSlider(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_LarghezzaManico(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_AGuitar_MaxStrings(long jarg1, RSClass jarg1_);

  /**
   * The MyBarre, MySlider and MyStop readers each return one rectangle edge as a float.
   */
  public final static native float RSClass_get_AGuitar_MyBarreBottom(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyBarreLeft(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyBarreRight(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyBarreTop(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_AGuitar_MyGuitarCapoObject_CapoPos(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_AGuitar_MyGuitarCapoObject_IsCapotasto(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_AGuitar_MyGuitarCapoObject_IsMove(long jarg1, RSClass jarg1_);

  /**
   * Both zone readers take one int index and return an int.
   */
  public final static native int RSClass_get_AGuitar_MyGuitarZone_TastoPosX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_get_AGuitar_MyGuitarZone_TastoSize(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MySliderBottom(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MySliderLeft(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MySliderRight(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MySliderTop(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyStopBottom(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyStopLeft(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyStopRight(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_MyStopTop(long jarg1, RSClass jarg1_);

  /**
   * The MyStrings readers take one int index. They return booleans, floats or an int depending on
   * the member.
   */
  public final static native boolean RSClass_get_AGuitar_MyStrings_IsDisabled(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_get_AGuitar_MyStrings_IsPresent(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MyStrings_TouchPosY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_AGuitar_MyStrings_VibrationY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_get_AGuitar_MyStrings_ZonePressed(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns one float component.
   */
  public final static native float RSClass_get_AGuitar_PosCorrettaX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_PosCorrettaY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_AGuitar_ShowGuitarZones(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_TouchRadius(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_AGuitar_Type(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AGuitar_fattoreSc(long jarg1, RSClass jarg1_);

  /**
   * Returns a float.
   */
  public final static native float RSClass_get_AltezzaBarraTasti(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AppSizeX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_AppSizeY(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean for one int index.
   */
  public final static native boolean RSClass_get_AudioDB_IsLoaded(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_BtnX_Paste(long jarg1, RSClass jarg1_);

  /**
   * Returns an int element for one int index. If the element is a 16-bit value, anything from
   * -32768 to 32767 fits.
   */
  public final static native int RSClass_get_Capture_ArrayShortLeft(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns an int count. The element readers do not check their index against it on the Java
   * side.
   */
  public final static native int RSClass_get_Capture_ArrayShortLeft_size(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_Capture_ArrayShortRight(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_CenterNota(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_CenterPaste(long jarg1, RSClass jarg1_);

  /**
   * Returns an int, as the CloseIsWaiting field accessors do.
   */
  public final static native int RSClass_get_CloseIsWaiting(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_CopyedNote_NumNote(long jarg1, RSClass jarg1_);

  public final static native double RSClass_get_Durata_ms(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_EditSession(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_EditTraccia(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_GlobalInstrumentIndex(long jarg1, RSClass jarg1_);

  /**
   * Reads INSTRUMENT_APP through an instance. INSTRUMENT_APP_get reads a value of the same name
   * without one.
   */
  public final static native int RSClass_get_INSTRUMENT_APP(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IS_ADVERTISING(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IS_REC_STUD(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean for one int index.
   */
  public final static native boolean RSClass_get_Instruments_Stereo(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_InstumentImages_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_InstumentImages_PositionY(long jarg1, RSClass jarg1_);

  /**
   * Returns an int with no index.
   */
  public final static native int RSClass_get_InstumentImages_RecTraccia_InstrumentIndex(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_InstumentImages_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_InstumentImages_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsCopying(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsCountIn(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsMetronome(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsNotation(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsNotationType(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsSnap(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsSplitting(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_IsWaiting(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_KeyY_SizeSM(long jarg1, RSClass jarg1_);

  /**
   * Returns one float scale component.
   */
  public final static native float RSClass_get_KeyboardScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_KeyboardScaleY(long jarg1, RSClass jarg1_);

  /**
   * The Keyboard Dn_ and Up_ readers each take two int indices and return one float.
   */
  public final static native float RSClass_get_Keyboard_Dn_X_Left(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_Keyboard_Dn_X_Right(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_Keyboard_Dn_Y1(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_Keyboard_Dn_Y2(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * Returns a boolean for one int index. setKeyPressed takes an int and a boolean.
   */
  public final static native boolean RSClass_get_Keyboard_KeyPressed(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The MyBackPiano readers take one int index and return one float component each.
   */
  public final static native float RSClass_get_Keyboard_MyBackPiano_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_MyBackPiano_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_MyBackPiano_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_MyBackPiano_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The PanelButtonsSM readers take no index, while the PanelButtons readers below take one int.
   */
  public final static native float RSClass_get_Keyboard_PanelButtonsSMScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_Keyboard_PanelButtonsSMScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_Keyboard_PanelButtonsSMX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_Keyboard_PanelButtonsSMY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_Keyboard_PanelButtonsScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_PanelButtonsScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_PanelButtonsX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_PanelButtonsY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_Keyboard_Up_X_Left(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_Keyboard_Up_X_Right(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_Keyboard_Up_Y1(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_Keyboard_Up_Y2(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native int RSClass_get_LHand(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_LarghezzaBarreNote(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_LarghezzaBarretta(long jarg1, RSClass jarg1_);

  /**
   * Reads MAX_TOTAL_TRAKS through an instance. MAX_TOTAL_TRAKS_get needs no instance.
   */
  public final static native int RSClass_get_MAX_TOTAL_TRAKS(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean for two int indices.
   */
  public final static native boolean RSClass_get_MGMxVoc_MxVoc_IsPresent(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * Returns an int for one int index.
   */
  public final static native int RSClass_get_MTrxMyGenericSessionSize(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns an int with no index.
   */
  public final static native int RSClass_get_MTrxSize(long jarg1, RSClass jarg1_);

  /**
   * The per-track object readers take one int and return one float component each.
   */
  public final static native float RSClass_get_MTrx_BackTrxDes_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxDes_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxDes_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxDes_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxSel_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxSel_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxSel_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BackTrxSel_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns a double, while Traccia_Balance_get declares a float.
   */
  public final static native double RSClass_get_MTrx_Balance(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControlBack_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControlBack_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControlBack_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControlBack_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControl_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControl_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControl_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_BalanceControl_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns a boolean, while Traccia_Channels_get declares an int.
   */
  public final static native boolean RSClass_get_MTrx_Channels(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_InstrumentImage_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_InstrumentImage_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_InstrumentImage_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_InstrumentImage_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns an int for one int index.
   */
  public final static native int RSClass_get_MTrx_InstrumentIndex(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns an int with no index.
   */
  public final static native int RSClass_get_MTrx_InstrumentIndexSelected(long jarg1, RSClass jarg1_);

  /**
   * The IsInstrument, IsMonitor, IsMute, IsRecord and IsSolo readers each return a boolean for one
   * int index.
   */
  public final static native boolean RSClass_get_MTrx_IsInstrument(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_get_MTrx_IsMonitor(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_get_MTrx_IsMute(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_get_MTrx_IsRecord(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_get_MTrx_IsSolo(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes three int indices and returns an int element.
   */
  public final static native int RSClass_get_MTrx_MyAudioSession_ArrayShortLeft(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * Takes two int indices and returns an int count.
   */
  public final static native int RSClass_get_MTrx_MyAudioSession_ArrayShortLeft_size(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native int RSClass_get_MTrx_MyAudioSession_ArrayShortRight(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * Both buffer readers take two int indices and return an int.
   */
  public final static native int RSClass_get_MTrx_MyAudioSession_BufferEnd(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native int RSClass_get_MTrx_MyAudioSession_BufferStart(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * The MyGenericSession readers take two int indices and return one value each.
   */
  public final static native float RSClass_get_MTrx_MyGenericSession_Center(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native double RSClass_get_MTrx_MyGenericSession_EndTime(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * Both fade-time readers return floats, as Fade_Time_get does.
   */
  public final static native float RSClass_get_MTrx_MyGenericSession_FadeIn_Time(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MTrx_MyGenericSession_FadeOut_Time(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native boolean RSClass_get_MTrx_MyGenericSession_IsMoving(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native boolean RSClass_get_MTrx_MyGenericSession_IsSelected(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * The four RecordRect readers return one edge each for two int indices.
   */
  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_bottom(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_left(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_right(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MTrx_MyGenericSession_RecordRect_top(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native double RSClass_get_MTrx_MyGenericSession_StartTime(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * Takes one int index and returns an int count.
   */
  public final static native int RSClass_get_MTrx_MyGenericSession_size(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The MyNotes readers take three int indices and return one value each.
   */
  public final static native boolean RSClass_get_MTrx_MyNoteSession_MyNotes_IsMoving(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native boolean RSClass_get_MTrx_MyNoteSession_MyNotes_IsResizing(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native int RSClass_get_MTrx_MyNoteSession_MyNotes_NumNote(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native double RSClass_get_MTrx_MyNoteSession_MyNotes_end_ms(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * Takes two int indices and returns an int count.
   */
  public final static native int RSClass_get_MTrx_MyNoteSession_MyNotes_size(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native double RSClass_get_MTrx_MyNoteSession_MyNotes_start_ms(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * Returns a String for one int index.
   */
  public final static native java.lang.String RSClass_get_MTrx_Name(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_get_MTrx_NumKeyBoard(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns a boolean with no index.
   */
  public final static native boolean RSClass_get_MTrx_RecTrx_IsInstrument(long jarg1, RSClass jarg1_);

  /**
   * Returns a float for one int index, as Traccia_Reverb_get does.
   */
  public final static native float RSClass_get_MTrx_Reverb(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControlBack_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControlBack_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControlBack_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControlBack_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControl_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControl_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControl_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_ReverbControl_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns a boolean for one int index.
   */
  public final static native boolean RSClass_get_MTrx_ReverbON(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_TrackSettingsDes_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MTrx_TrackSettingsDes_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns a double for one int index, as Traccia_Volume_get does.
   */
  public final static native double RSClass_get_MTrx_Volume(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The MasterControl readers take no index and return one float component or value each.
   */
  public final static native float RSClass_get_MasterControl_BackTrxDes_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackTrxDes_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackTrxDes_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackTrxDes_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackVolMixer_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackVolMixer_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackVolMixer_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BackVolMixer_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a double, while Traccia_Balance_get declares a float.
   */
  public final static native double RSClass_get_MasterControl_Balance(long jarg1, RSClass jarg1_);


  public final static native float RSClass_get_MasterControl_BalanceControlBack_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControlBack_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControlBack_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControlBack_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControl_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControl_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControl_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_BalanceControl_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_InstrumentImage_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_InstrumentImage_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_InstrumentImage_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_InstrumentImage_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterLeft_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterLeft_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterLeft_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterLeft_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterRight_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterRight_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterRight_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_MeterRight_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_RevBtnON_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_RevBtnON_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_RevBtnON_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_RevBtnON_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControlBack_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControlBack_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControlBack_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControlBack_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControl_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControl_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControl_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_ReverbControl_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_SliderVol_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_SliderVol_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_SliderVol_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MasterControl_SliderVol_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a double.
   */
  public final static native double RSClass_get_MasterControl_Volume(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_MaxNote(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_MetronomeSound(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean.
   */
  public final static native boolean RSClass_get_MixerUpdated(long jarg1, RSClass jarg1_);

  /**
   * The MyDrums object readers return one float component each, with no index.
   */
  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * The IsPresent readers return a boolean per drum part.
   */
  public final static native boolean RSClass_get_MyDrums_BassDrums_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_BassDrums_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_CrashCymbal_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_FloorTom_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_FloorTom_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_HiHatTop_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_HiHatTop_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_RideCymbal_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_RideCymbal_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_SnareSupport_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_Snare_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_Snare_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_TomLeft_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomLeft_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyDrums_TomRight_IsPresent(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyDrums_TomRight_MyObjectGraph_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a float, while Filtro_DecadyParam_get returns a double.
   */
  public final static native float RSClass_get_MyFiltro_DecadyParam(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyFiltro_MasterVolume(long jarg1, RSClass jarg1_);

  /**
   * Returns a float, while Filtro_NumLines_get returns an int.
   */
  public final static native float RSClass_get_MyFiltro_NumLines(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean.
   */
  public final static native boolean RSClass_get_MyFiltro_ReverbON(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyGuitarCapoObject_IsCapotasto(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_MyGuitarCapoObject_IsMove(long jarg1, RSClass jarg1_);

  /**
   * The InstumentImages readers take one int index and return one float each.
   */
  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_InstumentImages_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean.
   */
  public final static native boolean RSClass_get_MyInstrumentSelector_ShowInstrumentSelector(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_MyInstrumentSelector_TrackInstrumentSelector(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The BtnLeft and BtnRight readers take one int index.
   */
  public final static native float RSClass_get_MyKeyboard_BtnLeft_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnLeft_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnLeft_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnLeft_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnRight_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnRight_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnRight_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyKeyboard_BtnRight_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The NoteKeys readers take two int indices. Two variants, spelled with and without an
   * underscore before X and Y, are declared with the same signature.
   */
  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSMX(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSMY(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_X(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_Y(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionX(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  public final static native float RSClass_get_MyKeyboard_MyNoteKeys_PositionY(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * The MyMeter readers take one int index and return one float component each.
   */
  public final static native float RSClass_get_MyMeter_BackVolMixer_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolMixer_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolMixer_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolMixer_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolSel_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolSel_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolSel_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_BackVolSel_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * The BtnAddTraccia readers take no index.
   */
  public final static native float RSClass_get_MyMeter_BtnAddTraccia_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyMeter_BtnAddTraccia_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyMeter_BtnAddTraccia_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyMeter_BtnAddTraccia_ScaleY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyMeter_InstrumentImage_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_InstrumentImage_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_InstrumentImage_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_InstrumentImage_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterLeft_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterLeft_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterLeft_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterLeft_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterRight_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterRight_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterRight_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MeterRight_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MntBtnON_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MntBtnON_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MntBtnON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MntBtnON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MuteBtON_PositionX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MuteBtON_PositionY(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MuteBtON_ScaleX(long jarg1, RSClass jarg1_, int jarg2);

  public final static native float RSClass_get_MyMeter_MuteBtON_ScaleY(long jarg1, RSClass jarg1_, int jarg2);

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
   * Both MyMixer position readers return floats.
   */
  public final static native float RSClass_get_MyMixer_PosX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyMixer_PosY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyMixer_SpessoreMiniTraccia(long jarg1, RSClass jarg1_);

  /**
   * The MyScrollerNote readers return doubles, as the Scroller field accessors do.
   */
  public final static native double RSClass_get_MyScrollerNote_PosX(long jarg1, RSClass jarg1_);

  public final static native double RSClass_get_MyScrollerNote_PosY(long jarg1, RSClass jarg1_);

  public final static native double RSClass_get_MyScrollerNote_ScrollerEditPosY(long jarg1, RSClass jarg1_);

  public final static native double RSClass_get_MyScrollerNote_ScrollerPosX(long jarg1, RSClass jarg1_);

  public final static native double RSClass_get_MyScrollerNote_ScrollerPosY(long jarg1, RSClass jarg1_);

  /**
   * ZoomX and ZoomY are returned as doubles.
   */
  public final static native double RSClass_get_MyScrollerNote_ZoomX(long jarg1, RSClass jarg1_);

  public final static native double RSClass_get_MyScrollerNote_ZoomY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyTimeSignature_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyTimeSignature_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyTimeSignature_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyTimeSignature_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_MyTrackSettings_NowSettingsTrack(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyTrackSettings_PositionCloneBtnY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_MyTrackSettings_PositionDeleterBtnY(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_MyUndoStack_size(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_MyView(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_NumInstrTrack(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_NumKeyboards(long jarg1, RSClass jarg1_);

  /**
   * Returns one float component.
   */
  public final static native float RSClass_get_PastePosX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_PastePosY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_PuntoDestroZona(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_PuntoSinistroZona(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_RecTraccia(long jarg1, RSClass jarg1_);

  /**
   * Returns one float component.
   */
  public final static native float RSClass_get_ScaleDPI_SMX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_ScaleDPI_SMY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_ScrollerNoteMaxRange(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_SelectedNote(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_SelectedTrack(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SfondoTracce_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SfondoTracce_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SfondoTracce_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SfondoTracce_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_SignLHand(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_Size_Paste(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SpazioSopraTastieraGrande(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SpazioTimeSignature(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_SpessoreMiniTraccia(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_StartOperation(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_SwapView(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_SwapViewMixer(long jarg1, RSClass jarg1_);

  /**
   * Returns a float, while the Tempo field accessors use a double.
   */
  public final static native float RSClass_get_Tempo(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_TimeSignatureX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_TimeSignatureY(long jarg1, RSClass jarg1_);

  /**
   * Returns an int.
   */
  public final static native int RSClass_get_UndoPos(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_UpdateView(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_VolumePosY(long jarg1, RSClass jarg1_);

  /**
   * Returns a double.
   */
  public final static native double RSClass_get_adesso(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_copyer_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_copyer_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_copyer_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_copyer_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a double.
   */
  public final static native double RSClass_get_fattoreTempo(long jarg1, RSClass jarg1_);

  /**
   * Returns a float, while floatTimeSeconds_get returns a double.
   */
  public final static native float RSClass_get_floatTimeSeconds(long jarg1, RSClass jarg1_);

  /**
   * Both intTimePosition readers return ints, as the field accessors further down do.
   */
  public final static native int RSClass_get_intTimePosition1(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_intTimePosition2(long jarg1, RSClass jarg1_);

  /**
   * Returns a boolean.
   */
  public final static native boolean RSClass_get_isPlay(long jarg1, RSClass jarg1_);

  public final static native boolean RSClass_get_isRec(long jarg1, RSClass jarg1_);

  /**
   * Returns an int, as nAGuitar_get does.
   */
  public final static native int RSClass_get_nAGuitar(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_nGTR_ZONE(long jarg1, RSClass jarg1_);

  public final static native int RSClass_get_nINSTRUMENTS(long jarg1, RSClass jarg1_);

  /**
   * Returns a double, as posTransport_get does.
   */
  public final static native double RSClass_get_posTransport(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_scissors_PositionX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_scissors_PositionY(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_scissors_ScaleX(long jarg1, RSClass jarg1_);

  public final static native float RSClass_get_scissors_ScaleY(long jarg1, RSClass jarg1_);

  /**
   * Returns a float.
   */
  public final static native float RSClass_get_trs(long jarg1, RSClass jarg1_);

  /**
   * Returns an int, as waitingType_get does.
   */
  public final static native int RSClass_get_waitingType(long jarg1, RSClass jarg1_);

  /**
   * globalStepRec and globalStep are int fields.
   */
  public final static native int RSClass_globalStepRec_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_globalStepRec_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_globalStep_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_globalStep_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_hideButtonOK_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_hideButtonOK_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * hnsBufferDuration is an int.
   */
  public final static native int RSClass_hnsBufferDuration_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_hnsBufferDuration_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * iBattutaAttuale_1, iBattutaAttuale and iOldBattutaAttuale are int fields, separate from the
   * BattutaAttuale double.
   */
  public final static native int RSClass_iBattutaAttuale_1_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_iBattutaAttuale_1_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_iBattutaAttuale_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_iBattutaAttuale_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_iOldBattutaAttuale_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_iOldBattutaAttuale_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * importChannels, importNumFrames and importPerc are ints.
   */
  public final static native int RSClass_importChannels_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_importChannels_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_importNumFrames_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_importNumFrames_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_importPerc_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_importPerc_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * importSampleRate is an int.
   */
  public final static native int RSClass_importSampleRate_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_importSampleRate_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes five ints and returns nothing.
   */
  public final static native void RSClass_initEncoder(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

  /**
   * Takes no arguments because the member belongs to no RSClass object. The long returned is an
   * address to wrap as RSClass.
   */
  public final static native long RSClass_instance_get();

  /**
   * Unlike the other _set methods, this one takes no owner, so its address and proxy are the new
   * value itself.
   */
  public final static native void RSClass_instance_set(long jarg1, RSClass jarg1_);

  public final static native int RSClass_intTimePosition1_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_intTimePosition1_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_intTimePosition2_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_intTimePosition2_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Returns a String for an int.
   */
  public final static native String RSClass_intToString(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * isAutoTransport, isMixDownPlay and isReserve are boolean fields.
   */
  public final static native boolean RSClass_isAutoTransport_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_isAutoTransport_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_isMixDownPlay_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_isMixDownPlay_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_isReserve_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_isReserve_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * isWASAPIDriver is a boolean field.
   */
  public final static native boolean RSClass_isWASAPIDriver_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_isWASAPIDriver_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * lame is an opaque long.
   */
  public final static native long RSClass_lame_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_lame_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * m_engineExperiencedCriticalError and m_isAudioStarted are boolean fields.
   */
  public final static native boolean RSClass_m_engineExperiencedCriticalError_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_engineExperiencedCriticalError_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_m_isAudioStarted_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_isAudioStarted_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * m_metronome is a Metronome member.
   */
  public final static native long RSClass_m_metronome_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_metronome_set(long jarg1, RSClass jarg1_, long jarg2, Metronome jarg2_);

  /**
   * m_soundEffectBufferData is a String field.
   */
  public final static native String RSClass_m_soundEffectBufferData_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_soundEffectBufferData_set(long jarg1, RSClass jarg1_, String jarg2);

  /**
   * m_soundGeneric is a SoundEffectData member.
   */
  public final static native long RSClass_m_soundGeneric_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_soundGeneric_set(long jarg1, RSClass jarg1_, long jarg2, SoundEffectData jarg2_);

  /**
   * m_timer_Total is a double.
   */
  public final static native double RSClass_m_timer_Total_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_timer_Total_set(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * m_touches is an opaque long.
   */
  public final static native long RSClass_m_touches_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_m_touches_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Takes a double and returns a double.
   */
  public final static native double RSClass_my_abs(long jarg1, RSClass jarg1_, double jarg2);

  public final static native int RSClass_nAGuitar_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_nAGuitar_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * nActiveChords is an int field.
   */
  public final static native int RSClass_nActiveChords_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_nActiveChords_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * nb1 through nb5 are five float fields, each with its own pair.
   */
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
   * newClickTime is a double.
   */
  public final static native double RSClass_newClickTime_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_newClickTime_set(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * numPassi is an int.
   */
  public final static native int RSClass_numPassi_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_numPassi_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * offBattutaAttuale is a double, while offiBattutaAttuale and offiBattutaAttuale_1 are ints.
   */
  public final static native double RSClass_offBattutaAttuale_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_offBattutaAttuale_set(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * offSet is an int.
   */
  public final static native int RSClass_offSet_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_offSet_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_offiBattutaAttuale_1_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_offiBattutaAttuale_1_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native int RSClass_offiBattutaAttuale_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_offiBattutaAttuale_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * offsetLatency and posTransport are doubles.
   */
  public final static native double RSClass_offsetLatency_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_offsetLatency_set(long jarg1, RSClass jarg1_, double jarg2);

  public final static native double RSClass_posTransport_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_posTransport_set(long jarg1, RSClass jarg1_, double jarg2);

  /**
   * The four range_ fields are floats.
   */
  public final static native float RSClass_range_m_Balance_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_range_m_Balance_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_range_m_Reverb_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_range_m_Reverb_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_range_t_Balance_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_range_t_Balance_set(long jarg1, RSClass jarg1_, float jarg2);

  public final static native float RSClass_range_t_Reverb_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_range_t_Reverb_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * reserveConversion is an int, while reserveCreateSingleTrack and reservePopupBuyPro are
   * booleans.
   */
  public final static native int RSClass_reserveConversion_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_reserveConversion_set(long jarg1, RSClass jarg1_, int jarg2);

  public final static native boolean RSClass_reserveCreateSingleTrack_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_reserveCreateSingleTrack_set(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native boolean RSClass_reservePopupBuyPro_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_reservePopupBuyPro_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * Takes one int.
   */
  public final static native void RSClass_resetTraccia(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * run_processHiPriority and run_processLowPriority take no arguments.
   */
  public final static native void RSClass_run_processHiPriority(long jarg1, RSClass jarg1_);

  public final static native void RSClass_run_processLowPriority(long jarg1, RSClass jarg1_);

  /**
   * The sL and sR fields in this stretch are ints with get and set pairs.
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
   * scissors is an ObjectGraph member.
   */
  public final static native long RSClass_scissors_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_scissors_set(long jarg1, RSClass jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * Takes one int.
   */
  public final static native void RSClass_setAGuitar_AGuitarTuning(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes two ints and a boolean.
   */
  public final static native void RSClass_setAGuitar_MyPlayGuitarChord_IsPressed(long jarg1, RSClass jarg1_, int jarg2, int jarg3, boolean jarg4);

  /**
   * Takes no arguments.
   */
  public final static native void RSClass_setAGuitar_MyPlayGuitarChord_ReleaseAll(long jarg1, RSClass jarg1_);

  /**
   * Takes an int and a boolean.
   */
  public final static native void RSClass_setKeyPressed(long jarg1, RSClass jarg1_, int jarg2, boolean jarg3);

  /**
   * Takes two ints.
   */
  public final static native void RSClass_setMyAudioDB(long jarg1, RSClass jarg1_, int jarg2, int jarg3);

  /**
   * The setMyDrums_ calls each take one int.
   */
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
   * Takes an opaque long and a boolean.
   */
  public final static native void RSClass_setPointerStatus(long jarg1, RSClass jarg1_, long jarg2, boolean jarg3);

  /**
   * Takes two groups of a boolean, an int and a double, six arguments in all.
   */
  public final static native void RSClass_setPointerStatusKeys(long jarg1, RSClass jarg1_, boolean jarg2, int jarg3, double jarg4, boolean jarg5, int jarg6, double jarg7);

  /**
   * state is an opaque long.
   */
  public final static native long RSClass_state_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_state_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * Returns a String for an int.
   */
  public final static native String RSClass_toString(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * sizeEmptyBuffer is an int.
   */
  public final static native int RSClass_sizeEmptyBuffer_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_sizeEmptyBuffer_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * stringToDouble, stringToInt and stringTofloat each take a String and return a number.
   */
  public final static native double RSClass_stringToDouble(long jarg1, RSClass jarg1_, String jarg2);

  public final static native int RSClass_stringToInt(long jarg1, RSClass jarg1_, String jarg2);

  public final static native float RSClass_stringTofloat(long jarg1, RSClass jarg1_, String jarg2);

  /**
   * set_IsWaiting takes a boolean, while set_CloseIsWaiting takes an int.
   */
  public final static native void RSClass_set_IsWaiting(long jarg1, RSClass jarg1_, boolean jarg2);

  public final static native void RSClass_set_CloseIsWaiting(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * Takes a boolean.
   */
  public final static native void RSClass_set_UpdateView(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * strAlertMessage is a String field.
   */
  public final static native String RSClass_strAlertMessage_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_strAlertMessage_set(long jarg1, RSClass jarg1_, String jarg2);

  /**
   * The set_ calls in this stretch each take a single int.
   */
  public final static native void RSClass_set_GlobalInstrumentIndex(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_set_StartOperation(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_set_SwapView(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_set_SwapViewMixer(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_set_TrackSettingsPositions(long jarg1, RSClass jarg1_, int jarg2);

  public final static native void RSClass_set_MyView(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * waitingType is an int field.
   */
  public final static native int RSClass_waitingType_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_waitingType_set(long jarg1, RSClass jarg1_, int jarg2);

  /**
   * tmpWavFile is an opaque long.
   */
  public final static native long RSClass_tmpWavFile_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_tmpWavFile_set(long jarg1, RSClass jarg1_, long jarg2);

  /**
   * spessoreMeter is a float.
   */
  public final static native float RSClass_spessoreMeter_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_spessoreMeter_set(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * Takes two Strings.
   */
  public final static native void RSClass_setSongNameAndPath(long jarg1, RSClass jarg1_, String jarg2, String jarg3);

  /**
   * start_process and stop_process take no arguments.
   */
  public final static native void RSClass_start_process(long jarg1, RSClass jarg1_);

  public final static native void RSClass_stop_process(long jarg1, RSClass jarg1_);

  /**
   * setSustain and setSmallKeybord take no arguments.
   */
  public final static native void RSClass_setSustain(long jarg1, RSClass jarg1_);

  public final static native void RSClass_setSmallKeybord(long jarg1, RSClass jarg1_);

  /**
   * The Checked and Unchecked calls take no arguments.
   */
  public final static native void RSClass_tBtnGuitarChords_Checked(long jarg1, RSClass jarg1_);

  public final static native void RSClass_tBtnGuitarChords_Unchecked(long jarg1, RSClass jarg1_);

  /**
   * tmpByPassUndo is a boolean field.
   */
  public final static native boolean RSClass_tmpByPassUndo_get(long jarg1, RSClass jarg1_);

  public final static native void RSClass_tmpByPassUndo_set(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * The set_BtnX_ and set_Size_ calls each take one float.
   */
  public final static native void RSClass_set_BtnX_CpyNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_BtnX_CutNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_BtnX_DelNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_BtnX_Paste(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_Size_CpyNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_Size_CutNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_Size_DelNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_Size_Paste(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * set_scissors_PositionY and set_copyer_Position_y each take one float.
   */
  public final static native void RSClass_set_scissors_PositionY(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_copyer_Position_y(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * These set_ calls each take one float or a boolean.
   */
  public final static native void RSClass_set_LarghezzaBarretta(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_LarghezzaBarreNote(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_CenterNota(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_CenterPaste(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_AllowCalcPos(long jarg1, RSClass jarg1_, boolean jarg2);

  /**
   * The set_MyTrackSettings_ calls each take one float.
   */
  public final static native void RSClass_set_MyTrackSettings_SizeCloneBtn(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_SizeDeleterBtn(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_PositionCloneBtnX(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_PositionDeleterBtnX(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_Size_UP_Btn(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_Size_DN_Btn(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_Position_UP_BtnX(long jarg1, RSClass jarg1_, float jarg2);

  public final static native void RSClass_set_MyTrackSettings_Position_DN_BtnX(long jarg1, RSClass jarg1_, float jarg2);

  /**
   * The fade button setters take two int indices and a float.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonX(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonY(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonX(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonY(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  /**
   * Takes two int indices and four floats.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_RecordRect(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4, float jarg5, float jarg6, float jarg7);

  /**
   * Takes two int indices and a float.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_Center(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  /**
   * The BtnX_ setters each take two int indices and a float.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Lop(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Edt(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Spl(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Del(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_BtnX_Cpy(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  /**
   * The SizeX_ setters have the same shape as the BtnX_ setters.
   */
  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Lop(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Edt(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Spl(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Del(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  public final static native void RSClass_set_MTrx_MyGenericSession_SizeX_Cpy(long jarg1, RSClass jarg1_, int jarg2, int jarg3, float jarg4);

  /**
   * Takes three ints.
   */
  public final static native void RSClass_set_m_ChordMap_cPos(long jarg1, RSClass jarg1_, int jarg2, int jarg3, int jarg4);

  /**
   * MyTwoVectors1 and MyTwoVectors2 are TwoVectors members.
   */
  public final static native long Scroller_MyTwoVectors1_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_MyTwoVectors1_set(long jarg1, Scroller jarg1_, long jarg2, TwoVectors jarg2_);

  public final static native long Scroller_MyTwoVectors2_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_MyTwoVectors2_set(long jarg1, Scroller jarg1_, long jarg2, TwoVectors jarg2_);

  /**
   * m_Slides is an opaque long.
   */
  public final static native long Scroller_m_Slides_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_m_Slides_set(long jarg1, Scroller jarg1_, long jarg2);

  /**
   * scrollAtt is an opaque long.
   */
  public final static native long Scroller_scrollAtt_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_scrollAtt_set(long jarg1, Scroller jarg1_, long jarg2);

  /**
   * ZoomX and ZoomY are doubles.
   */
  public final static native double Scroller_ZoomX_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_ZoomX_set(long jarg1, Scroller jarg1_, double jarg2);

  public final static native double Scroller_ZoomY_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_ZoomY_set(long jarg1, Scroller jarg1_, double jarg2);

  /**
   * ScrollerPosX, ScrollerPosY and ScrollerEditPosY are doubles.
   */
  public final static native double Scroller_ScrollerPosX_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_ScrollerPosX_set(long jarg1, Scroller jarg1_, double jarg2);

  public final static native double Scroller_ScrollerPosY_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_ScrollerPosY_set(long jarg1, Scroller jarg1_, double jarg2);

  public final static native double Scroller_ScrollerEditPosY_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_ScrollerEditPosY_set(long jarg1, Scroller jarg1_, double jarg2);

  /**
   * speed and scrollAttAmount are opaque longs.
   */
  public final static native long Scroller_speed_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_speed_set(long jarg1, Scroller jarg1_, long jarg2);

  public final static native long Scroller_scrollAttAmount_get(long jarg1, Scroller jarg1_);

  public final static native void Scroller_scrollAttAmount_set(long jarg1, Scroller jarg1_, long jarg2);

  /**
   * cPos is an int field.
   */
  public final static native int SelectedChords_cPos_get(long jarg1, SelectedChords jarg1_);

  public final static native void SelectedChords_cPos_set(long jarg1, SelectedChords jarg1_, int jarg2);

  /**
   * MyButtonTop and MyButtonBottom are ObjectGraph members.
   */
  public final static native long SelectedChords_MyButtonTop_get(long jarg1, SelectedChords jarg1_);

  public final static native void SelectedChords_MyButtonTop_set(long jarg1, SelectedChords jarg1_, long jarg2, ObjectGraph jarg2_);

  public final static native long SelectedChords_MyButtonBottom_get(long jarg1, SelectedChords jarg1_);

  public final static native void SelectedChords_MyButtonBottom_set(long jarg1, SelectedChords jarg1_, long jarg2, ObjectGraph jarg2_);

  /**
   * top_isPressed and bottom_isPressed are boolean fields.
   */
  public final static native boolean SelectedChords_top_isPressed_get(long jarg1, SelectedChords jarg1_);

  public final static native void SelectedChords_top_isPressed_set(long jarg1, SelectedChords jarg1_, boolean jarg2);

  public final static native boolean SelectedChords_bottom_isPressed_get(long jarg1, SelectedChords jarg1_);

  public final static native void SelectedChords_bottom_isPressed_set(long jarg1, SelectedChords jarg1_, boolean jarg2);

  /**
   * NumChord is an int.
   */
  public final static native int SelectedChords_NumChord_get(long jarg1, SelectedChords jarg1_);

  public final static native void SelectedChords_NumChord_set(long jarg1, SelectedChords jarg1_, int jarg2);

  /**
   * Active is a boolean field.
   */
  public final static native boolean SoundDataTime_Active_get(long jarg1, SoundDataTime jarg1_);

  public final static native void SoundDataTime_Active_set(long jarg1, SoundDataTime jarg1_, boolean jarg2);

  /**
   * pos is an int and volume a double.
   */
  public final static native int SoundDataTime_pos_get(long jarg1, SoundDataTime jarg1_);

  public final static native void SoundDataTime_pos_set(long jarg1, SoundDataTime jarg1_, int jarg2);

  public final static native double SoundDataTime_volume_get(long jarg1, SoundDataTime jarg1_);

  public final static native void SoundDataTime_volume_set(long jarg1, SoundDataTime jarg1_, double jarg2);

  /**
   * MySoundData is a SoundEffectData member.
   */
  public final static native long SoundDataTime_MySoundData_get(long jarg1, SoundDataTime jarg1_);

  public final static native void SoundDataTime_MySoundData_set(long jarg1, SoundDataTime jarg1_, long jarg2, SoundEffectData jarg2_);

  /**
   * perc is an int field.
   */
  public final static native int Resampler_perc_get(long jarg1, Resampler jarg1_);

  public final static native void Resampler_perc_set(long jarg1, Resampler jarg1_, int jarg2);

  /**
   * MyFilterKit is a FilterKit member.
   */
  public final static native long Resampler_MyFilterKit_get(long jarg1, Resampler jarg1_);

  public final static native void Resampler_MyFilterKit_set(long jarg1, Resampler jarg1_, long jarg2, FilterKit jarg2_);

  /**
   * Takes a boolean and two doubles.
   */
  public final static native void Resampler_SetResampler(long jarg1, Resampler jarg1_, boolean jarg2, double jarg3, double jarg4);

  /**
   * Takes no arguments beyond the instance and returns an int.
   */
  public final static native int Resampler_getFilterWidth(long jarg1, Resampler jarg1_);

  /**
   * lrsSrcUD takes two longs, a double, two ints, a float, two longs and a boolean, and returns an
   * int.
   */
  public final static native int Resampler_lrsSrcUD(long jarg1, Resampler jarg1_, long jarg2, long jarg3, double jarg4, int jarg5, int jarg6, float jarg7, long jarg8, long jarg9, boolean jarg10);

  /**
   * lrsSrcUp has the same signature as lrsSrcUD.
   */
  public final static native int Resampler_lrsSrcUp(long jarg1, Resampler jarg1_, long jarg2, long jarg3, double jarg4, int jarg5, int jarg6, float jarg7, long jarg8, long jarg9, boolean jarg10);

  /**
   * Takes a double, two ints, two longs and two booleans, and returns a boolean.
   */
  public final static native boolean Resampler_processFiles(long jarg1, Resampler jarg1_, double jarg2, int jarg3, int jarg4, long jarg5, long jarg6, boolean jarg7, boolean jarg8);

  /**
   * Takes a double, four ints, two longs and a boolean, and returns a boolean.
   */
  public final static native boolean Resampler_process(long jarg1, Resampler jarg1_, double jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, long jarg8, boolean jarg9);

  /**
   * buf is a String field.
   */
  public final static native String ResourceBuffer_buf_get(long jarg1, ResourceBuffer jarg1_);

  public final static native void ResourceBuffer_buf_set(long jarg1, ResourceBuffer jarg1_, String jarg2);

  /**
   * size is an int field.
   */
  public final static native int ResourceBuffer_size_get(long jarg1, ResourceBuffer jarg1_);

  public final static native void ResourceBuffer_size_set(long jarg1, ResourceBuffer jarg1_, int jarg2);

  /**
   * Active, IsRestart, IsHuman and IsFastFadeIn are boolean fields.
   */
  public final static native boolean ReverbInMixer_Active_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_Active_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);

  public final static native boolean ReverbInMixer_IsRestart_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_IsRestart_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);

  public final static native boolean ReverbInMixer_IsHuman_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_IsHuman_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);

  public final static native boolean ReverbInMixer_IsFastFadeIn_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_IsFastFadeIn_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);

  /**
   * FinalDecadySpeed is a double.
   */
  public final static native double ReverbInMixer_FinalDecadySpeed_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_FinalDecadySpeed_set(long jarg1, ReverbInMixer jarg1_, double jarg2);

  /**
   * Fading is a boolean, while Fade is a double.
   */
  public final static native boolean ReverbInMixer_Fading_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_Fading_set(long jarg1, ReverbInMixer jarg1_, boolean jarg2);

  public final static native double ReverbInMixer_Fade_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_Fade_set(long jarg1, ReverbInMixer jarg1_, double jarg2);

  /**
   * SpeedFadeIn is a double.
   */
  public final static native double ReverbInMixer_SpeedFadeIn_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_SpeedFadeIn_set(long jarg1, ReverbInMixer jarg1_, double jarg2);

  /**
   * MySoundEffectData is a SoundEffectData member.
   */
  public final static native long ReverbInMixer_MySoundEffectData_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_MySoundEffectData_set(long jarg1, ReverbInMixer jarg1_, long jarg2, SoundEffectData jarg2_);

  /**
   * pos and MyChannel are int fields.
   */
  public final static native int ReverbInMixer_pos_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_pos_set(long jarg1, ReverbInMixer jarg1_, int jarg2);

  public final static native int ReverbInMixer_MyChannel_get(long jarg1, ReverbInMixer jarg1_);

  public final static native void ReverbInMixer_MyChannel_set(long jarg1, ReverbInMixer jarg1_, int jarg2);

  /**
   * The five FileName fields of StringNames are Strings.
   */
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

  /**
   * FileName is a String field.
   */
  public final static native String StringWav_FileName_get(long jarg1, StringWav jarg1_);

  public final static native void StringWav_FileName_set(long jarg1, StringWav jarg1_, String jarg2);

  /**
   * AudioBytes and AudioBytesLoop are ints.
   */
  public final static native int SoundEffectData_AudioBytes_get(long jarg1, SoundEffectData jarg1_);

  public final static native void SoundEffectData_AudioBytes_set(long jarg1, SoundEffectData jarg1_, int jarg2);

  public final static native int SoundEffectData_AudioBytesLoop_get(long jarg1, SoundEffectData jarg1_);

  public final static native void SoundEffectData_AudioBytesLoop_set(long jarg1, SoundEffectData jarg1_, int jarg2);

  /**
   * s_LR and s_LRLoop are opaque longs.
   */
  public final static native long SoundEffectData_s_LR_get(long jarg1, SoundEffectData jarg1_);

  public final static native void SoundEffectData_s_LR_set(long jarg1, SoundEffectData jarg1_, long jarg2);

  public final static native long SoundEffectData_s_LRLoop_get(long jarg1, SoundEffectData jarg1_);

  public final static native void SoundEffectData_s_LRLoop_set(long jarg1, SoundEffectData jarg1_, long jarg2);

  /**
   * IsPresent is a boolean.
   */
  public final static native boolean SoundEffectData_IsPresent_get(long jarg1, SoundEffectData jarg1_);

  public final static native void SoundEffectData_IsPresent_set(long jarg1, SoundEffectData jarg1_, boolean jarg2);

  /**
   * BufferEnd and BufferStart are ints.
   */
  public final static native int SoundDateTimeAudio_BufferEnd_get(long jarg1, SoundDateTimeAudio jarg1_);

  public final static native void SoundDateTimeAudio_BufferEnd_set(long jarg1, SoundDateTimeAudio jarg1_, int jarg2);

  public final static native int SoundDateTimeAudio_BufferStart_get(long jarg1, SoundDateTimeAudio jarg1_);

  public final static native void SoundDateTimeAudio_BufferStart_set(long jarg1, SoundDateTimeAudio jarg1_, int jarg2);

  /**
   * MySoundDataTime is a SoundDataTime member.
   */
  public final static native long SoundDateTimeAudio_MySoundDataTime_get(long jarg1, SoundDateTimeAudio jarg1_);

  public final static native void SoundDateTimeAudio_MySoundDataTime_set(long jarg1, SoundDateTimeAudio jarg1_, long jarg2, SoundDataTime jarg2_);

  /**
   * startTime is a double.
   */
  public final static native double StructHarp_startTime_get(long jarg1, StructHarp jarg1_);

  public final static native void StructHarp_startTime_set(long jarg1, StructHarp jarg1_, double jarg2);

  /**
   * IsPlayed is a boolean here.
   */
  public final static native boolean StructHarp_IsPlayed_get(long jarg1, StructHarp jarg1_);

  public final static native void StructHarp_IsPlayed_set(long jarg1, StructHarp jarg1_, boolean jarg2);

  /**
   * stringNum is an int.
   */
  public final static native int StructHarp_stringNum_get(long jarg1, StructHarp jarg1_);

  public final static native void StructHarp_stringNum_set(long jarg1, StructHarp jarg1_, int jarg2);

  /**
   * Channels is an int.
   */
  public final static native int StructImportBuffer_Channels_get(long jarg1, StructImportBuffer jarg1_);

  public final static native void StructImportBuffer_Channels_set(long jarg1, StructImportBuffer jarg1_, int jarg2);

  /**
   * ImportBuffer is an opaque long.
   */
  public final static native long StructImportBuffer_ImportBuffer_get(long jarg1, StructImportBuffer jarg1_);

  public final static native void StructImportBuffer_ImportBuffer_set(long jarg1, StructImportBuffer jarg1_, long jarg2);

  /**
   * IsPlayed is declared as an opaque long here, not a boolean.
   */
  public final static native long StructPennata_IsPlayed_get(long jarg1, StructPennata jarg1_);

  public final static native void StructPennata_IsPlayed_set(long jarg1, StructPennata jarg1_, long jarg2);

  /**
   * UpDirection is a boolean.
   */
  public final static native boolean StructPennata_UpDirection_get(long jarg1, StructPennata jarg1_);

  public final static native void StructPennata_UpDirection_set(long jarg1, StructPennata jarg1_, boolean jarg2);

  /**
   * startTime and distTime are doubles.
   */
  public final static native double StructPennata_startTime_get(long jarg1, StructPennata jarg1_);

  public final static native void StructPennata_startTime_set(long jarg1, StructPennata jarg1_, double jarg2);

  public final static native double StructPennata_distTime_get(long jarg1, StructPennata jarg1_);

  public final static native void StructPennata_distTime_set(long jarg1, StructPennata jarg1_, double jarg2);

  /**
   * AllowPlay is an opaque long.
   */
  public final static native long StructPennata_AllowPlay_get(long jarg1, StructPennata jarg1_);

  public final static native void StructPennata_AllowPlay_set(long jarg1, StructPennata jarg1_, long jarg2);

  /**
   * start_ms and end_ms are doubles.
   */
  public final static native double StructSustain_start_ms_get(long jarg1, StructSustain jarg1_);

  public final static native void StructSustain_start_ms_set(long jarg1, StructSustain jarg1_, double jarg2);

  public final static native double StructSustain_end_ms_get(long jarg1, StructSustain jarg1_);

  public final static native void StructSustain_end_ms_set(long jarg1, StructSustain jarg1_, double jarg2);

  /**
   * Only the BalanceControl getter is declared here. Its setter comes further down.
   */
  public final static native long Traccia_BalanceControl_get(long jarg1, Traccia jarg1_);

  /**
   * BalanceControlBack, BackVolMixer, BackVolSel, BackVolDes, BackTrxSel and BackTrxDes are
   * ObjectGraph members.
   */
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
   * SAMPLE_RATE is a read-only int.
   */
  public final static native int SAMPLE_RATE_get();


  /**
   * The i-prefixed instrument getters each return an int and take no arguments.
   */
  public final static native int iAcousticGuitar_get();


  public final static native int iElectricGuitar_get();


  public final static native int iBassGuitar_get();


  public final static native int iOrgan_get();


  public final static native int iChurchOrgan_get();


  public final static native int iDrums_get();


  public final static native int iStrings_get();


  public final static native int iClassicalGuitar_get();


  public final static native int iAcousticGuitar12s_get();


  /**
   * iAudioMono and iAudioStereo are read-only ints.
   */
  public final static native int iAudioMono_get();


  public final static native int iAudioStereo_get();


  public final static native int iHarpsichord_get();


  public final static native int iGrandPiano_get();


  /**
   * nINSTRUMENTS_get returns a long, while RSClass_get_nINSTRUMENTS returns an int.
   */
  public final static native long nINSTRUMENTS_get();


  /**
   * nKEYS_get returns a long.
   */
  public final static native long nKEYS_get();


  /**
   * nKEY_PRESSED_get returns an int.
   */
  public final static native int nKEY_PRESSED_get();


  /**
   * outputMixEnvironmentalReverb is an opaque long with no owner.
   */
  public final static native long outputMixEnvironmentalReverb_get();


  /**
   * Takes only the new value as a long, because there is no owner object.
   */
  public final static native void outputMixEnvironmentalReverb_set(long jarg1);


  /**
   * strokeWidth_get returns a float.
   */
  public final static native float strokeWidth_get();


  /**
   * nGTR_ZONE_get returns an int, as RSClass_get_nGTR_ZONE does.
   */
  public final static native int nGTR_ZONE_get();


  /**
   * new_GuitarZone returns a long, which is the value delete_GuitarZone takes.
   */
  public final static native long new_GuitarZone();


  /**
   * delete_GuitarZone takes only a long and no proxy.
   */
  public final static native void delete_GuitarZone(long jarg1);


  /**
   * new_ButtonClone and delete_ButtonClone form a pair.
   */
  public final static native long new_ButtonClone();


  public final static native void delete_ButtonClone(long jarg1);


  public final static native long new_SoundEffectData();


  public final static native void delete_SoundEffectData(long jarg1);


  /**
   * new_Traccia returns a long.
   */
  public final static native long new_Traccia();


  /**
   * delete_Traccia takes a long.
   */
  public final static native void delete_Traccia(long jarg1);


  /**
   * MyAudioSession is an opaque long, while MyCopyedAudioSession takes an AudioSession proxy.
   */
  public final static native void Traccia_MyAudioSession_set(long jarg1, Traccia jarg1_, long jarg2);


  public final static native long Traccia_MyAudioSession_get(long jarg1, Traccia jarg1_);


  /**
   * MyCopyedAudioSession is an AudioSession member.
   */
  public final static native void Traccia_MyCopyedAudioSession_set(long jarg1, Traccia jarg1_, long jarg2, AudioSession jarg2_);


  public final static native long Traccia_MyCopyedAudioSession_get(long jarg1, Traccia jarg1_);


  /**
   * MyGenericSession and MyNoteSession are opaque longs.
   */
  public final static native void Traccia_MyGenericSession_set(long jarg1, Traccia jarg1_, long jarg2);


  public final static native long Traccia_MyGenericSession_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_MyNoteSession_set(long jarg1, Traccia jarg1_, long jarg2);


  public final static native long Traccia_MyNoteSession_get(long jarg1, Traccia jarg1_);


  /**
   * MyCopyedNoteSession and MyCopyedGenericSession are proxied members.
   */
  public final static native void Traccia_MyCopyedNoteSession_set(long jarg1, Traccia jarg1_, long jarg2, NoteSession jarg2_);


  public final static native long Traccia_MyCopyedNoteSession_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_MyCopyedGenericSession_set(long jarg1, Traccia jarg1_, long jarg2, GenericSession jarg2_);


  public final static native long Traccia_MyCopyedGenericSession_get(long jarg1, Traccia jarg1_);


  /**
   * MyMeter is a Meter member.
   */
  public final static native void Traccia_MyMeter_set(long jarg1, Traccia jarg1_, long jarg2, Meter jarg2_);


  public final static native long Traccia_MyMeter_get(long jarg1, Traccia jarg1_);


  /**
   * StatusNotaInTraccia is a NoteStatus member.
   */
  public final static native void Traccia_StatusNotaInTraccia_set(long jarg1, Traccia jarg1_, long jarg2, NoteStatus jarg2_);


  public final static native long Traccia_StatusNotaInTraccia_get(long jarg1, Traccia jarg1_);


  /**
   * Name is a String field.
   */
  public final static native void Traccia_Name_set(long jarg1, Traccia jarg1_, String jarg2);


  public final static native String Traccia_Name_get(long jarg1, Traccia jarg1_);


  /**
   * ReverbON is a boolean.
   */
  public final static native void Traccia_ReverbON_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_ReverbON_get(long jarg1, Traccia jarg1_);


  /**
   * MntBtnOF and MntBtnON are ObjectGraph members.
   */
  public final static native void Traccia_MntBtnOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_MntBtnOF_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_MntBtnON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_MntBtnON_get(long jarg1, Traccia jarg1_);


  /**
   * TrackSettingsSel and TrackSettingsDes are ObjectGraph members.
   */
  public final static native void Traccia_TrackSettingsSel_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_TrackSettingsSel_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_TrackSettingsDes_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_TrackSettingsDes_get(long jarg1, Traccia jarg1_);


  /**
   * InstrumentIndex is an int field.
   */
  public final static native void Traccia_InstrumentIndex_set(long jarg1, Traccia jarg1_, int jarg2);


  public final static native int Traccia_InstrumentIndex_get(long jarg1, Traccia jarg1_);


  /**
   * IsRecord, IsPlaying and IsInstrument are boolean fields.
   */
  public final static native void Traccia_IsRecord_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_IsRecord_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_IsPlaying_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_IsPlaying_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_IsInstrument_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_IsInstrument_get(long jarg1, Traccia jarg1_);


  /**
   * IsMute, IsMonitor and IsSolo are boolean fields.
   */
  public final static native void Traccia_IsMute_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_IsMute_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_IsMonitor_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_IsMonitor_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_IsSolo_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_IsSolo_get(long jarg1, Traccia jarg1_);


  /**
   * The seven Look fields of Traccia are booleans.
   */
  public final static native void Traccia_LookResizeIn_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookResizeIn_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_LookResizeOut_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookResizeOut_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_LookFadeIn_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookFadeIn_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_LookFadeOut_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookFadeOut_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_LookVolume_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookVolume_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_LookBalance_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookBalance_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_LookReverb_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_LookReverb_get(long jarg1, Traccia jarg1_);


  /**
   * InstrumentImage is an ObjectGraph member.
   */
  public final static native void Traccia_InstrumentImage_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_InstrumentImage_get(long jarg1, Traccia jarg1_);


  /**
   * Balance is a float here.
   */
  public final static native void Traccia_Balance_set(long jarg1, Traccia jarg1_, float jarg2);


  public final static native float Traccia_Balance_get(long jarg1, Traccia jarg1_);


  /**
   * This is the setter that pairs with the BalanceControl getter declared earlier.
   */
  public final static native void Traccia_BalanceControl_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  /**
   * RecBtON, RecBtOF, RevBtnON, RevBtnOF, MuteBtON, MuteBtOF, SoloBtON and SoloBtOF are
   * ObjectGraph members.
   */
  public final static native void Traccia_RecBtON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_RecBtON_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_RecBtOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_RecBtOF_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_RevBtnON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_RevBtnON_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_RevBtnOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_RevBtnOF_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_MuteBtON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_MuteBtON_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_MuteBtOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_MuteBtOF_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_SoloBtON_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_SoloBtON_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_SoloBtOF_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_SoloBtOF_get(long jarg1, Traccia jarg1_);


  /**
   * Loop is a boolean.
   */
  public final static native void Traccia_Loop_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_Loop_get(long jarg1, Traccia jarg1_);


  /**
   * Channels is an int.
   */
  public final static native void Traccia_Channels_set(long jarg1, Traccia jarg1_, int jarg2);


  public final static native int Traccia_Channels_get(long jarg1, Traccia jarg1_);


  /**
   * NumKeyBoard is an int.
   */
  public final static native void Traccia_NumKeyBoard_set(long jarg1, Traccia jarg1_, int jarg2);


  public final static native int Traccia_NumKeyBoard_get(long jarg1, Traccia jarg1_);


  /**
   * MyTrackPlayer is a TrackPlayer member.
   */
  public final static native void Traccia_MyTrackPlayer_set(long jarg1, Traccia jarg1_, long jarg2, TrackPlayer jarg2_);


  public final static native long Traccia_MyTrackPlayer_get(long jarg1, Traccia jarg1_);


  /**
   * SmorzaSuoni is a boolean.
   */
  public final static native void Traccia_SmorzaSuoni_set(long jarg1, Traccia jarg1_, boolean jarg2);


  public final static native boolean Traccia_SmorzaSuoni_get(long jarg1, Traccia jarg1_);


  /**
   * PositionVol, VolLeft and VolRight are floats.
   */
  public final static native void Traccia_PositionVol_set(long jarg1, Traccia jarg1_, float jarg2);


  public final static native float Traccia_PositionVol_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_VolLeft_set(long jarg1, Traccia jarg1_, float jarg2);


  public final static native float Traccia_VolLeft_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_VolRight_set(long jarg1, Traccia jarg1_, float jarg2);


  public final static native float Traccia_VolRight_get(long jarg1, Traccia jarg1_);


  /**
   * DecVol is a float here.
   */
  public final static native void Traccia_DecVol_set(long jarg1, Traccia jarg1_, float jarg2);


  public final static native float Traccia_DecVol_get(long jarg1, Traccia jarg1_);


  /**
   * DefaultDecadySpeed and FadeAttVol are doubles.
   */
  public final static native void Traccia_DefaultDecadySpeed_set(long jarg1, Traccia jarg1_, double jarg2);


  public final static native double Traccia_DefaultDecadySpeed_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_FadeAttVol_set(long jarg1, Traccia jarg1_, double jarg2);


  public final static native double Traccia_FadeAttVol_get(long jarg1, Traccia jarg1_);


  /**
   * Volume is a double.
   */
  public final static native void Traccia_Volume_set(long jarg1, Traccia jarg1_, double jarg2);


  public final static native double Traccia_Volume_get(long jarg1, Traccia jarg1_);


  /**
   * SliderVol is an ObjectGraph member.
   */
  public final static native void Traccia_SliderVol_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_SliderVol_get(long jarg1, Traccia jarg1_);


  /**
   * Reverb is a float.
   */
  public final static native void Traccia_Reverb_set(long jarg1, Traccia jarg1_, float jarg2);


  public final static native float Traccia_Reverb_get(long jarg1, Traccia jarg1_);


  /**
   * ReverbControl and ReverbControlBack are ObjectGraph members.
   */
  public final static native void Traccia_ReverbControl_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_ReverbControl_get(long jarg1, Traccia jarg1_);


  public final static native void Traccia_ReverbControlBack_set(long jarg1, Traccia jarg1_, long jarg2, ObjectGraph jarg2_);


  public final static native long Traccia_ReverbControlBack_get(long jarg1, Traccia jarg1_);


  /**
   * The new and delete pairs from here on appear in both orders.
   */
  public final static native void delete_Instrument(long jarg1);


  /**
   * new_Instrument returns a long.
   */
  public final static native long new_Instrument();


  public final static native void delete_InstrumentSelector(long jarg1);


  public final static native long new_InstrumentSelector();


  public final static native void delete_DecadyArrays(long jarg1);


  public final static native long new_DecadyArrays();


  public final static native void delete_Filtro(long jarg1);


  public final static native long new_Filtro();


  public final static native void delete_ResourceBuffer(long jarg1);


  public final static native long new_ResourceBuffer();


  public final static native void delete_DelayLine(long jarg1);


  public final static native long new_DelayLine();


  public final static native void delete_Resampler(long jarg1);


  public final static native long new_Resampler();


  /**
   * new_UndoStack and delete_UndoStack form a pair.
   */
  public final static native void delete_UndoStack(long jarg1);


  public final static native long new_UndoStack();


  /**
   * MTrx is a Traccia member of UndoStack.
   */
  public final static native void UndoStack_MTrx_set(long jarg1, UndoStack jarg1_, long jarg2, Traccia jarg2_);


  public final static native long UndoStack_MTrx_get(long jarg1, UndoStack jarg1_);


  /**
   * MTrxSize and nTr are int fields.
   */
  public final static native void UndoStack_MTrxSize_set(long jarg1, UndoStack jarg1_, int jarg2);


  public final static native int UndoStack_MTrxSize_get(long jarg1, UndoStack jarg1_);


  public final static native void UndoStack_nTr_set(long jarg1, UndoStack jarg1_, int jarg2);


  public final static native int UndoStack_nTr_get(long jarg1, UndoStack jarg1_);


  /**
   * MyFiltro is a Filtro member.
   */
  public final static native void UndoStack_MyFiltro_set(long jarg1, UndoStack jarg1_, long jarg2, Filtro jarg2_);


  public final static native long UndoStack_MyFiltro_get(long jarg1, UndoStack jarg1_);


  /**
   * Tempo is a double.
   */
  public final static native void UndoStack_Tempo_set(long jarg1, UndoStack jarg1_, double jarg2);


  public final static native double UndoStack_Tempo_get(long jarg1, UndoStack jarg1_);


  /**
   * new_SelectedChords and delete_SelectedChords form a pair.
   */
  public final static native void delete_SelectedChords(long jarg1);


  public final static native long new_SelectedChords();


  public final static native void delete_Note(long jarg1);


  public final static native long new_Note();


  public final static native void delete_GuitarTuning(long jarg1);


  public final static native long new_GuitarTuning();


  public final static native void delete_GuitarChord(long jarg1);


  public final static native long new_GuitarChord();


  public final static native void delete_GuitarCapoObject(long jarg1);


  public final static native long new_GuitarCapoObject();


  public final static native void delete_GuitarChordPos(long jarg1);


  public final static native long new_GuitarChordPos();


  public final static native void delete_GuitarString(long jarg1);


  public final static native long new_GuitarString();


  public final static native void delete_StringNames(long jarg1);


  public final static native long new_StringNames();


  public final static native void delete_PlayRithm_Harp(long jarg1);


  public final static native long new_PlayRithm_Harp();


  public final static native void delete_Guitar(long jarg1);


  public final static native long new_Guitar();


  /**
   * delete_RSClass takes a long.
   */
  public final static native void delete_RSClass(long jarg1);


  /**
   * new_RSClass returns a long.
   */
  public final static native long new_RSClass();


  /**
   * new_OPENSL_STREAM and delete_OPENSL_STREAM form a pair.
   */
  public final static native void delete_OPENSL_STREAM(long jarg1);


  public final static native long new_OPENSL_STREAM();


  public final static native void delete_AudioSession(long jarg1);


  public final static native long new_AudioSession();


  public final static native void delete_NoteSession(long jarg1);


  public final static native long new_NoteSession();


  public final static native void delete_SoundDataTime(long jarg1);


  public final static native long new_SoundDataTime();


  public final static native void delete_StructPennata(long jarg1);


  public final static native long new_StructPennata();


  public final static native void delete_NoteKey(long jarg1);


  public final static native long new_NoteKey();


  public final static native void delete_Scroller(long jarg1);


  public final static native long new_Scroller();


  /**
   * new_ObjectGraph and delete_ObjectGraph form a pair.
   */
  public final static native void delete_ObjectGraph(long jarg1);


  public final static native long new_ObjectGraph();


  public final static native void delete_GenericSession(long jarg1);


  public final static native long new_GenericSession();


  public final static native void delete_Metronome(long jarg1);


  public final static native long new_Metronome();


  public final static native void delete_Meter(long jarg1);


  public final static native long new_Meter();


  public final static native void delete_PlayGuitarChord(long jarg1);


  public final static native long new_PlayGuitarChord();


  public final static native void delete_GuitarPointerStatus(long jarg1);


  public final static native long new_GuitarPointerStatus();


  public final static native void delete_Drums(long jarg1);


  public final static native long new_Drums();


  public final static native void delete_StructHarp(long jarg1);


  public final static native long new_StructHarp();


  public final static native void delete_ReverbInMixer(long jarg1);


  public final static native long new_ReverbInMixer();


  public final static native void delete_AudioMetronome(long jarg1);


  public final static native long new_AudioMetronome();


  public final static native void delete_MixdownProp(long jarg1);


  public final static native long new_MixdownProp();


  /**
   * new_TrackPlayer and delete_TrackPlayer form a pair.
   */
  public final static native void delete_TrackPlayer(long jarg1);


  public final static native long new_TrackPlayer();


  /**
   * Channels is an int.
   */
  public final static native void TrackPlayer_Channels_set(long jarg1, TrackPlayer jarg1_, int jarg2);


  public final static native int TrackPlayer_Channels_get(long jarg1, TrackPlayer jarg1_);


  /**
   * isPlaying is an opaque long here.
   */
  public final static native void TrackPlayer_isPlaying_set(long jarg1, TrackPlayer jarg1_, long jarg2);


  public final static native long TrackPlayer_isPlaying_get(long jarg1, TrackPlayer jarg1_);


  /**
   * IsFree is a boolean.
   */
  public final static native void TrackPlayer_IsFree_set(long jarg1, TrackPlayer jarg1_, boolean jarg2);


  public final static native boolean TrackPlayer_IsFree_get(long jarg1, TrackPlayer jarg1_);


  /**
   * m_audioBuffers is an opaque long.
   */
  public final static native void TrackPlayer_m_audioBuffers_set(long jarg1, TrackPlayer jarg1_, long jarg2);


  public final static native long TrackPlayer_m_audioBuffers_get(long jarg1, TrackPlayer jarg1_);


  /**
   * m_currentBuffer is an int.
   */
  public final static native void TrackPlayer_m_currentBuffer_set(long jarg1, TrackPlayer jarg1_, int jarg2);


  public final static native int TrackPlayer_m_currentBuffer_get(long jarg1, TrackPlayer jarg1_);


  /**
   * new_Mixdown and delete_Mixdown form a pair.
   */
  public final static native void delete_Mixdown(long jarg1);


  public final static native long new_Mixdown();


  public final static native void delete_Mixer(long jarg1);


  public final static native long new_Mixer();


  public final static native void delete_Keyboard(long jarg1);


  public final static native long new_Keyboard();


  public final static native void delete_StringWav(long jarg1);


  public final static native long new_StringWav();


  /**
   * new_Audio and delete_Audio form a pair.
   */
  public final static native void delete_Audio(long jarg1);


  public final static native long new_Audio();


  public final static native void delete_AudioDB(long jarg1);


  public final static native long new_AudioDB();


  public final static native void delete_AutoPlaySystem(long jarg1);


  public final static native long new_AutoPlaySystem();


  public final static native void delete_BaseRetroBuffer(long jarg1);


  public final static native long new_BaseRetroBuffer();


  /**
   * new_BufferQueue and delete_BufferQueue form a pair.
   */
  public final static native void delete_BufferQueue(long jarg1);


  public final static native long new_BufferQueue();


  /**
   * new_D2D1_ELLIPSE and delete_D2D1_ELLIPSE form a pair.
   */
  public final static native void delete_D2D1_ELLIPSE(long jarg1);


  public final static native long new_D2D1_ELLIPSE();


  public final static native void delete_D2D_RECT_F(long jarg1);


  /**
   * new_D2D_RECT_F returns a long.
   */
  public final static native long new_D2D_RECT_F();


  public final static native void delete_Fade(long jarg1);


  public final static native long new_Fade();


  public final static native void delete_FilterKit(long jarg1);


  public final static native long new_FilterKit();


  public final static native void delete_GenericPointer(long jarg1);


  public final static native long new_GenericPointer();


  public final static native void delete_GroupMxVoc(long jarg1);


  public final static native long new_GroupMxVoc();


  /**
   * new_NoteStatus and delete_NoteStatus form a pair.
   */
  public final static native void delete_NoteStatus(long jarg1);


  public final static native long new_NoteStatus();


  public final static native void delete_ObjectDrums(long jarg1);


  public final static native long new_ObjectDrums();


  public final static native void delete_SoundDateTimeAudio(long jarg1);


  public final static native long new_SoundDateTimeAudio();


  public final static native void delete_StructImportBuffer(long jarg1);


  public final static native long new_StructImportBuffer();


  public final static native void delete_StructSustain(long jarg1);


  public final static native long new_StructSustain();


  /**
   * new_TrackSettings and delete_TrackSettings form a pair.
   */
  public final static native void delete_TrackSettings(long jarg1);


  public final static native long new_TrackSettings();


  /**
   * NowSettingsTrack and OldSettingsTrack are ints.
   */
  public final static native void TrackSettings_NowSettingsTrack_set(long jarg1, TrackSettings jarg1_, int jarg2);


  public final static native int TrackSettings_NowSettingsTrack_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_OldSettingsTrack_set(long jarg1, TrackSettings jarg1_, int jarg2);


  public final static native int TrackSettings_OldSettingsTrack_get(long jarg1, TrackSettings jarg1_);


  /**
   * The four TrackSettings position fields are opaque longs.
   */
  public final static native void TrackSettings_PositionCloneBtn_set(long jarg1, TrackSettings jarg1_, long jarg2);


  public final static native long TrackSettings_PositionCloneBtn_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_PositionDeleterBtn_set(long jarg1, TrackSettings jarg1_, long jarg2);


  public final static native long TrackSettings_PositionDeleterBtn_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_Position_DN_Btn_set(long jarg1, TrackSettings jarg1_, long jarg2);


  public final static native long TrackSettings_Position_DN_Btn_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_Position_UP_Btn_set(long jarg1, TrackSettings jarg1_, long jarg2);


  public final static native long TrackSettings_Position_UP_Btn_get(long jarg1, TrackSettings jarg1_);


  /**
   * The four TrackSettings size fields are floats.
   */
  public final static native void TrackSettings_SizeCloneBtn_set(long jarg1, TrackSettings jarg1_, float jarg2);


  public final static native float TrackSettings_SizeCloneBtn_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_SizeDeleterBtn_set(long jarg1, TrackSettings jarg1_, float jarg2);


  public final static native float TrackSettings_SizeDeleterBtn_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_Size_DN_Btn_set(long jarg1, TrackSettings jarg1_, float jarg2);


  public final static native float TrackSettings_Size_DN_Btn_get(long jarg1, TrackSettings jarg1_);


  public final static native void TrackSettings_Size_UP_Btn_set(long jarg1, TrackSettings jarg1_, float jarg2);


  public final static native float TrackSettings_Size_UP_Btn_get(long jarg1, TrackSettings jarg1_);


  /**
   * new_TracksMixDown and delete_TracksMixDown form a pair.
   */
  public final static native void delete_TracksMixDown(long jarg1);


  public final static native long new_TracksMixDown();


  /**
   * MxVoc is a SoundDataTime member.
   */
  public final static native void TracksMixDown_MxVoc_set(long jarg1, TracksMixDown jarg1_, long jarg2, SoundDataTime jarg2_);


  public final static native long TracksMixDown_MxVoc_get(long jarg1, TracksMixDown jarg1_);


  /**
   * new_TwoVectors and delete_TwoVectors form a pair.
   */
  public final static native void delete_TwoVectors(long jarg1);


  public final static native long new_TwoVectors();


  /**
   * New is an opaque long.
   */
  public final static native void TwoVectors_New_set(long jarg1, TwoVectors jarg1_, long jarg2);


  public final static native long TwoVectors_New_get(long jarg1, TwoVectors jarg1_);


  /**
   * Old is an opaque long.
   */
  public final static native void TwoVectors_Old_set(long jarg1, TwoVectors jarg1_, long jarg2);


  public final static native long TwoVectors_Old_get(long jarg1, TwoVectors jarg1_);


  /**
   * new_threadLock and delete_threadLock form a pair.
   */
  public final static native void delete_threadLock(long jarg1);


  /**
   * new_threadLock returns a long.
   */
  public final static native long new_threadLock();


  /**
   * The two accessor pairs here use longs.
   */
  public final static native void threadLock_c_set(long jarg1, threadLock jarg1_, long jarg2);


  public final static native long threadLock_c_get(long jarg1, threadLock jarg1_);


  public final static native void threadLock_m_set(long jarg1, threadLock jarg1_, long jarg2);


  public final static native long threadLock_m_get(long jarg1, threadLock jarg1_);


  /**
   * This setter takes a short, so the value must fit the signed 16-bit range from -32768 to 32767.
   */
  public final static native void threadLock_s_set(long jarg1, threadLock jarg1_, short jarg2);


  /**
   * The getter returns a signed short.
   */
  public final static native short threadLock_s_get(long jarg1, threadLock jarg1_);
}
