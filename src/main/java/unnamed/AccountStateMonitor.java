// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has two construction paths that fill separate field groups: the first sets the nine final
 * collaborators, the second only the session, session monitor and scheduler.
 */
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

  /**
   * These three are not final, which lets the first constructor leave them at their default of
   * null; on that path any read of them yields null.
   */
  public AccountSession accountSession;
  public AccountSessionMonitor accountSessionMonitor;
  public Scheduler2 scheduler2;

  /** Made as the activity component's bindings make it. */
  public AccountStateMonitor(AccountSession accountSession, AccountSessionMonitor accountSessionMonitor, Scheduler2 scheduler2) {
    // Java requires each final field to be assigned in every constructor, so all nine are set to
    // null here; an instance built this way has only the three fields below populated.
    this.provider = null;
    this.provider2 = null;
    this.appContext = null;
    this.executor = null;
    this.logger = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.accountSession = accountSession;
    this.accountSessionMonitor = accountSessionMonitor;
    this.scheduler2 = scheduler2;
  }
}
