// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only a static factory method, so no instance state is kept.
 */
public final class SyncServiceModule {
  /**
   * Takes forty-seven parameters and returns Object, so any caller has to cast the result. Several
   * types repeat: three ScheduledExecutorService, two ScheduledTaskExecutor, two AppContext, two
   * bwne and three raw Optional parameters. For these the compiler cannot catch arguments passed
   * in swapped order.
   */
  public static Object create(
      Context context,
      ProfileStore profileStore,
      IdleMonitor idleMonitor,
      Account account,
      ProfileRequestHandler profileRequestHandler,
      bwne provider,
      ProfileQueue profileQueue,
      String string,
      ScheduledTaskExecutor scheduledTaskExecutor,
      ScheduledExecutorService scheduledExecutorService,
      Scheduler2 scheduler2,
      ScheduledExecutorService scheduledExecutorService2,
      ScheduledExecutorService scheduledExecutorService3,
      ComponentProvider lazy,
      ScheduledTaskExecutor scheduledTaskExecutor2,
      TraceContext traceContext,
      QueryBuilder queryBuilder,
      SyncHints syncHints,
      SyncDelays syncDelays,
      SyncLog syncLog,
      ActionHandler actionHandler,
      EventRouter eventRouter,
      Bridge bridge,
      BackoffPolicy backoffPolicy,
      Filter filter,
      AppContext appContext,
      AppContext appContext2,
      ClientProperties clientProperties,
      MasterSync masterSync,
      MetricsState metricsState,
      ExperimentModule experimentModule,
      MediaRouteFlags mediaRouteFlags,
      bwne provider2,
      UiDispatcher uiDispatcher,
      JobEngine jobEngine,
      RequestInterceptor requestInterceptor,
      UriSupplier uriSupplier,
      Sync sync,
      SettingsReader settingsReader,
      EventLogger eventLogger,
      Optional optional,
      AuthHelper authHelper,
      EventSource eventSource,
      SubprocessBindings subprocessBindings,
      Optional optional2,
      DeviceUpdate deviceUpdate,
      Optional optional3) {
    // Every call ends here with UnsupportedOperationException, whose message names the class and
    // method. No argument is read first, so null arguments make no difference and no value is ever
    // returned.
    throw new UnsupportedOperationException("SyncServiceModule.create");
  }
}
