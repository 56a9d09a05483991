// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the inputs a playback session factory is given: a session config, an event dispatcher, an
 * error reporter, a bazl value, one boolean and one int. The constructor stores each argument
 * unchanged, with no range or null checks.
 */
public final class PlaybackSessionFactory {
  public final PlaybackSessionConfig playbackSessionConfig;
  public final EventDispatcher eventDispatcher;
  public final boolean booleanValue;
  public final bazl bazl;
  public final int intValue;
  public final ErrorReporter errorReporter;

  public PlaybackSessionFactory(
      PlaybackSessionConfig playbackSessionConfig,
      EventDispatcher eventDispatcher,
      boolean booleanValue,
      bazl bazl,
      int intValue,
      ErrorReporter errorReporter) {
    this.playbackSessionConfig = playbackSessionConfig;
    this.eventDispatcher = eventDispatcher;
    this.booleanValue = booleanValue;
    this.bazl = bazl;
    this.intValue = intValue;
    this.errorReporter = errorReporter;
  }
}
