/*
 * Lets one bwne class stand in for many activity-level bindings, using the switchId fixed at
 * construction to pick which object a() builds. Each call of a() runs the chosen case again and
 * this class caches nothing, so any reuse has to come from the provider fields it reads. Inputs
 * come from three places: the BindingModule parentComponent, the SessionComponent activityModule
 * and the ActivityModule module, through their provider fields' a() and their accessor methods.
 * Several cases hand this instance to a factory object, which can then reach the same three public
 * fields. Any switchId outside 0 through 77, including a negative one, falls to the default case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Resolves one binding of the activity graph, chosen by {@code switchId}. */
final class SwitchingProvider implements bwne {
  /**
   * Fixed for the life of the instance; it is the only thing that decides which case a() runs.
   */
  private final int switchId;
  public final BindingModule parentComponent;
  public final SessionComponent activityModule;
  public final ActivityModule module;

  /**
   * The caller chooses switchId, and nothing here checks its range: a value with no matching case
   * is served by the default branch.
   */
  public SwitchingProvider(BindingModule parentComponent, SessionComponent activityModule, ActivityModule module, int switchId) {
    this.parentComponent = parentComponent;
    this.activityModule = activityModule;
    this.module = module;
    this.switchId = switchId;
  }

  @Override public final Object a() {
    switch (switchId) {
      case 0: {
        // Case 0 returns the module's activity itself, after handing it to
        // ProvisionChecks.checkNotNull.
        Activity activity = module.activity;
        ProvisionChecks.checkNotNull(activity);
        return activity;
      }

      case 1: {
        Activity activity = module.activity;
        baye fragmentActivity;
        try {
          // A null activity gives bawz.a without any cast; otherwise the cast to di runs, and for
          // an activity of another class it throws the ClassCastException that is caught below.
          fragmentActivity = activity == null ? bawz.a : baye.i((di) activity);
        } catch (ClassCastException e) {
          String message = "Expected activity to be a FragmentActivity: "
              .concat(String.valueOf(String.valueOf(activity)));
          throw new IllegalStateException(message, e);
        }
        // Both the fragment-activity value and the module's fragmentHostDependencies go to
        // FragmentHosts.create, which builds the result.
        return FragmentHosts.create(fragmentActivity, module.fragmentHostDependencies);
      }

      case 2: {
        Activity activity = module.getActivity();
        try {
          // Casting null raises no ClassCastException, so a null activity is returned as null; any
          // other activity that is not a di ends up in the catch.
          return (di) activity;
        } catch (ClassCastException e) {
          String message = "Expected activity to be a FragmentActivity: ".concat(activity.toString());
          throw new IllegalStateException(message, e);
        }
      }

      case 3: {
        // The lookup key is the activity's runtime class, so an override registered for a
        // superclass does not match a subclass.
        Class activityClass = module.getActivity().getClass();
        // The value stored under that class in the map from bbfb.k goes to baye.h, and each
        // provider found is asked for its logger through its own a().
        baye override = baye.h((bywg) bbfb.k(MusicActivity.class, module.interactionLoggerOverrides).get(activityClass))
            .a(provider -> ((bywg) provider).a());
        bywg defaultProvider = module.defaultInteractionLoggerProvider;
        // The default provider is wrapped in a lambda rather than called at once, so it runs only
        // when c invokes the supplier.
        return (InteractionLogger) override.c(() -> defaultProvider.a());
      }

      case 4: {
        // Unlike case 3, this logger comes from the holder's generated component through
        // InteractionLoggerEntryPoint and not from the module's provider map.
        InteractionLogger interactionLogger = ((InteractionLoggerEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).interactionLogger();
        // getClass() is called only to throw NullPointerException at this point if the component
        // returned no logger; cases 11, 20, 25, 76, 77 and the default use the same check.
        interactionLogger.getClass();
        return interactionLogger;
      }

      case 5: {
        module.getActivity();
        LoggingConfig loggingConfig = parentComponent.loggingConfig();
        ElementsLogger elementsLogger = (ElementsLogger) module.elementsLoggerProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) module.defaultInteractionLoggerProvider.a();
        Map interceptorMap = module.interceptorMap();
        // A fresh list on every call, filled from interceptorMap by LoggingInterceptors.collect
        // before the chain is built, so the chain reflects only the entries present in the map at
        // that moment.
        ArrayList interceptors = new ArrayList<>();
        LoggingInterceptors.collect(interceptorMap, interceptors);
        InterceptorChain chain = LoggingInterceptors.chain(interceptors, loggingConfig);
        // The interceptor chain wraps the default logger, and MusicInteractionLogger then pairs
        // that wrapper with the elements logger, giving two layers around the default logger.
        InterceptingInteractionLogger interceptingLogger = new InterceptingInteractionLogger(chain, interactionLogger);
        return new MusicInteractionLogger(interceptingLogger, elementsLogger);
      }

      case 6:
      return ActivityResolver.resolve(module.getActivity());

      case 7: {
        // All five inputs are resolved before the flag is checked, so both factories' providers
        // run even though only one factory is used.
        DefaultLoggerFactory defaultFactory = (DefaultLoggerFactory) parentComponent.defaultLoggerFactoryProvider.a();
        Optional loggerOverride = parentComponent.loggerOverride();
        LoggingFlags loggingFlags = (LoggingFlags) parentComponent.loggingFlagsProvider.a();
        InjectedLoggerFactory injectedFactory = (InjectedLoggerFactory) module.injectedLoggerFactoryProvider.a();
        LoggingContext loggingContext = ((LoggingContextFactory) module.appComponent.loggingContextFactoryProvider.a())
            .create((InteractionLogger) module.interactionLoggerProvider.a());
        // When useInjectedLogger() is true, the injected factory receives only the logging
        // context; otherwise the default factory also gets the optional logger override.
        if (loggingFlags.useInjectedLogger()) {
          return injectedFactory.create(loggingContext);
        }
        return defaultFactory.create(loggerOverride, loggingContext);
      }

      case 8:
      // The factory receives this provider, so it can reach parentComponent, activityModule and
      // module, all three public.
      return new InjectedLoggerFactory(this);

      case 9: {
        EntityStore likeStore = (EntityStore) parentComponent.likeStoreProvider.a();
        EntityFetcher likeStatusPublisher = (EntityFetcher) parentComponent.likeStatusPublisherProvider.a();
        Scheduler2 taskScope = (Scheduler2) parentComponent.taskScopeProvider.a();
        return new LikeStatusSubscriber(likeStore, likeStatusPublisher, taskScope);
      }

      case 10: {
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.a();
        Navigator navigator = (Navigator) module.navigatorProvider.a();
        // Navigation flags are the only input taken from the SessionComponent; the logger and
        // navigator come from the module's providers.
        NavigationFlags navigationFlags = (NavigationFlags) activityModule.navigationFlagsProvider.a();
        return new Router_Factory(interactionLogger, navigator, navigationFlags);
      }

      case 11: {
        di fragmentActivity = (di) module.fragmentActivityProvider.a();
        // The navigation host comes from the generated component, and getClass() on the next line
        // fails fast if it is null.
        FragmentNavigationHost navigationHost = ((NavigationHostEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).navigationHost();
        navigationHost.getClass();
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) parentComponent.deepLinkHandlerProvider.a();
        CommandContext commandContext = (CommandContext) activityModule.commandContextProvider.a();
        CommandExecutor commandExecutor = (CommandExecutor) parentComponent.commandExecutorProvider.a();
        Context context = (Context) parentComponent.contextProvider.a();
        // The navigation callback provider is passed on unresolved, so Navigator decides when, and
        // whether, to call its a().
        bwne navigationCallbackProvider = parentComponent.navigationCallbackProvider;
        return new Navigator(fragmentActivity, navigationHost, navigationCallbackProvider, deepLinkHandler, commandContext, commandExecutor, context);
      }

      case 12: {
        di fragmentActivity = (di) module.fragmentActivityProvider.a();
        Activity activity = module.getActivity();
        // Two ThemeResources sources are in play: the Cursor is built from the module's
        // activityComponent themes, while the CastButton gets the SessionComponent's themes.
        ThemeResources moduleThemeResources = module.activityComponent.themeResources();
        Cursor cursor = new Cursor(activity, moduleThemeResources);
        ThemeResources themeResources = activityModule.themeResources();
        CastFlags castFlags = (CastFlags) parentComponent.castFlagsProvider.a();
        return new CastButton(fragmentActivity, cursor, themeResources, castFlags);
      }

      case 13: {
        TvDetector tvDetector = (TvDetector) parentComponent.sharedComponent.tvDetectorProvider.a();
        return new TvFriendlyBehavior(tvDetector);
      }

      case 14:
      // The per-activity bindings are keyed by CustomThumbnailCreationActivity, and
      // PerActivityBindings.select also receives the context provider and the current activity.
      return PerActivityBindings.select(
        bbfb.k(CustomThumbnailCreationActivity.class, module.customThumbnailBindings),
        parentComponent.contextProvider,
        module.getActivity()
      );

      case 15: {
        Activity activity = module.getActivity();
        // Wraps the activity in a ContextThemeWrapper with a fixed theme resource id, so resources
        // resolved through the result use that theme over the activity's own.
        return new ContextThemeWrapper(activity, 2132083204);
      }

      case 16: {
        TaskScope taskScope = (TaskScope) parentComponent.taskScopeProvider.a();
        return new PlaybackObserver(taskScope);
      }

      case 17: {
        // Builds a SocialFieldMonitor from ten inputs; the helper objects are built in the order
        // the constructor takes them, and each provider's a() runs in that order as well.
        MonitorConfig monitorConfig = module.monitorConfig();
        Context context = (Context) module.activityContextProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) module.appComponent.connectivityMonitorProvider.a();
        // monitorDependencies() is called for its effect only; its result is not kept.
        module.monitorDependencies();
        PlaybackState playbackState = (PlaybackState) module.appComponent.playbackStateProvider.a();
        MonitorFlags monitorFlags = (MonitorFlags) module.appComponent.monitorFlagsProvider.a();
        // Connectivity, playback state and flags come from module.appComponent, while the context
        // comes from the module's activity context provider.
        MonitorEnvironment environment = new MonitorEnvironment(context, connectivityMonitor, playbackState, monitorFlags);
        // The monitor's own TimeSource comes through parentComponent.sharedComponent, and the
        // Tracer's below through module.appComponent.sharedComponent; the two paths can yield
        // different objects.
        TimeSource timeSource = (TimeSource) parentComponent.sharedComponent.timeSourceProvider.a();
        Context appContext = (Context) module.appComponent.contextProvider.a();
        FrameConfig frameConfig = (FrameConfig) module.appComponent.frameConfigProvider.a();
        Frame frame = new Frame(appContext, frameConfig);
        TraceSink traceSink = (TraceSink) module.appComponent.traceSinkProvider.a();
        // The Tracer and the Pool each call backgroundExecutorProvider.a() separately, so whether
        // they share one executor depends on that provider.
        Executor backgroundExecutor = (Executor) module.appComponent.backgroundExecutorProvider.a();
        TimeSource tracerTimeSource = (TimeSource) module.appComponent.sharedComponent.timeSourceProvider.a();
        Tracer tracer = new Tracer(frame, traceSink, backgroundExecutor, tracerTimeSource);
        CacheStore cacheStore = (CacheStore) activityModule.cacheStoreProvider.a();
        // Cache wraps the CacheStore taken from the SessionComponent, so the cache store is the
        // one shared at that level.
        Cache cache = new Cache(cacheStore);
        Executor uiExecutor = (Executor) parentComponent.uiExecutorProvider.a();
        MonitorSettings monitorSettings = module.monitorSettings();
        MapsWayStarter starter = (MapsWayStarter) module.mapsWayStarterProvider.a();
        Executor poolExecutor = (Executor) module.appComponent.backgroundExecutorProvider.a();
        // The Pool combines the MapsWayStarter that case 18 would build with the background
        // executor.
        Pool pool = new Pool(starter, poolExecutor);
        // The experiments value is read as an Object and cast after the playback observer is
        // fetched; the cast throws ClassCastException if the module returns another type.
        Object experimentsVars = module.socialExperimentsVars();
        PlaybackObserver playbackObserver = (PlaybackObserver) module.playbackObserverProvider.a();
        SocialExperimentsVars socialExperimentsVars = (SocialExperimentsVars) experimentsVars;
        return new SocialFieldMonitor(monitorConfig, environment, timeSource, tracer, cache, uiExecutor, monitorSettings, pool, socialExperimentsVars, playbackObserver);
      }

      case 18: {
        WayRegistry wayRegistry = (WayRegistry) parentComponent.wayRegistryProvider.a();
        WayLoader wayLoader = (WayLoader) parentComponent.wayLoaderProvider.a();
        CommandContext commandContext = (CommandContext) activityModule.commandContextProvider.a();
        // The connectivity monitor here comes from the parent's wayConnectivityMonitorProvider, a
        // different field from the one case 17 reads.
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parentComponent.wayConnectivityMonitorProvider.a();
        StarterFlags starterFlags = (StarterFlags) parentComponent.starterFlagsProvider.a();
        return new MapsWayStarter(wayRegistry, wayLoader, commandContext, connectivityMonitor, starterFlags);
      }

      case 19: {
        GaugeRegistry gaugeRegistry = (GaugeRegistry) parentComponent.sharedComponent.gaugeRegistryProvider.a();
        // Optional.of throws NullPointerException if timerConfig() returns null, so the module
        // must always supply one.
        Optional timerConfig = Optional.of(module.timerConfig());
        return new TimerGaugeFactory(gaugeRegistry, timerConfig);
      }

      case 20: {
        ActivityLifecycle activityLifecycle = ((ActivityLifecycleEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).activityLifecycle();
        activityLifecycle.getClass();
        return activityLifecycle;
      }

      case 21:
      return new Builder();

      case 22: {
        Activity activity = module.getActivity();
        // Primary sources, overrides and extra sources are each created with bbjb.b and the
        // activity, and getActivity() is called afresh for each.
        ConfigProvider configProvider = PrimaryConfigSources.create(bbjb.b, module.getActivity());
        ConfigOverrides configOverrides = ConfigOverrideSources.create(bbjb.b, module.configOverrideBindings, module.getActivity());
        ExtraConfigSources.create(bbjb.b, module.extraConfigBindings, module.getActivity());
        // The selector combines the activity, the primary provider and the overrides, and
        // ConfigSelectors.wrap is given Optional.empty() as its second argument.
        return ConfigSelectors.wrap(new ConfigSelector(activity, configProvider, configOverrides), Optional.empty());
      }

      case 23:
      return EmptySet.forImpressions();

      case 24:
      return EmptySet.forObjects();

      case 25: {
        OfflineSettings offlineSettings = ((OfflineSettingsEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).offlineSettings();
        offlineSettings.getClass();
        return offlineSettings;
      }

      case 26:
      return new PlayerUiStateProvider(this);

      case 27:
      // Cases 27 to 29 use Optional.of, which throws NullPointerException if the shared component
      // returns null for the extension.
      return Optional.of(parentComponent.sharedComponent.pageExtension());

      case 28:
      return Optional.of(parentComponent.sharedComponent.shelfExtension());

      case 29:
      return Optional.of(parentComponent.sharedComponent.dialogExtension());

      case 30: {
        // Converters and decorators are both derived from elementsExtensions(), which is called
        // once for each.
        List converters = ElementConverters.from(module.elementsExtensions());
        List decorators = ElementDecorators.from(module.elementsExtensions());
        List customConverters = module.customConverters();
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        // Both the elements supplier and the debug flag are resolved now and passed through
        // baye.i, so the config holds the values read at this moment.
        baye elementsSupplier = baye.i((bayi) parentComponent.sharedComponent.elementsSupplierProvider.a());
        baye debugFlag = baye.i((Boolean) parentComponent.sharedComponent.debugFlagProvider.a());
        return new ElementsConfig(converters, decorators, customConverters, commandRouter, elementsSupplier, debugFlag);
      }

      case 31: {
        ComponentRenderer renderer = (ComponentRenderer) module.componentRendererProvider.a();
        ComponentMeasurer measurer = (ComponentMeasurer) module.componentMeasurerProvider.a();
        baye debugFlag = baye.i((Boolean) parentComponent.sharedComponent.debugFlagProvider.a());
        // The options provider is resolved inline, after the debug flag, so its a() runs last
        // among the providers.
        return RenderPipelines.create(renderer, measurer, debugFlag, module.rendererOptionsProvider.a(), module.renderContext());
      }

      case 32: {
        Map rendererMap = module.rendererMap();
        // bbjb.b and bbjf.a take the second and third constructor positions; case 44 uses bbjf.a
        // in the same way.
        bbfb emptyMap = bbjb.b;
        bbjf emptySet = bbjf.a;
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        // The debug flag is read and passed to baye.i, but the result is not given to the
        // renderer.
        baye.i((Boolean) parentComponent.sharedComponent.debugFlagProvider.a());
        baye elementsFunction = baye.i((baxq) parentComponent.sharedComponent.elementsFunctionProvider.a());
        TaskScope taskScope = (TaskScope) module.taskScopeProvider.a();
        baye renderHooks = baye.i(parentComponent.sharedComponent.renderHooks());
        RenderContext renderContext = module.renderContext();
        baye renderListener = baye.i(parentComponent.sharedComponent.renderListener());
        baye renderCallbacks = baye.i(parentComponent.sharedComponent.renderCallbacks());
        // The scheduler and interaction handler providers go to the renderer unresolved, leaving
        // it to call them later.
        bwne schedulerProvider = module.schedulerProvider;
        bwne interactionHandlerProvider = module.interactionHandlerProvider;
        return new ComponentRenderer(rendererMap, emptyMap, emptySet, elementsFunction, taskScope, renderHooks, renderContext,
            schedulerProvider, interactionHandlerProvider, renderListener, renderCallbacks);
      }

      case 33:
      return ScopeBindings.create(baye.i((TaskScope) parentComponent.taskScopeProvider.a()));

      case 34:
      // The fallback resolver provider is handed to bwmz.b rather than resolved here, unlike the
      // command interceptor and the enabled flag.
      return ElementsBindings.create(baye.i(module.commandInterceptor()), baye.i((Boolean) parentComponent.elementsEnabledProvider.a()), bwmz.b(module.fallbackResolverProvider));

      case 35: {
        bwne interactionHandlerProvider = module.interactionHandlerProvider;
        return new ClipboardClientEventLoggingIdUpdaterFactory(interactionHandlerProvider);
      }

      case 36: {
        baye elementsEnabled = baye.i((Boolean) parentComponent.elementsEnabledProvider.a());
        String clientName = module.clientName();
        Context context = (Context) parentComponent.contextProvider.a();
        baye loggingOptions = (baye) parentComponent.loggingOptionsProvider.a();
        // The error handler provider is passed unresolved, after the client name, while the
        // context and logging options are resolved now.
        return EventLoggers.create(elementsEnabled, clientName, module.errorHandlerProvider, context, loggingOptions);
      }

      case 37: {
        baye elementsEnabled = baye.i((Boolean) parentComponent.elementsEnabledProvider.a());
        Context context = (Context) parentComponent.contextProvider.a();
        baye errorOptions = (baye) parentComponent.errorOptionsProvider.a();
        // Reuses the parent's context and enabled flag as case 36 does, but takes the interaction
        // handler provider and the error options instead.
        return ErrorLoggers.create(elementsEnabled, context, module.interactionHandlerProvider, errorOptions);
      }

      case 38: {
        RendererRegistry rendererRegistry = (RendererRegistry) parentComponent.sharedComponent.rendererRegistryProvider.a();
        return new RendererFactory(rendererRegistry);
      }

      case 39:
      return baye.i(parentComponent.sharedComponent.imageRenderer());

      case 40:
      return baye.i(parentComponent.sharedComponent.textRenderer());

      case 41:
      return baye.i(parentComponent.sharedComponent.iconRenderer());

      case 42: {
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        return MusicCommandResolvers.create(parentComponent.musicCommandConfig, commandRouter);
      }

      case 43: {
        ElementsDispatcher dispatcher = (ElementsDispatcher) module.dispatcherProvider.a();
        return new DispatcherBinding(dispatcher);
      }

      case 44: {
        // The 11 passed to bbfb.g equals the number of f calls that follow; keep them equal when
        // adding or removing a component type.
        bbez factories = bbfb.g(11);
        factories.f(VideoComponent.class, module.videoComponentFactory());
        factories.f(ImageComponent.class, module.imageComponentFactory());
        factories.f(ListComponent.class, module.listComponentFactory());
        factories.f(TextComponent.class, module.textComponentFactory());
        factories.f(ScrollComponent.class, module.scrollComponentFactory());
        factories.f(LayoutComponent.class, module.layoutComponentFactory());
        factories.f(MenuComponent.class, module.menuComponentFactory());
        factories.f(InputComponent.class, module.inputComponentFactory());
        factories.f(IconComponent.class, module.iconComponentFactory());
        factories.f(SpinnerComponent.class, module.spinnerComponentFactory());
        factories.f(AnimationComponent.class, module.animationComponentFactory());
        // The fixed per-type factories built here and the module's componentFactoryMap are passed
        // as two separate arguments.
        bbfb factoryMap = factories.b();
        Map componentMap = module.componentFactoryMap();
        bbjf emptySet = bbjf.a;
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        baye profiler = baye.i((ElementsProfiler) parentComponent.sharedComponent.profilerProvider.a());
        baye elementsEnabled = baye.i((Boolean) parentComponent.elementsEnabledProvider.a());
        baye componentHooks = baye.i(parentComponent.sharedComponent.componentHooks());
        baye componentListener = baye.i(parentComponent.sharedComponent.componentListener());
        baye componentTracer = baye.i(parentComponent.sharedComponent.componentTracer());
        // Profiler, preloader and the experimental rendering flag are resolved now, while hooks,
        // listener, tracer, decorator and callbacks come from sharedComponent accessors.
        baye preloader = baye.i((ElementsPreloader) parentComponent.sharedComponent.preloaderProvider.a());
        baye experimentalRendering = baye.i((Boolean) parentComponent.sharedComponent.experimentalRenderingFlagProvider.a());
        baye componentDecorator = baye.i(parentComponent.sharedComponent.componentDecorator());
        baye componentCallbacks = baye.i(parentComponent.sharedComponent.componentCallbacks());
        return new ComponentRegistry(factoryMap, componentMap, emptySet, commandRouter, profiler, elementsEnabled, componentHooks,
            componentListener, componentTracer, preloader, experimentalRendering, componentDecorator, componentCallbacks);
      }

      case 45:
      return new LayoutFactory(this);

      case 46:
      return new ViewFactory(this);

      case 47:
      return new AdapterFactory(this);

      case 48:
      return new BinderFactory(this);

      case 49:
      return ElementsRuntimeSettings.create(baye.i(parentComponent.sharedComponent.runtimeSettings()));

      case 50:
      return new PresenterFactory(this);

      case 51: {
        BlockRegistry blockRegistry = module.appComponent.blockRegistry;
        // Two block registries are used: the parent's one for the resolver and
        // module.appComponent's one, with the block bindings provider, for the providers.
        return BlockResolvers.create(parentComponent.blockRegistry, BlockProviders.create(blockRegistry, module.blockBindingsProvider));
      }

      case 52: {
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        Context context = (Context) parentComponent.contextProvider.a();
        return BlockCommandResolvers.create(parentComponent.blockRegistry, commandRouter, context);
      }

      case 53: {
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        return new CommandRouterResolver(commandRouter);
      }

      case 54:
      return new DefaultResolver();

      case 55:
      return new ControllerFactory(this);

      case 56:
      return new DecoratorFactory(this);

      case 57: {
        baye prefetchFlag = baye.i((Boolean) parentComponent.prefetchFlagProvider.a());
        baye upbFlag = baye.i((Boolean) parentComponent.sharedComponent.upbFlagProvider.a());
        baye elementsEnabled = baye.i((Boolean) parentComponent.elementsEnabledProvider.a());
        String clientName = module.clientName();
        baye elementsLogger = baye.i(parentComponent.sharedComponent.elementsLogger());
        baye errorReporter = baye.i(parentComponent.sharedComponent.elementsErrorReporter());
        // Debug overlay, host config and performance monitor are read through parentComponent's
        // methods, while the stats and trace providers are its fields passed through baye.i
        // unresolved.
        baye debugOverlay = baye.i(parentComponent.debugOverlay());
        baye hostConfig = baye.i(parentComponent.hostConfig());
        baye performanceMonitor = baye.i(parentComponent.performanceMonitor());
        baye statsProvider = baye.i(parentComponent.statsProvider);
        baye traceProvider = baye.i(parentComponent.traceProvider);
        // The module's interaction handler provider is passed unresolved, between the client name
        // and the elements logger; the positional order must match ElementsOptions.create.
        return ElementsOptions.create(prefetchFlag, upbFlag, elementsEnabled, clientName, module.interactionHandlerProvider,
            elementsLogger, errorReporter, debugOverlay, hostConfig, performanceMonitor, statsProvider, traceProvider);
      }

      case 58:
      return DebugOptions.create(baye.i((Boolean) parentComponent.elementsEnabledProvider.a()), module.errorHandlerProvider);

      case 59: {
        int defaultSize = ImageManager.DEFAULT_SIZE;
        Context context = (Context) parentComponent.contextProvider.a();
        ContentBridgeImpl contentBridge = (ContentBridgeImpl) module.contentBridgeProvider.a();
        BindingModule appComponent = module.appComponent;
        Object defaultFetcher = ImageFetcher.DEFAULT;
        // The image fetcher is built from module.appComponent's context, while the ImageManager
        // itself gets the parent's context.
        Context fetcherContext = (Context) appComponent.contextProvider.a();
        ImageFetcher imageFetcher = new ImageFetcher(fetcherContext);
        // No override is supplied, so the ImageManager gets Optional.empty() as its last argument.
        Optional noOverride = Optional.empty();
        return new ImageManager(context, contentBridge, imageFetcher, noOverride);
      }

      case 60: {
        ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) parentComponent.imageLoaderConfigProvider.a();
        return new ContentBridgeImpl();
      }

      case 61: {
        // Logger, clock and executor providers go through bwmz.b instead of being resolved, while
        // the error logger and enabled flag are resolved now and wrapped with Optional.of.
        bwkt runtimeLogger = bwmz.b(parentComponent.runtimeLoggerProvider);
        bwkt runtimeClock = bwmz.b(parentComponent.runtimeClockProvider);
        bwkt runtimeExecutor = bwmz.b(parentComponent.runtimeExecutorProvider);
        Optional clientErrorLogger = Optional.of((ClientErrorLoggerAdapter) parentComponent.clientErrorLoggerProvider.a());
        Optional interactionHandler = Optional.of(module.interactionHandlerProvider);
        Optional elementsEnabled = Optional.of((Boolean) parentComponent.elementsEnabledProvider.a());
        // The argument order differs from case 69: here foreignFunctionsProvider follows
        // blockSchedulerProvider, while createBlockRuntime takes it after the interaction handler.
        return ElementsRuntimeFactories.createRuntime(runtimeLogger, module.blockRuntimeProvider, module.blockSchedulerProvider,
            parentComponent.sharedComponent.foreignFunctionsProvider, runtimeClock, runtimeExecutor, clientErrorLogger,
            interactionHandler, elementsEnabled);
      }

      case 62: {
        ElementsController controller = (ElementsController) module.elementsControllerProvider.a();
        return new ActionVisibleListenerFetcher(controller);
      }

      case 63: {
        // The manifest loader is fetched but not used in this case; the account container built
        // next supplies the proxy creators.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.appComponent.sharedComponent.manifestLoaderProvider.a();
        YoutubeActivityAccountContainer container = new YoutubeActivityAccountContainer();
        ConfigStore configStore = (ConfigStore) parentComponent.sharedComponent.configStoreProvider.a();
        // BlocksInit.init() runs before the config store is queried, so the init call must stay
        // ahead of config(1242).
        BlocksInit.init();
        // The same 1242 is used for the config lookup and for Container.create, so changing one
        // requires changing the other.
        BlockConfig blockConfig = (BlockConfig) configStore.config(1242).a();
        BlockManifest manifest = configStore.manifest(blockConfig.manifestId);
        Container parentContainer = (Container) activityModule.containerProvider.a();
        // The array is sized from proxyCreators.size(), and the loop fills exactly that many slots
        // from the keys.
        int[] ids = new int[container.proxyCreators.size()];
        Iterator iterator = container.proxyCreators.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
          // Unboxing the key throws NullPointerException if the map holds a null key.
          ids[i] = (Integer) iterator.next();
          i++;
        }
        // ids and the creator array come from separate passes over keySet() and values() of the
        // same map, so position i in each must refer to the same entry and the map must not change
        // between the two passes.
        return Container.create(1242, manifest, blockConfig, ids,
            (JavaRuntime$NativeInstanceProxyCreator[]) container.proxyCreators.values()
                .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), parentContainer);
      }

      case 64:
      // Returns a one-entry map whose key is the string call_block_method and whose value is the
      // foreign function resolved now.
      return bbfb.k("call_block_method", (ForeignFunction) parentComponent.sharedComponent.callBlockMethodProvider.a());

      case 65:
      return new DefaultBlockHandler();

      case 66:
      return new HandlerFactory(this);

      case 67: {
        // runtimeSetup() runs before any provider is resolved, so setup work in the module happens
        // first.
        module.runtimeSetup();
        // The byte store goes into baye.i as a provider, not as a resolved store, whereas case 68
        // resolves it.
        baye byteStore = baye.i(parentComponent.byteStoreProvider);
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        bwkt resourceLoader = bwmz.b(module.resourceLoaderProvider);
        ImageManager imageManager = (ImageManager) module.imageManagerProvider.a();
        ElementsScheduler scheduler = (ElementsScheduler) module.schedulerProvider.a();
        TaskScope taskScope = (TaskScope) module.taskScopeProvider.a();
        baye prefetchFlag = baye.i((Boolean) parentComponent.prefetchFlagProvider.a());
        module.isDebugRuntime();
        baye debugRuntime = baye.i(false);
        baye runtimeObserver = baye.i(module.runtimeObserverProvider);
        baye runtimeListener = baye.i(parentComponent.sharedComponent.runtimeListener());
        int defaultMode = RuntimeDefaults.DEFAULT_MODE;
        baye enabled = baye.i(true);
        bwkt debugger = bwmz.b(module.debuggerProvider);
        baye runtimeExtension = baye.i(parentComponent.sharedComponent.runtimeExtension());
        baye asyncLayoutFlag = baye.i((Boolean) parentComponent.sharedComponent.asyncLayoutFlagProvider.a());
        // The inspector is resolved and passed to baye.i, but the result is not given to
        // RuntimeConfig.
        baye.i((ElementsInspector) parentComponent.sharedComponent.inspectorProvider.a());
        Context context = (Context) parentComponent.contextProvider.a();
        baye runtimeOptions = (baye) module.runtimeOptionsProvider.a();
        baye componentConfig = baye.i((ComponentConfig) parentComponent.sharedComponent.componentConfigProvider.a());
        baye runtimeHooks = baye.i(parentComponent.sharedComponent.runtimeHooks());
        baye experimentalRendering = baye.i((Boolean) parentComponent.sharedComponent.experimentalRenderingFlagProvider.a());
        baye runtimeDelegate = baye.i(parentComponent.sharedComponent.runtimeDelegate());
        baye subscription = baye.i(module.subscriptionProvider);
        Boolean strictRuntime = parentComponent.sharedComponent.isRuntimeStrict();
        bwne interactionHandlerProvider = module.interactionHandlerProvider;
        baye strict = baye.i(strictRuntime);
        baye runtimeCallbacks = baye.i(parentComponent.sharedComponent.runtimeCallbacks());
        baye subscriptionRegistrar = baye.i(module.subscriptionRegistrarProvider);
        // RuntimeConfig takes 24 positional arguments, and many share the type baye, so a swapped
        // pair would still compile; keep this order in step with the constructor.
        return new RuntimeConfig(byteStore, commandRouter, resourceLoader, imageManager, interactionHandlerProvider, scheduler,
            taskScope, prefetchFlag, debugRuntime, runtimeObserver, runtimeListener, enabled, debugger, runtimeExtension,
            asyncLayoutFlag, runtimeOptions, componentConfig, runtimeHooks, experimentalRendering, runtimeDelegate,
            subscription, strict, runtimeCallbacks, subscriptionRegistrar);
      }

      case 68:
      // Resolves both the byte store and the subscription registrar, then casts them to the
      // interface types createSubscriptionStore expects.
      return ElementsRuntimeFactories.createSubscriptionStore((ByteStore) parentComponent.byteStoreProvider.a(), (SubscriptionProcessorRegistrarUpb) module.subscriptionRegistrarProvider.a());

      case 69: {
        bwkt runtimeLogger = bwmz.b(parentComponent.runtimeLoggerProvider);
        bwkt runtimeClock = bwmz.b(parentComponent.runtimeClockProvider);
        bwkt runtimeExecutor = bwmz.b(parentComponent.runtimeExecutorProvider);
        Optional clientErrorLogger = Optional.of((ClientErrorLoggerAdapter) parentComponent.clientErrorLoggerProvider.a());
        Optional interactionHandler = Optional.of(module.interactionHandlerProvider);
        Optional elementsEnabled = Optional.of((Boolean) parentComponent.elementsEnabledProvider.a());
        // Same inputs as case 61 in a different order; the foreign functions provider is second to
        // last here, just before the enabled flag.
        return ElementsRuntimeFactories.createBlockRuntime(runtimeLogger, module.blockRuntimeProvider, module.blockSchedulerProvider,
            runtimeClock, runtimeExecutor, clientErrorLogger, interactionHandler,
            parentComponent.sharedComponent.foreignFunctionsProvider, elementsEnabled);
      }

      case 70:
      return new ActionHandlerProvider(this);

      case 71:
      return new LayoutProvider(this);

      case 72: {
        // The one-entry command handler map is keyed by ElementsCommand.class, and the byte store
        // provider goes to the controllers unresolved.
        bbfb commandHandlers = bbfb.k(ElementsCommand.class, module.commandHandler());
        bwne byteStoreProvider = parentComponent.byteStoreProvider;
        ComponentRenderer renderer = (ComponentRenderer) module.componentRendererProvider.a();
        baye elementsStore = baye.i(parentComponent.elementsStoreProvider);
        baye runtimeOptions = (baye) module.runtimeOptionsProvider.a();
        return RuntimeControllers.create(commandHandlers, byteStoreProvider, renderer, elementsStore, module.schedulerProvider,
            module.interactionHandlerProvider, runtimeOptions);
      }

      case 73: {
        CommandRouter commandRouter = (CommandRouter) module.commandRouterProvider.a();
        return new CommandRouterAdapter(commandRouter);
      }

      case 74: {
        RendererRegistry rendererRegistry = (RendererRegistry) parentComponent.sharedComponent.rendererRegistryProvider.a();
        // The renderer registry is fetched but not passed, and the factory is built with no
        // arguments.
        return new FallbackRendererFactory();
      }

      case 75: {
        Context context = (Context) module.activityContextProvider.a();
        Executor executor = (Executor) parentComponent.lightweightExecutorProvider.a();
        NetworkClient networkClient = (NetworkClient) parentComponent.networkClientProvider.a();
        ImageLoaderConfig imageLoaderConfig = (ImageLoaderConfig) parentComponent.imageLoaderConfigProvider.a();
        Optional cachingFlag = Optional.of((Boolean) parentComponent.cachingFlagProvider.a());
        ResourceCache resourceCache = (ResourceCache) parentComponent.sharedComponent.resourceCacheProvider.a();
        // Of the values fetched above, only the executor, the caching flag and the resource cache
        // reach the loader; Optional.of throws NullPointerException if the caching flag provider
        // returns null.
        return new ResourceLoader(executor, cachingFlag, resourceCache);
      }

      case 76: {
        // The root ViewGroup comes from the generated component's RootContainerEntryPoint, and
        // getClass() below fails fast if it is null.
        ViewGroup rootContainer = ((RootContainerEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).rootContainer();
        rootContainer.getClass();
        return rootContainer;
      }

      case 77: {
        OverlayManager overlayManager = ((OverlayManagerEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).overlayManager();
        overlayManager.getClass();
        return overlayManager;
      }

      default: {
        // Reached for switchId 78 and above and for any negative switchId, so an id mistyped by
        // the caller yields a player controller instead of an error.
        PlayerController playerController = ((PlayerControllerEntryPoint) ((bwmu) ((ComponentManagerHolder) module.componentManagerHolderProvider.a()).componentManager).generatedComponent()).playerController();
        playerController.getClass();
        return playerController;
      }
    }
  }
}
