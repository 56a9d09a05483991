// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderWrappers {
  public static Object wrap(Binding binding) {
    throw new UnsupportedOperationException("ProviderWrappers.wrap");
  }
}
