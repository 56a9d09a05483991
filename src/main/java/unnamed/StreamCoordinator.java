// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Filled by one of two constructors with disjoint field groups: the first sets the sixteen final
 * fields and leaves the twelve mutable ones null, while the second nulls all sixteen finals and
 * sets the mutable ones.
 */
public final class StreamCoordinator {
  public final CoordinatorStore coordinatorStore;
  public final Object object;
  public final Account account;
  public final NetworkMonitor networkMonitor;
  public final Index index;
  public final RequestQueue requestQueue;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Executor executor;
  public final EventLogger eventLogger;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final Context context;
  public final RequestPolicy requestPolicy;
  public final StateHolder stateHolder;
  public final bwne provider;

  /**
   * Stores each argument in the like-named final field; lazy, lazy2 and lazy3 share a type and
   * must be passed in that order.
   */
  public StreamCoordinator(
      CoordinatorStore coordinatorStore,
      Object object,
      Account account,
      NetworkMonitor networkMonitor,
      Index index,
      RequestQueue requestQueue,
      ScheduledExecutorService scheduledExecutorService,
      Executor executor,
      EventLogger eventLogger,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      Context context,
      RequestPolicy requestPolicy,
      StateHolder stateHolder,
      bwne provider) {
    this.coordinatorStore = coordinatorStore;
    this.object = object;
    this.account = account;
    this.networkMonitor = networkMonitor;
    this.index = index;
    this.requestQueue = requestQueue;
    this.scheduledExecutorService = scheduledExecutorService;
    this.executor = executor;
    this.eventLogger = eventLogger;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.context = context;
    this.requestPolicy = requestPolicy;
    this.stateHolder = stateHolder;
    this.provider = provider;
  }

  /**
   * Mutable fields set only by the second constructor; any holder of the object can reassign them
   * afterwards.
   */
  public FlagSource flagSource;
  public StreamRegistry streamRegistry;
  public LifecycleMonitor lifecycleMonitor;
  public Executor executor2;
  public Executor executor3;
  public Object object2;
  public AppContext appContext;
  public AccountManager2 accountManager2;
  public Telemetry telemetry;
  public Logger logger;
  public StreamStore streamStore;
  public ClockSource clockSource;

  /**
   * Parameter names are offset from field names: the executor argument goes to executor2,
   * executor2 goes to executor3, and object goes to object2, while the final executor and object
   * fields stay null; for example, passing a and b as the two executors gives executor2 == a,
   * executor3 == b and executor == null.
   */
  public StreamCoordinator(
      FlagSource flagSource,
      StreamRegistry streamRegistry,
      LifecycleMonitor lifecycleMonitor,
      Executor executor,
      Executor executor2,
      Object object,
      AppContext appContext,
      AccountManager2 accountManager2,
      Telemetry telemetry,
      Logger logger,
      StreamStore streamStore,
      ClockSource clockSource) {
    // Java requires every final field to be assigned in each constructor, so all sixteen are set
    // to null here before the mutable fields are filled.
    this.provider = null;
    this.stateHolder = null;
    this.requestPolicy = null;
    this.context = null;
    this.lazy3 = null;
    this.lazy2 = null;
    this.lazy = null;
    this.eventLogger = null;
    this.executor = null;
    this.scheduledExecutorService = null;
    this.requestQueue = null;
    this.index = null;
    this.networkMonitor = null;
    this.account = null;
    this.object = null;
    this.coordinatorStore = null;
    this.flagSource = flagSource;
    this.streamRegistry = streamRegistry;
    this.lifecycleMonitor = lifecycleMonitor;
    this.executor2 = executor;
    this.executor3 = executor2;
    this.object2 = object;
    this.appContext = appContext;
    this.accountManager2 = accountManager2;
    this.telemetry = telemetry;
    this.logger = logger;
    this.streamStore = streamStore;
    this.clockSource = clockSource;
  }
}
