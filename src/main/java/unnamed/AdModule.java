// Declared from its callers in the first commit's code.
package unnamed;

public final class AdModule {
  public static Object provide(AdClient adClient) {
    throw new UnsupportedOperationException("AdModule.provide");
  }
}
