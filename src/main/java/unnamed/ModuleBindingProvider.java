/*
 * Builds one object per call for a dependency graph. The constructor fixes a binding index, and
 * a() uses it to choose what to assemble. Each case gets its dependencies from two sources, the
 * BindingModule in component and the BindingScope in scope. It reads them in one of three ways: it
 * calls a() on a provider field, it calls a helper method, or it passes a provider over without
 * reading it. Indices 0 to 99 are built in createBinding and 100 to 138 in a()'s own switch; any
 * other index ends in an AssertionError. Nothing is cached, so each call builds anew or returns
 * what a provider or store yields at that moment.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bwne's a() so that one instance answers for one binding. All three fields are final
 * and nothing else is stored, so an instance always takes the same branch. Each call still repeats
 * the construction: two calls with index 39 yield two separate DraftRepository objects, and each
 * one runs the a() methods of its providers again.
 */
public final class ModuleBindingProvider implements bwne {
    /**
     * Selects the branch that a() takes. The values 0 to 138 each have a case. The constructor
     * accepts any other value, and it only fails when a() is called, with an AssertionError that
     * carries the value.
     */
    private final int bindingIndex;
    /**
     * Source of most per-binding providers and of helper methods such as previewSource,
     * playerListeners and sessionState. Cases 116, 119 and 131 also reach scope.component through
     * it, rather than this class's own component field. Several inject calls receive it as their
     * first argument.
     */
    public final BindingScope scope;
    /**
     * Source of the providers reached through component, such as featureFlagsProvider,
     * executorProvider and contextProvider. Case 117 hands it over whole, together with scope, to
     * EditorSubcomponent.
     */
    public final BindingModule component;

    /**
     * Stores the arguments without checking them. A null component or scope shows up only as a
     * NullPointerException in whichever case first dereferences it. Cases 2 and 4 would still
     * succeed, because they touch neither field.
     */
    public ModuleBindingProvider(BindingModule component, BindingScope scope, int bindingIndex) {
        this.component = component;
        this.scope = scope;
        this.bindingIndex = bindingIndex;
    }

    /**
     * Builds the binding for indices 0 to 99 and is reached only from a(), which filters on
     * bindingIndex / 100. Each case reads its dependencies in the order written, so the providers'
     * a() methods run in that order. It then returns the assembled value without storing it
     * anywhere.
     */
    private Object createBinding() {
        switch (bindingIndex) {
            case 0: {
                // Both halves come from scope helper methods, not provider fields. ChannelPair
                // gets the holder first and the source second, the same order they are fetched in.
                ChannelHolder channelHolder = scope.channelHolder();
                ChannelSource channelSource = scope.channelSource();
                return new ChannelPair(channelHolder, channelSource);
            }
            case 1:
                // Cases 1, 3, 43, 52, 55, 70, 71, 73, 76, 77 and 78 share one shape. Each fetches
                // a single store from scope, casts it, and returns whatever the named module's
                // static provide method makes of it. Cases 3 and 73 read the same
                // bufferStoreProvider but pass it to different modules.
                return ArchiveStoreModule.provide((ListProvider) scope.archiveStoreProvider.a());
            case 2:
                // Builds a new Mutex with no dependencies, so each call hands back a lock that no
                // earlier call returned. Indices 2, 6, 7, 9, 10, 11, 13, 14, 15, 35, 53, 58 and 63
                // take this path here, and 101 and 112 do in a().
                return new Mutex();
            case 3:
                return BufferStoreModule.provide((HolderProvider) scope.bufferStoreProvider.a());
            case 4:
                // A no-argument HolderProvider, built fresh on each call. Indices 4, 8, 12, 44 and
                // 109 all do the same.
                return new HolderProvider();
            case 5: {
                // Gathers ten stores from scope, all cast to ListProvider, in a fixed order for
                // ListBundle. ListBundle receives them by position, so the order of the argument
                // list decides which store fills which slot, not the variable names.
                ListProvider assetStore = (ListProvider) scope.assetStoreProvider.a();
                ListProvider thumbnailStore = (ListProvider) scope.thumbnailStoreProvider.a();
                ListProvider indexStore = (ListProvider) scope.indexStoreProvider.a();
                ListProvider captionStore = (ListProvider) scope.captionStoreProvider.a();
                ListProvider metadataStore = (ListProvider) scope.metadataStoreProvider.a();
                ListProvider effectStore = (ListProvider) scope.effectStoreProvider.a();
                ListProvider settingsStore = (ListProvider) scope.settingsStoreProvider.a();
                ListProvider historyStore = (ListProvider) scope.historyStoreProvider.a();
                ListProvider templateStore = (ListProvider) scope.templateStoreProvider.a();
                ListProvider layoutStore = (ListProvider) scope.layoutStoreProvider.a();
                return new ListBundle(assetStore, thumbnailStore, indexStore, captionStore, metadataStore,
                        effectStore, settingsStore, historyStore, templateStore, layoutStore);
            }
            case 6:
                return new Mutex();
            case 7:
                return new Mutex();
            case 8:
                return new HolderProvider();
            case 9:
                return new Mutex();
            case 10:
                return new Mutex();
            case 11:
                return new Mutex();
            case 12:
                return new HolderProvider();
            case 13:
                return new Mutex();
            case 14:
                return new Mutex();
            case 15:
                return new Mutex();
            case 16: {
                // ConfigWatcher needs only the feature configuration, resolved from component.
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                return new ConfigWatcher(featureConfig);
            }
            case 17: {
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                // This code never calls a() on scope.keyguardManagerProvider. The provider goes
                // through bwmz.b, and PlaybackCoordinator receives the resulting bwkt instead of a
                // resolved value.
                bwkt keyguardManager = bwmz.b(scope.keyguardManagerProvider);
                Handler handler = (Handler) component.handlerProvider.a();
                EventScheduler lightRpcSequencer = (EventScheduler) component.lightRpcSequencer.a();
                Executor executor = (Executor) component.executorProvider.a();
                EventScheduler lightRpcDispatcher = (EventScheduler) component.lightRpcDispatcher.a();
                ScheduledExecutorService scheduledExecutor =
                        (ScheduledExecutorService) component.scheduledExecutorProvider.a();
                DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.a();
                ListBundle listBundle = (ListBundle) scope.listBundleProvider.a();
                SessionBridge sessionBridge = scope.sessionBridge();
                EventSource sessionEvents = (EventSource) scope.sessionEventsProvider.a();
                EventSource eventSource = (EventSource) scope.eventSourceProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                // The fourteen arguments follow the fetch order exactly. sessionBridge is the only
                // one that comes from a scope helper method rather than a provider field.
                PlaybackCoordinator playbackCoordinator = new PlaybackCoordinator(featureConfig, keyguardManager,
                        handler, lightRpcSequencer, executor, lightRpcDispatcher, scheduledExecutor, deviceInfo,
                        listBundle, sessionBridge, sessionEvents, eventSource, accountManager, featureFlags);
                // The new coordinator goes to BindingScope.injectPlaybackCoordinator before it is
                // returned, so that call always runs before any caller of a() sees the object.
                // Unlike the inject calls in cases 45, 49, 50 and others, this one is not given
                // scope.
                BindingScope.injectPlaybackCoordinator(playbackCoordinator);
                return playbackCoordinator;
            }
            case 18: {
                // ReelWatchPrefetcherFactory is built from the single value that
                // scope.previewSource() returns.
                ReelWatchPrefetcherDeps previewSource = scope.previewSource();
                return new ReelWatchPrefetcherFactory(previewSource);
            }
            case 19: {
                PrefetchEventSource featureConfig = (PrefetchEventSource) component.featureConfigProvider.a();
                ContextStore playerPool = (ContextStore) component.playerPoolProvider.a();
                NetworkLayer playerFactory = (NetworkLayer) component.playerFactoryProvider.a();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                // Construction is delegated to ReelWatchPlayerModule.provideReelWatchPlayer. All
                // but two of its thirteen arguments come from component; scope.playerListeners()
                // and scope.watcherProvider are the exceptions. The last eight are resolved inline
                // within the call, so their providers run after the five locals above, and in
                // left-to-right order.
                return ReelWatchPlayerModule.provideReelWatchPlayer(featureConfig, playerPool, playerFactory,
                        mainExecutor, executor, scope.playerListeners(), (AppContext) component.timeSourceProvider.a(),
                        (AccountManager2) component.accountManagerProvider.a(),
                        (TokenSource) component.featureFlagsProvider.a(),
                        (Logger) component.errorReporterProvider.a(),
                        (StorageLayer) component.playerStatsProvider.a(),
                        (ClockSource) component.networkMonitorProvider.a(), (AlternatePrefetchManager) scope.watcherProvider.a(),
                        (ExperimentFlags) component.previewConfigProvider.a());
            }
            case 20: {
                RequestProcessor requestProcessor = (RequestProcessor) scope.requestBuilderProvider.a();
                ConfigWatcher configWatcher = (ConfigWatcher) scope.configWatcherProvider.a();
                // StateMonitor pairs a request processor with a config watcher. Both come from
                // scope providers, and the processor is resolved first.
                return new StateMonitor(requestProcessor, configWatcher);
            }
            case 21: {
                RequestSender requestSender = (RequestSender) scope.requestSenderProvider.a();
                RequestCache requestCache = (RequestCache) scope.requestCacheProvider.a();
                // RequestBuilder receives the sender before the cache, which is also the order
                // they are fetched in from scope.
                return new RequestBuilder(requestSender, requestCache);
            }
            case 22: {
                Context context = (Context) component.contextProvider.a();
                EventScheduler lightRpcSequencer = (EventScheduler) component.lightRpcSequencer.a();
                // RequestSender takes only the light RPC sequencer from component.
                return new RequestSender(lightRpcSequencer);
            }
            case 23: {
                Context context = (Context) component.contextProvider.a();
                // RequestCache is created with no arguments, so every call returns an independent
                // cache.
                return new RequestCache();
            }
            case 24: {
                Context context = (Context) component.contextProvider.a();
                RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.a();
                UploadManager uploadManager = (UploadManager) component.uploadManagerProvider.a();
                StorageHelper storageHelper = (StorageHelper) component.storageHelperProvider.a();
                EventScheduler lightRpcSequencer = (EventScheduler) component.lightRpcSequencer.a();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.a();
                SurfaceRegistry surfaceRegistry = (SurfaceRegistry) component.surfaceRegistryProvider.a();
                PreviewConfig previewConfig = (PreviewConfig) component.previewConfigProvider.a();
                // PreviewRenderer receives context, request builder, upload manager, surface
                // registry and preview config, in that order. The request builder here is read
                // from component.requestBuilderProvider, while cases 32, 49 and 80 use
                // scope.requestBuilderProvider.
                return new PreviewRenderer(context, requestBuilder, uploadManager, surfaceRegistry, previewConfig);
            }
            case 25: {
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                PlayerPool playerPool = (PlayerPool) component.playerPoolProvider.a();
                PlayerFactory playerFactory = (PlayerFactory) component.playerFactoryProvider.a();
                // Watcher receives accountSource, transportClient and connectivity as providers,
                // so their a() methods are not called here. Every other dependency is resolved
                // first, in the order listed.
                bwne accountSource = component.accountSourceProvider;
                bwne transportClient = component.transportClientProvider;
                bwne connectivity = component.connectivityProvider;
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                Set playerListeners = scope.playerListeners();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                MediaCodecPool mediaCodecPool = (MediaCodecPool) component.mediaCodecPoolProvider.a();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
                AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.a();
                DisplayObserver displayObserver = (DisplayObserver) component.displayObserverProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                PlayerStats playerStats = (PlayerStats) component.playerStatsProvider.a();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.a();
                // Watcher takes eighteen arguments in the same order as the values gathered above.
                // The three providers sit in positions four to six.
                return new Watcher(featureConfig, playerPool, playerFactory, accountSource, transportClient,
                        connectivity, mainExecutor, executor, playerListeners, accountManager, timeSource,
                        mediaCodecPool, errorReporter, audioRouter, displayObserver, featureFlags, playerStats,
                        networkMonitor);
            }
            case 26: {
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                // trackSelectorFactory and rendererFactory come from component helper methods
                // instead of provider fields.
                TrackSelectorFactory trackSelectorFactory = component.trackSelectorFactory();
                RendererFactory rendererFactory = component.rendererFactory();
                // Here the scheduled executor only needs to be an Executor. Case 17 casts the same
                // provider's result to ScheduledExecutorService, which extends Executor, so
                // anything that passes that cast also passes this one.
                Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.a();
                EventScheduler backgroundScheduler = (EventScheduler) component.backgroundSchedulerProvider.a();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                EventScheduler ioScheduler = (EventScheduler) component.ioSchedulerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                return new MediaLoader(timeSource, trackSelectorFactory, rendererFactory, scheduledExecutor,
                        backgroundScheduler, mainExecutor, ioScheduler, featureFlags, accountManager);
            }
            case 27: {
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                SegmentDownloader segmentDownloader = (SegmentDownloader) scope.segmentDownloaderProvider.a();
                Logger2 logger = (Logger2) component.loggerProvider.a();
                Set loaderListeners = scope.loaderListeners();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                NetworkClient networkClient = component.networkClient();
                EventScheduler backgroundScheduler = (EventScheduler) component.backgroundSchedulerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                bwne loaderSettings = component.loaderSettingsProvider;
                bwne loaderSession = scope.loaderSessionProvider;
                // LoaderFactory receives loaderSession as its fifth argument, although it is
                // fetched last. loaderSettings goes in last. Both are passed as providers, so
                // their a() methods are not called here.
                return new LoaderFactory(featureConfig, segmentDownloader, logger, loaderListeners, loaderSession,
                        accountManager, networkClient, backgroundScheduler, featureFlags, loaderSettings);
            }
            case 28: {
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                // segmentCache and segmentStore stay as providers for the SegmentDownloader
                // constructor, so this case does not call their a().
                bwne segmentCache = component.segmentCacheProvider;
                bwne segmentStore = component.segmentStoreProvider;
                Queue2 queue = (Queue2) component.queueProvider.a();
                Worker worker = (Worker) component.workerProvider.a();
                // A fresh SegmentIndex is built inline for every SegmentDownloader, so no two
                // downloaders built by this case share one.
                SegmentIndex segmentIndex = new SegmentIndex();
                PlayerFactory playerFactory = (PlayerFactory) component.playerFactoryProvider.a();
                Set playerListeners = scope.playerListeners();
                BandwidthMeter bandwidthMeter = (BandwidthMeter) component.bandwidthMeterProvider.a();
                EventScheduler lightRpcDispatcher = (EventScheduler) component.lightRpcDispatcher.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                return new SegmentDownloader(featureConfig, segmentCache, segmentStore, queue, worker, segmentIndex,
                        playerFactory, playerListeners, bandwidthMeter, lightRpcDispatcher, accountManager,
                        configStore, featureFlags);
            }
            case 29: {
                Set prefetchListeners = scope.prefetchListeners();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                // SegmentPrefetcher combines scope's prefetch listener set with the main executor
                // from component.
                return new SegmentPrefetcher(prefetchListeners, mainExecutor);
            }
            case 30:
                // Cases 30 and 31 pass this provider itself as the only argument. The built object
                // can therefore reach this instance's bindingIndex, component and scope.
                return new ClockSourceBinding(this);
            case 31:
                return new ClockSource2(this);
            case 32: {
                Context context = (Context) component.contextProvider.a();
                bwne sessionListener = component.sessionListenerProvider;
                RequestBuilder requestBuilder = (RequestBuilder) scope.requestBuilderProvider.a();
                ProjectStore projectStore = (ProjectStore) scope.projectStoreProvider.a();
                ProjectIndex projectIndex = (ProjectIndex) component.projectIndexProvider.a();
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                bwkt sessionArchive = bwmz.b(component.sessionArchiveProvider);
                bwkt sessionRecorder = bwmz.b(scope.sessionRecorderProvider);
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                ProjectLogger projectLogger = (ProjectLogger) scope.projectLoggerProvider.a();
                ResourceTracker resourceTracker = (ResourceTracker) component.resourceTrackerProvider.a();
                ExportScheduler exportScheduler = (ExportScheduler) component.exportSchedulerProvider.a();
                OptionalFeature optionalFeature = component.optionalFeature();
                bwne playbackCoordinator = scope.playbackCoordinatorProvider;
                bwne projectSession = scope.projectSessionProvider;
                // SessionController takes sixteen arguments. sessionListener, playbackCoordinator
                // and projectSession arrive as providers whose a() is not called here.
                // sessionArchive and sessionRecorder arrive as bwkt values from bwmz.b. The other
                // eleven are resolved values, and playbackCoordinator and projectSession are
                // positioned fourth and fifth although they are read last.
                return new SessionController(context, sessionListener, requestBuilder, playbackCoordinator,
                        projectSession, projectStore, projectIndex, projectRepository, accountManager, sessionArchive,
                        sessionRecorder, featureFlags, projectLogger, resourceTracker, exportScheduler,
                        optionalFeature);
            }
            case 33: {
                TaskQueue sessionTaskQueue = (TaskQueue) scope.sessionTaskQueueProvider.a();
                SessionState sessionState = scope.sessionState();
                // Unlike case 32, this case resolves scope.playbackCoordinatorProvider right away,
                // so building a ProjectSession also runs that provider's a().
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) scope.playbackCoordinatorProvider.a();
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                return new ProjectSession(sessionTaskQueue, sessionState, playbackCoordinator, projectRepository);
            }
            case 34: {
                Context context = (Context) component.contextProvider.a();
                ListProvider draftStore = (ListProvider) scope.draftStoreProvider.a();
                // The store is handed to DraftStoreValidator.provide, and then the store itself is
                // what a() returns. Cases 57, 89 and 90 follow the same validate-then-return
                // pattern with their own stores and validators, and case 61 does so for a
                // PreviewRenderer.
                DraftStoreValidator.provide(draftStore);
                return draftStore;
            }
            case 35:
                return new Mutex();
            case 36: {
                ProjectStore projectStore = (ProjectStore) scope.projectStoreProvider.a();
                // ProjectRepository is built on the ProjectStore resolved from
                // scope.projectStoreProvider.
                return new ProjectRepository(projectStore);
            }
            case 37: {
                DraftSource draftSource = scope.draftSource();
                // ProjectStore takes the value that scope.draftSource() returns.
                return new ProjectStore(draftSource);
            }
            case 38: {
                Object lock = StorageLocator.lock;
                Context context = (Context) component.contextProvider.a();
                // StorageLocator is constructed from the context alone.
                return new StorageLocator(context);
            }
            case 39: {
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                Set draftListeners = (Set) scope.draftListenersProvider.a();
                TaskQueue draftLoadQueue = (TaskQueue) scope.draftLoadQueueProvider.a();
                TaskQueue draftSaveQueue = (TaskQueue) scope.draftSaveQueueProvider.a();
                TaskQueue draftDeleteQueue = (TaskQueue) scope.draftDeleteQueueProvider.a();
                TaskQueue draftSyncQueue = (TaskQueue) scope.draftSyncQueueProvider.a();
                // DraftRepository receives the feature configuration, the draft listener set and
                // four task queues. The queues go in the order load, save, delete, sync, matching
                // the fetch order.
                return new DraftRepository(featureConfig, draftListeners, draftLoadQueue, draftSaveQueue,
                        draftDeleteQueue, draftSyncQueue);
            }
            case 40: {
                // bbfu.i is called with 3 first. Then h is called twice, for the primary and then
                // the secondary action, and j once, for the extra actions; the result of g() is
                // the binding. Reordering these calls changes the order in which the actions are
                // handed in.
                bbfs actions = bbfu.i(3);
                actions.h((EditAction) scope.primaryActionProvider.a());
                actions.h((EditAction) scope.secondaryActionProvider.a());
                actions.j((Iterable) scope.extraActionsProvider.a());
                return actions.g();
            }
            case 41:
                // UploadStatusModule.provide receives the tracker from scope and the config store
                // from component, and the tracker is resolved first.
                return UploadStatusModule.provide((UploadStatusTracker) scope.uploadStatusTrackerProvider.a(),
                        (ConfigStore) component.configStoreProvider.a());
            case 42: {
                AccountInfo accountInfo = (AccountInfo) component.accountInfoProvider.a();
                EventSource editorEvents = (EventSource) scope.editorEventsProvider.a();
                RequestSender requestSender = (RequestSender) scope.requestSenderProvider.a();
                EventSource accountEvents = (EventSource) component.accountEventsProvider.a();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                QuotaChecker quotaChecker = (QuotaChecker) component.quotaCheckerProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                // UploadStatusTracker gets nine values, all resolved before construction.
                // requestSender comes from scope, as it does in cases 66 and 84.
                return new UploadStatusTracker(accountInfo, editorEvents, requestSender, accountEvents, timeSource,
                        quotaChecker, accountManager, permissionChecker, featureFlags);
            }
            case 43:
                return QueueStoreModule.provide((HolderProvider) scope.queueStoreProvider.a());
            case 44:
                return new HolderProvider();
            case 45: {
                // This cast requires the main executor provider to return a
                // ScheduledExecutorService, a stricter need than the Executor casts used for the
                // same provider in cases 19, 25 and 29. A weaker object throws ClassCastException
                // here.
                ScheduledExecutorService mainExecutor =
                        (ScheduledExecutorService) component.executorMainProvider.a();
                ProjectSession projectSession = (ProjectSession) scope.projectSessionProvider.a();
                Handler handler = (Handler) component.handlerProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                SecureRandom secureRandom = (SecureRandom) component.secureRandomProvider.a();
                TransportClient transportClient = (TransportClient) component.transportClientProvider.a();
                IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.a();
                HolderProvider uploadStore = (HolderProvider) scope.uploadStoreProvider.a();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                bwne uploadRunner = scope.uploadRunnerProvider;
                bwne uploadSteps = scope.uploadStepsProvider;
                // uploadRunner and uploadSteps stay as providers. UploadScheduler takes
                // uploadSteps first and uploadRunner third, regardless of the order they are
                // fetched in.
                UploadScheduler uploadScheduler = new UploadScheduler(uploadSteps, mainExecutor, uploadRunner,
                        projectSession, handler, executor, accountManager, featureFlags, secureRandom,
                        transportClient, idGenerator, uploadStore, timeSource);
                // The scheduler is passed, together with scope, to
                // BindingScope.injectUploadScheduler before it is returned.
                BindingScope.injectUploadScheduler(scope, uploadScheduler);
                return uploadScheduler;
            }
            case 46: {
                Worker uploadWorker = (Worker) component.uploadWorkerProvider.a();
                Queue2 queue = (Queue2) component.queueProvider.a();
                Logger2 logger = (Logger2) component.loggerProvider.a();
                Tagger tagger = (Tagger) component.taggerProvider.a();
                WatcherHolder watcherHolder = (WatcherHolder) component.watcherHolderProvider.a();
                // UploadPolicy is built from five component values: upload worker, queue, logger,
                // tagger and watcher holder.
                return new UploadPolicy(uploadWorker, queue, logger, tagger, watcherHolder);
            }
            case 47:
                // Seven upload steps are resolved left to right and passed to bbfu.v. Policy,
                // quota, auth, the component's upload step, verify and notify go in as six
                // separate arguments, and the event step goes in last inside a one-element
                // UploadStep array. Only the upload step comes from component; the rest come from
                // scope.
                return bbfu.v((UploadStep) scope.policyStepProvider.a(), (UploadStep) scope.quotaStepProvider.a(),
                        (UploadStep) scope.authStepProvider.a(), (UploadStep) component.uploadStepProvider.a(),
                        (UploadStep) scope.verifyStepProvider.a(), (UploadStep) scope.notifyStepProvider.a(),
                        new UploadStep[]{(UploadStep) scope.eventStepProvider.a()});
            case 48: {
                ProjectSession projectSession = (ProjectSession) scope.projectSessionProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                bwne editorController = scope.editorControllerProvider;
                bwne uploadAuthenticator = scope.uploadAuthenticatorProvider;
                // editorController and uploadAuthenticator reach UploadRunner as providers.
                // projectSession, executor, idGenerator and featureFlags arrive as resolved
                // values.
                return new UploadRunner(projectSession, executor, editorController, uploadAuthenticator, idGenerator,
                        featureFlags);
            }
            case 49: {
                Context context = (Context) component.contextProvider.a();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
                RenderService renderService = (RenderService) scope.renderServiceProvider.a();
                EffectLibrary effectLibrary = (EffectLibrary) component.effectLibraryProvider.a();
                SessionController sessionController = (SessionController) scope.sessionControllerProvider.a();
                RequestBuilder requestBuilder = (RequestBuilder) scope.requestBuilderProvider.a();
                ConfigWatcher configWatcher = (ConfigWatcher) scope.configWatcherProvider.a();
                DraftLoader draftLoader = (DraftLoader) scope.draftLoaderProvider.a();
                SessionFactory sessionFactory = scope.sessionFactory();
                ExportScheduler exportScheduler = (ExportScheduler) component.exportSchedulerProvider.a();
                ShareHelper shareHelper = (ShareHelper) component.shareHelperProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                TimelineCache timelineCache = (TimelineCache) component.timelineCacheProvider.a();
                TimelineMonitor timelineMonitor = (TimelineMonitor) scope.timelineMonitorProvider.a();
                // scope.prepareEditor() runs after timelineMonitor is fetched and before
                // playbackCoordinator and the later dependencies are. Those later providers are
                // therefore called after whatever prepareEditor does, and moving this line changes
                // that order.
                scope.prepareEditor();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) scope.playbackCoordinatorProvider.a();
                ProjectSaver projectSaver = (ProjectSaver) scope.projectSaverProvider.a();
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                ProjectSession projectSession = (ProjectSession) scope.projectSessionProvider.a();
                TaskQueue editorTaskQueue = (TaskQueue) scope.editorTaskQueueProvider.a();
                TaskQueue editorExportQueue = (TaskQueue) scope.editorExportQueueProvider.a();
                ProjectNamer projectNamer = (ProjectNamer) scope.projectNamerProvider.a();
                SessionNotifier sessionNotifier = (SessionNotifier) scope.sessionNotifierProvider.a();
                SessionWatcher sessionWatcher = (SessionWatcher) scope.sessionWatcherProvider.a();
                DraftPublisher draftPublisher = (DraftPublisher) scope.draftPublisherProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                ProjectLogger projectLogger = (ProjectLogger) scope.projectLoggerProvider.a();
                RenderCache renderCache = (RenderCache) component.renderCacheProvider.a();
                MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitorProvider.a();
                PlayerStatsReporter playerStatsReporter = (PlayerStatsReporter) scope.playerStatsReporterProvider.a();
                OptionalFeature optionalFeature = component.optionalFeature();
                bwkt renderWarmup = bwmz.b(component.renderWarmupProvider);
                // renderWarmup goes through bwmz.b, and the main executor is passed as the
                // provider itself. EditorController therefore receives executorMainProvider rather
                // than an executor resolved here.
                bwne mainExecutor = component.executorMainProvider;
                // EditorController takes thirty-two positional arguments. Adding or moving a
                // dependency means keeping this list in step with its constructor, because the
                // fetch order above and the argument order here are maintained separately.
                EditorController editorController = new EditorController(context, featureConfig, notificationHelper,
                        renderService, effectLibrary, sessionController, requestBuilder, configWatcher, draftLoader,
                        sessionFactory, exportScheduler, shareHelper, accountManager, timelineMonitor,
                        playbackCoordinator, projectSaver, projectRepository, projectSession, editorTaskQueue,
                        editorExportQueue, projectNamer, sessionNotifier, sessionWatcher, draftPublisher,
                        featureFlags, projectLogger, renderCache, memoryMonitor, playerStatsReporter, optionalFeature,
                        renderWarmup, mainExecutor);
                // The controller goes to BindingScope.injectEditorController, together with scope,
                // before it is returned.
                BindingScope.injectEditorController(scope, editorController);
                return editorController;
            }
            case 50: {
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                Context context = (Context) component.contextProvider.a();
                RenderCache renderCache = (RenderCache) component.renderCacheProvider.a();
                ScheduledExecutorService scheduledMainExecutor =
                        (ScheduledExecutorService) component.executorMainProvider.a();
                String clientName = (String) component.clientNameProvider.a();
                ListenableFuture initializationFuture = (ListenableFuture) component.initializationFutureProvider.a();
                // renderWorker goes through bwmz.b, so this case does not call a() on
                // scope.renderWorkerProvider.
                bwkt renderWorker = bwmz.b(scope.renderWorkerProvider);
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                RenderService renderService = new RenderService(featureConfig, context, renderCache,
                        scheduledMainExecutor, clientName, initializationFuture, renderWorker, mainExecutor,
                        featureFlags);
                // The render service is passed, together with scope, to
                // BindingScope.injectRenderService before it is returned.
                BindingScope.injectRenderService(scope, renderService);
                return renderService;
            }
            case 51: {
                EventSource eventSource = (EventSource) scope.eventSourceProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                // AudioController needs only the scope's event source and the feature flags.
                return new AudioController(eventSource, featureFlags);
            }
            case 52:
                return CacheStoreModule.provide((ListProvider) scope.cacheStoreProvider.a());
            case 53:
                return new Mutex();
            case 54: {
                EventSource editorEvents = (EventSource) scope.editorEventsProvider.a();
                EventSource eventSource = (EventSource) scope.eventSourceProvider.a();
                EventSource projectUpdates = (EventSource) scope.projectUpdatesProvider.a();
                // ProjectEvents is built from three scope event sources: editor events, the
                // general event source and project updates, in that order.
                return new ProjectEvents(editorEvents, eventSource, projectUpdates);
            }
            case 55:
                return DraftStoreModule.provide((ListProvider) scope.draftStoreProvider.a());
            case 56: {
                DraftRepository draftRepository = (DraftRepository) scope.draftRepositoryProvider.a();
                // DraftLoader wraps the repository resolved from scope.draftRepositoryProvider.
                return new DraftLoader(draftRepository);
            }
            case 57: {
                Context context = (Context) component.contextProvider.a();
                ListProvider draftCacheStore = (ListProvider) scope.draftCacheStoreProvider.a();
                DraftCacheValidator.provide(draftCacheStore);
                return draftCacheStore;
            }
            case 58:
                return new Mutex();
            case 59: {
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
                ProjectSaver projectSaver = (ProjectSaver) scope.projectSaverProvider.a();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) scope.playbackCoordinatorProvider.a();
                ListBundle listBundle = (ListBundle) scope.listBundleProvider.a();
                bwkt keyguardManager = bwmz.b(scope.keyguardManagerProvider);
                ProjectLogger projectLogger = (ProjectLogger) scope.projectLoggerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                AnalyticsSink analyticsSink = (AnalyticsSink) component.analyticsSinkProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                // keyguardManager reaches TimelineRecorder through bwmz.b, as it does in case 17.
                // The remaining arguments are resolved values.
                TimelineRecorder timelineRecorder = new TimelineRecorder(errorReporter, projectSaver,
                        playbackCoordinator, listBundle, keyguardManager, projectLogger, featureFlags, executor);
                // The recorder is passed, together with scope, to
                // BindingScope.injectTimelineRecorder before it is returned.
                BindingScope.injectTimelineRecorder(scope, timelineRecorder);
                return timelineRecorder;
            }
            case 60: {
                TransportClient transportClient = (TransportClient) component.transportClientProvider.a();
                ListBundle listBundle = (ListBundle) scope.listBundleProvider.a();
                EditHistory editHistory = (EditHistory) scope.editHistoryProvider.a();
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                SessionState sessionState = scope.sessionState();
                PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) scope.playbackCoordinatorProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                SessionBridge sessionBridge = scope.sessionBridge();
                // ProjectSaver takes eleven arguments. sessionState and sessionBridge come from
                // scope helper methods, and the rest from provider fields.
                return new ProjectSaver(transportClient, listBundle, editHistory, projectRepository, mainExecutor,
                        executor, accountManager, sessionState, playbackCoordinator, featureFlags, sessionBridge);
            }
            case 61: {
                PreviewRenderer previewRenderer = (PreviewRenderer) scope.previewRendererProvider.a();
                // The renderer is handed to PreviewValidator.provide, and then the renderer itself
                // is returned.
                PreviewValidator.provide(previewRenderer);
                return previewRenderer;
            }
            case 62:
                // Optional.of throws NullPointerException if scope.uploadStatus() returns null, so
                // this case needs a non-null status. Case 67 passes Optional.empty() to its module
                // instead.
                return OptionalStatusModule.provide(Optional.of(scope.uploadStatus()));
            case 63:
                return new Mutex();
            case 64: {
                ProjectEvents projectEvents = (ProjectEvents) scope.projectEventsProvider.a();
                DisplayObserver displayObserver = (DisplayObserver) component.displayObserverProvider.a();
                // scope.previewOptionProvider is passed without being resolved. projectEvents and
                // displayObserver are resolved first.
                return PreviewOptionModule.provide(scope.previewOptionProvider, projectEvents, displayObserver);
            }
            case 65: {
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                bwne accountSource = component.accountSourceProvider;
                bwne accountChanges = component.accountChangesProvider;
                Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.a();
                DeviceClock deviceClock = component.deviceClock();
                // accountSource and accountChanges go to AccountWatcher as providers. The
                // sequential executor and deviceClock are resolved values, and deviceClock comes
                // from a component helper method.
                return new AccountWatcher(accountManager, accountSource, accountChanges, sequentialExecutor,
                        deviceClock);
            }
            case 66: {
                ListBundle listBundle = (ListBundle) scope.listBundleProvider.a();
                ProjectEvents projectEvents = (ProjectEvents) scope.projectEventsProvider.a();
                bwkt editorPreferences = bwmz.b(scope.editorPreferencesProvider);
                Executor executor = (Executor) component.executorProvider.a();
                bwne importListener = component.importListenerProvider;
                EventSource editorEvents = (EventSource) scope.editorEventsProvider.a();
                EventSource eventSource = (EventSource) scope.eventSourceProvider.a();
                EventSource importEvents = (EventSource) scope.importEventsProvider.a();
                RequestSender requestSender = (RequestSender) scope.requestSenderProvider.a();
                EventSource exportEvents = (EventSource) scope.exportEventsProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                SessionMediator sessionMediator = new SessionMediator(listBundle, projectEvents, editorPreferences,
                        executor, importListener, editorEvents, eventSource, importEvents, requestSender,
                        exportEvents, featureFlags);
                // The mediator goes to BindingScope.injectSessionMediator before it is returned,
                // without scope.
                BindingScope.injectSessionMediator(sessionMediator);
                return sessionMediator;
            }
            case 67:
                // LoadControllerModule.provide receives an empty Optional first on every call, and
                // the EditorLoader resolved from scope second.
                return LoadControllerModule.provide(Optional.empty(), (EditorLoader) scope.editorLoaderProvider.a());
            case 68: {
                EditorController editorController = (EditorController) scope.editorControllerProvider.a();
                ProjectNamer projectNamer = (ProjectNamer) scope.projectNamerProvider.a();
                // EditorLoader receives the controller and the project namer, and resolving the
                // controller runs scope.editorControllerProvider's a().
                return new EditorLoader(editorController, projectNamer);
            }
            case 69:
                // EditorLoaderFactory receives scope.loaderInputProvider itself, not a resolved
                // value.
                return new EditorLoaderFactory(scope.loaderInputProvider);
            case 70:
                return HistoryStoreModule.provide((ListProvider) scope.historyStoreProvider.a());
            case 71:
                return IndexStoreModule.provide((ListProvider) scope.indexStoreProvider.a());
            case 72: {
                MusicLibrary musicLibrary = (MusicLibrary) component.musicLibraryProvider.a();
                RequestProcessor requestProcessor = component.requestProcessor();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                MusicSelector musicSelector = new MusicSelector(musicLibrary, requestProcessor, featureFlags);
                // The selector is passed, together with scope, to BindingScope.injectMusicSelector
                // before it is returned. Its request processor comes from a component helper
                // method.
                BindingScope.injectMusicSelector(scope, musicSelector);
                return musicSelector;
            }
            case 73:
                return BufferSnapshotModule.provide((HolderProvider) scope.bufferStoreProvider.a());
            case 74: {
                ConfigWatcher configWatcher = (ConfigWatcher) scope.configWatcherProvider.a();
                EditHistory editHistory = (EditHistory) scope.editHistoryProvider.a();
                QuotaChecker quotaChecker = (QuotaChecker) component.quotaCheckerProvider.a();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                // ProjectValidator gets two sets of rules. One comes from the static
                // BindingScope.defaultValidators() and the other from this scope's
                // validationRules().
                Set defaultValidators = BindingScope.defaultValidators();
                ProjectEvents projectEvents = (ProjectEvents) scope.projectEventsProvider.a();
                Set validationRules = scope.validationRules();
                return new ProjectValidator(configWatcher, editHistory, quotaChecker, featureConfig,
                        defaultValidators, projectEvents, validationRules);
            }
            case 75: {
                ListBundle listBundle = (ListBundle) scope.listBundleProvider.a();
                SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferencesProvider.a();
                Handler handler = (Handler) component.handlerProvider.a();
                bwkt editorPreferences = bwmz.b(scope.editorPreferencesProvider);
                EventSource importStarted = (EventSource) scope.importStartedProvider.a();
                EventSource importProgress = (EventSource) scope.importProgressProvider.a();
                EventSource importFinished = (EventSource) scope.importFinishedProvider.a();
                ProjectEvents projectEvents = (ProjectEvents) scope.projectEventsProvider.a();
                bwne importListener = component.importListenerProvider;
                bwne importObserver = component.importObserverProvider;
                // ImportCoordinator receives editorPreferences through bwmz.b and importListener
                // and importObserver as providers. The three import event sources arrive in
                // started, progress, finished order.
                ImportCoordinator importCoordinator = new ImportCoordinator(listBundle, sessionPreferences, handler,
                        editorPreferences, importStarted, importProgress, importFinished, projectEvents,
                        importListener, importObserver);
                // The coordinator goes to BindingScope.injectImportCoordinator before it is
                // returned, without scope.
                BindingScope.injectImportCoordinator(importCoordinator);
                return importCoordinator;
            }
            case 76:
                return MetadataStoreModule.provide((ListProvider) scope.metadataStoreProvider.a());
            case 77:
                return SettingsStoreModule.provide((ListProvider) scope.settingsStoreProvider.a());
            case 78:
                return AssetStoreModule.provide((ListProvider) scope.assetStoreProvider.a());
            case 79: {
                UploadStatusStore uploadStatusStore = scope.uploadStatusStore();
                ProjectEvents projectEvents = (ProjectEvents) scope.projectEventsProvider.a();
                UploadStatusWatcher uploadStatusWatcher = new UploadStatusWatcher(uploadStatusStore, projectEvents);
                // The watcher, built from the scope's upload status store and the project events,
                // goes to BindingScope.injectUploadStatusWatcher before it is returned.
                BindingScope.injectUploadStatusWatcher(uploadStatusWatcher);
                return uploadStatusWatcher;
            }
            case 80: {
                DraftExporter draftExporter = (DraftExporter) component.draftExporterProvider.a();
                RequestCache requestCache = (RequestCache) scope.requestCacheProvider.a();
                RequestBuilder requestBuilder = (RequestBuilder) scope.requestBuilderProvider.a();
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                DraftSyncer draftSyncer = new DraftSyncer(draftExporter, requestCache, requestBuilder,
                        notificationHelper, featureFlags);
                // The syncer goes to BindingScope.injectDraftSyncer before it is returned, without
                // scope.
                BindingScope.injectDraftSyncer(draftSyncer);
                return draftSyncer;
            }
            case 81: {
                AudioInput audioInput = scope.audioInput();
                AudioFormatChecker audioFormatChecker = (AudioFormatChecker) scope.audioFormatCheckerProvider.a();
                AudioNormalizer audioNormalizer = (AudioNormalizer) scope.audioNormalizerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                // AudioMixer takes its audio input from a scope helper method, and its checker and
                // normalizer from scope providers. Cases 82 and 83 build those two types from the
                // feature flags alone.
                AudioMixer audioMixer = new AudioMixer(audioInput, audioFormatChecker, audioNormalizer, featureFlags);
                // The mixer is passed, together with scope, to BindingScope.injectAudioMixer
                // before it is returned.
                BindingScope.injectAudioMixer(scope, audioMixer);
                return audioMixer;
            }
            case 82: {
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                return new AudioFormatChecker(featureFlags);
            }
            case 83: {
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                return new AudioNormalizer(featureFlags);
            }
            case 84: {
                MediaScanner mediaScanner = component.mediaScanner();
                RequestSender requestSender = (RequestSender) scope.requestSenderProvider.a();
                // ActionSender pairs the component's media scanner, from a helper method, with the
                // scope's request sender.
                return new ActionSender(mediaScanner, requestSender);
            }
            case 85: {
                bwne editorLaunchOptions = component.editorLaunchOptionsProvider;
                EventSource editorEvents = (EventSource) scope.editorEventsProvider.a();
                EventScheduler ioScheduler = (EventScheduler) component.ioSchedulerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                EventSource eventSource = (EventSource) scope.eventSourceProvider.a();
                // editorLaunchOptions stays a provider. The other four arguments are resolved, and
                // their order differs from the fetch order only in that eventSource goes last.
                return new EditorLauncher(editorLaunchOptions, editorEvents, ioScheduler, featureFlags, eventSource);
            }
            case 86:
                // retryConfigProvider.a() is passed without any cast. The three arguments are
                // resolved left to right: feature flags, retry config, event source.
                return RetryPolicyModule.provide((FeatureFlags) component.featureFlagsProvider.a(),
                        component.retryConfigProvider.a(), (EventSource) scope.eventSourceProvider.a());
            case 87: {
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
                RenderCache renderCache = (RenderCache) component.renderCacheProvider.a();
                EventScheduler lightRpcSequencer = (EventScheduler) component.lightRpcSequencer.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                SoundLibrary soundLibrary = new SoundLibrary(notificationHelper, renderCache, lightRpcSequencer,
                        featureFlags);
                // The sound library is passed, together with scope, to
                // BindingScope.injectSoundLibrary before it is returned.
                BindingScope.injectSoundLibrary(scope, soundLibrary);
                return soundLibrary;
            }
            case 88: {
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
                RenderCache renderCache = (RenderCache) component.renderCacheProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                EventScheduler lightRpcSequencer = (EventScheduler) component.lightRpcSequencer.a();
                // SoundPreviewer takes the same four kinds of dependency as SoundLibrary in case
                // 87, but with featureFlags before lightRpcSequencer. It is not passed to any
                // inject method.
                return new SoundPreviewer(notificationHelper, renderCache, featureFlags, lightRpcSequencer);
            }
            case 89: {
                Context context = (Context) component.contextProvider.a();
                ListProvider archiveStore = (ListProvider) scope.archiveStoreProvider.a();
                ArchiveStoreValidator.provide(archiveStore);
                return archiveStore;
            }
            case 90: {
                Context context = (Context) component.contextProvider.a();
                ListProvider cacheStore = (ListProvider) scope.cacheStoreProvider.a();
                CacheStoreValidator.provide(cacheStore);
                return cacheStore;
            }
            case 91: {
                NotificationChannelHelper notificationChannelHelper =
                        (NotificationChannelHelper) component.notificationChannelHelperProvider.a();
                RequestBuilder requestBuilder = (RequestBuilder) scope.requestBuilderProvider.a();
                // SessionNotifier combines the notification channel helper from component with the
                // scope's request builder.
                return new SessionNotifier(notificationChannelHelper, requestBuilder);
            }
            case 92: {
                WatcherHolder watcherHolder = (WatcherHolder) component.watcherHolderProvider.a();
                // SessionWatcher depends only on the watcher holder from component.
                return new SessionWatcher(watcherHolder);
            }
            case 93: {
                BackgroundPool backgroundPool = (BackgroundPool) scope.backgroundPoolProvider.a();
                RequestBuilder requestBuilder = (RequestBuilder) scope.requestBuilderProvider.a();
                ProjectEvents projectEvents = (ProjectEvents) scope.projectEventsProvider.a();
                // DraftPublisher receives the background pool, the request builder and the project
                // events, all from scope.
                return new DraftPublisher(backgroundPool, requestBuilder, projectEvents);
            }
            case 94: {
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                // ProjectCleaner works from the repository resolved through
                // scope.projectRepositoryProvider.
                return new ProjectCleaner(projectRepository);
            }
            case 95: {
                Set playerListeners = scope.playerListeners();
                PlayerFactory playerFactory = (PlayerFactory) component.playerFactoryProvider.a();
                PlayerStats playerStats = (PlayerStats) component.playerStatsProvider.a();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                // PlayerStatsReporter combines the scope's player listener set with three
                // component values.
                return new PlayerStatsReporter(playerListeners, playerFactory, playerStats, timeSource);
            }
            case 96:
                // Here scope.editorPreferencesProvider is resolved right away and cast to
                // EditorPreferences. Cases 66 and 75 pass the same provider through bwmz.b
                // instead.
                return SyncTaskModule.provide((ProjectLogger) scope.projectLoggerProvider.a(),
                        (SyncTask) scope.syncTaskProvider.a(), (EditorPreferences) scope.editorPreferencesProvider.a());
            case 97: {
                Map assetHandlers = scope.assetHandlers();
                AssetResolver assetResolver = scope.assetResolver();
                ListBundle listBundle = (ListBundle) scope.listBundleProvider.a();
                ProjectLogger projectLogger = (ProjectLogger) scope.projectLoggerProvider.a();
                // AssetCatalog takes the asset handler map and the resolver from scope helper
                // methods. Cases 102 and 103 read the same assetHandlers() map.
                return new AssetCatalog(assetHandlers, assetResolver, listBundle, projectLogger);
            }
            case 98: {
                PreviewPipeline previewPipeline = (PreviewPipeline) scope.previewPipelineProvider.a();
                FrameSampler frameSampler = (FrameSampler) component.frameSamplerProvider.a();
                PreviewConfig previewConfig = (PreviewConfig) component.previewConfigProvider.a();
                FrameCache frameCache = (FrameCache) component.frameCacheProvider.a();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                ExportTracker exportTracker = (ExportTracker) component.exportTrackerProvider.a();
                FrameDecoder frameDecoder = (FrameDecoder) component.frameDecoderProvider.a();
                // PreviewSession takes the pipeline from scope and six values from component, in
                // fetch order.
                return new PreviewSession(previewPipeline, frameSampler, previewConfig, frameCache, mainExecutor,
                        exportTracker, frameDecoder);
            }
            case 99: {
                EditorController editorController = (EditorController) scope.editorControllerProvider.a();
                EventScheduler backgroundScheduler = (EventScheduler) component.backgroundSchedulerProvider.a();
                EventSource eventSource = (EventSource) scope.eventSourceProvider.a();
                TaskQueue previewTaskQueue = (TaskQueue) scope.previewTaskQueueProvider.a();
                ExecutorService mainExecutor = (ExecutorService) component.executorMainProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                // PreviewPipeline resolves scope.editorControllerProvider right away, so building
                // a pipeline also runs that provider's a(). The main executor is cast to
                // ExecutorService here.
                return new PreviewPipeline(editorController, backgroundScheduler, eventSource, previewTaskQueue,
                        mainExecutor, executor);
            }
            default:
                // a() sends only indices whose quotient by 100 is 0 to this method, and every
                // value from 0 to 99 has a case. Reaching this line therefore takes an index from
                // -99 to -1: for -5, Java's truncating division gives -5 / 100 == 0, so it ends in
                // AssertionError(-5).
                throw new AssertionError(bindingIndex);
        }
    }

    /**
     * Dispatches on bindingIndex. A quotient of 0 goes to createBinding, and any other quotient
     * goes to the switch below. Like createBinding, it stores nothing, so each call builds again.
     */
    @Override
    public Object a() {
        // Indices below 100 are built in createBinding.
        if (bindingIndex / 100 == 0) {
            // 57 / 100 is 0, so index 57 is built in createBinding. 119 / 100 is 1, so index 119
            // skips this return and is handled by the switch below.
            return createBinding();
        }

        switch (bindingIndex) {
            case 100: {
                Context context = (Context) component.contextProvider.a();
                ListProvider previewStore = (ListProvider) scope.previewStoreProvider.a();
                // getClass() is called only for its dereference: a null store throws
                // NullPointerException here instead of being returned. Cases 111, 113, 114 and 115
                // repeat the same check for their stores.
                previewStore.getClass();
                return previewStore;
            }
            case 101:
                return new Mutex();
            case 102: {
                Map assetHandlers = scope.assetHandlers();
                ExecutorService mainExecutor = (ExecutorService) component.executorMainProvider.a();
                // AssetLoader receives the asset handler map and the main executor, cast to
                // ExecutorService.
                return new AssetLoader(assetHandlers, mainExecutor);
            }
            case 103: {
                Map assetHandlers = scope.assetHandlers();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
                EditorController editorController = (EditorController) scope.editorControllerProvider.a();
                EventScheduler backgroundScheduler = (EventScheduler) component.backgroundSchedulerProvider.a();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                ProjectLogger projectLogger = (ProjectLogger) scope.projectLoggerProvider.a();
                // ExportController resolves the editor controller right away. It takes
                // assetHandlers from the same scope helper method that cases 97 and 102 use.
                return new ExportController(assetHandlers, errorReporter, editorController, backgroundScheduler,
                        mainExecutor, executor, projectLogger);
            }
            case 104: {
                Executor executor = (Executor) component.executorProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.a();
                bwne uploadAuthenticator = scope.uploadAuthenticatorProvider;
                // uploadAuthenticator stays a provider and is passed second. featureFlags and
                // idGenerator, which are fetched before it, follow it in the argument list.
                return new UploadVerifier(executor, uploadAuthenticator, featureFlags, idGenerator);
            }
            case 105: {
                String uploadKey = (String) component.uploadKeyProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferencesProvider.a();
                // The upload key is read from a component provider as a String and passed first,
                // ahead of the feature flags and session preferences.
                return new UploadAuthenticator(uploadKey, featureFlags, sessionPreferences);
            }
            case 106:
                // UploadNotifier takes no dependencies, so each call returns a new, independent
                // notifier.
                return new UploadNotifier();
            case 107: {
                StorageQuota storageQuota = (StorageQuota) component.storageQuotaProvider.a();
                UploadQuota uploadQuota = (UploadQuota) component.uploadQuotaProvider.a();
                Executor mainExecutor = (Executor) component.executorMainProvider.a();
                // QuotaUploadStep combines the storage and upload quotas with the main executor,
                // all from component.
                return new QuotaUploadStep(storageQuota, uploadQuota, mainExecutor);
            }
            case 108: {
                EventSource editorEvents = (EventSource) scope.editorEventsProvider.a();
                // EventUploadStep needs only the scope's editor event source.
                return new EventUploadStep(editorEvents);
            }
            case 109:
                return new HolderProvider();
            case 110: {
                EditAction defaultAction = component.defaultEditAction();
                EditAction trimAction = (EditAction) component.trimActionProvider.a();
                // bbfu.t receives four edit actions: default and crop from component helper
                // methods, trim and filter from providers. The arguments are evaluated left to
                // right, so cropEditAction() runs after the trim provider and before the filter
                // provider.
                return bbfu.t(defaultAction, trimAction, component.cropEditAction(),
                        (EditAction) component.filterActionProvider.a());
            }
            case 111: {
                Context context = (Context) component.contextProvider.a();
                ListProvider draftIndexStore = (ListProvider) scope.draftIndexStoreProvider.a();
                draftIndexStore.getClass();
                return draftIndexStore;
            }
            case 112:
                return new Mutex();
            case 113: {
                Context context = (Context) component.contextProvider.a();
                ListProvider sessionStore = (ListProvider) scope.sessionStoreProvider.a();
                sessionStore.getClass();
                return sessionStore;
            }
            case 114: {
                Context context = (Context) component.contextProvider.a();
                HolderProvider queueStore = (HolderProvider) scope.queueStoreProvider.a();
                queueStore.getClass();
                return queueStore;
            }
            case 115: {
                Context context = (Context) component.contextProvider.a();
                HolderProvider bufferStore = (HolderProvider) scope.bufferStoreProvider.a();
                bufferStore.getClass();
                return bufferStore;
            }
            case 116: {
                // Repeats case 110 but reads all four actions through scope.component instead of
                // this.component, then wraps the bbfu.t result in ActionDispatcher.
                BindingModule scopeComponent = scope.component;
                EditAction defaultAction = scopeComponent.defaultEditAction();
                EditAction trimAction = (EditAction) scopeComponent.trimActionProvider.a();
                bbfu actions = bbfu.t(defaultAction, trimAction, scopeComponent.cropEditAction(),
                        (EditAction) scopeComponent.filterActionProvider.a());
                return new ActionDispatcher(actions);
            }
            case 117:
                // EditorSubcomponent receives this provider's own component and scope, in that
                // order.
                return new EditorSubcomponent(component, scope);
            case 118:
                // Optional.of throws NullPointerException if the sound catalog provider returns
                // null.
                return Optional.of((SoundCatalog) component.soundCatalogProvider.a());
            case 119: {
                RenderQueue renderQueue = (RenderQueue) scope.renderQueueProvider.a();
                // A new RenderClock is made for each call and belongs to the RenderTarget built
                // below.
                RenderClock renderClock = new RenderClock();
                RenderBuilder renderBuilder = (RenderBuilder) scope.renderBuilderProvider.a();
                // All five listeners are set on the builder before build(). Two are assigned as
                // public fields rather than through setters. Each call installs new listener
                // objects on whatever builder scope.renderBuilderProvider returns.
                renderBuilder.setErrorListener(new RenderErrorListener());
                renderBuilder.setCompletionListener(new RenderCompletionListener());
                renderBuilder.frameListener = new RenderFrameListener();
                renderBuilder.progressListener = new RenderProgressListener();
                renderBuilder.setCancelListener(new RenderCancelListener());
                RenderSpec renderSpec = renderBuilder.build();
                // getClass() makes a null RenderSpec from build() throw NullPointerException
                // before it can reach RenderTarget.
                renderSpec.getClass();
                RenderTarget renderTarget = new RenderTarget(renderQueue, renderClock, renderSpec);
                // RendererOption.create gets true, the renderer setting from scope.component's
                // feature flags, the render target and 1. The option is wrapped with Optional.of
                // before RendererModule.provide.
                return RendererModule.provide(Optional.of(RendererOption.create(true,
                        ((FeatureFlags) scope.component.featureFlagsProvider.a()).rendererSetting(), renderTarget, 1)));
            }
            case 120:
                // RenderQueue takes no arguments, so each call yields a separate queue.
                return new RenderQueue();
            case 121: {
                ProjectStore projectStore = (ProjectStore) scope.projectStoreProvider.a();
                // SessionDirectory wraps the ProjectStore resolved from scope.
                return new SessionDirectory(projectStore);
            }
            case 122: {
                RenderBuilder renderBuilder = (RenderBuilder) component.renderBuilderProvider.a();
                RequestSender requestSender = component.requestSender();
                // exportScheduler stays a provider. The eight event sources below come from
                // component helper methods, not provider fields.
                bwne exportScheduler = component.exportSchedulerProvider;
                RenderStats renderStats = (RenderStats) component.renderStatsProvider.a();
                GlContext glContext = (GlContext) component.glContextProvider.a();
                EventSource renderStartedEvents = component.renderStartedEvents();
                EventSource renderStoppedEvents = component.renderStoppedEvents();
                EventSource frameDroppedEvents = component.frameDroppedEvents();
                EventSource frameRenderedEvents = component.frameRenderedEvents();
                EventSource surfaceCreatedEvents = component.surfaceCreatedEvents();
                EventSource surfaceDestroyedEvents = component.surfaceDestroyedEvents();
                EventSource errorEvents = component.errorEvents();
                EventSource configChangedEvents = component.configChangedEvents();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                RenderQueue renderQueue = (RenderQueue) component.renderQueueProvider.a();
                RenderEngine renderEngine = new RenderEngine(renderBuilder, requestSender, exportScheduler,
                        renderStats, glContext, renderStartedEvents, renderStoppedEvents, frameDroppedEvents,
                        frameRenderedEvents, surfaceCreatedEvents, surfaceDestroyedEvents, errorEvents,
                        configChangedEvents, featureConfig, featureFlags, renderQueue);
                // start() runs before the engine is returned, so every engine this case hands out
                // is already started. Each call of a() for index 122 constructs and starts another
                // engine.
                renderEngine.start();
                return renderEngine;
            }
            case 123:
                // Cases 123 to 125, 127 to 129 and 133 return the store's current() at the moment
                // a() is called, and 130 and 137 return currentSnapshot(). Nothing is captured
                // earlier, so two calls can return different values if the store changed between
                // them.
                return ((ListProvider) scope.thumbnailStoreProvider.a()).current();
            case 124:
                return ((ListProvider) scope.captionStoreProvider.a()).current();
            case 125:
                return ((ListProvider) scope.effectStoreProvider.a()).current();
            case 126:
                // FlagReaderModule.provide receives the scope's import progress events and the
                // component's light RPC sequencer, resolved in that order.
                return FlagReaderModule.provide((EventSource) scope.importProgressProvider.a(),
                        (EventScheduler) component.lightRpcSequencer.a());
            case 127:
                return ((ListProvider) scope.templateStoreProvider.a()).current();
            case 128:
                return ((ListProvider) scope.layoutStoreProvider.a()).current();
            case 129:
                return ((ListProvider) scope.previewStoreProvider.a()).current();
            case 130:
                return ((HolderProvider) scope.queueStoreProvider.a()).currentSnapshot();
            case 131: {
                AccountState accountState = (AccountState) component.accountStateProvider.a();
                RequestBuilder requestBuilder = (RequestBuilder) scope.requestBuilderProvider.a();
                ConfigWatcher configWatcher = (ConfigWatcher) scope.configWatcherProvider.a();
                RenderConfigStore renderConfigStore = (RenderConfigStore) scope.renderConfigStoreProvider.a();
                // The time source, memory monitor and crash reporter come from scope.component.
                // accountState and renderTaskQueue come from this.component.
                TimeSource timeSource = (TimeSource) scope.component.timeSourceProvider.a();
                MemoryMonitor memoryMonitor = (MemoryMonitor) scope.component.memoryMonitorProvider.a();
                CrashReporter crashReporter = (CrashReporter) scope.component.crashReporterProvider.a();
                SessionTelemetry sessionTelemetry = new SessionTelemetry(timeSource, memoryMonitor, crashReporter);
                // attach() is called on the telemetry object before it is handed to RenderBuilder,
                // with the scope's event source first and its editor events second.
                sessionTelemetry.attach((EventSource) scope.eventSourceProvider.a(),
                        (EventSource) scope.editorEventsProvider.a());
                TaskQueue renderTaskQueue = (TaskQueue) component.renderTaskQueueProvider.a();
                bwne editorController = scope.editorControllerProvider;
                bwne editorPreferences = scope.editorPreferencesProvider;
                // RenderBuilder receives editorController and editorPreferences as providers, so
                // this case does not call their a(). The rest are resolved values.
                return new RenderBuilder(editorController, editorPreferences, accountState, requestBuilder,
                        configWatcher, renderConfigStore, sessionTelemetry, renderTaskQueue);
            }
            case 132:
                // RenderConfigStore takes no arguments, so each call yields a separate store.
                return new RenderConfigStore();
            case 133:
                return ((ListProvider) scope.draftCacheStoreProvider.a()).current();
            case 134:
                // ExportModule.provide takes the music selector resolved from
                // scope.musicSelectorProvider.
                return ExportModule.provide((MusicSelector) scope.musicSelectorProvider.a());
            case 135: {
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                // ProjectSizeCalculator works from the repository resolved through scope.
                return new ProjectSizeCalculator(projectRepository);
            }
            case 136: {
                EditorController editorController = (EditorController) scope.editorControllerProvider.a();
                ProjectStore projectStore = (ProjectStore) scope.projectStoreProvider.a();
                // ProjectLister takes the store first and the controller second, the reverse of
                // the order they are fetched in.
                return new ProjectLister(projectStore, editorController);
            }
            case 137:
                return ((HolderProvider) scope.uploadStoreProvider.a()).currentSnapshot();
            case 138: {
                ProjectRepository projectRepository = (ProjectRepository) scope.projectRepositoryProvider.a();
                // ProjectDeleter works from the repository resolved through
                // scope.projectRepositoryProvider.
                return new ProjectDeleter(projectRepository);
            }
        }
        // Reached when bindingIndex / 100 is not 0 and no case above matches. For example, 139 /
        // 100 is 1 but there is no case 139, and -150 / 100 is -1; both end here with the index as
        // the error's detail.
        throw new AssertionError(bindingIndex);
    }
}
