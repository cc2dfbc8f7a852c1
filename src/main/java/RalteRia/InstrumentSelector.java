/*
 * Wraps a native selector record holding a visibility flag, a track number, five ObjectGraph
 * members and a Scroller, all read and written through RalteRiaJNI. Setters for object members
 * pass both the member's native address and its Java wrapper. Getters build a fresh non-owning
 * wrapper on each call, or return null for address 0, so two calls give distinct Java objects for
 * the same native member.
 */
package RalteRia;

public class InstrumentSelector {
  /**
   * True when this wrapper must free the native record; delete clears it before freeing, so the
   * record is released at most once through this wrapper.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an address that already exists; pass cMemoryOwn true only when this wrapper should free
   * it.
   */
  protected InstrumentSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstrumentSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned record that was never explicitly deleted; delete's
   * checks make this a no-op after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_InstrumentSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setShowInstrumentSelector(boolean value) {
    RalteRiaJNI.InstrumentSelector_ShowInstrumentSelector_set(swigCPtr, this, value);
  }

  public boolean getShowInstrumentSelector() {
    return RalteRiaJNI.InstrumentSelector_ShowInstrumentSelector_get(swigCPtr, this);
  }

  public void setTrackInstrumentSelector(int value) {
    RalteRiaJNI.InstrumentSelector_TrackInstrumentSelector_set(swigCPtr, this, value);
  }

  public int getTrackInstrumentSelector() {
    return RalteRiaJNI.InstrumentSelector_TrackInstrumentSelector_get(swigCPtr, this);
  }

  public void setInstumentImages(ObjectGraph value) {
    RalteRiaJNI.InstrumentSelector_InstumentImages_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getInstumentImages() {
    long cPtr = RalteRiaJNI.InstrumentSelector_InstumentImages_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setObjectGraphBackSelector(ObjectGraph value) {
    RalteRiaJNI.InstrumentSelector_ObjectGraphBackSelector_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getObjectGraphBackSelector() {
    long cPtr = RalteRiaJNI.InstrumentSelector_ObjectGraphBackSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setObjectGraphFrameSelector(ObjectGraph value) {
    RalteRiaJNI.InstrumentSelector_ObjectGraphFrameSelector_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getObjectGraphFrameSelector() {
    long cPtr = RalteRiaJNI.InstrumentSelector_ObjectGraphFrameSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackSingleInstrumentOFF(ObjectGraph value) {
    RalteRiaJNI.InstrumentSelector_backSingleInstrumentOFF_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackSingleInstrumentOFF() {
    long cPtr = RalteRiaJNI.InstrumentSelector_backSingleInstrumentOFF_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setBackSingleInstrumentON(ObjectGraph value) {
    RalteRiaJNI.InstrumentSelector_backSingleInstrumentON_set(swigCPtr, this, ObjectGraph.getCPtr(value), value);
  }

  public ObjectGraph getBackSingleInstrumentON() {
    long cPtr = RalteRiaJNI.InstrumentSelector_backSingleInstrumentON_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectGraph(cPtr, false);
  }

  public void setMyScroller(Scroller value) {
    RalteRiaJNI.InstrumentSelector_MyScroller_set(swigCPtr, this, Scroller.getCPtr(value), value);
  }

  public Scroller getMyScroller() {
    long cPtr = RalteRiaJNI.InstrumentSelector_MyScroller_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Scroller(cPtr, false);
  }

  public InstrumentSelector() {
    // Allocates a new native selector and marks this wrapper as its owner, so the record is freed
    // by delete or, failing that, by finalize.
    this(RalteRiaJNI.new_InstrumentSelector(), true);
  }

}
