/*
 * Holds a native BufferQueue record that bundles handles for a buffer queue, a player object, its
 * play, volume and effect-send interfaces, and a playing flag. Each handle is exposed as an opaque
 * pointer wrapper. Setters pass only the handle's address to RalteRiaJNI. Getters turn address 0
 * into null and otherwise wrap the address without ownership.
 */
package RalteRia;

public class BufferQueue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BufferQueue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BufferQueue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RalteRiaJNI.delete_BufferQueue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setQueue(SWIGTYPE_p_SLBufferQueueItf value) {
    // A null argument becomes address 0 through getCPtr, so passing null sends 0 to the native
    // setter.
    RalteRiaJNI.BufferQueue_queue_set(swigCPtr, this, SWIGTYPE_p_SLBufferQueueItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLBufferQueueItf getQueue() {
    long cPtr = RalteRiaJNI.BufferQueue_queue_get(swigCPtr, this);
    // A new wrapper is built with ownership false on every call, so two calls return objects that
    // differ by identity even when they hold the same handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SLBufferQueueItf(cPtr, false);
  }

  public void setPlayer(SWIGTYPE_p_SLObjectItf value) {
    RalteRiaJNI.BufferQueue_player_set(swigCPtr, this, SWIGTYPE_p_SLObjectItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLObjectItf getPlayer() {
    long cPtr = RalteRiaJNI.BufferQueue_player_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SLObjectItf(cPtr, false);
  }

  public void setPlayerPlay(SWIGTYPE_p_SLPlayItf value) {
    RalteRiaJNI.BufferQueue_playerPlay_set(swigCPtr, this, SWIGTYPE_p_SLPlayItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLPlayItf getPlayerPlay() {
    long cPtr = RalteRiaJNI.BufferQueue_playerPlay_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SLPlayItf(cPtr, false);
  }

  public void setVolume(SWIGTYPE_p_SLVolumeItf value) {
    RalteRiaJNI.BufferQueue_volume_set(swigCPtr, this, SWIGTYPE_p_SLVolumeItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLVolumeItf getVolume() {
    long cPtr = RalteRiaJNI.BufferQueue_volume_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SLVolumeItf(cPtr, false);
  }

  /**
   * The playing flag is stored apart from the play interface; setting it does nothing to the
   * player through this class.
   */
  public void setPlaying(boolean value) {
    RalteRiaJNI.BufferQueue_playing_set(swigCPtr, this, value);
  }

  public boolean getPlaying() {
    return RalteRiaJNI.BufferQueue_playing_get(swigCPtr, this);
  }

  public void setBqPlayerEffectSend(SWIGTYPE_p_SLEffectSendItf value) {
    RalteRiaJNI.BufferQueue_bqPlayerEffectSend_set(swigCPtr, this, SWIGTYPE_p_SLEffectSendItf.getCPtr(value));
  }

  public SWIGTYPE_p_SLEffectSendItf getBqPlayerEffectSend() {
    long cPtr = RalteRiaJNI.BufferQueue_bqPlayerEffectSend_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SLEffectSendItf(cPtr, false);
  }

  /**
   * Allocates a native record and takes ownership of it, so delete or finalize on this instance
   * frees it.
   */
  public BufferQueue() {
    this(RalteRiaJNI.new_BufferQueue(), true);
  }

}
