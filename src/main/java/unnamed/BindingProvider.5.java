package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one binding, chosen by providerId, for ids 500 to 599. Dependencies come from module,
 * from parentComponent, and one level further from parentComponent.component. Nothing in this
 * class caches a result, so each createBinding call builds or fetches its value again.
 */
public final class BindingProvider implements Provider {
    /**
     * Selects the case in createBinding and is final, so one instance always serves the same
     * binding. Values outside 500 to 599 reach the default branch.
     */
    private final int providerId;
    /**
     * Activity-level bindings, read both through its Provider fields and through its direct
     * methods such as featureConfig().
     */
    public final ActivityBindings module;
    /**
     * Wider-scoped bindings. Its component field gives access to a further level used by several
     * cases.
     */
    public final BindingModule parentComponent;

    // Creates the instance bound to this provider's id.
    private final Object createBinding() {
        // Each case runs its calls in the order written, and each get() may create its value on
        // the spot. Reordering lines therefore changes the order in which dependencies are built.
        // A get() whose result is dropped still runs, and it runs for that effect.
        switch(providerId) {
            case 500: {
                IdentityStore identityStore = parentComponent.identityStoreProvider.get();
                IdentityResolver identityResolver = parentComponent.identityResolverProvider.get();

                return new IdentityBinding(identityStore, identityResolver);
            }

            case 501: {
                UploadServiceClient uploadServiceClient = parentComponent.component.uploadServiceClientProvider.get();
                DraftRepository draftRepository = module.draftRepositoryProvider.get();
                DraftUploadClient draftUploadClient = module.draftUploadClientProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                // The upload queue is resolved only for the effect of its get(). Its value is not
                // passed on.
                parentComponent.component.uploadQueueProvider.get();
                // The presenter receives the provider rather than a ScreenContext. Resolving it is
                // left to the presenter and may happen later or more than once. Case 507 instead
                // resolves it once here.
                Provider screenContext = module.screenContextProvider;
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                Executor executor = parentComponent.executorProvider.get();
                di fragment = module.fragmentProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                ClockSource clockSource = parentComponent.component.clockSourceProvider.get();
                FeatureConfig featureConfig = module.featureConfig();

                return new DraftEditorPresenter(uploadServiceClient, draftRepository, draftUploadClient,
                        interactionLogger, screenContext, accountSession, executor, fragment, errorReporter,
                        clockSource, featureConfig);
            }

            case 502: {
                UploadServiceClient uploadServiceClient = parentComponent.component.uploadServiceClientProvider.get();
                Provider screenContext = module.screenContextProvider;
                DraftSessionState draftSessionState = module.draftSessionState();
                IdentityStore identityStore = parentComponent.identityStoreProvider.get();
                Executor executor = parentComponent.executorProvider.get();

                return new DraftPreviewPresenter(uploadServiceClient, screenContext, draftSessionState, identityStore,
                        executor);
            }

            case 503: {
                UploadServiceClient uploadServiceClient = parentComponent.component.uploadServiceClientProvider.get();
                DraftUploadClient draftUploadClient = module.draftUploadClientProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                di fragment = module.fragmentProvider.get();
                Provider screenContext = module.screenContextProvider;
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                Logger2 logger2 = parentComponent.logger2Provider.get();
                Executor executor = parentComponent.executorProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                FeatureConfig featureConfig = module.featureConfig();

                return new DraftPublishPresenter(uploadServiceClient, draftUploadClient, interactionLogger, fragment,
                        screenContext, accountSession, logger2, executor, errorReporter, featureConfig);
            }

            case 504: {
                UploadServiceClient uploadServiceClient = parentComponent.component.uploadServiceClientProvider.get();
                DraftRepository draftRepository = module.draftRepositoryProvider.get();
                DraftUploadClient draftUploadClient = module.draftUploadClientProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                Provider screenContext = module.screenContextProvider;
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                di fragment = module.fragmentProvider.get();
                Executor executor = parentComponent.executorProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                FeatureConfig featureConfig = module.featureConfig();

                return new DraftSettingsPresenter(uploadServiceClient, draftRepository, draftUploadClient,
                        interactionLogger, screenContext, accountSession, fragment, executor, errorReporter,
                        featureConfig);
            }

            case 505: {
                DraftStateStore draftStateStore = module.draftStateStoreProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();

                return new DraftThumbnailPresenter(draftStateStore, interactionLogger);
            }

            case 506: {
                UploadServiceClient uploadServiceClient = parentComponent.component.uploadServiceClientProvider.get();
                DraftUploadClient draftUploadClient = module.draftUploadClientProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                di fragment = module.fragmentProvider.get();
                Provider screenContext = module.screenContextProvider;
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                Logger2 logger2 = parentComponent.logger2Provider.get();
                Executor executor = parentComponent.executorProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                FeatureConfig featureConfig = module.featureConfig();

                return new DraftVisibilityPresenter(uploadServiceClient, draftUploadClient, interactionLogger,
                        fragment, screenContext, accountSession, logger2, executor, errorReporter, featureConfig);
            }

            case 507: {
                DraftSummaryModel draftSummaryModel = module.draftSummaryModelProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                Logger2 logger2 = parentComponent.logger2Provider.get();
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                // Resolved once, at construction, unlike cases 501 to 506, which pass the provider
                // itself.
                ScreenContext screenContext = module.screenContextProvider.get();

                return new DraftSummaryPresenter(draftSummaryModel, interactionLogger, logger2, accountSession,
                        screenContext);
            }

            case 508: {
                // Every dependency is resolved, only the state store is passed on.
                module.activityProvider.get();
                module.screenContextProvider.get();
                parentComponent.visualElementLoggerProvider.get();
                DraftStateStore draftStateStore = module.draftStateStoreProvider.get();
                module.draftMetadataCacheProvider.get();
                module.themeResolverProvider.get();
                module.navigationControllerProvider.get();

                return new DraftSummaryModel(draftStateStore);
            }

            case 509: {
                ChatRepository chatRepository = module.chatRepositoryProvider.get();
                // Each ChatPresenter gets its own new parser. Case 515 creates a separate one for
                // ChatController.
                ChatMessageParser chatMessageParser = new ChatMessageParser();
                ChatController chatController = module.chatControllerProvider.get();
                ConnectivityMonitor connectivityMonitor = parentComponent.connectivityMonitorProvider.get();
                Context context = module.activityProvider.get();
                ScreenContext screenContext = module.screenContextProvider.get();

                return new ChatPresenter(chatRepository, chatMessageParser, chatController, connectivityMonitor,
                        context, screenContext);
            }

            case 510: {
                // Both states are wrapped with Lazies.lazy instead of being resolved, so they are
                // not created when the coordinator is built.
                ComponentProvider chatPanelState = Lazies.lazy(module.chatPanelStateProvider);
                ComponentProvider chatTickerState = Lazies.lazy(module.chatTickerStateProvider);

                return new OverlayCoordinator(chatPanelState, chatTickerState);
            }

            case 511:
                return PrimaryOverlayModule.provide(module.primaryOverlayManagerProvider.get());

            case 512:
                // A new OverlaySubcomponent is built from both components on every call. Case 514
                // does the same for the secondary overlay.
                return PrimaryOverlayFactoryModule.provide(new OverlaySubcomponent(parentComponent, module));

            case 513:
                return SecondaryOverlayModule.provide(module.secondaryOverlayManagerProvider.get());

            case 514:
                return SecondaryOverlayFactoryModule.provide(new OverlaySubcomponent(parentComponent, module));

            case 515: {
                // The fragment is cast to bko, so this case throws ClassCastException if
                // fragmentProvider yields another type. Case 528 has the same requirement.
                bko fragment = (bko) module.fragmentProvider.get();
                ChatRepository chatRepository = module.chatRepositoryProvider.get();
                NetworkClient networkClient = parentComponent.component.networkClientProvider.get();
                Executor executor = parentComponent.executorProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                ChatMessageParser chatMessageParser = new ChatMessageParser();
                ScreenContext screenContext = module.screenContextProvider.get();
                // In this case ChatController always gets an empty Optional for this argument.
                Optional optional = Optional.empty();

                return new ChatController(fragment, chatRepository, networkClient, executor, errorReporter,
                        chatMessageParser, screenContext, optional);
            }

            case 516: {
                ChatRepository chatRepository = module.chatRepositoryProvider.get();
                Executor executor = parentComponent.executorProvider.get();

                return new ChatSyncer(chatRepository, executor);
            }

            case 517: {
                MenuRenderer menuRenderer = module.menuRendererProvider.get();

                return new MenuActionHandler(menuRenderer);
            }

            case 518: {
                Executor executor = parentComponent.executorProvider.get();
                DownloadStatusStore downloadStatusStore = module.downloadStatusStoreProvider.get();
                MenuRenderer menuRenderer = module.menuRendererProvider.get();
                di fragment = module.fragmentProvider.get();
                ToolbarConfig toolbarConfig = module.toolbarConfig();

                return new ToolbarController(executor, downloadStatusStore, menuRenderer, fragment, toolbarConfig);
            }

            case 519: {
                MenuRenderer menuRenderer = module.menuRendererProvider.get();

                return new ShareActionHandler(menuRenderer);
            }

            case 520: {
                MenuRenderer menuRenderer = module.menuRendererProvider.get();

                return new SaveActionHandler(menuRenderer);
            }

            case 521: {
                di fragment = module.fragmentProvider.get();
                Logger2 logger2 = parentComponent.logger2Provider.get();

                return new ReportActionHandler(fragment, logger2);
            }

            case 522: {
                Context context = module.activityProvider.get();
                DeviceInfo deviceInfo = parentComponent.deviceInfoProvider.get();
                PlaybackTracker playbackTracker = parentComponent.playbackTrackerProvider.get();
                AppContext appContext = parentComponent.appContextProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                // playerFactoryProvider, playbackMetricsProvider and playerEnvironment() below are
                // called only for their effect. None of their results reaches the controller.
                parentComponent.component.playerFactoryProvider.get();
                BackgroundScope backgroundScope = parentComponent.backgroundScopeProvider.get();
                PlayerConfig playerConfig = parentComponent.playerConfigProvider.get();
                NavigationController navigationController = module.navigationControllerProvider.get();
                parentComponent.playbackMetricsProvider.get();
                module.playerEnvironment();
                // A new PlayerOptions is made for each PlayerController and is not shared with
                // other bindings.
                PlayerOptions playerOptions = new PlayerOptions();
                AudioFocusManager audioFocusManager = parentComponent.audioFocusManagerProvider.get();
                EventBus eventBus = parentComponent.eventBusProvider.get();
                // This controller gets the executor from uiExecutorProvider, not the
                // executorProvider value used by the other cases.
                Executor executor = parentComponent.uiExecutorProvider.get();
                MediaRouteController mediaRouteController = module.mediaRouteControllerProvider.get();
                IdentityResolver identityResolver = parentComponent.identityResolverProvider.get();
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                CacheManager cacheManager = parentComponent.cacheManagerProvider.get();
                PlaybackStateStore playbackStateStore = parentComponent.playbackStateStoreProvider.get();
                PlaybackReporter playbackReporter = parentComponent.playbackReporterProvider.get();
                // Comes from module.cpnGenerationUtilsProvider. Case 525 is the one that assembles
                // a CpnGenerationUtils.
                CpnGenerationUtils cpnGenerationUtils = module.cpnGenerationUtilsProvider.get();

                return new PlayerController(context, deviceInfo, playbackTracker, appContext, interactionLogger,
                        backgroundScope, playerConfig, navigationController, playerOptions, audioFocusManager,
                        eventBus, executor, mediaRouteController, identityResolver, accountSession, cacheManager,
                        playbackStateStore, playbackReporter, cpnGenerationUtils);
            }

            case 523: {
                Provider mediaRouteState = module.mediaRouteStateProvider;

                return new MediaRouteController(mediaRouteState);
            }

            case 524: {
                MediaRouteSelector mediaRouteSelector = MediaRouteModule.provide();

                return new MediaRouteButtonController(mediaRouteSelector);
            }

            case 525: {
                es fragmentHost = module.fragmentHostProvider.get();
                // A new CpnFormatter is created for each CpnGenerationUtils.
                CpnFormatter cpnFormatter = new CpnFormatter();
                CaptionsManager captionsManager = module.captionsManagerProvider.get();
                SubtitleTrackSelector subtitleTrackSelector = module.subtitleTrackSelectorProvider.get();

                return new CpnGenerationUtils(fragmentHost, cpnFormatter, captionsManager, subtitleTrackSelector);
            }

            case 526:
                // CaptionsManager takes no dependencies, and each call returns a new one. Case 553
                // is the same for EmptyStateRenderer.
                return new CaptionsManager();

            case 527: {
                PlayerViewConfig playerViewConfig = module.playerViewConfig();

                return new PlaybackOverlayHelper(playerViewConfig);
            }

            case 528: {
                bko fragment = (bko) module.fragmentProvider.get();
                ChatInputConfig chatInputConfig = module.chatInputConfig();
                ChatInputFactory chatInputFactory = module.chatInputFactoryProvider.get();

                return new ChatInputController(fragment, chatInputConfig, chatInputFactory);
            }

            case 529:
                // The factory receives this BindingProvider itself, the instance whose providerId
                // is 529, not a separate provider.
                return new ChatInputFactory(this);

            case 530: {
                Context context = module.activityProvider.get();

                return new ChatSoundPlayer(context);
            }

            case 531:
                return SystemClockModule.provide();

            case 532: {
                AppBarConfig appBarConfig = parentComponent.appBarConfig();
                ActionBarHelper actionBarHelper = module.actionBarHelper();

                return TopBarModule.provide(appBarConfig, actionBarHelper, module.topBarSettings(),
                        module.interactionLoggerProvider.get());
            }

            case 533: {
                ReelPlayerFactory reelPlayerFactory = parentComponent.reelPlayerFactoryProvider.get();

                return ReelModule.provide(reelPlayerFactory, parentComponent.reelSettings(),
                        module.reelAdapterProvider.get());
            }

            case 534: {
                ReelPlayerRegistry reelPlayerRegistry = parentComponent.reelPlayerRegistryProvider.get();
                ScreenContext screenContext = module.screenContextProvider.get();

                return ReelPlayerModule.provide(reelPlayerRegistry, screenContext);
            }

            case 535: {
                Provider menuScreenContext = module.menuScreenContextProvider;
                di fragment = module.fragmentProvider.get();
                OfflineStore offlineStore = parentComponent.offlineStoreProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                SettingsStore settingsStore = parentComponent.settingsStoreProvider.get();
                DataSource dataSource = parentComponent.dataSourceProvider.get();
                WatchHistory watchHistory = parentComponent.watchHistoryProvider.get();
                SnackbarManager snackbarManager = module.snackbarManagerProvider.get();
                MenuFactory menuFactory = parentComponent.menuFactoryProvider.get();
                MenuItemBinder menuItemBinder = module.menuItemBinderProvider.get();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();
                Provider menuService = parentComponent.component.menuServiceProvider;
                MenuRenderer menuRenderer = module.menuRendererProvider.get();
                Executor executor = parentComponent.executorProvider.get();
                // The same backgroundExecutorProvider value is cast to ScheduledExecutorService
                // here, to Executor in cases 549 and 579, and to BackgroundExecutor in case 588.
                // The value it yields must implement all three types, or the cast in that case
                // throws ClassCastException.
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) parentComponent.backgroundExecutorProvider.get();
                Counter counter = parentComponent.counterProvider.get();
                FeatureFlags2 featureFlags2 = parentComponent.featureFlags2Provider.get();

                return new MenuController(menuScreenContext, fragment, offlineStore, errorReporter, settingsStore,
                        dataSource, watchHistory, snackbarManager, menuFactory, menuItemBinder, interactionLogger,
                        menuService, menuRenderer, executor, scheduledExecutorService, counter, featureFlags2);
            }

            case 536: {
                // The activity value is cast to Activity here, while cases such as 509 and 530
                // only need a Context. Every case with this cast fails with ClassCastException if
                // activityProvider yields a Context that is not an Activity.
                Activity activity = (Activity) module.activityProvider.get();
                AccountSwitcher accountSwitcher = parentComponent.component.accountSwitcherProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                SettingsStore settingsStore = parentComponent.settingsStoreProvider.get();
                // This case takes its ScreenContext from menuScreenContextProvider, as case 535
                // does, not from screenContextProvider.
                ScreenContext screenContext = module.menuScreenContextProvider.get();
                SnackbarManager snackbarManager = module.snackbarManagerProvider.get();
                DialogHelper dialogHelper = parentComponent.dialogHelperProvider.get();
                // The provider field is read here but only resolved after intentLauncher(), so the
                // theme manager is created after the intent launcher.
                Provider themeManagerProvider = module.themeManagerProvider;
                IntentLauncher intentLauncher = module.intentLauncher();
                ThemeManager themeManager = themeManagerProvider.get();

                return new ActivityActionRouter(activity, accountSwitcher, errorReporter, settingsStore,
                        screenContext, snackbarManager, dialogHelper, intentLauncher, themeManager);
            }

            case 537: {
                AppBarConfig appBarConfig = parentComponent.appBarConfig();
                ActionBarHelper actionBarHelper = module.actionBarHelper();
                InteractionLogger interactionLogger = module.interactionLoggerProvider.get();

                return HeaderModule.provide(appBarConfig, actionBarHelper, interactionLogger, module.headerSetting(),
                        parentComponent.headerSettings());
            }

            case 538: {
                AppBarConfig appBarConfig = parentComponent.appBarConfig();
                ActionBarHelper actionBarHelper = module.actionBarHelper();

                return FooterModule.provide(appBarConfig, actionBarHelper, module.footerSetting(),
                        module.interactionLoggerProvider.get());
            }

            case 539: {
                // The field is read first, but get() runs only after commentsService(), so the
                // error reporter is built after the comments service.
                Provider errorReporterProvider = parentComponent.errorReporterProvider;
                CommentsService commentsService = parentComponent.commentsService();
                Provider commentsScreenContext = module.commentsScreenContextProvider;
                ErrorReporter errorReporter = errorReporterProvider.get();
                Executor executor = parentComponent.executorProvider.get();
                Logger2 logger2 = parentComponent.logger2Provider.get();

                return new CommentsController(commentsService, commentsScreenContext, errorReporter, executor,
                        logger2);
            }

            case 540: {
                ScreenContext screenContext = module.commentsScreenContextProvider.get();
                ConnectivityChecker connectivityChecker = parentComponent.connectivityCheckerProvider.get();
                NotificationHelper notificationHelper = parentComponent.notificationHelperProvider.get();

                return new CommentsHeaderPresenter(screenContext, connectivityChecker, notificationHelper);
            }

            case 541: {
                CommentsService commentsService = parentComponent.commentsService();
                ScreenContext screenContext = module.commentsScreenContextProvider.get();
                ErrorReporter errorReporter = parentComponent.errorReporterProvider.get();
                ImageLoader imageLoader = parentComponent.imageLoaderProvider.get();
                Executor executor = parentComponent.executorProvider.get();
                Logger2 logger2 = parentComponent.logger2Provider.get();

                return new CommentsListPresenter(commentsService, screenContext, errorReporter, imageLoader, executor,
                        logger2);
            }

            case 542: {
                Activity activity = (Activity) module.activityProvider.get();

                return new KeyboardHelper(activity);
            }

            case 543: {
                Activity activity = (Activity) module.activityProvider.get();
                // The logger is passed as a lazy wrapper, so it is not resolved when the handler
                // is built. Cases 544 and 545 follow the same pattern.
                ComponentProvider logger2 = Lazies.lazy(parentComponent.logger2Provider);

                return new ClipboardActionHandler(activity, logger2);
            }

            case 544: {
                Activity activity = (Activity) module.activityProvider.get();
                ComponentProvider logger2 = Lazies.lazy(parentComponent.logger2Provider);

                return new DownloadActionHandler(activity, logger2);
            }

            case 545: {
                Activity activity = (Activity) module.activityProvider.get();
                ComponentProvider logger2 = Lazies.lazy(parentComponent.logger2Provider);

                return new DeleteActionHandler(activity, logger2);
            }

            case 546: {
                SearchService searchService = parentComponent.searchService();
                SearchQueryState searchQueryState = module.searchQueryStateProvider.get();
                DeviceInfo deviceInfo = parentComponent.deviceInfoProvider.get();
                SearchHistoryStore searchHistoryStore = parentComponent.component.searchHistoryStoreProvider.get();
                DispatcherSet dispatcherSet = parentComponent.dispatcherSetProvider.get();

                return new SearchController(searchService, searchQueryState, deviceInfo, searchHistoryStore,
                        dispatcherSet);
            }

            case 547: {
                ScreenContext screenContext = module.screenContextProvider.get();

                return new SearchQueryState(screenContext);
            }

            case 548: {
                EventSource eventSource = parentComponent.eventSourceProvider.get();
                EventBus eventBus = parentComponent.feedEventBusProvider.get();
                ScrollTracker scrollTracker = parentComponent.scrollTrackerProvider.get();
                Scheduler2 scheduler2 = parentComponent.mainScheduler2Provider.get();

                return new ScrollEventReporter(eventSource, eventBus, scrollTracker, scheduler2);
            }

            case 549: {
                Provider prefetchCache = parentComponent.prefetchCacheProvider;
                Provider feedPrefetchSource = module.feedPrefetchSourceProvider;
                // The background executor value is cast to Executor. A value of another type
                // throws ClassCastException here.
                Executor executor = (Executor) parentComponent.backgroundExecutorProvider.get();
                TaskScheduler taskScheduler = parentComponent.taskScheduler();

                return new PrefetchController(prefetchCache, feedPrefetchSource, executor, taskScheduler);
            }

            case 550: {
                PrefetchPolicy prefetchPolicy = module.prefetchPolicy();
                ComponentProvider feedPrefetchSource = Lazies.lazy(module.feedPrefetchSourceProvider);
                ComponentProvider prefetchCache = Lazies.lazy(parentComponent.prefetchCacheProvider);
                ImpressionTracker impressionTracker = module.impressionTrackerProvider.get();
                Scheduler2 scheduler2 = parentComponent.backgroundScheduler2Provider.get();
                ScreenContext screenContext = module.screenContextProvider.get();

                return new FeedPrefetcher(prefetchPolicy, feedPrefetchSource, prefetchCache, impressionTracker,
                        scheduler2, screenContext);
            }

            case 551: {
                ComponentProvider prefetchCache = Lazies.lazy(parentComponent.prefetchCacheProvider);
                ComponentProvider feedAdapter = Lazies.lazy(module.feedAdapterProvider);
                EventBus eventBus = parentComponent.feedEventBusProvider.get();
                PrefetchScheduler prefetchScheduler = module.prefetchSchedulerProvider.get();
                VisualElementLogger visualElementLogger = parentComponent.screenVisualElementLoggerProvider.get();
                Scheduler2 scheduler2 = parentComponent.backgroundScheduler2Provider.get();
                ImpressionTracker impressionTracker = module.impressionTrackerProvider.get();
                // The view pool cache provider is read here but resolved only after
                // taskScheduler() below.
                Provider viewPoolCacheProvider = module.viewPoolCacheProvider;
                TaskScheduler taskScheduler = parentComponent.taskScheduler();
                ViewPoolCache viewPoolCache = viewPoolCacheProvider.get();

                return new FeedLoader(prefetchCache, feedAdapter, eventBus, prefetchScheduler, visualElementLogger,
                        scheduler2, impressionTracker, taskScheduler, viewPoolCache);
            }

            case 552: {
                Context context = module.activityProvider.get();
                ComponentProvider prefetchTargets = Lazies.lazy(module.prefetchTargetsProvider);
                ScreenContext screenContext = module.screenContextProvider.get();
                TaskScheduler taskScheduler = parentComponent.taskScheduler();
                Provider prefetchTrigger = module.prefetchTriggerProvider;

                return new PrefetchScheduler(context, prefetchTrigger, prefetchTargets, screenContext, taskScheduler);
            }

            case 553:
                return new EmptyStateRenderer();

            case 554: {
                Object feedState = module.feedState();
                PrefetchCache prefetchCache = parentComponent.prefetchCacheProvider.get();

                return new FeedStateObserver((FeedState) feedState, prefetchCache);
            }

            case 555: {
                View view = module.chatPanelViewProvider.get();
                // layoutId and the three flags below are unboxed from their providers. A null from
                // any of them throws NullPointerException here, before the controller is built.
                int layoutId = module.chatPanelLayoutIdProvider.get();
                PanelSpec panelSpec = module.chatPanelSpecProvider.get();
                boolean collapsible = module.chatPanelCollapsibleProvider.get();
                boolean draggable = module.chatPanelDraggableProvider.get();
                boolean fullscreen = module.chatPanelFullscreenProvider.get();
                ChatPanelState chatPanelState = module.chatPanelStateProvider.get();
                ChatTickerController chatTickerController = module.chatTickerControllerProvider.get();
                ChatBannerController chatBannerController = module.chatBannerControllerProvider.get();
                ChatStyleConfig chatStyleConfig = module.chatStyleConfig();
                PanelSpec headerSpec = module.chatPanelHeaderSpecProvider.get();
                PanelSpec footerSpec = module.chatPanelFooterSpecProvider.get();
                UiFlags uiFlags = parentComponent.uiFlagsProvider.get();

                // The seventh argument is the fixed value false and is not read from any provider.
                return new ChatPanelController(view, layoutId, panelSpec, collapsible, draggable, fullscreen, false,
                        chatPanelState, chatBannerController, chatStyleConfig, chatTickerController, headerSpec,
                        footerSpec, uiFlags);
            }

            case 556:
                return ChatEmojiModule.provide((Activity) module.activityProvider.get(), module.chatEmojiSetting());

            case 557:
                return StatusBarModule.provide((Activity) module.activityProvider.get());

            // feedState() is typed as Object and is cast to FeedState here. That cast throws
            // ClassCastException if it returns another type.
            case 558:
                return InsetsModule.provide(module.windowInsets());

            case 559:
                return ChatPanelModule.provide((Activity) module.activityProvider.get(), module.chatPanelSetting());

            // Ids 560 and 561 both yield the same int constant with no dependency resolved. The
            // constant is boxed to Integer because createBinding returns Object.
            case 560:
            case 561:
                return 2131427385;

            // ChatFooterModule gets ConfigSource.defaultValue() instead of a setting from module.
            // Case 573 does the same for the ticker.
            case 562:
                return ChatHeaderModule.provide((Activity) module.activityProvider.get(), module.chatHeaderSetting());

            case 563:
                return 2131428104;

            case 564:
                return ChatFooterModule.provide((Activity) module.activityProvider.get(), ConfigSource.defaultValue());

            case 565:
                return ChatInputModule.provide((Activity) module.activityProvider.get(), module.chatInputSetting());

            case 566:
                return true;

            case 567:
                return ChatReactionsModule.provide((Activity) module.activityProvider.get(),
                        module.chatReactionsSetting());

            case 568:
                return true;

            case 569:
                return OverlayVisibilityModule.provide(module.primaryOverlayManagerProvider.get());

            case 570:
                return OverlayStateModule.provide(module.primaryOverlayManagerProvider.get());

            case 571:
                return ChatPollModule.provide((Activity) module.activityProvider.get(), module.chatPollSetting());

            case 572: {
                ViewPoolCache viewPoolCache = module.viewPoolCacheProvider.get();

                return new ViewPoolWarmer(viewPoolCache);
            }

            case 573:
                return ChatTickerModule.provide((Activity) module.activityProvider.get(), ConfigSource.defaultValue());

            case 574: {
                // Both arguments are lazy wrappers, so neither the history store nor the launcher
                // target is created with the SearchLauncher.
                ComponentProvider searchHistoryStore = Lazies.lazy(parentComponent.component.searchHistoryStoreProvider);
                ComponentProvider searchLauncherTarget = Lazies.lazy(module.searchLauncherTargetProvider);

                return new SearchLauncher(searchHistoryStore, searchLauncherTarget);
            }

            case 575: {
                SuggestionService suggestionService = parentComponent.component.suggestionServiceProvider.get();
                SuggestionCache suggestionCache = parentComponent.component.suggestionCacheProvider.get();
                SpeechRecognizerFactory speechRecognizerFactory = parentComponent.speechRecognizerFactoryProvider.get();
                AudioRecorder audioRecorder = parentComponent.audioRecorderProvider.get();
                VoiceSearchController voiceSearchController = module.voiceSearchControllerProvider.get();
                VoiceSearchLogger voiceSearchLogger = parentComponent.voiceSearchLoggerProvider.get();
                SettingsStore settingsStore = parentComponent.settingsStoreProvider.get();
                Provider searchEndpoint = parentComponent.searchEndpointProvider;
                SearchBoxConfig searchBoxConfig = module.searchBoxConfig();
                // A new SearchBoxState is created for each controller instead of being taken from
                // a provider.
                SearchBoxState searchBoxState = new SearchBoxState();
                EventBus eventBus = parentComponent.searchEventBusProvider.get();
                SuggestionRanker suggestionRanker = module.suggestionRankerProvider.get();

                return new SearchSuggestionsController(suggestionService, suggestionCache, speechRecognizerFactory,
                        audioRecorder, voiceSearchController, voiceSearchLogger, settingsStore, searchEndpoint,
                        searchBoxConfig, searchBoxState, eventBus, suggestionRanker);
            }

            case 576: {
                Logger2 logger2 = parentComponent.logger2Provider.get();
                parentComponent.audioPermissionHelperProvider.get();
                VoiceInputSession voiceInputSession = parentComponent.voiceInputSessionProvider.get();
                es fragmentHost = module.fragmentHostProvider.get();
                Provider speechService = parentComponent.component.speechServiceProvider;
                // Optional.of throws NullPointerException when speechSettingsProvider yields null,
                // so this case needs a non-null value. Case 515 instead always passes an empty
                // Optional.
                Optional optional = Optional.of(parentComponent.speechSettingsProvider.get());

                return new VoiceSearchController(logger2, voiceInputSession, fragmentHost, speechService, optional);
            }

            case 577: {
                ScreenContext screenContext = module.screenContextProvider.get();

                return new SuggestionRanker(screenContext);
            }

            case 578: {
                PlaylistService playlistService = parentComponent.playlistServiceProvider.get();
                PrefetchManager prefetchManager = parentComponent.component.prefetchManagerProvider.get();
                PlaylistEditor playlistEditor = module.playlistEditorProvider.get();
                SettingsStore settingsStore = parentComponent.settingsStoreProvider.get();
                BackgroundExecutor backgroundExecutor = parentComponent.serialExecutorProvider.get();

                return new PlaylistMenuController(playlistService, prefetchManager, playlistEditor, settingsStore,
                        backgroundExecutor);
            }

            case 579: {
                Context context = module.activityProvider.get();
                AppComponent appComponent = parentComponent.component;
                ComponentProvider snackbarManager = Lazies.lazy(module.snackbarManagerProvider);
                ComponentProvider shareTargets = Lazies.lazy(appComponent.shareTargetsProvider);
                Executor executor = parentComponent.executorProvider.get();
                // Two executors are passed: the one from executorProvider first, then the
                // background one, cast to Executor.
                Executor executor1 = (Executor) parentComponent.backgroundExecutorProvider.get();

                return new ShareSheetController(context, snackbarManager, shareTargets, executor, executor1);
            }

            case 580: {
                PreferenceStore preferenceStore = module.preferenceStoreProvider.get();
                // ModuleFactory.create() runs every time this case runs, so each
                // PreferenceModule.provide call gets a lazy over a new provider.
                ComponentProvider preferenceScreenProvider = Lazies.lazy(ModuleFactory.create());

                return PreferenceModule.provide(preferenceStore, preferenceScreenProvider,
                        module.preferenceDefaults());
            }

            case 581: {
                SharedPreferencesFactory sharedPreferencesFactory =
                        parentComponent.sharedPreferencesFactoryProvider.get();

                return new PreferenceStore(sharedPreferencesFactory);
            }

            case 582: {
                AccountSession accountSession = parentComponent.accountSessionProvider.get();
                AccountSessionMonitor accountSessionMonitor = parentComponent.accountSessionMonitorProvider.get();
                Scheduler2 scheduler2 = parentComponent.mainScheduler2Provider.get();

                return new AccountStateMonitor(accountSession, accountSessionMonitor, scheduler2);
            }

            case 583: {
                Scheduler2 scheduler2 = parentComponent.backgroundScheduler2Provider.get();
                ThumbnailCache thumbnailCache = parentComponent.thumbnailCacheProvider.get();
                SettingsStore settingsStore = parentComponent.settingsStoreProvider.get();

                return new ThumbnailPrefetcher(scheduler2, thumbnailCache, settingsStore);
            }

            case 584: {
                ScreenContext screenContext = module.screenContextProvider.get();
                // Two different contexts are passed: the one from module and the root one from
                // parentComponent.
                ScreenContext rootScreenContext = parentComponent.rootScreenContextProvider.get();

                return new NavigationBridge(screenContext, rootScreenContext);
            }

            case 585:
                return WindowModule.provide((Activity) module.activityProvider.get());

            case 586: {
                Context context = module.activityProvider.get();
                ScreenContext screenContext = module.screenContextProvider.get();
                PlaylistService playlistService = parentComponent.playlistServiceProvider.get();
                VisualElementLogger visualElementLogger = parentComponent.visualElementLoggerProvider.get();
                NavigationController navigationController = module.navigationControllerProvider.get();

                return new PlaylistShareController(context, screenContext, playlistService, visualElementLogger,
                        navigationController);
            }

            case 587: {
                Context context = module.activityProvider.get();
                ImageLoader imageLoader = parentComponent.imageLoaderProvider.get();
                NavigationController navigationController = module.navigationControllerProvider.get();
                FeatureFlags2 featureFlags2 = parentComponent.featureFlags2Provider.get();

                return new DeepLinkHandler(context, imageLoader, navigationController, featureFlags2);
            }

            case 588: {
                Provider cacheDirectoryProvider = parentComponent.cacheDirectoryProvider;
                File file = cacheDirectoryProvider.get();
                // The storage manager is resolved only for the effect of its get(). The disk cache
                // receives just the directory and the executor.
                parentComponent.storageManagerProvider.get();
                BackgroundExecutor backgroundExecutor =
                        (BackgroundExecutor) parentComponent.backgroundExecutorProvider.get();

                return new ThumbnailDiskCache(file, backgroundExecutor);
            }

            case 589: {
                Provider fragment = module.fragmentProvider;
                // Some providers below go through ScopedProviders.wrap and others are passed bare.
                // The choice is made per argument, so keep it as is when adding or moving a
                // dependency.
                Provider homeFeedService = ScopedProviders.wrap(parentComponent.homeFeedServiceProvider);
                Provider backgroundScheduler2 = parentComponent.backgroundScheduler2Provider;
                Provider screenVisualElementLogger =
                        ScopedProviders.wrap(parentComponent.screenVisualElementLoggerProvider);
                Provider homeHeader = ScopedProviders.wrap(module.homeHeaderProvider);
                Provider homeChips = ScopedProviders.wrap(module.homeChipsProvider);
                Provider feedAdapter = ScopedProviders.wrap(module.feedAdapterProvider);
                Provider screenContext = ScopedProviders.wrap(module.screenContextProvider);
                Provider feedEventBus = ScopedProviders.wrap(parentComponent.feedEventBusProvider);
                Provider feedCache = ScopedProviders.wrap(parentComponent.feedCacheProvider);
                Provider feedRepository = ScopedProviders.wrap(parentComponent.feedRepositoryProvider);
                Provider feedFilter = ScopedProviders.wrap(parentComponent.feedFilterProvider);
                Provider continuationHandler = ScopedProviders.wrap(parentComponent.continuationHandlerProvider);
                Provider homeActionBar = ScopedProviders.wrap(module.homeActionBarProvider);
                Provider homeTabs = ScopedProviders.wrap(module.homeTabsProvider);
                Provider feedSync = ScopedProviders.wrap(parentComponent.component.feedSyncProvider);
                Provider homeBanner = ScopedProviders.wrap(module.homeBannerProvider);
                Provider homeMasthead = module.homeMastheadProvider;
                Provider homePromo = module.homePromoProvider;
                Provider homeRefresh = module.homeRefreshProvider;
                Provider homeScroll = module.homeScrollProvider;
                Provider homeShelves = module.homeShelvesProvider;
                Provider elementContext = ScopedProviders.wrap(module.elementContextProvider);
                Provider profile = ScopedProviders.wrap(parentComponent.profileProvider);
                Provider voiceSearchLogger = ScopedProviders.wrap(parentComponent.voiceSearchLoggerProvider);
                Provider voiceSearchController = ScopedProviders.wrap(module.voiceSearchControllerProvider);
                Provider settingsStore = ScopedProviders.wrap(parentComponent.settingsStoreProvider);
                Provider homeEmptyState = module.homeEmptyStateProvider;
                Provider feedPreloader = ScopedProviders.wrap(parentComponent.feedPreloaderProvider);
                Provider feedAds = ScopedProviders.wrap(parentComponent.feedAdsProvider);
                Provider deviceInfo = ScopedProviders.wrap(parentComponent.deviceInfoProvider);
                Provider shelfRenderer = ScopedProviders.wrap(parentComponent.shelfRendererProvider);
                Provider chipBar = ScopedProviders.wrap(parentComponent.chipBarProvider);
                Provider refreshController = parentComponent.refreshControllerProvider;
                Provider homeLoadingState = module.homeLoadingStateProvider;
                Provider homeErrorState = ScopedProviders.wrap(module.homeErrorStateProvider);
                Provider feedHeader = parentComponent.feedHeaderProvider;
                Provider homePagination = module.homePaginationProvider;
                Provider offlineSettings = parentComponent.offlineSettingsProvider;
                Provider downloadManager = ScopedProviders.wrap(parentComponent.downloadManagerProvider);
                Provider feedConfig = parentComponent.component.feedConfigProvider;
                Provider feedLayout = parentComponent.feedLayoutProvider;
                Provider searchEndpoint = parentComponent.searchEndpointProvider;
                Provider feedPrefetch = ScopedProviders.wrap(parentComponent.feedPrefetchProvider);
                Provider feedSectionList = ScopedProviders.wrap(module.feedSectionListProvider);
                Provider toastHelper = module.toastHelperProvider;
                Provider homeNotifications = ScopedProviders.wrap(module.homeNotificationsProvider);
                Provider chatTickerState = ScopedProviders.wrap(module.chatTickerStateProvider);
                Provider homeStories = ScopedProviders.wrap(module.homeStoriesProvider);
                Provider elementRenderer = ScopedProviders.wrap(module.elementRendererProvider);
                Provider homeInlinePlayback = module.homeInlinePlaybackProvider;
                Provider homeAutoplay = ScopedProviders.wrap(module.homeAutoplayProvider);
                Provider homeImpressions = ScopedProviders.wrap(module.homeImpressionsProvider);
                Provider feedMetrics = ScopedProviders.wrap(parentComponent.feedMetricsProvider);
                Provider feedExperiments = ScopedProviders.wrap(parentComponent.component.feedExperimentsProvider);
                Provider playlistService = ScopedProviders.wrap(parentComponent.playlistServiceProvider);
                Provider feedNotifications = ScopedProviders.wrap(parentComponent.feedNotificationsProvider);
                Provider feedPromo = ScopedProviders.wrap(parentComponent.feedPromoProvider);
                Provider identityResolver = ScopedProviders.wrap(parentComponent.identityResolverProvider);
                Provider homeTooltip = ScopedProviders.wrap(module.homeTooltipProvider);
                Provider feedEvents = ScopedProviders.wrap(parentComponent.component.feedEventsProvider);
                Provider feedStorage = ScopedProviders.wrap(parentComponent.component.feedStorageProvider);
                Provider feedPolicy = ScopedProviders.wrap(parentComponent.feedPolicyProvider);
                Provider clock = parentComponent.clockProvider;
                Provider feedRenderer = ScopedProviders.wrap(module.feedRendererProvider);
                Provider feedLayoutManager = ScopedProviders.wrap(module.feedLayoutManagerProvider);
                Provider dataSource = ScopedProviders.wrap(parentComponent.dataSourceProvider);
                Provider homeMetrics = ScopedProviders.wrap(module.homeMetricsProvider);

                // Every argument here is an untyped Provider, so swapping two of them still
                // compiles. The order must match the HomeFeedController constructor exactly.
                return new HomeFeedController(fragment, homeFeedService, backgroundScheduler2,
                        screenVisualElementLogger, homeHeader, homeChips, feedAdapter, screenContext, feedEventBus,
                        feedCache, feedRepository, feedFilter, continuationHandler, homeActionBar, homeTabs, feedSync,
                        homeBanner, homeMasthead, homePromo, homeRefresh, homeScroll, homeShelves, elementContext,
                        profile, voiceSearchLogger, voiceSearchController, settingsStore, homeEmptyState,
                        feedPreloader, feedAds, deviceInfo, shelfRenderer, chipBar, refreshController,
                        homeLoadingState, homeErrorState, feedHeader, homePagination, offlineSettings,
                        downloadManager, feedConfig, feedLayout, searchEndpoint, feedPrefetch, feedSectionList,
                        toastHelper, homeNotifications, chatTickerState, homeStories, elementRenderer,
                        homeInlinePlayback, homeAutoplay, homeImpressions, feedMetrics, feedExperiments,
                        playlistService, feedNotifications, feedPromo, identityResolver, homeTooltip, feedEvents,
                        feedStorage, feedPolicy, clock, feedRenderer, feedLayoutManager, dataSource, homeMetrics);
            }

            case 590: {
                Activity activity = (Activity) module.activityProvider.get();

                return new RecycledViewPoolFactory(activity);
            }

            case 591: {
                LibraryToolbarPresenter libraryToolbarPresenter = module.libraryToolbarPresenterProvider.get();
                LibraryShelfPresenter libraryShelfPresenter = module.libraryShelfPresenterProvider.get();
                LibraryPlaylistsPresenter libraryPlaylistsPresenter = module.libraryPlaylistsPresenterProvider.get();
                LibraryDownloadsPresenter libraryDownloadsPresenter = module.libraryDownloadsPresenterProvider.get();
                LibraryHistoryPresenter libraryHistoryPresenter = module.libraryHistoryPresenterProvider.get();
                LibraryLayoutConfig libraryLayoutConfig = module.libraryLayoutConfig();
                LibraryEmptyStatePresenter libraryEmptyStatePresenter = module.libraryEmptyStatePresenterProvider.get();

                return new LibraryScreenController(libraryToolbarPresenter, libraryShelfPresenter,
                        libraryPlaylistsPresenter, libraryDownloadsPresenter, libraryHistoryPresenter,
                        libraryLayoutConfig, libraryEmptyStatePresenter);
            }

            case 592: {
                Activity activity = (Activity) module.activityProvider.get();

                return new LibraryToolbarPresenter(activity);
            }

            case 593: {
                di fragment = module.fragmentProvider.get();

                return new LibraryShelfPresenter(fragment);
            }

            case 594: {
                di fragment = module.fragmentProvider.get();
                PlaylistsRepository playlistsRepository = module.playlistsRepositoryProvider.get();

                return new LibraryPlaylistsPresenter(fragment, playlistsRepository);
            }

            case 595: {
                di fragment = module.fragmentProvider.get();
                DownloadsRepository downloadsRepository = module.downloadsRepositoryProvider.get();

                return new LibraryDownloadsPresenter(fragment, downloadsRepository);
            }

            case 596: {
                di fragment = module.fragmentProvider.get();
                Timer timer = parentComponent.timerProvider.get();

                return new LibraryHistoryPresenter(fragment, timer);
            }

            case 597: {
                di fragment = module.fragmentProvider.get();

                return new LibraryEmptyStatePresenter(fragment);
            }

            case 598: {
                Provider fragment = module.fragmentProvider;
                Provider feedSectionList = ScopedProviders.wrap(module.feedSectionListProvider);
                Provider feedRepository = ScopedProviders.wrap(parentComponent.feedRepositoryProvider);
                Provider continuationHandler = ScopedProviders.wrap(parentComponent.continuationHandlerProvider);
                Provider feedAdapter = ScopedProviders.wrap(module.feedAdapterProvider);
                // feedPreloaderProvider is passed bare here, while case 589 wraps the same
                // provider with ScopedProviders.wrap.
                Provider feedPreloader = parentComponent.feedPreloaderProvider;
                Provider feedEventBus = ScopedProviders.wrap(parentComponent.feedEventBusProvider);
                Provider subscriptionsHeader = module.subscriptionsHeaderProvider;
                Provider subscriptionsChannels = module.subscriptionsChannelsProvider;
                Provider subscriptionsFilter = module.subscriptionsFilterProvider;
                Provider screenVisualElementLogger =
                        ScopedProviders.wrap(parentComponent.screenVisualElementLoggerProvider);
                Provider backgroundScheduler2 = parentComponent.backgroundScheduler2Provider;
                Provider profile = parentComponent.profileProvider;

                // As in case 589, these are all untyped Provider values, so only the position ties
                // each one to its constructor parameter.
                return new SubscriptionsFeedController(fragment, feedSectionList, feedRepository, continuationHandler,
                        feedAdapter, feedPreloader, feedEventBus, subscriptionsHeader, subscriptionsChannels,
                        subscriptionsFilter, screenVisualElementLogger, backgroundScheduler2, profile);
            }

            case 599: {
                Context context = module.activityProvider.get();
                VisualElementLogger visualElementLogger = parentComponent.screenVisualElementLoggerProvider.get();
                AccessibilityHelper accessibilityHelper = parentComponent.accessibilityHelperProvider.get();
                ScreenContext screenContext = module.screenContextProvider.get();
                PlaylistHeaderRenderer playlistHeaderRenderer = module.playlistHeaderRendererProvider.get();
                ElementRenderer elementRenderer = module.elementRendererProvider.get();
                PlaylistAutoplay playlistAutoplay = module.playlistAutoplayProvider.get();
                PlaylistSyncService playlistSyncService = parentComponent.component.playlistSyncServiceProvider.get();
                ToastHelper toastHelper = module.toastHelperProvider.get();
                DownloadManager downloadManager = parentComponent.downloadManagerProvider.get();
                ComponentProvider playlistItems = Lazies.lazy(module.playlistItemsProvider);
                PlaylistDownloader playlistDownloader = parentComponent.playlistDownloaderProvider.get();
                PlaylistMenuConfig playlistMenuConfig = module.playlistMenuConfig();
                PlaylistReorderController playlistReorderController = module.playlistReorderControllerProvider.get();
                PlaylistEditConfig playlistEditConfig = module.playlistEditConfig();
                ElementContext elementContext = module.elementContextProvider.get();
                RxScheduler rxScheduler = module.rxSchedulerProvider.get();
                OfflineSettings offlineSettings = parentComponent.offlineSettingsProvider.get();
                Profile profile = parentComponent.profileProvider.get();
                ElementLogger elementLogger = parentComponent.elementLoggerProvider.get();
                PerformanceFlags performanceFlags = parentComponent.performanceFlagsProvider.get();

                return new PlaylistScreenController(
                        context, visualElementLogger, accessibilityHelper, screenContext, playlistHeaderRenderer,
                        elementRenderer, playlistAutoplay, playlistSyncService, toastHelper, downloadManager,
                        playlistItems, playlistDownloader, playlistMenuConfig, playlistReorderController,
                        playlistEditConfig, elementContext, rxScheduler, offlineSettings, profile, elementLogger,
                        performanceFlags);
            }

            default:
                // An id outside 500 to 599 has no binding. The AssertionError carries the id so
                // the unmatched value shows in the error.
                throw new AssertionError(providerId);
        }
    }
}
