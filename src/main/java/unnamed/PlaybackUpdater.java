// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackUpdater {
  public final ErrorLogger errorLogger;

  public PlaybackUpdater(ErrorLogger errorLogger) {
    this.errorLogger = errorLogger;
  }
}
