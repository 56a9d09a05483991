// Declared from its callers in the first commit's code.
package unnamed;

public final class FileCleaner {
  public final FileStore fileStore;
  public final TimeSource timeSource;
  public final SyncLogger syncLogger;

  public FileCleaner(FileStore fileStore, TimeSource timeSource, SyncLogger syncLogger) {
    this.fileStore = fileStore;
    this.timeSource = timeSource;
    this.syncLogger = syncLogger;
  }
}
