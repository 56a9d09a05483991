/*
 * Assembles the per-activity object graph for an elements-based UI. The constructor stores the app
 * component, session component, config, activity and holder. It then creates one provider field
 * per binding, most as SwitchingProvider instances that receive those components and this module.
 * The methods build handler maps and renderers on demand: each casts the results of a() calls on
 * these fields or on app and session providers, passes options through baye.i, and hands
 * everything to factory classes. Several providers are bwmy delegates that are created empty and
 * bound later in the constructor, so the order of its statements matters. Entry-point lookups go
 * either through holderProvider's generated component or through bwkx.a on the activity, and each
 * result is checked with getClass(), which throws NullPointerException on null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Extends ActivityComponentBase and overrides its createChildComponent. The seven alias fields
 * assigned at the end of the constructor are not declared in this class, so they are inherited
 * from the base.
 */
public final class ActivityModule extends ActivityComponentBase {
    /**
     * Holds the same reference as this; createChildComponent passes it as the last ChildComponent
     * constructor argument.
     */
    private final ActivityModule selfRef = this;
    /**
     * App-level bindings. Methods read providers from it directly (application context, executors,
     * loggers, navigator) and also through its appComponent and extension fields for feature
     * options.
     */
    public final BindingModule appComponent;
    /**
     * Session-level bindings. Besides being forwarded to every SwitchingProvider and to
     * ChildComponent, it is read directly only in imageEditor, for the interaction logger.
     */
    public final SessionComponent sessionComponent;
    /**
     * Kept only so createChildComponent can forward it to ChildComponent.
     */
    private final ModuleConfig moduleConfig;
    /**
     * The activity() accessor passes this value through bacx.a before returning it, while
     * getActivity returns it unchanged.
     */
    public final Activity activity;
    public final bacf componentHolder;
    /**
     * Each bwne field below is assigned exactly once in the constructor. Their declared type is
     * bwne, so every consumer casts the result of a() to the type it needs, and a wrong cast shows
     * up only at run time.
     */
    public final bwne contextProvider;
    /**
     * Passed through bwnh.b. Its value is cast to bacf, and that object's field a is cast to bwmu
     * to reach generatedComponent(). That component is the source of most entry-point lookups
     * here, such as elementsTheme, accountHelper, popupController and offerController.
     */
    public final bwne holderProvider;
    public final bwne prefsProvider;
    final bwne eventsProvider;
    final bwne clockProvider;
    final bwne networkProvider;
    final bwne sessionProvider;
    /**
     * Declared as bwne but constructed as a bwmy delegate. It only gets a target when the
     * constructor passes it to bwmy.b together with the interactionHandler local, after the
     * endpoint handler providers have been built.
     */
    public final bwne interactionHandlerProvider;
    final bwne likeEndpointHandlerProvider;
    final bwne dispatcherProvider;
    final bwne purchaseCommandHandlerProvider;
    final bwne reactionEndpointHandlerProvider;
    final bwne feedbackEndpointHandlerProvider;
    final bwne activityProvider;
    final bwne fileProvider;
    public final bwne uiContextProvider;
    final bwne mainProvider;
    final bwne handlerProvider;
    final bwne overlayPresenterProvider;
    public final bwne accountProvider;
    final bwne cacheProvider;
    final bwne storageProvider;
    final bwne pollProvider;
    final bwne queueProvider;
    final bwne timerProvider;
    final bwne notifierProvider;
    /**
     * This field and defaultListenerProvider are EmptyProvider.INSTANCE rather than
     * SwitchingProvider. rendererDependencies hands both over as the first two providers.
     */
    final bwne defaultHandlerProvider;
    final bwne defaultListenerProvider;
    final bwne cookieProvider;
    final bwne rendererProvider;
    final bwne pagerProvider;
    final bwne fullSpecProvider;
    /**
     * A bwmy delegate read by almost every handler map and renderer, sometimes through a() and
     * sometimes through bwmz.b or bwnf.b. It receives its target only near the end of the
     * constructor, after commandProvider, labelProvider and budgetProvider exist.
     */
    final bwne commandRouterProvider;
    final bwne actionExecutorProvider;
    /**
     * A bwmy delegate given its target immediately after pipelineProvider is built.
     * visibilityCommandHandler and componentRenderer pass the field itself, not its value.
     */
    final bwne routeProvider;
    final bwne pipelineProvider;
    final bwne gridProvider;
    final bwne loggerProvider;
    final bwne portProvider;
    final bwne parserProvider;
    final bwne extraProvider;
    final bwne flagsProvider;
    /**
     * Shared by three consumers: dataHandlers (through bwmz.b), DirectUpdateCommandHandler in
     * commandHandlers (through a()) and the popup content factory (through bwnf.b).
     */
    final bwne directUpdateDataRelayProvider;
    final bwne staticSpecProvider;
    /**
     * A bwmy delegate whose target is bwnh.b applied to dataSourceProvider. Every renderer method
     * and renderCommandHandlers casts its a() result to RenderQueue.
     */
    final bwne renderQueueProvider;
    final bwne flagSpecProvider;
    final bwne loggingSpecProvider;
    final bwne cachedSpecProvider;
    final bwne resourceCacheProvider;
    final bwne protoSpecProvider;
    final bwne uploadProvider;
    final bwne eventBusProvider;
    final bwne stateStoreProvider;
    final bwne observerProvider;
    final bwne styledSpecProvider;
    final bwne componentSpecProvider;
    final bwne mediaProvider;
    final bwne visibilityTrackerProvider;
    final bwne linkProvider;
    final bwne componentFactoryProvider;
    final bwne sinkProvider;
    final bwne gateProvider;
    final bwne enabledFlagProvider;
    final bwne headerProvider;
    final bwne scopeProvider;
    final bwne stateSpecProvider;
    final bwne shareProvider;
    final bwne playerProvider;
    final bwne sourceProvider;
    final bwne actionSpecProvider;
    final bwne commandSpecProvider;
    /**
     * Kept as a raw SwitchingProvider. actionCache below is bwnh.b applied to this same object, so
     * both fields reach one binding by two routes.
     */
    final bwne actionCacheSource;
    final bwne actionCache;
    final bwne manifestProvider;
    final bwne commandProvider;
    final bwne labelProvider;
    final bwne budgetProvider;
    /**
     * Also raw. The bwnh.b wrapper of this same provider becomes the target of
     * renderQueueProvider.
     */
    final bwne dataSourceProvider;
    final bwne themeProvider;
    final bwne tabProvider;
    /**
     * This is bwmz.c applied to tabProvider, so both fields share one underlying
     * SwitchingProvider.
     */
    final bwne cachedTabProvider;
    final bwne behaviorProvider;
    final bwne cardProvider;

    /**
     * Stores the five arguments, then builds the providers in a fixed order. Each bwmy delegate is
     * created before the providers that may refer to it and bound once its real provider exists.
     * Moving a bwmy.b call earlier than its argument's construction would not compile. Moving a
     * consumer's a() call before the matching bwmy.b would reach a delegate with no target.
     */
    public ActivityModule(BindingModule appComponent, SessionComponent sessionComponent, ModuleConfig moduleConfig,
            Activity activity, bacf componentHolder) {
        // The plain fields are set before any provider is created, so every SwitchingProvider
        // below is handed a module whose fields are already filled.
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.moduleConfig = moduleConfig;
        this.activity = activity;
        this.componentHolder = componentHolder;
        // Left unwrapped, unlike holderProvider and prefsProvider on the next lines, which go
        // through bwnh.b. Three forms are used throughout: raw, bwnh.b and bwmz.c.
        contextProvider = new SwitchingProvider(appComponent, sessionComponent, this, 0);
        holderProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 1));
        prefsProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 2));
        eventsProvider = new SwitchingProvider(appComponent, sessionComponent, this, 4);
        clockProvider = new SwitchingProvider(appComponent, sessionComponent, this, 6);
        networkProvider = new SwitchingProvider(appComponent, sessionComponent, this, 9);
        sessionProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 8));
        // Delegate providers are bound further down, once the bindings that depend on them exist.
        this.interactionHandlerProvider = new bwmy();
        likeEndpointHandlerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 7);
        // Passed through bwmz.c rather than bwnh.b. The navigatorProvider alias at the end of the
        // constructor refers to this same resulting object.
        dispatcherProvider = bwmz.c(new SwitchingProvider(appComponent, sessionComponent, this, 11));
        purchaseCommandHandlerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 10);
        reactionEndpointHandlerProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 12));
        feedbackEndpointHandlerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 13);
        activityProvider = new SwitchingProvider(appComponent, sessionComponent, this, 5);
        // The real interaction handler provider is created only after the like, purchase, reaction
        // and feedback handler providers and activityProvider exist. The next line then hands it
        // to the delegate created above.
        bwne interactionHandler = bwmz.c(new SwitchingProvider(appComponent, sessionComponent, this, 3));
        bwmy.b((bwmy) this.interactionHandlerProvider, interactionHandler);
        fileProvider = new SwitchingProvider(appComponent, sessionComponent, this, 15);
        uiContextProvider = new SwitchingProvider(appComponent, sessionComponent, this, 14);
        mainProvider = bwmz.c(new SwitchingProvider(appComponent, sessionComponent, this, 16));
        handlerProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 18));
        overlayPresenterProvider = new SwitchingProvider(appComponent, sessionComponent, this, 19);
        accountProvider = bwmz.c(new SwitchingProvider(appComponent, sessionComponent, this, 17));
        cacheProvider = new SwitchingProvider(appComponent, sessionComponent, this, 20);
        storageProvider = bwmz.c(new SwitchingProvider(appComponent, sessionComponent, this, 21));
        pollProvider = new SwitchingProvider(appComponent, sessionComponent, this, 23);
        queueProvider = new SwitchingProvider(appComponent, sessionComponent, this, 24);
        timerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 22);
        notifierProvider = new SwitchingProvider(appComponent, sessionComponent, this, 25);
        defaultHandlerProvider = EmptyProvider.INSTANCE;
        defaultListenerProvider = EmptyProvider.INSTANCE;
        cookieProvider = new SwitchingProvider(appComponent, sessionComponent, this, 27);
        rendererProvider = new SwitchingProvider(appComponent, sessionComponent, this, 28);
        pagerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 29);
        fullSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 26));
        // Assigned now so the field is not null while the many providers between here and the
        // later bwmy.b call are built. A call to a() on it before that bwmy.b would reach a
        // delegate with no target.
        commandRouterProvider = new bwmy();
        actionExecutorProvider = new SwitchingProvider(appComponent, sessionComponent, this, 33);
        routeProvider = new bwmy();
        pipelineProvider = new SwitchingProvider(appComponent, sessionComponent, this, 37);
        // The route provider is built and handed to its delegate at once, right after
        // pipelineProvider, so routeProvider has its target before gridProvider and loggerProvider
        // are constructed.
        SwitchingProvider route = new SwitchingProvider(appComponent, sessionComponent, this, 36);
        bwmy.b((bwmy) routeProvider, route);
        gridProvider = new SwitchingProvider(appComponent, sessionComponent, this, 35);
        loggerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 34);
        portProvider = new SwitchingProvider(appComponent, sessionComponent, this, 38);
        parserProvider = new SwitchingProvider(appComponent, sessionComponent, this, 39);
        extraProvider = new SwitchingProvider(appComponent, sessionComponent, this, 40);
        flagsProvider = new SwitchingProvider(appComponent, sessionComponent, this, 41);
        directUpdateDataRelayProvider = new SwitchingProvider(appComponent, sessionComponent, this, 42);
        staticSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 45));
        // Created empty here. It is bound only at the very end, to the bwnh.b wrapper of
        // dataSourceProvider, after every spec provider it sits beside has been created.
        renderQueueProvider = new bwmy();
        flagSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 46));
        loggingSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 47));
        cachedSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 48));
        resourceCacheProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 49));
        protoSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 50));
        uploadProvider = new SwitchingProvider(appComponent, sessionComponent, this, 52);
        eventBusProvider = new SwitchingProvider(appComponent, sessionComponent, this, 51);
        stateStoreProvider = new SwitchingProvider(appComponent, sessionComponent, this, 53);
        observerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 54);
        styledSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 55));
        componentSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 56));
        mediaProvider = new SwitchingProvider(appComponent, sessionComponent, this, 57);
        visibilityTrackerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 58);
        linkProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 60));
        componentFactoryProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 59));
        sinkProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 62));
        gateProvider = bwmz.c(new SwitchingProvider(appComponent, sessionComponent, this, 63));
        enabledFlagProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 61));
        headerProvider = new SwitchingProvider(appComponent, sessionComponent, this, 64);
        scopeProvider = new SwitchingProvider(appComponent, sessionComponent, this, 65);
        stateSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 66));
        shareProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 69));
        playerProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 68));
        sourceProvider = new SwitchingProvider(appComponent, sessionComponent, this, 67);
        actionSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 70));
        commandSpecProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 71));
        actionCacheSource = new SwitchingProvider(appComponent, sessionComponent, this, 44);
        // The wrapped form is stored separately from actionCacheSource; both fields stay in use as
        // distinct objects over one SwitchingProvider.
        actionCache = bwnh.b(actionCacheSource);
        manifestProvider = new SwitchingProvider(appComponent, sessionComponent, this, 43);
        commandProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 32));
        labelProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 72));
        budgetProvider = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 73));
        // commandRouter is built only after commandProvider, labelProvider and budgetProvider
        // exist. The following bwmy.b call then gives commandRouterProvider its target.
        bwne commandRouter = bwnh.b(new SwitchingProvider(appComponent, sessionComponent, this, 31));
        bwmy.b((bwmy) commandRouterProvider, commandRouter);
        dataSourceProvider = new SwitchingProvider(appComponent, sessionComponent, this, 30);
        // The raw dataSourceProvider stays in its field, while this bwnh.b wrapper of it becomes
        // renderQueueProvider's target.
        bwne renderQueue = bwnh.b(dataSourceProvider);
        bwmy.b((bwmy) renderQueueProvider, renderQueue);
        themeProvider = new SwitchingProvider(appComponent, sessionComponent, this, 75);
        tabProvider = new SwitchingProvider(appComponent, sessionComponent, this, 76);
        // tabProvider is kept raw, and cachedTabProvider is bwmz.c of that very object.
        cachedTabProvider = bwmz.c(tabProvider);
        behaviorProvider = new SwitchingProvider(appComponent, sessionComponent, this, 77);
        cardProvider = new SwitchingProvider(appComponent, sessionComponent, this, 78);
        // SwitchingProvider reads these bindings under other names: each read casts to the type
        // the case behind one of the fields above builds.
        componentRendererProvider = commandProvider;
        // Each alias is the same provider object as the field on its right, not a copy. Any
        // wrapper applied to the source, such as the bwnh.b around linkProvider, therefore applies
        // under the alias too.
        contentBridgeProvider = linkProvider;
        imageManagerProvider = componentFactoryProvider;
        injectedLoggerFactoryProvider = sessionProvider;
        mapsWayStarterProvider = handlerProvider;
        navigatorProvider = dispatcherProvider;
        playbackObserverProvider = mainProvider;
    }

    /**
     * Static. It builds a new map on each call from bbjb.b via baye.i and StyleMaps.create. The
     * styled, cached and full renderers each call it once per renderer they build.
     */
    static final Map defaultStyleMap() {
        return StyleMaps.create(baye.i(bbjb.b));
    }

    /**
     * Resolves the theme through holderProvider: the value is cast to bacf, its field a to bwmu,
     * and generatedComponent() to ElementsThemeEntryPoint. getClass() then throws
     * NullPointerException if elementsTheme() returned null.
     */
    public final ElementsTheme elementsTheme() {
        ElementsTheme theme = ((ElementsThemeEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a).generatedComponent())
                .elementsTheme();
        theme.getClass();
        return theme;
    }

    /**
     * Combines this module's context and prefs bindings with three app-level sources
     * (connectivity, accessibility state and display metrics) into a new ElementsEnvironment on
     * each call.
     */
    final ElementsEnvironment elementsEnvironment() {
        Context context = (Context) contextProvider.a();
        bko prefs = (bko) prefsProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
        AccessibilityState accessibilityState = (AccessibilityState) appComponent.accessibilityStateProvider.a();
        DisplayMetricsSource displayMetricsSource = (DisplayMetricsSource) appComponent.displayMetricsProvider.a();
        return new ElementsEnvironment(context, prefs, connectivityMonitor, accessibilityState, displayMetricsSource);
    }

    /**
     * Looks up the entry point with bwkx.a on activity() rather than through holderProvider, so
     * the bacx.a check in activity() runs first. commandHandlers calls this four times, once for
     * each menu command handler.
     */
    final MenuController menuController() {
        MenuController controller = ((MenuControllerEntryPoint) bwkx.a(activity(), MenuControllerEntryPoint.class))
                .menuController();
        controller.getClass();
        return controller;
    }

    /**
     * Same pattern as menuController, via bwkx.a on the activity. commandHandlers calls it four
     * times, for the show, dismiss, update and hide sheet handlers.
     */
    final SheetController sheetController() {
        SheetController controller = ((SheetControllerEntryPoint) bwkx.a(activity(), SheetControllerEntryPoint.class))
                .sheetController();
        controller.getClass();
        return controller;
    }

    /**
     * Also resolved through bwkx.a on the activity. Both dialogPresenter and the ShowAlertCommand
     * handler call it, and each call performs its own lookup.
     */
    final DialogHelper dialogHelper() {
        DialogHelper helper = ((DialogHelperEntryPoint) bwkx.a(activity(), DialogHelperEntryPoint.class)).dialogHelper();
        helper.getClass();
        return helper;
    }

    /**
     * Builds a new OverlayHost from the activity-level context and the overlay presenter. The
     * declared return type is Object, so callers receive it untyped.
     */
    final Object overlayHost() {
        Context context = (Context) contextProvider.a();
        OverlayPresenter presenter = (OverlayPresenter) overlayPresenterProvider.a();
        return new OverlayHost(context, presenter);
    }

    /**
     * Passes the app component's clientNameOverride() through baye.i before ClientNames.resolve,
     * so the override may be absent and resolve still receives a value.
     */
    final String clientName() {
        return ClientNames.resolve(baye.i(appComponent.clientNameOverride()));
    }

    /**
     * Builds the data-handler list from five class-keyed entries passed to bbfb.o, plus bbjf.a as
     * the second argument of DataHandlerLists.fromEntries. Each entry is a Pair produced by the
     * matching *Handlers.entry helper. All handlers are new objects on every call.
     */
    final List dataHandlers() {
        BindingModule appComponent = this.appComponent;
        AppComponent extension = appComponent.appComponent;
        bwne relayProvider = directUpdateDataRelayProvider;
        bwne scriptRuntime = appComponent.scriptRuntimeProvider;
        bwkt relay = bwmz.b(relayProvider);
        baye directUpdateOption = baye.i(extension.directUpdateOption());
        // The direct-update handler receives the script runtime as a provider and the relay
        // through bwmz.b, not as instances. The relay binding is therefore not requested here.
        Pair directUpdateEntry = DirectUpdateDataHandlers.entry(
                new DirectUpdateDataHandler(scriptRuntime, relay, directUpdateOption));
        EventPublisher eventPublisher = (EventPublisher) this.appComponent.eventPublisherProvider.a();
        bwne logger = loggerProvider;
        // visibilityHandlers() builds a fresh VisibilityDataHandler, so the action-log handler and
        // modelHandlers' interaction handler never share one instance.
        Map visibilityHandlers = visibilityHandlers();
        ElementsLogger elementsLogger = (ElementsLogger) logger.a();
        ActionLogDataHandler actionLogHandler = new ActionLogDataHandler(eventPublisher, visibilityHandlers,
                elementsLogger);
        Context context = (Context) this.appComponent.applicationContextProvider.a();
        Pair actionLogEntry = ActionLogDataHandlers.entry(actionLogHandler);
        AccessibilityDataHandler accessibilityHandler = new AccessibilityDataHandler();
        Context appContext = (Context) this.appComponent.applicationContextProvider.a();
        // The five keys are, in order, DirectUpdateDataHandler, ActionLogData,
        // AccessibilityDataHandler, ThemeDataHandler and TimerData.
        return DataHandlerLists.fromEntries(bbfb.o(DirectUpdateDataHandler.class, directUpdateEntry,
                ActionLogData.class, actionLogEntry, AccessibilityDataHandler.class,
                AccessibilityDataHandlers.entry(accessibilityHandler), ThemeDataHandler.class,
                ThemeDataHandlers.entry(new ThemeDataHandler()), TimerData.class,
                TimerDataHandlers.entry(new TimerDataHandler())), bbjf.a);
    }

    /**
     * Maps four endpoint or command classes to their providers, not to handler instances, so no
     * handler is created when the map is built. The like and feedback providers are raw, while the
     * reaction provider is the bwnh.b-wrapped one.
     */
    final Map endpointHandlers() {
        Class<LikeEndpointOuterClass$LikeEndpoint> likeEndpointClass = LikeEndpointOuterClass$LikeEndpoint.class;
        bwne feedbackHandler = this.feedbackEndpointHandlerProvider;
        bwne reactionHandler = this.reactionEndpointHandlerProvider;
        bwne purchaseHandler = this.purchaseCommandHandlerProvider;
        return bbfb.n(likeEndpointClass, likeEndpointHandlerProvider,
                GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, purchaseHandler,
                ReactionEndpoint.class, reactionHandler, FeedbackEndpoint.class, feedbackHandler);
    }

    /**
     * Assembles the command-class-to-handler map. Each handlers.f call takes a class and a handler
     * object, and handlers.b() produces the returned Map. Handlers are created in registration
     * order, so every a() call and entry-point lookup below runs each time this method is called.
     */
    final Map commandHandlers() {
        bwne actionExecutor = actionExecutorProvider;
        bwne commandRouter = commandRouterProvider;
        bbez handlers = bbfb.g(50);
        // The delayed handler receives the router through bwmz.b and the executor as an a()
        // result. The conditional, sequence and batch handlers below follow the same split.
        handlers.f(DelayedCommand.class,
                new DelayedCommandHandler(bwmz.b(commandRouter), (ActionExecutor) actionExecutor.a()));
        Class<ConditionalCommand> conditionalCommandClass = ConditionalCommand.class;
        AppComponent extension = this.appComponent.appComponent;
        bwkt conditionalRouter = bwmz.b(commandRouterProvider);
        baye conditionalOption = baye.i(extension.conditionalCommandOption());
        ActionExecutor conditionalExecutor = (ActionExecutor) actionExecutorProvider.a();
        handlers.f(conditionalCommandClass,
                new ConditionalCommandHandler(conditionalRouter, conditionalOption, conditionalExecutor));
        Class<SequenceCommand> sequenceCommandClass = SequenceCommand.class;
        bwkt sequenceRouter = bwmz.b(commandRouterProvider);
        handlers.f(sequenceCommandClass, new SequenceCommandHandler(sequenceRouter));
        Class<BatchCommand> batchCommandClass = BatchCommand.class;
        bwne batchExecutorProvider = actionExecutorProvider;
        bwkt batchRouter = bwmz.b(commandRouterProvider);
        ActionExecutor batchExecutor = (ActionExecutor) batchExecutorProvider.a();
        handlers.f(batchCommandClass, new BatchCommandHandler(batchRouter, batchExecutor));
        // Both navigation handlers cast the app component's navigatorProvider result to Navigator.
        // Each makes its own a() call.
        handlers.f(NavigateCommand.class,
                new NavigateCommandHandler((Navigator) this.appComponent.navigatorProvider.a()));
        handlers.f(BackNavigationCommand.class, new BackNavigationCommandHandler(
                (Navigator) this.appComponent.navigatorProvider.a(), bwmz.b(commandRouterProvider)));
        handlers.f(NoOpCommand.class, new NoOpCommandHandler());
        // executorCommandHandler() builds a new ExecutorCommandHandler. protoRenderer calls it as
        // well, so the two never share one.
        handlers.f(ExecutorCommand.class, executorCommandHandler());
        // Runs after the first eight handlers (delayed through executor) are built and before
        // ParallelCommandHandler and every later one. Moving it changes which constructors run
        // before it.
        ElementsRuntime.ensureInitialized();
        Class<ParallelCommand> parallelCommandClass = ParallelCommand.class;
        bwkt parallelRouter = bwmz.b(commandRouterProvider);
        handlers.f(parallelCommandClass, new ParallelCommandHandler(parallelRouter));
        // Resolved through holderProvider's generated component. The getClass() call makes a null
        // opener throw NullPointerException here, before any URL handler is built.
        UrlOpener urlOpener = ((UrlOpenerEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a).generatedComponent())
                .urlOpener();
        urlOpener.getClass();
        LinkResolver linkResolver = new LinkResolver((LinkParser) this.appComponent.linkParserProvider.a(),
                (LinkMatcher) this.appComponent.linkMatcherProvider.a());
        ElementsLogger urlLogger = (ElementsLogger) loggerProvider.a();
        boolean customTabsEnabled = UrlHandlers.isCustomTabsEnabled();
        OpenUrlCommandHandler openUrlHandler = new OpenUrlCommandHandler(urlOpener, linkResolver, urlLogger,
                customTabsEnabled);
        Context context = (Context) this.appComponent.applicationContextProvider.a();
        // The URL handler is not stored as built: UrlHandlers.wrap combines it with portProvider
        // and the app component's handlerExecutor(). The interaction handler below is combined the
        // same way through InteractionHandlers.wrap.
        handlers.f(OpenUrlCommand.class,
                UrlHandlers.wrap(openUrlHandler, portProvider, this.appComponent.handlerExecutor()));
        // Reads the interactionHandlerProvider delegate, which the constructor has already bound,
        // so this call has a target.
        InteractionHandler interactionHandler = (InteractionHandler) interactionHandlerProvider.a();
        VisualElementLogger visualElementLogger =
                (VisualElementLogger) this.appComponent.visualElementLoggerProvider.a();
        GestureTracker gestureTracker = (GestureTracker) this.appComponent.gestureTrackerProvider.a();
        ScrollTracker scrollTracker = (ScrollTracker) this.appComponent.scrollTrackerProvider.a();
        InteractionListener interactionListener =
                (InteractionListener) this.appComponent.interactionListenerProvider.a();
        Context interactionContext = (Context) this.appComponent.applicationContextProvider.a();
        // Optional.of throws NullPointerException if the logging-flag provider yields null, so
        // that flag must always be set.
        Optional loggingFlag = Optional.of(
                (Boolean) this.appComponent.extension.interactionLoggingFlagProvider.a());
        InteractionCommandHandler interactionCommandHandler = new InteractionCommandHandler(interactionHandler,
                visualElementLogger, gestureTracker, interactionListener, interactionContext, loggingFlag);
        bwne port = portProvider;
        Context wrapContext = (Context) this.appComponent.applicationContextProvider.a();
        handlers.f(InteractionCommand.class,
                InteractionHandlers.wrap(interactionCommandHandler, port, this.appComponent.handlerExecutor()));
        BindingModule appComponent = this.appComponent;
        bwne parser = parserProvider;
        bwne extra = extraProvider;
        bwne flags = flagsProvider;
        bwne scriptEngine = appComponent.scriptEngineProvider;
        bwne scriptRuntime = appComponent.scriptRuntimeProvider;
        // These getClass() calls check the two provider fields themselves, not their values. A
        // null field throws NullPointerException before the JS-function handler is built.
        scriptEngine.getClass();
        scriptRuntime.getClass();
        handlers.f(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                JsFunctionHandlers.create(bwmz.b(commandRouterProvider), scriptEngine, scriptRuntime, parser, extra,
                        flags));
        Class<ShowOfferCommand> showOfferCommandClass = ShowOfferCommand.class;
        // offerController() performs a new entry-point lookup on each call, so the show and
        // dismiss handlers each take their own lookup result.
        OfferController offerController = offerController();
        handlers.f(showOfferCommandClass, new ShowOfferCommandHandler(offerController));
        Class<DismissOfferCommand> dismissOfferCommandClass = DismissOfferCommand.class;
        OfferController dismissOfferController = offerController();
        handlers.f(dismissOfferCommandClass, new DismissOfferCommandHandler(dismissOfferController));
        Class<ShowDialogCommand> showDialogCommandClass = ShowDialogCommand.class;
        // dialogPresenter() builds a new presenter through DialogPresenters.create on every call,
        // so the show and dismiss dialog handlers receive different presenter objects.
        DialogPresenter dialogPresenter = dialogPresenter();
        handlers.f(showDialogCommandClass, new ShowDialogCommandHandler(dialogPresenter));
        Class<DirectUpdateCommand> directUpdateCommandClass = DirectUpdateCommand.class;
        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) directUpdateDataRelayProvider.a();
        handlers.f(directUpdateCommandClass, new DirectUpdateCommandHandler(relay));
        handlers.f(DismissDialogCommand.class, new DismissDialogCommandHandler(dialogPresenter()));
        Class<ShowSheetCommand> showSheetCommandClass = ShowSheetCommand.class;
        SheetController showSheetController = sheetController();
        handlers.f(showSheetCommandClass, new ShowSheetCommandHandler(showSheetController));
        Class<DismissSheetCommand> dismissSheetCommandClass = DismissSheetCommand.class;
        SheetController dismissSheetController = sheetController();
        handlers.f(dismissSheetCommandClass, new DismissSheetCommandHandler(dismissSheetController));
        Class<UpdateSheetCommand> updateSheetCommandClass = UpdateSheetCommand.class;
        SheetController updateSheetController = sheetController();
        handlers.f(updateSheetCommandClass, new UpdateSheetCommandHandler(updateSheetController));
        Class<HideSheetCommand> hideSheetCommandClass = HideSheetCommand.class;
        SheetController hideSheetController = sheetController();
        handlers.f(hideSheetCommandClass, new HideSheetCommandHandler(hideSheetController));
        Class<ShowMenuCommand> showMenuCommandClass = ShowMenuCommand.class;
        MenuController showMenuController = menuController();
        handlers.f(showMenuCommandClass, new ShowMenuCommandHandler(showMenuController));
        Class<ShowContextMenuCommand> showContextMenuCommandClass = ShowContextMenuCommand.class;
        MenuController contextMenuController = menuController();
        ElementsLogger contextMenuLogger = (ElementsLogger) loggerProvider.a();
        handlers.f(showContextMenuCommandClass,
                new ShowContextMenuCommandHandler(contextMenuController, contextMenuLogger));
        Class<UpdateMenuCommand> updateMenuCommandClass = UpdateMenuCommand.class;
        MenuController updateMenuController = menuController();
        ElementsLogger updateMenuLogger = (ElementsLogger) loggerProvider.a();
        handlers.f(updateMenuCommandClass, new UpdateMenuCommandHandler(updateMenuController, updateMenuLogger));
        Class<DismissMenuCommand> dismissMenuCommandClass = DismissMenuCommand.class;
        MenuController dismissMenuController = menuController();
        handlers.f(dismissMenuCommandClass, new DismissMenuCommandHandler(dismissMenuController));
        handlers.f(FocusCommand.class, new FocusCommandHandler());
        handlers.f(BlurCommand.class, new BlurCommandHandler());
        // Built with this module's contextProvider value, whereas the keyboard, launch-intent and
        // interaction handlers take the app component's applicationContextProvider value.
        Class<ActivityCommandHandler> activityCommandClass = ActivityCommandHandler.class;
        Context activityContext = (Context) this.contextProvider.a();
        handlers.f(activityCommandClass, new ActivityCommandHandler(activityContext));
        Class<ReportCommand> reportCommandClass = ReportCommand.class;
        bwne reportRouterProvider = commandRouterProvider;
        BindingModule reportComponent = this.appComponent;
        bwkt reportRouter = bwmz.b(reportRouterProvider);
        ErrorLogger errorLogger = (ErrorLogger) reportComponent.errorLoggerProvider.a();
        handlers.f(reportCommandClass, new ReportCommandHandler(reportRouter, errorLogger));
        handlers.f(HideKeyboardCommand.class, new HideKeyboardCommandHandler());
        Class<ShowKeyboardCommand> showKeyboardCommandClass = ShowKeyboardCommand.class;
        Context keyboardContext = (Context) this.appComponent.applicationContextProvider.a();
        handlers.f(showKeyboardCommandClass, new ShowKeyboardCommandHandler(keyboardContext));
        Class<ScrollToCommand> scrollToCommandClass = ScrollToCommand.class;
        // Both scroll handlers receive a separate bwmz.b result over the same extension
        // scrollControllerProvider, so neither requests the controller here.
        bwkt scrollToController = bwmz.b(this.appComponent.extension.scrollControllerProvider);
        handlers.f(scrollToCommandClass, new ScrollToCommandHandler(scrollToController));
        Class<ScrollByCommand> scrollByCommandClass = ScrollByCommand.class;
        bwkt scrollByController = bwmz.b(this.appComponent.extension.scrollControllerProvider);
        handlers.f(scrollByCommandClass, new ScrollByCommandHandler(scrollByController));
        // The share handler receives the activity-level context, the manifest through bwmz.b, a
        // new ShareIntentFactory over the app's share-link service, and the router through bwmz.b.
        Class<ShareCommand> shareCommandClass = ShareCommand.class;
        Context shareContext = (Context) this.contextProvider.a();
        bwne manifest = this.manifestProvider;
        BindingModule shareComponent = this.appComponent;
        bwkt lazyManifest = bwmz.b(manifest);
        ShareLinkService shareLinkService = (ShareLinkService) shareComponent.shareLinkServiceProvider.a();
        ShareIntentFactory shareIntentFactory = new ShareIntentFactory(shareLinkService);
        bwkt shareRouter = bwmz.b(commandRouterProvider);
        handlers.f(shareCommandClass,
                new ShareCommandHandler(shareContext, lazyManifest, shareIntentFactory, shareRouter));
        Class<LaunchIntentCommand> launchIntentCommandClass = LaunchIntentCommand.class;
        Context launchContext = (Context) this.appComponent.applicationContextProvider.a();
        ElementsLogger launchLogger = (ElementsLogger) loggerProvider.a();
        handlers.f(launchIntentCommandClass, new LaunchIntentCommandHandler(launchContext, launchLogger));
        Class<LogCommand> logCommandClass = LogCommand.class;
        ElementsLogger commandLogger = (ElementsLogger) loggerProvider.a();
        handlers.f(logCommandClass, new LogCommandHandler(commandLogger));
        handlers.f(ResetCommand.class, new ResetCommandHandler());
        // The offline and offline-refresh handlers each take their own a() results for store,
        // background executor, scheduler and connectivity monitor, rather than sharing locals.
        Class<OfflineCommand> offlineCommandClass = OfflineCommand.class;
        OfflineStore offlineStore = (OfflineStore) this.appComponent.extension.offlineStoreProvider.a();
        Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.a();
        OfflineScheduler offlineScheduler = (OfflineScheduler) this.appComponent.offlineSchedulerProvider.a();
        ConnectivityMonitor connectivityMonitor =
                (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.a();
        handlers.f(offlineCommandClass,
                new OfflineCommandHandler(offlineStore, executor, offlineScheduler, connectivityMonitor));
        Class<OfflineRefreshCommand> offlineRefreshCommandClass = OfflineRefreshCommand.class;
        OfflineStore refreshStore = (OfflineStore) this.appComponent.extension.offlineStoreProvider.a();
        Executor refreshExecutor = (Executor) this.appComponent.backgroundExecutorProvider.a();
        OfflineScheduler refreshScheduler = (OfflineScheduler) this.appComponent.offlineSchedulerProvider.a();
        ConnectivityMonitor refreshConnectivityMonitor =
                (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.a();
        handlers.f(offlineRefreshCommandClass, new OfflineRefreshCommandHandler(refreshStore, refreshExecutor,
                refreshScheduler, refreshConnectivityMonitor));
        Class<OfflineSettingsCommand> offlineSettingsCommandClass = OfflineSettingsCommand.class;
        // This local shadows the field. activity() passes the value through bacx.a before it
        // reaches OfflineSettingsCommandHandler.
        Activity activity = activity();
        handlers.f(offlineSettingsCommandClass, new OfflineSettingsCommandHandler(activity));
        Class<ShowPopupCommand> showPopupCommandClass = ShowPopupCommand.class;
        PopupController popupController = popupController();
        bwne popupRouter = commandRouterProvider;
        bwne popupRelay = directUpdateDataRelayProvider;
        // bwnf.b is used here instead of bwmz.b. The popup content factory receives the router and
        // relay as the resulting bwne objects.
        bwne lazyPopupRouter = bwnf.b(popupRouter);
        bwne lazyPopupRelay = bwnf.b(popupRelay);
        PopupContentFactory popupContentFactory = new PopupContentFactory(lazyPopupRouter, lazyPopupRelay);
        handlers.f(showPopupCommandClass, new ShowPopupCommandHandler(popupController, popupContentFactory));
        Class<UpdatePopupCommand> updatePopupCommandClass = UpdatePopupCommand.class;
        PopupController updatePopupController = popupController();
        handlers.f(updatePopupCommandClass, new UpdatePopupCommandHandler(updatePopupController));
        Class<DismissPopupCommand> dismissPopupCommandClass = DismissPopupCommand.class;
        PopupController dismissPopupController = popupController();
        handlers.f(dismissPopupCommandClass, new DismissPopupCommandHandler(dismissPopupController));
        // The playback handler comes whole from an entry point and is registered as is. getClass()
        // rejects null before registration.
        PlaybackCommandHandler playbackCommandHandler = ((PlaybackCommandHandlerEntryPoint) ((bwmu) ((bacf) holderProvider
                .a()).a).generatedComponent()).playbackCommandHandler();
        playbackCommandHandler.getClass();
        handlers.f(PlaybackCommand.class, playbackCommandHandler);
        handlers.f(ShowAlertCommand.class, new ShowAlertCommandHandler(dialogHelper()));
        ClientMessageDispatcher clientMessageDispatcher = ((ClientMessageDispatcherEntryPoint) ((bwmu) ((bacf) holderProvider
                .a()).a).generatedComponent()).clientMessageDispatcher();
        clientMessageDispatcher.getClass();
        handlers.f(ClientMessageCommand.class, new ClientMessageCommandHandler(clientMessageDispatcher));
        Class<ShowBottomSheetCommand> showBottomSheetCommandClass = ShowBottomSheetCommand.class;
        BottomSheetController showBottomSheetController = bottomSheetController();
        handlers.f(showBottomSheetCommandClass, new ShowBottomSheetCommandHandler(showBottomSheetController));
        Class<UpdateBottomSheetCommand> updateBottomSheetCommandClass = UpdateBottomSheetCommand.class;
        BottomSheetController updateBottomSheetController = bottomSheetController();
        handlers.f(updateBottomSheetCommandClass, new UpdateBottomSheetCommandHandler(updateBottomSheetController));
        Class<DismissBottomSheetCommand> dismissBottomSheetCommandClass = DismissBottomSheetCommand.class;
        BottomSheetController dismissBottomSheetController = bottomSheetController();
        handlers.f(dismissBottomSheetCommandClass,
                new DismissBottomSheetCommandHandler(dismissBottomSheetController));
        Class<AccountCommand> accountCommandClass = AccountCommand.class;
        IdentityService identityService = (IdentityService) this.appComponent.identityServiceProvider.a();
        SignInFlow signInFlow = (SignInFlow) this.appComponent.signInFlowProvider.a();
        handlers.f(accountCommandClass, new AccountCommandHandler(identityService, signInFlow));
        // The handlers.b() result is returned. Each call to commandHandlers builds an entirely new
        // set of handlers.
        return handlers.b();
    }

    /**
     * Returns a two-entry map for update and insert element commands. Each handler gets its own
     * rendererDependencies() result. The update handler receives the router's a() value now, while
     * the insert handler receives bwmz.b of the router provider.
     */
    final Map renderCommandHandlers() {
        bwne renderQueue = renderQueueProvider;
        RendererDependencies dependencies = rendererDependencies();
        RenderQueue queue = (RenderQueue) renderQueue.a();
        ElementsLogger logger = (ElementsLogger) loggerProvider.a();
        Class<UpdateElementCommand> updateCommandClass = UpdateElementCommand.class;
        RenderCommandHandler updateHandler = RenderCommandHandlers.forUpdate(dependencies, queue,
                (CommandRouter) commandRouterProvider.a());
        Class<InsertElementCommand> insertCommandClass = InsertElementCommand.class;
        bwne insertQueue = renderQueueProvider;
        return bbfb.l(updateCommandClass, updateHandler, insertCommandClass,
                RenderCommandHandlers.forInsert(rendererDependencies(), (RenderQueue) insertQueue.a(),
                        (ElementsLogger) loggerProvider.a(), bwmz.b(commandRouterProvider)));
    }

    /**
     * A single-entry map keyed by VisibilityData with a new VisibilityDataHandler on each call.
     * Both dataHandlers and modelHandlers call it.
     */
    final Map visibilityHandlers() {
        Class<VisibilityData> visibilityDataClass = VisibilityData.class;
        bwne logger = loggerProvider;
        return bbfb.k(visibilityDataClass,
                VisibilityDataHandlers.entry(new VisibilityDataHandler((ElementsLogger) logger.a())));
    }

    /**
     * Registers eight model types: color, spacing, border, image, shadow, text, interaction and
     * animation. Each handler is newly built per call. The image, gesture and animation handlers
     * each take their own a() results for router and state store.
     */
    final Map modelHandlers() {
        bbez handlers = bbfb.g(8);
        handlers.f(ColorModel.class, new ColorModelHandler());
        handlers.f(SpacingModel.class, new SpacingModelHandler());
        handlers.f(BorderModel.class, new BorderModelHandler());
        Class<ImageModel> imageModelClass = ImageModel.class;
        CommandRouter imageRouter = (CommandRouter) commandRouterProvider.a();
        StateStore imageStateStore = (StateStore) stateStoreProvider.a();
        AppComponent extension = appComponent.appComponent;
        // The image handler takes the value of budgetProvider.a() uncast, plus three options:
        // caching comes from appComponent.appComponent, while prefetch and fade come from
        // appComponent.extension.
        handlers.f(imageModelClass, ImageModelHandlers.create(imageRouter, imageStateStore, budgetProvider.a(),
                baye.i(extension.cachingOption()), baye.i(appComponent.extension.imagePrefetchOption()),
                baye.i(appComponent.extension.imageFadeOption())));
        handlers.f(ShadowModel.class, new ShadowModelHandler());
        // Text handling uses two maps: a single-entry span map for TextSpan, and a run map with a
        // link-span entry and a StyleRun entry whose handler gets its own logger.
        bbfb spanHandlers = bbfb.k(TextSpan.class, new TextSpanHandler());
        Class<LinkSpanHandler> linkSpanClass = LinkSpanHandler.class;
        Pair linkSpanEntry = LinkSpanHandlers.entry(new LinkSpanHandler());
        Class<StyleRun> styleRunClass = StyleRun.class;
        bwne logger = loggerProvider;
        bbfb runHandlers = bbfb.l(linkSpanClass, linkSpanEntry, styleRunClass,
                StyleRunHandlers.entry(new StyleRunHandler((ElementsLogger) logger.a())));
        baye textRenderingOption = baye.i(appComponent.extension.textRenderingOption());
        // prepareContext() only calls a() on the application context provider and returns nothing.
        // Any effect comes from that provider call.
        prepareContext();
        Class<TextModel> textModelClass = TextModel.class;
        baye disabled = baye.i(false);
        ElementsLogger textLogger = (ElementsLogger) loggerProvider.a();
        handlers.f(textModelClass,
                new TextModelHandler(spanHandlers, runHandlers, textRenderingOption, disabled, textLogger));
        Class<TapGesture> tapGestureClass = TapGesture.class;
        Class<InteractionModel> interactionModelClass = InteractionModel.class;
        CommandRouter tapRouter = (CommandRouter) commandRouterProvider.a();
        StateStore tapStateStore = (StateStore) stateStoreProvider.a();
        TapGestureHandler tapHandler = new TapGestureHandler(tapRouter, tapStateStore);
        Class<LongPressGesture> longPressGestureClass = LongPressGesture.class;
        CommandRouter longPressRouter = (CommandRouter) commandRouterProvider.a();
        StateStore longPressStateStore = (StateStore) stateStoreProvider.a();
        LongPressGestureHandler longPressHandler = new LongPressGestureHandler(longPressRouter, longPressStateStore);
        Class<SwipeGesture> swipeGestureClass = SwipeGesture.class;
        CommandRouter swipeRouter = (CommandRouter) commandRouterProvider.a();
        StateStore swipeStateStore = (StateStore) stateStoreProvider.a();
        // Three gesture entries (tap, long press, swipe), each handler built with its own router
        // and state-store a() results. The map goes into the interaction model handler with a
        // fresh visibilityHandlers() map.
        bbfb gestureHandlers = bbfb.m(tapGestureClass, tapHandler, longPressGestureClass, longPressHandler,
                swipeGestureClass, new SwipeGestureHandler(swipeRouter, swipeStateStore));
        Map visibilityHandlers = visibilityHandlers();
        ElementsLogger interactionLogger = (ElementsLogger) loggerProvider.a();
        baye interactionOption = baye.i(appComponent.extension.interactionOption());
        handlers.f(interactionModelClass,
                new InteractionModelHandler(gestureHandlers, visibilityHandlers, interactionLogger, interactionOption));
        Class<AnimationModel> animationModelClass = AnimationModel.class;
        CommandRouter animationRouter = (CommandRouter) commandRouterProvider.a();
        StateStore animationStateStore = (StateStore) stateStoreProvider.a();
        ElementsLogger animationLogger = (ElementsLogger) loggerProvider.a();
        baye cachingOption = baye.i(appComponent.extension.cachingOption());
        handlers.f(animationModelClass,
                new AnimationModelHandler(animationRouter, animationStateStore, animationLogger, cachingOption));
        return handlers.b();
    }

    /**
     * Returns a one-element bbjx built from the extension module that appComponent.extension
     * supplies. protoRenderer calls it twice.
     */
    final Set extensionModules() {
        ExtensionModule extensionModule = (ExtensionModule) appComponent.extension.extensionModuleProvider.a();
        return new bbjx(extensionModule);
    }

    /**
     * Passes the application context and the optional largeScreenOverride to ScreenSizes.isLarge.
     * The styled and full renderers call it once each.
     */
    final boolean isLargeScreen() {
        return ScreenSizes.isLarge((Context) appComponent.applicationContextProvider.a(),
                baye.i(appComponent.extension.largeScreenOverride()));
    }

    /**
     * Each call puts a new LayoutDefaults into baye.i and returns the field a of the baym cast.
     * The styled, cached and full renderers each call it separately.
     */
    final LayoutDefaults layoutDefaults() {
        baye defaults = baye.i(new LayoutDefaults());
        ElementsLogger logger = (ElementsLogger) loggerProvider.a();
        return (LayoutDefaults) ((baym) defaults).a;
    }

    /**
     * Passes the same app component, session component and config this module holds, plus selfRef.
     */
    @Override
    public final ChildComponent createChildComponent() {
        return new ChildComponent(appComponent, sessionComponent, moduleConfig, selfRef);
    }

    final void prepareContext() {
        Context context = (Context) appComponent.applicationContextProvider.a();
    }

    /**
     * Only calls a() on the extension's commandLoggerProvider and discards the result. imageEditor
     * calls it before building its uploader.
     */
    final void prepareCommandLogger() {
        CommandLogger commandLogger = (CommandLogger) appComponent.extension.commandLoggerProvider.a();
    }

    /**
     * Reads three boolean flags through baye.i, using false as the default in each d call. Only
     * the async-layout and background-render flags decide anything. With both false the method
     * returns before mediaProvider is touched. With, for example, async layout true and background
     * render false, mediaProvider.a() runs. componentRenderer calls this before building its
     * config.
     */
    final void initMediaIfNeeded() {
        Context context = (Context) this.appComponent.applicationContextProvider.a();
        baye prefetchEnabled = baye.i((Boolean) this.appComponent.prefetchEnabledProvider.a());
        baye asyncLayoutEnabled = baye.i((Boolean) this.appComponent.asyncLayoutEnabledProvider.a());
        baye backgroundRenderEnabled = baye.i((Boolean) this.appComponent.backgroundRenderEnabledProvider.a());
        int mode = RenderFlags.mode;
        Boolean defaultValue = false;
        ((Boolean) prefetchEnabled.d(defaultValue)).booleanValue();
        // The media binding is only created when one of the two flags is on.
        if (!(Boolean) asyncLayoutEnabled.d(defaultValue) && !(Boolean) backgroundRenderEnabled.d(defaultValue)) {
            return;
        }
        mediaProvider.a();
    }

    /**
     * Resolves the playlist service through holderProvider and calls getClass() on it, which
     * throws NullPointerException if the entry point returns null. The service itself is not kept.
     */
    final void checkPlaylistService() {
        ((PlaylistEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a).generatedComponent()).playlistService()
                .getClass();
    }

    /**
     * Passes the field through bacx.a before returning it. The bwkx.a lookups for menu, sheet,
     * dialog and bottom-sheet controllers, and dialogPresenter, go through this accessor.
     */
    public final Activity activity() {
        Activity activity = this.activity;
        bacx.a(activity);
        return activity;
    }

    /**
     * Same holderProvider entry-point path as elementsTheme, with a getClass() null check on the
     * returned helper.
     */
    public final AccountHelper accountHelper() {
        AccountHelper helper = ((AccountHelperEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a).generatedComponent())
                .accountHelper();
        helper.getClass();
        return helper;
    }

    /**
     * Combines the activity, the overlay presenter's a() value, a snackbar helper from
     * holderProvider and a new dialogHelper() lookup into one presenter built by
     * DialogPresenters.create.
     */
    final DialogPresenter dialogPresenter() {
        bwne overlayPresenterProvider = this.overlayPresenterProvider;
        Activity activity = activity();
        OverlayPresenter overlayPresenter = (OverlayPresenter) overlayPresenterProvider.a();
        SnackbarHelper snackbarHelper = ((SnackbarHelperEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a)
                .generatedComponent()).snackbarHelper();
        snackbarHelper.getClass();
        return DialogPresenters.create(activity, overlayPresenter, snackbarHelper, dialogHelper());
    }

    /**
     * Resolved through holderProvider's component, unlike bottomSheetController, which goes
     * through bwkx.a on the activity. commandHandlers calls it three times.
     */
    final PopupController popupController() {
        PopupController controller = ((PopupControllerEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a)
                .generatedComponent()).popupController();
        controller.getClass();
        return controller;
    }

    final BottomSheetController bottomSheetController() {
        BottomSheetController controller = ((BottomSheetControllerEntryPoint) bwkx.a(activity(),
                BottomSheetControllerEntryPoint.class)).bottomSheetController();
        controller.getClass();
        return controller;
    }

    /**
     * Builds a new ContainerHost around the extension's Container on each call.
     */
    final ContainerHost containerHost() {
        Container container = (Container) appComponent.extension.containerProvider.a();
        return new ContainerHost(container);
    }

    /**
     * Passes five providers, not their values, so no renderer binding is requested when the
     * dependencies object is built.
     */
    final RendererDependencies rendererDependencies() {
        return new RendererDependencies(defaultHandlerProvider, defaultListenerProvider, cookieProvider,
                rendererProvider, pagerProvider);
    }

    final ExecutorCommandHandler executorCommandHandler() {
        ActionExecutor actionExecutor = (ActionExecutor) actionExecutorProvider.a();
        return new ExecutorCommandHandler(actionExecutor);
    }

    /**
     * VisibilityConfigs.orDefault receives the extension's config passed through baye.i, so a null
     * config is not passed straight on. The tracker and route are passed as provider fields.
     */
    final VisibilityCommandHandler visibilityCommandHandler() {
        VisibilityConfig visibilityConfig = VisibilityConfigs.orDefault(
                baye.i((VisibilityConfig) appComponent.extension.visibilityConfigProvider.a()));
        bwne visibilityTracker = this.visibilityTrackerProvider;
        bwne route = routeProvider;
        return new VisibilityCommandHandler(route, visibilityConfig, visibilityTracker);
    }

    /**
     * Passes the bwnh.b-wrapped resource cache value through baye.i before ResourceCaches.wrap.
     * The cached and full renderers each call this once.
     */
    final ResourceCache resourceCache() {
        return ResourceCaches.wrap(baye.i((ResourceCache) resourceCacheProvider.a()));
    }

    /**
     * Combines the command spec with the shared render queue, router and logger, each taken from
     * a() on the matching field.
     */
    final Renderer commandRenderer() {
        return CommandRendererFactory.create((RendererSpec) commandSpecProvider.a(),
                (RenderQueue) renderQueueProvider.a(), (CommandRouter) commandRouterProvider.a(),
                (ElementsLogger) loggerProvider.a());
    }

    final Renderer staticRenderer() {
        return RendererFactories.createStatic((RendererSpec) staticSpecProvider.a(),
                (RenderQueue) renderQueueProvider.a());
    }

    /**
     * Builds a proto-driven renderer. A ProtoElementParser is set up with the observer provider, a
     * state-store accessor, a dispatcher factory over the router and executor providers, the
     * elements config provider through baye.i, and two extensionModules() results: one used as the
     * set, one fed to ExtensionRegistries.create. These are combined with feature options and the
     * shared queue, router, executor handler, event bus and state store.
     */
    final Renderer protoRenderer() {
        RendererSpec spec = (RendererSpec) protoSpecProvider.a();
        RenderQueue queue = (RenderQueue) renderQueueProvider.a();
        CommandRouter router = (CommandRouter) commandRouterProvider.a();
        ExecutorCommandHandler executorCommandHandler = executorCommandHandler();
        baye protoRenderingOption = baye.i(appComponent.extension.protoRenderingOption());
        int level = ElementsFeatures.level;
        baye enabled = baye.i(true);
        ElementsLogger logger = (ElementsLogger) loggerProvider.a();
        StateStore stateStore = (StateStore) stateStoreProvider.a();
        ElementsLogger parserLogger = (ElementsLogger) loggerProvider.a();
        // The accessor and dispatcher factory take provider fields, not values, so the state
        // store, router and executor are requested only when those objects call a().
        StateStoreAccessor stateStoreAccessor = new StateStoreAccessor(stateStoreProvider);
        CommandDispatcherFactory dispatcherFactory = new CommandDispatcherFactory(commandRouterProvider,
                actionExecutorProvider);
        baye elementsConfig = baye.i(appComponent.elementsConfigProvider);
        Set extensions = extensionModules();
        ExtensionRegistryLite registry = ExtensionRegistries.create(extensionModules());
        ProtoElementParser parser = new ProtoElementParser(observerProvider, parserLogger, stateStoreAccessor,
                dispatcherFactory, elementsConfig, extensions, registry);
        bbjf emptyMap = bbjf.a;
        baye pressStateOption = baye.i(appComponent.extension.pressStateOption());
        baye rippleOption = baye.i(appComponent.extension.rippleOption());
        baye rendererConfig = baye.i((RendererConfig) appComponent.extension.rendererConfigProvider.a());
        baye asyncLayoutEnabled = baye.i((Boolean) appComponent.asyncLayoutEnabledProvider.a());
        baye layoutCachingOption = baye.i(appComponent.extension.layoutCachingOption());
        baye accessibilityOption = baye.i(appComponent.extension.accessibilityOption());
        return RendererFactories.createProto(spec, queue, router, executorCommandHandler, protoRenderingOption, enabled,
                eventBusProvider, logger, stateStore, parser, emptyMap, pressStateOption, rippleOption, rendererConfig,
                asyncLayoutEnabled, layoutCachingOption, accessibilityOption);
    }

    /**
     * The state renderer receives sourceProvider as a provider and a new DefaultStateHandler
     * together with the shared render queue and optional renderer config.
     */
    final Renderer stateRenderer() {
        RendererSpec spec = (RendererSpec) stateSpecProvider.a();
        DefaultStateHandler stateHandler = new DefaultStateHandler();
        RenderQueue queue = (RenderQueue) renderQueueProvider.a();
        baye rendererConfig = baye.i((RendererConfig) appComponent.extension.rendererConfigProvider.a());
        return RendererFactories.createState(spec, sourceProvider, stateHandler, queue, rendererConfig);
    }

    final Renderer flagRenderer() {
        return RendererFactories.createFlag((RendererSpec) flagSpecProvider.a(), (RenderQueue) renderQueueProvider.a(),
                baye.i(appComponent.extension.animationOption()), baye.i(appComponent.extension.transitionOption()));
    }

    /**
     * Each styled renderer gets its own layoutDefaults(), a CustomActionRegistry over bbjb.b, a
     * fresh isLargeScreen() result and a new defaultStyleMap().
     */
    final Renderer styledRenderer() {
        RendererSpec spec = (RendererSpec) styledSpecProvider.a();
        RenderQueue queue = (RenderQueue) renderQueueProvider.a();
        CommandRouter router = (CommandRouter) commandRouterProvider.a();
        bwne logger = loggerProvider;
        return RendererFactories.createStyled(spec, queue, router, layoutDefaults(), (ElementsLogger) logger.a(),
                baye.i((RendererConfig) appComponent.extension.rendererConfigProvider.a()),
                new CustomActionRegistry(bbjb.b), isLargeScreen(), baye.i(appComponent.extension.styledLayoutOption()),
                defaultStyleMap(), baye.i(appComponent.extension.fontScalingOption()));
    }

    final Renderer cachedRenderer() {
        RendererSpec spec = (RendererSpec) cachedSpecProvider.a();
        RenderQueue queue = (RenderQueue) renderQueueProvider.a();
        CommandRouter router = (CommandRouter) commandRouterProvider.a();
        bwne logger = loggerProvider;
        return RendererFactories.createCached(spec, queue, router, layoutDefaults(), (ElementsLogger) logger.a(),
                baye.i((RendererConfig) appComponent.extension.rendererConfigProvider.a()), defaultStyleMap(),
                resourceCache());
    }

    /**
     * Builds two single-entry action maps, one for click and one for offline actions, and combines
     * them in an ActionHandlerSet. The offline handler receives loggerProvider itself rather than
     * a logger and is adapted through ActionHandlerAdapters.adapt.
     */
    final Renderer actionRenderer() {
        RendererSpec spec = (RendererSpec) actionSpecProvider.a();
        RenderQueue queue = (RenderQueue) renderQueueProvider.a();
        ElementsLogger logger = (ElementsLogger) loggerProvider.a();
        CommandRouter router = (CommandRouter) commandRouterProvider.a();
        Class<ClickAction> clickActionClass = ClickAction.class;
        Context context = (Context) appComponent.applicationContextProvider.a();
        ElementsLogger clickLogger = (ElementsLogger) loggerProvider.a();
        baye clickFeedbackOption = baye.i(appComponent.extension.clickFeedbackOption());
        bbfb clickHandlers = bbfb.k(clickActionClass,
                new ClickActionHandler(context, clickLogger, clickFeedbackOption));
        Class<OfflineAction> offlineActionClass = OfflineAction.class;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.a();
        OfflineScheduler offlineScheduler = (OfflineScheduler) appComponent.offlineSchedulerProvider.a();
        bbfb offlineHandlers = bbfb.k(offlineActionClass,
                ActionHandlerAdapters.adapt(new OfflineActionHandler(loggerProvider, executor, offlineScheduler)));
        ElementsLogger actionLogger = (ElementsLogger) loggerProvider.a();
        return ActionRenderers.create(spec, queue, logger, router,
                new ActionHandlerSet(clickHandlers, offlineHandlers, actionLogger), new CustomActionRegistry(bbjb.b),
                baye.i(appComponent.extension.actionOption()), baye.i(appComponent.extension.actionLoggingOption()),
                baye.i(appComponent.extension.clickFeedbackOption()),
                baye.i(appComponent.extension.actionDebounceOption()));
    }

    final Renderer loggingRenderer() {
        return RendererFactories.createLogging((RendererSpec) loggingSpecProvider.a(),
                (RenderQueue) renderQueueProvider.a(), (CommandRouter) commandRouterProvider.a(),
                (ElementsLogger) loggerProvider.a(), baye.i(appComponent.extension.loggingOption()));
    }

    /**
     * Calls initMediaIfNeeded() before reading its own bindings, then collects about twenty
     * options into one ComponentRendererConfig. Media, header, route and scope are passed as
     * providers or bwmz.b results, not values. flagsProvider's value is cast to baye directly
     * instead of going through baye.i.
     */
    final Renderer componentRenderer() {
        RendererSpec spec = (RendererSpec) componentSpecProvider.a();
        initMediaIfNeeded();
        baye elementsConfig = baye.i(appComponent.elementsConfigProvider);
        ElementsLogger logger = (ElementsLogger) loggerProvider.a();
        bwne componentFactoryProvider = this.componentFactoryProvider;
        bwkt media = bwmz.b(mediaProvider);
        ComponentFactory componentFactory = (ComponentFactory) componentFactoryProvider.a();
        VisibilityTracker visibilityTracker = (VisibilityTracker) visibilityTrackerProvider.a();
        ActionExecutor actionExecutor = (ActionExecutor) actionExecutorProvider.a();
        baye backgroundRenderEnabled = baye.i((Boolean) appComponent.backgroundRenderEnabledProvider.a());
        prepareContext();
        baye disabled = baye.i(false);
        AppComponent extension = appComponent.appComponent;
        baye enabledFlag = baye.i(enabledFlagProvider);
        baye componentCachingOption = baye.i(extension.componentCachingOption());
        int level = ElementsFeatures.level;
        baye enabled = baye.i(true);
        baye componentRecyclingOption = baye.i(appComponent.extension.componentRecyclingOption());
        AppComponent poolExtension = appComponent.appComponent;
        bwkt header = bwmz.b(headerProvider);
        baye componentPoolOption = baye.i(poolExtension.componentPoolOption());
        baye componentDebugFlag = baye.i((Boolean) appComponent.extension.componentDebugFlagProvider.a());
        baye.i((ComponentTracer) appComponent.extension.componentTracerProvider.a());
        Context context = (Context) appComponent.applicationContextProvider.a();
        baye flags = (baye) flagsProvider.a();
        baye componentConfig = baye.i((ComponentConfig) appComponent.extension.componentConfigProvider.a());
        baye componentStrictMode = baye.i((Boolean) appComponent.extension.componentStrictModeProvider.a());
        baye componentMeasureOption = baye.i(appComponent.extension.componentMeasureOption());
        baye componentDiffOption = baye.i(appComponent.extension.componentDiffOption());
        baye componentTypeList = baye.i((bbfu) appComponent.extension.componentTypeListProvider.a());
        bwne route = routeProvider;
        bwne scope = this.scopeProvider;
        return RendererFactories.createComponent(spec,
                new ComponentRendererConfig(elementsConfig, logger, media, componentFactory, route, visibilityTracker,
                        actionExecutor, backgroundRenderEnabled, disabled, enabledFlag, componentCachingOption,
                        enabled, componentRecyclingOption, header, componentPoolOption, componentDebugFlag, flags,
                        componentConfig, componentStrictMode, componentMeasureOption, componentDiffOption,
                        componentTypeList, scope), (RenderQueue) renderQueueProvider.a());
    }

    /**
     * Shares the cached renderer's inputs (layout defaults, style map, resource cache) and adds
     * the large-screen check, a custom action registry and nine list and font options from
     * appComponent.extension.
     */
    final Renderer fullRenderer() {
        RendererSpec spec = (RendererSpec) fullSpecProvider.a();
        RenderQueue queue = (RenderQueue) renderQueueProvider.a();
        CommandRouter router = (CommandRouter) commandRouterProvider.a();
        bwne logger = loggerProvider;
        return RendererFactories.createFull(spec, queue, router, layoutDefaults(), (ElementsLogger) logger.a(),
                baye.i((RendererConfig) appComponent.extension.rendererConfigProvider.a()), defaultStyleMap(),
                resourceCache(), new CustomActionRegistry(bbjb.b), isLargeScreen(),
                baye.i(appComponent.extension.listPrefetchOption()),
                baye.i(appComponent.extension.listRecyclingOption()),
                baye.i(appComponent.extension.fontScalingOption()),
                baye.i(appComponent.extension.listAnimationOption()),
                baye.i(appComponent.extension.listSnappingOption()),
                baye.i(appComponent.extension.listNestedScrollOption()),
                baye.i(appComponent.extension.listOverscrollOption()),
                baye.i(appComponent.extension.listStableIdsOption()),
                baye.i(appComponent.extension.listDividerOption()));
    }

    /**
     * Builds the logger from bwmz.b of the app's log sink provider. The crash reporter is also
     * passed to bwmz.b, but that result is not kept.
     */
    final ElementsLogger logger() {
        Context context = (Context) appComponent.applicationContextProvider.a();
        bwmz.b(appComponent.crashReporterProvider);
        return ElementsLoggers.create(bwmz.b(appComponent.logSinkProvider));
    }

    final OfferController offerController() {
        OfferController controller = ((OfferControllerEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a)
                .generatedComponent()).offerController();
        controller.getClass();
        return controller;
    }

    /**
     * The uploader receives five providers: four from the BindingModule reached via
     * appComponent.appComponent.bindingModule and the upload token provider from that
     * AppComponent. The context, storage, decoder and time source are a() values taken now.
     */
    final ImageEditor imageEditor() {
        Context context = (Context) appComponent.applicationContextProvider.a();
        ImageStorage imageStorage = (ImageStorage) appComponent.imageStorageProvider.a();
        prepareCommandLogger();
        InteractionLogger interactionLogger = (InteractionLogger) sessionComponent.interactionLoggerProvider.a();
        AppComponent extension = appComponent.appComponent;
        BindingModule bindingModule = extension.bindingModule;
        ImageUploader imageUploader = new ImageUploader(bindingModule.uploadServiceProvider,
                bindingModule.backgroundExecutorProvider, bindingModule.uploadStoreProvider,
                extension.uploadTokenProvider, bindingModule.uploadNotifierProvider);
        // Only one edit type, AUTO_CROP_DATA, has a handler in this map.
        bbfb editHandlers = bbfb.k(ImageEditType.AUTO_CROP_DATA, new AutoCropEditHandler());
        ImageEditHandlers imageEditHandlers = new ImageEditHandlers(editHandlers);
        ImageDecoder imageDecoder = (ImageDecoder) appComponent.extension.imageDecoderProvider.a();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.a();
        return new ImageEditor(context, imageStorage, interactionLogger, imageUploader, imageEditHandlers,
                imageDecoder, timeSource);
    }

    /**
     * Same holderProvider entry-point path as offerController, with getClass() rejecting a null
     * controller.
     */
    final ShareController shareController() {
        ShareController controller = ((ShareControllerEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a)
                .generatedComponent()).shareController();
        controller.getClass();
        return controller;
    }

    final NotificationController notificationController() {
        NotificationController controller = ((NotificationControllerEntryPoint) ((bwmu) ((bacf) holderProvider.a()).a)
                .generatedComponent()).notificationController();
        controller.getClass();
        return controller;
    }

    /** The activity this module was built for. */
    public Activity getActivity() {
        // Returns the field without the bacx.a call that activity() applies.
        return activity;
    }
}
