// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountStoreModule {
  public static Object create(AccountStore accountStore) {
    throw new UnsupportedOperationException("AccountStoreModule.create");
  }
}
