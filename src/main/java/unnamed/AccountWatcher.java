// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Two fields share the type name bwne as their own name; inside this class the bare word bwne in
 * an expression means the field, not the type.
 */
public final class AccountWatcher {
  public final AccountManager2 accountManager2;
  public final bwne bwne;
  public final bwne bwne2;
  public final Executor executor;
  public final DeviceClock deviceClock;

  public AccountWatcher(
      AccountManager2 accountManager2,
      bwne bwne,
      bwne bwne2,
      Executor executor,
      DeviceClock deviceClock) {
    this.accountManager2 = accountManager2;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.executor = executor;
    this.deviceClock = deviceClock;
  }
}
