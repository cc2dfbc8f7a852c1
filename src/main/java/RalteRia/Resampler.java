/*
 * Wraps a long handle and forwards each call to a static RalteRiaJNI method with that handle and
 * this object. The public constructor owns the handle it creates, while the protected one may wrap
 * a borrowed one. Wrapper arguments are unwrapped by their own getCPtr, with null becoming 0, and
 * after delete() every call passes a handle of 0.
 */
package RalteRia;

public class Resampler {
  /**
   * True only while this wrapper must release the handle, and cleared before the release call so
   * the release happens once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;
  protected Resampler(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  protected static long getCPtr(Resampler obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  /**
   * Synchronized so delete() and finalize() cannot both release the handle; a non-owning wrapper
   * only sets its handle to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) { if(swigCMemOwn) { swigCMemOwn = false; RalteRiaJNI.delete_Resampler(swigCPtr); } swigCPtr = 0; }  }

  public void setMyFilterKit(FilterKit value)
    { RalteRiaJNI.Resampler_MyFilterKit_set(this.swigCPtr, this, FilterKit.getCPtr(value), value); }
  public FilterKit getMyFilterKit() {
    long cPtr = RalteRiaJNI.Resampler_MyFilterKit_get(this.swigCPtr, this); 
    // Each call builds a new non-owning wrapper, so deleting the result never releases the handle;
    // a handle of 0 gives null.
    return (cPtr == 0) ? null : new FilterKit(cPtr, false); }
  public void setPerc(int value)
    { RalteRiaJNI.Resampler_perc_set(this.swigCPtr, this, value); }
  public int getPerc() { return RalteRiaJNI.Resampler_perc_get(this.swigCPtr, this); }
  public Resampler() { this(RalteRiaJNI.new_Resampler(), true); }
  public void SetResampler(boolean highQuality, double minFactor, double maxFactor)
    { RalteRiaJNI.Resampler_SetResampler(this.swigCPtr, this, highQuality, minFactor, maxFactor); }
  public int getFilterWidth() { return RalteRiaJNI.Resampler_getFilterWidth(this.swigCPtr, this); }
  /**
   * Both buffers are unwrapped before the call, so a null buffer reaches RalteRiaJNI as 0, and its
   * result is returned unchanged.
   */
  public boolean process(double factor, int outBufferLen, int inBufferLen, int outBufferOffset, int inBufferOffset, SWIGTYPE_p_short outBuffer, SWIGTYPE_p_short inBuffer, boolean lastBatch) {
    return RalteRiaJNI.Resampler_process(this.swigCPtr, this, factor, outBufferLen, inBufferLen, outBufferOffset, inBufferOffset, SWIGTYPE_p_short.getCPtr(outBuffer), SWIGTYPE_p_short.getCPtr(inBuffer), lastBatch);
  }

  public boolean processFiles(double factor, int outBufferLen, int inBufferLen, SWIGTYPE_p_FILE FileIn, SWIGTYPE_p_FILE FileOut, boolean IsStereo, boolean IsLeft) {
    return RalteRiaJNI.Resampler_processFiles(this.swigCPtr, this, factor, outBufferLen, inBufferLen, SWIGTYPE_p_FILE.getCPtr(FileIn), SWIGTYPE_p_FILE.getCPtr(FileOut), IsStereo, IsLeft);
  }

  public int lrsSrcUp(SWIGTYPE_p_float X, SWIGTYPE_p_float Y, double factor, int Nx, int Nwing, float LpScl, SWIGTYPE_p_float Imp, SWIGTYPE_p_float ImpD, boolean Interp) {
    return RalteRiaJNI.Resampler_lrsSrcUp(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(X), SWIGTYPE_p_float.getCPtr(Y), factor, Nx, Nwing, LpScl, SWIGTYPE_p_float.getCPtr(Imp), SWIGTYPE_p_float.getCPtr(ImpD), Interp);
  }

  public int lrsSrcUD(SWIGTYPE_p_float X, SWIGTYPE_p_float Y, double factor, int Nx, int Nwing, float LpScl, SWIGTYPE_p_float Imp, SWIGTYPE_p_float ImpD, boolean Interp) {
    return RalteRiaJNI.Resampler_lrsSrcUD(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(X), SWIGTYPE_p_float.getCPtr(Y), factor, Nx, Nwing, LpScl, SWIGTYPE_p_float.getCPtr(Imp), SWIGTYPE_p_float.getCPtr(ImpD), Interp);
  }

}
