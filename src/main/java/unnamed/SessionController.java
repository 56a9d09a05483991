// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds the dependencies of four separate uses, one per constructor. Only the first constructor
 * fills the twelve final fields. Each of the other three sets all twelve to null and fills its own
 * mutable fields instead. Which fields hold values therefore depends entirely on the constructor
 * used, and a field from another constructor's group reads as null.
 */
public final class SessionController {
  public final Context context;
  /**
   * maybe, maybe2 and maybe3 share the type Maybe, so only their order in the first constructor
   * tells them apart.
   */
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

  /**
   * This is the only constructor that fills the final fields. None of the mutable fields declared
   * below are set here, so they stay null.
   */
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

  /**
   * The second constructor fills these fields, flagSource through telemetry; after any other
   * constructor they stay null.
   */
  public FlagSource flagSource;
  public ComponentProvider componentProvider;
  public Handler handler;
  public Scheduler2 scheduler2;
  /**
   * This field is needed because the final field executor belongs to the first constructor's
   * group. The second constructor's parameter named executor is stored here instead.
   */
  public Executor executor2;
  /**
   * Holds the second Scheduler2 argument. scheduler2 and scheduler22, like eventSource and
   * eventSource2, are distinguished only by argument position.
   */
  public Scheduler2 scheduler22;
  public ScheduledExecutorService scheduledExecutorService;
  public Alarm alarm;
  public ChannelRegistry channelRegistry;
  public Object object;
  public EventSource eventSource;
  public EventSource eventSource2;
  public AccountManager2 accountManager2;
  public Telemetry telemetry;
  /**
   * The third constructor fills this field and the ones through optionalFeature. It is named
   * context2 because the final context field belongs to the first constructor.
   */
  public Context context2;
  public bwne bwne;
  public RequestBuilder requestBuilder;
  public bwne bwne2;
  public bwne bwne3;
  public ProjectStore projectStore;
  public ProjectIndex projectIndex;
  public ProjectRepository projectRepository;
  /**
   * Receives the third constructor's parameter named accountManager2. An instance built that way
   * has accountManager2 null and accountManager3 set, and the second constructor does the reverse.
   */
  public AccountManager2 accountManager3;
  public bwkt bwkt;
  public bwkt bwkt2;
  public FeatureFlags featureFlags;
  public ProjectLogger projectLogger;
  public ResourceTracker resourceTracker;
  public ExportScheduler exportScheduler;
  public OptionalFeature optionalFeature;

  public SessionController(
      FlagSource flagSource,
      ComponentProvider componentProvider,
      Handler handler,
      Scheduler2 scheduler2,
      Executor executor,
      Scheduler2 scheduler22,
      ScheduledExecutorService scheduledExecutorService,
      Alarm alarm,
      ChannelRegistry channelRegistry,
      Object object,
      EventSource eventSource,
      EventSource eventSource2,
      AccountManager2 accountManager2,
      Telemetry telemetry) {
    // Java requires each final field to be assigned once in every constructor, so all twelve are
    // set to null here, and reading any of them on such an instance yields null.
    this.maybe3 = null;
    this.sessionScheduler = null;
    this.sessionEnvironment = null;
    this.accountStore = null;
    this.provider = null;
    this.maybe2 = null;
    this.executor = null;
    this.sessionPipeline = null;
    this.sessionObserver = null;
    this.sessionTracker = null;
    this.maybe = null;
    this.context = null;
    this.flagSource = flagSource;
    this.componentProvider = componentProvider;
    this.handler = handler;
    this.scheduler2 = scheduler2;
    // The parameter named executor shadows the final field of the same name. this.executor2 takes
    // its value, while this.executor was set to null above.
    this.executor2 = executor;
    this.scheduler22 = scheduler22;
    this.scheduledExecutorService = scheduledExecutorService;
    this.alarm = alarm;
    this.channelRegistry = channelRegistry;
    this.object = object;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.accountManager2 = accountManager2;
    this.telemetry = telemetry;
  }

  /**
   * Fills context2 through optionalFeature. Its parameters named context and accountManager2 match
   * other fields by name, but their values go to context2 and accountManager3.
   */
  public SessionController(
      Context context,
      bwne bwne,
      RequestBuilder requestBuilder,
      bwne bwne2,
      bwne bwne3,
      ProjectStore projectStore,
      ProjectIndex projectIndex,
      ProjectRepository projectRepository,
      AccountManager2 accountManager2,
      bwkt bwkt,
      bwkt bwkt2,
      FeatureFlags featureFlags,
      ProjectLogger projectLogger,
      ResourceTracker resourceTracker,
      ExportScheduler exportScheduler,
      OptionalFeature optionalFeature) {
    this.maybe3 = null;
    this.sessionScheduler = null;
    this.sessionEnvironment = null;
    this.accountStore = null;
    this.provider = null;
    this.maybe2 = null;
    this.executor = null;
    this.sessionPipeline = null;
    this.sessionObserver = null;
    this.sessionTracker = null;
    this.maybe = null;
    this.context = null;
    // The context parameter lands in context2; the final context field was set to null a few lines
    // above.
    this.context2 = context;
    this.bwne = bwne;
    this.requestBuilder = requestBuilder;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.projectStore = projectStore;
    this.projectIndex = projectIndex;
    this.projectRepository = projectRepository;
    this.accountManager3 = accountManager2;
    this.bwkt = bwkt;
    this.bwkt2 = bwkt2;
    this.featureFlags = featureFlags;
    this.projectLogger = projectLogger;
    this.resourceTracker = resourceTracker;
    this.exportScheduler = exportScheduler;
    this.optionalFeature = optionalFeature;
  }

  /**
   * Only the fourth constructor sets these fields. accountStore2 is separate from the final
   * accountStore, which that constructor sets to null.
   */
  public ConfigStore configStore;
  public AccountStore accountStore2;

  /** Made as the activity component's bindings make it. */
  public SessionController(ConfigStore configStore, AccountStore accountStore2) {
    // Every final field is nulled here, so only configStore and accountStore2 hold values on an
    // instance built this way.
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
