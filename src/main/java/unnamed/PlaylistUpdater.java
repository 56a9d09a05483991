// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Carries the fourteen collaborators it is built with, including five bwne values and two
 * component providers, in public final fields set once and read by callers.
 */
public final class PlaylistUpdater {
  public final Executor executor;
  public final PlaylistIndex playlistIndex;
  public final bwne provider;
  public final bwne provider2;
  public final ComponentProvider lazy;
  public final bwne provider3;
  public final PlaylistMigrator playlistMigrator;
  public final SyncLogger syncLogger;
  public final TimeSource timeSource;
  public final bwne provider4;
  public final RequestContext requestContext;
  public final bwne provider5;
  public final ScheduledTaskRunner scheduledTaskRunner;
  public final ComponentProvider lazy2;

  /**
   * Arguments map one to one onto fields in the same order; because the five bwne arguments and
   * the two ComponentProvider arguments share types, swapping two of them still compiles, so match
   * them by position.
   */
  public PlaylistUpdater(
      Executor executor,
      PlaylistIndex playlistIndex,
      bwne provider,
      bwne provider2,
      ComponentProvider lazy,
      bwne provider3,
      PlaylistMigrator playlistMigrator,
      SyncLogger syncLogger,
      TimeSource timeSource,
      bwne provider4,
      RequestContext requestContext,
      bwne provider5,
      ScheduledTaskRunner scheduledTaskRunner,
      ComponentProvider lazy2) {
    // No argument is checked, so a null one leaves its field null.
    this.executor = executor;
    this.playlistIndex = playlistIndex;
    this.provider = provider;
    this.provider2 = provider2;
    this.lazy = lazy;
    this.provider3 = provider3;
    this.playlistMigrator = playlistMigrator;
    this.syncLogger = syncLogger;
    this.timeSource = timeSource;
    this.provider4 = provider4;
    this.requestContext = requestContext;
    this.provider5 = provider5;
    this.scheduledTaskRunner = scheduledTaskRunner;
    this.lazy2 = lazy2;
  }
}
