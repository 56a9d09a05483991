// Declared from its callers in the first commit's code.
package unnamed;

public final class PlatformBridge {
  public final bwne provider;
  public final RuntimeConfig runtimeConfig;

  public PlatformBridge(bwne provider, RuntimeConfig runtimeConfig) {
    this.provider = provider;
    this.runtimeConfig = runtimeConfig;
  }
}
