// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineTracker {
  public final bwne provider;
  public final ContentStore contentStore;

  public OfflineTracker(bwne provider, ContentStore contentStore) {
    this.provider = provider;
    this.contentStore = contentStore;
  }
}
