package RalteRia;

// Java wrapper whose accessors forward calls to the native RalteRiaJNI layer.
public class RSClass {
	/**
	 * Address of the native object this wrapper forwards to. Zero means there is no native object,
	 * either from the start or after delete().
	 */
	private long swigCPtr;
	/**
	 * When true, delete() frees the native object. When false, the wrapper only borrows it.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Wraps an existing native address without allocating anything. The caller decides whether
	 * this wrapper takes ownership. getInstance passes false so a borrowed object is never freed
	 * from here.
	 */
	protected RSClass(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Maps a null wrapper to address 0, so the native setters receive 0 instead of a
	 * NullPointerException being thrown.
	 */
	protected static long getCPtr(RSClass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback release when the garbage collector finalizes a wrapper that was never deleted
	 * explicitly. This runs on the finalizer thread, which is one reason delete() is synchronized.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Can be called any number of times. It is synchronized so an explicit call and the finalizer
	 * cannot both reach the native free for the same address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native free, so a repeated call can
				// never free the same object twice.
				swigCMemOwn = false;
				RalteRiaJNI.delete_RSClass(swigCPtr);
			}
			// The address is zeroed even for a non-owning wrapper. From then on, every accessor
			// passes 0 as the address.
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates a fresh native object, and this wrapper owns it. Call delete() to release it at a
	 * known time instead of waiting for finalization.
	 */
	public RSClass() {
		this(RalteRiaJNI.new_RSClass(), true);
	}

	/**
	 * Passes the native address (0 when value is null) together with the Java object itself.
	 * Ownership of value is not changed here, so value must still be alive when the native side
	 * uses the stored address.
	 */
	public static void setInstance(RSClass value) {
		RalteRiaJNI.RSClass_instance_set(RSClass.getCPtr(value), value);
	}

	/**
	 * Each call builds a new, non-owning wrapper around the same native instance. Deleting one of
	 * these wrappers only zeroes its own field and never frees the shared instance. Returns null
	 * when the native slot holds address 0.
	 */
	public static RSClass getInstance() {
		long cPtr = RalteRiaJNI.RSClass_instance_get();
		return (cPtr == 0) ? null : new RSClass(cPtr, false);
	}

	public void setJavaAppSize(SWIGTYPE_p_float2 value) {
		// Only the address of value is handed over. value keeps its own wrapper and flag here.
		RalteRiaJNI.RSClass_JavaAppSize_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
	}

	public SWIGTYPE_p_float2 getJavaAppSize() {
		// Each call builds a new wrapper and passes true, the same flag this class uses for
		// objects it owns. getInstance passes false.
		return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_JavaAppSize_get(swigCPtr, this), true);
	}

	/**
	 * This is an overload taking an int, not an override of Object.toString(). String
	 * concatenation and printing still use the inherited toString().
	 */
	public String toString(int instance) {
		return RalteRiaJNI.RSClass_toString(swigCPtr, this, instance);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionX(int NumKeyboard, int intKey) {
		// Each accessor passes this alongside the address, which keeps the wrapper reachable for
		// the length of the native call. Without it, the finalizer could free the object mid-call.
		// Index arguments are forwarded unchanged, with no range check on the Java side.
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionX(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionY(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionY(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionSMX(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSMX(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionSMY(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSMY(swigCPtr, this, NumKeyboard, intKey);
	}

	public void InstrumentSizeSlider_ValueChanged(float New_Value) {
		RalteRiaJNI.RSClass_InstrumentSizeSlider_ValueChanged(swigCPtr, this, New_Value);
	}

	public float get_KeyboardScaleX() {
		return RalteRiaJNI.RSClass_get_KeyboardScaleX(swigCPtr, this);
	}

	public float get_KeyboardScaleY() {
		return RalteRiaJNI.RSClass_get_KeyboardScaleY(swigCPtr, this);
	}

	public float get_Keyboard_Dn_Y1(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Dn_Y1(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Up_Y1(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Up_Y1(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Up_X_Left(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Up_X_Left(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Up_X_Right(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Up_X_Right(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Up_Y2(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Up_Y2(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Dn_Y2(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Dn_Y2(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Dn_X_Left(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Dn_X_Left(swigCPtr, this, NumKeyboard, NumKey);
	}

	public float get_Keyboard_Dn_X_Right(int NumKeyboard, int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_Dn_X_Right(swigCPtr, this, NumKeyboard, NumKey);
	}

	/**
	 * Takes only a key index, unlike the neighbouring keyboard getters that also take NumKeyboard.
	 */
	public boolean get_Keyboard_KeyPressed(int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_KeyPressed(swigCPtr, this, NumKey);
	}

	public float get_Keyboard_PanelButtonsX(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsX(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_PanelButtonsY(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsY(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_PanelButtonsScaleX(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsScaleX(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_PanelButtonsScaleY(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsScaleY(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_PanelButtonsSMX() {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsSMX(swigCPtr, this);
	}

	public float get_Keyboard_PanelButtonsSMY() {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsSMY(swigCPtr, this);
	}

	public float get_Keyboard_PanelButtonsSMScaleX() {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsSMScaleX(swigCPtr, this);
	}

	public float get_Keyboard_PanelButtonsSMScaleY() {
		return RalteRiaJNI.RSClass_get_Keyboard_PanelButtonsSMScaleY(swigCPtr, this);
	}

	public float get_Keyboard_MyBackPiano_PositionX(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_MyBackPiano_PositionX(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_MyBackPiano_PositionY(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_MyBackPiano_PositionY(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_MyBackPiano_ScaleX(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_MyBackPiano_ScaleX(swigCPtr, this, NumKeyboard);
	}

	public float get_Keyboard_MyBackPiano_ScaleY(int NumKeyboard) {
		return RalteRiaJNI.RSClass_get_Keyboard_MyBackPiano_ScaleY(swigCPtr, this, NumKeyboard);
	}

	/**
	 * A count read from native state on every call; it is not cached in Java. Callers that loop
	 * over keyboards should read it once per pass if it can change during the loop.
	 */
	public int get_NumKeyboards() {
		return RalteRiaJNI.RSClass_get_NumKeyboards(swigCPtr, this);
	}

	public float get_floatTimeSeconds() {
		return RalteRiaJNI.RSClass_get_floatTimeSeconds(swigCPtr, this);
	}

	public int get_intTimePosition1() {
		return RalteRiaJNI.RSClass_get_intTimePosition1(swigCPtr, this);
	}

	public int get_intTimePosition2() {
		return RalteRiaJNI.RSClass_get_intTimePosition2(swigCPtr, this);
	}

	public int get_SwapView() {
		return RalteRiaJNI.RSClass_get_SwapView(swigCPtr, this);
	}

	public int get_MyView() {
		return RalteRiaJNI.RSClass_get_MyView(swigCPtr, this);
	}

	/**
	 * The setter writes straight through to native state. A later get_SwapView call reflects it
	 * without any Java-side copy.
	 */
	public void set_SwapView(int value) {
		RalteRiaJNI.RSClass_set_SwapView(swigCPtr, this, value);
	}

	public void set_MyView(int value) {
		RalteRiaJNI.RSClass_set_MyView(swigCPtr, this, value);
	}

	public boolean get_IS_ADVERTISING() {
		return RalteRiaJNI.RSClass_get_IS_ADVERTISING(swigCPtr, this);
	}

	public boolean get_IS_REC_STUD() {
		return RalteRiaJNI.RSClass_get_IS_REC_STUD(swigCPtr, this);
	}

	public int get_INSTRUMENT_APP() {
		return RalteRiaJNI.RSClass_get_INSTRUMENT_APP(swigCPtr, this);
	}

	public int get_MAX_TOTAL_TRAKS() {
		return RalteRiaJNI.RSClass_get_MAX_TOTAL_TRAKS(swigCPtr, this);
	}

	public double get_MyScrollerNote_ScrollerPosX() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ScrollerPosX(swigCPtr, this);
	}

	public double get_MyScrollerNote_ScrollerPosY() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ScrollerPosY(swigCPtr, this);
	}

	public double get_MyScrollerNote_ScrollerEditPosY() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ScrollerEditPosY(swigCPtr, this);
	}

	public boolean get_MTrx_IsInstrument(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_IsInstrument(swigCPtr, this, Trk);
	}

	public boolean get_MTrx_RecTrx_IsInstrument() {
		return RalteRiaJNI.RSClass_get_MTrx_RecTrx_IsInstrument(swigCPtr, this);
	}

	public float get_TimeSignatureX() {
		return RalteRiaJNI.RSClass_get_TimeSignatureX(swigCPtr, this);
	}

	public float get_TimeSignatureY() {
		return RalteRiaJNI.RSClass_get_TimeSignatureY(swigCPtr, this);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionSM_X(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_X(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionSM_Y(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_Y(swigCPtr, this, NumKeyboard, intKey);
	}

	public double get_MTrx_MyGenericSession_StartTime(int Trk, int Session) {
		return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_StartTime(swigCPtr, this, Trk, Session);
	}

	public double get_MTrx_MyGenericSession_EndTime(int Trk, int Session) {
		return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_EndTime(swigCPtr, this, Trk, Session);
	}

	/**
	 * Passes the rectangle as four separate floats in X, Y, W, H order. Swapping arguments would
	 * not be caught, because all four are the same type.
	 */
	public void set_MTrx_MyGenericSession_RecordRect(int Trk, int Session, float X, float Y, float W, float H) {
		RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_RecordRect(swigCPtr, this, Trk, Session, X, Y, W, H);
	}

	public double get_MyScrollerNote_ZoomX() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ZoomX(swigCPtr, this);
	}

	public double get_MyScrollerNote_ZoomY() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ZoomY(swigCPtr, this);
	}

	public double get_MyScrollerNote_PosX() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_PosX(swigCPtr, this);
	}

	public double get_MyScrollerNote_PosY() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_PosY(swigCPtr, this);
	}

	public float get_AppSizeX() {
		return RalteRiaJNI.RSClass_get_AppSizeX(swigCPtr, this);
	}

	public float get_AppSizeY() {
		return RalteRiaJNI.RSClass_get_AppSizeY(swigCPtr, this);
	}

	/**
	 * Track, note session and note index are forwarded as given. The note count for a session
	 * comes from get_MTrx_MyNoteSession_MyNotes_size, called with the same Trk and SessNote.
	 */
	public int get_MTrx_MyNoteSession_MyNotes_NumNote(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_NumNote(swigCPtr, this, Trk, SessNote, NumNote);
	}

	public double get_MTrx_MyNoteSession_MyNotes_start_ms(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_start_ms(swigCPtr, this, Trk, SessNote, NumNote);
	}

	public double get_MTrx_MyNoteSession_MyNotes_end_ms(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_end_ms(swigCPtr, this, Trk, SessNote, NumNote);
	}

	public boolean get_MTrx_MyNoteSession_MyNotes_IsMoving(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_IsMoving(swigCPtr, this, Trk, SessNote, NumNote);
	}

	public boolean get_MTrx_MyNoteSession_MyNotes_IsResizing(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_IsResizing(swigCPtr, this, Trk, SessNote, NumNote);
	}

	/**
	 * Returns a count, not a byte size. Read it fresh after any change to the session, since
	 * nothing is held on the Java side.
	 */
	public int get_MTrx_MyNoteSession_MyNotes_size(int Trk, int SessNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_size(swigCPtr, this, Trk, SessNote);
	}

	public float get_SpessoreMiniTraccia() {
		return RalteRiaJNI.RSClass_get_SpessoreMiniTraccia(swigCPtr, this);
	}

	public double get_posTransport() {
		return RalteRiaJNI.RSClass_get_posTransport(swigCPtr, this);
	}

	public float get_SpazioTimeSignature() {
		return RalteRiaJNI.RSClass_get_SpazioTimeSignature(swigCPtr, this);
	}

	public float get_AltezzaBarraTasti() {
		return RalteRiaJNI.RSClass_get_AltezzaBarraTasti(swigCPtr, this);
	}

	/**
	 * Like the other counts, this is read from native state on every call.
	 */
	public int get_MTrxSize() {
		return RalteRiaJNI.RSClass_get_MTrxSize(swigCPtr, this);
	}

	public float get_LarghezzaBarreNote() {
		return RalteRiaJNI.RSClass_get_LarghezzaBarreNote(swigCPtr, this);
	}

	public float get_LarghezzaBarretta() {
		return RalteRiaJNI.RSClass_get_LarghezzaBarretta(swigCPtr, this);
	}

	public float get_PuntoSinistroZona() {
		return RalteRiaJNI.RSClass_get_PuntoSinistroZona(swigCPtr, this);
	}

	public float get_PuntoDestroZona() {
		return RalteRiaJNI.RSClass_get_PuntoDestroZona(swigCPtr, this);
	}

	public float get_ScrollerNoteMaxRange() {
		return RalteRiaJNI.RSClass_get_ScrollerNoteMaxRange(swigCPtr, this);
	}

	public int get_MaxNote() {
		return RalteRiaJNI.RSClass_get_MaxNote(swigCPtr, this);
	}

	public double get_adesso() {
		return RalteRiaJNI.RSClass_get_adesso(swigCPtr, this);
	}

	public int get_SelectedNote() {
		return RalteRiaJNI.RSClass_get_SelectedNote(swigCPtr, this);
	}

	public int get_EditSession() {
		return RalteRiaJNI.RSClass_get_EditSession(swigCPtr, this);
	}

	public float get_KeyY_SizeSM() {
		return RalteRiaJNI.RSClass_get_KeyY_SizeSM(swigCPtr, this);
	}

	public boolean get_MTrx_MyGenericSession_IsMoving(int Trk, int Session) {
		return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_IsMoving(swigCPtr, this, Trk, Session);
	}

	public float get_SpazioSopraTastieraGrande() {
		return RalteRiaJNI.RSClass_get_SpazioSopraTastieraGrande(swigCPtr, this);
	}

	public float get_SfondoTracce_PositionX() {
		return RalteRiaJNI.RSClass_get_SfondoTracce_PositionX(swigCPtr, this);
	}

	public float get_SfondoTracce_PositionY() {
		return RalteRiaJNI.RSClass_get_SfondoTracce_PositionY(swigCPtr, this);
	}

	public float get_SfondoTracce_ScaleX() {
		return RalteRiaJNI.RSClass_get_SfondoTracce_ScaleX(swigCPtr, this);
	}

	public float get_SfondoTracce_ScaleY() {
		return RalteRiaJNI.RSClass_get_SfondoTracce_ScaleY(swigCPtr, this);
	}

	public int get_SelectedTrack() {
		return RalteRiaJNI.RSClass_get_SelectedTrack(swigCPtr, this);
	}

	public boolean get_MTrx_IsMute(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_IsMute(swigCPtr, this, Trk);
	}

	public boolean get_MTrx_IsSolo(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_IsSolo(swigCPtr, this, Trk);
	}

	public boolean get_MTrx_IsRecord(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_IsRecord(swigCPtr, this, Trk);
	}

	public boolean get_MTrx_IsMonitor(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_IsMonitor(swigCPtr, this, Trk);
	}

	public int get_nINSTRUMENTS() {
		return RalteRiaJNI.RSClass_get_nINSTRUMENTS(swigCPtr, this);
	}

	public int get_MTrx_InstrumentIndexSelected() {
		return RalteRiaJNI.RSClass_get_MTrx_InstrumentIndexSelected(swigCPtr, this);
	}

	/**
	 * The name is spelled as the native entry point expects. Renaming it here would break the link
	 * to RalteRiaJNI.
	 */
	public int get_InstumentImages_RecTraccia_InstrumentIndex() {
		return RalteRiaJNI.RSClass_get_InstumentImages_RecTraccia_InstrumentIndex(swigCPtr, this);
	}

	public float get_InstumentImages_PositionX() {
		return RalteRiaJNI.RSClass_get_InstumentImages_PositionX(swigCPtr, this);
	}

	public float get_InstumentImages_PositionY() {
		return RalteRiaJNI.RSClass_get_InstumentImages_PositionY(swigCPtr, this);
	}

	public float get_InstumentImages_ScaleX() {
		return RalteRiaJNI.RSClass_get_InstumentImages_ScaleX(swigCPtr, this);
	}

	public float get_InstumentImages_ScaleY() {
		return RalteRiaJNI.RSClass_get_InstumentImages_ScaleY(swigCPtr, this);
	}

	public int get_MTrx_InstrumentIndex(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_InstrumentIndex(swigCPtr, this, Trk);
	}

	public double get_MTrx_Volume(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_Volume(swigCPtr, this, Trk);
	}

	public double get_MTrx_Balance(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_Balance(swigCPtr, this, Trk);
	}

	/**
	 * InstrumentIndex is forwarded as is. get_nINSTRUMENTS reports the native count that callers
	 * can compare it against.
	 */
	public float get_MyInstrumentSelector_InstumentImages_PositionX(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_InstumentImages_PositionX(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_InstumentImages_PositionY(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_InstumentImages_PositionY(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_InstumentImages_ScaleX(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_InstumentImages_ScaleX(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_InstumentImages_ScaleY(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_InstumentImages_ScaleY(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_backSingleInstrumentON_PositionX(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentON_PositionX(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_backSingleInstrumentON_PositionY(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentON_PositionY(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentON_ScaleX(swigCPtr, this, InstrumentIndex);
	}

	public float get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(int InstrumentIndex) {
		return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentON_ScaleY(swigCPtr, this, InstrumentIndex);
	}

	/**
	 * Every call crosses into native code, so polling this in a tight loop pays that cost on each
	 * iteration.
	 */
	public boolean get_IsWaiting() {
		return RalteRiaJNI.RSClass_get_IsWaiting(swigCPtr, this);
	}

}
