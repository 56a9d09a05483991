// Declared from its callers in the first commit's code.
package unnamed;

public final class DraftStoreValidator {
  public static void provide(ListProvider listProvider) {
    throw new UnsupportedOperationException("DraftStoreValidator.provide");
  }
}
