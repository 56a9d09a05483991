// Declared from its callers in the first commit's code.
package unnamed;

public final class IdModule {
  public static Object create(bwne provider, bwne provider2, RuntimeConfig runtimeConfig) {
    throw new UnsupportedOperationException("IdModule.create");
  }
}
