package unnamed;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds the bindings numbered 700 to 799 from the providers held by the binding module.
public final class SwitchingProvider4 implements InstanceProvider {

  /**
   * Fixed for the life of this provider. It must be 700 to 799, because any other value falls to
   * the default branch and throws.
   */
  private final int index;

  /**
   * Each case draws its dependencies from this module. It either resolves one now with get(), or
   * hands the provider itself to the built object so that object decides when to resolve it.
   */
  public final BindingModule component;

  /**
   * Builds the instance for the fixed index. The method keeps no state, so every case that calls
   * new returns a fresh object on each call. Only the matching case runs, so the order of the
   * cases has no effect.
   */
  private final Object createInstance7() {
    int index = this.index;
    switch (index) {
      case 700:
        {
          Context context = (Context) component.contextProvider.get();
          Config config = (Config) component.configProvider.get();
          return new ConfigHolder(context, config);
        }

      case 701:
        return new Config();

      case 702:
        {
          TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
          // The stream source goes in as its provider and is not resolved while the dispatcher is
          // built. The task executor is resolved first.
          return new EventDispatcher(component.streamSourceProvider, taskExecutor);
        }

      case 703:
        {
          Network network = (Network) component.networkProvider.get();
          return new NetworkReader(network);
        }

      case 704:
        {
          Context context = (Context) component.contextProvider.get();
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          return new TokenSyncer(context, coreConfig);
        }

      case 705:
        {
          Config config = (Config) component.configProvider.get();
          return new ConfigFlags(config);
        }

      case 706:
        {
          Profile profile = (Profile) component.profileProvider.get();
          // Here too the source is handed over as a provider, and only the profile is fetched now.
          return new Presenter(component.presenterSourceProvider, profile);
        }

      case 707:
        {
          Logger logger = (Logger) component.loggerProvider.get();
          // Both schedulers have the type Scheduler, and primary must come before secondary to
          // match the Syncer parameters. A swap would still compile, and each would then be used
          // in the other's role.
          Scheduler primaryScheduler = (Scheduler) component.primarySchedulerProvider.get();
          Scheduler secondaryScheduler = (Scheduler) component.secondarySchedulerProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new Syncer(component.leftSourceProvider, component.rightSourceProvider, logger, primaryScheduler,
              secondaryScheduler, executor);
        }

      case 708:
        {
          Context context = (Context) component.contextProvider.get();
          ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistryProvider.get();
          return new Notifier(context, channelRegistry);
        }

      case 709:
        {
          Network network = (Network) component.networkProvider.get();
          RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.get();
          RouteState routeState = (RouteState) component.routeStateProvider.get();
          Manager manager = (Manager) component.managerProvider.get();
          // Only the route listener is passed as a provider; the other four dependencies are
          // resolved before the router exists.
          return new Router(network, component.routeListenerProvider, routeConfig, routeState, manager);
        }

      case 710:
        {
          RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.get();
          return new RouteState(routeConfig);
        }

      case 711:
        {
          Gauge gauge = (Gauge) component.gaugeProvider.get();
          DebugLogger debugLogger = (DebugLogger) component.debugLoggerProvider.get();
          return new Tracker(component.routeListenerProvider, gauge);
        }

      case 712:
        return new DebugLogger();

      case 713:
        return new NoopPolicy();

      case 714:
        {
          Context context = (Context) component.contextProvider.get();
          Config config = (Config) component.configProvider.get();
          return new PreferenceStore(context, config);
        }

      case 715:
        return new Marker();

      case 716:
        return new Holder();

      case 717:
        {
          AccountList accountList = (AccountList) component.accountListProvider.get();
          // The manager is wrapped with Lazies.of instead of being fetched with get(), so building
          // the watcher does not resolve the manager here.
          LazyValue lazyManager = Lazies.of(component.managerProvider);
          return new AccountListWatcher(accountList, lazyManager);
        }

      case 718:
        {
          Context context = (Context) component.contextProvider.get();
          Settings settings = (Settings) component.settingsProvider.get();
          // The scheduled executor provider is cast to Executor here, to SchedulingExecutor in 734
          // and 743, and to ScheduledExecutorService in 796. Whatever it supplies must satisfy all
          // of these casts, or the first case that asks for a type it lacks throws
          // ClassCastException.
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // The session delegate is deferred through Lazies.of, while context, settings and
          // executor are resolved now.
          LazyValue lazySessionDelegate = Lazies.of(component.sessionDelegateProvider);
          return new Session(context, settings, executor, lazySessionDelegate);
        }

      case 719:
        return new Reporter(component.reporterSourceProvider);

      case 720:
        return BridgeModule.provide();

      case 721:
        return new ProgressTracker();

      case 722:
        return HostInfoModule.provide((HostInfo) component.hostInfoProvider.get());

      case 723:
        return new Task();

      case 724:
        {
          Context context = (Context) component.contextProvider.get();
          AccountTokens accountTokens = (AccountTokens) component.accountTokensProvider.get();
          return new TokenSession(context, accountTokens);
        }

      case 725:
        // The factory receives this provider, not the binding module, and its index stays 725.
        return new ProviderBackedFactory(this);

      case 726:
        {
          ConfigSet configSet = (ConfigSet) component.configSetProvider.get();
          Limits limits = (Limits) component.limitsProvider.get();
          // Both strings come straight from module methods, not providers, and are read again each
          // time this case runs.
          String loaderParameter = component.getLoaderParameter();
          String dialLaunchAdditionalParams = component.getDialLaunchAdditionalParams();
          // initPrefs is called only for its effect. It stays ahead of the settings fetch so that
          // whatever it prepares is already done when settings is resolved for the coordinator.
          component.initPrefs();
          Settings settings = (Settings) component.settingsProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          return new Coordinator(configSet, limits, component.coordinatorSourceProvider, loaderParameter,
              dialLaunchAdditionalParams, settings, timeSource);
        }

      case 727:
        return ResolverModule.provide((Keys) component.keysProvider.get());

      case 728:
        // Like 725, this factory receives this provider with its fixed index.
        return new ProviderBoundFactory(this);

      case 729:
        return new ProviderLinkedFactory(this);

      case 730:
        {
          AccountList accountList = (AccountList) component.accountListProvider.get();
          Context context = (Context) component.contextProvider.get();
          Account account = (Account) component.accountProvider.get();
          // The three system managers come from module methods, which are called each time this
          // case runs.
          ConnectivityManager connectivityManager = component.provideConnectivityManager();
          PowerManager powerManager = component.providePowerManager();
          DisplayManager displayManager = component.provideDisplayManager();
          Status status = (Status) component.statusProvider.get();
          Mixer mixer = (Mixer) component.mixerProvider.get();
          return new DeviceStateMonitor(accountList, account, connectivityManager, powerManager, displayManager,
              status, mixer);
        }

      case 731:
        return ContextModule.provide((Context) component.contextProvider.get());

      case 732:
        return SourceBinderModule.provide((SourceBundle) component.sourceBundleProvider.get());

      case 733:
        {
          AppContext appContext = (AppContext) component.appContextProvider.get();
          Lookup lookup = (Lookup) component.lookupProvider.get();
          UserPrefs userPrefs = (UserPrefs) component.userPrefsProvider.get();
          Settings settings = (Settings) component.settingsProvider.get();
          return new LinkBridge(appContext, lookup, userPrefs, settings);
        }

      case 734:
        {
          // Aggregator is resolved with get(), so it is fully built before Lookup is constructed.
          // See 735 for which of its inputs are deferred.
          Timer timer = (Timer) component.timerProvider.get();
          Aggregator aggregator = (Aggregator) component.aggregatorProvider.get();
          Account account = (Account) component.accountProvider.get();
          Merger merger = (Merger) component.mergerProvider.get();
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutorProvider.get();
          Probe probe = (Probe) component.probeProvider.get();
          Settings settings = (Settings) component.settingsProvider.get();
          Filter filter = (Filter) component.filterProvider.get();
          EventSource eventSource = (EventSource) component.eventSourceProvider.get();
          Scheduler scheduler = (Scheduler) component.secondarySchedulerProvider.get();
          // The key provider goes in unresolved, and the other twelve arguments are instances
          // fetched above.
          return new Lookup(component.keyProvider, timer, aggregator, account, merger, coreConfig, executor,
              schedulingExecutor, probe, settings, filter, eventSource, scheduler);
        }

      case 735:
        {
          // Of the twenty Aggregator inputs, only coreConfig, session, context, the settings
          // bundle and clockSource are produced now. The other fifteen are wrapped with Lazies.of.
          // Lookup in 734 fetches this Aggregator eagerly, so changing one of these wrappers to
          // get() runs that provider during Aggregator construction.
          LazyValue lazyKey = Lazies.of(component.keyProvider);
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          LazyValue lazyManager = Lazies.of(component.managerProvider);
          LazyValue lazyTimer = Lazies.of(component.timerProvider);
          LazyValue lazyStats = Lazies.of(component.statsProvider);
          LazyValue lazyHistory = Lazies.of(component.historyProvider);
          LazyValue lazyProbe = Lazies.of(component.probeProvider);
          LazyValue lazyCache = Lazies.of(component.cacheProvider);
          LazyValue lazyIndex = Lazies.of(component.indexProvider);
          LazyValue lazyFilter = Lazies.of(component.filterProvider);
          LazyValue lazyGateSource = Lazies.of(component.gateSourceProvider);
          LazyValue lazyQuota = Lazies.of(component.quotaProvider);
          LazyValue lazyDirectory = Lazies.of(component.directoryProvider);
          LazyValue lazyScope = Lazies.of(component.scopeProvider);
          LazyValue lazyTracker = Lazies.of(component.trackerProvider);
          Session session = (Session) component.sessionProvider.get();
          LazyValue lazySystemState = Lazies.of(component.systemStateProvider);
          Context context = (Context) component.contextProvider.get();
          // createBundle is a module method, called each time this case runs.
          SettingsBundle settingsBundle = component.createBundle();
          ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
          return new Aggregator(lazyKey, coreConfig, lazyManager, lazyTimer, lazyStats, lazyHistory, lazyProbe,
              lazyCache, lazyIndex, lazyFilter, lazyGateSource, lazyQuota, lazyDirectory, lazyScope, lazyTracker,
              session, lazySystemState, context, settingsBundle, clockSource);
        }

      case 736:
        {
          Context context = (Context) component.contextProvider.get();
          Handler handler = (Handler) component.handlerProvider.get();
          PlaybackSource playbackSource = (PlaybackSource) component.playbackSourceProvider.get();
          Engine engine = component.createEngine();
          // playbackSource is resolved now, while input, output and state go in as providers. Keep
          // the argument positions as they are, because neighbouring provider arguments can be
          // swapped without a compile error.
          return new Dialer(context, handler, component.playbackInputProvider, playbackSource,
              component.playbackOutputProvider, component.playbackStateProvider, engine);
        }

      case 737:
        return SourceReaderModule.provide((SourceBundle) component.sourceBundleProvider.get());

      case 738:
        return SourceWriterModule.provide((SourceBundle) component.sourceBundleProvider.get());

      case 739:
        return EngineModule.provide((Context) component.contextProvider.get(),
            (EngineConfig) component.engineConfigProvider.get());

      case 740:
        return new Flag();

      case 741:
        return ReceiverModule.provide((Context) component.contextProvider.get(),
            (Intent) component.intentProvider.get());

      case 742:
        return StarterModule.provide((Context) component.contextProvider.get());

      case 743:
        {
          Registry registry = (Registry) component.registryProvider.get();
          AccountList accountList = (AccountList) component.accountListProvider.get();
          Account account = (Account) component.accountProvider.get();
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Settings settings = (Settings) component.settingsProvider.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutorProvider.get();
          return new Emitter(registry, accountList, account, coreConfig, executor, settings, schedulingExecutor);
        }

      case 744:
        {
          // Nothing is resolved while LazyBinder is built; all three dependencies are deferred.
          LazyValue lazyKey = Lazies.of(component.keyProvider);
          LazyValue lazyTimer = Lazies.of(component.timerProvider);
          LazyValue lazyBinding = Lazies.of(component.bindingProvider);
          return new LazyBinder(lazyKey, lazyTimer, lazyBinding);
        }

      case 745:
        {
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutorProvider.get();
          // The category string and the description flag are read from module methods on each
          // build.
          String mediaRouteControlCategory = component.getMediaRouteControlCategory();
          boolean mediaRouteDescriptionEnabled = component.isMediaRouteDescriptionEnabled();
          // Probe, manager, input and output are passed as four adjacent providers. Their order
          // must match the Opener constructor, since a swap between providers may still compile.
          return new Opener(context, executor, schedulingExecutor, mediaRouteControlCategory,
              component.probeProvider, component.managerProvider, component.openerInputProvider,
              component.openerOutputProvider, mediaRouteDescriptionEnabled);
        }

      case 746:
        {
          AppContext appContext = (AppContext) component.appContextProvider.get();
          SystemState systemState = (SystemState) component.systemStateProvider.get();
          LazyValue lazyKey = Lazies.of(component.keyProvider);
          // The manager goes in as a plain provider, and the key is wrapped with Lazies.of.
          return new Joiner(component.managerProvider, appContext, lazyKey);
        }

      case 747:
        {
          LazyValue lazyManager = Lazies.of(component.managerProvider);
          // Neither argument is resolved while the gate is built.
          return new Gate(component.gateSourceProvider, lazyManager);
        }

      case 748:
        {
          String castAppId = component.getCastAppId();
          Registry registry = (Registry) component.registryProvider.get();
          Table table = (Table) component.tableProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // keyProvider is passed unresolved, while registry and executor are fetched first.
          return new Filter(castAppId, component.keyProvider, registry, executor);
        }

      case 749:
        {
          AppContext appContext = (AppContext) component.appContextProvider.get();
          // Source, input and output are deferred, while appContext and settings are resolved now.
          LazyValue lazyPoolSource = Lazies.of(component.poolSourceProvider);
          LazyValue lazyPoolInput = Lazies.of(component.poolInputProvider);
          LazyValue lazyPoolOutput = Lazies.of(component.poolOutputProvider);
          Settings settings = (Settings) component.settingsProvider.get();
          return new Pool(appContext, lazyPoolSource, lazyPoolInput, lazyPoolOutput, settings);
        }

      case 750:
        return LinkerModule.provide((Gauge) component.gaugeProvider.get(),
            (Settings) component.settingsProvider.get());

      case 751:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          // Only coreConfig is resolved. The eight providers after it sit side by side, and their
          // order must follow the Assigner constructor.
          return new Assigner(coreConfig, component.assignmentProvider, component.bindingProvider,
              component.openerInputProvider, component.aggregatorProvider, component.ruleProvider,
              component.policyProvider, component.priorityProvider, component.scheduleProvider);
        }

      case 752:
        return CombinerModule.provide((Group) component.groupProvider.get(),
            (Composer) component.composerProvider.get(), (Directory) component.directoryProvider.get());

      case 753:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          UserPrefs userPrefs = (UserPrefs) component.userPrefsProvider.get();
          Directory directory = (Directory) component.directoryProvider.get();
          Manager manager = (Manager) component.managerProvider.get();
          SystemState systemState = (SystemState) component.systemStateProvider.get();
          // Host, layout and group listener stay providers; the other five are instances.
          return new Group(coreConfig, userPrefs, component.hostProvider, component.layoutProvider, directory,
              manager, systemState, component.groupListenerProvider);
        }

      case 754:
        {
          SharedState sharedState = (SharedState) component.sharedStateProvider.get();
          Sink sink = (Sink) component.sinkProvider.get();
          SystemState systemState = (SystemState) component.systemStateProvider.get();
          return new Wrapper(sharedState, sink, component.hostProvider, systemState);
        }

      case 755:
        return new Sink();

      case 756:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          UserPrefs userPrefs = (UserPrefs) component.userPrefsProvider.get();
          Directory directory = (Directory) component.directoryProvider.get();
          SystemState systemState = (SystemState) component.systemStateProvider.get();
          Manager manager = (Manager) component.managerProvider.get();
          return new Composer(coreConfig, userPrefs, component.hostProvider, component.layoutProvider, directory,
              systemState, manager);
        }

      case 757:
        // The empty j$.util.Optional fills the third argument with no value. It is the desugared
        // Optional type, so it must match the module's parameter type, not java.util.Optional.
        return SelectorModule.provide(component.primarySelectorProvider, component.secondarySelectorProvider,
            Optional.empty(), (ConfigStore) component.configStoreProvider.get());

      case 758:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          AppContext appContext = (AppContext) component.appContextProvider.get();
          Context context = (Context) component.contextProvider.get();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          // Seven of the Builder inputs, including accountProvider, stay providers. Only
          // coreConfig, appContext, context, accountStore, eventLogger and executor are resolved
          // here, and context is not among the Builder arguments.
          return new Builder(coreConfig, appContext, component.pluginProvider, component.pluginConfigProvider,
              component.pluginSourceProvider, component.accountProvider, component.pluginStateProvider,
              component.sentinelSourceProvider, accountStore, eventLogger, component.laneSourceProvider, executor);
        }

      case 759:
        // Defaults.value() is evaluated again on every call, for this case and for 760.
        return InstallerModule.provide((Context) component.contextProvider.get(), Defaults.value());

      case 760:
        return SecondaryInstallerModule.provide((Context) component.contextProvider.get(), Defaults.value());

      case 761:
        {
          Logger logger = (Logger) component.loggerProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // Six providers are interleaved with three resolved instances. Argument order must
          // follow the Mixin constructor exactly.
          return new Mixin(component.filterInputProvider, component.accountProvider, component.mixinSourceProvider,
              component.mixinInputProvider, logger, component.accountStoreProvider, component.mixinOutputProvider,
              eventLogger, timeSource);
        }

      case 762:
        {
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          return new Pairing(configStore, accountStore);
        }

      case 763:
        return new Lane(component.laneSourceProvider);

      case 764:
        {
          Context context = (Context) component.contextProvider.get();
          return new Sequencer(context, component.managerProvider);
        }

      case 765:
        {
          Manager manager = (Manager) component.managerProvider.get();
          AppContext appContext = (AppContext) component.appContextProvider.get();
          Scope scope = (Scope) component.scopeProvider.get();
          Account account = (Account) component.accountProvider.get();
          Aggregator aggregator = (Aggregator) component.aggregatorProvider.get();
          Directory directory = (Directory) component.directoryProvider.get();
          return new Collector(manager, appContext, scope, account, component.collectorSourceProvider, aggregator,
              directory);
        }

      case 766:
        {
          Tagger tagger = (Tagger) component.taggerProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          AppContext appContext = (AppContext) component.appContextProvider.get();
          return new EventReporter(tagger, timeSource, appContext);
        }

      case 767:
        // executorServiceProvider is cast to ExecutorService here and to TaskExecutor in 769, so
        // the object it supplies must be both.
        return JoinerModule.provide((Client) component.clientProvider.get(), (Loader) component.loaderProvider.get(),
            (AppContext) component.appContextProvider.get(), (Executor) component.executorProvider.get(),
            (ExecutorService) component.executorServiceProvider.get(), (Transport) component.transportProvider.get(),
            (EventLogger) component.eventLoggerProvider.get());

      case 768:
        // createAccountEventSource is a module method, called each time this case runs.
        return CallModule.provide((CallConfig) component.callConfigProvider.get(),
            component.createAccountEventSource());

      case 769:
        // See 767 for the second cast applied to the same provider.
        return CallTokenModule.provide(component.createAccountTokenSource(),
            (TaskExecutor) component.executorServiceProvider.get());

      case 770:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          return new Applier(coreConfig);
        }

      case 771:
        {
          ItemHolder itemHolder = (ItemHolder) component.itemHolderProvider.get();
          return new Gatherer(itemHolder);
        }

      case 772:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          RecordReader recordReader = (RecordReader) component.recordReaderProvider.get();
          RecordWriter recordWriter = (RecordWriter) component.recordWriterProvider.get();
          return new Adapter(coreConfig, recordReader, recordWriter);
        }

      case 773:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          return new RecordReader(coreConfig);
        }

      case 774:
        {
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          return new RecordWriter(coreConfig);
        }

      case 775:
        // The first argument is again an empty j$.util.Optional; see 757.
        return AssemblerModule.provide(Optional.empty(), component.createAssemblerHandler());

      case 776:
        {
          AppContext appContext = (AppContext) component.appContextProvider.get();
          return new ItemCollector(appContext);
        }

      case 777:
        // The sort key and order are passed as the providers return them, with no cast.
        return SorterModule.provide(component.sortKeyProvider.get(), component.sortOrderProvider.get(),
            (Scorer) component.scorerProvider.get());

      case 778:
        {
          ConnectionPool connectionPool = (ConnectionPool) component.connectionPoolProvider.get();
          Token token = (Token) component.tokenProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // The dispatch target and source stay providers. The token and the executor are resolved
          // first.
          return new TokenDispatcher(token, component.dispatchTargetProvider, component.dispatchSourceProvider,
              executor);
        }

      case 779:
        {
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          return new ConnectionPool(configStore, accountStore);
        }

      case 780:
        {
          Worker worker = (Worker) component.workerProvider.get();
          WorkQueue workQueue = (WorkQueue) component.queueProvider.get();
          Tagger tagger = (Tagger) component.resultTaggerProvider.get();
          ItemLoader itemLoader = (ItemLoader) component.itemLoaderProvider.get();
          return new ResultMerger(worker, workQueue, tagger, itemLoader);
        }

      case 781:
        return FilterSourceModule.provide((FilterSource) component.filterSourceProvider.get(),
            component.filterInputProvider);

      case 782:
        {
          ConnectionPool connectionPool = (ConnectionPool) component.connectionPoolProvider.get();
          Token token = (Token) component.tokenProvider.get();
          ItemScanner itemScanner = (ItemScanner) component.scannerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // This case uses the same argument layout as 778, with the scanner added before the
          // executor.
          return new ScanningDispatcher(token, component.dispatchTargetProvider, component.dispatchSourceProvider,
              itemScanner, executor);
        }

      case 783:
        return new ItemScanner();

      case 784:
        return new Scorer();

      case 785:
        {
          Context context = (Context) component.contextProvider.get();
          ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistryProvider.get();
          return new ChannelScheduler(context, channelRegistry);
        }

      case 786:
        {
          AppContext appContext = (AppContext) component.appContextProvider.get();
          return new Poller(appContext);
        }

      case 787:
        return new Stamper();

      case 788:
        {
          LazyValue lazySentinelSource = Lazies.of(component.sentinelSourceProvider);
          // The sentinel source is deferred, so building Sentinel resolves nothing.
          return new Sentinel(lazySentinelSource);
        }

      case 789:
        {
          ItemSource itemSource = (ItemSource) component.itemSourceProvider.get();
          return new SourceWrapper(itemSource);
        }

      case 790:
        {
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          return new TracedSource(eventLogger);
        }

      case 791:
        return new Batcher();

      case 792:
        {
          Rules rules = (Rules) component.rulesProvider.get();
          return new Shim(rules);
        }

      case 793:
        // assemblyInputProvider.get() is passed uncast. assemblyOutputProvider is the only
        // argument left unresolved.
        return AssemblyModule.provide((ItemGroup) component.itemGroupProvider.get(),
            component.assemblyInputProvider.get(), (ItemStore) component.itemStoreProvider.get(),
            (Guard) component.guardProvider.get(), (Logger) component.loggerProvider.get(),
            (Token) component.tokenProvider.get(), (Rules) component.rulesProvider.get(),
            (ContentSource) component.contentSourceProvider.get(), (DataFeed) component.dataFeedProvider.get(),
            (Executor) component.executorProvider.get(), component.assemblyOutputProvider);

      case 794:
        {
          Worker worker = (Worker) component.workerProvider.get();
          WorkQueue workQueue = (WorkQueue) component.queueProvider.get();
          Logger logger = (Logger) component.loggerProvider.get();
          Tagger tagger = (Tagger) component.listTaggerProvider.get();
          Monitor monitor = (Monitor) component.monitorProvider.get();
          return new ListMerger(worker, workQueue, logger, tagger, monitor);
        }

      case 795:
        {
          SearchCatalog searchCatalog = (SearchCatalog) component.searchCatalogProvider.get();
          SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
          RecordSource recordSource = (RecordSource) component.recordSourceProvider.get();
          IndexReader indexReader = (IndexReader) component.indexReaderProvider.get();
          Versions versions = (Versions) component.versionsProvider.get();
          Repository repository = (Repository) component.repositoryProvider.get();
          // The limit stays a boxed Integer, so a null from its provider reaches the Indexer
          // unchanged by this cast.
          Integer indexLimit = (Integer) component.indexLimitProvider.get();
          // backgroundExecutorProvider is distinct from scheduledExecutorProvider. Both have the
          // type Executor, so mixing them up would still compile.
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          return new Indexer(searchCatalog, searchIndex, recordSource, indexReader, versions, repository, indexLimit,
              executor, coreConfig);
        }

      case 796:
        {
          LazyValue lazyCatalogCache = Lazies.of(component.catalogCacheProvider);
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          Logger logger = (Logger) component.loggerProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          // Six providers, including catalogSourceProvider and the listener, go in unresolved,
          // plus the cache wrapped lazily. Only config, logger and the service are fetched now.
          return new SearchCatalog(component.catalogSourceProvider, lazyCatalogCache, component.catalogInputProvider,
              component.accountProvider, component.eventSourceProvider, component.catalogOutputProvider, coreConfig,
              logger, component.catalogListenerProvider, service);
        }

      case 797:
        {
          // The handler map is taken as a raw Map from the module and passed on as is.
          Map map = component.getHandlerMap();
          AppContext appContext = (AppContext) component.appContextProvider.get();
          return new HandlerRegistry(map, appContext);
        }

      case 798:
        {
          Context context = (Context) component.contextProvider.get();
          SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
          IndexStore indexStore = (IndexStore) component.indexStoreProvider.get();
          // createAccountMigrator, createSessionContext and createOptions are module methods,
          // called each time this case runs.
          AccountMigrator accountMigrator = component.createAccountMigrator();
          Versioner versioner = (Versioner) component.versionerProvider.get();
          Keystore keystore = (Keystore) component.keystoreProvider.get();
          StatusProbe statusProbe = (StatusProbe) component.statusProbeProvider.get();
          Stash stash = (Stash) component.stashProvider.get();
          // The scheduled executor must come before the background executor in the LibraryStore
          // arguments. Both are plain Executors, so the compiler would not catch a swap.
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          EntryCheck entryCheck = (EntryCheck) component.entryCheckProvider.get();
          ExitCheck exitCheck = (ExitCheck) component.exitCheckProvider.get();
          Repository repository = (Repository) component.repositoryProvider.get();
          Archive archive = (Archive) component.archiveProvider.get();
          RecordStore recordStore = (RecordStore) component.recordStoreProvider.get();
          SessionContext sessionContext = component.createSessionContext();
          MediaSource mediaSource = (MediaSource) component.mediaSourceProvider.get();
          StreamSource streamSource = (StreamSource) component.streamSourceProvider.get();
          TransferQueue transferQueue = (TransferQueue) component.transferQueueProvider.get();
          Bus bus = (Bus) component.busProvider.get();
          Options options = component.createOptions();
          OptionStore optionStore = (OptionStore) component.optionStoreProvider.get();
          return new LibraryStore(context, searchIndex, indexStore, accountMigrator, versioner, keystore,
              statusProbe, stash, executor, backgroundExecutor, coreConfig, repository, archive, recordStore,
              sessionContext, mediaSource, streamSource, transferQueue, bus, options, optionStore);
        }

      case 799:
        {
          IndexSource indexSource = (IndexSource) component.indexSourceProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          return new IndexStore(indexSource, executor);
        }

      // An index outside 700 to 799 means this provider was wired wrongly, so it fails with an
      // AssertionError carrying the index instead of returning null.
      default: throw new AssertionError(index);
    }
  }
}
