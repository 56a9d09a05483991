// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Gathers fifteen collaborators, from the Android context and account to executors, schedulers and
 * a logger, into public final fields set once by its single constructor.
 */
public final class MainController {
  public final Context context;
  public final AppContext appContext;
  public final Account account;
  public final Preferences2 preferences2;
  public final Dispatcher2 dispatcher2;
  public final ClockSource clockSource;
  public final Repository repository;
  public final QuotaGate quotaGate;
  public final DataSource dataSource;
  public final ListenerSource listenerSource;
  public final Throttler throttler;
  public final HandlerFactory handlerFactory;
  public final Executor executor;
  public final Scheduler scheduler;
  /**
   * Logger2 is the interface whose lookup maps a stored key to an identity, returning null when
   * the key names none.
   */
  public final Logger2 logger2;

  /**
   * Parameters map one-to-one onto fields in declaration order; no argument is checked, so a null
   * passed in is stored as null.
   */
  public MainController(
      Context context,
      AppContext appContext,
      Account account,
      Preferences2 preferences2,
      Dispatcher2 dispatcher2,
      ClockSource clockSource,
      Repository repository,
      QuotaGate quotaGate,
      DataSource dataSource,
      ListenerSource listenerSource,
      Throttler throttler,
      HandlerFactory handlerFactory,
      Executor executor,
      Scheduler scheduler,
      Logger2 logger2) {
    this.context = context;
    this.appContext = appContext;
    this.account = account;
    this.preferences2 = preferences2;
    this.dispatcher2 = dispatcher2;
    this.clockSource = clockSource;
    this.repository = repository;
    this.quotaGate = quotaGate;
    this.dataSource = dataSource;
    this.listenerSource = listenerSource;
    this.throttler = throttler;
    this.handlerFactory = handlerFactory;
    this.executor = executor;
    this.scheduler = scheduler;
    this.logger2 = logger2;
  }
}
