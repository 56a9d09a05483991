// Declared from its callers in the first commit's code.
package unnamed;

public final class ProviderUtils {
  public static InstanceSource cached(Object object) {
    throw new UnsupportedOperationException("ProviderUtils.cached");
  }

  public static Provider memoize(Object object) {
    throw new UnsupportedOperationException("ProviderUtils.memoize");
  }
}
