// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultScopeModule {
  public static Object provide() {
    throw new UnsupportedOperationException("DefaultScopeModule.provide");
  }
}
