// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountHelperEntryPoint {
  public AccountHelper accountHelper() {
    throw new UnsupportedOperationException("AccountHelperEntryPoint.accountHelper");
  }
}
