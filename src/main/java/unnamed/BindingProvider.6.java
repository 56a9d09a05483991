package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Supplies one binding per instance. providerId picks which object createInstance builds. module
 * holds the per-activity bindings. parentComponent holds the wider ones, and its component field
 * reaches one level further up.
 */
public final class BindingProvider
implements InstanceSource {
    
    /**
     * Selects the case in createInstance. Valid values are exactly the case labels, 600 through
     * 699.
     */
    private final int providerId;
    public final ActivityBindings module;
    public final BindingModule parentComponent;

    /**
     * Builds the object for the binding selected by providerId. The result is returned as Object,
     * so each caller must cast it to the type its binding expects. Each case resolves its
     * dependencies in the order written. A get() can itself build objects, so reordering the lines
     * can change creation order.
     */
    private Object createInstance() {
        int id = this.providerId;
        switch (id) {
            case 600: {
                Context context = (Context)this.module.activityProvider2.get();
                return new ActivityContextAdapter(context);
            }
            case 601: {
                ClientConfig clientConfig = (ClientConfig)this.parentComponent.clientConfigProvider.get();
                PlaybackContextFactory contextFactory = (PlaybackContextFactory)this.module.playbackContextFactoryProvider.get();
                Handler h = (Handler)this.parentComponent.handlerProvider.get();
                RouteManager routeManager = (RouteManager)this.parentComponent.mediaRouterProvider.get();
                PlaybackObserver observer = (PlaybackObserver)this.module.playbackObserverProvider.get();
                return PlaybackModule.provide(clientConfig, contextFactory, h, routeManager, (TimeSource)this.parentComponent.timeSourceProvider.get());
            }
            case 602: {
                Context context = (Context)this.module.activityProvider2.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)this.parentComponent.connectivityMonitorProvider.get();
                return new PlaybackContextFactory(context, connectivityMonitor);
            }
            case 603: {
                SelectionCoordinator selectionCoordinator = (SelectionCoordinator)this.module.selectionCoordinatorProvider.get();
                return new PlaybackObserver();
            }
            case 604: {
                AccountContext account = (AccountContext)this.module.accountProvider.get();
                SelectionState selectionState = (SelectionState)this.module.selectionStateProvider.get();
                // Runs on every construction of a SelectionCoordinator, after the account and
                // selection state have been resolved.
                this.module.reportWatchVisibleMarkers();
                return new SelectionCoordinator(selectionState);
            }
            case 605: {
                return new SelectionState();
            }
            case 606: {
                // fragmentProvider is cast to HostActivity, so it must supply that type wherever
                // it is read (see also 653, 673, 674).
                HostActivity hostActivity = (HostActivity)this.module.fragmentProvider.get();
                ControllerState controllerState = (ControllerState)this.module.controllerStateProvider.get();
                ContentRepository contentRepository = (ContentRepository)this.parentComponent.contentRepositoryProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore)this.module.preferencesProvider.get();
                Executor executor = (Executor)this.parentComponent.executorProvider.get();
                HttpService httpService = (HttpService)this.parentComponent.httpProvider.get();
                return new HostActivityController(hostActivity, controllerState, contentRepository, preferenceStore, executor, httpService);
            }
            case 607: {
                // activityProvider2 is cast to Activity here and to Context in other cases. The
                // object it supplies must therefore be an Activity, or these casts throw
                // ClassCastException.
                return ActivityScopeModule.provide((Activity)this.module.activityProvider2.get());
            }
            case 608: {
                ScrubbedPreviewView view = (ScrubbedPreviewView)this.module.scrubbedPreviewViewProvider.get();
                // Reaches two levels up, through parentComponent.component, for the renderer.
                StoryboardRenderer storyboardRenderer = (StoryboardRenderer)this.parentComponent.component.storyboardRendererProvider.get();
                return new ScrubbedPreviewController(view, storyboardRenderer);
            }
            case 609: {
                return ContextScopeModule.provide((Context)this.module.activityProvider2.get());
            }
            case 610: {
                return DefaultScopeModule.provide();
            }
            case 611: {
                AppComponent appComponent = this.parentComponent.component;
                // These three dependencies are passed as sources and are not resolved while this
                // handler is built. The other arguments are passed as the raw provider fields.
                InstanceSource remoteApiClient = ProviderUtils.cached(this.parentComponent.remoteApiClientProvider);
                InstanceSource queueManager = ProviderUtils.cached(this.parentComponent.queueManagerProvider);
                InstanceSource shareService = ProviderUtils.cached(appComponent.shareServiceProvider);
                return new ContentActionHandler(this.parentComponent.commandRouterProvider, this.parentComponent.bindingGroup9, this.module.activityProvider2, remoteApiClient, this.parentComponent.executorProvider, this.parentComponent.syncControllerProvider, queueManager, shareService);
            }
            case 612: {
                return new ContentActionMenu(this.module.activityProvider2, this.parentComponent.commandRouterProvider, this.parentComponent.bindingGroup9, this.parentComponent.queueManagerProvider);
            }
            case 613: {
                return new LoggingTaskRunner(this.parentComponent.contextProvider, this.parentComponent.mainExecutorProvider, this.parentComponent.eventLoggerProvider, this.parentComponent.storeProvider);
            }
            case 614: {
                // None of the dependencies of ListPageController are resolved here. Some are
                // wrapped by ProviderUtils.cached and the rest are passed as raw provider fields.
                // Moving one between the two forms changes how the controller receives it.
                InstanceSource identity = ProviderUtils.cached(this.parentComponent.identityProvider);
                InstanceSource listBuilder = ProviderUtils.cached(this.module.listBuilderProvider);
                InstanceSource playbackConfig = ProviderUtils.cached(this.parentComponent.playbackConfigProvider);
                InstanceSource offlineCoordinator = ProviderUtils.cached(this.parentComponent.offlineCoordinatorProvider);
                InstanceSource queueManager = ProviderUtils.cached(this.parentComponent.queueManagerProvider);
                InstanceSource library = ProviderUtils.cached(this.parentComponent.libraryProvider);
                InstanceSource networkState = ProviderUtils.cached(this.parentComponent.networkStateProvider);
                InstanceSource backgroundExecutor = ProviderUtils.cached(this.parentComponent.backgroundExecutorProvider);
                InstanceSource dispatcher = ProviderUtils.cached(this.module.dispatcherProvider2);
                InstanceSource overlayController = ProviderUtils.cached(this.module.group4);
                InstanceSource timeSource = ProviderUtils.cached(this.parentComponent.timeSourceProvider);
                InstanceSource queueGuard = ProviderUtils.cached(this.module.queueGuardProvider);
                InstanceSource downloads = ProviderUtils.cached(this.parentComponent.downloadsProvider);
                // This has thirty-two positional arguments, and many of them share the
                // InstanceSource type. A swapped pair still compiles, so match the order against
                // the constructor parameter by parameter.
                return new ListPageController(this.module.fragmentProvider, identity, this.parentComponent.clientConfigProvider, this.parentComponent.secondaryClientConfigProvider, this.parentComponent.counterProvider, this.module.pageControllerProvider, this.parentComponent.recommendationsProvider, this.parentComponent.suggestionsProvider, listBuilder, playbackConfig, offlineCoordinator, this.module.dataObserverProvider, this.module.listControllerProvider, this.module.adapterObserverProvider, this.module.searchProvider, queueManager, this.parentComponent.httpProvider, this.parentComponent.ioSchedulerProvider, library, networkState, backgroundExecutor, dispatcher, overlayController, timeSource, queueGuard, this.module.carouselFactoryProvider, this.module.listEventsProvider, downloads, this.parentComponent.mediaProvider, this.module.layoutFactoryProvider, this.parentComponent.settingsStoreProvider, this.module.listGridProvider);
            }
            case 615: {
                AppComponent appComponent = this.parentComponent.component;
                return new PageController(this.module.historyProvider, this.parentComponent.playbackConfigProvider, this.parentComponent.settingsStoreProvider, this.module.bottomSheetProvider, this.parentComponent.deviceInfoProvider, appComponent.layoutProvider, this.parentComponent.cachePolicyProvider, this.module.accountProvider, this.module.backgroundProvider, this.module.dialogProvider, this.parentComponent.downloadTrackerProvider, this.module.accessibilityHelperProvider, this.module.bannerControllerProvider, this.parentComponent.httpProvider, this.parentComponent.onboardingProvider, appComponent.elementRendererProvider, appComponent.dataAdapterProvider, this.module.badgeControllerProvider, this.parentComponent.queueManagerProvider);
            }
            case 616: {
                Container container = (Container)this.parentComponent.component.containerProvider.get();
                Context context = (Context)this.parentComponent.contextProvider.get();
                LayoutPrefetcher layoutPrefetcher = (LayoutPrefetcher)this.parentComponent.layoutPrefetcherProvider.get();
                Executor executor = (Executor)this.parentComponent.mainExecutorProvider.get();
                return new ContainerLayoutBinder(container, context, layoutPrefetcher, executor);
            }
            case 617: {
                SettingsStore settingsStore = (SettingsStore)this.parentComponent.settingsStoreProvider.get();
                PlaybackConfig playbackConfig = (PlaybackConfig)this.parentComponent.playbackConfigProvider.get();
                SearchController searchController = (SearchController)this.module.searchProvider.get();
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator)this.parentComponent.offlineCoordinatorProvider.get();
                ClientConfig clientConfig = (ClientConfig)this.parentComponent.clientConfigProvider.get();
                PlaylistCache playlistCache = (PlaylistCache)this.module.playlistCacheProvider.get();
                // Built by a module method, not taken from a provider, so each ListItemBinder gets
                // its own tracker.
                NavigationTracker navigationTracker = this.module.createNavigationTracker();
                PlaylistCacheManager playlistCacheManager = (PlaylistCacheManager)this.module.playlistCacheManagerProvider.get();
                PrefetchRunner prefetchRunner = (PrefetchRunner)this.module.prefetchRunnerProvider.get();
                DownloadStatus downloadStatus = (DownloadStatus)this.module.downloadStatusProvider.get();
                OfflineFilter offlineFilter = (OfflineFilter)this.module.offlineFilterProvider.get();
                ComputationScheduler scheduler = (ComputationScheduler)this.parentComponent.computationSchedulerProvider.get();
                return new ListItemBinder(settingsStore, playbackConfig, searchController, offlineCoordinator, clientConfig, playlistCache, navigationTracker, playlistCacheManager, offlineFilter, scheduler);
            }
            case 618: {
                return new QueueGuard();
            }
            case 619: {
                // Only the account source is wrapped by ProviderUtils.cached. The config and
                // context sources are passed through as they are.
                return new ContentActionCoordinator(this.parentComponent.clientConfigProvider, ProviderUtils.cached(this.module.accountProvider), this.parentComponent.contextProvider);
            }
            case 620: {
                return new WidgetRegistry();
            }
            case 621: {
                return new ListSyncController(this.parentComponent.eventDispatcherProvider, this.parentComponent.castStateProvider, this.parentComponent.component.extensionProvider, this.parentComponent.historyGatewayProvider, this.parentComponent.backgroundExecutorProvider, this.parentComponent.executorProvider, this.module.listItemProvider, this.module.listLayoutProvider, this.parentComponent.workerProvider, this.module.listLoaderProvider);
            }
            case 622: {
                InstanceSource linkNavigator = ProviderUtils.cached(this.parentComponent.linkNavigatorProvider);
                InstanceSource clientConfig = ProviderUtils.cached(this.parentComponent.clientConfigProvider);
                InstanceSource identity = ProviderUtils.cached(this.parentComponent.identityProvider);
                return new MenuOptionsController(this.module.activityProvider2, linkNavigator, clientConfig, identity);
            }
            case 623: {
                return new MediaJobManager(this.module.activityProvider2, this.parentComponent.mediaSessionProvider, this.parentComponent.clientConfigProvider, this.parentComponent.identityProvider, this.module.accountProvider);
            }
            case 624: {
                TimelineUpdater timelineUpdater = (TimelineUpdater)this.module.timelineUpdaterProvider.get();
                ClientConfig clientConfig = (ClientConfig)this.parentComponent.clientConfigProvider.get();
                return new TimelineTracker(timelineUpdater, clientConfig);
            }
            case 625: {
                TimeSource timeSource = (TimeSource)this.parentComponent.timeSourceProvider.get();
                return new TimelineUpdater(timeSource);
            }
            case 626: {
                return new TimelineDataSource(this.parentComponent.hostUiProvider, this.parentComponent.modelCacheProvider, this.parentComponent.component.editorProvider);
            }
            case 627: {
                SettingsStore settingsStore = (SettingsStore)this.parentComponent.settingsStoreProvider.get();
                // Both token sources and the notification source at 173 are passed without calling
                // get(), so they are resolved inside PlaybackTelemetry, not here.
                InstanceSource primaryToken = this.parentComponent.primaryTokenProvider;
                InstanceSource secondaryToken = this.parentComponent.secondaryTokenProvider;
                // Created new for each PlaybackTelemetry, not shared through a provider. The same
                // holds for the estimator at 178.
                PlaybackMetrics playbackMetrics = new PlaybackMetrics();
                PlaybackStatsSink statsSink = (PlaybackStatsSink)this.parentComponent.component.playbackStatsSinkProvider.get();
                RemoteApiClient remoteApiClient = (RemoteApiClient)this.parentComponent.remoteApiClientProvider.get();
                InstanceSource notification = this.parentComponent.notificationProvider;
                PlayerStateMonitor stateMonitor = (PlayerStateMonitor)this.parentComponent.playerStateMonitorProvider.get();
                PlayerStateReporter stateReporter = (PlayerStateReporter)this.parentComponent.playerStateReporterProvider.get();
                HeartbeatReporter heartbeatReporter = (HeartbeatReporter)this.parentComponent.heartbeatReporterProvider.get();
                GuardTracker guardTracker = (GuardTracker)this.parentComponent.component.guardTrackerProvider.get();
                PlaybackQualityEstimator qualityEstimator = new PlaybackQualityEstimator();
                UsageUploader usageUploader = (UsageUploader)this.module.usageUploaderProvider.get();
                ScheduledWorker worker = (ScheduledWorker)this.parentComponent.workerProvider.get();
                AccountContext account = (AccountContext)this.module.accountProvider.get();
                // The argument order must match the constructor. Several sources here share the
                // InstanceSource type, so a swap still compiles.
                return new PlaybackTelemetry(settingsStore, primaryToken, secondaryToken, playbackMetrics, statsSink, remoteApiClient, notification, stateMonitor, stateReporter, heartbeatReporter, guardTracker, qualityEstimator, usageUploader, worker, account);
            }
            case 628: {
                InstanceSource banner = ProviderUtils.cached(this.parentComponent.bannerProvider);
                return new MediaOverviewController(this.parentComponent.bindingGroup9, this.parentComponent.libraryProvider, this.parentComponent.searchHistoryProvider, this.parentComponent.clientConfigProvider, this.parentComponent.remoteApiClientProvider, this.parentComponent.autoplayProvider, this.parentComponent.queueManagerProvider, this.module.bottomHandleProvider, this.parentComponent.component.clipboardProvider, this.parentComponent.accessibilityProvider, this.parentComponent.httpProvider, this.module.adQueueProvider, banner);
            }
            case 629: {
                // Wraps the time source rather than resolving it, so the bridge gets a
                // ComponentProvider and not a TimeSource.
                ComponentProvider componentProvider = Lazies.of(this.parentComponent.timeSourceProvider);
                EventSource eventSource = (EventSource)this.module.localEventSourceProvider.get();
                StreamBuffer streamBuffer = (StreamBuffer)this.module.streamBufferProvider.get();
                JobDispatcher jobDispatcher = (JobDispatcher)this.parentComponent.jobDispatcherProvider.get();
                return new QueueEventBridge(componentProvider, eventSource, streamBuffer, jobDispatcher);
            }
            case 630: {
                return MiniPlayerModule.provide((MiniPlayerWidget)this.module.miniPlayerWidgetProvider.get());
            }
            case 631: {
                UiGuide uiGuide = (UiGuide)this.module.uiGuideProvider.get();
                // A fresh updater is made for each adapter, not obtained from a provider.
                PlaybackWidgetUpdater widgetUpdater = new PlaybackWidgetUpdater();
                return new QueueLayoutAdapter(uiGuide, widgetUpdater);
            }
            case 632: {
                View view = (View)this.module.viewProvider.get();
                // The Integer cast unboxes to int, so a null from layoutResourceProvider throws
                // NullPointerException here rather than later in the presenter.
                int n = (Integer)this.module.layoutResourceProvider.get();
                OptionalValue primaryOption = (OptionalValue)this.module.primaryOverlayOptionProvider.get();
                // These three Boolean casts unbox the same way, so each of these providers must
                // supply a non-null Boolean.
                boolean bl = (Boolean)this.module.autoHideEnabledProvider.get();
                boolean bl2 = (Boolean)this.module.compactModeProvider.get();
                boolean bl3 = (Boolean)this.module.overlayEnabledProvider.get();
                PlayerOverlay playerOverlay = (PlayerOverlay)this.module.playerOverlayProvider.get();
                FullscreenController fullscreenController = (FullscreenController)this.module.fullscreenControllerProvider.get();
                InlinePlayerView inlinePlayerView = (InlinePlayerView)this.module.inlinePlayerViewProvider.get();
                SessionKeys sessionKeys = this.module.createSessionKeys();
                OptionalValue secondaryOption = (OptionalValue)this.module.secondaryOverlayOptionProvider.get();
                OptionalValue tertiaryOption = (OptionalValue)this.module.tertiaryOverlayOptionProvider.get();
                ComputationScheduler scheduler = (ComputationScheduler)this.parentComponent.computationSchedulerProvider.get();
                // The literal true is the seventh constructor argument and is fixed. Only the
                // three flags before it come from providers. Several arguments share a type, so
                // keep their order in step with the constructor's parameter order.
                return new PlayerOverlayPresenter(view, n, primaryOption, bl, bl2, bl3, true, playerOverlay, inlinePlayerView, sessionKeys, fullscreenController, secondaryOption, tertiaryOption, scheduler);
            }
            case 633: {
                return OverlayBindingsModule.provide((Activity)this.module.activityProvider2.get(), this.module.createOverlayBindingMap());
            }
            case 634: {
                return MusicActivityModule.provide(this.module.getMusicActivity());
            }
            case 635: {
                // Each of the three overlay config modules gets an empty ConfigSource (see 229 and
                // 257), so only the activity varies between them.
                return PrimaryOverlayConfigModule.provide((Activity)this.module.activityProvider2.get(), ConfigSource.empty());
            }
            case 636: {
                return SecondaryOverlayConfigModule.provide((Activity)this.module.activityProvider2.get(), ConfigSource.empty());
            }
            case 637: {
                return OverlaySecondaryMapModule.provide((Activity)this.module.activityProvider2.get(), this.module.createSecondaryOverlayMap());
            }
            case 638: {
                // Autoboxing turns the literal into Boolean.FALSE, so every request gets the same
                // canonical instance.
                return false;
            }
            case 639: {
                return OverlayTertiaryMapModule.provide((Activity)this.module.activityProvider2.get(), this.module.createTertiaryOverlayMap());
            }
            case 640: {
                // Autoboxing turns the literal into Boolean.TRUE, so every request gets the same
                // canonical instance.
                return true;
            }
            case 641: {
                return TabStateModule.provide((TabState)this.module.tabStateProvider.get());
            }
            case 642: {
                return TabSelectionModule.provide((TabState)this.module.tabStateProvider.get());
            }
            case 643: {
                return OverlayActivityBindingsModule.provide((Activity)this.module.activityProvider2.get(), this.module.createOverlayActivityBindings());
            }
            case 644: {
                OverlayController overlayController = (OverlayController)this.module.group4.get();
                return new OverlayHost(overlayController);
            }
            case 645: {
                return TertiaryOverlayConfigModule.provide((Activity)this.module.activityProvider2.get(), ConfigSource.empty());
            }
            case 646: {
                // Passes this provider itself, so the callback keeps a reference back to this
                // binding table.
                return new ProviderCallback(this);
            }
            case 647: {
                AccountTracker accountTracker = (AccountTracker)this.parentComponent.accountTrackerProvider.get();
                IntentDispatcher intentDispatcher = (IntentDispatcher)this.module.intentDispatcherProvider.get();
                return new IntentRouter(accountTracker, intentDispatcher);
            }
            case 648: {
                // The overlay is wrapped, not resolved, so building the dispatcher does not build
                // the PlayerOverlay.
                ComponentProvider componentProvider = Lazies.of(this.module.playerOverlayProvider);
                return new IntentDispatcher(componentProvider);
            }
            case 649: {
                return new AccountEventSink();
            }
            case 650: {
                DiffHelper diffHelper = this.module.createDiffHelper();
                return new QueueListDiffer(diffHelper);
            }
            case 651: {
                Context context = (Context)this.parentComponent.contextProvider.get();
                // The router is passed as a source, while the context, job dispatcher and overlay
                // are resolved before construction.
                InstanceSource messageRouter = this.parentComponent.messageRouterProvider;
                JobDispatcher jobDispatcher = (JobDispatcher)this.parentComponent.jobDispatcherProvider.get();
                PlayerOverlay playerOverlay = (PlayerOverlay)this.module.playerOverlayProvider.get();
                return new OverlayJobScheduler(context, messageRouter, jobDispatcher, playerOverlay);
            }
            case 652: {
                // Reading the static field triggers class initialization.
                Object defaults = HostDecorator.DEFAULT;
                Context context = (Context)this.parentComponent.contextProvider.get();
                HostViewState hostViewState = this.module.createHostViewState();
                return new HostDecorator(context, hostViewState);
            }
            case 653: {
                HostActivity hostActivity = (HostActivity)this.module.fragmentProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences)this.parentComponent.sharedPreferencesProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo)this.parentComponent.deviceInfoProvider.get();
                QueueManager queueManager = (QueueManager)this.parentComponent.queueManagerProvider.get();
                WatchFlow watchFlow = this.module.createWatchFlow();
                return new WatchPreferencesController(hostActivity, sharedPreferences, deviceInfo, queueManager, watchFlow);
            }
            case 654: {
                RemoteApiClient remoteApiClient = (RemoteApiClient)this.parentComponent.remoteApiClientProvider.get();
                SearchHistory searchHistory = (SearchHistory)this.parentComponent.searchHistoryProvider.get();
                return new SearchSuggestionLoader(remoteApiClient, searchHistory);
            }
            case 655: {
                Context context = (Context)this.module.activityProvider2.get();
                EventSource eventSource = (EventSource)this.parentComponent.eventSourceProvider.get();
                StreamBuffer streamQueue = (StreamBuffer)this.module.streamQueueProvider.get();
                OverlayZone overlayZone = (OverlayZone)this.module.overlayZoneProvider.get();
                ActionDispatcher dispatcher = (ActionDispatcher)this.module.dispatcherProvider2.get();
                OverlayController overlayController = (OverlayController)this.module.group4.get();
                return new StreamOverlayCoordinator(context, eventSource, streamQueue, overlayZone, dispatcher, overlayController);
            }
            case 656: {
                return EmptyStateModule.provide();
            }
            case 657: {
                return new QueueCounter();
            }
            case 658: {
                Context context = (Context)this.parentComponent.contextProvider.get();
                return new QueueBadge(context);
            }
            case 659: {
                Context context = (Context)this.module.activityProvider2.get();
                TimeSource timeSource = (TimeSource)this.parentComponent.timeSourceProvider.get();
                ComponentProvider componentProvider = Lazies.of(this.parentComponent.eventDispatcherProvider);
                InstanceSource bindingContext = this.module.bindingContextProvider;
                AccountContext account = (AccountContext)this.module.accountProvider.get();
                ActionDispatcher dispatcher = (ActionDispatcher)this.module.dispatcherProvider2.get();
                QueueGuard queueGuard = (QueueGuard)this.module.queueGuardProvider.get();
                HttpService httpService = (HttpService)this.parentComponent.httpProvider.get();
                return new QueueFeedFetcher(context, timeSource, componentProvider, bindingContext, account, dispatcher, queueGuard, httpService);
            }
            case 660: {
                // The updater is made by a method on parentComponent, not resolved from a
                // provider.
                AccountUpdater accountUpdater = this.parentComponent.createAccountUpdater();
                return new AccountMenuController(accountUpdater);
            }
            case 661: {
                AccountContext account = (AccountContext)this.module.accountProvider.get();
                return new AccountMenuModel(account);
            }
            case 662: {
                // Badges, time source, audit log and analytics are wrapped and so are not resolved
                // here. The queue adapter, edit session, extractor and scheduler are resolved
                // before the constructor runs.
                ComponentProvider badges = Lazies.of(this.parentComponent.badgeProvider);
                InstanceSource queueAdapterSource = this.module.queueAdapterProvider;
                ComponentProvider timeSource = Lazies.of(this.parentComponent.timeSourceProvider);
                InstanceSource bindingContext = this.module.bindingContextProvider;
                // Read through the local alias of module.queueAdapterProvider. This is the same
                // source, not a second one.
                QueueAdapter queueAdapter = (QueueAdapter)queueAdapterSource.get();
                EditSession editSession = (EditSession)this.module.editSessionProvider.get();
                MetadataExtractor metadataExtractor = (MetadataExtractor)this.parentComponent.metadataExtractorProvider.get();
                ComponentProvider auditLog = Lazies.of(this.module.auditLogProvider);
                ComponentProvider analytics = Lazies.of(this.parentComponent.analyticsProvider);
                IoScheduler ioScheduler = (IoScheduler)this.parentComponent.ioSchedulerProvider.get();
                return new NowPlayingController(badges, timeSource, bindingContext, queueAdapter, editSession, metadataExtractor, auditLog, analytics, ioScheduler);
            }
            case 663: {
                return StreamQueueModule.provide((StreamBuffer)this.module.streamQueueProvider.get());
            }
            case 664: {
                EventDispatcher eventDispatcher = (EventDispatcher)this.parentComponent.eventDispatcherProvider.get();
                InstanceSource bindingContext = this.module.bindingContextProvider;
                return new EventBindingBridge(eventDispatcher, bindingContext);
            }
            case 665: {
                Handler h = (Handler)this.parentComponent.handlerProvider.get();
                TimeSource timeSource = (TimeSource)this.parentComponent.timeSourceProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher)this.parentComponent.eventDispatcherProvider.get();
                GestureFeedback gestureFeedback = (GestureFeedback)this.parentComponent.gestureFeedbackProvider.get();
                AudioFocusManager audioFocusManager = (AudioFocusManager)this.parentComponent.audioFocusManagerProvider.get();
                // Reads the secondary config source, not clientConfigProvider. Both yield a
                // ClientConfig, so swapping them compiles but changes which config the controller
                // sees. The same applies at 403.
                ClientConfig clientConfig = (ClientConfig)this.parentComponent.secondaryClientConfigProvider.get();
                AccountContext account = (AccountContext)this.module.accountProvider.get();
                QueueWatcher queueWatcher = (QueueWatcher)this.module.queueWatcherProvider.get();
                return new PlaybackRetryController(h, timeSource, eventDispatcher, gestureFeedback, audioFocusManager, clientConfig, account, queueWatcher);
            }
            case 666: {
                PlaybackWakeLock wakeLock = (PlaybackWakeLock)this.module.wakeLockProvider.get();
                return new QueueWatcher(wakeLock);
            }
            case 667: {
                Activity activity = (Activity)this.module.activityProvider2.get();
                SharedPreferences sharedPreferences = (SharedPreferences)this.parentComponent.sharedPreferencesProvider.get();
                LayoutParamsStore layoutParamsStore = (LayoutParamsStore)this.parentComponent.layoutParamsStoreProvider.get();
                return new ActivityPreferenceReader(activity, sharedPreferences);
            }
            case 668: {
                Context context = (Context)this.module.activityProvider2.get();
                SharedPreferences sharedPreferences = (SharedPreferences)this.parentComponent.sharedPreferencesProvider.get();
                ProfileStore profileStore = (ProfileStore)this.parentComponent.profileStoreProvider.get();
                SettingsStore settingsStore = (SettingsStore)this.parentComponent.settingsStoreProvider.get();
                return new OfflineSettingsController(context, sharedPreferences, profileStore, settingsStore);
            }
            case 669: {
                Executor executor = (Executor)this.parentComponent.backgroundExecutorProvider.get();
                InlineViewRegistry viewRegistry = (InlineViewRegistry)this.module.viewRegistryProvider.get();
                return new InlineViewQueue(executor, viewRegistry);
            }
            case 670: {
                return new InlineViewRegistry();
            }
            case 671: {
                Context context = (Context)this.module.activityProvider2.get();
                AccountContext account = (AccountContext)this.module.accountContextProvider.get();
                ClientConfig clientConfig = (ClientConfig)this.parentComponent.secondaryClientConfigProvider.get();
                OfflineDownloadState downloadState = (OfflineDownloadState)this.module.offlineDownloadStateProvider.get();
                ThemeResolver themeResolver = (ThemeResolver)this.parentComponent.component.themeResolverProvider.get();
                EventLogger eventLogger = (EventLogger)this.parentComponent.eventLoggerProvider.get();
                AudioVisualConfig avConfig = (AudioVisualConfig)this.module.avConfigProvider.get();
                UrlResolver urlResolver = (UrlResolver)this.parentComponent.urlResolverProvider.get();
                return new OfflineBannerController(context, account, clientConfig, downloadState, themeResolver, eventLogger, avConfig, urlResolver);
            }
            case 672: {
                return new OfflineDownloadState();
            }
            case 673: {
                HostActivity hostActivity = (HostActivity)this.module.fragmentProvider.get();
                return new OfflineDialogHost(hostActivity);
            }
            case 674: {
                HostActivity hostActivity = (HostActivity)this.module.fragmentProvider.get();
                return new OfflineDialogHandler(hostActivity);
            }
            case 675: {
                Context context = (Context)this.module.activityProvider2.get();
                return new ShareIntentBuilder(context);
            }
            case 676: {
                return ThumbnailModule.provide((Activity)this.module.activityProvider2.get(), this.module.createThumbnailBindingMap());
            }
            case 677: {
                return AnchorViewModule.provide((View)this.module.anchorViewProvider.get());
            }
            case 678: {
                return MusicActivityViewModule.provide(this.module.getMusicActivity());
            }
            case 679: {
                // This is j$.util.Optional, not java.util.Optional. The two are distinct types, so
                // PairingModule.provide must declare this one.
                return PairingModule.provide(this.module.createPairingComponent(), Optional.empty());
            }
            case 680: {
                return PairingSourceModule.provide((PairingSource)this.module.sourceProvider.get());
            }
            case 681: {
                return PairingDefaultsModule.provide();
            }
            case 682: {
                return PairingFallbackModule.provide();
            }
            case 683: {
                Context context = (Context)this.module.activityProvider2.get();
                DeviceInfo deviceInfo = (DeviceInfo)this.parentComponent.deviceInfoProvider.get();
                return new DeviceCapabilityChecker(context, deviceInfo);
            }
            case 684: {
                ChatSession chatSession = (ChatSession)this.module.chatSessionProvider.get();
                // This argument list matches the one at 498 except for the wrapper argument. Keep
                // the two in step when changing either.
                return CallbackChatModule.provide(chatSession, this.module.createCallbackWrapper(), this.module.getOptionalActivity(), this.module.getPlaybackSession(), (ViewDelegate)this.module.viewDelegateProvider.get(), (ItemModel)this.module.itemModelProvider.get(), (ObserverList)this.module.observerListProvider.get(), this.parentComponent.component.elementConfigProvider.get(), (ModelHost)this.parentComponent.modelHostProvider.get(), (OptionalValue)this.module.optionalConfigProvider.get(), OptionalValue.of(ChatOptions.defaults()));
            }
            case 685: {
                return FragmentActivityModule.provide(this.module.getFragmentActivityOptional());
            }
            case 686: {
                ChatSession chatSession = (ChatSession)this.module.chatSessionProvider.get();
                ItemModel itemModel = (ItemModel)this.module.itemModelProvider.get();
                ObserverList observerList = (ObserverList)this.module.observerListProvider.get();
                OptionalValue optionalConfig = (OptionalValue)this.module.optionalConfigProvider.get();
                BindingOperations bindingOperations = (BindingOperations)this.module.bindingOperationsProvider.get();
                return new ChatStateNotifier(chatSession, itemModel, observerList, optionalConfig, bindingOperations);
            }
            case 687: {
                // A new ItemModel is wrapped around the collection from ItemCollection.empty() on
                // each call. The same call is used at 502.
                ItemCollection itemCollection = ItemCollection.empty();
                return new ItemModel(itemCollection);
            }
            case 688: {
                ChatSession chatSession = (ChatSession)this.module.chatSessionProvider.get();
                return new ObserverList(chatSession);
            }
            case 689: {
                ChatSession chatSession = (ChatSession)this.module.chatSessionProvider.get();
                MediaRouteSession mediaRouteSession = this.module.createMediaRouteSession();
                return new BindingOperations(chatSession, mediaRouteSession);
            }
            case 690: {
                // createPlaybackState runs on every call, and its result is wrapped with
                // OptionalValue.of.
                return OptionalValue.of(this.module.createPlaybackState());
            }
            case 691: {
                // Reading the static field triggers class initialization.
                Object defaults = ChatAdapter.DEFAULT;
                ChatSession chatSession = (ChatSession)this.module.chatSessionProvider.get();
                ItemModel itemModel = (ItemModel)this.module.itemModelProvider.get();
                ObserverList observerList = (ObserverList)this.module.observerListProvider.get();
                OptionalValue optionalConfig = (OptionalValue)this.module.optionalConfigProvider.get();
                BindingOperations bindingOperations = (BindingOperations)this.module.bindingOperationsProvider.get();
                return new ChatAdapter(chatSession, itemModel, observerList, optionalConfig, bindingOperations);
            }
            case 692: {
                return ChatViewModule.provide((ChatSession)this.module.chatSessionProvider.get());
            }
            case 693: {
                ChatSession chatSession = (ChatSession)this.module.chatSessionProvider.get();
                return SubscriptionChatModule.provide(chatSession, this.module.createSubscriptionWrapper(), this.module.getOptionalActivity(), this.module.getPlaybackSession(), (ViewDelegate)this.module.viewDelegateProvider.get(), (ItemModel)this.module.itemModelProvider.get(), (ObserverList)this.module.observerListProvider.get(), this.parentComponent.component.elementConfigProvider.get(), (ModelHost)this.parentComponent.modelHostProvider.get(), (OptionalValue)this.module.optionalConfigProvider.get(), OptionalValue.of(ChatOptions.defaults()));
            }
            case 694: {
                Activity activity = (Activity)this.module.activityProvider2.get();
                ItemCollection itemCollection = ItemCollection.empty();
                return new ChatActivityDelegate(activity, itemCollection);
            }
            case 695: {
                return new AdOverlayKit();
            }
            case 696: {
                Context context = (Context)this.module.activityProvider2.get();
                Executor executor = (Executor)this.parentComponent.mainExecutorProvider.get();
                QualityGate qualityGate = (QualityGate)this.parentComponent.qualityGateProvider.get();
                LinkOpener linkOpener = (LinkOpener)this.parentComponent.linkOpenerProvider.get();
                WorkflowRunner workflowRunner = (WorkflowRunner)this.parentComponent.component.workflowRunnerProvider.get();
                return new WorkflowJobManager(executor, workflowRunner);
            }
            case 697: {
                return new FullscreenHandler();
            }
            case 698: {
                // The queue is built by a module method, so each controller gets its own queue.
                JumpQueue jumpQueue = this.module.createJumpQueue();
                return new JumpQueueController(jumpQueue);
            }
            case 699: {
                Activity activity = (Activity)this.module.activityProvider2.get();
                PageController pageController = (PageController)this.module.pageControllerProvider.get();
                AppRouter router = (AppRouter)this.module.routerProvider.get();
                InteractionFlowManager flowManager = (InteractionFlowManager)this.module.flowManagerProvider.get();
                SearchHost searchHost = (SearchHost)this.module.searchProvider.get();
                // Navigation state is created fresh for each navigator. Every other argument is
                // resolved from a provider.
                NavigationState navigationState = this.module.createNavigationState();
                return new JumpNavigator(activity, pageController, router, flowManager, searchHost, navigationState);
            }
        }
        // Reached only when providerId matches no case above. The id is boxed into the
        // AssertionError's message, so the failing binding can be identified from the stack trace.
        throw new AssertionError(id);
    }
}
