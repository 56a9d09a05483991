package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the binding selected by {@link #index}. */
public final class SwitchingProvider4 implements bwne {
    /**
     * The graph every case reads its dependencies from. Each case pulls only the fields and
     * factory methods it needs, and only when that case runs.
     */
    public final BindingModule component;
    /**
     * Picks the case in create4. Only 1400 through 1499 are handled here; any other value makes
     * create4 throw.
     */
    private final int index;

    /**
     * Builds one binding per call, chosen by index. This method caches nothing: a case that uses
     * new returns a fresh object each time, so any sharing has to come from the caller. Java
     * evaluates arguments left to right, so the order of constructor arguments is also the order
     * in which providers are called. The casts are checked at run time, so a provider that yields
     * another type fails here with ClassCastException rather than later in the consumer.
     */
    private final java.lang.Object create4() {
        // The field is read once into a local, and the default branch reports this same value.
        int index2 = this.index;
        switch (index2) {
            case 1400: {
                // serviceCallbacksProvider is passed as the provider itself rather than a value
                // read from it. executorProvider and executorMainProvider are both cast to
                // Executor here.
                return new PlaybackServiceController(
                        bwmz.b(component.playerResponseProvider),
                        component.provideCredentials(),
                        (MediaMetadataEditor) component.mediaMetadataEditorProvider.a(),
                        bwmz.b(component.playbackQueueProvider),
                        (AnalyticsHub) component.analyticsHubProvider.a(),
                        bwmz.b(component.watchHistoryProvider),
                        bwmz.b(component.likeStateProvider),
                        bwmz.b(component.audioOutputProvider),
                        bwmz.b(component.offlineStoreProvider),
                        bwmz.b(component.castSessionProvider),
                        (Executor) component.executorProvider.a(),
                        (Executor) component.executorMainProvider.a(),
                        bwmz.b(component.playbackModeProvider),
                        (LogRecorder) component.logRecorderProvider.a(),
                        component.serviceCallbacksProvider,
                        bwmz.b(component.settingsStoreProvider),
                        (TaskRunner) component.taskRunnerProvider.a());
            }
            case 1401: {
                return new DownloadStateMonitor(
                        (DownloadIndex) component.downloadIndexProvider.a(),
                        (DownloadTracker) component.downloadTrackerProvider.a(),
                        (DownloadNotifier) component.downloadNotifierProvider.a(),
                        (TaskRunner) component.taskRunnerProvider.a());
            }
            case 1402: {
                return EventStreamModule.provide(component.eventStreamProvider, component.createEventFilter());
            }
            case 1403: {
                // executorMainProvider's value is cast to ExecutorService here, to Executor in
                // several cases, to ScheduledExecutorService in 1470 and 1484, and to
                // ScheduledRunner in 1478. The one object it yields must implement all of these,
                // or the first case reached with a missing type fails with ClassCastException.
                // networkStatusProvider goes in unread here, whereas 1408 and 1451 read its value.
                return new StorageManager(
                        (Context) component.contextProvider.a(),
                        (ExecutorService) component.executorMainProvider.a(),
                        (StorageConfig) component.storageConfigProvider.a(),
                        component.createStorageHandler(),
                        component.networkStatusProvider);
            }
            case 1404: {
                return new StorageConfig();
            }
            case 1405: {
                // The result is dropped and contextProvider is not passed on. The call is kept for
                // any effect it has and runs before messageHandlerProvider is read.
                component.contextProvider.a();
                return new MessageDispatcher(component.messageRouterProvider, (MessageHandler) component.messageHandlerProvider.a());
            }
            case 1406: {
                // Reads playbackStateProvider. 1417 and 1421 read activePlaybackStateProvider
                // instead; these are separate fields.
                return ClientModule.provide((PlaybackState) component.playbackStateProvider.a());
            }
            case 1407: {
                return PlaybackModule.provide((PlaybackConfig) component.playbackConfigProvider.a(), (PlaybackSettings) component.playbackSettingsProvider.a());
            }
            case 1408: {
                // The value is dropped and accountCacheProvider is never passed to the controller.
                // The call is kept only for its effects and to run ahead of every read below.
                component.accountCacheProvider.a();
                return new AccountSyncController(
                        (ConfigStore) component.configStoreProvider.a(),
                        component.createAccountDataSource(),
                        bwmz.b(component.accountFlagProvider),
                        component.createAccountUpdater(),
                        (AccountStore) component.accountStoreProvider.a(),
                        (AccountObserver) component.accountObserverProvider.a(),
                        component.accountListenersProvider,
                        (NetworkStatus) component.networkStatusProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        (DeviceInfo) component.deviceInfoProvider.a(),
                        (IdentityManager) component.identityManagerProvider.a(),
                        (ProtoCache) component.protoCacheProvider.a());
            }
            case 1409: {
                // Both of these results are dropped, and the constructor gets loggerProvider from
                // a second bwmz.b call further down. Both dropped calls run before
                // executorProvider is read.
                bwmz.b(component.loggerProvider);
                bwmz.b(component.logRecorderProvider);
                return new PrefetchManager(
                        (Executor) component.executorProvider.a(),
                        bwmz.b(component.loggerProvider),
                        (SettingsStore) component.settingsStoreProvider.a(),
                        (SharedPreferences) component.contextArgProvider.a(),
                        component.prefetchSettings,
                        (AppContext) component.contentProvider.a(),
                        component.prefetchCallbacksProvider);
            }
            case 1410: {
                return new QueueController(
                        (PlaybackState) component.playbackStateProvider.a(),
                        (EventSource) component.queueEventsProvider.a(),
                        (EventSource) component.queueUpdatesProvider.a(),
                        (Scheduler2) component.schedulerProvider.a(),
                        (Dispatcher) component.dispatcherSource.a(),
                        (Profile) component.profileProvider.a());
            }
            case 1411: {
                return NavigationModule.provide((NavigationConfig) component.navigationConfigProvider.a());
            }
            case 1412: {
                return new MediaSessionController(
                        (MediaSessionHost) component.mediaSessionHostProvider.a(),
                        (MediaButtonHandler) component.mediaButtonHandlerProvider.a(),
                        (MediaMetadataHandler) component.mediaMetadataHandlerProvider.a(),
                        (MediaActionHandler) component.mediaActionHandlerProvider.a(),
                        component.createMediaQueueHandler(),
                        component.createMediaVolumeHandler(),
                        (List) component.mediaHandlersProvider.a(),
                        bwmz.b(component.mediaSessionTokenProvider));
            }
            case 1413: {
                return new MediaButtonHandler(
                        (MediaSessionHost) component.mediaSessionHostProvider.a(),
                        bwmz.b(component.mediaSessionCallbacksProvider));
            }
            case 1414: {
                return new MediaMetadataHandler(
                        (MediaSessionHost) component.mediaSessionHostProvider.a(),
                        (MediaSessionOptions) component.mediaSessionOptionsProvider.a());
            }
            case 1415: {
                return new MediaActionHandler(
                        (MediaSessionHost) component.mediaSessionHostProvider.a(),
                        bwmz.b(component.mediaSessionCallbacksProvider));
            }
            case 1416: {
                return MediaHandlerModule.provide((MediaButtonHandler) component.mediaButtonHandlerProvider.a(),
                        (MediaMetadataHandler) component.mediaMetadataHandlerProvider.a(),
                        (MediaActionHandler) component.mediaActionHandlerProvider.a(),
                        component.createMediaSeekHandler(),
                        component.createMediaRatingHandler());
            }
            case 1417: {
                return MediaSessionModule.provide((Context) component.contextProvider.a(),
                        (MediaSessionHost) component.mediaSessionHostProvider.a(),
                        (MediaSessionOptions) component.mediaSessionOptionsProvider.a(),
                        (PlaybackState) component.activePlaybackStateProvider.a(),
                        component.createMediaSessionCallback(),
                        (MediaSessionConnector) component.mediaSessionConnectorProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        component.mediaSessionExtrasProvider,
                        (List) component.mediaHandlersProvider.a(),
                        (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1418: {
                return new MediaSessionConnector(
                        component.commandHandlersProvider,
                        (ConfigStore) component.configStoreProvider.a(),
                        (CommandRegistry) component.commandRegistryProvider.a(),
                        component.playbackControlsProvider);
            }
            case 1419: {
                return new NotificationHelper((Context) component.contextProvider.a());
            }
            case 1420: {
                return new CommandRegistry();
            }
            case 1421: {
                return new MediaNotificationController((ImageLoader) component.imageLoaderProvider.a(), (PlaybackState) component.activePlaybackStateProvider.a(), (EventSource) component.notificationEventsProvider.a());
            }
            case 1422: {
                return PlayerModule.provide();
            }
            case 1423: {
                return new QueueSyncHandler(
                        bwmz.b(component.queueSyncSourceProvider),
                        bwmz.b(component.playbackControlsProvider),
                        Optional.of(component.queueSyncFeature),
                        (Scheduler2) component.schedulerProvider.a(),
                        (QueueStateHolder) component.queueStateHolderProvider.a());
            }
            case 1424: {
                return new QueueStateHolder();
            }
            case 1425: {
                return new QueueRestoreHandler(
                        bwmz.b(component.navigationStateProvider),
                        bwmz.b(component.playbackControlsProvider),
                        Optional.of(component.queueSyncFeature),
                        (Scheduler2) component.schedulerProvider.a(),
                        (QueueStateHolder) component.queueStateHolderProvider.a());
            }
            case 1426: {
                // Uses mainSchedulerProvider, whereas 1410, 1423 and 1425 use schedulerProvider.
                return new PlaybackStateRelay(bwmz.b(component.playbackStateProvider), (Scheduler2) component.mainSchedulerProvider.a());
            }
            case 1427: {
                return new ShareHandler(bwmz.b(component.shareTargetProvider));
            }
            case 1428: {
                return new OfflineManager(component.offlineSettingsProvider, component.offlineStorageProvider, component.accountManagerProvider);
            }
            case 1429: {
                return new ShareController(bwmz.b(component.configStoreProvider), bwmz.b(component.shareHandlerProvider));
            }
            case 1430: {
                return new CommandExecutor(component.commandServiceProvider);
            }
            case 1431: {
                return new LogUploader(bwmz.b(component.logUploadProvider));
            }
            case 1432: {
                ImageCacheConfig imageCacheConfig = (ImageCacheConfig) component.imageCacheConfigProvider.a();
                // verify runs before the config is handed out, and the same instance is returned.
                // If verify throws, no config is produced.
                ImageCacheModule.verify(imageCacheConfig);
                return imageCacheConfig;
            }
            case 1433: {
                return ImageModule.provide(component.imageLoaderHostProvider, component.imageContextProvider);
            }
            case 1434: {
                ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoderProvider.a();
                bwne imageRequestsProvider = component.imageRequestsProvider;
                bwne imageFetchersProvider = component.imageFetchersProvider;
                bwne imageStoreConfigProvider = component.imageStoreConfigProvider;
                // The three providers were read into locals before this call, so the pipeline gets
                // the field values as they stood before initImageStore. imageCallbacksProvider is
                // read after it. Moving this call above the reads would change what is passed if
                // it reassigns those fields.
                component.initImageStore();
                // imageStoreConfigProvider fills two consecutive parameters, so the constructor
                // receives the same provider for both.
                return new ImagePipeline(
                        imageDecoder,
                        imageRequestsProvider,
                        imageFetchersProvider,
                        imageStoreConfigProvider,
                        imageStoreConfigProvider,
                        component.imageCallbacksProvider);
            }
            case 1435: {
                // The result of baye.i is unused, and the call runs before provide. 1436, 1439,
                // 1441, 1442 and 1443 follow the same pattern, each with its own flags field.
                baye.i(component.imageRequestFlags);
                return ImageRequestModule.provide(component.imageRequestProvider);
            }
            case 1436: {
                baye.i(component.imageFetcherFlags);
                return ImageFetcherModule.provide(component.imageFetcherProvider);
            }
            case 1437: {
                // All three results are dropped, and ImageStore is built with no arguments. These
                // calls stay for their effects and their order.
                component.imageExecutorProvider.a();
                component.imageStoreConfigProvider.a();
                component.imageAppContextProvider.a();
                return new ImageStore();
            }
            case 1438: {
                return ImageOptionsModule.provide(baye.g());
            }
            case 1439: {
                baye.i(component.transformFlags);
                return ImageTransformModule.provide(component.transformProvider);
            }
            case 1440: {
                return ImageUrlModule.provide(component.imageUrlProvider);
            }
            case 1441: {
                // 1441 and 1443 make the same two preparatory calls and read the same
                // imageSizeProvider, but hand it to different modules. Keep them in step.
                baye.i(component.imageSizeFlags);
                component.initImageSizes();
                return ImageSizeModule.provide(component.imageSizeProvider);
            }
            case 1442: {
                baye.i(component.imageFormatFlags);
                return ImageFormatModule.provide(component.imageFormatProvider);
            }
            case 1443: {
                baye.i(component.imageSizeFlags);
                component.initImageSizes();
                return ImageQualityModule.provide(component.imageSizeProvider);
            }
            case 1444: {
                return new ImageLoaderFactory(
                        (ImageLoaderConfig) component.imageLoaderConfigProvider.a(),
                        component.memoryCacheProvider,
                        component.diskCacheProvider,
                        component.networkFetcherProvider,
                        component.bitmapDecoderProvider,
                        bwmz.b(component.imageMetricsProvider));
            }
            case 1445: {
                return new ImageRequestFactory(
                        component.baseRequestProvider,
                        component.requestSizeProvider,
                        component.requestFormatProvider,
                        component.requestQualityProvider,
                        component.requestTransformProvider,
                        component.requestUrlProvider);
            }
            case 1446: {
                return DisplayMetricsModule.provide((Context) component.contextProvider.a());
            }
            case 1447: {
                return ScreenDensityModule.provide((Context) component.contextProvider.a());
            }
            case 1448: {
                return ScreenSizeModule.provide((Context) component.contextProvider.a());
            }
            case 1449: {
                return new LogUploadScheduler(
                        (Context) component.contextProvider.a(),
                        component.logUploadConfigProvider,
                        (AppContext) component.contentProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a(),
                        component.accountProvider,
                        component.logUploadPolicyProvider,
                        component.logUploadStatusProvider,
                        (BackgroundScheduler) component.backgroundSchedulerProvider.a());
            }
            case 1450: {
                return FeatureModule.provide();
            }
            case 1451: {
                return new PlaylistCache(
                        (SharedPreferences) component.contextArgProvider.a(),
                        (BackgroundTaskQueue) component.backgroundExecutorProvider.a(),
                        (Repository) component.repositoryProvider.a(),
                        (NetworkStatus) component.networkStatusProvider.a());
            }
            case 1452: {
                return new SearchController(
                        (SearchHistory) component.searchHistoryProvider.a(),
                        (Executor) component.executorMainProvider.a(),
                        (Account) component.accountProvider.a(),
                        (SearchIndex) component.searchIndexProvider.a(),
                        component.createSearchConfig());
            }
            case 1453: {
                return new UploadManager(
                        (Executor) component.executorMainProvider.a(),
                        (UploadClient) component.uploadClientProvider.a(),
                        (UploadQueue) component.uploadQueueProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        (BoundedCache) component.boundedCacheProvider.a(),
                        (TimeProvider) component.clockProvider.a());
            }
            case 1454: {
                return UploadModule.provide();
            }
            case 1455: {
                // The 20 is fixed here, so every BoundedCache this case builds gets the same
                // value.
                return new BoundedCache(20);
            }
            case 1456: {
                return new SubscriptionManager((SubscriptionStore) component.subscriptionStoreProvider.a());
            }
            case 1457: {
                AdClient adClient = (AdClient) component.adClientProvider.a();
                // adClient is read before adSchedulerProvider, whose value is dropped.
                // AdModule.provide receives only adClient.
                component.adSchedulerProvider.a();
                return AdModule.provide(adClient);
            }
            case 1458: {
                // All four results are dropped, and AdScheduler takes no arguments. The calls stay
                // only for their effects and order.
                component.contentProvider.a();
                component.adTrackerProvider.a();
                component.adPlaybackStateProvider.a();
                component.accountManagerProvider.a();
                return new AdScheduler();
            }
            case 1459: {
                return new AdTracker(component.adEventsProvider);
            }
            case 1460: {
                PendingResultHolder pendingResultHolder = new PendingResultHolder((ListenableFuture) component.pendingResultProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
                // The holder is injected with the component before it is returned, so no caller
                // gets it uninjected. If injection throws, the holder is never returned.
                BindingModule.injectPendingResultHolder(component, pendingResultHolder);
                return pendingResultHolder;
            }
            case 1461: {
                return BackgroundModule.provide((Context) component.contextProvider.a(), (Executor) component.executorProvider.a());
            }
            case 1462: {
                return new ErrorLogger((ErrorReporter) component.errorReporterProvider.a());
            }
            case 1463: {
                return new AdLoader(bwmz.b(component.adSettingsProvider), component.createAdRequestBuilder(), (AdFetcher) component.adFetcherProvider.a());
            }
            case 1464: {
                return new AdFetcher(component.adClientProvider,
                        (Executor) component.executorMainProvider.a(),
                        (DownloadIndex) component.downloadIndexProvider.a(),
                        (DownloadTracker) component.downloadTrackerProvider.a(),
                        (AdConfig) component.adConfigProvider.a(),
                        (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1465: {
                component.contextProvider.a();
                component.accountManagerProvider.a();
                return new AdConfig();
            }
            case 1466: {
                return new VolumeController((AppContext) component.contentProvider.a());
            }
            case 1467: {
                return new NotificationPresenter(component.notificationChannelsProvider, (Logger2) component.loggerProvider.a(), (Token) component.tokenProvider.a());
            }
            case 1468: {
                return new NotificationUpdater((NotificationStore) component.notificationStoreProvider.a(), (Executor) component.backgroundExecutor.a());
            }
            case 1469: {
                // Each call builds a new explicit Intent aimed at BackgroundPlayerService, so
                // changes one caller makes to it do not reach another.
                return new Intent((Context) component.contextProvider.a(), BackgroundPlayerService.class);
            }
            case 1470: {
                return new TimerScheduler((ScheduledExecutorService) component.executorMainProvider.a());
            }
            case 1471: {
                StatusTracker statusTracker = new StatusTracker(
                        bwmz.b(component.statusSourceProvider),
                        (ReceiptHandler) component.receiptHandlerProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        component.createStatusEvents(),
                        (ConfigStore) component.configStoreProvider.a());
                // Injection happens before the return, so callers never see an uninjected tracker.
                BindingModule.injectStatusTracker(statusTracker);
                return statusTracker;
            }
            case 1472: {
                component.contextProvider.a();
                // Both results are dropped. 1488 makes the same two calls before building
                // AudioRouteManager from the same single argument.
                component.ioExecutorProvider.a();
                return new AudioFocusManager((BackgroundScheduler) component.backgroundSchedulerProvider.a());
            }
            case 1473: {
                return new PlaybackLogger(
                        (SettingsStore) component.settingsStoreProvider.a(),
                        component.createPlaybackEvents(),
                        component.getAccountSnapshot(),
                        component.createLoggingConfig(),
                        component.createAudioEvents(),
                        component.createVideoEvents(),
                        (ErrorReporter) component.errorReporterProvider.a(),
                        (PerformanceTracker) component.performanceTrackerProvider.a());
            }
            case 1474: {
                // Both results are dropped and neither value is passed on. 1475 and 1476 build
                // OverlayState and AdCounter with no arguments.
                component.overlayStateProvider.a();
                component.adCounterProvider.a();
                return new AdInteractionLogger(
                        (AdEventSink) component.adEventSinkProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a(),
                        (Logger2) component.loggerProvider.a(),
                        (Account) component.accountProvider.a(),
                        (AdSession) component.adSessionProvider.a());
            }
            case 1475: {
                return new OverlayState();
            }
            case 1476: {
                return new AdCounter();
            }
            case 1477: {
                return new TimerController((Timer) component.timerProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1478: {
                return TimerModule.provide(
                        (Context) component.contextProvider.a(),
                        component.timerConfigProvider,
                        component.contextArgProvider,
                        (ScheduledRunner) component.executorMainProvider.a());
            }
            case 1479: {
                return new AdCueTracker();
            }
            case 1480: {
                return NavigationStateModule.provide((NavigationState) component.navigationStateProvider.a());
            }
            case 1481: {
                return RemoteModule.provide((RemoteClient) component.remoteClientProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1482: {
                return new CommandRouter(component.commandHandlerMap);
            }
            case 1483: {
                return RemoteControlModule.provide((RemoteClient) component.remoteClientProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1484: {
                // Four results are dropped before construction. Only the executor, tracker and
                // performance tracker reach SyncScheduler.
                component.syncPolicyProvider.a();
                component.dispatcherSource.a();
                component.remoteClientProvider.a();
                component.syncStateProvider.a();
                return new SyncScheduler(
                        (ScheduledExecutorService) component.executorMainProvider.a(),
                        (Tracker2) component.trackerProvider.a(),
                        (PerformanceTracker) component.performanceTrackerProvider.a());
            }
            case 1485: {
                return new SyncPolicy();
            }
            case 1486: {
                return new SyncState();
            }
            case 1487: {
                // Always built empty. Nothing is read from the component.
                return new OptionalFeature(Optional.empty());
            }
            case 1488: {
                component.contextProvider.a();
                component.ioExecutorProvider.a();
                return new AudioRouteManager((BackgroundScheduler) component.backgroundSchedulerProvider.a());
            }
            case 1489: {
                return new LoopBehavior();
            }
            case 1490: {
                component.adEventListenersProvider.a();
                return new AdEventPublisher(component.adEventTargetsProvider, component.adEventQueueProvider);
            }
            case 1491: {
                return new AdEventListener(component.adEventSourceProvider);
            }
            case 1492: {
                return new AdFormatResolver(component.adFormatsProvider, component.adFormatRulesProvider, component.adFormatDefaultsProvider);
            }
            case 1493: {
                return new AdMediaFetcher((AdBreakStore) component.adBreakStoreProvider.a(), (AdConfig) component.adConfigProvider.a());
            }
            case 1494: {
                return new AdBreakStore();
            }
            case 1495: {
                // The value is dropped. Most dependencies are passed as unread providers; only
                // adConfigProvider and accountManagerProvider are read now, and in that order.
                component.executorMainProvider.a();
                return new AdPlaybackController(
                        component.adObserversProvider,
                        component.adPlayerProvider,
                        component.adPlaybackListenersProvider,
                        component.adVideoProvider,
                        component.adAudioProvider,
                        component.adProgressProvider,
                        component.adSkipProvider,
                        component.adSurfaceProvider,
                        component.adRendererStateProvider,
                        component.adNavigationProvider,
                        (AdConfig) component.adConfigProvider.a(),
                        (AccountManager2) component.accountManagerProvider.a());
            }
            case 1496: {
                return new AdLifecycleHandler(component.adPodsProvider);
            }
            case 1497: {
                // The value is dropped, and adConfigProvider is not passed to AdManager.
                // contextProvider is read only after the eleven handler and bus arguments before
                // it.
                component.adConfigProvider.a();
                return new AdManager(
                        (AdStateMachine) component.adStateMachineProvider.a(),
                        component.adStartHandlers(),
                        component.adEndHandlers(),
                        component.adClickHandlers(),
                        component.adSkipHandlers(),
                        component.adErrorHandlers(),
                        component.adImpressionHandlers(),
                        component.adProgressHandlers(),
                        component.adLayoutHandlers(),
                        component.adSlotHandlers(),
                        (EventBus) component.adEventBusProvider.a(),
                        (EventBus) component.adMessageBusProvider.a(),
                        component.adTriggerHandlers(),
                        (Context) component.contextProvider.a(),
                        (AdRenderer) component.adRendererProvider.a(),
                        (AdLayoutHandler) component.adLayoutHandlerProvider.a(),
                        (AdLayoutStore) component.adLayoutStoreProvider.a(),
                        (AccountManager2) component.accountManagerProvider.a());
            }
            case 1498: {
                return new AdStateMachine(
                        (AdPodTracker) component.adPodTrackerProvider.a(),
                        (AdInterruptHandler) component.adInterruptHandlerProvider.a(),
                        (AdFormatNotifier) component.adFormatNotifierProvider.a(),
                        (Map) component.adSlotMapProvider.a(),
                        component.settingsStoreProvider,
                        (EventFilter) component.eventFilterProvider.a(),
                        (AdNetworkWatcher) component.adNetworkWatcherProvider.a());
            }
            case 1499: {
                // adPodsProvider is also handed unread to AdLifecycleHandler in 1496.
                return new AdPodTracker(component.adPodsProvider, (EventBuffer) component.eventBufferProvider.a());
            }
            default: {
                // Reached only when index is outside 1400–1499. The error carries that index
                // value.
                throw new AssertionError(index2);
            }
        }
    }
}
