// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheStoreValidator {
  public static void provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("CacheStoreValidator.provide");
  }
}
