package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Binding methods for the app-wide graph. Values that belong to an account are read from the
 * component inside AccountComponentHolder on every call, so they follow whichever component the
 * holder has at that moment.
 */
public final class BindingModule extends AbstractModule {
    public bwne executorProvider;
    bwne lightweightExecutorServiceProvider;
    public bwne executorServiceProvider;
    public bwne streamContextProvider;
    public bwne flagReaderProvider;
    public bwne configStoreProvider;
    public bwne connectorPolicyProvider;
    bwne playerStateProvider;
    bwne adsTrackerProvider;
    bwne loaderControlProvider;
    bwne storageMonitorProvider;
    bwne playerAnalyticsProvider;
    bwne videoPlayerProvider;
    public bwne eventDispatcherProvider;
    bwne playbackQueueConfigProvider;
    bwne playbackSessionConfigProvider;
    bwne notificationPolicyProvider;
    bwne notificationStoreProvider;
    public bwne bandwidthMeterProvider;
    public bwne mediaSessionConfigProvider;
    bwne flagSetHotelProvider;
    bwne flagSetIndiaProvider;
    public bwne flagSetJuliettProvider;
    bwne flagSetKiloProvider;
    bwne flagSetLimaProvider;
    public bwne flagSetMikeProvider;
    bwne flagSetNovemberProvider;
    bwne flagSetOscarProvider;
    bwne flagSetPapaProvider;
    bwne dataStoreProvider;
    bwne flagSetRomeoProvider;
    bwne flagSetSierraProvider;
    bwne flagSetTangoProvider;
    bwne flagSetUniformProvider;
    bwne flagSetVictorProvider;
    bwne flagSetWhiskeyProvider;
    public bwne flagSetXrayProvider;
    bwne flagSetYankeeProvider;
    bwne flagSetZuluProvider;
    public bwne flagSetOmegaProvider;
    bwne flagSetSigmaProvider;
    bwne eventStreamProvider;
    bwne primaryEventStreamProvider;
    bwne protoConfigHolderProvider;
    bwne switchEventStreamProvider;
    bwne addEventStreamProvider;
    bwne clockTickerProvider;
    public bwne backgroundExecutorServiceBindingProvider;
    bwne lightweightExecutorServiceBindingProvider;
    bwne blockingExecutorServiceBindingProvider;
    bwne clientConfigProvider;
    bwne mediaConfigProvider;
    bwne flagSetAlphaProvider;
    bwne flagSetBravoProvider;
    public bwne flagSetCharlieProvider;
    bwne flagSetDeltaProvider;
    bwne flagSetEchoProvider;
    bwne flagSetFoxtrotProvider;
    public bwne flagSetGolfProvider;
    bwne taskSchedulerProvider;
    bwne playerServicesProvider;
    bwne executorAdapterProvider;
    bwne taskRunnerProvider;
    bwne syncContextProvider;
    bwne notificationBuilderProvider;
    bwne syncSchedulerProvider;
    bwne syncControllerProvider;
    bwne lifecycleTrackerProvider;
    bwne activityFactoryProvider;
    bwne themeControllerProvider;
    bwne playerPreloaderProvider;
    bwne audioControllerProvider;
    bwne syncReceiverProvider;
    bwne syncCoordinatorProvider;
    bwne cacheManagerProvider;
    bwne syncMonitorProvider;
    bwne playbackQueueManagerProvider;
    bwne syncNotifierProvider;
    bwne searchControllerProvider;
    bwne syncWorkerProvider;
    bwne notificationChannelSetupProvider;
    bwne notificationDispatcherProvider;
    bwne notificationPresenterProvider;
    bwne notificationSyncerProvider;
    bwne taskHandlerProvider;
    bwne signInUpdatesProvider;
    bwne signOutUpdatesProvider;
    bwne accountListUpdatesProvider;
    bwne settingsUpdatesProvider;
    bwne trackedUpdatesProvider;
    bwne profileUpdatesProvider;
    bwne removeEventStreamProvider;
    bwne refreshEventStreamProvider;
    bwne sessionLoggerProvider;
    bwne sessionStartHandlerProvider;
    bwne preloadConfigProvider;
    bwne playbackLoggerProvider;
    public bwne streamFlagsProvider;
    bwne eventSourceProvider;
    bwne defaultValueSupplierProvider;
    bwne playerOverridesProvider;
    bwne playerConfigProvider;
    bwne errorReporterProvider;
    bwne initialBindingProvider;
    public bwne searchHistoryProvider;
    bwne lifecycleProvider;
    bwne suggestionCacheProvider;
    bwne deferredBindingProvider;
    bwne connectorRegistryProvider;
    bwne backgroundExecutorServiceProvider;
    public bwne activityResultsProvider;
    bwne channelSourceProvider;
    public bwne playbackEventLoggerProvider;
    bwne sessionWatchHandlerProvider;
    public bwne lifecycleRegistryProvider;
    bwne themeManagerProvider;
    public bwne clockProvider;
    public bwne notificationSettingsProvider;
    bwne notificationManagerProvider;
    public bwne clientInfoProvider;
    public bwne notificationChannelManagerProvider;
    bwne playbackQueueProvider;
    bwne playerListenerProvider;
    bwne syncSettingsProvider;
    bwne syncWorkerConfigProvider;
    bwne connectorStateProvider;
    bwne connectorListenerProvider;
    public bwne flagStoreProvider;
    bwne syncDatabaseProvider;
    bwne syncQueueProvider;
    bwne syncJobProvider;
    bwne lifecycleSourceProvider;
    bwne syncStorageConfigProvider;
    public bwne contextProvider;
    bwne optionalBindingProvider;
    bwne suppliedValueProvider;
    bwne syncUploaderProvider;
    bwne syncWorkerFactoryProvider;
    bwne syncStateProvider;
    bwne syncPolicyProvider;
    bwne taskQueueProvider;
    bwne taskStoreProvider;
    bwne syncDownloaderProvider;
    bwne syncCleanerProvider;
    bwne syncReporterProvider;
    bwne notificationStylerProvider;
    public bwne notificationFlagsProvider;
    bwne subscriptionServiceProvider;
    bwne notificationLoggerProvider;
    bwne localeProvider;
    bwne notificationResourcesProvider;
    public bwne notificationIntentProvider;
    bwne blockingExecutorServiceProvider;
    bwne audioManagerProvider;
    public bwne auxiliaryExecutorProvider;
    public bwne sessionIntentsProvider;
    public final BindingModule self = this;
    public final bwmq componentInstance;
    public final AppModule appModule;
    public final ServiceModule serviceModule;
    final bwne notificationFilterProvider;
    final bwne notificationTrackerProvider;
    public final bwne networkMonitorProvider;
    final bwne identityStateProvider;
    final bwne identityTrackerProvider;
    final bwne sessionCoordinatorProvider;
    final bwne sessionStarterProvider;
    final bwne contributedBindingsProvider;
    final bwne sessionUpdaterProvider;
    final bwne sessionWatcherProvider;
    final bwne sessionNotifierProvider;
    public final bwne playbackControllerProvider;
    public final bwne accountComponentProvider;
    public final bwne accountSettingsProvider;
    public final bwne serviceConnectorProvider;
    public final bwne themeFlagsProvider;
    public final bwne clientInfoBindingProvider;
    public final bwne clientInfoFactoryProvider;
    public final bwne navigationControllerProvider;
    public final bwne intentFactoryProvider;
    public final bwne accountComponentHolderProvider;
    final bwne sessionRegistryProvider;
    final bwne sessionUpdateHandlerProvider;
    public final bwne sessionStateProvider;
    final bwne timedExecutorProvider;
    public final bwne lifecycleCallbacksWrapperProvider;
    final bwne defaultEnabledProvider;
    final bwne customConfigurationProvider;
    final bwne suppliedValueOptionProvider;
    public final bwne dataStoreSupplierProvider;
    final bwne dataStoreSnapshotSupplierProvider;
    final bwne currentCacheSupplierProvider;
    final bwne cacheManagerSupplierProvider;
    final bwne dataStoreFactorySupplierProvider;
    public final bwne playerConfigSupplierProvider;
    final bwne configSupplierProvider;
    final bwne activityRouterProvider;
    final bwne activityStarterProvider;
    final bwne activityThemeProvider;
    public final bwne activityTrackerProvider;
    final bwne dataStoreFactoryProvider;

    /**
     * Each call reads the holder again. getClass() throws NullPointerException if
     * currentIdentity() returned null, so callers never receive null.
     */
    final IdentityState identityState() {
        IdentityState identityState = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.currentIdentity();
        identityState.getClass();
        return identityState;
    }

    final IdentityTracker identityTracker() {
        // The cast to AccountComponentImpl throws ClassCastException if the holder contains any
        // other AccountComponent implementation.
        IdentityTracker identityTracker = (IdentityTracker) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).identityTrackerProvider.a();
        identityTracker.getClass();
        return identityTracker;
    }

    /**
     * Builds a new coordinator on each call. bwng.a is passed once directly and once through
     * bwnf.b. The registry and state fields are passed as they stand and are not read here through
     * a().
     */
    final SessionCoordinator sessionCoordinator() {
        bwna absent = bwng.a;
        bwne absentProvider = bwnf.b(bwng.a);
        bwne sessionStateProvider = this.sessionStateProvider;
        bwne sessionRegistryProvider = this.sessionRegistryProvider;
        return new SessionCoordinator(sessionRegistryProvider, absent, absentProvider, sessionStateProvider);
    }

    /**
     * A new starter on each call. Both fields are passed without being read.
     */
    final SessionStarter sessionStarter() {
        return new SessionStarter(sessionStartHandlerProvider, sessionLoggerProvider);
    }

    @Override
    public final Set contributedBindings() {
        return bbjf.a;
    }

    final SessionUpdater sessionUpdater() {
        return new SessionUpdater(sessionUpdateHandlerProvider, sessionLoggerProvider);
    }

    final SessionWatcher sessionWatcher() {
        return new SessionWatcher(sessionWatchHandlerProvider);
    }

    /**
     * The channel is taken from ChannelSource once, here. The notifier keeps that channel even if
     * the source would later return a different one.
     */
    final SessionNotifier sessionNotifier() {
        Context context = (Context) contextProvider.a();
        bwne notificationManagerProvider = this.notificationManagerProvider;
        NotificationSettings notificationSettings = (NotificationSettings) notificationSettingsProvider.a();
        ChannelSource channelSource = (ChannelSource) channelSourceProvider.a();
        bwne sessionStateProvider = this.sessionStateProvider;
        bwne sessionIntentsProvider = this.sessionIntentsProvider;
        SessionState sessionState = (SessionState) sessionStateProvider.a();
        return new SessionNotifier(context, notificationManagerProvider, notificationSettings, channelSource.channel(), sessionIntentsProvider);
    }

    /**
     * Builds a new session factory on each call. No factory is shared between controllers built by
     * this method.
     */
    final PlaybackController playbackController() {
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.a();
        PlaybackSessionConfig sessionConfig = playbackSessionConfig();
        PlayerConfig playerConfig = (PlayerConfigImpl) playerConfigProvider.a();
        // The configured supplier is always fetched, even when the check below discards it.
        bazl configuredSupplier = (bazl) defaultValueSupplierProvider.a();
        // When the feature is off, a new DefaultValueSupplier is used on each call instead of the
        // configured one.
        bazl supplier = !playerConfig.isFeatureEnabled() ? new DefaultValueSupplier() : configuredSupplier;
        PlaybackSessionFactory sessionFactory = new PlaybackSessionFactory(sessionConfig, eventDispatcher, false, supplier, 1, errorReporter);
        bry lifecycle = (bry) lifecycleProvider.a();
        return new PlaybackController(sessionFactory, lifecycle);
    }

    final AccountComponent accountComponent() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component;
    }

    /**
     * getClass() throws NullPointerException on a null settings object. The failure happens here,
     * not later in the caller.
     */
    final AccountSettings accountSettings() {
        AccountSettings accountSettings = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.settings();
        accountSettings.getClass();
        return accountSettings;
    }

    /**
     * All ten fields are handed over without being read. Nothing is resolved until
     * ServiceConnector reads them.
     */
    final ServiceConnector serviceConnector() {
        return new ServiceConnector(connectorRegistryProvider, auxiliaryExecutorProvider, contextProvider, connectorStateProvider, bandwidthMeterProvider, networkMonitorProvider, connectorPolicyProvider, storageMonitorProvider, flagReaderProvider, connectorListenerProvider);
    }

    /**
     * Same path as identityTracker: this cast fails for any component that is not an
     * AccountComponentImpl.
     */
    final UploadManager uploadManager() {
        UploadManager uploadManager = (UploadManager) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).uploadManagerProvider.a();
        uploadManager.getClass();
        return uploadManager;
    }

    @Override
    public final ClientInfo clientInfo() {
        // Read from clientInfoProvider directly, not through the account component, so it does not
        // change when the account changes.
        return (ClientInfo) clientInfoProvider.a();
    }

    final ClientInfoFactory clientInfoFactory() {
        // Reached through the parent of the account component. This needs the same
        // AccountComponentImpl cast as the other lookups.
        ClientInfoFactory clientInfoFactory = (ClientInfoFactory) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).parent.clientInfoFactoryProvider.a();
        clientInfoFactory.getClass();
        return clientInfoFactory;
    }

    final int flagScaledValue() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.a();
        int version = FlagConstants.VERSION;
        // Examples: flags 0x18 has 8 and 16 set but not 4, which gives 8. Flags 0x14 has 4 set,
        // which gives 4. Flags 0x03 has none of the three bits, which gives 16.
        long flags = flagStore.getFlags(270533015);
        // The lowest set bit among 4, 8 and 16 picks 4, 8 or 12; otherwise 16.
        return (Integer) baye.i((4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16).d(4);
    }

    /**
     * Every flag-set method below creates a new instance on each call. It is built from whatever
     * the flag reader and config store return at that moment, and nothing is cached in this class.
     */
    final FlagSetHotel flagSetHotel() {
        return new FlagSetHotel((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetIndia flagSetIndia() {
        return new FlagSetIndia((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetJuliett flagSetJuliett() {
        return new FlagSetJuliett((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetKilo flagSetKilo() {
        return new FlagSetKilo((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetLima flagSetLima() {
        return new FlagSetLima((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    public final FlagSetMike flagSetMike() {
        return new FlagSetMike((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    public final FlagSetNovember flagSetNovember() {
        return new FlagSetNovember((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetOscar flagSetOscar() {
        return new FlagSetOscar((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetPapa flagSetPapa() {
        return new FlagSetPapa((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetQuebec flagSetQuebec() {
        return new FlagSetQuebec((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    public final FlagSetRomeo flagSetRomeo() {
        return new FlagSetRomeo((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetSierra flagSetSierra() {
        return new FlagSetSierra((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetTango flagSetTango() {
        return new FlagSetTango((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetUniform flagSetUniform() {
        return new FlagSetUniform((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetVictor flagSetVictor() {
        return new FlagSetVictor((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetWhiskey flagSetWhiskey() {
        return new FlagSetWhiskey((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetXray flagSetXray() {
        return new FlagSetXray((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetYankee flagSetYankee() {
        return new FlagSetYankee((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetZulu flagSetZulu() {
        return new FlagSetZulu((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetOmega flagSetOmega() {
        return new FlagSetOmega((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetSigma flagSetSigma() {
        return new FlagSetSigma((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    /**
     * Optional.of never produces an empty Optional and throws on null, so the value returned is
     * always primaryEventStream().
     */
    final bxtk eventStream() {
        Optional optional = Optional.of(primaryEventStream());
        bxtz events = ((EventSource) eventSourceProvider.a()).events;
        int defaultKind = EventSource.DEFAULT_KIND;
        // orElse evaluates its argument before the call. The chain on events is therefore built on
        // every call, even though its result is not returned.
        bxtk stream = (bxtk) optional.orElse(events.M(new KindPredicate(defaultKind)).s().C(value -> EventSource.streamFor((Integer) value)).ai().e());
        stream.getClass();
        return stream;
    }

    /**
     * A new StreamFactory is created on each call, so two calls return streams from different
     * factories.
     */
    final bxtk primaryEventStream() {
        return new StreamFactory((StreamContext) streamContextProvider.a(), (StreamFlags) streamFlagsProvider.a()).stream;
    }

    /**
     * getClass() throws NullPointerException if the component returns null. Callers never see a
     * null stream.
     */
    final bxtq identityUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.identityUpdates();
        updates.getClass();
        return updates;
    }

    /**
     * eventHub() is looked up on each call, so the result reflects the account component current
     * at that time.
     */
    final bxtq switchEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().switchEvents.H();
    }

    final bxtq addEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().addEvents.H();
    }

    /**
     * A new TimedExecutor is created on each call. Clock and executor service are read once, when
     * it is built.
     */
    final TimedExecutor timedExecutor() {
        Clock clock = (Clock) clockProvider.a();
        bcch executorService = (bcch) executorServiceProvider.a();
        return new TimedExecutor(clock, executorService);
    }

    /**
     * The registry is read and null-checked once, when the wrapper is made. Every use of the
     * returned function wraps its callbacks around that same registry and creates a new
     * LifecycleCallbacksAdapter.
     */
    final baxq lifecycleCallbacksWrapper() {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) lifecycleRegistryProvider.a();
        lifecycleRegistry.getClass();
        return callbacks -> new LifecycleCallbacksAdapter(lifecycleRegistry, (Application.ActivityLifecycleCallbacks) callbacks);
    }

    @Override
    public final baye defaultEnabled() {
        return baye.i(true);
    }

    @Override
    public final baye customConfiguration() {
        return bawz.a;
    }

    /**
     * The method reference reads suppliedValueProvider now. If the field is null, this line throws
     * NullPointerException instead of failing later when the reference is used.
     */
    final baye suppliedValueOption() {
        baye.i(optionalBindingProvider);
        return baye.i((bywg) suppliedValueProvider::a);
    }

    /**
     * The store is read and null-checked once. The supplier keeps that same instance.
     */
    final bazl dataStoreSupplier() {
        DataStore dataStore = (DataStore) dataStoreProvider.a();
        dataStore.getClass();
        return new DataStoreSupplier(dataStore);
    }

    /**
     * The bound method reference fixes the DataStore read here. Every use of the supplier calls
     * snapshot on that one instance, and a null store throws right away.
     */
    final bazl dataStoreSnapshotSupplier() {
        return ((DataStore) dataStoreProvider.a())::snapshot;
    }

    /**
     * Bound to the CacheManager read at this call, in the same way as dataStoreSnapshotSupplier.
     */
    final bazl currentCacheSupplier() {
        return ((CacheManager) cacheManagerProvider.a())::current;
    }

    final bazl cacheManagerSupplier() {
        CacheManager cacheManager = (CacheManager) cacheManagerProvider.a();
        cacheManager.getClass();
        return new CacheSupplier(cacheManager);
    }

    /**
     * Unlike dataStoreSupplier, there is no null check here before the factory is wrapped.
     */
    final bazl dataStoreFactorySupplier() {
        DataStoreFactory dataStoreFactory = (DataStoreFactory) dataStoreFactoryProvider.a();
        return new DataStoreFactorySupplier(dataStoreFactory);
    }

    /**
     * A new PlayerDefaults is created for each supplier built here.
     */
    final bazl playerConfigSupplier() {
        PlayerConfigImpl playerConfig = (PlayerConfigImpl) playerConfigProvider.a();
        PlayerOverrides playerOverrides = (PlayerOverrides) playerOverridesProvider.a();
        PlayerDefaults playerDefaults = new PlayerDefaults();
        return new PlayerConfigSupplier(playerConfig, playerOverrides, playerDefaults);
    }

    final bazl configSupplier() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.a();
        return new ConfigSupplier(configStore);
    }

    final bazt clockTicker() {
        Clock clock = (Clock) clockProvider.a();
        return new ClockTicker(clock);
    }

    /**
     * These three executor lookups each throw NullPointerException through getClass() when their
     * field yields null. They never return null.
     */
    final bcch backgroundExecutorService() {
        bcch executorService = (bcch) backgroundExecutorServiceProvider.a();
        executorService.getClass();
        return executorService;
    }

    final bcch lightweightExecutorService() {
        bcch executorService = (bcch) lightweightExecutorServiceProvider.a();
        executorService.getClass();
        return executorService;
    }

    final bcch blockingExecutorService() {
        bcch executorService = (bcch) blockingExecutorServiceProvider.a();
        executorService.getClass();
        return executorService;
    }

    /**
     * The config held by ProtoConfigHolder at call time. It is never null when this method
     * returns.
     */
    final ClientConfigProto clientConfig() {
        ClientConfigProto config = ((ProtoConfigHolder) protoConfigHolderProvider.a()).config;
        config.getClass();
        return config;
    }

    /**
     * Returns null when the store has no current config or when bit 0x80 of the notification
     * config's bitField0_ is clear. Callers must handle null.
     */
    final MediaConfigProto mediaConfig() {
        ServerConfigProto serverConfig = ((ConfigStore) configStoreProvider.a()).currentConfig();
        if (serverConfig != null) {
            PlayerConfigProto playerConfig = serverConfig.playerConfig;
            // A missing player or notification config is read through its DEFAULT_INSTANCE, so the
            // check below never dereferences null.
            NotificationConfigProto notificationConfig = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).notificationConfig;
            if (((notificationConfig == null ? NotificationConfigProto.DEFAULT_INSTANCE : notificationConfig).bitField0_ & 0x80) != 0) {
                PlayerConfigProto currentPlayerConfig = serverConfig.playerConfig;
                NotificationConfigProto currentNotificationConfig = (currentPlayerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : currentPlayerConfig).notificationConfig;
                MediaConfigProto mediaConfig = (currentNotificationConfig == null ? NotificationConfigProto.DEFAULT_INSTANCE : currentNotificationConfig).mediaConfig;
                // Inside this branch the result is never null: an unset media config becomes
                // MediaConfigProto.DEFAULT_INSTANCE.
                return mediaConfig == null ? MediaConfigProto.DEFAULT_INSTANCE : mediaConfig;
            }
        }
        return null;
    }

    final FlagSetAlpha flagSetAlpha() {
        return new FlagSetAlpha((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetBravo flagSetBravo() {
        return new FlagSetBravo((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetCharlie flagSetCharlie() {
        return new FlagSetCharlie((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetDelta flagSetDelta() {
        return new FlagSetDelta((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetEcho flagSetEcho() {
        return new FlagSetEcho((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetFoxtrot flagSetFoxtrot() {
        return new FlagSetFoxtrot((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetGolf flagSetGolf() {
        return new FlagSetGolf((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final int notificationIconId() {
        return ((NotificationResources) notificationResourcesProvider.a()).smallIconId();
    }

    /**
     * All four fields are passed as they stand. Nothing is read when the scheduler is built.
     */
    final Object taskScheduler() {
        bwne contextProvider = this.contextProvider;
        bwne auxiliaryExecutorProvider = this.auxiliaryExecutorProvider;
        bwne taskQueueProvider = this.taskQueueProvider;
        bwne taskStoreProvider = this.taskStoreProvider;
        return new TaskScheduler(contextProvider, auxiliaryExecutorProvider, taskQueueProvider, taskStoreProvider);
    }

    /**
     * Dependencies are read one by one in the order written, and the constructor runs only after
     * every read succeeds. A failing read stops the build before PlayerServices exists.
     */
    final Object playerServices() {
        VideoPlayer videoPlayer = (VideoPlayer) videoPlayerProvider.a();
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.a();
        Object playbackLogger = playbackLoggerProvider.a();
        PlayerState playerState = (PlayerState) playerStateProvider.a();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.a();
        AdsTracker adsTracker = (AdsTracker) adsTrackerProvider.a();
        PlayerAnalytics playerAnalytics = (PlayerAnalytics) playerAnalyticsProvider.a();
        StorageMonitor storageMonitor = (StorageMonitor) storageMonitorProvider.a();
        LoaderControl loaderControl = (LoaderControl) loaderControlProvider.a();
        Executor executor = (Executor) executorProvider.a();
        bwne playerListenerProvider = this.playerListenerProvider;
        return new PlayerServices(videoPlayer, playbackQueue, (PlaybackLogger) playbackLogger, playerState, bandwidthMeter, networkMonitor, adsTracker, playerAnalytics, storageMonitor, executor, playerListenerProvider);
    }

    final Object executorAdapter() {
        Executor executor = (Executor) auxiliaryExecutorProvider.a();
        return new ExecutorAdapter(executor);
    }

    final Object taskRunner() {
        bwne taskHandlerProvider = this.taskHandlerProvider;
        return new TaskRunner(taskHandlerProvider);
    }

    final Object syncContext() {
        Context context = (Context) contextProvider.a();
        return new SyncContext(context);
    }

    /**
     * NotificationResources is read three times, once through notificationIconId. Each read goes
     * through the same field, and the icon and color ids are copied as ints at build time.
     */
    final Object notificationBuilder() {
        Context context = (Context) contextProvider.a();
        int smallIconId = notificationIconId();
        int accentColorId = ((NotificationResources) notificationResourcesProvider.a()).accentColorId();
        int largeIconId = ((NotificationResources) notificationResourcesProvider.a()).largeIconId();
        Intent intent = launchIntent();
        Intent notificationIntent = (Intent) notificationIntentProvider.a();
        Clock clock = (Clock) clockProvider.a();
        NotificationStyler notificationStyler = (NotificationStyler) notificationStylerProvider.a();
        NotificationChannelManager channelManager = (NotificationChannelManager) notificationChannelManagerProvider.a();
        baye intentFactory = baye.i((IntentFactory) intentFactoryProvider.a());
        NotificationTracker notificationTracker = notificationTracker();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        return new NotificationBuilder(context, smallIconId, accentColorId, largeIconId, intent, notificationIntent, clock, notificationStyler, channelManager, intentFactory, notificationTracker, notificationFlags);
    }

    /**
     * Only syncJobProvider reaches the scheduler.
     */
    final Object syncScheduler() {
        bwne syncJobProvider = this.syncJobProvider;
        bwnf.b(syncWorkerFactoryProvider);
        return new SyncScheduler(syncJobProvider);
    }

    /**
     * Context is read now. Sync state is passed unread, and policy and queue are passed through
     * bwmz.b.
     */
    final Object syncController() {
        Context context = (Context) contextProvider.a();
        bwne syncStateProvider = this.syncStateProvider;
        bwkt syncPolicy = bwmz.b(syncPolicyProvider);
        bwkt syncQueue = bwmz.b(syncQueueProvider);
        return new SyncController(context, syncStateProvider, syncPolicy, syncQueue);
    }

    final Object lifecycleTracker() {
        LifecycleSource lifecycleSource = (LifecycleSource) lifecycleSourceProvider.a();
        return new LifecycleTracker(lifecycleSource);
    }

    /**
     * Every field except contextProvider is passed through bwnf.b before it reaches the factory.
     * contextProvider is passed exactly as held.
     */
    final Object activityFactory() {
        bwne starterProvider = activityStarterProvider;
        bwne routerProvider = activityRouterProvider;
        bwne contextProvider = this.contextProvider;
        bwne cachedRouter = bwnf.b(routerProvider);
        bwne cachedStarter = bwnf.b(starterProvider);
        bwne cachedResults = bwnf.b(activityResultsProvider);
        bwne cachedEventLogger = bwnf.b(playbackEventLoggerProvider);
        bwne navigationControllerProvider = this.navigationControllerProvider;
        bwne trackerProvider = activityTrackerProvider;
        bwne cachedTheme = bwnf.b(activityThemeProvider);
        bwne cachedTracker = bwnf.b(trackerProvider);
        bwne cachedNavigation = bwnf.b(navigationControllerProvider);
        return new ActivityFactory(contextProvider, cachedRouter, cachedStarter, cachedResults, cachedEventLogger, cachedTheme, cachedTracker, cachedNavigation);
    }

    /**
     * Context, theme manager and theme flags are read once, at build time.
     */
    final Object themeController() {
        Context context = (Context) contextProvider.a();
        ThemeManager themeManager = (ThemeManager) themeManagerProvider.a();
        ThemeFlags themeFlags = (ThemeFlags) themeFlagsProvider.a();
        return new ThemeController(context, themeManager, themeFlags);
    }

    final Object playerPreloader() {
        bwne executorServiceProvider = this.executorServiceProvider;
        bwne preloadConfigProvider = this.preloadConfigProvider;
        bwne clockProvider = this.clockProvider;
        return new PlayerPreloader(executorServiceProvider, preloadConfigProvider, clockProvider, preloadConfigProvider);
    }

    final Object audioController() {
        AudioManagerWrapper audioManager = (AudioManagerWrapper) audioManagerProvider.a();
        LocaleSource localeSource = (LocaleSource) localeProvider.a();
        return new AudioController(audioManager);
    }

    final Object syncReceiver() {
        Context context = (Context) contextProvider.a();
        return new SyncReceiver(context);
    }

    /**
     * The database is read now. The other four sync fields are passed unread, and settings are
     * passed through bwmz.b.
     */
    final Object syncCoordinator() {
        SyncDatabase syncDatabase = (SyncDatabase) syncDatabaseProvider.a();
        bwne syncUploaderProvider = this.syncUploaderProvider;
        bwne syncDownloaderProvider = this.syncDownloaderProvider;
        bwne syncCleanerProvider = this.syncCleanerProvider;
        bwne syncReporterProvider = this.syncReporterProvider;
        bwkt syncSettings = bwmz.b(syncSettingsProvider);
        return new SyncCoordinator(syncDatabase, syncUploaderProvider, syncDownloaderProvider, syncCleanerProvider, syncReporterProvider, syncSettings);
    }

    /**
     * A new SyncStorage is created on each call, so wrappers from separate calls never share a
     * storage object built here.
     */
    final Object syncStorageWrapper() {
        Context context = (Context) contextProvider.a();
        bwne syncStorageConfigProvider = this.syncStorageConfigProvider;
        SyncStorage syncStorage = new SyncStorage(context, syncStorageConfigProvider);
        return new SyncStorageWrapper(syncStorage);
    }

    final Object syncMonitor() {
        Context context = (Context) contextProvider.a();
        return new SyncMonitor(context);
    }

    /**
     * The clock is passed unread. Both configs come from this module's own methods at build time.
     */
    final Object playbackQueueManager() {
        bwne clockProvider = this.clockProvider;
        MediaSessionConfig mediaSessionConfig = mediaSessionConfig();
        PlaybackQueueConfig playbackQueueConfig = playbackQueueConfig();
        return new PlaybackQueueManager(clockProvider, mediaSessionConfig, playbackQueueConfig);
    }

    final Object syncNotifier() {
        Context context = (Context) contextProvider.a();
        return new SyncNotifier(context);
    }

    final Object searchController() {
        Clock clock = (Clock) clockProvider.a();
        SearchHistory searchHistory = (SearchHistory) searchHistoryProvider.a();
        SuggestionCache suggestionCache = (SuggestionCache) suggestionCacheProvider.a();
        ConfigStore configStore = (ConfigStore) configStoreProvider.a();
        return new SearchController(clock, searchHistory, suggestionCache, configStore);
    }

    /**
     * Only the worker factory goes through bwnf.b. The config field is passed as held.
     */
    final Object syncWorker() {
        bwne cachedWorkerFactory = bwnf.b(syncWorkerFactoryProvider);
        bwne syncWorkerConfigProvider = this.syncWorkerConfigProvider;
        return new SyncWorker(cachedWorkerFactory, syncWorkerConfigProvider);
    }

    final Object notificationChannelSetup() {
        NotificationChannelManager channelManager = (NotificationChannelManager) notificationChannelManagerProvider.a();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        return new NotificationChannelSetup(channelManager, notificationFlags);
    }

    /**
     * The intent field is passed unread. Store, logger and tracker are fetched at build time.
     */
    final Object notificationDispatcher() {
        bwne notificationIntentProvider = this.notificationIntentProvider;
        NotificationStore notificationStore = notificationStore();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        NotificationTracker notificationTracker = notificationTracker();
        return new NotificationDispatcher(notificationIntentProvider, notificationStore, notificationLogger, notificationTracker);
    }

    /**
     * NotificationFeature.isEnabled() is read once here. A change after construction does not
     * reach this presenter.
     */
    final Object notificationPresenter() {
        Clock clock = (Clock) clockProvider.a();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        NotificationStore notificationStore = notificationStore();
        Context context = (Context) contextProvider.a();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        // A second read of the same flags field, this time for the intent builder rather than the
        // presenter.
        NotificationFlags intentFlags = (NotificationFlags) notificationFlagsProvider.a();
        IntentFactory intentFactory = (IntentFactory) intentFactoryProvider.a();
        Intent intent = launchIntent();
        // A new intent builder is created for each presenter, using the launch intent taken at
        // this call.
        NotificationIntentBuilder intentBuilder = new NotificationIntentBuilder(context, notificationLogger, intentFlags, intentFactory, intent);
        boolean enabled = NotificationFeature.isEnabled();
        return new NotificationPresenter(clock, notificationFlags, notificationStore, intentBuilder, enabled);
    }

    /**
     * Differs from notificationSyncTask: this gets the tracker and flags, and the task gets the
     * policy instead.
     */
    final Object notificationSyncer() {
        SubscriptionService subscriptionService = (SubscriptionService) subscriptionServiceProvider.a();
        Executor executor = (Executor) executorProvider.a();
        NotificationStore notificationStore = notificationStore();
        PlaybackEventLogger eventLogger = (PlaybackEventLogger) playbackEventLoggerProvider.a();
        NotificationFilter notificationFilter = notificationFilter();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        NotificationTracker notificationTracker = notificationTracker();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        return new NotificationSyncer(subscriptionService, executor, notificationStore, eventLogger, notificationFilter, notificationLogger, notificationTracker, notificationFlags);
    }

    /**
     * Takes a policy but neither a tracker nor flags, unlike notificationSyncer. Both are built
     * from the same subscription service and executor fields.
     */
    final Object notificationSyncTask() {
        SubscriptionService subscriptionService = (SubscriptionService) subscriptionServiceProvider.a();
        Executor executor = (Executor) executorProvider.a();
        NotificationStore notificationStore = notificationStore();
        NotificationPolicy notificationPolicy = notificationPolicy();
        NotificationFilter notificationFilter = notificationFilter();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        PlaybackEventLogger eventLogger = (PlaybackEventLogger) playbackEventLoggerProvider.a();
        return new NotificationSyncTask(subscriptionService, executor, notificationStore, notificationPolicy, notificationFilter, notificationLogger, eventLogger);
    }

    /**
     * The sign-in, sign-out, account-list, settings and profile updates all fetch the holder on
     * each call and throw NullPointerException through getClass() on a null result.
     */
    final bxtq signInUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.signInUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq signOutUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.signOutUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq accountListUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.accountListUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq settingsUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.settingsUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq trackedUpdates() {
        // Needs the AccountComponentImpl cast, unlike the neighboring update methods that use the
        // component interface.
        bxtq updates = (bxtq) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).trackedUpdatesProvider.a();
        updates.getClass();
        return updates;
    }

    final bxtq profileUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.profileUpdates();
        updates.getClass();
        return updates;
    }

    /**
     * Both this and refreshEventStream look up eventHub() on each call, in the same way as
     * switchEventStream and addEventStream.
     */
    final bxtq removeEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().removeEvents.H();
    }

    final bxtq refreshEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().refreshEvents.H();
    }
}
