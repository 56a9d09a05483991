// Declared from its callers in the first commit's code.
package unnamed;

public final class DownloadDirectoryHandler {
  public final AppContext appContext;
  public final StorageRoots storageRoots;

  public DownloadDirectoryHandler(AppContext appContext, StorageRoots storageRoots) {
    this.appContext = appContext;
    this.storageRoots = storageRoots;
  }
}
