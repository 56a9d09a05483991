// Declared from its callers in the first commit's code.
package unnamed;

public final class CachedProviders {
  public static bwne wrap(bwne provider) {
    throw new UnsupportedOperationException("CachedProviders.wrap");
  }
}
