package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Selects one AppComponent binding by its fixed index. createInstance3 serves the indices 1500 to
 * 1599, and any other index fails there.
 */
public final class SwitchingProvider4
        implements
            bwne {
    /**
     * Fixed for the life of the instance. Every call runs the same case below.
     */
    private final int index;

    public final AppComponent component;

    // Builds the binding for ids 1500 through 1599; some dependencies are resolved only for their side effects.
    private final Object createInstance3() {
        // This local copy is used only by the default branch to report the unmatched index.
        int index = this.index;
        switch (this.index) {
            case 1500:
            {
                AppComponent component = this.component;
                // Both arguments stay providers, so neither the implementation nor the delegate is
                // built at this point.
                return AdsClientModule.provideAdsClient(component.adsClientImplProvider, component.adsClientDelegateProvider);
            }
            case 1501:
            {
                AppComponent component = this.component;
                // Only the Executor and AdsConfig are resolved here. The other nine arguments stay
                // providers, so building the coordinator does not build the players, stores or
                // state holders behind them.
                return new AdLayoutCoordinator(component.adBreakStoreProvider, component.playerServiceProvider, component.adLayoutExitHandlerProvider, component.accountManagerProvider, (Executor) component.executorProvider.a(), component.sharedLayoutStateProvider, component.adSurfaceProvider, component.contentProvider, component.adPlaybackStateProvider, (AdsConfig) component.adsConfigProvider.a(), component.adBreakStateProvider);
            }
            case 1502:
            {
                return new AdBreakStore();
            }
            case 1503:
            {
                bwne adsClientProvider = this.component.adsClientProvider;
                // The exit handler gets adsClientProvider unresolved, so creating it does not
                // build the ads client. Many cases below pass adsClientProvider the same way.
                return new AdLayoutExitHandler(adsClientProvider);
            }
            case 1504:
            {
                AppComponent component = this.component;
                return new AdSlotScheduler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1505:
            {
                // The storage is created before adsConfig is resolved. The registry needs both, in
                // this argument order.
                SlotRegistryStorage storage = this.component.createSlotRegistryStorage();
                AppComponent component = this.component;
                return new AdSlotRegistry(storage, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1506:
            {
                return new AdPlaybackObserver((PlaybackMonitor) this.component.playbackMonitorProvider.a(), (bwxr) this.component.accountTaskRunnerProvider.a());
            }
            case 1507:
            {
                AppComponent component = this.component;
                return new AdBreakLoader((AccountManager2) component.accountManagerProvider.a(), (Executor) component.backgroundExecutor.a(), (Executor) component.executorProvider.a(), (AdBreakStore) component.adBreakStoreProvider.a());
            }
            case 1508:
            {
                AppComponent component = this.component;
                // The arguments are positional and each cast must match what its provider yields.
                // notificationListeners is read as AdStateTracker here and as AdStateSource in
                // cases 1529 and 1539, so that one value has to satisfy both types.
                // notificationListenerFallback is likewise cast to AdPingUrlBuilder here and to
                // PingUrlBuilder in case 1520.
                return new AdEventRouter((AdStateTracker) component.notificationListeners.a(), (AdMtMacro) component.adMtProvider.a(), (VssAdStateMacro) component.vssAdStateProvider.a(), (AdTriggerFactory) component.adTriggerFactoryProvider.a(), (AdSlotTriggerHandler) component.adSlotTriggerHandlerProvider.a(), (AdLayoutRendererFactory) component.adLayoutRendererFactoryProvider.a(), (AdSlotFulfiller) component.adSlotFulfillerProvider.a(), (AdPlayerBinder) component.adPlayerBinderProvider.a(), (AdSlotDismisser) component.adSlotDismisserProvider.a(), (AdPingUrlBuilder) component.notificationListenerFallback.a(), (AdSlotEnterHandler) component.adSlotEnterHandlerProvider.a(), (AdSlotExitHandler) component.adSlotExitHandlerProvider.a(), (PhMacro) component.phProvider.a(), (PwMacro) component.pwProvider.a(), (VisMacro) component.visProvider.a(), (AdSlotRefreshHandler) component.adSlotRefreshHandlerProvider.a(), (AdSlotImpressionHandler) component.adSlotImpressionHandlerProvider.a(), (AdSlotCompletionHandler) component.adSlotCompletionHandlerProvider.a(), (AdSlotResetHandler) component.adSlotResetHandlerProvider.a(), (AdTriggerEvaluator) component.adTriggerEvaluatorProvider.a(), (AdLayoutStateReporter) component.adLayoutStateReporterProvider.a(), (AdLayoutProgressReporter) component.adLayoutProgressReporterProvider.a(), (VssAdCmtMacro) component.vssAdCmtProvider.a(), component.createAdLayoutFactory(), (AdSlotRegistry) component.adSlotRegistryProvider.a(), (bxtq) component.commandHandlerMap.a(), component.createEventSource(), (PlayerVisibilityMonitor) component.playerVisibilityMonitorProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1509:
            {
                AdStateStore store = this.component.createAdStateStore();
                return new AdStateTracker(store);
            }
            case 1510:
            {
                return new DeviceInfoReporter((DeviceInfo) this.component.deviceInfoProvider.a());
            }
            case 1511:
            {
                Application app = this.component.getApplication();
                return new DeviceInfo(app);
            }
            case 1512:
            {
                // This binding shares the DeviceInfo from deviceInfoProvider with
                // DeviceInfoReporter (case 1510), while the formatter is created fresh here.
                return new DeviceInfoCollector((DeviceInfo) this.component.deviceInfoProvider.a(), this.component.createDeviceInfoFormatter());
            }
            case 1513:
            {
                AppComponent component = this.component;
                // adsConfig is resolved first and its value dropped. The handler then gets
                // adsClientProvider unresolved, while the expirer, loader and prefetcher are built
                // now.
                component.adsConfigProvider.a();
                return new AdSlotLifecycleHandler(component.adsClientProvider, (AdLayoutExpirer) component.adLayoutExpirerProvider.a(), (AdLayoutLoader) component.adLayoutLoaderProvider.a(), (AdPrefetcher) component.adPrefetcherProvider.a());
            }
            case 1514:
            {
                AppComponent component = this.component;
                return new AdLayoutExpirer(component.adRequestSenderProvider, component.layoutExpiryPolicyProvider);
            }
            case 1515:
            {
                return new AdRequestSender((NetworkClient) this.component.primaryNetworkClientProvider.a(), (NetworkClient) this.component.secondaryNetworkClientProvider.a(), (AppContext) this.component.contentProvider.a());
            }
            case 1516:
            {
                return NetworkClientModule.provideNetworkClient(this.component.createNetworkClientOptions());
            }
            case 1517:
            {
                AppComponent component = this.component;
                Logger2 logger = (Logger2) component.loggerProvider.a();
                Executor executor = (Executor) component.executorMainProvider.a();
                // adsConfig is resolved and dropped before the cache directory is created.
                // contextProvider is resolved and dropped after it, just before the cleaner is
                // constructed.
                component.adsConfigProvider.a();
                AdCacheDirectory cacheDirectory = component.createAdCacheDirectory();
                component.contextProvider.a();
                return new AdCacheCleaner(logger, executor, cacheDirectory);
            }
            case 1518:
            {
                return AdStorageModule.provideStorage((Context) this.component.contextProvider.a());
            }
            case 1519:
            {
                AppComponent component = this.component;
                AdsEnvironment environment = (AdsEnvironment) component.adsEnvironmentProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                AppContext appContext = (AppContext) component.contentProvider.a();
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) component.networkStatusMonitorProvider.a();
                // executorMainProvider is cast to ScheduledExecutorService here but only to
                // Executor in cases 1517, 1586 and 1594, so whatever it yields must implement
                // ScheduledExecutorService or this line throws ClassCastException.
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorMainProvider.a();
                // contextProvider is resolved and dropped after the executor is obtained and
                // before createAdsExperimentFlags and schedulerProvider run.
                component.contextProvider.a();
                return new AdPrefetcher(environment, accountManager, appContext, networkStatusMonitor, service, component.createAdsExperimentFlags(), (bwym) component.schedulerProvider.a());
            }
            case 1520:
            {
                AppComponent component = this.component;
                PingUrlBuilder pingUrlBuilder = (PingUrlBuilder) component.notificationListenerFallback.a();
                Map map = (Map) component.mapProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                // adsConfig is resolved after the ping URL builder, map and account manager, and
                // its value is not passed on.
                component.adsConfigProvider.a();
                return new AdPingSender(pingUrlBuilder, map, accountManager);
            }
            case 1521:
            {
                AppComponent component = this.component;
                return new AdPingUrlBuilder(component.requestQueueProvider, component.mapProvider, (AccountManager2) component.accountManagerProvider.a());
            }
            case 1522:
            {
                return AdVerificationModule.provideVerifier((AdVerificationClient) this.component.adVerificationClientProvider.a(), (AdVerificationScriptLoader) this.component.adVerificationScriptLoaderProvider.a());
            }
            case 1523:
            {
                AppComponent component = this.component;
                return new AdVerificationClient((AdsEnvironment) component.adsEnvironmentProvider.a(), (AppContext) component.contentProvider.a(), (Gauge) component.gaugeProvider.a(), (Account) component.accountProvider.a(), component.createVerificationSettings());
            }
            case 1524:
            {
                AppComponent component = this.component;
                return new AdVerificationScriptLoader((ScriptCache) component.scriptCacheProvider.a());
            }
            case 1525:
            {
                AppComponent component = this.component;
                return new AdVerificationSessionFactory((AdsEnvironment) component.adsEnvironmentProvider.a(), (AppContext) component.contentProvider.a(), (AdVerificationResourceLoader) component.adVerificationResourceLoaderProvider.a());
            }
            case 1526:
            {
                AppComponent component = this.component;
                Executor executor = (Executor) component.backgroundExecutor.a();
                Context context = (Context) component.contextProvider.a();
                // The registry is resolved and dropped before the loader is built. Building it
                // (case 1527) first resolves clientInfoProvider.
                component.adVerificationRegistryProvider.a();
                return new AdVerificationResourceLoader(executor, context);
            }
            case 1527:
            {
                // clientInfoProvider is resolved and its value dropped before the registry is
                // created with no arguments.
                this.component.clientInfoProvider.a();
                return new AdVerificationRegistry();
            }
            case 1528:
            {
                // Ad ping macro values, keyed by macro name.
                AppComponent component = this.component;
                // The argument 21 matches the 21 entries added below. AD_CPN and VSS_AD_CPN are
                // both filled from adCpnProvider.
                bbez builder = bbfb.g(21);
                builder.f("VIEWABILITY", (MacroValue) component.viewabilityProvider.a());
                builder.f("AD_CPN", (MacroValue) component.adCpnProvider.a());
                builder.f("VSS_AD_CPN", (MacroValue) component.adCpnProvider.a());
                builder.f("AD_MT", (MacroValue) component.adMtProvider.a());
                builder.f("RWT", (MacroValue) component.rwtProvider.a());
                builder.f("VSS_AD_STATE", (MacroValue) component.vssAdStateProvider.a());
                builder.f("BLOCKING_ERROR", (MacroValue) component.blockingErrorProvider.a());
                builder.f("CPN", (MacroValue) component.cpnProvider.a());
                builder.f("MT", (MacroValue) component.mtProvider.a());
                builder.f("YT_ERROR_CODE", (MacroValue) component.ytErrorCodeProvider.a());
                builder.f("ERROR_MSG", (MacroValue) component.errorMsgProvider.a());
                builder.f("GOOGLE_VIEWABILITY", (MacroValue) component.googleViewabilityProvider.a());
                builder.f("INTERNAL_ID", (MacroValue) component.internalIdProvider.a());
                builder.f("MIDROLL_POS", (MacroValue) component.midrollPosProvider.a());
                builder.f("P_H", (MacroValue) component.phProvider.a());
                builder.f("VIS", (MacroValue) component.visProvider.a());
                builder.f("P_W", (MacroValue) component.pwProvider.a());
                builder.f("I_X", (MacroValue) component.ixProvider.a());
                builder.f("I_Y", (MacroValue) component.iyProvider.a());
                builder.f("ERRORCODE", (MacroValue) component.errorCodeProvider.a());
                builder.f("VSS_AD_CMT", (MacroValue) component.vssAdCmtProvider.a());
                return builder.d();
            }
            case 1529:
            {
                return new ViewabilityMacro((AdStateSource) this.component.notificationListeners.a());
            }
            case 1530:
            {
                return new AdCpnMacro();
            }
            case 1531:
            {
                return new AdMtMacro((AccountManager2) this.component.accountManagerProvider.a());
            }
            case 1532:
            {
                return new RwtMacro();
            }
            case 1533:
            {
                return new VssAdStateMacro();
            }
            case 1534:
            {
                return new BlockingErrorMacro();
            }
            case 1535:
            {
                return new CpnMacro();
            }
            case 1536:
            {
                return new MtMacro();
            }
            case 1537:
            {
                return new YtErrorCodeMacro();
            }
            case 1538:
            {
                return new ErrorMsgMacro();
            }
            case 1539:
            {
                return new GoogleViewabilityMacro((AdStateSource) this.component.notificationListeners.a());
            }
            case 1540:
            {
                return new InternalIdMacro();
            }
            case 1541:
            {
                return new MidrollPosMacro();
            }
            case 1542:
            {
                return new PhMacro();
            }
            case 1543:
            {
                return new VisMacro();
            }
            case 1544:
            {
                return new PwMacro();
            }
            case 1545:
            {
                return new IxMacro();
            }
            case 1546:
            {
                return new IyMacro();
            }
            case 1547:
            {
                return new ErrorCodeMacro();
            }
            case 1548:
            {
                return new VssAdCmtMacro();
            }
            case 1549:
            {
                AppComponent component = this.component;
                return new AdSlotTriggerHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a(), (AdSlotIdGenerator) component.adSlotIdGeneratorProvider.a());
            }
            case 1550:
            {
                return new AdSlotIdGenerator();
            }
            case 1551:
            {
                AppComponent component = this.component;
                // All four arguments stay providers, so creating the factory does not build any
                // renderer, store or prefetch manager.
                return new AdLayoutRendererFactory(component.layoutStateStoreProvider, component.adPrefetchManagerProvider, component.adLayoutRendererProvider, component.accountManagerProvider);
            }
            case 1552:
            {
                // The renderer keeps the adapter's provider. The adapter, and through it the
                // resolved player service (case 1553), is built only when the renderer asks for
                // it.
                bwne playerServiceAdapterProvider = this.component.playerServiceAdapterProvider;
                return new AdLayoutRenderer(playerServiceAdapterProvider);
            }
            case 1553:
            {
                return new PlayerServiceAdapter((PlayerService) this.component.playerServiceProvider.a());
            }
            case 1554:
            {
                AppComponent component = this.component;
                return new AdPrefetchManager((AdsEnvironment) component.adsEnvironmentProvider.a(), (AdRequestBuilder) component.adRequestBuilderProvider.a(), (AdRequestCounter) component.adRequestCounterProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (AdRequestExecutor) component.adRequestExecutorProvider.a());
            }
            case 1555:
            {
                return new AdRequestBuilder((AdsEnvironment) this.component.adsEnvironmentProvider.a(), (AdsRequestContext) this.component.adsRequestContextProvider.a());
            }
            case 1556:
            {
                return new AdRequestCounter();
            }
            case 1557:
            {
                AppComponent component = this.component;
                AdsRequestContext requestContext = (AdsRequestContext) component.adsRequestContextProvider.a();
                // The throttler is resolved but not passed to the executor. requestContext is
                // resolved before it, and every other argument after it.
                component.adRequestThrottlerProvider.a();
                return new AdRequestExecutor(requestContext, component.createAdResponseParser(), (AdRequestBuilder) component.adRequestBuilderProvider.a(), component.createAdsExperimentFlags(), (AdsConfig) component.adsConfigProvider.a(), (AdRequestCounter) component.adRequestCounterProvider.a(), (AdRequestRetrier) component.adRequestRetrierProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1558:
            {
                return new AdRequestThrottler();
            }
            case 1559:
            {
                AppComponent component = this.component;
                // backoffProvider is passed unresolved, while the context, account manager and
                // retry policy are built now.
                return new AdRequestRetrier((AppContext) component.contentProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (RetryPolicy) component.retryPolicyProvider.a(), component.backoffProvider);
            }
            case 1560:
            {
                AppComponent component = this.component;
                return new AdSlotFulfiller(component.adsClientProvider, component.playerServiceProvider, component.adSlotCleanerProvider, component.notificationListeners, (AdsConfig) component.adsConfigProvider.a(), (AdSlotRegistry) component.adSlotRegistryProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (Executor) component.executorProvider.a());
            }
            case 1561:
            {
                return new AdSlotCleaner();
            }
            case 1562:
            {
                return new AdPlayerBinder((PlayerService) this.component.playerServiceProvider.a());
            }
            case 1563:
            {
                AppComponent component = this.component;
                return new AdSlotDismisser(component.adsClientProvider, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1564:
            {
                AppComponent component = this.component;
                return new AdSlotEnterHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1565:
            {
                AppComponent component = this.component;
                return new AdSlotExitHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1566:
            {
                AppComponent component = this.component;
                return new AdSlotRefreshHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1567:
            {
                AppComponent component = this.component;
                // createInteractionLogger is called anew for this binding. Case 1568 makes its own
                // call.
                return new AdSlotImpressionHandler(component.adsClientProvider, (Gauge) component.gaugeProvider.a(), component.createInteractionLogger(), (bcch) component.interactionContextProvider.a());
            }
            case 1568:
            {
                AppComponent component = this.component;
                return new AdSlotCompletionHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a(), (Gauge) component.gaugeProvider.a(), component.getAccountSnapshotSource(), component.createInteractionLogger(), (bcch) component.interactionContextProvider.a());
            }
            case 1569:
            {
                AppComponent component = this.component;
                return new AdSlotResetHandler(component.adsClientProvider, component.sharedLayoutStateProvider);
            }
            case 1570:
            {
                AppComponent component = this.component;
                return new AdLayoutStateReporter(component.adLayoutRendererProvider, component.layoutStateStoreProvider, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1571:
            {
                AppComponent component = this.component;
                return new AdLayoutProgressReporter(component.adLayoutRendererProvider, component.layoutStateStoreProvider, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1572:
            {
                AppComponent component = this.component;
                return new AdSlotTypeRouter(component.adsClientProvider, (bbfb) component.slotHandlerMapProvider.a());
            }
            case 1573:
            {
                AppComponent component = this.component;
                // Only the router's provider is passed, so building these handlers does not build
                // AdSlotTypeRouter. Case 1572 builds the router and resolves
                // slotHandlerMapProvider right away.
                return AdSlotHandlerModule.provideSlotHandlers(component.adBreakStartHandlerProvider, component.adBreakEndHandlerProvider, component.adBreakCoordinatorProvider, component.adBreakPrefetcherProvider, component.adBreakSkipHandlerProvider, component.adBreakPlaybackControllerProvider, component.adSlotTypeRouterProvider);
            }
            case 1574:
            {
                AppComponent component = this.component;
                // adsConfig is resolved and dropped before the handler is built. Only the account
                // manager is passed as a value.
                component.adsConfigProvider.a();
                return new AdBreakStartHandler(component.adsClientProvider, (AccountManager2) component.accountManagerProvider.a());
            }
            case 1575:
            {
                AppComponent component = this.component;
                // The gauge is resolved and dropped before the other dependencies.
                // adStatsReporterProvider stays unresolved, while the slot state reader, account
                // manager, watch-time tracker and config are built now.
                component.gaugeProvider.a();
                return new AdBreakEndHandler(component.adsClientProvider, component.adStatsReporterProvider, (AdSlotStateReader) component.adSlotStateReaderProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (AdWatchTimeTracker) component.adWatchTimeTrackerProvider.a(), (AdsConfig) component.adsConfigProvider.a());
            }
            case 1576:
            {
                AppComponent component = this.component;
                return new AdStatsReporter((VideoStatsClient) component.videoStatsClientProvider.a(), (AdsConfig) component.adsConfigProvider.a());
            }
            case 1577:
            {
                return new DefaultVideoStatsClient();
            }
            case 1578:
            {
                return new AdSlotStateReader(this.component.adsClientProvider);
            }
            case 1579:
            {
                AppComponent component = this.component;
                bwwn watchTimeSource = component.createWatchTimeSource();
                bwyk watchTimeSink = component.createWatchTimeSink();
                // Both prepare calls run after the watch-time source and sink are created and
                // before the tracker is constructed. Nothing they return is used.
                component.preparePlaybackBindings();
                component.prepareWatchTimeSources();
                return new AdWatchTimeTracker(watchTimeSource, watchTimeSink);
            }
            case 1580:
            {
                // Lookups run in statement order, so the environment is the first dependency
                // resolved for this binding. playerServiceProvider and mediaSessionTrackerProvider
                // are resolved below with their values dropped, one before and one after
                // adsConfig.
                AdsEnvironment environment = (AdsEnvironment) this.component.adsEnvironmentProvider.a();
                AppComponent component = this.component;
                // placementConfig and layoutConfig come from static module calls rather than from
                // component providers.
                AdPlacementConfig placementConfig = AdPlacementConfigModule.providePlacementConfig();
                AdLayoutConfig layoutConfig = AdLayoutConfigModule.provideLayoutConfig();
                AccountSnapshotSource snapshotSource = component.getAccountSnapshotSource();
                Executor executor = (Executor) component.executorProvider.a();
                component.playerServiceProvider.a();
                AdsConfig adsConfig = (AdsConfig) component.adsConfigProvider.a();
                component.mediaSessionTrackerProvider.a();
                // Fourteen arguments are passed as unresolved providers, and only environment, the
                // two configs, snapshotSource, executor and adsConfig are built beforehand. Keep
                // the positions aligned with the constructor, because a swap between providers may
                // not be caught by the compiler.
                return new AdBreakCoordinator(environment, component.adsClientProvider, component.adSlotStateReaderProvider, component.adCompanionRendererProvider, component.accountManagerProvider, component.adMediaLoaderProvider, component.adMediaIndexProvider, component.adBreakStateProvider, component.adSurfaceProvider, component.adBreakProgressTrackerProvider, component.adSlotTimeoutHandlerProvider, component.adStatsReporterProvider, component.adsDebugLoggerProvider, component.contentProvider, component.interactionContextProvider, placementConfig, layoutConfig, snapshotSource, executor, adsConfig);
            }
            case 1581:
            {
                return new AdCompanionRenderer(this.component.companionDataProvider);
            }
            case 1582:
            {
                AppComponent component = this.component;
                return new AdMediaLoader((RequestQueue) component.requestQueueProvider.a(), (AdMediaPrefetcher) component.adMediaPrefetcherProvider.a(), (AdMediaCache) component.adMediaCacheProvider.a(), (AdMediaDownloader) component.adMediaDownloaderProvider.a(), (PlayerVisibilityMonitor) component.playerVisibilityMonitorProvider.a(), component.createEventSource());
            }
            case 1583:
            {
                return new AdMediaPrefetcher((AdMediaIndex) this.component.adMediaIndexProvider.a());
            }
            case 1584:
            {
                return new AdMediaIndex();
            }
            case 1585:
            {
                AppComponent component = this.component;
                // contentProvider is resolved and dropped before the account snapshot source and
                // snapshot are read.
                component.contentProvider.a();
                return new AccountAdMediaCache(component.getAccountSnapshotSource(), component.getAccountSnapshot(), (DeviceInfoReporter) component.deviceInfoReporterProvider.a(), (AdVerificationSessionFactory) component.adVerificationSessionFactoryProvider.a(), (RequestQueue) component.requestQueueProvider.a(), (AdMediaIndex) component.adMediaIndexProvider.a(), (VideoStatsClient) component.videoStatsClientProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1586:
            {
                AppComponent component = this.component;
                AdRequestSender requestSender = (AdRequestSender) component.adRequestSenderProvider.a();
                Logger2 logger = (Logger2) component.loggerProvider.a();
                Executor executor = (Executor) component.executorMainProvider.a();
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.a();
                // contextProvider is resolved and dropped after the request queue, just before the
                // downloader is constructed.
                component.contextProvider.a();
                return new AdMediaDownloader(requestSender, logger, executor, requestQueue);
            }
            case 1587:
            {
                AppComponent component = this.component;
                return new AdBreakProgressTracker(component.adCompanionRendererProvider, component.adStatsReporterProvider, component.ixProvider, component.iyProvider, component.adEventLoggerProvider, (PlayerService) component.playerServiceProvider.a(), (AdsConfig) component.adsConfigProvider.a());
            }
            case 1588:
            {
                AppComponent component = this.component;
                return new AdSlotTimeoutHandler(component.adsClientProvider, (AdsConfig) component.adsConfigProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1589:
            {
                return new AdsDebugLogger((AdsConfig) this.component.adsConfigProvider.a());
            }
            case 1590:
            {
                AppComponent component = this.component;
                return new AdEventLogger((bxtq) component.commandHandlerMap.a(), (AdSlotDismisser) component.adSlotDismisserProvider.a(), (AdsConfig) component.adsConfigProvider.a(), (AdMtMacro) component.adMtProvider.a(), component.accountManagerProvider);
            }
            case 1591:
            {
                return new MediaSessionTracker();
            }
            case 1592:
            {
                AppComponent component = this.component;
                return new AdBreakPrefetcher(component.adsClientProvider, component.adMediaIndexProvider, component.adBreakStateProvider, component.adVideoPreloaderProvider, (Executor) component.executorProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1593:
            {
                return new AdVideoPreloader((Context) this.component.contextProvider.a(), (VideoPreloadService) this.component.videoPreloadServiceProvider.a(), (VideoPreloadQueue) this.component.videoPreloadQueueProvider.a(), this.component.createPreloadEventSource());
            }
            case 1594:
            {
                AppComponent component = this.component;
                return new VideoPreloadService((Context) component.contextProvider.a(), component.videoPreloadQueueProvider, component.preloadPolicyProvider, (PlayerStateSource) component.playerStateSourceProvider.a(), (Executor) component.executorMainProvider.a(), (Executor) component.executorProvider.a());
            }
            case 1595:
            {
                return new VideoPreloadQueue();
            }
            case 1596:
            {
                AppComponent component = this.component;
                return new AdBreakSkipHandler(component.adsClientProvider, component.adSlotStateReaderProvider, component.adMediaLoaderProvider, component.accountManagerProvider);
            }
            case 1597:
            {
                AppComponent component = this.component;
                // adsClientProvider fills two neighbouring parameters. Most arguments here are
                // provider objects rather than resolved values, so a swapped position may still
                // compile and would hand the wrong dependency to the controller.
                return new AdBreakPlaybackController(component.accountManagerProvider, component.adStatsReporterProvider, component.adBreakStateProvider, component.adBreakStoreProvider, component.adClickHandlerProvider, component.adsDebugLoggerProvider, component.adImpressionReporterProvider, component.adsClientProvider, component.adsClientProvider, component.adSlotStateReaderProvider, component.adPlaybackEventsProvider, component.adMediaLoaderProvider, component.playerServiceProvider, (Executor) component.backgroundExecutor.a(), (Executor) component.executorProvider.a(), (CopyOnWriteArrayList) component.playbackListenersProvider.a(), (AdsConfig) component.adsConfigProvider.a(), component.adPlaybackStateProvider, component.adPlayerBinderProvider, component.adOverlayProvider, component.playerStateSourceProvider);
            }
            case 1598:
            {
                return new AdClickHandler(this.component.clickTrackerProvider);
            }
            case 1599:
            {
                AppComponent component = this.component;
                return new AdImpressionReporter(component.impressionPingerProvider, component.contentProvider);
            }
            default:
            {
                // This is reached for any index outside 1500 to 1599. The AssertionError carries
                // that index, so an unknown id fails on its first lookup instead of yielding a
                // value.
                throw new AssertionError(index);
            }
        }
    }
}
