// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountCache {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("AccountCache.create");
  }
}
