package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance per binding id: create() maps providerId to a constructor or factory call and pulls
 * each argument from parentComponent, from its appComponent, or from module. Sources hand back
 * Object, so every argument is cast to its parameter type. A source bound to some other type fails
 * with ClassCastException at that cast, when the case runs, not earlier.
 */
public final class BindingProvider implements InstanceSource {

  public final BindingModule parentComponent;
  public final BindingComponent module;
  /**
   * Fixed at construction. Only 300 through 399 have a case; any other value makes every call to
   * create() throw.
   */
  private final int providerId;

  // Builds the instance selected by providerId.
  private final Object create() {
    int providerId = this.providerId;
    // Dependencies arrive in one of three forms: a value resolved with get(), the source itself,
    // or the source wrapped by Lazies.of. Only get() resolves during this call. Moving an argument
    // from one form to another changes when that dependency is resolved.
    switch (providerId) {
      case 300:
        // The MusicActivity comes from a direct module call rather than from one of the module's
        // sources.
        return MusicActivities.create(module.createMusicActivity());

      case 301:
        return new ContactsPicker(
            (ContactsPickerAPIs) module.sessionProvider.get(),
            (Clock) module.clockProvider.get(),
            (Keeper) module.keeperProvider.get(),
            module.createDisplay(),
            module.createWebDownloader()
        );

      case 302: {
        // The shared instance is read before the holder is built.
        Object holderInstance = ActivityHolder.instance;
        // activityContextProvider is cast to Activity here and in many other cases, and to Context
        // elsewhere. The bound object must therefore be an Activity for every case to work.
        return new ActivityHolder(
            (Activity) module.activityContextProvider.get()
        );
      }

      case 303:
        // Two Executor arguments sit side by side: the HTTP executor first, then the general one.
        // Both have the same static type, so swapping them still compiles but changes which
        // executor runs which work.
        return new RunUtil(
            (Context) parentComponent.contextProvider.get(),
            (LatestUpdater) parentComponent.latestUpdaterProvider.get(),
            (HostFragment) module.fragmentProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (Executor) parentComponent.httpExecutorProvider.get(),
            (Executor) parentComponent.executorProvider.get()
        );

      case 304:
        return new MidiPlayerPresenter(
            (ContactsPickerAPIs) module.sessionProvider.get(),
            (Clock) module.clockProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get()
        );

      case 305:
        // The Updater goes in wrapped by Lazies.of. Case 311 resolves the same source directly.
        return new Drawackbar(
            (ContactsPickerAPIs) module.sessionProvider.get(),
            Lazies.of(parentComponent.updaterProvider),
            (Mediator2) parentComponent.mediator2Provider.get(),
            (IconSource) module.iconProvider.get(),
            (YoyoPager) module.yoyoPagerProvider.get()
        );

      case 306:
        return new LedgerController(
            (Context) module.activityContextProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (LedgerTracker) module.createTracer(),
            (GSharedPref) module.sharedPrefProvider.get()
        );

      case 307:
        return new SpecBuilder();

      case 308:
        return new SpecGenerator();

      case 309:
        return new SoliDex(
            module.createRemoteSource(),
            (ObservableSortedTree) module.accountProvider.get(),
            (Executor) parentComponent.executorProvider.get()
        );

      case 310:
        return new ExchangePartyDirectChat(
            (LatestUpdater) parentComponent.latestUpdaterProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (Executor) parentComponent.executorProvider.get()
        );

      case 311:
        return new DeComix(
            (Context) module.activityContextProvider.get(),
            (JEditText) module.idProvider.get(),
            (Updater) parentComponent.updaterProvider.get()
        );

      case 312:
        return SignHub.create(
            (Activity) module.activityContextProvider.get()
        );

      case 313:
        // holderProvider is passed as a source here and in case 316, so neither constructor
        // receives a resolved holder. The drawer view comes from a module getter.
        return new Railway(
            module.holderProvider,
            module.getDrawerView()
        );

      case 314:
        return BthChatBuilder.create(
            (Activity) module.activityContextProvider.get(),
            module.createPlaybackControl()
        );

      case 315:
        return new Toolbar(
            (HostFragment) module.fragmentProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            module.getToolbarHolder(),
            (AuthInfo) parentComponent.authInfoProvider.get(),
            (Vault) parentComponent.vaultProvider.get()
        );

      case 316:
        return new CallLogPage(
            (Activity) module.activityContextProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            module.holderProvider
        );

      case 317:
        return new Uploader(
            Lazies.of(parentComponent.uploadSourceProvider),
            (Executor) parentComponent.executorProvider.get(),
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 318:
        return new Pipeline(
            Lazies.of(parentComponent.registryProvider),
            Lazies.of(module.hostProvider),
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 319:
        // The gate source is handed over unresolved, together with the dispatcher from
        // parentComponent.
        return GateFactory.create(
            module.gateProvider,
            parentComponent.getDispatcher()
        );

      case 320: {
        // Sources are asked in statement order, registry first and component helper last. Moving a
        // line changes which dependency is requested first.
        Registry registry = (Registry) parentComponent.registryProvider.get();
        CallbackStore callbackStore = (CallbackStore) module.callbackProvider.get();
        Dispatcher dispatcher = parentComponent.getDispatcher();
        BetterImageView imageView = (BetterImageView) parentComponent.betterImageViewProvider.get();
        QueryIndex queryIndex = (QueryIndex) parentComponent.queryIndexProvider.get();
        CocoapodsVisitor visitor = (CocoapodsVisitor) module.visitorProvider.get();
        SyncState syncState = (SyncState) parentComponent.syncStateProvider.get();
        LatestValue latestValue = (LatestValue) parentComponent.latestValueProvider.get();
        Executor executor = (Executor) parentComponent.executorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) parentComponent.taskSchedulerProvider.get();
        // The helper is only cast to BlockModel in the constructor call. A helper of the wrong
        // type therefore fails after every other dependency in this block has already been
        // requested.
        Object blockModel = module.createComponentHelper();
        Object controllerInstance = BlockController.instance;
        return new BlockController(registry, callbackStore, dispatcher, imageView, queryIndex, visitor,
            syncState, latestValue, executor, taskScheduler, (BlockModel) blockModel);
      }

      case 321:
        return new Counter(
            Lazies.of(parentComponent.registryProvider),
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 322:
        // Two dependencies are wrapped by Lazies.of. The merge source and the preference store
        // come from appComponent, one level beyond parentComponent.
        return new Merger(
            Lazies.of(parentComponent.registryProvider),
            Lazies.of(parentComponent.appComponent.mergeSourceProvider),
            (Settings) parentComponent.settingsProvider.get(),
            (Logger) parentComponent.loggerProvider.get(),
            (TaskScheduler) parentComponent.taskSchedulerProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (PreferenceStore) parentComponent.appComponent.preferenceStoreProvider.get()
        );

      case 323:
        return new Gate(
            Lazies.of(parentComponent.registryProvider)
        );

      case 324:
        return new DatasourceListPage(
            (Activity) module.activityContextProvider.get(),
            (YohoURLConn) parentComponent.appComponent.connectionProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (PagedItems) parentComponent.pagedItemsProvider.get(),
            module.getToolbarHolder(),
            (ListInfo) module.captionProvider.get()
        );

      case 325:
        return new Menu(
            (Activity) module.activityContextProvider.get(),
            (YohoURLConn) parentComponent.appComponent.connectionProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get()
        );

      case 326:
        return new Banner(
            (Context) module.activityContextProvider.get(),
            (YohoURLConn) parentComponent.appComponent.connectionProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 327:
        return new DialogController(
            (Satellite) parentComponent.satelliteProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (Executor) parentComponent.executorProvider.get()
        );

      case 328:
        return new Panel(
            (Activity) module.activityContextProvider.get(),
            (LayoutInflaterAppCompat) parentComponent.appComponent.inflaterProvider.get(),
            (SelectedRecognitionTest) parentComponent.recognitionTestProvider.get(),
            (InfiniteScaleAdapter) parentComponent.appComponent.scaleAdapterProvider.get()
        );

      case 329:
        return new Artery(
            (Context) module.activityContextProvider.get(),
            (SbsService) parentComponent.appComponent.sbsServiceProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 330:
        // CdToolRow takes a CDTool. The CDTool constructor in case 331 takes a NotificationRow,
        // which case 332 builds, so these three cases form one chain. Giving NotificationRow a
        // dependency on either of the other two would make them depend on each other.
        return new CdToolRow(
            (CDTool) module.cdToolProvider.get()
        );

      case 331:
        // rowDependencyProvider goes in as a source, not a resolved value.
        return new CDTool(
            (AccountStub) parentComponent.accountStubProvider.get(),
            (SessionComponent) module.sessionComponentProvider.get(),
            (Logger) parentComponent.loggerProvider.get(),
            (NotificationRow) module.notificationRowProvider.get(),
            parentComponent.rowDependencyProvider
        );

      case 332:
        // createFrame and createBackgroundWork are direct calls, not source lookups.
        return new NotificationRow(
            (Context) module.activityContextProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (AuthInfo) parentComponent.authInfoProvider.get(),
            (ChannelRegistry) module.channelRegistryProvider.get(),
            module.createFrame(),
            (FinderSync) parentComponent.appComponent.finderSyncProvider.get(),
            (Component) module.componentProvider.get(),
            parentComponent.appComponent.createBackgroundWork()
        );

      case 333:
        return new StatisticsSlot(
            (PsEffect) parentComponent.appComponent.psEffectProvider.get(),
            module.slotSourceProvider,
            (Executor) parentComponent.executorProvider.get()
        );

      case 334:
        // Bin takes a NotificationRow through the same module source as CDTool in case 331.
        return new Bin(
            (NotificationRow) module.notificationRowProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            module.createRange(),
            (GalleryActivity) parentComponent.galleryProvider.get()
        );

      case 335:
        return Router.create(
            (Activity) module.activityContextProvider.get(),
            RouterUtil.defaults(),
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 336:
        return new Toggle(
            (Activity) module.activityContextProvider.get(),
            parentComponent.appComponent.toggleSourceProvider,
            (Handler) parentComponent.handlerProvider.get()
        );

      case 337:
        return new Wrap(
            (AdvisingActivity) parentComponent.advisingActivityProvider.get()
        );

      case 338:
        return new Spec(
            (AdvisingActivity) parentComponent.advisingActivityProvider.get()
        );

      case 339:
        return new Bag();

      case 340:
        return new Fetcher(
            (Context) parentComponent.contextProvider.get(),
            (Scheduler) parentComponent.schedulerProvider.get(),
            (HostFragment) module.fragmentProvider.get(),
            (Logger) parentComponent.loggerProvider.get()
        );

      case 341: {
        // The context and the auth info are resolved but not passed on.
        Context context = (Context) parentComponent.contextProvider.get();
        ActivityHolder activityHolder = (ActivityHolder) module.activityHolderProvider.get();
        AuthInfo authInfo = (AuthInfo) parentComponent.appComponent.secondaryAuthInfoProvider.get();
        SharedPreferences preferences = (SharedPreferences) parentComponent.sharedPreferencesProvider.get();
        AdvisingActivity advisingActivity = (AdvisingActivity) parentComponent.advisingActivityProvider.get();
        return new Filter(activityHolder, preferences, advisingActivity);
      }

      case 342:
        return new Item(
            (Feed) parentComponent.feedProvider.get()
        );

      case 343:
        return new Item2(
            (Feed) parentComponent.feedProvider.get()
        );

      case 344:
        return new Item3(
            (Feed) parentComponent.feedProvider.get()
        );

      case 345:
        return new Feeder2(
            (Feeder) parentComponent.feederProvider.get()
        );

      case 346:
        // Job2 and Job3 (case 348) both take their JobCache through module.jobCacheProvider. Only
        // Job2 also takes the account.
        return new Job2(
            (Settings) parentComponent.settingsProvider.get(),
            (Logger) parentComponent.loggerProvider.get(),
            (TaskScheduler) parentComponent.taskSchedulerProvider.get(),
            (JobCache) module.jobCacheProvider.get(),
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 347:
        // The JobCache built here wraps whatever createJobSource() returns.
        return new JobCache(
            module.createJobSource()
        );

      case 348:
        return new Job3(
            (Settings) parentComponent.settingsProvider.get(),
            (Logger) parentComponent.loggerProvider.get(),
            (TaskScheduler) parentComponent.taskSchedulerProvider.get(),
            (JobCache) module.jobCacheProvider.get()
        );

      case 349: {
        HostFragment fragment = (HostFragment) module.fragmentProvider.get();
        CurrencyExchange currencyExchange = (CurrencyExchange) module.currencyExchangeProvider.get();
        ObservableSortedTree account = (ObservableSortedTree) module.accountProvider.get();
        AuthInfo authInfo = (AuthInfo) parentComponent.authInfoProvider.get();
        // Both reverse bindings are resolved but not passed on.
        ReverseIndex reverseIndex = (ReverseIndex) parentComponent.appComponent.reverseIndexProvider.get();
        ReverseLookup reverseLookup = (ReverseLookup) parentComponent.appComponent.reverseLookupProvider.get();
        Component component = (Component) module.componentProvider.get();
        return new Toast(fragment, currencyExchange, account, authInfo, component);
      }

      case 350:
        return new Batch(
            (BatchSource) parentComponent.batchSourceProvider.get(),
            (Logger) parentComponent.loggerProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (TaskScheduler) parentComponent.taskSchedulerProvider.get()
        );

      case 351:
        return new ListinInfo(
            (Mapper2) module.mapperProvider.get(),
            (PaintStyle) module.paintStyleProvider.get(),
            (ReverseCursor) parentComponent.appComponent.reverseCursorProvider.get(),
            (GSharedPref) module.sharedPrefProvider.get(),
            (LoginCodeResponse) parentComponent.loginCodeProvider.get()
        );

      case 352:
        return new Probe(
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 353:
        return new RunFactory(
            module.createRunConfig(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (Executor) parentComponent.executorProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (Logger) parentComponent.loggerProvider.get()
        );

      case 354:
        return new Gauge(
            (HostFragment) module.fragmentProvider.get(),
            (ScheduledExecutorService) parentComponent.scheduledExecutorProvider.get()
        );

      case 355:
        return new Gauge2(
            (AdvisingActivity) parentComponent.advisingActivityProvider.get()
        );

      case 356:
        return new Loader2(
            (Clock) module.clockProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get()
        );

      case 357:
        return new Reader2(
            (Reader) parentComponent.readerProvider.get(),
            (Rate) module.rateProvider.get()
        );

      case 358:
        return RateFactory.create(
            module.createRateConfig(),
            (RateSource) module.rateSourceProvider.get(),
            (Context) module.activityContextProvider.get(),
            (BetterImageView) parentComponent.betterImageViewProvider.get()
        );

      case 359:
        return new Tool(
            (Context) module.activityContextProvider.get()
        );

      case 360:
        return new Agent(
            (HostFragment) module.fragmentProvider.get(),
            (Span) parentComponent.spanProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (Executor) parentComponent.executorProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 361:
        return new Index(
            (HostFragment) module.fragmentProvider.get(),
            (NodeRegistry) parentComponent.nodeRegistryProvider.get()
        );

      case 362: {
        // Sources are asked in statement order. executor and scheduledExecutor share the Executor
        // type, so swapping them in the constructor call still compiles but changes their roles.
        DockSource dockSource = parentComponent.appComponent.createDockSource();
        ImageStore imageStore = (ImageStore) parentComponent.imageStoreProvider.get();
        Sink2 sink = (Sink2) parentComponent.sinkProvider.get();
        Context context = (Context) parentComponent.contextProvider.get();
        ImageCache2 imageCache = (ImageCache2) parentComponent.imageCacheProvider.get();
        Executor executor = (Executor) parentComponent.executorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) parentComponent.taskSchedulerProvider.get();
        Executor scheduledExecutor = (Executor) parentComponent.scheduledExecutorProvider.get();
        BetterImageView imageView = (BetterImageView) parentComponent.betterImageViewProvider.get();
        Sink3 sink3 = (Sink3) parentComponent.sink3Provider.get();
        // The sink router is resolved but not passed on.
        SinkRouter sinkRouter = (SinkRouter) parentComponent.sinkRouterProvider.get();
        // The dock listener source is handed over unresolved, here and in case 363.
        InstanceSource dockListenerProvider = parentComponent.appComponent.dockListenerProvider;
        EngineComponent engineComponent = (EngineComponent) parentComponent.engineComponentProvider.get();
        Reader reader = (Reader) parentComponent.readerProvider.get();
        SwipeRefresh swipeRefresh = (SwipeRefresh) parentComponent.appComponent.swipeRefreshProvider.get();
        Approach approach = (Approach) parentComponent.approachProvider.get();
        return new Dock(dockSource, imageStore, sink, context, imageCache, executor, taskScheduler,
            scheduledExecutor, imageView, sink3, dockListenerProvider, engineComponent, reader, swipeRefresh,
            approach);
      }

      case 363:
        // This uses secondaryImageViewProvider, a separate source from the betterImageViewProvider
        // used in cases 320, 358 and 362.
        return new Pack(
            (BetterImageView) parentComponent.secondaryImageViewProvider.get(),
            (Context) module.activityContextProvider.get(),
            (ImageCache2) parentComponent.imageCacheProvider.get(),
            (Sink3) parentComponent.sink3Provider.get(),
            (Reader) parentComponent.readerProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (CompressTask) parentComponent.compressTaskProvider.get(),
            (CompressQueue) parentComponent.compressQueueProvider.get(),
            (CallbackStore) module.callbackProvider.get(),
            (Executor) parentComponent.scheduledExecutorProvider.get(),
            (TaskScheduler) parentComponent.taskSchedulerProvider.get(),
            (PackComponent) parentComponent.packComponentProvider.get(),
            (SwipeRefresh) parentComponent.appComponent.swipeRefreshProvider.get(),
            parentComponent.appComponent.dockListenerProvider
        );

      case 364: {
        ImageCache2 imageCache = (ImageCache2) parentComponent.imageCacheProvider.get();
        Sink2 sink = (Sink2) parentComponent.sinkProvider.get();
        Reader reader = (Reader) parentComponent.readerProvider.get();
        EngineComponent engineComponent = (EngineComponent) parentComponent.engineComponentProvider.get();
        ObservableSortedTree account = (ObservableSortedTree) module.accountProvider.get();
        Context context = (Context) module.activityContextProvider.get();
        ImageStore imageStore = (ImageStore) parentComponent.imageStoreProvider.get();
        Executor executor = (Executor) parentComponent.executorProvider.get();
        PackComponent packComponent = (PackComponent) parentComponent.packComponentProvider.get();
        // The sink router is resolved but not passed on.
        SinkRouter sinkRouter = (SinkRouter) parentComponent.sinkRouterProvider.get();
        Pool2 pool = (Pool2) parentComponent.poolProvider.get();
        return new Pool(imageCache, sink, reader, engineComponent, account, context, imageStore, executor,
            packComponent, pool);
      }

      case 365:
        return Mapper4.create(
            parentComponent.requestProvider.get()
        );

      case 366:
        return new FullScreenList(
            (Chain) parentComponent.appComponent.chainProvider.get()
        );

      case 367:
        return new PlaceOrderView(
            module.createDockInput(),
            (Clock) module.clockProvider.get()
        );

      case 368:
        // Holder3 keeps the account source itself rather than one resolved account. Cases 383,
        // 385, 386 and 388 do the same, while the remaining account users resolve it once when
        // built.
        return new Holder3(
            module.accountProvider
        );

      case 369:
        return new Scope2(
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (Scope) parentComponent.scopeProvider.get()
        );

      case 370: {
        HostFragment fragment = (HostFragment) module.fragmentProvider.get();
        // Both message sources are passed on unresolved. Only the values from the other lines here
        // are resolved in this call.
        InstanceSource primaryMessageProvider = module.primaryMessageProvider;
        InstanceSource secondaryMessageProvider = module.secondaryMessageProvider;
        GSharedPref sharedPref = (GSharedPref) module.sharedPrefProvider.get();
        // The visit tracker is resolved but not passed on.
        VisitTracker visitTracker = (VisitTracker) parentComponent.visitTrackerProvider.get();
        ObservableSortedTree account = (ObservableSortedTree) module.accountProvider.get();
        SharedPreferencesCookieStore cookieStore =
            (SharedPreferencesCookieStore) parentComponent.cookieStoreProvider.get();
        MSGBridge msgBridge = (MSGBridge) parentComponent.appComponent.msgBridgeProvider.get();
        Component component = (Component) module.componentProvider.get();
        Executor executor = (Executor) parentComponent.executorProvider.get();
        return new MessageFragment(fragment, primaryMessageProvider, secondaryMessageProvider, sharedPref,
            account, cookieStore, msgBridge, component, executor);
      }

      case 371:
        // Of its nineteen arguments, several share a type. The scheduled executor comes before the
        // general one, and both are typed Executor. countProvider is cast to Integer, so that
        // source must hold a boxed Integer.
        return new Pane(
            (HostFragment) module.fragmentProvider.get(),
            (MyCountTimer) parentComponent.countTimerProvider.get(),
            (AccountStub) parentComponent.accountStubProvider.get(),
            (MemberStore) parentComponent.memberStoreProvider.get(),
            (Wheel) module.wheelProvider.get(),
            (IntegrityTask) module.integrityTaskProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (Shell) module.shellProvider.get(),
            (SessionComponent) module.sessionComponentProvider.get(),
            (SycBus) parentComponent.sycBusProvider.get(),
            (Hook) parentComponent.hookProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (Executor) parentComponent.scheduledExecutorProvider.get(),
            (Executor) parentComponent.executorProvider.get(),
            (Integer) parentComponent.countProvider.get(),
            (V2TXNetworkManager) parentComponent.networkManagerProvider.get(),
            (FloatLayerManager) parentComponent.floatLayerProvider.get(),
            (PaneConfig) module.createPaneConfig(),
            (PaneListener) parentComponent.paneListenerProvider.get()
        );

      case 372: {
        Context context = (Context) module.activityContextProvider.get();
        // memberStoreProvider is cast to MemberDirectory here and to MemberStore in cases 371 and
        // 379. The bound object must satisfy both types.
        MemberDirectory memberDirectory = (MemberDirectory) parentComponent.memberStoreProvider.get();
        GSharedPref sharedPref = (GSharedPref) module.sharedPrefProvider.get();
        // The component is resolved but not passed on.
        Component component = (Component) module.componentProvider.get();
        // IntegrityTask and Slot come from module sources; cases 373 and 374 construct these
        // types. RadioQueue in case 375 takes the same two sources.
        IntegrityTask integrityTask = (IntegrityTask) module.integrityTaskProvider.get();
        Slot slot = (Slot) module.slotProvider.get();
        return new Tab2(context, memberDirectory, sharedPref, integrityTask, slot);
      }

      case 373:
        return new IntegrityTask(
            (Context) module.activityContextProvider.get(),
            (GSharedPref) module.sharedPrefProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 374:
        return new Slot(
            (GSharedPref) module.sharedPrefProvider.get()
        );

      case 375:
        // Its executor comes from auxiliaryExecutorProvider, a source distinct from
        // executorProvider and scheduledExecutorProvider.
        return new RadioQueue(
            (MyCountTimer) parentComponent.countTimerProvider.get(),
            parentComponent.createStateTree(),
            (Logger) parentComponent.loggerProvider.get(),
            (Countdown) parentComponent.countdownProvider.get(),
            (Executor) parentComponent.auxiliaryExecutorProvider.get(),
            (V2TXNetworkManager) parentComponent.networkManagerProvider.get(),
            (IntegrityTask) module.integrityTaskProvider.get(),
            (Slot) module.slotProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (BatchSource) parentComponent.batchSourceProvider.get(),
            (HostFragment) module.fragmentProvider.get()
        );

      case 376:
        // fragmentProvider is cast to HostView here and to HostFragment in other cases. The bound
        // fragment must be both types for all of these casts to hold.
        return new Bay(
            (Context) module.activityContextProvider.get(),
            (HostView) module.fragmentProvider.get(),
            (Lens) module.lensProvider.get(),
            module.createVideoSpec(),
            (TransformVault) parentComponent.transformVaultProvider.get(),
            parentComponent.createRenderer(),
            (Executor) parentComponent.executorProvider.get(),
            (BayStore) parentComponent.bayStoreProvider.get()
        );

      case 377:
        // ReaderHub takes a Dock2 from module.dockProvider; case 378 constructs that type.
        return ReaderHub.create(
            (Activity) module.activityContextProvider.get(),
            (Dock2) module.dockProvider.get()
        );

      case 378:
        return new Dock2(
            (Context) module.activityContextProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get()
        );

      case 379: {
        // Sources are asked in statement order, fragment first and repository last.
        HostFragment fragment = (HostFragment) module.fragmentProvider.get();
        Fab fab = (Fab) parentComponent.fabProvider.get();
        MyCountTimer countTimer = (MyCountTimer) parentComponent.countTimerProvider.get();
        Tee tee = (Tee) parentComponent.teeProvider.get();
        SessionComponent sessionComponent = (SessionComponent) module.sessionComponentProvider.get();
        // The config is only cast to HatchConfig in the constructor call. A mismatch therefore
        // shows only after every other source in this block has been requested.
        Object hatchConfig = module.createHatchConfig();
        // The Strip comes from module.stripProvider; case 380 constructs that type.
        Strip strip = (Strip) module.stripProvider.get();
        Shell shell = (Shell) module.shellProvider.get();
        Updater updater = (Updater) parentComponent.updaterProvider.get();
        Mediator mediator = (Mediator) parentComponent.mediatorProvider.get();
        AdvisingActivity advisingActivity = (AdvisingActivity) parentComponent.advisingActivityProvider.get();
        MemberStore memberStore = (MemberStore) parentComponent.memberStoreProvider.get();
        AccountStub accountStub = (AccountStub) parentComponent.accountStubProvider.get();
        TreeIndex treeIndex = (TreeIndex) parentComponent.treeIndexProvider.get();
        Hub hub = (Hub) parentComponent.hubProvider.get();
        RingedColorPickerDialog colorPicker = (RingedColorPickerDialog) parentComponent.colorPickerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) parentComponent.taskSchedulerProvider.get();
        LWRepository repository = (LWRepository) parentComponent.repositoryProvider.get();
        Object hatchInstance = Hatch.instance;
        return new Hatch(fragment, fab, countTimer, tee, sessionComponent, (HatchConfig) hatchConfig, strip,
            shell, updater, mediator, advisingActivity, memberStore, accountStub, treeIndex, hub, colorPicker,
            taskScheduler, repository);
      }

      case 380:
        return new Strip(
            (Context) module.activityContextProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 381:
        return new Cart(
            module.cartSourceProvider,
            (GSharedPref) module.sharedPrefProvider.get(),
            (VisitTracker) parentComponent.visitTrackerProvider.get()
        );

      case 382:
        return new Valve();

      case 383: {
        Object controllerInstance = PhysicsController.instance;
        // The account source is passed unresolved as the first argument, and physicsSourceProvider
        // is also passed unresolved. The general Executor comes before the
        // ScheduledExecutorService.
        return new PhysicsController(
            module.accountProvider,
            (HostFragment) module.fragmentProvider.get(),
            (TimeDisplayView) parentComponent.timeDisplayProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (MyCountTimer) parentComponent.countTimerProvider.get(),
            (SycBus) parentComponent.sycBusProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (V2TXNetworkManager) parentComponent.networkManagerProvider.get(),
            (PrefSnapshot) module.prefSnapshotProvider.get(),
            (GSharedPref) module.sharedPrefProvider.get(),
            parentComponent.appComponent.physicsSourceProvider,
            (Clock) module.clockProvider.get(),
            (Executor) parentComponent.executorProvider.get(),
            (ScheduledExecutorService) parentComponent.scheduledExecutorProvider.get(),
            (CoinTextManager) parentComponent.coinTextProvider.get(),
            (BayStore) parentComponent.bayStoreProvider.get()
        );
      }

      case 384:
        return new Case(
            (FormState) module.formStateProvider.get(),
            (AccountStub) parentComponent.accountStubProvider.get(),
            module.sessionComponentProvider
        );

      case 385:
        // The count timer is passed as its source here, while other cases resolve it. The reader
        // is wrapped by Lazies.of.
        return new Gear(
            (Context) parentComponent.contextProvider.get(),
            (NodeBox) parentComponent.nodeBoxProvider.get(),
            module.accountProvider,
            (Spool) parentComponent.spoolProvider.get(),
            parentComponent.countTimerProvider,
            (Reel) parentComponent.reelProvider.get(),
            Lazies.of(parentComponent.readerProvider),
            (Executor) parentComponent.executorProvider.get(),
            (LoginCodeResponse) parentComponent.loginCodeProvider.get()
        );

      case 386:
        // Span2 keeps the account source and resolves nothing from it here.
        return new Span2(
            (Span) parentComponent.spanProvider.get(),
            module.accountProvider,
            (Executor) parentComponent.executorProvider.get()
        );

      case 387:
        return new Graph(
            (FormState) module.formStateProvider.get()
        );

      case 388:
        // The auth graph is built by a direct parentComponent call, and the account source is
        // passed unresolved.
        return new Path(
            parentComponent.createAuthGraph(),
            module.accountProvider,
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (Executor) parentComponent.executorProvider.get(),
            (Logger) parentComponent.loggerProvider.get()
        );

      case 389:
        // The sheet source is wrapped by Lazies.of. The Handler comes from the same
        // parentComponent source as in case 336.
        return new Sheet(
            (Activity) module.activityContextProvider.get(),
            (Handler) parentComponent.handlerProvider.get(),
            Lazies.of(module.sheetSourceProvider)
        );

      case 390:
        // The AuthInfo here comes from accountAuthInfoProvider, not from authInfoProvider, which
        // cases 391 and 392 use. Strut and Strut2 come from module sources; those two cases
        // construct these types. stageValue() is a direct call.
        return new Stage4(
            (Shell) module.shellProvider.get(),
            (Strut) module.strutProvider.get(),
            (Strut2) module.secondStrutProvider.get(),
            (TrainLoaderBridge) module.loaderBridgeProvider.get(),
            (AuthInfo) parentComponent.accountAuthInfoProvider.get(),
            Lazies.of(parentComponent.updaterProvider),
            parentComponent.stageValue(),
            (Stage2) parentComponent.stageProvider.get(),
            (Mediator2) parentComponent.mediator2Provider.get(),
            module.createStageConfig(),
            (ObservableSortedTree) module.accountProvider.get()
        );

      case 391:
        return new Strut(
            (Activity) module.activityContextProvider.get(),
            (AuthInfo) parentComponent.authInfoProvider.get()
        );

      case 392:
        return new Strut2(
            (Activity) module.activityContextProvider.get(),
            (AuthInfo) parentComponent.authInfoProvider.get()
        );

      case 393:
        // Pad resolves the account but keeps the session component and the pad source as sources.
        return new Pad(
            (Activity) module.activityContextProvider.get(),
            (AccountStub) parentComponent.accountStubProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            module.sessionComponentProvider,
            parentComponent.appComponent.padSourceProvider
        );

      case 394:
        return new Pad2(
            (Activity) module.activityContextProvider.get()
        );

      case 395:
        return new Pad3(
            (Activity) module.activityContextProvider.get()
        );

      case 396:
        return new Pad4(
            module.createPadQueue()
        );

      case 397:
        return new Tab3(
            (Activity) module.activityContextProvider.get(),
            (InjectorSpool) parentComponent.appComponent.injectorSpoolProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 398:
        return new Tab4(
            (Context) module.activityContextProvider.get(),
            (InjectorSpool) parentComponent.appComponent.injectorSpoolProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (Component) module.componentProvider.get()
        );

      case 399:
        return new Rope2(
            (Context) module.activityContextProvider.get(),
            (Rope) parentComponent.ropeProvider.get(),
            (AdvisingActivity) parentComponent.advisingActivityProvider.get(),
            (Executor) parentComponent.executorProvider.get(),
            (MergedTrainLoader) parentComponent.trainLoaderProvider.get(),
            (ObservableNestedScrollView) module.posterProvider.get(),
            (ObservableSortedTree) module.accountProvider.get(),
            (Component) module.componentProvider.get()
        );

      default:
        // AssertionError(int) turns the id into the message, so an id of 400 reports "400". Any
        // providerId outside 300 to 399 ends here.
        throw new AssertionError(providerId);
    }
  }
}
