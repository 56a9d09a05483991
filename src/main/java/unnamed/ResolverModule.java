// Declared from its callers in the first commit's code.
package unnamed;

public final class ResolverModule {
  public static Object provide(Keys keys) {
    throw new UnsupportedOperationException("ResolverModule.provide");
  }
}
