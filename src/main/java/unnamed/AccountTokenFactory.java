// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountTokenFactory {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("AccountTokenFactory.create");
  }
}
