// Declared from its callers in the first commit's code.
package unnamed;

public final class IterableUtils {
  public static Object onlyElement(Object object) {
    throw new UnsupportedOperationException("IterableUtils.onlyElement");
  }
}
