// Declared from its callers in the first commit's code.
package unnamed;

public final class RandomModule {
  public static Object provide(AppContext appContext) {
    throw new UnsupportedOperationException("RandomModule.provide");
  }
}
