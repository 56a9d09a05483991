// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountMenuController {
  public final AccountUpdater accountUpdater;

  public AccountMenuController(AccountUpdater accountUpdater) {
    this.accountUpdater = accountUpdater;
  }

  public Engine engine;

  /** Made as the activity component's bindings make it. */
  public AccountMenuController(Engine engine) {
    this.accountUpdater = null;
    this.engine = engine;
  }
}
