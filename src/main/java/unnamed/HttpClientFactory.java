// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps two bwne providers, a network config and a time provider, each fixed at construction in a
 * public final field.
 */
public final class HttpClientFactory {
  public final bwne provider;
  public final bwne provider2;
  public final NetworkConfig networkConfig;
  public final TimeProvider timeProvider;

  /**
   * Both providers share type bwne, so only argument order tells provider from provider2.
   */
  public HttpClientFactory(
      bwne provider,
      bwne provider2,
      NetworkConfig networkConfig,
      TimeProvider timeProvider) {
    this.provider = provider;
    this.provider2 = provider2;
    this.networkConfig = networkConfig;
    this.timeProvider = timeProvider;
  }
}
