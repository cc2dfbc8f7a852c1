/*
 * Wraps a native NoteStatus record behind a long address and exposes three boolean flags, each
 * read and written through RalteRiaJNI using that address. The public constructor allocates a
 * record that the wrapper owns. delete hands the record to the native side once and then zeroes
 * the address.
 */
package RalteRia;

public class NoteStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NoteStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoteStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing once the address is zeroed. The native delete runs only for an
   * owning wrapper, and the ownership flag is cleared before that call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_NoteStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsDownPlay(boolean value) {
    RalteRiaJNI.NoteStatus_isDownPlay_set(swigCPtr, this, value);
  }

  public boolean getIsDownPlay() {
    return RalteRiaJNI.NoteStatus_isDownPlay_get(swigCPtr, this);
  }

  public void setIsDownRecOld(boolean value) {
    RalteRiaJNI.NoteStatus_isDownRecOld_set(swigCPtr, this, value);
  }

  public boolean getIsDownRecOld() {
    return RalteRiaJNI.NoteStatus_isDownRecOld_get(swigCPtr, this);
  }

  public void setIsDownRecNow(boolean value) {
    RalteRiaJNI.NoteStatus_isDownRecNow_set(swigCPtr, this, value);
  }

  public boolean getIsDownRecNow() {
    return RalteRiaJNI.NoteStatus_isDownRecNow_get(swigCPtr, this);
  }

  public NoteStatus() {
    this(RalteRiaJNI.new_NoteStatus(), true);
  }

}
