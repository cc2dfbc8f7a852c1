/*
 * Exposes native filter routines as instance methods; each call forwards this object's handle and
 * its arguments to RalteRiaJNI and returns the native result. Pointer parameters are opaque
 * wrappers that getCPtr reduces to raw handles, so Java never sees the arrays they point at.
 */
package RalteRia;

public class FilterKit {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected FilterKit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterKit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_FilterKit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Pure pass-through: x goes to the native side and the double comes straight back.
   */
  public double Izero(double x) {
    return RalteRiaJNI.FilterKit_Izero(swigCPtr, this, x);
  }

  /**
   * A null c, like any null pointer wrapper here, is sent as handle 0.
   */
  public void lrsLpFilter(SWIGTYPE_p_double c, int N, double frq, double Beta, int Num) {
    RalteRiaJNI.FilterKit_lrsLpFilter(swigCPtr, this, SWIGTYPE_p_double.getCPtr(c), N, frq, Beta, Num);
  }

  public float lrsFilterUp(SWIGTYPE_p_float Imp, SWIGTYPE_p_float ImpD, int Nwing, boolean Interp, SWIGTYPE_p_float Xp_array, int Xp_index, double Ph, int Inc) {
    return RalteRiaJNI.FilterKit_lrsFilterUp(swigCPtr, this, SWIGTYPE_p_float.getCPtr(Imp), SWIGTYPE_p_float.getCPtr(ImpD), Nwing, Interp, SWIGTYPE_p_float.getCPtr(Xp_array), Xp_index, Ph, Inc);
  }

  /**
   * Takes the same arguments as lrsFilterUp plus the double dhb, which is passed last.
   */
  public float lrsFilterUD(SWIGTYPE_p_float Imp, SWIGTYPE_p_float ImpD, int Nwing, boolean Interp, SWIGTYPE_p_float Xp_array, int Xp_index, double Ph, int Inc, double dhb) {
    return RalteRiaJNI.FilterKit_lrsFilterUD(swigCPtr, this, SWIGTYPE_p_float.getCPtr(Imp), SWIGTYPE_p_float.getCPtr(ImpD), Nwing, Interp, SWIGTYPE_p_float.getCPtr(Xp_array), Xp_index, Ph, Inc, dhb);
  }

  public FilterKit() {
    this(RalteRiaJNI.new_FilterKit(), true);
  }

}
