// Declared from its callers in the first commit's code.
package unnamed;

public final class CpnGenerationUtils {
  public final es es;
  public final CpnFormatter cpnFormatter;
  public final CaptionsManager captionsManager;
  public final SubtitleTrackSelector subtitleTrackSelector;

  /**
   * Stores the four arguments unchecked in the public final fields of the same names, so a null
   * argument stays null for the life of the object.
   */
  public CpnGenerationUtils(
      es es,
      CpnFormatter cpnFormatter,
      CaptionsManager captionsManager,
      SubtitleTrackSelector subtitleTrackSelector) {
    this.es = es;
    this.cpnFormatter = cpnFormatter;
    this.captionsManager = captionsManager;
    this.subtitleTrackSelector = subtitleTrackSelector;
  }
}
