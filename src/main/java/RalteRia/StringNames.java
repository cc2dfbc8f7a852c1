/*
 * Carries five strings behind the handle in swigCPtr, three with a BIG_ suffix and two with an
 * SML_ suffix. Each string is read or written with one RalteRiaJNI call that takes the handle and
 * this object, and travels as a Java String value. delete frees the block through
 * delete_StringNames only while swigCMemOwn is true, whether it is called directly or from
 * finalize.
 */
package RalteRia;

public class StringNames {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, this wrapper is responsible for freeing cPtr. When it is false,
   * delete only zeroes the handle and leaves the block alone.
   */
  protected StringNames(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringNames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and guarded by the zero check, so a finalizer call racing an
   * explicit call still frees the block at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_StringNames(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFileNameBIG_UP(String value) {
    RalteRiaJNI.StringNames_FileNameBIG_UP_set(swigCPtr, this, value);
  }

  public String getFileNameBIG_UP() {
    return RalteRiaJNI.StringNames_FileNameBIG_UP_get(swigCPtr, this);
  }

  public void setFileNameBIG_DN(String value) {
    RalteRiaJNI.StringNames_FileNameBIG_DN_set(swigCPtr, this, value);
  }

  public String getFileNameBIG_DN() {
    return RalteRiaJNI.StringNames_FileNameBIG_DN_get(swigCPtr, this);
  }

  public void setFileNameBIG_DS(String value) {
    RalteRiaJNI.StringNames_FileNameBIG_DS_set(swigCPtr, this, value);
  }

  public String getFileNameBIG_DS() {
    return RalteRiaJNI.StringNames_FileNameBIG_DS_get(swigCPtr, this);
  }

  public void setFileNameSML_UP(String value) {
    RalteRiaJNI.StringNames_FileNameSML_UP_set(swigCPtr, this, value);
  }

  public String getFileNameSML_UP() {
    return RalteRiaJNI.StringNames_FileNameSML_UP_get(swigCPtr, this);
  }

  public void setFileNameSML_DN(String value) {
    RalteRiaJNI.StringNames_FileNameSML_DN_set(swigCPtr, this, value);
  }

  public String getFileNameSML_DN() {
    return RalteRiaJNI.StringNames_FileNameSML_DN_get(swigCPtr, this);
  }

  public StringNames() {
    this(RalteRiaJNI.new_StringNames(), true);
  }

}
