package RalteRia;

/**
 * Java face of one native object. Each method forwards to a static method in RalteRiaJNI
 * and keeps no state of its own. Every value comes from, and every setter writes to, the native
 * side at the moment of the call.
 */
public class RSClass {
	/**
	 * Handle to the native object. Every call here passes it unchanged, so all methods act on the
	 * same native instance. Nothing in this class assigns it or checks it before use.
	 */
	private long swigCPtr;
    /**
     * The four slider edges are read in four separate native calls. If the native values change
     * between calls, a caller can get edges from different states. Read them together when the
     * native side is idle.
     */
    public float get_AGuitar_MySliderTop() {
      return RalteRiaJNI.RSClass_get_AGuitar_MySliderTop(swigCPtr, this);
    }
    
    public float get_AGuitar_MySliderLeft() {
      return RalteRiaJNI.RSClass_get_AGuitar_MySliderLeft(swigCPtr, this);
    }
  
    public float get_AGuitar_MySliderRight() {
      return RalteRiaJNI.RSClass_get_AGuitar_MySliderRight(swigCPtr, this);
    }
    
    public float get_AGuitar_MySliderBottom() {
      return RalteRiaJNI.RSClass_get_AGuitar_MySliderBottom(swigCPtr, this);
    }
    
    public float get_AGuitar_MyStopTop() {
      return RalteRiaJNI.RSClass_get_AGuitar_MyStopTop(swigCPtr, this);
    }
    
    public float get_AGuitar_MyStopLeft() {
      return RalteRiaJNI.RSClass_get_AGuitar_MyStopLeft(swigCPtr, this);
    }
    
    public float get_AGuitar_MyStopRight() {
      return RalteRiaJNI.RSClass_get_AGuitar_MyStopRight(swigCPtr, this);
    }
    
    public float get_AGuitar_MyStopBottom() {
      return RalteRiaJNI.RSClass_get_AGuitar_MyStopBottom(swigCPtr, this);
    }
  
    /**
     * Passes the handle and this object like every other getter. Each call goes back to the native
     * side, so calling it in a loop repeats the JNI crossing every time.
     */
    public float get_trs() {
      return RalteRiaJNI.RSClass_get_trs(swigCPtr, this);
    }
    
    public float get_AGuitar_LarghezzaManico() {
      return RalteRiaJNI.RSClass_get_AGuitar_LarghezzaManico(swigCPtr, this);
    }
    
    /**
     * Unlike SetCountIn, this forwards to the __SWIG_0 entry point. The Java method name and the
     * JNI method name are not the same, so a rename on either side must keep the mapping in
     * RalteRiaJNI in step.
     */
    public void SetMetronome(boolean bVal) {
      RalteRiaJNI.RSClass_SetMetronome__SWIG_0(swigCPtr, this, bVal);
    }
  
    /**
     * Forwards the flag as given. Any interplay with the metronome setting lives on the native
     * side, not here.
     */
    public void SetCountIn(boolean bVal) {
      RalteRiaJNI.RSClass_SetCountIn(swigCPtr, this, bVal);
    }
  
    /**
     * Presence flags come one per drum piece. They are independent native reads, and the position
     * and scale getters below do not consult them on the Java side.
     */
    public boolean get_MyDrums_CrashCymbal_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbal_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_HiHatTop_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatTop_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_Snare_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_Snare_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_RideCymbal_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbal_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_BassDrums_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrums_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_TomLeft_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomLeft_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_TomRight_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomRight_IsPresent(swigCPtr, this);
    }
    
    public boolean get_MyDrums_FloorTom_IsPresent() {
      return RalteRiaJNI.RSClass_get_MyDrums_FloorTom_IsPresent(swigCPtr, this);
    }
  
    /**
     * Read on its own. The pedal-down and pedal-up geometry getters below return values whatever
     * this flag says.
     */
    public boolean IsPedalDown() {
      return RalteRiaJNI.RSClass_IsPedalDown(swigCPtr, this);
    }
    
    /**
     * All PositionX getters share one shape: handle plus this object in, float out. Adding a drum
     * piece means adding a matching static method in RalteRiaJNI with the same name
     * pattern.
     */
    public float get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_CrashCymbal_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatTop_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatTop_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_Snare_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_Snare_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbal_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbal_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrums_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrums_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_TomLeft_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomLeft_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_TomRight_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomRight_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_FloorTom_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_FloorTom_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_CrashCymbal_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatTop_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatTop_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_Snare_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_Snare_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbal_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbal_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrums_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrums_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_TomLeft_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomLeft_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_TomRight_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomRight_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_FloorTom_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_FloorTom_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    /**
     * ScaleX and ScaleY are separate native reads. A piece's two scale values are not fetched
     * atomically.
     */
    public float get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatTop_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatTop_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_Snare_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_Snare_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbal_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbal_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrums_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrums_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_TomLeft_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomLeft_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_TomRight_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomRight_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_FloorTom_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_FloorTom_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbalSupport_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_CrashCymbal_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatTop_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatTop_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_Snare_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_Snare_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbal_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbal_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrums_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrums_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_TomLeft_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomLeft_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_TomRight_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_TomRight_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_FloorTom_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_FloorTom_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatSupport_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatSupport_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatSupport_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_SnareSupport_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_SnareSupport_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_SnareSupport_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_SnareSupport_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_SnareSupport_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_SnareSupport_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_SnareSupport_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_SnareSupport_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_RideCymbalSupport_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    /**
     * The bass drum pedal has one set of geometry for the down pose and one for the up pose. Both
     * sets can be read at any time, whatever the pedal state.
     */
    public float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalDn_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_BassDrumsPedalUp_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_ScaleX(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_ScaleY(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatBottom_MyObjectGraph_PositionX() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_PositionX(swigCPtr, this);
    }
    
    public float get_MyDrums_HiHatBottom_MyObjectGraph_PositionY() {
      return RalteRiaJNI.RSClass_get_MyDrums_HiHatBottom_MyObjectGraph_PositionY(swigCPtr, this);
    }
    
    /**
     * Returns the native flag as is. This getter has no setter or reset here, so any clearing of
     * the flag happens on the native side.
     */
    public boolean get_MixerUpdated() {
      return RalteRiaJNI.RSClass_get_MixerUpdated(swigCPtr, this);
    }
    
    /**
     * No arguments beyond the handle. Undo and redo act wholly on native state, and nothing on the
     * Java side is refreshed by this call.
     */
    public void btnUndo_Click() {
      RalteRiaJNI.RSClass_btnUndo_Click(swigCPtr, this);
    }
  
    public void btnRedo_Click() {
      RalteRiaJNI.RSClass_btnRedo_Click(swigCPtr, this);
    }
  
    /**
     * Pushes native values out in a single call. Getters read afterwards see whatever the native
     * side holds once this returns.
     */
    public void ValuesToControls() {
      RalteRiaJNI.RSClass_ValuesToControls(swigCPtr, this);
    }
  
    /**
     * Paste position comes as two separate reads. X and Y may come from different states if the
     * native side changes in between.
     */
    public float get_PastePosX() {
      return RalteRiaJNI.RSClass_get_PastePosX(swigCPtr, this);
    }
  
    public float get_PastePosY() {
      return RalteRiaJNI.RSClass_get_PastePosY(swigCPtr, this);
    }
  
    /**
     * Read and written through the same native field name, so a value set below comes back from
     * this getter unless the native side changes it.
     */
    public float get_CenterPaste() {
      return RalteRiaJNI.RSClass_get_CenterPaste(swigCPtr, this);
    }
  
    public void set_CenterPaste(float fVal) {
      RalteRiaJNI.RSClass_set_CenterPaste(swigCPtr, this, fVal);
    }
  
    public float get_BtnX_Paste() {
      return RalteRiaJNI.RSClass_get_BtnX_Paste(swigCPtr, this);
    }
  
    public float get_Size_Paste() {
      return RalteRiaJNI.RSClass_get_Size_Paste(swigCPtr, this);
    }
  
    /**
     * Setters pass the float through as given. Any range checking happens on the native side.
     */
    public void set_BtnX_Paste(float fVal) {
      RalteRiaJNI.RSClass_set_BtnX_Paste(swigCPtr, this, fVal);
    }
  
    public void set_Size_Paste(float fVal) {
      RalteRiaJNI.RSClass_set_Size_Paste(swigCPtr, this, fVal);
    }
    
    /**
     * nMTRidx and nModule go to the native side unchecked. Bounds for both indices are enforced,
     * if at all, only there. The four edge getters use the same index pair, so pass the same pair
     * to each when building one rectangle.
     */
    public float get_MTrx_MyGenericSession_RecordRect_bottom(int nMTRidx, int nModule) {
      return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_RecordRect_bottom(swigCPtr, this, nMTRidx, nModule);
    }
  
    public float get_MTrx_MyGenericSession_RecordRect_left(int nMTRidx, int nModule) {
      return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_RecordRect_left(swigCPtr, this, nMTRidx, nModule);
    }
  
    public float get_MTrx_MyGenericSession_RecordRect_right(int nMTRidx, int nModule) {
      return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_RecordRect_right(swigCPtr, this, nMTRidx, nModule);
    }
  
    public float get_MTrx_MyGenericSession_RecordRect_top(int nMTRidx, int nModule) {
      return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_RecordRect_top(swigCPtr, this, nMTRidx, nModule);
    }
    
    /**
     * Same index pair as the rect getters. The written value is readable again through
     * get_MTrx_MyGenericSession_Center with the same indices.
     */
    public void set_MTrx_MyGenericSession_Center(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_Center(swigCPtr, this, nMTRidx, nModule, fVal);
    }
    
    public float get_MTrx_MyGenericSession_Center(int nMTRidx, int nModule) {
      return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_Center(swigCPtr, this, nMTRidx, nModule);
    }
  
    /**
     * Each button has a BtnX and a SizeX setter taking the same index pair. Set both for one
     * button with matching indices so its position and size refer to the same track and module.
     */
    public void set_MTrx_MyGenericSession_BtnX_Del(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Del(swigCPtr, this, nMTRidx, nModule, fVal);
    }
  
    public void set_MTrx_MyGenericSession_SizeX_Del(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Del(swigCPtr, this, nMTRidx, nModule, fVal);
    }
  
    public void set_MTrx_MyGenericSession_BtnX_Spl(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Spl(swigCPtr, this, nMTRidx, nModule, fVal);
    }
  
    public void set_MTrx_MyGenericSession_SizeX_Spl(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Spl(swigCPtr, this, nMTRidx, nModule, fVal);
    }
  
    public void set_MTrx_MyGenericSession_BtnX_Cpy(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Cpy(swigCPtr, this, nMTRidx, nModule, fVal);
    }
  
    public void set_MTrx_MyGenericSession_SizeX_Cpy(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Cpy(swigCPtr, this, nMTRidx, nModule, fVal);
    }
  
    /**
     * Lop has a BtnX setter only; no SizeX setter for it is shown in this class.
     */
    public void set_MTrx_MyGenericSession_BtnX_Lop(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Lop(swigCPtr, this, nMTRidx, nModule, fVal);
    }
}
