/*
 * Builds, on each get() call, the one dependency object picked by an integer id fixed at
 * construction, drawing its inputs from the providers and methods of two components: an outer
 * BindingModule and a FeatureComponent. get() sends ids 0 to 99 to create() and ids of 100 or more
 * to get1(). Each switch case does one of four things: it constructs a new object from other
 * providers' results, hands those results to a static module method, turns a holder or queue into
 * a stream, or fetches an existing instance and checks it. Some cases pass a provider itself, or a
 * LazyProviders.lazy wrapper around one, so the receiver decides when that dependency is resolved.
 * Several cases pass the new object to a static FeatureComponent.inject method before returning
 * it, and an id with no case ends in an AssertionError that carries the id.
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

/**
 * Keeps no cache of its own, so every get() runs its case again. Repeated calls for an id whose
 * case uses new give separate objects unless the caller caches the result.
 */
final class SwitchingProvider3 implements DependencyProvider {
  /**
   * Read by nearly every case. The values its providers return are Objects, so each cast below is
   * checked only at run time, and a provider that returns the wrong type fails with
   * ClassCastException inside get(). Cases 103, 104, 122 and 128 reach the outer module through
   * featureComponent.outerComponent instead of this field.
   */
  public final BindingModule outerComponent;

  /**
   * Supplies the feature-level providers and factory methods, such as sessionFactory() and
   * sessionObservers(). These are called again on every get(), so their results are not held here.
   */
  public final FeatureComponent featureComponent;

  /**
   * Picks the case in create() or get1(). It never changes after construction.
   */
  private final int switchId;

  /**
   * Does not check the id. An id with no case is accepted here and only fails when get() runs into
   * a default branch.
   */
  public SwitchingProvider3(BindingModule outerComponent, FeatureComponent featureComponent, int switchId) {
    this.outerComponent = outerComponent;
    this.featureComponent = featureComponent;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    // Copied into a local once, so the range test below reads a single value.
    int id = this.switchId;

    // Ids from 100 up are served by get1(), lower ids by create().
    if (id / 100 != 0) {
      return get1();
    }
    return create();
  }

  /**
   * Has a case for every id from 0 through 99. Its default branch is reached only by ids -99
   * through -1, which get() also routes here.
   */
  private final Object create() {
    switch (switchId) {
      case 0:
      // Resolves three outer providers and calls featureComponent.sessionKey() on every call, so
      // each resolver gets whatever key that method returns at that moment.
      return new MediaItemResolver((LocalMediaIndex) outerComponent.localMediaIndexProvider.get(), (PlaybackPreferences) outerComponent.playbackPreferencesProvider.get(), (DownloadTracker) outerComponent.downloadTrackerProvider.get(), featureComponent.sessionKey());

      case 1:
      // Hands the holder to a static module method and returns that method's result, not the
      // holder itself.
      return PrimaryStateModule.providePrimaryState((StateHolder) featureComponent.primaryStateProvider.get());

      case 2:
      // Ids 2, 6, 7, 9, 10, 11, 13, 14, 15, 36, 54, 59, 64, 107 and 118 each return a fresh
      // MutableStateHolder with no inputs. This class does not share one holder across ids or
      // calls.
      return new MutableStateHolder();

      case 3:
      return EventQueueModule.provideEventStream((EventQueue) featureComponent.eventQueueProvider.get());

      case 4:
      // Ids 4, 8, 12, 45 and 115 each construct a new EventQueue with no arguments.
      return new EventQueue();

      case 5:
      // The ten holders are passed by position and share the static type StateHolder. Swapping two
      // of these providers still compiles but wires the wrong holders into the registry, so the
      // order here must match the constructor.
      return new StateRegistry((StateHolder) featureComponent.playbackStateHolderProvider.get(), (StateHolder) featureComponent.queueStateHolderProvider.get(), (StateHolder) featureComponent.metadataStateHolderProvider.get(), (StateHolder) featureComponent.positionStateHolderProvider.get(), (StateHolder) featureComponent.errorStateHolderProvider.get(), (StateHolder) featureComponent.repeatStateHolderProvider.get(), (StateHolder) featureComponent.shuffleStateHolderProvider.get(), (StateHolder) featureComponent.volumeStateHolderProvider.get(), (StateHolder) featureComponent.castStateHolderProvider.get(), (StateHolder) featureComponent.bufferStateHolderProvider.get());

      case 6:
      return new MutableStateHolder();

      case 7:
      return new MutableStateHolder();

      case 8:
      return new EventQueue();

      case 9:
      return new MutableStateHolder();

      case 10:
      return new MutableStateHolder();

      case 11:
      return new MutableStateHolder();

      case 12:
      return new EventQueue();

      case 13:
      return new MutableStateHolder();

      case 14:
      return new MutableStateHolder();

      case 15:
      return new MutableStateHolder();

      case 16:
      // Resolves ClientConfig once and builds a new store around it.
      return new SettingsStore((ClientConfig) outerComponent.clientConfigProvider.get());

      case 17: {
      // The listener provider is wrapped lazily, so the listener set is not resolved while this
      // manager is being built. Two TaskScopes (task, then background) and the Executor and
      // ScheduledExecutorService are positional and must stay in this order.
      SessionManager sessionManager = new SessionManager((ClientConfig) outerComponent.clientConfigProvider.get(), LazyProviders.lazy(featureComponent.sessionListenersProvider), (Handler) outerComponent.handlerProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get(), (Executor) outerComponent.executorProvider.get(), (TaskScope) outerComponent.backgroundScopeProvider.get(), (ScheduledExecutorService) outerComponent.scheduledExecutorProvider.get(), (NetworkClient) outerComponent.networkClientProvider.get(), (StateRegistry) featureComponent.stateRegistryProvider.get(), featureComponent.sessionFactory(), (StateStream) featureComponent.sessionUpdatesProvider.get(), (StateStream) featureComponent.sessionStateProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      // Runs before the return, so the caller only ever receives a manager that has already passed
      // through injectSessionManager. This inject call takes the instance alone, unlike the calls
      // in cases 46 and 50, which also pass featureComponent.
      FeatureComponent.injectSessionManager(sessionManager);
      return sessionManager;
      }

      case 18:
      // Both arguments come from FeatureComponent methods called at this moment, not from
      // providers.
      return new MediaRequestBuilder(featureComponent.requestContext(), featureComponent.requestOptions());

      case 19:
      // accountDataProvider, alarmSchedulerProvider and authTokenProvider are passed unresolved,
      // so the service calls them itself. The main executor is passed before the general executor,
      // and both are typed Executor, so their order is not checked by the compiler.
      return new AccountSyncService((ClientConfig) outerComponent.clientConfigProvider.get(), (DeviceInfo) outerComponent.deviceInfoProvider.get(), (LifecycleCallbacks) outerComponent.lifecycleCallbacksProvider.get(), outerComponent.accountDataProvider, outerComponent.alarmSchedulerProvider, outerComponent.authTokenProvider, (Executor) outerComponent.executorMainProvider.get(), (Executor) outerComponent.executorProvider.get(), featureComponent.sessionObservers(), (TimeSource) outerComponent.timeSourceProvider.get(), (AppContext) outerComponent.contentProvider.get(), (AccountSource) outerComponent.accountSourceProvider.get(), (EventLogger) outerComponent.loggerProvider.get(), (ConsentManager) outerComponent.consentManagerProvider.get(), (PermissionChecker) outerComponent.permissionCheckerProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (AppVisibility) outerComponent.appVisibilityProvider.get(), (WorkerPool) outerComponent.workerPoolProvider.get());

      case 20:
      // The cast requires whatever connectionMonitorProvider returns to also be a
      // ConnectionStatus. Other cases cast the same provider's result to ConnectionMonitor.
      return new ConnectionReporter((ConnectionStatus) featureComponent.connectionMonitorProvider.get(), (SettingsStore) featureComponent.settingsStoreProvider.get());

      case 21:
      // Builds the monitor from two feature providers. Other cases read the monitor back through
      // featureComponent.connectionMonitorProvider rather than calling this case directly.
      return new ConnectionMonitor((NetworkStateSource) featureComponent.networkStateSourceProvider.get(), (NetworkCallbackRegistry) featureComponent.networkCallbackRegistryProvider.get());

      case 22:
      // The context is resolved but not used.
      outerComponent.contextProvider.get();
      // The result of the context call above is discarded, so the source receives only the
      // TaskScope.
      return new NetworkStateSource((TaskScope) outerComponent.taskScopeProvider.get());

      case 23:
      outerComponent.contextProvider.get();
      // Takes no constructor arguments. The context call just before it has its result discarded.
      return new NetworkCallbackRegistry();

      case 24:
      // Passes this provider itself, so the factory keeps a reference to the switch id and both
      // components after get() returns.
      return new ConnectionListenerFactory(this);

      case 25:
      // Like case 24, this hands this provider to the new factory.
      return new ConnectionObserverFactory(this);

      case 26:
      // accountPickerProvider and accountMenuProvider are passed unresolved. getAccountOptions()
      // and accountListeners() are called afresh on each get().
      return new DefaultAccountController((ClientConfig) outerComponent.clientConfigProvider.get(), (AccountRepository) featureComponent.accountRepositoryProvider.get(), (AccountStore) outerComponent.accountStoreProvider.get(), featureComponent.accountListeners(), featureComponent.accountPickerProvider, (TimeSource) outerComponent.timeSourceProvider.get(), outerComponent.getAccountOptions(), (TaskScope) outerComponent.uiScopeProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), outerComponent.accountMenuProvider);

      case 27:
      // A new AccountChangeBuffer is created inside this call, so each repository gets its own
      // buffer. accountSyncProvider and accountEventsProvider are passed unresolved.
      return new AccountRepository((ClientConfig) outerComponent.clientConfigProvider.get(), outerComponent.accountSyncProvider, outerComponent.accountEventsProvider, (IntentRegistry) outerComponent.intentSetProvider.get(), (IntentDispatcher) outerComponent.intentDispatcherProvider.get(), new AccountChangeBuffer(), (LifecycleCallbacks) outerComponent.lifecycleCallbacksProvider.get(), featureComponent.sessionObservers(), (PushRegistration) outerComponent.pushRegistrationProvider.get(), (TaskScope) outerComponent.backgroundScopeProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get(), (BuildInfo) outerComponent.buildInfoProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());

      case 28:
      // Pairs the listener collection with the main executor.
      return new AccountListenerNotifier(featureComponent.accountChangeListeners(), (Executor) outerComponent.executorMainProvider.get());

      case 29:
      // Ids 29, 30 and 31 build PreferenceStore from identical arguments, and each returns its own
      // instance.
      return new PreferenceStore((AppContext) outerComponent.contentProvider.get(), (ClientConfig) outerComponent.clientConfigProvider.get());

      case 30:
      return new PreferenceStore((AppContext) outerComponent.contentProvider.get(), (ClientConfig) outerComponent.clientConfigProvider.get());

      case 31:
      return new PreferenceStore((AppContext) outerComponent.contentProvider.get(), (ClientConfig) outerComponent.clientConfigProvider.get());

      case 32:
      // scheduledExecutorProvider is cast to Executor here but to ScheduledExecutorService in case
      // 17. executorMainProvider is cast to Executor here, to ScheduledExecutorService in cases 46
      // and 51, and to ExecutorService in cases 105 and 108. Its object must satisfy every one of
      // these casts.
      return new UploadManager((AppContext) outerComponent.contentProvider.get(), outerComponent.getUploadPolicy(), outerComponent.getUploadScheduler(), (Executor) outerComponent.scheduledExecutorProvider.get(), (TaskScope) outerComponent.uiScopeProvider.get(), (Executor) outerComponent.executorMainProvider.get(), (TaskScope) outerComponent.ioScopeProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get());

      case 33:
      // sessionManagerProvider, playerControllerProvider and mediaButtonReceiverProvider are
      // passed unresolved, and the audio output and session token are wrapped lazily. The
      // remaining inputs are resolved now, in argument order.
      return new PlaybackServiceConnector((Context) outerComponent.contextProvider.get(), outerComponent.mediaButtonReceiverProvider, (ConnectionMonitor) featureComponent.connectionMonitorProvider.get(), featureComponent.sessionManagerProvider, featureComponent.playerControllerProvider, (MediaSessionRegistry) featureComponent.mediaSessionRegistryProvider.get(), (PlaybackStateStore) outerComponent.playbackStateStoreProvider.get(), (PlayerStateTracker) featureComponent.playerStateTrackerProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get(), LazyProviders.lazy(outerComponent.audioOutputProvider), LazyProviders.lazy(featureComponent.sessionTokenProvider), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (PlayerEventBus) featureComponent.playerEventBusProvider.get(), (AudioFocusHelper) outerComponent.audioFocusHelperProvider.get(), (CastManager) outerComponent.castManagerProvider.get(), outerComponent.getFeatureFlags());

      case 34:
      // sessionConfig() is called on each get(). The manager and tracker come from feature
      // providers, not from cases 17 and 37 directly.
      return new PlayerController((ObservableValue) featureComponent.playerStateValueProvider.get(), featureComponent.sessionConfig(), (SessionManager) featureComponent.sessionManagerProvider.get(), (PlayerStateTracker) featureComponent.playerStateTrackerProvider.get());

      case 35: {
      outerComponent.contextProvider.get();
      // Returns the holder it fetched, not a new one. validateControllerState runs first, so
      // anything it throws propagates out of get() and nothing is returned.
      StateHolder controllerState = (StateHolder) featureComponent.controllerStateHolderProvider.get();
      ControllerStateValidator.validateControllerState(controllerState);
      return controllerState;
      }

      case 36:
      return new MutableStateHolder();

      case 37:
      // The tracker's only input is the session registry.
      return new PlayerStateTracker((MediaSessionRegistry) featureComponent.mediaSessionRegistryProvider.get());

      case 38:
      // mediaRouterProvider is passed unresolved, and browseTreeConfig() is called fresh.
      return new BrowseTreeLoader(featureComponent.browseTreeConfig(), (MediaBrowserTree) featureComponent.mediaBrowserTreeProvider.get(), outerComponent.mediaRouterProvider, (ConnectionMonitor) featureComponent.connectionMonitorProvider.get());

      case 39:
      // Wraps the Android Context from the outer provider.
      return new DeviceStorage((Context) outerComponent.contextProvider.get());

      case 40:
      // The extension set is cast to the raw Set type, so its element type is not checked here.
      // The four ObservableValues are positional and share a type.
      return new ExtensionRegistry((ClientConfig) outerComponent.clientConfigProvider.get(), (Set) featureComponent.extensionSetProvider.get(), (ObservableValue) featureComponent.syncProgressValueProvider.get(), (ObservableValue) featureComponent.syncErrorValueProvider.get(), (ObservableValue) featureComponent.syncStatusValueProvider.get(), (ObservableValue) featureComponent.syncCountValueProvider.get());

      case 41: {
      // Adds the two single extensions first, then every element of the additional iterable, in
      // that order, before build() freezes the result. The argument 3 is passed to newBuilder.
      FrozenSetBuilder builder = FrozenSet.newBuilder(3);
      builder.add((PlaybackExtension) featureComponent.primaryExtensionProvider.get());
      builder.add((PlaybackExtension) featureComponent.secondaryExtensionProvider.get());
      builder.addAll((Iterable) featureComponent.additionalExtensionsProvider.get());
      return builder.build();
      }

      case 42:
      // Hands the router and BuildInfo to a static module method and returns its result.
      return PlaybackRouterModule.provideRouting((PlaybackRouter) featureComponent.playbackRouterProvider.get(), (BuildInfo) outerComponent.buildInfoProvider.get());

      case 43:
      // The controller stream and the network stream are both StateStreams passed by position, so
      // their order matters.
      return new PlaybackRouter((AppUpdateInfo) outerComponent.appUpdateInfoProvider.get(), (StateStream) featureComponent.controllerStateStreamProvider.get(), (NetworkStateSource) featureComponent.networkStateSourceProvider.get(), (StateStream) outerComponent.networkStateStreamProvider.get(), (AppContext) outerComponent.contentProvider.get(), (QueueSnapshotStore) outerComponent.queueSnapshotStoreProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get(), (StorageStats) outerComponent.storageStatsProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());

      case 44:
      // Converts the command queue through a static module method.
      return CommandQueueModule.provideCommands((EventQueue) featureComponent.commandQueueProvider.get());

      case 45:
      return new EventQueue();

      case 46: {
      // sessionExtensionsProvider and sessionCallbacksProvider are passed unresolved. The main
      // executor is cast to ScheduledExecutorService, and the SecureRandom comes from the outer
      // provider.
      SessionCallbackDispatcher dispatcher = new SessionCallbackDispatcher(featureComponent.sessionExtensionsProvider, (ScheduledExecutorService) outerComponent.executorMainProvider.get(), featureComponent.sessionCallbacksProvider, (PlayerController) featureComponent.playerControllerProvider.get(), (Handler) outerComponent.handlerProvider.get(), (Executor) outerComponent.executorProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (SecureRandom) outerComponent.secureRandomProvider.get(), (AlarmScheduler) outerComponent.alarmSchedulerProvider.get(), (WakeLockManager) outerComponent.wakeLockManagerProvider.get(), (EventQueue) featureComponent.sessionEventsProvider.get(), (AppContext) outerComponent.contentProvider.get());
      // Injection happens after construction and before return, and this call also receives
      // featureComponent.
      FeatureComponent.injectSessionCallbackDispatcher(featureComponent, dispatcher);
      return dispatcher;
      }

      case 47:
      // Uses the secondary intent dispatcher, not intentDispatcherProvider, which case 27 uses.
      return new MediaIntentHandler((IntentDispatcher) outerComponent.secondaryIntentDispatcherProvider.get(), (IntentRegistry) outerComponent.intentSetProvider.get(), (AccountStore) outerComponent.accountStoreProvider.get(), (ExperimentConfig) outerComponent.experimentConfigProvider.get(), (CoroutineDispatchers) outerComponent.dispatchersProvider.get());

      case 48:
      // ofMany takes six positional extensions plus a varargs array that here holds one more,
      // seven in all. castSessionExtension is the only one drawn from the outer module.
      return FrozenSet.ofMany((SessionExtension) featureComponent.queueExtensionProvider.get(), (SessionExtension) featureComponent.ratingExtensionProvider.get(), (SessionExtension) featureComponent.lyricsExtensionProvider.get(), (SessionExtension) outerComponent.castSessionExtensionProvider.get(), (SessionExtension) featureComponent.sleepTimerExtensionProvider.get(), (SessionExtension) featureComponent.speedExtensionProvider.get(), new SessionExtension[]{(SessionExtension) featureComponent.historyExtensionProvider.get()});

      case 49:
      // playbackServiceProvider and sessionHandlerProvider are passed unresolved, so the bridge
      // does not force the service to be built here.
      return new SessionHandlerBridge((PlayerController) featureComponent.playerControllerProvider.get(), (Executor) outerComponent.executorProvider.get(), featureComponent.playbackServiceProvider, featureComponent.sessionHandlerProvider, (WakeLockManager) outerComponent.wakeLockManagerProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());

      case 50: {
      // Each dependency is resolved into a local in this fixed order before construction, so their
      // side effects happen in this sequence no matter how the constructor's parameters are
      // arranged.
      Context context = (Context) outerComponent.contextProvider.get();
      ClientConfig clientConfig = (ClientConfig) outerComponent.clientConfigProvider.get();
      ServiceBinder serviceBinder = (ServiceBinder) outerComponent.serviceBinderProvider.get();
      ServiceLauncher serviceLauncher = (ServiceLauncher) featureComponent.serviceLauncherProvider.get();
      PlaybackResumer playbackResumer = (PlaybackResumer) outerComponent.playbackResumerProvider.get();
      PlaybackServiceConnector serviceConnector = (PlaybackServiceConnector) featureComponent.serviceConnectorProvider.get();
      ConnectionMonitor connectionMonitor = (ConnectionMonitor) featureComponent.connectionMonitorProvider.get();
      SettingsStore settingsStore = (SettingsStore) featureComponent.settingsStoreProvider.get();
      ExtensionSettings extensionSettings = (ExtensionSettings) featureComponent.extensionSettingsProvider.get();
      PlaybackSettings playbackSettings = featureComponent.playbackSettings();
      CastManager castManager = (CastManager) outerComponent.castManagerProvider.get();
      MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) outerComponent.mediaButtonHandlerProvider.get();
      TimeSource timeSource = (TimeSource) outerComponent.timeSourceProvider.get();
      // The audio route monitor is resolved but not passed on.
      outerComponent.audioRouteMonitorProvider.get();
      TrackSelector trackSelector = (TrackSelector) featureComponent.trackSelectorProvider.get();
      // Runs after trackSelector is resolved and before sessionManager and every provider after
      // it. Moving this call changes which resolutions happen before it.
      featureComponent.prepareStateHolders();
      SessionManager sessionManager = (SessionManager) featureComponent.sessionManagerProvider.get();
      PlayerCommandProcessor commandProcessor = (PlayerCommandProcessor) featureComponent.playerCommandProcessorProvider.get();
      PlayerStateTracker playerStateTracker = (PlayerStateTracker) featureComponent.playerStateTrackerProvider.get();
      PlayerController playerController = (PlayerController) featureComponent.playerControllerProvider.get();
      ObservableValue playbackSpeed = (ObservableValue) featureComponent.playbackSpeedValueProvider.get();
      ObservableValue sleepTimer = (ObservableValue) featureComponent.sleepTimerValueProvider.get();
      AudioSessionHolder audioSession = (AudioSessionHolder) featureComponent.audioSessionProvider.get();
      DeviceVolume deviceVolume = (DeviceVolume) featureComponent.deviceVolumeProvider.get();
      DispatcherBridge dispatcherBridge = (DispatcherBridge) featureComponent.dispatcherBridgeProvider.get();
      MetadataPublisher metadataPublisher = (MetadataPublisher) featureComponent.metadataPublisherProvider.get();
      ErrorLogger errorLogger = (ErrorLogger) outerComponent.errorLoggerProvider.get();
      PlayerEventBus playerEventBus = (PlayerEventBus) featureComponent.playerEventBusProvider.get();
      ServiceStarter serviceStarter = (ServiceStarter) outerComponent.serviceStarterProvider.get();
      PlaybackMetrics playbackMetrics = (PlaybackMetrics) outerComponent.playbackMetricsProvider.get();
      VisibilityTracker visibilityTracker = (VisibilityTracker) featureComponent.visibilityTrackerProvider.get();
      // The locals fill the first 29 parameters. The last three are evaluated as arguments:
      // feature flags fetched now, the equalizer wrapped lazily, and executorMainProvider passed
      // unresolved.
      PlaybackService playbackService = new PlaybackService(context, clientConfig, serviceBinder, serviceLauncher, playbackResumer, serviceConnector, connectionMonitor, settingsStore, extensionSettings, playbackSettings, castManager, mediaButtonHandler, timeSource, trackSelector, sessionManager, commandProcessor, playerStateTracker, playerController, playbackSpeed, sleepTimer, audioSession, deviceVolume, dispatcherBridge, metadataPublisher, errorLogger, playerEventBus, serviceStarter, playbackMetrics, visibilityTracker, outerComponent.getFeatureFlags(), LazyProviders.lazy(outerComponent.equalizerProvider), outerComponent.executorMainProvider);
      // The service is injected through featureComponent before any caller can see it.
      FeatureComponent.injectPlaybackService(featureComponent, playbackService);
      return playbackService;
      }

      case 51: {
      // executorMainProvider.get() is called twice, once cast to ScheduledExecutorService and once
      // to Executor. The service name is cast to String, and the initialization future is passed
      // as a raw ListenableFuture.
      ServiceLauncher serviceLauncher = new ServiceLauncher((ClientConfig) outerComponent.clientConfigProvider.get(), (Context) outerComponent.contextProvider.get(), (ServiceStarter) outerComponent.serviceStarterProvider.get(), (ScheduledExecutorService) outerComponent.executorMainProvider.get(), (String) outerComponent.serviceNameProvider.get(), (ListenableFuture) outerComponent.initializationFutureProvider.get(), LazyProviders.lazy(featureComponent.launchConfigProvider), (Executor) outerComponent.executorMainProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      // Like the other inject calls, this runs before the launcher is returned.
      FeatureComponent.injectServiceLauncher(featureComponent, serviceLauncher);
      return serviceLauncher;
      }

      case 52:
      // Pairs the session state stream with the error logger.
      return new SessionStateLogger((StateStream) featureComponent.sessionStateProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());

      case 53:
      // Hands the service state holder to a static module method and returns its result.
      return ServiceStateModule.provideServiceState((StateHolder) featureComponent.serviceStateHolderProvider.get());

      case 54:
      return new MutableStateHolder();

      case 55:
      // Combines three streams, controller state, session state and buffering, in that positional
      // order.
      return new PlaybackStreams((StateStream) featureComponent.controllerStateStreamProvider.get(), (StateStream) featureComponent.sessionStateProvider.get(), (StateStream) featureComponent.bufferingStreamProvider.get());

      case 56:
      // Derives the controller stream from the controller holder through a static method.
      return ControllerStreamModule.provideControllerStream((StateHolder) featureComponent.controllerStateHolderProvider.get());

      case 57:
      // Resolves ExtensionRegistry through the feature provider rather than case 40.
      return new ExtensionSettings((ExtensionRegistry) featureComponent.extensionRegistryProvider.get());

      case 58: {
      outerComponent.contextProvider.get();
      // Fetches the existing extension holder and hands it to validateExtensionState before
      // returning the same instance. An exception from the validator leaves get() with nothing
      // returned.
      StateHolder extensionState = (StateHolder) featureComponent.extensionStateHolderProvider.get();
      ExtensionStateValidator.validateExtensionState(extensionState);
      return extensionState;
      }

      case 59:
      return new MutableStateHolder();

      case 60: {
      // As in case 50, resolution order follows the locals. The session listeners are wrapped
      // lazily rather than resolved.
      EventLogger eventLogger = (EventLogger) outerComponent.loggerProvider.get();
      PlayerCommandProcessor commandProcessor = (PlayerCommandProcessor) featureComponent.playerCommandProcessorProvider.get();
      SessionManager sessionManager = (SessionManager) featureComponent.sessionManagerProvider.get();
      StateRegistry stateRegistry = (StateRegistry) featureComponent.stateRegistryProvider.get();
      LazyValue sessionListeners = LazyProviders.lazy(featureComponent.sessionListenersProvider);
      PlayerEventBus playerEventBus = (PlayerEventBus) featureComponent.playerEventBusProvider.get();
      ErrorLogger errorLogger = (ErrorLogger) outerComponent.errorLoggerProvider.get();
      // The selection parameters are resolved but not passed on.
      outerComponent.trackSelectionParametersProvider.get();
      // The executor is resolved only here, inside the argument list, after all the locals above.
      TrackSelectionTracker tracker = new TrackSelectionTracker(eventLogger, commandProcessor, sessionManager, stateRegistry, sessionListeners, playerEventBus, errorLogger, (Executor) outerComponent.executorProvider.get());
      // The tracker is injected through featureComponent before it is returned.
      FeatureComponent.injectTrackSelectionTracker(featureComponent, tracker);
      return tracker;
      }

      case 61:
      // The main executor comes before the general one, and both are typed Executor.
      // sessionFactory() and sessionConfig() are called fresh here.
      return new PlayerCommandProcessor((AlarmScheduler) outerComponent.alarmSchedulerProvider.get(), (StateRegistry) featureComponent.stateRegistryProvider.get(), (QueueEditor) featureComponent.queueEditorProvider.get(), (PlayerStateTracker) featureComponent.playerStateTrackerProvider.get(), (Executor) outerComponent.executorMainProvider.get(), (Executor) outerComponent.executorProvider.get(), (TimeSource) outerComponent.timeSourceProvider.get(), featureComponent.sessionConfig(), (SessionManager) featureComponent.sessionManagerProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), featureComponent.sessionFactory());

      case 62:
      // Uses outerComponent.getConnectionMonitor(), not the feature-level monitor provider, and
      // passes notificationBuilderProvider unresolved.
      return new NotificationPresenter((Context) outerComponent.contextProvider.get(), outerComponent.getConnectionMonitor(), (AccountStore) outerComponent.accountStoreProvider.get(), outerComponent.notificationBuilderProvider, (NotificationChannels) outerComponent.notificationChannelsProvider.get());

      case 63:
      // Optional.of throws NullPointerException if castSupport() returns null, so this case needs
      // a non-null value.
      return CastSupportModule.provideCastSupport(Optional.of(featureComponent.castSupport()));

      case 64:
      return new MutableStateHolder();

      case 65: {
      // Returns the handler fetched from the provider, after bindAccountChanges has tied it to
      // PlaybackStreams. Case 66 is the one that constructs an AccountChangeHandler.
      AccountChangeHandler accountChangeHandler = (AccountChangeHandler) featureComponent.accountChangeHandlerProvider.get();
      AccountChangeModule.bindAccountChanges(accountChangeHandler, (PlaybackStreams) featureComponent.playbackStreamsProvider.get());
      return accountChangeHandler;
      }

      case 66:
      // accountDataProvider and accountChangesProvider are passed unresolved, and getScheduler()
      // is called fresh.
      return new AccountChangeHandler((TimeSource) outerComponent.timeSourceProvider.get(), outerComponent.accountDataProvider, outerComponent.accountChangesProvider, (Executor) outerComponent.lightweightExecutorProvider.get(), outerComponent.getScheduler());

      case 67: {
      // Eleven inputs: the queue source is lazy and playbackListenersProvider is unresolved, and
      // the five StateStreams are positional.
      PlayerStateWatcher watcher = new PlayerStateWatcher((StateRegistry) featureComponent.stateRegistryProvider.get(), (PlaybackStreams) featureComponent.playbackStreamsProvider.get(), LazyProviders.lazy(featureComponent.queueSourceProvider), (Executor) outerComponent.executorProvider.get(), outerComponent.playbackListenersProvider, (StateStream) featureComponent.controllerStateStreamProvider.get(), (StateStream) featureComponent.sessionStateProvider.get(), (StateStream) featureComponent.queueStreamProvider.get(), (NetworkStateSource) featureComponent.networkStateSourceProvider.get(), (StateStream) featureComponent.repeatStreamProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      // This inject call receives only the watcher.
      FeatureComponent.injectPlayerStateWatcher(watcher);
      return watcher;
      }

      case 68:
      // Optional.of rejects a null default queue source with NullPointerException, and the static
      // method gets both the optional and the loader.
      return QueueSourceModule.provideQueueSource(Optional.of((QueueSource) featureComponent.defaultQueueSourceProvider.get()), (QueueLoader) featureComponent.queueLoaderProvider.get());

      case 69:
      // localMediaIndexProvider is passed unresolved here, while case 0 resolves it and cases 72
      // and 104 wrap it lazily.
      return new MediaBrowserController((MediaIdMapper) featureComponent.mediaIdMapperProvider.get(), (ContentCatalog) featureComponent.contentCatalogProvider.get(), (MediaSearchHandler) featureComponent.mediaSearchHandlerProvider.get(), (StateRegistry) featureComponent.stateRegistryProvider.get(), (NetworkMonitor) outerComponent.networkMonitorProvider.get(), (QueueManager) outerComponent.queueManagerProvider.get(), outerComponent.localMediaIndexProvider, (PlaybackPreferences) outerComponent.playbackPreferencesProvider.get(), (DownloadTracker) outerComponent.downloadTrackerProvider.get(), featureComponent.browseConfig(), (ArtworkLoader) outerComponent.artworkLoaderProvider.get(), (PlaybackMetrics) outerComponent.playbackMetricsProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get(), (MediaNotificationHelper) outerComponent.mediaNotificationHelperProvider.get(), (WorkDispatcher) outerComponent.workDispatcherProvider.get());

      case 70:
      // The mapper is built from the feature-level catalog.
      return new MediaIdMapper((ContentCatalog) featureComponent.contentCatalogProvider.get());

      case 71:
      // The catalog comes from the outer featureComponentHolderProvider, not from
      // featureComponent.
      return ContentCatalogModule.provideContentCatalog((FeatureComponentHolder) outerComponent.featureComponentHolderProvider.get());

      case 72:
      // Takes the outer sharedContentCatalogProvider, while the mapper comes from the feature
      // component. The local media index is wrapped lazily.
      return new MediaSearchHandler((ContentCatalog) outerComponent.sharedContentCatalogProvider.get(), (MediaIdMapper) featureComponent.mediaIdMapperProvider.get(), (StateStream) outerComponent.libraryStateStreamProvider.get(), featureComponent.browseConfig(), (ArtworkLoader) outerComponent.artworkLoaderProvider.get(), (UserPreferences) outerComponent.userPreferencesProvider.get(), LazyProviders.lazy(outerComponent.localMediaIndexProvider), (WorkDispatcher) outerComponent.workDispatcherProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get(), (Executor) outerComponent.executorProvider.get());

      case 73:
      // Takes no constructor arguments.
      return new DefaultQueueSource();

      case 74:
      // Resolves the playback service eagerly, unlike cases that pass playbackServiceProvider
      // unresolved.
      return new QueueLoader((PlaybackService) featureComponent.playbackServiceProvider.get(), (AudioSessionHolder) featureComponent.audioSessionProvider.get());

      case 75:
      // Receives the provider, not its value, so the loader resolves the queue source itself when
      // needed.
      return new LazyQueueLoader(featureComponent.queueLoaderSourceProvider);

      case 76:
      // Cases 76, 77, 82, 83 and 84 each pass one holder to a static module method and return that
      // method's result.
      return VolumeStateModule.provideVolumeState((StateHolder) featureComponent.volumeStateHolderProvider.get());

      case 77:
      return MetadataStateModule.provideMetadataState((StateHolder) featureComponent.metadataStateHolderProvider.get());

      case 78: {
      // getConnectionStatus() is called on the outer module, and the monitor is injected through
      // featureComponent before return.
      ServiceHealthMonitor monitor = new ServiceHealthMonitor((RemoteConfig) outerComponent.remoteConfigProvider.get(), outerComponent.getConnectionStatus(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      FeatureComponent.injectServiceHealthMonitor(featureComponent, monitor);
      return monitor;
      }

      case 79:
      // Wraps the same event queue provider as case 121, through a different static method.
      return EventQueueStreamModule.provideEventQueueStream((EventQueue) featureComponent.eventQueueProvider.get());

      case 80:
      // Mixes the static FeatureComponent.defaultStateListeners() with the instance method
      // stateListeners(), which are two separate sources.
      return new PlaybackStateAggregator((SettingsStore) featureComponent.settingsStoreProvider.get(), (QueueEditor) featureComponent.queueEditorProvider.get(), (QueueSnapshotStore) outerComponent.queueSnapshotStoreProvider.get(), (ClientConfig) outerComponent.clientConfigProvider.get(), FeatureComponent.defaultStateListeners(), (PlaybackStreams) featureComponent.playbackStreamsProvider.get(), featureComponent.stateListeners());

      case 81: {
      // Two listener providers are passed unresolved as the last arguments, and the queue source
      // is lazy.
      QueueStateWatcher watcher = new QueueStateWatcher((StateRegistry) featureComponent.stateRegistryProvider.get(), (PlaybackServiceState) outerComponent.playbackServiceStateProvider.get(), (Handler) outerComponent.handlerProvider.get(), LazyProviders.lazy(featureComponent.queueSourceProvider), (StateStream) featureComponent.queueChangesStreamProvider.get(), (StateStream) featureComponent.metadataStreamProvider.get(), (StateStream) featureComponent.positionStreamProvider.get(), (PlaybackStreams) featureComponent.playbackStreamsProvider.get(), outerComponent.playbackListenersProvider, outerComponent.playerListenersProvider);
      // The static inject call receives only the watcher.
      FeatureComponent.injectQueueStateWatcher(watcher);
      return watcher;
      }

      case 82:
      return ErrorStateModule.provideErrorState((StateHolder) featureComponent.errorStateHolderProvider.get());

      case 83:
      return ShuffleStateModule.provideShuffleState((StateHolder) featureComponent.shuffleStateHolderProvider.get());

      case 84:
      return PlaybackStateModule.providePlaybackState((StateHolder) featureComponent.playbackStateHolderProvider.get());

      case 85: {
      // routeResolver() is called fresh on each get(), and the selector is injected before return.
      RouteSelector routeSelector = new RouteSelector(featureComponent.routeResolver(), (PlaybackStreams) featureComponent.playbackStreamsProvider.get());
      FeatureComponent.injectRouteSelector(routeSelector);
      return routeSelector;
      }

      case 86: {
      // Combines outer volume control with feature-level network pieces, then injects the result.
      VolumeBridge volumeBridge = new VolumeBridge((VolumeController) outerComponent.volumeControllerProvider.get(), (NetworkCallbackRegistry) featureComponent.networkCallbackRegistryProvider.get(), (ConnectionMonitor) featureComponent.connectionMonitorProvider.get(), (ServiceBinder) outerComponent.serviceBinderProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      FeatureComponent.injectVolumeBridge(volumeBridge);
      return volumeBridge;
      }

      case 87: {
      // notificationFactory() is called fresh, and the notifier and updater come from feature
      // providers.
      PlaybackNotificationManager notificationManager = new PlaybackNotificationManager(featureComponent.notificationFactory(), (PlaybackNotifier) featureComponent.playbackNotifierProvider.get(), (PlaybackUpdater) featureComponent.playbackUpdaterProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      // This inject call takes featureComponent as well as the manager.
      FeatureComponent.injectPlaybackNotificationManager(featureComponent, notificationManager);
      return notificationManager;
      }

      case 88:
      // Cases 88 and 89 each need only the error logger.
      return new PlaybackNotifier((ErrorLogger) outerComponent.errorLoggerProvider.get());

      case 89:
      return new PlaybackUpdater((ErrorLogger) outerComponent.errorLoggerProvider.get());

      case 90:
      // Audio capabilities come from an outer method, not a provider.
      return new AudioOutputSelector(outerComponent.getAudioCapabilities(), (NetworkStateSource) featureComponent.networkStateSourceProvider.get());

      case 91:
      // castSessionProvider is passed unresolved, and the remaining four arguments are resolved
      // now.
      return new CastQueueSync(outerComponent.castSessionProvider, (StateStream) featureComponent.controllerStateStreamProvider.get(), (TaskScope) outerComponent.ioScopeProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (StateStream) featureComponent.sessionStateProvider.get());

      case 92:
      // The cast options value is passed without a cast, unlike the arguments on either side of
      // it.
      return CastOptionsModule.provideCastOptions((ErrorLogger) outerComponent.errorLoggerProvider.get(), outerComponent.castOptionsProvider.get(), (StateStream) featureComponent.sessionStateProvider.get());

      case 93: {
      // Uses the same four dependency types as case 94, in a different order, and the result is
      // injected through featureComponent.
      ServiceStarterBridge starterBridge = new ServiceStarterBridge((ServiceBinder) outerComponent.serviceBinderProvider.get(), (ServiceStarter) outerComponent.serviceStarterProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get());
      FeatureComponent.injectServiceStarterBridge(featureComponent, starterBridge);
      return starterBridge;
      }

      case 94:
      // The TaskScope is passed last here, but third in case 93, so the two constructors' orders
      // differ.
      return new ServiceRestarter((ServiceBinder) outerComponent.serviceBinderProvider.get(), (ServiceStarter) outerComponent.serviceStarterProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get());

      case 95: {
      outerComponent.contextProvider.get();
      // Fetches the primary holder, validates it with validatePrimaryState and returns that same
      // instance.
      StateHolder primaryState = (StateHolder) featureComponent.primaryStateProvider.get();
      PrimaryStateValidator.validatePrimaryState(primaryState);
      return primaryState;
      }

      case 96: {
      outerComponent.contextProvider.get();
      // Validates the existing service holder with validateServiceState and returns it. A throwing
      // validator means no value is returned.
      StateHolder serviceState = (StateHolder) featureComponent.serviceStateHolderProvider.get();
      ServiceStateValidator.validateServiceState(serviceState);
      return serviceState;
      }

      case 97:
      // Pairs the device profile with the feature-level connection monitor.
      return new DeviceVolume((DeviceProfile) outerComponent.deviceProfileProvider.get(), (ConnectionMonitor) featureComponent.connectionMonitorProvider.get());

      case 98:
      // Wraps the outer coroutine dispatchers.
      return new DispatcherBridge((CoroutineDispatchers) outerComponent.dispatchersProvider.get());

      case 99:
      // The formatter, monitor and streams are all resolved now.
      return new MetadataPublisher((MetadataFormatter) featureComponent.metadataFormatterProvider.get(), (ConnectionMonitor) featureComponent.connectionMonitorProvider.get(), (PlaybackStreams) featureComponent.playbackStreamsProvider.get());

      // Reached only by ids -99 through -1, which get() sends to create(). The thrown error
      // carries the id.
      default: throw new AssertionError(switchId);
    }
  }

  /**
   * Has cases for ids 100 through 146. Anything else, including ids of -100 or less that get()
   * routes here, reaches the default branch.
   */
  private Object get1() {
    switch (switchId) {
      case 100:
      // Built from the outer session host.
      return new PlayerStateListener((SessionHost) outerComponent.sessionHostProvider.get());

      case 101:
      // sessionObservers() is called fresh here, as in cases 19 and 27.
      return new VisibilityTracker(featureComponent.sessionObservers(), (LifecycleCallbacks) outerComponent.lifecycleCallbacksProvider.get(), (AppVisibility) outerComponent.appVisibilityProvider.get(), (AppContext) outerComponent.contentProvider.get());

      case 102:
      // Passes three resolved values to a static module method.
      return QueuePersistenceModule.provideQueuePersistence((PlayerEventBus) featureComponent.playerEventBusProvider.get(), (QueuePersister) featureComponent.queuePersisterProvider.get(), (QueueSource) featureComponent.queueSourceProvider.get());

      case 103:
      // Builds a new ServiceBinderAdapter and a queue handler inline. playerEventBusProvider.get()
      // is called twice, once for the handler and once for the coordinator, and queueHandlers() is
      // called again.
      return new QueueCoordinator(featureComponent.queueHandlers(), QueueHandlerModule.provideQueueHandler((QueueStore) featureComponent.queueStoreProvider.get(), (QueueOperations) featureComponent.queueOperationsProvider.get(), new ServiceBinderAdapter((ServiceBinder) featureComponent.outerComponent.serviceBinderProvider.get()), (PlayerEventBus) featureComponent.playerEventBusProvider.get()), (StateRegistry) featureComponent.stateRegistryProvider.get(), (PlayerEventBus) featureComponent.playerEventBusProvider.get());

      case 104:
      // A new MediaRepositories is assembled from three outer repositories reached through
      // featureComponent.outerComponent. The local media index is lazy.
      return new MediaPlaybackController(LazyProviders.lazy(outerComponent.localMediaIndexProvider), (StateStream) outerComponent.accountStateStreamProvider.get(), (ContentCatalog) featureComponent.contentCatalogProvider.get(), new MediaRepositories((TrackRepository) featureComponent.outerComponent.trackRepositoryProvider.get(), (AlbumRepository) featureComponent.outerComponent.albumRepositoryProvider.get(), (PlaylistRepository) featureComponent.outerComponent.playlistRepositoryProvider.get()), (MediaCache) outerComponent.mediaCacheProvider.get(), (OfflineManager) outerComponent.offlineManagerProvider.get(), (PlaybackPreparer) featureComponent.playbackPreparerProvider.get(), (AccountState) outerComponent.accountStateProvider.get(), (ConnectivityState) outerComponent.connectivityStateProvider.get(), (PlaybackMetrics) outerComponent.playbackMetricsProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get(), (Executor) outerComponent.executorProvider.get(), (AnalyticsTracker) outerComponent.analyticsTrackerProvider.get(), (WorkDispatcher) outerComponent.workDispatcherProvider.get());

      case 105:
      // The main executor is cast to ExecutorService here. The playback service is resolved
      // eagerly.
      return new PlaybackPreparer((PlaybackService) featureComponent.playbackServiceProvider.get(), (TaskScope) outerComponent.uiScopeProvider.get(), (StateStream) featureComponent.sessionStateProvider.get(), (ObservableValue) featureComponent.preparerStateValueProvider.get(), (ExecutorService) outerComponent.executorMainProvider.get(), (Executor) outerComponent.executorProvider.get());

      case 106: {
      outerComponent.contextProvider.get();
      // Ids 106, 117, 119, 120 and 121 fetch an existing holder or queue and return it only after
      // requireNonNull, so a null from the provider fails at once with NullPointerException.
      StateHolder preparerState = (StateHolder) featureComponent.preparerStateHolderProvider.get();
      Objects.requireNonNull(preparerState);
      return preparerState;
      }

      case 107:
      return new MutableStateHolder();

      case 108:
      // Shares queueHandlers() with cases 103 and 109, each call made separately.
      return new QueueStore(featureComponent.queueHandlers(), (ExecutorService) outerComponent.executorMainProvider.get());

      case 109:
      // Two Executors, main then general, share a type, so their order is not checked by the
      // compiler.
      return new QueueOperations(featureComponent.queueHandlers(), (EventLogger) outerComponent.loggerProvider.get(), (PlaybackService) featureComponent.playbackServiceProvider.get(), (TaskScope) outerComponent.uiScopeProvider.get(), (Executor) outerComponent.executorMainProvider.get(), (Executor) outerComponent.executorProvider.get(), (PlayerEventBus) featureComponent.playerEventBusProvider.get());

      case 110:
      // sessionHandlerProvider is passed unresolved, as in case 49.
      return new SessionTaskRunner((Executor) outerComponent.executorProvider.get(), featureComponent.sessionHandlerProvider, (ErrorLogger) outerComponent.errorLoggerProvider.get(), (WakeLockManager) outerComponent.wakeLockManagerProvider.get());

      case 111:
      // The user agent is cast to String.
      return new ClientInfoExtension((String) outerComponent.userAgentProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (PlaybackServiceState) outerComponent.playbackServiceStateProvider.get());

      case 112:
      // Takes no constructor arguments.
      return new NoOpExtension();

      case 113:
      // Combines the HTTP client, request signer and main executor.
      return new RemoteFetchExtension((HttpClient) outerComponent.httpClientProvider.get(), (RequestSigner) outerComponent.requestSignerProvider.get(), (Executor) outerComponent.executorMainProvider.get());

      case 114:
      // Depends only on the controller stream.
      return new ControllerInfoExtension((StateStream) featureComponent.controllerStateStreamProvider.get());

      case 115:
      return new EventQueue();

      case 116:
      // Builds a four-element set in a fixed order. getDefaultPlaybackExtension() and
      // getLocalPlaybackExtension() are method calls and run again on each get().
      return FrozenSet.ofFour(outerComponent.getDefaultPlaybackExtension(), (PlaybackExtension) outerComponent.fallbackExtensionProvider.get(), outerComponent.getLocalPlaybackExtension(), (PlaybackExtension) outerComponent.remoteExtensionProvider.get());

      case 117: {
      outerComponent.contextProvider.get();
      StateHolder extensionStateSource = (StateHolder) featureComponent.extensionStateSourceProvider.get();
      Objects.requireNonNull(extensionStateSource);
      return extensionStateSource;
      }

      case 118:
      return new MutableStateHolder();

      case 119: {
      outerComponent.contextProvider.get();
      StateHolder trackState = (StateHolder) featureComponent.trackStateHolderProvider.get();
      Objects.requireNonNull(trackState);
      return trackState;
      }

      case 120: {
      outerComponent.contextProvider.get();
      EventQueue commandQueue = (EventQueue) featureComponent.commandQueueProvider.get();
      Objects.requireNonNull(commandQueue);
      return commandQueue;
      }

      case 121: {
      outerComponent.contextProvider.get();
      EventQueue eventQueue = (EventQueue) featureComponent.eventQueueProvider.get();
      Objects.requireNonNull(eventQueue);
      return eventQueue;
      }

      case 122:
      // Repeats case 116's four sources, but through featureComponent.outerComponent, and wraps
      // the set in an ExtensionChain.
      return new ExtensionChain(FrozenSet.ofFour(featureComponent.outerComponent.getDefaultPlaybackExtension(), (PlaybackExtension) featureComponent.outerComponent.fallbackExtensionProvider.get(), featureComponent.outerComponent.getLocalPlaybackExtension(), (PlaybackExtension) featureComponent.outerComponent.remoteExtensionProvider.get()));

      case 123:
      // Each get() creates a new ChildComponent over both components.
      return new ChildComponent(outerComponent, featureComponent);

      case 124:
      // Optional.of throws NullPointerException if the outer callback provider yields null.
      return Optional.of((MediaSessionCallback) outerComponent.mediaSessionCallbackProvider.get());

      case 125:
      // Always passes an empty Optional to the static method.
      return SessionCallbackModule.provideSessionCallback(Optional.empty());

      case 126:
      // A new SerialExecutor wraps the main executor. The four sync values are read through the
      // component held by featureComponentHolderProvider, called four times and cast each time,
      // not through this featureComponent as case 40 does. Each value is null-checked.
      return new MediaBrowserTree((Context) outerComponent.contextProvider.get(), (AppContext) outerComponent.contentProvider.get(), new SerialExecutor((Executor) outerComponent.executorMainProvider.get()), (ClientConfig) outerComponent.clientConfigProvider.get(), outerComponent.downloadServiceProvider, outerComponent.downloadNotifierProvider, outerComponent.downloadQueueProvider, (StateStream) featureComponent.controllerStateStreamProvider.get(), outerComponent.mediaRouterProvider, (SettingsStore) featureComponent.settingsStoreProvider.get(), outerComponent.alarmSchedulerProvider, Objects.requireNonNull((ObservableValue) ((FeatureComponent) ((FeatureComponentHolder) outerComponent.featureComponentHolderProvider.get()).component).syncProgressValueProvider.get()), Objects.requireNonNull((ObservableValue) ((FeatureComponent) ((FeatureComponentHolder) outerComponent.featureComponentHolderProvider.get()).component).syncErrorValueProvider.get()), Objects.requireNonNull((ObservableValue) ((FeatureComponent) ((FeatureComponentHolder) outerComponent.featureComponentHolderProvider.get()).component).syncStatusValueProvider.get()), Objects.requireNonNull((ObservableValue) ((FeatureComponent) ((FeatureComponentHolder) outerComponent.featureComponentHolderProvider.get()).component).syncCountValueProvider.get()), (SyncController) featureComponent.syncControllerProvider.get(), (DownloadStore) outerComponent.downloadStoreProvider.get(), (EventLogger) outerComponent.loggerProvider.get(), (AccountController) featureComponent.accountControllerProvider.get(), (BuildInfo) outerComponent.buildInfoProvider.get(), (DownloadPolicy) outerComponent.downloadPolicyProvider.get(), (ContentCatalog) featureComponent.contentCatalogProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (ApplicationScope) outerComponent.applicationScopeProvider.get(), (BatteryMonitor) outerComponent.batteryMonitorProvider.get(), (ThermalMonitor) outerComponent.thermalMonitorProvider.get(), (StorageMonitor) outerComponent.storageMonitorProvider.get(), (LocaleSettings) outerComponent.localeSettingsProvider.get());

      case 127: {
      // Built as a SyncCoordinator but typed as SyncController. Seven inputs are lazy wrappers,
      // and the last eight arguments are fresh outer method results.
      SyncController syncController = new SyncCoordinator((Executor) outerComponent.executorProvider.get(), (TaskScheduler) outerComponent.taskSchedulerProvider.get(), LazyProviders.lazy(outerComponent.castManagerProvider), (SyncTaskFactory) featureComponent.syncTaskFactoryProvider.get(), (SyncQueue) featureComponent.syncQueueProvider.get(), (NetworkStateSource) featureComponent.networkStateSourceProvider.get(), (SyncPolicy) outerComponent.syncPolicyProvider.get(), LazyProviders.lazy(outerComponent.syncHistoryProvider), LazyProviders.lazy(outerComponent.libraryIndexProvider), (ClientConfig) outerComponent.clientConfigProvider.get(), LazyProviders.lazy(featureComponent.playbackServiceProvider), LazyProviders.lazy(featureComponent.syncWorkerProvider), LazyProviders.lazy(outerComponent.syncStatsProvider), LazyProviders.lazy(outerComponent.syncNotifierProvider), (MainDispatcher) outerComponent.mainDispatcherProvider.get(), (ErrorLogger) outerComponent.errorLoggerProvider.get(), (AnalyticsTracker) outerComponent.analyticsTrackerProvider.get(), outerComponent.getSyncEnabledState(), outerComponent.getChargingState(), outerComponent.getWifiState(), outerComponent.getIdleState(), outerComponent.getStorageState(), outerComponent.getAccountSyncState(), outerComponent.getLibrarySyncState(), outerComponent.getBackgroundState());
      // Starts the controller before returning it, so callers receive a running one. If start()
      // throws, get() returns nothing.
      syncController.start();
      return syncController;
      }

      case 128: {
      // The four locals are resolved before the collector is built.
      RemoteFlags remoteFlags = (RemoteFlags) outerComponent.remoteFlagsProvider.get();
      ConnectionMonitor connectionMonitor = (ConnectionMonitor) featureComponent.connectionMonitorProvider.get();
      SettingsStore settingsStore = (SettingsStore) featureComponent.settingsStoreProvider.get();
      SyncCallbacks syncCallbacks = (SyncCallbacks) featureComponent.syncCallbacksProvider.get();
      UsageStatsCollector usageStatsCollector = new UsageStatsCollector((AppContext) featureComponent.outerComponent.contentProvider.get(), (PlaybackMetrics) featureComponent.outerComponent.playbackMetricsProvider.get(), (UsageReporter) featureComponent.outerComponent.usageReporterProvider.get());
      // observe() runs before the factory is built, and the collector is reachable afterwards only
      // through the factory it is passed to.
      usageStatsCollector.observe((StateStream) featureComponent.sessionStateProvider.get(), (StateStream) featureComponent.controllerStateStreamProvider.get());
      // playbackServiceProvider and queueSourceProvider are passed unresolved.
      return new SyncTaskFactory(featureComponent.playbackServiceProvider, featureComponent.queueSourceProvider, remoteFlags, connectionMonitor, settingsStore, syncCallbacks, usageStatsCollector, (ObservableValue) outerComponent.syncStateValueProvider.get());
      }

      case 129:
      // Cases 129 and 130 construct a fresh object with no arguments.
      return new SyncCallbacks();

      case 130:
      return new SyncQueue();

      case 131:
      // Uses the disk executor, not the general one.
      return new FileStore((StorageDirectory) outerComponent.storageDirectoryProvider.get(), (FileNameGenerator) outerComponent.fileNameGeneratorProvider.get(), (Executor) outerComponent.diskExecutorProvider.get());

      case 132:
      // Wraps the session registry.
      return new SessionRegistryBridge((MediaSessionRegistry) featureComponent.mediaSessionRegistryProvider.get());

      case 133:
      // Ids 133, 134, 135, 137, 138, 139 and 141 each return asStream() from a holder fetched from
      // a feature provider.
      return ((StateHolder) featureComponent.queueStateHolderProvider.get()).asStream();

      case 134:
      return ((StateHolder) featureComponent.positionStateHolderProvider.get()).asStream();

      case 135:
      return ((StateHolder) featureComponent.repeatStateHolderProvider.get()).asStream();

      case 136:
      // Passes the metadata stream and a TaskScope to a static module method.
      return MetadataStreamModule.provideMetadataHolder((StateStream) featureComponent.metadataStreamProvider.get(), (TaskScope) outerComponent.taskScopeProvider.get());

      case 137:
      return ((StateHolder) featureComponent.castStateHolderProvider.get()).asStream();

      case 138:
      return ((StateHolder) featureComponent.bufferStateHolderProvider.get()).asStream();

      case 139:
      return ((StateHolder) featureComponent.preparerStateHolderProvider.get()).asStream();

      case 140:
      // Cases 140 and 145 return asEventStream() from a queue, not asStream().
      return ((EventQueue) featureComponent.commandQueueProvider.get()).asEventStream();

      case 141:
      return ((StateHolder) featureComponent.extensionStateHolderProvider.get()).asStream();

      case 142:
      // Derives health status from the monitor that case 78 constructs and injects.
      return ServiceHealthModule.provideHealthStatus((ServiceHealthMonitor) featureComponent.serviceHealthMonitorProvider.get());

      case 143:
      // Wraps the player state tracker.
      return new PlayerStateObserver((PlayerStateTracker) featureComponent.playerStateTrackerProvider.get());

      case 144: {
      // The service is resolved before the registry, although the binder takes the registry first.
      // Keeping this order preserves the sequence of resolution.
      PlaybackService playbackService = (PlaybackService) featureComponent.playbackServiceProvider.get();
      MediaSessionRegistry sessionRegistry = (MediaSessionRegistry) featureComponent.mediaSessionRegistryProvider.get();
      return new SessionStateBinder(sessionRegistry, playbackService);
      }

      case 145:
      return ((EventQueue) featureComponent.sessionEventsProvider.get()).asEventStream();

      case 146:
      // Also wraps the tracker, like case 143.
      return new PlayerStateReporter((PlayerStateTracker) featureComponent.playerStateTrackerProvider.get());

      // Thrown for any id get() sends here that has no case, with the id attached.
      default: throw new AssertionError(switchId);
    }
  }
}
