// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds eight collaborators, each in a final public field set once by the constructor; the class
 * has no behavior of its own.
 */
public final class TimelineRecorder {
  public final ErrorReporter errorReporter;
  public final ProjectSaver projectSaver;
  public final PlaybackCoordinator playbackCoordinator;
  public final ListBundle listBundle;
  public final bwkt bwkt;
  public final ProjectLogger projectLogger;
  public final FeatureFlags featureFlags;
  public final Executor executor;

  /**
   * Assigns each argument to the field of the same name without checks, so a null argument stays
   * null in its field.
   */
  public TimelineRecorder(
      ErrorReporter errorReporter,
      ProjectSaver projectSaver,
      PlaybackCoordinator playbackCoordinator,
      ListBundle listBundle,
      bwkt bwkt,
      ProjectLogger projectLogger,
      FeatureFlags featureFlags,
      Executor executor) {
    this.errorReporter = errorReporter;
    this.projectSaver = projectSaver;
    this.playbackCoordinator = playbackCoordinator;
    this.listBundle = listBundle;
    this.bwkt = bwkt;
    this.projectLogger = projectLogger;
    this.featureFlags = featureFlags;
    this.executor = executor;
  }
}
