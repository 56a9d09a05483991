// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyValues {
  public static ComponentProvider lazy(bwne provider) {
    throw new UnsupportedOperationException("LazyValues.lazy");
  }
}
