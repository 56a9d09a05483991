package unnamed;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding chosen by index. This part covers indexes 1600 to 1699. Both fields are
 * final, so a given instance always builds the same kind of object from the same component.
 */
public final class SwitchingProvider4 implements bwne {
  /**
   * Source of every dependency handed to the objects built below. The field is final, so all
   * bindings from this instance draw on the same component.
   */
  public final BindingModule component;
  /**
   * Selects the case in createBinding1600To1699. Values outside 1600 to 1699 make that method
   * throw AssertionError.
   */
  private final int index;

  // Creates the binding for an index between 1600 and 1699.
  private final Object createBinding1600To1699() {
    // index and component are final, so these locals always hold the field values. The switch
    // reads the index once.
    int id = index;
    BindingModule bindingModule = component;
    // Every case ends in return, so no case falls through to the next. A new case must also return
    // or throw, or it would run into the case below it.
    switch (id) {
      case 1600: // EventDispatcher
          // Java evaluates arguments left to right, so the a() calls in each case run in the order
          // written. Reordering arguments changes that order as well as which parameter gets which
          // value. Each cast is checked at run time. A value of another type throws
          // ClassCastException here, before the constructor runs, while a null passes the cast
          // unchanged.
          return new EventDispatcher(
                  bindingModule.displayMetricsProvider,
                  bindingModule.baseEncodingEngineFactoryProvider,
                  (EventSink) bindingModule.eventSink.a(),
                  (TransportFactory) bindingModule.transportFactory.a());

      // Each call returns a new, empty list. Nothing in this case shares one instance between
      // callers. CopyOnWriteArrayList lets one thread iterate while another adds, without
      // ConcurrentModificationException, because each write copies the backing array.
      case 1601:
          return new CopyOnWriteArrayList<>();

      case 1602: // FlagReader
          return new FlagReader((FeatureFlags) bindingModule.featureFlagsProvider.a());

      case 1603: // ConfigReader
          return new ConfigReader(
                  bindingModule.displayMetricsProvider, bindingModule.sharablePhenotypeConfigsProvider);

      case 1604: // RegistryManager
          return new RegistryManager(
                  bindingModule.primaryRegistryProvider,
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.eventHandlersProvider,
                  bindingModule.eventBufferProvider,
                  bindingModule.eventFilterProvider,
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1605: // ConfigMonitor
          return new ConfigMonitor((ConfigSource) bindingModule.configSourceProvider.a());

      case 1606: // EventListenerSetFactory
          return EventListenerSetFactory.create(
                  bindingModule.eventListenerProvider,
                  bindingModule.eventObserverProvider,
                  bindingModule.eventReporterProvider,
                  bindingModule.eventRecorderProvider,
                  bindingModule.eventHelperProvider,
                  bindingModule.eventProxyProvider,
                  bindingModule.secondaryEventProxyProvider);

      case 1607: // EventUploader
          // The two Executor arguments take executorMainProvider first, then executorProvider.
          // Since both are cast to the same type, swapping them compiles but changes which
          // executor each parameter gets.
          return new EventUploader(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (EventSink) bindingModule.eventSink.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a(),
                  (BaseProto) bindingModule.baseProtoProvider.a());

      case 1608: // EventFlusher
          // Same Executor order as case 1607, but here AccountManager2 and EventCollectorConfig
          // come before the executors.
          return new EventFlusher(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (AccountManager2) bindingModule.accountManagerProvider.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (BaseProto) bindingModule.baseProtoProvider.a());

      case 1609: // EventLogger
        {
          EventBuffer eventBuffer = (EventBuffer) bindingModule.eventBufferProvider.a();
          AccountManager2 accountManager = (AccountManager2) bindingModule.accountManagerProvider.a();
          return new EventLogger(
                  bindingModule.displayMetricsProvider,
                  eventBuffer,
                  bindingModule.tertiaryRegistryProvider,
                  (AppContext) bindingModule.contentProvider.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());
        }

      case 1610: // EventTrimmer
          return new EventTrimmer(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());

      case 1611: // EventPruner
          return new EventPruner(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());

      case 1612: // EventPipeline
          // Seventeen arguments. The last four are cast values and the rest are providers passed
          // uncalled. The two Executor values are executorProvider then
          // lightweightExecutorProvider, and swapping them would still compile.
          return new EventPipeline(
                  bindingModule.contextStoreProvider,
                  bindingModule.conversionProvider,
                  bindingModule.conversionRulesProvider,
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  bindingModule.conversionTargetProvider,
                  bindingModule.dataSourceInitializerProvider,
                  bindingModule.secondaryGeneratedModuleProvider,
                  bindingModule.codeGeneratedModuleProvider,
                  bindingModule.sharablePhenotypeConfigsProvider,
                  bindingModule.dfeClientProvider,
                  bindingModule.contentProvider,
                  bindingModule.eventBufferProvider,
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (Executor) bindingModule.lightweightExecutorProvider.a(),
                  (EventSink) bindingModule.eventSink.a());

      case 1613: // ReporterFactory
          return ReporterFactory.create(
                  bindingModule.reportingEnabledProvider,
                  bindingModule.reportingOptionsProvider,
                  bindingModule.reportingFilterProvider,
                  (AppClock) bindingModule.appClockProvider.a(),
                  (ReportingFlags) bindingModule.reportingFlagsProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a());

      case 1614: // EventRecorder
          // Takes no dependencies. Each call of this case builds a new instance, and the same
          // holds for the other no-argument constructors and create() calls in this range.
          return new EventRecorder();

      case 1615: // TraceRecorder
          return new TraceRecorder();

      case 1616: // ReportingFlags
          // The first three arguments (Worker, Queue2, Logger2) are shared with cases 1654, 1655,
          // 1693 and 1697. This one adds AppContext before the Watcher.
          return new ReportingFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.taggerProvider.a(),
                  (AppContext) bindingModule.contentProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      case 1617: // DefaultConfigFactory
          return DefaultConfigFactory.create();

      case 1618: // EventStore
          return new EventStore(
                  (AppContext) bindingModule.contentProvider.a(),
                  (EventBuffer) bindingModule.eventBufferProvider.a(),
                  (EventScheduler) bindingModule.eventSchedulerProvider.a(),
                  bindingModule.flagOverridesProvider,
                  (EventSink) bindingModule.eventSink.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1619: // EventScheduler
          return new EventScheduler((JobRunner) bindingModule.jobRunnerProvider.a());

      case 1620: // RegistrySync
          // The order here is secondary then primary, the reverse of case 1604. If the two fields
          // share a type, swapping them would still compile, so the order must follow each
          // constructor's parameters.
          return new RegistrySync(bindingModule.secondaryRegistryProvider, bindingModule.primaryRegistryProvider);

      case 1621: // EventBatcher
          // Uses the same executor pair in the same order as case 1612.
          return new EventBatcher(
                  bindingModule.contextStoreProvider,
                  bindingModule.conversionProvider,
                  bindingModule.dfeClientProvider,
                  bindingModule.conversionRulesProvider,
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  bindingModule.contentProvider,
                  (Executor) bindingModule.executorProvider.a(),
                  (Executor) bindingModule.lightweightExecutorProvider.a(),
                  (EventSink) bindingModule.eventSink.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());

      case 1622: // InitializerSetFactory
          // Nineteen providers, all passed uncalled. Their order must match the parameters of
          // InitializerSetFactory.create.
          return InitializerSetFactory.create(
                  bindingModule.initializationTimeoutFactoryProvider,
                  bindingModule.initializationExceptionHandlerProvider,
                  bindingModule.persistenceTimeoutFactoryProvider,
                  bindingModule.globalEnableDecisionInterfaceProvider,
                  bindingModule.onFlightExecutorInitializerProvider,
                  bindingModule.heapHistoProviderInitializerProvider,
                  bindingModule.htmlFreezeEventProviderInitializerProvider,
                  bindingModule.identityInitializerProvider,
                  bindingModule.lightweightActionEndEventCreatorInitializerProvider,
                  bindingModule.applicationLifecycleMonitorInitializerProvider,
                  bindingModule.batteryMetricEventProviderInitializerProvider,
                  bindingModule.startupInitializerProvider,
                  bindingModule.dataSourceInitializerProvider,
                  bindingModule.sdkInitializerProvider,
                  bindingModule.sysHealthProviderInitializerProvider,
                  bindingModule.heapInitializerProvider,
                  bindingModule.traceEventProviderInitializerProvider,
                  bindingModule.frameMetricEventProviderInitializerProvider,
                  bindingModule.memoryMetricEventProviderInitializerProvider);

      // The braces give this case its own scope. Case 1626 also declares a local named eventSink
      // in the same switch block. Java forbids redeclaring a local inside an enclosed block while
      // the outer one is in scope, so removing either pair of braces fails to compile.
      case 1623: // EventCollectorV2
        {
          EventSink eventSink = (EventSink) bindingModule.eventSink.a();
          return new EventCollectorV2(bindingModule.eventCollectorImplV2Provider);
        }

      case 1624: // EventCounter
          return new EventCounter();

      case 1625: // TransportClient
          return new TransportClient(
                  bindingModule.displayMetricsProvider, (TransportRuntime) bindingModule.transportRuntimeProvider.a());

      // Braced for the same reason as case 1623, which declares a local with this name.
      case 1626: // EventCollectorV3
        {
          EventSink eventSink = (EventSink) bindingModule.eventSink.a();
          return new EventCollectorV3(bindingModule.eventCollectorImplV3Provider);
        }

      case 1627: // EventChecker
          return new EventChecker((EventSink) bindingModule.eventSink.a());

      case 1628: // EventTimer
          // scheduledExecutorProvider must yield a ScheduledExecutorService here, while case 1699
          // casts the same provider only to Executor. The narrower cast in this case is the one
          // that sets the requirement.
          return new EventTimer(
                  bindingModule.displayMetricsProvider,
                  (SharedState) bindingModule.sharedStateProvider.a(),
                  (ScheduledExecutorService) bindingModule.scheduledExecutorProvider.a(),
                  (EventSink) bindingModule.eventSink.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1629: // DefaultSetFactory
          return DefaultSetFactory.create();

      case 1630: // RegistryLoader
          // Secondary registry comes first here, as in cases 1620, 1632 and 1635. Case 1634 and
          // case 1604 take primary first.
          return new RegistryLoader(
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.primaryRegistryProvider,
                  (TransportConfig) bindingModule.transportConfigProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a(),
                  (ItemCollection) bindingModule.optionsFlagProvider.a());

      case 1631: // ExperimentSetFactory
          // provideListenerSet() runs before provideFlagSet(), following argument order, and both
          // run again on every call of this case.
          return ExperimentSetFactory.create(bindingModule.provideListenerSet(), bindingModule.provideFlagSet());

      case 1632: // RegistryWriter
          return new RegistryWriter(
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.primaryRegistryProvider,
                  (TransportConfig) bindingModule.transportConfigProvider.a(),
                  bindingModule.heapInitializerProvider,
                  (ItemCollection) bindingModule.optionsFlagProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1633: // RegistryUploader
          return new RegistryUploader(
                  bindingModule.secondaryRegistryProvider,
                  (TransportConfig) bindingModule.transportConfigProvider.a(),
                  bindingModule.heapInitializerProvider,
                  bindingModule.primaryRegistryProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (ItemCollection) bindingModule.optionsFlagProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a(),
                  (ConfigStore) bindingModule.configStoreProvider.a(),
                  bindingModule.versionProvider,
                  (Executor) bindingModule.executorProvider.a());

      case 1634: // RegistryCleaner
          // Primary registry first, matching case 1604 but not case 1630 or 1632.
          return new RegistryCleaner(
                  bindingModule.primaryRegistryProvider,
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.initializationTimeoutFactoryProvider,
                  (Executor) bindingModule.executorProvider.a());

      case 1635: // RegistryReader
          return new RegistryReader(
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.primaryRegistryProvider,
                  (ItemCollection) bindingModule.optionsFlagProvider.a());

      case 1636: // SecondaryExperimentSetFactory
          // As in case 1631, the listener set is built before the flag set on every call.
          return SecondaryExperimentSetFactory.create(
                  bindingModule.provideSecondaryListenerSet(), bindingModule.provideSecondaryFlagSet());

      case 1637: // PlaybackStateHolder
          return new PlaybackStateHolder();

      case 1638: // SyncCoordinator
          return new SyncCoordinator(
                  bindingModule.identityStoreProvider,
                  bindingModule.loggerProvider,
                  bindingModule.optionalWithDefaultValueProvider,
                  bindingModule.optionalWithDefaultValueProvider2);

      case 1639: // ConfigUpdater
          return new ConfigUpdater(
                  (ConfigStore) bindingModule.configStoreProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1640: // ConfigValidator
          return new ConfigValidator(
                  (ConfigStore) bindingModule.configStoreProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1641: // DeviceStateMonitor
          return new DeviceStateMonitor((DeviceState) bindingModule.deviceStateProvider.a());

      case 1642: // PlaybackStateStore
          // playbackStatusProvider and playbackHistoryProvider are passed uncalled. Cases 1669 to
          // 1674 pass the cast value of playbackStatusProvider's a() instead.
          return new PlaybackStateStore(
                  (Context) bindingModule.contextProvider.a(),
                  bindingModule.playbackStatusProvider,
                  bindingModule.playbackHistoryProvider,
                  (BaseProto) bindingModule.baseProtoProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.executorProvider.a());

      case 1643: // MediaRouteObserver
          return new MediaRouteObserver(
                  (RouteSelector) bindingModule.routeSelectorProvider.a(),
                  (EventSource) bindingModule.routeEventSourceProvider.a(),
                  (Profile) bindingModule.profileProvider.a());

      case 1644: // ResourceFactory
          // Takes the same two arguments as case 1680.
          return ResourceFactory.create(
                  (Context) bindingModule.contextProvider.a(), (Vendor) bindingModule.vendorProvider.a());

      case 1645: // MediaIdGenerator
          return new MediaIdGenerator();

      case 1646: // NotificationController
          // Both Scheduler2 arguments are casts. uiSchedulerProvider comes before
          // backgroundSchedulerProvider, and a swap of the two would still compile.
          return new NotificationController(
                  (Scheduler2) bindingModule.uiSchedulerProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a(),
                  bindingModule.sessionControllerProvider,
                  (SessionState) bindingModule.sessionStateProvider.a(),
                  (MediaMetadataCache) bindingModule.mediaMetadataProvider.a(),
                  (DeviceState) bindingModule.deviceStateProvider.a());

      // The braces keep this local logger apart from the one in case 1693. Dropping them is a
      // duplicate-declaration compile error.
      case 1647: // SignInController
        {
          IdentityStore identityStore = (IdentityStore) bindingModule.identityStoreProvider.a();
          Logger2 logger = (Logger2) bindingModule.loggerProvider.a();
          Scheduler2 scheduler = (Scheduler2) bindingModule.backgroundSchedulerProvider.a();
          SignInState signInState = (SignInState) bindingModule.signInStateProvider.a();
          return new SignInController(identityStore, logger);
        }

      // Optional.of throws NullPointerException for a null argument and never yields an empty
      // Optional. The constructor therefore always gets a present value here, and
      // customActionsProvider must not be null when this case runs.
      case 1648: // MediaSessionHost
          return new MusicMediaSessionCallback(
                  (Context) bindingModule.contextProvider.a(),
                  bindingModule.mediaBrowserProvider,
                  bindingModule.sessionControllerProvider,
                  Optional.of(bindingModule.customActionsProvider),
                  bwmz.b(bindingModule.mediaSessionManagerProvider),
                  bwmz.b(bindingModule.playbackRequestHandlerProvider),
                  bwmz.b(bindingModule.mediaButtonHandlerProvider),
                  bwmz.b(bindingModule.mediaSessionConnectorProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.audioSettingsProvider),
                  (EventSource) bindingModule.mediaEventSourceProvider.a(),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bwmz.b(bindingModule.playlistProvider),
                  bwmz.b(bindingModule.queueManagerProvider),
                  bwmz.b(bindingModule.browseTreeProvider),
                  bwmz.b(bindingModule.playbackStatusProvider),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.notificationBuilderProvider),
                  bwmz.b(bindingModule.artworkLoaderProvider),
                  bwmz.b(bindingModule.artworkCacheProvider),
                  bwmz.b(bindingModule.backgroundSchedulerProvider),
                  bwmz.b(bindingModule.searchHandlerProvider),
                  bwmz.b(bindingModule.loggerProvider),
                  bwmz.b(bindingModule.schedulerProvider),
                  bwmz.b(bindingModule.offlineStateProvider),
                  bwmz.b(bindingModule.audioManagerProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.uiStateProvider),
                  bwmz.b(bindingModule.httpProvider));

      case 1649: // PlayerSessionFactory
          // Cases 1649 and 1651 both build from primaryQueueProvider. Case 1652 uses
          // secondaryQueueProvider.
          return PlayerSessionFactory.create((PlaybackQueue) bindingModule.primaryQueueProvider.a());

      // Each Optional.of below is always present, never empty. A null passes the cast to
      // PlaybackQueue unchanged, but Optional.of then throws NullPointerException. So
      // primaryQueueProvider and secondaryQueueProvider must yield non-null values for this case
      // to succeed. createMediaSessionCallback() and createMediaUriResolver() are called again on
      // every run of this case.
      case 1650: // MediaSessionManager
          return new MediaSessionManager(
                  (Context) bindingModule.contextProvider.a(),
                  bindingModule.createMediaSessionCallback(),
                  bwmz.b(bindingModule.sessionActivityProvider),
                  bindingModule.sessionControllerProvider,
                  bindingModule.sessionStateProvider,
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  bwmz.b(bindingModule.mediaLibraryProvider),
                  Optional.of(bwmz.b(bindingModule.customLayoutProvider)),
                  Optional.of(bindingModule.customActionsProvider),
                  Optional.of((PlaybackQueue) bindingModule.primaryQueueProvider.a()),
                  Optional.of((PlaybackQueue) bindingModule.secondaryQueueProvider.a()),
                  Optional.of(bwmz.b(bindingModule.extrasProvider)),
                  Optional.of(bindingModule.queueOptionsProvider),
                  bindingModule.routeSelectorProvider,
                  bindingModule.repeatModeProvider,
                  bindingModule.sessionExtrasProvider,
                  (PlayerState) bindingModule.playerStateProvider.a(),
                  (MediaItemConverter) bindingModule.mediaItemConverterProvider.a(),
                  (AudioManagerWrapper) bindingModule.audioManagerProvider.a(),
                  (PlaybackFlags) bindingModule.playbackFlagsProvider.a(),
                  (SessionProvider) bindingModule.sessionProviderProvider.a(),
                  (Account) bindingModule.accountProvider.a(),
                  (MetadataExtractor) bindingModule.metadataExtractorProvider.a(),
                  bindingModule.createMediaUriResolver(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (MediaEventTracker) bindingModule.mediaEventTrackerProvider.a(),
                  bwmz.b(bindingModule.thumbnailProvider),
                  bwmz.b(bindingModule.errorHandlerProvider),
                  bwmz.b(bindingModule.volumeControllerProvider),
                  (ConnectionMonitor) bindingModule.connectionMonitorProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  (Handler) bindingModule.handlerProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1651: // PlayerNotificationFactory
          return PlayerNotificationFactory.create((PlaybackQueue) bindingModule.primaryQueueProvider.a());

      case 1652: // QueueNavigatorFactory
          return QueueNavigatorFactory.create((PlaybackQueue) bindingModule.secondaryQueueProvider.a());

      case 1653: // DownloadPolicy
          return new DownloadPolicy(
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  (DownloadFlags) bindingModule.downloadFlagsProvider.a());

      // Unlike cases 1616, 1655, 1693 and 1697, which use taggerProvider, this flag set takes its
      // Tagger from secondaryTaggerProvider. It also adds FeatureFlags and StorageInfo between the
      // Tagger and the Watcher.
      case 1654: // DownloadFlags
          return new DownloadFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.secondaryTaggerProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  (StorageInfo) bindingModule.storageInfoProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      case 1655: // PlaybackFlags
          return new PlaybackFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.taggerProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      case 1656: // MetadataExtractor
        {
          BackgroundRunner backgroundRunner = (BackgroundRunner) bindingModule.backgroundRunnerProvider.a();
          return new MetadataExtractor((MetadataParser) bindingModule.metadataParserProvider.a());
        }

      case 1657: // BackgroundRunner
          return new BackgroundRunner((Executor) bindingModule.executorMainProvider.a());

      case 1658: // NotificationChannelFactory
          return NotificationChannelFactory.create(
                  (Logger2) bindingModule.loggerProvider.a(),
                  (NotificationSettings) bindingModule.notificationSettingsProvider.a());

      case 1659: // NotificationManagerFactory
          return NotificationManagerFactory.create(
                  (Context) bindingModule.contextProvider.a(),
                  (Vendor) bindingModule.vendorProvider.a(),
                  (PermissionChecker) bindingModule.permissionCheckerProvider.a());

      case 1660: // PlaybackRequestHandler
          // sessionStateProvider and playbackPolicyProvider are passed as providers, while the
          // remaining dependencies are cast values. Case 1646 instead passes the cast result of
          // sessionStateProvider's a(). The Optional.of wrapper means queueOptionsProvider must
          // not be null.
          return new PlaybackRequestHandler(
                  (Gauge) bindingModule.gaugeProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  bindingModule.sessionStateProvider,
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  bindingModule.playbackPolicyProvider,
                  Optional.of(bindingModule.queueOptionsProvider),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (RemotePlaybackTracker) bindingModule.remotePlaybackTrackerProvider.a(),
                  (Context) bindingModule.contextProvider.a(),
                  (HttpStack) bindingModule.httpProvider.a(),
                  (JobSchedulerWrapper) bindingModule.jobSchedulerProvider.a(),
                  (Account) bindingModule.accountProvider.a(),
                  (UsageReporter) bindingModule.usageReporterProvider.a(),
                  (IdentityStore) bindingModule.identityStoreProvider.a(),
                  (QualitySelector) bindingModule.qualitySelectorProvider.a());

      case 1661: // MediaCommandDispatcher
          // The twelve command handlers go in the same order as in case 1695. Each cast checks the
          // handler's type, so a provider bound to the wrong handler fails here with
          // ClassCastException rather than at dispatch.
          return new MediaCommandDispatcher(
                  (Gauge) bindingModule.gaugeProvider.a(),
                  (PlayCommandHandler) bindingModule.playCommandHandlerProvider.a(),
                  (PauseCommandHandler) bindingModule.pauseCommandHandlerProvider.a(),
                  (SkipNextCommandHandler) bindingModule.skipNextCommandHandlerProvider.a(),
                  (SkipPreviousCommandHandler) bindingModule.skipPreviousCommandHandlerProvider.a(),
                  (SeekCommandHandler) bindingModule.seekCommandHandlerProvider.a(),
                  (SetRatingCommandHandler) bindingModule.setRatingCommandHandlerProvider.a(),
                  (StopCommandHandler) bindingModule.stopCommandHandlerProvider.a(),
                  (PrepareCommandHandler) bindingModule.prepareCommandHandlerProvider.a(),
                  (PlayFromSearchCommandHandler) bindingModule.playFromSearchCommandHandlerProvider.a(),
                  (SetShuffleCommandHandler) bindingModule.setShuffleCommandHandlerProvider.a(),
                  (SetRepeatCommandHandler) bindingModule.setRepeatCommandHandlerProvider.a(),
                  Optional.of(bindingModule.queueOptionsProvider),
                  (ConnectionMonitor) bindingModule.connectionMonitorProvider.a());

      case 1662: // PlayCommandHandler
          return new PlayCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a());

      case 1663: // PauseCommandHandler
          return new PauseCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a());

      case 1664: // SkipNextCommandHandler
          // Shares queueEventSourceProvider with case 1666 and case 1695.
          return new SkipNextCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (EventSource) bindingModule.queueEventSourceProvider.a());

      case 1665: // EventSourceFactory
          return EventSourceFactory.create((EventBus) bindingModule.eventBusProvider.a());

      case 1666: // SkipPreviousCommandHandler
          return new SkipPreviousCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (EventSource) bindingModule.queueEventSourceProvider.a());

      case 1667: // SeekCommandHandler
          return new SeekCommandHandler(
                  bindingModule.seekPolicyProvider,
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a());

      case 1668: // SetRatingCommandHandler
          return new SetRatingCommandHandler(
                  bindingModule.ratingStoreProvider,
                  bwmz.b(bindingModule.notificationBuilderProvider),
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a());

      case 1669: // StopCommandHandler
          // Cases 1669, 1670, 1673 and 1674 take the same two arguments, in the same order.
          return new StopCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1670: // PrepareCommandHandler
          return new PrepareCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1671: // PlayFromSearchCommandHandler
          return new PlayFromSearchCommandHandler(
                  bwmz.b(bindingModule.searchIndexProvider),
                  bwmz.b(bindingModule.searchParserProvider),
                  bwmz.b(bindingModule.voiceSearchProvider),
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1672: // ThumbnailLoader
          return new ThumbnailLoader(
                  (ImageFetcher) bindingModule.imageFetcherProvider.a(),
                  (BitmapCache) bindingModule.bitmapCacheProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a());

      case 1673: // SetShuffleCommandHandler
          return new SetShuffleCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1674: // SetRepeatCommandHandler
          return new SetRepeatCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1675: // BrowseTreeBuilder
          // localeProvider is the one dependency passed uncalled rather than through bwmz.b. Keep
          // that distinction if arguments are reordered.
          return new MediaBrowserRequestHandler(
                  bwmz.b(bindingModule.browseRootProvider),
                  bwmz.b(bindingModule.recentItemsProvider),
                  bwmz.b(bindingModule.suggestionsProvider),
                  bwmz.b(bindingModule.browseCacheProvider),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.offlineStateProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.contentStyleProvider),
                  bwmz.b(bindingModule.accountProvider),
                  bwmz.b(bindingModule.profileProvider),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bindingModule.localeProvider,
                  bwmz.b(bindingModule.httpProvider),
                  bwmz.b(bindingModule.uiStateProvider),
                  bwmz.b(bindingModule.browseTreeProvider),
                  bwmz.b(bindingModule.downloadsProvider),
                  bwmz.b(bindingModule.executorMainProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.backgroundSchedulerProvider));

      case 1676: // PlaybackListenerRegistry
          return new SessionRegistry(
                  (MediaSessionDependencies) bindingModule.createPlaybackListener(),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  (Handler) bindingModule.handlerProvider.a());

      case 1677: // MediaServiceStarter
          return new MediaServiceStarter(
                  (Context) bindingModule.contextProvider.a(),
                  bwmz.b(bindingModule.castStateProvider),
                  bwmz.b(bindingModule.dispatcherProvider),
                  bwmz.b(bindingModule.backgroundWorkerProvider),
                  bwmz.b(bindingModule.lifecycleProvider),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.playerStateProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.executorMainProvider));

      // The braces keep this local context apart from the one declared in case 1698. Both sit in
      // the single scope of the switch, so removing either pair of braces fails to compile.
      case 1678: // MediaCacheBuilder
        {
          Context context = (Context) bindingModule.contextProvider.a();
          Dispatcher dispatcher = (Dispatcher) bindingModule.dispatcherProvider.a();
          LibraryIndex libraryIndex = (LibraryIndex) bindingModule.libraryIndexProvider.a();
          LibrarySync librarySync = (LibrarySync) bindingModule.librarySyncProvider.a();
          return new MediaCacheBuilder(
                  context,
                  dispatcher,
                  libraryIndex,
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (DownloadTracker) bindingModule.downloadTrackerProvider.a(),
                  (ServiceBinder) bindingModule.serviceBinderProvider.a(),
                  (WorkScheduler) bindingModule.workSchedulerProvider.a());
        }

      case 1679: // ImagePrefetcher
          return new ImagePrefetcher(
                  (Executor) bindingModule.executorMainProvider.a(),
                  (ImageFetcher) bindingModule.secondaryImageFetcherProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a());

      case 1680: // ImageLoaderFactory
          return ImageLoaderFactory.create(
                  (Context) bindingModule.contextProvider.a(), (Vendor) bindingModule.vendorProvider.a());

      case 1681: // ConnectionHelper
          return new ConnectionHelper((HttpStack) bindingModule.httpProvider.a());

      case 1682: // BrowseServiceController
          // handlerProvider is the only dependency not passed through bwmz.b here. Case 1676 and
          // case 1650 instead pass the cast Handler value.
          return new RemoteContentFetcher(
                  bwmz.b(bindingModule.contextProvider),
                  bwmz.b(bindingModule.contentProvider),
                  bwmz.b(bindingModule.browseRootProvider),
                  bwmz.b(bindingModule.playbackFlagsProvider),
                  bwmz.b(bindingModule.recommendationsProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.profileProvider),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bwmz.b(bindingModule.accountProvider),
                  bwmz.b(bindingModule.contentStyleProvider),
                  bwmz.b(bindingModule.browseCacheProvider),
                  bwmz.b(bindingModule.sessionLockProvider),
                  bwmz.b(bindingModule.mutexProvider),
                  bwmz.b(bindingModule.playerStateProvider),
                  bwmz.b(bindingModule.playbackPreparerProvider),
                  bwmz.b(bindingModule.loggerProvider),
                  bindingModule.handlerProvider,
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.suggestionsProvider),
                  bwmz.b(bindingModule.playbackResumerProvider),
                  bwmz.b(bindingModule.uiStateProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.executorMainProvider));

      case 1683: // PlaybackFlagsUpdater
          return new PlaybackFlagsUpdater(
                  (PlaybackFlags) bindingModule.playbackFlagsProvider.a(),
                  (FlagRefresher) bindingModule.flagRefresherProvider.a(),
                  (DownloadScheduler) bindingModule.downloadSchedulerProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a());

      case 1684: // FlagRefresher
          // createExperimentIds() is called on each run of this case. It is evaluated after the
          // four cast arguments before it.
          return new FlagRefresher(
                  (Logger2) bindingModule.loggerProvider.a(),
                  (ExperimentStore) bindingModule.experimentStoreProvider.a(),
                  (AppContext) bindingModule.contentProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  bindingModule.createExperimentIds(),
                  (JobRunner) bindingModule.jobRunnerProvider.a());

      case 1685: // SessionIdGenerator
          return new SessionIdGenerator();

      case 1686: // Mutex
          // Case 1689 gets its Mutex through mutexProvider, not from this case directly. Whether
          // both see the same object depends on that provider, not on anything here.
          return new Mutex();

      case 1687: // PlaybackServiceController
          return new LocalContentTree(
                  (Context) bindingModule.contextProvider.a(),
                  bwmz.b(bindingModule.browseRootProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.contentStyleProvider),
                  bwmz.b(bindingModule.playbackResolverProvider),
                  bwmz.b(bindingModule.mediaSourceFactoryProvider),
                  bwmz.b(bindingModule.metadataExtractorProvider),
                  bwmz.b(bindingModule.lifecycleProvider),
                  bwmz.b(bindingModule.browseCacheProvider),
                  (PlaybackStream) bindingModule.libraryEventSourceProvider.a(),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bwmz.b(bindingModule.playbackSpeedProvider),
                  bwmz.b(bindingModule.dispatcherProvider),
                  bwmz.b(bindingModule.sleepTimerProvider),
                  bwmz.b(bindingModule.backgroundSchedulerProvider),
                  bwmz.b(bindingModule.uiSchedulerProvider),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  bwmz.b(bindingModule.httpProvider),
                  bwmz.b(bindingModule.uiStateProvider));

      case 1688: // WorkerLauncher
          return new WorkerLauncher(
                  (Context) bindingModule.contextProvider.a(),
                  (BackgroundWorker) bindingModule.backgroundWorkerProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a());

      case 1689: // MutexHolderFactory
          return MutexHolderFactory.create((Mutex) bindingModule.mutexProvider.a());

      case 1690: // SessionCounter
          return new SessionCounter();

      case 1691: // HistoryManager
          return new HistoryManager(
                  (Account) bindingModule.accountProvider.a(),
                  (AppContext) bindingModule.contentProvider.a(),
                  bindingModule.historyProvider,
                  bindingModule.historyStoreProvider,
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Context) bindingModule.contextProvider.a(),
                  (Scheduler) bindingModule.schedulerProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1692: // SyncScheduler
          return new SyncScheduler(
                  (Scheduler2) bindingModule.mainSchedulerProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (IdentityStore) bindingModule.identityStoreProvider.a(),
                  bindingModule.lifecycleProvider,
                  bindingModule.syncTriggerProvider,
                  bindingModule.syncPolicyProvider,
                  (Logger2) bindingModule.loggerProvider.a(),
                  (SyncStatus) bindingModule.syncStatusProvider.a());

      // Braced for the same reason as case 1647, which declares a local with this name.
      case 1693: // SyncFlags
        {
          Worker worker = (Worker) bindingModule.flagWorkerProvider.a();
          Queue2 queue = (Queue2) bindingModule.intentSetProvider.a();
          Logger2 logger = (Logger2) bindingModule.loggerProvider.a();
          Tagger tagger = (Tagger) bindingModule.taggerProvider.a();
          ScheduledExecutorService service = (ScheduledExecutorService) bindingModule.executorMainProvider.a();
          return new SyncFlags(worker, queue, logger, tagger, (Watcher) bindingModule.watcherProvider.a());
        }

      case 1694: // QueueSnapshot
          return new QueueSnapshot();

      case 1695: // MediaCommandRouter
          // Handlers are cast in the same order as case 1661. routeSelectorProvider is passed as
          // the provider itself, not as the value of its a() call, while most other dependencies
          // here are cast values.
          return new PlaybackStateProvider(
                  (EventSource) bindingModule.queueEventSourceProvider.a(),
                  (Profile) bindingModule.profileProvider.a(),
                  (MediaEventTracker) bindingModule.mediaEventTrackerProvider.a(),
                  bindingModule.routeSelectorProvider,
                  (PlaybackNotifier) bindingModule.playbackNotifierProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a(),
                  (PlayCommandHandler) bindingModule.playCommandHandlerProvider.a(),
                  (PauseCommandHandler) bindingModule.pauseCommandHandlerProvider.a(),
                  (SkipNextCommandHandler) bindingModule.skipNextCommandHandlerProvider.a(),
                  (SkipPreviousCommandHandler) bindingModule.skipPreviousCommandHandlerProvider.a(),
                  (SeekCommandHandler) bindingModule.seekCommandHandlerProvider.a(),
                  (SetRatingCommandHandler) bindingModule.setRatingCommandHandlerProvider.a(),
                  (StopCommandHandler) bindingModule.stopCommandHandlerProvider.a(),
                  (PrepareCommandHandler) bindingModule.prepareCommandHandlerProvider.a(),
                  (PlayFromSearchCommandHandler) bindingModule.playFromSearchCommandHandlerProvider.a(),
                  (SetShuffleCommandHandler) bindingModule.setShuffleCommandHandlerProvider.a(),
                  (SetRepeatCommandHandler) bindingModule.setRepeatCommandHandlerProvider.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1696: // SessionIdentifierFactory
          return new SessionIdentifierFactory(
                  (AppContext) bindingModule.contentProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Handler) bindingModule.handlerProvider.a(),
                  (SecureRandom) bindingModule.secureRandomProvider.a(),
                  (SessionFlags) bindingModule.sessionFlagsProvider.a(),
                  (String) bindingModule.clientNameProvider.a(),
                  (SessionRegistry) bindingModule.sessionRegistryProvider.a(),
                  (BaseProto) bindingModule.baseProtoProvider.a(),
                  (AudioSettings) bindingModule.audioSettingsProvider.a());

      case 1697: // SessionFlags
          // Same argument list, in the same order, as case 1655.
          return new SessionFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.taggerProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      // Braced for the same reason as case 1678, which declares a local with this name.
      case 1698: // EventPreferences
        {
          Context context = (Context) bindingModule.contextProvider.a();
          EventSerializer eventSerializer = (EventSerializer) bindingModule.eventSerializerProvider.a();
          return new EventPreferences(context);
        }

      case 1699: // SyncServiceFactory
          // ScheduledExecutorService extends Executor, so any value that passes case 1628's cast
          // also passes this one. createSyncHandler() runs on every call of this case.
          return SyncServiceFactory.create(
                  (Context) bindingModule.contextProvider.a(),
                  bwmz.b(bindingModule.syncStateProvider),
                  bindingModule.createSyncHandler(),
                  (Executor) bindingModule.scheduledExecutorProvider.a(),
                  (SyncConfig) bindingModule.syncConfigProvider.a());

      default:
        // Any index outside 1600 to 1699 lands here. AssertionError(int) uses the number as its
        // message, so index 1700 fails with the message "1700". It is an Error, not an Exception,
        // so catch (Exception e) blocks do not stop it.
        throw new AssertionError(id);
    }
  }
}
