// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends StreamLoader and holds twenty-four dependencies in public final fields. Its constructor
 * implicitly calls StreamLoader's no-argument constructor first, so that superclass code runs
 * while every field here is still null. It adds no other behavior.
 */
public final class FullStreamLoader extends StreamLoader {
  public final Context context;
  /**
   * The field named string is set from the second constructor argument, right after the context.
   */
  public final String string;
  public final AccountDataSource accountDataSource;
  public final AccountStore accountStore;
  public final Executor executor;
  public final bwne provider;
  /**
   * A plain Executor and a ScheduledExecutorService are both kept; only the latter can run tasks
   * after a delay or repeatedly.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final AppContext appContext;
  public final RetryPolicy retryPolicy;
  public final Account account;
  public final StateHolder stateHolder;
  public final FormatRegistry formatRegistry;
  public final Gateway gateway;
  public final RunnerCoordinator runnerCoordinator;
  public final StreamTracker streamTracker;
  public final ProviderBinder providerBinder;
  public final AccountCallbacks accountCallbacks;
  public final StreamSelector streamSelector;
  public final StreamListener streamListener;
  public final StreamCache streamCache;
  public final DeviceInfo deviceInfo;
  public final StreamConfig streamConfig;
  public final StreamMetrics streamMetrics;
  /**
   * streamSelector and streamSelector2 share one type and come from the eighteenth and
   * twenty-fourth arguments, so swapping them still compiles but mixes them up.
   */
  public final StreamSelector streamSelector2;

  public FullStreamLoader(
      Context context,
      String string,
      AccountDataSource accountDataSource,
      AccountStore accountStore,
      Executor executor,
      bwne provider,
      ScheduledExecutorService scheduledExecutorService,
      AppContext appContext,
      RetryPolicy retryPolicy,
      Account account,
      StateHolder stateHolder,
      FormatRegistry formatRegistry,
      Gateway gateway,
      RunnerCoordinator runnerCoordinator,
      StreamTracker streamTracker,
      ProviderBinder providerBinder,
      AccountCallbacks accountCallbacks,
      StreamSelector streamSelector,
      StreamListener streamListener,
      StreamCache streamCache,
      DeviceInfo deviceInfo,
      StreamConfig streamConfig,
      StreamMetrics streamMetrics,
      StreamSelector streamSelector2) {
    // Assigns every argument to its field in parameter order, with no null checks.
    this.context = context;
    this.string = string;
    this.accountDataSource = accountDataSource;
    this.accountStore = accountStore;
    this.executor = executor;
    this.provider = provider;
    this.scheduledExecutorService = scheduledExecutorService;
    this.appContext = appContext;
    this.retryPolicy = retryPolicy;
    this.account = account;
    this.stateHolder = stateHolder;
    this.formatRegistry = formatRegistry;
    this.gateway = gateway;
    this.runnerCoordinator = runnerCoordinator;
    this.streamTracker = streamTracker;
    this.providerBinder = providerBinder;
    this.accountCallbacks = accountCallbacks;
    this.streamSelector = streamSelector;
    this.streamListener = streamListener;
    this.streamCache = streamCache;
    this.deviceInfo = deviceInfo;
    this.streamConfig = streamConfig;
    this.streamMetrics = streamMetrics;
    this.streamSelector2 = streamSelector2;
  }
}
