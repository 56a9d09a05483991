// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Holds references for one of two setups, chosen by constructor. One is broad: twenty-four
 * collaborators around an android Context, such as preferences, a job queue, schedulers and an
 * executor. The other is narrow: the Context plus a listening executor, path, source, catalog and
 * checkpoint. Only context is set by both; every other field is null under the setup that does not
 * take it, so readers must know which constructor built the instance.
 */
public final class Controller {
  public final Context context;
  public final AppContext appContext;
  public final ListenerSource listenerSource;
  public final Account2 account2;
  /**
   * An android SharedPreferences handed in from outside; this class does not open it itself.
   */
  public final SharedPreferences sharedPreferences;
  public final JobQueue jobQueue;
  public final Account account;
  public final QueueFlag queueFlag;
  public final FlagD flagD;
  public final SyncConfig syncConfig;
  public final UsageStore usageStore;
  public final HandlerFactory handlerFactory;
  public final Monitor monitor;
  public final Reporter reporter;
  public final Tracker tracker;
  public final Throttle throttle;
  public final Mapper mapper;
  public final ComponentProvider lazy;
  public final Scheduler2 scheduler2;
  public final DataSource dataSource;
  public final Logger2 logger2;
  public final Scheduler scheduler;
  public final Analytics analytics;
  public final Executor executor;
  public final ListeningExecutor listeningExecutor;
  public final Path path;
  public final Source source;
  public final Catalog catalog;
  public final Checkpoint checkpoint;

  /**
   * Takes twenty-four arguments in field order. Watch the look-alike pairs account/account2 and
   * scheduler/scheduler2, whose types are distinct: Account and Account2, Scheduler and
   * Scheduler2.
   */
  public Controller(
      Context context,
      AppContext appContext,
      ListenerSource listenerSource,
      Account2 account2,
      SharedPreferences sharedPreferences,
      JobQueue jobQueue,
      Account account,
      QueueFlag queueFlag,
      FlagD flagD,
      SyncConfig syncConfig,
      UsageStore usageStore,
      HandlerFactory handlerFactory,
      Monitor monitor,
      Reporter reporter,
      Tracker tracker,
      Throttle throttle,
      Mapper mapper,
      ComponentProvider lazy,
      Scheduler2 scheduler2,
      DataSource dataSource,
      Logger2 logger2,
      Scheduler scheduler,
      Analytics analytics,
      Executor executor) {
    this.context = context;
    this.appContext = appContext;
    this.listenerSource = listenerSource;
    this.account2 = account2;
    this.sharedPreferences = sharedPreferences;
    this.jobQueue = jobQueue;
    this.account = account;
    this.queueFlag = queueFlag;
    this.flagD = flagD;
    this.syncConfig = syncConfig;
    this.usageStore = usageStore;
    this.handlerFactory = handlerFactory;
    this.monitor = monitor;
    this.reporter = reporter;
    this.tracker = tracker;
    this.throttle = throttle;
    this.mapper = mapper;
    this.lazy = lazy;
    this.scheduler2 = scheduler2;
    this.dataSource = dataSource;
    this.logger2 = logger2;
    this.scheduler = scheduler;
    this.analytics = analytics;
    this.executor = executor;
    // Java requires every final field to be assigned on each constructor path, so the five
    // narrow-setup fields are set to null explicitly. A new field needs an assignment in both
    // constructors.
    this.listeningExecutor = null;
    this.path = null;
    this.source = null;
    this.catalog = null;
    this.checkpoint = null;
  }

  /**
   * The narrow setup: six arguments pick this constructor, since the other one takes twenty-four.
   */
  public Controller(
      Context context,
      ListeningExecutor listeningExecutor,
      Path path,
      Source source,
      Catalog catalog,
      Checkpoint checkpoint) {
    this.context = context;
    // Here the twenty-three broad-setup fields get null, leaving context the only field the two
    // setups share.
    this.appContext = null;
    this.listenerSource = null;
    this.account2 = null;
    this.sharedPreferences = null;
    this.jobQueue = null;
    this.account = null;
    this.queueFlag = null;
    this.flagD = null;
    this.syncConfig = null;
    this.usageStore = null;
    this.handlerFactory = null;
    this.monitor = null;
    this.reporter = null;
    this.tracker = null;
    this.throttle = null;
    this.mapper = null;
    this.lazy = null;
    this.scheduler2 = null;
    this.dataSource = null;
    this.logger2 = null;
    this.scheduler = null;
    this.analytics = null;
    this.executor = null;
    this.listeningExecutor = listeningExecutor;
    this.path = path;
    this.source = source;
    this.catalog = catalog;
    this.checkpoint = checkpoint;
  }
}
