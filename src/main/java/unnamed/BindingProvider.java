package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provides many bindings from one class: each instance is fixed to one binding by its providerId,
 * and every instance shares the same two scopes to read its dependencies from.
 */
public final class BindingProvider implements InstanceProvider {

  /**
   * Chooses the branch of createInstance; only 0 to 99 have a branch, and any other value fails
   * there with an AssertionError.
   */
  private final int providerId;

  /**
   * The outer scope; a dependency read through it or its component field is resolved there, not in
   * the activity scope.
   */
  public final BindingModule parentComponent;
  
  /**
   * The activity scope; most per-screen dependencies are read through this field.
   */
  public final ActivityBindings module;

  // Holds the big switch that builds, for each numbered binding, the object that the binding supplies.
  private final Object createInstance() {
    // Each branch calls get() only on what it must hand over built. Wherever a provider field
    // itself, or a LazyProviders handle, is passed instead, building that dependency is left to
    // the receiver. Turning one into a get() call makes it be built together with this object, and
    // can change the order of construction. Every cast on a get() result throws ClassCastException
    // if that provider supplies some other type.
    switch (providerId) {
      case 0:
      {
        Activity activity = ActivityBindings.getActivity(module);
        // Only this branch checks its result before returning it; the other branches return what
        // they build unchecked.
        NullChecks.checkProvided(activity);
        return activity;
      }

      case 1:
      // The account object is fetched now, so building this binder also builds the account binding
      // if it does not exist yet.
      return new ContextBinder((AccountContext) module.accountProvider.get());

      case 2:
      return
          ViewFactory.create((Activity) module.activityProvider2.get(), module.createViewOptions());

      case 3:
      return
          ExecutorFactory.create(
              (Executor) parentComponent.executorProvider.get(),
              parentComponent.createExecutionHandler(),
              module.getActivityInstance(),
              (InteractionLogger) module.interactionLoggerProvider.get(),
              module.createExecutorConfig());

      case 4:
      return
          ActivityHelper.create( 
              (Activity) module.activityProvider2.get());

      case 5:
      // The stream and mode dependencies are only wrapped here, so they are not built when this
      // factory runs; the HTTP stack is.
      return
          PairFactory.create(
              LazyProviders.of(module.streamProvider),
              LazyProviders.of(module.modeProvider),
              (HttpStack) parentComponent.httpProvider.get());

      case 6:
      return
          new PlaybackSourceBinder(
              (Context) module.activityProvider2.get(),
              module.accountProvider,
              parentComponent.loggingServiceProvider,
              (PreferenceSet) module.preferencesProvider.get());

      case 7:
      return
          new PreferenceSet(
              (SourceRegistry) module.sourceProvider.get(), Optional.of(module.createOptionalValue()));

      case 8:
      return
          SourceRegistryFactory.create(
              parentComponent.component.getSourceConfig(),
              Optional.of(module.getPlaybackSource()));

      case 9:
      return
          PermissionHelper.create( 
              (Activity) module.activityProvider2.get());

      case 10:
      return
          new ContentBinder(
              (Context) module.activityProvider2.get(),
              (AccountContext) module.accountProvider.get(),
              (InteractionLogger) module.interactionLoggerProvider.get(),
              (ThemeResolver) parentComponent.themeResolverProvider.get(),
              (Metrics) module.idProvider.get(),
              (ErrorReporter) parentComponent.errorReporterProvider.get(),
              (PreferenceSet) module.preferencesProvider.get(),
              parentComponent.component.getTimeSource(),
              (BindingListener) module.sinkProvider.get(),
              (StatusMonitor) parentComponent.component.statusProvider.get());

      case 11:
      return new Metrics();

      case 12:
      // Receives this provider object itself rather than anything it builds; the same holds for
      // every other listener branch that passes this.
      return new BindingListener(this);

      case 13:
      return new Cache((AccountContext) module.accountProvider.get());

      case 14:
      return
          new TaskBinder((CompatActivity) module.fragmentProvider.get());

      case 15:
      return new Flusher();

      case 16:
      return new ProgressWrapper(
          (PollState) module.pollProvider.get());

      case 17:
      return EmptyFactory.create();

      case 18:
      return new CacheWrapper(
          (RosterCache) module.rosterProvider.get());

      case 19:
      return
          new RosterCache((SettingsStore) parentComponent.settingsSource.get(), parentComponent.component.getNetworkStatus());

      case 20:
      return
          new StoreWrapper(
              (Store) module.timerProvider2.get());

      case 21:
      return new Store();

      case 22:
      return
          new StoreAdapter(
              (Store) module.timerProvider2.get());

      case 23:
      return
          new StoreSession(
              module.createStoreCallbacks(),
              (StoreListener) module.createStoreListener(),
              (LoggingService) parentComponent.loggingServiceProvider.get());

      case 24:
      return
          new Session(
              module.createSyncHelper(), (SyncState) module.syncStateProvider.get(), (PreferenceSet) module.preferencesProvider.get());

      case 25:
      return
          new Notifier(
              (Context) module.activityProvider2.get(),
              (PreferenceSet) module.preferencesProvider.get(),
              (NotificationChannels) parentComponent.notificationChannelsProvider.get(),
              (NotificationSettings) parentComponent.notificationSettingsProvider.get(),
              (StatusMonitor) parentComponent.component.statusProvider.get(),
              (SyncHelper) module.permissionProvider.get(),
              Optional.of(module.createOptionalValue()),
              (NotificationTracker) parentComponent.notificationTrackerProvider.get());

      case 26:
      return
          new Flow(
              (Context) module.activityProvider2.get(),
              (LifecycleActivity) module.fragmentProvider.get(),
              LazyProviders.of(module.authProvider),
              LazyProviders.of(module.bindingContextProvider),
              LazyProviders.of(module.interactionLoggerProvider),
              LazyProviders.of(parentComponent.loggingServiceProvider),
              (NotificationRenderer) module.notificationProvider.get(),
              (SourceRegistry) module.sourceProvider.get(),
              (PreferenceSet) module.preferencesProvider.get(),
              (Metrics) module.idProvider.get());

      case 27:
      return
          Tracker.create((SearchEngine) module.searchEngineProvider.get(), (SearchIndex) module.searchIndexProvider.get(),
   Presence.of((Boolean) parentComponent.component.trackingEnabledProvider.get()), module.trackingContextProvider.get(), module.createRequestContext());

      case 28:
      {
        // The arguments are read into locals in the order shown, so the providers are asked in
        // this order, not in the order of the constructor's parameters. Keep that in mind if one
        // of them has effects when built.
        Map serviceBindings = module.serviceBindings();
        // A new empty config and a new empty item collection are made for every search engine, so
        // two engines never share them.
        ConfigSource emptyConfig = ConfigSource.create();
        ItemCollection emptyItems = ItemCollection.create();
        DataSource dataSource = (DataSource) module.dataSourceProvider.get();
        Presence.of((Boolean) parentComponent.component.trackingEnabledProvider.get());
        Presence searchFlags = Presence.of((SearchFlags) parentComponent.component.searchFlagsProvider.get());
        BackgroundScope backgroundScope = (BackgroundScope) module.backgroundScopeProvider.get();
        Presence searchConfig = Presence.of(parentComponent.component.getSearchConfig());
        RequestContext requestContext = module.createRequestContext();
        Presence searchOptions = Presence.of(parentComponent.component.getSearchOptions());
        Presence searchLocale = Presence.of(parentComponent.component.getSearchLocale());
        return
            new SearchEngine(
                serviceBindings,
                emptyConfig, emptyItems,
                searchFlags, backgroundScope, searchConfig, requestContext, module.bridgeProvider, module.activityProvider, searchOptions, searchLocale);
      }

      case 29:
      return ConsentFactory.create(
              Presence.of((BackgroundScope) parentComponent.appScopeProvider.get()));

      case 30:
      return
          new ClientHolder();

      case 31:
      return Attribution.create(Presence.of(
   module.createAttributionSource()), Presence.of((Boolean) parentComponent.debugEnabledProvider.get()), LazyProviders.of(module.messageProvider));

      case 32:
      return
          new Loader(module.activityProvider);

      case 33:
      return
          BindingRegistrar.create(Presence.of(
          (Boolean) parentComponent.debugEnabledProvider.get()),
   module.createHandlers(),
   module.mapProvider,
  (Context) parentComponent.contextProvider.get(),
          (Presence) parentComponent.handlerConfigProvider.get());

      case 34:
      return
          Reporter.create(Presence.of(
          (Boolean) parentComponent.debugEnabledProvider.get()),
  (Context) parentComponent.contextProvider.get(),
   module.activityProvider,
          (Presence) parentComponent.reporterConfigProvider.get());

      case 35:
      return
          new ElementsQueue(
              (ElementsRuntime) parentComponent.component.elementsRuntimeProvider.get());

      case 36:
      return Presence.of(
          parentComponent.component.getFeatureProcessor());

      case 37:
      return Presence.of(
          parentComponent.component.getStreamProcessor());

      // 52 to 54 below use j$ Optional.of, so a null from the validator or either geolocator
      // getter throws NullPointerException when the binding is created.
      case 38:
      return Presence.of(
          parentComponent.component.getEventProcessor());

      case 39:
      return
          new Sink(
              (Context) module.activityProvider2.get(),
              new Builder());

      case 40:
      return new Pool();

      case 41:
      return
          Gateway.create(
              BindingModule.getChannel(parentComponent),
              (DataSource) module.dataSourceProvider.get());

      case 42:
      return
          new Sheet(
              LazyProviders.of(module.authProvider),
              (InteractionLogger) module.interactionLoggerProvider.get(),
              (LoggingService) parentComponent.loggingServiceProvider.get(),
              (Downloader) module.downloaderProvider.get(),
              (WorkScheduler) module.schedulerProvider.get(),
              module.createSheetConfig(),
              (Dispatcher) module.dispatchProvider.get());

      case 43:
      return
          new Downloader(module.createDownloadStore(), (AccountContext) module.accountProvider.get(), (InteractionLogger) module.interactionLoggerProvider.get());

      case 44:
      return new ElementRouter(
              module.accountProvider,
              parentComponent.themeResolverProvider,
              module.storeProvider,
              parentComponent.playbackStateProvider,
              module.layoutStateProvider,
              module.notifierProvider,
              module.optionsProvider,
              module.sourceProvider);

      case 45:
      return new ElementStore();

      case 46:
      return
          new Lookup((SourceRegistry) module.sourceProvider.get());

      case 47:
      return
          new Player((SourceRegistry) module.sourceProvider.get());

      case 48:
      {
        StatusMonitor statusMonitor = (StatusMonitor) parentComponent.component.statusProvider.get();
        return
            new ElementRenderer();
      }

      case 49:
      return
          new Keys((Endpoint) module.endpointProvider.get());

      case 50:
      return
          new Pipeline(module.createBindingMap(), module.createSecondaryBindingMap(),
              ItemCollection.create(), (DataSource) module.dataSourceProvider.get(), Presence.of((LinkResolver) parentComponent.component.linkProvider.get()), Presence.of((Boolean) parentComponent.debugEnabledProvider.get()), Presence.of(parentComponent.component.getPipelineOptions()), Presence.of(parentComponent.component.getPipelineFlags()), Presence.of(parentComponent.component.getPipelineExperiments()), Presence.of((PipelineState) parentComponent.component.pipelineStateProvider.get()), Presence.of((Boolean) parentComponent.component.configProvider.get()), Presence.of(parentComponent.component.getPipelineHooks()), Presence.of(parentComponent.component.getPipelineListeners()));

      case 51:
      return
          new DecoderListener(this);

      case 52:
      return Optional.of(parentComponent.component.getValidator());

      case 53:
      return Optional.of(parentComponent.component.getGeolocator());

      case 54:
      return Optional.of(parentComponent.component.getBackupGeolocator());

      case 55:
      {
        List playlists = module.playlistList();
        List streams = module.getStreamList();
        List searchHandlers = module.createSearchHandlers();
        return
            new Recorder(playlists, streams, searchHandlers, (DataSource) module.dataSourceProvider.get(), Presence.of((SearchIndexState) parentComponent.component.indexProvider.get()), Presence.of((Boolean) parentComponent.component.trackingEnabledProvider.get()));
      }

      case 56:
      return
          new DataSourceBinder((DataSource) module.dataSourceProvider.get());

      case 57:
      return
          new Monitor((DataSource) module.dataSourceProvider.get());

      case 58:
      {
        ElementsRuntime elementsRuntime = (ElementsRuntime) parentComponent.component.elementsRuntimeProvider.get();
        return
            new ElementsFetcher();
      }

      case 59:
      return
          Parser.create(Presence.of(parentComponent.component.getParserConfig()));

      case 60:
      return
          new ConverterListener(this);

      case 61:
      return
          new CacheListener(this);

      case 62:
      return
          new PresenterListener(this);

      case 63:
      return
          new OrderingListener(this);

      case 64:
      return
          new OptionsListener(this);

      case 65:
      return
          CursorFactory.create(BindingModule.getDispatcher(parentComponent), module.createJobBuilder());

      case 66:
      return
          DispatchCache.create(BindingModule.getDispatcher(parentComponent),
              (DataSource) module.dataSourceProvider.get(), (Context) parentComponent.contextProvider.get());

      case 67:
      return
          new Decoder();

      case 68:
      return
          new RecyclerListener(this);

      case 69:
      return
          new CollectorListener(this);

      case 70:
      return
          Combiner.create(Presence.of((Boolean) parentComponent.syncEnabledProvider.get()), Presence.of((Boolean) parentComponent.component.prefetchEnabledProvider.get()), Presence.of((Boolean) parentComponent.debugEnabledProvider.get()), module.createHandlers(), module.activityProvider, Presence.of(parentComponent.component.getCombinerConfig()), Presence.of(parentComponent.component.getCombinerOptions()), Presence.of(parentComponent.getCombinerExperiments()), Presence.of(parentComponent.getCombinerState()), Presence.of(parentComponent.getCombinerOverrides()), Presence.of(parentComponent.combinerPolicyProvider), Presence.of(parentComponent.combinerSettingsProvider));

      case 71:
      return Filter.create(
          Presence.of((Boolean) parentComponent.debugEnabledProvider.get()), module.mapProvider);

      case 72:
      return
          Scorer.create(LazyProviders.of(parentComponent.scoreModelProvider), module.playerProvider, module.geoProvider,
              parentComponent.component.scoreSinkProvider, LazyProviders.of(parentComponent.scoreCacheProvider), LazyProviders.of(parentComponent.scoreRulesProvider), Optional.of((ClientErrorLoggerAdapter) parentComponent.errorLoggerProvider.get()), Optional.of(module.activityProvider), Optional.of((Boolean) parentComponent.debugEnabledProvider.get()));

      case 73:
      return
          new Wrapper((AuthState) module.authProvider.get());

      case 74:
      return
          Resolver.create(
              module.getAdapter(), (ResolverState) parentComponent.component.resolverStateProvider.get(), parentComponent.component.resolverOptionsProvider);

      case 75:
      return
          new Mapper();

      case 76:
      // Twenty positional arguments, several of the same shape. The four at the end and the media
      // queue stay lazy, so audio focus, cast state, autoplay and the notification builder are not
      // built with the engine.
      return
          new Engine((Context) parentComponent.contextProvider.get(),
              (MediaSessionState) parentComponent.mediaSessionProvider.get(), LazyProviders.of(parentComponent.mediaQueueProvider), (MediaLibrary) parentComponent.mediaLibraryProvider.get(),
              (OfflineStore) parentComponent.offlineStoreProvider.get(), (PlaybackController) parentComponent.playbackControllerProvider.get(),
              (ConnectivityMonitor) parentComponent.connectivityProvider.get(), (EngineState) module.engineStateProvider.get(), (LoggingService) parentComponent.secondaryLoggingServiceProvider.get(),
              (MusicSettings) parentComponent.musicSettingsProvider.get(), (IdentityState) parentComponent.identityProvider.get(), (AccountContext) module.accountProvider.get(), (QualitySelector) parentComponent.qualityProvider.get(),
              (OfflineSettings) parentComponent.offlineSettingsProvider.get(), (HttpStack) parentComponent.httpProvider.get(), (QueueController) parentComponent.queueControllerProvider.get(),
              LazyProviders.of(parentComponent.audioFocusProvider), LazyProviders.of(parentComponent.component.castStateProvider),
              LazyProviders.of(parentComponent.autoplayProvider), LazyProviders.of(parentComponent.notificationBuilderProvider));

      case 77:
      return
          new MenuController(
              (Activity) module.activityProvider2.get(),
              (ThemeResolver) parentComponent.themeResolverProvider.get(),
              (AccountContext) module.accountProvider.get(),
              (Navigator) parentComponent.navigatorProvider.get());

      case 78:
      // Registers the call-block function under the fixed name shown; code that looks this source
      // up by name must use the same string.
      return
          ConfigSource.named("call_block_method", (ForeignFunction) parentComponent.component.callBlockFunctionProvider.get());

      case 79:
      return new Ticket();

      case 80:
      return
          new ResponseListener(this);

      case 81:
      {
        // Runs before any dependency for the screen is read; keep it first.
        module.prepareScreen();
        Presence byteStore = Presence.of(parentComponent.byteStoreProvider);
        DataSource dataSource = (DataSource) module.dataSourceProvider.get();
        LazyValue screenLoader = LazyProviders.of(module.screenLoaderProvider);
        ScreenFactory screenFactory = (ScreenFactory) parentComponent.component.screenFactoryProvider.get();
        InstanceProvider activityProvider = module.activityProvider;
        Bridge bridge = (Bridge) module.bridgeProvider.get();
        BackgroundScope backgroundScope = (BackgroundScope) module.backgroundScopeProvider.get();
        Presence syncEnabled = Presence.of((Boolean) parentComponent.syncEnabledProvider.get());
        // Runs after the background scope and sync flag have been read and before the remaining
        // arguments; moving it changes what the later providers see, if they depend on it.
        module.prepareScreenDefaults();
        // A fixed false, not read from any config; it fills the ninth constructor slot.
        Presence disabledFlag = Presence.of(false);
        Presence screenTracker = Presence.of(module.screenTrackerProvider);
        Presence screenConfig = Presence.of(parentComponent.component.getScreenConfig());
        int networkKey = NetworkKeys.key;
        // A fixed true, not read from any config; it fills the twelfth constructor slot. Do not
        // swap it with the false above.
        Presence enabledFlag = Presence.of(true);
        LazyValue screenCache = LazyProviders.of(module.screenCacheProvider);
        Presence screenLayouts = Presence.of(parentComponent.component.getScreenLayouts());
        Presence screenLogging = Presence.of((Boolean) parentComponent.component.screenLoggingProvider.get());
        Presence.of((ScreenTheme) parentComponent.component.screenThemeProvider.get());
        Context context = (Context) parentComponent.contextProvider.get();
        Presence screenHost = (Presence) module.screenHostProvider.get();
        Presence componentConfig = Presence.of((ComponentConfig) parentComponent.component.componentConfigProvider.get());
        Presence screenOptions = Presence.of(parentComponent.component.getScreenOptions());
        Presence configFlag = Presence.of((Boolean) parentComponent.component.configProvider.get());
        Presence screenExtensions = Presence.of(parentComponent.component.getScreenExtensions());
        Presence screenRegistry = Presence.of(module.screenRegistryProvider);
        Presence screenRenderers = Presence.of(parentComponent.component.getScreenRenderers());
        Presence screenHandlers = Presence.of(parentComponent.component.getScreenHandlers());
        Presence subscriptionRegistrar = Presence.of(module.subscriptionRegistrarProvider);
        return
            new Screen(byteStore, dataSource, screenLoader, screenFactory, activityProvider, bridge,
                backgroundScope, syncEnabled, disabledFlag, screenTracker, screenConfig, enabledFlag,
                screenCache, screenLayouts, screenLogging, screenHost, componentConfig, screenOptions,
                configFlag, screenExtensions, screenRegistry, screenRenderers, screenHandlers,
                subscriptionRegistrar);
      }

      case 82:
      // Both providers are resolved here, so the byte store and the subscription registrar are
      // built before the registrar that uses them.
      return
          Registrar.create((ByteStore) parentComponent.byteStoreProvider.get(), (SubscriptionProcessorRegistrarUpb) module.subscriptionRegistrarProvider.get());

      case 83:
      // The same dependencies as branch 72 in a different order; scoreSinkProvider is the eighth
      // argument here.
      return
          Fetcher.create(LazyProviders.of(parentComponent.scoreModelProvider), module.playerProvider, module.geoProvider,
              LazyProviders.of(parentComponent.scoreCacheProvider), LazyProviders.of(parentComponent.scoreRulesProvider), Optional.of((ClientErrorLoggerAdapter) parentComponent.errorLoggerProvider.get()), Optional.of(module.activityProvider),
              parentComponent.component.scoreSinkProvider, Optional.of((Boolean) parentComponent.debugEnabledProvider.get()));

      case 84:
      return
          new MessageListener(this);

      case 85:
      return
          new Holder();

      case 86:
      return
          new FrameListener(this);

      case 87:
      return
          new Coordinator(
              module.storePresenterProvider,
              module.coordinatorStateProvider,
              module.accountProvider,
              parentComponent.identityProvider,
              parentComponent.historyProvider,
              parentComponent.networkStateProvider,
              parentComponent.component.coordinatorConfigProvider,
              module.coordinatorOptionsProvider);

      case 88:
      return new StorePresenter(
              module.storeProvider);

      case 89:
      return
          new Delegate((ThemeState) module.themeProvider.get());

      case 90:
      return Sessions.create(module.createPrimarySessions(), module.createSecondarySessions());

      case 91:
      // Receives providers only, so building the factory creates none of the presenters'
      // dependencies; each is fetched when the factory is used.
      return new MusicTwoRowItemPresenterFactory(
             module.activityProvider2,
             module.accountProvider,
             module.historyListProvider,
             module.importProvider,
             module.themeProvider,
             module.layoutProvider,
             parentComponent.navigatorProvider,
             module.backgroundProvider,
             module.badgeProvider);

      case 92:
      return new ItemPresenter(
              (Activity) module.activityProvider2.get(),
              (AccountContext) module.accountProvider.get(),
              (HighlightController) module.highlightProvider.get(),
              (StorePresenter) module.storePresenterProvider.get(),
              module.getTaskQueue(),
              (DownloadState) parentComponent.component.downloadStateProvider.get(),
              parentComponent.component.getKeyTracker(),
              (ImpressionTracker) module.impressionProvider.get(),
              (LikeState) parentComponent.likeStateProvider.get(),
              (PinState) parentComponent.component.pinStateProvider.get(),
              (LayoutController) module.layoutManagerProvider.get(),
              (QualitySelector) parentComponent.qualityProvider.get());

      case 93:
      return new ItemSorter(
              module.sortKeyProvider, module.sortOrderProvider, module.sortStateProvider);

      case 94:
      return new Pager(
              module.pageSizeProvider, module.pageStateProvider);

      case 95:
      return
          new ThemedBinder((Context) module.activityProvider2.get(), (AccountContext) module.accountProvider.get(), (ThemeResolver) parentComponent.themeResolverProvider.get());

      case 96:
      return
          new StoreBinder(
              (Context) module.activityProvider2.get(),
              (ThemeResolver) parentComponent.themeResolverProvider.get(),
              (AccountContext) module.accountProvider.get(),
              (ElementStore) module.storeProvider.get());

      case 97:
      return
          new LocationHolder(module.locationProvider);

      case 98:
      return
          new ImportController(
              (Context) module.activityProvider2.get(),
              (ImportRepository) module.importProvider.get(),
              (Navigator) parentComponent.navigatorProvider.get(),
              (AccountContext) module.accountProvider.get(),
              (HistoryList) module.historyListProvider.get(),
              (QueueState) module.taskQueueProvider.get(),
              (Checker) module.checkerProvider.get());

      case 99:
      return
          new ImportRepository((Context) module.activityProvider2.get(),
              (Navigator) parentComponent.navigatorProvider.get(),
              (TaskRunner) module.taskRunnerProvider.get());

      default:
      // The unknown id is passed to the AssertionError so the bad value shows in the failure.
      throw new AssertionError(providerId);
    }
  }
}
