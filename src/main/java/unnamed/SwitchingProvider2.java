/*
 * Builds one object of a dependency graph on each call, and the integer index fixed at
 * construction picks the recipe. a() checks the hundreds digit of index and hands indices 0
 * through 199 to create(). create() holds one recipe for each index from 0 to 134, and any other
 * value ends in an AssertionError. Each recipe gets its dependencies by calling a() on providers
 * held by the shared BindingModule or the SubComponent, then constructs an object, calls a
 * module's provide method, or unwraps a cell. Some recipes pass the new object to a SubComponent
 * inject method, or start it, before returning it. Nothing is cached here, so every call to a()
 * runs its recipe again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provider that builds one of the graph's bindings, chosen by {@code index}. */
final class SwitchingProvider2<T> implements bwne {

  /**
   * Holds the shared providers the recipes read: flags, executors, schedulers, telemetry, accounts
   * and more. A few recipes reach these through subcomponent.component instead of this field.
   */
  public final BindingModule component;
  /**
   * Holds the narrower providers and accessor methods the recipes read, such as cells, listeners
   * and link or meeting objects. It also owns the inject methods that some recipes call after
   * construction.
   */
  public final SubComponent subcomponent;
  /**
   * Selects the recipe and never changes after construction, so one instance always builds the
   * same kind of object. Only 0 through 134 produce a result.
   */
  private final int index;

  /**
   * Stores its arguments without checks. An out-of-range index is not rejected here, only when a()
   * is called.
   */
  public SwitchingProvider2(BindingModule component, SubComponent subcomponent, int index) {
    this.component = component;
    this.subcomponent = subcomponent;
    this.index = index;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final T a() {
    // Integer division groups indices by hundreds. 134 / 100 is 1 and 42 / 100 is 0, so both reach
    // create(), while 250 / 100 is 2 and throws. Java truncates toward zero, so -5 / 100 is 0: a
    // negative index also reaches create(), and its default case throws instead.
    switch (index / 100) {
      case 0: // fall-through
      case 1: return (T) create();
      // Carries the offending index. Any index of 200 or more never calls create().
      default: throw new AssertionError(index);      
    }
  }

  /**
   * Runs the recipe for index and casts the result to T without a runtime check. If index and the
   * caller's expected type do not match, the ClassCastException appears where the caller uses the
   * value, not here. The explicit casts on provider results, by contrast, throw here if a provider
   * yields another type.
   */
  @SuppressWarnings("unchecked")
  private T create() {
    // Dispatches on the full index, with one case for each value from 0 through 134.
    switch (index) {
      // Built from two subcomponent accessor methods instead of providers, so no a() call is made
      // for this recipe.
      case 0: return (T) new SessionBinding(subcomponent.sessionInfo(), subcomponent.sessionHandle());
      // The cell from sessionCellProvider is passed to SessionStateModule.provide, and provide's
      // return value is the result, not the cell itself.
      case 1: return (T) SessionStateModule.provide((ValueCell) subcomponent.sessionCellProvider.a());
      // Each plain new Mutex() or new ListCell() recipe yields a fresh instance on every call.
      // Many indices share these recipes, but they never share one object through this class.
      case 2: return (T) new Mutex();
      case 3: return (T) SnapshotModule.provide((ListCell) subcomponent.snapshotListProvider.a());
      case 4: return (T) new ListCell();
      // The ten cells are passed by position in the order audio, video, screen, chat, caption,
      // reaction, layout, presence, recording, streaming. All ten are cast to ValueCell, so
      // swapping two of them would still compile and would silently swap channels.
      case 5: return (T) new ChannelRegistry(
          (ValueCell) subcomponent.audioCellProvider.a(),
          (ValueCell) subcomponent.videoCellProvider.a(),
          (ValueCell) subcomponent.screenCellProvider.a(),
          (ValueCell) subcomponent.chatCellProvider.a(),
          (ValueCell) subcomponent.captionCellProvider.a(),
          (ValueCell) subcomponent.reactionCellProvider.a(),
          (ValueCell) subcomponent.layoutCellProvider.a(),
          (ValueCell) subcomponent.presenceCellProvider.a(),
          (ValueCell) subcomponent.recordingCellProvider.a(),
          (ValueCell) subcomponent.streamingCellProvider.a());
      case 6: return (T) new Mutex();
      case 7: return (T) new Mutex();
      case 8: return (T) new ListCell();
      case 9: return (T) new Mutex();
      case 10: return (T) new Mutex();
      case 11: return (T) new Mutex();
      case 12: return (T) new ListCell();
      case 13: return (T) new Mutex();
      case 14: return (T) new Mutex();
      case 15: return (T) new Mutex();
      case 16: return (T) new FlagReader((FlagSource) component.flagSourceProvider.a());
      case 17: {
        // Arguments are evaluated left to right. Flag source, host state, handler, schedulers and
        // alarm are therefore obtained before channelRegistryProvider and the two event sources.
        // hostStateProvider goes through bwmz.b instead of a().
        SessionController sessionController = new SessionController(
            (FlagSource) component.flagSourceProvider.a(),
            bwmz.b(subcomponent.hostStateProvider),
            (Handler) component.handlerProvider.a(),
            (Scheduler2) component.mainSchedulerProvider.a(),
            (Executor) component.executorProvider.a(),
            (Scheduler2) component.backgroundSchedulerProvider.a(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.a(),
            (Alarm) component.alarmProvider.a(),
            (ChannelRegistry) subcomponent.channelRegistryProvider.a(),
            subcomponent.linkState(),
            (EventSource) subcomponent.controllerEventsProvider.a(),
            (EventSource) subcomponent.eventSourceProvider.a(),
            (AccountManager2) component.accountManagerProvider.a(),
            (Telemetry) component.telemetryProvider.a());
        // This static inject call receives only the controller, not subcomponent. It runs before
        // the return, so no caller gets a controller that skipped it.
        SubComponent.injectSessionController(sessionController);
        return (T) sessionController;
      }
      case 18: return (T) new CallLogBinding(subcomponent.callLog());
      case 19: return (T) new StreamCoordinator(
          (FlagSource) component.flagSourceProvider.a(),
          (StreamRegistry) component.streamRegistryProvider.a(),
          (LifecycleMonitor) component.lifecycleCallbackSet.a(),
          (Executor) component.executorMainProvider.a(),
          (Executor) component.executorProvider.a(),
          subcomponent.streamListeners(),
          (AppContext) component.appContextProvider.a(),
          (AccountManager2) component.accountManagerProvider.a(),
          (Telemetry) component.telemetryProvider.a(),
          (Logger) component.loggerProvider.a(),
          (StreamStore) component.streamStoreProvider.a(),
          (ClockSource) component.clockSourceProvider.a());
      // stateManagerProvider's result is cast to AccountSnapshotSource here, but other recipes
      // cast the same provider's result to StateManager. Both casts must succeed for whatever that
      // provider returns.
      case 20: return (T) new StreamLink(
          (AccountSnapshotSource) subcomponent.stateManagerProvider.a(),
          (FlagReader) subcomponent.flagReaderProvider.a());
      case 21: return (T) new StateManager(
          (StateStore) subcomponent.stateStoreProvider.a(),
          (StateReader) subcomponent.stateReaderProvider.a());
      case 22: {
        component.contextProvider.a();
        return (T) new StateStore((Scheduler2) component.mainSchedulerProvider.a());
      }
      case 23: {
        component.contextProvider.a();
        return (T) new StateReader();
      }
      // The factory receives this provider itself, and with it the same component, subcomponent
      // and index 24. Index 25 does the same for StreamFactory.
      case 24: return (T) new SessionFactory(this);
      case 25: return (T) new StreamFactory(this);
      // subcomponent.mediaConfigProvider and component.mediaOptionsProvider are passed as
      // providers, so building MediaSession does not call a() on them. getOptionalAccountConfig is
      // a plain method call.
      case 26: return (T) new MediaSession(
          (FlagSource) component.flagSourceProvider.a(),
          (MediaPipeline) subcomponent.mediaPipelineProvider.a(),
          (Logger2) component.secondaryLoggerProvider.a(),
          subcomponent.mediaListeners(),
          subcomponent.mediaConfigProvider,
          (AccountManager2) component.accountManagerProvider.a(),
          component.getOptionalAccountConfig(),
          (Scheduler2) component.defaultSchedulerProvider.a(),
          (Telemetry) component.telemetryProvider.a(),
          component.mediaOptionsProvider);
      // A new MediaBuffer is created inline for each pipeline rather than taken from a provider,
      // so no two pipelines built here share one.
      case 27: return (T) new MediaPipeline(
          (FlagSource) component.flagSourceProvider.a(),
          component.mediaSinkProvider,
          component.mediaSourceProvider,
          (Queue2) component.intentSetProvider.a(),
          (Worker) component.workerProvider.a(),
          new MediaBuffer(),
          (LifecycleMonitor) component.lifecycleCallbackSet.a(),
          subcomponent.streamListeners(),
          (DeviceInfo) component.deviceInfoProvider.a(),
          (Scheduler2) component.backgroundSchedulerProvider.a(),
          (AccountManager2) component.accountManagerProvider.a(),
          (ConfigStore) component.configStoreProvider.a(),
          (Telemetry) component.telemetryProvider.a());
      case 28: return (T) new MediaRouter(
          subcomponent.routeListeners(),
          (Executor) component.executorMainProvider.a());
      // Indices 29, 30 and 31 use the identical recipe, and each call yields a separate
      // PermissionChecker built from the same two providers.
      case 29: return (T) new PermissionChecker((AppContext) component.appContextProvider.a(), (FlagSource) component.flagSourceProvider.a());
      case 30: return (T) new PermissionChecker((AppContext) component.appContextProvider.a(), (FlagSource) component.flagSourceProvider.a());
      case 31: return (T) new PermissionChecker((AppContext) component.appContextProvider.a(), (FlagSource) component.flagSourceProvider.a());
      // scheduledExecutorProvider's result is cast only to Executor here. Executors and schedulers
      // come from four different providers, and their order is positional, so swapping two
      // Executor or two Scheduler2 arguments would still compile.
      case 32: return (T) new Uploader(
          (AppContext) component.appContextProvider.a(),
          component.uploadQueue(),
          component.uploadTracker(),
          (Executor) component.scheduledExecutorProvider.a(),
          (Scheduler2) component.defaultSchedulerProvider.a(),
          (Executor) component.executorMainProvider.a(),
          (Scheduler2) component.blockingSchedulerProvider.a(),
          (Telemetry) component.telemetryProvider.a(),
          (AccountManager2) component.accountManagerProvider.a());
      // linkClientProvider, sessionControllerProvider and participantMonitorProvider are passed
      // unresolved. remoteConfigProvider and linkHistoryProvider go through bwmz.b. Every other
      // dependency is resolved now with a() or a method call.
      case 33: return (T) new LinkController(
          (Context) component.contextProvider.a(),
          component.linkClientProvider,
          (StateManager) subcomponent.stateManagerProvider.a(),
          subcomponent.sessionControllerProvider,
          subcomponent.participantMonitorProvider,
          (ParticipantStore) subcomponent.participantStoreProvider.a(),
          (NotificationHelper) component.notificationHelperProvider.a(),
          (ParticipantTracker) subcomponent.participantTrackerProvider.a(),
          (AccountManager2) component.accountManagerProvider.a(),
          bwmz.b(component.remoteConfigProvider),
          bwmz.b(subcomponent.linkHistoryProvider),
          (Telemetry) component.telemetryProvider.a(),
          (ParticipantLogger) subcomponent.participantLoggerProvider.a(),
          (AudioRouter) component.audioRouterProvider.a(),
          (CaptionStore) component.captionStoreProvider.a(),
          component.traceContext());
      case 34: return (T) new ParticipantMonitor(
          (Endpoint) subcomponent.remoteEndpointProvider.a(),
          subcomponent.linkConfig(),
          (SessionController) subcomponent.sessionControllerProvider.a(),
          (ParticipantTracker) subcomponent.participantTrackerProvider.a());
      // Calls TrackModule.provide on the cell from trackCellProvider and then returns that cell
      // itself, so nothing TrackModule.provide returns reaches the caller. Indices 58, 88 and 89
      // follow the same shape with other cells and modules.
      case 35: {
        component.contextProvider.a();
        ValueCell trackCell = (ValueCell) subcomponent.trackCellProvider.a();
        TrackModule.provide(trackCell);
        return (T) trackCell;
      }
      case 36: return (T) new Mutex();
      case 37: return (T) new ParticipantTracker((ParticipantStore) subcomponent.participantStoreProvider.a());
      case 38: return (T) new CaptionBinding(subcomponent.captionConfig());
      case 39: {
        Object unusedDefault = FlagDefaults.DEFAULT;
        return (T) new FlagDefaults((Context) component.contextProvider.a());
      }
      case 40: return (T) new CaptionService(
          (FlagSource) component.flagSourceProvider.a(),
          (Set) subcomponent.listenerSetProvider.a(),
          (Endpoint) subcomponent.captionEndpointProvider.a(),
          (Endpoint) subcomponent.translationEndpointProvider.a(),
          (Endpoint) subcomponent.transcriptEndpointProvider.a(),
          (Endpoint) subcomponent.summaryEndpointProvider.a());
      case 41: {
        // Calls h twice with single handlers, then j once with an iterable, on the object from
        // bbfu.i(3), in that order. The result is whatever g produces.
        bbfs handlers = bbfu.i(3);
        handlers.h((AccountHandler) subcomponent.accountHandlerProvider.a());
        handlers.h((AccountHandler) subcomponent.secondaryAccountHandlerProvider.a());
        handlers.j((Iterable) subcomponent.accountHandlersProvider.a());
        return (T) handlers.g();
      }
      case 42: return (T) StatusModule.provide((StatusReporter) subcomponent.statusReporterProvider.a(), (ConfigStore) component.configStoreProvider.a());
      case 43: return (T) new StatusReporter(
          (Sync) component.syncProvider.a(),
          (EventSource) subcomponent.statusEventsProvider.a(),
          (StateStore) subcomponent.stateStoreProvider.a(),
          (EventSource) component.sharedEventSourceProvider.a(),
          (AppContext) component.appContextProvider.a(),
          (ReportScheduler) component.reportSchedulerProvider.a(),
          (AccountManager2) component.accountManagerProvider.a(),
          (PermissionStore) component.permissionStoreProvider.a(),
          (Telemetry) component.telemetryProvider.a());
      case 44: return (T) ListModule.provide((ListCell) subcomponent.listCellProvider.a());
      case 45: return (T) new ListCell();
      case 46: {
        // connectionDependencyProvider and connectionHostProvider stay unresolved.
        // participantMonitorProvider is resolved now, so a ParticipantMonitor is obtained before
        // this manager is constructed. executorMainProvider's result must be a
        // ScheduledExecutorService for its cast to pass.
        ConnectionManager connectionManager = new ConnectionManager(
            subcomponent.connectionDependencyProvider,
            (ScheduledExecutorService) component.executorMainProvider.a(),
            subcomponent.connectionHostProvider,
            (ParticipantMonitor) subcomponent.participantMonitorProvider.a(),
            (Handler) component.handlerProvider.a(),
            (Executor) component.executorProvider.a(),
            (AccountManager2) component.accountManagerProvider.a(),
            (Telemetry) component.telemetryProvider.a(),
            (SecureRandom) component.secureRandomProvider.a(),
            (RetryPolicy) component.retryPolicyProvider.a(),
            (NetworkMonitor) component.networkMonitorProvider.a(),
            (ListCell) subcomponent.connectionListCellProvider.a(),
            (AppContext) component.appContextProvider.a());
        // Unlike index 17, this inject call takes subcomponent as well as the new manager. It runs
        // before the return.
        SubComponent.injectConnectionManager(subcomponent, connectionManager);
        return (T) connectionManager;
      }
      case 47: return (T) new ConnectionFactory(
          (Worker) component.backgroundWorkerProvider.a(),
          (Queue2) component.intentSetProvider.a(),
          (Logger2) component.secondaryLoggerProvider.a(),
          (Tagger) component.taggerProvider.a(),
          (Watcher) component.watcherProvider.a());
      // Six listeners are passed singly and the presence listener in a one-element array. The
      // fourth comes from component and the rest from subcomponent, and argument position fixes
      // their order.
      case 48: return (T) bbfu.v(
          (ConnectionListener) subcomponent.audioListenerProvider.a(),
          (ConnectionListener) subcomponent.videoListenerProvider.a(),
          (ConnectionListener) subcomponent.screenListenerProvider.a(),
          (ConnectionListener) component.connectionListenerProvider.a(),
          (ConnectionListener) subcomponent.chatListenerProvider.a(),
          (ConnectionListener) subcomponent.captionListenerProvider.a(),
          new ConnectionListener[] {(ConnectionListener) subcomponent.presenceListenerProvider.a()});
      case 49: return (T) new ConnectionWatcher(
          (ParticipantMonitor) subcomponent.participantMonitorProvider.a(),
          (Executor) component.executorProvider.a(),
          subcomponent.meetingManagerProvider,
          subcomponent.connectionStatesProvider,
          (NetworkMonitor) component.networkMonitorProvider.a(),
          (Telemetry) component.telemetryProvider.a());
      // These fifteen dependencies are resolved into locals, one after another, before
      // subcomponent.prepareMeeting() is called.
      case 50: {
        Context context = (Context) component.contextProvider.a();
        FlagSource flagSource = (FlagSource) component.flagSourceProvider.a();
        DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.a();
        AudioController audioController = (AudioController) subcomponent.audioControllerProvider.a();
        VideoController videoController = (VideoController) component.videoControllerProvider.a();
        LinkController linkController = (LinkController) subcomponent.linkControllerProvider.a();
        StateManager stateManager = (StateManager) subcomponent.stateManagerProvider.a();
        FlagReader flagReader = (FlagReader) subcomponent.flagReaderProvider.a();
        CaptionController captionController = (CaptionController) subcomponent.captionControllerProvider.a();
        LinkSettings linkSettings = subcomponent.linkSettings();
        CaptionStore captionStore = (CaptionStore) component.captionStoreProvider.a();
        Index searchIndex = (Index) component.indexProvider.a();
        AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
        StateBridge stateBridge = (StateBridge) component.stateBridgeProvider.a();
        RoomState roomState = (RoomState) subcomponent.roomStateProvider.a();
        // Runs after the fifteen locals above and before the remaining eighteen constructor
        // arguments, from sessionControllerProvider onward, are evaluated. Moving a dependency
        // between the locals and the argument list changes whether it is resolved before or after
        // this call.
        subcomponent.prepareMeeting();
        MeetingManager meetingManager = new MeetingManager(
            context, flagSource,
            displayInfo,
            audioController,
            videoController,
            linkController,
            stateManager,
            flagReader,
            captionController,
            linkSettings,
            captionStore,
            searchIndex,
            accountManager,
            stateBridge,
            roomState,
            (SessionController) subcomponent.sessionControllerProvider.a(),
            (ParticipantSync) subcomponent.participantSyncProvider.a(),
            (ParticipantTracker) subcomponent.participantTrackerProvider.a(),
            (ParticipantMonitor) subcomponent.participantMonitorProvider.a(),
            (Endpoint) subcomponent.meetingEndpointProvider.a(),
            (Endpoint) subcomponent.mediaEndpointProvider.a(),
            (PresenceTracker) subcomponent.presenceTrackerProvider.a(),
            (LinkNotifier) subcomponent.linkNotifierProvider.a(),
            (LinkWatcher) subcomponent.linkWatcherProvider.a(),
            (LayoutManager) subcomponent.layoutManagerProvider.a(),
            (Telemetry) component.telemetryProvider.a(),
            (ParticipantLogger) subcomponent.participantLoggerProvider.a(),
            (SoundPlayer) component.soundPlayerProvider.a(),
            (WakeLockHolder) component.wakeLockProvider.a(),
            (StreamMonitor) subcomponent.streamMonitorProvider.a(),
            component.traceContext(),
            bwmz.b(component.listeningExecutorProvider),
            component.executorMainProvider);
        // As in indices 46, 51, 71, 80 and 86, the inject call with subcomponent runs before the
        // return.
        SubComponent.injectMeetingManager(subcomponent, meetingManager);
        return (T) meetingManager;
      }
      case 51: {
        // executorMainProvider is asked twice, once cast to ScheduledExecutorService and once to
        // Executor. Whether both calls yield one instance depends on that provider.
        AudioController audioController = new AudioController(
            (FlagSource) component.flagSourceProvider.a(),
            (Context) component.contextProvider.a(),
            (SoundPlayer) component.soundPlayerProvider.a(),
            (ScheduledExecutorService) component.executorMainProvider.a(),
            (String) component.clientIdProvider.a(),
            (ListenableFuture) component.initFutureProvider.a(),
            bwmz.b(subcomponent.audioSettingsProvider),
            (Executor) component.executorMainProvider.a(),
            (Telemetry) component.telemetryProvider.a());
        SubComponent.injectAudioController(subcomponent, audioController);
        return (T) audioController;
      }
      case 52: return (T) new EventRelay((EventSource) subcomponent.eventSourceProvider.a(), (Telemetry) component.telemetryProvider.a());
      case 53: return (T) AppModule.provide((ValueCell) subcomponent.appCellProvider.a());
      case 54: return (T) new Mutex();
      // The three event sources are passed in the order status events, general events, participant
      // events.
      case 55: return (T) new EventHub(
          (EventSource) subcomponent.statusEventsProvider.a(),
          (EventSource) subcomponent.eventSourceProvider.a(),
          (EventSource) subcomponent.participantEventsProvider.a());
      // Reads the same trackCellProvider that index 35 also reads, but returns what
      // ExecutorModule.provide produces, not the cell.
      case 56: return (T) ExecutorModule.provide((ValueCell) subcomponent.trackCellProvider.a());
      case 57: return (T) new CaptionController((CaptionService) subcomponent.captionServiceProvider.a());
      case 58: {
        component.contextProvider.a();
        ValueCell uploadCell = (ValueCell) subcomponent.uploadCellProvider.a();
        UploadModule.provide(uploadCell);
        return (T) uploadCell;
      }
      case 59: return (T) new Mutex();
      // Every dependency except the executor is resolved into a local before the constructor runs.
      // hostState comes through bwmz.b rather than a().
      case 60: {
        Logger logger = (Logger) component.loggerProvider.a();
        ParticipantSync participantSync = (ParticipantSync) subcomponent.participantSyncProvider.a();
        SessionController sessionController = (SessionController) subcomponent.sessionControllerProvider.a();
        ChannelRegistry channelRegistry = (ChannelRegistry) subcomponent.channelRegistryProvider.a();
        bwkt hostState = bwmz.b(subcomponent.hostStateProvider);
        ParticipantLogger participantLogger = (ParticipantLogger) subcomponent.participantLoggerProvider.a();
        Telemetry telemetry = (Telemetry) component.telemetryProvider.a();
        component.tokenSourceProvider.a();
        RoomController roomController = new RoomController(
            logger,
            participantSync,
            sessionController,
            channelRegistry,
            hostState,
            participantLogger,
            telemetry,
            (Executor) component.executorProvider.a());
        // Receives the same two-argument inject call as index 46, before the return.
        SubComponent.injectRoomController(subcomponent, roomController);
        return (T) roomController;
      }
      // linkConfig and linkState are subcomponent accessor calls made alongside the resolved
      // providers, and all arguments are positional.
      case 61: return (T) new ParticipantSync(
          (RetryPolicy) component.retryPolicyProvider.a(),
          (ChannelRegistry) subcomponent.channelRegistryProvider.a(),
          (GroupTracker) subcomponent.groupTrackerProvider.a(),
          (ParticipantTracker) subcomponent.participantTrackerProvider.a(),
          (Executor) component.executorMainProvider.a(),
          (Executor) component.executorProvider.a(),
          (AccountManager2) component.accountManagerProvider.a(),
          subcomponent.linkConfig(),
          (SessionController) subcomponent.sessionControllerProvider.a(),
          (Telemetry) component.telemetryProvider.a(),
          subcomponent.linkState());
      case 62: return (T) new HostBinding(
          (Context) component.contextProvider.a(),
          (StateManager) component.sharedStateManagerProvider.a(),
          (Logger2) component.secondaryLoggerProvider.a(),
          component.groupClientProvider,
          (GroupConfig) component.groupConfigProvider.a());
      // Passes an empty Optional, so OptionalModule.provide never receives a present value from
      // this recipe. Index 114 does the same for OptionalStateModule.
      case 63: return (T) OptionalModule.provide(Optional.empty());
      case 64: return (T) new Mutex();
      // Its inject call is static and receives only the monitor, as in indices 17, 74, 78 and 79.
      case 65: {
        LinkMonitor linkMonitor = new LinkMonitor(
            (ChannelRegistry) subcomponent.channelRegistryProvider.a(),
            (EventHub) subcomponent.eventHubProvider.a(),
            bwmz.b(subcomponent.meetingStoreProvider),
            (Executor) component.executorProvider.a(),
            component.channelExecutorProvider,
            (EventSource) subcomponent.statusEventsProvider.a(),
            (EventSource) subcomponent.eventSourceProvider.a(),
            (EventSource) subcomponent.uploadEventsProvider.a(),
            (StateStore) subcomponent.stateStoreProvider.a(),
            (EventSource) subcomponent.downloadEventsProvider.a(),
            (Telemetry) component.telemetryProvider.a());
        SubComponent.injectLinkMonitor(linkMonitor);
        return (T) linkMonitor;
      }
      // MeetingModule.provide always receives an empty Optional, together with the handle from
      // meetingHandleProvider.
      case 66: return (T) MeetingModule.provide(Optional.empty(), (MeetingHandle) subcomponent.meetingHandleProvider.a());
      case 67: return (T) new MeetingHandle((MeetingManager) subcomponent.meetingManagerProvider.a(), (PresenceTracker) subcomponent.presenceTrackerProvider.a());
      // meetingScopeProvider is passed to the factory unresolved.
      case 68: return (T) new MeetingHandleFactory(subcomponent.meetingScopeProvider);
      case 69: return (T) RegistryModule.provide((ValueCell) subcomponent.presenceCellProvider.a());
      case 70: return (T) LoggingModule.provide((ValueCell) subcomponent.screenCellProvider.a());
      case 71: {
        LinkReporter linkReporter = new LinkReporter(
            (PhoneStateReader) component.phoneStateReaderProvider.a(),
            component.getAccountSnapshotSource(),
            (Telemetry) component.telemetryProvider.a());
        SubComponent.injectLinkReporter(subcomponent, linkReporter);
        return (T) linkReporter;
      }
      case 72: return (T) CaptionModule.provide((ListCell) subcomponent.snapshotListProvider.a());
      // presenceListeners is a static SubComponent method, while presenceObservers is called on
      // the instance.
      case 73: return (T) new PresenceMonitor(
          (FlagReader) subcomponent.flagReaderProvider.a(),
          (GroupTracker) subcomponent.groupTrackerProvider.a(),
          (ReportScheduler) component.reportSchedulerProvider.a(),
          (FlagSource) component.flagSourceProvider.a(),
          SubComponent.presenceListeners(),
          (EventHub) subcomponent.eventHubProvider.a(),
          subcomponent.presenceObservers());
      case 74: {
        ChannelMonitor channelMonitor = new ChannelMonitor(
            (ChannelRegistry) subcomponent.channelRegistryProvider.a(),
            (LinkPreferences) component.linkPreferencesProvider.a(),
            (Handler) component.handlerProvider.a(),
            bwmz.b(subcomponent.meetingStoreProvider),
            (EventSource) subcomponent.channelEventsProvider.a(),
            (EventSource) subcomponent.relayEventsProvider.a(),
            (EventSource) subcomponent.streamEventsProvider.a(),
            (EventHub) subcomponent.eventHubProvider.a(),
            component.channelExecutorProvider,
            component.channelListenerProvider);
        SubComponent.injectChannelMonitor(channelMonitor);
        return (T) channelMonitor;
      }
      case 75: return (T) ChannelModule.provide((ValueCell) subcomponent.captionCellProvider.a());
      case 76: return (T) RelayModule.provide((ValueCell) subcomponent.layoutCellProvider.a());
      case 77: return (T) EventModule.provide((ValueCell) subcomponent.audioCellProvider.a());
      // statusSnapshot is an accessor call, evaluated before eventHubProvider is resolved.
      case 78: {
        StatusMonitor statusMonitor = new StatusMonitor(
            subcomponent.statusSnapshot(),
            (EventHub) subcomponent.eventHubProvider.a());
        SubComponent.injectStatusMonitor(statusMonitor);
        return (T) statusMonitor;
      }
      case 79: {
        ReportCollector reportCollector = new ReportCollector(
            (ReportStore) component.reportStoreProvider.a(),
            (StateReader) subcomponent.stateReaderProvider.a(),
            (StateManager) subcomponent.stateManagerProvider.a(),
            (DisplayInfo) component.displayInfoProvider.a(),
            (Telemetry) component.telemetryProvider.a());
        SubComponent.injectReportCollector(reportCollector);
        return (T) reportCollector;
      }
      // eventConfig is read first, then the filter and uploader providers are resolved. In this
      // switch, indices 81 and 82 are the recipes that construct EventFilter and EventUploader.
      case 80: {
        EventPipeline eventPipeline = new EventPipeline(
            subcomponent.eventConfig(),
            (EventFilter) subcomponent.eventFilterProvider.a(),
            (EventUploader) subcomponent.eventUploaderProvider.a(),
            (Telemetry) component.telemetryProvider.a());
        SubComponent.injectEventPipeline(subcomponent, eventPipeline);
        return (T) eventPipeline;
      }
      case 81: return (T) new EventFilter((Telemetry) component.telemetryProvider.a());
      case 82: return (T) new EventUploader((Telemetry) component.telemetryProvider.a());
      case 83: return (T) new ResourceTracker(component.resourceReader(), (StateStore) subcomponent.stateStoreProvider.a());
      case 84: return (T) new MeetingObserver(
          component.observerClientProvider,
          (EventSource) subcomponent.statusEventsProvider.a(),
          (Scheduler2) component.blockingSchedulerProvider.a(),
          (Telemetry) component.telemetryProvider.a(),
          (EventSource) subcomponent.eventSourceProvider.a());
      case 85: return (T) ObserverModule.provide((Telemetry) component.telemetryProvider.a(), component.observerConfigProvider.a(), (EventSource) subcomponent.eventSourceProvider.a());
      case 86: {
        LinkUploader linkUploader = new LinkUploader(
            (DisplayInfo) component.displayInfoProvider.a(),
            (SoundPlayer) component.soundPlayerProvider.a(),
            (Scheduler2) component.mainSchedulerProvider.a(),
            (Telemetry) component.telemetryProvider.a());
        SubComponent.injectLinkUploader(subcomponent, linkUploader);
        return (T) linkUploader;
      }
      case 87: return (T) new RoomUploader(
          (DisplayInfo) component.displayInfoProvider.a(),
          (SoundPlayer) component.soundPlayerProvider.a(),
          (Telemetry) component.telemetryProvider.a(),
          (Scheduler2) component.mainSchedulerProvider.a());
      case 88: {
        component.contextProvider.a();
        ValueCell sessionCell = (ValueCell) subcomponent.sessionCellProvider.a();
        HistoryModule.provide(sessionCell);
        return (T) sessionCell;
      }
      case 89: {
        component.contextProvider.a();
        ValueCell appCell = (ValueCell) subcomponent.appCellProvider.a();
        ContextModule.provide(appCell);
        return (T) appCell;
      }
      case 90: return (T) new LinkNotifier((Dispatcher) component.dispatcherProvider.a(), (StateManager) subcomponent.stateManagerProvider.a());
      case 91: return (T) new LinkWatcher((Watcher) component.watcherProvider.a());
      case 92: return (T) new LayoutManager(
          (LayoutSource) subcomponent.layoutSourceProvider.a(),
          (StateManager) subcomponent.stateManagerProvider.a(),
          (EventHub) subcomponent.eventHubProvider.a());
      case 93: return (T) new MeetingNotifier((ParticipantTracker) subcomponent.participantTrackerProvider.a());
      case 94: return (T) new StreamMonitor(
          subcomponent.streamListeners(),
          (LifecycleMonitor) component.lifecycleCallbackSet.a(),
          (StreamStore) component.streamStoreProvider.a(),
          (AppContext) component.appContextProvider.a());
      case 95: return (T) MeetingStateModule.provide(
          (ParticipantLogger) subcomponent.participantLoggerProvider.a(),
          (KeyHolder) subcomponent.keyHolderProvider.a(),
          (MeetingStore) subcomponent.meetingStoreProvider.a());
      // bbfb.j() is called anew within each of recipes 96, 97 and 98.
      case 96: return (T) new KeyManager(
          bbfb.j(),
          subcomponent.keySettings(),
          (ChannelRegistry) subcomponent.channelRegistryProvider.a(),
          (ParticipantLogger) subcomponent.participantLoggerProvider.a());
      // executorMainProvider's result is cast to ExecutorService here, to ScheduledExecutorService
      // in 46 and 51, and to Executor elsewhere. The provider's object must satisfy every one of
      // these casts.
      case 97: return (T) new ChannelExecutor(bbfb.j(), (ExecutorService) component.executorMainProvider.a());
      case 98: return (T) new PendingOperations(
          bbfb.j(),
          (Logger) component.loggerProvider.a(),
          (MeetingManager) subcomponent.meetingManagerProvider.a(),
          (Scheduler2) component.defaultSchedulerProvider.a(),
          (Executor) component.executorMainProvider.a(),
          (Executor) component.executorProvider.a(),
          (ParticipantLogger) subcomponent.participantLoggerProvider.a());
      case 99: return (T) new ConnectionTracker(
          (Executor) component.executorProvider.a(),
          subcomponent.connectionStatesProvider,
          (Telemetry) component.telemetryProvider.a(),
          (NetworkMonitor) component.networkMonitorProvider.a());
      // component.observerSet's result is cast to String, so a non-String value throws
      // ClassCastException here.
      case 100: return (T) new ClientInfo(
          (String) component.observerSet.a(),
          (Telemetry) component.telemetryProvider.a(),
          (LinkPreferences) component.linkPreferencesProvider.a());
      case 101: return (T) new ConnectionState();
      case 102: return (T) new RequestManager(
          (RequestSender) component.requestSenderProvider.a(),
          (StatusStore) component.statusStoreProvider.a(),
          (Executor) component.executorMainProvider.a());
      case 103: return (T) new EventCounter((EventSource) subcomponent.statusEventsProvider.a());
      case 104: return (T) new ListCell();
      // The four arguments keep a fixed order: migrator, handler, verifier, extra handler.
      // createAccountMigrator and createAccountVerifier are invoked again on each call to a().
      case 105: return (T) bbfu.t(
          component.createAccountMigrator(),
          (AccountHandler) component.accountHandlerProvider.a(),
          component.createAccountVerifier(),
          (AccountHandler) component.extraAccountHandlerProvider.a());
      // Objects.requireNonNull makes a null from historyCellProvider fail here with
      // NullPointerException instead of reaching the caller. Indices 108, 109 and 110 apply the
      // same check to other cells.
      case 106: {
        component.contextProvider.a();
        return (T) Objects.requireNonNull((ValueCell) subcomponent.historyCellProvider.a());
      }
      case 107: return (T) new Mutex();
      case 108: {
        component.contextProvider.a();
        return (T) Objects.requireNonNull((ValueCell) subcomponent.resultCellProvider.a());
      }
      case 109: {
        component.contextProvider.a();
        return (T) Objects.requireNonNull((ListCell) subcomponent.listCellProvider.a());
      }
      case 110: {
        component.contextProvider.a();
        return (T) Objects.requireNonNull((ListCell) subcomponent.snapshotListProvider.a());
      }
      // Makes the same four-argument call as index 105, but reads through subcomponent.component
      // instead of this provider's component and wraps the result in an AccountGate.
      case 111: return (T) new AccountGate(bbfu.t(
          subcomponent.component.createAccountMigrator(),
          (AccountHandler) subcomponent.component.accountHandlerProvider.a(),
          subcomponent.component.createAccountVerifier(),
          (AccountHandler) subcomponent.component.extraAccountHandlerProvider.a()));
      // Passes both halves of the graph on, so the ScopedComponent sees the same component and
      // subcomponent as this provider.
      case 112: return (T) new ScopedComponent(component, subcomponent);
      // Unlike the Optional.empty() recipes, Optional.of throws NullPointerException if
      // sharedStateProvider yields null.
      case 113: return (T) Optional.of((SharedState) component.sharedStateProvider.a());
      case 114: return (T) OptionalStateModule.provide(Optional.empty());
      case 115: return (T) new LinkParticipants((ParticipantStore) subcomponent.participantStoreProvider.a());
      case 116: {
        // Every argument except captionStoreProvider is obtained now, either through a() or
        // through a component method such as captureEvents or stateStore.
        CaptureService captureService = new CaptureService(
            (CaptureSession) component.captureSessionProvider.a(),
            component.stateStore(),
            component.captionStoreProvider,
            (CaptureConfig) component.captureConfigProvider.a(),
            (CaptureClock) component.captureClockProvider.a(),
            component.captureEvents(),
            component.audioEvents(),
            component.videoEvents(),
            component.screenEvents(),
            component.networkEvents(),
            component.deviceEvents(),
            component.errorEvents(),
            component.statusEvents(),
            (FlagSource) component.flagSourceProvider.a(),
            (Telemetry) component.telemetryProvider.a(),
            (CaptureBuffer) component.captureBufferProvider.a());
        // start() runs before the return, so the caller receives a started service. Because
        // nothing is cached here, each call to a() for index 116 constructs and starts another
        // one.
        captureService.start();
        return (T) captureService;
      }
      // Returns the cell's value() instead of the cell, so the caller gets whatever the cell holds
      // at this call. The later recipes that call value() behave the same way.
      case 117: return (T) ((ValueCell) subcomponent.videoCellProvider.a()).value();
      case 118: return (T) ((ValueCell) subcomponent.chatCellProvider.a()).value();
      case 119: return (T) ((ValueCell) subcomponent.reactionCellProvider.a()).value();
      case 120: return (T) SchedulerModule.provide((EventSource) subcomponent.relayEventsProvider.a(), (Scheduler2) component.mainSchedulerProvider.a());
      case 121: return (T) ((ValueCell) subcomponent.recordingCellProvider.a()).value();
      case 122: return (T) ((ValueCell) subcomponent.streamingCellProvider.a()).value();
      case 123: return (T) ((ValueCell) subcomponent.recordingStateCellProvider.a()).value();
      case 124: return (T) new Mutex();
      case 125: return (T) ((ListCell) subcomponent.listCellProvider.a()).value();
      // Gauge, state manager, flag reader and capture state are resolved before the LinkTracker is
      // built, and the endpoint is resolved only after attach has run.
      case 126: {
        Gauge gauge = (Gauge) component.gaugeProvider.a();
        StateManager stateManager = (StateManager) subcomponent.stateManagerProvider.a();
        FlagReader flagReader = (FlagReader) subcomponent.flagReaderProvider.a();
        CaptureState captureState = (CaptureState) subcomponent.captureStateProvider.a();
        // Its three dependencies are read through subcomponent.component, not through this
        // provider's component field.
        LinkTracker linkTracker = new LinkTracker(
            (AppContext) subcomponent.component.appContextProvider.a(),
            (WakeLockHolder) subcomponent.component.wakeLockProvider.a(),
            (ErrorReporter) subcomponent.component.errorReporterProvider.a());
        // attach runs before CaptureSession is constructed, so the session receives a tracker that
        // already has the general and status event sources.
        linkTracker.attach((EventSource) subcomponent.eventSourceProvider.a(), (EventSource) subcomponent.statusEventsProvider.a());
        // meetingManagerProvider and meetingStoreProvider are passed unresolved, so this recipe
        // obtains no MeetingManager or MeetingStore itself.
        return (T) new CaptureSession(
            subcomponent.meetingManagerProvider,
            subcomponent.meetingStoreProvider,
            gauge,
            stateManager,
            flagReader,
            captureState,
            linkTracker,
            (Endpoint) component.endpointProvider.a());
      }
      case 127: return (T) new CaptureState();
      case 128: return (T) ((ValueCell) subcomponent.uploadCellProvider.a()).value();
      case 129: return (T) ReporterModule.provide((LinkReporter) subcomponent.linkReporterProvider.a());
      case 130: return (T) new MeetingSubscriber((ParticipantTracker) subcomponent.participantTrackerProvider.a());
      case 131: {
        // The manager is resolved before the store, but the constructor takes them the other way
        // round: store first, manager second.
        MeetingManager meetingManager = (MeetingManager) subcomponent.meetingManagerProvider.a();
        ParticipantStore participantStore = (ParticipantStore) subcomponent.participantStoreProvider.a();
        return (T) new MeetingPublisher(participantStore, meetingManager);
      }
      case 132: return (T) new CaptureBuffer();
      case 133: return (T) ((ListCell) subcomponent.connectionListCellProvider.a()).value();
      case 134: return (T) new MeetingListener((ParticipantTracker) subcomponent.participantTrackerProvider.a());
      // Reached for indices 135 through 199 and for negative indices that a() let through.
      default: throw new AssertionError(index);      
    }
  }
}
