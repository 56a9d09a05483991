// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryMapModule {
  public static Object provide() {
    throw new UnsupportedOperationException("SecondaryMapModule.provide");
  }
}
