// Declared from its callers in the first commit's code.
package unnamed;

public final class SyncConfigFactory {
  public final SyncConfigSource syncConfigSource;

  public SyncConfigFactory(SyncConfigSource syncConfigSource) {
    this.syncConfigSource = syncConfigSource;
  }
}
