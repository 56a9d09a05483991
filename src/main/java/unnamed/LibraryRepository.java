// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an offline store, an event bus, three bwne values, an executor and a bwxk value, all
 * final.
 */
public final class LibraryRepository {
  public final OfflineStore offlineStore;
  public final EventBus eventBus;
  public final bwne provider;
  public final bwne provider2;
  public final Executor executor;
  public final bwne provider3;
  public final bwxk bwxk;

  /**
   * The bwne values are told apart only by position. The third, fourth and sixth arguments become
   * provider, provider2 and provider3, with the executor passed between them.
   */
  public LibraryRepository(
      OfflineStore offlineStore,
      EventBus eventBus,
      bwne provider,
      bwne provider2,
      Executor executor,
      bwne provider3,
      bwxk bwxk) {
    this.offlineStore = offlineStore;
    this.eventBus = eventBus;
    this.provider = provider;
    this.provider2 = provider2;
    this.executor = executor;
    this.provider3 = provider3;
    this.bwxk = bwxk;
  }
}
