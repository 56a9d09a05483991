// Declared from its callers in the first commit's code.
package unnamed;

public final class RouterUtil {
  public static Object defaults() {
    throw new UnsupportedOperationException("RouterUtil.defaults");
  }
}
