/*
 * Wraps a native object holding two ints, NumNote and NumRecNote, read and written through
 * RalteRiaJNI with the stored handle; ownership and freeing follow the same delete and finalize
 * pattern as the other wrappers.
 */
package RalteRia;

public class GenericPointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected GenericPointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_GenericPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNumNote(int value) {
    RalteRiaJNI.GenericPointer_NumNote_set(swigCPtr, this, value);
  }

  public int getNumNote() {
    return RalteRiaJNI.GenericPointer_NumNote_get(swigCPtr, this);
  }

  public void setNumRecNote(int value) {
    RalteRiaJNI.GenericPointer_NumRecNote_set(swigCPtr, this, value);
  }

  public int getNumRecNote() {
    return RalteRiaJNI.GenericPointer_NumRecNote_get(swigCPtr, this);
  }

  /**
   * Creates the native object and owns it, so delete frees it exactly once.
   */
  public GenericPointer() {
    this(RalteRiaJNI.new_GenericPointer(), true);
  }

}
