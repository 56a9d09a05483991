// Declared from its callers in the first commit's code.
package unnamed;

public final class VideoMetadataStore {
  public final FileStore fileStore;
  public final SyncLogger syncLogger;

  public VideoMetadataStore(FileStore fileStore, SyncLogger syncLogger) {
    this.fileStore = fileStore;
    this.syncLogger = syncLogger;
  }
}
