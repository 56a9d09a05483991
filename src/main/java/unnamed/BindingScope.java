// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.Set;

/** A child component of the app-wide one; its bindings are read by ModuleBindingProvider. */
public final class BindingScope {
  /**
   * The app-wide component this scope belongs to; every ModuleBindingProvider built here is given
   * it, and previewSource reads four of its providers directly.
   */
  public final BindingModule component;

  /**
   * Builds one ModuleBindingProvider for each of 27 fields, each given the component, this scope
   * and a case id; every other provider field keeps the value Java gives it.
   */
  public BindingScope(BindingModule component) {
    // Stored before any provider is handed this, so the scope each provider receives already
    // carries its component.
    this.component = component;
    // The bindings ModuleBindingProvider builds that this component's readers cast to, each set up with
    // the id of the one case that builds its type.
    this.audioFormatCheckerProvider = new ModuleBindingProvider(component, this, 82);
    this.audioNormalizerProvider = new ModuleBindingProvider(component, this, 83);
    this.configWatcherProvider = new ModuleBindingProvider(component, this, 16);
    this.draftLoaderProvider = new ModuleBindingProvider(component, this, 56);
    this.draftPublisherProvider = new ModuleBindingProvider(component, this, 93);
    this.draftRepositoryProvider = new ModuleBindingProvider(component, this, 39);
    this.editorLoaderProvider = new ModuleBindingProvider(component, this, 68);
    this.listBundleProvider = new ModuleBindingProvider(component, this, 5);
    this.playerStatsReporterProvider = new ModuleBindingProvider(component, this, 95);
    this.previewPipelineProvider = new ModuleBindingProvider(component, this, 99);
    this.previewRendererProvider = new ModuleBindingProvider(component, this, 24);
    this.projectEventsProvider = new ModuleBindingProvider(component, this, 54);
    this.projectRepositoryProvider = new ModuleBindingProvider(component, this, 36);
    this.projectSaverProvider = new ModuleBindingProvider(component, this, 60);
    this.projectSessionProvider = new ModuleBindingProvider(component, this, 33);
    this.projectStoreProvider = new ModuleBindingProvider(component, this, 37);
    this.renderBuilderProvider = new ModuleBindingProvider(component, this, 131);
    this.renderConfigStoreProvider = new ModuleBindingProvider(component, this, 132);
    this.renderQueueProvider = new ModuleBindingProvider(component, this, 120);
    this.requestCacheProvider = new ModuleBindingProvider(component, this, 23);
    this.requestSenderProvider = new ModuleBindingProvider(component, this, 22);
    this.segmentDownloaderProvider = new ModuleBindingProvider(component, this, 28);
    this.sessionControllerProvider = new ModuleBindingProvider(component, this, 32);
    this.sessionNotifierProvider = new ModuleBindingProvider(component, this, 91);
    this.sessionWatcherProvider = new ModuleBindingProvider(component, this, 92);
    this.uploadStatusTrackerProvider = new ModuleBindingProvider(component, this, 42);
    // Assigned here because the field is final, and Java requires every final field to be set by
    // the end of each constructor; it is the only final provider field.
    this.prefetcherFactoryProvider = new ModuleBindingProvider(component, this, 18);
  }

  /** The short-video player's prefetcher factory (case 18). */
  public final bwne prefetcherFactoryProvider;

  /**
   * These fields are not final and start as null. The constructor fills 26 of them, and no method
   * of this class assigns the rest, so one of those must be set from outside before get is called
   * on it, or the call throws NullPointerException.
   */
  public bwne archiveStoreProvider;
  public bwne assetStoreProvider;
  public bwne audioFormatCheckerProvider;
  public bwne audioNormalizerProvider;
  public bwne authStepProvider;
  public bwne backgroundPoolProvider;
  public bwne bufferStoreProvider;
  public bwne cacheStoreProvider;
  public bwne captionStoreProvider;
  public bwne configWatcherProvider;
  public bwne draftCacheStoreProvider;
  public bwne draftDeleteQueueProvider;
  public bwne draftIndexStoreProvider;
  public bwne draftListenersProvider;
  public bwne draftLoadQueueProvider;
  public bwne draftLoaderProvider;
  public bwne draftPublisherProvider;
  public bwne draftRepositoryProvider;
  public bwne draftSaveQueueProvider;
  public bwne draftStoreProvider;
  public bwne draftSyncQueueProvider;
  public bwne editHistoryProvider;
  public bwne editorControllerProvider;
  public bwne editorEventsProvider;
  public bwne editorExportQueueProvider;
  public bwne editorLoaderProvider;
  public bwne editorPreferencesProvider;
  public bwne editorTaskQueueProvider;
  public bwne effectStoreProvider;
  public bwne eventSourceProvider;
  public bwne eventStepProvider;
  public bwne exportEventsProvider;
  public bwne extraActionsProvider;
  public bwne historyStoreProvider;
  public bwne importEventsProvider;
  public bwne importFinishedProvider;
  public bwne importProgressProvider;
  public bwne importStartedProvider;
  public bwne indexStoreProvider;
  public bwne keyguardManagerProvider;
  public bwne layoutStoreProvider;
  public bwne listBundleProvider;
  public bwne loaderInputProvider;
  public bwne loaderSessionProvider;
  public bwne metadataStoreProvider;
  public bwne musicSelectorProvider;
  public bwne notifyStepProvider;
  public bwne playbackCoordinatorProvider;
  public bwne playerStatsReporterProvider;
  public bwne policyStepProvider;
  public bwne previewOptionProvider;
  public bwne previewPipelineProvider;
  public bwne previewRendererProvider;
  public bwne previewStoreProvider;
  public bwne previewTaskQueueProvider;
  public bwne primaryActionProvider;
  public bwne projectEventsProvider;
  public bwne projectLoggerProvider;
  public bwne projectNamerProvider;
  public bwne projectRepositoryProvider;
  public bwne projectSaverProvider;
  public bwne projectSessionProvider;
  public bwne projectStoreProvider;
  public bwne projectUpdatesProvider;
  public bwne queueStoreProvider;
  public bwne quotaStepProvider;
  public bwne renderBuilderProvider;
  public bwne renderConfigStoreProvider;
  public bwne renderQueueProvider;
  public bwne renderServiceProvider;
  public bwne renderWorkerProvider;
  public bwne requestBuilderProvider;
  public bwne requestCacheProvider;
  public bwne requestSenderProvider;
  public bwne secondaryActionProvider;
  public bwne segmentDownloaderProvider;
  public bwne sessionControllerProvider;
  public bwne sessionEventsProvider;
  public bwne sessionNotifierProvider;
  public bwne sessionRecorderProvider;
  public bwne sessionStoreProvider;
  public bwne sessionTaskQueueProvider;
  public bwne sessionWatcherProvider;
  public bwne settingsStoreProvider;
  public bwne syncTaskProvider;
  public bwne templateStoreProvider;
  public bwne thumbnailStoreProvider;
  public bwne timelineMonitorProvider;
  public bwne uploadAuthenticatorProvider;
  public bwne uploadRunnerProvider;
  public bwne uploadStatusTrackerProvider;
  public bwne uploadStepsProvider;
  public bwne uploadStoreProvider;
  public bwne verifyStepProvider;
  public bwne watcherProvider;

  public Map assetHandlers() {
    throw new UnsupportedOperationException("BindingScope.assetHandlers");
  }

  public AssetResolver assetResolver() {
    throw new UnsupportedOperationException("BindingScope.assetResolver");
  }

  public AudioInput audioInput() {
    throw new UnsupportedOperationException("BindingScope.audioInput");
  }

  public ChannelHolder channelHolder() {
    throw new UnsupportedOperationException("BindingScope.channelHolder");
  }

  public ChannelSource channelSource() {
    throw new UnsupportedOperationException("BindingScope.channelSource");
  }

  public static Set defaultValidators() {
    throw new UnsupportedOperationException("BindingScope.defaultValidators");
  }

  public DraftSource draftSource() {
    throw new UnsupportedOperationException("BindingScope.draftSource");
  }

  public static void injectAudioMixer(BindingScope bindingScope, AudioMixer audioMixer) {
    throw new UnsupportedOperationException("BindingScope.injectAudioMixer");
  }

  public static void injectDraftSyncer(DraftSyncer draftSyncer) {
    throw new UnsupportedOperationException("BindingScope.injectDraftSyncer");
  }

  public static void injectEditorController(
      BindingScope bindingScope,
      EditorController editorController) {
    throw new UnsupportedOperationException("BindingScope.injectEditorController");
  }

  public static void injectImportCoordinator(ImportCoordinator importCoordinator) {
    throw new UnsupportedOperationException("BindingScope.injectImportCoordinator");
  }

  public static void injectMusicSelector(BindingScope bindingScope, MusicSelector musicSelector) {
    throw new UnsupportedOperationException("BindingScope.injectMusicSelector");
  }

  public static void injectPlaybackCoordinator(PlaybackCoordinator playbackCoordinator) {
    throw new UnsupportedOperationException("BindingScope.injectPlaybackCoordinator");
  }

  public static void injectRenderService(BindingScope bindingScope, RenderService renderService) {
    throw new UnsupportedOperationException("BindingScope.injectRenderService");
  }

  public static void injectSessionMediator(SessionMediator sessionMediator) {
    throw new UnsupportedOperationException("BindingScope.injectSessionMediator");
  }

  public static void injectSoundLibrary(BindingScope bindingScope, SoundLibrary soundLibrary) {
    throw new UnsupportedOperationException("BindingScope.injectSoundLibrary");
  }

  public static void injectTimelineRecorder(
      BindingScope bindingScope,
      TimelineRecorder timelineRecorder) {
    throw new UnsupportedOperationException("BindingScope.injectTimelineRecorder");
  }

  public static void injectUploadScheduler(
      BindingScope bindingScope,
      UploadScheduler uploadScheduler) {
    throw new UnsupportedOperationException("BindingScope.injectUploadScheduler");
  }

  public static void injectUploadStatusWatcher(UploadStatusWatcher uploadStatusWatcher) {
    throw new UnsupportedOperationException("BindingScope.injectUploadStatusWatcher");
  }

  public Set loaderListeners() {
    throw new UnsupportedOperationException("BindingScope.loaderListeners");
  }

  public Set playerListeners() {
    throw new UnsupportedOperationException("BindingScope.playerListeners");
  }

  public Set prefetchListeners() {
    throw new UnsupportedOperationException("BindingScope.prefetchListeners");
  }

  public void prepareEditor() {
    throw new UnsupportedOperationException("BindingScope.prepareEditor");
  }

  /**
   * What case 18's factory builds each prefetcher from: the app-wide prefetch cache and its loader,
   * the PrefetchManager (binding 1409), case 31's clock, the loop behavior (binding 1489) and the
   * app-wide executor. The rest are made here: the flags (no flag source holds values, so no switch
   * is on), a fallback that no handler is joined to, the refresh config, the request handler and
   * factory, which no case builds, and the staged loader over the cache's loader and the log (cases
   * 27 and 210 build those types from bindings joined to nothing).
   */
  public ReelWatchPrefetcherDeps previewSource() {
    // The method reference evaluates component.prefetchCacheProvider once, right here, so a null
    // provider fails at this line with NullPointerException; each later get asks that provider
    // again, and whether it returns the same cache is up to the provider.
    ValueSupplier cache = component.prefetchCacheProvider::get;
    // Reads the loader through the cache on every call instead of capturing it now, so building
    // the deps does not force the cache to be made; the cast throws ClassCastException if the
    // provider yields something other than a PrefetchCache.
    ValueSupplier loader = () -> ((PrefetchCache) cache.get()).loader;
    // Arguments are matched by position. The constructor references and the flag and
    // loader-factory lambdas build a new object on each get. The fallback's future is already
    // failed with UnsupportedOperationException, so any prefetch that reaches it completes
    // exceptionally. new ModuleBindingProvider(component, this, 31) is created once, when this
    // method runs, so each call to previewSource gets its own case-31 provider rather than sharing
    // one.
    return new ReelWatchPrefetcherDeps(cache, component.provider1409::get, loader,
        () -> new ExperimentFlags(new FlagReader(null)),
        () -> (PrefetchFallback) () -> ImmediateFutures.failed(
            new UnsupportedOperationException("PrefetchFallback: no handler joined")),
        PrefetchConfig::new, ReqHandler::new, StagedResponses::new,
        () -> new LoaderFactory((PrefetchLoader) loader.get()), PlayerRequestFactory::new,
        new ModuleBindingProvider(component, this, 31)::get, component.loopBehaviorProvider::get,
        component.executorProvider::get, Logger::new);
  }

  public SessionBridge sessionBridge() {
    throw new UnsupportedOperationException("BindingScope.sessionBridge");
  }

  public SessionFactory sessionFactory() {
    throw new UnsupportedOperationException("BindingScope.sessionFactory");
  }

  public SessionState sessionState() {
    throw new UnsupportedOperationException("BindingScope.sessionState");
  }

  public Object uploadStatus() {
    throw new UnsupportedOperationException("BindingScope.uploadStatus");
  }

  public UploadStatusStore uploadStatusStore() {
    throw new UnsupportedOperationException("BindingScope.uploadStatusStore");
  }

  public Set validationRules() {
    throw new UnsupportedOperationException("BindingScope.validationRules");
  }
}
