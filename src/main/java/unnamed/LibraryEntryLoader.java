// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups an offline store, a request factory, an event bus and a bwxn value behind public final
 * fields. The constructor copies its four arguments in order, without checks.
 */
public final class LibraryEntryLoader {
  public final OfflineStore offlineStore;
  public final RequestFactory requestFactory;
  public final EventBus eventBus;
  public final bwxn bwxn;

  public LibraryEntryLoader(
      OfflineStore offlineStore,
      RequestFactory requestFactory,
      EventBus eventBus,
      bwxn bwxn) {
    this.offlineStore = offlineStore;
    this.requestFactory = requestFactory;
    this.eventBus = eventBus;
    this.bwxn = bwxn;
  }
}
