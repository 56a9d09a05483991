package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Getters resolve a field through a() and cast the result; create methods build a new object on
 * every call, so nothing is cached in this class. Final fields are fixed at construction.
 * Non-final fields hold null until assigned, and any method that reads one earlier throws
 * NullPointerException.
 */
public final class ActivityBindings extends BaseComponent {
  bwne feedConfigProvider;
  public bwne dataSourceProvider;
  bwne inboxProvider;
  bwne downloadProvider;
  bwne searchSourceProvider;
  public bwne storeProvider;
  public bwne notifierProvider;
  public bwne offlineProvider;
  public bwne containerProvider;
  bwne reporterProvider;
  bwne statsProvider;
  bwne sessionProvider;
  bwne trackerProvider;
  bwne uploaderProvider;
  bwne prefetchProvider;
  bwne warmupProvider;
  bwne cleanupProvider;
  public bwne activityProvider;
  public bwne syncStateProvider;
  public bwne accountProvider;
  bwne dataFactoryProvider;
  bwne taskConfigProvider;
  public bwne permissionProvider;
  bwne toolbarProvider;
  bwne scannerProvider;
  bwne taskQueueProvider;
  public bwne flagsProvider;
  bwne scheduleProvider;
  public bwne loggerProvider;
  bwne locationProvider;
  public bwne eventProvider;
  public bwne fragmentProvider;
  bwne messageTargetProvider;
  public bwne preferencesProvider;
  bwne handlerProvider;
  public bwne idProvider;
  bwne threadProvider2;
  bwne key;
  bwne bundleProvider;
  bwne storeProvider2;
  public bwne mapperProvider;
  bwne mediaProvider2;
  bwne rootViewProvider;
  bwne menuHolderProvider;
  bwne wrapperDelegateProvider;
  bwne timerProvider2;
  bwne executorProvider;
  bwne settingsStoreProvider;
  public final BindingModule component;
  final bwne scopeProvider;
  final bwne clientProvider;
  final bwne tokenProvider;
  final bwne serviceBindingsCache;
  final bwne cacheProvider;
  final bwne settingsProvider;
  final bwne mediaProvider;
  final bwne prefsProvider;
  final bwne jobSourceProvider;
  public final bwne notificationProvider;
  final bwne threadProvider;
  final bwne uiProvider;
  final bwne flagProvider;
  final bwne initProvider;
  final bwne bridgeProvider;
  final bwne navigationProvider;
  public final bwne dispatcherProvider2;
  public final bwne paymentProvider;
  final bwne queueProvider;
  final bwne renderProvider;
  final bwne stateProvider;
  final bwne viewProvider;
  final bwne extraProvider;
  final bwne inputProvider;
  final bwne windowProvider;
  final bwne layoutProvider;
  final bwne eventBusProvider;
  final bwne storageProvider;
  final bwne serializerProvider;
  final bwne dispatcherProvider;
  public final bwne historyProvider;
  final bwne downloadQueueProvider;
  final bwne uploadQueueProvider;
  final bwne playlistProvider;
  public final bwne mainPosterProvider;
  final bwne thumbnailProvider;
  public final bwne taskRunnerProvider;
  final bwne searchHistoryProvider;
  public final bwne processorConfigProvider;
  final bwne subtitleProvider;
  public final bwne cacheListenerProvider;
  public final bwne shareProvider;
  public final bwne commentProvider;
  final bwne replyProvider;
  final bwne likeProvider;
  final bwne subscriptionProvider;
  public final bwne channelProvider;
  final bwne profileProvider;
  final bwne badgeProvider;
  public final bwne captionProvider;
  public final bwne searchProvider;
  final bwne suggestionProvider;
  public final bwne playerProvider;
  public final bwne overlayProvider;
  public final bwne optionsProvider;
  public final bwne bindingContextProvider;
  public final bwne callbackProvider;
  public final bwne encoderProvider;
  public final bwne themeProvider;
  final bwne bindingProvider2;
  final bwne coordinatorProvider;
  final bwne cacheStoreBundleProvider;
  final bwne authFlowProvider;
  final bwne syncHelperProvider;
  final bwne remoteSourceProvider;
  final bwne callbackWrapperProvider;
  final bwne subscriptionWrapperProvider;
  final bwne jobBuilderProvider;
  final bwne localDispatcherProvider;
  final bwne eventLoggerProvider;
  final bwne registryGroupProvider;
  final bwne dispatchGroupProvider;
  final bwne broadcastGroupProvider;
  public final bwne deviceIdProvider;
  final bwne streamListProvider;
  final bwne searchHandlersProvider;
  final bwne playlistListProvider;
  final bwne mapProvider;
  final bwne extraBindingProvider;
  public final bwne cursorProvider;
  public final bwne chipProvider;
  final bwne delegateProvider;

  final Processor createProcessor() {
    // Java evaluates arguments left to right, so activityProvider resolves first and the nested
    // factories run before the constructor. Each call yields a new ProcessorBinder, options object
    // and ClockSource.
    Processor instance = new Processor((Context) activityProvider.a(),
        (EventTracker) component.eventTrackerProvider.a(),
        (AccountStore) component.accountStoreProvider.a(),
        (LibraryManager) component.libraryManagerProvider.a(),
        (ProcessorConfig) processorConfigProvider.a(),
        (MediaRegistry) component.component.mediaRegistryProvider.a(),
        (ThemeManager) themeProvider.a(),
        (byuq) component.backgroundScopeProvider.a(),
        (bxtq) localDispatcherProvider.a(),
        (bxtq) component.sharedDispatcherProvider.a(),
        (byuu) component.component.coroutineContextProvider.a(),
        createProcessorBinder(),
        (ConnectivityMonitor) component.connectivityMonitorProvider.a(),
        (bwxk) component.schedulerProvider.a(), createProcessorOptions(),
        createClockSource(),
        (QueueValidator) component.queueValidatorProvider.a());
    return instance;
  }

  final ProcessorBinder createProcessorBinder() {
    // Passes providers, not resolved values, so nothing is looked up until ProcessorBinder asks
    // for it.
    ProcessorBinder instance = new ProcessorBinder(fragmentProvider,
        component.playbackStateProvider, component.cachePolicyProvider,
        component.playbackFlagsProvider, component.listeningExecutorProvider);
    return instance;
  }

  public final ChannelBridge createChannelBridge() {
    Context context = (Context) component.contextProvider.a();
    // contextProvider is resolved twice, once for the bridge and once for its client; whether both
    // get the same Context depends on the binding.
    ChannelClient tmp0 = new ChannelClient(
        (Context) component.contextProvider.a(),
        (ChannelConfig) component.channelConfigProvider.a());
    ChannelBridge instance = new ChannelBridge(context, tmp0,
        (ChannelRegistry) component.channelRegistryProvider.a());
    return instance;
  }

  final SyncWorker createSyncWorker() {
    SyncWorker instance = new SyncWorker(
        (Context) component.contextProvider.a(),
        (SyncConfig) component.syncConfigProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (Executor) component.mainExecutorProvider.a());
    return instance;
  }

  @Override
  public final GroupView getGroupView() {
    return (GroupView) chipProvider.a();
  }

  @Override
  public final FlagStore getFlagStore() {
    return (FlagStore) flagsProvider.a();
  }

  final Courier createCourier() {
    // createChannelBridge runs on every call, so each Courier gets its own bridge and client.
    Courier instance = new Courier((Context) component.contextProvider.a(),
        createChannelBridge());
    return instance;
  }

  final PresenterHost createPresenterHost() {
    PresenterHost instance = PresenterHostModule.providePresenterHost(
        (Activity) activityProvider.a(),
        (UserPreferences) preferencesProvider.a(),
        (LocationSource) locationProvider.a(),
        (PermissionChecker) permissionProvider.a());
    return instance;
  }

  @Override
  public final SessionView getSessionView() {
    return (SessionView) downloadProvider.a();
  }

  @Override
  public final StateView getStateView() {
    return (StateView) scannerProvider.a();
  }

  final StatsTracker createStatsTracker() {
    StatsTracker instance = new StatsTracker(
        (Context) component.contextProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a());
    return instance;
  }

  /**
   * QuotaChecker, RetryPolicy, FetchTask, BatchTask, SearchTask and SyncManager all share quota
   * store, policy, logger, time source and experiments; all but QuotaChecker also take
   * taskConfigProvider. A change to one shared dependency touches all six.
   */
  final QuotaChecker createQuotaChecker() {
    QuotaChecker instance = new QuotaChecker(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final RetryPolicy createRetryPolicy() {
    RetryPolicy instance = new RetryPolicy(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final FetchTask createFetchTask() {
    FetchTask instance = new FetchTask(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final BatchTask createBatchTask() {
    // Differs from the other quota-family factories only by the trailing background executor.
    BatchTask instance = new BatchTask(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a(),
        (Executor) component.backgroundExecutorProvider.a());
    return instance;
  }

  final SearchTask createSearchTask() {
    SearchTask instance = new SearchTask(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a());
    return instance;
  }

  final SyncManager createSyncManager() {
    // Adds work policy, work scope, context and resource resolver to the shared quota-family
    // dependencies.
    SyncManager instance = new SyncManager(
        (QuotaStore) component.quotaStoreProvider.a(),
        (QuotaPolicy) component.quotaPolicyProvider.a(),
        (Logger2) component.loggerProvider.a(), (bwwt) taskConfigProvider.a(),
        (TimeSource) component.timeSourceProvider.a(),
        (Experiments) component.experimentsProvider.a(),
        (bwwp) component.workPolicyProvider.a(),
        (bwyz) component.workScopeProvider.a(),
        (Context) component.contextProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a());
    return instance;
  }

  final AlertCenter createAlertCenter() {
    AlertCenter instance = new AlertCenter(
        (Context) component.contextProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a());
    return instance;
  }

  @Override
  public final MenuHolder getMenuHolder() {
    return (MenuHolder) menuHolderProvider.a();
  }

  public final ImportEngine createImportEngine() {
    ImportConfig config = (ImportConfig) component.importConfigProvider.a();
    ImportStorage storage = (ImportStorage) component.importStorageProvider.a();
    NetworkClient networkClient =
        (NetworkClient) component.networkClientProvider.a();
    ParserFactory parserFactory =
        (ParserFactory) component.parserFactoryProvider.a();
    ImportSettings settings =
        (ImportSettings) component.component.core.importSettingsProvider.a();
    // Fails fast when the settings binding yields null.
    settings.getClass();
    // A new ImportSettingsAdapter wraps the settings on each call, and
    // component.createImportScheduler() also runs once per call.
    return new ImportEngine(config, storage, networkClient, parserFactory,
        new ImportSettingsAdapter(settings),
        (FileStore) component.fileStoreProvider.a(),
        (bazl) component.importCacheProvider.a(),
        (ImportValidator) component.importValidatorProvider.a(),
        component.createImportScheduler());
  }

  /**
   * Never returns null: a null history list throws NullPointerException here instead of reaching
   * callers, and a null library throws from the getHistory call itself.
   */
  public final HistoryList createHistoryList() {
    HistoryList instance =
        ((LibraryManager) component.currentLibraryProvider.a()).getHistory();
    if(instance == null) {
      throw new NullPointerException();
    }
    return instance;
  }

  /**
   * Same null rule as createHistoryList, for favorites.
   */
  final FavoriteList createFavoriteList() {
    FavoriteList instance =
        ((LibraryManager) component.currentLibraryProvider.a()).getFavorites();
    if(instance == null) {
      throw new NullPointerException();
    }
    return instance;
  }

  @Override
  public final DrawerView getDrawerView() {
    return (DrawerView) idProvider.a();
  }

  final BackupAgent createBackupAgent() {
    // fragmentProvider is cast to bko here and in createCrashReporter, but to di in
    // createSyncScheduler, createCheckoutFlow, createCacheStore and createEventLogger, so its one
    // binding must satisfy every one of these casts.
    BackupAgent instance = new BackupAgent((Context) activityProvider.a(),
        (bko) fragmentProvider.a(), (Logger2) component.loggerProvider.a(),
        (ResourceResolver) component.resourceResolverProvider.a(),
        (DisplayConfig) component.displayConfigProvider.a());
    return instance;
  }

  @Override
  public final BannerView getBannerView() {
    // Reads this class's own loggerProvider field, not component.loggerProvider, which supplies
    // every Logger2 dependency here. Swapping the two fails with ClassCastException at this cast.
    return (BannerView) loggerProvider.a();
  }

  final LayoutBinder createLayoutBinder() {
    // Only bindingContextProvider is wrapped by bwnf.b; the rest go in as raw providers that
    // LayoutBinder resolves later.
    LayoutBinder instance = new LayoutBinder(activityProvider,
        bwnf.b(bindingContextProvider), callbackProvider,
        scheduleProvider, offlineProvider, component.layoutConfigProvider,
        dataSourceProvider, notificationProvider, encoderProvider,
        optionsProvider);
    return instance;
  }

  @Override
  public final TaskQueue getTaskQueue() {
    return (TaskQueue) taskQueueProvider.a();
  }

  @Override
  public final SettingsStore getSettingsStore() {
    return (SettingsStore) settingsStoreProvider.a();
  }

  @Override
  public final PermissionChecker getPermissionChecker() {
    return (PermissionChecker) permissionProvider.a();
  }

  @Override
  public final LocationSource getLocationSource() {
    return (LocationSource) locationProvider.a();
  }

  final ImageLoader createImageLoader() {
    // Takes providers, so the account, cache config, logger and executor are resolved only when
    // ImageLoader asks for them.
    ImageLoader instance = new ImageLoader(accountProvider,
        component.cacheConfigProvider, component.loggerProvider,
        component.listeningExecutorProvider);
    return instance;
  }

  public final PlaybackControl createPlaybackControl() {
    PlaybackControl instance = new PlaybackControl(storeProvider);
    return instance;
  }

  final ClockSource createClockSource() {
    ClockSource instance = new ClockSource(accountProvider);
    return instance;
  }

  @Override
  public final NetworkState getNetworkState() {
    // storeProvider is cast to NetworkState here and also passed whole to PlaybackControl, so its
    // binding must be a NetworkState.
    return (NetworkState) storeProvider.a();
  }

  final MessageRouter createMessageRouter() {
    MessageRouter instance = new MessageRouter((Context) activityProvider.a(),
        (AccountHolder) accountProvider.a(),
        (Analytics) component.analyticsProvider.a(), messageTargetProvider,
        (DrawerView) idProvider.a(),
        (UserPreferences) preferencesProvider.a());
    // idProvider is cast to DrawerView here as in getDrawerView, so both see the same binding.
    return instance;
  }

  final NotifyBridge createNotifyBridge() {
    NotifyBridge instance = new NotifyBridge(
        component.notificationChannelProvider, syncStateProvider,
        optionsProvider);
    return instance;
  }

  final CacheWarmer createCacheWarmer() {
    CacheWarmer instance = new CacheWarmer(reporterProvider, statsProvider,
        sessionProvider, trackerProvider, uploaderProvider);
    return instance;
  }

  final CacheWarmerTask createCacheWarmerTask() {
    // executorProvider is this class's own field, not component.listeningExecutorProvider,
    // although both are cast to bxuj.
    CacheWarmerTask instance =
        new CacheWarmerTask((bxuj) executorProvider.a());
    return instance;
  }

  final FeedLoader createFeedLoader() {
    FeedLoader instance = new FeedLoader(feedConfigProvider,
        FeedSourceModule.provideFeedSource(baye.i(
            (FeedSource) component.component.feedSourceProvider.a())),
        bridgeProvider);
    return instance;
  }

  final TokenSource createTokenProvider() {
    TokenSource instance = TokenSourceModule
        .provideTokenSource(baye.i((TokenSource) tokenProvider.a()));
    return instance;
  }

  final AlarmScheduler createAlarmScheduler() {
    // Both lookups are made for their side effects only.
    component.contextProvider.a();
    bwmz.b(component.alarmClockProvider);
    AlarmScheduler instance = AlarmSchedulerModule
        .provideAlarmScheduler(bwmz.b(component.alarmStoreProvider));
    return instance;
  }

  final DownloadManager createDownloadManager() {
    DownloadManager instance = new DownloadManager(
        (Context) component.contextProvider.a(),
        (AccountHolder) accountProvider.a(),
        (DownloadStore) component.component.downloadStoreProvider.a(),
        (Analytics) component.analyticsProvider.a(),
        (StorageMonitor) component.storageMonitorProvider.a(),
        (NetworkMonitor) component.networkMonitorProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (CacheConfig) component.cacheConfigProvider.a(),
        (bxuj) component.listeningExecutorProvider.a(),
        (Executor) component.backgroundExecutorProvider.a());
    return instance;
  }

  final ActivityHelper createActivityHelper() {
    ActivityHelper instance = new ActivityHelper(
        (Activity) activityProvider.a(),
        (Logger2) component.loggerProvider.a(),
        (ActivityTracker) component.component.activityTrackerProvider.a());
    return instance;
  }

  public final ViewPager createViewPager() {
    // Optional here is the j$.util type; this factory always passes it empty.
    ViewPager instance = new ViewPager(component.component.createPagerState(),
        Optional.empty());
    return instance;
  }

  final DiffHelper createDiffHelper() {
    // dataFactoryProvider goes through bwmz.b, as createAlarmScheduler does with its store
    // provider.
    DiffHelper instance = new DiffHelper((CursorSource) cursorProvider.a(),
        bwmz.b(dataFactoryProvider));
    return instance;
  }

  final ReceiverHub createReceiverHub() {
    ReceiverHub instance = new ReceiverHub((AccountHolder) accountProvider.a(),
        (WorkerThread) threadProvider2.a(),
        (Analytics) component.analyticsProvider.a());
    return instance;
  }

  @Override
  public final HeaderView getHeaderView() {
    return (HeaderView) inboxProvider.a();
  }

  final PrefsEditor createPrefsEditor() {
    // All arguments are providers, resolved by PrefsEditor itself; the non-final fields among them
    // must already be assigned when this runs.
    PrefsEditor instance = new PrefsEditor(activityProvider, threadProvider2,
        key, bundleProvider, storeProvider2, dataFactoryProvider,
        component.component.prefsStoreProvider);
    return instance;
  }

  final PrefsReader createPrefsReader() {
    PrefsReader instance = new PrefsReader(activityProvider, threadProvider2);
    return instance;
  }

  final SyncScheduler createSyncScheduler() {
    // Builds its own QuotaChecker on each call; it is not shared with other users.
    SyncScheduler instance = new SyncScheduler((di) fragmentProvider.a(),
        (AccountHolder) accountProvider.a(), createQuotaChecker(),
        (SyncState) syncStateProvider.a(),
        (Executor) component.backgroundExecutorProvider.a());
    return instance;
  }

  final DeepLinkRouter createDeepLinkRouter() {
    DeepLinkRouter instance = new DeepLinkRouter((Context) activityProvider.a(),
        (ContainerConfig) containerProvider.a(),
        (AccountHolder) accountProvider.a());
    return instance;
  }

  final CheckoutFlow createCheckoutFlow() {
    // Each call builds a new SyncManager and Coordinator rather than reusing one.
    // timeSourceProvider is cast to TimeService here but to TimeSource in the quota-family
    // factories, so its binding must satisfy both types. accountProvider goes in unresolved, while
    // the other dependencies are resolved now.
    CheckoutFlow instance = new CheckoutFlow(createSyncManager(),
        (Analytics) component.analyticsProvider.a(),
        (SyncState) syncStateProvider.a(),
        (NetworkMonitor) component.networkMonitorProvider.a(),
        (TimeService) component.timeSourceProvider.a(),
        accountProvider, (di) fragmentProvider.a(),
        (Executor) component.backgroundExecutorProvider.a(),
        (UserPreferences) preferencesProvider.a(),
        (EventHandler) handlerProvider.a(), createCoordinator());
    return instance;
  }

  final WakeLock createWakeLock() {
    WakeLock instance = new WakeLock((Context) activityProvider.a());
    return instance;
  }

  final GeoFence createGeoFence() {
    GeoFence instance = new GeoFence((Context) activityProvider.a(),
        (UserPreferences) preferencesProvider.a(),
        (ContainerConfig) containerProvider.a());
    return instance;
  }

  @Override
  public final AnimatorHolder getAnimator() {
    return (AnimatorHolder) mediaProvider2.a();
  }

  @Override
  public final ThemeHolder getThemeHolder() {
    return (ThemeHolder) timerProvider2.a();
  }

  final FrameRenderer createFrameRenderer() {
    FrameRenderer instance = new FrameRenderer(
        (CacheConfig) component.cacheConfigProvider.a(),
        (Logger2) component.loggerProvider.a());
    return instance;
  }

  @Override
  public final CarouselView getCarouselView() {
    return (CarouselView) mapperProvider.a();
  }

  @Override
  public final ToolbarHolder getToolbarHolder() {
    return (ToolbarHolder) toolbarProvider.a();
  }

  final CrashReporter createCrashReporter() {
    // The crash store goes in as a provider, while the executor, account and fragment binding are
    // resolved now.
    CrashReporter instance = new CrashReporter(
        component.component.crashStoreProvider,
        (Executor) component.backgroundExecutorProvider.a(),
        (AccountHolder) accountProvider.a(), (bko) fragmentProvider.a());
    return instance;
  }

  final SessionKeys createSessionKeys() {
    SessionKeys instance =
        new SessionKeys(component.component.sessionKeyStoreProvider);
    return instance;
  }

  @Override
  public final AccountHolder getAccountHolder() {
    return (AccountHolder) accountProvider.a();
  }

  @Override
  public final ViewGroup getRootView() {
    return (ViewGroup) rootViewProvider.a();
  }

  public final bwys createCacheStoreBundle() {
    bwys instance = new bwys((CacheIndex) component.cacheIndexProvider.a(),
        (CacheWriter) component.cacheWriterProvider.a());
    return instance;
  }

  final Object createAuthFlow() {
    AuthFlow instance = new AuthFlow(
        (AuthClient) component.authClientProvider.a(),
        (LibraryManager) component.libraryManagerProvider.a(),
        requireLifecycle(), (bxuj) component.listeningExecutorProvider.a(),
        (AuthEvents) eventProvider.a());
    return instance;
  }

  final Object createSyncHelper() {
    SyncHelper instance = new SyncHelper(
        (SyncConfig) component.syncConfigProvider.a(),
        (Logger2) component.loggerProvider.a());
    return instance;
  }

  final Object createRemoteSource() {
    RemoteSource instance = new RemoteSource(component.createAccountNotifier(),
        (Logger2) component.loggerProvider.a(),
        (RemoteClient) component.remoteClientProvider.a(),
        (RemoteConfig) component.remoteConfigProvider.a(),
        (Executor) component.blockingExecutorProvider.a());
    return instance;
  }

  final Object createCallbackWrapper() {
    baye opt = returnOptionalActivityOrAbsent();
    // The delegate is resolved before the branch, so it is looked up whether or not an activity is
    // present; opt.b() is only read when opt.f() is true.
    bacf delegate = (bacf) wrapperDelegateProvider.a();
    // Bind to the activity when one is present.
    if(opt.f()) {
      return new ActivityCallbackWrapper((di) opt.b(), delegate);
    }
    return new CallbackWrapper(delegate);
  }

  final Object createSubscriptionWrapper() {
    baye opt = returnOptionalActivityOrAbsent();
    // Same ordering as createCallbackWrapper: delegate first, then opt.b() only when opt.f() is
    // true.
    bacf delegate = (bacf) wrapperDelegateProvider.a();
    // Bind to the activity when one is present.
    if(opt.f()) {
      return new ActivitySubscriptionWrapper((di) opt.b(), delegate);
    }
    return new SubscriptionWrapper(delegate);
  }

  final Object createJobBuilder() {
    // Both arguments are providers; nothing is resolved at this point.
    return JobModule.provideJob(component.jobConfigProvider, jobSourceProvider);
  }

  final Object createCacheStore() {
    CacheStore instance = new CacheStore((di) fragmentProvider.a(),
        (CachePolicy) component.cachePolicyProvider.a(),
        (CacheHost) component.cacheHostProvider.a(),
        (AccountHolder) accountProvider.a(),
        (CacheListener) cacheListenerProvider.a(),
        (Storage) component.storageProvider.a(),
        (Repository) component.repositoryProvider.a(),
        (CacheMetrics) component.cacheMetricsProvider.a());
    return instance;
  }

  final Object createEventLogger() {
    EventLogger instance = new EventLogger((di) fragmentProvider.a(),
        (AccountHolder) accountProvider.a(),
        (CacheListener) cacheListenerProvider.a());
    return instance;
  }

  final Object createRegistryGroup() {
    RegistryGroup instance =
        new RegistryGroup(component.registryProvider, accountProvider);
    return instance;
  }

  final Object createDispatchGroup() {
    DispatchGroup instance = new DispatchGroup(component.networkMonitorProvider,
        component.analyticsProvider,
        component.component.dispatchConfigProvider, accountProvider,
        component.notificationChannelProvider, preferencesProvider);
    return instance;
  }

  final Object createBroadcastGroup() {
    BroadcastGroup instance = new BroadcastGroup(component.analyticsProvider,
        component.networkMonitorProvider, accountProvider);
    return instance;
  }

  final String getDeviceId() {
    String tmp0 = DeviceIdModule
        .provideDeviceId(baye.i(component.getDeviceIdSource()));
    return tmp0;
  }

  final List getStreamList() {
    // Each call builds a new extra-bindings list, so streams and playlists never share one
    // instance.
    List instance = StreamListModule.provideStreams(buildExtraBindings());
    return instance;
  }

  final List createSearchHandlers() {
    Pair pair = QueryHandlerEntries.entry(
        new QueryHandler(component.queryEngineProvider,
            bwmz.b(searchSourceProvider),
            baye.i(component.component.createSearchContext())));
    // dataSourceProvider must yield an AlarmScheduler here, or this cast throws ClassCastException
    // before any handler is registered.
    SwitcherHandler switcher = new SwitcherHandler(
        (bwxg) component.switcherConfigProvider.a(), buildSwitcherBindings(),
        (AlarmScheduler) dataSourceProvider.a());
    // Context lookups are made for their side effects only.
    component.contextProvider.a();
    Pair pair1 = SwitcherHandlerEntries.entry(switcher);
    DefaultHandler defaultHandler = new DefaultHandler();
    component.contextProvider.a();
    // Arguments alternate key class and entry, giving five pairs, so adding a handler means adding
    // both halves together. The switcher is keyed by blpn.class and ExtraHandler by buhy.class,
    // not by their own classes.
    List instance = SearchHandlerModule.provideHandlers(bbfb.o(
        QueryHandler.class, pair, blpn.class, pair1, DefaultHandler.class,
        DefaultHandlerEntries.entry(defaultHandler), FallbackHandler.class,
        FallbackHandlerEntries.entry(new FallbackHandler()), buhy.class,
        ExtraHandlerEntries.entry(new ExtraHandler())), bbjf.a);
    return instance;
  }

  final List getPlaylistList() {
    // Builds its own extra-bindings list, separate from the one getStreamList uses.
    List instance = PlaylistModule.providePlaylists(buildExtraBindings());
    return instance;
  }
}
