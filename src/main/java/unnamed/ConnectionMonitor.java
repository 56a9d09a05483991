// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built one of two ways: with five bwne values, or with a NetworkStateSource and a
 * NetworkCallbackRegistry. The fields belonging to the other way are left null.
 */
public final class ConnectionMonitor {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;

  public ConnectionMonitor(bwne provider, bwne provider2, bwne provider3, bwne provider4, bwne provider5) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }

  public NetworkStateSource networkStateSource;
  public NetworkCallbackRegistry networkCallbackRegistry;

  public ConnectionMonitor(
      NetworkStateSource networkStateSource,
      NetworkCallbackRegistry networkCallbackRegistry) {
    // The five bwne fields are final, so this constructor must assign each of them, and it gives
    // them null.
    this.provider5 = null;
    this.provider4 = null;
    this.provider3 = null;
    this.provider2 = null;
    this.provider = null;
    this.networkStateSource = networkStateSource;
    this.networkCallbackRegistry = networkCallbackRegistry;
  }
}
