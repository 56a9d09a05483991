// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryIndexer {
  public final OfflineStore offlineStore;
  public final EventBus eventBus;

  public LibraryIndexer(OfflineStore offlineStore, EventBus eventBus) {
    this.offlineStore = offlineStore;
    this.eventBus = eventBus;
  }
}
