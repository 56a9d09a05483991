// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds thirty-two collaborators, from rendering and effects to drafts, sessions, export and
 * memory monitoring, as public final fields set only by the constructor; callers reach the parts
 * they need through these fields.
 */
public final class EditorController {
  /**
   * A Context held here stays reachable as long as this controller does, so an Activity context
   * passed in would be kept alive by the controller.
   */
  public final Context context;
  public final FeatureConfig featureConfig;
  public final NotificationHelper notificationHelper;
  public final RenderService renderService;
  public final EffectLibrary effectLibrary;
  public final SessionController sessionController;
  public final RequestBuilder requestBuilder;
  public final ConfigWatcher configWatcher;
  public final DraftLoader draftLoader;
  public final SessionFactory sessionFactory;
  public final ExportScheduler exportScheduler;
  public final ShareHelper shareHelper;
  public final AccountManager2 accountManager2;
  public final TimelineMonitor timelineMonitor;
  public final PlaybackCoordinator playbackCoordinator;
  public final ProjectSaver projectSaver;
  public final ProjectRepository projectRepository;
  public final ProjectSession projectSession;
  /**
   * taskQueue and taskQueue2 share a type, so only argument order tells them apart; swapping them
   * at a call site compiles and silently swaps their roles.
   */
  public final TaskQueue taskQueue;
  public final TaskQueue taskQueue2;
  public final ProjectNamer projectNamer;
  public final SessionNotifier sessionNotifier;
  public final SessionWatcher sessionWatcher;
  public final DraftPublisher draftPublisher;
  public final FeatureFlags featureFlags;
  public final ProjectLogger projectLogger;
  public final RenderCache renderCache;
  public final MemoryMonitor memoryMonitor;
  public final PlayerStatsReporter playerStatsReporter;
  public final OptionalFeature optionalFeature;
  public final bwkt bwkt;
  public final bwne bwne;

  /**
   * The thirty-two parameters follow the field order exactly, with both TaskQueue arguments
   * adjacent; a new dependency needs a parameter, a field and an assignment kept in the same
   * position.
   */
  public EditorController(
      Context context,
      FeatureConfig featureConfig,
      NotificationHelper notificationHelper,
      RenderService renderService,
      EffectLibrary effectLibrary,
      SessionController sessionController,
      RequestBuilder requestBuilder,
      ConfigWatcher configWatcher,
      DraftLoader draftLoader,
      SessionFactory sessionFactory,
      ExportScheduler exportScheduler,
      ShareHelper shareHelper,
      AccountManager2 accountManager2,
      TimelineMonitor timelineMonitor,
      PlaybackCoordinator playbackCoordinator,
      ProjectSaver projectSaver,
      ProjectRepository projectRepository,
      ProjectSession projectSession,
      TaskQueue taskQueue,
      TaskQueue taskQueue2,
      ProjectNamer projectNamer,
      SessionNotifier sessionNotifier,
      SessionWatcher sessionWatcher,
      DraftPublisher draftPublisher,
      FeatureFlags featureFlags,
      ProjectLogger projectLogger,
      RenderCache renderCache,
      MemoryMonitor memoryMonitor,
      PlayerStatsReporter playerStatsReporter,
      OptionalFeature optionalFeature,
      bwkt bwkt,
      bwne bwne) {
    // Assignments run in declaration order with no null checks, so a null argument is kept and
    // fails only where a caller later dereferences that field.
    this.context = context;
    // FeatureConfig here and FeatureFlags further on are separate types and separate fields.
    this.featureConfig = featureConfig;
    this.notificationHelper = notificationHelper;
    this.renderService = renderService;
    this.effectLibrary = effectLibrary;
    this.sessionController = sessionController;
    this.requestBuilder = requestBuilder;
    this.configWatcher = configWatcher;
    this.draftLoader = draftLoader;
    this.sessionFactory = sessionFactory;
    this.exportScheduler = exportScheduler;
    this.shareHelper = shareHelper;
    this.accountManager2 = accountManager2;
    this.timelineMonitor = timelineMonitor;
    this.playbackCoordinator = playbackCoordinator;
    this.projectSaver = projectSaver;
    this.projectRepository = projectRepository;
    this.projectSession = projectSession;
    // The first TaskQueue argument lands in taskQueue, the second in taskQueue2.
    this.taskQueue = taskQueue;
    this.taskQueue2 = taskQueue2;
    this.projectNamer = projectNamer;
    this.sessionNotifier = sessionNotifier;
    this.sessionWatcher = sessionWatcher;
    this.draftPublisher = draftPublisher;
    this.featureFlags = featureFlags;
    this.projectLogger = projectLogger;
    this.renderCache = renderCache;
    this.memoryMonitor = memoryMonitor;
    this.playerStatsReporter = playerStatsReporter;
    this.optionalFeature = optionalFeature;
    // bwkt and bwne are stored last, after the monitoring and stats collaborators, matching their
    // parameter positions.
    this.bwkt = bwkt;
    this.bwne = bwne;
  }
}
