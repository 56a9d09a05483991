// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Three constructors each fill a different group of fields and leave the others null, so which
 * fields are usable depends on how the instance was built.
 */
public final class Refresher {
  public final Object object;
  public final Object object2;
  public final bwne provider;
  public final AccountState accountState;
  public final AccountSettings accountSettings;
  public final SequentialExecutor sequentialExecutor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final RuntimeInfo runtimeInfo;
  public final Gate gate;
  public final ActionPolicy actionPolicy;
  public final Rules rules;

  /**
   * Sets object, object2 and provider; the eight other final fields are null, and the six later
   * non-final fields stay at their default null.
   */
  public Refresher(Object object, Object object2, bwne provider) {
    this.object = object;
    this.object2 = object2;
    this.provider = provider;
    this.accountState = null;
    this.accountSettings = null;
    this.sequentialExecutor = null;
    this.scheduledExecutorService = null;
    this.runtimeInfo = null;
    this.gate = null;
    this.actionPolicy = null;
    this.rules = null;
  }

  /**
   * Fills the eight account and scheduling fields; object, object2 and provider are null, as are
   * the six non-final fields.
   */
  public Refresher(
      AccountState accountState,
      AccountSettings accountSettings,
      SequentialExecutor sequentialExecutor,
      ScheduledExecutorService scheduledExecutorService,
      RuntimeInfo runtimeInfo,
      Gate gate,
      ActionPolicy actionPolicy,
      Rules rules) {
    this.object = null;
    this.object2 = null;
    this.provider = null;
    this.accountState = accountState;
    this.accountSettings = accountSettings;
    this.sequentialExecutor = sequentialExecutor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.runtimeInfo = runtimeInfo;
    this.gate = gate;
    this.actionPolicy = actionPolicy;
    this.rules = rules;
  }

  /**
   * Always throws UnsupportedOperationException, whichever constructor built the instance, so no
   * caller can rely on it returning.
   */
  public void refresh() {
    throw new UnsupportedOperationException("Refresher.refresh");
  }

  /**
   * Unlike the fields above, these six are mutable and public, and only the third constructor
   * assigns them.
   */
  public Session session;
  public FragmentHost fragmentHost;
  public Stream2 stream2;
  public java.util.concurrent.Executor executor;
  public Sender sender;
  public Logger2 logger2;

  /** Made as the activity component's bindings make it. */
  public Refresher(Session session, FragmentHost fragmentHost, Stream2 stream2, java.util.concurrent.Executor executor, Sender sender, Logger2 logger2) {
    // Every final field must be assigned in each constructor, so this one nulls all eleven
    // explicitly before filling its own six.
    this.object = null;
    this.object2 = null;
    this.provider = null;
    this.accountState = null;
    this.accountSettings = null;
    this.sequentialExecutor = null;
    this.scheduledExecutorService = null;
    this.runtimeInfo = null;
    this.gate = null;
    this.actionPolicy = null;
    this.rules = null;
    this.session = session;
    this.fragmentHost = fragmentHost;
    this.stream2 = stream2;
    this.executor = executor;
    this.sender = sender;
    this.logger2 = logger2;
  }
}
