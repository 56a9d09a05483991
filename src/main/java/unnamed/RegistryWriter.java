// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds six collaborators, three of them bwne providers, in public final fields set once by the
 * constructor; the class has no methods. The providers are first, second and fourth in the
 * constructor, so their order must match callers.
 */
public final class RegistryWriter {
  public final bwne provider;
  public final bwne provider2;
  public final TransportConfig transportConfig;
  public final bwne provider3;
  public final ItemCollection itemCollection;
  public final AccountManager2 accountManager2;

  public RegistryWriter(
      bwne provider,
      bwne provider2,
      TransportConfig transportConfig,
      bwne provider3,
      ItemCollection itemCollection,
      AccountManager2 accountManager2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.transportConfig = transportConfig;
    this.provider3 = provider3;
    this.itemCollection = itemCollection;
    this.accountManager2 = accountManager2;
  }
}
