// Declared from its callers in the first commit's code.
package unnamed;

public final class EmptyStateModule {
  public static Object provide() {
    throw new UnsupportedOperationException("EmptyStateModule.provide");
  }
}
