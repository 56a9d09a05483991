// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a token, two bwne providers, an item scanner and an executor, set once. provider and
 * provider2 share a type, so only constructor argument order tells them apart.
 */
public final class ScanningDispatcher {
  public final Token token;
  public final bwne provider;
  public final bwne provider2;
  public final ItemScanner itemScanner;
  public final Executor executor;

  public ScanningDispatcher(
      Token token,
      bwne provider,
      bwne provider2,
      ItemScanner itemScanner,
      Executor executor) {
    this.token = token;
    this.provider = provider;
    this.provider2 = provider2;
    this.itemScanner = itemScanner;
    this.executor = executor;
  }
}
