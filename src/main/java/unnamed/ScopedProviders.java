// Declared from its callers in the first commit's code.
package unnamed;

public final class ScopedProviders {
  public static Provider wrap(bwne bwne) {
    throw new UnsupportedOperationException("ScopedProviders.wrap");
  }
}
