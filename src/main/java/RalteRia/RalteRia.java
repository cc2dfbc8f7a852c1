/*
 * Exposes native global settings and sizes as static getters that read the current value from
 * RalteRiaJNI on every call. It also provides a static accessor pair for a global reverb interface
 * handle. Implementing RalteRiaConstants makes the instrument constants reachable through this
 * class name as well.
 */
package RalteRia;

public class RalteRia implements RalteRiaConstants {
  /**
   * Nothing is cached here, so any change to the native value shows up on the next call.
   */
  public static int getSAMPLE_RATE() {
    return RalteRiaJNI.SAMPLE_RATE_get();
  }

  public static boolean getIS_ADVERTISING() {
    return RalteRiaJNI.IS_ADVERTISING_get();
  }

  public static boolean getIS_REC_STUD() {
    return RalteRiaJNI.IS_REC_STUD_get();
  }

  public static int getINSTRUMENT_APP() {
    return RalteRiaJNI.INSTRUMENT_APP_get();
  }

  public static int getMAX_TOTAL_TRAKS() {
    return RalteRiaJNI.MAX_TOTAL_TRAKS_get();
  }

  /**
   * Returned as long, unlike the int getters around it, so a caller storing it in an int must
   * cast.
   */
  public static long getNUM_OTTAVE() {
    return RalteRiaJNI.NUM_OTTAVE_get();
  }

  public static long getNINSTRUMENTS() {
    return RalteRiaJNI.nINSTRUMENTS_get();
  }

  public static long getNKEYS() {
    return RalteRiaJNI.nKEYS_get();
  }

  public static float getStrokeWidth() {
    return RalteRiaJNI.strokeWidth_get();
  }

  public static int getNUM_NOTE_NAMES() {
    return RalteRiaJNI.NUM_NOTE_NAMES_get();
  }

  public static int getNGTR_ZONE() {
    return RalteRiaJNI.nGTR_ZONE_get();
  }

  public static int getNKEY_PRESSED() {
    return RalteRiaJNI.nKEY_PRESSED_get();
  }

  public static int getNUM_GUITARS() {
    return RalteRiaJNI.NUM_GUITARS_get();
  }

  public static int getNUM_GUITAR_CHORD() {
    return RalteRiaJNI.NUM_GUITAR_CHORD_get();
  }

  public static int getNUM_GUITAR_CHORD_POS() {
    return RalteRiaJNI.NUM_GUITAR_CHORD_POS_get();
  }

  public static int getLAME_BUFFER_SIZE() {
    return RalteRiaJNI.LAME_BUFFER_SIZE_get();
  }

  public static int getREC_FRAMES() {
    return RalteRiaJNI.REC_FRAMES_get();
  }

  public static void setOutputMixEnvironmentalReverb(SWIGTYPE_p_SLEnvironmentalReverbItf value) {
    RalteRiaJNI.outputMixEnvironmentalReverb_set(SWIGTYPE_p_SLEnvironmentalReverbItf.getCPtr(value));
  }

  /**
   * Each call wraps the returned handle in a new object flagged as owning.
   */
  public static SWIGTYPE_p_SLEnvironmentalReverbItf getOutputMixEnvironmentalReverb() {
    return new SWIGTYPE_p_SLEnvironmentalReverbItf(RalteRiaJNI.outputMixEnvironmentalReverb_get(), true);
  }

}
