// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Stores two bwne providers, a transport config, an account manager and an item collection in
 * public final fields, set once by the constructor; the class has no methods.
 */
public final class RegistryLoader {
  public final bwne provider;
  public final bwne provider2;
  public final TransportConfig transportConfig;
  public final AccountManager2 accountManager2;
  public final ItemCollection itemCollection;

  public RegistryLoader(
      bwne provider,
      bwne provider2,
      TransportConfig transportConfig,
      AccountManager2 accountManager2,
      ItemCollection itemCollection) {
    this.provider = provider;
    this.provider2 = provider2;
    this.transportConfig = transportConfig;
    this.accountManager2 = accountManager2;
    this.itemCollection = itemCollection;
  }
}
