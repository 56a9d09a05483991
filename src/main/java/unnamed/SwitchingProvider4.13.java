package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one of a hundred bindings, chosen by index in createInstance5. Every
 * dependency comes from component, either resolved on the spot with get() or handed on as an
 * unresolved provider.
 */
public final class SwitchingProvider4 implements Provider {
  /**
   * Source of every dependency used below. The factories built in cases 544 and 547 receive this
   * object itself rather than single dependencies.
   */
  public final BindingModule component;

  /**
   * Selects the case in createInstance5. Only 500 through 599 are handled, and any other value
   * throws.
   */
  private final int index;

  // Builds the instance bound to this provider's index.
  private final Object createInstance5() {
    // Each get() result is cast to the type the consumer expects, so a binding that yields another
    // type fails here with ClassCastException. Cases that call new return a fresh object on every
    // call of this method.
    switch (this.index) {
      case 500:
        return new FlagReader((FeatureFlags) component.featureFlagsProvider.get());

      case 501:
        return PreferencesModule.provide((Context) component.contextProvider.get(),
            (String) component.appNameProvider.get(), (RuntimeFlags) component.runtimeFlagsProvider.get());

      case 502:
        return DefaultsModule.provide();

      case 503:
        return new EventForwarder((EventDispatcher) component.eventDispatcherProvider.get());

      case 504:
        return SetFactory.copyOf(component.provideReceiverSet());

      case 505:
        return new StorageCleaner((Context) component.contextProvider.get(),
            (StorageConfig) component.storageConfigProvider.get());

      case 506:
        return ApiClientModule.provide((ApiClient) component.apiClientProvider.get(),
            (RequestPolicy) component.requestPolicyProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get());

      case 507:
        return ApiStubModule.provide((ApiStubFactory) component.apiStubFactoryProvider.get());

      case 508:
        return new CacheCleaner((Context) component.contextProvider.get(),
            (StorageConfig) component.storageConfigProvider.get());

      case 509: {
        long period = PeriodicSyncTask.PERIOD;
        return new PeriodicSyncTask((SyncBackend) component.syncBackendProvider.get());
      }

      case 510:
        // executorProvider's object is cast to several types across these cases: ExecutorService
        // here, Executor, ScheduledExecutorService, ScheduledTaskRunner and TaskScheduler
        // elsewhere. It must implement all of them, or one of those cases fails on its cast.
        return new BackgroundJobRunner((Context) component.contextProvider.get(),
            (ExecutorService) component.executorProvider.get(), (TimeSource) component.timeSourceProvider.get(),
            (ConnectivityState) component.connectivityStateProvider.get());

      case 511:
        return PlayerConfigModule.provide((PlayerSettings) component.playerSettingsProvider.get());

      case 512:
        return PlayerDefaultsModule.provide((PlayerSettings) component.playerSettingsProvider.get());

      case 513:
        // The playback delegate is passed through LazyProviders.lazy instead of being fetched with
        // get(), so this case does not resolve it.
        return PlaybackModule.provide((PlaybackSettings) component.playbackSettingsProvider.get(),
            LazyProviders.lazy(component.playbackDelegateProvider),
            (StatsTracker) component.statsTrackerProvider.get());

      case 514:
        return new EmptyCallback();

      case 515:
        return new ScreenObserver((ScreenState) component.screenStateProvider.get());

      case 516:
        // All three providers are passed unresolved, so building the coordinator fetches no time
        // source, stats tracker or executor. Any resolution is left to SessionCoordinator.
        return new SessionCoordinator(component.timeSourceProvider, component.statsTrackerProvider,
            component.executorProvider);

      case 517:
        return new SessionReporter(component.createSessionInfo());

      case 518:
        return new OfflineStore(component.bindingGroup4, (NetworkStatus) component.networkStatusProvider.get());

      case 519: {
        Context context = (Context) component.contextProvider.get();
        Set set = component.createListenerSet();
        return new ListenerRegistry(set);
      }

      case 520:
        return new DownloadManager((DownloadQueue) component.downloadQueueProvider.get(),
            (DownloadPolicy) component.downloadPolicyProvider.get(),
            (DownloadListener) component.downloadListenerProvider.get());

      case 521:
        return UploadModule.provide(component.uploadSourceProvider);

      case 522:
        return UploadConfigModule.provide(component.uploadConfigSourceProvider);

      // All six dependencies are fetched before initTransferSupport runs, so any of them first
      // created here already exist by then. TransferModule.provide only runs after that call
      // returns.
      case 523: {
        Context context = (Context) component.contextProvider.get();
        TransferFactory transferFactory = (TransferFactory) component.transferFactoryProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Object transferOptions = component.transferOptionsProvider.get();
        component.initTransferSupport();
        return TransferModule.provide(context, transferFactory, accountState, networkStatus, executor,
            transferOptions);
      }

      case 524:
        // The factory receives this provider itself. No dependency is fetched from component while
        // it is constructed; the same holds for cases 525, 526, 558 and 564.
        return new TransferFactory(this);

      case 525:
        return new TaskFactory(this);

      case 526:
        return new JobFactory(this);

      case 527:
        // Passes the handler-set provider unresolved, so the handlers are not built with the
        // scheduler.
        return new TransferScheduler(component.transferHandlersProvider);

      case 528:
        // All three inputs stay unresolved providers, so creating an ImageLoader does not create
        // an image cache or an executor.
        return new ImageLoader(component.contextProvider, component.executorServiceProvider,
            component.imageCacheProvider);

      case 529:
        return new ImageCache();

      case 530:
        return SetFactory.of((TransferHandler) component.loggingHandlerProvider.get(),
            (TransferHandler) component.tracingHandlerProvider.get(),
            (TransferHandler) component.metricsHandlerProvider.get(),
            (TransferHandler) component.reportingHandlerProvider.get());

      case 531:
        return LoggingModule.provide();

      case 532:
        return TracingModule.provide();

      case 533:
        return MetricsModule.provide();

      case 534:
        return ReportingModule.provide();

      case 535:
        return new TransferCoordinator((IdentitySource) component.identitySourceProvider.get(),
            (LocaleState) component.localeStateProvider.get());

      case 536: {
        RenderConfig renderConfig = (RenderConfig) component.renderConfigProvider.get();
        // The object returned is the same one renderConfigProvider yields. This binding only adds
        // the validation step, and anything ConfigValidator.validate throws leaves this call with
        // no result.
        ConfigValidator.validate(renderConfig);
        return renderConfig;
      }

      case 537:
        return new MediaStateHolder(component.createMediaState());

      case 538:
        return new FocusMonitor((FocusController) component.focusControllerProvider.get(),
            (StatsTracker) component.statsTrackerProvider.get());

      case 539:
        // executorProvider is resolved twice, once as Executor and once as
        // ScheduledExecutorService. A separate scheduledExecutorProvider fills the next argument,
        // so the two scheduled executors can be different objects.
        return PlayerFactoryModule.provide((Context) component.contextProvider.get(),
            (Executor) component.executorProvider.get(),
            (ScheduledExecutorService) component.executorProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (HttpStack) component.httpStackProvider.get(),
            (String) component.clientNameProvider.get(),
            component.createPlayerEnvironment(),
            (CacheConfig) component.cacheConfigProvider.get(),
            component.createPlayerOptions(),
            (RpcChannel) component.rpcChannelProvider.get(),
            component.createRpcOptions(),
            component.rpcClientProvider,
            (HttpConfig) component.httpConfigProvider.get(),
            component.createPlayerFlags(),
            (FocusMonitor) component.focusMonitorProvider.get(),
            (StatsTracker) component.statsTrackerProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (PlayerListenerFactory) component.playerListenerFactoryProvider.get());

      case 540:
        return new SearchController((SearchState) component.searchStateProvider.get(),
            (Optional) component.optionalSearchRepositoryProvider.get());

      case 541:
        return new SearchState();

      case 542:
        // Optional.of throws NullPointerException on null. A null repository therefore fails here
        // instead of producing an empty Optional.
        return Optional.of((SearchRepository) component.searchRepositoryProvider.get());

      case 543:
        return new SearchRepository((KeyValueStore) component.primaryStoreProvider.get(),
            (RecordCodec) component.recordCodecProvider.get(),
            (KeyValueStore) component.defaultStoreProvider.get(),
            component.createRecordCodec(),
            (StoreSelector) component.storeSelectorProvider.get(),
            (ClientFlags) component.clientFlagsProvider.get());

      case 544:
        return SuggestionModule.provide(new SuggestionFactory(component));

      case 545:
        return HistoryModule.provide((KeyValueStore) component.primaryStoreProvider.get());

      case 546:
        // The default store goes in bare, while the primary and secondary stores are wrapped with
        // Optional.of. A null from either of those two providers throws NullPointerException here.
        return new StoreSelector((KeyValueStore) component.defaultStoreProvider.get(),
            Optional.of((KeyValueStore) component.primaryStoreProvider.get()),
            Optional.of((KeyValueStore) component.secondaryStoreProvider.get()));

      case 547:
        return QueryModule.provide(new QueryFactory(component));

      case 548:
        return NotificationModule.provide((TimeSource) component.timeSourceProvider.get(),
            (NotificationSettings) component.notificationSettingsProvider.get(),
            (Optional) component.notificationOverrideProvider.get());

      case 549:
        return NotificationChannelModule.provide(component.createNotificationChannels(),
            (ExperimentFlags) component.experimentFlagsProvider.get());

      case 550:
        return NotificationDispatchModule.provide((NotificationSettings) component.notificationSettingsProvider.get(),
            (PushRegistry) component.pushRegistryProvider.get(),
            (PushTokenStore) component.pushTokenStoreProvider.get(),
            (Optional) component.notificationOverrideProvider.get(),
            (PushConfig) component.pushConfigProvider.get(),
            (ExecutorService) component.secondaryExecutorServiceProvider.get(),
            (RetryPolicy) component.retryPolicyProvider.get(),
            (ExecutorService) component.executorServiceProvider.get(),
            (RetryPolicy) component.fallbackRetryPolicyProvider.get());

      case 551:
        return AppInfoModule.provide();

      case 552:
        // playerSettingsProvider is the only input passed unresolved; every other argument is
        // fetched before QueueManager is constructed.
        return new QueueManager(component.playerSettingsProvider,
            (ScheduledExecutorService) component.executorProvider.get(),
            (QueueState) component.queueStateProvider.get(),
            (SessionCoordinator) component.sessionCoordinatorProvider.get(),
            (UserState) component.userStateProvider.get(),
            (IdentitySource) component.identitySourceProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (SessionReporter) component.sessionReporterProvider.get(),
            component.createQueueOptions(),
            component.createQueueLimits(),
            (QueueStorage) component.queueStorageProvider.get(),
            component.createQueueSettings(),
            (QueuePersistence) component.queuePersistenceProvider.get(),
            component.createPlaybackFlags(),
            (QueueFlags) component.queueFlagsProvider.get(),
            (UiFlags) component.uiFlagsProvider.get(),
            (StatsTracker) component.statsTrackerProvider.get());

      case 553:
        return CaptionModule.provide((CaptionSettings) component.captionSettingsProvider.get());

      case 554:
        return new DownloadIndex((DownloadStore) component.downloadStoreProvider.get());

      case 555:
        return new ConnectionTracker();

      case 556:
        return new LibrarySyncer((LibraryStore) component.libraryStoreProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (ScheduledTaskRunner) component.executorProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 557:
        return EntityModule.provide((EntityFactory) component.entityFactoryProvider.get(),
            (KeyValueStore) component.entityStoreProvider.get());

      case 558:
        return new EntityFactory(this);

      case 559:
        return new EntityLoader(component.entitySourceProvider, component.createEntityFlags());

      case 560: {
        AuthTokenSource authTokenSource = (AuthTokenSource) component.authTokenSourceProvider.get();
        AuthState authState = (AuthState) component.authStateProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
        Context context = (Context) component.contextProvider.get();
        ProfileFlags profileFlags = (ProfileFlags) component.profileFlagsProvider.get();
        Executor executor = (Executor) component.alternateExecutorProvider.get();
        AuthConfig authConfig = (AuthConfig) component.authConfigProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new ProfileManager(authTokenSource, authState, accountState, profileStore, profileCache,
            profileFlags, component.profileSourceProvider, executor, authConfig, experimentFlags);
      }

      case 561:
        return new ProfileSyncer(component.profileStoreProvider, component.profileSourceProvider,
            component.alternateExecutorProvider);

      case 562:
        return CaptionStyleModule.provide((CaptionSettings) component.captionSettingsProvider.get());

      case 563:
        // isFirstNetworkInterfaceEnabled() is read once, when this case runs, and later changes
        // are not passed on. httpStackProvider, by contrast, is handed over unresolved.
        return new NetworkPolicy(component.httpStackProvider, component.isFirstNetworkInterfaceEnabled(),
            (SharedPreferences) component.sharedPreferencesProvider.get());

      case 564:
        return new ConfigFactory(this);

      case 565: {
        Context context = (Context) component.contextProvider.get();
        OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        Executor executor = component.createOfflineExecutor();
        OfflineRules offlineRules = (OfflineRules) component.offlineRulesProvider.get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.get();
        // Two separate LazyProviders.lazy wrappers are built over the same offlineStateProvider,
        // one for each of OfflineManager's state parameters.
        LazyValue offlineState = LazyProviders.lazy(component.offlineStateProvider);
        LazyValue offlineStateForRefresh = LazyProviders.lazy(component.offlineStateProvider);
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
        OfflineFlags offlineFlags = (OfflineFlags) component.offlineFlagsProvider.get();
        return new OfflineManager(context, offlineConfig, offlineSettings, executor, offlineScheduler,
            offlineState, offlineStateForRefresh, component.offlineTriggerProvider, syncLogger,
            offlineNotifier, offlineFlags);
      }

      case 566: {
        LazyValue offlineState = LazyProviders.lazy(component.offlineStateProvider);
        LazyValue offlineIndex = LazyProviders.lazy(component.offlineIndexProvider);
        LazyValue playlistStore = LazyProviders.lazy(component.playlistStoreProvider);
        OfflineStats offlineStats = (OfflineStats) component.offlineStatsProvider.get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.get();
        LazyValue offlineCleanup = LazyProviders.lazy(component.offlineCleanupProvider);
        return new OfflineRefresher(offlineState, offlineIndex, playlistStore, offlineScheduler, offlineCleanup);
      }

      case 567: {
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
        OfflineStats offlineStats = (OfflineStats) component.offlineStatsProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        return new PlaylistSyncer(playlistStore, offlineSettings);
      }

      case 568:
        return PlaylistModule.provide((PlaylistRepository) component.playlistRepositoryProvider.get(),
            (VideoRepository) component.videoRepositoryProvider.get(),
            (OfflineSettings) component.offlineSettingsProvider.get());

      case 569: {
        KeyValueStore entityStore = (KeyValueStore) component.entityStoreProvider.get();
        RequestTracker requestTracker = (RequestTracker) component.requestTrackerProvider.get();
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        ResponseCache responseCache = (ResponseCache) component.responseCacheProvider.get();
        return new PlaylistRepository(component.repositorySourceProvider, entityStore, syncLogger, responseCache);
      }

      case 570:
        return new RequestTracker();

      case 571:
        return new ResponseCache();

      case 572:
        return new VideoRepository(component.repositorySourceProvider,
            (KeyValueStore) component.entityStoreProvider.get(),
            (VideoCache) component.videoCacheProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (ResponseCache) component.responseCacheProvider.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());

      case 573:
        return new CommandRouter((CommandResolver) component.commandResolverProvider.get(),
            (CommandExecutor) component.commandExecutorProvider.get());

      case 574:
        return BrowseModule.provide(component.browseSourceProvider,
            component.browseRendererProvider,
            (BrowseCache) component.browseCacheProvider.get(),
            (BrowseController) component.browseControllerProvider.get(),
            (BrowseFlags) component.browseFlagsProvider.get(),
            (LayoutFlags) component.layoutFlagsProvider.get());

      case 575:
        return RecentModule.provide((KeyValueStore) component.defaultStoreProvider.get());

      case 576:
        return SavedModule.provide((KeyValueStore) component.defaultStoreProvider.get());

      case 577:
        return new BrowseCache(LazyProviders.lazy(component.contentCacheProvider));

      case 578:
        return new BrowseController((ContentLoader) component.contentLoaderProvider.get(),
            (BrowseCache) component.browseCacheProvider.get(),
            (CommandExecutor) component.commandExecutorProvider.get(),
            LazyProviders.lazy(component.contentSourceProvider),
            (ContentCache) component.contentCacheProvider.get(),
            (ContentParser) component.contentParserProvider.get(),
            (ContentFilter) component.contentFilterProvider.get(),
            component.createRecordCodec(),
            (ContentRenderer) component.contentRendererProvider.get(),
            component.browseSourceProvider,
            (ContentPrefetcher) component.contentPrefetcherProvider.get(),
            (ContentFlags) component.contentFlagsProvider.get(),
            (LayoutFlags) component.layoutFlagsProvider.get(),
            (ContentLogger) component.contentLoggerProvider.get());

      case 579: {
        Object sentinel = ContentLoader.SENTINEL;
        return new ContentLoader((RequestBuilder) component.requestBuilderProvider.get(),
            (RequestSigner) component.requestSignerProvider.get(),
            (SearchState) component.searchStateProvider.get(),
            (RequestQueue) component.requestQueueProvider.get(),
            (AccountState) component.accountStateProvider.get(),
            (BrowseCache) component.browseCacheProvider.get(),
            (RequestMetrics) component.requestMetricsProvider.get(),
            (RequestContext) component.requestContextProvider.get(),
            LazyProviders.lazy(component.responseHandlerProvider),
            LazyProviders.lazy(component.errorHandlerProvider),
            LazyProviders.lazy(component.retryHandlerProvider),
            (ResponseParser) component.responseParserProvider.get(),
            (ResponseValidator) component.responseValidatorProvider.get(),
            (SecureRandom) component.secureRandomProvider.get(),
            (ContentCache) component.contentCacheProvider.get(),
            LazyProviders.lazy(component.offlineStateProvider),
            LazyProviders.lazy(component.contentPolicyProvider),
            (ResponseTracker) component.responseTrackerProvider.get(),
            LazyProviders.lazy(component.responseListenerProvider),
            (RequestPolicy) component.requestPolicyProvider.get(),
            (ClientFlags) component.clientFlagsProvider.get());
      }

      case 580:
        return new RequestBuilder((WatchHistory) component.watchHistoryProvider.get(),
            (ResponseParser) component.responseParserProvider.get());

      case 581:
        // Time comes from TimeBase.system() rather than timeSourceProvider. Replacing the
        // component's time source therefore does not change WatchHistory's clock.
        return new WatchHistory((DeviceInfo) component.deviceInfoProvider.get(), TimeBase.system(),
            component.networkClientProvider,
            (WatchHistoryStore) component.watchHistoryStoreProvider.get(),
            component.createWatchHistoryConfig());

      case 582: {
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        UserState userState = (UserState) component.userStateProvider.get();
        Set set = component.createStorageListeners();
        StorageFlags storageFlags = (StorageFlags) component.storageFlagsProvider.get();
        StorageOptions storageOptions = component.createStorageOptions();
        StorageQuota storageQuota = (StorageQuota) component.storageQuotaProvider.get();
        RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
        return new WatchHistoryStore(storageManager, deviceInfo, networkStatus, identitySource, userState, set,
            storageOptions, storageQuota, runtimeFlags);
      }

      case 583:
        // This mixes raw providers with LazyProviders.lazy wrappers. Only the update executor is
        // resolved with get() while OfflineUpdater is built.
        return new OfflineUpdater(component.offlineQueueProvider,
            component.offlineTrackerProvider,
            LazyProviders.lazy(component.offlineEventsProvider),
            component.offlinePlannerProvider,
            (Executor) component.updateExecutorProvider.get(),
            component.offlineStateProvider,
            LazyProviders.lazy(component.offlineStatusProvider),
            component.offlineSyncProvider,
            LazyProviders.lazy(component.syncLoggerProvider),
            LazyProviders.lazy(component.offlineFlagsProvider));

      case 584:
        return new PlaylistUpdater((Executor) component.executorProvider.get(),
            (PlaylistIndex) component.playlistIndexProvider.get(),
            component.playlistSourceProvider,
            component.playlistLoaderProvider,
            LazyProviders.lazy(component.playlistCacheProvider),
            component.offlineStateProvider,
            (PlaylistMigrator) component.playlistMigratorProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            component.playlistNotifierProvider,
            (RequestContext) component.updateRequestContextProvider.get(),
            component.playlistTrackerProvider,
            (ScheduledTaskRunner) component.executorProvider.get(),
            LazyProviders.lazy(component.offlineFlagsProvider));

      case 585:
        // getAccountId() is read once, when the index is built. The same holds for AccountScope in
        // case 598.
        return new PlaylistIndex((Database) component.playlistDatabaseProvider.get(), component.getAccountId(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (DatabaseFlags) component.databaseFlagsProvider.get());

      case 586:
        return PlaylistDatabaseModule.provide((DatabaseFactory) component.databaseFactoryProvider.get());

      case 587:
        return new VideoUpdater((Context) component.contextProvider.get(),
            (TaskScheduler) component.executorProvider.get(),
            (VideoIndex) component.videoIndexProvider.get(),
            component.offlineStateProvider,
            (VideoDownloader) component.videoDownloaderProvider.get(),
            (VideoMetadataStore) component.videoMetadataStoreProvider.get(),
            (VideoStreamStore) component.videoStreamStoreProvider.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());

      case 588:
        return new VideoTable((Database) component.videoDatabaseProvider.get(),
            (StoreMigrations) component.storeMigrationsProvider.get());

      case 589:
        return VideoDatabaseModule.provide((DatabaseFactory) component.databaseFactoryProvider.get());

      case 590:
        return new VideoMetadataStore((FileStore) component.fileStoreProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());

      case 591:
        // createStreamCacheOptions is called statically on BindingModule, not through component,
        // so it does not depend on this component's state.
        return StreamCacheModule.provide((Context) component.contextProvider.get(),
            BindingModule.createStreamCacheOptions(),
            (TaskScheduler) component.executorProvider.get(),
            (FileSystem) component.fileSystemProvider.get());

      case 592:
        return new VideoStreamStore((Database) component.streamDatabaseProvider.get(),
            (StoreMigrations) component.storeMigrationsProvider.get());

      case 593:
        return StreamDatabaseModule.provide((DatabaseFactory) component.databaseFactoryProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());

      case 594: {
        // ensureSyncReady runs before the plan and options are created, and also before the retry
        // policy and flags are fetched.
        component.ensureSyncReady();
        return new SyncRunner(component.createSyncPlan(), component.createSyncOptions(),
            (RetryPolicy) component.retryPolicyProvider.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());
      }

      case 595:
        return new SyncClient((StorageManager) component.storageManagerProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get(),
            (NetworkStatus) component.networkStatusProvider.get(),
            (NetworkClient) component.networkClientProvider.get(),
            (Executor) component.executorProvider.get(),
            (RuntimeFlags) component.runtimeFlagsProvider.get());

      case 596:
        return SyncModule.provide(component.createSyncConfig(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (ScheduledTaskRunner) component.scheduledTaskRunnerProvider.get());

      case 597:
        return OfflineSettingsModule.provide((OfflineSettings) component.offlineSettingsProvider.get());

      case 598:
        return new AccountScope((UserState) component.userStateProvider.get(), component.getAccountId());

      case 599:
        return new FileCleaner((FileStore) component.cleanupFileStoreProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());

      default:
        // The index is put into the error so an unmapped binding can be identified. Reaching this
        // case means the provider was built with an index outside 500 to 599.
        throw new AssertionError(this.index);
    }
  }
}
