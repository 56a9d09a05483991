// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Pairs a library store with a sync logger, a scheduled task runner and a time source. The four
 * final fields are set once and never replaced, so a syncer always works against the same store.
 */
public final class LibrarySyncer {
  public final LibraryStore libraryStore;
  public final SyncLogger syncLogger;
  public final ScheduledTaskRunner scheduledTaskRunner;
  public final TimeSource timeSource;

  public LibrarySyncer(
      LibraryStore libraryStore,
      SyncLogger syncLogger,
      ScheduledTaskRunner scheduledTaskRunner,
      TimeSource timeSource) {
    this.libraryStore = libraryStore;
    this.syncLogger = syncLogger;
    this.scheduledTaskRunner = scheduledTaskRunner;
    this.timeSource = timeSource;
  }
}
