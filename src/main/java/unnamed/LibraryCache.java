// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles an offline store, an HTTP client, an event bus and a bwne provider into one object. The
 * constructor stores each argument as given, with no null checks.
 */
public final class LibraryCache {
  public final OfflineStore offlineStore;
  public final HttpClient httpClient;
  public final EventBus eventBus;
  public final bwne provider;

  public LibraryCache(
      OfflineStore offlineStore,
      HttpClient httpClient,
      EventBus eventBus,
      bwne provider) {
    this.offlineStore = offlineStore;
    this.httpClient = httpClient;
    this.eventBus = eventBus;
    this.provider = provider;
  }
}
