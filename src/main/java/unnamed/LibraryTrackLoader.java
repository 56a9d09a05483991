// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds an offline store, an HTTP client, a request factory and an event bus. Each is final and
 * copied from the constructor in the same order, with no checks.
 */
public final class LibraryTrackLoader {
  public final OfflineStore offlineStore;
  public final HttpClient httpClient;
  public final RequestFactory requestFactory;
  public final EventBus eventBus;

  public LibraryTrackLoader(
      OfflineStore offlineStore,
      HttpClient httpClient,
      RequestFactory requestFactory,
      EventBus eventBus) {
    this.offlineStore = offlineStore;
    this.httpClient = httpClient;
    this.requestFactory = requestFactory;
    this.eventBus = eventBus;
  }
}
