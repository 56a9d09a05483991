// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackEventLogger {
  public final Logger2 logger2;

  public PlaybackEventLogger(Logger2 logger2) {
    this.logger2 = logger2;
  }
}
