// Declared from its callers in the first commit's code.
package unnamed;

public final class SecondaryOptionalModule {
  public static Object provide() {
    throw new UnsupportedOperationException("SecondaryOptionalModule.provide");
  }
}
