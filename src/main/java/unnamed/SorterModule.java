// Declared from its callers in the first commit's code.
package unnamed;

public final class SorterModule {
  public static Object provide(Object object, Object object2, Scorer scorer) {
    throw new UnsupportedOperationException("SorterModule.provide");
  }
}
