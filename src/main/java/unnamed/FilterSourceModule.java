// Declared from its callers in the first commit's code.
package unnamed;

public final class FilterSourceModule {
  public static Object provide(FilterSource filterSource, bwne provider) {
    throw new UnsupportedOperationException("FilterSourceModule.provide");
  }
}
