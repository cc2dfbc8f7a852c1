/*
 * Wraps a native keyboard record by its address, reading and writing its float ranges, TopStart,
 * and linked NoteKey, ObjectGraph and Scroller objects through RalteRiaJNI calls. The no-argument
 * constructor allocates and owns the record, and delete, or finalize at collection, frees it once
 * and zeroes the address.
 */
package RalteRia;

public class Keyboard {
	/**
	 * Native address of the record; 0 means none was given or it has already been released.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Keyboard(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unpacks a Keyboard for native calls; a null reference maps to address 0.
	 */
	protected static long getCPtr(Keyboard obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Safe to repeat: the owner flag is cleared before the native free, so a later call, such as
	 * finalize after an explicit delete, finds address 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RalteRiaJNI.delete_Keyboard(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setRangeKeys_y1(float value) {
		RalteRiaJNI.Keyboard_RangeKeys_y1_set(swigCPtr, this, value);
	}

	public float getRangeKeys_y1() {
		return RalteRiaJNI.Keyboard_RangeKeys_y1_get(swigCPtr, this);
	}

	public void setRangeKeys_y2(float value) {
		RalteRiaJNI.Keyboard_RangeKeys_y2_set(swigCPtr, this, value);
	}

	public float getRangeKeys_y2() {
		return RalteRiaJNI.Keyboard_RangeKeys_y2_get(swigCPtr, this);
	}

	/**
	 * Sends both the key's address, 0 for null, and the Java object itself to the native setter.
	 */
	public void setMyNoteKeys(NoteKey value) {
		RalteRiaJNI.Keyboard_MyNoteKeys_set(swigCPtr, this,
				NoteKey.getCPtr(value), value);
	}

	public NoteKey getMyNoteKeys() {
		long cPtr = RalteRiaJNI.Keyboard_MyNoteKeys_get(swigCPtr, this);
		// The wrapper does not own its memory, so deleting it leaves the keyboard's key intact;
		// each call builds a new wrapper, so two results are not ==.
		return (cPtr == 0) ? null : new NoteKey(cPtr, false);
	}

	public void setMyBackPiano(ObjectGraph value) {
		RalteRiaJNI.Keyboard_MyBackPiano_set(swigCPtr, this,
				ObjectGraph.getCPtr(value), value);
	}

	public ObjectGraph getMyBackPiano() {
		long cPtr = RalteRiaJNI.Keyboard_MyBackPiano_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
	}

	public void setPanelButtons(ObjectGraph value) {
		RalteRiaJNI.Keyboard_PanelButtons_set(swigCPtr, this,
				ObjectGraph.getCPtr(value), value);
	}

	public ObjectGraph getPanelButtons() {
		long cPtr = RalteRiaJNI.Keyboard_PanelButtons_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
	}

	public void setBtnLeft(ObjectGraph value) {
		RalteRiaJNI.Keyboard_BtnLeft_set(swigCPtr, this,
				ObjectGraph.getCPtr(value), value);
	}

	public ObjectGraph getBtnLeft() {
		long cPtr = RalteRiaJNI.Keyboard_BtnLeft_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
	}

	public void setBtnRight(ObjectGraph value) {
		RalteRiaJNI.Keyboard_BtnRight_set(swigCPtr, this,
				ObjectGraph.getCPtr(value), value);
	}

	public ObjectGraph getBtnRight() {
		long cPtr = RalteRiaJNI.Keyboard_BtnRight_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
	}

	public void setTopStart(float value) {
		RalteRiaJNI.Keyboard_TopStart_set(swigCPtr, this, value);
	}

	public float getTopStart() {
		return RalteRiaJNI.Keyboard_TopStart_get(swigCPtr, this);
	}

	public void setMyScroller(Scroller value) {
		RalteRiaJNI.Keyboard_MyScroller_set(swigCPtr, this,
				Scroller.getCPtr(value), value);
	}

	public Scroller getMyScroller() {
		long cPtr = RalteRiaJNI.Keyboard_MyScroller_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Scroller(cPtr, false);
	}

	/**
	 * Passes true so this wrapper frees the new native keyboard on delete.
	 */
	public Keyboard() {
		this(RalteRiaJNI.new_Keyboard(), true);
	}

}
