package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single switch that builds the object for each numbered binding.
 */
public final class SwitchingProvider4 implements Provider {
  /**
   * Every case reads its providers from this component. Some cases copy it into a block-local
   * named component; reads written above that copy still resolve to this field.
   */
  public final AppComponent component;

  /**
   * This value is fixed for the life of the instance and selects exactly one case, so a given
   * instance always builds the same binding.
   */
  private final int index;

  /** Builds the binding selected by {@link #index}, for indices 1200 to 1299. */
  private Object create() {
    // create() keeps nothing between calls, so every call runs its case again and returns a new
    // object, except where a case returns what a provider gave. Statements run top to bottom and
    // arguments run left to right, so the order of the get() calls is the order in which
    // dependencies are built.
    switch (index) {
      case 1200: {
        AppComponent component = this.component;
        // createSessionSource() runs before sessionConfigProvider.get(), because arguments are
        // evaluated left to right.
        return SessionFactory.create(component.createSessionSource(),
            (SessionConfig) component.sessionConfigProvider.get());
      }
      case 1201:
        return ConfigSource.merge(1, (Listener) component.listenerProvider.get(), 2,
            component.getUserSettings());
      case 1202: {
        Context context = (Context) component.contextProvider.get();
        Maybe senderOption = Maybe.of(component.createSenderOption());
        // This local shadows the field only from here to the end of the block. The two reads above
        // it already used the field, which holds the same object, so moving this line changes
        // nothing at run time.
        AppComponent component = this.component;
        Options options = component.createOptions();
        Timer timer = (Timer) component.timerProvider.get();
        return new Sender(context, senderOption, options, timer);
      }
      case 1203: {
        AppComponent component = this.component;
        // Touches Scanner's static field before the instance is built.
        Object scannerDefault = Scanner.DEFAULT;
        // The static read above runs before any get() in this case. If Scanner is not yet
        // initialized, its static initialization therefore finishes before resolver, mapper and
        // either scheduler are built. Source and target stay unbuilt until first use, and each
        // Lazy builds once and then returns that same value.
        Lazy sourceLazy = DoubleCheck.lazy(component.scannerSourceProvider);
        Lazy targetLazy = DoubleCheck.lazy(component.scannerTargetProvider);
        Resolver resolver = (Resolver) component.resolverProvider.get();
        Mapper mapper = (Mapper) component.mapperProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
        WorkScheduler backgroundWorkScheduler =
            (WorkScheduler) component.backgroundWorkSchedulerProvider.get();
        return new Scanner(sourceLazy,
            targetLazy,
            resolver,
            mapper,
            workScheduler,
            backgroundWorkScheduler);
      }
      case 1204: {
        // This case and 1205 build the same thing: an Options with an absent resolver. Each call
        // returns a new Options.
        Maybe resolver = Maybe.absent();
        return new Options(resolver);
      }
      case 1205: {
        Maybe resolver = Maybe.absent();
        return new Options(resolver);
      }
      case 1206:
        return CacheFactory.create((Context) component.contextProvider.get(),
            (Vendor) component.vendorProvider.get());
      case 1207: {
        QueryHandler queryHandler = component.createQueryHandler();
        return new QueryBuilder(queryHandler);
      }
      case 1208:
        return new Formatter();
      case 1209: {
        // Only the provider is passed, so no instance is built in this case. Nothing is created
        // until something calls get() on it.
        Provider notifierProvider = component.notifierProvider;
        return new Notifier(notifierProvider);
      }
      case 1210:
        // Batch is fetched now. The validator source is passed as a provider and is not read here.
        return Validator.create((Batch) component.batchProvider.get(),
            component.validatorSourceProvider);
      case 1211: {
        AppComponent component = this.component;
        Provider uploaderProvider = component.uploaderProvider;
        EventSource eventSource = (EventSource) component.eventSourceProvider.get();
        Logger logger = (Logger) component.loggerProvider.get();
        return new Reporter(uploaderProvider, eventSource, logger);
      }
      case 1212: {
        AppComponent component = this.component;
        Parser parser = component.createAccountHandler();
        RequestInfo requestInfo = (RequestInfo) component.requestInfoProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Tagger tagger = (Tagger) component.taggerProvider.get();
        Metadata metadata = (Metadata) component.metadataProvider.get();
        return new Uploader(parser,
            requestInfo,
            webKitSource,
            tagger,
            metadata);
      }
      case 1213: {
        Uploader uploader = (Uploader) component.uploaderProvider.get();
        return new Publisher(uploader);
      }
      case 1214: {
        AppComponent component = this.component;
        BindingDatabase bindingDatabase = (BindingDatabase) component.webKitSourceProvider.get();
        BindingStore bindingStore = (BindingStore) component.webKitSourceProvider.get();
        Platform platform = (Platform) component.platformProvider.get();
        Auditor auditor = (Auditor) component.auditorProvider.get();
        Provider logSaverTracker = component.logSaverTrackerProvider;
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        // Store is deferred behind a Lazy, and logSaverTracker stays a provider. Every other
        // dependency is fetched before Processor is constructed.
        Lazy storeLazy = DoubleCheck.lazy(component.storeProvider);
        return new Processor(bindingDatabase,
            bindingStore,
            platform,
            auditor,
            logSaverTracker,
            biddingEnvironmentLoader,
            storeLazy);
      }
      case 1215:
        // Six leading extensions plus a trailing array of three make nine elements. All nine
        // providers are called in argument order, left to right, before SetBuilder sees any of
        // them.
        return SetBuilder.of((Extension) component.queryExtensionProvider.get(),
            (Extension) component.viewExtensionProvider.get(),
            (Extension) component.appExtensionProvider.get(),
            (Extension) component.handoffProvider.get(),
            (Extension) component.repositoryProvider.get(),
            (Extension) component.feedbackProvider.get(),
            new Extension[] {(Extension) component.eventExtensionProvider.get(),
                (Extension) component.inputExtensionProvider.get(),
                (Extension) component.exportExtensionProvider.get()});
      case 1216: {
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        return new Monitor(webKitSource, clock, handler);
      }
      case 1217: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        // This is a static call, not a provider read, so it runs every time this case does.
        Set classes = AppComponent.appSearchDocumentClasses();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) component.requestDispatcherProvider.get();
        Lazy requestCreatorLazy = DoubleCheck.lazy(component.requestCreatorProvider);
        Session session = (Session) component.sessionProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new Loader(context,
            classes,
            requestDispatcher,
            requestCreatorLazy,
            session,
            cache,
            webKitSource,
            biddingEnvironmentLoader,
            executor);
      }
      case 1218: {
        AppComponent component = this.component;
        Provider eventSourceProvider = component.eventSourceProvider;
        Owner owner = (Owner) component.ownerProvider.get();
        Session session = (Session) component.sessionProvider.get();
        return new Aggregator(eventSourceProvider, owner, session);
      }
      case 1219: {
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        return new Owner(webKitSource);
      }
      case 1220: {
        Logger logger = (Logger) component.loggerProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        Rules rules = component.getResolver();
        return new Session(logger, accountSelector, rules);
      }
      case 1221:
        // Optional.of rejects null, so a null page source throws NullPointerException here instead
        // of reaching Merger as an empty Optional.
        return Merger.create(Optional.of((PageSource) component.pageSourceProvider.get()),
            (Pager) component.pagerProvider.get());
      case 1222: {
        Broadcaster broadcaster = (Broadcaster) component.broadcasterProvider.get();
        Handoff handoff = (Handoff) component.handoffProvider.get();
        Registry registry = (Registry) component.registryProvider.get();
        Executor executor = (Executor) component.serialExecutorProvider.get();
        WebView webView = (WebView) component.webViewProvider.get();
        Session session = (Session) component.sessionProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        return new Syncer(broadcaster, handoff, registry, executor, webView, session, owner, cache);
      }
      case 1223: {
        Map map = component.createDownloaderMap();
        return new Registry(map);
      }
      case 1224: {
        Owner owner = (Owner) component.ownerProvider.get();
        return new Transformer(owner);
      }
      case 1225: {
        Owner owner = (Owner) component.ownerProvider.get();
        Broadcaster broadcaster = (Broadcaster) component.broadcasterProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new Throttler(owner, broadcaster, executor);
      }
      case 1226: {
        Owner owner = (Owner) component.ownerProvider.get();
        Broadcaster broadcaster = (Broadcaster) component.broadcasterProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new Batcher(owner, broadcaster, executor);
      }
      case 1227:
        // Session is built now. The item store and jammer sit behind Lazy wrappers, each built
        // once on first use.
        return SessionLinker.create((Session) component.sessionProvider.get(),
            DoubleCheck.lazy(component.delegatingItemStoreProvider),
            DoubleCheck.lazy(component.jammerProvider));
      case 1228: {
        GzipSource gzipSource = (GzipSource) component.gzipSourceProvider.get();
        return new Reader(gzipSource);
      }
      case 1229: {
        GzipSource gzipSource = (GzipSource) component.gzipSourceProvider.get();
        return new Writer(gzipSource);
      }
      case 1230: {
        Handoff handoff = (Handoff) component.handoffProvider.get();
        Registry registry = (Registry) component.registryProvider.get();
        Executor executor = (Executor) component.serialExecutorProvider.get();
        WebView webView = (WebView) component.webViewProvider.get();
        Session session = (Session) component.sessionProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        Lazy biddingEnvironmentLoaderLazy =
            DoubleCheck.lazy(component.biddingEnvironmentLoaderProvider);
        Repository repository = (Repository) component.repositoryProvider.get();
        return new Pager(handoff,
            registry,
            executor,
            webView,
            session,
            owner,
            cache,
            biddingEnvironmentLoaderLazy,
            repository);
      }
      case 1231: {
        // These are two independent Lazy wrappers over the same provider. Each one builds on its
        // own first get() and keeps its own result, so the two may hold different objects unless
        // the provider itself returns a shared one.
        Lazy webKitSourceLazy = DoubleCheck.lazy(component.webKitSourceProvider);
        Lazy webKitSourceLazy0 = DoubleCheck.lazy(component.webKitSourceProvider);
        Lazy trackerViewLazy = DoubleCheck.lazy(component.trackerViewProvider);
        Lazy checkerLazy = DoubleCheck.lazy(component.checkerProvider);
        Executor executor = (Executor) component.ioExecutorProvider.get();
        Executor executor0 = (Executor) component.executorProvider.get();
        // The Lazy wrappers and both executors above are read through the field. The rest go
        // through this block-local copy, which refers to the same component.
        AppComponent component = this.component;
        Provider consoleSourceProvider = component.consoleSourceProvider;
        AppContext appContext = (AppContext) component.appContextProvider.get();
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        Credentials credentials = (Credentials) component.credentialsProvider.get();
        Token token = (Token) component.tokenProvider.get();
        Jobs jobs = (Jobs) component.jobsProvider.get();
        TrackerSettings trackerSettings = component.createTrackerSettings();
        Account account = (Account) component.accountProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        Provider taskHandlerProvider = component.taskHandlerProvider;
        // The argument order differs from the order the locals are read: taskHandlerProvider goes
        // tenth, ahead of credentials. Keep the arguments matched to Tracker's parameter order,
        // not to the lines above.
        return new Tracker(webKitSourceLazy,
            webKitSourceLazy0,
            trackerViewLazy,
            checkerLazy,
            executor,
            executor0,
            consoleSourceProvider,
            appContext,
            biddingEnvironmentLoader,
            taskHandlerProvider,
            credentials,
            token,
            trackerSettings,
            account,
            preferenceStore);
      }
      case 1232: {
        Parser parser = (Parser) component.parserProvider.get();
        AppComponent component = this.component;
        RequestInfo requestInfo = component.createRequestInfo();
        Tagger tagger = (Tagger) component.collectorTaggerProvider.get();
        Logger logger = (Logger) component.loggerProvider.get();
        return new Collector(parser,
            requestInfo,
            tagger,
            logger);
      }
      case 1233:
        return ServiceFactory.create((Context) component.contextProvider.get(),
            (Flags) component.flagsProvider.get(),
            (Settings) component.settingsProvider.get(),
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get(),
            (Executor) component.executorProvider.get(),
            component.minerProvider.get());
      case 1234:
        // The factory receives this provider instance itself, not a provider taken from the
        // component.
        return new ComponentFactory(this);
      case 1235: {
        BindingDatabase bindingDatabase = (BindingDatabase) component.webKitSourceProvider.get();
        BindingStore bindingStore = (BindingStore) component.webKitSourceProvider.get();
        Platform platform = (Platform) component.platformProvider.get();
        Recorder recorder = (Recorder) component.recorderProvider.get();
        Checker checker = (Checker) component.checkerProvider.get();
        Feedback feedback = (Feedback) component.feedbackProvider.get();
        AppComponent component = this.component;
        Provider logSaverTracker = component.logSaverTrackerProvider;
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        return new Emitter(bindingDatabase,
            bindingStore,
            platform,
            recorder,
            checker,
            feedback,
            logSaverTracker,
            biddingEnvironmentLoader);
      }
      case 1236: {
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Widgets widgets = (Widgets) component.widgetsProvider.get();
        DispatcherConfig dispatcherConfig = component.getDispatcher();
        return new Channel(webKitSource,
            widgets,
            dispatcherConfig);
      }
      case 1237: {
        Provider wrapperSourceProvider = component.wrapperSourceProvider;
        return new Wrapper(wrapperSourceProvider);
      }
      case 1238: {
        Context context = (Context) component.contextProvider.get();
        ListeningExecutor executor = (ListeningExecutor) component.executorProvider.get();
        Path path = (Path) component.pathProvider.get();
        Source source = (Source) component.sourceProvider.get();
        Catalog catalog = (Catalog) component.catalogProvider.get();
        Checkpoint checkpoint = (Checkpoint) component.checkpointProvider.get();
        return new Controller(context,
            executor,
            path,
            source,
            catalog,
            checkpoint);
      }
      case 1239: {
        ListeningExecutor executor = (ListeningExecutor) component.executorProvider.get();
        return new Source(executor);
      }
      case 1240: {
        Catalog catalog = (Catalog) component.catalogProvider.get();
        AppComponent component = this.component;
        Engine engine = component.getEngine();
        Tokenizer tokenizer = component.getTokenizer();
        Executor executor = (Executor) component.directExecutorProvider.get();
        return new Runner(catalog,
            engine, tokenizer, executor);
      }
      case 1241: {
        Provider wrapperSourceProvider = component.wrapperSourceProvider;
        return new Observer(wrapperSourceProvider);
      }
      case 1242: {
        Lazy logSaverLazy = DoubleCheck.lazy(component.logSaverProvider);
        return new Helper(logSaverLazy);
      }
      case 1243: {
        BackForwardList backForwardList = (BackForwardList) component.backForwardListProvider.get();
        return new Walker(backForwardList);
      }
      case 1244: {
        Workspace workspace = (Workspace) component.workspaceProvider.get();
        Account account = (Account) component.accountProvider.get();
        return new Adapter(workspace, account);
      }
      case 1245: {
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Pipe pipe = (Pipe) component.pipeProvider.get();
        return new Pump(webKitSource,
            pipe);
      }
      case 1246: {
        AppComponent component = this.component;
        Provider repositoryProvider = component.repositoryProvider;
        Provider stateProvider = component.stateProvider;
        Preferences preferences = (Preferences) component.preferencesProvider.get();
        // PresenterDefaults.create() is called on every build, so each Presenter gets the result
        // of a separate call.
        Maybe presenterDefaults = Maybe.of(PresenterDefaults.create());
        Directory directory = (Directory) component.directoryProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        Timeline timeline = (Timeline) component.timelineProvider.get();
        Rules rules = component.getResolver();
        return new Presenter(repositoryProvider,
            stateProvider,
            preferences,
            presenterDefaults,
            directory,
            executor,
            appContext,
            timeline,
            rules);
      }
      case 1247: {
        AppComponent component = this.component;
        Provider repositoryProvider = component.repositoryProvider;
        Provider stateProvider = component.stateProvider;
        // Both arguments are providers and nothing is fetched, so constructing an Announcer builds
        // none of its dependencies.
        return new Announcer(repositoryProvider,
            stateProvider);
      }
      case 1248: {
        AppComponent component = this.component;
        Provider repositoryProvider = component.repositoryProvider;
        Provider accountLoaderProvider = component.accountLoaderProvider;
        return new Joiner(repositoryProvider,
            accountLoaderProvider);
      }
      case 1249: {
        Context context = (Context) component.contextProvider.get();
        Spec spec = (Spec) component.specProvider.get();
        Stopwatch stopwatch = (Stopwatch) component.stopwatchProvider.get();
        Ticker ticker = (Ticker) component.tickerProvider.get();
        Account account = (Account) component.accountProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        Callback callback = (Callback) component.callbackProvider.get();
        Sync sync = (Sync) component.syncProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        Extractor extractor = (Extractor) component.extractorProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Notifications notifications = (Notifications) component.notificationsProvider.get();
        Limits limits = (Limits) component.limitsProvider.get();
        LaunchIntent launchIntent = (LaunchIntent) component.launchIntentProvider.get();
        Cookie cookie = (Cookie) component.cookieProvider.get();
        CookieJar cookieJar = (CookieJar) component.cookieJarProvider.get();
        Layout layout = (Layout) component.layoutProvider.get();
        Broadcaster broadcaster = (Broadcaster) component.broadcasterProvider.get();
        Executor executor = (Executor) component.serialExecutorProvider.get();
        AuthenticationClient authenticationClient =
            (AuthenticationClient) component.authenticationClientProvider.get();
        return new Launcher(context,
            spec,
            stopwatch,
            ticker,
            account,
            appContext,
            callback,
            sync,
            clock,
            preferences,
            extractor,
            webKitSource,
            notifications,
            limits,
            launchIntent,
            layout,
            broadcaster,
            executor,
            authenticationClient);
      }
      case 1250: {
        // Repository and broadcaster are built on first use and cached. Only the cache helper is
        // fetched now.
        Lazy repositoryLazy = DoubleCheck.lazy(component.repositoryProvider);
        Lazy broadcasterLazy = DoubleCheck.lazy(component.broadcasterProvider);
        CacheHelper cacheHelper = (CacheHelper) component.cacheHelperProvider.get();
        return new Coordinator(repositoryLazy,
            broadcasterLazy,
            cacheHelper);
      }
      case 1251: {
        Provider transportProvider = UnsiloedExtensionsAdapter.guard(component.transportProvider);
        Provider webKitSourceProvider = UnsiloedExtensionsAdapter.guard(component.webKitSourceProvider);
        AppComponent component = this.component;
        Provider contextProvider = component.contextProvider;
        Provider cookieProvider = component.cookieProvider;
        Provider cookieJarProvider = component.cookieJarProvider;
        Provider preferencesProvider = component.preferencesProvider;
        Provider tickerProvider = UnsiloedExtensionsAdapter.guard(component.tickerProvider);
        Provider gcmStarterProvider = component.gcmStarterProvider;
        Provider serialExecutorProvider = component.serialExecutorProvider;
        Provider biddingEnvironmentLoaderProvider = component.biddingEnvironmentLoaderProvider;
        Provider credentialsProvider = component.credentialsProvider;
        Provider authenticationClientProvider = component.authenticationClientProvider;
        // No get() runs in this case, so building a Bundler builds none of its dependencies.
        // authenticationClientProvider is passed seventh, before tickerProvider, which is not the
        // order the locals are read in.
        return new Bundler(transportProvider,
            webKitSourceProvider,
            contextProvider,
            cookieProvider,
            cookieJarProvider,
            preferencesProvider,
            authenticationClientProvider,
            tickerProvider,
            gcmStarterProvider,
            serialExecutorProvider,
            biddingEnvironmentLoaderProvider,
            credentialsProvider);
      }
      case 1252: {
        AppComponent component = this.component;
        Provider repositoryProvider = component.repositoryProvider;
        Provider probingUrlsProvider = component.probingUrlsProvider;
        return new Ranker(repositoryProvider,
            probingUrlsProvider);
      }
      case 1253: {
        AppComponent component = this.component;
        return ModuleNameFactory.create(Optional.empty(),
            component.moduleNameValidatorProvider);
      }
      case 1254:
        return SaverFactory.create((Saver) component.saverProvider.get(),
            component.createSaveTarget());
      case 1255:
        return BindingDefaults.create();
      case 1256: {
        Dictionary dictionary = (Dictionary) component.dictionaryProvider.get();
        return new Mux(dictionary);
      }
      case 1257: {
        Dictionary dictionary = (Dictionary) component.dictionaryProvider.get();
        return new Demux(dictionary);
      }
      case 1258: {
        AppComponent component = this.component;
        Provider hintStorageProvider = component.hintStorageProvider;
        Provider hintLoaderProvider = component.hintLoaderProvider;
        Provider directoryProvider = component.directoryProvider;
        return new Finder(hintStorageProvider,
            hintLoaderProvider,
            directoryProvider);
      }
      case 1259: {
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        BrokerPolicy brokerPolicy = (BrokerPolicy) component.brokerPolicyProvider.get();
        AppComponent component = this.component;
        Provider brokerStateProvider = component.brokerStateProvider;
        Provider repositoryProvider = component.repositoryProvider;
        AppContext appContext = (AppContext) component.appContextProvider.get();
        return new Broker(preferences,
            accountSelector,
            brokerPolicy,
            brokerStateProvider,
            repositoryProvider,
            appContext);
      }
      case 1260: {
        AppComponent component = this.component;
        return RecordFactory.create(component.getResolver(),
            (Record) component.recordProvider.get(),
            (RecordStage) component.recordStageProvider.get());
      }
      case 1261: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences sharedPreferences =
            (SharedPreferences) component.sharedPreferencesProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        AppComponent component = this.component;
        Provider repositoryProvider = component.repositoryProvider;
        Transport transport = (Transport) component.transportProvider.get();
        Optional optional = Optional.empty();
        // Optional.of rejects null, so a null propagator or sampler fails here. The three
        // Optional.empty() slots always stay empty.
        Optional optional1 = Optional.of((Propagator) component.propagatorProvider.get());
        Optional optional2 = Optional.empty();
        Optional optional3 = Optional.of((Sampler) component.samplerProvider.get());
        Optional optional4 = Optional.empty();
        Extractor extractor = (Extractor) component.extractorProvider.get();
        Preferences preferences = (Preferences) component.preferencesProvider.get();
        Directory directory = (Directory) component.directoryProvider.get();
        return new Record(appContext,
            executor,
            repositoryProvider,
            transport,
            optional,
            optional1,
            optional2,
            optional3,
            optional4,
            extractor,
            preferences,
            directory);
      }
      case 1262: {
        AppComponent component = this.component;
        Provider broadcasterProvider = component.broadcasterProvider;
        // Broadcaster is deferred through its provider, while the serial executor is fetched
        // before Debouncer is constructed.
        Executor executor = (Executor) component.serialExecutorProvider.get();
        return new Debouncer(broadcasterProvider,
            executor);
      }
      case 1263: {
        AppComponent component = this.component;
        Provider broadcasterProvider = component.broadcasterProvider;
        Executor executor = (Executor) component.serialExecutorProvider.get();
        return new Deferrer(broadcasterProvider,
            executor);
      }
      case 1264: {
        Executor executor = (Executor) component.executorProvider.get();
        Extractor extractor = (Extractor) component.extractorProvider.get();
        AppComponent component = this.component;
        Provider repositoryProvider = component.repositoryProvider;
        Maybe propagator = Maybe.of((Propagator) component.propagatorProvider.get());
        Maybe sampler = Maybe.of((Sampler) component.samplerProvider.get());
        Transport transport = (Transport) component.transportProvider.get();
        // PresenterDefaults.create() is called again for each RecordStage, as in 1246.
        Maybe presenterDefaults = Maybe.of(PresenterDefaults.create());
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        Stats stats = (Stats) component.statsProvider.get();
        return new RecordStage(executor,
            extractor,
            repositoryProvider,
            propagator,
            sampler,
            transport,
            presenterDefaults,
            stats);
      }
      case 1265: {
        JsonSource jsonSource = (JsonSource) component.jsonSourceProvider.get();
        Preferences preferences = (Preferences) component.preferencesProvider.get();
        return new Diff(jsonSource, preferences);
      }
      case 1266: {
        Dictionary dictionary = (Dictionary) component.dictionaryProvider.get();
        return new Lookup(dictionary);
      }
      case 1267: {
        AppComponent component = this.component;
        Store store = component.createStore();
        Owner owner = (Owner) component.ownerProvider.get();
        return new Sorter(store,
            owner);
      }
      case 1268: {
        Handoff handoff = (Handoff) component.handoffProvider.get();
        Registry registry = (Registry) component.registryProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Session session = (Session) component.sessionProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        Metrics metrics = (Metrics) component.metricsProvider.get();
        return new Relay(handoff,
            registry,
            executor,
            owner,
            session,
            cache,
            metrics);
      }
      case 1269: {
        Handoff handoff = (Handoff) component.handoffProvider.get();
        Registry registry = (Registry) component.registryProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Session session = (Session) component.sessionProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        Repository repository = (Repository) component.repositoryProvider.get();
        return new Fanout(handoff,
            registry,
            executor,
            owner,
            session,
            cache,
            repository);
      }
      case 1270: {
        AppComponent component = this.component;
        Store store = component.createStore();
        Owner owner = (Owner) component.ownerProvider.get();
        return new Roster(store,
            owner);
      }
      case 1271: {
        Handoff handoff = (Handoff) component.handoffProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        return new Gatherer(handoff,
            owner,
            cache);
      }
      case 1272: {
        Context context = (Context) component.contextProvider.get();
        AppComponent component = this.component;
        Provider gzipSourceProvider = component.gzipSourceProvider;
        Provider policyProvider = component.policyProvider;
        Provider appContextProvider = component.appContextProvider;
        return new Counter(context,
            gzipSourceProvider,
            policyProvider,
            appContextProvider);
      }
      case 1273: {
        AppComponent component = this.component;
        return UploadFactory.create(component.uploadSourceProvider,
            component.createUploadConfig());
      }
      case 1274: {
        Transmitter transmitter = (Transmitter) component.transmitterProvider.get();
        RouteTable routeTable = (RouteTable) component.routeTableProvider.get();
        AppComponent component = this.component;
        SignatureConfig signatureConfig = component.createSignatureConfig();
        // serialExecutorProvider is cast to Executor in other cases and to ListeningExecutor here
        // and in 1276, so its object has to satisfy both casts.
        ListeningExecutor executor = (ListeningExecutor) component.serialExecutorProvider.get();
        // The cast unboxes a Boolean. A null from enabledProvider throws NullPointerException
        // here, before Gateway is constructed.
        boolean enabled = (Boolean) component.enabledProvider.get();
        return new Gateway(transmitter,
            routeTable,
            signatureConfig,
            executor,
            enabled);
      }
      case 1275: {
        AppComponent component = this.component;
        return ProxyFactory.create(component.proxySourceProvider, component.createUploadConfig());
      }
      case 1276: {
        Transmitter transmitter = (Transmitter) component.transmitterProvider.get();
        RouteTable routeTable = (RouteTable) component.routeTableProvider.get();
        AppComponent component = this.component;
        SignatureConfig signatureConfig = component.createSignatureConfig();
        ListeningExecutor executor = (ListeningExecutor) component.serialExecutorProvider.get();
        ClientConfig clientConfig = component.createClientConfig();
        // The cast unboxes a Boolean, as in 1274. A null from enabledProvider throws
        // NullPointerException before Proxy is constructed.
        boolean enabled = (Boolean) component.enabledProvider.get();
        return new Proxy(transmitter,
            routeTable,
            signatureConfig,
            executor,
            clientConfig,
            enabled);
      }
      case 1277: {
        AppComponent component = this.component;
        Provider executorProvider = component.executorProvider;
        Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
        Handler handler = (Handler) component.handlerProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        // A new Lock is created for each ConfigurationLoader rather than taken from the component,
        // so loaders from separate calls never share one.
        Lock lock = new Lock();
        Hook hook = (Hook) component.hookProvider.get();
        OverrideSpec overrideSpec = (OverrideSpec) component.overrideSpecProvider.get();
        return new ConfigurationLoader(executorProvider,
            backgroundExecutorProvider,
            appContext,
            lock,
            hook,
            overrideSpec);
      }
      case 1278: {
        Context context = (Context) component.contextProvider.get();
        Inspector inspector = (Inspector) component.inspectorProvider.get();
        ConfigurationLoader configurationLoader =
            (ConfigurationLoader) component.configurationLoaderProvider.get();
        Journal journal = (Journal) component.journalProvider.get();
        Optional optional = Optional.empty();
        Trace trace = (Trace) component.traceProvider.get();
        return new InspectorCombiner(inspector,
            configurationLoader,
            journal,
            optional,
            trace);
      }
      case 1279: {
        AppComponent component = this.component;
        Set scopes = component.createScopes();
        Hook hook = (Hook) component.hookProvider.get();
        return new Group(scopes,
            hook);
      }
      case 1280: {
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Queue queue = (Queue) component.queueProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        AppComponent component = this.component;
        Page page = component.createPage();
        StatusSink statusSink = (StatusSink) component.statusSinkProvider.get();
        return new Packager(webKitSource,
            queue,
            appContext,
            executor,
            page, statusSink);
      }
      case 1281: {
        // None of the three ids is built until Versioner asks for it. Each Lazy builds once and
        // then returns the cached value.
        Lazy idProvider = DoubleCheck.lazy(component.idProvider);
        Lazy browserIdProvider = DoubleCheck.lazy(component.browserIdProvider);
        Lazy debugIdProvider = DoubleCheck.lazy(component.debugIdProvider);
        return new Versioner(idProvider,
            browserIdProvider,
            debugIdProvider);
      }
      case 1282: {
        AppComponent component = this.component;
        Object folder = component.provideScheduler();
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        // Touches Archive's static field before the instance is built.
        Object archiveDefault = Archive.DEFAULT;
        // provideScheduler() yields a plain Object, and it is narrowed only here, after the static
        // read. A value that is not a Folder throws ClassCastException at this point, after the
        // three fetches above have already run.
        Folder typedFolder = (Folder) folder;
        return new Archive(typedFolder,
            biddingEnvironmentLoader,
            webKitSource);
      }
      case 1283: {
        Context context = (Context) component.contextProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        EventSink eventSink = (EventSink) component.eventSinkProvider.get();
        // executorProvider is cast to Executor, ListeningExecutor and ScheduledExecutorService in
        // different cases, so the object it yields has to implement all three; otherwise whichever
        // case uses a type it lacks throws ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.get();
        return new Updater(context,
            webKitSource,
            eventSink,
            service);
      }
      case 1284: {
        ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.get();
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        AppComponent component = this.component;
        Object eventLog = component.provideEventLog();
        UsageReporter usageReporter = (UsageReporter) component.usageReporterProvider.get();
        AudioRecordWrapper audioRecordWrapper = component.createAudioRecordWrapper();
        // Touches Reaper's static field before the instance is built.
        Object reaperDefault = Reaper.DEFAULT;
        // The event log is narrowed only after every dependency above has been fetched and
        // Reaper's static field has been read. A value that is not an EventLog throws
        // ClassCastException here.
        EventLog typedEventLog = (EventLog) eventLog;
        return new Reaper(service,
            biddingEnvironmentLoader, typedEventLog,
            usageReporter,
            audioRecordWrapper);
      }
      case 1285: {
        Lazy parserLazy = DoubleCheck.lazy(component.parserProvider);
        RequestInfo requestInfo = (RequestInfo) component.requestInfoProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        Lazy taggerLazy = DoubleCheck.lazy(component.unitTaggerProvider);
        Logger logger = (Logger) component.loggerProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        Lazy settingsLazy = DoubleCheck.lazy(component.multiplexerSettingsProvider);
        // ProviderFactory.create() is called again each time this case runs. The Lazy wrapped
        // around its result defers that provider's first get() and then caches the value.
        Lazy factoryLazy = DoubleCheck.lazy(ProviderFactory.create());
        Lazy environmentLazy = DoubleCheck.lazy(component.environmentProvider);
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        Lazy requestValidatorLazy = DoubleCheck.lazy(component.requestValidatorProvider);
        Lazy errorMessageFactoriesLazy = DoubleCheck.lazy(component.errorMessageFactoriesProvider);
        Lazy samplingLazy = DoubleCheck.lazy(component.samplingProvider);
        Hook hook = (Hook) component.hookProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Lazy metadataLazy = DoubleCheck.lazy(component.metadataProvider);
        Lazy diagnosticsLazy = DoubleCheck.lazy(component.diagnosticsProvider);
        Context context = (Context) component.contextProvider.get();
        Lazy delegateLazy = DoubleCheck.lazy(component.delegateProvider);
        // This call takes nineteen arguments. Eleven of them are Lazy wrappers that stay unbuilt
        // until Multiplexer first uses them. The other eight are fetched above, before the
        // constructor runs.
        return new Multiplexer(parserLazy,
            requestInfo,
            webKitSource,
            taggerLazy,
            logger,
            accountSelector,
            settingsLazy,
            factoryLazy,
            environmentLazy,
            biddingEnvironmentLoader,
            requestValidatorLazy, errorMessageFactoriesLazy,
            samplingLazy, hook,
            executor,
            metadataLazy,
            diagnosticsLazy,
            context,
            delegateLazy);
      }
      case 1286:
        // Hook is fetched now. The loader and module name are wrapped in Lazy, so they are built
        // only on first use.
        return MultiplexerFactory.create((Hook) component.hookProvider.get(),
            DoubleCheck.lazy(component.loaderProvider), DoubleCheck.lazy(component.moduleNameProvider));
      case 1287:
        return BatchFactory.create((Batch) component.batchProvider.get(),
            component.formatMetaDataProvider);
      case 1288: {
        TokenStore tokenStore = component.createTokenStore();
        // The result is a set with exactly one element, the token store created just above by a
        // fresh call.
        return new SingletonSet(tokenStore);
      }
      case 1289: {
        Parser parser = (Parser) component.parserProvider.get();
        Tagger tagger = (Tagger) component.unitTaggerProvider.get();
        // Because of erasure, the cast checks only that the object is a Set. The element types are
        // not checked here.
        Set errorMessageFactories = (Set) component.errorMessageFactoriesProvider.get();
        return new Unit(parser,
            tagger, errorMessageFactories);
      }
      case 1290: {
        ClientHandler clientHandler = component.createClientHandler();
        return new SingletonSet(clientHandler);
      }
      case 1291: {
        Optional optional = Optional.empty();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        ImpressionLogger impressionLogger = (ImpressionLogger) AppComponent.defaultImpressionLogger();
        return new Caller(optional, webKitSource, impressionLogger);
      }
      case 1292: {
        Multiplexer multiplexer = (Multiplexer) component.multiplexerProvider.get();
        AppComponent component = this.component;
        Provider credentialsProvider = component.credentialsProvider;
        Schedule schedule = component.createSchedule();
        // Credentials are fetched now through the copied provider, while taskProvider is passed on
        // unread for later get() calls.
        Credentials credentials = (Credentials) credentialsProvider.get();
        Provider taskProvider = component.taskProvider;
        return new Requester(multiplexer, schedule, credentials, taskProvider);
      }
      case 1293: {
        Context context = (Context) component.contextProvider.get();
        UsageReporter usageReporter = (UsageReporter) component.usageReporterProvider.get();
        return new UsageWrapper(context, usageReporter);
      }
      case 1294: {
        Application application = Checks.nonNull(AppComponent.getSource(component));
        Lazy executorLazy = DoubleCheck.lazy(component.executorProvider);
        Lazy appLazy = DoubleCheck.lazy(component.appProvider);
        Lazy appFeaturesLazy = DoubleCheck.lazy(component.appFeaturesProvider);
        Lazy snapshotterLazy = DoubleCheck.lazy(component.snapshotterProvider);
        Lazy debugHasherLazy = DoubleCheck.lazy(component.debugHasherProvider);
        return new Probe(application,
            executorLazy, appLazy,
            appFeaturesLazy,
            snapshotterLazy,
            debugHasherLazy);
      }
      case 1295: {
        Context context = (Context) component.contextProvider.get();
        Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        AppComponent component = this.component;
        Provider webSectionsProvider = component.webSectionsProvider;
        Provider resourcesLoaderProvider = component.resourcesLoaderProvider;
        Provider tunerProvider = component.tunerProvider;
        Provider backgroundExecutorProvider = component.backgroundExecutorProvider;
        Provider receiverRegistryProvider = component.receiverRegistryProvider;
        Hook hook = (Hook) component.hookProvider.get();
        Policy policy = (Policy) component.policyProvider.get();
        Provider trackedSpansProvider = component.trackedSpansProvider;
        // trackedSpansProvider is passed fourth, between resourcesLoaderProvider and
        // tunerProvider, even though it is read last.
        return new TaskRunner(executor,
            webSectionsProvider,
            resourcesLoaderProvider,
            trackedSpansProvider,
            tunerProvider,
            backgroundExecutorProvider,
            receiverRegistryProvider,
            hook,
            policy);
      }
      case 1296:
        return TunerFactory.create((Tuner) component.tunerProvider.get());
      case 1297: {
        Repo repo = (Repo) component.repoProvider.get();
        Check.verify(repo);
        // This returns the object from repoProvider itself, after Check.verify, rather than
        // constructing a new one.
        return repo;
      }
      case 1298: {
        Context context = (Context) component.contextProvider.get();
        AppComponent component = this.component;
        Provider repoTaskProvider = component.repoTaskProvider;
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        return new Repo(context, repoTaskProvider,
            dispatcher);
      }
      case 1299: {
        Context context = (Context) component.contextProvider.get();
        Maybe.of(true);
        return new Placeholder();
      }
      default:
        // Any index outside this provider's range ends here. The AssertionError carries the index,
        // so the failing binding number appears in the trace.
        throw new AssertionError(index);
    }
  }
}
