package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This provider builds one binding out of those numbered 1300 through 1399, chosen by its index.
 * Dependencies are read from the component each time create3 runs.
 */
public final class SwitchingProvider4 implements Provider {
    public final BindingModule component;
    /**
     * The index is fixed at construction and picks the case in create3. Any value outside 1300
     * through 1399 ends in AssertionError.
     */
    private final int index;

    // Builds the binding selected by this provider's index.
    private final Object create3() {
        // The index is read once into a local, so the switch and the error message use the same
        // value.
        int index = this.index;
        // This one value serves two cases. The 1345 case wraps it in Maybe, and the 1359 case
        // returns it, so that binding always yields Boolean.TRUE.
        Boolean enabled = true;
        // Every case returns, so no case falls through into the next. Each cast on a get() result
        // assumes the provider yields that type; a mismatch surfaces as ClassCastException only
        // when that case runs.
        switch (index) {
            case 1300: {
                return StartupConfig.create();
            }
            case 1301: {
                ItemCollection emptyItems = ItemCollection.empty();
                // The registry starts from an empty ItemCollection.
                return new ItemRegistry(emptyItems);
            }
            case 1302: {
                BindingModule module = this.component;
                // The dependencies passed as Provider are not resolved here. Only context and
                // runtimeConfig are obtained with get() while this case runs.
                Provider taskStoreProvider = module.taskStoreProvider;
                Context context = (Context) module.contextProvider.get();
                BindingModule module1 = this.component;
                Provider taskRunnerProvider = module1.taskRunnerProvider;
                Provider jobQueueProvider = module1.jobQueueProvider;
                Provider networkStatusProvider = module1.networkStatusProvider;
                Provider taskPolicyProvider = module1.taskPolicyProvider;
                Provider scheduledExecutorProvider = module1.scheduledExecutorProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) module1.runtimeConfigProvider.get();
                return new TaskCoordinator(taskStoreProvider, context, taskRunnerProvider, jobQueueProvider, networkStatusProvider, taskPolicyProvider, scheduledExecutorProvider, runtimeConfig);
            }
            case 1303: {
                BindingModule module = this.component;
                // PackageManager and TelephonyManager come from module methods rather than
                // providers. Only the carrier config goes through a provider.
                PackageManager manager = module.providePackageManager();
                TelephonyManager manager1 = module.provideTelephonyManager();
                CarrierConfig carrierConfig = (CarrierConfig) module.carrierConfigProvider.get();
                return new DeviceCapabilities(manager, manager1, carrierConfig);
            }
            case 1304: {
                // The object from scheduledExecutorProvider is cast to Executor here and in the
                // 1320, 1321 and 1372 cases, to ScheduledExecutorService in the 1374 case, and to
                // ScheduledService in the 1378 case. Whatever that provider supplies must satisfy
                // all of these casts, or the case that fails throws ClassCastException.
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                BindingModule module = this.component;
                Provider uploadQueueProvider = module.uploadQueueProvider;
                Provider uploadPolicyProvider = module.uploadPolicyProvider;
                Provider preferencesProvider = module.sharedPreferencesProvider;
                Provider uploadStatsProvider = module.uploadStatsProvider;
                return new UploadScheduler(executor, uploadQueueProvider, uploadPolicyProvider, preferencesProvider, uploadStatsProvider);
            }
            case 1305: {
                AppLifecycle appLifecycle = (AppLifecycle) this.component.appLifecycleProvider.get();
                CrashReporter crashReporter = (CrashReporter) this.component.crashReporterProvider.get();
                CrashStore crashStore = (CrashStore) this.component.crashStoreProvider.get();
                Application application = this.component.getApplication();
                return new CrashHandler(appLifecycle, crashReporter, crashStore, application);
            }
            case 1306: {
                StartupTracker startupTracker = (StartupTracker) this.component.startupTrackerProvider.get();
                return StrictModeSetup.create();
            }
            case 1307: {
                // The source application goes through NullChecks.checkNotNull before
                // AppInitializer receives it. The 1305 and 1338 cases use getApplication()
                // instead.
                Application application = NullChecks.checkNotNull(BindingModule.getSource(this.component));
                // These dependencies are wrapped with Lazies.of instead of being obtained with
                // get(), so none of them is fetched while AppInitializer is built. Only the
                // application is obtained up front.
                ComponentProvider experimentFlags = Lazies.of(this.component.experimentFlagsProvider);
                Lazies.of(this.component.startupListenerProvider);
                ComponentProvider debugLogger = Lazies.of(this.component.debugLoggerProvider);
                ComponentProvider storageMonitor = Lazies.of(this.component.storageMonitorProvider);
                ComponentProvider cacheCleaner = Lazies.of(this.component.cacheCleanerProvider);
                ComponentProvider notificationChannels = Lazies.of(this.component.notificationChannelsProvider);
                ComponentProvider memoryMonitor = Lazies.of(this.component.memoryMonitorProvider);
                ComponentProvider workManagerInit = Lazies.of(this.component.workManagerInitProvider);
                ComponentProvider analyticsInit = Lazies.of(this.component.analyticsInitProvider);
                ComponentProvider scheduledExecutor = Lazies.of(this.component.scheduledExecutorProvider);
                ComponentProvider shortcutManager = Lazies.of(this.component.shortcutManagerProvider);
                Lazies.of(this.component.startupHookProvider);
                ComponentProvider indexTask = Lazies.of(this.component.indexTaskProvider);
                ComponentProvider crashLoopDetector = Lazies.of(this.component.crashLoopDetectorProvider);
                Provider processInfoProvider = this.component.processInfoProvider;
                return new AppInitializer(application, experimentFlags, debugLogger, storageMonitor, cacheCleaner, notificationChannels, memoryMonitor, workManagerInit, analyticsInit, scheduledExecutor, shortcutManager, indexTask, crashLoopDetector, processInfoProvider);
            }
            case 1308: {
                BindingModule module = this.component;
                Provider mediaStoreProvider = module.mediaStoreProvider;
                Executor executor = (Executor) module.lightweightExecutorProvider.get();
                ScheduledService scheduledService = (ScheduledService) this.component.scheduledServiceProvider.get();
                DownloadConfig downloadConfig = (DownloadConfig) this.component.downloadConfigProvider.get();
                return new MediaScanner(mediaStoreProvider, executor, scheduledService, downloadConfig);
            }
            case 1309: {
                // This collects twelve startup tasks: six passed as separate arguments and six
                // more in the trailing array. Each is obtained with get() while this case runs.
                // The database task is the exception: it comes from createDatabaseTask() rather
                // than a provider. The same indexTaskProvider is only wrapped with Lazies.of in
                // the 1307 case.
                return ItemCollection.of((StartupTask) this.component.cleanupTaskProvider.get(), (StartupTask) this.component.migrationTaskProvider.get(), (StartupTask) this.component.prefetchTaskProvider.get(), (StartupTask) this.component.syncTaskProvider.get(), (StartupTask) this.component.warmupTaskProvider.get(), (StartupTask) this.component.indexTaskProvider.get(), new StartupTask[]{(StartupTask) this.component.telemetryTaskProvider.get(), (StartupTask) this.component.configTaskProvider.get(), (StartupTask) this.component.cacheTaskProvider.get(), this.component.createDatabaseTask(), (StartupTask) this.component.scheduleTaskProvider.get(), (StartupTask) this.component.registrationTaskProvider.get()});
            }
            case 1310: {
                return new NoOpListener();
            }
            case 1311: {
                Provider offlineStoreProvider = this.component.offlineStoreProvider;
                return new OfflineStoreCleaner(offlineStoreProvider);
            }
            case 1312: {
                Provider playbackQueueProvider = this.component.playbackQueueProvider;
                return new QueueObserver(playbackQueueProvider);
            }
            case 1313: {
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                return new IdentityObserver(identityManager);
            }
            case 1314: {
                Provider flagsProvider = this.component.experimentFlagsProvider;
                return new FlagsWatcher(flagsProvider);
            }
            case 1315: {
                Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                return new DispatchHandler(dispatcher);
            }
            case 1316: {
                PlayerStateStore stateStore = (PlayerStateStore) this.component.localStateStoreProvider.get();
                return new StateStoreObserver(stateStore);
            }
            case 1317: {
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.uiExecutorProvider.get();
                return new NotificationPoster(scheduler, logger, context, executor);
            }
            case 1318: {
                RuleEngine ruleEngine = (RuleEngine) this.component.ruleEngineProvider.get();
                BindingModule module = this.component;
                Rules rules = module.provideRules();
                Provider ruleCacheProvider = module.ruleCacheProvider;
                Provider accountProvider = module.accountProvider;
                return new RuleEvaluator(ruleEngine, rules, ruleCacheProvider, accountProvider);
            }
            case 1319: {
                PlayerStateStore stateStore = (PlayerStateStore) this.component.sharedStateStoreProvider.get();
                SessionInfo sessionInfo = this.component.provideSessionInfo();
                return new SessionTracker(stateStore, sessionInfo);
            }
            case 1320: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                BindingModule module = this.component;
                Provider syncEngineProvider = module.syncEngineProvider;
                ComponentProvider syncStore = Lazies.of(module.syncStoreProvider);
                SyncPolicy syncPolicy = (SyncPolicy) this.component.syncPolicyProvider.get();
                BindingModule module1 = this.component;
                Context context = (Context) module1.contextProvider.get();
                Provider connectivityProvider = module1.connectivityProvider;
                // context is read before connectivityProvider but passed after it, which matches
                // the SyncManager constructor's order.
                return new SyncManager(executor, syncEngineProvider, syncStore, syncPolicy, connectivityProvider, context);
            }
            case 1321: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                StorageMonitor storageMonitor = (StorageMonitor) this.component.storageMonitorProvider.get();
                return new StorageReporter(executor, storageMonitor);
            }
            case 1322: {
                PlaylistStore playlistStore = (PlaylistStore) this.component.playlistStoreProvider.get();
                BindingModule module = this.component;
                AccountSyncState accountSyncState = module.getAccountSyncState();
                PurchaseManager purchaseManager = (PurchaseManager) module.purchaseManagerProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                return new LibraryController(playlistStore, accountSyncState, purchaseManager, experimentFlags, runtimeConfig, profile);
            }
            case 1323: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                BindingModule module = this.component;
                Provider crashReporterProvider = module.crashReporterProvider;
                Provider libraryIndexProvider = module.libraryIndexProvider;
                Provider librarySyncProvider = module.librarySyncProvider;
                return new LibraryMonitor(runtimeConfig, crashReporterProvider, libraryIndexProvider, librarySyncProvider);
            }
            case 1324: {
                BindingModule module = this.component;
                Provider accountManagerProvider = module.accountManagerProvider;
                Provider activityTrackerProvider = module.activityTrackerProvider;
                // A raw Map from getChimeMap is passed on without element types.
                Map map = module.getChimeMap();
                Executor executor = (Executor) module.ioExecutorProvider.get();
                BindingModule module1 = this.component;
                Provider loggerProvider = module1.loggerProvider;
                Provider messageStoreProvider = module1.messageStoreProvider;
                Provider messageRouterProvider = module1.messageRouterProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) module1.runtimeConfigProvider.get();
                Provider connectivityProvider = module.connectivityProvider;
                // The constructor order differs from the order of the reads: connectivityProvider,
                // read last, is the fourth argument. Keep the argument positions as they are if
                // the reads are reordered.
                return new MessageDispatcher(accountManagerProvider, activityTrackerProvider, map, connectivityProvider, executor, loggerProvider, messageStoreProvider, messageRouterProvider, runtimeConfig);
            }
            case 1325: {
                BindingModule module = this.component;
                Context context = (Context) module.contextProvider.get();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                BindingModule module1 = this.component;
                Provider configFetcherProvider = module1.configFetcherProvider;
                Provider configListenerProvider = module1.configListenerProvider;
                ConfigRefresher configRefresher = new ConfigRefresher(context, configStore, configFetcherProvider, configListenerProvider);
                // The refresher has its members injected after construction and before it is
                // returned, so no caller receives one with its injected fields still unset. Keep
                // this call between the constructor and the return.
                BindingModule.injectConfigRefresher(module, configRefresher);
                return configRefresher;
            }
            case 1326: {
                return AnalyticsFactory.create((AnalyticsBackend) this.component.analyticsBackendProvider.get());
            }
            case 1327: {
                return PackageInfoFactory.create((Context) this.component.contextProvider.get());
            }
            case 1328: {
                ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) this.component.playbackPrefsProvider.get();
                return new PlaybackSettings(activityTracker, preferences, playbackPrefs);
            }
            case 1329: {
                BindingModule module = this.component;
                Provider mediaSessionProvider = module.mediaSessionProvider;
                Provider configStoreProvider = module.configStoreProvider;
                Provider uiExecutorProvider = module.uiExecutorProvider;
                Provider experimentFlagsProvider = module.experimentFlagsProvider;
                Context context = (Context) module.contextProvider.get();
                return new MediaSessionManager(mediaSessionProvider, configStoreProvider, uiExecutorProvider, experimentFlagsProvider, context);
            }
            case 1330: {
                return ConnectivityFactory.create((Context) this.component.contextProvider.get());
            }
            case 1331: {
                ComponentProvider searchHistory = Lazies.of(this.component.searchHistoryProvider);
                ComponentProvider searchIndexer = Lazies.of(this.component.searchIndexerProvider);
                ComponentProvider suggestions = Lazies.of(this.component.suggestionsProvider);
                return new SuggestionInitializer(searchHistory, searchIndexer, suggestions);
            }
            case 1332: {
                ComponentProvider downloadQueue = Lazies.of(this.component.downloadQueueProvider);
                ComponentProvider experimentFlags = Lazies.of(this.component.experimentFlagsProvider);
                ComponentProvider downloadNotifier = Lazies.of(this.component.downloadNotifierProvider);
                ComponentProvider downloadCleaner = Lazies.of(this.component.downloadCleanerProvider);
                return new DownloadInitializer(downloadQueue, experimentFlags, downloadNotifier, downloadCleaner);
            }
            case 1333: {
                MediaLibrary mediaLibrary = (MediaLibrary) this.component.mediaLibraryProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) this.component.playerFactoryProvider.get();
                BindingModule module = this.component;
                PlayerConfig playerConfig = module.providePlayerConfig();
                AudioFocusManager audioFocusManager = (AudioFocusManager) module.audioFocusProvider.get();
                BindingModule module1 = this.component;
                Provider playbackStateProvider = module1.playbackStateProvider;
                Provider queueStateProvider = module1.queueStateProvider;
                TrackSelector trackSelector = (TrackSelector) module1.trackSelectorProvider.get();
                BandwidthMeter bandwidthMeter = (BandwidthMeter) this.component.bandwidthMeterProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                Logger eventLogger = (Logger) this.component.eventLoggerProvider.get();
                CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                DrmManager drmManager = (DrmManager) this.component.drmManagerProvider.get();
                SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                return new PlayerController(mediaLibrary, playerFactory, playerConfig, audioFocusManager, playbackStateProvider, queueStateProvider, trackSelector, bandwidthMeter, experimentFlags, eventLogger, cacheManager, drmManager, random, networkClient);
            }
            case 1334: {
                return PlaybackListenerFactory.create((PlayerStateStore) this.component.stateStoreProvider.get());
            }
            case 1335: {
                ComponentProvider widgetState = Lazies.of(this.component.widgetStateProvider);
                ComponentProvider widgetRenderer = Lazies.of(this.component.widgetRendererProvider);
                ComponentProvider mainScheduler = Lazies.of(this.component.mainSchedulerProvider);
                return new WidgetInitializer(widgetState, widgetRenderer, mainScheduler);
            }
            case 1336: {
                return new WidgetDefaults();
            }
            case 1337: {
                return new AppVersionInfo();
            }
            case 1338: {
                BindingModule module = this.component;
                Application application = module.getApplication();
                ComponentProvider experimentFlags = Lazies.of(module.experimentFlagsProvider);
                ComponentProvider errorReporter = Lazies.of(this.component.errorReporterProvider);
                ComponentProvider anrWatchdog = Lazies.of(this.component.anrWatchdogProvider);
                ComponentProvider configStore = Lazies.of(this.component.configStoreProvider);
                return new DiagnosticsInitializer(application, experimentFlags, errorReporter, anrWatchdog, configStore);
            }
            case 1339: {
                // As in the 1307 case, the source application goes through checkNotNull before
                // use.
                Application application = NullChecks.checkNotNull(BindingModule.getSource(this.component));
                ComponentProvider themeManager = Lazies.of(this.component.themeManagerProvider);
                return new ThemeInitializer(application, themeManager);
            }
            case 1340: {
                return new DefaultUncaughtHandler();
            }
            case 1341: {
                Application application = NullChecks.checkNotNull(BindingModule.getSource(this.component));
                ComponentProvider pushRegistrar = Lazies.of(this.component.pushRegistrarProvider);
                ComponentProvider pushTokenStore = Lazies.of(this.component.pushTokenStoreProvider);
                return new PushInitializer(application, pushRegistrar, pushTokenStore);
            }
            case 1342: {
                BindingModule module = this.component;
                Provider messagingClientProvider = module.messagingClientProvider;
                MessagingConfig messagingConfig = module.provideMessagingConfig();
                Executor executor = (Executor) module.uiExecutorProvider.get();
                MessagingFlags messagingFlags = (MessagingFlags) this.component.messagingFlagsProvider.get();
                return new MessagingController(messagingClientProvider, messagingConfig, executor, messagingFlags);
            }
            case 1343: {
                BindingModule module = this.component;
                FlagClient flagClient = module.provideFlagClient();
                FlagSchema flagSchema = module.provideFlagSchema();
                return new FlagLoader(flagClient, flagSchema);
            }
            case 1344: {
                return FileStoreFactory.create((Context) this.component.contextProvider.get(), (WorkDispatcher) this.component.workDispatcherProvider.get());
            }
            case 1345: {
                BindingModule module = this.component;
                Object lock = StorageManager.LOCK;
                StorageBackend storageBackend = (StorageBackend) module.storageBackendProvider.get();
                WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                BindingModule module2 = this.component;
                FileOpener fileOpener = module2.provideFileOpener();
                Context context = (Context) module2.contextProvider.get();
                StorageLogger storageLogger = (StorageLogger) this.component.storageLoggerProvider.get();
                // This always wraps true, because enabled is never reassigned.
                Maybe enabledOption = Maybe.of(enabled);
                // Unboxing throws NullPointerException if storageEnabledProvider yields null. This
                // flag comes from a separate provider, so it can differ from enabledOption, which
                // always holds true.
                boolean booleanValue = ((Boolean) this.component.storageEnabledProvider.get()).booleanValue();
                Provider storageMetricsProvider = this.component.storageMetricsProvider;
                return new StorageManager(storageBackend, workDispatcher, fileOpener, context, storageLogger, enabledOption, booleanValue, storageMetricsProvider);
            }
            case 1346: {
                BindingModule module = this.component;
                Object lock = StorageEngine.LOCK;
                Maybe storageObserver = Maybe.of(module.provideStorageObserver());
                StorageCache storageCache = (StorageCache) this.component.storageCacheProvider.get();
                BindingModule module1 = this.component;
                PathResolver pathResolver = module1.providePathResolver();
                FileNaming fileNaming = module1.provideFileNaming();
                MigrationRunner migrationRunner = (MigrationRunner) module1.migrationRunnerProvider.get();
                WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                BindingModule module2 = this.component;
                FileOpener fileOpener = module2.provideFileOpener();
                FileOpener secondaryFileOpener = module2.provideSecondaryFileOpener();
                MigrationRegistry migrationRegistry = (MigrationRegistry) module2.migrationRegistryProvider.get();
                CipherFactory cipherFactory = (CipherFactory) this.component.cipherFactoryProvider.get();
                CompressionCodec compressionCodec = (CompressionCodec) this.component.compressionCodecProvider.get();
                StorageSerializer storageSerializer = (StorageSerializer) this.component.storageSerializerProvider.get();
                // A new retry policy is created on every construction. From this code,
                // StorageEngine and DataWriter never share one instance.
                DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                BindingModule module3 = this.component;
                Provider storageEventsProvider = module3.storageEventsProvider;
                QuotaManager quotaManager = (QuotaManager) module3.quotaManagerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                StorageFlags storageFlags = (StorageFlags) this.component.storageFlagsProvider.get();
                Maybe storageListener = Maybe.of(this.component.provideStorageListener());
                BindingModule module4 = this.component;
                FileWatcher fileWatcher = module4.provideFileWatcher();
                Provider storageMetricsProvider = module4.storageMetricsProvider;
                Provider storageEnabledProvider = module4.storageEnabledProvider;
                return new StorageEngine(storageObserver, storageCache, pathResolver, fileNaming, migrationRunner, workDispatcher, fileOpener, secondaryFileOpener, migrationRegistry, cipherFactory, compressionCodec, storageSerializer, retryPolicy, appContext, storageStats, storageEventsProvider, quotaManager, context, storageFlags, storageListener, fileWatcher, storageMetricsProvider, storageEnabledProvider);
            }
            case 1347: {
                PathResolver pathResolver = this.component.providePathResolver();
                return new PathValidator(pathResolver);
            }
            case 1348: {
                Context context = (Context) this.component.contextProvider.get();
                StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                BindingModule module = this.component;
                // This runs before the backup target and scheduler are requested. Its return
                // value, if it has one, is not kept.
                module.prepareStorage();
                // The third BackupManager argument is always absent. Only the backup target is
                // wrapped as a present value.
                Maybe absent = Maybe.absent();
                Maybe backupTarget = Maybe.of(module.provideBackupTarget());
                BindingModule module1 = this.component;
                BackupScheduler backupScheduler = module1.provideBackupScheduler();
                ScheduledService scheduledService = (ScheduledService) module1.storageScheduledServiceProvider.get();
                Provider storageMetricsProvider = this.component.storageMetricsProvider;
                return new BackupManager(context, storageStats, absent, backupTarget, backupScheduler, scheduledService, storageMetricsProvider);
            }
            case 1349: {
                return UsageTrackerFactory.create((Context) this.component.contextProvider.get(), (StorageLogger) this.component.storageLoggerProvider.get(), (StorageStats) this.component.storageStatsProvider.get());
            }
            case 1350: {
                BindingModule module = this.component;
                Object lock = FileSystemManager.LOCK;
                Context context = (Context) module.contextProvider.get();
                ComponentProvider fileSystem = Lazies.of(this.component.fileSystemProvider);
                QuotaManager quotaManager = (QuotaManager) this.component.quotaManagerProvider.get();
                return new FileSystemManager(context, fileSystem, quotaManager);
            }
            case 1351: {
                return StorageDirectories.create((Context) this.component.contextProvider.get());
            }
            case 1352: {
                ReadPipeline readPipeline = (ReadPipeline) this.component.readPipelineProvider.get();
                BindingModule module = this.component;
                PathResolver pathResolver = module.providePathResolver();
                FileOpener fileOpener = module.provideFileOpener();
                FileOpener secondaryFileOpener = module.provideSecondaryFileOpener();
                WorkDispatcher blockingDispatcher = module.provideBlockingDispatcher();
                WorkDispatcher workDispatcher = (WorkDispatcher) module.workDispatcherProvider.get();
                Maybe storageListener = Maybe.of(this.component.provideStorageListener());
                StorageFlags storageFlags = (StorageFlags) this.component.storageFlagsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                Maybe readObserver = Maybe.of(this.component.provideReadObserver());
                Provider storageEventsProvider = this.component.storageEventsProvider;
                return new DataReader(readPipeline, pathResolver, fileOpener, secondaryFileOpener, blockingDispatcher, workDispatcher, storageListener, storageFlags, context, appContext, readObserver, storageEventsProvider);
            }
            case 1353: {
                BindingModule module = this.component;
                Object lock = KeyedStorage.LOCK;
                AccountResolver accountResolver = module.provideAccountResolver();
                StorageStats storageStats = (StorageStats) module.storageStatsProvider.get();
                BindingModule module2 = this.component;
                String namespace = module2.provideStorageNamespace();
                KeyStoreManager keyStoreManager = (KeyStoreManager) module2.keyStoreManagerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                BindingModule module3 = this.component;
                String tag = module3.provideStorageTag();
                WorkDispatcher lightDispatcher = (WorkDispatcher) module3.lightWorkDispatcherProvider.get();
                this.component.provideFlagSchema();
                return new KeyedStorage(accountResolver, storageStats, namespace, keyStoreManager, context, tag, lightDispatcher);
            }
            case 1354: {
                return NamespaceFactory.create(this.component.provideStorageNamespace());
            }
            case 1355: {
                MigrationRegistry migrationRegistry = (MigrationRegistry) this.component.migrationRegistryProvider.get();
                WriteQueue writeQueue = (WriteQueue) this.component.writeQueueProvider.get();
                WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                StorageSerializer storageSerializer = (StorageSerializer) this.component.storageSerializerProvider.get();
                BindingModule module = this.component;
                FileOpener fileOpener = module.provideFileOpener();
                FileNaming fileNaming = module.provideFileNaming();
                Maybe storageListener = Maybe.of(module.provideStorageListener());
                StorageFlags storageFlags = (StorageFlags) this.component.storageFlagsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // A fresh policy is created here too, separate from the one built in the 1346
                // case.
                DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
                QuotaManager quotaManager = (QuotaManager) this.component.quotaManagerProvider.get();
                MigrationRunner migrationRunner = (MigrationRunner) this.component.migrationRunnerProvider.get();
                CompressionCodec compressionCodec = (CompressionCodec) this.component.compressionCodecProvider.get();
                BindingModule module1 = this.component;
                TransactionLog transactionLog = module1.provideTransactionLog();
                StorageStats storageStats = (StorageStats) module1.storageStatsProvider.get();
                FileWatcher fileWatcher = this.component.provideFileWatcher();
                return new DataWriter(migrationRegistry, writeQueue, workDispatcher, storageSerializer, fileOpener, fileNaming, storageListener, storageFlags, context, retryPolicy, quotaManager, migrationRunner, compressionCodec, transactionLog, storageStats, fileWatcher);
            }
            case 1356: {
                BindingModule module = this.component;
                PathResolver pathResolver = module.providePathResolver();
                WorkDispatcher workDispatcher = (WorkDispatcher) module.workDispatcherProvider.get();
                return new StorageSerializer(pathResolver, workDispatcher);
            }
            case 1357: {
                Context context = (Context) this.component.contextProvider.get();
                StorageConfig storageConfig = (StorageConfig) this.component.storageConfigProvider.get();
                StorageLogger storageLogger = (StorageLogger) this.component.storageLoggerProvider.get();
                return new StorageDiagnostics(context, storageConfig, storageLogger);
            }
            case 1358: {
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                BindingModule module = this.component;
                // maxFileCount is a primitive int taken directly from the module, so no unboxing
                // or null case applies.
                int maxFileCount = module.provideMaxFileCount();
                LockManager lockManager = (LockManager) module.lockManagerProvider.get();
                GarbageCollector garbageCollector = (GarbageCollector) this.component.garbageCollectorProvider.get();
                return new StorageCleaner(appContext, storageStats, maxFileCount, lockManager, garbageCollector);
            }
            case 1359: {
                return enabled;
            }
            case 1360: {
                ComponentProvider audioSession = Lazies.of(this.component.audioSessionProvider);
                ComponentProvider mediaButtonReceiver = Lazies.of(this.component.mediaButtonReceiverProvider);
                ComponentProvider headsetMonitor = Lazies.of(this.component.headsetMonitorProvider);
                ComponentProvider castInitializer = Lazies.of(this.component.castInitializerProvider);
                ComponentProvider playbackResumer = Lazies.of(this.component.playbackResumerProvider);
                ComponentProvider queueRestorer = Lazies.of(this.component.queueRestorerProvider);
                ComponentProvider volumeController = Lazies.of(this.component.volumeControllerProvider);
                ComponentProvider lyricsService = Lazies.of(this.component.lyricsServiceProvider);
                ComponentProvider logger = Lazies.of(this.component.loggerProvider);
                ComponentProvider scheduledExecutor = Lazies.of(this.component.scheduledExecutorProvider);
                ComponentProvider notificationFlags = Lazies.of(this.component.notificationFlagsProvider);
                return new PlaybackInitializer(audioSession, mediaButtonReceiver, headsetMonitor, castInitializer, playbackResumer, queueRestorer, volumeController, lyricsService, logger, scheduledExecutor, notificationFlags);
            }
            case 1361: {
                Context context = (Context) this.component.contextProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                DownloadTracker downloadTracker = (DownloadTracker) this.component.downloadTrackerProvider.get();
                SearchIndex searchIndex = (SearchIndex) this.component.searchIndexProvider.get();
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                ComponentProvider playbackState = Lazies.of(this.component.playbackStateProvider);
                ComponentProvider queueState = Lazies.of(this.component.queueStateProvider);
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                DownloadStorage downloadStorage = (DownloadStorage) this.component.downloadStorageProvider.get();
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                Executor executor1 = (Executor) this.component.uiExecutorProvider.get();
                DownloadCatalog downloadCatalog = (DownloadCatalog) this.component.downloadCatalogProvider.get();
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.component.subscriptionStatusProvider.get();
                MediaCatalog mediaCatalog = (MediaCatalog) this.component.mediaCatalogProvider.get();
                SearchRepository searchRepository = (SearchRepository) this.component.searchRepositoryProvider.get();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                LibrarySync librarySync = (LibrarySync) this.component.librarySyncStateProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) this.component.playbackNotifierProvider.get();
                return new DownloadController(context, experimentFlags, logger, downloadTracker, searchIndex, identityManager, playbackState, queueState, preferences, downloadStorage, executor, executor1, downloadCatalog, subscriptionStatus, mediaCatalog, searchRepository, scheduler, librarySync, featureFlags, playbackNotifier);
            }
            case 1362: {
                Context context = (Context) this.component.contextProvider.get();
                BindingModule module = this.component;
                Provider featureFlagsProvider = module.featureFlagsProvider;
                Provider widgetStoreProvider = module.widgetStoreProvider;
                // featureFlags is resolved now through the local provider, while
                // widgetStoreProvider is passed unresolved.
                FeatureFlags2 featureFlags = (FeatureFlags2) featureFlagsProvider.get();
                return new WidgetUpdater(context, widgetStoreProvider, featureFlags);
            }
            case 1363: {
                return BrowseTreeFactory.create((BrowseTree) this.component.browseTreeProvider.get());
            }
            case 1364: {
                BindingModule module = this.component;
                Provider searchRepositoryProvider = module.searchRepositoryProvider;
                Provider searchIndexProvider = module.searchIndexProvider;
                Provider searchSuggesterProvider = module.searchSuggesterProvider;
                Provider accountProvider = module.accountProvider;
                // The filter is obtained now and wrapped with Maybe.of. The coordinator's other
                // four dependencies are passed as unresolved providers.
                Maybe searchFilter = Maybe.of((SearchFilter) module.searchFilterProvider.get());
                return new SearchCoordinator(searchRepositoryProvider, searchIndexProvider, searchSuggesterProvider, accountProvider, searchFilter);
            }
            case 1365: {
                SearchRepository searchRepository = (SearchRepository) this.component.searchRepositoryProvider.get();
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                EventSource events = this.component.provideEventSource();
                return new SearchLogger(searchRepository, appContext, events);
            }
            case 1366: {
                SearchIndex searchIndex = (SearchIndex) this.component.searchIndexProvider.get();
                BindingModule module = this.component;
                EventSource events = module.provideEventSource();
                Scheduler2 ioScheduler = (Scheduler2) module.ioSchedulerProvider.get();
                Range2 range = this.component.provideRange();
                return new SearchFilter(searchIndex, events, ioScheduler, range);
            }
            case 1367: {
                ComponentProvider context = Lazies.of(this.component.contextProvider);
                BindingModule module = this.component;
                ComponentProvider identityManager = Lazies.of(module.identityManagerProvider);
                ComponentProvider searchIndex = Lazies.of(module.searchIndexProvider);
                ComponentProvider subscriptionStatus = Lazies.of(this.component.subscriptionStatusProvider);
                ComponentProvider ruleCache = Lazies.of(this.component.ruleCacheProvider);
                BindingModule module1 = this.component;
                Provider schedulerProvider = module1.schedulerProvider;
                ComponentProvider downloadTracker = Lazies.of(module1.downloadTrackerProvider);
                // This wraps the schedulerProvider read from module1 above, which is the
                // component's scheduler provider.
                ComponentProvider scheduler = Lazies.of(schedulerProvider);
                ComponentProvider logger = Lazies.of(module1.loggerProvider);
                ComponentProvider featureFlags = Lazies.of(this.component.featureFlagsProvider);
                return new SearchInitializer(context, identityManager, searchIndex, subscriptionStatus, ruleCache, downloadTracker, scheduler, logger, featureFlags);
            }
            case 1368: {
                ComponentProvider browseCache = Lazies.of(this.component.browseCacheProvider);
                ComponentProvider browseLoader = Lazies.of(this.component.browseLoaderProvider);
                ComponentProvider browseTree = Lazies.of(this.component.browseTreeProvider);
                ComponentProvider artworkLoader = Lazies.of(this.component.artworkLoaderProvider);
                ComponentProvider recentItems = Lazies.of(this.component.recentItemsProvider);
                ComponentProvider favorites = Lazies.of(this.component.favoritesProvider);
                ComponentProvider playlistsBrowse = Lazies.of(this.component.playlistsBrowseProvider);
                ComponentProvider albumsBrowse = Lazies.of(this.component.albumsBrowseProvider);
                ComponentProvider artistsBrowse = Lazies.of(this.component.artistsBrowseProvider);
                BindingModule module = this.component;
                ComponentProvider stateStore = Lazies.of(module.stateStoreProvider);
                ComponentProvider genresBrowse = Lazies.of(module.genresBrowseProvider);
                ComponentProvider voiceSearch = Lazies.of(this.component.voiceSearchProvider);
                ComponentProvider playbackState = Lazies.of(this.component.playbackStateProvider);
                ComponentProvider carMode = Lazies.of(this.component.carModeProvider);
                ComponentProvider autoConnect = Lazies.of(this.component.autoConnectProvider);
                ComponentProvider browseSettings = Lazies.of(this.component.browseSettingsProvider);
                BindingModule module1 = this.component;
                ComponentProvider podcastBrowse = Lazies.of(module1.podcastBrowseProvider);
                ComponentProvider radioBrowse = Lazies.of(module1.radioBrowseProvider);
                ComponentProvider chartsBrowse = Lazies.of(module1.chartsBrowseProvider);
                ComponentProvider playbackService = Lazies.of(module1.playbackServiceProvider);
                BindingModule module2 = this.component;
                ComponentProvider browseLogger = Lazies.of(module2.browseLoggerProvider);
                ComponentProvider mediaController = Lazies.of(module2.mediaControllerProvider);
                ComponentProvider playbackQueue = Lazies.of(this.component.playbackQueueProvider);
                // browsePageSizeProvider must yield a non-null Integer, because a null throws
                // NullPointerException on unboxing. The 1374 case relies on the same rule.
                int intValue = ((Integer) this.component.browsePageSizeProvider.get()).intValue();
                return new MediaBrowserInitializer(browseCache, browseLoader, browseTree, artworkLoader, recentItems, favorites, playlistsBrowse, albumsBrowse, artistsBrowse, stateStore, genresBrowse, voiceSearch, playbackState, carMode, autoConnect, browseSettings, podcastBrowse, radioBrowse, chartsBrowse, playbackService, browseLogger, mediaController, playbackQueue, intValue);
            }
            case 1369: {
                PlaybackState playbackState = (PlaybackState) this.component.playbackStateProvider.get();
                BindingModule module = this.component;
                // This is called before the state store is obtained. Whatever it does therefore
                // happens first, so keep it ahead of the get() below.
                module.prepareMediaBrowser();
                PlayerStateStore stateStore = (PlayerStateStore) module.stateStoreProvider.get();
                // Optional.of rejects null, so the wrapper returned by Lazies.of must be non-null.
                // The Optional passed on is therefore always present.
                Optional optional = Optional.of(Lazies.of(this.component.browseAnalyticsProvider));
                MediaSessionState sessionState = (MediaSessionState) this.component.mediaSessionStateProvider.get();
                DebugLogger debugLogger = (DebugLogger) this.component.debugLoggerProvider.get();
                return new SessionCallback(playbackState, stateStore, optional, sessionState, debugLogger);
            }
            case 1370: {
                MediaLibrary mediaLibrary = (MediaLibrary) this.component.mediaLibraryProvider.get();
                BindingModule module = this.component;
                MediaSessionState sessionState = (MediaSessionState) module.mediaSessionStateProvider.get();
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) this.component.playbackPrefsProvider.get();
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                AccountManager2 accountManager = (AccountManager2) this.component.accountManagerProvider.get();
                Scheduler2 ioScheduler = (Scheduler2) this.component.ioSchedulerProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.uiExecutorProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                Scheduler2 mainScheduler = (Scheduler2) this.component.mainSchedulerProvider.get();
                AutoplayHelper autoplayHelper = (AutoplayHelper) this.component.autoplayHelperProvider.get();
                // The state store is passed as a Provider, so it is not obtained while this
                // callback is built.
                Provider stateStoreProvider = module.stateStoreProvider;
                return new MediaSessionCallback(mediaLibrary, stateStoreProvider, sessionState, playbackPrefs, identityManager, activityTracker, profile, queueManager, accountManager, ioScheduler, logger, scheduler, context, executor, featureFlags, mainScheduler, autoplayHelper);
            }
            case 1371: {
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.uiExecutorProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                return new AutoplayHelper(context, executor, logger, scheduler, featureFlags);
            }
            case 1372: {
                Context context = (Context) this.component.contextProvider.get();
                MediaContentRepository mediaContent = (MediaContentRepository) this.component.mediaContentProvider.get();
                EventSource connectionEvents = (EventSource) this.component.connectionEventsProvider.get();
                BindingModule module = this.component;
                EventSource lifecycleEvents = module.provideLifecycleEvents();
                BrowseRequestHandler browseRequestHandler = (BrowseRequestHandler) module.browseRequestHandlerProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.get();
                PlaylistRepository playlistRepository = (PlaylistRepository) this.component.playlistRepositoryProvider.get();
                BindingModule module1 = this.component;
                // This is a static call, so its result does not depend on this component instance.
                Set set = BindingModule.provideBrowseCategories();
                BrowseCache browseCache = (BrowseCache) module1.browseCacheStoreProvider.get();
                BrowseLoader browseLoader = (BrowseLoader) this.component.browseItemLoaderProvider.get();
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                BrowseFlags browseFlags = (BrowseFlags) this.component.browseFlagsStoreProvider.get();
                return new BrowseHandler(context, mediaContent, connectionEvents, lifecycleEvents, browseRequestHandler, permissionChecker, playlistRepository, set, browseCache, browseLoader, executor, browseFlags);
            }
            case 1373: {
                return ConnectorModule.bind((SessionConnector) this.component.sessionConnectorImplProvider.get());
            }
            case 1374: {
                ComponentProvider mediaLibrary = Lazies.of(this.component.mediaLibraryProvider);
                ComponentProvider playbackService = Lazies.of(this.component.playbackServiceProvider);
                ComponentProvider mediaController = Lazies.of(this.component.mediaControllerProvider);
                ConnectionRegistry connectionRegistry = (ConnectionRegistry) this.component.connectionRegistryProvider.get();
                ComponentProvider playbackState = Lazies.of(this.component.playbackStateProvider);
                ComponentProvider audioFocus = Lazies.of(this.component.audioFocusProvider);
                EventSource controllerEvents = (EventSource) this.component.controllerEventsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                MediaSessionState sessionState = (MediaSessionState) this.component.mediaSessionStateProvider.get();
                ComponentProvider networkScheduler = Lazies.of(this.component.networkSchedulerProvider);
                ComponentProvider mainScheduler = Lazies.of(this.component.mainSchedulerProvider);
                ReconnectPolicy reconnectPolicy = (ReconnectPolicy) this.component.reconnectPolicyProvider.get();
                ConnectionListener connectionListener = (ConnectionListener) this.component.connectionListenerProvider.get();
                SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.get();
                MediaContentRepository mediaContent = (MediaContentRepository) this.component.mediaContentProvider.get();
                int intValue = ((Integer) this.component.browsePageSizeProvider.get()).intValue();
                DataSource dataSource = (DataSource) this.component.dataSourceProvider.get();
                PlaybackQueue playbackQueue = (PlaybackQueue) this.component.playbackQueueProvider.get();
                return new DefaultSessionConnector(mediaLibrary, playbackService, mediaController, connectionRegistry, playbackState, audioFocus, controllerEvents, context, profile, stateStore, service, sessionState, networkScheduler, mainScheduler, reconnectPolicy, connectionListener, sessionLogger, mediaContent, intValue, dataSource, playbackQueue);
            }
            case 1375: {
                return EventMerger.merge((EventSource) this.component.incomingEventsProvider.get(), (EventSource) this.component.outgoingEventsProvider.get());
            }
            case 1376: {
                return ControllerModule.bind((ControllerHub) this.component.controllerHubProvider.get());
            }
            case 1377: {
                return RegistryModule.bind((ConnectionRegistry) this.component.connectionRegistryProvider.get());
            }
            case 1378: {
                Context context = (Context) this.component.contextProvider.get();
                Vendor vendor = (Vendor) this.component.vendorProvider.get();
                BindingModule module = this.component;
                // clientConfigProvider is passed unresolved, while the executor is obtained now
                // and cast to ScheduledService.
                return ClientFactory.create(context, vendor, module.clientConfigProvider, (ScheduledService) module.scheduledExecutorProvider.get());
            }
            case 1379: {
                BindingModule module = this.component;
                Provider appContextProvider = module.appContextProvider;
                Provider uiExecutorProvider = module.uiExecutorProvider;
                Provider mediaSessionStateProvider = module.mediaSessionStateProvider;
                Provider trackSelectorProvider = module.trackSelectorProvider;
                Provider connectionStoreProvider = module.connectionStoreProvider;
                return new ConnectionMonitor(appContextProvider, uiExecutorProvider, mediaSessionStateProvider, trackSelectorProvider, connectionStoreProvider);
            }
            case 1380: {
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                return new PlaybackEventLogger(logger);
            }
            case 1381: {
                // allowedCallersProvider is handed over as a Provider rather than being resolved
                // here.
                return CallerValidatorFactory.create((Context) this.component.contextProvider.get(), (Vendor) this.component.vendorProvider.get(), this.component.allowedCallersProvider);
            }
            case 1382: {
                Provider connectionStoreProvider = this.component.connectionStoreProvider;
                return new ConnectionStoreWatcher(connectionStoreProvider);
            }
            case 1383: {
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                VendorLogger vendorLogger = (VendorLogger) this.component.vendorLoggerProvider.get();
                return new SessionLogger(appContext, logger, vendorLogger);
            }
            case 1384: {
                return VendorLoggerFactory.create((Context) this.component.contextProvider.get(), (Vendor) this.component.vendorProvider.get());
            }
            case 1385: {
                // The literal is boxed to an Integer because the method returns Object. Consumers
                // must cast it to Integer; casting to Long fails.
                return 5000;
            }
            case 1386: {
                BrowseFetcher browseFetcher = (BrowseFetcher) this.component.browseFetcherProvider.get();
                return new BrowseRequestHandler(browseFetcher);
            }
            case 1387: {
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                RecommendationService recommendationService = (RecommendationService) this.component.recommendationServiceProvider.get();
                QueueState queueState = (QueueState) this.component.queueStateProvider.get();
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                OfflineManager offlineManager = (OfflineManager) this.component.offlineManagerProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                LocaleInfo localeInfo = (LocaleInfo) this.component.localeInfoProvider.get();
                BrowseExperiments browseExperiments = (BrowseExperiments) this.component.browseExperimentsProvider.get();
                return new BrowseFetcher(experimentFlags, recommendationService, queueState, stateStore, executor, queueManager, logger, offlineManager, imageLoader, localeInfo, browseExperiments);
            }
            case 1388: {
                return PlaylistModule.bind((PlaylistRepository) this.component.playlistRepositoryProvider.get());
            }
            case 1389: {
                VoiceQueryParser voiceQueryParser = (VoiceQueryParser) this.component.voiceQueryParserProvider.get();
                ComponentProvider sessionLogger = Lazies.of(this.component.sessionLoggerProvider);
                ComponentProvider voiceSearch = Lazies.of(this.component.voiceSearchProvider);
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                return new BrowseLoader(voiceQueryParser, sessionLogger, voiceSearch, executor);
            }
            case 1390: {
                return StateStoreModule.bind((PlayerStateStore) this.component.stateStoreProvider.get());
            }
            case 1391: {
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Account account = (Account) this.component.accountProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                PlaybackState playbackState = (PlaybackState) this.component.playbackStateProvider.get();
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                EventSource accountEvents = (EventSource) this.component.accountEventsProvider.get();
                BindingModule module = this.component;
                Provider dataSourceProvider = module.dataSourceProvider;
                Executor executor = (Executor) module.lightweightExecutorProvider.get();
                return new AccountSwitcher(preferences, account, logger, playbackState, stateStore, experimentFlags, accountEvents, dataSourceProvider, executor);
            }
            case 1392: {
                QueueState queueState = (QueueState) this.component.queueStateProvider.get();
                QueueRepository queueRepository = (QueueRepository) this.component.queueRepositoryProvider.get();
                return new QueueSyncer(queueState, queueRepository);
            }
            case 1393: {
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Account account = (Account) this.component.accountProvider.get();
                BindingModule module = this.component;
                Provider playbackStateProvider = module.playbackStateProvider;
                EventSource accountEvents = (EventSource) module.accountEventsProvider.get();
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                return new ProfileMigrator(preferences, account, playbackStateProvider, accountEvents, identityManager);
            }
            case 1394: {
                BindingModule module = this.component;
                Provider mediaContentProvider = module.mediaContentProvider;
                Provider mediaLibraryProvider = module.mediaLibraryProvider;
                Provider browseTreeProvider = module.browseTreeProvider;
                Provider audioFocusProvider = module.audioFocusProvider;
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) module.playbackNotifierProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                EventSource widgetEvents = (EventSource) this.component.widgetEventsProvider.get();
                BindingModule module1 = this.component;
                EventSource lifecycleEvents = module1.provideLifecycleEvents();
                DebugLogger debugLogger = (DebugLogger) module1.debugLoggerProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                Scheduler2 mainScheduler = (Scheduler2) this.component.mainSchedulerProvider.get();
                return new WidgetRefresher(mediaContentProvider, mediaLibraryProvider, browseTreeProvider, audioFocusProvider, playbackNotifier, context, widgetEvents, lifecycleEvents, profile, mainScheduler);
            }
            case 1395: {
                return QueueManagerModule.bind((QueueBackend) this.component.queueBackendProvider.get());
            }
            case 1396: {
                BindingModule module = this.component;
                Provider sessionConnectorProvider = module.sessionConnectorImplProvider;
                Provider connectorConfigProvider = module.connectorConfigProvider;
                EventSource connectorEvents = (EventSource) module.connectorEventsProvider.get();
                BindingModule module1 = this.component;
                Provider stateStoreProvider = module1.stateStoreProvider;
                EventSource lifecycleEvents = module1.provideLifecycleEvents();
                // This wraps the same stateStoreProvider that was read just above.
                ComponentProvider stateStore = Lazies.of(stateStoreProvider);
                return new ConnectorBridge(sessionConnectorProvider, connectorConfigProvider, connectorEvents, lifecycleEvents, stateStore);
            }
            case 1397: {
                ComponentProvider sessionWatchers = Lazies.of(this.component.sessionWatchersProvider);
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                // The 1373 case casts sessionConnectorImplProvider's object only to
                // SessionConnector. This case needs the narrower type, DefaultSessionConnector,
                // from the same provider.
                DefaultSessionConnector sessionConnector = (DefaultSessionConnector) this.component.sessionConnectorImplProvider.get();
                // As in the 1369 case, Optional.of requires a non-null wrapper, so this Optional
                // is always present.
                Optional optional = Optional.of(Lazies.of(this.component.castSessionProvider));
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                ComponentProvider ioScheduler = Lazies.of(this.component.ioSchedulerProvider);
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                return new SessionForwarder(sessionWatchers, stateStore, sessionConnector, optional, networkStatus, ioScheduler, executor);
            }
            case 1398: {
                return RouteModule.bind((RouteSelector) this.component.routeSelectorProvider.get());
            }
            case 1399: {
                return ServiceModule.bind((ServiceBinder) this.component.serviceBinderProvider.get());
            }
        }
        // Reached only when the index matches no case, because every case returns directly. The
        // valid range is 1300 through 1399, and the unmatched index becomes the error's detail
        // message.
        throw new AssertionError(index);
    }
}
