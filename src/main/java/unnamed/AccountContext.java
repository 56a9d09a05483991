// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountContext {
  public final AppContext appContext;

  public AccountContext(AppContext appContext) {
    this.appContext = appContext;
  }
}
