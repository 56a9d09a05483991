package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds one dependency per instance, chosen by the id fixed at construction. Arguments come from
 * two graphs: appBindings (including its sharedBindings) and activityBindings. Some constructors
 * get a value resolved here, others get the provider itself or a Lazies.lazy wrapper, so those
 * dependencies are not created during this call.
 */
public final class BindingProvider implements DependencyProvider {
    /**
     * Source of the app-level providers: handler, executors, feature flags, config holder, content
     * router and so on. Also holds sharedBindings for the token source, time source and session
     * tracker.
     */
    public final BindingModule appBindings;

    private final ScopeBindings scopeBindings;

    /**
     * Source of the activity-level providers, starting with activityProvider, which most view-like
     * bindings below take as their Context.
     */
    public final ActivityBindings activityBindings;

    /**
     * Selects the case in createInstance. The shown cases cover 100 to 199; any other value
     * reaches the default branch and throws.
     */
    private final int id;

    // Builds the binding selected by id.
    private final Object createInstance() {
        // Nothing is cached here; every call builds a new object or defers to a static factory.
        // Whether a binding is shared is decided outside this method.
        switch (this.id) {
            case 100:
                // All three dependencies are resolved before PlaylistRepository exists, so asking
                // for this binding also builds the store, queue store and scroll state if they are
                // not already there.
                return new PlaylistRepository((PlaylistStore) this.activityBindings.playlistStoreProvider.get(), (QueueStore) this.activityBindings.queueStoreProvider.get(), (ScrollState) this.activityBindings.scrollStateProvider.get());
            case 101:
                return new ScrollState();
            case 102:
                // syncConfig(), syncState() and syncPolicy() are called as methods on
                // activityBindings rather than through providers. Arguments are evaluated left to
                // right, so app-level and activity-level lookups interleave in exactly this order.
                return new SyncProcessor((EventLogger) this.appBindings.eventLoggerProvider.get(), (BackgroundScheduler) this.appBindings.backgroundSchedulerProvider.get(), (PlaybackSource) this.appBindings.playbackSourceProvider.get(), (DownloadQueue) this.appBindings.downloadQueueProvider.get(), (MediaCache) this.appBindings.mediaCacheProvider.get(), this.activityBindings.syncConfig(), this.activityBindings.syncState(), this.activityBindings.syncPolicy(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (NetworkMonitor) this.appBindings.networkMonitorProvider.get(), (Executor) this.appBindings.executorProvider.get(), (QueueStore) this.activityBindings.queueStoreProvider.get(), (Account) this.appBindings.accountProvider.get(), (Navigator) this.activityBindings.navigatorProvider.get(), (DownloadScheduler) this.appBindings.downloadSchedulerProvider.get(), (ListingController) this.activityBindings.listingControllerProvider.get(), (FeatureFlags) this.appBindings.featureFlagsProvider.get(), (FeatureConfig) this.appBindings.featureConfigProvider.get(), (AnalyticsLogger) this.appBindings.analyticsLoggerProvider.get());
            case 103:
                // bindingStateProvider is wrapped lazily, so the binding state is not built while
                // the ViewBinder is.
                return new ViewBinder((Context) this.activityBindings.activityProvider.get(), Lazies.lazy(this.activityBindings.bindingStateProvider));
            case 104:
                return ActivityModule.provide((Activity) this.activityBindings.activityProvider.get());
            case 105:
                return new Navigator((ConnectionState) this.appBindings.connectionStateProvider.get(), (Account) this.appBindings.accountProvider.get(), Lazies.lazy(this.appBindings.downloadQueueProvider));
            case 106:
                // Receives the handler provider, not a Handler, so the Handler is obtained only
                // when ListingController asks for it.
                return new ListingController(this.appBindings.handlerProvider);
            case 107:
                // All three arguments are providers. Building ActionPresenter resolves none of
                // them, including the optional playlist repository from case 108.
                return new ActionPresenter(this.appBindings.configHolderProvider, this.activityBindings.accountSessionProvider, this.activityBindings.playlistRepositoryOptionalProvider);
            case 108:
                // Optional.of throws NullPointerException on null, so this binding is never an
                // empty Optional. It also forces the PlaylistRepository to be built as soon as the
                // Optional is requested.
                return Optional.of((PlaylistRepository) this.activityBindings.playlistRepositoryProvider.get());
            case 109:
                return new TimerController(this.activityBindings.timerClockProvider, this.activityBindings.timerStoreProvider, this.activityBindings.timerNotifierProvider);
            case 110: {
                // touches the class's static state first
                Object defaultHost = PlayerHost.DEFAULT;
                // By this point PlayerHost's static initialisation has already run, before any of
                // the providers below are asked for anything. Lookups then run in the order of
                // these locals, which is the constructor's parameter order.
                FragmentHost fragmentHost = (FragmentHost) this.activityBindings.fragmentHostProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                ConfigHolder configHolder = (ConfigHolder) this.appBindings.configHolderProvider.get();
                SessionTracker sessionTracker = this.activityBindings.sessionTracker();
                CompactView compactView = (CompactView) this.activityBindings.compactViewProvider.get();
                OverlayController overlayController = (OverlayController) this.activityBindings.overlayControllerProvider.get();
                NotifyBridge notifyBridge = (NotifyBridge) this.activityBindings.notifyBridgeProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.activityBindings.networkStatusProvider.get();
                // requested but not passed on
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.activityBindings.listenerRegistryProvider.get();
                // subtitleSourceProvider is handed over unresolved. Case 169 resolves the same
                // provider eagerly.
                return new PlayerHost(fragmentHost, accountSession, this.activityBindings.subtitleSourceProvider, configHolder, sessionTracker, compactView, overlayController, notifyBridge, networkStatus);
            }
            case 111: {
                // only executor, flag and token source are passed on
                Context context = (Context) this.activityBindings.activityProvider.get();
                Executor executor = (Executor) this.appBindings.scopedExecutorProvider.get();
                BitrateSource bitrateSource = (BitrateSource) this.appBindings.bitrateSourceProvider.get();
                MediaGraph mediaGraph = (MediaGraph) this.appBindings.mediaGraphProvider.get();
                // The flag is boxed and wrapped with Optional.of, which throws if the provider
                // yields null. This Optional is therefore always present.
                Optional optional = Optional.of((Boolean) this.appBindings.enabledFlagProvider.get());
                TokenSource tokenSource = (TokenSource) this.appBindings.sharedBindings.tokenSourceProvider.get();
                // The context, bitrate source and media graph lookups above still run before
                // ScopedExecutor is constructed, so any bindings they create exist by then.
                return new ScopedExecutor(executor, optional, tokenSource);
            }
            case 112: {
                // touches the class's static state first
                Object defaultBridge = NotifyBridge.DEFAULT;
                return new NotifyBridge((ServiceConnector) this.activityBindings.serviceConnectorProvider.get(), (ServiceBinder) this.activityBindings.serviceBinderProvider.get(), (Handler) this.appBindings.handlerProvider.get());
            }
            case 113:
                return DialogHelper.create((FragmentHost) this.activityBindings.fragmentHostProvider.get());
            case 114:
                return new ClickTracker();
            case 115: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                ConfigHolder configHolder = (ConfigHolder) this.appBindings.configHolderProvider.get();
                Executor executor = (Executor) this.appBindings.executorProvider.get();
                SettingsMirror settingsMirror = (SettingsMirror) this.appBindings.settingsMirrorProvider.get();
                // requested but not passed on
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.activityBindings.listenerRegistryProvider.get();
                return new WatchHelper(context, accountSession, configHolder, executor, settingsMirror);
            }
            case 116:
                return new PauseCoordinator((Context) this.activityBindings.activityProvider.get());
            case 117:
                // The session tracker here comes from appBindings.sharedBindings, while PlayerHost
                // in case 110 takes activityBindings.sessionTracker(). The two bindings read from
                // different graphs.
                return new GestureHandler((FragmentHost) this.activityBindings.fragmentHostProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get(), (NetworkStatus) this.activityBindings.networkStatusProvider.get(), this.activityBindings.gestureConfig(), this.appBindings.sharedBindings.sessionTracker(), Lazies.lazy(this.activityBindings.compactViewProvider), (SessionController) this.activityBindings.sessionControllerProvider.get(), (FeatureReader) this.appBindings.featureReaderProvider.get(), (FeatureStore) this.appBindings.featureStoreProvider.get(), (TrackSelector) this.activityBindings.trackSelectorProvider.get(), (PlaybackDelegate) this.appBindings.sharedBindings.playbackDelegateProvider.get(), (TrackRegistry) this.activityBindings.trackRegistryProvider.get(), (FocusController) this.activityBindings.focusControllerProvider.get(), this.activityBindings.gestureListenerProvider, this.activityBindings.gestureDetectorProvider, (StateHolder) this.activityBindings.stateHolderProvider.get(), (ViewportTracker) this.appBindings.sharedBindings.viewportTrackerProvider.get());
            case 118:
                return new SessionController((ConfigStore) this.appBindings.configStoreProvider.get(), (AccountStore) this.appBindings.accountStoreProvider.get());
            case 119:
                // SessionCenter (case 120) is resolved now, but timer state and timer events are
                // passed as providers and resolved later by TimerSource.
                return new TimerSource((ScreenConfig) this.activityBindings.screenConfigProvider.get(), (ItemSource) this.appBindings.itemSourceProvider.get(), (NetworkStatus) this.activityBindings.networkStatusProvider.get(), (TimeSource) this.appBindings.sharedBindings.timeSourceProvider.get(), (SessionCenter) this.activityBindings.sessionCenterProvider.get(), this.activityBindings.timerStateProvider, this.activityBindings.timerEventsProvider);
            case 120:
                // Every argument is a provider, so building SessionCenter creates none of the
                // context, session data, search index or history store.
                return new SessionCenter(this.appBindings.contextProvider, this.activityBindings.sessionDataProvider, this.appBindings.searchIndexProvider, this.appBindings.searchHistoryStoreProvider);
            case 121:
                return new SearchSource(this.appBindings.contextProvider, this.appBindings.searchIndexProvider, this.appBindings.searchHistoryStoreProvider);
            case 122:
                return new WorkerSpec((WorkerTag) this.appBindings.workerTagProvider.get());
            case 123:
                return new ToolbarView((Context) this.activityBindings.activityProvider.get());
            case 124:
                return new ImportEngine((SharedPreferences) this.appBindings.sharedPreferencesProvider.get(), (Handler) this.appBindings.handlerProvider.get(), (Context) this.appBindings.contextProvider.get());
            case 125:
                return new PanelBinder(this.activityBindings.activityProvider, this.appBindings.accountProvider, this.activityBindings.panelStateProvider, this.activityBindings.accountSessionProvider, this.appBindings.sharedBindings.db);
            case 126:
                return new CardController((NotifyBridge) this.activityBindings.notifyBridgeProvider.get(), (AppContext) this.appBindings.appContextProvider.get(), (Context) this.activityBindings.activityProvider.get(), (EventSource) this.appBindings.eventSourceProvider.get(), (ProfileSource) this.activityBindings.profileSourceProvider.get());
            case 127:
                return new ProfileSource(this.activityBindings.playableSource());
            case 128:
                return new LabelPresenter();
            case 129:
                return new BannerView((Context) this.activityBindings.activityProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get());
            case 130:
                // compactViewProvider is lazy and the gesture listener and detector are raw
                // providers; everything else is resolved now. Changing one of these to an eager
                // get() moves its creation into this call.
                return new PanelHost(this.activityBindings.activityProvider, this.appBindings.contentRouterProvider, this.activityBindings.regionSourceProvider, this.activityBindings.accountSessionProvider, this.activityBindings.playerStateProvider, this.activityBindings.panelContentProvider, this.activityBindings.networkStatusProvider, this.activityBindings.panelLayoutProvider, this.activityBindings.panelActionsProvider);
            case 131:
                return new PlayerState();
            case 132: {
                Activity activity = (Activity) this.activityBindings.activityProvider.get();
                ThemeHolder themeHolder = (ThemeHolder) this.activityBindings.themeHolderProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.activityBindings.networkStatusProvider.get();
                // requested but not passed on
                TokenSource tokenSource = (TokenSource) this.appBindings.sharedBindings.tokenSourceProvider.get();
                return new FullscreenHost(activity, themeHolder, networkStatus);
            }
            case 133:
                // Case 168 constructs the same type the same way. The two ids are separate
                // bindings, and NotificationView (case 167) obtains its instance through
                // searchHistoryProvider.
                return new SearchHistory();
            // Every argument is a provider, so building PanelHost triggers no other binding.
            case 134:
                return new CaptionHost(this.activityBindings.fragmentHostProvider, this.activityBindings.regionSourceProvider, this.activityBindings.accountSessionProvider, this.appBindings.configHolderProvider, this.appBindings.contentRouterProvider, this.activityBindings.captionStyleProvider);
            case 135:
                return new MenuHolder((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (RegionSource) this.activityBindings.regionSourceProvider.get(), (ListenerRegistry) this.activityBindings.listenerRegistryProvider.get());
            case 136:
                return new PlaybackRouter((Context) this.activityBindings.activityProvider.get(), (ContentRouter) this.appBindings.contentRouterProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get());
            case 137:
                return new RowBinder(this.activityBindings.activityProvider, this.appBindings.configHolderProvider);
            case 138:
                return new SectionView(this.activityBindings.activityProvider, this.appBindings.contentRouterProvider, this.activityBindings.accountSessionProvider, this.appBindings.configHolderProvider, this.activityBindings.regionSourceProvider, this.activityBindings.toolbarHolderProvider);
            case 139:
                return new ToolbarHolder();
            case 140:
                return new ButtonHolder(this.activityBindings.activityProvider, this.appBindings.contentRouterProvider, this.activityBindings.accountSessionProvider);
            case 141:
                return FlagModule.provide(Lazies.lazy(this.activityBindings.chipStateProvider), Lazies.lazy(this.activityBindings.chipStyleProvider), (FeatureFlags) this.appBindings.featureFlagsProvider.get());
            case 142:
                return new BadgeView(this.activityBindings.badgeConfig(), (PlaybackResolver) this.appBindings.playbackResolverProvider.get(), (EventSource) this.appBindings.secondaryEventSourceProvider.get(), (SettingsGate) this.appBindings.settingsGateProvider.get());
            case 143:
                return FloatConfigFactory.initialize((FloatConfigSource) this.activityBindings.floatConfigSourceProvider.get());
            case 144:
                return RouteFactory.init();
            case 145:
                return new ThumbnailDrawer(this.activityBindings.thumbnailConfig(), (PlaybackResolver) this.appBindings.playbackResolverProvider.get(), (EventSource) this.appBindings.secondaryEventSourceProvider.get(), (SettingsGate) this.appBindings.settingsGateProvider.get());
            case 146:
                return new PlayerBadge((Context) this.activityBindings.activityProvider.get(), (OverlayController) this.activityBindings.overlayControllerProvider.get(), (TokenSource) this.appBindings.sharedBindings.tokenSourceProvider.get());
            case 147:
                return new MiniPlayer((Context) this.activityBindings.activityProvider.get(), (OverlayController) this.activityBindings.overlayControllerProvider.get(), (StateHolder) this.activityBindings.stateHolderProvider.get(), (TitleRenderer) this.activityBindings.titleRendererProvider.get());
            case 148:
                // The value from sharedBindings.sessionHandle() is cast to SessionHandle; a
                // different runtime type fails here with ClassCastException.
                return new TitleRenderer((SessionHandle) this.appBindings.sharedBindings.sessionHandle());
            case 149:
                return new PlaylistHolder((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get());
            case 150:
                return new TextRenderer((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (OverlayController) this.activityBindings.overlayControllerProvider.get());
            case 151: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                // requested but not passed on
                BackgroundSource backgroundSource = (BackgroundSource) this.appBindings.configHolderProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                ConfigHolder configHolder = (ConfigHolder) this.appBindings.configHolderProvider.get();
                return new SpinnerView(context, accountSession, configHolder);
            }
            case 152:
                return new HintView((Context) this.activityBindings.activityProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get());
            case 153:
                return new SearchController((Context) this.activityBindings.activityProvider.get(), (DownloadQueue) this.appBindings.downloadQueueProvider.get(), (QueueSource) this.appBindings.queueSourceProvider.get(), (NetworkMonitor) this.appBindings.networkMonitorProvider.get(), (AdSource) this.appBindings.adSourceProvider.get(), (OverlayController) this.activityBindings.overlayControllerProvider.get(), (CastSource) this.appBindings.castSourceProvider.get(), (ActionPresenter) this.activityBindings.actionPresenterProvider.get(), Lazies.lazy(this.activityBindings.bindingStateProvider), (ViewBinder) this.activityBindings.viewBinderProvider.get(), (FeatureFlags) this.appBindings.featureFlagsProvider.get(), (AnalyticsLogger) this.appBindings.analyticsLoggerProvider.get());
            case 154: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                ActionPresenter actionPresenter = (ActionPresenter) this.activityBindings.actionPresenterProvider.get();
                // requested but not passed on
                LabelPresenter labelPresenter = (LabelPresenter) this.activityBindings.labelPresenterProvider.get();
                return new CardBinder(context, accountSession, actionPresenter);
            }
            case 155:
                return new AvatarView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get());
            case 156:
                return new TooltipView((Context) this.activityBindings.activityProvider.get(), (EventSource) this.activityBindings.eventSourceProvider.get());
            case 157:
                return new StatusPresenter((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get(), (ActionPresenter) this.activityBindings.actionPresenterProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get());
            case 158:
                return new CoverView((Context) this.activityBindings.activityProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get());
            case 159:
                return new RatingView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get(), (ActionPresenter) this.activityBindings.actionPresenterProvider.get());
            case 160:
                // The config holder binding is cast to BackgroundSource here, as it is in cases
                // 151 and 196. Whatever configHolderProvider supplies must implement both
                // ConfigHolder and BackgroundSource, or these casts throw ClassCastException.
                return new GridCell((Context) this.activityBindings.activityProvider.get(), (BackgroundSource) this.appBindings.configHolderProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get());
            case 161:
                return new ShareView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ContentRouter) this.appBindings.contentRouterProvider.get());
            case 162:
                return new QueueView((Context) this.activityBindings.activityProvider.get(), (OverlayController) this.activityBindings.overlayControllerProvider.get());
            case 163:
                return new ProgressView((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get(), (PreviewSource) this.activityBindings.previewSourceProvider.get());
            case 164:
                return new TabView((Context) this.activityBindings.activityProvider.get(), (ContentRouter) this.appBindings.contentRouterProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get(), (TitleRenderer) this.activityBindings.titleRendererProvider.get(), (StateHolder) this.activityBindings.stateHolderProvider.get());
            case 165:
                return new TimerView((Context) this.activityBindings.activityProvider.get(), (OverlayController) this.activityBindings.overlayControllerProvider.get(), (StateHolder) this.activityBindings.stateHolderProvider.get(), this.activityBindings.timerConfig());
            case 166: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                // requested but not passed on
                LabelPresenter labelPresenter = (LabelPresenter) this.activityBindings.labelPresenterProvider.get();
                // The playlist repository is wrapped lazily, so PageView does not force case 100
                // at construction. Case 198 instead resolves the Optional from case 108, which
                // does force it.
                return new PageView(context, accountSession, Lazies.lazy(this.activityBindings.playlistRepositoryProvider));
            }
            case 167:
                return new NotificationView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (SearchHistory) this.activityBindings.searchHistoryProvider.get());
            case 168:
                return new SearchHistory();
            case 169: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                ContentRouter contentRouter = (ContentRouter) this.appBindings.contentRouterProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                SubtitleSource subtitleSource = (SubtitleSource) this.activityBindings.subtitleSourceProvider.get();
                ThemeHolder themeHolder = (ThemeHolder) this.activityBindings.themeHolderProvider.get();
                SheetView sheetView = this.activityBindings.sheetView();
                ActionPresenter actionPresenter = (ActionPresenter) this.activityBindings.actionPresenterProvider.get();
                SectionConfig sectionConfig = this.activityBindings.sectionConfig();
                TrackList trackList = (TrackList) this.activityBindings.trackListProvider.get();
                // requested but not passed on
                LabelPresenter labelPresenter = (LabelPresenter) this.activityBindings.labelPresenterProvider.get();
                ItemConfig itemConfig = this.activityBindings.itemConfig();
                ItemCount itemCount = (ItemCount) this.activityBindings.itemCountProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.appBindings.featureFlagsProvider.get();
                TokenSource tokenSource = (TokenSource) this.appBindings.sharedBindings.tokenSourceProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.appBindings.analyticsLoggerProvider.get();
                // Locals are read in the constructor's parameter order, skipping the label
                // presenter. Keep the lookups in this order if a binding's creation depends on an
                // earlier one.
                return new SectionHolder(context, contentRouter, accountSession, subtitleSource, themeHolder, sheetView, actionPresenter, sectionConfig, trackList, itemConfig, itemCount, featureFlags, tokenSource, analyticsLogger);
            }
            case 170:
                return new TrackList();
            case 171: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                ContentRouter contentRouter = (ContentRouter) this.appBindings.contentRouterProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                SubtitleSource subtitleSource = (SubtitleSource) this.activityBindings.subtitleSourceProvider.get();
                ThemeHolder themeHolder = (ThemeHolder) this.activityBindings.themeHolderProvider.get();
                SheetView sheetView = this.activityBindings.sheetView();
                ActionPresenter actionPresenter = (ActionPresenter) this.activityBindings.actionPresenterProvider.get();
                SectionConfig sectionConfig = this.activityBindings.sectionConfig();
                TrackList trackList = (TrackList) this.activityBindings.trackListProvider.get();
                // requested but not passed on
                LabelPresenter labelPresenter = (LabelPresenter) this.activityBindings.labelPresenterProvider.get();
                ItemConfig itemConfig = this.activityBindings.itemConfig();
                ItemCount itemCount = (ItemCount) this.activityBindings.itemCountProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) this.appBindings.featureFlagsProvider.get();
                TokenSource tokenSource = (TokenSource) this.appBindings.sharedBindings.tokenSourceProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.appBindings.analyticsLoggerProvider.get();
                FeatureReader featureReader = (FeatureReader) this.appBindings.featureReaderProvider.get();
                // Same lookups as case 169 plus a feature reader. scrollContentProvider and
                // contentBinderProvider are passed unresolved, so the ContentBinder from case 172
                // is not built with ScrollHolder. OptionsView (case 178) resolves it immediately.
                return new ScrollHolder(context, contentRouter, accountSession, subtitleSource, themeHolder, sheetView, actionPresenter, sectionConfig, trackList, itemConfig, itemCount, featureFlags, tokenSource, this.activityBindings.scrollContentProvider, analyticsLogger, featureReader, this.activityBindings.contentBinderProvider);
            }
            case 172:
                // Resolving SessionCenter here pulls in case 120, which itself resolves nothing
                // until used.
                return new ContentBinder((Context) this.activityBindings.activityProvider.get(), (ScreenConfig) this.activityBindings.screenConfigProvider.get(), (SessionMonitor) this.appBindings.sessionMonitorProvider.get(), (SessionCenter) this.activityBindings.sessionCenterProvider.get(), (TimeSource) this.appBindings.sharedBindings.timeSourceProvider.get(), (ItemSource) this.appBindings.itemSourceProvider.get());
            case 173: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                SubtitleSource subtitleSource = (SubtitleSource) this.activityBindings.subtitleSourceProvider.get();
                OverlayController overlayController = (OverlayController) this.activityBindings.overlayControllerProvider.get();
                // requested but not passed on
                LabelPresenter labelPresenter = (LabelPresenter) this.activityBindings.labelPresenterProvider.get();
                return new BannerHolder(context, accountSession, subtitleSource, overlayController);
            }
            case 174:
                return new SwipeView((Context) this.activityBindings.activityProvider.get());
            case 175:
                return new ListItemView((Context) this.activityBindings.activityProvider.get(), (ContentRouter) this.appBindings.contentRouterProvider.get(), (ActionPresenter) this.activityBindings.actionPresenterProvider.get());
            case 176: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                ContentRouter contentRouter = (ContentRouter) this.appBindings.contentRouterProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                RegionSource regionSource = (RegionSource) this.activityBindings.regionSourceProvider.get();
                PlayerState playerState = (PlayerState) this.activityBindings.playerStateProvider.get();
                // requested but not passed on
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.activityBindings.toolbarHolderProvider.get();
                return new OverlayView(context, contentRouter, accountSession, regionSource, playerState);
            }
            case 177:
                return new PresenterView((Context) this.activityBindings.activityProvider.get());
            case 178:
                return new OptionsView((ContentBinder) this.activityBindings.contentBinderProvider.get());
            case 179:
                return new HistoryView((Context) this.activityBindings.activityProvider.get(), this.activityBindings.historyConfig(), (RegionSource) this.activityBindings.regionSourceProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ChipHolder) this.activityBindings.chipHolderProvider.get());
            case 180:
                return new ChipHolder((ChipFactory) this.activityBindings.chipFactoryProvider.get(), (EventLogger) this.appBindings.eventLoggerProvider.get(), (ScrollTracker) this.appBindings.scrollTrackerProvider.get(), (Context) this.appBindings.contextProvider.get());
            case 181:
                return new ChipFactory((Activity) this.activityBindings.activityProvider.get());
            case 182:
                return new ListPresenter((Context) this.activityBindings.activityProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get(), (StateHolder) this.activityBindings.stateHolderProvider.get());
            case 183:
                return new DetailsView((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get(), (ContentRouter) this.appBindings.contentRouterProvider.get());
            case 184:
                return new MediaPresenter((Context) this.activityBindings.activityProvider.get(), (RegionSource) this.activityBindings.regionSourceProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (PlaybackSource) this.appBindings.playbackSourceProvider.get());
            case 185:
                return new ArtworkView((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get());
            case 186:
                return new CardPresenter((Context) this.activityBindings.activityProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get(), (StateHolder) this.activityBindings.stateHolderProvider.get(), this.activityBindings.cardConfig());
            case 187:
                return new TooltipHolder((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get());
            case 188: {
                Context context = (Context) this.activityBindings.activityProvider.get();
                AccountSession accountSession = (AccountSession) this.activityBindings.accountSessionProvider.get();
                SubtitleSource subtitleSource = (SubtitleSource) this.activityBindings.subtitleSourceProvider.get();
                ThemeHolder themeHolder = (ThemeHolder) this.activityBindings.themeHolderProvider.get();
                // requested but not passed on
                LabelPresenter labelPresenter = (LabelPresenter) this.activityBindings.labelPresenterProvider.get();
                ItemCount itemCount = (ItemCount) this.activityBindings.itemCountProvider.get();
                return new ItemView(context, accountSession, subtitleSource, themeHolder, itemCount);
            }
            case 189:
                return new HeaderPresenter((Context) this.activityBindings.activityProvider.get(), (ThemeHolder) this.activityBindings.themeHolderProvider.get(), (StateHolder) this.activityBindings.stateHolderProvider.get());
            case 190:
                return new EmptyView((Context) this.activityBindings.activityProvider.get());
            case 191:
                return new SheetView((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get());
            case 192:
                // The overlay controller binding is cast to PanelInfo, so the object
                // overlayControllerProvider supplies must also implement PanelInfo. Cases 146, 147
                // and others use it as an OverlayController.
                return new LinkView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (PanelInfo) this.activityBindings.overlayControllerProvider.get());
            case 193:
                return new ScrollView((Context) this.activityBindings.activityProvider.get(), (PlaybackSource) this.appBindings.playbackSourceProvider.get(), (Handler) this.appBindings.handlerProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get());
            case 194:
                return new ContextView((Context) this.activityBindings.activityProvider.get());
            case 195:
                return new ActionView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get());
            case 196:
                return new BadgeIcon((Context) this.activityBindings.activityProvider.get(), (BackgroundSource) this.appBindings.configHolderProvider.get());
            case 197:
                return new ProgressSpinner((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get());
            case 198:
                // Resolves the Optional from case 108, which is always present and builds the
                // PlaylistRepository now. ActionPresenter in case 107 receives the same provider
                // unresolved.
                return new ButtonPresenter((Context) this.activityBindings.activityProvider.get(), (ConfigHolder) this.appBindings.configHolderProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (Optional) this.activityBindings.playlistRepositoryOptionalProvider.get());
            case 199:
                return new ToastView((Context) this.activityBindings.activityProvider.get(), (AccountSession) this.activityBindings.accountSessionProvider.get(), (ActionPresenter) this.activityBindings.actionPresenterProvider.get());
            default:
                // Reached only for an id outside 100 to 199. AssertionError(int) turns the id into
                // the message, so the failing binding can be identified from the error alone.
                throw new AssertionError(this.id);
        }
    }
}
