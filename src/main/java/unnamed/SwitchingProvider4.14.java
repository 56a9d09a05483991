package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one of the bindings numbered 600 through 699 for BindingModule. Each dependency is either
 * requested here from a field of the component, or its provider field is handed over as it is, so
 * this call never requests it.
 */
public final class SwitchingProvider4 implements bwne {
    public final BindingModule component;
    /**
     * Picks the case in create(). It is final, so one instance always builds the same binding; a
     * value with no case fails on every call.
     */
    private final int index;

    // Builds the binding selected by index.
    private final Object create() {
        int index = this.index;
        // The cases cover 600 through 699 with no gaps. Any other index drops to the default
        // branch and throws.
        switch (index) {
            case 600:
                {
                    // Java evaluates arguments left to right, so the store factory is requested
                    // after the main executor. createStoreConfig() is static and is called on each
                    // build.
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    return SettingsStoreModule.create(context, BindingModule.createStoreConfig(), (bccg) binding.executorMainProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
                }
            case 601:
                // contextArgProvider is cast to SharedPreferences here and in the flag and
                // offline-sync cases. Those three bindings depend on its value being
                // SharedPreferences.
                return PrefsModule.create((SharedPreferences) this.component.contextArgProvider.a());
            case 602:
                {
                    // The ConnectivityManager comes from a method call, not from a provider field.
                    ConnectivityManager manager = this.component.provideConnectivityManager();
                    return new NetworkStateMonitor(manager);
                }
            case 603:
                {
                    BindingModule binding = this.component;
                    // networkStatsSource is passed unresolved, so building the reporter does not
                    // request it. The content store and history recorder are requested now.
                    bwne networkStatsSource = binding.networkStatsSource;
                    ContentStore contentStore = (ContentStore) binding.contentProvider.a();
                    HistoryRecorder historyRecorder = (HistoryRecorder) this.component.historyRecorderProvider.a();
                    return new NetworkStatsReporter(networkStatsSource, contentStore, historyRecorder);
                }
            case 604:
                {
                    // This case takes requestExecutorProvider. The upload and cache cases use
                    // their own RequestExecutor providers, and the three are separate fields.
                    RequestExecutor requestExecutor = (RequestExecutor) this.component.requestExecutorProvider.a();
                    return new RequestMonitor(requestExecutor);
                }
            case 605:
                return HandlerModule.create(this.component.createStoreHandler());
            case 606:
                return ContextModule.create((Context) this.component.contextProvider.a());
            case 607:
                {
                    BindingModule binding = this.component;
                    // The cast app id from getCastAppId() is also handed to CastSessionController.
                    // Both bindings read the same getter, so they always see the same id.
                    return MediaRouteModule.create(binding.getCastAppId(), binding.getMediaRouteControlCategory());
                }
            case 608:
                {
                    BindingModule binding = this.component;
                    // remoteSessionSource stays unresolved. The account loader comes from a create
                    // method on the component, not from a provider.
                    bwne remoteSessionSource = binding.remoteSessionSource;
                    AccountLoader accountLoader = binding.createAccountLoader();
                    bccg mainExecutor = (bccg) binding.executorMainProvider.a();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    return new RemoteSessionManager(remoteSessionSource, accountLoader, mainExecutor, executor);
                }
            case 609:
                {
                    bccg mainExecutor = (bccg) this.component.executorMainProvider.a();
                    return new RemoteSessionStore(mainExecutor);
                }
            case 610:
                return TelemetryModule.create((EventLogger) this.component.eventLoggerProvider.a(), (ImageLoader) this.component.imageLoaderProvider.a());
            case 611:
                return PrefsFlagModule.create((SharedPreferences) this.component.contextArgProvider.a());
            case 612:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    bccg mainExecutor = (bccg) this.component.executorMainProvider.a();
                    RemoteSessionStore remoteSessionStore = (RemoteSessionStore) this.component.remoteSessionStoreProvider.a();
                    // The same app id that the media route binding receives.
                    String s = this.component.getCastAppId();
                    return new CastSessionController(executor, mainExecutor, remoteSessionStore, s);
                }
            case 613:
                {
                    OfflineTracker offlineTracker = (OfflineTracker) this.component.offlineTrackerProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    // The preferences come from contextArgProvider, cast the same way as in the
                    // prefs cases.
                    SharedPreferences preferences =
                            (SharedPreferences) this.component.contextArgProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    return new OfflineSyncScheduler(offlineTracker, contentStore, preferences, executor);
                }
            case 614:
                {
                    BindingModule binding = this.component;
                    // offlineTrackerSource stays unresolved, while OfflineSyncScheduler above
                    // requests offlineTrackerProvider resolved.
                    bwne offlineTrackerSource = binding.offlineTrackerSource;
                    ContentStore contentStore = (ContentStore) binding.contentProvider.a();
                    return new OfflineTracker(offlineTrackerSource, contentStore);
                }
            case 615:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    return HistoryStoreModule.create(context, BindingModule.createStoreConfig(), (PlaybackSettings) binding.playbackSettingsProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
                }
            case 616:
                // There are no dependencies; each call constructs a new RetryPolicy.
                return new RetryPolicy();
            case 617:
                // uploadWorkerSource is passed as the field itself, so nothing is requested from
                // it here.
                return UploadWorkerModule.create(this.component.uploadWorkerSource);
            case 618:
                {
                    // Five dependencies are requested before provideAtvs() and
                    // getAccountSnapshotSource() run. The account state is requested last because
                    // arguments are evaluated left to right.
                    UploadStore uploadStore = (UploadStore) this.component.uploadStoreProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    // This takes uploadRequestExecutorProvider, not the general
                    // requestExecutorProvider.
                    RequestExecutor requestExecutor = (RequestExecutor) this.component.uploadRequestExecutorProvider.a();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.a();
                    UploadQueue uploadQueue = (UploadQueue) this.component.uploadQueueProvider.a();
                    BindingModule binding = this.component;
                    bwne accountStateSource = binding.accountStateProvider;
                    return UploadServiceModule.create(uploadStore, contentStore, requestExecutor, networkClient, uploadQueue, binding.provideAtvs(), binding.getAccountSnapshotSource(), (AccountState) accountStateSource.a());
                }
            case 619:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    // Unlike the other store modules, this one receives storeFactoryProvider
                    // unresolved, and its last argument is always an empty Optional.
                    return CacheStoreModule.create(context, binding.storeFactoryProvider, BindingModule.createStoreConfig(), (bcch) binding.executorMainProvider.a(), Optional.empty());
                }
            case 620:
                {
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    // JobOptions is built inline, so each ScheduledJobRunner gets its own instance
                    // rather than one from the component.
                    JobOptions jobOptions = new JobOptions();
                    return new ScheduledJobRunner(contentStore, jobOptions);
                }
            case 621:
                {
                    BindingModule binding = this.component;
                    return SearchModule.create(binding.searchSource, (SearchSettings) binding.searchSettingsProvider.a());
                }
            case 622:
                {
                    AdsSettings adsSettings = (AdsSettings) this.component.adsSettingsProvider.a();
                    return new AdsSettingsWrapper(adsSettings);
                }
            case 623:
                {
                    // Both suppliers go through bwmz.b before they reach FallbackContentFetcher.
                    // The first one comes before the fallback in the constructor.
                    bwkt firstSupplierValue = bwmz.b(this.component.firstSupplier);
                    bwkt fallbackSupplierValue = bwmz.b(this.component.fallbackSupplier);
                    return new FallbackContentFetcher(firstSupplierValue, fallbackSupplierValue);
                }
            case 624:
                {
                    // The constructor order below must match BrowseRequestHandler's parameter
                    // list. Several arguments share the type bwne or Map, so a swap still
                    // compiles.
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    BindingModule binding = this.component;
                    bwne browsePrimarySource = binding.browsePrimarySource;
                    // These four bwne fields are handed over unresolved. responseCache and
                    // eventLogger are requested now.
                    bwne typeDescriptorMap = binding.typeDescriptorMap;
                    bwne responseStoreSource = binding.responseStoreSource;
                    bwne browseSecondarySource = binding.browseSecondarySource;
                    ResponseCache responseCache = (ResponseCache) binding.responseCacheProvider.a();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
                    baye accountKeyValue = baye.i(this.component.getAccountKey());
                    // binding, binding1 and binding2 all alias this.component. Reading a field
                    // through any of them reads the same field.
                    BindingModule binding1 = this.component;
                    // The map comes from a getter, not from a provider, so it is looked up on
                    // every build.
                    Map map = binding1.getResponseHandlerMap();
                    ResponseProcessor responseProcessor = (ResponseProcessor) binding1.responseProcessorProvider.a();
                    BindingModule binding2 = this.component;
                    SecondSupplier secondSupplier = binding2.getSecondSupplier();
                    StateStore stateStore = (StateStore) binding2.stateStoreProvider.a();
                    ResponseParser responseParser = (ResponseParser) this.component.responseParserProvider.a();
                    return new BrowseRequestHandler(featureFlags, executor, browsePrimarySource, typeDescriptorMap, responseStoreSource, browseSecondarySource, responseCache, eventLogger, accountKeyValue,
                            map, responseProcessor, secondSupplier, stateStore, responseParser);
                }
            case 625:
                {
                    BindingModule binding = this.component;
                    PrefetchManager prefetchManager = binding.createPrefetchManager();
                    bxuj options = (bxuj) binding.optionsProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.a();
                    this.component.touchContext();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.component.playbackPreferencesProvider.a();
                    GeoLocator geoLocator = (GeoLocator) this.component.geoLocatorProvider.a();
                    bwyw prefetchConfig = (bwyw) this.component.prefetchConfigProvider.a();
                    return new PrefetchController(prefetchManager, options, interactionLogger, geoLocator, prefetchConfig);
                }
            case 626:
                {
                    EncryptedStore encryptedStore = (EncryptedStore) this.component.encryptedStoreSource.a();
                    StoreMigrator storeMigrator = (StoreMigrator) this.component.storeMigratorProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    return new EncryptedStoreLoader(encryptedStore, storeMigrator, executor);
                }
            case 627:
                {
                    bazl encryptionSupplier = (bazl) this.component.encryptionSupplierProvider.a();
                    Key key = (Key) this.component.encryptionKeyProvider.a();
                    ByteStore primaryByteStore = (ByteStore) this.component.primaryByteStoreProvider.a();
                    ByteStore secondaryByteStore = (ByteStore) this.component.secondaryByteStoreProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    EncryptionStore encryptionStore = (EncryptionStore) this.component.encryptionStoreProvider.a();
                    BackupRegistry backupRegistry = (BackupRegistry) this.component.backupRegistryProvider.a();
                    BindingModule binding = this.component;
                    // EncryptedStore always receives an empty Optional from this case.
                    Optional optional = Optional.empty();
                    TokenHolder tokenHolder = (TokenHolder) binding.tokenHolderProvider.a();
                    StoreObserver storeObserver = (StoreObserver) this.component.storeObserverProvider.a();
                    // The nine constructor arguments follow the order of the locals above. The two
                    // ByteStore values have the same type, so swapping primary and secondary still
                    // compiles.
                    return new EncryptedStore(encryptionSupplier, key, primaryByteStore, secondaryByteStore, contentStore, encryptionStore, backupRegistry, optional, storeObserver);
                }
            case 628:
                {
                    RequestExecutor requestExecutor = (RequestExecutor) this.component.cacheRequestExecutorProvider.a();
                    // responseStoreSource is resolved here, but BrowseRequestHandler receives the
                    // same field unresolved.
                    ResponseStore responseStore = (ResponseStore) this.component.responseStoreSource.a();
                    return new ResponseCache(requestExecutor, responseStore);
                }
            case 629:
                // browseCacheSource is passed as the field itself.
                return BrowseCacheModule.create(this.component.browseCacheSource);
            case 630:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    return BrowseStoreModule.create(context, BindingModule.createStoreConfig(), (bccg) binding.executorMainProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a(), (CacheSettings) this.component.cacheSettingsProvider.a());
                }
            case 631:
                {
                    // createConfigSource() runs on each build of the watcher.
                    ConfigSource configSource = this.component.createConfigSource();
                    return new ConfigWatcher(configSource);
                }
            case 632:
                return LibraryModule.create((LibraryDatabase) this.component.libraryDatabaseProvider.a());
            case 633:
                {
                    BindingModule binding = this.component;
                    // modelStoreProvider goes through bwmz.b here. The SizeTracker case requests
                    // the same field directly and casts its value to ResponseStore.
                    bwkt modelStore = bwmz.b(binding.modelStoreProvider);
                    bxuj secondaryOptions = (bxuj) binding.secondaryOptionsProvider.a();
                    return new NowPlayingTracker(modelStore, secondaryOptions);
                }
            case 634:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    LocaleSource localeSource = (LocaleSource) this.component.localeSourceProvider.a();
                    LocaleOverrides localeOverrides = (LocaleOverrides) this.component.localeOverridesProvider.a();
                    return new SuggestionClient(featureFlags, localeSource, localeOverrides);
                }
            case 635:
                {
                    // NowPlayingModel also takes accountIdentityProvider, so both bindings share
                    // that dependency.
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.a();
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.a();
                    return new NowPlayingBinder(accountIdentity, sessionLogger);
                }
            case 636:
                {
                    LibraryUpdater libraryUpdater = (LibraryUpdater) this.component.libraryUpdaterProvider.a();
                    LibraryRepository libraryRepository = (LibraryRepository) this.component.libraryRepositoryProvider.a();
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    BindingModule binding = this.component;
                    // getChimeEventMap() is a direct call. The executor comes from
                    // backgroundExecutor, not the main executor.
                    Map map = binding.getChimeEventMap();
                    Executor executor = (Executor) binding.backgroundExecutor.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    return new LibraryNotifier(libraryUpdater, libraryRepository, offlineStore, offlineSettings, eventBus, map, executor, errorReporter);
                }
            case 637:
                {
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    SyncRegistry syncRegistry = (SyncRegistry) this.component.syncRegistryProvider.a();
                    LibraryResolver libraryResolver = (LibraryResolver) this.component.libraryResolverProvider.a();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.a();
                    LibraryEntryLoader entryLoader = (LibraryEntryLoader) this.component.entryLoaderProvider.a();
                    LibraryIndexer indexer = (LibraryIndexer) this.component.indexerProvider.a();
                    LibraryCache libraryCache = (LibraryCache) this.component.libraryCacheProvider.a();
                    LibraryTrackLoader trackLoader = (LibraryTrackLoader) this.component.trackLoaderProvider.a();
                    BindingModule binding = this.component;
                    bwne httpSource = binding.httpProvider;
                    // createRules() is called once for each binding that needs rules, so the sync
                    // tasks each make their own call.
                    bwxq rules = binding.createRules();
                    bwxk http = (bwxk) httpSource.a();
                    // LibraryUpdater gets a resolved LibraryResolver, but LibraryResolver below
                    // receives libraryUpdaterProvider unresolved. Keeping one side unresolved
                    // stops construction from looping between these two cases, so resolving
                    // libraryUpdaterProvider in the resolver case would bring the loop back.
                    return new LibraryUpdater(executor, syncRegistry, libraryResolver, httpClient, entryLoader, indexer, libraryCache, trackLoader, rules, http);
                }
            case 638:
                {
                    BindingModule binding = this.component;
                    bwne resolverPrimarySource = binding.resolverPrimarySource;
                    bwne featureFlagsSource = binding.featureFlagsProvider;
                    bwne resolverSecondarySource = binding.resolverSecondarySource;
                    bwne libraryUpdaterSource = binding.libraryUpdaterProvider;
                    bwne entryLoaderSource = binding.entryLoaderProvider;
                    bwne indexerSource = binding.indexerProvider;
                    bwne libraryCacheSource = binding.libraryCacheProvider;
                    OfflineStore offlineStore = (OfflineStore) binding.offlineStoreProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    BindingModule binding1 = this.component;
                    bwne syncRegistrySource = binding1.syncRegistryProvider;
                    bwne httpClientSource = binding1.httpClientProvider;
                    Map map = binding1.getChimeEventMap();
                    // createResolverMap() is static on BindingModule and takes no component state.
                    Map map1 = BindingModule.createResolverMap();
                    Executor executor = (Executor) binding1.backgroundExecutor.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    // Reads the static field so the class is initialised before construction.
                    Object resolverMarker = LibraryResolver.marker;
                    bwne httpSource = binding1.httpProvider;
                    // Most dependencies here stay unresolved provider fields. Only offlineStore,
                    // eventBus, the two maps, executor and errorReporter are requested while the
                    // resolver is built, and that keeps the mutual reference with LibraryUpdater
                    // from recursing.
                    return new LibraryResolver(resolverPrimarySource, featureFlagsSource, resolverSecondarySource, libraryUpdaterSource, entryLoaderSource, indexerSource, libraryCacheSource, offlineStore, eventBus, syncRegistrySource, httpClientSource, httpSource, map, map1, executor, errorReporter);
                }
            case 639:
                return new QualityController();
            case 640:
                return SyncSchedulerModule.create((Executor) this.component.executorMainProvider.a());
            case 641:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    BindingModule binding = this.component;
                    // createRequestFactory() is called directly. The track loader and URI resolver
                    // cases each make their own call.
                    RequestFactory requestFactory = binding.createRequestFactory();
                    EventBus eventBus = (EventBus) binding.eventBusProvider.a();
                    bwxn requestConfig = (bwxn) this.component.requestConfigProvider.a();
                    return new LibraryEntryLoader(offlineStore, requestFactory, eventBus, requestConfig);
                }
            case 642:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    return new LibraryIndexer(offlineStore, eventBus);
                }
            case 643:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    // The sync registry stays unresolved, as it does in LibraryResolver and the
                    // sync tasks.
                    bwne syncRegistrySource = this.component.syncRegistryProvider;
                    return new LibraryCache(offlineStore, httpClient, eventBus, syncRegistrySource);
                }
            case 644:
                {
                    BindingModule binding = this.component;
                    // Reads the static field so the class is initialised before construction.
                    Object httpClientMarker = HttpClient.marker;
                    // The marker read above happens before any dependency is requested for the
                    // client.
                    Context context = (Context) binding.contextProvider.a();
                    EnvironmentOverrides environmentOverrides = (EnvironmentOverrides) this.component.envOverrideProvider.a();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerProvider.a();
                    bwxk http = (bwxk) this.component.httpProvider.a();
                    bwxn requestConfig = (bwxn) this.component.requestConfigProvider.a();
                    return new HttpClient(context, environmentOverrides, connectivityChecker, http, requestConfig);
                }
            // The four sync task cases from 645 to 648 take the same arguments in the same order
            // and differ only in the class built. A change to one usually belongs in all four.
            case 645:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new LibrarySyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 646:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new PlaylistSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 647:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new AlbumSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 648:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new TrackSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 649:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    // The download task swaps rules for a URI resolver and an error reporter; its
                    // first four arguments match the other sync tasks.
                    LibraryUriResolver uriResolver = (LibraryUriResolver) binding1.uriResolverProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    return new DownloadSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, uriResolver, errorReporter);
                }
            case 650:
                {
                    RequestFactory requestFactory = this.component.createRequestFactory();
                    return new LibraryUriResolver(requestFactory);
                }
            case 651:
                {
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    bwne offlineSettingsSource = this.component.offlineSettingsProvider;
                    return new LibraryPrefetcher(executor, offlineSettingsSource);
                }
            case 652:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.a();
                    BindingModule binding = this.component;
                    RequestFactory requestFactory = binding.createRequestFactory();
                    EventBus eventBus = (EventBus) binding.eventBusProvider.a();
                    return new LibraryTrackLoader(offlineStore, httpClient, requestFactory, eventBus);
                }
            case 653:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    BindingModule binding = this.component;
                    // dataSourceSource and resolverSecondarySource stay unresolved. httpSource is
                    // resolved just before construction, after the background executor.
                    bwne dataSourceSource = binding.dataSourceProvider;
                    bwne resolverSecondarySource = binding.resolverSecondarySource;
                    Executor executor = (Executor) binding.backgroundExecutor.a();
                    BindingModule binding1 = this.component;
                    bwne httpSource = binding1.httpProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxk http = (bwxk) httpSource.a();
                    return new LibraryRepository(offlineStore, eventBus, dataSourceSource, resolverSecondarySource, executor, featureFlagsSource, http);
                }
            case 654:
                return NowPlayingHandlerModule.create((NowPlayingHandler) this.component.nowPlayingHandlerProvider.a());
            case 655:
                {
                    // playbackSource goes through bwmz.b. The other three dependencies are
                    // requested directly.
                    bwkt playback = bwmz.b(this.component.playbackSource);
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.a();
                    NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperProvider.a();
                    bxtq nowPlayingConfig = (bxtq) this.component.nowPlayingConfigProvider.a();
                    return new NowPlayingHandler(playback, sessionState, notificationHelper, nowPlayingConfig);
                }
            case 656:
                // The byuu value comes from nowPlayingOptionsProvider, and case 657 constructs a
                // byuu with no arguments.
                return NowPlayingModule.create((byuu) this.component.nowPlayingOptionsProvider.a());
            case 657:
                return new byuu();
            case 658:
                return NowPlayingUpdatesModule.create((NowPlayingUpdates) this.component.nowPlayingUpdatesProvider.a());
            case 659:
                return new NowPlayingUpdates();
            case 660:
                return new byuq();
            case 661:
                {
                    BindingModule binding = this.component;
                    // Three providers go through bwmz.b, while secondaryOptions and contentStore
                    // are requested at build time.
                    bwkt modelStore = bwmz.b(binding.modelStoreProvider);
                    bwkt sessionState = bwmz.b(binding.sessionStateProvider);
                    bwkt queueState = bwmz.b(this.component.queueStateProvider);
                    bxuj secondaryOptions = (bxuj) this.component.secondaryOptionsProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    return new NowPlayingDataBinder(modelStore, sessionState, queueState, secondaryOptions, contentStore);
                }
            case 662:
                {
                    // QueueState receives sessionStateProvider unresolved. Other cases request the
                    // session state or wrap that field, so building QueueState requests nothing
                    // from it.
                    bwne sessionStateSource = this.component.sessionStateProvider;
                    return new QueueState(sessionStateSource);
                }
            case 663:
                {
                    ContentLoaderApi contentLoaderApi = (ContentLoaderApi) this.component.contentLoaderApiProvider.a();
                    QueueState queueState = (QueueState) this.component.queueStateProvider.a();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherSource.a();
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.a();
                    NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperProvider.a();
                    NowPlayingTracker nowPlayingTracker = (NowPlayingTracker) this.component.nowPlayingTrackerProvider.a();
                    bwwu queueConfig = (bwwu) this.component.queueConfigProvider.a();
                    return new QueueController(contentLoaderApi, queueState, dispatcher, sessionLogger, notificationHelper, nowPlayingTracker, queueConfig);
                }
            case 664:
                {
                    ContentLoader contentLoader = (ContentLoader) this.component.contentLoaderProvider.a();
                    return new ContentLoaderAdapter(contentLoader);
                }
            case 665:
                {
                    AccountRefresher accountRefresher = (AccountRefresher) this.component.accountRefresherProvider.a();
                    IntentRegistry intentRegistry = (IntentRegistry) this.component.intentSetProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    MediaQueue mediaQueue = (MediaQueue) this.component.mediaQueueProvider.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    // Optional.of throws NullPointerException if createTokenProvider() returns
                    // null, so that method must return a value here.
                    Optional optional = Optional.of(this.component.createTokenProvider());
                    BindingModule binding = this.component;
                    bwne httpSource = binding.httpProvider;
                    // createFlags() runs before the http dependency is requested.
                    bwxe flags = binding.createFlags();
                    bwxk http = (bwxk) httpSource.a();
                    return new ContentLoader(accountRefresher, intentRegistry, eventBus, mediaQueue, featureFlags, offlineStore, optional, flags, http);
                }
            case 666:
                // The first six arguments match those of PlayerServiceModule below, in the same
                // order. backgroundExecutor and executorMainProvider are both cast to
                // ExecutorService, and playerSource goes through bwmz.b last.
                return PlayerModule.create((PlayerSession) this.component.playerSessionProvider.a(), (MediaWatcher) this.component.mediaWatcherProvider.a(), (FormatSelector) this.component.formatSelectorProvider.a(), (Optional) this.component.optionalProvider.a(), (MediaCallbacks) this.component.mediaCallbacksProvider.a(), (ExecutorService) this.component.backgroundExecutor.a(), (ExecutorService) this.component.executorMainProvider.a(), (Executor) this.component.executorProvider.a(), (PlayerAnalytics) this.component.playerAnalyticsProvider.a(), bwmz.b(this.component.playerSource));
            case 667:
                // This takes two bzht values, one from primaryDispatcherProvider and one from
                // secondaryDispatcherProvider. They sit on either side of the main executor in the
                // argument list.
                return PlayerServiceModule.create((PlayerSession) this.component.playerSessionProvider.a(), (MediaWatcher) this.component.mediaWatcherProvider.a(), (FormatSelector) this.component.formatSelectorProvider.a(), (Optional) this.component.optionalProvider.a(), (MediaCallbacks) this.component.mediaCallbacksProvider.a(), (ExecutorService) this.component.backgroundExecutor.a(), (bzht) this.component.primaryDispatcherProvider.a(), (ExecutorService) this.component.executorMainProvider.a(), (bzht) this.component.secondaryDispatcherProvider.a(), (Executor) this.component.executorProvider.a());
            case 668:
                {
                    BindingModule binding = this.component;
                    // Both the command handler and the class map come from component methods, not
                    // from providers.
                    return CommandModule.create(binding.createCommandHandler(), binding.getCommandClassMap());
                }
            case 669:
                {
                    OfflineRefresher offlineRefresher = (OfflineRefresher) this.component.offlineRefresherProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    return new OfflineActionHandler(offlineRefresher, eventBus);
                }
            case 670:
                {
                    QueueUpdater queueUpdater = (QueueUpdater) this.component.queueUpdaterProvider.a();
                    return new NotificationStateHandler(queueUpdater);
                }
            case 671:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    QueueExporter queueExporter = (QueueExporter) this.component.queueExporterProvider.a();
                    return new QueueUpdater(featureFlags, queueExporter);
                }
            case 672:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.a();
                    return new QueueExporter(eventBus, taskScheduler);
                }
            case 673:
                return QueueStoreModule.create((Context) this.component.contextProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
            case 674:
                {
                    // nowPlayingHandlerProvider goes through bwmz.b here, while case 654 requests
                    // it directly.
                    bwkt nowPlayingHandler = bwmz.b(this.component.nowPlayingHandlerProvider);
                    return new LazyNotifier(nowPlayingHandler);
                }
            case 675:
                {
                    BindingModule binding = this.component;
                    // Both sources are handed over unresolved, so building the bridge requests
                    // neither one.
                    bwne mediaSessionSource = binding.mediaSessionSource;
                    bwne dispatcherSource = binding.dispatcherSource;
                    return new MediaSessionBridge(mediaSessionSource, dispatcherSource);
                }
            case 676:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.a();
                    BindingModule binding = this.component;
                    // The constructor takes 18 arguments in the order of the locals below. Several
                    // pairs share a type (bwne, bwkt), so a reordering still compiles.
                    bwne nowPlayingPrimarySource = binding.nowPlayingPrimarySource;
                    bwne nowPlayingSecondarySource = binding.nowPlayingSecondarySource;
                    // The items and layout come from create methods on the component, not from
                    // providers.
                    NowPlayingItems nowPlayingItems = binding.createNowPlayingItems();
                    FeatureFlags featureFlags = (FeatureFlags) binding.featureFlagsProvider.a();
                    BindingModule binding1 = this.component;
                    NowPlayingLayout nowPlayingLayout = binding1.createNowPlayingLayout();
                    WakeLockHolder wakeLockHolder = (WakeLockHolder) binding1.wakeLockProvider.a();
                    BindingModule binding2 = this.component;
                    bwne suggestionClientSource = binding2.suggestionClientProvider;
                    bwne nowPlayingExtrasSource = binding2.nowPlayingExtrasSource;
                    MediaRequestQueue mediaRequestQueue = (MediaRequestQueue) binding2.mediaRequestQueueProvider.a();
                    UserProfile userProfile = (UserProfile) this.component.profileProvider.a();
                    SizeTracker sizeTracker = (SizeTracker) this.component.sizeTrackerProvider.a();
                    TaskFactory taskFactory = (TaskFactory) this.component.taskFactoryProvider.a();
                    // Both nowPlayingLazySource and nowPlayingUpdatesSource go through bwmz.b,
                    // while queueState and sessionLogger are requested directly.
                    bwkt nowPlayingLazy = bwmz.b(this.component.nowPlayingLazySource);
                    QueueState queueState = (QueueState) this.component.queueStateProvider.a();
                    bwkt nowPlayingUpdates = bwmz.b(this.component.nowPlayingUpdatesSource);
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.a();
                    return new NowPlayingController(executor, sessionState, nowPlayingPrimarySource, nowPlayingSecondarySource, nowPlayingItems, featureFlags, nowPlayingLayout, wakeLockHolder, suggestionClientSource, nowPlayingExtrasSource, mediaRequestQueue, userProfile, sizeTracker, taskFactory, nowPlayingLazy, queueState, nowPlayingUpdates, sessionLogger);
                }
            case 677:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    Executor executor = (Executor) this.component.backgroundExecutor.a();
                    return new LocalMediaStore(context, dataSource, contentStore, executor);
                }
            case 678:
                {
                    DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    Executor executor = (Executor) this.component.backgroundExecutor.a();
                    // The background executor is passed first and the main executor second. Both
                    // are typed Executor, so swapping them still compiles.
                    Executor executor1 = (Executor) this.component.executorMainProvider.a();
                    return new LibraryHandlerFactory(dataSource, localMediaStore, executor, executor1);
                }
            case 679:
                {
                    // The worker map comes from a provide method on the component, not from a
                    // provider field.
                    Map map = this.component.provideWorkerBindingMap();
                    return new WorkerFactory(map);
                }
            case 680:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    Executor executor = (Executor) this.component.backgroundExecutor.a();
                    Executor executor1 = (Executor) this.component.executorMainProvider.a();
                    BindingModule binding = this.component;
                    bwne offlineStoreSource = binding.offlineStoreProvider;
                    OfflineTokenNotifier tokenNotifier = (OfflineTokenNotifier) binding.tokenNotifierProvider.a();
                    OfflineTaskTracker taskTracker = (OfflineTaskTracker) this.component.taskTrackerProvider.a();
                    BindingModule binding1 = this.component;
                    // These four collaborators are built through create methods on the component
                    // and are not requested from providers.
                    OfflineJobManager jobManager = binding1.createOfflineJobManager();
                    OfflineNotifier offlineNotifier = binding1.createOfflineNotifier();
                    OfflineJobExecutor jobExecutor = binding1.createOfflineJobExecutor();
                    AccountCleaner accountCleaner = binding1.createAccountCleaner();
                    return new OfflineSyncService(context, executor, executor1, offlineStoreSource, tokenNotifier, taskTracker, jobManager, offlineNotifier, jobExecutor, accountCleaner);
                }
            case 681:
                {
                    AccountMonitor accountMonitor = (AccountMonitor) this.component.accountMonitorProvider.a();
                    return new OfflineTokenKeeper(accountMonitor);
                }
            case 682:
                {
                    UserDataStore userDataStore = (UserDataStore) this.component.userDataStoreProvider.a();
                    return new OfflineTaskTracker(userDataStore);
                }
            case 683:
                return OfflineKeyStoreModule.create((Context) this.component.contextProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
            case 684:
                {
                    BindingModule binding = this.component;
                    bwne voicePrimarySource = binding.voicePrimarySource;
                    bwne voiceSecondarySource = binding.voiceSecondarySource;
                    return new VoiceRecognizer(voicePrimarySource, voiceSecondarySource);
                }
            case 685:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    VoiceState voiceState = (VoiceState) this.component.voiceStateProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    return new VoiceHandler(offlineStore, eventBus);
                }
            case 686:
                return new VoiceState();
            case 687:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    VoiceRecognizer voiceRecognizer = (VoiceRecognizer) this.component.voiceRecognizerProvider.a();
                    return new VoiceController(context, voiceRecognizer);
                }
            case 688:
                return new CodecSelector();
            case 689:
                return NowPlayingDefaultsModule.create();
            case 690:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.a();
                    return new NowPlayingModel(accountIdentity);
                }
            case 691:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    SuggestionClient suggestionClient = (SuggestionClient) this.component.suggestionClientProvider.a();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.a();
                    BindingModule binding = this.component;
                    // Stays unresolved: offlineSettingsProvider is handed over as the field
                    // itself.
                    Object volumeReceiverHolder = binding.createVolumeReceiver();
                    // executorMainProvider is cast to bccg, bcch, Executor, ExecutorService and
                    // ScheduledExecutorService across these cases. Its value must satisfy every
                    // one of those types, or the case that asks for a type it lacks throws
                    // ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) binding.executorMainProvider.a();
                    AudioNotifier audioNotifier = (AudioNotifier) this.component.audioNotifierProvider.a();
                    CatalogMonitor catalogMonitor = (CatalogMonitor) this.component.catalogMonitorProvider.a();
                    // MediaWidgetHost always receives an empty Optional from this case.
                    Optional optional = Optional.empty();
                    VolumeReceiver volumeReceiver = (VolumeReceiver) volumeReceiverHolder;
                    return new MediaWidgetHost(context, localMediaStore, suggestionClient, networkClient, volumeReceiver, service, audioNotifier, catalogMonitor, optional);
                }
            case 692:
                {
                    // musicServiceSource goes through bwmz.b before MusicServiceLink gets it.
                    bwkt musicService = bwmz.b(this.component.musicServiceSource);
                    return new MusicServiceLink(musicService);
                }
            case 693:
                {
                    BindingModule binding = this.component;
                    // All seven dependencies are passed as unresolved fields, so building the
                    // manager requests none of them.
                    bwne contextSource = binding.contextProvider;
                    bwne mediaBrowserSource = binding.mediaBrowserSource;
                    bwne localMediaStoreSource = binding.localMediaStoreProvider;
                    bwne dataSourceSource = binding.dataSourceProvider;
                    bwne catalogMonitorSource = binding.catalogMonitorProvider;
                    bwne backgroundExecutorSource = binding.backgroundExecutor;
                    bwne connectivityCheckerSource = binding.connectivityCheckerProvider;
                    return new MediaBrowserManager(contextSource, mediaBrowserSource, localMediaStoreSource, dataSourceSource, catalogMonitorSource, backgroundExecutorSource, connectivityCheckerSource);
                }
            case 694:
                {
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerProvider.a();
                    DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    // The library handler factory is read from the field handlerFactory, not from
                    // a field with a provider suffix.
                    LibraryHandlerFactory libraryHandlerFactory = (LibraryHandlerFactory) this.component.handlerFactory.a();
                    bwxn requestConfig = (bwxn) this.component.requestConfigProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    // The main executor comes before the background executor here, the reverse of
                    // LibraryHandlerFactory.
                    Executor executor1 = (Executor) this.component.backgroundExecutor.a();
                    return new LocalLibrarySync(connectivityChecker, dataSource, localMediaStore, libraryHandlerFactory, requestConfig, executor, executor1);
                }
            case 695:
                {
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    return new CatalogMonitor(localMediaStore);
                }
            case 696:
                {
                    StateStore stateStore = (StateStore) this.component.stateStoreProvider.a();
                    ResponseStore responseStore = (ResponseStore) this.component.modelStoreProvider.a();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.a();
                    bwxo mediaConfig = (bwxo) this.component.mediaConfigProvider.a();
                    return new SizeTracker(stateStore, responseStore, accountIdentity, mediaConfig);
                }
            case 697:
                {
                    BindingModule binding = this.component;
                    bwne taskSource = binding.taskSource;
                    TaskDispatcher taskDispatcher = (TaskDispatcher) binding.taskDispatcherProvider.a();
                    BindingModule binding1 = this.component;
                    bwne mediaConfigSource = binding1.mediaConfigProvider;
                    bwne sessionStateSource = binding1.sessionStateProvider;
                    // mediaConfigProvider is resolved, while sessionStateProvider is handed over
                    // unresolved.
                    bwxo mediaConfig = (bwxo) mediaConfigSource.a();
                    return new TaskFactory(taskSource, taskDispatcher, sessionStateSource, mediaConfig);
                }
            case 698:
                {
                    BindingModule binding = this.component;
                    bwne imageLoaderSource = binding.imageLoaderProvider;
                    // mediaTaskSource is passed as the field itself, and the image loader is
                    // requested.
                    return MediaTaskModule.create(binding.mediaTaskSource, (ImageLoader) imageLoaderSource.a());
                }
            case 699:
                return MediaNotificationModule.create((NotificationHelper) this.component.notificationHelperProvider.a());
            default:
                // Only an index outside 600..699 gets here. The AssertionError carries the index
                // as its message, so the failing number shows up in the stack trace.
                throw new AssertionError(index);
        }
    }
}
