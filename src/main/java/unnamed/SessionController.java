// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SessionController {
  public final Context context;
  public final Maybe maybe;
  public final SessionTracker sessionTracker;
  public final SessionObserver sessionObserver;
  public final SessionPipeline sessionPipeline;
  public final Executor executor;
  public final Maybe maybe2;
  public final bwne provider;
  public final AccountStore accountStore;
  public final SessionEnvironment sessionEnvironment;
  public final SessionScheduler sessionScheduler;
  public final Maybe maybe3;

  public SessionController(
      Context context,
      Maybe maybe,
      SessionTracker sessionTracker,
      SessionObserver sessionObserver,
      SessionPipeline sessionPipeline,
      Executor executor,
      Maybe maybe2,
      bwne provider,
      AccountStore accountStore,
      SessionEnvironment sessionEnvironment,
      SessionScheduler sessionScheduler,
      Maybe maybe3) {
    this.context = context;
    this.maybe = maybe;
    this.sessionTracker = sessionTracker;
    this.sessionObserver = sessionObserver;
    this.sessionPipeline = sessionPipeline;
    this.executor = executor;
    this.maybe2 = maybe2;
    this.provider = provider;
    this.accountStore = accountStore;
    this.sessionEnvironment = sessionEnvironment;
    this.sessionScheduler = sessionScheduler;
    this.maybe3 = maybe3;
  }

  public ConfigStore configStore;
  public AccountStore accountStore2;

  /** Made as the activity component's bindings make it. */
  public SessionController(ConfigStore configStore, AccountStore accountStore2) {
    this.context = null;
    this.maybe = null;
    this.sessionTracker = null;
    this.sessionObserver = null;
    this.sessionPipeline = null;
    this.executor = null;
    this.maybe2 = null;
    this.provider = null;
    this.accountStore = null;
    this.sessionEnvironment = null;
    this.sessionScheduler = null;
    this.maybe3 = null;
    this.configStore = configStore;
    this.accountStore2 = accountStore2;
  }
}
