package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides many bindings from one class: each instance is fixed to one binding by its providerId,
 * and every instance shares the same two scopes to read its dependencies from.
 */
public final class BindingProvider implements DependencyProvider {

  /**
   * Chooses the branch of provide; only 0 to 99 have a branch, and any other value fails
   * there with an AssertionError.
   */
  /**
   * Fixed at construction. Only 300 through 399 have a case; any other value makes every call to
   * create() throw.
   */
  /**
   * Chooses the branch in create2(). It must be between 400 and 499; any other value makes
   * create2() throw an AssertionError.
   */
  /**
   * Selects the case in createBinding and is final, so one instance always serves the same
   * binding. Values outside 500 to 599 reach the default branch.
   */
  /**
   * Selects the case in createInstance3. Valid values are exactly the case labels, 600 through
   * 699.
   */
  private final int providerId;

  /**
   * Selects the case in createInstance. The shown cases cover 100 to 199; any other value
   * reaches the default branch and throws.
   */
  /**
   * Chooses which branch of createInstance2 runs. It is final, so one instance always builds the
   * same kind of object.
   */
  private final int id;

  /**
   * The outer scope; a dependency read through it or its component field is resolved there, not in
   * the activity scope.
   */
  /**
   * Source of the component-wide providers used below. Its rootComponent field reaches a further
   * layer that holds stores, caches and factories.
   */
  /**
   * Wider-scoped bindings. Its component field gives access to a further level used by several
   * cases.
   */
  public final BindingModule parentComponent;

  /**
   * Source of the app-level providers: handler, executors, feature flags, config holder, content
   * router and so on. Also holds sharedBindings for the token source, time source and session
   * tracker.
   */
  public final BindingModule appBindings;

  /**
   * Supplies every dependency that comes from app level or from the root component through its
   * rootComponent field.
   */
  public final BindingModule appComponent;

  /**
   * The activity scope; most per-screen dependencies are read through this field.
   */
  /**
   * Source of the activity-level providers such as hostActivityProvider, featureConfigProvider
   * and screenLifecycleProvider. It also supplies factory methods such as browseService() and
   * paneState().
   */
  /**
   * Activity-level bindings, read both through its Provider fields and through its direct
   * methods such as featureConfig().
   */
  public final ActivityBindings module;

  /**
   * Source of the activity-level providers, starting with activityProvider, which most view-like
   * bindings below take as their Context.
   */
  public final ActivityBindings activityBindings;

  /**
   * Supplies the dependencies tied to one activity, including the activity itself through
   * activityProvider.
   */
  public final ActivityBindings activityComponent;

  private final ComponentOwner dependencies;

  private final ComponentOwner scopeBindings;

  /**
   * All fields are final and set only here; no argument is checked for null.
   */
  public BindingProvider(BindingModule parentComponent, ComponentOwner dependencies,
      ActivityBindings module, int providerId) {
    this.parentComponent = parentComponent;
    this.dependencies = dependencies;
    this.module = module;
    this.providerId = providerId;
    // The blocks below came as separate pieces and read the same three components and the id
    // under the names each piece gave them.
    this.appBindings = parentComponent;
    this.appComponent = parentComponent;
    this.scopeBindings = dependencies;
    this.activityBindings = module;
    this.activityComponent = module;
    this.id = providerId;
  }

  // Holds the big switch that builds, for each numbered binding, the object that the binding supplies.
  private final Object provide() {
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

      // 52 to 54 below use Optional.of, so a null from the validator or either geolocator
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
          new ScrollPositionSelector();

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
          new InputListener(this);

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
             module.imageLoaderProvider,
             module.menuPresenterProvider,
             module.musicThumbnailPresenterProvider,
             module.presenterRegistryProvider,
             module.hintPresenterProvider,
             module.imageLoaderProvider,
             module.toggleButtonDependenciesProvider,
             module.shelfImageRequestFactoryProvider);

      case 92:
      return new ItemStatsPresenter(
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

    /**
     * Builds one dependency per instance, chosen by the id fixed at construction. Arguments come from
     * two graphs: appBindings (including its sharedBindings) and activityBindings. Some constructors
     * get a value resolved here, others get the provider itself or a Lazies.lazy wrapper, so those
     * dependencies are not created during this call.
     */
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
                return ActivityContextModule.provide((Activity) this.activityBindings.activityProvider.get());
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

    /**
     * Provider that builds the binding selected by its id from the app, activity and root components.
     */
    /**
     * Creates the instance bound to this provider's id.
     */
    private final Object createInstance2() {
        // Read into a local so the switch and the AssertionError report the same value. Nothing in
        // this method caches its result, so each call resolves the dependencies again and runs any
        // constructor again.
        int id = this.id;
        // Only ids 200 to 299 have a branch here. Each of the 100 cases returns straight from the
        // switch, so no case falls through into the next.
        switch (id) {
            // Within each case the get() calls run in the order written, so any work done while
            // resolving a dependency also happens in that order. Keep the order when moving lines.
            case 200:
                {
                    // activityProvider's result is cast to Context in most cases and to Activity
                    // in others, such as 218, 220 and 234. Its instance must therefore be an
                    // Activity, or those casts throw ClassCastException.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Clock clock = (Clock) this.activityComponent.clockProvider.get();
                    return new ClockPresenter(context, clock);
                }
            case 201:
                // A no-argument constructor, so no component is touched for this id.
                return new Clock();
            case 202:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Navigator navigator = (Navigator) this.appComponent.navigatorProvider.get();
                    Account2 account2 = (Account2) this.appComponent.account2Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    ShelfHelper shelfHelper = (ShelfHelper) this.appComponent.shelfHelperProvider.get();
                    Cache cache = (Cache) this.appComponent.cacheProvider.get();
                    SearchIndex searchIndex = (SearchIndex) this.appComponent.searchIndexProvider.get();
                    SearchClient searchClient = (SearchClient) this.appComponent.searchClientProvider.get();
                    Pool pool = (Pool) this.appComponent.poolProvider.get();
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) this.appComponent.featureFlags2Provider.get();
                    // The argument order must match the constructor. Adjacent parameters here have
                    // different types, so a swap would not compile.
                    return new HomeShelfPresenter(context, theme, navigator, account2, featureSource, shelfHelper, cache,
                            searchIndex, searchClient, pool, featureFlags2);
                }
            case 203:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    Cursor cursor = (Cursor) this.activityComponent.cursorProvider.get();
                    return new OfflineStore(context, session, theme, dispatcher, cursor);
                }
            case 204:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Navigator navigator = (Navigator) this.appComponent.navigatorProvider.get();
                    Account2 account2 = (Account2) this.appComponent.account2Provider.get();
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) this.appComponent.featureFlags2Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    ShelfHelper shelfHelper = (ShelfHelper) this.appComponent.shelfHelperProvider.get();
                    Cache cache = (Cache) this.appComponent.cacheProvider.get();
                    SearchIndex searchIndex = (SearchIndex) this.appComponent.searchIndexProvider.get();
                    SearchClient searchClient = (SearchClient) this.appComponent.searchClientProvider.get();
                    Pool pool = (Pool) this.appComponent.poolProvider.get();
                    return new ArtistPresenter(context, theme, navigator, account2, featureFlags2, featureSource, shelfHelper,
                            cache, searchIndex, searchClient, pool);
                }
            case 205:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    DataSource dataSource = (DataSource) this.appComponent.dataSourceProvider.get();
                    Loader loader = (Loader) this.appComponent.loaderProvider.get();
                    Holder holder = (Holder) this.appComponent.holderProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    // scheduler2 and altScheduler2 are both Scheduler2 and come from two different
                    // providers. Passing them in swapped order would still compile, so keep
                    // scheduler2Provider's result in the first of the two slots.
                    Scheduler2 scheduler2 = (Scheduler2) this.appComponent.scheduler2Provider.get();
                    Scheduler2 altScheduler2 = (Scheduler2) this.appComponent.altScheduler2Provider.get();
                    return new AlbumPresenter(context, dataSource, loader, holder, dispatcher, scheduler2, altScheduler2);
                }
            case 206:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Toggle toggle = (Toggle) this.activityComponent.toggleProvider.get();
                    return new Banner(context, settings, session, toggle);
                }
            case 207:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // The component is copied into a local and toggleProvider is read before
                    // gate() is called. toggleProvider.get() only runs after gate(), so gate() is
                    // resolved first.
                    ActivityBindings activityComponent = this.activityComponent;
                    Provider toggleProvider = activityComponent.toggleProvider;
                    Gate gate = activityComponent.gate();
                    Toggle toggle = (Toggle) toggleProvider.get();
                    return new BannerGate(context, settings, session, gate, toggle);
                }
            case 208:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    Source3 source3 = (Source3) this.appComponent.source3Provider.get();
                    EventSource eventSource = (EventSource) this.appComponent.eventSourceProvider.get();
                    // Parser comes from the root component, one level above the app component.
                    Parser parser = (Parser) this.appComponent.rootComponent.parserProvider.get();
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) this.appComponent.featureFlags2Provider.get();
                    Lock lock = (Lock) this.appComponent.lockProvider.get();
                    return new LibraryPresenter(context, dispatcher, source3, eventSource, parser, featureFlags2, lock);
                }
            case 209:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // This EventSource comes from rootComponent.eventSourceProvider, while case
                    // 208 uses appComponent.eventSourceProvider. The two are separate providers,
                    // so the instances they return need not be the same.
                    EventSource eventSource = (EventSource) this.appComponent.rootComponent.eventSourceProvider.get();
                    return new MiniPlayer(context, session, eventSource);
                }
            case 210:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    return new Cast(context, settings);
                }
            case 211:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Gate gate = this.activityComponent.gate();
                    return new Ticker(context, session, gate);
                }
            case 212:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    return new Tabs(context, theme);
                }
            case 213:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Badges badges = (Badges) this.activityComponent.badgesProvider.get();
                    Profile profile = (Profile) this.appComponent.profileProvider.get();
                    // ProfileCard takes context, session and profile in that order.
                    return new ProfileCard(context, session, profile);
                }
            case 214:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new Widget(context);
                }
            case 215:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Timer3 timer3 = (Timer3) this.activityComponent.timer3Provider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    Tab2 tab2 = (Tab2) this.activityComponent.tab2Provider.get();
                    Repo2 repo2 = (Repo2) this.activityComponent.repo2Provider.get();
                    Counter2 counter2 = (Counter2) this.appComponent.counter2Provider.get();
                    return new QueuePresenter(context, session, featureSource, timer3, player, tab2, repo2, counter2);
                }
            case 216:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    return new Pager(context, dispatcher);
                }
            case 217:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Toolbar toolbar = (Toolbar) this.activityComponent.toolbarProvider.get();
                    Dispatcher2 dispatcher2 = (Dispatcher2) this.appComponent.dispatcher2Provider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    return new Dialog(context, toolbar, dispatcher2, executor);
                }
            case 218:
                {
                    // The Toolbar constructor takes an Activity, so this cast needs
                    // activityProvider to yield an Activity and not just a Context.
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new Toolbar(activity);
                }
            case 219:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Timer4 timer4 = (Timer4) this.appComponent.timer4Provider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    return new Drawer(context, session, timer4, dispatcher, player);
                }
            case 220:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Scheduler3 scheduler3 = (Scheduler3) this.appComponent.scheduler3Provider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    BindingModule appComponent = this.appComponent;
                    // screenLifecycle(), modeSelector() and queue4() are component methods, not
                    // providers. They are called at the points shown, between the get() calls
                    // around them.
                    ScreenLifecycle screenLifecycle = activityComponent.screenLifecycle();
                    Settings settings = (Settings) appComponent.settingsProvider.get();
                    Account account = (Account) this.appComponent.accountProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    ActivityBindings activityComponent1 = this.activityComponent;
                    EngagementTracker engagementTracker = (EngagementTracker) activityComponent1.engagementTrackerProvider.get();
                    ContentUploader contentUploader = (ContentUploader) this.appComponent.contentUploaderProvider.get();
                    Prefs prefs = (Prefs) this.appComponent.prefsProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.appComponent.playbackMonitorProvider.get();
                    ActivityBindings activityComponent2 = this.activityComponent;
                    // dispatcherProvider is read here, but its get() runs only after
                    // modeSelector() returns.
                    Provider dispatcherProvider = this.appComponent.dispatcherProvider;
                    ModeSelector modeSelector = activityComponent2.modeSelector();
                    Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    HostState hostState = (HostState) this.appComponent.rootComponent.hostStateProvider.get();
                    Queue4 queue4 = this.appComponent.rootComponent.queue4();
                    // contentStateProvider is passed to ContentPresenter as the Provider itself,
                    // so no get() runs on it here. It comes from the same activity component as
                    // engagementTracker.
                    Provider contentStateProvider = activityComponent1.contentStateProvider;
                    // Fifteen positional arguments. settings, account and logger2 sit between
                    // screenLifecycle and contentStateProvider; keep this order in step with the
                    // constructor.
                    return new ContentPresenter(activity, scheduler3, screenLifecycle, settings, account, logger2,
                            contentStateProvider, engagementTracker, contentUploader, prefs, playbackMonitor, modeSelector,
                            dispatcher, telemetry, queue4);
                }
            case 221:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    // Every argument to Media is a Provider, so no dependency is resolved when
                    // this case runs. Because all 22 share one static type, a swapped pair would
                    // compile; the position of each provider must match the constructor.
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new ShareHandler(context, settings, dispatcher, session, telemetry);
                }
            case 222:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new Chip(context);
                }
            case 223:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.activityComponent.imageLoaderProvider.get();
                    CommandRouter commandRouter = (CommandRouter) this.parentComponent.commandRouterProvider.get();
                    MenuPresenter menuPresenter = (MenuPresenter) this.activityComponent.menuPresenterProvider.get();
                    IconBadgePresenter iconBadgePresenter = (IconBadgePresenter) this.activityComponent.iconBadgePresenterProvider.get();
                    PresenterRegistryHolder registryHolder = (PresenterRegistryHolder) this.activityComponent.presenterRegistryHolderProvider.get();
                    AdapterFactory adapterFactory = this.activityComponent.adapterFactory();
                    ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) this.activityComponent.buttonPresenterFactoryProvider.get();
                    MusicThumbnailPresenter thumbnailPresenter = (MusicThumbnailPresenter) this.activityComponent.musicThumbnailPresenterProvider.get();
                    ThumbnailOverlayPresenter overlayPresenter = (ThumbnailOverlayPresenter) this.activityComponent.thumbnailOverlayPresenterProvider.get();
                    return new MusicCardShelfPresenter(context, imageLoader, commandRouter, menuPresenter, iconBadgePresenter, registryHolder,
                            adapterFactory, buttonPresenterFactory, thumbnailPresenter, overlayPresenter);
                }
            case 224:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Flags flags = (Flags) this.appComponent.rootComponent.flagsProvider.get();
                    return new Shelf(context, theme, flags);
                }
            case 225:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    Clock5 clock5 = activityComponent.clock5();
                    Session session = (Session) activityComponent.sessionProvider.get();
                    return new Pill(context, dispatcher, clock5, session);
                }
            case 226:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Tab2 tab2 = (Tab2) this.activityComponent.tab2Provider.get();
                    Flags flags = (Flags) this.appComponent.rootComponent.flagsProvider.get();
                    // This Source3 comes from altSource3Provider, while case 208 uses
                    // source3Provider for the same type.
                    Source3 source3 = (Source3) this.appComponent.altSource3Provider.get();
                    Finder finder = (Finder) this.appComponent.finderProvider.get();
                    Limiter limiter = (Limiter) this.appComponent.limiterProvider.get();
                    Mapper4 mapper4 = (Mapper4) this.appComponent.mapper4Provider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    // tokenStoreProvider is captured before bucket() runs, and its get() runs
                    // after it, so bucket() is resolved first.
                    Provider tokenStoreProvider = this.appComponent.tokenStoreProvider;
                    Bucket bucket = activityComponent.bucket();
                    TokenStore tokenStore = (TokenStore) tokenStoreProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Scheduler2 scheduler2 = (Scheduler2) this.appComponent.scheduler2Provider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Prefetcher prefetcher = (Prefetcher) this.appComponent.prefetcherProvider.get();
                    Counter2 counter2 = (Counter2) this.appComponent.counter2Provider.get();
                    Policy policy = (Policy) this.appComponent.policyProvider.get();
                    // Player2 takes 15 arguments. Source3, Finder, Limiter and Mapper4 must stay
                    // in this order after flags.
                    return new Player2(context, tab2, flags, source3, finder, limiter, mapper4, bucket, tokenStore, session,
                            scheduler2, settings, prefetcher, counter2, policy);
                }
            case 227:
                {
                    // Only app-level providers are used, so this object depends on no
                    // activity-level state.
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new CachedConfig(configStore, accountManager2);
                }
            case 228:
                {
                    Worker worker = (Worker) this.appComponent.workerProvider.get();
                    Queue2 queue2 = (Queue2) this.appComponent.queue2Provider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    Tagger tagger = (Tagger) this.appComponent.taggerProvider.get();
                    Watcher watcher = (Watcher) this.appComponent.watcherProvider.get();
                    // The constructed type is named Handler, like the ids 289 and 291 types
                    // Handler2 and Handler3. It does not refer to android.os.Handler.
                    return new unnamed.Handler(worker, queue2, logger2, tagger, watcher);
                }
            case 229:
                return new Clock3();
            case 230:
                {
                    BindingModule appComponent = this.appComponent;
                    ActivityBindings activityComponent = this.activityComponent;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tab2Provider = activityComponent.tab2Provider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider mediaFourthProvider = activityComponent.mediaFourthProvider;
                    Provider mediaFifthProvider = activityComponent.mediaFifthProvider;
                    Provider mediaSixthProvider = activityComponent.mediaSixthProvider;
                    Provider mediaSeventhProvider = activityComponent.mediaSeventhProvider;
                    Provider mediaEighthProvider = activityComponent.mediaEighthProvider;
                    Provider mediaNinthProvider = activityComponent.mediaNinthProvider;
                    Provider mediaTenthProvider = activityComponent.mediaTenthProvider;
                    Provider mediaEleventhProvider = activityComponent.mediaEleventhProvider;
                    Provider mediaTwelfthProvider = activityComponent.mediaTwelfthProvider;
                    Provider mediaThirteenthProvider = activityComponent.mediaThirteenthProvider;
                    Provider mediaFourteenthProvider = activityComponent.mediaFourteenthProvider;
                    Provider mediaFifteenthProvider = activityComponent.mediaFifteenthProvider;
                    Provider mediaSixteenthProvider = activityComponent.mediaSixteenthProvider;
                    Provider mediaSeventeenthProvider = activityComponent.mediaSeventeenthProvider;
                    Provider mediaEighteenthProvider = activityComponent.mediaEighteenthProvider;
                    Provider mediaNineteenthProvider = activityComponent.mediaNineteenthProvider;
                    Provider mediaTwentiethProvider = activityComponent.mediaTwentiethProvider;
                    Provider mediaTwentyFirstProvider = activityComponent.mediaTwentyFirstProvider;
                    Provider sharedMediaProvider = appComponent.sharedMediaProvider;
                    return new Media(featureSourceProvider, tab2Provider, tokenSourceProvider, mediaFourthProvider,
                            mediaFifthProvider, mediaSixthProvider, mediaSeventhProvider, mediaEighthProvider,
                            mediaNinthProvider, mediaTenthProvider, mediaEleventhProvider, mediaTwelfthProvider,
                            mediaThirteenthProvider, mediaFourteenthProvider, mediaFifteenthProvider, mediaSixteenthProvider,
                            mediaSeventeenthProvider, mediaEighteenthProvider, mediaNineteenthProvider, mediaTwentiethProvider,
                            mediaTwentyFirstProvider, sharedMediaProvider);
                }
            case 231:
                {
                    BindingModule appComponent = this.appComponent;
                    ActivityBindings activityComponent = this.activityComponent;
                    // contextProvider comes from the app component, not the activity's
                    // activityProvider. Route receives it as a Provider and not as a resolved
                    // Context.
                    Provider contextProvider = appComponent.contextProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider sessionProvider = activityComponent.sessionProvider;
                    return new Route(contextProvider, featureSourceProvider, tokenSourceProvider, sessionProvider);
                }
            case 232:
                {
                    BindingModule appComponent = this.appComponent;
                    ActivityBindings activityComponent = this.activityComponent;
                    // authInputProvider and authStoreProvider come from the root component, while
                    // authHostProvider and activityProvider come from the activity component. All
                    // nine are passed unresolved, and every one is typed Provider, so their order
                    // must match the Auth constructor.
                    RootComponent rootComponent = appComponent.rootComponent;
                    Provider authInputProvider = rootComponent.authInputProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider featureFlags2Provider = appComponent.featureFlags2Provider;
                    Provider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                    Provider sharedMediaProvider = appComponent.sharedMediaProvider;
                    Provider authHostProvider = activityComponent.authHostProvider;
                    Provider activityProvider = activityComponent.activityProvider;
                    Provider authStoreProvider = rootComponent.authStoreProvider;
                    return new Auth(authInputProvider, featureSourceProvider, tokenSourceProvider, featureFlags2Provider,
                            backgroundExecutorProvider, sharedMediaProvider, authHostProvider, activityProvider,
                            authStoreProvider);
                }
            case 233:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Http http = (Http) this.activityComponent.httpProvider.get();
                    return new Stream(context, http);
                }
            case 234:
                // A static factory, not a constructor. It receives the activity and the intent
                // factory from activityIntentFactory().
                return ActivityHelper2.create((Activity) this.activityComponent.activityProvider.get(),
                        this.activityComponent.activityIntentFactory());
            case 235:
                {
                    // Popup, Sheet, Tile and Grid each receive the same featureSourceProvider and
                    // resolve nothing here.
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Popup(featureSourceProvider);
                }
            case 236:
                {
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Sheet(featureSourceProvider);
                }
            case 237:
                return new EmptyView();
            case 238:
                {
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Tile(featureSourceProvider);
                }
            case 239:
                {
                    ActivityBindings activityComponent = this.activityComponent;
                    BindingModule appComponent = this.appComponent;
                    RootComponent rootComponent = appComponent.rootComponent;
                    // Row receives activityProvider itself, so the activity is looked up only when
                    // Row calls get().
                    Provider activityProvider = activityComponent.activityProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider flagsProvider = rootComponent.flagsProvider;
                    return new Row(activityProvider, featureSourceProvider, tokenSourceProvider, flagsProvider);
                }
            case 240:
                return new Divider();
            case 241:
                {
                    BindingModule appComponent = this.appComponent;
                    ActivityBindings activityComponent = this.activityComponent;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tab2Provider = activityComponent.tab2Provider;
                    Provider profileProvider = appComponent.profileProvider;
                    return new Menu(featureSourceProvider, tab2Provider, profileProvider);
                }
            case 242:
                {
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Grid(featureSourceProvider);
                }
            case 243:
                {
                    ActivityBindings activityComponent = this.activityComponent;
                    BindingModule appComponent = this.appComponent;
                    Provider tab2Provider = activityComponent.tab2Provider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider hubSourceProvider = activityComponent.hubSourceProvider;
                    return new Hub(tab2Provider, featureSourceProvider, tokenSourceProvider, hubSourceProvider);
                }
            case 244:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    Fetcher fetcher = (Fetcher) this.appComponent.fetcherProvider.get();
                    Cache6 cache6 = (Cache6) this.appComponent.cache6Provider.get();
                    Flags flags = (Flags) this.appComponent.rootComponent.flagsProvider.get();
                    return new Feed(executor, flags);
                }
            case 245:
                return new Bar();
            case 246:
                return new ItemListModel();
            case 247:
                return new Mixer();
            case 248:
                return new TabBar();
            case 249:
                {
                    BindingModule appComponent = this.appComponent;
                    ActivityBindings activityComponent = this.activityComponent;
                    Provider contextProvider = appComponent.contextProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider sessionProvider = activityComponent.sessionProvider;
                    return new Panel(contextProvider, tokenSourceProvider, sessionProvider);
                }
            case 250:
                return new Label();
            case 251:
                {
                    BindingModule appComponent = this.appComponent;
                    Provider contextProvider = appComponent.contextProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    // footerDataProvider is the only one of the eight taken from the root
                    // component. All eight are Providers, so their positions must match the Footer
                    // constructor.
                    Provider footerDataProvider = appComponent.rootComponent.footerDataProvider;
                    Provider executorProvider = appComponent.executorProvider;
                    Provider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                    Provider appContextProvider = appComponent.appContextProvider;
                    Provider dataSourceProvider = appComponent.dataSourceProvider;
                    Provider footerSourceProvider = appComponent.footerSourceProvider;
                    return new Footer(contextProvider, featureSourceProvider, footerDataProvider, executorProvider,
                            backgroundExecutorProvider, appContextProvider, dataSourceProvider, footerSourceProvider);
                }
            case 252:
                {
                    BindingModule appComponent = this.appComponent;
                    Provider executorProvider = appComponent.executorProvider;
                    // Both providers are passed unresolved. executorProvider comes before
                    // scheduledExecutorProvider.
                    Provider scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
                    return new Header(executorProvider, scheduledExecutorProvider);
                }
            case 253:
                {
                    // Cases 227, 253 and 262 resolve the same two dependencies for three different
                    // types: CachedConfig, Config2 and Sync.
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new Config2(configStore, accountManager2);
                }
            case 254:
                // Passes this provider, with id 254, into the new Bindings2. Whatever it does with
                // it, it reaches appComponent and activityComponent through this object.
                return new Bindings2(this);
            case 255:
                return new Cache3();
            case 256:
                {
                    // factory2Provider is wrapped by Factory.lazy, so its get() is not called in
                    // this case.
                    Lazy factory2Lazy = Factory.lazy(this.activityComponent.factory2Provider);
                    Scheduler2 scheduler2 = (Scheduler2) this.activityComponent.activityScheduler2Provider.get();
                    // The same scheduler2 instance fills both Scheduler2 parameters. It comes from
                    // activityScheduler2Provider, not the app-level scheduler2Provider.
                    return new Loader2(factory2Lazy, scheduler2, scheduler2);
                }
            case 257:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    // rendererSourceProvider and telemetryProvider are wrapped, not resolved, so
                    // neither get() runs here.
                    Lazy rendererSourceLazy = Factory.lazy(activityComponent.rendererSourceProvider);
                    Lazy telemetryLazy = Factory.lazy(activityComponent.telemetryProvider);
                    Flags3 flags3 = (Flags3) this.activityComponent.flags3Provider.get();
                    // fragmentProvider's result is cast to Clock4 here and to FragmentHost in
                    // cases 273, 278, 284 and 293. Its instance must be both types, or one of
                    // those casts throws ClassCastException.
                    Clock4 clock4 = (Clock4) this.activityComponent.fragmentProvider.get();
                    Dedupe dedupe = (Dedupe) this.appComponent.dedupeProvider.get();
                    return new Renderer(context, rendererSourceLazy, telemetryLazy, flags3, clock4, dedupe);
                }
            case 258:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    // This scheduler2 comes from the app component, unlike the activity-level
                    // scheduler2 in case 256.
                    Scheduler2 scheduler2 = (Scheduler2) this.appComponent.scheduler2Provider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    Lazy rendererSourceLazy = Factory.lazy(activityComponent.rendererSourceProvider);
                    Lazy factory2Lazy = Factory.lazy(activityComponent.factory2Provider);
                    Store store = (Store) this.activityComponent.storeProvider.get();
                    Setting setting = (Setting) this.activityComponent.settingProvider.get();
                    Pref pref = (Pref) this.appComponent.rootComponent.prefProvider.get();
                    ActivityBindings activityComponent1 = this.activityComponent;
                    Mode mode = activityComponent1.mode();
                    Counter counter = (Counter) activityComponent1.counterProvider.get();
                    ActivityBindings activityComponent2 = this.activityComponent;
                    Toggle2 toggle2 = activityComponent2.toggle2();
                    Sync sync = (Sync) activityComponent2.syncProvider.get();
                    ActivityBindings activityComponent3 = this.activityComponent;
                    // flags3Provider is captured before flow() runs, and its get() runs after it,
                    // so flow() is resolved first.
                    Provider flags3Provider = activityComponent3.flags3Provider;
                    Flow flow = activityComponent3.flow();
                    Flags3 flags3 = (Flags3) flags3Provider.get();
                    Notifier notifier = (Notifier) this.appComponent.notifierProvider.get();
                    // Optional.of throws NullPointerException on null, so pageFlagProvider must
                    // return a non-null Boolean. The cast also needs that value to be a Boolean.
                    Optional optional = Optional.of((Boolean) this.appComponent.rootComponent.pageFlagProvider.get());
                    return new Page(context, scheduler2, rendererSourceLazy, factory2Lazy, store, setting, pref, mode,
                            counter, toggle2, sync, flow, flags3, notifier, optional);
                }
            case 259:
                // Passes an empty Optional, so PageModule.provide gets no value in that slot. The
                // pageSourceProvider is passed unresolved.
                return PageModule.provide(this.activityComponent.pageSourceProvider, Optional.empty());
            case 260:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    Flags3 flags3 = (Flags3) activityComponent.flags3Provider.get();
                    StateReader stateReader = (StateReader) this.activityComponent.stateReaderProvider.get();
                    // badgeSourceProvider is passed as a Provider, while flags3 and stateReader
                    // are resolved here.
                    Provider badgeSourceProvider = activityComponent.badgeSourceProvider;
                    return new Badge(context, badgeSourceProvider, flags3, stateReader);
                }
            case 261:
                return new Counter();
            case 262:
                {
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new Sync(configStore, accountManager2);
                }
            case 263:
                {
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    SortOrder sortOrder = this.activityComponent.sortOrder();
                    return new Sorter(session, sortOrder);
                }
            case 264:
                {
                    Sheet2 sheet2 = (Sheet2) this.activityComponent.sheet2Provider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    return new Sync2(sheet2, session, configStore);
                }
            case 265:
                {
                    ActivityBindings activityComponent = this.activityComponent;
                    BindingModule appComponent = this.appComponent;
                    // combinerMap() and pool3Provider.get() resolve values here.
                    // combinerSourceProvider and combinerInputProvider are passed unresolved, and
                    // combinerExtra is passed as a plain field.
                    Map map = activityComponent.combinerMap();
                    Provider combinerSourceProvider = appComponent.combinerSourceProvider;
                    Pool3 pool3 = (Pool3) activityComponent.pool3Provider.get();
                    // appComponent.combinerOption is handed to Maybe.fromProvider. The second
                    // Maybe, maybe2, is resolved directly from maybeProvider.
                    Maybe maybe = Maybe.fromProvider(this.appComponent.combinerOption);
                    ActivityBindings activityComponent1 = this.activityComponent;
                    Provider combinerInputProvider = activityComponent1.combinerInputProvider;
                    Maybe maybe2 = (Maybe) activityComponent1.maybeProvider.get();
                    return Combiner.create(map, combinerSourceProvider, pool3, maybe, activityComponent1.combinerExtra,
                            combinerInputProvider, maybe2);
                }
            case 266:
                {
                    Factory2 factory2 = (Factory2) this.activityComponent.factory2Provider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new Logger(factory2, telemetry);
                }
            case 267:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new Bar2(context);
                }
            case 268:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Gateway gateway = (Gateway) this.appComponent.gatewayProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    // tokenSourceProvider is resolved after sessionProvider is captured. Only the
                    // session stays a Provider, so Manager looks it up whenever it calls get().
                    Provider tokenSourceProvider = this.appComponent.tokenSourceProvider;
                    Provider sessionProvider = activityComponent.sessionProvider;
                    TokenSource tokenSource = (TokenSource) tokenSourceProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new Manager(activity, gateway, executor, sessionProvider, tokenSource, telemetry);
                }
            case 269:
                {
                    // This Context comes from the app component's contextProvider, not from the
                    // activity.
                    Context context = (Context) this.appComponent.contextProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    // holder1(), holder2() and holder3() are component methods, called in this
                    // order before HolderSet is built.
                    Holder1 holder1 = activityComponent.holder1();
                    Holder2 holder2 = activityComponent.holder2();
                    Holder3 holder3 = activityComponent.holder3();
                    return new HolderSet(context, holder1, holder2, holder3);
                }
            case 270:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // Hub2 gets the activity and two app-level values. appContextProvider and
                    // contextProvider are separate providers with separate result types.
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Context context = (Context) this.appComponent.contextProvider.get();
                    return new Hub2(activity, appContext, context);
                }
            case 271:
                {
                    Sink sink = (Sink) this.appComponent.rootComponent.sinkProvider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new Reporter(sink, tokenSource, session, telemetry);
                }
            case 272:
                {
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    Sink sink = (Sink) this.appComponent.rootComponent.sinkProvider.get();
                    Fm fm = (Fm) this.activityComponent.fmProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    RootComponent rootComponent = this.appComponent.rootComponent;
                    // Both providers are read from the root component. workerStateProvider stays
                    // unresolved and is passed to Worker2, while queue3 is resolved here.
                    Provider queue3Provider = rootComponent.queue3Provider;
                    Provider workerStateProvider = rootComponent.workerStateProvider;
                    Queue3 queue3 = (Queue3) queue3Provider.get();
                    return new Worker2(session, executor, sink, fm, telemetry, workerStateProvider, queue3);
                }
            case 273:
                // A static factory. Its argument is the fragmentProvider result, cast to
                // FragmentHost.
                return ServiceProvider.create((FragmentHost) this.activityComponent.fragmentProvider.get());
            case 274:
                {
                    Sink sink = (Sink) this.appComponent.rootComponent.sinkProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    Logger3 logger3 = (Logger3) this.appComponent.logger3Provider.get();
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Queue3 queue3 = (Queue3) this.appComponent.rootComponent.queue3Provider.get();
                    return new Uploader(sink, session, executor, context, configStore, accountManager2, tokenSource, logger3,
                            appContext, queue3);
                }
            case 275:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    return new Broadcaster(context, session);
                }
            case 276:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new PromptDialog(activity);
                }
            case 277:
                {
                    Ctrl ctrl = (Ctrl) this.activityComponent.ctrlProvider.get();
                    return new Launcher(ctrl);
                }
            case 278:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    Cursor2 cursor2 = (Cursor2) this.appComponent.rootComponent.cursor2Provider.get();
                    Account account = (Account) this.appComponent.accountProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    BindingModule appComponent = this.appComponent;
                    // intentFactoryProvider and engagementTrackerProvider are passed unresolved.
                    // The other six arguments are resolved before Ctrl is built.
                    Provider intentFactoryProvider = activityComponent.intentFactoryProvider;
                    FeatureSource featureSource = (FeatureSource) appComponent.featureSourceProvider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    Menu3 menu3 = (Menu3) this.activityComponent.menu3Provider.get();
                    Provider engagementTrackerProvider = activityComponent.engagementTrackerProvider;
                    return new Ctrl(fragmentHost, cursor2, account, intentFactoryProvider, engagementTrackerProvider,
                            featureSource, tokenSource, menu3);
                }
            case 279:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Intents intents = (Intents) this.activityComponent.intentsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    Timer3 timer3 = (Timer3) this.activityComponent.timer3Provider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    // holder4() runs before pageProvider.get(). pageProvider is this activity
                    // component's pageProvider and is separate from the id 258 Page case above.
                    Holder4 holder4 = activityComponent.holder4();
                    Page page = (Page) activityComponent.pageProvider.get();
                    PageSetting pageSetting = (PageSetting) this.activityComponent.pageSettingProvider.get();
                    Cache6 cache6 = (Cache6) this.appComponent.cache6Provider.get();
                    StreamSource streamSource = (StreamSource) this.activityComponent.streamSourceProvider.get();
                    Clock clock = (Clock) this.activityComponent.clockProvider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    return new NowPlayingSheet(activity, intents, session, featureSource, telemetry, timer3, holder4, page,
                            pageSetting, cache6, streamSource, clock, player);
                }
            case 280:
                {
                    Host host = this.activityComponent.host();
                    return new Intents(host);
                }
            case 281:
                return IntentsHelper.create((Activity) this.activityComponent.activityProvider.get(),
                        (Intents) this.activityComponent.intentsProvider.get());
            case 282:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    // browserSourceProvider is wrapped and not resolved here.
                    Lazy browserSourceLazy = Factory.lazy(this.activityComponent.browserSourceProvider);
                    return new Browser(context, featureSource, browserSourceLazy);
                }
            case 283:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Repo2 repo2 = (Repo2) this.activityComponent.repo2Provider.get();
                    return new SessionMapper(context, session, repo2);
                }
            case 284:
                {
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    Stream2 stream2 = (Stream2) this.appComponent.stream2Provider.get();
                    // This Executor comes from scheduledExecutorProvider, cast to the plain
                    // Executor type.
                    Executor executor = (Executor) this.appComponent.scheduledExecutorProvider.get();
                    Sender sender = (Sender) this.activityComponent.senderProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    return new Refresher(session, fragmentHost, stream2, executor, sender, logger2);
                }
            case 285:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // Optional.of throws NullPointerException if Util.defaultValue() returns null.
                    Optional optional = Optional.of(Util.defaultValue());
                    return new Presenter2(activity, session, optional);
                }
            case 286:
                {
                    Options2 options2 = (Options2) this.appComponent.options2Provider.get();
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Bridge bridge = (Bridge) this.appComponent.bridgeProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Sender sender = (Sender) this.activityComponent.senderProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new Tracker2(options2, activity, bridge, session, sender, accountManager2);
                }
            case 287:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Store2 store2 = (Store2) this.activityComponent.store2Provider.get();
                    return new Intercept(context, store2);
                }
            case 288:
                return Mapper2.create((Activity) this.activityComponent.activityProvider.get());
            case 289:
                {
                    Validator validator = (Validator) this.activityComponent.validatorProvider.get();
                    Mapper4 mapper4 = (Mapper4) this.appComponent.mapper4Provider.get();
                    Policy policy = (Policy) this.appComponent.policyProvider.get();
                    return new Handler2(validator, mapper4, policy);
                }
            case 290:
                // Three dependencies go straight into the static factory. They are resolved left
                // to right: activity, player3, then controller.
                return Resolver.create((Activity) this.activityComponent.activityProvider.get(),
                        (Player3) this.activityComponent.player3Provider.get(),
                        (Controller) this.activityComponent.controllerProvider.get());
            case 291:
                {
                    // handlerSource is left as Object, so no cast can fail on it here. The rest of
                    // Handler3.create's arguments are resolved left to right in the order listed.
                    Object handlerSource = this.activityComponent.handlerSourceProvider.get();
                    Fm fm = (Fm) this.activityComponent.hostFmProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    DebugLogger debugLogger = (DebugLogger) this.appComponent.debugLoggerProvider.get();
                    return Handler3.create(handlerSource, fm, featureSource,
                            (Session2) this.activityComponent.session2Provider.get(),
                            (Store3) this.activityComponent.store3Provider.get(),
                            (Controller2) this.activityComponent.controller2Provider.get(),
                            (Gate2) this.activityComponent.gate2Provider.get(),
                            (Config3) this.activityComponent.config3Provider.get(),
                            (Repo) this.activityComponent.repoProvider.get(),
                            (Helper2) this.activityComponent.helper2Provider.get(),
                            (Channel) this.activityComponent.channelProvider.get(),
                            (Prefs) this.appComponent.prefsProvider.get(),
                            (TokenSource) this.appComponent.tokenSourceProvider.get(),
                            (Collector) this.activityComponent.collectorProvider.get(),
                            (Policy) this.appComponent.policyProvider.get());
                }
            case 292:
                // musicActivity() returns the MusicActivity directly, with no cast through
                // activityProvider.
                return Resolver2.create(this.activityComponent.musicActivity());
            case 293:
                {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    Backend backend = (Backend) this.appComponent.rootComponent.backendProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Session2 session2 = (Session2) this.activityComponent.session2Provider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    ViewFactory viewFactory = (ViewFactory) this.activityComponent.viewFactoryProvider.get();
                    Hub3 hub3 = (Hub3) this.appComponent.rootComponent.hub3Provider.get();
                    // executor comes from scheduledExecutorProvider, while executor1 comes from
                    // executorProvider. Both have type Executor, so swapping them would compile;
                    // executor goes in the eighth slot and executor1 in the fifteenth.
                    Executor executor = (Executor) this.appComponent.scheduledExecutorProvider.get();
                    Planner planner = (Planner) this.activityComponent.plannerProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    Clock clock = (Clock) this.activityComponent.clockProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    // scheduler comes from schedulerProvider, which is separate from the
                    // scheduler2 and scheduler3 providers used elsewhere.
                    Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                    Executor executor1 = (Executor) this.appComponent.executorProvider.get();
                    Adapter adapter = (Adapter) this.activityComponent.adapterProvider.get();
                    Account account = (Account) this.appComponent.accountProvider.get();
                    return new Controller3(context, backend, featureSource, session2, dispatcher, viewFactory, hub3,
                            executor, planner, logger2, clock, session, fragmentHost, scheduler, executor1, adapter, account);
                }
            case 294:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // adapterFactory() is a component method. Adapter gets the factory itself, not
                    // something built from it here.
                    AdapterFactory adapterFactory = this.activityComponent.adapterFactory();
                    return new Adapter(activity, adapterFactory);
                }
            case 295:
                {
                    ActivityBindings activityComponent = this.activityComponent;
                    Object marker = Controller2.staticMarker;
                    Context context = (Context) activityComponent.activityProvider.get();
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    Sync3 sync3 = (Sync3) this.activityComponent.sync3Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    ActivityBindings activityComponent1 = this.activityComponent;
                    Provider profileProvider = this.appComponent.profileProvider;
                    // profileProvider is captured before controllerSet() runs, and its get() runs
                    // after it.
                    Set set = activityComponent1.controllerSet();
                    Profile profile = (Profile) profileProvider.get();
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Meter meter = (Meter) this.appComponent.rootComponent.meterProvider.get();
                    Cache4 cache4 = (Cache4) this.appComponent.cache4Provider.get();
                    ActivityBindings activityComponent2 = this.activityComponent;
                    BindingModule appComponent1 = this.appComponent;
                    Router2 router2 = activityComponent2.router2();
                    Tracker3 tracker3 = (Tracker3) appComponent1.rootComponent.tracker3Provider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    ActivityBindings activityComponent3 = this.activityComponent;
                    BindingModule appComponent2 = this.appComponent;
                    Flow2 flow2 = activityComponent3.flow2();
                    Timer2 timer2 = (Timer2) appComponent2.timer2Provider.get();
                    // service comes from scheduledExecutorProvider and executor from
                    // executorProvider. Controller2 takes service before executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    Scheduler3 scheduler3 = (Scheduler3) this.appComponent.scheduler3Provider.get();
                    return new Controller2(context, fragmentHost, sync3, featureSource, tokenSource, set, profile, appContext,
                            meter, cache4, router2, tracker3, session, logger2, flow2, timer2, service, executor, scheduler3);
                }
            case 296:
                {
                    BindingModule appComponent = this.appComponent;
                    Object marker = Sync3.staticMarker;
                    Sink2 sink2 = (Sink2) appComponent.sink2Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get();
                    UploadSender uploadSender = (UploadSender) this.appComponent.uploadSenderProvider.get();
                    Mapper3 mapper3 = (Mapper3) this.appComponent.mapper3Provider.get();
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Cache5 cache5 = (Cache5) this.appComponent.cache5Provider.get();
                    Cache4 cache4 = (Cache4) this.appComponent.cache4Provider.get();
                    // syncSourceProvider is wrapped, so no get() runs on it here. All other Sync3
                    // dependencies are resolved at app level.
                    Lazy syncSourceLazy = Factory.lazy(this.appComponent.syncSourceProvider);
                    Policy policy = (Policy) this.appComponent.policyProvider.get();
                    return new Sync3(sink2, featureSource, executor, service, uploadSender, mapper3, appContext, cache5,
                            cache4, syncSourceLazy, policy);
                }
            case 297:
                {
                    ActivityBindings activityComponent = this.activityComponent;
                    // The activity is typed MusicActivity through musicActivity(), and pool2 is
                    // resolved right after from the same component.
                    MusicActivity activity = activityComponent.musicActivity();
                    Pool2 pool2 = (Pool2) activityComponent.pool2Provider.get();
                    Config3 config3 = (Config3) this.activityComponent.config3Provider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    Source2 source2 = (Source2) this.activityComponent.source2Provider.get();
                    Settings2 settings2 = (Settings2) this.appComponent.settings2Provider.get();
                    Settings3 settings3 = (Settings3) this.appComponent.settings3Provider.get();
                    return new Repo(activity, pool2, config3, logger2, source2, settings2, settings3);
                }
            case 298:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // Pool2 depends only on the activity. Case 297 reaches it through
                    // pool2Provider.
                    return new Pool2(activity);
                }
            case 299:
                {
                    Fm fm = (Fm) this.activityComponent.hostFmProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    ActivityBindings activityComponent = this.activityComponent;
                    BindingModule appComponent = this.appComponent;
                    // configSourceProvider is passed unresolved, and configLazySourceProvider is
                    // wrapped by Factory.lazy.
                    Provider configSourceProvider = activityComponent.configSourceProvider;
                    Lazy configLazy = Factory.lazy(appComponent.configLazySourceProvider);
                    return new Config3(fm, session, configSourceProvider, configLazy);
                }
            default:
                // Any id without a case ends here. The id becomes the error's detail message, so
                // the value that was not matched shows up in the error.
                throw new AssertionError(id);
        }
    }

  /**
   * One instance per binding id: create() maps providerId to a constructor or factory call and pulls
   * each argument from parentComponent, from its appComponent, or from module. Sources hand back
   * Object, so every argument is cast to its parameter type. A source bound to some other type fails
   * with ClassCastException at that cast, when the case runs, not earlier.
   */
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

    /**
     * Supplies one of the handler, controller and presenter objects listed in create2(), picked by
     * providerId. It gathers constructor arguments from three places: module for activity-level
     * bindings, parentComponent, and parentComponent.rootComponent.
     */
    // Builds the binding selected by providerId.
    private final Object create2() {
        // The id is copied to a local so the default branch can report the exact value that missed
        // every case. Each branch resolves its dependencies in the order written before calling
        // the constructor. Moving a get() changes the order in which those dependencies are first
        // built. Every cast assumes the provider yields that type, so a mismatch fails here with a
        // ClassCastException rather than inside the handler.
        int providerId = this.providerId;
        switch (providerId) {
            case 400:
                {
                    // This store comes from rootComponent, not parentComponent, so a handler built
                    // here and one built in another branch can share it even though their other
                    // arguments differ.
                    OfflineStore offlineStore = (OfflineStore) this.parentComponent.rootComponent.offlineStoreProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // The provider itself is passed, not its value, so OfflineActionHandler
                    // resolves the feature config itself when it needs it. AccountState, by
                    // contrast, is resolved now.
                    ValueProvider featureConfigProvider = bindings.featureConfigProvider;
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    // Arguments are in constructor order. featureConfigProvider goes in second as
                    // a provider, and the four others are resolved instances.
                    return new OfflineActionHandler(offlineStore, featureConfigProvider, accountState, eventLogger, playbackState);
                }
            case 401:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellActionHandler(shellController);
                }
            case 402:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    // The background executor comes from parentComponent. Branches 450, 476 and
                    // 483 instead take an Executor from scheduledExecutorProvider, so the two
                    // sources are not interchangeable.
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    // dialogHelper() is a factory method on module and not a provider field, so no
                    // get() or cast is needed.
                    DialogHelper dialogHelper = this.module.dialogHelper();
                    return new DialogActionHandler(featureConfig, hostActivity, executor, dialogHelper);
                }
            case 403:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    PlayerController playerController = (PlayerController) this.parentComponent.playerControllerProvider.get();
                    BindingModule component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // audioFocusProvider and featureConfigProvider are handed over unresolved.
                    // Only the Context, PlayerController and QueueManager are fetched at
                    // construction.
                    ValueProvider audioFocusProvider = component.audioFocusProvider;
                    ValueProvider featureConfigProvider = bindings.featureConfigProvider;
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    return new PlayerActionHandler(context, playerController, audioFocusProvider, featureConfigProvider, queueManager);
                }
            case 404:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    MenuController menuController = (MenuController) this.module.menuControllerProvider.get();
                    BindingModule component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // This has the same split as branch 403: audio focus and feature config stay
                    // as providers, and the Context and connectivity monitor are resolved now.
                    ValueProvider audioFocusProvider = component.audioFocusProvider;
                    ValueProvider featureConfigProvider = bindings.featureConfigProvider;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                    return new MenuActionHandler(context, menuController, audioFocusProvider, featureConfigProvider, connectivityMonitor);
                }
            case 405:
                {
                    // The Context here is the activity from module.activityProvider, not the
                    // component-wide contextProvider used by branches 403 and 404.
                    Context context = (Context) this.module.activityProvider.get();
                    // sharingUtilProvider is cast to ClipboardHelper here and to ShareSheetHelper
                    // in branch 429. The object it yields must satisfy both casts, or one of the
                    // two branches throws.
                    ClipboardHelper clipboardHelper = (ClipboardHelper) this.parentComponent.sharingUtilProvider.get();
                    return new CopyTextHandler(context, clipboardHelper);
                }
            case 406:
                {
                    SharedPreferences preferences = (SharedPreferences) this.parentComponent.sharedPreferencesProvider.get();
                    return new PreferenceActionHandler(preferences);
                }
            case 407:
                {
                    // likeStateStoreProvider yields a LikeStateStore, the same type branch 408
                    // constructs. The argument list matches branch 410 exactly, and only the
                    // handler class differs.
                    LikeStateStore likeStateStore = (LikeStateStore) this.module.likeStateStoreProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ChangeNotifier changeNotifier = (ChangeNotifier) this.module.changeNotifierProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new LikeActionHandler(likeStateStore, accountState, featureConfig, changeNotifier, playbackState, executor);
                }
            case 408:
                {
                    AccountManager accountManager = (AccountManager) this.parentComponent.accountManagerProvider.get();
                    AuthTokenStore authTokenStore = (AuthTokenStore) this.parentComponent.authTokenStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    // This branch takes memoryCacheProvider, while branch 483 takes
                    // diskCacheProvider for the same CacheStore type. Swapping them changes which
                    // cache backs the store.
                    CacheStore cacheStore = (CacheStore) this.parentComponent.memoryCacheProvider.get();
                    EntityCache entityCache = (EntityCache) this.parentComponent.rootComponent.entityCacheProvider.get();
                    IoScheduler ioScheduler = (IoScheduler) this.parentComponent.ioSchedulerProvider.get();
                    // The six resolved dependencies are all component-wide, and EntityCache comes
                    // from rootComponent. No activity-level binding is read in this branch.
                    return new LikeStateStore(accountManager, authTokenStore, interactionLogger, cacheStore, entityCache, ioScheduler);
                }
            case 409:
                // Takes no dependencies. Each call through this branch constructs a new
                // ChangeNotifier.
                return new ChangeNotifier();
            case 410:
                {
                    // Same six dependencies, in the same order, as branch 407. Keep the two lists
                    // in step when a constructor changes.
                    LikeStateStore likeStateStore = (LikeStateStore) this.module.likeStateStoreProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ChangeNotifier changeNotifier = (ChangeNotifier) this.module.changeNotifierProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new DislikeActionHandler(likeStateStore, accountState, featureConfig, changeNotifier, playbackState, executor);
                }
            case 411:
                {
                    // downloadControllerProvider is shared by branches 411, 412 and 413, which
                    // build their handlers around the same controller type.
                    DownloadController downloadController = (DownloadController) this.module.downloadControllerProvider.get();
                    DownloadDialogs downloadDialogs = (DownloadDialogs) this.module.downloadDialogsProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new DownloadActionHandler(downloadController, downloadDialogs, featureConfig);
                }
            case 412:
                {
                    DownloadController downloadController = (DownloadController) this.module.downloadControllerProvider.get();
                    return new RemoveDownloadHandler(downloadController);
                }
            case 413:
                {
                    DownloadController downloadController = (DownloadController) this.module.downloadControllerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new PauseDownloadHandler(downloadController, featureConfig);
                }
            case 414:
                {
                    KeyboardHelper keyboardHelper = (KeyboardHelper) this.module.keyboardHelperProvider.get();
                    return new HideKeyboardHandler(keyboardHelper);
                }
            case 415:
                {
                    // KeyboardHelper is built from the Activity and not an application Context.
                    // Its lifetime is therefore tied to this activity's bindings.
                    Activity activity = (Activity) this.module.activityProvider.get();
                    return new KeyboardHelper(activity);
                }
            case 416:
                {
                    MenuController menuController = (MenuController) this.module.menuControllerProvider.get();
                    ThemeManager themeManager = (ThemeManager) this.parentComponent.themeManagerProvider.get();
                    BottomSheetPresenter bottomSheetPresenter = (BottomSheetPresenter) this.module.bottomSheetPresenterProvider.get();
                    ComponentRenderer componentRenderer = (ComponentRenderer) this.module.componentRendererProvider.get();
                    // The menu renderer is kept as a plain Object and passed to
                    // MenuSheetHandler.create() without a cast, so its type is checked only by
                    // that factory's parameter.
                    Object menuRenderer = this.parentComponent.rootComponent.menuRendererProvider.get();
                    BindingModule component = this.parentComponent;
                    // sheetConfigProvider and sheetStyleProvider go in unresolved. The
                    // connectivity monitor and computation scheduler are resolved inline as the
                    // last two arguments.
                    return MenuSheetHandler.create(menuController, themeManager, bottomSheetPresenter, componentRenderer, menuRenderer,
                            component.sheetConfigProvider, component.sheetStyleProvider,
                            (ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                            (ComputationScheduler) this.parentComponent.computationSchedulerProvider.get());
                }
            case 417:
                {
                    // BottomSheetPresenter takes only the fragment host. The presenter that branch
                    // 416 reads through module.bottomSheetPresenterProvider has this same type.
                    FragmentHost fragmentHost = (FragmentHost) this.module.fragmentHostProvider.get();
                    return new BottomSheetPresenter(fragmentHost);
                }
            case 418:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    // CommandRouter, InteractionLogger and ToastController are each resolved once
                    // here and handed to DelayedToastHandler. The toast controller comes from
                    // rootComponent.
                    CommandRouter commandRouter = (CommandRouter) this.parentComponent.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    ToastController toastController = (ToastController) this.parentComponent.rootComponent.toastControllerProvider.get();
                    // The ScheduledExecutorService is the last constructor argument. It is read
                    // from scheduledExecutorProvider, which other branches cast to a plain
                    // Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.parentComponent.scheduledExecutorProvider.get();
                    SingleScheduler singleScheduler = (SingleScheduler) this.parentComponent.singleSchedulerProvider.get();
                    return new DelayedToastHandler(activity, commandRouter, interactionLogger, toastController, service);
                }
            case 419:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    // The accountSwitcher provider is read before browseService() runs, but get()
                    // is called only afterwards. browseService() therefore runs before the account
                    // switcher is resolved.
                    ValueProvider accountSwitcherProvider = this.parentComponent.accountSwitcherProvider;
                    BrowseService browseService = bindings.browseService();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) accountSwitcherProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) this.parentComponent.appLifecycleProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    EntityUpdater entityUpdater = (EntityUpdater) this.parentComponent.rootComponent.entityUpdaterProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    // Eleven arguments in constructor order. browseService is the only one built
                    // by a module factory method; the rest come from providers.
                    return new BrowseActionHandler(hostActivity, browseService, accountSwitcher, appLifecycle, accountState, featureConfig,
                            entityUpdater, entityStore, networkStatus, executor, navigationController);
                }
            case 420:
                {
                    ActivityBindings bindings = this.module;
                    BrowseService browseService = bindings.browseService();
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityBindings currentBindings = this.module;
                    BindingModule component = this.parentComponent;
                    // The factory is fetched as Object and cast further down. A wrong type
                    // surfaces at that cast, after the executor, feature config and UI scheduler
                    // have already been resolved.
                    Object dialogFactory = currentBindings.confirmDialogFactory();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    // This cast must match ConfirmActionHandler's parameter type.
                    // module.confirmDialogFactory() declares Object, so the compiler cannot check
                    // it.
                    ConfirmDialogFactory confirmDialogFactory = (ConfirmDialogFactory) dialogFactory;
                    return new ConfirmActionHandler(browseService, hostActivity, confirmDialogFactory, executor, featureConfig, uiScheduler);
                }
            case 421:
                {
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    return new EntityRefreshHandler(entityStore);
                }
            case 422:
                {
                    // errorDialogPresenterProvider yields an ErrorDialogPresenter, the same type
                    // branch 423 constructs.
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) this.module.errorDialogPresenterProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new EntityErrorHandler(errorDialogPresenter, entityStore, featureConfig);
                }
            case 423:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    BindingModule component = this.parentComponent;
                    CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    // The command resolver stays a provider, while CommandRouter and
                    // InteractionLogger are resolved now. This pattern repeats in branches 453 and
                    // 455.
                    ValueProvider commandResolverProvider = component.commandResolverProvider;
                    return new ErrorDialogPresenter(hostActivity, imageLoader, commandResolverProvider, commandRouter, interactionLogger, context,
                            networkStatus);
                }
            case 424:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    // accountStateProvider is read before browseService() and resolved after it,
                    // so browseService() runs first.
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    BrowseService browseService = bindings.browseService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new SignInActionHandler(featureConfig, hostActivity, browseService, accountState, eventLogger, executor);
                }
            case 425:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // editService() and browseService() are both module factory methods and are
                    // invoked in that order, with the account, config, logger and entity store
                    // resolved between them.
                    EditService editService = bindings.editService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    ActivityBindings currentBindings = this.module;
                    BindingModule component = this.parentComponent;
                    BrowseService browseService = currentBindings.browseService();
                    // AccountStore comes from parentComponent, while EntityStore comes from
                    // rootComponent. Each must come from the layer shown.
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    return new EditActionHandler(hostActivity, editService, accountState, featureConfig, eventLogger, entityStore, browseService,
                            accountStore);
                }
            case 426:
                {
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    ActivityBindings bindings = this.module;
                    BindingModule component = this.parentComponent;
                    // notificationService() is a module factory method and is invoked before any
                    // of the component-wide providers are resolved.
                    NotificationService notificationService = bindings.notificationService();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) this.parentComponent.commandRouterProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    BindingModule appComponent = this.parentComponent;
                    ValueProvider accountStateProvider = appComponent.accountStateProvider;
                    // The form validator provider lives on rootComponent and is passed unresolved,
                    // like commandResolverProvider below it.
                    ValueProvider formValidatorProvider = appComponent.rootComponent.formValidatorProvider;
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.parentComponent.networkClientProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.parentComponent.connectivityMonitorProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.parentComponent.mainSchedulerProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    ValueProvider commandResolverProvider = appComponent.commandResolverProvider;
                    // Seventeen arguments in constructor order. formValidatorProvider and
                    // commandResolverProvider are the only providers; everything else is already
                    // resolved.
                    return new FormActionHandler(imageLoader, notificationService, interactionLogger, commandRouter, requestFactory,
                            formValidatorProvider, commandResolverProvider, accountState, context, networkStatus, networkClient,
                            connectivityMonitor, hostActivity, executor, mainScheduler, navigationController, uiScheduler);
                }
            case 427:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ReelService reelService = (ReelService) this.parentComponent.rootComponent.reelServiceProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // reelPlayerProvider, reelUploaderProvider, playerFragmentProvider and
                    // watchPanelProvider are passed as providers. Only the other ten arguments are
                    // resolved at construction.
                    ValueProvider reelPlayerProvider = bindings.reelPlayerProvider;
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    ActivityBindings currentBindings = this.module;
                    ValueProvider videoMetadataStoreProvider = this.parentComponent.videoMetadataStoreProvider;
                    ValueProvider reelUploaderProvider = currentBindings.reelUploaderProvider;
                    VideoMetadataStore videoMetadataStore = (VideoMetadataStore) videoMetadataStoreProvider.get();
                    WatchHistory watchHistory = (WatchHistory) this.parentComponent.watchHistoryProvider.get();
                    ActivityBindings activeBindings = this.module;
                    // playbackStateProvider is resolved a few lines down, but the player fragment
                    // and watch panel providers next to it never are in this branch.
                    ValueProvider playbackStateProvider = activeBindings.playbackStateProvider;
                    ValueProvider playerFragmentProvider = activeBindings.playerFragmentProvider;
                    ValueProvider watchPanelProvider = activeBindings.watchPanelProvider;
                    PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) this.module.playerOverlayProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    // The argument order interleaves providers and values, so adding a dependency
                    // means matching the constructor position and not the order of the reads
                    // above.
                    return new ReelActionHandler(hostActivity, reelService, reelPlayerProvider, accountState, reelUploaderProvider,
                            videoMetadataStore, watchHistory, playerFragmentProvider, watchPanelProvider, playbackState, featureConfig,
                            playerOverlay, executor, screenLifecycle);
                }
            case 428:
                {
                    AppLifecycle appLifecycle = (AppLifecycle) this.parentComponent.appLifecycleProvider.get();
                    return new AppLifecycleHandler(appLifecycle);
                }
            case 429:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // Same sharingUtilProvider as branch 405, cast to a different type. See the
                    // note there.
                    ShareSheetHelper shareSheetHelper = (ShareSheetHelper) this.parentComponent.sharingUtilProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) this.parentComponent.accessibilityStateProvider.get();
                    DialogStack dialogStack = (DialogStack) this.module.dialogStackProvider.get();
                    SnackbarController snackbarController = (SnackbarController) this.module.snackbarControllerProvider.get();
                    PromptStore promptStore = (PromptStore) this.parentComponent.rootComponent.promptStoreProvider.get();
                    // Runs after all seven dependencies are resolved and before the handler is
                    // constructed. Moving it changes whether those get() calls happen before or
                    // after this initialization.
                    this.parentComponent.ensureInitialized();
                    return new ShareActionHandler(activity, featureConfig, shareSheetHelper, accessibilityState, dialogStack, snackbarController,
                            promptStore);
                }
            case 430:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    BindingModule component = this.parentComponent;
                    // nextService() is a module factory method and runs before the interaction
                    // logger, account state and executor are resolved.
                    NextService nextService = bindings.nextService();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new NextActionHandler(hostActivity, featureConfig, nextService, interactionLogger, accountState, executor);
                }
            case 431:
                {
                    // The activity is used as the Context, as in branches 405, 481 and 492.
                    Context context = (Context) this.module.activityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) this.parentComponent.appLifecycleProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    return new NavigateActionHandler(context, featureConfig, appLifecycle, navigationController);
                }
            case 432:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) this.parentComponent.preferenceStoreProvider.get();
                    VolumeController volumeController = (VolumeController) this.parentComponent.volumeControllerProvider.get();
                    return new SettingsActionHandler(featureConfig, preferenceStore, volumeController);
                }
            case 433:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new FeatureToggleHandler(featureConfig);
                }
            case 434:
                {
                    ScrollController scrollController = (ScrollController) this.module.scrollControllerProvider.get();
                    // The Handler comes from mainHandlerProvider and is shared with branch 462.
                    Handler handler = (Handler) this.parentComponent.mainHandlerProvider.get();
                    return new ScrollActionHandler(scrollController, handler);
                }
            case 435:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    PermissionHelper permissionHelper = (PermissionHelper) this.parentComponent.permissionHelperProvider.get();
                    ToastController toastController = (ToastController) this.parentComponent.rootComponent.toastControllerProvider.get();
                    // The intent factory stays a provider, while the activity, permission helper
                    // and toast controller are resolved now.
                    ValueProvider intentFactoryProvider = this.parentComponent.intentFactoryProvider;
                    return new PermissionActionHandler(activity, permissionHelper, toastController, intentFactoryProvider);
                }
            case 436:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) this.parentComponent.preferenceStoreProvider.get();
                    return new ClearSettingsHandler(preferenceStore);
                }
            case 437:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // Branches 437, 438 and 458 all take their DownloadManager from
                    // parentComponent.
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    return new DownloadQualityHandler(featureConfig, downloadManager);
                }
            case 438:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    return new DownloadSettingsHandler(featureConfig, downloadManager);
                }
            case 439:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new DebugActionHandler(featureConfig);
                }
            case 440:
                {
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    // moderationService() is a module factory method, called after the screen
                    // lifecycle is resolved.
                    ModerationService moderationService = this.module.moderationService();
                    return new ModerationActionHandler(screenLifecycle, moderationService);
                }
            case 441:
                {
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // likeService() runs after accountStateProvider is read and before it is
                    // resolved.
                    LikeService likeService = bindings.likeService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    return new LikeEntityHandler(likeService, accountState, entityStore, networkStatus, featureConfig, hostActivity);
                }
            case 442:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // subscribeService() runs before account state, entity store, network status,
                    // feature config and executor are resolved.
                    SubscribeService subscribeService = bindings.subscribeService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new SubscribeActionHandler(hostActivity, subscribeService, accountState, entityStore, networkStatus, featureConfig,
                            executor);
                }
            case 443:
                {
                    // Lazies.lazy wraps the provider instead of calling get(), so the cast
                    // controller is not built when the handler is. Branches 464 and 479 do the
                    // same.
                    LazyValue castController = Lazies.lazy(this.parentComponent.castControllerProvider);
                    return new CastActionHandler(castController);
                }
            case 444:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.parentComponent.experimentStoreProvider.get();
                    return new ExperimentActionHandler(experimentStore);
                }
            case 445:
                {
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    return new ConnectivityActionHandler(networkStatus);
                }
            case 446:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    return new LifecycleActionHandler(featureConfig, screenLifecycle);
                }
            case 447:
                {
                    NotificationStore notificationStore = (NotificationStore) this.parentComponent.notificationStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    // HostActivity, trackers, ads client, settings and feature config are resolved
                    // in this order. The ads request factory comes last from a rootComponent
                    // factory method.
                    return new NotificationReadHandler(notificationStore, featureConfig, accountState);
                }
            case 448:
                {
                    NotificationStore notificationStore = (NotificationStore) this.parentComponent.notificationStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    return new NotificationDismissHandler(notificationStore, featureConfig, accountState);
                }
            case 449:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellNavigateHandler(shellController);
                }
            case 450:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ImpressionTracker impressionTracker = (ImpressionTracker) this.parentComponent.impressionTrackerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) this.parentComponent.visibilityTrackerProvider.get();
                    AdsClient adsClient = (AdsClient) this.parentComponent.adsClientProvider.get();
                    AdsSettings adsSettings = (AdsSettings) this.parentComponent.adsSettingsProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // The executor here is read from scheduledExecutorProvider and typed only as
                    // Executor, unlike the background executor most branches use.
                    Executor executor = (Executor) this.parentComponent.scheduledExecutorProvider.get();
                    // adsEventBusProvider yields an AdsEventBus, the type branch 451 constructs
                    // with no arguments.
                    AdsEventBus adsEventBus = (AdsEventBus) this.module.adsEventBusProvider.get();
                    AdsRequestFactory adsRequestFactory = this.parentComponent.rootComponent.adsRequestFactory();
                    return new AdsActionHandler(hostActivity, impressionTracker, interactionLogger, visibilityTracker, adsClient, adsSettings,
                            featureConfig, executor, adsEventBus, adsRequestFactory);
                }
            case 451:
                // Takes no dependencies. Each call through this branch constructs a new
                // AdsEventBus.
                return new AdsEventBus();
            case 452:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    // shareService() is a module factory method. toastPresenterProvider on the
                    // same bindings yields the ToastPresenter type that branch 453 constructs.
                    ShareService shareService = bindings.shareService();
                    ToastPresenter toastPresenter = (ToastPresenter) bindings.toastPresenterProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new ShareEntityHandler(hostActivity, featureConfig, shareService, toastPresenter, accountState, executor);
                }
            case 453:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    BindingModule component = this.parentComponent;
                    CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    // The command resolver is passed as a provider. The router, logger and Context
                    // are resolved in that order.
                    ValueProvider commandResolverProvider = component.commandResolverProvider;
                    return new ToastPresenter(hostActivity, commandResolverProvider, commandRouter, interactionLogger, context);
                }
            case 454:
                {
                    // snackbarPresenterProvider yields a SnackbarPresenter, the type branch 455
                    // constructs.
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) this.module.snackbarPresenterProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    return new UndoActionHandler(snackbarPresenter, entityStore);
                }
            case 455:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    BindingModule component = this.parentComponent;
                    CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    ValueProvider commandResolverProvider = component.commandResolverProvider;
                    // Same dependency set as branch 423's ErrorDialogPresenter, minus the network
                    // status.
                    return new SnackbarPresenter(hostActivity, imageLoader, commandResolverProvider, commandRouter, interactionLogger, context);
                }
            case 456:
                {
                    SearchBoxController searchBoxController = (SearchBoxController) this.module.searchBoxControllerProvider.get();
                    SearchController searchController = (SearchController) this.module.searchControllerProvider.get();
                    SnackbarController snackbarController = (SnackbarController) this.module.snackbarControllerProvider.get();
                    return new SearchActionHandler(searchBoxController, searchController, snackbarController);
                }
            case 457:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) this.parentComponent.preferenceStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    SingleScheduler singleScheduler = (SingleScheduler) this.parentComponent.singleSchedulerProvider.get();
                    return new NotificationSettingsHandler(context, preferenceStore, featureConfig, singleScheduler);
                }
            case 458:
                {
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    return new DownloadRemoveAllHandler(downloadManager);
                }
            case 459:
                {
                    ToolbarController toolbarController = (ToolbarController) this.module.toolbarControllerProvider.get();
                    return new ToolbarActionHandler(toolbarController);
                }
            case 460:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ShareSheetPresenter shareSheetPresenter = (ShareSheetPresenter) this.module.shareSheetPresenterProvider.get();
                    // shareTargets() is a module factory method and runs after the feature config
                    // and share sheet presenter are resolved.
                    ShareTargets shareTargets = this.module.shareTargets();
                    return new ShareSheetActionHandler(featureConfig, shareSheetPresenter, shareTargets);
                }
            case 461:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    BindingModule component = this.parentComponent;
                    // playlistService() runs before RequestFactory, AccountState, ScreenLifecycle
                    // and the executor are resolved.
                    PlaylistService playlistService = bindings.playlistService();
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new PlaylistActionHandler(hostActivity, featureConfig, playlistService, requestFactory, accountState, screenLifecycle,
                            executor);
                }
            case 462:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    Handler handler = (Handler) this.parentComponent.mainHandlerProvider.get();
                    MiniPlayer miniPlayer = (MiniPlayer) this.module.miniPlayerProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    return new MiniPlayerActionHandler(context, featureConfig, handler, miniPlayer, screenLifecycle);
                }
            case 463:
                {
                    BindingModule component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // The audio manager and player controller stay providers, while the caption
                    // controller is resolved now and caption styles come from a module factory
                    // method.
                    ValueProvider audioManagerProvider = component.audioManagerProvider;
                    ValueProvider playerControllerProvider = component.playerControllerProvider;
                    CaptionController captionController = (CaptionController) bindings.captionControllerProvider.get();
                    CaptionStyles captionStyles = this.module.captionStyles();
                    return new CaptionActionHandler(audioManagerProvider, playerControllerProvider, captionController, captionStyles);
                }
            case 464:
                {
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    // The background player is wrapped lazily, so it is not built when the handler
                    // is. EventLogger is resolved immediately.
                    LazyValue backgroundPlayer = Lazies.lazy(this.parentComponent.backgroundPlayerProvider);
                    return new BackgroundPlayHandler(eventLogger, backgroundPlayer);
                }
            case 465:
                {
                    PaneController paneController = (PaneController) this.module.paneControllerProvider.get();
                    ActivityBindings bindings = this.module;
                    // paneState() is called on module by branches 465, 466 and 467. Each of them
                    // gets whatever that method returns at the moment the branch runs.
                    PaneState paneState = bindings.paneState();
                    ToolbarController toolbarController = (ToolbarController) bindings.toolbarControllerProvider.get();
                    LayoutMetrics layoutMetrics = (LayoutMetrics) this.parentComponent.layoutMetricsProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    PaneHost paneHost = (PaneHost) this.module.paneHostProvider.get();
                    return new OpenPaneHandler(paneController, paneState, toolbarController, layoutMetrics, executor, paneHost);
                }
            case 466:
                {
                    ActivityBindings bindings = this.module;
                    PaneState paneState = bindings.paneState();
                    FeatureConfig featureConfig = (FeatureConfig) bindings.featureConfigProvider.get();
                    return new ClosePaneHandler(paneState, featureConfig);
                }
            case 467:
                {
                    PaneState paneState = this.module.paneState();
                    return new TogglePaneHandler(paneState);
                }
            case 468:
                {
                    CommentsController commentsController = (CommentsController) this.module.commentsControllerProvider.get();
                    ActivityBindings bindings = this.module;
                    BindingModule component = this.parentComponent;
                    CommentService commentService = bindings.commentService();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    LightweightScheduler lightweightScheduler = (LightweightScheduler) this.parentComponent.rootComponent.lightweightSchedulerProvider.get();
                    return new CommentActionHandler(commentsController, commentService, interactionLogger, featureConfig, executor,
                            requestFactory, lightweightScheduler);
                }
            case 469:
                {
                    CommentsController commentsController = (CommentsController) this.module.commentsControllerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new CommentsPanelHandler(commentsController, featureConfig);
                }
            case 470:
                {
                    // engagementPanelControllerProvider yields an EngagementPanelController, the
                    // type branch 471 constructs.
                    EngagementPanelController engagementPanelController = (EngagementPanelController) this.module.engagementPanelControllerProvider.get();
                    return new EngagementPanelHandler(engagementPanelController);
                }
            case 471:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.parentComponent.mainSchedulerProvider.get();
                    TimeSource timeSource = (TimeSource) this.parentComponent.timeSourceProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.parentComponent.connectivityMonitorProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.parentComponent.networkClientProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.parentComponent.scheduledExecutorProvider.get();
                    BlockingScheduler blockingScheduler = (BlockingScheduler) this.parentComponent.blockingSchedulerProvider.get();
                    // panelScope() is a module factory method. Branch 474 also calls it when
                    // building ContextMenuHandler.
                    PanelScope panelScope = this.module.panelScope();
                    return new EngagementPanelController(hostActivity, networkStatus, eventLogger, interactionLogger, featureConfig, uiScheduler,
                            requestFactory, mainScheduler, timeSource, connectivityMonitor, networkClient, service,
                            blockingScheduler, panelScope);
                }
            case 472:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    ReportService reportService = bindings.reportService();
                    ToastPresenter toastPresenter = (ToastPresenter) bindings.toastPresenterProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    return new ReportActionHandler(hostActivity, featureConfig, reportService, toastPresenter, uiScheduler, accountState);
                }
            case 473:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // formActionHandlerProvider yields a FormActionHandler, the type branch 426
                    // constructs. Resolving it here builds or fetches that handler before
                    // FormSubmitHandler exists.
                    FormActionHandler formActionHandler = (FormActionHandler) this.module.formActionHandlerProvider.get();
                    return new FormSubmitHandler(featureConfig, formActionHandler);
                }
            case 474:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    BindingModule component = this.parentComponent;
                    // The menu dialog factory is fetched as Object and cast near the end of this
                    // branch, after nine other dependencies are already resolved.
                    Object dialogFactory = bindings.menuDialogFactory();
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    ActivityBindings currentBindings = this.module;
                    RootComponent rootComponent = this.parentComponent.rootComponent;
                    BrowseService browseService = currentBindings.browseService();
                    EntityStore entityStore = (EntityStore) rootComponent.entityStoreProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    PanelScope panelScope = this.module.panelScope();
                    // This cast must match ContextMenuHandler's parameter type.
                    // module.menuDialogFactory() declares Object, so the compiler cannot check it.
                    MenuDialogFactory menuDialogFactory = (MenuDialogFactory) dialogFactory;
                    return new ContextMenuHandler(hostActivity, menuDialogFactory, requestFactory, interactionLogger, browseService, entityStore,
                            screenLifecycle, executor, featureConfig, panelScope);
                }
            case 475:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    // adsPresenterProvider yields an AdsPresenter, the type branch 476 constructs.
                    AdsPresenter adsPresenter = (AdsPresenter) this.module.adsPresenterProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.parentComponent.deviceInfoProvider.get();
                    return new AdClickHandler(hostActivity, featureConfig, imageLoader, adsPresenter, deviceInfo);
                }
            case 476:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    // As in branch 450, this Executor is taken from scheduledExecutorProvider.
                    Executor executor = (Executor) this.parentComponent.scheduledExecutorProvider.get();
                    AdsPingClient adsPingClient = (AdsPingClient) this.parentComponent.adsPingClientProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AdsClient adsClient = (AdsClient) this.parentComponent.adsClientProvider.get();
                    BindingModule component = this.parentComponent;
                    AdsRequestFactory adsRequestFactory = component.rootComponent.adsRequestFactory();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    AdsCache adsCache = (AdsCache) this.parentComponent.rootComponent.adsCacheProvider.get();
                    HttpClient httpClient = (HttpClient) this.parentComponent.httpClientProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    return new AdsPresenter(interactionLogger, executor, adsPingClient, featureConfig, adsClient, adsRequestFactory, clientInfo,
                            adsCache, httpClient, hostActivity);
                }
            case 477:
                {
                    VoiceSearchController voiceSearchController = (VoiceSearchController) this.parentComponent.voiceSearchControllerProvider.get();
                    return new VoiceSearchHandler(voiceSearchController);
                }
            case 478:
                {
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    return new LogEventHandler(eventLogger);
                }
            case 479:
                {
                    LazyValue uploadManager = Lazies.lazy(this.parentComponent.uploadManagerProvider);
                    return new UploadActionHandler(uploadManager);
                }
            case 480:
                {
                    PhotoPicker photoPicker = (PhotoPicker) this.parentComponent.photoPickerProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    // Unlike branch 479, which wraps uploadManagerProvider lazily, this branch
                    // resolves the upload manager immediately.
                    UploadManager uploadManager = (UploadManager) this.parentComponent.uploadManagerProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new PickPhotoHandler(photoPicker, eventLogger, hostActivity, screenLifecycle, uploadManager, executor);
                }
            case 481:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    return new OpenSettingsHandler(context);
                }
            case 482:
                {
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    DownloadNotifier downloadNotifier = this.module.downloadNotifier();
                    return new DownloadRetryHandler(downloadManager, downloadNotifier);
                }
            case 483:
                {
                    AccountManager accountManager = (AccountManager) this.parentComponent.accountManagerProvider.get();
                    AuthTokenStore authTokenStore = (AuthTokenStore) this.parentComponent.authTokenStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    // This branch uses the disk cache, while branch 408 uses the memory cache for
                    // the same CacheStore type.
                    CacheStore cacheStore = (CacheStore) this.parentComponent.diskCacheProvider.get();
                    Executor executor = (Executor) this.parentComponent.scheduledExecutorProvider.get();
                    return new CacheRefreshHandler(accountManager, authTokenStore, interactionLogger, cacheStore, executor);
                }
            case 484:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.parentComponent.mainSchedulerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new AutoplayActionHandler(context, playbackState, requestFactory, interactionLogger, mainScheduler, featureConfig);
                }
            case 485:
                {
                    ElementsRuntime elementsRuntime = (ElementsRuntime) this.parentComponent.rootComponent.elementsRuntimeProvider.get();
                    // Optional.of rejects null, so a null host from elementsHostProvider throws a
                    // NullPointerException here instead of producing an empty Optional.
                    Optional optional = Optional.of((ElementsHost) this.module.elementsHostProvider.get());
                    LightweightScheduler lightweightScheduler = (LightweightScheduler) this.parentComponent.rootComponent.lightweightSchedulerProvider.get();
                    return new ElementsActionHandler(elementsRuntime, optional);
                }
            case 486:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellBackHandler(shellController);
                }
            case 487:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellCloseHandler(shellController);
                }
            case 488:
                {
                    AppBarController appBarController = (AppBarController) this.module.appBarControllerProvider.get();
                    ThemeSettings themeSettings = (ThemeSettings) this.parentComponent.themeSettingsProvider.get();
                    return new AppBarActionHandler(appBarController, themeSettings);
                }
            case 489:
                {
                    SheetController sheetController = (SheetController) this.module.sheetControllerProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    return new SheetActionHandler(sheetController, screenLifecycle);
                }
            case 490:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    // Two contexts are resolved: the Activity and a separate themed Context from
                    // module.themedContextProvider. Their positions in the constructor must not be
                    // swapped.
                    Context context = (Context) this.module.themedContextProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) this.parentComponent.accessibilityStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) this.parentComponent.accountSwitcherProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.parentComponent.playbackPreferencesProvider.get();
                    WindowInsetsTracker windowInsetsTracker = (WindowInsetsTracker) this.module.windowInsetsTrackerProvider.get();
                    BindingModule component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // sheetLayoutFactory() comes from rootComponent, while the header, footer,
                    // binder and inflater factories on the next lines come from module.
                    SheetLayoutFactory sheetLayoutFactory = component.rootComponent.sheetLayoutFactory();
                    // sheetStateHolderProvider yields a SheetStateHolder, the type branch 491
                    // constructs.
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) bindings.sheetStateHolderProvider.get();
                    ActivityBindings currentBindings = this.module;
                    SheetHeaderFactory sheetHeaderFactory = currentBindings.sheetHeaderFactory();
                    SheetFooterFactory sheetFooterFactory = currentBindings.sheetFooterFactory();
                    ElementsBinder elementsBinder = currentBindings.elementsBinder();
                    ElementsInflater elementsInflater = currentBindings.elementsInflater();
                    // elementsRendererProvider yields an ElementsRenderer, the type branch 499
                    // constructs. Branch 498 reads the same provider.
                    ElementsRenderer elementsRenderer = (ElementsRenderer) currentBindings.elementsRendererProvider.get();
                    HttpClient httpClient = (HttpClient) this.parentComponent.httpClientProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    ElementsLogger elementsLogger = (ElementsLogger) this.parentComponent.rootComponent.elementsLoggerProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    ElementsContext elementsContext = (ElementsContext) this.module.elementsContextProvider.get();
                    BindingModule appComponent = this.parentComponent;
                    ActivityBindings activeBindings = this.module;
                    // The dispatcher set comes from a rootComponent factory method.
                    DispatcherSet dispatcherSet = appComponent.rootComponent.dispatchers();
                    SnackbarController snackbarController = (SnackbarController) activeBindings.snackbarControllerProvider.get();
                    SheetScope sheetScope = (SheetScope) this.module.sheetScopeProvider.get();
                    // Twenty-three arguments in constructor order. Both contexts, every factory
                    // and every resolved value must line up with the SheetController parameters.
                    return new SheetController(activity, context, accessibilityState, featureConfig, accountSwitcher, accountState,
                            playbackPreferences, windowInsetsTracker, sheetLayoutFactory, sheetHeaderFactory, sheetFooterFactory,
                            elementsBinder, elementsInflater, elementsRenderer, httpClient, requestFactory, interactionLogger,
                            elementsLogger, navigationController, elementsContext, dispatcherSet, snackbarController, sheetScope);
                }
            case 491:
                // Takes no dependencies. Each call through this branch constructs a new
                // SheetStateHolder.
                return new SheetStateHolder();
            case 492:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    ElementsTheme elementsTheme = (ElementsTheme) this.module.elementsThemeProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new SheetDismissHandler(context, elementsTheme, featureConfig);
                }
            case 493:
                {
                    RemoteLogger remoteLogger = (RemoteLogger) this.parentComponent.rootComponent.remoteLoggerProvider.get();
                    return new SheetCloseCallback();
                }
            case 494:
                // Branches 494 and 495 construct their callbacks with no arguments.
                return new SheetOpenCallback();
            case 495:
                return new SheetResizeCallback();
            case 496:
                {
                    ActivityBindings bindings = this.module;
                    // Both factory providers are passed unresolved, so ElementsRendererFactory
                    // decides when the inflater and binder factories are created.
                    ValueProvider inflaterFactoryProvider = bindings.inflaterFactoryProvider;
                    ValueProvider binderFactoryProvider = bindings.binderFactoryProvider;
                    return new ElementsRendererFactory(inflaterFactoryProvider, binderFactoryProvider);
                }
            case 497:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) this.parentComponent.rootComponent.resourceLoaderProvider.get();
                    // inflaterConfig() is a module factory method. The Context here is the
                    // component-wide one, unlike branch 498, which uses the activity.
                    InflaterConfig inflaterConfig = this.module.inflaterConfig();
                    return new ElementsInflaterFactory(context, resourceLoader, inflaterConfig);
                }
            case 498:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) this.parentComponent.rootComponent.resourceLoaderProvider.get();
                    // The binder factory receives a resolved ElementsRenderer, so the renderer is
                    // built or fetched before the binder factory exists.
                    ElementsRenderer elementsRenderer = (ElementsRenderer) this.module.elementsRendererProvider.get();
                    return new ElementsBinderFactory(context, resourceLoader, elementsRenderer);
                }
            case 499:
                {
                    ResourceLoader resourceLoader = (ResourceLoader) this.parentComponent.rootComponent.resourceLoaderProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) this.parentComponent.accessibilityStateProvider.get();
                    ElementsLogger elementsLogger = (ElementsLogger) this.parentComponent.rootComponent.elementsLoggerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // All four dependencies are resolved now. ResourceLoader and ElementsLogger
                    // come from rootComponent, and the accessibility state from parentComponent.
                    return new ElementsRenderer(resourceLoader, accessibilityState, elementsLogger, featureConfig);
                }
            default:
                // Reached only for an id outside 400–499. The id is boxed into the error's message
                // so the bad value is visible.
                throw new AssertionError(providerId);
        }
    }

    /**
     * Supplies one binding, chosen by providerId, for ids 500 to 599. Dependencies come from module,
     * from parentComponent, and one level further from parentComponent.component. Nothing in this
     * class caches a result, so each createBinding call builds or fetches its value again.
     */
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

    /**
     * Supplies one binding per instance. providerId picks which object createInstance3 builds. module
     * holds the per-activity bindings. parentComponent holds the wider ones, and its component field
     * reaches one level further up.
     */
    /**
     * Builds the object for the binding selected by providerId. The result is returned as Object,
     * so each caller must cast it to the type its binding expects. Each case resolves its
     * dependencies in the order written. A get() can itself build objects, so reordering the lines
     * can change creation order.
     */
    private Object createInstance3() {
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
                Engine accountUpdater = this.parentComponent.createAccountUpdater();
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


  @Override public final Object get() {
    int id = providerId;
    // The hundreds digit picks a block: id 512 gives 5 and goes to createBinding(). Java division
    // truncates toward zero, so ids -99 to -1 also land in case 0. Ids 700 and up match none of
    // these cases and fall through to the switch below.
    switch (id / 100) {
      case 0: return provide();
      case 1: return createInstance();
      case 2: return createInstance2();
      case 3: return create();
      case 4: return create2();
      case 5: return createBinding();
      case 6: return createInstance3();
    }
    // Only reached when id / 100 is not 0 to 6. Any id not listed here throws an AssertionError.
    switch (id) {
      case 700: return new ProviderAdapter(this);
      case 701: return new RegistryLookup((ConverterRegistry) module.converterRegistryProvider.get());
      case 702: {
        ActivityBindings bindings = module;
        BindingSource source = ConfigSelector.entries;
        Map map = new HashMap();
        // Copies each ClassKey entry into a ClassPair map keyed by its source and target class. If
        // two keys give the same pair, the later entry replaces the earlier one.
        for (Map.Entry entry : ((Iterable<Map.Entry>) source.entrySet())) {
          ClassKey key = (ClassKey) entry.getKey();
          Class sourceClass = key.sourceClass(), targetClass = key.targetClass();
          map.put(new ClassPair(sourceClass, targetClass), (InstanceProvider) entry.getValue());
        }
        DependencyProvider pairHandlers = bindings.pairHandlerProvider,
            tertiaryHandlers = bindings.tertiaryHandlerProvider,
            secondaryHandlers = bindings.secondaryHandlerProvider,
            primaryHandlers = bindings.primaryHandlerProvider;
        // Each table gets its handler provider first, then its entries. The three single-class
        // tables share the same source, and only the pairs table gets the re-keyed map.
        ConverterRegistry registry = new ConverterRegistry();
        registry.primary.setHandler(primaryHandlers);
        registry.secondary.setHandler(secondaryHandlers);
        registry.tertiary.setHandler(tertiaryHandlers);
        registry.pairs.setHandler(pairHandlers);
        registry.primary.putAll(source);
        registry.secondary.putAll(source);
        registry.tertiary.putAll(source);
        registry.pairs.putAll(map);
        return registry;
      }
      case 703: return new StandardHandler();
      case 704: return new FallbackHandler();
      case 705: return new BaseHandler();
      case 706: return new SimpleHandler();
      case 707: {
        Activity activity = (Activity) module.activityProvider2.get();
        ActivityOptions options = new ActivityOptions();
        Map entries = ConfigSelector.entries;
        // The lookup uses the activity's exact runtime class, so a registered superclass does not
        // match. With no entry, a new default ActivityOptions is returned.
        if (entries.get(activity.getClass()) != null) {
          options = (ActivityOptions) ((InstanceProvider) entries.get(activity.getClass())).get();
        }
        // Fails with a NullPointerException if the registered provider returned null.
        return Objects.requireNonNull(options);
      }
      case 708: return new DefaultState();
      case 709:
        // Dependencies are resolved but not passed on.
        parentComponent.sessionStoreProvider.get();
        parentComponent.loggerProvider.get();
        module.activityTrackerProvider.get();
        parentComponent.eventBusProvider.get();
        return new PlaylistHelper();
      // The Optional is always empty, so the supplier always runs. The result must still be
      // non-null.
      case 710: return Objects.requireNonNull(Optional.<EntryController>empty()
        .orElseGet(() -> (EntryController) module.entryControllerProvider.get()));
      case 711: return new EntryController(new EntryLoader(module.loaderInputProvider),
        new EntryRenderer(module.rendererInputProvider), module.entryCacheProvider);
      case 712: return new EntryPresenter((Context) module.activityProvider2.get(),
        (ContentLoader) parentComponent.contentLoaderProvider.get());
      case 713: return new EntryFormatter((Context) module.activityProvider2.get(),
        (StyleResolver) parentComponent.styleResolverProvider.get());
      case 714: return new EntryCache(module.cacheInputProvider);
      case 715: return new EntryViewFactory((Context) module.activityProvider2.get());
      case 716: return ((FeatureHost) module.featureHostProvider.get()).getFeature();
      case 717: return new LibraryController((Context) parentComponent.appContextProvider.get(), (Queue2)
          parentComponent.queueProvider.get(), module.navigationState(), (LibraryStore)
          parentComponent.libraryStoreProvider.get(), (OfflineStore) parentComponent.offlineStoreProvider.get(),
          (DownloadTracker) parentComponent.singletonComponent.downloadTrackerProvider.get(),
          (DownloadObserver) module.downloadObserverProvider.get(), (Counter)
          parentComponent.counterProvider.get(), (Account2) parentComponent.accountProvider.get(),
          (Executor) parentComponent.executorProvider.get(), new SettingsSync((Storage)
          module.appBindings.storageProvider.get(), (Executor) module.appBindings.storageExecutorProvider.get(),
          module.appBindings.settingsReader(), module.appBindings.settingsWriter()), new PreferenceSync((SharedPreferences)
          module.appBindings.preferencesProvider.get(), module.appBindings.settingsReader(),
          (PreferenceHelper) module.preferenceHelperProvider.get()));
      case 718: return new ScreenLauncher((Context) parentComponent.appContextProvider.get(), (ScreenHost)
          module.screenHostProvider.get(), (ScreenContext) module.screenContextProvider.get(), (Scheduler)
          parentComponent.schedulerProvider.get(), (Logger2) parentComponent.loggerProvider.get(),
          (Executor) parentComponent.secondaryExecutorProvider.get());
      case 719: return new ActionHandler((Activity) module.activityProvider2.get(),
          (InteractionLogger) module.interactionLoggerProvider.get(), (ErrorReporter) module.errorReporterProvider.get(),
          (DialogHelper) module.dialogHelperProvider.get());
      // Fails here, at injection time, when the session manager has no current session.
      case 720: return Objects.requireNonNull(
          ((SessionManager) parentComponent.sessionManagerProvider.get()).currentSession());
      case 721: {
        Session session = (Session) module.sessionProvider.get();
        SessionManager sessionManager = (SessionManager) parentComponent.sessionManagerProvider.get();
        QueueAdapter queueAdapter = new QueueAdapter(module.queueSource());
        parentComponent.accountManagerProvider.get();
        Provider actionTrackers = parentComponent.actionTrackerProvider;
        Optional extension = parentComponent.singletonComponent.sessionExtension();
        ActionTracker actionTracker = (ActionTracker) actionTrackers.get();
        return new SessionCoordinator(session, sessionManager, queueAdapter, extension, actionTracker);
      }
      case 722: {
        SessionBinder sessionBinder = (SessionBinder) parentComponent.singletonComponent.sessionBinderProvider.get();
        // Sets state on the instance the binder provider returns and returns that same instance.
        // The state comes from the appBindings session manager, not from parentComponent's.
        sessionBinder.sessionState = Objects.requireNonNull(
            ((SessionManager) module.appBindings.sessionManagerProvider.get()).sessionState());
        return sessionBinder;
      }
      case 723: return new DefaultOverlay();
      case 724: return new QueueSessionBridge(
          (Session) module.sessionProvider.get(), (QueueModel) module.queueModelProvider.get());
      case 725: return InjectorFactory.create(
          BindingSource.of(CustomThumbnailCreationActivity.class, module.thumbnailCreationProvider),
            parentComponent.appContextProvider, (Activity) module.activityProvider2.get());
      case 726: return new ContextThemeWrapper(((Activity)
          module.activityProvider2.get()), 2132083204);
      case 727: return new PlaylistSessionBridge((Session) module.sessionProvider.get(), (PlaylistModel)
          module.playlistModelProvider.get());
      case 728: return new MenuController((Activity) module.activityProvider2.get(),
          (InteractionLogger) module.interactionLoggerProvider.get(),
          (ContentLoader) parentComponent.contentLoaderProvider.get(),
            module.menuActionsProvider, (MenuHelper) module.menuHelperProvider.get());
      case 729: return new ReceiptController((ReceiptHandler) parentComponent.receiptHandlerProvider.get(),
          (SessionManager) parentComponent.sessionManagerProvider.get());
      case 730: return new HistorySessionBridge((Session) module.sessionProvider.get(), (HistoryModel)
          module.historyModelProvider.get());
      case 731: return new DefaultConfig();
      case 732: {
        Activity activity = (Activity) module.activityProvider2.get();
        // An activity that implements HostCallbacks serves as its own callbacks. Any other
        // activity gets a no-op implementation.
        return activity instanceof HostCallbacks ? (HostCallbacks) activity : new NoOpHostCallbacks();
      }
      case 733: return module.hostComponent().peer().controller.current();
      case 734: return ((ViewHost) module.viewHostProvider.get()).viewHolder().rootView();
      case 735: return new OverlayRenderer((Context) module.activityProvider2.get());
      case 736: {
        Context context = (Context) module.activityProvider2.get();
        Renderer renderer = (Renderer) module.rendererProvider.get();
        Decorator decorator = (Decorator) module.decoratorProvider.get();
        CompositeRenderer compositeRenderer = new CompositeRenderer(context);
        // The renderer and decorator are added only when they are the overlay subtypes. Otherwise
        // the composite can be returned with neither.
        if (renderer instanceof OverlayRenderer) {
          compositeRenderer.add((OverlayRenderer) renderer);
        }
        if (decorator instanceof OverlayDecorator) {
          compositeRenderer.add((OverlayDecorator) decorator);
        }
        return compositeRenderer;
      }
      case 737: {
        Context context = (Context) module.activityProvider2.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) parentComponent.visibilityTrackerProvider.get();
        parentComponent.styleResolverProvider.get();
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get();
        MediaModel mediaModel = (MediaModel) module.mediaModelProvider.get();
        AccountManager2 accountManager = (AccountManager2) parentComponent.accountManagerProvider.get();
        ConfigStore configStore = (ConfigStore) parentComponent.configStoreProvider.get();
        return new MediaBar(context, visibilityTracker, connectivityMonitor, mediaModel, accountManager,
            configStore);
      }
      case 738: {
        // The provider's value must be a MediaBar, or the cast fails. It is then used only through
        // its BarController type.
        BarController barController = (MediaBar) module.mediaBarProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) parentComponent.visibilityTrackerProvider.get();
        BarContainer barContainer = (BarContainer) module.barContainerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
        TextView view = (TextView) barContainer.findViewById(2131429374);
        LabelView label = new LabelView(view);
        BarBinding binding = barController.binding;
        // A bar binding can take a label only once. Resolving this case a second time for the same
        // binding fails this check.
        Checks.checkState(binding.label == null);
        binding.label = label;
        // The listener gets the whole binding, not just the label. The label starts hidden: 8 is
        // View.GONE.
        binding.label.textView.setOnClickListener(new LabelClickListener(binding));
        binding.label.setVisibility(8);
        // No extensions are passed, so the presenter always gets an empty array.
        BarExtension[] extensions = new BarExtension[] {};
        return new BarPresenter(barController, visibilityTracker, interactionLogger, extensions);
      }
      case 739: {
        Context context = (Context) module.activityProvider2.get();
        SpacingDecoration spacingDecoration = (SpacingDecoration) module.spacingDecorationProvider.get();
        StyleResolver styleResolver = (StyleResolver) parentComponent.styleResolverProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
        SelectionTracker selectionTracker = (SelectionTracker) module.selectionTrackerProvider.get();
        QueueStore queueStore = (QueueStore) parentComponent.queueStoreProvider.get();
        LibrarySync librarySync = (LibrarySync) parentComponent.librarySyncProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) parentComponent.visibilityTrackerProvider.get();
        ItemBinder itemBinder = (ItemBinder) parentComponent.itemBinderProvider.get();
        parentComponent.singletonComponent.itemCacheProvider.get();
        return new ItemListAdapter(context, spacingDecoration, styleResolver, interactionLogger,
            selectionTracker, queueStore, librarySync, visibilityTracker, itemBinder);
      }
      case 740: {
        Context context = (Context) module.activityProvider2.get();
        int dimensionPixelOffset = context.getResources()
          .getDimensionPixelOffset(2131165945);
        return new SpacingDecoration(context, dimensionPixelOffset);
      }
      case 741: {
        ScreenHost screenHost = (ScreenHost) module.screenHostProvider.get();
        parentComponent.networkStateProvider.get();
        return new ShareController(
            screenHost, (InteractionLogger) module.interactionLoggerProvider.get());
      }
      case 742: return new ShareLauncher((Activity) module.activityProvider2.get(),
          (Logger2) parentComponent.loggerProvider.get());
      case 743: return new ShareHelper(
          (Context) module.activityProvider2.get(),
          (ShareService) parentComponent.shareServiceProvider.get(), (Logger2) parentComponent.loggerProvider.get());
      // Same theme resource as case 726, but each call builds its own wrapper around the current
      // activity.
      case 744: return new ContextThemeWrapper(((Activity)
          module.activityProvider2.get()), 2132083204);
      // Wraps the application context rather than the activity, with a different theme resource
      // than cases 726 and 744.
      case 745: return new ContextThemeWrapper(((Context) parentComponent.appContextProvider.get()),
          2132084571);
      case 746: return new ActivityStarter((Activity) module.activityProvider2.get());
      case 747: return new FeedbackPrompter((Context) module.activityProvider2.get(),
          (InteractionLogger) module.interactionLoggerProvider.get());
      default: throw new AssertionError(id);
    }
  }
}
