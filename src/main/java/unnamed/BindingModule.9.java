package unnamed;
import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

// Dependency component: holds the provider fields and builds the services that are created from them.
public final class BindingModule extends BaseComponent
{
    /**
     * These providers are not final and are read at call time. A method that calls get() on one
     * before it has been assigned throws NullPointerException.
     */
    public Provider auxiliaryExecutorProvider;
    Provider loaderSourceProvider;
    public Provider clockSourceProvider;
    Provider fetchClientProvider;
    Provider fetchSchedulerProvider;
    public Provider binderSourceProvider;
    Provider binderTargetProvider;
    Provider workSchedulerProvider;
    Provider syncPolicyProvider;
    Provider binderCallbackProvider;
    Provider handlerStateProvider;
    Provider ownerStoreProvider;
    Provider handlerOutputProvider;
    Provider handlerInputProvider;
    public Provider mediaOptionsProvider;
    public Provider configStoreProvider;
    public Provider accountStoreProvider;
    Provider configurationProvider;
    public Provider accountProvider;
    Provider sharedBindingProvider;
    Provider configValuesProvider;
    Provider moduleRegistryProvider;
    Provider factoryExtrasProvider;
    Provider sharedDependencyProvider;
    Provider scheduledExecutorProvider;
    Provider sharedModuleProvider;
    Provider storeFactoryProvider;
    Provider sharedServiceProvider;
    Provider sharedComponentProvider;
    Provider sharedFactoryProvider;
    Provider sharedResourceProvider;
    Provider sharedHandleProvider;
    Provider sharedInstanceProvider;
    Provider scopedBindingProvider;
    Provider loaderSecondaryProvider;
    Provider scopedDependencyProvider;
    Provider scopedModuleProvider;
    Provider scopedServiceProvider;
    Provider scopedComponentProvider;
    Provider scopedFactoryProvider;
    Provider scopedResourceProvider;
    Provider scopedHandleProvider;
    Provider prefsSourceProvider;
    Provider scopedInstanceProvider;
    Provider cachedBindingProvider;
    Provider cachedDependencyProvider;
    Provider cachedModuleProvider;
    Provider cachedServiceProvider;
    Provider cachedComponentProvider;
    Provider cachedFactoryProvider;
    Provider cachedResourceProvider;
    Provider cachedHandleProvider;
    Provider cachedInstanceProvider;
    public Provider pooledBindingProvider;
    Provider pooledDependencyProvider;
    Provider pooledModuleProvider;
    Provider pooledServiceProvider;
    Provider pooledComponentProvider;
    Provider defaultStrategyProvider;
    Provider pooledFactoryProvider;
    Provider pooledResourceProvider;
    Provider pooledHandleProvider;
    Provider pooledInstanceProvider;
    Provider deferredBindingProvider;
    public Provider deferredDependencyProvider;
    public Provider deferredModuleProvider;
    public Provider deferredServiceProvider;
    public Provider timelineProvider;
    Provider deferredComponentProvider;
    Provider deferredFactoryProvider;
    Provider deferredResourceProvider;
    Provider deferredHandleProvider;
    Provider deferredInstanceProvider;
    Provider eagerBindingProvider;
    Provider eagerDependencyProvider;
    Provider eagerModuleProvider;
    Provider eagerServiceProvider;
    Provider eagerComponentProvider;
    Provider eagerFactoryProvider;
    Provider eagerResourceProvider;
    Provider eagerHandleProvider;
    Provider eagerInstanceProvider;
    Provider boundBindingProvider;
    Provider boundDependencyProvider;
    Provider boundModuleProvider;
    Provider boundServiceProvider;
    Provider boundComponentProvider;
    Provider boundFactoryProvider;
    Provider boundResourceProvider;
    public Provider eventLoggerProvider;
    Provider boundHandleProvider;
    Provider reportSinkProvider;
    public Provider boundInstanceProvider;
    public Provider floatConfigProvider;
    Provider monitorSetProvider;
    Provider actionRegistryProvider;
    Provider linkedBindingProvider;
    Provider linkedDependencyProvider;
    Provider linkedModuleProvider;
    Provider backoffPolicyProvider;
    Provider linkedServiceProvider;
    Provider linkedComponentProvider;
    public Provider linkedFactoryProvider;
    Provider linkedResourceProvider;
    Provider linkedHandleProvider;
    Provider handlerPrimaryProvider;
    Provider handlerSecondaryProvider;
    Provider settingsSourceProvider;
    Provider linkedInstanceProvider;
    Provider stagedBindingProvider;
    Provider lazyJobProvider;
    Provider workQueueSourceProvider;
    Provider requestQueueProvider;
    Provider deviceInfoProvider;
    Provider streamConfigProvider;
    Provider streamCacheProvider;
    Provider retryPolicyProvider;
    Provider primarySelectorProvider;
    Provider secondarySelectorProvider;
    Provider recoveryProvider;
    Provider formatRegistryProvider;
    Provider runnerDependencyProvider;
    Provider providerBinderProvider;
    Provider stateHolderProvider;
    Provider streamOptionsProvider;
    Provider workExecutorProvider;
    public Provider linkSourceProvider;
    Provider indexProvider;
    Provider channelSourceProvider;
    Provider serviceRegistryProvider;
    Provider stagedDependencyProvider;
    Provider liteDeviceInfoProvider;
    Provider cacheProvider;
    Provider stagedModuleProvider;
    Provider cleanupRegistryProvider;
    Provider serviceMonitorProvider;
    Provider serviceOptionsProvider;
    Provider coordinatorStoreProvider;
    Provider networkMonitorProvider;
    Provider prefetchProvider;
    Provider warmupProvider;
    Provider requestPolicyProvider;
    Provider coordinatorHooksProvider;
    public Provider environmentProvider;
    Provider moduleOptionsProvider;
    public Provider appContextProvider;
    Provider activityTrackerProvider;
    Provider flaggedStrategyProvider;
    Provider compositeRootProvider;
    Provider compositeTailProvider;
    Provider contextualPrimaryProvider;
    Provider contextualSecondaryProvider;
    Provider contextualTertiaryProvider;
    Provider compositeLeftProvider;
    Provider compositeRightProvider;
    Provider alternateAppContextProvider;
    Provider singleSourceProvider;
    public Provider flagReaderProvider;
    Provider localStoreExtrasProvider;
    Provider localStoreProvider;
    Provider compositeExtraProvider;
    Provider clockedExtrasProvider;
    public Provider contextProvider;
    Provider coordinatorDataProvider;
    Provider loaderPrimaryProvider;
    Provider dataHolderProvider;
    Provider sessionSchedulerProvider;
    public Provider monitorProvider;
    Provider handlerFactoryProvider;
    Provider serviceSetProvider;
    Provider launchConfigProvider;
    Provider chimeSettingsProvider;
    Provider chimeConfigProvider;
    Provider chimeSyncerProvider;
    public Provider reporterSourceProvider;
    Provider pipelineOptionsProvider;
    Provider moduleStateProvider;
    Provider moduleInputProvider;
    Provider moduleOutputProvider;
    Provider moduleHooksProvider;
    Provider sessionTrackerProvider;
    Provider sessionObserverProvider;
    Provider sessionPolicyProvider;
    Provider secondaryDispatcherProvider;
    Provider chimeRequestBuilderProvider;
    Provider chimeFlagsProvider;
    Provider chimeLoggerProvider;
    Provider chimeWorkProvider;
    Provider receiverExtrasProvider;
    Provider primaryDispatcherProvider;
    Provider chimeStorageDependencyProvider;
    Provider linkStoreProvider;
    Provider launchObserverProvider;
    Provider authTokenSourceProvider;
    /**
     * Every method that reads this provider casts its value to SchedulingExecutor,
     * ScheduledExecutorService or Executor, so the object it yields must implement all three or
     * one of those casts throws ClassCastException.
     */
    public Provider executorProvider;
    Provider taskExecutorProvider;
    Provider eventSinkProvider;
    Provider chimeStoreProvider;
    Provider chimeQueueProvider;
    Provider gnpDatabaseProvider;
    Provider registrationExtrasProvider;
    Provider chimeTokenStoreProvider;
    Provider targetResolverProvider;
    /**
     * A public alias that always refers to this same instance.
     */
    public final BindingModule self = this;
    /**
     * The final fields must be assigned exactly once while the object is constructed, and they
     * cannot be rebound afterwards.
     */
    public final Binder binder;
    final Provider stagedServiceProvider;
    final Provider stagedComponentProvider;
    final Provider stagedFactoryProvider;
    final Provider stagedResourceProvider;
    final Provider stagedHandleProvider;
    final Provider stagedInstanceProvider;
    public final Provider downloadStoreProvider;
    final Provider queueSourceProvider;
    final Provider iconSourceProvider;
    final Provider retainedBindingProvider;
    final Provider channelRegistryProvider;
    public final Provider accountIdentityProvider;
    final Provider trackerPrimaryProvider;
    public final Provider trackerSecondaryProvider;
    public final Provider flagSnapshotProvider;
    public final Provider identifierProvider;
    final Provider retainedDependencyProvider;

    final FlagAwareService createFlagAwareService() {
        ClockSource clockSource = (ClockSource) this.clockSourceProvider.get();
        FlagReader flagReader = (FlagReader) this.flagReaderProvider.get();
        Context context = (Context) this.contextProvider.get();
        return new FlagAwareService(flagReader);
    }

    /**
     * Builds the media settings store from a fresh config on every call. Nothing here caches the
     * session.
     */
    final MediaConfig createMediaConfig() {
        Context context = (Context) this.contextProvider.get();
        Provider mediaOptions = this.mediaOptionsProvider;
        SchedulingExecutor executor = (SchedulingExecutor) this.executorProvider.get();
        ProviderBase storeFactory = this.storeFactoryProvider;
        Pattern pattern = UriPatterns.PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        // Together with the relative path below, this forms the store's URI. Changing either
        // yields a different URI, so data saved under the old one is no longer read.
        uriBuilder.module("media");
        uriBuilder.relativePath("media.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder configBuilder = StoreConfig.builder();
        // The same DEFAULT instance is handed to MediaConfig at the end. Keep the two in step so
        // the session and its default agree.
        configBuilder.setDefaultValue(MediaProto.DEFAULT);
        configBuilder.setUri(uri);
        ManualSelection manualSelection = new ManualSelection();
        QualityListener qualityListener = new QualityListener();
        EventBridge eventBridge = new EventBridge();
        CpnTracker cpnTracker = new CpnTracker();
        // Migrations are registered in this order: this one, then the key-based option migration.
        // The options provider is passed unresolved. The selection, listener, bridge and tracker
        // are new objects on every call.
        configBuilder.addMigration(new MediaCallback(mediaOptions, manualSelection, eventBridge, cpnTracker, qualityListener, executor));
        OptionBuilder optionBuilder = OptionFactory.builder(context, executor);
        // The key must match the stored key exactly. A different spelling reads nothing.
        optionBuilder.addKey("last_manual_quality_selection_cpn");
        optionBuilder.setMapper(new ManualSelectionListener());
        configBuilder.addMigration(optionBuilder.build());
        StoreConfig storeConfig = configBuilder.build();
        // The store factory is resolved only after the config is complete, so every migration is
        // already part of the config passed to create.
        MediaSession mediaSession = StoreWrappers.wrap(((StoreFactory) storeFactory.get()).create(storeConfig));
        MediaProto defaultValue = MediaProto.DEFAULT;
        return new MediaConfig(mediaSession, defaultValue);
    }

    final MediaSettingsLoader createMediaSettingsLoader() {
        // Captures providers only. Context, configuration, executor and options are resolved later
        // by the loader.
        return new MediaSettingsLoader(this.contextProvider, this.configurationProvider, this.executorProvider, this.mediaOptionsProvider);
    }

    final ContextTaskRunner createContextTaskRunner() {
        Context context = (Context) this.contextProvider.get();
        // Uses the scheduled executor provider, not executorProvider.
        SchedulingExecutor executor = (SchedulingExecutor) this.scheduledExecutorProvider.get();
        return new ContextTaskRunner(context, executor);
    }

    final ContextHelper createContextHelper() {
        return new ContextHelper((Context) this.contextProvider.get());
    }

    final LoaderClient createLoaderClient() {
        LoaderSource loaderSource = (LoaderSource) this.loaderSourceProvider.get();
        return new LoaderClient(loaderSource);
    }

    final ServiceHandler createServiceHandler() {
        return ((HandlerFactory) this.handlerFactoryProvider.get()).create((ServiceSet) this.serviceSetProvider.get());
    }

    final DispatchCoordinator createDispatchCoordinator() {
        ActivityTracker activityTracker = (ActivityTracker) this.activityTrackerProvider.get();
        Optional optional = provideOptionalDispatcher();
        Executor executor = (Executor) this.executorProvider.get();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        // A new holder pairing the current config and account stores is built for every
        // coordinator.
        ScopedHolder scopedHolder = new ScopedHolder((ConfigStore) this.configStoreProvider.get(), (AccountStore) this.accountStoreProvider.get());
        return new DispatchCoordinator(activityTracker, optional, executor, eventLogger, scopedHolder);
    }

    final LazyJobRunner createLazyJobRunner() {
        Provider lazyJob = this.lazyJobProvider;
        return new LazyJobRunner(lazyJob);
    }

    final SessionSetRunner createSessionSetRunner() {
        AppContext appContext = (AppContext) this.appContextProvider.get();
        // A new session source per call, wrapped as the only member of the set.
        SessionSource sessionSource = new SessionSource(appContext);
        SingletonSet singletonSet = new SingletonSet(sessionSource);
        Executor executor = (Executor) this.executorProvider.get();
        return new SessionSetRunner(singletonSet, executor);
    }

    final PreferencesHandler createPreferencesHandler() {
        return new PreferencesHandler((PrefsSource) this.prefsSourceProvider.get(), (ChannelSource) this.channelSourceProvider.get(), (AppContext) this.appContextProvider.get(), (FlagSnapshot) this.flagSnapshotProvider.get(), (ClockSource) this.clockSourceProvider.get());
    }

    final ExecutorClient createExecutorClient() {
        TaskExecutor taskExecutor = (TaskExecutor) this.taskExecutorProvider.get();
        return new ExecutorClient(taskExecutor);
    }

    final DataCoordinator createDataCoordinator() {
        SchedulingExecutor executor = (SchedulingExecutor) this.executorProvider.get();
        DataHolder dataHolder = (DataHolder) this.dataHolderProvider.get();
        // createDataSink returns Object. If it is not a DataSink, the cast below throws
        // ClassCastException.
        Object dataSink = this.createDataSink();
        Provider coordinatorData = this.coordinatorDataProvider;
        return new DataCoordinator(executor, dataHolder, (DataSink) dataSink, coordinatorData);
    }

    final PairedLoader createPairedLoader() {
        Provider loaderPrimary = this.loaderPrimaryProvider;
        Provider loaderSecondary = this.loaderSecondaryProvider;
        return new PairedLoader(loaderPrimary, loaderSecondary);
    }

    /**
     * Always returns a new DefaultTracePolicy.
     */
    final TracePolicy createTracePolicy() {
        ConfigValues configValues = (ConfigValues) this.configValuesProvider.get();
        return new DefaultTracePolicy();
    }

    // The flag selects the bound policy; otherwise the configured value picks no backoff or a fixed one.
    final BackoffPolicy getBackoffPolicy() {
        ProviderBase backoffPolicySource = this.backoffPolicyProvider;
        FlagReader flagReader = (FlagReader) this.flagReaderProvider.get();
        ProviderBase configValuesSource = this.configValuesProvider;
        int flagBase = FlagIds.INIT;
        BackoffPolicy backoffPolicy;
        // When this flag is on, the bound policy wins and the config value is never read.
        if (flagReader.isEnabled(268508656)) {
            backoffPolicy = (BackoffPolicy) backoffPolicySource.get();
        }
        else {
            // The config value is read as a long with 0 as the fallback and narrowed to int, which
            // keeps only the low 32 bits. For example, 4294967297 becomes 1.
            int configuredValue = (int) ((ConfigValues) configValuesSource.get()).getLong(45627166L, 0L);
            // Zero, including the case where the key is absent, selects no backoff. Any other int,
            // negative values included, becomes a fixed policy.
            if (configuredValue == 0) {
                backoffPolicy = BackoffPolicies::noBackoff;
            } else {
                backoffPolicy = new FixedBackoffPolicy(configuredValue);
            }
        }
        // Null check: a provider that yields null fails here rather than at the caller.
        backoffPolicy.getClass();
        return backoffPolicy;
    }

    final EmptyListener getEmptyListener() {
        MonitorSet monitorSet = (MonitorSet) this.monitorSetProvider.get();
        // Always returns the shared INSTANCE, never a new listener.
        return EmptyListener.INSTANCE;
    }

    final LoggingHandler createLoggingHandler() {
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        return new LoggingHandler(eventLogger);
    }

    final UsageTracker getUsageTracker() {
        // Reads the tracker from whatever set the provider yields at call time.
        return ((MonitorSet) this.monitorSetProvider.get()).usageTracker;
    }

    final NotificationReceiver createChimeReceiver() {
        // Each call builds a new ReceiverFactory, so receivers created through different calls do
        // not share a factory.
        return this.createReceiverFactory().create(this.chimeComponent(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    final ChimeEventHandler createChimeEventHandler() {
        // The event sink is passed as a provider, while settings and logger are resolved now.
        return new ChimeEventHandler(this.eventSinkProvider, (ChimeSettings) this.chimeSettingsProvider.get(), this.getChimeRegistrar(), (ChimeLogger) this.chimeLoggerProvider.get());
    }

    final ChimeDispatcher createChimeDispatcher() {
        return new ChimeDispatcher((ChimeStore) this.chimeStoreProvider.get(), (ChimeQueue) this.chimeQueueProvider.get());
    }

    final ChimeRegistrationHandler createChimeRegistrationHandler() {
        // The registration extras are passed unresolved. Every other argument is resolved when the
        // handler is built.
        return new ChimeRegistrationHandler((ChimeSettings) this.chimeSettingsProvider.get(), (ChimeTokenStore) this.chimeTokenStoreProvider.get(), Maybe.of(this.chimeEnvironment()), (ChimeTargetResolver) this.targetResolverProvider.get(), (DispatcherContext) this.primaryDispatcherProvider.get(), (DispatcherContext) this.secondaryDispatcherProvider.get(),
                (Context) this.contextProvider.get(), (ChimeFlags) this.chimeFlagsProvider.get(), this.registrationExtrasProvider);
    }

    final ChimeWorkHandler createChimeWorkHandler() {
        // Only the middle slot has a real provider. The first and third are the shared
        // AbsentProvider.
        return new ChimeWorkHandler(AbsentProvider.INSTANCE, this.chimeWorkProvider, AbsentProvider.INSTANCE);
    }

    final ChimeStorageHandler createChimeStorageHandler() {
        GnpRoomDatabase database = (GnpRoomDatabase) this.gnpDatabaseProvider.get();
        // Null check on the database before w() is called on it.
        database.getClass();
        // requireNonNull turns a null result from w() into an immediate NullPointerException
        // instead of a broken ChimeStorage.
        ChimeStorage chimeStorage = new ChimeStorage(Objects.requireNonNull(database.w()));
        // The dependency is handed over as a lazy wrapper, so it is not resolved while the handler
        // is built.
        LazyValue storageDependency = DoubleCheck.lazy(this.chimeStorageDependencyProvider);
        return new ChimeStorageHandler(chimeStorage, storageDependency);
    }

    @Override
    public final ChimeConfig getConfig() {
        // Cast to ChimeConfig. The provider must yield that type.
        return (ChimeConfig) this.chimeConfigProvider.get();
    }

    final ChimeSyncHandler createChimeSyncHandler() {
        // Building the storage handler first runs its null checks. A missing database or storage
        // object therefore fails before the syncer or dispatcher is resolved.
        createChimeStorageHandler();
        ChimeSyncer chimeSyncer = (ChimeSyncer) this.chimeSyncerProvider.get();
        ChimeEventSink eventSink = (ChimeEventSink) this.eventSinkProvider.get();
        DispatcherContext dispatcherContext = (DispatcherContext) this.primaryDispatcherProvider.get();
        return new ChimeSyncHandler(chimeSyncer, eventSink, dispatcherContext);
    }

    final ChimeAuthHandler createChimeAuthHandler() {
        return new ChimeAuthHandler((AuthTokenSource) this.authTokenSourceProvider.get());
    }

    final ChimeRegistrationClient createChimeRegistrationClient() {
        return new ChimeRegistrationClient((Context) this.contextProvider.get(), (ChimeRequestBuilder) this.chimeRequestBuilderProvider.get(), (ChimeSettings) this.chimeSettingsProvider.get(), this.getNotificationsServerUrl(), this.chimeChannelConfig(), (ChimeFlags) this.chimeFlagsProvider.get(), this.getAppSignatureHash(), (DispatcherContext) this.secondaryDispatcherProvider.get(),
                (DispatcherContext) this.primaryDispatcherProvider.get());
    }

    final ChimeSettingsHandler createChimeSettingsHandler() {
        ChimeSettings chimeSettings = (ChimeSettings) this.chimeSettingsProvider.get();
        return new ChimeSettingsHandler(chimeSettings);
    }

    final ReceiverFactory createReceiverFactory() {
        // All dependencies are passed as providers and are resolved by the factory, not here.
        return new ReceiverFactory(this.contextProvider, this.primaryDispatcherProvider, this.secondaryDispatcherProvider, this.receiverExtrasProvider, this.chimeConfigProvider, this.chimeFlagsProvider);
    }

    final LocalStoreHandler createLocalStoreHandler() {
        Context context = (Context) this.contextProvider.get();
        LocalStore localStore = (LocalStore) this.localStoreProvider.get();
        Provider localStoreExtras = this.localStoreExtrasProvider;
        return new LocalStoreHandler(context, localStore, localStoreExtras);
    }

    final ContextualTriple createContextualTriple() {
        Context context = (Context) this.contextProvider.get();
        ContextWrapperSource wrapperSource = new ContextWrapperSource(context);
        Provider contextualPrimary = this.contextualPrimaryProvider;
        Provider contextualSecondary = this.contextualSecondaryProvider;
        Provider contextualTertiary = this.contextualTertiaryProvider;
        return new ContextualTriple(wrapperSource, contextualPrimary, contextualSecondary, contextualTertiary);
    }

    final CompositeHandler createCompositeHandler() {
        return new CompositeHandler(this.compositeRootProvider, this.compositeLeftProvider, this.compositeRightProvider, this.compositeExtraProvider, this.compositeTailProvider);
    }

    final ClockedHandler createClockedHandler() {
        Context context = (Context) this.contextProvider.get();
        // Uses the alternate app context provider, not appContextProvider.
        AppContext appContext = (AppContext) this.alternateAppContextProvider.get();
        Provider clockedExtras = this.clockedExtrasProvider;
        return new ClockedHandler(context, appContext, clockedExtras);
    }

    final SingleSourceHandler createSingleSourceHandler() {
        return new SingleSourceHandler(this.singleSourceProvider);
    }

    final UploadStrategy getUploadStrategy() {
        FlagReader flagReader = (FlagReader) this.flagReaderProvider.get();
        ProviderBase defaultStrategySource = this.defaultStrategyProvider;
        ProviderBase flaggedStrategySource = this.flaggedStrategyProvider;
        int flagBase = FlagIds.INIT;
        UploadStrategy uploadStrategy;
        // Either flag selects the flagged strategy. The second flag is only queried when the first
        // is off.
        if (flagReader.isEnabled(268501992) || flagReader.isEnabled(268502005)) {
            uploadStrategy = (UploadStrategy) flaggedStrategySource.get();
        }
        else {
            uploadStrategy = (UploadStrategy) defaultStrategySource.get();
        }
        // Null check: a strategy provider that yields null throws here.
        uploadStrategy.getClass();
        return uploadStrategy;
    }

    final ContextConfigHandler createContextConfigHandler() {
        Context context = (Context) this.contextProvider.get();
        // The handler starts from the EMPTY selector rather than any configured source.
        ConfigSource defaults = ConfigSelector.EMPTY;
        return new ContextConfigHandler(context, defaults);
    }

    final LoggingBridge createLoggingBridge() {
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        ReportSink reportSink = (ReportSink) this.reportSinkProvider.get();
        return new LoggingBridge(eventLogger, reportSink);
    }

    final AccountSyncHandler createAccountSyncHandler() {
        WorkScheduler workScheduler = (WorkScheduler) this.workSchedulerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        SyncPolicy syncPolicy = (SyncPolicy) this.syncPolicyProvider.get();
        return new AccountSyncHandler(workScheduler, executor, appContext, accountStore, syncPolicy);
    }

    final ActionHandler createActionHandler() {
        ActionRegistry actionRegistry = (ActionRegistry) this.actionRegistryProvider.get();
        return new ActionHandler(actionRegistry);
    }

    final AccountBinder createAccountBinder() {
        Provider accountStore = this.accountStoreProvider;
        AccountSnapshotSource snapshotSource = this.getAccountSnapshotSource();
        Provider binderSource = this.binderSourceProvider;
        Provider binderTarget = this.binderTargetProvider;
        Provider binderCallback = this.binderCallbackProvider;
        return new AccountBinder(accountStore, snapshotSource, binderSource, binderTarget, binderCallback);
    }

    final TriProviderHandler createTriProviderHandler() {
        Provider handlerInput = this.handlerInputProvider;
        Provider handlerState = this.handlerStateProvider;
        Provider handlerOutput = this.handlerOutputProvider;
        return new TriProviderHandler(handlerInput, handlerState, handlerOutput);
    }

    final AccountOwnerHandler createAccountOwnerHandler() {
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        OwnerStore ownerStore = (OwnerStore) this.ownerStoreProvider.get();
        return new AccountOwnerHandler(accountStore, ownerStore);
    }

    final AccountActionHandler createAccountActionHandler() {
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        ActionRegistry actionRegistry = (ActionRegistry) this.actionRegistryProvider.get();
        return new AccountActionHandler(accountStore, appContext, actionRegistry);
    }

    final float getFloatConfig() {
        // The provider's value must be a FloatConfigSource, or this cast throws.
        FloatConfig floatConfig = (FloatConfigSource) this.floatConfigProvider.get();
        int keyBase = NetworkKeys.INIT;
        // The double is narrowed to float, so precision drops. For example, 0.1 becomes roughly
        // 0.100000001. An absent key gives 0.0f.
        return (float) floatConfig.getDouble(45650468L, 0.0);
    }

    final AccountPresenter createAccountPresenter() {
        Account account = (Account) this.accountProvider.get();
        UiDispatcher uiDispatcher = this.createUiDispatcher();
        return new AccountPresenter(account, uiDispatcher);
    }

    final RunnerCoordinator createRunnerCoordinator() {
        RunnerSource runnerSource = this.getRunnerSource();
        // Passed as a lazy wrapper, so the runner dependency is not resolved while the coordinator
        // is built.
        LazyValue runnerDependency = DoubleCheck.lazy(this.runnerDependencyProvider);
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        return new RunnerCoordinator(runnerSource, runnerDependency, stateHolder);
    }

    final UiDispatcher createUiDispatcher() {
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        Account account = (Account) this.accountProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        return new UiDispatcher(stateHolder, account, appContext);
    }

    final StreamCoordinator createStreamCoordinator() {
        // The executor provider is resolved twice, once as ScheduledExecutorService and once as
        // Executor. The registry's current() must be non-null or requireNonNull throws. Several
        // neighbouring arguments share a type, so a swapped pair still compiles.
        return new StreamCoordinator((CoordinatorStore) this.coordinatorStoreProvider.get(), Objects.requireNonNull(((CleanupRegistry) this.cleanupRegistryProvider.get()).current()), (Account) this.accountProvider.get(), (NetworkMonitor) this.networkMonitorProvider.get(),
                (Index) this.indexProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ScheduledExecutorService) this.executorProvider.get(), (Executor) this.executorProvider.get(), (EventLogger) this.eventLoggerProvider.get(),
                DoubleCheck.lazy(this.prefetchProvider), DoubleCheck.lazy(this.warmupProvider), DoubleCheck.lazy(this.recoveryProvider), (Context) this.contextProvider.get(), (RequestPolicy) this.requestPolicyProvider.get(), (StateHolder) this.stateHolderProvider.get(), this.coordinatorHooksProvider);
    }

    final StreamLoader createFullStreamLoader() {
        Context context = (Context) this.contextProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        Provider identifierSource = this.identifierProvider;
        Provider streamOptions = this.streamOptionsProvider;
        // The identifier provider must yield a String, or this cast throws.
        String identifier = (String) identifierSource.get();
        Executor executor = (Executor) this.workExecutorProvider.get();
        AccountDataSource accountDataSource = this.createAccountDataSource();
        AccountCallbacks accountCallbacks = this.getAccountCallbacks();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceInfoProvider.get();
        StreamConfig streamConfig = (StreamConfig) this.streamConfigProvider.get();
        StreamMetrics streamMetrics = new StreamMetrics();
        Account account = (Account) this.accountProvider.get();
        // Returned as Object and cast to StreamListener at the constructor call. Another type
        // fails there.
        Object streamListener = this.createStreamListener();
        StreamCache streamCache = (StreamCache) this.streamCacheProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.retryPolicyProvider.get();
        StreamSelector primarySelector = (StreamSelector) this.primarySelectorProvider.get();
        StreamSelector secondarySelector = (StreamSelector) this.secondarySelectorProvider.get();
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        FormatRegistry formatRegistry = (FormatRegistry) this.formatRegistryProvider.get();
        Gateway gateway = this.getGateway();
        // Each full loader gets its own new RunnerCoordinator.
        RunnerCoordinator runnerCoordinator = this.createRunnerCoordinator();
        // The tracker receives providers, not values, so it resolves them whenever it needs them.
        StreamTracker streamTracker = new StreamTracker(this.trackerPrimaryProvider, this.trackerSecondaryProvider, this.stateHolderProvider);
        ProviderBinder providerBinder = (ProviderBinder) this.providerBinderProvider.get();
        // Arguments are positional and do not follow the order they were resolved in.
        // primarySelector and secondarySelector have the same type, so swapping them compiles
        // silently.
        return new FullStreamLoader(context, identifier, accountDataSource, accountStore, executor, streamOptions, service, appContext, retryPolicy, account, stateHolder, formatRegistry, gateway, runnerCoordinator,
                streamTracker, providerBinder, accountCallbacks, primarySelector, (StreamListener) streamListener, streamCache, deviceInfo, streamConfig, streamMetrics, secondarySelector);
    }

    /**
     * Builds a smaller loader that omits the account data source, retry policy, gateway runner and
     * tracker used by the full loader.
     */
    final StreamLoader createLiteStreamLoader() {
        String identifier = (String) this.identifierProvider.get();
        AccountCallbacks accountCallbacks = this.getAccountCallbacks();
        // The lite loader takes device info from its own provider, not from the one the full
        // loader uses.
        DeviceInfo deviceInfo = (DeviceInfo) this.liteDeviceInfoProvider.get();
        StreamConfig streamConfig = (StreamConfig) this.streamConfigProvider.get();
        StreamMetrics streamMetrics = new StreamMetrics();
        Object streamListener = this.createStreamListener();
        StreamCache streamCache = (StreamCache) this.streamCacheProvider.get();
        StreamSelector selector = (StreamSelector) this.primarySelectorProvider.get();
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        FormatRegistry formatRegistry = (FormatRegistry) this.formatRegistryProvider.get();
        this.createUiDispatcher();
        Cache cache = (Cache) this.cacheProvider.get();
        Gateway gateway = this.getGateway();
        return new LiteStreamLoader(streamConfig, identifier, stateHolder, gateway, accountCallbacks, selector, (StreamListener) streamListener, streamCache, deviceInfo, streamMetrics);
    }

    final ContextService createContextService() {
        Context context = (Context) this.contextProvider.get();
        return new ContextService(context);
    }

    final ContextProviderHolder createContextProviderHolder() {
        return new ContextProviderHolder(this.contextProvider);
    }

    final ModuleHandler createModuleHandler() {
        ModuleRegistry moduleRegistry = (ModuleRegistry) this.moduleRegistryProvider.get();
        return new ModuleHandler(moduleRegistry);
    }

    final StreamServiceFactory createStreamServiceFactory() {
        // Like the pipeline factory, this captures providers only, so nothing is resolved until
        // the factory asks for it.
        return new StreamServiceFactory(this.eventLoggerProvider, this.serviceRegistryProvider, this.serviceMonitorProvider, this.appContextProvider, this.accountProvider, this.cleanupRegistryProvider, this.auxiliaryExecutorProvider, this.executorProvider, this.configurationProvider, this.serviceOptionsProvider, this.flagSnapshotProvider, this.factoryExtrasProvider);
    }

    final NotificationBuilder createNotificationBuilder() {
        Context context = (Context) this.contextProvider.get();
        ChannelRegistry channelRegistry = (ChannelRegistry) this.channelRegistryProvider.get();
        IconSource iconSource = (IconSource) this.iconSourceProvider.get();
        return new DefaultNotificationBuilder(context, channelRegistry, iconSource);
    }

    final TimedFetcher createTimedFetcher() {
        FetchSource fetchSource = new FetchSource((FetchClient) this.fetchClientProvider.get());
        // The fetch task runs the source on the shared executor.
        FetchTask fetchTask = FetchTask.create((Executor) this.executorProvider.get(), fetchSource);
        return TimedFetchers.create((FetchScheduler) this.fetchSchedulerProvider.get(), fetchTask, (AppContext) this.appContextProvider.get(), 7200000L);
    }

    final PairedHandler createPairedHandler() {
        return new PairedHandler(this.handlerPrimaryProvider, this.handlerSecondaryProvider);
    }

    final DownloadHandler createDownloadHandler() {
        Provider downloadStore = this.downloadStoreProvider;
        return new DownloadHandler((DownloadStore) downloadStore.get());
    }

    final SessionController createSessionController() {
        Context context = (Context) this.contextProvider.get();
        // Identity for the controller. The pipeline resolves its own below.
        Maybe identity = Maybe.of((AccountIdentity) this.accountIdentityProvider.get());
        SessionTracker sessionTracker = (SessionTracker) this.sessionTrackerProvider.get();
        SessionObserver sessionObserver = (SessionObserver) this.sessionObserverProvider.get();
        Context pipelineContext = (Context) this.contextProvider.get();
        // Resolved a second time for the pipeline. Whether this is the same identity as the one
        // above depends on how the provider is scoped.
        Maybe pipelineIdentity = Maybe.of((AccountIdentity) this.accountIdentityProvider.get());
        SessionPolicy sessionPolicy = (SessionPolicy) this.sessionPolicyProvider.get();
        // This configured stage and the one at the head of configuredStages come from separate
        // calls, so they are separate instances.
        ConfiguredStage configuredStage = this.createConfiguredStage();
        // Plain stage list. Every create* call builds new stage objects, so this list shares no
        // stage instances with the one below.
        ItemCollection stages = ItemCollection.of(this.createLoadStage(), new BuiltInStage(), new FallbackStage(), this.createStatsStage(), this.createSeekStage(), this.createTrackStage(), new PipelineStage[] { (PipelineStage) this.createOutputStage() });
        // Same stages as the list above, with a configured stage added in front. A stage added to
        // one list is not added to the other unless it is listed in both.
        ItemCollection configuredStages = ItemCollection.of(this.createConfiguredStage(), this.createLoadStage(), new BuiltInStage(), new FallbackStage(), this.createStatsStage(), this.createSeekStage(), new PipelineStage[] { (PipelineStage) this.createTrackStage(), (PipelineStage) this.createOutputStage() });
        Provider timeline = this.timelineProvider;
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        SessionMonitor monitor = (SessionMonitor) this.monitorProvider.get();
        SessionPipeline pipeline = new SessionPipeline(pipelineContext, pipelineIdentity, configuredStage, stages, configuredStages, timeline, accountStore, monitor);
        Executor executor = (Executor) this.auxiliaryExecutorProvider.get();
        Maybe serviceSet = Maybe.of((ServiceSet) this.serviceSetProvider.get());
        // Same timeline provider the pipeline received, passed again for the controller itself.
        Provider controllerTimeline = this.timelineProvider;
        AccountStore controllerAccountStore = (AccountStore) this.accountStoreProvider.get();
        SessionEnvironment environment = (SessionEnvironment) this.environmentProvider.get();
        SessionScheduler scheduler = (SessionScheduler) this.sessionSchedulerProvider.get();
        // A new account linker for every controller.
        Maybe accountLinker = Maybe.of(this.createAccountLinker());
        return new SessionController(context, identity, sessionTracker, sessionObserver, pipeline, executor, serviceSet, controllerTimeline, controllerAccountStore, environment, scheduler, accountLinker);
    }

    final SessionReporter createSessionReporter() {
        Provider reporterSource = this.reporterSourceProvider;
        Provider eventLogger = this.eventLoggerProvider;
        ConfigStore configStore = (ConfigStore) this.configStoreProvider.get();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        // Only the reporter source and logger reach the reporter, and both are passed as
        // providers.
        return new SessionReporter(reporterSource, eventLogger);
    }

    final AccountLinker createAccountLinker() {
        LinkStore linkStore = (LinkStore) this.linkStoreProvider.get();
        return new AccountLinker(linkStore);
    }

    final LinkCoordinator createLinkCoordinator() {
        LinkTracker linkTracker = this.createLinkTracker();
        Provider linkStore = this.linkStoreProvider;
        // The tracker is built now, while the link store is passed as a provider.
        return new LinkCoordinator(linkTracker, linkStore);
    }

    final QueueHandler createQueueHandler() {
        // Every handler gets its own new QueueStore.
        QueueStore queueStore = this.createQueueStore();
        return new QueueHandler(queueStore);
    }

    final LinkTracker createLinkTracker() {
        Provider linkSource = this.linkSourceProvider;
        return new LinkTracker(linkSource);
    }

    final SessionSettingsHandler createSessionSettingsHandler() {
        Provider settingsSource = this.settingsSourceProvider;
        Context context = (Context) this.contextProvider.get();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        return new SessionSettingsHandler(settingsSource, context, accountStore);
    }

    final TimelineHandler createTimelineHandler() {
        Timeline timeline = (Timeline) this.timelineProvider.get();
        return new TimelineHandler(timeline);
    }

    final QueueStore createQueueStore() {
        QueueSource queueSource = (QueueSource) this.queueSourceProvider.get();
        return new QueueStore(queueSource);
    }

    final SessionLauncher createSessionLauncher() {
        ServiceSet serviceSet = (ServiceSet) this.serviceSetProvider.get();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        LaunchObserver launchObserver = (LaunchObserver) this.launchObserverProvider.get();
        // createAccountLinker always returns a new object, so Optional.of never receives null
        // here.
        Optional optional = Optional.of(this.createAccountLinker());
        LaunchConfig launchConfig = (LaunchConfig) this.launchConfigProvider.get();
        Context context = (Context) this.contextProvider.get();
        Provider timeline = this.timelineProvider;
        SessionEnvironment environment = (SessionEnvironment) this.environmentProvider.get();
        Executor executor = (Executor) this.auxiliaryExecutorProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        return new SessionLauncher(serviceSet, eventLogger, optional, launchConfig, context, timeline, environment, executor, appContext);
    }

    final ConfiguredStage createConfiguredStage() {
        Context context = (Context) this.contextProvider.get();
        int pipelineFlags = this.getPipelineFlags();
        PipelineOptions pipelineOptions = (PipelineOptions) this.pipelineOptionsProvider.get();
        return new ConfiguredStage(context, pipelineFlags, pipelineOptions);
    }

    final PipelineModuleFactory createPipelineModuleFactory() {
        // Every dependency is passed as a provider and resolved by the factory, not here.
        return new PipelineModuleFactory(this.pipelineOptionsProvider, this.moduleStateProvider, this.scheduledExecutorProvider, this.moduleOptionsProvider, this.contextProvider, this.accountStoreProvider, this.appContextProvider, this.accountProvider, this.moduleInputProvider, this.moduleOutputProvider, this.moduleHooksProvider);
    }

    final WorkQueue createWorkQueue() {
        Provider workQueueSource = this.workQueueSourceProvider;
        return new WorkQueue(workQueueSource);
    }
}
