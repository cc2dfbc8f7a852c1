/*
 * Wraps one native object behind a long handle and exposes its fields and operations to Java; each
 * public method makes at most one static call into RalteRiaJNI, passing the handle and this
 * wrapper before its own arguments. The handle and the ownership flag are the only Java-side
 * state: the public constructor creates and owns a native object, the protected one adopts an
 * existing handle, and delete() frees an owned object at most once before zeroing the handle.
 * Getters that return other wrapped types come in two shapes: some turn a zero handle into null
 * and wrap a non-zero one with false as the second constructor argument, others wrap whatever
 * comes back with true and never return null. Many values are reachable through two naming styles,
 * get_X and getX, which call different RalteRiaJNI entry points, so a rename must keep both
 * bindings in step. No argument or index is checked in Java; every value reaches the native layer
 * as the caller passed it.
 */
package RalteRia;

// Java wrapper whose accessors forward calls to the native RalteRiaJNI layer.
public class RSClass {
	/**
	 * Address of the native object held as a long; 0 means there is no object, either because none
	 * was given or because delete() has already run. Every forwarding method passes this value
	 * first without testing it, so after delete() they all send 0 to the native layer.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper is responsible for freeing the native object. delete() reads it
	 * to choose between freeing and merely forgetting the handle, and clears it before freeing so
	 * the free cannot happen twice.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native handle without creating anything. cMemoryOwn decides whether
	 * delete() will free it later: the public constructor passes true, while getInstance() passes
	 * false so that the wrapped object stays alive when the wrapper is collected.
	 */
	protected RSClass(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Turns a wrapper into the raw handle for a native call and maps null to 0, which lets
	 * setInstance forward a null argument without a separate branch. Example: getCPtr(null) is 0,
	 * and so is getCPtr on a wrapper whose delete() has already run, because delete() zeroes the
	 * handle.
	 */
	protected static long getCPtr(RSClass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete() when the collector finalizes the wrapper, so an owned native object that was
	 * never deleted explicitly is still freed. For a non-owning wrapper the call only clears the
	 * handle and leaves the native object alone.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both free the same object.
	 * Trace with handle 7 and ownership true: the flag drops to false, delete_RSClass(7) runs, and
	 * the handle becomes 0. A second call then sees 0 and returns at once. With ownership false,
	 * only the handle is cleared.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native call, so even if delete_RSClass throws, a
				// later call will not try to free the same address again.
				swigCMemOwn = false;
				RalteRiaJNI.delete_RSClass(swigCPtr);
			}
			// The handle is zeroed for owned and borrowed objects alike. Any method called after
			// this point passes 0 as the native handle.
			swigCPtr = 0;
		}
	}

	public RSClass() {
		// Creates a new native object through new_RSClass and marks it as owned, so delete() or
		// finalization will free it exactly once.
		this(RalteRiaJNI.new_RSClass(), true);
	}

	/**
	 * Sends both the raw handle and the wrapper itself to the native setter; a null value arrives
	 * as handle 0. The wrapper keeps its own ownership flag, so if it owns its object, deleting it
	 * later still runs delete_RSClass on the handle the native side was given.
	 */
	public static void setInstance(RSClass value) {
		RalteRiaJNI.RSClass_instance_set(RSClass.getCPtr(value), value);
	}

	/**
	 * Reads the stored instance handle and returns null when it is 0. Otherwise each call builds a
	 * fresh non-owning wrapper, so two calls give two distinct Java objects for one handle: ==
	 * between them is false, and deleting either one only clears that wrapper's handle.
	 */
	public static RSClass getInstance() {
		long cPtr = RalteRiaJNI.RSClass_instance_get();
		return (cPtr == 0) ? null : new RSClass(cPtr, false);
	}

	/**
	 * Passes the float2 argument only as a raw handle taken through SWIGTYPE_p_float2.getCPtr. The
	 * setters for wrapped classes such as Scroller or Traccia also pass the wrapper object itself;
	 * this one does not.
	 */
	public void setJavaAppSize(SWIGTYPE_p_float2 value) {
		RalteRiaJNI.RSClass_JavaAppSize_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
	}

	/**
	 * Wraps the returned handle with true and no zero test, so the result is always a new object
	 * and never null. The pointer-style getters further down use false and a null check instead.
	 */
	public SWIGTYPE_p_float2 getJavaAppSize() {
		return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_JavaAppSize_get(swigCPtr, this), true);
	}

	/**
	 * The int parameter makes this an overload, not an override of Object.toString(). String
	 * concatenation and printing of an RSClass still use the inherited toString(), not this native
	 * call.
	 */
	public String toString(int instance) {
		return RalteRiaJNI.RSClass_toString(swigCPtr, this, instance);
	}

	/**
	 * Both indices go to the native layer unchecked, so the caller must keep them within whatever
	 * ranges the native object holds. The X, Y, SMX and SMY getters take the same pair and differ
	 * only in the entry point they call.
	 */
	public float get_MyKeyboard_MyNoteKeys_PositionX(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionX(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionY(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionY(swigCPtr, this, NumKeyboard, intKey);
	}

	/**
	 * PositionSMX here and PositionSM_X further down are bound to separate native entries despite
	 * their similar names. Changing or removing one binding does not affect the other.
	 */
	public float get_MyKeyboard_MyNoteKeys_PositionSMX(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSMX(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionSMY(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSMY(swigCPtr, this, NumKeyboard, intKey);
	}

	/**
	 * Forwards the new value as a float with no clamping or validation here, so a value outside
	 * the slider's range reaches the native handler unchanged.
	 */
	public void InstrumentSizeSlider_ValueChanged(float New_Value) {
		RalteRiaJNI.RSClass_InstrumentSizeSlider_ValueChanged(swigCPtr, this, New_Value);
	}

	/**
	 * Takes no keyboard index, unlike the per-keyboard getters above, so it returns a single value
	 * for the whole object rather than one per keyboard.
	 */
	public float get_KeyboardScaleX() {
		return RalteRiaJNI.RSClass_get_KeyboardScaleX(swigCPtr, this);
	}

	public float get_KeyboardScaleY() {
		return RalteRiaJNI.RSClass_get_KeyboardScaleY(swigCPtr, this);
	}

	/**
	 * The Dn and Up coordinate getters all take the same keyboard and key pair. Building one key
	 * rectangle therefore takes four separate native calls (X_Left, X_Right, Y1, Y2), each
	 * returning one float.
	 */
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
	 * Takes only a key number and no keyboard number, unlike the coordinate getters around it; the
	 * key index is forwarded unchecked.
	 */
	public boolean get_Keyboard_KeyPressed(int NumKey) {
		return RalteRiaJNI.RSClass_get_Keyboard_KeyPressed(swigCPtr, this, NumKey);
	}

	/**
	 * The PanelButtons getters that take an int use it as a keyboard number. The SM variants
	 * further down take no argument and return one value.
	 */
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

	/**
	 * The SM variants take no keyboard argument, so they return a single value regardless of how
	 * many keyboards get_NumKeyboards() reports.
	 */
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

	/**
	 * Position and scale of the back piano for one keyboard come from four separate native calls;
	 * a caller drawing it needs all four with the same keyboard index.
	 */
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
	 * Returns the keyboard count as an int. None of the per-keyboard getters consult it before
	 * forwarding their index.
	 */
	public int get_NumKeyboards() {
		return RalteRiaJNI.RSClass_get_NumKeyboards(swigCPtr, this);
	}

	/**
	 * Returns float, while getFloatTimeSeconds() further down returns double through a different
	 * native entry. Reading the same quantity both ways can show a difference in precision.
	 */
	public float get_floatTimeSeconds() {
		return RalteRiaJNI.RSClass_get_floatTimeSeconds(swigCPtr, this);
	}

	/**
	 * intTimePosition1 and intTimePosition2 also have getIntTimePosition1/2 and setters further
	 * down; those call RSClass_intTimePosition1_get and similar, not this entry point.
	 */
	public int get_intTimePosition1() {
		return RalteRiaJNI.RSClass_get_intTimePosition1(swigCPtr, this);
	}

	public int get_intTimePosition2() {
		return RalteRiaJNI.RSClass_get_intTimePosition2(swigCPtr, this);
	}

	/**
	 * get_SwapView/set_SwapView call RSClass_get_SwapView and RSClass_set_SwapView, while
	 * getSwapView/setSwapView further down call RSClass_SwapView_get and RSClass_SwapView_set. The
	 * two pairs are separate bindings.
	 */
	public int get_SwapView() {
		return RalteRiaJNI.RSClass_get_SwapView(swigCPtr, this);
	}

	/**
	 * Same split as SwapView: get_MyView and getMyView reach different native entry points.
	 */
	public int get_MyView() {
		return RalteRiaJNI.RSClass_get_MyView(swigCPtr, this);
	}

	/**
	 * Passes the int exactly as given; no range check happens on the Java side, so an unexpected
	 * view number reaches the native setter as is.
	 */
	public void set_SwapView(int value) {
		RalteRiaJNI.RSClass_set_SwapView(swigCPtr, this, value);
	}

	public void set_MyView(int value) {
		RalteRiaJNI.RSClass_set_MyView(swigCPtr, this, value);
	}

	/**
	 * A plain boolean read taken fresh from the native side on each call; nothing is cached in
	 * Java.
	 */
	public boolean get_IS_ADVERTISING() {
		return RalteRiaJNI.RSClass_get_IS_ADVERTISING(swigCPtr, this);
	}

	public boolean get_IS_REC_STUD() {
		return RalteRiaJNI.RSClass_get_IS_REC_STUD(swigCPtr, this);
	}

	public int get_INSTRUMENT_APP() {
		return RalteRiaJNI.RSClass_get_INSTRUMENT_APP(swigCPtr, this);
	}

	/**
	 * The spelling of this name is fixed by the native binding, so it must match the RalteRiaJNI
	 * method letter for letter.
	 */
	public int get_MAX_TOTAL_TRAKS() {
		return RalteRiaJNI.RSClass_get_MAX_TOTAL_TRAKS(swigCPtr, this);
	}

	/**
	 * The MyScrollerNote values come back as double, unlike most position getters here, which
	 * return float; keep them as double to avoid losing precision.
	 */
	public double get_MyScrollerNote_ScrollerPosX() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ScrollerPosX(swigCPtr, this);
	}

	public double get_MyScrollerNote_ScrollerPosY() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ScrollerPosY(swigCPtr, this);
	}

	public double get_MyScrollerNote_ScrollerEditPosY() {
		return RalteRiaJNI.RSClass_get_MyScrollerNote_ScrollerEditPosY(swigCPtr, this);
	}

	/**
	 * Trk is forwarded unchecked as a track index; get_MTrxSize() returns a count the caller can
	 * use to stay in range.
	 */
	public boolean get_MTrx_IsInstrument(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_IsInstrument(swigCPtr, this, Trk);
	}

	/**
	 * Takes no track argument, unlike get_MTrx_IsInstrument(int), so the native side decides which
	 * track the answer refers to.
	 */
	public boolean get_MTrx_RecTrx_IsInstrument() {
		return RalteRiaJNI.RSClass_get_MTrx_RecTrx_IsInstrument(swigCPtr, this);
	}

	/**
	 * TimeSignatureX and TimeSignatureY are two single-float reads; getTimeSignature() further
	 * down returns the pair as a float2 wrapper through a different entry.
	 */
	public float get_TimeSignatureX() {
		return RalteRiaJNI.RSClass_get_TimeSignatureX(swigCPtr, this);
	}

	public float get_TimeSignatureY() {
		return RalteRiaJNI.RSClass_get_TimeSignatureY(swigCPtr, this);
	}

	/**
	 * The SM_X and SM_Y getters take the same keyboard and key pair as PositionSMX/SMY above but
	 * call differently named native entries.
	 */
	public float get_MyKeyboard_MyNoteKeys_PositionSM_X(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_X(swigCPtr, this, NumKeyboard, intKey);
	}

	public float get_MyKeyboard_MyNoteKeys_PositionSM_Y(int NumKeyboard, int intKey) {
		return RalteRiaJNI.RSClass_get_MyKeyboard_MyNoteKeys_PositionSM_Y(swigCPtr, this, NumKeyboard, intKey);
	}

	/**
	 * The track and session indices pass through unchecked. Start and end time come back as double
	 * from two separate calls.
	 */
	public double get_MTrx_MyGenericSession_StartTime(int Trk, int Session) {
		return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_StartTime(swigCPtr, this, Trk, Session);
	}

	public double get_MTrx_MyGenericSession_EndTime(int Trk, int Session) {
		return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_EndTime(swigCPtr, this, Trk, Session);
	}

	/**
	 * Sends the whole rectangle in one call, ordered X, Y, W, H. The getters further down read
	 * edges named left, top, right and bottom one at a time, not a width and height.
	 */
	public void set_MTrx_MyGenericSession_RecordRect(int Trk, int Session, float X, float Y, float W, float H) {
		RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_RecordRect(swigCPtr, this, Trk, Session, X, Y, W, H);
	}

	/**
	 * Zoom and position of the note scroller are returned as double, one component per call.
	 */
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

	/**
	 * Returns one component as float; getAppSize() further down returns both as a float2 wrapper
	 * through RSClass_AppSize_get.
	 */
	public float get_AppSizeX() {
		return RalteRiaJNI.RSClass_get_AppSizeX(swigCPtr, this);
	}

	public float get_AppSizeY() {
		return RalteRiaJNI.RSClass_get_AppSizeY(swigCPtr, this);
	}

	/**
	 * Three indices in order: track, note session, note. get_MTrx_MyNoteSession_MyNotes_size takes
	 * the same first two and returns an int count for that session.
	 */
	public int get_MTrx_MyNoteSession_MyNotes_NumNote(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_NumNote(swigCPtr, this, Trk, SessNote, NumNote);
	}

	/**
	 * start_ms and end_ms are returned as double from separate calls with the same three indices.
	 */
	public double get_MTrx_MyNoteSession_MyNotes_start_ms(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_start_ms(swigCPtr, this, Trk, SessNote, NumNote);
	}

	public double get_MTrx_MyNoteSession_MyNotes_end_ms(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_end_ms(swigCPtr, this, Trk, SessNote, NumNote);
	}

	/**
	 * IsMoving and IsResizing take the same three indices as the note getters above and return
	 * booleans.
	 */
	public boolean get_MTrx_MyNoteSession_MyNotes_IsMoving(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_IsMoving(swigCPtr, this, Trk, SessNote, NumNote);
	}

	public boolean get_MTrx_MyNoteSession_MyNotes_IsResizing(int Trk, int SessNote, int NumNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_IsResizing(swigCPtr, this, Trk, SessNote, NumNote);
	}

	/**
	 * Takes only the track and note-session indices and returns an int; the third index of the
	 * note getters is not part of this call.
	 */
	public int get_MTrx_MyNoteSession_MyNotes_size(int Trk, int SessNote) {
		return RalteRiaJNI.RSClass_get_MTrx_MyNoteSession_MyNotes_size(swigCPtr, this, Trk, SessNote);
	}

	/**
	 * get_SpessoreMiniTraccia and getSpessoreMiniTraccia further down reach different native
	 * entries; the mixer has a third variant, get_MyMixer_SpessoreMiniTraccia.
	 */
	public float get_SpessoreMiniTraccia() {
		return RalteRiaJNI.RSClass_get_SpessoreMiniTraccia(swigCPtr, this);
	}

	/**
	 * Returns double; getPosTransport/setPosTransport further down use
	 * RSClass_posTransport_get/set instead.
	 */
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
	 * get_MTrxSize and getMTrxSize both return int but call RSClass_get_MTrxSize and
	 * RSClass_MTrxSize_get respectively; only the latter has a matching setter.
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

	/**
	 * This getter, getScrollerNoteMaxRange, setScrollerNoteMaxRange and Set_ScrollerNoteMaxRange
	 * are four bindings around one name, each calling its own native entry.
	 */
	public float get_ScrollerNoteMaxRange() {
		return RalteRiaJNI.RSClass_get_ScrollerNoteMaxRange(swigCPtr, this);
	}

	public int get_MaxNote() {
		return RalteRiaJNI.RSClass_get_MaxNote(swigCPtr, this);
	}

	/**
	 * get_adesso and getAdesso both return double but call different entries; setAdesso exists
	 * only in the second style.
	 */
	public double get_adesso() {
		return RalteRiaJNI.RSClass_get_adesso(swigCPtr, this);
	}

	/**
	 * SelectedNote is also reachable through getSelectedNote/setSelectedNote further down, which
	 * use another pair of native entries.
	 */
	public int get_SelectedNote() {
		return RalteRiaJNI.RSClass_get_SelectedNote(swigCPtr, this);
	}

	public int get_EditSession() {
		return RalteRiaJNI.RSClass_get_EditSession(swigCPtr, this);
	}

	public float get_KeyY_SizeSM() {
		return RalteRiaJNI.RSClass_get_KeyY_SizeSM(swigCPtr, this);
	}

	/**
	 * Track and session indices go through unchecked; the result is a boolean per session.
	 */
	public boolean get_MTrx_MyGenericSession_IsMoving(int Trk, int Session) {
		return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_IsMoving(swigCPtr, this, Trk, Session);
	}

	public float get_SpazioSopraTastieraGrande() {
		return RalteRiaJNI.RSClass_get_SpazioSopraTastieraGrande(swigCPtr, this);
	}

	/**
	 * Four separate float reads give position and scale; getSfondoTracce() further down returns
	 * the whole ObjectGraph instead.
	 */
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

	/**
	 * get_SelectedTrack and getSelectedTrack reach different native entries; the setter exists
	 * only as setSelectedTrack.
	 */
	public int get_SelectedTrack() {
		return RalteRiaJNI.RSClass_get_SelectedTrack(swigCPtr, this);
	}

	/**
	 * The mute, solo, record and monitor getters each take a track index unchecked and return one
	 * boolean per call.
	 */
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

	/**
	 * Returns the instrument count as an int; the per-instrument getters below do not check their
	 * index against it.
	 */
	public int get_nINSTRUMENTS() {
		return RalteRiaJNI.RSClass_get_nINSTRUMENTS(swigCPtr, this);
	}

	/**
	 * Takes no track argument; get_MTrx_InstrumentIndex(int) further down is the per-track form.
	 */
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

	/**
	 * The InstumentImages position and scale getters take no argument and return one float each.
	 */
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

	/**
	 * Volume and balance come back as double, while get_MTrx_Reverb further down returns float.
	 */
	public double get_MTrx_Volume(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_Volume(swigCPtr, this, Trk);
	}

	public double get_MTrx_Balance(int Trk) {
		return RalteRiaJNI.RSClass_get_MTrx_Balance(swigCPtr, this, Trk);
	}

	/**
	 * InstrumentIndex goes through unchecked; get_nINSTRUMENTS() gives the count to stay within.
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

	/**
	 * The ON background getters here and the OFF ones further down take the same instrument index
	 * and return one float each.
	 */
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
	 * get_IsWaiting, getIsWaiting, set_IsWaiting and setIsWaiting are four separate bindings; the
	 * get_/set_ pair and the get/set pair use different native entries.
	 */
	public boolean get_IsWaiting() {
		return RalteRiaJNI.RSClass_get_IsWaiting(swigCPtr, this);
	}

    /**
     * The slider edges come from four separate calls (top, left, right, bottom); all four are
     * needed to rebuild the rectangle.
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

    
    /**
     * The stop area's edges follow the same pattern as the slider: four single-float calls, one
     * per edge.
     */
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

  
    public float get_trs() {
      return RalteRiaJNI.RSClass_get_trs(swigCPtr, this);
    }

    
    /**
     * Returns a single float with no argument; the value is read fresh on every call.
     */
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
     * Forwards the flag unchanged; get_IsCountIn, getIsCountIn and setIsCountIn further down are
     * separate bindings.
     */
    public void SetCountIn(boolean bVal) {
      RalteRiaJNI.RSClass_SetCountIn(swigCPtr, this, bVal);
    }

  
    /**
     * One presence flag per drum piece, each a separate native call with no argument.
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
     * Returns a boolean read at call time; no state is kept in Java between calls.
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

    
    /**
     * The PositionY getters follow the same order of drum pieces as the PositionX group above.
     */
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
     * ScaleX getters, one per drum piece, in the same order as the position groups.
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

    
    /**
     * ScaleY getters, completing the four values per piece: PositionX, PositionY, ScaleX, ScaleY.
     */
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

    
    /**
     * For the supports and pedal parts below, each group lists ScaleX, ScaleY, PositionX,
     * PositionY in that order, unlike the main pieces above.
     */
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
     * The pedal has separate Dn and Up objects, each with its own four getters.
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

    
    /**
     * HiHatBottom is a separate object from HiHatTop, with its own four getters.
     */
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
     * get_MixerUpdated and getMixerUpdated call different native entries; the setter exists only
     * as setMixerUpdated.
     */
    public boolean get_MixerUpdated() {
      return RalteRiaJNI.RSClass_get_MixerUpdated(swigCPtr, this);
    }

    
    /**
     * Takes no arguments; get_UndoPos() and get_MyUndoStack_size() further down can be read
     * afterwards to see the resulting position.
     */
    public void btnUndo_Click() {
      RalteRiaJNI.RSClass_btnUndo_Click(swigCPtr, this);
    }

  
    public void btnRedo_Click() {
      RalteRiaJNI.RSClass_btnRedo_Click(swigCPtr, this);
    }

  
    /**
     * Takes no arguments and returns nothing; any result is observed only through later getter
     * calls.
     */
    public void ValuesToControls() {
      RalteRiaJNI.RSClass_ValuesToControls(swigCPtr, this);
    }

  
    /**
     * PastePosX and PastePosY are single floats; getPastePos() further down returns the pair as a
     * float2 wrapper.
     */
    public float get_PastePosX() {
      return RalteRiaJNI.RSClass_get_PastePosX(swigCPtr, this);
    }

  
    public float get_PastePosY() {
      return RalteRiaJNI.RSClass_get_PastePosY(swigCPtr, this);
    }

  
    /**
     * get_CenterPaste/set_CenterPaste and getCenterPaste/setCenterPaste further down are two pairs
     * with different native entry points.
     */
    public float get_CenterPaste() {
      return RalteRiaJNI.RSClass_get_CenterPaste(swigCPtr, this);
    }

  
    public void set_CenterPaste(float fVal) {
      RalteRiaJNI.RSClass_set_CenterPaste(swigCPtr, this, fVal);
    }

  
    /**
     * The same split applies to BtnX_Paste and Size_Paste: a get_/set_ pair here and a get/set
     * pair further down.
     */
    public float get_BtnX_Paste() {
      return RalteRiaJNI.RSClass_get_BtnX_Paste(swigCPtr, this);
    }

  
    public float get_Size_Paste() {
      return RalteRiaJNI.RSClass_get_Size_Paste(swigCPtr, this);
    }

  
    public void set_BtnX_Paste(float fVal) {
      RalteRiaJNI.RSClass_set_BtnX_Paste(swigCPtr, this, fVal);
    }

  
    public void set_Size_Paste(float fVal) {
      RalteRiaJNI.RSClass_set_Size_Paste(swigCPtr, this, fVal);
    }

    
    /**
     * The four edges of a session's record rectangle come from four calls sharing nMTRidx and
     * nModule; set_MTrx_MyGenericSession_RecordRect writes them as X, Y, W, H.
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
     * Center has both a setter and a getter keyed by the same two indices.
     */
    public void set_MTrx_MyGenericSession_Center(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_Center(swigCPtr, this, nMTRidx, nModule, fVal);
    }

    
    public float get_MTrx_MyGenericSession_Center(int nMTRidx, int nModule) {
      return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_Center(swigCPtr, this, nMTRidx, nModule);
    }

  
    /**
     * Each session button has a pair of setters, BtnX and SizeX, keyed by the same two indices;
     * they are sent in separate calls.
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

  
    public void set_MTrx_MyGenericSession_BtnX_Lop(int nMTRidx, int nModule, float fVal) {
      RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Lop(swigCPtr, this, nMTRidx, nModule, fVal);
    }


  /**
   * nTr and nSs sit in the same argument positions as nMTRidx and nModule in the setters above.
   */
  public void set_MTrx_MyGenericSession_SizeX_Lop(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Lop(swigCPtr, this, nTr, nSs, value);
  }


  public void set_MTrx_MyGenericSession_BtnX_Edt(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_BtnX_Edt(swigCPtr, this, nTr, nSs, value);
  }


  public void set_MTrx_MyGenericSession_SizeX_Edt(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_SizeX_Edt(swigCPtr, this, nTr, nSs, value);
  }


  /**
   * FadeIn_Time and FadeOut_Time are returned as float per track and session.
   */
  public float get_MTrx_MyGenericSession_FadeIn_Time(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_FadeIn_Time(swigCPtr, this, nTr, nSs);
  }


  /**
   * get_fattoreTempo and getFattoreTempo both return double but reach different entries; only the
   * latter has a setter.
   */
  public double get_fattoreTempo() {
    return RalteRiaJNI.RSClass_get_fattoreTempo(swigCPtr, this);
  }


  /**
   * The fade button setters each take one coordinate; X and Y go in separate calls.
   */
  public void set_MTrx_MyGenericSession_FadeIn_ButtonX(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonX(swigCPtr, this, nTr, nSs, value);
  }


  public void set_MTrx_MyGenericSession_FadeIn_ButtonY(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeIn_ButtonY(swigCPtr, this, nTr, nSs, value);
  }


  public void set_MTrx_MyGenericSession_FadeOut_ButtonX(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonX(swigCPtr, this, nTr, nSs, value);
  }


  public void set_MTrx_MyGenericSession_FadeOut_ButtonY(int nTr, int nSs, float value) {
    RalteRiaJNI.RSClass_set_MTrx_MyGenericSession_FadeOut_ButtonY(swigCPtr, this, nTr, nSs, value);
  }


  public float get_MTrx_MyGenericSession_FadeOut_Time(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_FadeOut_Time(swigCPtr, this, nTr, nSs);
  }


  /**
   * get_MTrx_MyGenericSession_size and get_MTrxMyGenericSessionSize further down both take a track
   * and return int, through different native entries.
   */
  public int get_MTrx_MyGenericSession_size(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_size(swigCPtr, this, nTr);
  }


  /**
   * Returns whether the given session is selected; both indices are forwarded unchecked.
   */
  public boolean get_MTrx_MyGenericSession_IsSelected(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyGenericSession_IsSelected(swigCPtr, this, nTr, nSs);
  }


  /**
   * set_CenterNota and setCenterNota further down call different native entries.
   */
  public void set_CenterNota(float _CenterNota) {
    RalteRiaJNI.RSClass_set_CenterNota(swigCPtr, this, _CenterNota);
  }


  /**
   * The copy, cut and delete note buttons each have a position setter and a size setter, sent as
   * separate calls.
   */
  public void set_BtnX_CpyNota(float _BtnX_CpyNota) {
    RalteRiaJNI.RSClass_set_BtnX_CpyNota(swigCPtr, this, _BtnX_CpyNota);
  }


  public void set_Size_CpyNota(float _Size_CpyNota) {
    RalteRiaJNI.RSClass_set_Size_CpyNota(swigCPtr, this, _Size_CpyNota);
  }


  public void set_BtnX_CutNota(float _BtnX_CutNota) {
    RalteRiaJNI.RSClass_set_BtnX_CutNota(swigCPtr, this, _BtnX_CutNota);
  }


  public void set_Size_CutNota(float _Size_CutNota) {
    RalteRiaJNI.RSClass_set_Size_CutNota(swigCPtr, this, _Size_CutNota);
  }


  public void set_BtnX_DelNota(float _BtnX_DelNota) {
    RalteRiaJNI.RSClass_set_BtnX_DelNota(swigCPtr, this, _BtnX_DelNota);
  }


  public void set_Size_DelNota(float _Size_DelNota) {
    RalteRiaJNI.RSClass_set_Size_DelNota(swigCPtr, this, _Size_DelNota);
  }


  /**
   * get_EditTraccia and getEditTraccia reach different native entries; setEditTraccia has no get_
   * counterpart setter.
   */
  public int get_EditTraccia() {
    return RalteRiaJNI.RSClass_get_EditTraccia(swigCPtr, this);
  }


  /**
   * ScaleDPI_SMX and ScaleDPI_SMY are single floats; getScaleDPI_SM() returns both as a float2
   * wrapper.
   */
  public float get_ScaleDPI_SMX() {
    return RalteRiaJNI.RSClass_get_ScaleDPI_SMX(swigCPtr, this);
  }


  public float get_ScaleDPI_SMY() {
    return RalteRiaJNI.RSClass_get_ScaleDPI_SMY(swigCPtr, this);
  }


  /**
   * get_CenterNota and getCenterNota reach different native entries.
   */
  public float get_CenterNota() {
    return RalteRiaJNI.RSClass_get_CenterNota(swigCPtr, this);
  }


  /**
   * set_LarghezzaBarreNote and setLarghezzaBarreNote reach different native entries.
   */
  public void set_LarghezzaBarreNote(float _LarghezzaBarreNote) {
    RalteRiaJNI.RSClass_set_LarghezzaBarreNote(swigCPtr, this, _LarghezzaBarreNote);
  }


  public void set_LarghezzaBarretta(float _LarghezzaBarretta) {
    RalteRiaJNI.RSClass_set_LarghezzaBarretta(swigCPtr, this, _LarghezzaBarretta);
  }


  /**
   * Returns an int read from the copied note; getCopyedNote() further down returns the whole Note
   * wrapper.
   */
  public int get_CopyedNote_NumNote() {
    return RalteRiaJNI.RSClass_get_CopyedNote_NumNote(swigCPtr, this);
  }


  /**
   * get_Durata_ms and getDurata_ms both return double through different entries.
   */
  public double get_Durata_ms() {
    return RalteRiaJNI.RSClass_get_Durata_ms(swigCPtr, this);
  }


  /**
   * get_IsSplitting/getIsSplitting and get_IsCopying/getIsCopying are doubled bindings with
   * separate native entries.
   */
  public boolean get_IsSplitting() {
    return RalteRiaJNI.RSClass_get_IsSplitting(swigCPtr, this);
  }


  public boolean get_IsCopying() {
    return RalteRiaJNI.RSClass_get_IsCopying(swigCPtr, this);
  }


  /**
   * Only the Y position of the scissors has a setter here; the X position is read-only through
   * get_scissors_PositionX.
   */
  public void set_scissors_PositionY(float _scissors_PositionY) {
    RalteRiaJNI.RSClass_set_scissors_PositionY(swigCPtr, this, _scissors_PositionY);
  }


  /**
   * The name ends in lowercase Position_y, unlike get_copyer_PositionY; the binding depends on
   * this exact spelling.
   */
  public void set_copyer_Position_y(float _copyer_Position_y) {
    RalteRiaJNI.RSClass_set_copyer_Position_y(swigCPtr, this, _copyer_Position_y);
  }


  /**
   * Position and scale of the scissors object come from four single-float calls.
   */
  public float get_scissors_PositionX() {
    return RalteRiaJNI.RSClass_get_scissors_PositionX(swigCPtr, this);
  }


  public float get_scissors_PositionY() {
    return RalteRiaJNI.RSClass_get_scissors_PositionY(swigCPtr, this);
  }


  public float get_scissors_ScaleX() {
    return RalteRiaJNI.RSClass_get_scissors_ScaleX(swigCPtr, this);
  }


  public float get_scissors_ScaleY() {
    return RalteRiaJNI.RSClass_get_scissors_ScaleY(swigCPtr, this);
  }


  /**
   * Position and scale of the copyer object, again four separate calls.
   */
  public float get_copyer_PositionX() {
    return RalteRiaJNI.RSClass_get_copyer_PositionX(swigCPtr, this);
  }


  public float get_copyer_PositionY() {
    return RalteRiaJNI.RSClass_get_copyer_PositionY(swigCPtr, this);
  }


  public float get_copyer_ScaleX() {
    return RalteRiaJNI.RSClass_get_copyer_ScaleX(swigCPtr, this);
  }


  public float get_copyer_ScaleY() {
    return RalteRiaJNI.RSClass_get_copyer_ScaleY(swigCPtr, this);
  }


  /**
   * Returns an int track number from the track settings object.
   */
  public int get_MyTrackSettings_NowSettingsTrack() {
    return RalteRiaJNI.RSClass_get_MyTrackSettings_NowSettingsTrack(swigCPtr, this);
  }


  /**
   * The int is forwarded unchecked as a track number.
   */
  public void set_TrackSettingsPositions(int nTr) {
    RalteRiaJNI.RSClass_set_TrackSettingsPositions(swigCPtr, this, nTr);
  }


  /**
   * n is forwarded unchecked; X and Y come from separate calls.
   */
  public float get_MTrx_TrackSettingsDes_PositionX(int n) {
    return RalteRiaJNI.RSClass_get_MTrx_TrackSettingsDes_PositionX(swigCPtr, this, n);
  }


  public float get_MTrx_TrackSettingsDes_PositionY(int n) {
    return RalteRiaJNI.RSClass_get_MTrx_TrackSettingsDes_PositionY(swigCPtr, this, n);
  }


  /**
   * Each track-settings button gets its X position and its size through separate setters; only the
   * deleter and clone buttons have a Y getter here.
   */
  public void set_MyTrackSettings_PositionDeleterBtnX(float _MyTrackSettings_PositionDeleterBtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_PositionDeleterBtnX(swigCPtr, this, _MyTrackSettings_PositionDeleterBtnX);
  }


  public void set_MyTrackSettings_SizeDeleterBtn(float _MyTrackSettings_SizeDeleterBtn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_SizeDeleterBtn(swigCPtr, this, _MyTrackSettings_SizeDeleterBtn);
  }


  public float get_MyTrackSettings_PositionDeleterBtnY() {
    return RalteRiaJNI.RSClass_get_MyTrackSettings_PositionDeleterBtnY(swigCPtr, this);
  }


  public float get_MyTrackSettings_PositionCloneBtnY() {
    return RalteRiaJNI.RSClass_get_MyTrackSettings_PositionCloneBtnY(swigCPtr, this);
  }


  public void set_MyTrackSettings_PositionCloneBtnX(float _MyTrackSettings_PositionCloneBtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_PositionCloneBtnX(swigCPtr, this, _MyTrackSettings_PositionCloneBtnX);
  }


  public void set_MyTrackSettings_SizeCloneBtn(float _MyTrackSettings_SizeCloneBtn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_SizeCloneBtn(swigCPtr, this, _MyTrackSettings_SizeCloneBtn);
  }


  public void set_MyTrackSettings_Position_UP_BtnX(float _MyTrackSettings_Position_UP_BtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Position_UP_BtnX(swigCPtr, this, _MyTrackSettings_Position_UP_BtnX);
  }


  public void set_MyTrackSettings_Size_UP_Btn(float _MyTrackSettings_Size_UP_Btn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Size_UP_Btn(swigCPtr, this, _MyTrackSettings_Size_UP_Btn);
  }


  public void set_MyTrackSettings_Position_DN_BtnX(float _MyTrackSettings_Position_DN_BtnX) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Position_DN_BtnX(swigCPtr, this, _MyTrackSettings_Position_DN_BtnX);
  }


  public void set_MyTrackSettings_Size_DN_Btn(float _MyTrackSettings_Size_DN_Btn) {
    RalteRiaJNI.RSClass_set_MyTrackSettings_Size_DN_Btn(swigCPtr, this, _MyTrackSettings_Size_DN_Btn);
  }


  /**
   * set_SwapViewMixer/get_SwapViewMixer and setSwapViewMixer/getSwapViewMixer call different
   * native entries.
   */
  public void set_SwapViewMixer(int _SwapViewMixer) {
    RalteRiaJNI.RSClass_set_SwapViewMixer(swigCPtr, this, _SwapViewMixer);
  }


  public int get_SwapViewMixer() {
    return RalteRiaJNI.RSClass_get_SwapViewMixer(swigCPtr, this);
  }


  /**
   * set_AllowCalcPos and setAllowCalcPos further down both take a boolean but call
   * RSClass_set_AllowCalcPos and RSClass_AllowCalcPos_set respectively.
   */
  public void set_AllowCalcPos(boolean value) {
    RalteRiaJNI.RSClass_set_AllowCalcPos(swigCPtr, this, value);
  }


  /**
   * Mixer position comes back as two floats in separate calls.
   */
  public float get_MyMixer_PosX() {
    return RalteRiaJNI.RSClass_get_MyMixer_PosX(swigCPtr, this);
  }


  public float get_MyMixer_PosY() {
    return RalteRiaJNI.RSClass_get_MyMixer_PosY(swigCPtr, this);
  }


  /**
   * get_VolumePosY and getVolumePosY reach different native entries.
   */
  public float get_VolumePosY() {
    return RalteRiaJNI.RSClass_get_VolumePosY(swigCPtr, this);
  }


  /**
   * Reverb is returned as float, unlike Volume and Balance, which come back as double.
   */
  public float get_MTrx_Reverb(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrx_Reverb(swigCPtr, this, nTr);
  }


  public float get_MyMixer_SpessoreMiniTraccia() {
    return RalteRiaJNI.RSClass_get_MyMixer_SpessoreMiniTraccia(swigCPtr, this);
  }


  /**
   * get_isRec and get_isPlay use a lowercase is; getIsRec and getIsPlay further down call
   * RSClass_IsRec_get and RSClass_IsPlay_get instead.
   */
  public boolean get_isRec() {
    return RalteRiaJNI.RSClass_get_isRec(swigCPtr, this);
  }


  public boolean get_isPlay() {
    return RalteRiaJNI.RSClass_get_isPlay(swigCPtr, this);
  }


  /**
   * Takes no arguments; results are observed through the volume and balance getters.
   */
  public void UpdateBalVol() {
    RalteRiaJNI.RSClass_UpdateBalVol(swigCPtr, this);
  }


  /**
   * Returns a Java String converted from the native name; the track index is forwarded unchecked.
   */
  public String get_MTrx_Name(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrx_Name(swigCPtr, this, nTr);
  }


  /**
   * get_UndoPos and getUndoPos reach different entries; get_MyUndoStack_size gives the count
   * alongside.
   */
  public int get_UndoPos() {
    return RalteRiaJNI.RSClass_get_UndoPos(swigCPtr, this);
  }


  public int get_MyUndoStack_size() {
    return RalteRiaJNI.RSClass_get_MyUndoStack_size(swigCPtr, this);
  }


  public void Reset_isPlaying() {
    RalteRiaJNI.RSClass_Reset_isPlaying(swigCPtr, this);
  }


  /**
   * Receives the new volume as a float; setMetronomeVolume further down writes the field through a
   * different entry.
   */
  public void MetronomeVolume_Changed(float NewValue) {
    RalteRiaJNI.RSClass_MetronomeVolume_Changed(swigCPtr, this, NewValue);
  }


  /**
   * Both tempo handlers take a float; get_Tempo returns float while getTempo returns double.
   */
  public void Slider_ValueChanged_Tempo(float NewValue) {
    RalteRiaJNI.RSClass_Slider_ValueChanged_Tempo(swigCPtr, this, NewValue);
  }


  public void TempoValue_TextChanged(float TempoValue) {
    RalteRiaJNI.RSClass_TempoValue_TextChanged(swigCPtr, this, TempoValue);
  }


  /**
   * The switch handler takes the new state; setIsSnap further down writes the flag through another
   * entry.
   */
  public void SnapToGridSwitch_Toggled(boolean State) {
    RalteRiaJNI.RSClass_SnapToGridSwitch_Toggled(swigCPtr, this, State);
  }


  /**
   * Each reverb handler forwards a single float unchanged.
   */
  public void SliderReverbVolume_Changed(float NewValue) {
    RalteRiaJNI.RSClass_SliderReverbVolume_Changed(swigCPtr, this, NewValue);
  }


  public void SliderReverbDecadyTime_Changed(float NewValue) {
    RalteRiaJNI.RSClass_SliderReverbDecadyTime_Changed(swigCPtr, this, NewValue);
  }


  /**
   * get_IsMetronome and getIsMetronome call different native entries; SetMetronome goes through
   * yet another.
   */
  public boolean get_IsMetronome() {
    return RalteRiaJNI.RSClass_get_IsMetronome(swigCPtr, this);
  }


  public boolean get_IsCountIn() {
    return RalteRiaJNI.RSClass_get_IsCountIn(swigCPtr, this);
  }


  /**
   * The MyFiltro getters each read one value; NumLines is returned as float, not int.
   */
  public boolean get_MyFiltro_ReverbON() {
    return RalteRiaJNI.RSClass_get_MyFiltro_ReverbON(swigCPtr, this);
  }


  public boolean get_IsNotation() {
    return RalteRiaJNI.RSClass_get_IsNotation(swigCPtr, this);
  }


  public boolean get_IsNotationType() {
    return RalteRiaJNI.RSClass_get_IsNotationType(swigCPtr, this);
  }


  public float get_MyFiltro_MasterVolume() {
    return RalteRiaJNI.RSClass_get_MyFiltro_MasterVolume(swigCPtr, this);
  }


  public float get_MyFiltro_DecadyParam() {
    return RalteRiaJNI.RSClass_get_MyFiltro_DecadyParam(swigCPtr, this);
  }


  public float get_MyFiltro_NumLines() {
    return RalteRiaJNI.RSClass_get_MyFiltro_NumLines(swigCPtr, this);
  }


  /**
   * Returns float, while getTempo() further down returns double through RSClass_Tempo_get.
   */
  public float get_Tempo() {
    return RalteRiaJNI.RSClass_get_Tempo(swigCPtr, this);
  }


  /**
   * get_MetronomeSound and getMetronomeSound call different native entries.
   */
  public int get_MetronomeSound() {
    return RalteRiaJNI.RSClass_get_MetronomeSound(swigCPtr, this);
  }


  /**
   * get_IsSnap and getIsSnap call different native entries.
   */
  public boolean get_IsSnap() {
    return RalteRiaJNI.RSClass_get_IsSnap(swigCPtr, this);
  }


  /**
   * get_LHand, getLHand, setLHand and SwitchLHand_Toggled are four separate bindings around one
   * name.
   */
  public int get_LHand() {
    return RalteRiaJNI.RSClass_get_LHand(swigCPtr, this);
  }


  public void SwitchLHand_Toggled(boolean State) {
    RalteRiaJNI.RSClass_SwitchLHand_Toggled(swigCPtr, this, State);
  }


  /**
   * Forwards the latency value as an int unchanged.
   */
  public void SliderLatency_Changed(int Value) {
    RalteRiaJNI.RSClass_SliderLatency_Changed(swigCPtr, this, Value);
  }


  /**
   * Both combo box handlers receive the selected index as an int, unchecked.
   */
  public void ComboBoxTimeSignature_Changed(int SelectedIndex) {
    RalteRiaJNI.RSClass_ComboBoxTimeSignature_Changed(swigCPtr, this, SelectedIndex);
  }


  public void ComboBoxSoundMetronome_SelectionChanged(int SelectedIndex) {
    RalteRiaJNI.RSClass_ComboBoxSoundMetronome_SelectionChanged(swigCPtr, this, SelectedIndex);
  }


  /**
   * Returns the native boolean result; the file name is converted from a Java String.
   */
  public boolean CreateFile(String FileName) {
    return RalteRiaJNI.RSClass_CreateFile(swigCPtr, this, FileName);
  }


  /**
   * Audio capture and instrument capture start through separate native entries with no arguments.
   */
  public void StartAudioCapture() {
    RalteRiaJNI.RSClass_StartAudioCapture(swigCPtr, this);
  }


  public void StartInstrumentCapture() {
    RalteRiaJNI.RSClass_StartInstrumentCapture(swigCPtr, this);
  }


  /**
   * Sends both strings in one call; setSongName and setSongPath further down write each field on
   * its own.
   */
  public void setSongNameAndPath(String LoadProjectName, String SongPath) {
    RalteRiaJNI.RSClass_setSongNameAndPath(swigCPtr, this, LoadProjectName, SongPath);
  }


  /**
   * Takes the internal path as a String; setGlobalInternalPath/getGlobalInternalPath further down
   * write and read the same name through other entries.
   */
  public void InitAll(String _GlobalInternalPath) {
    RalteRiaJNI.RSClass_InitAll(swigCPtr, this, _GlobalInternalPath);
  }


  /**
   * Does not touch swigCPtr or swigCMemOwn, so this wrapper still holds its handle afterwards and
   * delete() still frees an owned object.
   */
  public void DestroyAll() {
    RalteRiaJNI.RSClass_DestroyAll(swigCPtr, this);
  }


  public void InitTracks() {
    RalteRiaJNI.RSClass_InitTracks(swigCPtr, this);
  }


  public void InitReverb() {
    RalteRiaJNI.RSClass_InitReverb(swigCPtr, this);
  }


  /**
   * The channel number is forwarded unchecked.
   */
  public void StopChannel(int nCanale) {
    RalteRiaJNI.RSClass_StopChannel(swigCPtr, this, nCanale);
  }


  /**
   * Takes an int count and forwards it unchanged.
   */
  public void AddEmptyBuffer(int numMicrosecondi) {
    RalteRiaJNI.RSClass_AddEmptyBuffer(swigCPtr, this, numMicrosecondi);
  }


  public void FillEmptyBuffer() {
    RalteRiaJNI.RSClass_FillEmptyBuffer(swigCPtr, this);
  }


  /**
   * sizeEmptyBuffer has a plain set/get pair through RSClass_sizeEmptyBuffer_set/get.
   */
  public void setSizeEmptyBuffer(int value) {
    RalteRiaJNI.RSClass_sizeEmptyBuffer_set(swigCPtr, this, value);
  }


  public int getSizeEmptyBuffer() {
    return RalteRiaJNI.RSClass_sizeEmptyBuffer_get(swigCPtr, this);
  }


  /**
   * Passes only the raw handle of the short buffer.
   */
  public void setEmptyBuffer(SWIGTYPE_p_short value) {
    RalteRiaJNI.RSClass_emptyBuffer_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }


  /**
   * Returns null when the native pointer is 0; otherwise a non-owning wrapper, so the buffer is
   * not freed when the wrapper is collected.
   */
  public SWIGTYPE_p_short getEmptyBuffer() {
    long cPtr = RalteRiaJNI.RSClass_emptyBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }


  /**
   * Passes the window size, dpi and UI size in one call; ApplyCreateWindowSizeDependentResources
   * is a separate native entry with no arguments.
   */
  public void CreateWindowSizeDependentResources(float JavaWinSizeX, float JavaWinSizeY, float _dpiReal, float _UI_Size) {
    RalteRiaJNI.RSClass_CreateWindowSizeDependentResources(swigCPtr, this, JavaWinSizeX, JavaWinSizeY, _dpiReal, _UI_Size);
  }


  public void ApplyCreateWindowSizeDependentResources() {
    RalteRiaJNI.RSClass_ApplyCreateWindowSizeDependentResources(swigCPtr, this);
  }


  /**
   * start_process, the two run_process methods and stop_process are separate entries, each taking
   * no arguments.
   */
  public void start_process() {
    RalteRiaJNI.RSClass_start_process(swigCPtr, this);
  }


  public void run_processLowPriority() {
    RalteRiaJNI.RSClass_run_processLowPriority(swigCPtr, this);
  }


  public void run_processHiPriority() {
    RalteRiaJNI.RSClass_run_processHiPriority(swigCPtr, this);
  }


  public void UpdateFadeLevel() {
    RalteRiaJNI.RSClass_UpdateFadeLevel(swigCPtr, this);
  }


  public void stop_process() {
    RalteRiaJNI.RSClass_stop_process(swigCPtr, this);
  }


  /**
   * The spelling CalcMasterContol is part of the binding and must match RalteRiaJNI exactly.
   */
  public void CalcMasterContol() {
    RalteRiaJNI.RSClass_CalcMasterContol(swigCPtr, this);
  }


  /**
   * The buffer goes across as a raw handle with its length, bit depth, channel and a note flag, in
   * that order.
   */
  public void CreateSourceVoiceInstrument(SWIGTYPE_p_short buffer, int lenbuf, int bitsPerSample, int nCanale, boolean isNote) {
    RalteRiaJNI.RSClass_CreateSourceVoiceInstrument(swigCPtr, this, SWIGTYPE_p_short.getCPtr(buffer), lenbuf, bitsPerSample, nCanale, isNote);
  }


  /**
   * Same argument order as CreateSourceVoiceInstrument, minus the final flag.
   */
  public void CreateSourceVoiceMetronome(SWIGTYPE_p_short buffer, int lenbuf, int bitsPerSample, int nCanale) {
    RalteRiaJNI.RSClass_CreateSourceVoiceMetronome(swigCPtr, this, SWIGTYPE_p_short.getCPtr(buffer), lenbuf, bitsPerSample, nCanale);
  }


  /**
   * Returns an int from the audio database; SetFirsePresent takes one int and is spelled as the
   * binding expects.
   */
  public int getMyAudioDB_m_audio_firstPresent() {
    return RalteRiaJNI.RSClass_getMyAudioDB_m_audio_firstPresent(swigCPtr, this);
  }


  public void SetFirsePresent(int posx) {
    RalteRiaJNI.RSClass_SetFirsePresent(swigCPtr, this, posx);
  }


  /**
   * The FILE argument crosses as a raw handle and the result comes back as a Java String.
   */
  public String GetWavBuf(SWIGTYPE_p_FILE f, int TrackToSend) {
    return RalteRiaJNI.RSClass_GetWavBuf(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f), TrackToSend);
  }


  /**
   * Passes the file and a long pointer as raw handles; returns null for a zero pointer, otherwise
   * a non-owning wrapper.
   */
  public SWIGTYPE_p_short GetRAWBuf(SWIGTYPE_p_FILE f, SWIGTYPE_p_long size) {
    long cPtr = RalteRiaJNI.RSClass_GetRAWBuf(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f), SWIGTYPE_p_long.getCPtr(size));
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }


  /**
   * Takes the full origin file name as a String.
   */
  public void ConverWAVInRAW(String Full_Origin_FileName) {
    RalteRiaJNI.RSClass_ConverWAVInRAW(swigCPtr, this, Full_Origin_FileName);
  }


  /**
   * Eight arguments in a fixed order: output name, channels, sample rate, bits per sample, the mp3
   * flag, then mp3 bit rate, mode and quality. Swapping any two ints compiles but sends the wrong
   * values.
   */
  public void StartMixdown(String OutputFILEName, int numCanali, int sampleRate, int bitsPerSample, boolean isMp3, int mp3BitRate, int mp3Mode, int mp3Quality) {
    RalteRiaJNI.RSClass_StartMixdown(swigCPtr, this, OutputFILEName, numCanali, sampleRate, bitsPerSample, isMp3, mp3BitRate, mp3Mode, mp3Quality);
  }


  /**
   * TmpAdesso has a plain double set/get pair.
   */
  public void setTmpAdesso(double value) {
    RalteRiaJNI.RSClass_TmpAdesso_set(swigCPtr, this, value);
  }


  public double getTmpAdesso() {
    return RalteRiaJNI.RSClass_TmpAdesso_get(swigCPtr, this);
  }


  /**
   * setOutputFILE passes only the raw handle of the FILE wrapper.
   */
  public void setOutputFILE(SWIGTYPE_p_FILE value) {
    RalteRiaJNI.RSClass_OutputFILE_set(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(value));
  }


  /**
   * Returns null when the native pointer is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_FILE getOutputFILE() {
    long cPtr = RalteRiaJNI.RSClass_OutputFILE_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }


  /**
   * isMixDownPlay is exposed as setIsMixDownPlay/getIsMixDownPlay.
   */
  public void setIsMixDownPlay(boolean value) {
    RalteRiaJNI.RSClass_isMixDownPlay_set(swigCPtr, this, value);
  }


  public boolean getIsMixDownPlay() {
    return RalteRiaJNI.RSClass_isMixDownPlay_get(swigCPtr, this);
  }


  /**
   * AllFrames and ActualNumFrames each have a plain int set/get pair.
   */
  public void setAllFrames(int value) {
    RalteRiaJNI.RSClass_AllFrames_set(swigCPtr, this, value);
  }


  public int getAllFrames() {
    return RalteRiaJNI.RSClass_AllFrames_get(swigCPtr, this);
  }


  public void setActualNumFrames(int value) {
    RalteRiaJNI.RSClass_ActualNumFrames_set(swigCPtr, this, value);
  }


  public int getActualNumFrames() {
    return RalteRiaJNI.RSClass_ActualNumFrames_get(swigCPtr, this);
  }


  /**
   * Takes an int frame count and forwards it unchanged.
   */
  public void AddMixedBuffer(int num_Frames) {
    RalteRiaJNI.RSClass_AddMixedBuffer(swigCPtr, this, num_Frames);
  }


  /**
   * Returns the size as an int; getArraySamplesToLoad further down returns the vector wrapper
   * itself.
   */
  public int getArraySamplesToLoadSize() {
    return RalteRiaJNI.RSClass_getArraySamplesToLoadSize(swigCPtr, this);
  }


  /**
   * The chord index is forwarded unchecked; the result is an int size.
   */
  public int getGtrChord_GtrChordPosSize(int nc) {
    return RalteRiaJNI.RSClass_getGtrChord_GtrChordPosSize(swigCPtr, this, nc);
  }


  /**
   * AGuitar_MyPlayGuitarChord_IsSelected and getAGuitar_MyPlayGuitarChord_IsSelected further down
   * take the same two ints but call different native entries.
   */
  public boolean AGuitar_MyPlayGuitarChord_IsSelected(int nc, int cPos) {
    return RalteRiaJNI.RSClass_AGuitar_MyPlayGuitarChord_IsSelected(swigCPtr, this, nc, cPos);
  }


  /**
   * ChordName1 and ChordName2 each return a Java String for the given chord index.
   */
  public String GtrChord_ChordName1(int nc) {
    return RalteRiaJNI.RSClass_GtrChord_ChordName1(swigCPtr, this, nc);
  }


  public String GtrChord_ChordName2(int nc) {
    return RalteRiaJNI.RSClass_GtrChord_ChordName2(swigCPtr, this, nc);
  }


  /**
   * Both ints are forwarded unchecked; the result is an int.
   */
  public int GtrChord_GtrChordPos_BarrePosPressed(int nc, int cPos) {
    return RalteRiaJNI.RSClass_GtrChord_GtrChordPos_BarrePosPressed(swigCPtr, this, nc, cPos);
  }


  public int GtrChord_GtrChordPos_Shift(int nc, int cPos) {
    return RalteRiaJNI.RSClass_GtrChord_GtrChordPos_Shift(swigCPtr, this, nc, cPos);
  }


  /**
   * Takes three ints; the last one is the one the other chord getters do not have.
   */
  public int GtrChord_GtrChordPos_StringPosPressed(int nc, int cPos, int c) {
    return RalteRiaJNI.RSClass_GtrChord_GtrChordPos_StringPosPressed(swigCPtr, this, nc, cPos, c);
  }


  /**
   * Writes the selected flag for one chord and position; the boolean is the last argument.
   */
  public void SetAGuitar_MyPlayGuitarChord_IsSelected(int NumChord, int cPos, boolean s) {
    RalteRiaJNI.RSClass_SetAGuitar_MyPlayGuitarChord_IsSelected(swigCPtr, this, NumChord, cPos, s);
  }


  public boolean getAGuitar_MyPlayGuitarChord_IsSelected(int NumChord, int cPos) {
    return RalteRiaJNI.RSClass_getAGuitar_MyPlayGuitarChord_IsSelected(swigCPtr, this, NumChord, cPos);
  }


  /**
   * Argument order is PointerId, cPos, NumChord, which differs from the NumChord, cPos order used
   * by the chord methods around it.
   */
  public void set_m_ChordMap_cPos(int PointerId, int cPos, int NumChord) {
    RalteRiaJNI.RSClass_set_m_ChordMap_cPos(swigCPtr, this, PointerId, cPos, NumChord);
  }


  /**
   * Reads the pressed flag; setAGuitar_MyPlayGuitarChord_IsPressed further down writes it.
   */
  public boolean AGuitar_MyPlayGuitarChord_IsPressed(int NumChord, int cPos) {
    return RalteRiaJNI.RSClass_AGuitar_MyPlayGuitarChord_IsPressed(swigCPtr, this, NumChord, cPos);
  }


  /**
   * Appends one chord and position pair; getAGuitar_MyPressedChords_size reports how many are
   * stored.
   */
  public void AGuitar_MyPressedChords_push_back(int NumChord, int cPos) {
    RalteRiaJNI.RSClass_AGuitar_MyPressedChords_push_back(swigCPtr, this, NumChord, cPos);
  }


  public void setAGuitar_MyPlayGuitarChord_IsPressed(int NumChord, int cPos, boolean b) {
    RalteRiaJNI.RSClass_setAGuitar_MyPlayGuitarChord_IsPressed(swigCPtr, this, NumChord, cPos, b);
  }


  public int getAGuitar_MyPressedChords_size() {
    return RalteRiaJNI.RSClass_getAGuitar_MyPressedChords_size(swigCPtr, this);
  }


  /**
   * p is forwarded unchecked; NumChord and cPos for the same entry come from two separate calls.
   */
  public int getAGuitar_MyPressedChords_NumChord(int p) {
    return RalteRiaJNI.RSClass_getAGuitar_MyPressedChords_NumChord(swigCPtr, this, p);
  }


  public int getAGuitar_MyPressedChords_cPos(int p) {
    return RalteRiaJNI.RSClass_getAGuitar_MyPressedChords_cPos(swigCPtr, this, p);
  }


  /**
   * Takes the same NumChord, cPos pair as the chord getters.
   */
  public void ApplyChordPressed(int NumChord, int cPos) {
    RalteRiaJNI.RSClass_ApplyChordPressed(swigCPtr, this, NumChord, cPos);
  }


  /**
   * Takes an extra int first, before the NumChord, cPos pair.
   */
  public void ReleaseChord(int this_cc, int NumChord, int cPos) {
    RalteRiaJNI.RSClass_ReleaseChord(swigCPtr, this, this_cc, NumChord, cPos);
  }


  public void BtnAutoPlay_Pressed() {
    RalteRiaJNI.RSClass_BtnAutoPlay_Pressed(swigCPtr, this);
  }


  /**
   * Takes no arguments and returns nothing.
   */
  public void setAGuitar_MyPlayGuitarChord_ReleaseAll() {
    RalteRiaJNI.RSClass_setAGuitar_MyPlayGuitarChord_ReleaseAll(swigCPtr, this);
  }


  /**
   * Returns a boolean from the auto-play system; getAGuitar_MyAutoPlaySystem_AutoPlay reads a
   * differently named field.
   */
  public boolean getMyAutoPlaySystem_AutoPlayRun() {
    return RalteRiaJNI.RSClass_getMyAutoPlaySystem_AutoPlayRun(swigCPtr, this);
  }


  /**
   * Forwards one int unchanged.
   */
  public void SetNumPlayActive(int c) {
    RalteRiaJNI.RSClass_SetNumPlayActive(swigCPtr, this, c);
  }


  /**
   * SetGuitarPickOff and SetGuitarPickOn are separate entries, neither taking arguments.
   */
  public void SetGuitarPickOff() {
    RalteRiaJNI.RSClass_SetGuitarPickOff(swigCPtr, this);
  }


  public void SetGuitarPickOn() {
    RalteRiaJNI.RSClass_SetGuitarPickOn(swigCPtr, this);
  }


  public boolean getAGuitar_MyAutoPlaySystem_AutoPlay() {
    return RalteRiaJNI.RSClass_getAGuitar_MyAutoPlaySystem_AutoPlay(swigCPtr, this);
  }


  /**
   * getAGuitar_MyGuitarCapoObject_IsCapotasto and get_AGuitar_MyGuitarCapoObject_IsCapotasto
   * further down call different native entries.
   */
  public boolean getAGuitar_MyGuitarCapoObject_IsCapotasto() {
    return RalteRiaJNI.RSClass_getAGuitar_MyGuitarCapoObject_IsCapotasto(swigCPtr, this);
  }


  /**
   * getAGuitar_ShowGuitarZones, EnableBarre and EnableStop each have a get_AGuitar_ twin further
   * down with its own native entry.
   */
  public boolean getAGuitar_ShowGuitarZones() {
    return RalteRiaJNI.RSClass_getAGuitar_ShowGuitarZones(swigCPtr, this);
  }


  public boolean getAGuitar_EnableBarre() {
    return RalteRiaJNI.RSClass_getAGuitar_EnableBarre(swigCPtr, this);
  }


  public boolean getAGuitar_EnableStop() {
    return RalteRiaJNI.RSClass_getAGuitar_EnableStop(swigCPtr, this);
  }


  /**
   * The capo, stop and barre handlers are spelled Cheched while the zones handler is spelled
   * Checked; each spelling is part of its binding.
   */
  public void GuitarCapoSwitch_Cheched(boolean b) {
    RalteRiaJNI.RSClass_GuitarCapoSwitch_Cheched(swigCPtr, this, b);
  }


  public void GuitarZonesSwitch_Checked(boolean b) {
    RalteRiaJNI.RSClass_GuitarZonesSwitch_Checked(swigCPtr, this, b);
  }


  public void GuitarStopSwitch_Cheched(boolean b) {
    RalteRiaJNI.RSClass_GuitarStopSwitch_Cheched(swigCPtr, this, b);
  }


  public void GuitarBarreSwitch_Cheched(boolean b) {
    RalteRiaJNI.RSClass_GuitarBarreSwitch_Cheched(swigCPtr, this, b);
  }


  /**
   * Tuning is read as an int here and written by setAGuitar_AGuitarTuning further down.
   */
  public int getAGuitar_AGuitarTuning() {
    return RalteRiaJNI.RSClass_getAGuitar_AGuitarTuning(swigCPtr, this);
  }


  /**
   * n is forwarded unchecked; the result is an int.
   */
  public int getAGuitar_MyGuitarTuning_Note(int n) {
    return RalteRiaJNI.RSClass_getAGuitar_MyGuitarTuning_Note(swigCPtr, this, n);
  }


  /**
   * NoteWavNames1 and NoteWavNames2 each return a Java String for index i.
   */
  public String getNoteWavNames1_FileName(int i) {
    return RalteRiaJNI.RSClass_getNoteWavNames1_FileName(swigCPtr, this, i);
  }


  public String getNoteWavNames2_FileName(int i) {
    return RalteRiaJNI.RSClass_getNoteWavNames2_FileName(swigCPtr, this, i);
  }


  /**
   * i is forwarded unchecked; the result is a boolean.
   */
  public boolean getMTrx_m_audio_m_soundGeneric_IsPresent(int i) {
    return RalteRiaJNI.RSClass_getMTrx_m_audio_m_soundGeneric_IsPresent(swigCPtr, this, i);
  }


  /**
   * Takes no arguments and returns nothing.
   */
  public void SetGuitarStringVisibility_AGuitar() {
    RalteRiaJNI.RSClass_SetGuitarStringVisibility_AGuitar(swigCPtr, this);
  }


  public void setAGuitar_AGuitarTuning(int i) {
    RalteRiaJNI.RSClass_setAGuitar_AGuitarTuning(swigCPtr, this, i);
  }


  /**
   * MyDrums_DrumSound and getMyDrums_DrumSound further down both return int but call different
   * native entries.
   */
  public int MyDrums_DrumSound() {
    return RalteRiaJNI.RSClass_MyDrums_DrumSound(swigCPtr, this);
  }


  public void setMyDrums_DrumSound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_DrumSound(swigCPtr, this, i);
  }


  /**
   * One sound getter per drum piece, each returning an int.
   */
  public int getMyDrums_BassDrums_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_BassDrums_MySound(swigCPtr, this);
  }


  public int getMyDrums_CrashCymbal_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_CrashCymbal_MySound(swigCPtr, this);
  }


  public int getMyDrums_FloorTom_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_FloorTom_MySound(swigCPtr, this);
  }


  public int getMyDrums_HiHatTop_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_HiHatTop_MySound(swigCPtr, this);
  }


  public int getMyDrums_RideCymbal_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_RideCymbal_MySound(swigCPtr, this);
  }


  public int getMyDrums_Snare_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_Snare_MySound(swigCPtr, this);
  }


  public int getMyDrums_TomLeft_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_TomLeft_MySound(swigCPtr, this);
  }


  public int getMyDrums_TomRight_MySound() {
    return RalteRiaJNI.RSClass_getMyDrums_TomRight_MySound(swigCPtr, this);
  }


  /**
   * One sound setter per drum piece, each forwarding an int unchanged.
   */
  public void setMyDrums_BassDrums_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_BassDrums_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_CrashCymbal_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_CrashCymbal_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_FloorTom_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_FloorTom_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_HiHatTop_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_HiHatTop_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_RideCymbal_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_RideCymbal_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_Snare_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_Snare_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_TomLeft_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_TomLeft_MySound(swigCPtr, this, i);
  }


  public void setMyDrums_TomRight_MySound(int i) {
    RalteRiaJNI.RSClass_setMyDrums_TomRight_MySound(swigCPtr, this, i);
  }


  public int getMyDrums_DrumSound() {
    return RalteRiaJNI.RSClass_getMyDrums_DrumSound(swigCPtr, this);
  }


  /**
   * getSfondoPosX and getSfondoPosY read single floats; getSfondoPos returns the pair as a float2
   * wrapper.
   */
  public float getSfondoPosX() {
    return RalteRiaJNI.RSClass_getSfondoPosX(swigCPtr, this);
  }


  public float getSfondoPosY() {
    return RalteRiaJNI.RSClass_getSfondoPosY(swigCPtr, this);
  }


  /**
   * getScaleBackTrxX/Y read single floats; getScaleBackTrx returns the pair.
   */
  public float getScaleBackTrxX() {
    return RalteRiaJNI.RSClass_getScaleBackTrxX(swigCPtr, this);
  }


  public float getScaleBackTrxY() {
    return RalteRiaJNI.RSClass_getScaleBackTrxY(swigCPtr, this);
  }


  public float get_AGuitar_DistanzaCorde() {
    return RalteRiaJNI.RSClass_get_AGuitar_DistanzaCorde(swigCPtr, this);
  }


  /**
   * Same parameter and return type as get_MTrx_MyGenericSession_size, but a different native
   * entry.
   */
  public int get_MTrxMyGenericSessionSize(int nTr) {
    return RalteRiaJNI.RSClass_get_MTrxMyGenericSessionSize(swigCPtr, this, nTr);
  }


  /**
   * NumChord and cPos for one selected entry come from two calls with the same index i.
   */
  public int getAGuitar_MySelectedChords_NumChord(int i) {
    return RalteRiaJNI.RSClass_getAGuitar_MySelectedChords_NumChord(swigCPtr, this, i);
  }


  public int getAGuitar_MySelectedChords_cPos(int i) {
    return RalteRiaJNI.RSClass_getAGuitar_MySelectedChords_cPos(swigCPtr, this, i);
  }


  /**
   * ii is forwarded unchecked; indices of later entries may change after an erase, so re-read the
   * size first.
   */
  public void AGuitar_MySelectedChords_erase(int ii) {
    RalteRiaJNI.RSClass_AGuitar_MySelectedChords_erase(swigCPtr, this, ii);
  }


  /**
   * Appends one pair; getAGuitar_MySelectedChords_size reports the new count.
   */
  public void AGuitar_MySelectedChords_push_back(int NumChord, int cPos) {
    RalteRiaJNI.RSClass_AGuitar_MySelectedChords_push_back(swigCPtr, this, NumChord, cPos);
  }


  /**
   * Takes no arguments.
   */
  public void AGuitar_MySelectedChords_Reset() {
    RalteRiaJNI.RSClass_AGuitar_MySelectedChords_Reset(swigCPtr, this);
  }


  public int getAGuitar_MySelectedChords_size() {
    return RalteRiaJNI.RSClass_getAGuitar_MySelectedChords_size(swigCPtr, this);
  }


  /**
   * Passes both the raw handle and the SelectedChords wrapper, like the setters for wrapped
   * classes.
   */
  public void SetButtonChordPosition(SelectedChords LocalSelectedChords, int NumChords) {
    RalteRiaJNI.RSClass_SetButtonChordPosition(swigCPtr, this, SelectedChords.getCPtr(LocalSelectedChords), LocalSelectedChords, NumChords);
  }


  /**
   * Five ints in a fixed order (cc, PointerID, NumChord, cPos, BtnType); swapping them compiles
   * but sends the wrong values.
   */
  public void OnPressedChordClick(int cc, int PointerID, int NumChord, int cPos, int BtnType) {
    RalteRiaJNI.RSClass_OnPressedChordClick(swigCPtr, this, cc, PointerID, NumChord, cPos, BtnType);
  }


  /**
   * The top and bottom buttons of each local selected chord have their own pressed flags, read
   * through separate calls with the same index.
   */
  public boolean getLocalSelectedChords_MyButtonBottom_Pressed(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_Pressed(swigCPtr, this, i);
  }


  public boolean getLocalSelectedChords_MyButtonTop_Pressed(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_Pressed(swigCPtr, this, i);
  }


  /**
   * Position and scale of the top button are four single-float calls sharing index i.
   */
  public float getLocalSelectedChords_MyButtonTop_PositionX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_PositionX(swigCPtr, this, i);
  }


  public float getLocalSelectedChords_MyButtonTop_PositionY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_PositionY(swigCPtr, this, i);
  }


  public float getLocalSelectedChords_MyButtonTop_ScaleX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_ScaleX(swigCPtr, this, i);
  }


  public float getLocalSelectedChords_MyButtonTop_ScaleY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonTop_ScaleY(swigCPtr, this, i);
  }


  /**
   * Position and scale of the bottom button follow the same pattern as the top button.
   */
  public float getLocalSelectedChords_MyButtonBottom_PositionX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_PositionX(swigCPtr, this, i);
  }


  public float getLocalSelectedChords_MyButtonBottom_PositionY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_PositionY(swigCPtr, this, i);
  }


  public float getLocalSelectedChords_MyButtonBottom_ScaleX(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_ScaleX(swigCPtr, this, i);
  }


  public float getLocalSelectedChords_MyButtonBottom_ScaleY(int i) {
    return RalteRiaJNI.RSClass_getLocalSelectedChords_MyButtonBottom_ScaleY(swigCPtr, this, i);
  }


  /**
   * Takes the header as a Java String.
   */
  public void PrintHeader(String DataHeader) {
    RalteRiaJNI.RSClass_PrintHeader(swigCPtr, this, DataHeader);
  }


  /**
   * Returns a Java String built natively from the four ints, passed in the order samples,
   * channels, sample rate, bits per sample.
   */
  public String MakeWavHeader(int numSamples, int channels, int sampleRate, int bitsPerSample) {
    return RalteRiaJNI.RSClass_MakeWavHeader(swigCPtr, this, numSamples, channels, sampleRate, bitsPerSample);
  }


  /**
   * Returns an int; getGlobalStatus below returns another int through its own entry.
   */
  public int getArraySamples() {
    return RalteRiaJNI.RSClass_getArraySamples(swigCPtr, this);
  }


  public int getGlobalStatus() {
    return RalteRiaJNI.RSClass_getGlobalStatus(swigCPtr, this);
  }


  public void InitSounds() {
    RalteRiaJNI.RSClass_InitSounds(swigCPtr, this);
  }


  public void UpdateAudioMonitor() {
    RalteRiaJNI.RSClass_UpdateAudioMonitor(swigCPtr, this);
  }


  /**
   * The sample data crosses as a raw handle, alongside the byte count and channel count.
   */
  public void MakeRecWaveForm(int cbBytesToCapture, SWIGTYPE_p_short Data, int Channels) {
    RalteRiaJNI.RSClass_MakeRecWaveForm(swigCPtr, this, cbBytesToCapture, SWIGTYPE_p_short.getCPtr(Data), Channels);
  }


  /**
   * Set_ScrollerNoteMaxRange and setScrollerNoteMaxRange both take a float but call different
   * native entries.
   */
  public void Set_ScrollerNoteMaxRange(float end) {
    RalteRiaJNI.RSClass_Set_ScrollerNoteMaxRange(swigCPtr, this, end);
  }


  /**
   * Takes the full path as a String.
   */
  public void ImportAudioFile(String FullPathFile) {
    RalteRiaJNI.RSClass_ImportAudioFile(swigCPtr, this, FullPathFile);
  }


  /**
   * The import-related entries that follow take no arguments apart from ImportNoResampledFile,
   * Apply_FragmentBuffer_Resampler, FillImportBuffer and SendImportBuffer.
   */
  public void CreateImportedSession() {
    RalteRiaJNI.RSClass_CreateImportedSession(swigCPtr, this);
  }


  public void StartResampleIfNeeded() {
    RalteRiaJNI.RSClass_StartResampleIfNeeded(swigCPtr, this);
  }


  public void Apply_AllFileInLine_Resampler() {
    RalteRiaJNI.RSClass_Apply_AllFileInLine_Resampler(swigCPtr, this);
  }


  /**
   * The FILE crosses as a raw handle only.
   */
  public void ImportNoResampledFile(SWIGTYPE_p_FILE PCMFile) {
    RalteRiaJNI.RSClass_ImportNoResampledFile(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(PCMFile));
  }


  /**
   * Passes the input buffer as a raw handle with a double factor, a size and a channel count;
   * returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_short Apply_FragmentBuffer_Resampler(SWIGTYPE_p_short InBuffer, double factor, int Size, int Channels) {
    long cPtr = RalteRiaJNI.RSClass_Apply_FragmentBuffer_Resampler(swigCPtr, this, SWIGTYPE_p_short.getCPtr(InBuffer), factor, Size, Channels);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }


  public void CreateTmpPCM() {
    RalteRiaJNI.RSClass_CreateTmpPCM(swigCPtr, this);
  }


  /**
   * Takes a single short value.
   */
  public void FillImportBuffer(short sLR) {
    RalteRiaJNI.RSClass_FillImportBuffer(swigCPtr, this, sLR);
  }


  /**
   * Channels and sample rate are passed in that order.
   */
  public void SendImportBuffer(int Channels, int SampleRate) {
    RalteRiaJNI.RSClass_SendImportBuffer(swigCPtr, this, Channels, SampleRate);
  }


  public void CleanProject() {
    RalteRiaJNI.RSClass_CleanProject(swigCPtr, this);
  }


  /**
   * BufferStart and BufferEnd return ints for a track and session.
   */
  public int get_MTrx_MyAudioSession_BufferStart(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_BufferStart(swigCPtr, this, nTr, nSs);
  }


  public int get_MTrx_MyAudioSession_BufferEnd(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_BufferEnd(swigCPtr, this, nTr, nSs);
  }


  /**
   * Returns an int size for the given track and session.
   */
  public int get_MTrx_MyAudioSession_ArrayShortLeft_size(int nTr, int nSs) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_ArrayShortLeft_size(swigCPtr, this, nTr, nSs);
  }


  public int get_Capture_ArrayShortLeft_size() {
    return RalteRiaJNI.RSClass_get_Capture_ArrayShortLeft_size(swigCPtr, this);
  }


  /**
   * Returns an int even though getCapture_sL and getCapture_sR return short; a caller storing it
   * in a short must cast.
   */
  public int get_Capture_ArrayShortLeft(int v) {
    return RalteRiaJNI.RSClass_get_Capture_ArrayShortLeft(swigCPtr, this, v);
  }


  /**
   * Three ints: track, session, sample index, all forwarded unchecked.
   */
  public int get_MTrx_MyAudioSession_ArrayShortLeft(int nTr, int nSs, int v) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_ArrayShortLeft(swigCPtr, this, nTr, nSs, v);
  }


  public int get_Capture_ArrayShortRight(int v) {
    return RalteRiaJNI.RSClass_get_Capture_ArrayShortRight(swigCPtr, this, v);
  }


  public int get_MTrx_MyAudioSession_ArrayShortRight(int nTr, int nSs, int v) {
    return RalteRiaJNI.RSClass_get_MTrx_MyAudioSession_ArrayShortRight(swigCPtr, this, nTr, nSs, v);
  }


  /**
   * UpdateMixerDirect and UpdateMixer are separate native entries with no arguments.
   */
  public void UpdateMixerDirect() {
    RalteRiaJNI.RSClass_UpdateMixerDirect(swigCPtr, this);
  }


  public void UpdateMixer() {
    RalteRiaJNI.RSClass_UpdateMixer(swigCPtr, this);
  }


  /**
   * Seven arguments: track, index, byte count, sample buffer handle, a flag, start buffer and a
   * double fade start. Only the buffer is a wrapper; it crosses as a raw handle.
   */
  public void AddToMixer(int nTr, int i, int AudioBytes, SWIGTYPE_p_short s_LR, boolean IsHuman, int StartBuffer, double StartFade) {
    RalteRiaJNI.RSClass_AddToMixer(swigCPtr, this, nTr, i, AudioBytes, SWIGTYPE_p_short.getCPtr(s_LR), IsHuman, StartBuffer, StartFade);
  }


  /**
   * Position first, then pointer id; OnPointerPressed and OnPointerMoved further down take the
   * same order.
   */
  public void OnPointerReleased(float _PointerPosX, float _PointerPosY, int PointerID) {
    RalteRiaJNI.RSClass_OnPointerReleased(swigCPtr, this, _PointerPosX, _PointerPosY, PointerID);
  }


  /**
   * Passes both the Scroller handle and the Scroller wrapper, then the pointer position as a raw
   * handle.
   */
  public void ScrollerPressed(Scroller MyScroller, SWIGTYPE_p_float2 PointerPos, int PointerID) {
    RalteRiaJNI.RSClass_ScrollerPressed(swigCPtr, this, Scroller.getCPtr(MyScroller), MyScroller, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }


  /**
   * The pointer position crosses as a raw handle; the track index is forwarded unchecked.
   */
  public void SetVolumeSlider(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSlider(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  public void SetVolumeSliderMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  public void ScrollerMoved(Scroller MyScroller, SWIGTYPE_p_float2 PointerPos, int PointerID) {
    RalteRiaJNI.RSClass_ScrollerMoved(swigCPtr, this, Scroller.getCPtr(MyScroller), MyScroller, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }


  /**
   * Takes a single float position.
   */
  public void ApplyTransportPos(float Pos_x) {
    RalteRiaJNI.RSClass_ApplyTransportPos(swigCPtr, this, Pos_x);
  }


  /**
   * Returns the native boolean result for the pointer position and id.
   */
  public boolean SetScrollOrTransportMoved(SWIGTYPE_p_float2 PointerPos, int PointerID) {
    return RalteRiaJNI.RSClass_SetScrollOrTransportMoved(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }


  /**
   * Takes and returns a double.
   */
  public double SnapToBattuta(double in) {
    return RalteRiaJNI.RSClass_SnapToBattuta(swigCPtr, this, in);
  }


  public void SetOffMoving() {
    RalteRiaJNI.RSClass_SetOffMoving(swigCPtr, this);
  }


  /**
   * PointerId is a long here, while other pointer methods take it as an int.
   */
  public void ChangeBarreOnString(SWIGTYPE_p_float2 PointerPos, long PointerId, boolean IsMoved) {
    RalteRiaJNI.RSClass_ChangeBarreOnString(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerId, IsMoved);
  }


  /**
   * Pointer position, string, note, pointer id, then the moved flag; PointerId is a long.
   */
  public void ChangeNoteOnString(SWIGTYPE_p_float2 PointerPos, int s, int Nota, long PointerId, boolean IsMoved) {
    RalteRiaJNI.RSClass_ChangeNoteOnString(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), s, Nota, PointerId, IsMoved);
  }


  /**
   * Returns the native boolean result for the pressed pointer.
   */
  public boolean SetScrollOrTransportPressed(SWIGTYPE_p_float2 PointerPos, int PointerID) {
    return RalteRiaJNI.RSClass_SetScrollOrTransportPressed(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }


  /**
   * The pointer id is an int here, unlike ChangeBarreOnString.
   */
  public void ReleaseGuitarTouch(int PointerId) {
    RalteRiaJNI.RSClass_ReleaseGuitarTouch(swigCPtr, this, PointerId);
  }


  /**
   * Returns the native boolean result for the given position.
   */
  public boolean CheckFadeAndResize(SWIGTYPE_p_float2 PointerPos) {
    return RalteRiaJNI.RSClass_CheckFadeAndResize(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  /**
   * Each slider setter has a per-track form taking nTr and a master form without it.
   */
  public void SetVolumeSliderBalance(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderBalance(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  public void SetVolumeSliderBalanceMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderBalanceMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  /**
   * Even this helper needs a live handle, because the value goes through the native object.
   */
  public double my_abs(double in) {
    return RalteRiaJNI.RSClass_my_abs(swigCPtr, this, in);
  }


  public void SetVolumeSliderReverb(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderReverb(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  public void SetVolumeSliderReverbMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderReverbMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  public void SetVolumeSliderMixer(int nTr, SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderMixer(swigCPtr, this, nTr, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  public void SetVolumeSliderMixerMaster(SWIGTYPE_p_float2 PointerPos) {
    RalteRiaJNI.RSClass_SetVolumeSliderMixerMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos));
  }


  /**
   * Position handle, pointer id, then track number.
   */
  public void TrackController(SWIGTYPE_p_float2 PointerPos, int PointerID, int nTr) {
    RalteRiaJNI.RSClass_TrackController(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID, nTr);
  }


  public void TrackControllerMaster(SWIGTYPE_p_float2 PointerPos, int PointerID) {
    RalteRiaJNI.RSClass_TrackControllerMaster(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(PointerPos), PointerID);
  }


  /**
   * SetRecTrack takes the track number; setRecTraccia further down writes a field through another
   * entry.
   */
  public void SetRecTrack(int nTr) {
    RalteRiaJNI.RSClass_SetRecTrack(swigCPtr, this, nTr);
  }


  /**
   * Returns the native boolean result; setSustain/getSustain further down write and read the field
   * directly.
   */
  public boolean Sustain_Click() {
    return RalteRiaJNI.RSClass_Sustain_Click(swigCPtr, this);
  }


  public void btnNumKeyboards_Click() {
    RalteRiaJNI.RSClass_btnNumKeyboards_Click(swigCPtr, this);
  }


  public void RecordAll_Click() {
    RalteRiaJNI.RSClass_RecordAll_Click(swigCPtr, this);
  }


  public void PayAll_Click() {
    RalteRiaJNI.RSClass_PayAll_Click(swigCPtr, this);
  }


  public void Return_Click() {
    RalteRiaJNI.RSClass_Return_Click(swigCPtr, this);
  }


  /**
   * An overload of setMyAudioDB: this one takes two ints and calls RSClass_setMyAudioDB, the
   * AudioDB overload calls RSClass_MyAudioDB_set.
   */
  public void setMyAudioDB(int nTr, int InstrumentIndex) {
    RalteRiaJNI.RSClass_setMyAudioDB(swigCPtr, this, nTr, InstrumentIndex);
  }


  public void ReverbSwitch_Toggled(boolean IsOn) {
    RalteRiaJNI.RSClass_ReverbSwitch_Toggled(swigCPtr, this, IsOn);
  }


  public void SliderReverbDensity_Changed(float NewValue) {
    RalteRiaJNI.RSClass_SliderReverbDensity_Changed(swigCPtr, this, NewValue);
  }


  public void SetMyFiltroRidVol() {
    RalteRiaJNI.RSClass_SetMyFiltroRidVol(swigCPtr, this);
  }


  /**
   * The float2 crosses as a raw handle; the result is a float.
   */
  public float float2length(SWIGTYPE_p_float2 a) {
    return RalteRiaJNI.RSClass_float2length(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(a));
  }


  public void ResetAudioFiles() {
    RalteRiaJNI.RSClass_ResetAudioFiles(swigCPtr, this);
  }


  /**
   * Wraps the returned vector with true and no zero check, so it never returns null.
   */
  public SWIGTYPE_p_std__vectorT_std__string_t Split(String SourceString, String IndexString) {
    return new SWIGTYPE_p_std__vectorT_std__string_t(RalteRiaJNI.RSClass_Split(swigCPtr, this, SourceString, IndexString), true);
  }


  /**
   * The conversions run natively, so each one needs a live handle even though it only reads its
   * String argument.
   */
  public double stringToDouble(String s) {
    return RalteRiaJNI.RSClass_stringToDouble(swigCPtr, this, s);
  }


  public int stringToInt(String s) {
    return RalteRiaJNI.RSClass_stringToInt(swigCPtr, this, s);
  }


  public float stringTofloat(String s) {
    return RalteRiaJNI.RSClass_stringTofloat(swigCPtr, this, s);
  }


  /**
   * Checked and Unchecked are separate entries without arguments.
   */
  public void tBtnGuitarChords_Checked() {
    RalteRiaJNI.RSClass_tBtnGuitarChords_Checked(swigCPtr, this);
  }


  public void tBtnGuitarChords_Unchecked() {
    RalteRiaJNI.RSClass_tBtnGuitarChords_Unchecked(swigCPtr, this);
  }


  /**
   * Returns a boolean read at call time.
   */
  public boolean getAGuitar_GuitarChordVisible() {
    return RalteRiaJNI.RSClass_getAGuitar_GuitarChordVisible(swigCPtr, this);
  }


  /**
   * Takes no arguments and returns nothing.
   */
  public void SetGuitarChords() {
    RalteRiaJNI.RSClass_SetGuitarChords(swigCPtr, this);
  }


  /**
   * Returns an int read at call time.
   */
  public int getResamplerStatus() {
    return RalteRiaJNI.RSClass_getResamplerStatus(swigCPtr, this);
  }


  /**
   * Five ints: channels, sample rate, bit rate, mode, quality, in that order.
   */
  public void initEncoder(int in_num_channels, int in_samplerate, int in_brate, int in_mode, int in_quality) {
    RalteRiaJNI.RSClass_initEncoder(swigCPtr, this, in_num_channels, in_samplerate, in_brate, in_mode, in_quality);
  }


  public void destroyEncoder() {
    RalteRiaJNI.RSClass_destroyEncoder(swigCPtr, this);
  }


  /**
   * Passes only the raw handle of the lame_t wrapper.
   */
  public void setLame(SWIGTYPE_p_lame_t value) {
    RalteRiaJNI.RSClass_lame_set(swigCPtr, this, SWIGTYPE_p_lame_t.getCPtr(value));
  }


  /**
   * Wraps the result with true and no zero check, so it never returns null.
   */
  public SWIGTYPE_p_lame_t getLame() {
    return new SWIGTYPE_p_lame_t(RalteRiaJNI.RSClass_lame_get(swigCPtr, this), true);
  }


  /**
   * Passes both the raw handle and the Mixdown wrapper.
   */
  public void setMyMixdown(Mixdown value) {
    RalteRiaJNI.RSClass_MyMixdown_set(swigCPtr, this, Mixdown.getCPtr(value), value);
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning Mixdown wrapper.
   */
  public Mixdown getMyMixdown() {
    long cPtr = RalteRiaJNI.RSClass_MyMixdown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mixdown(cPtr, false);
  }


  /**
   * GlobalInternalPath crosses as a Java String in both directions.
   */
  public void setGlobalInternalPath(String value) {
    RalteRiaJNI.RSClass_GlobalInternalPath_set(swigCPtr, this, value);
  }


  public String getGlobalInternalPath() {
    return RalteRiaJNI.RSClass_GlobalInternalPath_get(swigCPtr, this);
  }


  /**
   * setMyResampler passes both the handle and the wrapper.
   */
  public void setMyResampler(Resampler value) {
    RalteRiaJNI.RSClass_MyResampler_set(swigCPtr, this, Resampler.getCPtr(value), value);
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public Resampler getMyResampler() {
    long cPtr = RalteRiaJNI.RSClass_MyResampler_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Resampler(cPtr, false);
  }


  /**
   * setMyFilterKit passes both the handle and the wrapper.
   */
  public void setMyFilterKit(FilterKit value) {
    RalteRiaJNI.RSClass_MyFilterKit_set(swigCPtr, this, FilterKit.getCPtr(value), value);
  }


  public FilterKit getMyFilterKit() {
    long cPtr = RalteRiaJNI.RSClass_MyFilterKit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterKit(cPtr, false);
  }


  /**
   * The vector crosses as a raw handle only.
   */
  public void setCapture_ArrayShortLeft(SWIGTYPE_p_std__vectorT_short_t value) {
    RalteRiaJNI.RSClass_Capture_ArrayShortLeft_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }


  /**
   * Wraps the result with true and never returns null.
   */
  public SWIGTYPE_p_std__vectorT_short_t getCapture_ArrayShortLeft() {
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.RSClass_Capture_ArrayShortLeft_get(swigCPtr, this), true);
  }


  public void setCapture_ArrayShortRight(SWIGTYPE_p_std__vectorT_short_t value) {
    RalteRiaJNI.RSClass_Capture_ArrayShortRight_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(value));
  }


  /**
   * Same pattern as the left channel: true, never null.
   */
  public SWIGTYPE_p_std__vectorT_short_t getCapture_ArrayShortRight() {
    return new SWIGTYPE_p_std__vectorT_short_t(RalteRiaJNI.RSClass_Capture_ArrayShortRight_get(swigCPtr, this), true);
  }


  /**
   * importChannels and importSampleRate each have a plain int set/get pair.
   */
  public void setImportChannels(int value) {
    RalteRiaJNI.RSClass_importChannels_set(swigCPtr, this, value);
  }


  public int getImportChannels() {
    return RalteRiaJNI.RSClass_importChannels_get(swigCPtr, this);
  }


  public void setImportSampleRate(int value) {
    RalteRiaJNI.RSClass_importSampleRate_set(swigCPtr, this, value);
  }


  public int getImportSampleRate() {
    return RalteRiaJNI.RSClass_importSampleRate_get(swigCPtr, this);
  }


  /**
   * Passes only the raw handle of the int vector.
   */
  public void setArraySamplesToLoad(SWIGTYPE_p_std__vectorT_int_t value) {
    RalteRiaJNI.RSClass_ArraySamplesToLoad_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(value));
  }


  /**
   * Wraps with true and never returns null, unlike the pointer-style getters.
   */
  public SWIGTYPE_p_std__vectorT_int_t getArraySamplesToLoad() {
    return new SWIGTYPE_p_std__vectorT_int_t(RalteRiaJNI.RSClass_ArraySamplesToLoad_get(swigCPtr, this), true);
  }


  /**
   * The FILE crosses as a raw handle.
   */
  public void setTmpWavFile(SWIGTYPE_p_FILE value) {
    RalteRiaJNI.RSClass_tmpWavFile_set(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(value));
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_FILE getTmpWavFile() {
    long cPtr = RalteRiaJNI.RSClass_tmpWavFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }


  /**
   * importNumFrames and importPerc have plain int set/get pairs.
   */
  public void setImportNumFrames(int value) {
    RalteRiaJNI.RSClass_importNumFrames_set(swigCPtr, this, value);
  }


  public int getImportNumFrames() {
    return RalteRiaJNI.RSClass_importNumFrames_get(swigCPtr, this);
  }


  public void setImportPerc(int value) {
    RalteRiaJNI.RSClass_importPerc_set(swigCPtr, this, value);
  }


  public int getImportPerc() {
    return RalteRiaJNI.RSClass_importPerc_get(swigCPtr, this);
  }


  /**
   * The factor is a double in both directions.
   */
  public void setFactor(double value) {
    RalteRiaJNI.RSClass_factor_set(swigCPtr, this, value);
  }


  public double getFactor() {
    return RalteRiaJNI.RSClass_factor_get(swigCPtr, this);
  }


  /**
   * buffQuequePos is spelled as the binding expects.
   */
  public void setBuffQuequePos(int value) {
    RalteRiaJNI.RSClass_buffQuequePos_set(swigCPtr, this, value);
  }


  public int getBuffQuequePos() {
    return RalteRiaJNI.RSClass_buffQuequePos_get(swigCPtr, this);
  }


  /**
   * offsetLatency is a double in both directions.
   */
  public void setOffsetLatency(double value) {
    RalteRiaJNI.RSClass_offsetLatency_set(swigCPtr, this, value);
  }


  public double getOffsetLatency() {
    return RalteRiaJNI.RSClass_offsetLatency_get(swigCPtr, this);
  }


  /**
   * Passes only the raw handle of the state wrapper.
   */
  public void setState(SWIGTYPE_p_SLBufferQueueState value) {
    RalteRiaJNI.RSClass_state_set(swigCPtr, this, SWIGTYPE_p_SLBufferQueueState.getCPtr(value));
  }


  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_SLBufferQueueState getState() {
    return new SWIGTYPE_p_SLBufferQueueState(RalteRiaJNI.RSClass_state_get(swigCPtr, this), true);
  }


  /**
   * PreMix_nSs and PreMix_Pos have plain int set/get pairs.
   */
  public void setPreMix_nSs(int value) {
    RalteRiaJNI.RSClass_PreMix_nSs_set(swigCPtr, this, value);
  }


  public int getPreMix_nSs() {
    return RalteRiaJNI.RSClass_PreMix_nSs_get(swigCPtr, this);
  }


  public void setPreMix_Pos(int value) {
    RalteRiaJNI.RSClass_PreMix_Pos_set(swigCPtr, this, value);
  }


  public int getPreMix_Pos() {
    return RalteRiaJNI.RSClass_PreMix_Pos_get(swigCPtr, this);
  }


  public void setDt(double value) {
    RalteRiaJNI.RSClass_dt_set(swigCPtr, this, value);
  }


  public double getDt() {
    return RalteRiaJNI.RSClass_dt_get(swigCPtr, this);
  }


  /**
   * setMixerUpdated and getMixerUpdated use RSClass_MixerUpdated_set/get, not the get_MixerUpdated
   * entry.
   */
  public void setMixerUpdated(boolean value) {
    RalteRiaJNI.RSClass_MixerUpdated_set(swigCPtr, this, value);
  }


  public boolean getMixerUpdated() {
    return RalteRiaJNI.RSClass_MixerUpdated_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the Traccia wrapper.
   */
  public void setMTrx(Traccia value) {
    RalteRiaJNI.RSClass_MTrx_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper; setMasterControl and
   * setLocalTraccia take the same Traccia type.
   */
  public Traccia getMTrx() {
    long cPtr = RalteRiaJNI.RSClass_MTrx_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }


  /**
   * setMGMxVoc passes both the handle and the wrapper.
   */
  public void setMGMxVoc(GroupMxVoc value) {
    RalteRiaJNI.RSClass_MGMxVoc_set(swigCPtr, this, GroupMxVoc.getCPtr(value), value);
  }


  public GroupMxVoc getMGMxVoc() {
    long cPtr = RalteRiaJNI.RSClass_MGMxVoc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GroupMxVoc(cPtr, false);
  }


  /**
   * setMyFiltro passes both the handle and the wrapper.
   */
  public void setMyFiltro(Filtro value) {
    RalteRiaJNI.RSClass_MyFiltro_set(swigCPtr, this, Filtro.getCPtr(value), value);
  }


  public Filtro getMyFiltro() {
    long cPtr = RalteRiaJNI.RSClass_MyFiltro_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Filtro(cPtr, false);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setM_engineExperiencedCriticalError(boolean value) {
    RalteRiaJNI.RSClass_m_engineExperiencedCriticalError_set(swigCPtr, this, value);
  }


  public boolean getM_engineExperiencedCriticalError() {
    return RalteRiaJNI.RSClass_m_engineExperiencedCriticalError_get(swigCPtr, this);
  }


  /**
   * isWASAPIDriver is exposed as setIsWASAPIDriver/getIsWASAPIDriver.
   */
  public void setIsWASAPIDriver(boolean value) {
    RalteRiaJNI.RSClass_isWASAPIDriver_set(swigCPtr, this, value);
  }


  public boolean getIsWASAPIDriver() {
    return RalteRiaJNI.RSClass_isWASAPIDriver_get(swigCPtr, this);
  }


  /**
   * sLMeter and sRMeter have plain int set/get pairs.
   */
  public void setSLMeter(int value) {
    RalteRiaJNI.RSClass_sLMeter_set(swigCPtr, this, value);
  }


  public int getSLMeter() {
    return RalteRiaJNI.RSClass_sLMeter_get(swigCPtr, this);
  }


  public void setSRMeter(int value) {
    RalteRiaJNI.RSClass_sRMeter_set(swigCPtr, this, value);
  }


  public int getSRMeter() {
    return RalteRiaJNI.RSClass_sRMeter_get(swigCPtr, this);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setAllowMonitor(boolean value) {
    RalteRiaJNI.RSClass_AllowMonitor_set(swigCPtr, this, value);
  }


  public boolean getAllowMonitor() {
    return RalteRiaJNI.RSClass_AllowMonitor_get(swigCPtr, this);
  }


  /**
   * Takes the same Traccia type as setMTrx and passes both handle and wrapper.
   */
  public void setMasterControl(Traccia value) {
    RalteRiaJNI.RSClass_MasterControl_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }


  public Traccia getMasterControl() {
    long cPtr = RalteRiaJNI.RSClass_MasterControl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }


  /**
   * SongPath crosses as a Java String in both directions.
   */
  public void setSongPath(String value) {
    RalteRiaJNI.RSClass_SongPath_set(swigCPtr, this, value);
  }


  public String getSongPath() {
    return RalteRiaJNI.RSClass_SongPath_get(swigCPtr, this);
  }


  /**
   * UI_Size and dpiReal are also passed together to CreateWindowSizeDependentResources.
   */
  public void setUI_Size(float value) {
    RalteRiaJNI.RSClass_UI_Size_set(swigCPtr, this, value);
  }


  public float getUI_Size() {
    return RalteRiaJNI.RSClass_UI_Size_get(swigCPtr, this);
  }


  public void setDpiReal(float value) {
    RalteRiaJNI.RSClass_dpiReal_set(swigCPtr, this, value);
  }


  public float getDpiReal() {
    return RalteRiaJNI.RSClass_dpiReal_get(swigCPtr, this);
  }


  /**
   * setMTrxSize and getMTrxSize use RSClass_MTrxSize_set/get; get_MTrxSize above is a separate
   * entry.
   */
  public void setMTrxSize(int value) {
    RalteRiaJNI.RSClass_MTrxSize_set(swigCPtr, this, value);
  }


  public int getMTrxSize() {
    return RalteRiaJNI.RSClass_MTrxSize_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the DelayLine wrapper.
   */
  public void setListDelayLine(DelayLine value) {
    RalteRiaJNI.RSClass_ListDelayLine_set(swigCPtr, this, DelayLine.getCPtr(value), value);
  }


  public DelayLine getListDelayLine() {
    long cPtr = RalteRiaJNI.RSClass_ListDelayLine_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DelayLine(cPtr, false);
  }


  /**
   * The short buffer crosses as a raw handle only.
   */
  public void setMixBufferReverb(SWIGTYPE_p_short value) {
    RalteRiaJNI.RSClass_MixBufferReverb_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_short getMixBufferReverb() {
    long cPtr = RalteRiaJNI.RSClass_MixBufferReverb_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }


  public void setRPD(int value) {
    RalteRiaJNI.RSClass_RPD_set(swigCPtr, this, value);
  }


  public int getRPD() {
    return RalteRiaJNI.RSClass_RPD_get(swigCPtr, this);
  }


    /**
     * FineBufferDRY and FineBufferAP have plain int set/get pairs.
     */
    public void setFineBufferDRY(int value) {
        RalteRiaJNI.RSClass_FineBufferDRY_set(swigCPtr, this, value);
    }


  public int getFineBufferDRY() {
    return RalteRiaJNI.RSClass_FineBufferDRY_get(swigCPtr, this);
  }


  public void setFineBufferAP(int value) {
    RalteRiaJNI.RSClass_FineBufferAP_set(swigCPtr, this, value);
  }


  public int getFineBufferAP() {
    return RalteRiaJNI.RSClass_FineBufferAP_get(swigCPtr, this);
  }


  /**
   * The left and right mix values are separate int fields, each with its own set/get pair.
   */
  public void setSLDryMix(int value) {
    RalteRiaJNI.RSClass_sLDryMix_set(swigCPtr, this, value);
  }


  public int getSLDryMix() {
    return RalteRiaJNI.RSClass_sLDryMix_get(swigCPtr, this);
  }


  public void setSRDryMix(int value) {
    RalteRiaJNI.RSClass_sRDryMix_set(swigCPtr, this, value);
  }


  public int getSRDryMix() {
    return RalteRiaJNI.RSClass_sRDryMix_get(swigCPtr, this);
  }


  public void setSLMetronomeMix(int value) {
    RalteRiaJNI.RSClass_sLMetronomeMix_set(swigCPtr, this, value);
  }


  public int getSLMetronomeMix() {
    return RalteRiaJNI.RSClass_sLMetronomeMix_get(swigCPtr, this);
  }


  public void setSRMetronomeMix(int value) {
    RalteRiaJNI.RSClass_sRMetronomeMix_set(swigCPtr, this, value);
  }


  public int getSRMetronomeMix() {
    return RalteRiaJNI.RSClass_sRMetronomeMix_get(swigCPtr, this);
  }


  public void setSLReverb(int value) {
    RalteRiaJNI.RSClass_sLReverb_set(swigCPtr, this, value);
  }


  public int getSLReverb() {
    return RalteRiaJNI.RSClass_sLReverb_get(swigCPtr, this);
  }


  public void setSRReverb(int value) {
    RalteRiaJNI.RSClass_sRReverb_set(swigCPtr, this, value);
  }


  public int getSRReverb() {
    return RalteRiaJNI.RSClass_sRReverb_get(swigCPtr, this);
  }


  public void setSLOld(int value) {
    RalteRiaJNI.RSClass_sLOld_set(swigCPtr, this, value);
  }


  public int getSLOld() {
    return RalteRiaJNI.RSClass_sLOld_get(swigCPtr, this);
  }


  public void setSROld(int value) {
    RalteRiaJNI.RSClass_sROld_set(swigCPtr, this, value);
  }


  public int getSROld() {
    return RalteRiaJNI.RSClass_sROld_get(swigCPtr, this);
  }


  public void setSLDry(int value) {
    RalteRiaJNI.RSClass_sLDry_set(swigCPtr, this, value);
  }


  public int getSLDry() {
    return RalteRiaJNI.RSClass_sLDry_get(swigCPtr, this);
  }


  public void setSRDry(int value) {
    RalteRiaJNI.RSClass_sRDry_set(swigCPtr, this, value);
  }


  public int getSRDry() {
    return RalteRiaJNI.RSClass_sRDry_get(swigCPtr, this);
  }


  public void setSL(int value) {
    RalteRiaJNI.RSClass_sL_set(swigCPtr, this, value);
  }


  public int getSL() {
    return RalteRiaJNI.RSClass_sL_get(swigCPtr, this);
  }


  public void setSR(int value) {
    RalteRiaJNI.RSClass_sR_set(swigCPtr, this, value);
  }


  public int getSR() {
    return RalteRiaJNI.RSClass_sR_get(swigCPtr, this);
  }


  /**
   * The delayLine setters pass only the raw handle of the int pointer wrapper.
   */
  public void setDelayLine2(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine2_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  /**
   * Each delayLine getter returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_int getDelayLine2() {
    long cPtr = RalteRiaJNI.RSClass_delayLine2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine4(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine4_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine4() {
    long cPtr = RalteRiaJNI.RSClass_delayLine4_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine6(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine6_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine6() {
    long cPtr = RalteRiaJNI.RSClass_delayLine6_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine8(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine8_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine8() {
    long cPtr = RalteRiaJNI.RSClass_delayLine8_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine10(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine10_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine10() {
    long cPtr = RalteRiaJNI.RSClass_delayLine10_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine12(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine12_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine12() {
    long cPtr = RalteRiaJNI.RSClass_delayLine12_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine14(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine14_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine14() {
    long cPtr = RalteRiaJNI.RSClass_delayLine14_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine16(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine16_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine16() {
    long cPtr = RalteRiaJNI.RSClass_delayLine16_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine18(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine18_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine18() {
    long cPtr = RalteRiaJNI.RSClass_delayLine18_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  public void setDelayLine20(SWIGTYPE_p_int value) {
    RalteRiaJNI.RSClass_delayLine20_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }


  public SWIGTYPE_p_int getDelayLine20() {
    long cPtr = RalteRiaJNI.RSClass_delayLine20_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }


  /**
   * A plain int set/get pair.
   */
  public void setHnsBufferDuration(int value) {
    RalteRiaJNI.RSClass_hnsBufferDuration_set(swigCPtr, this, value);
  }


  public int getHnsBufferDuration() {
    return RalteRiaJNI.RSClass_hnsBufferDuration_get(swigCPtr, this);
  }


  /**
   * NoteWavNames here is a std::string pointer wrapper, not the StringWav type of NoteWavNames1/2.
   */
  public void setNoteWavNames(SWIGTYPE_p_std__string value) {
    RalteRiaJNI.RSClass_NoteWavNames_set(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_std__string getNoteWavNames() {
    long cPtr = RalteRiaJNI.RSClass_NoteWavNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }


  /**
   * SampleName crosses as a Java String in both directions.
   */
  public void setSampleName(String value) {
    RalteRiaJNI.RSClass_SampleName_set(swigCPtr, this, value);
  }


  public String getSampleName() {
    return RalteRiaJNI.RSClass_SampleName_get(swigCPtr, this);
  }


  /**
   * Extension is exposed as an int pair.
   */
  public void setExtension(int value) {
    RalteRiaJNI.RSClass_Extension_set(swigCPtr, this, value);
  }


  public int getExtension() {
    return RalteRiaJNI.RSClass_Extension_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the SoundEffectData wrapper.
   */
  public void setM_soundGeneric(SoundEffectData value) {
    RalteRiaJNI.RSClass_m_soundGeneric_set(swigCPtr, this, SoundEffectData.getCPtr(value), value);
  }


  public SoundEffectData getM_soundGeneric() {
    long cPtr = RalteRiaJNI.RSClass_m_soundGeneric_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SoundEffectData(cPtr, false);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setM_isAudioStarted(boolean value) {
    RalteRiaJNI.RSClass_m_isAudioStarted_set(swigCPtr, this, value);
  }


  public boolean getM_isAudioStarted() {
    return RalteRiaJNI.RSClass_m_isAudioStarted_get(swigCPtr, this);
  }


  /**
   * Step is a separate field from globalStep and globalStepRec further down.
   */
  public void setStep(int value) {
    RalteRiaJNI.RSClass_Step_set(swigCPtr, this, value);
  }


  public int getStep() {
    return RalteRiaJNI.RSClass_Step_get(swigCPtr, this);
  }


  /**
   * The vector crosses as a raw handle.
   */
  public void setMyActiveRecNotes(SWIGTYPE_p_std__vectorT_GenericPointer_t value) {
    RalteRiaJNI.RSClass_MyActiveRecNotes_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_GenericPointer_t.getCPtr(value));
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorT_GenericPointer_t getMyActiveRecNotes() {
    long cPtr = RalteRiaJNI.RSClass_MyActiveRecNotes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_GenericPointer_t(cPtr, false);
  }


  /**
   * setAGuitar and setMyGuitar both take a Guitar but call different native entries.
   */
  public void setAGuitar(Guitar value) {
    RalteRiaJNI.RSClass_AGuitar_set(swigCPtr, this, Guitar.getCPtr(value), value);
  }


  public Guitar getAGuitar() {
    long cPtr = RalteRiaJNI.RSClass_AGuitar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Guitar(cPtr, false);
  }


  /**
   * nActiveChords is exposed as setNActiveChords/getNActiveChords.
   */
  public void setNActiveChords(int value) {
    RalteRiaJNI.RSClass_nActiveChords_set(swigCPtr, this, value);
  }


  public int getNActiveChords() {
    return RalteRiaJNI.RSClass_nActiveChords_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the PlayRithm_Harp wrapper.
   */
  public void setMyPlayRithm_Harp(PlayRithm_Harp value) {
    RalteRiaJNI.RSClass_MyPlayRithm_Harp_set(swigCPtr, this, PlayRithm_Harp.getCPtr(value), value);
  }


  public PlayRithm_Harp getMyPlayRithm_Harp() {
    long cPtr = RalteRiaJNI.RSClass_MyPlayRithm_Harp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlayRithm_Harp(cPtr, false);
  }


  /**
   * UpdateChords is an int, not a boolean.
   */
  public void setUpdateChords(int value) {
    RalteRiaJNI.RSClass_UpdateChords_set(swigCPtr, this, value);
  }


  public int getUpdateChords() {
    return RalteRiaJNI.RSClass_UpdateChords_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the GuitarChord wrapper.
   */
  public void setGtrChord(GuitarChord value) {
    RalteRiaJNI.RSClass_GtrChord_set(swigCPtr, this, GuitarChord.getCPtr(value), value);
  }


  public GuitarChord getGtrChord() {
    long cPtr = RalteRiaJNI.RSClass_GtrChord_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GuitarChord(cPtr, false);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setFirstLoading(boolean value) {
    RalteRiaJNI.RSClass_FirstLoading_set(swigCPtr, this, value);
  }


  public boolean getFirstLoading() {
    return RalteRiaJNI.RSClass_FirstLoading_get(swigCPtr, this);
  }


  /**
   * ShowPre is an int pair.
   */
  public void setShowPre(int value) {
    RalteRiaJNI.RSClass_ShowPre_set(swigCPtr, this, value);
  }


  public int getShowPre() {
    return RalteRiaJNI.RSClass_ShowPre_get(swigCPtr, this);
  }


  public void setAllowSave(boolean value) {
    RalteRiaJNI.RSClass_AllowSave_set(swigCPtr, this, value);
  }


  public boolean getAllowSave() {
    return RalteRiaJNI.RSClass_AllowSave_get(swigCPtr, this);
  }


  /**
   * setLHand and getLHand use RSClass_LHand_set/get; get_LHand above is a separate entry.
   */
  public void setLHand(int value) {
    RalteRiaJNI.RSClass_LHand_set(swigCPtr, this, value);
  }


  public int getLHand() {
    return RalteRiaJNI.RSClass_LHand_get(swigCPtr, this);
  }


  public void setSignLHand(int value) {
    RalteRiaJNI.RSClass_SignLHand_set(swigCPtr, this, value);
  }


  public int getSignLHand() {
    return RalteRiaJNI.RSClass_SignLHand_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the Mixer wrapper.
   */
  public void setMyMixer(Mixer value) {
    RalteRiaJNI.RSClass_MyMixer_set(swigCPtr, this, Mixer.getCPtr(value), value);
  }


  public Mixer getMyMixer() {
    long cPtr = RalteRiaJNI.RSClass_MyMixer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Mixer(cPtr, false);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setUpdateZoom(boolean value) {
    RalteRiaJNI.RSClass_UpdateZoom_set(swigCPtr, this, value);
  }


  public boolean getUpdateZoom() {
    return RalteRiaJNI.RSClass_UpdateZoom_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the Drums wrapper.
   */
  public void setMyDrums(Drums value) {
    RalteRiaJNI.RSClass_MyDrums_set(swigCPtr, this, Drums.getCPtr(value), value);
  }


  public Drums getMyDrums() {
    long cPtr = RalteRiaJNI.RSClass_MyDrums_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Drums(cPtr, false);
  }


  /**
   * Takes the same Guitar type as setAGuitar but writes through RSClass_MyGuitar_set.
   */
  public void setMyGuitar(Guitar value) {
    RalteRiaJNI.RSClass_MyGuitar_set(swigCPtr, this, Guitar.getCPtr(value), value);
  }


  public Guitar getMyGuitar() {
    long cPtr = RalteRiaJNI.RSClass_MyGuitar_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Guitar(cPtr, false);
  }


  /**
   * Passes both the handle and the MixdownProp wrapper.
   */
  public void setMyMixdownProp(MixdownProp value) {
    RalteRiaJNI.RSClass_MyMixdownProp_set(swigCPtr, this, MixdownProp.getCPtr(value), value);
  }


  public MixdownProp getMyMixdownProp() {
    long cPtr = RalteRiaJNI.RSClass_MyMixdownProp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MixdownProp(cPtr, false);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setReserve_XAudio2(boolean value) {
    RalteRiaJNI.RSClass_Reserve_XAudio2_set(swigCPtr, this, value);
  }


  public boolean getReserve_XAudio2() {
    return RalteRiaJNI.RSClass_Reserve_XAudio2_get(swigCPtr, this);
  }


  /**
   * setDurata_ms and getDurata_ms use RSClass_Durata_ms_set/get; get_Durata_ms above is separate.
   */
  public void setDurata_ms(double value) {
    RalteRiaJNI.RSClass_Durata_ms_set(swigCPtr, this, value);
  }


  public double getDurata_ms() {
    return RalteRiaJNI.RSClass_Durata_ms_get(swigCPtr, this);
  }


  /**
   * This overload takes an AudioDB wrapper; the two-int setMyAudioDB above calls another entry.
   */
  public void setMyAudioDB(AudioDB value) {
    RalteRiaJNI.RSClass_MyAudioDB_set(swigCPtr, this, AudioDB.getCPtr(value), value);
  }


  public AudioDB getMyAudioDB() {
    long cPtr = RalteRiaJNI.RSClass_MyAudioDB_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioDB(cPtr, false);
  }


  /**
   * setMetronomeSound and getMetronomeSound use RSClass_MetronomeSound_set/get.
   */
  public void setMetronomeSound(int value) {
    RalteRiaJNI.RSClass_MetronomeSound_set(swigCPtr, this, value);
  }


  public int getMetronomeSound() {
    return RalteRiaJNI.RSClass_MetronomeSound_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the TrackSettings wrapper.
   */
  public void setMyTrackSettings(TrackSettings value) {
    RalteRiaJNI.RSClass_MyTrackSettings_set(swigCPtr, this, TrackSettings.getCPtr(value), value);
  }


  public TrackSettings getMyTrackSettings() {
    long cPtr = RalteRiaJNI.RSClass_MyTrackSettings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TrackSettings(cPtr, false);
  }


  /**
   * ShowMessage and ShowErrorBox are separate boolean pairs.
   */
  public void setShowMessage(boolean value) {
    RalteRiaJNI.RSClass_ShowMessage_set(swigCPtr, this, value);
  }


  public boolean getShowMessage() {
    return RalteRiaJNI.RSClass_ShowMessage_get(swigCPtr, this);
  }


  public void setShowErrorBox(boolean value) {
    RalteRiaJNI.RSClass_ShowErrorBox_set(swigCPtr, this, value);
  }


  public boolean getShowErrorBox() {
    return RalteRiaJNI.RSClass_ShowErrorBox_get(swigCPtr, this);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setUpdateWaveForm(boolean value) {
    RalteRiaJNI.RSClass_UpdateWaveForm_set(swigCPtr, this, value);
  }


  public boolean getUpdateWaveForm() {
    return RalteRiaJNI.RSClass_UpdateWaveForm_get(swigCPtr, this);
  }


  /**
   * RestartIsPlay is a double, not a boolean.
   */
  public void setRestartIsPlay(double value) {
    RalteRiaJNI.RSClass_RestartIsPlay_set(swigCPtr, this, value);
  }


  public double getRestartIsPlay() {
    return RalteRiaJNI.RSClass_RestartIsPlay_get(swigCPtr, this);
  }


  /**
   * Writes through RSClass_AllowCalcPos_set; set_AllowCalcPos above calls
   * RSClass_set_AllowCalcPos.
   */
  public void setAllowCalcPos(boolean value) {
    RalteRiaJNI.RSClass_AllowCalcPos_set(swigCPtr, this, value);
  }


  public boolean getAllowCalcPos() {
    return RalteRiaJNI.RSClass_AllowCalcPos_get(swigCPtr, this);
  }


  /**
   * globalStep and globalStepRec are separate int pairs.
   */
  public void setGlobalStep(int value) {
    RalteRiaJNI.RSClass_globalStep_set(swigCPtr, this, value);
  }


  public int getGlobalStep() {
    return RalteRiaJNI.RSClass_globalStep_get(swigCPtr, this);
  }


  public void setGlobalStepRec(int value) {
    RalteRiaJNI.RSClass_globalStepRec_set(swigCPtr, this, value);
  }


  public int getGlobalStepRec() {
    return RalteRiaJNI.RSClass_globalStepRec_get(swigCPtr, this);
  }


  /**
   * SongName crosses as a Java String in both directions.
   */
  public void setSongName(String value) {
    RalteRiaJNI.RSClass_SongName_set(swigCPtr, this, value);
  }


  public String getSongName() {
    return RalteRiaJNI.RSClass_SongName_get(swigCPtr, this);
  }


  /**
   * Writes through RSClass_ScrollerNoteMaxRange_set; Set_ScrollerNoteMaxRange above is a separate
   * entry.
   */
  public void setScrollerNoteMaxRange(float value) {
    RalteRiaJNI.RSClass_ScrollerNoteMaxRange_set(swigCPtr, this, value);
  }


  public float getScrollerNoteMaxRange() {
    return RalteRiaJNI.RSClass_ScrollerNoteMaxRange_get(swigCPtr, this);
  }


  /**
   * The alert message crosses as a Java String.
   */
  public void setStrAlertMessage(String value) {
    RalteRiaJNI.RSClass_strAlertMessage_set(swigCPtr, this, value);
  }


  public String getStrAlertMessage() {
    return RalteRiaJNI.RSClass_strAlertMessage_get(swigCPtr, this);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setFirstDriverTime(boolean value) {
    RalteRiaJNI.RSClass_firstDriverTime_set(swigCPtr, this, value);
  }


  public boolean getFirstDriverTime() {
    return RalteRiaJNI.RSClass_firstDriverTime_get(swigCPtr, this);
  }


  /**
   * Progress is a float in both directions.
   */
  public void setProgressMixDown(float value) {
    RalteRiaJNI.RSClass_ProgressMixDown_set(swigCPtr, this, value);
  }


  public float getProgressMixDown() {
    return RalteRiaJNI.RSClass_ProgressMixDown_get(swigCPtr, this);
  }


  /**
   * UI_AudioSession is an int pair.
   */
  public void setUI_AudioSession(int value) {
    RalteRiaJNI.RSClass_UI_AudioSession_set(swigCPtr, this, value);
  }


  public int getUI_AudioSession() {
    return RalteRiaJNI.RSClass_UI_AudioSession_get(swigCPtr, this);
  }


  /**
   * NumInstrTrack and NumAudioTrack are separate int pairs.
   */
  public void setNumInstrTrack(int value) {
    RalteRiaJNI.RSClass_NumInstrTrack_set(swigCPtr, this, value);
  }


  public int getNumInstrTrack() {
    return RalteRiaJNI.RSClass_NumInstrTrack_get(swigCPtr, this);
  }


  public void setNumAudioTrack(int value) {
    RalteRiaJNI.RSClass_NumAudioTrack_set(swigCPtr, this, value);
  }


  public int getNumAudioTrack() {
    return RalteRiaJNI.RSClass_NumAudioTrack_get(swigCPtr, this);
  }


  /**
   * IsSettingsApps is an int, despite the Is prefix.
   */
  public void setIsSettingsApps(int value) {
    RalteRiaJNI.RSClass_IsSettingsApps_set(swigCPtr, this, value);
  }


  public int getIsSettingsApps() {
    return RalteRiaJNI.RSClass_IsSettingsApps_get(swigCPtr, this);
  }


  /**
   * setGlobalInstrumentIndex and getGlobalInstrumentIndex use
   * RSClass_GlobalInstrumentIndex_set/get; get_GlobalInstrumentIndex further down is separate.
   */
  public void setGlobalInstrumentIndex(int value) {
    RalteRiaJNI.RSClass_GlobalInstrumentIndex_set(swigCPtr, this, value);
  }


  
public int getGlobalInstrumentIndex() {
    return RalteRiaJNI.RSClass_GlobalInstrumentIndex_get(swigCPtr, this);
}


/**
 * Writes through RSClass_IsWaiting_set; set_IsWaiting further down calls RSClass_set_IsWaiting.
 */
public void setIsWaiting(boolean value) {
    RalteRiaJNI.RSClass_IsWaiting_set(swigCPtr, this, value);
  }


  public boolean getIsWaiting() {
    return RalteRiaJNI.RSClass_IsWaiting_get(swigCPtr, this);
  }


  /**
   * getWaitingType and get_waitingType further down call different native entries.
   */
  public void setWaitingType(int value) {
    RalteRiaJNI.RSClass_waitingType_set(swigCPtr, this, value);
  }


  public int getWaitingType() {
    return RalteRiaJNI.RSClass_waitingType_get(swigCPtr, this);
  }


  /**
   * setStartOperation and set_StartOperation call different native entries.
   */
  public void setStartOperation(int value) {
    RalteRiaJNI.RSClass_StartOperation_set(swigCPtr, this, value);
  }


  public int getStartOperation() {
    return RalteRiaJNI.RSClass_StartOperation_get(swigCPtr, this);
  }


  /**
   * setCloseIsWaiting and set_CloseIsWaiting call different native entries.
   */
  public void setCloseIsWaiting(int value) {
    RalteRiaJNI.RSClass_CloseIsWaiting_set(swigCPtr, this, value);
  }


  public int getCloseIsWaiting() {
    return RalteRiaJNI.RSClass_CloseIsWaiting_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the InstrumentSelector wrapper.
   */
  public void setMyInstrumentSelector(InstrumentSelector value) {
    RalteRiaJNI.RSClass_MyInstrumentSelector_set(swigCPtr, this, InstrumentSelector.getCPtr(value), value);
  }


  public InstrumentSelector getMyInstrumentSelector() {
    long cPtr = RalteRiaJNI.RSClass_MyInstrumentSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new InstrumentSelector(cPtr, false);
  }


  /**
   * Passes both the handle and the Instrument wrapper.
   */
  public void setInstruments(Instrument value) {
    RalteRiaJNI.RSClass_Instruments_set(swigCPtr, this, Instrument.getCPtr(value), value);
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning Instrument wrapper.
   */
  public Instrument getInstruments() {
    long cPtr = RalteRiaJNI.RSClass_Instruments_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Instrument(cPtr, false);
  }


  /**
   * Writes through RSClass_SelectedTrack_set; get_SelectedTrack above reads another entry.
   */
  public void setSelectedTrack(int value) {
    RalteRiaJNI.RSClass_SelectedTrack_set(swigCPtr, this, value);
  }


  public int getSelectedTrack() {
    return RalteRiaJNI.RSClass_SelectedTrack_get(swigCPtr, this);
  }


  /**
   * DecVol is a double pair.
   */
  public void setDecVol(double value) {
    RalteRiaJNI.RSClass_DecVol_set(swigCPtr, this, value);
  }


  public double getDecVol() {
    return RalteRiaJNI.RSClass_DecVol_get(swigCPtr, this);
  }


  /**
   * The ObjectGraph setters that follow all pass both the handle and the wrapper.
   */
  public void setBtnAddTraccia(ObjectGraph value) {
    RalteRiaJNI.RSClass_BtnAddTraccia_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }


  /**
   * Each ObjectGraph getter returns null for a zero pointer, otherwise a non-owning wrapper.
   */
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


  /**
   * setIsNotation/getIsNotation use RSClass_IsNotation_set/get; get_IsNotation above is separate.
   */
  public void setIsNotation(boolean value) {
    RalteRiaJNI.RSClass_IsNotation_set(swigCPtr, this, value);
  }


  public boolean getIsNotation() {
    return RalteRiaJNI.RSClass_IsNotation_get(swigCPtr, this);
  }


  /**
   * The same split applies to IsNotationType.
   */
  public void setIsNotationType(boolean value) {
    RalteRiaJNI.RSClass_IsNotationType_set(swigCPtr, this, value);
  }


  public boolean getIsNotationType() {
    return RalteRiaJNI.RSClass_IsNotationType_get(swigCPtr, this);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setIsKeyboardSupport(boolean value) {
    RalteRiaJNI.RSClass_IsKeyboardSupport_set(swigCPtr, this, value);
  }


  public boolean getIsKeyboardSupport() {
    return RalteRiaJNI.RSClass_IsKeyboardSupport_get(swigCPtr, this);
  }


  /**
   * setBtnX_Paste and set_BtnX_Paste above call different native entries.
   */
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
   * PastePos crosses as a float2 handle; get_PastePosX/Y above read single components.
   */
  public void setPastePos(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_PastePos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_float2 getPastePos() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_PastePos_get(swigCPtr, this), true);
  }


  /**
   * Passes both the handle and the Note wrapper.
   */
  public void setCopyedNote(Note value) {
    RalteRiaJNI.RSClass_CopyedNote_set(swigCPtr, this, Note.getCPtr(value), value);
  }


  public Note getCopyedNote() {
    long cPtr = RalteRiaJNI.RSClass_CopyedNote_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Note(cPtr, false);
  }


  /**
   * Writes through RSClass_SelectedNote_set; get_SelectedNote above reads another entry.
   */
  public void setSelectedNote(int value) {
    RalteRiaJNI.RSClass_SelectedNote_set(swigCPtr, this, value);
  }


  public int getSelectedNote() {
    return RalteRiaJNI.RSClass_SelectedNote_get(swigCPtr, this);
  }


  /**
   * setCenterNota and set_CenterNota above call different native entries.
   */
  public void setCenterNota(float value) {
    RalteRiaJNI.RSClass_CenterNota_set(swigCPtr, this, value);
  }


  public float getCenterNota() {
    return RalteRiaJNI.RSClass_CenterNota_get(swigCPtr, this);
  }


  /**
   * Each note button here has a setter and a getter, the get_-style forms above have setters only.
   */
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


  /**
   * setEditSession and getEditSession use RSClass_EditSession_set/get.
   */
  public void setEditSession(int value) {
    RalteRiaJNI.RSClass_EditSession_set(swigCPtr, this, value);
  }


  public int getEditSession() {
    return RalteRiaJNI.RSClass_EditSession_get(swigCPtr, this);
  }


  /**
   * setEditTraccia and getEditTraccia use RSClass_EditTraccia_set/get.
   */
  public void setEditTraccia(int value) {
    RalteRiaJNI.RSClass_EditTraccia_set(swigCPtr, this, value);
  }


  public int getEditTraccia() {
    return RalteRiaJNI.RSClass_EditTraccia_get(swigCPtr, this);
  }


  /**
   * setIsSplitting and setIsCopying have no set_-style twin.
   */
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


  /**
   * setLarghezzaBarreNote and set_LarghezzaBarreNote call different native entries.
   */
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


  /**
   * SizeTasto is a float pair.
   */
  public void setSizeTasto(float value) {
    RalteRiaJNI.RSClass_SizeTasto_set(swigCPtr, this, value);
  }


  public float getSizeTasto() {
    return RalteRiaJNI.RSClass_SizeTasto_get(swigCPtr, this);
  }


  /**
   * setSustain/getSustain are plain accessors; Sustain_Click above is a separate entry.
   */
  public void setSustain(boolean value) {
    RalteRiaJNI.RSClass_Sustain_set(swigCPtr, this, value);
  }


  public boolean getSustain() {
    return RalteRiaJNI.RSClass_Sustain_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the Keyboard wrapper.
   */
  public void setMyKeyboard(Keyboard value) {
    RalteRiaJNI.RSClass_MyKeyboard_set(swigCPtr, this, Keyboard.getCPtr(value), value);
  }


  public Keyboard getMyKeyboard() {
    long cPtr = RalteRiaJNI.RSClass_MyKeyboard_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Keyboard(cPtr, false);
  }


  /**
   * AppSize crosses as a float2 handle; get_AppSizeX/Y above read components.
   */
  public void setAppSize(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_AppSize_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_float2 getAppSize() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_AppSize_get(swigCPtr, this), true);
  }


  /**
   * TopAdvertising is a float pair.
   */
  public void setTopAdvertising(float value) {
    RalteRiaJNI.RSClass_TopAdvertising_set(swigCPtr, this, value);
  }


  public float getTopAdvertising() {
    return RalteRiaJNI.RSClass_TopAdvertising_get(swigCPtr, this);
  }


  /**
   * isAutoTransport is exposed as setIsAutoTransport/getIsAutoTransport.
   */
  public void setIsAutoTransport(boolean value) {
    RalteRiaJNI.RSClass_isAutoTransport_set(swigCPtr, this, value);
  }


  public boolean getIsAutoTransport() {
    return RalteRiaJNI.RSClass_isAutoTransport_get(swigCPtr, this);
  }


  /**
   * NoteWavNames1 and NoteWavNames2 take StringWav wrappers and pass both handle and wrapper.
   */
  public void setNoteWavNames1(StringWav value) {
    RalteRiaJNI.RSClass_NoteWavNames1_set(swigCPtr, this, StringWav.getCPtr(value), value);
  }


  public StringWav getNoteWavNames1() {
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


  /**
   * Takes the same Traccia type as setMTrx and setMasterControl.
   */
  public void setLocalTraccia(Traccia value) {
    RalteRiaJNI.RSClass_LocalTraccia_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }


  public Traccia getLocalTraccia() {
    long cPtr = RalteRiaJNI.RSClass_LocalTraccia_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }


  /**
   * setMetronomeVolume writes the field; MetronomeVolume_Changed above is a separate entry.
   */
  public void setMetronomeVolume(float value) {
    RalteRiaJNI.RSClass_MetronomeVolume_set(swigCPtr, this, value);
  }


  public float getMetronomeVolume() {
    return RalteRiaJNI.RSClass_MetronomeVolume_get(swigCPtr, this);
  }


  /**
   * newClickTime is a double pair.
   */
  public void setNewClickTime(double value) {
    RalteRiaJNI.RSClass_newClickTime_set(swigCPtr, this, value);
  }


  public double getNewClickTime() {
    return RalteRiaJNI.RSClass_newClickTime_get(swigCPtr, this);
  }


  /**
   * BattutaAttuale is a double; the iBattutaAttuale variants that follow are ints.
   */
  public void setBattutaAttuale(double value) {
    RalteRiaJNI.RSClass_BattutaAttuale_set(swigCPtr, this, value);
  }


  public double getBattutaAttuale() {
    return RalteRiaJNI.RSClass_BattutaAttuale_get(swigCPtr, this);
  }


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


  public void setIOldBattutaAttuale(int value) {
    RalteRiaJNI.RSClass_iOldBattutaAttuale_set(swigCPtr, this, value);
  }


  public int getIOldBattutaAttuale() {
    return RalteRiaJNI.RSClass_iOldBattutaAttuale_get(swigCPtr, this);
  }


  /**
   * offBattutaAttuale is a double; the offi variants are ints.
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


  /**
   * setIsMetronome/getIsMetronome are separate from get_IsMetronome and SetMetronome.
   */
  public void setIsMetronome(boolean value) {
    RalteRiaJNI.RSClass_IsMetronome_set(swigCPtr, this, value);
  }


  public boolean getIsMetronome() {
    return RalteRiaJNI.RSClass_IsMetronome_get(swigCPtr, this);
  }


  /**
   * setIsCountIn/getIsCountIn are separate from get_IsCountIn and SetCountIn.
   */
  public void setIsCountIn(boolean value) {
    RalteRiaJNI.RSClass_IsCountIn_set(swigCPtr, this, value);
  }


  public boolean getIsCountIn() {
    return RalteRiaJNI.RSClass_IsCountIn_get(swigCPtr, this);
  }


  /**
   * CountInStatus is an int pair.
   */
  public void setCountInStatus(int value) {
    RalteRiaJNI.RSClass_CountInStatus_set(swigCPtr, this, value);
  }


  public int getCountInStatus() {
    return RalteRiaJNI.RSClass_CountInStatus_get(swigCPtr, this);
  }


  /**
   * TimeSignature crosses as a float2 handle.
   */
  public void setTimeSignature(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_TimeSignature_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_float2 getTimeSignature() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_TimeSignature_get(swigCPtr, this), true);
  }


  /**
   * setIsSnap/getIsSnap are separate from get_IsSnap and SnapToGridSwitch_Toggled.
   */
  public void setIsSnap(boolean value) {
    RalteRiaJNI.RSClass_IsSnap_set(swigCPtr, this, value);
  }


  public boolean getIsSnap() {
    return RalteRiaJNI.RSClass_IsSnap_get(swigCPtr, this);
  }


  /**
   * setIsRec/getIsRec use RSClass_IsRec_set/get; get_isRec above is separate.
   */
  public void setIsRec(boolean value) {
    RalteRiaJNI.RSClass_IsRec_set(swigCPtr, this, value);
  }


  public boolean getIsRec() {
    return RalteRiaJNI.RSClass_IsRec_get(swigCPtr, this);
  }


  /**
   * setIsPlay/getIsPlay use RSClass_IsPlay_set/get; get_isPlay above is separate.
   */
  public void setIsPlay(boolean value) {
    RalteRiaJNI.RSClass_IsPlay_set(swigCPtr, this, value);
  }


  public boolean getIsPlay() {
    return RalteRiaJNI.RSClass_IsPlay_get(swigCPtr, this);
  }


  /**
   * setSpazioSopraTastieraGrande and getSpazioSopraTastieraGrande use entries separate from
   * get_SpazioSopraTastieraGrande.
   */
  public void setSpazioSopraTastieraGrande(float value) {
    RalteRiaJNI.RSClass_SpazioSopraTastieraGrande_set(swigCPtr, this, value);
  }


  public float getSpazioSopraTastieraGrande() {
    return RalteRiaJNI.RSClass_SpazioSopraTastieraGrande_get(swigCPtr, this);
  }


  /**
   * setAdesso/getAdesso use RSClass_adesso_set/get; get_adesso above is separate.
   */
  public void setAdesso(double value) {
    RalteRiaJNI.RSClass_adesso_set(swigCPtr, this, value);
  }


  public double getAdesso() {
    return RalteRiaJNI.RSClass_adesso_get(swigCPtr, this);
  }


  /**
   * OldAdesso is a double pair.
   */
  public void setOldAdesso(double value) {
    RalteRiaJNI.RSClass_OldAdesso_set(swigCPtr, this, value);
  }


  public double getOldAdesso() {
    return RalteRiaJNI.RSClass_OldAdesso_get(swigCPtr, this);
  }


  /**
   * The time fields that follow are double pairs.
   */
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


  /**
   * setPuntoSinistroZona/getPuntoSinistroZona are separate from get_PuntoSinistroZona.
   */
  public void setPuntoSinistroZona(float value) {
    RalteRiaJNI.RSClass_PuntoSinistroZona_set(swigCPtr, this, value);
  }


  public float getPuntoSinistroZona() {
    return RalteRiaJNI.RSClass_PuntoSinistroZona_get(swigCPtr, this);
  }


  /**
   * setSpazioTimeSignature/getSpazioTimeSignature are separate from get_SpazioTimeSignature.
   */
  public void setSpazioTimeSignature(float value) {
    RalteRiaJNI.RSClass_SpazioTimeSignature_set(swigCPtr, this, value);
  }


  public float getSpazioTimeSignature() {
    return RalteRiaJNI.RSClass_SpazioTimeSignature_get(swigCPtr, this);
  }


  /**
   * setAltezzaBarraTasti/getAltezzaBarraTasti are separate from get_AltezzaBarraTasti.
   */
  public void setAltezzaBarraTasti(float value) {
    RalteRiaJNI.RSClass_AltezzaBarraTasti_set(swigCPtr, this, value);
  }


  public float getAltezzaBarraTasti() {
    return RalteRiaJNI.RSClass_AltezzaBarraTasti_get(swigCPtr, this);
  }


  /**
   * setSpessoreMiniTraccia/getSpessoreMiniTraccia are separate from get_SpessoreMiniTraccia.
   */
  public void setSpessoreMiniTraccia(float value) {
    RalteRiaJNI.RSClass_SpessoreMiniTraccia_set(swigCPtr, this, value);
  }


  public float getSpessoreMiniTraccia() {
    return RalteRiaJNI.RSClass_SpessoreMiniTraccia_get(swigCPtr, this);
  }


  /**
   * setTempo takes a double, while the tempo handlers above take a float and get_Tempo returns a
   * float.
   */
  public void setTempo(double value) {
    RalteRiaJNI.RSClass_Tempo_set(swigCPtr, this, value);
  }


  public double getTempo() {
    return RalteRiaJNI.RSClass_Tempo_get(swigCPtr, this);
  }


  /**
   * setFattoreTempo/getFattoreTempo are separate from get_fattoreTempo.
   */
  public void setFattoreTempo(double value) {
    RalteRiaJNI.RSClass_fattoreTempo_set(swigCPtr, this, value);
  }


  public double getFattoreTempo() {
    return RalteRiaJNI.RSClass_fattoreTempo_get(swigCPtr, this);
  }


  /**
   * setMyView/getMyView use RSClass_MyView_set/get; set_MyView and get_MyView above are separate.
   */
  public void setMyView(int value) {
    RalteRiaJNI.RSClass_MyView_set(swigCPtr, this, value);
  }


  public int getMyView() {
    return RalteRiaJNI.RSClass_MyView_get(swigCPtr, this);
  }


  /**
   * setSwapView/getSwapView use RSClass_SwapView_set/get.
   */
  public void setSwapView(int value) {
    RalteRiaJNI.RSClass_SwapView_set(swigCPtr, this, value);
  }


  public int getSwapView() {
    return RalteRiaJNI.RSClass_SwapView_get(swigCPtr, this);
  }


  /**
   * setSwapViewMixer/getSwapViewMixer use RSClass_SwapViewMixer_set/get.
   */
  public void setSwapViewMixer(int value) {
    RalteRiaJNI.RSClass_SwapViewMixer_set(swigCPtr, this, value);
  }


  public int getSwapViewMixer() {
    return RalteRiaJNI.RSClass_SwapViewMixer_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the Scroller wrapper, the same type ScrollerPressed and
   * ScrollerMoved take.
   */
  public void setMyScrollerNote(Scroller value) {
    RalteRiaJNI.RSClass_MyScrollerNote_set(swigCPtr, this, Scroller.getCPtr(value), value);
  }


  public Scroller getMyScrollerNote() {
    long cPtr = RalteRiaJNI.RSClass_MyScrollerNote_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Scroller(cPtr, false);
  }


  /**
   * setPosTransport/getPosTransport are separate from get_posTransport.
   */
  public void setPosTransport(double value) {
    RalteRiaJNI.RSClass_posTransport_set(swigCPtr, this, value);
  }


  public double getPosTransport() {
    return RalteRiaJNI.RSClass_posTransport_get(swigCPtr, this);
  }


  /**
   * RangeSlide_y1 and y2 are float pairs.
   */
  public void setRangeSlide_y1(float value) {
    RalteRiaJNI.RSClass_RangeSlide_y1_set(swigCPtr, this, value);
  }


  public float getRangeSlide_y1() {
    return RalteRiaJNI.RSClass_RangeSlide_y1_get(swigCPtr, this);
  }


  public void setRangeSlide_y2(float value) {
    RalteRiaJNI.RSClass_RangeSlide_y2_set(swigCPtr, this, value);
  }


  public float getRangeSlide_y2() {
    return RalteRiaJNI.RSClass_RangeSlide_y2_get(swigCPtr, this);
  }


  /**
   * SizeButton is a float pair.
   */
  public void setSizeButton(float value) {
    RalteRiaJNI.RSClass_SizeButton_set(swigCPtr, this, value);
  }


  public float getSizeButton() {
    return RalteRiaJNI.RSClass_SizeButton_get(swigCPtr, this);
  }


  /**
   * StringTimePosition crosses as a Java String.
   */
  public void setStringTimePosition(String value) {
    RalteRiaJNI.RSClass_StringTimePosition_set(swigCPtr, this, value);
  }


  public String getStringTimePosition() {
    return RalteRiaJNI.RSClass_StringTimePosition_get(swigCPtr, this);
  }


  /**
   * setFloatTimeSeconds takes a double, while get_floatTimeSeconds above returns float.
   */
  public void setFloatTimeSeconds(double value) {
    RalteRiaJNI.RSClass_floatTimeSeconds_set(swigCPtr, this, value);
  }


  public double getFloatTimeSeconds() {
    return RalteRiaJNI.RSClass_floatTimeSeconds_get(swigCPtr, this);
  }


  /**
   * setIntTimePosition1/2 and the getters are separate from get_intTimePosition1/2.
   */
  public void setIntTimePosition1(int value) {
    RalteRiaJNI.RSClass_intTimePosition1_set(swigCPtr, this, value);
  }


  public int getIntTimePosition1() {
    return RalteRiaJNI.RSClass_intTimePosition1_get(swigCPtr, this);
  }


  public void setIntTimePosition2(int value) {
    RalteRiaJNI.RSClass_intTimePosition2_set(swigCPtr, this, value);
  }


  public int getIntTimePosition2() {
    return RalteRiaJNI.RSClass_intTimePosition2_get(swigCPtr, this);
  }


  /**
   * setRecTraccia/getRecTraccia are separate from get_RecTraccia and SetRecTrack.
   */
  public void setRecTraccia(int value) {
    RalteRiaJNI.RSClass_RecTraccia_set(swigCPtr, this, value);
  }


  public int getRecTraccia() {
    return RalteRiaJNI.RSClass_RecTraccia_get(swigCPtr, this);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setUpdateBmp(boolean value) {
    RalteRiaJNI.RSClass_UpdateBmp_set(swigCPtr, this, value);
  }


  public boolean getUpdateBmp() {
    return RalteRiaJNI.RSClass_UpdateBmp_get(swigCPtr, this);
  }


  /**
   * SfondoPos crosses as a float2 handle.
   */
  public void setSfondoPos(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_SfondoPos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  public SWIGTYPE_p_float2 getSfondoPos() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_SfondoPos_get(swigCPtr, this), true);
  }


  /**
   * ScaleBackTrx crosses as a float2 handle.
   */
  public void setScaleBackTrx(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_ScaleBackTrx_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  public SWIGTYPE_p_float2 getScaleBackTrx() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_ScaleBackTrx_get(swigCPtr, this), true);
  }


  public void setPI_GR_2(float value) {
    RalteRiaJNI.RSClass_PI_GR_2_set(swigCPtr, this, value);
  }


  public float getPI_GR_2() {
    return RalteRiaJNI.RSClass_PI_GR_2_get(swigCPtr, this);
  }


  /**
   * A plain boolean set/get pair.
   */
  public void setIsAppString(boolean value) {
    RalteRiaJNI.RSClass_IsAppString_set(swigCPtr, this, value);
  }


  public boolean getIsAppString() {
    return RalteRiaJNI.RSClass_IsAppString_get(swigCPtr, this);
  }


  /**
   * A float pair.
   */
  public void setGlobalFattoreSizePiano(float value) {
    RalteRiaJNI.RSClass_GlobalFattoreSizePiano_set(swigCPtr, this, value);
  }


  public float getGlobalFattoreSizePiano() {
    return RalteRiaJNI.RSClass_GlobalFattoreSizePiano_get(swigCPtr, this);
  }


  /**
   * SizeCustomSlider and SizeCustomSliderBack cross as float2 handles; their getters wrap with
   * true and never return null.
   */
  public void setSizeCustomSlider(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_SizeCustomSlider_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  public SWIGTYPE_p_float2 getSizeCustomSlider() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_SizeCustomSlider_get(swigCPtr, this), true);
  }


  public void setSizeCustomSliderBack(SWIGTYPE_p_float2 value) {
    RalteRiaJNI.RSClass_SizeCustomSliderBack_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value));
  }


  public SWIGTYPE_p_float2 getSizeCustomSliderBack() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_SizeCustomSliderBack_get(swigCPtr, this), true);
  }


  /**
   * The four range values are separate float pairs.
   */
  public void setRange_m_Reverb(float value) {
    RalteRiaJNI.RSClass_range_m_Reverb_set(swigCPtr, this, value);
  }


  public float getRange_m_Reverb() {
    return RalteRiaJNI.RSClass_range_m_Reverb_get(swigCPtr, this);
  }


  public void setRange_m_Balance(float value) {
    RalteRiaJNI.RSClass_range_m_Balance_set(swigCPtr, this, value);
  }


  public float getRange_m_Balance() {
    return RalteRiaJNI.RSClass_range_m_Balance_get(swigCPtr, this);
  }


  public void setRange_t_Reverb(float value) {
    RalteRiaJNI.RSClass_range_t_Reverb_set(swigCPtr, this, value);
  }


  public float getRange_t_Reverb() {
    return RalteRiaJNI.RSClass_range_t_Reverb_get(swigCPtr, this);
  }


  public void setRange_t_Balance(float value) {
    RalteRiaJNI.RSClass_range_t_Balance_set(swigCPtr, this, value);
  }


  public float getRange_t_Balance() {
    return RalteRiaJNI.RSClass_range_t_Balance_get(swigCPtr, this);
  }


  /**
   * A float pair.
   */
  public void setFattoreRiverbero(float value) {
    RalteRiaJNI.RSClass_FattoreRiverbero_set(swigCPtr, this, value);
  }


  public float getFattoreRiverbero() {
    return RalteRiaJNI.RSClass_FattoreRiverbero_get(swigCPtr, this);
  }


  /**
   * offSet is an int pair.
   */
  public void setOffSet(int value) {
    RalteRiaJNI.RSClass_offSet_set(swigCPtr, this, value);
  }


  public int getOffSet() {
    return RalteRiaJNI.RSClass_offSet_get(swigCPtr, this);
  }


  /**
   * The undo stack vector crosses as a raw handle.
   */
  public void setMyUndoStack(SWIGTYPE_p_std__vectorT_UndoStack_t value) {
    RalteRiaJNI.RSClass_MyUndoStack_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_UndoStack_t.getCPtr(value));
  }


  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorT_UndoStack_t getMyUndoStack() {
    long cPtr = RalteRiaJNI.RSClass_MyUndoStack_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_UndoStack_t(cPtr, false);
  }


  /**
   * setUndoPos/getUndoPos are separate from get_UndoPos.
   */
  public void setUndoPos(int value) {
    RalteRiaJNI.RSClass_UndoPos_set(swigCPtr, this, value);
  }


  public int getUndoPos() {
    return RalteRiaJNI.RSClass_UndoPos_get(swigCPtr, this);
  }


  /**
   * ByPassUndo and tmpByPassUndo are separate boolean pairs.
   */
  public void setByPassUndo(boolean value) {
    RalteRiaJNI.RSClass_ByPassUndo_set(swigCPtr, this, value);
  }


  public boolean getByPassUndo() {
    return RalteRiaJNI.RSClass_ByPassUndo_get(swigCPtr, this);
  }


  public void setTmpByPassUndo(boolean value) {
    RalteRiaJNI.RSClass_tmpByPassUndo_set(swigCPtr, this, value);
  }


  public boolean getTmpByPassUndo() {
    return RalteRiaJNI.RSClass_tmpByPassUndo_get(swigCPtr, this);
  }


  /**
   * setUpdateView/getUpdateView are separate from set_UpdateView and get_UpdateView further down.
   */
  public void setUpdateView(boolean value) {
    RalteRiaJNI.RSClass_UpdateView_set(swigCPtr, this, value);
  }


  public boolean getUpdateView() {
    return RalteRiaJNI.RSClass_UpdateView_get(swigCPtr, this);
  }


  /**
   * The boolean pairs that follow each use their own set/get entries.
   */
  public void setReservePopupBuyPro(boolean value) {
    RalteRiaJNI.RSClass_reservePopupBuyPro_set(swigCPtr, this, value);
  }


  public boolean getReservePopupBuyPro() {
    return RalteRiaJNI.RSClass_reservePopupBuyPro_get(swigCPtr, this);
  }


  public void setReserveCreateSingleTrack(boolean value) {
    RalteRiaJNI.RSClass_reserveCreateSingleTrack_set(swigCPtr, this, value);
  }


  public boolean getReserveCreateSingleTrack() {
    return RalteRiaJNI.RSClass_reserveCreateSingleTrack_get(swigCPtr, this);
  }


  public void setSharedModeOK(boolean value) {
    RalteRiaJNI.RSClass_SharedModeOK_set(swigCPtr, this, value);
  }


  public boolean getSharedModeOK() {
    return RalteRiaJNI.RSClass_SharedModeOK_get(swigCPtr, this);
  }


  public void setExclusiveModeOK(boolean value) {
    RalteRiaJNI.RSClass_ExclusiveModeOK_set(swigCPtr, this, value);
  }


  public boolean getExclusiveModeOK() {
    return RalteRiaJNI.RSClass_ExclusiveModeOK_get(swigCPtr, this);
  }


  public void setHideButtonOK(boolean value) {
    RalteRiaJNI.RSClass_hideButtonOK_set(swigCPtr, this, value);
  }


  public boolean getHideButtonOK() {
    return RalteRiaJNI.RSClass_hideButtonOK_get(swigCPtr, this);
  }


  public void setAutoSaveInstrument(boolean value) {
    RalteRiaJNI.RSClass_AutoSaveInstrument_set(swigCPtr, this, value);
  }


  public boolean getAutoSaveInstrument() {
    return RalteRiaJNI.RSClass_AutoSaveInstrument_get(swigCPtr, this);
  }


  /**
   * setKeyY_SizeSM/getKeyY_SizeSM are separate from get_KeyY_SizeSM.
   */
  public void setKeyY_SizeSM(float value) {
    RalteRiaJNI.RSClass_KeyY_SizeSM_set(swigCPtr, this, value);
  }


  public float getKeyY_SizeSM() {
    return RalteRiaJNI.RSClass_KeyY_SizeSM_get(swigCPtr, this);
  }


  /**
   * The render and capture counters are separate int pairs.
   */
  public void setExclusiveCounterRender(int value) {
    RalteRiaJNI.RSClass_ExclusiveCounterRender_set(swigCPtr, this, value);
  }


  public int getExclusiveCounterRender() {
    return RalteRiaJNI.RSClass_ExclusiveCounterRender_get(swigCPtr, this);
  }


  public void setExclusiveCounterCapture(int value) {
    RalteRiaJNI.RSClass_ExclusiveCounterCapture_set(swigCPtr, this, value);
  }


  public int getExclusiveCounterCapture() {
    return RalteRiaJNI.RSClass_ExclusiveCounterCapture_get(swigCPtr, this);
  }


  public void setGenericErrorCountRender(int value) {
    RalteRiaJNI.RSClass_GenericErrorCountRender_set(swigCPtr, this, value);
  }


  public int getGenericErrorCountRender() {
    return RalteRiaJNI.RSClass_GenericErrorCountRender_get(swigCPtr, this);
  }


  public void setGenericErrorCountCapture(int value) {
    RalteRiaJNI.RSClass_GenericErrorCountCapture_set(swigCPtr, this, value);
  }


  public int getGenericErrorCountCapture() {
    return RalteRiaJNI.RSClass_GenericErrorCountCapture_get(swigCPtr, this);
  }


  /**
   * An int pair.
   */
  public void setSizeShortBloccoWaveForm(int value) {
    RalteRiaJNI.RSClass_SizeShortBloccoWaveForm_set(swigCPtr, this, value);
  }


  public int getSizeShortBloccoWaveForm() {
    return RalteRiaJNI.RSClass_SizeShortBloccoWaveForm_get(swigCPtr, this);
  }


  /**
   * The position fields that follow are float pairs, one call per coordinate.
   */
  public void setLeftPos(float value) {
    RalteRiaJNI.RSClass_LeftPos_set(swigCPtr, this, value);
  }


  public float getLeftPos() {
    return RalteRiaJNI.RSClass_LeftPos_get(swigCPtr, this);
  }


  public void setVolumePosX(float value) {
    RalteRiaJNI.RSClass_VolumePosX_set(swigCPtr, this, value);
  }


  public float getVolumePosX() {
    return RalteRiaJNI.RSClass_VolumePosX_get(swigCPtr, this);
  }


  public void setVolumePosY(float value) {
    RalteRiaJNI.RSClass_VolumePosY_set(swigCPtr, this, value);
  }


  public float getVolumePosY() {
    return RalteRiaJNI.RSClass_VolumePosY_get(swigCPtr, this);
  }


  /**
   * Each button position has separate X and Y pairs.
   */
  public void setMutePosX(float value) {
    RalteRiaJNI.RSClass_MutePosX_set(swigCPtr, this, value);
  }


  public float getMutePosX() {
    return RalteRiaJNI.RSClass_MutePosX_get(swigCPtr, this);
  }


  public void setMutePosY(float value) {
    RalteRiaJNI.RSClass_MutePosY_set(swigCPtr, this, value);
  }


  public float getMutePosY() {
    return RalteRiaJNI.RSClass_MutePosY_get(swigCPtr, this);
  }


  public void setSoloPosX(float value) {
    RalteRiaJNI.RSClass_SoloPosX_set(swigCPtr, this, value);
  }


  public float getSoloPosX() {
    return RalteRiaJNI.RSClass_SoloPosX_get(swigCPtr, this);
  }


  public void setSoloPosY(float value) {
    RalteRiaJNI.RSClass_SoloPosY_set(swigCPtr, this, value);
  }


  public float getSoloPosY() {
    return RalteRiaJNI.RSClass_SoloPosY_get(swigCPtr, this);
  }


  public void setRecPosX(float value) {
    RalteRiaJNI.RSClass_RecPosX_set(swigCPtr, this, value);
  }


  public float getRecPosX() {
    return RalteRiaJNI.RSClass_RecPosX_get(swigCPtr, this);
  }


  public void setRecPosY(float value) {
    RalteRiaJNI.RSClass_RecPosY_set(swigCPtr, this, value);
  }


  public float getRecPosY() {
    return RalteRiaJNI.RSClass_RecPosY_get(swigCPtr, this);
  }


  public void setMntPosX(float value) {
    RalteRiaJNI.RSClass_MntPosX_set(swigCPtr, this, value);
  }


  public float getMntPosX() {
    return RalteRiaJNI.RSClass_MntPosX_get(swigCPtr, this);
  }


  public void setMntPosY(float value) {
    RalteRiaJNI.RSClass_MntPosY_set(swigCPtr, this, value);
  }


  public float getMntPosY() {
    return RalteRiaJNI.RSClass_MntPosY_get(swigCPtr, this);
  }


  public void setDelBtnPosX(float value) {
    RalteRiaJNI.RSClass_DelBtnPosX_set(swigCPtr, this, value);
  }


  public float getDelBtnPosX() {
    return RalteRiaJNI.RSClass_DelBtnPosX_get(swigCPtr, this);
  }


  public void setDelBtnPosY(float value) {
    RalteRiaJNI.RSClass_DelBtnPosY_set(swigCPtr, this, value);
  }


  public float getDelBtnPosY() {
    return RalteRiaJNI.RSClass_DelBtnPosY_get(swigCPtr, this);
  }


  /**
   * btnScale is exposed as setBtnScale/getBtnScale.
   */
  public void setBtnScale(float value) {
    RalteRiaJNI.RSClass_btnScale_set(swigCPtr, this, value);
  }


  public float getBtnScale() {
    return RalteRiaJNI.RSClass_btnScale_get(swigCPtr, this);
  }


  /**
   * spessoreMeter is exposed as setSpessoreMeter/getSpessoreMeter.
   */
  public void setSpessoreMeter(float value) {
    RalteRiaJNI.RSClass_spessoreMeter_set(swigCPtr, this, value);
  }


  public float getSpessoreMeter() {
    return RalteRiaJNI.RSClass_spessoreMeter_get(swigCPtr, this);
  }


  /**
   * The zoom values are float pairs; SetWaveFormOrizontalZoom and SetWaveFormVerticalZoom further
   * down are separate entries.
   */
  public void setOrizontalZoom(float value) {
    RalteRiaJNI.RSClass_OrizontalZoom_set(swigCPtr, this, value);
  }


  public float getOrizontalZoom() {
    return RalteRiaJNI.RSClass_OrizontalZoom_get(swigCPtr, this);
  }


  public void setOrizontalZoomRec(float value) {
    RalteRiaJNI.RSClass_OrizontalZoomRec_set(swigCPtr, this, value);
  }


  public float getOrizontalZoomRec() {
    return RalteRiaJNI.RSClass_OrizontalZoomRec_get(swigCPtr, this);
  }


  public void setVerticalZoom(float value) {
    RalteRiaJNI.RSClass_VerticalZoom_set(swigCPtr, this, value);
  }


  public float getVerticalZoom() {
    return RalteRiaJNI.RSClass_VerticalZoom_get(swigCPtr, this);
  }


  /**
   * The wstring crosses as a raw handle.
   */
  public void setArrayKeys0(SWIGTYPE_p_std__wstring value) {
    RalteRiaJNI.RSClass_arrayKeys0_set(swigCPtr, this, SWIGTYPE_p_std__wstring.getCPtr(value));
  }


  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_std__wstring getArrayKeys0() {
    return new SWIGTYPE_p_std__wstring(RalteRiaJNI.RSClass_arrayKeys0_get(swigCPtr, this), true);
  }


  public void setArrayKeys1(SWIGTYPE_p_std__wstring value) {
    RalteRiaJNI.RSClass_arrayKeys1_set(swigCPtr, this, SWIGTYPE_p_std__wstring.getCPtr(value));
  }


  public SWIGTYPE_p_std__wstring getArrayKeys1() {
    return new SWIGTYPE_p_std__wstring(RalteRiaJNI.RSClass_arrayKeys1_get(swigCPtr, this), true);
  }


  /**
   * numPassi is exposed as setNumPassi/getNumPassi.
   */
  public void setNumPassi(int value) {
    RalteRiaJNI.RSClass_numPassi_set(swigCPtr, this, value);
  }


  public int getNumPassi() {
    return RalteRiaJNI.RSClass_numPassi_get(swigCPtr, this);
  }


  /**
   * A float pair.
   */
  public void setMyRange(float value) {
    RalteRiaJNI.RSClass_MyRange_set(swigCPtr, this, value);
  }


  public float getMyRange() {
    return RalteRiaJNI.RSClass_MyRange_get(swigCPtr, this);
  }


  /**
   * VirtualAdesso is a double pair.
   */
  public void setVirtualAdesso(double value) {
    RalteRiaJNI.RSClass_VirtualAdesso_set(swigCPtr, this, value);
  }


  public double getVirtualAdesso() {
    return RalteRiaJNI.RSClass_VirtualAdesso_get(swigCPtr, this);
  }


  /**
   * Passes both the handle and the ObjectGraph wrapper.
   */
  public void setInstumentImages(ObjectGraph value) {
    RalteRiaJNI.RSClass_InstumentImages_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }


  public ObjectGraph getInstumentImages() {
    long cPtr = RalteRiaJNI.RSClass_InstumentImages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }


  /**
   * setMaxNote/getMaxNote are separate from get_MaxNote.
   */
  public void setMaxNote(int value) {
    RalteRiaJNI.RSClass_MaxNote_set(swigCPtr, this, value);
  }


  public int getMaxNote() {
    return RalteRiaJNI.RSClass_MaxNote_get(swigCPtr, this);
  }


  public void setNb1(float value) {
    RalteRiaJNI.RSClass_nb1_set(swigCPtr, this, value);
  }


  public float getNb1() {
    return RalteRiaJNI.RSClass_nb1_get(swigCPtr, this);
  }


  public void setNb2(float value) {
    RalteRiaJNI.RSClass_nb2_set(swigCPtr, this, value);
  }


  public float getNb2() {
    return RalteRiaJNI.RSClass_nb2_get(swigCPtr, this);
  }


  public void setNb3(float value) {
    RalteRiaJNI.RSClass_nb3_set(swigCPtr, this, value);
  }


  public float getNb3() {
    return RalteRiaJNI.RSClass_nb3_get(swigCPtr, this);
  }


  public void setNb4(float value) {
    RalteRiaJNI.RSClass_nb4_set(swigCPtr, this, value);
  }


  public float getNb4() {
    return RalteRiaJNI.RSClass_nb4_get(swigCPtr, this);
  }


  public void setNb5(float value) {
    RalteRiaJNI.RSClass_nb5_set(swigCPtr, this, value);
  }


  /**
   * LefStart is a float pair.
   */
  public void setLefStart(float value) {
    RalteRiaJNI.RSClass_LefStart_set(swigCPtr, this, value);
  }


  public float getLefStart() { return RalteRiaJNI.RSClass_LefStart_get(swigCPtr, this); }


  /**
   * KeyX_Size is a float pair.
   */
  public void setKeyX_Size(float value) { RalteRiaJNI.RSClass_KeyX_Size_set(swigCPtr, this, value); }

  public float getKeyX_Size() { return RalteRiaJNI.RSClass_KeyX_Size_get(swigCPtr, this); }


  public void setSmallFact(float value) { RalteRiaJNI.RSClass_SmallFact_set(swigCPtr, this, value); }

  public float getSmallFact() { return RalteRiaJNI.RSClass_SmallFact_get(swigCPtr, this); }


  public void setLefStartSM(float value) { RalteRiaJNI.RSClass_LefStartSM_set(swigCPtr, this, value); }

  public float getLefStartSM() { return RalteRiaJNI.RSClass_LefStartSM_get(swigCPtr, this); }


  /**
   * OctaveScroll and OctaveScrollTapPosX are float pairs.
   */
  public void setOctaveScroll(float value) { RalteRiaJNI.RSClass_OctaveScroll_set(swigCPtr, this, value); }

  public float getOctaveScroll() { return RalteRiaJNI.RSClass_OctaveScroll_get(swigCPtr, this); }


  public void setOctaveScrollTapPosX(float value) { RalteRiaJNI.RSClass_OctaveScrollTapPosX_set(swigCPtr, this, value); }

  public float getOctaveScrollTapPosX() { return RalteRiaJNI.RSClass_OctaveScrollTapPosX_get(swigCPtr, this); }


  /**
   * setPuntoDestroZona/getPuntoDestroZona are separate from get_PuntoDestroZona.
   */
  public void setPuntoDestroZona(float value) { RalteRiaJNI.RSClass_PuntoDestroZona_set(swigCPtr, this, value); }

  public float getPuntoDestroZona() { return RalteRiaJNI.RSClass_PuntoDestroZona_get(swigCPtr, this); }


  public void setAmpiezzaZona(float value) { RalteRiaJNI.RSClass_AmpiezzaZona_set(swigCPtr, this, value); }

  public float getAmpiezzaZona() { return RalteRiaJNI.RSClass_AmpiezzaZona_get(swigCPtr, this); }


  /**
   * PianoScale crosses as a float2 handle.
   */
  public void setPianoScale(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_PianoScale_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }

  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_float2 getPianoScale() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_PianoScale_get(swigCPtr, this), true);
  }


  /**
   * ScaleDPI_SM crosses as a float2 handle; get_ScaleDPI_SMX/Y above read components.
   */
  public void setScaleDPI_SM(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_ScaleDPI_SM_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }

  public SWIGTYPE_p_float2 getScaleDPI_SM() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_ScaleDPI_SM_get(swigCPtr, this), true);
  }


  /**
   * Passes both the handle and the StringNames wrapper.
   */
  public void setNoteNames(StringNames value) { RalteRiaJNI.RSClass_NoteNames_set(swigCPtr, this, StringNames.getCPtr(value), value); }

  public StringNames getNoteNames() {
    long cPtr = RalteRiaJNI.RSClass_NoteNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringNames(cPtr, false);
  }


  /**
   * The ObjectGraph setters here pass both handle and wrapper.
   */
  public void setMyTimeSignature(ObjectGraph value) { RalteRiaJNI.RSClass_MyTimeSignature_set(swigCPtr, this, ObjectGraph.getCPtr(value), value); }

  public ObjectGraph getMyTimeSignature() {
    long cPtr = RalteRiaJNI.RSClass_MyTimeSignature_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }


  public void setMyBackPianoSM(ObjectGraph value) { RalteRiaJNI.RSClass_MyBackPianoSM_set(swigCPtr, this, ObjectGraph.getCPtr(value), value); }

  public ObjectGraph getMyBackPianoSM() {
    long cPtr = RalteRiaJNI.RSClass_MyBackPianoSM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }


  public void setPanelButtonsSM(ObjectGraph value) { RalteRiaJNI.RSClass_PanelButtonsSM_set(swigCPtr, this, ObjectGraph.getCPtr(value), value); }

  public ObjectGraph getPanelButtonsSM() {
    long cPtr = RalteRiaJNI.RSClass_PanelButtonsSM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }


  /**
   * AppCenter and GlobalPosition cross as float2 handles; their getters never return null.
   */
  public void setAppCenter(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_AppCenter_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }

  public SWIGTYPE_p_float2 getAppCenter() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_AppCenter_get(swigCPtr, this), true);
  }


  public void setGlobalPosition(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_GlobalPosition_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }

  public SWIGTYPE_p_float2 getGlobalPosition() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_GlobalPosition_get(swigCPtr, this), true);
  }


  /**
   * OctaveSizeSM is a float pair.
   */
  public void setOctaveSizeSM(float value) { RalteRiaJNI.RSClass_OctaveSizeSM_set(swigCPtr, this, value); }

  public float getOctaveSizeSM() { return RalteRiaJNI.RSClass_OctaveSizeSM_get(swigCPtr, this); }


  public void setVisibleRange(float value) { RalteRiaJNI.RSClass_VisibleRange_set(swigCPtr, this, value); }

  public float getVisibleRange() { return RalteRiaJNI.RSClass_VisibleRange_get(swigCPtr, this); }


  /**
   * MaxTime is a double pair.
   */
  public void setMaxTime(double value) { RalteRiaJNI.RSClass_MaxTime_set(swigCPtr, this, value); }

  public double getMaxTime() { return RalteRiaJNI.RSClass_MaxTime_get(swigCPtr, this); }


  /**
   * bufferLength is exposed as setBufferLength/getBufferLength.
   */
  public void setBufferLength(int value) { RalteRiaJNI.RSClass_bufferLength_set(swigCPtr, this, value); }

  public int getBufferLength() { return RalteRiaJNI.RSClass_bufferLength_get(swigCPtr, this); }


  /**
   * This buffer field crosses as a Java String, not a pointer wrapper.
   */
  public void setM_soundEffectBufferData(String value) { RalteRiaJNI.RSClass_m_soundEffectBufferData_set(swigCPtr, this, value); }

  public String getM_soundEffectBufferData() { return RalteRiaJNI.RSClass_m_soundEffectBufferData_get(swigCPtr, this); }


  /**
   * MixBuffer also crosses as a Java String.
   */
  public void setMixBuffer(String value) { RalteRiaJNI.RSClass_MixBuffer_set(swigCPtr, this, value); }

  public String getMixBuffer() { return RalteRiaJNI.RSClass_MixBuffer_get(swigCPtr, this); }


  /**
   * The vector crosses as a raw handle.
   */
  public void setMyTracksMixDown(SWIGTYPE_p_std__vectorT_TracksMixDown_t value) { RalteRiaJNI.RSClass_MyTracksMixDown_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_TracksMixDown_t.getCPtr(value)); }

  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorT_TracksMixDown_t getMyTracksMixDown() {
    long cPtr = RalteRiaJNI.RSClass_MyTracksMixDown_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_TracksMixDown_t(cPtr, false);
  }


  /**
   * An int pair.
   */
  public void setPassoComposizioneWAV(int value) { RalteRiaJNI.RSClass_PassoComposizioneWAV_set(swigCPtr, this, value); }

  public int getPassoComposizioneWAV() { return RalteRiaJNI.RSClass_PassoComposizioneWAV_get(swigCPtr, this); }


  /**
   * A boolean pair.
   */
  public void setChangeReverbLatency(boolean value) { RalteRiaJNI.RSClass_ChangeReverbLatency_set(swigCPtr, this, value); }

  public boolean getChangeReverbLatency() { return RalteRiaJNI.RSClass_ChangeReverbLatency_get(swigCPtr, this); }


  /**
   * Passes both the handle and the Meter wrapper.
   */
  public void setMeterMonitor(Meter value) { RalteRiaJNI.RSClass_MeterMonitor_set(swigCPtr, this, Meter.getCPtr(value), value); }

  public Meter getMeterMonitor() {
    long cPtr = RalteRiaJNI.RSClass_MeterMonitor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Meter(cPtr, false);
  }


  /**
   * MeterMaster takes the same Meter type as MeterMonitor.
   */
  public void setMeterMaster(Meter value) { RalteRiaJNI.RSClass_MeterMaster_set(swigCPtr, this, Meter.getCPtr(value), value); }

  public Meter getMeterMaster() {
    long cPtr = RalteRiaJNI.RSClass_MeterMaster_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Meter(cPtr, false);
  }


  /**
   * MeterSoft is an int pair.
   */
  public void setMeterSoft(int value) { RalteRiaJNI.RSClass_MeterSoft_set(swigCPtr, this, value); }

  public int getMeterSoft() { return RalteRiaJNI.RSClass_MeterSoft_get(swigCPtr, this); }


  /**
   * The reserve fields are ints, not booleans.
   */
  public void setReserveConversion(int value) { RalteRiaJNI.RSClass_reserveConversion_set(swigCPtr, this, value); }

  public int getReserveConversion() { return RalteRiaJNI.RSClass_reserveConversion_get(swigCPtr, this); }


  public void setReserveStopAsyncCapture(int value) { RalteRiaJNI.RSClass_ReserveStopAsyncCapture_set(swigCPtr, this, value); }

  public int getReserveStopAsyncCapture() { return RalteRiaJNI.RSClass_ReserveStopAsyncCapture_get(swigCPtr, this); }


  public void setReserveStartRec(int value) { RalteRiaJNI.RSClass_ReserveStartRec_set(swigCPtr, this, value); }

  public int getReserveStartRec() { return RalteRiaJNI.RSClass_ReserveStartRec_get(swigCPtr, this); }


  public void setReserveRestartDevices(int value) { RalteRiaJNI.RSClass_ReserveRestartDevices_set(swigCPtr, this, value); }

  public int getReserveRestartDevices() { return RalteRiaJNI.RSClass_ReserveRestartDevices_get(swigCPtr, this); }


  /**
   * isReserve is exposed as setIsReserve/getIsReserve.
   */
  public void setIsReserve(boolean value) { RalteRiaJNI.RSClass_isReserve_set(swigCPtr, this, value); }

  public boolean getIsReserve() { return RalteRiaJNI.RSClass_isReserve_get(swigCPtr, this); }


  public void setIsLoop(boolean value) { RalteRiaJNI.RSClass_IsLoop_set(swigCPtr, this, value); }

  public boolean getIsLoop() { return RalteRiaJNI.RSClass_IsLoop_get(swigCPtr, this); }


  /**
   * setIsMonitor/getIsMonitor are separate from get_MTrx_IsMonitor, which is per track.
   */
  public void setIsMonitor(boolean value) { RalteRiaJNI.RSClass_IsMonitor_set(swigCPtr, this, value); }

  public boolean getIsMonitor() { return RalteRiaJNI.RSClass_IsMonitor_get(swigCPtr, this); }


  /**
   * The map crosses as a raw handle.
   */
  public void setM_touches(SWIGTYPE_p_std__mapT_int_int_t value) { RalteRiaJNI.RSClass_m_touches_set(swigCPtr, this, SWIGTYPE_p_std__mapT_int_int_t.getCPtr(value)); }

  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_std__mapT_int_int_t getM_touches() {
    return new SWIGTYPE_p_std__mapT_int_int_t(RalteRiaJNI.RSClass_m_touches_get(swigCPtr, this), true);
  }


  public void setSlideKeyboards(boolean value) { RalteRiaJNI.RSClass_SlideKeyboards_set(swigCPtr, this, value); }

  public boolean getSlideKeyboards() { return RalteRiaJNI.RSClass_SlideKeyboards_get(swigCPtr, this); }


  public void setDenyChanged(boolean value) { RalteRiaJNI.RSClass_DenyChanged_set(swigCPtr, this, value); }

  public boolean getDenyChanged() { return RalteRiaJNI.RSClass_DenyChanged_get(swigCPtr, this); }


  public void setAllowMakeZoom(boolean value) { RalteRiaJNI.RSClass_AllowMakeZoom_set(swigCPtr, this, value); }

  public boolean getAllowMakeZoom() { return RalteRiaJNI.RSClass_AllowMakeZoom_get(swigCPtr, this); }


  /**
   * LarghezzaBtn, AltezzaBtn and MiniBtnSize are int pairs.
   */
  public void setLarghezzaBtn(int value) { RalteRiaJNI.RSClass_LarghezzaBtn_set(swigCPtr, this, value); }

  public int getLarghezzaBtn() { return RalteRiaJNI.RSClass_LarghezzaBtn_get(swigCPtr, this); }


  public void setAltezzaBtn(int value) { RalteRiaJNI.RSClass_AltezzaBtn_set(swigCPtr, this, value); }

  public int getAltezzaBtn() { return RalteRiaJNI.RSClass_AltezzaBtn_get(swigCPtr, this); }


  public void setMiniBtnSize(int value) { RalteRiaJNI.RSClass_MiniBtnSize_set(swigCPtr, this, value); }

  public int getMiniBtnSize() { return RalteRiaJNI.RSClass_MiniBtnSize_get(swigCPtr, this); }


  /**
   * An int pair.
   */
  public void setReserveInitImportFile(int value) { RalteRiaJNI.RSClass_ReserveInitImportFile_set(swigCPtr, this, value); }

  public int getReserveInitImportFile() { return RalteRiaJNI.RSClass_ReserveInitImportFile_get(swigCPtr, this); }


  public void setSliderDown(boolean value) { RalteRiaJNI.RSClass_SliderDown_set(swigCPtr, this, value); }

  public boolean getSliderDown() { return RalteRiaJNI.RSClass_SliderDown_get(swigCPtr, this); }


  public void setAllowPaste(boolean value) { RalteRiaJNI.RSClass_AllowPaste_set(swigCPtr, this, value); }

  public boolean getAllowPaste() { return RalteRiaJNI.RSClass_AllowPaste_get(swigCPtr, this); }


  /**
   * IsTapped, IsMoving and IsResizing are boolean pairs.
   */
  public void setIsTapped(boolean value) { RalteRiaJNI.RSClass_IsTapped_set(swigCPtr, this, value); }

  public boolean getIsTapped() { return RalteRiaJNI.RSClass_IsTapped_get(swigCPtr, this); }


  public void setIsMoving(boolean value) { RalteRiaJNI.RSClass_IsMoving_set(swigCPtr, this, value); }

  public boolean getIsMoving() { return RalteRiaJNI.RSClass_IsMoving_get(swigCPtr, this); }


  public void setIsResizing(boolean value) { RalteRiaJNI.RSClass_IsResizing_set(swigCPtr, this, value); }

  public boolean getIsResizing() { return RalteRiaJNI.RSClass_IsResizing_get(swigCPtr, this); }


  /**
   * Moving_nTr, Moving_nSs and Moving_Note are int pairs.
   */
  public void setMoving_nTr(int value) { RalteRiaJNI.RSClass_Moving_nTr_set(swigCPtr, this, value); }

  public int getMoving_nTr() { return RalteRiaJNI.RSClass_Moving_nTr_get(swigCPtr, this); }


  public void setMoving_nSs(int value) { RalteRiaJNI.RSClass_Moving_nSs_set(swigCPtr, this, value); }

  public int getMoving_nSs() { return RalteRiaJNI.RSClass_Moving_nSs_get(swigCPtr, this); }


  public void setMoving_Note(int value) { RalteRiaJNI.RSClass_Moving_Note_set(swigCPtr, this, value); }

  public int getMoving_Note() { return RalteRiaJNI.RSClass_Moving_Note_get(swigCPtr, this); }


  /**
   * OldPointerPos crosses as a float2 handle.
   */
  public void setOldPointerPos(SWIGTYPE_p_float2 value) { RalteRiaJNI.RSClass_OldPointerPos_set(swigCPtr, this, SWIGTYPE_p_float2.getCPtr(value)); }

  /**
   * Wraps with true and never returns null.
   */
  public SWIGTYPE_p_float2 getOldPointerPos() {
    return new SWIGTYPE_p_float2(RalteRiaJNI.RSClass_OldPointerPos_get(swigCPtr, this), true);
  }


  /**
   * A float pair.
   */
  public void setOldResizePosX(float value) { RalteRiaJNI.RSClass_OldResizePosX_set(swigCPtr, this, value); }

  public float getOldResizePosX() { return RalteRiaJNI.RSClass_OldResizePosX_get(swigCPtr, this); }


  /**
   * The Look flags that follow are boolean pairs.
   */
  public void setLookFadeIn(boolean value) { RalteRiaJNI.RSClass_LookFadeIn_set(swigCPtr, this, value); }

  public boolean getLookFadeIn() { return RalteRiaJNI.RSClass_LookFadeIn_get(swigCPtr, this); }


  public void setLookFadeOut(boolean value) { RalteRiaJNI.RSClass_LookFadeOut_set(swigCPtr, this, value); }

  public boolean getLookFadeOut() { return RalteRiaJNI.RSClass_LookFadeOut_get(swigCPtr, this); }


  public void setLookResizeIn(boolean value) { RalteRiaJNI.RSClass_LookResizeIn_set(swigCPtr, this, value); }

  public boolean getLookResizeIn() { return RalteRiaJNI.RSClass_LookResizeIn_get(swigCPtr, this); }


  public void setLookResizeOut(boolean value) { RalteRiaJNI.RSClass_LookResizeOut_set(swigCPtr, this, value); }

  public boolean getLookResizeOut() { return RalteRiaJNI.RSClass_LookResizeOut_get(swigCPtr, this); }


  public void setLookVolume(boolean value) { RalteRiaJNI.RSClass_LookVolume_set(swigCPtr, this, value); }

  public boolean getLookVolume() { return RalteRiaJNI.RSClass_LookVolume_get(swigCPtr, this); }


  public void setLookReverb(boolean value) { RalteRiaJNI.RSClass_LookReverb_set(swigCPtr, this, value); }

  public boolean getLookReverb() { return RalteRiaJNI.RSClass_LookReverb_get(swigCPtr, this); }


  public void setLookBalance(boolean value) { RalteRiaJNI.RSClass_LookBalance_set(swigCPtr, this, value); }

  public boolean getLookBalance() { return RalteRiaJNI.RSClass_LookBalance_get(swigCPtr, this); }


  /**
   * ByPassRender is an int; NumByPass is a float.
   */
  public void setByPassRender(int value) { RalteRiaJNI.RSClass_ByPassRender_set(swigCPtr, this, value); }

  public int getByPassRender() { return RalteRiaJNI.RSClass_ByPassRender_get(swigCPtr, this); }


  public void setNumByPass(float value) { RalteRiaJNI.RSClass_NumByPass_set(swigCPtr, this, value); }

  public float getNumByPass() { return RalteRiaJNI.RSClass_NumByPass_get(swigCPtr, this); }


  /**
   * TimePointerDown is a float, m_timer_Total a double.
   */
  public void setTimePointerDown(float value) { RalteRiaJNI.RSClass_TimePointerDown_set(swigCPtr, this, value); }

  public float getTimePointerDown() { return RalteRiaJNI.RSClass_TimePointerDown_get(swigCPtr, this); }


  public void setM_timer_Total(double value) { RalteRiaJNI.RSClass_m_timer_Total_set(swigCPtr, this, value); }

  public double getM_timer_Total() { return RalteRiaJNI.RSClass_m_timer_Total_get(swigCPtr, this); }


  /**
   * A boolean pair.
   */
  public void setIsPointerDown(boolean value) { RalteRiaJNI.RSClass_IsPointerDown_set(swigCPtr, this, value); }

  public boolean getIsPointerDown() { return RalteRiaJNI.RSClass_IsPointerDown_get(swigCPtr, this); }


  /**
   * Passes both the handle and the D2D1_ELLIPSE wrapper.
   */
  public void setMyEllipse(D2D1_ELLIPSE value) { RalteRiaJNI.RSClass_MyEllipse_set(swigCPtr, this, D2D1_ELLIPSE.getCPtr(value), value); }

  /**
   * Returns null for a zero pointer, otherwise a non-owning wrapper.
   */
  public D2D1_ELLIPSE getMyEllipse() {
    long cPtr = RalteRiaJNI.RSClass_MyEllipse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new D2D1_ELLIPSE(cPtr, false);
  }


  /**
   * FadeJump is an int pair.
   */
  public void setFadeJump(int value) { RalteRiaJNI.RSClass_FadeJump_set(swigCPtr, this, value); }

  public int getFadeJump() { return RalteRiaJNI.RSClass_FadeJump_get(swigCPtr, this); }


  /**
   * A boolean pair.
   */
  public void setAudioDeviceStarted(boolean value) { RalteRiaJNI.RSClass_AudioDeviceStarted_set(swigCPtr, this, value); }

  public boolean getAudioDeviceStarted() { return RalteRiaJNI.RSClass_AudioDeviceStarted_get(swigCPtr, this); }


  /**
   * setNAGuitar/getNAGuitar are separate from get_nAGuitar further down.
   */
  public void setNAGuitar(int value) { RalteRiaJNI.RSClass_nAGuitar_set(swigCPtr, this, value); }

  public int getNAGuitar() { return RalteRiaJNI.RSClass_nAGuitar_get(swigCPtr, this); }


  /**
   * Passes both the handle and the Metronome wrapper.
   */
  public void setM_metronome(Metronome value) { RalteRiaJNI.RSClass_m_metronome_set(swigCPtr, this, Metronome.getCPtr(value), value); }

  public Metronome getM_metronome() {
    long cPtr = RalteRiaJNI.RSClass_m_metronome_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Metronome(cPtr, false);
  }


  /**
   * capture_sL and capture_sR are short values, while get_Capture_ArrayShortLeft/Right return int.
   */
  public void setCapture_sL(short value) { RalteRiaJNI.RSClass_capture_sL_set(swigCPtr, this, value); }

  public short getCapture_sL() { return RalteRiaJNI.RSClass_capture_sL_get(swigCPtr, this); }


  public void setCapture_sR(short value) { RalteRiaJNI.RSClass_capture_sR_set(swigCPtr, this, value); }

  public short getCapture_sR() { return RalteRiaJNI.RSClass_capture_sR_get(swigCPtr, this); }

  /**
   * GuitarCapoMove and GuitarCapo each have four single-float getters with no argument.
   */
  public float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionX(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_PositionY(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleX(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapoMove_ScaleY(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_PositionX(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_PositionY(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleX(swigCPtr, this);
  }

  public float AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY() {
    return RalteRiaJNI.RSClass_AGuitar_MyGuitarCapoObject_GuitarCapo_ScaleY(swigCPtr, this);
  }

  /**
   * The int is forwarded unchanged.
   */
  public void AddGenericTrack(int jarg2) {
    RalteRiaJNI.RSClass_AddGenericTrack(swigCPtr, this, jarg2);
  }

  /**
   * AddUndo takes no arguments; btnUndo_Click and btnRedo_Click above are separate entries.
   */
  public void AddUndo() {
    RalteRiaJNI.RSClass_AddUndo(swigCPtr, this);
  }

  public void AutoSaveSong() {
    RalteRiaJNI.RSClass_AutoSaveSong(swigCPtr, this);
  }

  /**
   * Takes a file name as a String.
   */
  public void CaricoDatiDalFile(String jarg2) {
    RalteRiaJNI.RSClass_CaricoDatiDalFile(swigCPtr, this, jarg2);
  }

  /**
   * Returns the serialized project as a Java String.
   */
  public String CreateSerializedProjectContent() {
    return RalteRiaJNI.RSClass_CreateSerializedProjectContent(swigCPtr, this);
  }

  /**
   * Takes no arguments and returns nothing.
   */
  public void LoadSettingsState() {
    RalteRiaJNI.RSClass_LoadSettingsState(swigCPtr, this);
  }

  /**
   * Same order as OnPointerReleased: x, y, then pointer id.
   */
  public void OnPointerMoved(float jarg2, float jarg3, int jarg4) {
    RalteRiaJNI.RSClass_OnPointerMoved(swigCPtr, this, jarg2, jarg3, jarg4);
  }

  /**
   * Same order as OnPointerReleased: x, y, then pointer id.
   */
  public void OnPointerPressed(float jarg2, float jarg3, int jarg4) {
    RalteRiaJNI.RSClass_OnPointerPressed(swigCPtr, this, jarg2, jarg3, jarg4);
  }

  /**
   * Takes no arguments and returns nothing.
   */
  public void SaveAppSettings() {
    RalteRiaJNI.RSClass_SaveAppSettings(swigCPtr, this);
  }

  public void SetAGuitar() {
    RalteRiaJNI.RSClass_SetAGuitar(swigCPtr, this);
  }

  public void SetAllGuitarScale() {
    RalteRiaJNI.RSClass_SetAllGuitarScale(swigCPtr, this);
  }

  /**
   * Three ints forwarded unchanged in order.
   */
  public void SetCustomGuitarTune(int jarg2, int jarg3, int jarg4) {
    RalteRiaJNI.RSClass_SetCustomGuitarTune(swigCPtr, this, jarg2, jarg3, jarg4);
  }

  public void SetDrumsElementVisibility() {
    RalteRiaJNI.RSClass_SetDrumsElementVisibility(swigCPtr, this);
  }

  public void SetGuitarStringPositions() {
    RalteRiaJNI.RSClass_SetGuitarStringPositions(swigCPtr, this);
  }

  /**
   * Two ints forwarded unchanged in order.
   */
  public void SetInstument(int jarg2, int jarg3) {
    RalteRiaJNI.RSClass_SetInstument(swigCPtr, this, jarg2, jarg3);
  }

  /**
   * SetSize takes no arguments; window sizes go through CreateWindowSizeDependentResources.
   */
  public void SetSize() {
    RalteRiaJNI.RSClass_SetSize(swigCPtr, this);
  }

  /**
   * SetWaveFormOrizontalZoom and SetWaveFormVerticalZoom take no arguments; the zoom values come
   * from the fields set above.
   */
  public void SetWaveFormOrizontalZoom() {
    RalteRiaJNI.RSClass_SetWaveFormOrizontalZoom(swigCPtr, this);
  }

  public void SetWaveFormVerticalZoom() {
    RalteRiaJNI.RSClass_SetWaveFormVerticalZoom(swigCPtr, this);
  }

  /**
   * Takes no arguments; the view values are read through the SwapView and MyView getters.
   */
  public void SwitchView() {
    RalteRiaJNI.RSClass_SwitchView(swigCPtr, this);
  }

  public void UpdateScroll() {
    RalteRiaJNI.RSClass_UpdateScroll(swigCPtr, this);
  }

  /**
   * An int read from the guitar object.
   */
  public int get_AGuitar_BarrePos() {
    return RalteRiaJNI.RSClass_get_AGuitar_BarrePos(swigCPtr, this);
  }

  /**
   * get_AGuitar_EnableBarre and getAGuitar_EnableBarre above call different native entries.
   */
  public boolean get_AGuitar_EnableBarre() {
    return RalteRiaJNI.RSClass_get_AGuitar_EnableBarre(swigCPtr, this);
  }

  /**
   * get_AGuitar_EnableStop and getAGuitar_EnableStop above call different native entries.
   */
  public boolean get_AGuitar_EnableStop() {
    return RalteRiaJNI.RSClass_get_AGuitar_EnableStop(swigCPtr, this);
  }

  /**
   * The guitar body, bridge and neck values are single floats, one per call.
   */
  public float get_AGuitar_GuitarBody_ScaleX() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarBody_ScaleX(swigCPtr, this);
  }

  public float get_AGuitar_GuitarBody_ScaleY() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarBody_ScaleY(swigCPtr, this);
  }

  public float get_AGuitar_GuitarBridge_PositionX() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarBridge_PositionX(swigCPtr, this);
  }

  public float get_AGuitar_GuitarBridge_PositionY() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarBridge_PositionY(swigCPtr, this);
  }

  public float get_AGuitar_GuitarBridge_ScaleX() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarBridge_ScaleX(swigCPtr, this);
  }

  public float get_AGuitar_GuitarBridge_ScaleY() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarBridge_ScaleY(swigCPtr, this);
  }

  public float get_AGuitar_GuitarNeck_PositionX() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarNeck_PositionX(swigCPtr, this);
  }

  public float get_AGuitar_GuitarNeck_PositionY() {
    return RalteRiaJNI.RSClass_get_AGuitar_GuitarNeck_PositionY(swigCPtr, this);
  }

  /**
   * A boolean read at call time.
   */
  public boolean get_AGuitar_IsActiveSlider() {
    return RalteRiaJNI.RSClass_get_AGuitar_IsActiveSlider(swigCPtr, this);
  }

  /**
   * Returns the string count as an int; the per-string getters below do not check their index
   * against it.
   */
  public int get_AGuitar_MaxStrings() {
    return RalteRiaJNI.RSClass_get_AGuitar_MaxStrings(swigCPtr, this);
  }

  /**
   * The barre edges come from four separate calls.
   */
  public float get_AGuitar_MyBarreBottom() {
    return RalteRiaJNI.RSClass_get_AGuitar_MyBarreBottom(swigCPtr, this);
  }

  public float get_AGuitar_MyBarreLeft() {
    return RalteRiaJNI.RSClass_get_AGuitar_MyBarreLeft(swigCPtr, this);
  }

  public float get_AGuitar_MyBarreRight() {
    return RalteRiaJNI.RSClass_get_AGuitar_MyBarreRight(swigCPtr, this);
  }

  public float get_AGuitar_MyBarreTop() {
    return RalteRiaJNI.RSClass_get_AGuitar_MyBarreTop(swigCPtr, this);
  }

  /**
   * get_AGuitar_MyGuitarCapoObject_IsCapotasto and getAGuitar_MyGuitarCapoObject_IsCapotasto above
   * call different native entries.
   */
  public boolean get_AGuitar_MyGuitarCapoObject_IsCapotasto() {
    return RalteRiaJNI.RSClass_get_AGuitar_MyGuitarCapoObject_IsCapotasto(swigCPtr, this);
  }

  public boolean get_AGuitar_MyGuitarCapoObject_IsMove() {
    return RalteRiaJNI.RSClass_get_AGuitar_MyGuitarCapoObject_IsMove(swigCPtr, this);
  }

  /**
   * The int is forwarded unchecked.
   */
  public int get_AGuitar_MyGuitarZone_TastoPosX(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyGuitarZone_TastoPosX(swigCPtr, this, jarg2);
  }

  /**
   * The per-string getters take a string index and forward it unchecked.
   */
  public boolean get_AGuitar_MyStrings_IsDisabled(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_IsDisabled(swigCPtr, this, jarg2);
  }

  public boolean get_AGuitar_MyStrings_IsPresent(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_IsPresent(swigCPtr, this, jarg2);
  }

  /**
   * Position and scale of one string come from four calls with the same index.
   */
  public float get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionX(swigCPtr, this, jarg2);
  }

  public float get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_PositionY(swigCPtr, this, jarg2);
  }

  public float get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_ThisString_MyObjectGraph_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * TouchPosY and VibrationY are floats for the given string.
   */
  public float get_AGuitar_MyStrings_TouchPosY(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_TouchPosY(swigCPtr, this, jarg2);
  }

  public float get_AGuitar_MyStrings_VibrationY(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_VibrationY(swigCPtr, this, jarg2);
  }

  /**
   * Returns an int for the given string.
   */
  public int get_AGuitar_MyStrings_ZonePressed(int jarg2) {
    return RalteRiaJNI.RSClass_get_AGuitar_MyStrings_ZonePressed(swigCPtr, this, jarg2);
  }

  /**
   * PosCorrettaX and PosCorrettaY are single floats.
   */
  public float get_AGuitar_PosCorrettaX() {
    return RalteRiaJNI.RSClass_get_AGuitar_PosCorrettaX(swigCPtr, this);
  }

  public float get_AGuitar_PosCorrettaY() {
    return RalteRiaJNI.RSClass_get_AGuitar_PosCorrettaY(swigCPtr, this);
  }

  /**
   * get_AGuitar_ShowGuitarZones and getAGuitar_ShowGuitarZones above call different native
   * entries.
   */
  public boolean get_AGuitar_ShowGuitarZones() {
    return RalteRiaJNI.RSClass_get_AGuitar_ShowGuitarZones(swigCPtr, this);
  }

  /**
   * A float read at call time.
   */
  public float get_AGuitar_TouchRadius() {
    return RalteRiaJNI.RSClass_get_AGuitar_TouchRadius(swigCPtr, this);
  }

  /**
   * Returns an int type code for the guitar; the values are defined natively.
   */
  public int get_AGuitar_Type() {
    return RalteRiaJNI.RSClass_get_AGuitar_Type(swigCPtr, this);
  }

  /**
   * A float read at call time.
   */
  public float get_AGuitar_fattoreSc() {
    return RalteRiaJNI.RSClass_get_AGuitar_fattoreSc(swigCPtr, this);
  }

  /**
   * The index is forwarded unchecked.
   */
  public boolean get_AudioDB_IsLoaded(int jarg2) {
    return RalteRiaJNI.RSClass_get_AudioDB_IsLoaded(swigCPtr, this, jarg2);
  }

  /**
   * get_GlobalInstrumentIndex and getGlobalInstrumentIndex above call different native entries.
   */
  public int get_GlobalInstrumentIndex() {
    return RalteRiaJNI.RSClass_get_GlobalInstrumentIndex(swigCPtr, this);
  }

  /**
   * The instrument index is forwarded unchecked.
   */
  public boolean get_Instruments_Stereo(int jarg2) {
    return RalteRiaJNI.RSClass_get_Instruments_Stereo(swigCPtr, this, jarg2);
  }

  /**
   * Two ints forwarded unchecked.
   */
  public boolean get_MGMxVoc_MxVoc_IsPresent(int jarg2, int jarg3) {
    return RalteRiaJNI.RSClass_get_MGMxVoc_MxVoc_IsPresent(swigCPtr, this, jarg2, jarg3);
  }

  /**
   * Per-track background and selection objects each have four getters taking the track index.
   */
  public float get_MTrx_BackTrxDes_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxDes_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxDes_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxDes_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxDes_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxDes_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxDes_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxDes_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxSel_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxSel_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxSel_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxSel_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxSel_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxSel_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BackTrxSel_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BackTrxSel_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * Balance and reverb controls each have a back object and a control object, four getters apiece.
   */
  public float get_MTrx_BalanceControlBack_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControlBack_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControlBack_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControlBack_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControlBack_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControlBack_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControlBack_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControlBack_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControl_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControl_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControl_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControl_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControl_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControl_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_BalanceControl_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_BalanceControl_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * Four getters for the track's instrument image.
   */
  public float get_MTrx_InstrumentImage_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_InstrumentImage_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_InstrumentImage_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_InstrumentImage_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_InstrumentImage_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_InstrumentImage_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_InstrumentImage_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_InstrumentImage_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * Returns an int for the given track.
   */
  public int get_MTrx_NumKeyBoard(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_NumKeyBoard(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControlBack_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControlBack_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControlBack_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControlBack_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControlBack_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControlBack_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControlBack_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControlBack_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControl_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControl_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControl_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControl_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControl_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControl_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MTrx_ReverbControl_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbControl_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * Per-track reverb flag; get_MyFiltro_ReverbON above has no track argument.
   */
  public boolean get_MTrx_ReverbON(int jarg2) {
    return RalteRiaJNI.RSClass_get_MTrx_ReverbON(swigCPtr, this, jarg2);
  }

  /**
   * The MasterControl getters mirror the per-track ones but take no track argument.
   */
  public float get_MasterControl_BackTrxDes_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackTrxDes_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_BackTrxDes_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackTrxDes_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_BackTrxDes_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackTrxDes_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_BackTrxDes_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackTrxDes_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_BackVolMixer_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackVolMixer_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_BackVolMixer_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackVolMixer_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_BackVolMixer_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackVolMixer_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_BackVolMixer_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BackVolMixer_ScaleY(swigCPtr, this);
  }

  /**
   * Returns a double, like get_MTrx_Balance.
   */
  public double get_MasterControl_Balance() {
    return RalteRiaJNI.RSClass_get_MasterControl_Balance(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControlBack_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControlBack_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControlBack_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControlBack_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControlBack_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControlBack_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControlBack_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControlBack_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControl_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControl_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControl_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControl_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControl_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControl_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_BalanceControl_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_BalanceControl_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_InstrumentImage_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_InstrumentImage_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_InstrumentImage_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_InstrumentImage_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_InstrumentImage_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_InstrumentImage_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_InstrumentImage_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_InstrumentImage_ScaleY(swigCPtr, this);
  }

  /**
   * Left and right meters each have four getters.
   */
  public float get_MasterControl_MeterLeft_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterLeft_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_MeterLeft_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterLeft_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_MeterLeft_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterLeft_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_MeterLeft_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterLeft_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_MeterRight_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterRight_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_MeterRight_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterRight_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_MeterRight_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterRight_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_MeterRight_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_MeterRight_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_RevBtnON_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_RevBtnON_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_RevBtnON_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_RevBtnON_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_RevBtnON_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_RevBtnON_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_RevBtnON_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_RevBtnON_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControlBack_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControlBack_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControlBack_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControlBack_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControlBack_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControlBack_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControlBack_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControlBack_ScaleY(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControl_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControl_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControl_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControl_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControl_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControl_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_ReverbControl_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_ReverbControl_ScaleY(swigCPtr, this);
  }

  /**
   * The master volume slider has four getters.
   */
  public float get_MasterControl_SliderVol_PositionX() {
    return RalteRiaJNI.RSClass_get_MasterControl_SliderVol_PositionX(swigCPtr, this);
  }

  public float get_MasterControl_SliderVol_PositionY() {
    return RalteRiaJNI.RSClass_get_MasterControl_SliderVol_PositionY(swigCPtr, this);
  }

  public float get_MasterControl_SliderVol_ScaleX() {
    return RalteRiaJNI.RSClass_get_MasterControl_SliderVol_ScaleX(swigCPtr, this);
  }

  public float get_MasterControl_SliderVol_ScaleY() {
    return RalteRiaJNI.RSClass_get_MasterControl_SliderVol_ScaleY(swigCPtr, this);
  }

  /**
   * Returns a double, like get_MTrx_Volume.
   */
  public double get_MasterControl_Volume() {
    return RalteRiaJNI.RSClass_get_MasterControl_Volume(swigCPtr, this);
  }

  /**
   * The selector's back and frame objects each have four getters with no argument.
   */
  public float get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_PositionX(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_PositionY(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleX(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphBackSelector_ScaleY(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionX(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_PositionY(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleX(swigCPtr, this);
  }

  public float get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ObjectGraphFrameSelector_ScaleY(swigCPtr, this);
  }

  /**
   * A boolean read at call time.
   */
  public boolean get_MyInstrumentSelector_ShowInstrumentSelector() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_ShowInstrumentSelector(swigCPtr, this);
  }

  /**
   * Returns an int track number for the selector.
   */
  public int get_MyInstrumentSelector_TrackInstrumentSelector() {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_TrackInstrumentSelector(swigCPtr, this);
  }

  /**
   * The OFF background getters take the same instrument index as the ON ones above.
   */
  public float get_MyInstrumentSelector_backSingleInstrumentOFF_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyInstrumentSelector_backSingleInstrumentOFF_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyInstrumentSelector_backSingleInstrumentOFF_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * The left and right keyboard buttons each have four getters taking a keyboard index.
   */
  public float get_MyKeyboard_BtnLeft_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnLeft_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnLeft_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnLeft_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnLeft_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnLeft_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnLeft_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnLeft_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnRight_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnRight_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnRight_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnRight_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnRight_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnRight_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyKeyboard_BtnRight_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyKeyboard_BtnRight_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * The per-track meter objects that follow each have four getters taking a track index.
   */
  public float get_MyMeter_BackVolMixer_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolMixer_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolMixer_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolMixer_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolMixer_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolMixer_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolMixer_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolMixer_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolSel_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolSel_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolSel_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolSel_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolSel_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolSel_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_BackVolSel_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_BackVolSel_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * BtnAddTraccia has position X, Y and ScaleX getters here; getBtnAddTraccia above returns the
   * whole ObjectGraph.
   */
  public float get_MyMeter_BtnAddTraccia_PositionX() {
    return RalteRiaJNI.RSClass_get_MyMeter_BtnAddTraccia_PositionX(swigCPtr, this);
  }

  public float get_MyMeter_BtnAddTraccia_PositionY() {
    return RalteRiaJNI.RSClass_get_MyMeter_BtnAddTraccia_PositionY(swigCPtr, this);
  }

  public float get_MyMeter_BtnAddTraccia_ScaleX() {
    return RalteRiaJNI.RSClass_get_MyMeter_BtnAddTraccia_ScaleX(swigCPtr, this);
  }

  public float get_MyMeter_MeterLeft_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterLeft_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterLeft_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterLeft_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterLeft_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterLeft_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterLeft_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterLeft_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterRight_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterRight_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterRight_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterRight_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterRight_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterRight_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MeterRight_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MeterRight_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * Each button object has four getters sharing the track index.
   */
  public float get_MyMeter_MntBtnON_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MntBtnON_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MntBtnON_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MntBtnON_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MntBtnON_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MntBtnON_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MntBtnON_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MntBtnON_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MuteBtON_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MuteBtON_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MuteBtON_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MuteBtON_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MuteBtON_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MuteBtON_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_MuteBtON_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_MuteBtON_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RecBtON_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RecBtON_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RecBtON_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RecBtON_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RecBtON_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RecBtON_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RecBtON_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RecBtON_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RevBtnON_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RevBtnON_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RevBtnON_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RevBtnON_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RevBtnON_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RevBtnON_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_RevBtnON_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_RevBtnON_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SliderVol_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SliderVol_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SliderVol_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SliderVol_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SliderVol_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SliderVol_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SliderVol_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SliderVol_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SoloBtON_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SoloBtON_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SoloBtON_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SoloBtON_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SoloBtON_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SoloBtON_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_SoloBtON_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_SoloBtON_ScaleY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_TrackSettingsSel_PositionX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_TrackSettingsSel_PositionX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_TrackSettingsSel_PositionY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_TrackSettingsSel_PositionY(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_TrackSettingsSel_ScaleX(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_TrackSettingsSel_ScaleX(swigCPtr, this, jarg2);
  }

  public float get_MyMeter_TrackSettingsSel_ScaleY(int jarg2) {
    return RalteRiaJNI.RSClass_get_MyMeter_TrackSettingsSel_ScaleY(swigCPtr, this, jarg2);
  }

  /**
   * Four single-float getters; getMyTimeSignature above returns the whole ObjectGraph.
   */
  public float get_MyTimeSignature_PositionX() {
    return RalteRiaJNI.RSClass_get_MyTimeSignature_PositionX(swigCPtr, this);
  }

  public float get_MyTimeSignature_PositionY() {
    return RalteRiaJNI.RSClass_get_MyTimeSignature_PositionY(swigCPtr, this);
  }

  public float get_MyTimeSignature_ScaleX() {
    return RalteRiaJNI.RSClass_get_MyTimeSignature_ScaleX(swigCPtr, this);
  }

  public float get_MyTimeSignature_ScaleY() {
    return RalteRiaJNI.RSClass_get_MyTimeSignature_ScaleY(swigCPtr, this);
  }

  /**
   * get_RecTraccia and getRecTraccia call different native entries.
   */
  public int get_RecTraccia() {
    return RalteRiaJNI.RSClass_get_RecTraccia(swigCPtr, this);
  }

  /**
   * get_StartOperation and getStartOperation call different native entries.
   */
  public int get_StartOperation() {
    return RalteRiaJNI.RSClass_get_StartOperation(swigCPtr, this);
  }

  /**
   * get_UpdateView and getUpdateView call different native entries.
   */
  public boolean get_UpdateView() {
    return RalteRiaJNI.RSClass_get_UpdateView(swigCPtr, this);
  }

  /**
   * get_nAGuitar and getNAGuitar call different native entries.
   */
  public int get_nAGuitar() {
    return RalteRiaJNI.RSClass_get_nAGuitar(swigCPtr, this);
  }

  /**
   * An int read at call time.
   */
  public int get_nGTR_ZONE() {
    return RalteRiaJNI.RSClass_get_nGTR_ZONE(swigCPtr, this);
  }

  /**
   * get_waitingType and getWaitingType call different native entries.
   */
  public int get_waitingType() {
    return RalteRiaJNI.RSClass_get_waitingType(swigCPtr, this);
  }

  /**
   * set_CloseIsWaiting and setCloseIsWaiting call different native entries.
   */
  public void set_CloseIsWaiting(int jarg2) {
    RalteRiaJNI.RSClass_set_CloseIsWaiting(swigCPtr, this, jarg2);
  }

  /**
   * set_IsWaiting and setIsWaiting call different native entries.
   */
  public void set_IsWaiting(boolean jarg2) {
    RalteRiaJNI.RSClass_set_IsWaiting(swigCPtr, this, jarg2);
  }

  /**
   * set_StartOperation and setStartOperation call different native entries.
   */
  public void set_StartOperation(int jarg2) {
    RalteRiaJNI.RSClass_set_StartOperation(swigCPtr, this, jarg2);
  }

  /**
   * set_UpdateView and setUpdateView call different native entries.
   */
  public void set_UpdateView(boolean jarg2) {
    RalteRiaJNI.RSClass_set_UpdateView(swigCPtr, this, jarg2);
  }
}
