/*
 * Holds a single file name string behind the handle in swigCPtr, read and written through
 * RalteRiaJNI. delete releases the block only while swigCMemOwn is true.
 */
package RalteRia;

public class StringWav {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringWav(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringWav obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Cleared first so that no later call can reach delete_StringWav again.
        swigCMemOwn = false;
        RalteRiaJNI.delete_StringWav(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFileName(String value) {
    RalteRiaJNI.StringWav_FileName_set(swigCPtr, this, value);
  }

  public String getFileName() {
    return RalteRiaJNI.StringWav_FileName_get(swigCPtr, this);
  }

  public StringWav() {
    this(RalteRiaJNI.new_StringWav(), true);
  }

}
