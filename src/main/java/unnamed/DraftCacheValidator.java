// Declared from its callers in the first commit's code.
package unnamed;

public final class DraftCacheValidator {
  public static void provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("DraftCacheValidator.provide");
  }
}
