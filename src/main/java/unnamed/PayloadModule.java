// Declared from its callers in the first commit's code.
package unnamed;

public final class PayloadModule {
  public static Object provide(
      MediaFetcher mediaFetcher,
      Object object,
      Object object2,
      Object object3) {
    throw new UnsupportedOperationException("PayloadModule.provide");
  }
}
