// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountStateMonitor {
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;
  public final Executor executor;
  public final Logger logger;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;

  public AccountStateMonitor(
      bwne provider,
      bwne provider2,
      AppContext appContext,
      Executor executor,
      Logger logger,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6) {
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
    this.executor = executor;
    this.logger = logger;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
  }
}
