/*
 * Wraps a long handle whose buf and size fields are read and written through RalteRiaJNI. The
 * public constructor owns the handle, and delete() releases it once through delete_ResourceBuffer
 * and then sets it to 0.
 */
package RalteRia;

public class ResourceBuffer {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  protected ResourceBuffer(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  protected static long getCPtr(ResourceBuffer obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected void finalize() { delete(); }
  public synchronized void delete() {
    if(swigCPtr != 0) { if(swigCMemOwn) { swigCMemOwn = false; RalteRiaJNI.delete_ResourceBuffer(swigCPtr); } swigCPtr = 0; }  }

  /**
   * buf and size are set by separate calls, so nothing here keeps them in step.
   */
  public void setBuf(String value)
    { RalteRiaJNI.ResourceBuffer_buf_set(this.swigCPtr, this, value); }
  public String getBuf() { return RalteRiaJNI.ResourceBuffer_buf_get(this.swigCPtr, this); }
  public void setSize(int value)
    { RalteRiaJNI.ResourceBuffer_size_set(this.swigCPtr, this, value); }
  public int getSize() { return RalteRiaJNI.ResourceBuffer_size_get(this.swigCPtr, this); }
  public ResourceBuffer() { this(RalteRiaJNI.new_ResourceBuffer(), true); }
}
