// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultValueModule {
  public static Object provide() {
    throw new UnsupportedOperationException("DefaultValueModule.provide");
  }
}
