// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimaryMapModule {
  public static Object provide() {
    throw new UnsupportedOperationException("PrimaryMapModule.provide");
  }
}
