package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Per-activity bindings. Non-final provider fields are not set at their declaration, so each must
 * be assigned before a method here reads it. A null one fails with NullPointerException at first
 * use.
 */
public final class ActivityBindings extends ComponentBase {

  bwne containerDelegateProvider;
  public bwne dataSourceFactoryProvider;
  bwne optionalProvider;
  public bwne storeProvider;
  public bwne containerProvider;
  bwne requestProvider;
  bwne writerProvider;
  bwne eventProvider;
  public bwne activityProvider;
  public bwne identityProvider;
  public bwne bookmarkSourceProvider;
  public bwne navigationHostProvider;
  bwne playerProvider;
  bwne discoveryProvider;
  bwne watchNextProvider;
  bwne castSessionProvider;
  bwne logProvider;
  public bwne routerProvider;
  public bwne navStateProvider;
  public bwne fragmentManagerProvider;
  bwne clockProvider;
  bwne playbackProvider;
  bwne registryProvider;
  bwne adProvider;
  bwne pairingProvider;
  bwne pairingTokenProvider;
  bwne pairingNameProvider;
  bwne loggerProvider2;
  bwne pairingLifecycleListenerProvider;
  bwne accountViewModelProvider;
  public bwne authSourceProvider;
  bwne executorProvider;
  public final BindingModule component;
  /**
   * May be null; getFragmentActivityOptional checks for that before wrapping it.
   */
  private final Activity activity;
  final bwne clientProvider;
  final bwne eventHubProvider;
  final bwne tokenFactoryProvider;
  final bwne cacheFactoryProvider;
  final bwne prefsProvider;
  final bwne surveyProvider;
  final bwne treeRendererProvider;
  public final bwne callbackProvider;
  final bwne threadProvider;
  final bwne uiProvider;
  final bwne containerRendererProvider;
  final bwne initProvider;
  final bwne bridgeProvider;
  final bwne stateProvider;
  final bwne viewProvider;
  final bwne extraProvider;
  final bwne inputProvider;
  final bwne eventBusProvider;
  final bwne storageProvider;
  final bwne serializerProvider;
  final bwne dispatcherProvider;
  public final bwne historyProvider;
  public final bwne mainPosterProvider;
  public final bwne captionModuleProvider;
  public final bwne searchViewModelProvider;
  final bwne trackFactoryProvider;
  final bwne bookmarkFactoryProvider;
  final bwne syncFactoryProvider;
  final bwne queueFactoryProvider;
  public final bwne historyFactoryProvider;
  public final bwne offlineFactoryProvider;
  public final bwne captionRendererProvider;
  final bwne pairingComponentProvider;
  public final bwne notificationManagerProvider;
  public final bwne posterFactoryProvider;
  final bwne leftPanelProvider;
  final bwne rightPanelProvider;
  public final bwne centerPanelProvider;
  public final bwne deviceStoreFactoryProvider;
  public final bwne playbackStateProvider;
  public final bwne castRegistryFactoryProvider;
  public final bwne sessionFactoryProvider;
  final bwne accountFactoryProvider;
  final bwne adFactoryProvider;
  final bwne audioFocusFactoryProvider;
  final bwne activityOptionalProvider;
  final bwne fragmentActivityProvider;
  public final bwne fragmentProvider;
  final bwne styleConfigProvider;
  final bwne schedulerProvider;
  final bwne coordinatorProvider;
  final bwne primaryBindingsProvider;
  final bwne secondaryBindingsProvider;
  final bwne containerBindingsProvider;
  final bwne switcherBindingsProvider;
  final bwne extraBindingsProvider;
  final bwne extensionsProvider;
  final bwne featureFlagProvider;
  final bwne interactionLoggerProvider;
  final bwne warmUpProvider;
  final bwne bindingMapProvider;
  final bwne settingsGuardProvider;
  final bwne visibleMarkersProvider;
  final bwne mediaRouteSessionProvider;

  /**
   * Maps each element class to its handler. Each call builds all handlers anew and fetches the
   * shared environment, resolver and config once per argument.
   */
  final Map buildPrimaryBindings() {
    // The 11 matches the number of element classes added below. Each class is used as a key once;
    // keep the count in step when adding or removing an entry.
    bbez builder = bbfb.g(11);
    builder.f(ListElement.class,
        ElementHandlers.forList((ElementRenderer) requestProvider.a(), (ElementEnvironment) clientProvider.a(),
            (CommandResolver) authSourceProvider.a(), createInteractionLogger(),
            (ElementsConfig) dataSourceFactoryProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()), emptyMap(),
            createTokenProvider(),
            new TypeFilter(bbjb.b),
            isFeatureEnabled(),
            baye.i(this.component.appComponent.listScrollBehavior()),
            baye.i(this.component.appComponent.listPrefetcher()),
            baye.i(this.component.appComponent.elementAnimator()),
            baye.i(this.component.appComponent.isListFlagEnabled()),
            baye.i(this.component.appComponent.listHeaderBinder()),
            baye.i(this.component.appComponent.listFooterBinder()),
            baye.i(this.component.appComponent.listDividerBinder()),
            baye.i(this.component.appComponent.listEmptyStateBinder()),
            baye.i(this.component.appComponent.listVisibilityTracker()))
    );
    builder.f(ButtonElement.class,
        ElementHandlers.forButton((ElementRenderer) this.tokenFactoryProvider.a(),
            (ElementEnvironment) this.clientProvider.a())
    );
    builder.f(ImageElement.class,
        ElementHandlers.forImage((ElementRenderer) this.cacheFactoryProvider.a(),
            (ElementEnvironment) this.clientProvider.a(),
            baye.i(this.component.appComponent.imageLoader()),
            baye.i(this.component.appComponent.imageTransformer()))
    );
    builder.f(TextElement.class,
        ElementHandlers.forText((ElementRenderer) this.prefsProvider.a(), (ElementEnvironment) this.clientProvider.a(),
            (CommandResolver) this.authSourceProvider.a(),
            (ElementsConfig) this.dataSourceFactoryProvider.a(),
            baye.i(this.component.appComponent.textFormatter()))
    );
    builder.f(RowElement.class,
        ElementHandlers.forRow((ElementRenderer) this.surveyProvider.a(), (ElementEnvironment) this.clientProvider.a(),
            (CommandResolver) this.authSourceProvider.a(),
            createInteractionLogger(), (ElementsConfig) this.dataSourceFactoryProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()), emptyMap(),
            createTokenProvider())
    );
    ElementRenderer treeRenderer = (ElementRenderer) this.treeRendererProvider.a();
    ElementEnvironment treeEnvironment = (ElementEnvironment) this.clientProvider.a();
    CommandResolver treeResolver = (CommandResolver) this.authSourceProvider.a();
    TreeLayout treeLayout = createTreeLayout();
    baye treeDiffer = baye.i(this.component.appComponent.treeDiffer());
    int runtimeToken = ElementsRuntime.token;
    Class<TreeElement> treeKey = TreeElement.class;
    Boolean enabled = true;
    baye enabledOption = baye.i(enabled);
    ElementsConfig treeConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    CommandWriter treeWriter = (CommandWriter) this.writerProvider.a();
    ElementsConfig decoderConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    // The decoder gets writerProvider wrapped in LazyCommandWriter. forTree gets the writer
    // already fetched above. Both come from the same provider.
    LazyCommandWriter lazyWriter = new LazyCommandWriter(this.writerProvider);
    ResolverBridge resolverBridge = new ResolverBridge(this.authSourceProvider, this.executorProvider);
    baye broadcast = baye.i(this.component.broadcastProvider);
    Set extensions = registryExtensions();
    // The registry is built from its own call to registryExtensions, not from the set held in
    // extensions.
    ExtensionRegistryLite registry = ExtensionRegistries.fromExtensions(registryExtensions());
    TreeDecoder treeDecoder = new TreeDecoder(this.threadProvider, decoderConfig, lazyWriter, resolverBridge,
        broadcast, extensions, registry);
    // forTree also takes many same-typed baye arguments by position, so the argument order is the
    // only thing tying each value to its slot.
    builder.f(treeKey,
        ElementHandlers.forTree(treeRenderer, treeEnvironment, treeResolver, treeLayout, treeDiffer, enabledOption,
            this.callbackProvider, treeConfig, treeWriter, treeDecoder,
            bbjf.a, baye.i(this.component.appComponent.treeDecorator()),
            baye.i(this.component.appComponent.treeAccessibility()),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()),
            baye.i((Boolean) this.component.appProvider.a()),
            baye.i(this.component.appComponent.treeLogger()),
            baye.i(this.component.appComponent.treeKeyGenerator()))
    );
    builder.f(GridElement.class,
        ElementHandlers.forGrid((ElementRenderer) this.uiProvider.a(), (ElementEnvironment) this.clientProvider.a(),
            (CommandResolver) this.authSourceProvider.a(),
            createInteractionLogger(), (ElementsConfig) this.dataSourceFactoryProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()),
            new TypeFilter(bbjb.b), isFeatureEnabled(),
            baye.i(this.component.appComponent.gridSpanLookup()), emptyMap(),
            baye.i(this.component.appComponent.elementAnimator()))
    );
    ElementRenderer containerRenderer = (ElementRenderer) this.containerRendererProvider.a();
    // This may call initProvider right away, when either the tree or the container flag is set.
    // That happens before the container options below receive initProvider through bwmz.b.
    initSettingsGuard();
    baye containerBroadcast = baye.i(this.component.broadcastProvider);
    ElementsConfig containerConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    bwkt lazyInit = bwmz.b(this.initProvider);
    ElementStyler styler = (ElementStyler) this.component.appComponent.stylerProvider.a();
    ViewPool viewPool = (ViewPool) this.bridgeProvider.a();
    TaskScheduler scheduler = (TaskScheduler) this.executorProvider.a();
    baye containerFlag = baye.i((Boolean) this.component.containerFlagProvider.a());
    warmUpContext();
    baye disabled = baye.i(false);
    baye state = baye.i(this.stateProvider);
    baye insets = baye.i(this.component.appComponent.containerInsets());
    baye enabledContainer = baye.i(enabled);
    baye theme = baye.i(this.component.appComponent.containerTheme());
    bwkt lazyView = bwmz.b(this.viewProvider);
    baye measurer = baye.i(this.component.appComponent.containerMeasurer());
    baye clipFlag = baye.i((Boolean) this.component.appComponent.containerClipFlagProvider.a());
    baye.i((ContainerTracer) this.component.appComponent.containerTracerProvider.a());
    Context context = (Context) this.component.contextProvider.a();
    baye containerOptional = (baye) this.optionalProvider.a();
    baye componentConfig = baye.i((ComponentConfig) this.component.appComponent.componentConfigProvider.a());
    baye debugFlag = baye.i((Boolean) this.component.appComponent.containerDebugFlagProvider.a());
    baye pool = baye.i(this.component.appComponent.containerPool());
    baye transitions = baye.i(this.component.appComponent.containerTransitions());
    baye children = baye.i((bbfu) this.component.appComponent.containerChildrenProvider.a());
    // ContainerOptions takes its inputs by position, and most of them share the type baye, so
    // swapping two of them still compiles. Keep this order in step with the constructor.
    builder.f(ContainerElement.class,
        ElementHandlers.forContainer(containerRenderer,
            new ContainerOptions(containerBroadcast, containerConfig, lazyInit, styler,
                this.containerDelegateProvider,
                viewPool,
                scheduler,
                containerFlag,
                disabled,
                state,
                insets,
                enabledContainer,
                theme,
                lazyView,
                measurer,
                clipFlag,
                containerOptional,
                componentConfig,
                debugFlag,
                pool,
                transitions,
                children,
                this.extraProvider),
            (ElementEnvironment) this.clientProvider.a())
    );
    builder.f(ChipElement.class,
        ElementHandlers.forChip((ElementRenderer) this.inputProvider.a(), this.eventBusProvider, new ChipDefaults(),
            (ElementEnvironment) this.clientProvider.a(),
            baye.i((InspectionHooks) this.component.appComponent.inspectionHooksProvider.a()))
    );
    ElementRenderer protoRenderer = (ElementRenderer) this.storageProvider.a();
    ElementEnvironment protoEnvironment = (ElementEnvironment) this.clientProvider.a();
    ElementsConfig protoConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    CommandResolver protoResolver = (CommandResolver) this.authSourceProvider.a();
    Context imageContext = (Context) this.component.contextProvider.a();
    ElementsConfig imageConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    baye imageCache = baye.i(this.component.appComponent.imageCache());
    // Only RemoteImageType has a loader in this map.
    bbfb imageLoaders = bbfb.k(RemoteImageType.class, new RemoteImageLoader(imageContext, imageConfig, imageCache));
    Executor executor = (Executor) this.component.executorMainProvider.a();
    EventReporter requestReporter = (EventReporter) this.component.eventReporterProvider.a();
    Pair requestBinding = PairingRequestBindings.create(
        new PairingRequestHandler(this.dataSourceFactoryProvider, executor, requestReporter));
    TaskScheduler ioScheduler = (TaskScheduler) this.component.ioSchedulerProvider.a();
    Context responseContext = (Context) this.component.contextProvider.a();
    ElementsConfig responseConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    EventReporter responseReporter = (EventReporter) this.component.eventReporterProvider.a();
    PairingSerializer serializer = (PairingSerializer) this.serializerProvider.a();
    // The response handler is paired with the parser taken from PairingResponse's default
    // instance, which is the standard protobuf way to get a message parser.
    Pair responseBinding = Pair.create(
        new PairingResponseHandler(ioScheduler, responseContext, responseConfig, responseReporter, serializer),
        PairingResponse.DEFAULT_INSTANCE.getParserForType());
    // Calling getClass throws NullPointerException if the binding is null, so a missing response
    // binding fails here rather than later inside the proto map.
    responseBinding.getClass();
    // Keys are the proto message classes, and each value is the Pair built for that message type.
    bbfb protoBindings = bbfb.l(PairingRequest.class, requestBinding, PairingResponse.class, responseBinding);
    ElementsConfig sourcesConfig = (ElementsConfig) this.dataSourceFactoryProvider.a();
    builder.f(ProtoElement.class,
        ProtoElementHandlers.create(protoRenderer, protoEnvironment, protoConfig, protoResolver,
            new ProtoElementSources(imageLoaders, protoBindings, sourcesConfig),
            new TypeFilter(bbjb.b),
            baye.i(this.component.appComponent.protoConverter()),
            baye.i(this.component.appComponent.protoLogger()),
            baye.i(this.component.appComponent.imageCache()),
            baye.i(this.component.appComponent.protoValidator()))
    );
    builder.f(LinkElement.class,
        LinkElementHandlers.create((ElementRenderer) this.dispatcherProvider.a(),
            (ElementEnvironment) this.clientProvider.a(), (CommandResolver) this.authSourceProvider.a(),
            (ElementsConfig) this.dataSourceFactoryProvider.a())
    );
    return builder.b();
  }

  /**
   * Each command gets its own hub from createEventHub; the three bindings share no hub. Open goes
   * through the navigator built here. Close gets a resolver fetched now. Toggle gets
   * authSourceProvider wrapped by bwmz.b instead of a fetched resolver.
   */
  final Map buildSecondaryBindings() {
    EventHub eventHub = createEventHub();
    Activity hostActivity = (Activity) activityProvider.a();
    ElementEnvironment environment = (ElementEnvironment) clientProvider.a();
    CommandResolver resolver = (CommandResolver) authSourceProvider.a();
    InteractionLogger interactionLogger = createInteractionLogger();
    ElementsConfig config = (ElementsConfig) dataSourceFactoryProvider.a();
    // Providers are passed as they are, not results of a(), so nothing here is fetched for
    // NavigationDeps at build time.
    NavigationDeps navigationDeps = new NavigationDeps(this.activityProvider, this.castSessionProvider,
        this.component.intentRouterProvider, this.component.deepLinkProvider, this.component.uiExecutorProvider,
        this.component.mainSchedulerProvider, this.navStateProvider,
        this.component.appComponent.linkResolverProvider, this.watchNextProvider);
    NavigationLogger navigationLogger = new NavigationLogger(this.logProvider, this.component.executorMainProvider,
        this.component.appContextProvider);
    NavigationServices navigationServices = new NavigationServices(this.historyProvider,
        this.searchViewModelProvider, this.routerProvider, this.component.navigationStackProvider,
        this.navigationHostProvider, this.identityProvider, this.component.dialogManagerProvider,
        this.component.accountManagerProvider, this.component.appComponent.screenRegistryProvider,
        this.playerProvider, this.component.snackbarProvider, this.component.backStackProvider,
        this.component.transitionProvider, this.watchNextProvider, this.component.orientationProvider);
    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.a();
    EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.a();
    Logger2 logger = (Logger2) this.component.loggerProvider.a();
    ScreenTracker screenTracker = (ScreenTracker) this.component.screenTrackerProvider.a();
    SessionTracker sessionTracker = (SessionTracker) this.component.appComponent.sessionTrackerProvider.a();
    TaskScheduler mainScheduler = (TaskScheduler) this.component.mainSchedulerProvider.a();
    Executor executor = (Executor) this.component.uiExecutorProvider.a();
    WatchState watchState = (WatchState) this.watchNextProvider.a();
    NavigationOptions navigationOptions = new NavigationOptions();
    FlagReader flags = (FlagStore) this.component.appComponent.rootComponent.flagStoreProvider.a();
    int runtimeToken = ElementsRuntime.token;
    // The flag is read once, when the navigator is built. A later change in the flag store does
    // not reach this navigator.
    Optional flagValue = Optional.of(flags.getBoolean(45462053L, false));
    ActivityNavigator navigator = new ActivityNavigator(resolver, interactionLogger, config, hostActivity,
        navigationDeps, navigationServices, executor, navigationLogger, identityStore, eventReporter, logger,
        screenTracker, sessionTracker, mainScheduler, watchState, navigationOptions, flagValue);
    EventBinding openBinding = eventHub.bind(environment, new OpenCommandHandler(navigator), OpenCommand.TYPE);
    EventHub closeHub = createEventHub();
    ElementEnvironment closeEnvironment = (ElementEnvironment) clientProvider.a();
    ElementsConfig closeConfig = (ElementsConfig) dataSourceFactoryProvider.a();
    return bbfb.m(OpenCommand.class, openBinding, CloseCommand.class,
        EventBindings.forResolver(closeHub, closeEnvironment, (CommandResolver) authSourceProvider.a()),
        ToggleCommand.class,
        EventBindings.forLazyResolver(createEventHub(), (ElementEnvironment) clientProvider.a(),
            (ElementsConfig) dataSourceFactoryProvider.a(),
            bwmz.b(authSourceProvider)));
  }

  final TrackFactory createTrackFactory() {
    return new TrackFactory(component.identityStoreProvider, identityProvider);
  }

  public final BookmarkFactory createBookmarkFactory() {
    return new BookmarkFactory(bookmarkSourceProvider, storeProvider, component.appComponent.timeSourceProvider);
  }

  /**
   * The scheduler and monitor are fetched at this call, unlike createQueueFactory, which hands its
   * providers on unfetched.
   */
  final SyncFactory createSyncFactory() {
    return new SyncFactory((SyncScheduler) component.syncSchedulerProvider.a(),
        (NetworkMonitor) component.appComponent.networkMonitorProvider.a());
  }

  public final QueueFactory createQueueFactory() {
    return new QueueFactory(component.contextProvider, clockProvider, component.appComponent.networkMonitorProvider,
        component.screenTrackerProvider, component.appComponent.sessionTrackerProvider);
  }

  public final HistoryFactory createHistoryFactory() {
    return new HistoryFactory(component.contextProvider, component.historyStoreProvider,
        component.appComponent.networkMonitorProvider);
  }

  /**
   * The offline store is passed wrapped by bwmz.b, while the context and logger are fetched now.
   */
  public final OfflineFactory createOfflineFactory() {
    return new OfflineFactory((AppContext) component.appContextProvider.a(),
        bwmz.b(component.appComponent.offlineStoreProvider),
        (Logger2) component.loggerProvider.a());
  }

  final RouteFactory createRouteFactory() {
    return new RouteFactory((ConfigStore) component.configStoreProvider.a());
  }

  /**
   * Every call registers result handlers on the activity through ResultHandlers.register, so
   * calling this more than once registers them again.
   */
  final PairingComponent createPairingComponent() {
    Activity activity = (Activity) activityProvider.a();
    DialogLauncher dialogLauncher = DialogLaunchers.create(bbjb.b, (Activity) activityProvider.a());
    ActivityLauncher activityLauncher = ActivityLaunchers.create(
        bbfb.k(PairWithTvActivity.class, pairingProvider),
        pairingTokenProvider,
        (Activity) activityProvider.a());
    ResultHandlers.register(bbjb.b, pairingNameProvider, (Activity) activityProvider.a());
    return new PairingComponent(activity, dialogLauncher, activityLauncher);
  }

  /**
   * The style is taken from containerProvider and the track from notificationManagerProvider. A
   * value of another type there throws ClassCastException at this call.
   */
  public final CaptionFactory createCaptionFactory() {
    Identity identity = (Identity) identityProvider.a();
    CaptionStyle captionStyle = (CaptionStyle) containerProvider.a();
    TimeSource timeSource = (TimeSource) component.appComponent.timeSourceProvider.a();
    bwkt lazyRenderer = bwmz.b(captionRendererProvider);
    CaptionTrack captionTrack = (CaptionTrack) notificationManagerProvider.a();
    SubtitleFormatter subtitleFormatter = (SubtitleFormatter) captionModuleProvider.a();
    return new CaptionFactory(identity, captionStyle, timeSource, lazyRenderer, captionTrack, subtitleFormatter,
        component.broadcastProvider);
  }

  @Override
  public final MainThreadPoster getMainThreadPoster() {
    return (MainThreadPoster) mainPosterProvider.a();
  }

  /**
   * Each call makes a new panel; the left, right and center panels share the same activity and
   * animator providers.
   */
  final LeftPanel createLeftPanel() {
    return new LeftPanel((Activity) activityProvider.a(), (PanelAnimator) component.panelAnimatorProvider.a());
  }

  final RightPanel createRightPanel() {
    return new RightPanel((Activity) activityProvider.a(), (PanelAnimator) component.panelAnimatorProvider.a());
  }

  final CenterPanel createCenterPanel() {
    return new CenterPanel((Activity) activityProvider.a(), (PanelAnimator) component.panelAnimatorProvider.a());
  }

  @Override
  public final DeviceStore getDeviceStore() {
    return (DeviceStore) discoveryProvider.a();
  }

  final PlaybackState createPlaybackState() {
    return PlaybackState.from(getPlaybackSession().currentState());
  }

  public final CastRegistry getCastRegistry() {
    CastRegistry castRegistry = (CastRegistry) registryProvider.a();
    // The getClass call throws NullPointerException when the provider yields null, so callers
    // never get a null CastRegistry back.
    castRegistry.getClass();
    return castRegistry;
  }

  final PlaybackSession getPlaybackSession() {
    PlaybackSession playbackSession = (PlaybackSession) playbackProvider.a();
    // The same getClass check as getCastRegistry: a null session fails here, which also makes
    // createPlaybackState throw instead of reading state from null.
    playbackSession.getClass();
    return playbackSession;
  }

  @Override
  public final AccountController getAccountManager() {
    return (AccountController) accountViewModelProvider.a();
  }

  @Override
  public final AdManager getAdManager() {
    return (AdManager) adProvider.a();
  }

  @Override
  public final AudioFocusManager getAudioFocusManager() {
    return (AudioFocusManager) component.audioFocusProvider.a();
  }

  final baye getOptionalActivity() {
    return baye.h(activity);
  }

  /**
   * Never returns null: the result is either bawz.a or the wrapped activity.
   */
  final baye getFragmentActivityOptional() {
    Activity activity = this.activity;
    // A missing activity yields bawz.a rather than null or an exception.
    if (activity == null) {
      return bawz.a;
    }
    try {
      return baye.i(activity);
    } catch (ClassCastException e) {
      throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity))), e);
    }
  }

  @Override
  public final baye getOptionalFragment() {
    return (baye) pairingLifecycleListenerProvider.a();
  }

  /**
   * A new bwli is built on each call; all four keys map to Boolean.TRUE.
   */
  @Override
  public final bwli createStyleConfig() {
    return new bwli(
        new bwnc(bbfb.n(
                "azll", Boolean.TRUE,
                "azof", Boolean.TRUE,
                "azvm", Boolean.TRUE,
                "azzl", Boolean.TRUE)),
        new ViewModelComponentBuilder(component));
  }

  /**
   * Takes the same two inputs as createCoordinator; both return a new instance per call.
   */
  public final RequestScheduler createScheduler() {
    return new RequestScheduler((ConfigStore) component.configStoreProvider.a(),
        (AccountManager2) component.accountManagerProvider.a());
  }

  final RequestCoordinator createCoordinator() {
    return new RequestCoordinator((ConfigStore) component.configStoreProvider.a(),
        (AccountManager2) component.accountManagerProvider.a());
  }

  final bkl requireLifecycle() {
    bkl lifecycle = ((bko) fragmentManagerProvider.a()).getLifecycle();
    // A null lifecycle throws here; a fragmentManagerProvider value that is not a bko throws
    // ClassCastException one line earlier.
    lifecycle.getClass();
    return lifecycle;
  }

  final void warmUpContext() {
    Context context = (Context) component.contextProvider.a();
  }

  final void initSettingsGuard() {
    Context context = (Context) component.contextProvider.a();
    baye eagerInitFlag = baye.i((Boolean) component.eagerInitFlagProvider.a());
    baye treeFlag = baye.i((Boolean) component.appProvider.a());
    baye containerFlag = baye.i((Boolean) component.containerFlagProvider.a());
    int warmupToken = WarmupConfig.token;
    Boolean fallback = false;
    ((Boolean) eagerInitFlag.d(fallback)).booleanValue();
    // Only initialize when one of the tree or container flags is set.
    if (!(Boolean) treeFlag.d(fallback) && !(Boolean) containerFlag.d(fallback)) {
      // With neither flag true, initProvider is not asked at all by this method.
      return;
    }
    // Either flag alone is enough. The method keeps no state, so every call asks initProvider
    // again.
    initProvider.a();
  }

  /**
   * The current event is reported before the trace marker is set. ensureInitialized runs before
   * either provider is read.
   */
  final void reportWatchVisibleMarkers() {
    component.ensureInitialized();
    EventReporter reporter = (EventReporter) component.eventReporterProvider.a();
    Logger2 tracker = (Logger2) component.loggerProvider.a();
    int tracingToken = MarkerTracing.token;
    reporter.report(tracker.currentEvent());
    TraceMarkers.mark(
        WatchTraceConfig.VISIBLE_MARKERS.get(),
        "/youtube/app/watch/visible_markers"
    );
  }

  /**
   * The controller and the session each get their own getOptionalActivity call and their own
   * loggerProvider2 result.
   */
  @Override
  public final MediaRouteSession createMediaRouteSession() {
    baye activityOption = getOptionalActivity();
    RouteLogger routeLogger = (RouteLogger) loggerProvider2.a();
    RouteSelector routeSelector = (RouteSelector) component.appComponent.routeSelectorProvider.a();
    baye controllerActivity = getOptionalActivity();
    RouteLogger controllerLogger = (RouteLogger) loggerProvider2.a();
    RouteController routeController = new RouteController(routeSelector, controllerActivity, controllerLogger);
    return new MediaRouteSession(activityOption, routeController, routeLogger);
  }

  /**
   * A single entry; the blocks container is fetched each time this map is built.
   */
  final Map buildContainerBindings() {
    Container container = (Container) component.appComponent.blocksContainerProvider.a();
    return bbfb.k(BlocksContainerKey.class, new BlocksContainerHandler(container));
  }

  final Map buildSwitcherBindings() {
    return bbfb.k(SwitchCommand.class,
        SwitchHandlers.wrap(new SwitchHandler((ElementsConfig) dataSourceFactoryProvider.a())));
  }

  final Map buildExtraBindings() {
    // The 8 matches the entries added below: spacer, divider, icon, action, label, composite,
    // gesture and input.
    bbez builder = bbfb.g(8);
    builder.f(SpacerElement.class, new SpacerHandler());
    builder.f(DividerElement.class, new DividerHandler());
    builder.f(IconElement.class, new IconHandler());
    builder.f(ActionElement.class,
        ActionHandlers.create((CommandResolver) authSourceProvider.a(),
            (CommandWriter) writerProvider.a(), eventProvider.a(),
            baye.i(component.appComponent.actionOptions()),
            baye.i(component.appComponent.actionLogging()),
            baye.i(component.appComponent.actionAccessibility()))
    );
    builder.f(LabelElement.class, new LabelHandler());
    bbfb nestedHandlers = bbfb.k(NestedKey.class, new NestedHandler());
    // A new VisibilityTracker is created on every build, so state is not shared between maps built
    // by separate calls.
    bbfb commandHandlers = bbfb.l(VisibilityTracker.class, VisibilityHandlers.wrap(new VisibilityTracker()),
        ScrollCommand.class, ScrollHandlers.wrap(new ScrollHandler((ElementsConfig) dataSourceFactoryProvider.a())));
    baye compositeOptions = baye.i(component.appComponent.compositeOptions());
    warmUpContext();
    baye disabled = baye.i(false);
    ElementsConfig compositeConfig = (ElementsConfig) dataSourceFactoryProvider.a();
    builder.f(CompositeElement.class,
        new CompositeHandler(nestedHandlers, commandHandlers, compositeOptions, disabled, compositeConfig));
    // Each gesture handler gets its own resolver and writer fetch from the same two providers.
    bbfb gestureHandlers = bbfb.m(TapCommand.class,
        new TapHandler((CommandResolver) authSourceProvider.a(), (CommandWriter) writerProvider.a()),
        HoldCommand.class,
        new HoldHandler((CommandResolver) authSourceProvider.a(), (CommandWriter) writerProvider.a()),
        SwipeCommand.class,
        new SwipeHandler((CommandResolver) authSourceProvider.a(), (CommandWriter) writerProvider.a()));
    // A fresh switcher map is built here for GestureHandler rather than taken from
    // switcherBindingsProvider.
    Map switcherBindings = buildSwitcherBindings();
    ElementsConfig gestureConfig = (ElementsConfig) dataSourceFactoryProvider.a();
    baye gestureOptions = baye.i(component.appComponent.gestureOptions());
    builder.f(GestureElement.class,
        new GestureHandler(gestureHandlers, switcherBindings, gestureConfig, gestureOptions));
    builder.f(InputElement.class,
        new InputHandler((CommandResolver) authSourceProvider.a(),
            (CommandWriter) writerProvider.a(),
            (ElementsConfig) dataSourceFactoryProvider.a(),
            baye.i(component.appComponent.actionOptions())));
    return builder.b();
  }
}
