// Declared from its callers in the first commit's code.
package unnamed;

public final class LibraryMonitor {
  public final RuntimeConfig runtimeConfig;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public LibraryMonitor(RuntimeConfig runtimeConfig, bwne provider, bwne provider2, bwne provider3) {
    this.runtimeConfig = runtimeConfig;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
