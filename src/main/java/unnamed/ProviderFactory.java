// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderFactory {
  public static bwne create() {
    throw new UnsupportedOperationException("ProviderFactory.create");
  }
}
