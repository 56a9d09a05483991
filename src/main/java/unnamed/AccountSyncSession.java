// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountSyncSession {
  public final AccountDataStore accountDataStore;
  public final BindingFactory bindingFactory;
  public final BindingFactory bindingFactory2;

  public AccountSyncSession(
      AccountDataStore accountDataStore,
      BindingFactory bindingFactory,
      BindingFactory bindingFactory2) {
    this.accountDataStore = accountDataStore;
    this.bindingFactory = bindingFactory;
    this.bindingFactory2 = bindingFactory2;
  }
}
