// Declared from its callers in the first commit's code.
package unnamed;

public final class ExoCacheDirectoryHandler {
  public final StorageRoots storageRoots;
  public final TimeProvider timeProvider;

  public ExoCacheDirectoryHandler(StorageRoots storageRoots, TimeProvider timeProvider) {
    this.storageRoots = storageRoots;
    this.timeProvider = timeProvider;
  }
}
