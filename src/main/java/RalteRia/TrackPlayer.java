/*
 * Wraps a native TrackPlayer object behind a JNI address and exposes its fields through get/set
 * pairs. Each accessor forwards that address to a matching RalteRiaJNI call. The public
 * constructor allocates the native object and owns it. delete or finalization releases it once,
 * after which the address is zero.
 */
package RalteRia;

public class TrackPlayer {
  /**
   * Native address of the wrapped object; zero means there is none or it was already released.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; wrappers built over borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;

  protected TrackPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TrackPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address afterwards make a
   * second call a no-op, so the object is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_TrackPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_audioBuffers(SWIGTYPE_p_std__vectorT_char_t value) {
    RalteRiaJNI.TrackPlayer_m_audioBuffers_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_char_t getM_audioBuffers() {
    long cPtr = RalteRiaJNI.TrackPlayer_m_audioBuffers_get(swigCPtr, this);
    // A zero address maps to null; otherwise the wrapper does not own the vector, so deleting it
    // never frees the player's buffers.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_char_t(cPtr, false);
  }

  public void setM_currentBuffer(int value) {
    RalteRiaJNI.TrackPlayer_m_currentBuffer_set(swigCPtr, this, value);
  }

  public int getM_currentBuffer() {
    return RalteRiaJNI.TrackPlayer_m_currentBuffer_get(swigCPtr, this);
  }

  public void setChannels(int value) {
    RalteRiaJNI.TrackPlayer_Channels_set(swigCPtr, this, value);
  }

  public int getChannels() {
    return RalteRiaJNI.TrackPlayer_Channels_get(swigCPtr, this);
  }

  public void setIsFree(boolean value) {
    RalteRiaJNI.TrackPlayer_IsFree_set(swigCPtr, this, value);
  }

  public boolean getIsFree() {
    return RalteRiaJNI.TrackPlayer_IsFree_get(swigCPtr, this);
  }

  public void setIsPlaying(SWIGTYPE_p_bool value) {
    RalteRiaJNI.TrackPlayer_isPlaying_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getIsPlaying() {
    long cPtr = RalteRiaJNI.TrackPlayer_isPlaying_get(swigCPtr, this);
    // The returned wrapper does not own its address, so deleting it leaves the player's field
    // alone; zero gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public TrackPlayer() {
    this(RalteRiaJNI.new_TrackPlayer(), true);
  }

}
