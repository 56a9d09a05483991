// Declared from its callers in the first commit's code.
package unnamed;

public final class CastOptionsModule {
  public static Object provide() {
    throw new UnsupportedOperationException("CastOptionsModule.provide");
  }
}
