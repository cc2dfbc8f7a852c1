/*
 * Holds two families of instrument identifiers: guitar kinds and i-prefixed instrument kinds. Each
 * value is fetched from RalteRiaJNI once, when the interface is initialized, and stays fixed after
 * that.
 */
package RalteRia;

public interface RalteRiaConstants {
  /**
   * These initializers call native methods, so the native library must already be loaded when the
   * interface is first initialized, or initialization fails with a link error.
   */
  public final static int ClassicalGuitar = RalteRiaJNI.ClassicalGuitar_get();
  public final static int ElectricGuitar = RalteRiaJNI.ElectricGuitar_get();
  public final static int BassGuitar = RalteRiaJNI.BassGuitar_get();
  public final static int GenericGuitar = RalteRiaJNI.GenericGuitar_get();
  public final static int AcousticGuitar = RalteRiaJNI.AcousticGuitar_get();
  public final static int AcousticGuitar12s = RalteRiaJNI.AcousticGuitar12s_get();
  /**
   * Reading any field here runs all nineteen native getters, because initialization evaluates
   * every initializer.
   */
  public final static int iAudioMono = RalteRiaJNI.iAudioMono_get();
  public final static int iAudioStereo = RalteRiaJNI.iAudioStereo_get();
  public final static int iGrandPiano = RalteRiaJNI.iGrandPiano_get();
  public final static int iDrums = RalteRiaJNI.iDrums_get();
  public final static int iClassicalGuitar = RalteRiaJNI.iClassicalGuitar_get();
  public final static int iBassGuitar = RalteRiaJNI.iBassGuitar_get();
  public final static int iOrgan = RalteRiaJNI.iOrgan_get();
  public final static int iHarpsichord = RalteRiaJNI.iHarpsichord_get();
  public final static int iChurchOrgan = RalteRiaJNI.iChurchOrgan_get();
  public final static int iStrings = RalteRiaJNI.iStrings_get();
  public final static int iElectricGuitar = RalteRiaJNI.iElectricGuitar_get();
  public final static int iAcousticGuitar = RalteRiaJNI.iAcousticGuitar_get();
  public final static int iAcousticGuitar12s = RalteRiaJNI.iAcousticGuitar12s_get();
}
