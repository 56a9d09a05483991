// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps an untyped object with a PlaybackNotifier, a PlaybackUpdater and an ErrorLogger in final
 * fields. The notifier's methods that record state, message and counts are synchronized, so
 * updates made through this reference from different threads do not interleave.
 */
public final class PlaybackNotificationManager {
  public final Object object;
  public final PlaybackNotifier playbackNotifier;
  public final PlaybackUpdater playbackUpdater;
  public final ErrorLogger errorLogger;

  public PlaybackNotificationManager(
      Object object,
      PlaybackNotifier playbackNotifier,
      PlaybackUpdater playbackUpdater,
      ErrorLogger errorLogger) {
    this.object = object;
    this.playbackNotifier = playbackNotifier;
    this.playbackUpdater = playbackUpdater;
    this.errorLogger = errorLogger;
  }
}
