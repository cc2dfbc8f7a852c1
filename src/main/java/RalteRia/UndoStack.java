/*
 * Wraps a native UndoStack record holding a Traccia pointer with a size, an int nTr, a Tempo
 * double and a Filtro pointer. Each field is reached through a RalteRiaJNI getter and setter keyed
 * by the held address. The public constructor allocates the record and owns it; delete frees it at
 * most once.
 */
package RalteRia;

public class UndoStack {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UndoStack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UndoStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_UndoStack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMTrx(Traccia value) {
    // Sends the Traccia's address together with its Java wrapper; null sends address zero.
    RalteRiaJNI.UndoStack_MTrx_set(swigCPtr, this, Traccia.getCPtr(value), value);
  }

  public Traccia getMTrx() {
    long cPtr = RalteRiaJNI.UndoStack_MTrx_get(swigCPtr, this);
    // Wraps the stored pointer without ownership, so deleting the result never frees the Traccia;
    // zero gives null.
    return (cPtr == 0) ? null : new Traccia(cPtr, false);
  }

  /**
   * MTrxSize is stored separately from MTrx and is not checked against it here.
   */
  public void setMTrxSize(int value) {
    RalteRiaJNI.UndoStack_MTrxSize_set(swigCPtr, this, value);
  }

  public int getMTrxSize() {
    return RalteRiaJNI.UndoStack_MTrxSize_get(swigCPtr, this);
  }

  public void setNTr(int value) {
    RalteRiaJNI.UndoStack_nTr_set(swigCPtr, this, value);
  }

  public int getNTr() {
    return RalteRiaJNI.UndoStack_nTr_get(swigCPtr, this);
  }

  public void setTempo(double value) {
    RalteRiaJNI.UndoStack_Tempo_set(swigCPtr, this, value);
  }

  public double getTempo() {
    return RalteRiaJNI.UndoStack_Tempo_get(swigCPtr, this);
  }

  public void setMyFiltro(Filtro value) {
    RalteRiaJNI.UndoStack_MyFiltro_set(swigCPtr, this, Filtro.getCPtr(value), value);
  }

  public Filtro getMyFiltro() {
    long cPtr = RalteRiaJNI.UndoStack_MyFiltro_get(swigCPtr, this);
    // Same borrowed-wrapper rule as MTrx: the Filtro is not owned and a zero address gives null.
    return (cPtr == 0) ? null : new Filtro(cPtr, false);
  }

  public UndoStack() {
    this(RalteRiaJNI.new_UndoStack(), true);
  }

}
