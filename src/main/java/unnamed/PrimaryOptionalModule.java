// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimaryOptionalModule {
  public static Object provide() {
    throw new UnsupportedOperationException("PrimaryOptionalModule.provide");
  }
}
