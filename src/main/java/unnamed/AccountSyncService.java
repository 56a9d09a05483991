// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountSyncService {
  public final Logger2 logger2;
  public final AccountSyncer accountSyncer;
  public final Executor executor;

  public AccountSyncService(Logger2 logger2, AccountSyncer accountSyncer, Executor executor) {
    this.logger2 = logger2;
    this.accountSyncer = accountSyncer;
    this.executor = executor;
  }
}
