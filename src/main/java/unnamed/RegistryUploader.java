// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds ten collaborators in public final fields, set once by the constructor, and declares no
 * methods.
 */
public final class RegistryUploader {
  public final bwne provider;
  public final TransportConfig transportConfig;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final ItemCollection itemCollection;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;
  public final bwne provider5;
  public final Executor executor;

  /**
   * Five parameters are bwne and sit among other types, first, third, fourth, fifth and ninth, so
   * each must be passed at its exact position; swapping two of them still compiles.
   */
  public RegistryUploader(
      bwne provider,
      TransportConfig transportConfig,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ItemCollection itemCollection,
      AccountManager2 accountManager2,
      ConfigStore configStore,
      bwne provider5,
      Executor executor) {
    this.provider = provider;
    this.transportConfig = transportConfig;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.itemCollection = itemCollection;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
    this.provider5 = provider5;
    this.executor = executor;
  }
}
