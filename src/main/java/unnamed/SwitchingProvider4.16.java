package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance. The fixed index picks which object to create, and every
 * dependency is read from component. This class handles indexes 800 through 899.
 */
public final class SwitchingProvider4 implements InstanceProvider {
  /**
   * Selects the case in createInstance8. It is fixed for the life of this instance.
   */
  private final int index;

  /**
   * Source of every dependency resolved below. The order of the get calls in each case is the
   * order in which dependencies are requested from it.
   */
  public final BindingModule component;

  // Builds the binding selected by index.
  private final Object createInstance8() {
    // index is final, so a given instance always builds the same binding. Each call that reaches a
    // case runs that case's lookups and construction again; nothing is kept between calls.
    switch (index) {
      case 800: {
        // Dependencies are resolved one at a time in this order, before the constructor runs. The
        // first get that throws ends the case with nothing built.
        Worker worker0 = (Worker) component.workerProvider.get();
        Queue2 queue1 = (Queue2) component.queueProvider.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        Tagger tagger3 = (Tagger) component.taggerProvider.get();
        AccountManager2 accountManager4 = (AccountManager2) component.accountManagerProvider.get();
        Watcher watcher5 = (Watcher) component.watcherProvider.get();
        return new AccountTaskRunner(worker0, queue1, logger2, tagger3, accountManager4, watcher5);
      }

      case 801: {
        // The resolver comes from a direct createAccountResolver call, not from a provider field,
        // so each TaskCoordinator built here triggers its own call.
        AccountResolver resolver0 = component.createAccountResolver();
        Executor executor1 = (Executor) component.executorMainProvider.get();
        return new TaskCoordinator(resolver0, executor1);
      }

      case 802: {
        Logger2 logger0 = (Logger2) component.logger2Provider.get();
        // contextArgProvider is read as SharedPreferences in every case that uses it. The object
        // it supplies must be a SharedPreferences.
        SharedPreferences sharedPreferences1 = (SharedPreferences) component.contextArgProvider.get();
        Storage storage2 = (Storage) component.storageProvider.get();
        Account account3 = (Account) component.accountProvider.get();
        SettingsUpdater settingsUpdater4 = (SettingsUpdater) component.settingsUpdaterProvider.get();
        return new PreferenceSync(logger0, sharedPreferences1, storage2, account3, settingsUpdater4);
      }

      case 803: {
        Queue2 queue0 = (Queue2) component.queueProvider.get();
        ChangeTracker changeTracker1 = (ChangeTracker) component.changeTrackerProvider.get();
        SharedPreferences sharedPreferences2 = (SharedPreferences) component.contextArgProvider.get();
        Executor executor3 = (Executor) component.executorMainProvider.get();
        return new SettingsUpdater(queue0, changeTracker1, sharedPreferences2, executor3);
      }

      case 804: {
        Worker worker0 = (Worker) component.workerProvider.get();
        Queue2 queue1 = (Queue2) component.queueProvider.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        Tagger tagger3 = (Tagger) component.taggerProvider.get();
        Watcher watcher4 = (Watcher) component.watcherProvider.get();
        return new ChangeTracker(worker0, queue1, logger2, tagger3, watcher4);
      }

      case 805: {
        // A new EmptyStateA is created on every call that reaches this case. This switch keeps no
        // instance of its own.
        EmptyStateA emptyStateA0 = new EmptyStateA();
        return emptyStateA0;
      }

      case 806: {
        // A new EmptyStateB is created on every call. This switch keeps no instance.
        EmptyStateB emptyStateB0 = new EmptyStateB();
        return emptyStateB0;
      }

      case 807: {
        ActionPolicy actionPolicy0 = (ActionPolicy) component.actionPolicyProvider.get();
        Logger logger1 = (Logger) component.loggerProvider.get();
        return new ReportSender(actionPolicy0, logger1);
      }

      case 808: {
        // sessionManagerProvider is cast to ProfileSource here and to SessionManager in case 893.
        // The object it supplies must be both types.
        ProfileSource profileSource0 = (ProfileSource) component.sessionManagerProvider.get();
        return new ActionPolicy(profileSource0);
      }

      case 809: {
        Context context0 = (Context) component.contextProvider.get();
        Executor executor1 = (Executor) component.executorMainProvider.get();
        // Fields handed over as InstanceProvider, without get, are passed unresolved. Nothing is
        // built for them while this SessionManager is constructed; the receiver decides when to
        // call get.
        InstanceProvider provider2 = component.accountStateProvider;
        InstanceProvider provider3 = component.listSix;
        InstanceProvider provider4 = component.sessionTimerProvider;
        SharedPreferences sharedPreferences5 = (SharedPreferences) component.contextArgProvider.get();
        EventPipeline eventPipeline6 = component.createAccountEventPipeline();
        StatusMonitor statusMonitor7 = (StatusMonitor) component.statusMonitorProvider.get();
        ComponentHolder componentHolder8 = (ComponentHolder) component.componentHolderProvider.get();
        Executor executor9 = (Executor) component.sessionExecutorProvider.get();
        Authorizer authorizer10 = component.createAccountAuthorizer();
        Router2 router11 = (Router2) component.routerProvider.get();
        // newKey is called each time this case runs. Each SessionManager built here receives the
        // result of its own call, not a shared value.
        String s12 = SessionKeys.newKey();
        Preferences2 preferences13 = (Preferences2) component.preferencesProvider.get();
        Repository repository14 = (Repository) component.repositoryProvider.get();
        return new SessionManager(context0, executor1, provider2, provider3, provider4, sharedPreferences5, eventPipeline6, statusMonitor7, componentHolder8, executor9, authorizer10, router11, s12, preferences13, repository14);
      }

      case 810: {
        Context context0 = (Context) component.contextProvider.get();
        AppContext appContext1 = (AppContext) component.appContextProvider.get();
        Account account2 = (Account) component.accountProvider.get();
        Preferences2 preferences3 = (Preferences2) component.preferencesProvider.get();
        Dispatcher2 dispatcher4 = (Dispatcher2) component.dispatcher2Provider.get();
        ClockSource clockSource5 = (ClockSource) component.clockSourceProvider.get();
        Repository repository6 = (Repository) component.repositoryProvider.get();
        QuotaGate quotaGate7 = (QuotaGate) component.quotaGateProvider.get();
        DataSource dataSource8 = (DataSource) component.dispatcherProvider.get();
        ListenerSource listenerSource9 = (ListenerSource) component.secondSupplier.get();
        Throttler throttler10 = (Throttler) component.throttlerProvider.get();
        HandlerFactory handlerFactory11 = (HandlerFactory) component.handlerFactory.get();
        Executor executor12 = (Executor) component.backgroundExecutor.get();
        Scheduler scheduler13 = (Scheduler) component.firstSupplier.get();
        Logger2 logger14 = (Logger2) component.logger2Provider.get();
        return new MainController(context0, appContext1, account2, preferences3, dispatcher4, clockSource5, repository6, quotaGate7, dataSource8, listenerSource9, throttler10, handlerFactory11, executor12, scheduler13, logger14);
      }

      case 811: {
        Context context0 = (Context) component.contextProvider.get();
        // Preferences2 is built straight from the context here. Other cases receive it through
        // preferencesProvider.
        Preferences2 preferences1 = new Preferences2(context0);
        return preferences1;
      }

      case 812: {
        Preferences2 preferences0 = (Preferences2) component.preferencesProvider.get();
        ActionPolicy actionPolicy1 = (ActionPolicy) component.actionPolicyProvider.get();
        return new Dispatcher2(preferences0, actionPolicy1);
      }

      case 813: {
        Context context0 = (Context) component.contextProvider.get();
        // willSourceProvider and transferSourceProvider are passed as providers, not values. Only
        // the context, app context and context holder are resolved before ViewBinder is built.
        InstanceProvider provider1 = component.willSourceProvider;
        InstanceProvider provider2 = component.transferSourceProvider;
        AppContext appContext3 = (AppContext) component.appContextProvider.get();
        ContextHolder contextHolder4 = (ContextHolder) component.contextHolderProvider.get();
        LazyProviders.lazy(component.viewStateProvider);
        return new ViewBinder(context0, provider1, provider2, appContext3, contextHolder4);
      }

      case 814: {
        Context context0 = (Context) component.contextProvider.get();
        Executor executor1 = (Executor) component.executorMainProvider.get();
        InstanceProvider provider2 = component.callbackListProvider;
        InstanceProvider provider3 = component.transferSourceProvider;
        InstanceProvider provider4 = component.callbackSetProvider;
        InstanceProvider provider5 = component.watcherProvider;
        return new ActivityCallbacks(context0, executor1, provider2, provider3, provider4, provider5);
      }

      case 815: {
        // The group source is resolved first and handed to Singletons.provide. The result is
        // returned as Object, so the requester's cast decides its type.
        Object list0 = Singletons.provide((GroupSource) component.groupSourceProvider.get());
        return list0;
      }

      case 816: {
        // A new ContextHolder is created on every call that reaches this case.
        ContextHolder contextHolder0 = new ContextHolder();
        return contextHolder0;
      }

      case 817: {
        InstanceProvider provider0 = component.transferSourceProvider;
        InstanceProvider provider1 = component.callbackListProvider;
        InstanceProvider provider2 = component.callbackSetProvider;
        InstanceProvider provider3 = component.intentHandlersProvider;
        return new IntentRouter(provider0, provider1, provider2, provider3);
      }

      case 818: {
        ConfigStore configStore0 = (ConfigStore) component.configStoreProvider.get();
        AccountManager2 accountManager1 = (AccountManager2) component.accountManagerProvider.get();
        return new ProviderPair(configStore0, accountManager1);
      }

      case 819: {
        Context context0 = (Context) component.contextProvider.get();
        RuntimeInfo runtimeInfo1 = (RuntimeInfo) component.runtimeInfoProvider.get();
        // executorMainProvider is cast to ScheduledExecutorService here. Pipeline depends on that
        // provider supplying one.
        ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.executorMainProvider.get();
        SyncConfig syncConfig3 = (SyncConfig) component.envOverrideProvider.get();
        return new Pipeline(context0, runtimeInfo1, scheduledExecutorService2, syncConfig3);
      }

      case 820: {
        // Java evaluates arguments left to right. The coordinator is resolved first, then the
        // combiner, and createRules runs last, all before DispatchFactory.provide is entered.
        Object dispatch0 = DispatchFactory.provide((Coordinator) component.coordinatorProvider.get(), (Combiner) component.combinerProvider.get(), component.createRules());
        return dispatch0;
      }

      case 821: {
        InstanceProvider provider0 = component.gateProvider;
        InstanceProvider provider1 = component.profileSourceProvider;
        Repository repository2 = (Repository) component.repositoryProvider.get();
        // Rules come from a createRules call made each time this case runs, not from a provider
        // field. The same holds in every case that calls createRules.
        Rules rules3 = component.createRules();
        return new Coordinator(provider0, provider1, repository2, rules3);
      }

      case 822: {
        Context context0 = (Context) component.contextProvider.get();
        // Gate is built straight from the context. Case 881 reads a Gate through gateProvider
        // instead.
        Gate gate1 = new Gate(context0);
        return gate1;
      }

      case 823: {
        Registry registry0 = (Registry) component.bindingGroup1.get();
        ToggleStore toggleStore1 = (ToggleStore) component.toggleStoreProvider.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        return new Pusher(registry0, toggleStore1, logger2);
      }

      case 824: {
        InstanceProvider provider0 = component.gateProvider;
        InstanceProvider provider1 = component.profileSourceProvider;
        Rules rules2 = component.createRules();
        return new ProfileRulesCombiner(provider0, provider1, rules2);
      }

      case 825: {
        Context context0 = (Context) component.contextProvider.get();
        EventSource eventSource1 = (EventSource) component.eventSourceProvider.get();
        return new Fetcher(context0, eventSource1);
      }

      case 826: {
        Object wrapper0 = Wrapper.provide(component.firstWrappedProvider, component.secondWrappedProvider, (Repository) component.repositoryProvider.get());
        return wrapper0;
      }

      case 827: {
        Context context0 = (Context) component.contextProvider.get();
        ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) component.executorMainProvider.get();
        Repository repository2 = (Repository) component.repositoryProvider.get();
        return new Poller(context0, scheduledExecutorService1, repository2);
      }

      case 828: {
        Context context0 = (Context) component.contextProvider.get();
        Repository repository1 = (Repository) component.repositoryProvider.get();
        AppContext appContext2 = (AppContext) component.appContextProvider.get();
        return new Syncer(context0, repository1, appContext2);
      }

      case 829: {
        // A new FlagA is created on every call. The same holds for FlagB, FlagC, FlagD and FlagE
        // in their cases.
        FlagA flagA0 = new FlagA();
        return flagA0;
      }

      case 830: {
        Account account0 = (Account) component.accountProvider.get();
        EventSource eventSource1 = (EventSource) component.eventSourceProvider.get();
        EventSource eventSource2 = (EventSource) component.eventSource2Provider.get();
        Repository repository3 = (Repository) component.repositoryProvider.get();
        return new Resolver2(account0, eventSource1, eventSource2, repository3);
      }

      case 831: {
        FlagB flagB0 = new FlagB();
        return flagB0;
      }

      case 832: {
        FlagC flagC0 = new FlagC();
        return flagC0;
      }

      case 833: {
        Object list0 = Flags.provide();
        return list0;
      }

      case 834: {
        // A new Mutex is created on every call. This switch holds no shared instance, so any
        // sharing must come from how the result is kept by whoever requests it.
        Mutex mutex0 = new Mutex();
        return mutex0;
      }

      case 835: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        SharedPreferences sharedPreferences1 = (SharedPreferences) component.contextArgProvider.get();
        RetryPolicy retryPolicy2 = (RetryPolicy) component.retryPolicyProvider.get();
        InstanceProvider provider3 = component.listSix;
        return new StatusMonitor(appContext0, sharedPreferences1, retryPolicy2, provider3, component.createStatusFlags());
      }

      case 836: {
        Logger2 logger0 = (Logger2) component.logger2Provider.get();
        Registry registry1 = (Registry) component.bindingGroup1.get();
        Rules rules2 = component.createRules();
        return new StatusReporter(logger0, registry1, rules2);
      }

      case 837: {
        // listSix is wrapped by LazyProviders.lazy instead of being read with get. This case
        // itself never calls get on listSix.
        LazyValue lazyValue0 = LazyProviders.lazy(component.listSix);
        return new ComponentHolder(lazyValue0);
      }

      case 838: {
        Executor executor0 = (Executor) component.executorMainProvider.get();
        // The main executor is wrapped here. Case 895 builds the same wrapper around
        // secondaryExecutorProvider, so the two bindings differ only in the executor they wrap.
        Object object1 = new ExecutorWrapper(executor0);
        return object1;
      }

      case 839: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        Logger logger1 = (Logger) component.loggerProvider.get();
        Store store2 = (Store) component.storeProvider.get();
        AccountFactory accountFactory3 = (AccountFactory) component.accountFactoryProvider.get();
        WorkQueue workQueue4 = (WorkQueue) component.backgroundExecutorProvider.get();
        SharedPreferences sharedPreferences5 = (SharedPreferences) component.contextArgProvider.get();
        Cache cache6 = (Cache) component.cacheProvider.get();
        Cache cache7 = (Cache) component.secondaryCacheProvider.get();
        SyncConfig syncConfig8 = (SyncConfig) component.envOverrideProvider.get();
        AccountManager2 accountManager9 = (AccountManager2) component.accountManagerProvider.get();
        Sync sync10 = (Sync) component.syncProvider.get();
        Repository repository11 = (Repository) component.repositoryProvider.get();
        Settings2 settings2_12 = component.createSettings();
        Counter counter13 = (Counter) component.counterProvider.get();
        return new Processor(appContext0, logger1, store2, accountFactory3, workQueue4, sharedPreferences5, cache6, cache7, syncConfig8, sync10, repository11, settings2_12, counter13);
      }

      case 840: {
        Context context0 = (Context) component.contextProvider.get();
        AppContext appContext1 = (AppContext) component.appContextProvider.get();
        Keeper keeper2 = (Keeper) component.keeperProvider.get();
        ConfigStore configStore3 = (ConfigStore) component.configStoreProvider.get();
        SharedPreferences sharedPreferences4 = (SharedPreferences) component.contextArgProvider.get();
        PrefsA prefsA5 = (PrefsA) component.prefsAProvider.get();
        PrefsB prefsB6 = (PrefsB) component.prefsBProvider.get();
        Cleaner cleaner7 = (Cleaner) component.cleanerProvider.get();
        HolderB holderB8 = (HolderB) component.holderBProvider.get();
        InstanceProvider provider9 = component.stopRegistryProvider;
        Registry registry10 = (Registry) component.bindingGroup1.get();
        InstanceProvider provider11 = component.throttleProvider;
        Gatekeeper gatekeeper12 = (Gatekeeper) component.gatekeeperProvider.get();
        return new AccountFactory(context0, appContext1, keeper2, configStore3, prefsA5, prefsB6, cleaner7, holderB8, provider9, registry10, provider11, gatekeeper12);
      }

      case 841: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        Logger2 logger1 = (Logger2) component.logger2Provider.get();
        InstanceProvider provider2 = component.roomSourceProvider;
        InstanceProvider provider3 = component.lifecycleCallbackSet;
        InstanceProvider provider4 = component.sharedSetSource;
        Identity identity5 = component.createIdentity();
        Stats stats6 = (Stats) component.statsProvider.get();
        InstanceProvider provider7 = component.holderBProvider;
        InstanceProvider provider8 = component.store2Provider;
        InstanceProvider provider9 = component.stopRegistryProvider;
        Repository repository10 = (Repository) component.repositoryProvider.get();
        return new Keeper(appContext0, logger1, provider2, provider3, provider4, identity5, stats6, provider7, provider8, provider9, repository10);
      }

      case 842: {
        Plan plan0 = (Plan) component.planProvider.get();
        // accountFlagProvider is wrapped, not resolved, so only the plan is read with get while
        // building this PlanStream.
        LazyValue lazyValue1 = LazyProviders.lazy(component.accountFlagProvider);
        PlanStream planStream2 = new PlanStream(plan0, lazyValue1);
        BindingModule.injectPlanStream(component, planStream2);
        return planStream2;
      }

      case 843: {
        Context context0 = (Context) component.contextProvider.get();
        HolderB holderB1 = (HolderB) component.holderBInstanceProvider.get();
        ValidatorB.check(holderB1);
        return holderB1;
      }

      case 844: {
        InstanceProvider provider0 = component.holderContentsProvider;
        HolderB holderB1 = new HolderB(provider0);
        return holderB1;
      }

      case 845: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        Executor executor1 = (Executor) component.executorMainProvider.get();
        Resolver3 resolver3_2 = (Resolver3) component.resolver3Provider.get();
        Object factory2_0 = Factory2.provide(appContext0, executor1, resolver3_2);
        return factory2_0;
      }

      case 846: {
        ConfigSource configSource0 = (ConfigSource) component.configSourceProvider.get();
        Object dispatcher1 = Dispatcher3.provide(configSource0, Builder.create());
        return dispatcher1;
      }

      case 847: {
        Grouper grouper0 = (Grouper) component.grouperProvider.get();
        Object grouping1 = GroupingModule.provide(grouper0, component.createGroupingConfig());
        return grouping1;
      }

      case 848: {
        Store store0 = (Store) component.storeProvider.get();
        Pool pool1 = (Pool) component.poolProvider.get();
        return new Counter(store0, pool1);
      }

      case 849: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        Logger logger1 = (Logger) component.loggerProvider.get();
        AccountFactory accountFactory2 = (AccountFactory) component.accountFactoryProvider.get();
        WorkQueue workQueue3 = (WorkQueue) component.backgroundExecutorProvider.get();
        SharedPreferences sharedPreferences4 = (SharedPreferences) component.contextArgProvider.get();
        Cache cache5 = (Cache) component.cacheProvider.get();
        Cache cache6 = (Cache) component.secondaryCacheProvider.get();
        SyncConfig syncConfig7 = (SyncConfig) component.envOverrideProvider.get();
        Object object0 = new Processor2(appContext0, logger1, accountFactory2, workQueue3, sharedPreferences4, cache5, cache6, syncConfig7);
        return object0;
      }

      case 850: {
        AccountFactory accountFactory0 = (AccountFactory) component.accountFactoryProvider.get();
        Stub stub1 = new Stub();
        return stub1;
      }

      case 851: {
        SessionInfo sessionInfo0 = component.createSessionInfo();
        RuntimeInfo runtimeInfo1 = (RuntimeInfo) component.runtimeInfoProvider.get();
        AccountState accountState2 = (AccountState) component.accountStateProvider.get();
        Transformer transformer3 = new Transformer(sessionInfo0, runtimeInfo1);
        return transformer3;
      }

      case 852: {
        Context context0 = (Context) component.contextProvider.get();
        AppContext appContext1 = (AppContext) component.appContextProvider.get();
        ListenerSource listenerSource2 = (ListenerSource) component.secondSupplier.get();
        Account2 account3 = (Account2) component.accountStateProvider.get();
        SharedPreferences sharedPreferences4 = (SharedPreferences) component.contextArgProvider.get();
        JobQueue jobQueue5 = (JobQueue) component.jobQueueProvider.get();
        Account account6 = (Account) component.accountProvider.get();
        QueueFlag queueFlag7 = (QueueFlag) component.queueFlagProvider.get();
        DebugLogger debugLogger8 = (DebugLogger) component.debugLoggerProvider.get();
        FlagD flagD9 = (FlagD) component.flagDProvider.get();
        SyncConfig syncConfig10 = (SyncConfig) component.envOverrideProvider.get();
        UsageStore usageStore11 = (UsageStore) component.usageStoreProvider.get();
        HandlerFactory handlerFactory12 = (HandlerFactory) component.handlerFactory.get();
        Monitor monitor13 = (Monitor) component.monitorProvider.get();
        Reporter reporter14 = (Reporter) component.reporterProvider.get();
        Tracker tracker15 = (Tracker) component.bindingSource.get();
        Throttle throttle16 = (Throttle) component.throttleProvider.get();
        Mapper mapper17 = (Mapper) component.mapperProvider.get();
        // mediaSourceProvider is wrapped, not resolved. It is the one dependency of this
        // Controller that is not fetched with get in this case.
        LazyValue lazyValue18 = LazyProviders.lazy(component.mediaSourceProvider);
        Scheduler2 scheduler2_19 = (Scheduler2) component.scheduler2Provider.get();
        DataSource dataSource20 = (DataSource) component.dispatcherProvider.get();
        Logger2 logger21 = (Logger2) component.logger2Provider.get();
        Scheduler scheduler22 = (Scheduler) component.firstSupplier.get();
        Analytics analytics23 = (Analytics) component.analyticsProvider.get();
        Executor executor24 = (Executor) component.backgroundExecutor.get();
        Controller controller25 = new Controller(context0, appContext1, listenerSource2, account3, sharedPreferences4, jobQueue5, account6, queueFlag7, flagD9, syncConfig10, usageStore11, handlerFactory12, monitor13, reporter14, tracker15, throttle16, mapper17, lazyValue18, scheduler2_19, dataSource20, logger21, scheduler22, analytics23, executor24);
        return controller25;
      }

      case 853: {
        Application application0 = component.getApplication();
        // QueueFlag is built from the Application object, not from contextProvider.
        QueueFlag queueFlag1 = new QueueFlag(application0);
        return queueFlag1;
      }

      case 854: {
        FlagD flagD0 = new FlagD();
        return flagD0;
      }

      case 855: {
        Throttle throttle0 = (Throttle) component.throttleProvider.get();
        // listSix is cast to AccountSettings here and in several other cases, and is passed
        // unresolved as a provider elsewhere. Both uses depend on the same supplied object.
        AccountSettings accountSettings1 = (AccountSettings) component.listSix.get();
        Repository repository2 = (Repository) component.repositoryProvider.get();
        // countProvider is read as an Integer. Case 860 does the same before passing it to
        // Builder2.
        Integer integer3 = (Integer) component.countProvider.get();
        Util.defaultValue();
        Reporter reporter4 = new Reporter(throttle0, repository2, integer3);
        return reporter4;
      }

      case 856: {
        Object factory0 = Factory4.provide();
        return factory0;
      }

      case 857: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        Storage storage1 = (Storage) component.storageProvider.get();
        AccountState accountState2 = (AccountState) component.accountStateProvider.get();
        Registry registry3 = (Registry) component.bindingGroup1.get();
        Logger2 logger4 = (Logger2) component.logger2Provider.get();
        Analytics analytics5 = (Analytics) component.analyticsProvider.get();
        FeatureFlags featureFlags6 = (FeatureFlags) component.featureFlagsProvider.get();
        Object object0 = new Limiter(appContext0, storage1, accountState2, registry3, logger4, analytics5, featureFlags6);
        return object0;
      }

      case 858: {
        Context context0 = (Context) component.contextProvider.get();
        Executor executor1 = (Executor) component.backgroundExecutor.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        Scheduler scheduler3 = (Scheduler) component.firstSupplier.get();
        AppContext appContext4 = (AppContext) component.appContextProvider.get();
        Analytics analytics5 = new Analytics(context0, executor1, logger2, scheduler3, appContext4);
        return analytics5;
      }

      case 859: {
        Worker worker0 = (Worker) component.workerProvider.get();
        Queue2 queue1 = (Queue2) component.queueProvider.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        Tagger tagger3 = (Tagger) component.taggerProvider.get();
        Watcher watcher4 = (Watcher) component.watcherProvider.get();
        Scheduler2 scheduler2_5 = new Scheduler2(worker0, queue1, logger2, tagger3, watcher4);
        return scheduler2_5;
      }

      case 860: {
        Engine engine0 = (Engine) component.engineProvider.get();
        Handler2 handler1 = (Handler2) component.handler2Provider.get();
        Adapter adapter2 = (Adapter) component.adapterProvider.get();
        Loader loader3 = (Loader) component.loaderProvider.get();
        RuntimeInfo runtimeInfo4 = (RuntimeInfo) component.runtimeInfoProvider.get();
        SyncConfig syncConfig5 = (SyncConfig) component.envOverrideProvider.get();
        Meter meter6 = (Meter) component.meterProvider.get();
        Selector selector7 = (Selector) component.selectorProvider.get();
        Planner planner8 = (Planner) component.plannerProvider.get();
        Integer integer9 = (Integer) component.countProvider.get();
        DataSource dataSource10 = (DataSource) component.dispatcherProvider.get();
        Recorder recorder11 = (Recorder) component.recorderProvider.get();
        RuntimeEnv runtimeEnv12 = component.createRuntimeEnv();
        Executor executor13 = (Executor) component.backgroundExecutor.get();
        Executor executor14 = (Executor) component.executorMainProvider.get();
        HandlerFactory handlerFactory15 = (HandlerFactory) component.handlerFactory.get();
        Checker checker16 = (Checker) component.checkerProvider.get();
        Scheduler scheduler17 = (Scheduler) component.firstSupplier.get();
        Context context18 = (Context) component.contextProvider.get();
        Options options19 = (Options) component.optionsProvider.get();
        Builder2 builder20 = new Builder2(engine0, handler1, adapter2, loader3, runtimeInfo4, syncConfig5, meter6, selector7, planner8, integer9, dataSource10, recorder11, runtimeEnv12, executor13, executor14, handlerFactory15, checker16, scheduler17, context18, options19);
        return builder20;
      }

      case 861: {
        InstanceProvider provider0 = component.listSix;
        InstanceProvider provider1 = component.accountStateProvider;
        InstanceProvider provider2 = component.uploadQueueProvider;
        InstanceProvider provider3 = component.uploadStateProvider;
        // dispatcherProvider is wrapped here, while most other cases resolve it directly and cast
        // the result to DataSource.
        LazyValue lazyValue4 = LazyProviders.lazy(component.dispatcherProvider);
        Prefetcher prefetcher5 = (Prefetcher) component.prefetcherProvider.get();
        SessionInfo sessionInfo6 = component.createSessionInfo();
        UsageStore usageStore7 = (UsageStore) component.usageStoreProvider.get();
        Executor executor8 = (Executor) component.backgroundExecutor.get();
        Executor executor9 = (Executor) component.executorMainProvider.get();
        RuntimeInfo runtimeInfo10 = (RuntimeInfo) component.runtimeInfoProvider.get();
        InstanceProvider provider11 = component.optionsProvider;
        // The default value is read before options are resolved from provider11. The Integer is
        // passed to Engine as it is.
        Integer integer12 = Util.defaultValue();
        // Options are resolved only after the default value is read. Engine receives the resolved
        // Options, not the provider.
        Options options13 = (Options) provider11.get();
        Checker checker14 = (Checker) component.checkerProvider.get();
        Engine engine15 = new Engine(provider0, provider1, provider2, provider3, lazyValue4, prefetcher5, sessionInfo6, usageStore7, executor8, executor9, runtimeInfo10, integer12, options13, checker14);
        return engine15;
      }

      case 862: {
        Context context0 = (Context) component.contextProvider.get();
        Engine engine1 = (Engine) component.engineProvider.get();
        Notifier notifier2 = (Notifier) component.notifierProvider.get();
        AppContext appContext3 = (AppContext) component.appContextProvider.get();
        Executor executor4 = (Executor) component.executorMainProvider.get();
        EmptyStateA emptyStateA5 = (EmptyStateA) component.emptyStateAProvider.get();
        EmptyStateB emptyStateB6 = (EmptyStateB) component.emptyStateBProvider.get();
        AccountState accountState7 = (AccountState) component.accountStateProvider.get();
        RuntimeInfo runtimeInfo8 = (RuntimeInfo) component.runtimeInfoProvider.get();
        FeatureFlags featureFlags9 = (FeatureFlags) component.featureFlagsProvider.get();
        Options options10 = (Options) component.optionsProvider.get();
        Object object0 = new Handler2(context0, engine1, notifier2, appContext3, executor4, accountState7, runtimeInfo8, featureFlags9, options10);
        return object0;
      }

      case 863: {
        Engine engine0 = (Engine) component.engineProvider.get();
        Adapter adapter1 = new Adapter(engine0);
        return adapter1;
      }

      case 864: {
        Engine engine0 = (Engine) component.engineProvider.get();
        Options options1 = (Options) component.optionsProvider.get();
        Loader loader2 = new Loader(engine0, options1);
        return loader2;
      }

      case 865: {
        UploadQueue uploadQueue0 = (UploadQueue) component.uploadQueueProvider.get();
        SyncConfig syncConfig1 = (SyncConfig) component.envOverrideProvider.get();
        JobQueue jobQueue2 = (JobQueue) component.jobQueueProvider.get();
        DataSource dataSource3 = (DataSource) component.dispatcherProvider.get();
        HandlerFactory handlerFactory4 = (HandlerFactory) component.handlerFactory.get();
        Executor executor5 = (Executor) component.backgroundExecutor.get();
        Aggregator aggregator6 = new Aggregator(uploadQueue0, syncConfig1, jobQueue2, dataSource3, handlerFactory4, executor5);
        return aggregator6;
      }

      case 866: {
        // Arguments are evaluated left to right, so the cleaner, storage, account state and
        // repository are resolved in that order. factoryExtrasProvider is only wrapped by
        // LazyProviders.lazy, and get is not called on it here.
        Object object0 = Factory3.provide((Cleaner) component.cleanerProvider.get(), (Storage) component.storageProvider.get(), (AccountState) component.accountStateProvider.get(), (Repository) component.repositoryProvider.get(), LazyProviders.lazy(component.factoryExtrasProvider));
        return object0;
      }

      case 867: {
        Storage storage0 = (Storage) component.storageProvider.get();
        AccountState accountState1 = (AccountState) component.accountStateProvider.get();
        Repository2 repository2_2 = new Repository2(storage0, accountState1);
        return repository2_2;
      }

      case 868: {
        Context context0 = (Context) component.contextProvider.get();
        QueueFlag queueFlag1 = (QueueFlag) component.queueFlagProvider.get();
        JobQueue jobQueue2 = (JobQueue) component.jobQueueProvider.get();
        DebugLogger debugLogger3 = (DebugLogger) component.debugLoggerProvider.get();
        SyncConfig syncConfig4 = (SyncConfig) component.envOverrideProvider.get();
        MediaSource mediaSource5 = (MediaSource) component.mediaSourceProvider.get();
        Account account6 = (Account) component.accountProvider.get();
        AccountState accountState7 = (AccountState) component.accountStateProvider.get();
        ListenerSource listenerSource8 = (ListenerSource) component.secondSupplier.get();
        AccountSettings accountSettings9 = (AccountSettings) component.listSix.get();
        QuotaGate quotaGate10 = (QuotaGate) component.quotaGateProvider.get();
        FeatureFlags featureFlags11 = (FeatureFlags) component.featureFlagsProvider.get();
        Object object0 = new Uploader(queueFlag1, jobQueue2, syncConfig4, mediaSource5, account6, accountState7, listenerSource8, accountSettings9, quotaGate10, featureFlags11);
        return object0;
      }

      case 869: {
        Resolver4 resolver4_0 = (Resolver4) component.resolver4Provider.get();
        Collector collector1 = (Collector) component.collectorProvider.get();
        AccountSettings accountSettings2 = (AccountSettings) component.listSix.get();
        Merger merger3 = new Merger(resolver4_0, collector1, accountSettings2);
        return merger3;
      }

      case 870: {
        InstanceProvider provider0 = component.keeperProvider;
        InstanceProvider provider1 = component.storeProvider;
        InstanceProvider provider2 = component.listSix;
        InstanceProvider provider3 = component.searchIndexProvider;
        AppContext appContext4 = (AppContext) component.appContextProvider.get();
        RuntimeInfo runtimeInfo5 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Registry registry6 = (Registry) component.bindingGroup1.get();
        Repository repository7 = (Repository) component.repositoryProvider.get();
        Resolver4 resolver4_8 = new Resolver4(provider0, provider1, provider2, provider3, appContext4, runtimeInfo5, registry6, repository7);
        return resolver4_8;
      }

      case 871: {
        Context context0 = (Context) component.contextProvider.get();
        InstanceProvider provider1 = component.observerSourceProvider;
        Observer observer2 = new Observer(provider1);
        return observer2;
      }

      case 872: {
        IndexSource indexSource0 = (IndexSource) component.indexSourceProvider.get();
        Cache2 cache1 = (Cache2) component.cache2Provider.get();
        AppContext appContext2 = (AppContext) component.appContextProvider.get();
        SharedPreferences sharedPreferences3 = (SharedPreferences) component.contextArgProvider.get();
        AccountManager2 accountManager4 = (AccountManager2) component.accountManagerProvider.get();
        Storage2 storage5 = (Storage2) component.storage2Provider.get();
        RuntimeInfo runtimeInfo6 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Rules rules7 = component.createRules();
        Repository repository8 = (Repository) component.repositoryProvider.get();
        Indexer indexer9 = new Indexer(indexSource0, cache1, appContext2, sharedPreferences3, accountManager4, storage5, runtimeInfo6, rules7);
        return indexer9;
      }

      case 873: {
        InstanceProvider provider0 = component.listSix;
        ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) component.executorMainProvider.get();
        InstanceProvider provider2 = component.searchIndexProvider;
        Storage storage3 = (Storage) component.storageProvider.get();
        AccountState accountState4 = (AccountState) component.accountStateProvider.get();
        RuntimeInfo runtimeInfo5 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Throttle throttle6 = (Throttle) component.throttleProvider.get();
        // The default value is wrapped with Optional2.of before it is passed to Searcher, unlike
        // case 861, which passes it bare.
        Optional2 optional7 = Optional2.of(Util.defaultValue());
        AppContext appContext8 = (AppContext) component.appContextProvider.get();
        Repository repository9 = (Repository) component.repositoryProvider.get();
        Rules rules10 = component.createRules();
        Searcher searcher11 = new Searcher(provider0, scheduledExecutorService1, provider2, storage3, accountState4, runtimeInfo5, throttle6, optional7, appContext8, repository9, rules10);
        return searcher11;
      }

      case 874: {
        Context context0 = (Context) component.contextProvider.get();
        Worker worker1 = (Worker) component.workerProvider.get();
        Queue2 queue2 = (Queue2) component.queueProvider.get();
        Logger2 logger3 = (Logger2) component.logger2Provider.get();
        Tagger tagger4 = (Tagger) component.taggerProvider.get();
        Watcher watcher5 = (Watcher) component.watcherProvider.get();
        Cache2 cache6 = new Cache2(context0, worker1, queue2, logger3, tagger4, watcher5);
        return cache6;
      }

      case 875: {
        // Scope is built around the Context2 from context2Provider. Case 876 builds a Context2
        // from the plain context.
        Object object0 = new Scope((Context2) component.context2Provider.get());
        return object0;
      }

      case 876: {
        Context context0 = (Context) component.contextProvider.get();
        Context2 context2_1 = new Context2(context0);
        return context2_1;
      }

      case 877: {
        IndexSource indexSource0 = (IndexSource) component.indexSourceProvider.get();
        Cache2 cache1 = (Cache2) component.cache2Provider.get();
        AppContext appContext2 = (AppContext) component.appContextProvider.get();
        SharedPreferences sharedPreferences3 = (SharedPreferences) component.contextArgProvider.get();
        AccountManager2 accountManager4 = (AccountManager2) component.accountManagerProvider.get();
        Storage2 storage5 = (Storage2) component.storage2Provider.get();
        RuntimeInfo runtimeInfo6 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Rules rules7 = component.createRules();
        Repository repository8 = (Repository) component.repositoryProvider.get();
        Indexer2 indexer9 = new Indexer2(indexSource0, cache1, appContext2, sharedPreferences3, accountManager4, storage5, runtimeInfo6, rules7);
        return indexer9;
      }

      case 878: {
        AccountSettings accountSettings0 = (AccountSettings) component.listSix.get();
        ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) component.executorMainProvider.get();
        Registry registry2 = (Registry) component.bindingGroup1.get();
        Gatekeeper gatekeeper3 = (Gatekeeper) component.gatekeeperProvider.get();
        InstanceProvider provider4 = component.collectorSourceProvider;
        Rules rules5 = component.createRules();
        Collector collector6 = new Collector(accountSettings0, scheduledExecutorService1, registry2, gatekeeper3, provider4, rules5);
        return collector6;
      }

      case 879: {
        Worker worker0 = (Worker) component.workerProvider.get();
        Queue2 queue1 = (Queue2) component.queueProvider.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        Tagger tagger3 = (Tagger) component.taggerProvider.get();
        Watcher watcher4 = (Watcher) component.watcherProvider.get();
        Sorter sorter5 = new Sorter(worker0, queue1, logger2, tagger3, watcher4);
        return sorter5;
      }

      case 880: {
        Refresher refresher0 = (Refresher) component.refresherProvider.get();
        Syncer2 syncer1 = (Syncer2) component.syncer2Provider.get();
        AccountSettings accountSettings2 = (AccountSettings) component.listSix.get();
        Loader2 loader3 = new Loader2(refresher0, syncer1, accountSettings2);
        return loader3;
      }

      case 881: {
        AccountState accountState0 = (AccountState) component.accountStateProvider.get();
        AccountSettings accountSettings1 = (AccountSettings) component.listSix.get();
        SequentialExecutor sequentialExecutor2 = (SequentialExecutor) component.executorMainProvider.get();
        ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) component.executorMainProvider.get();
        RuntimeInfo runtimeInfo4 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Gate gate5 = (Gate) component.gateProvider.get();
        ActionPolicy actionPolicy6 = (ActionPolicy) component.actionPolicyProvider.get();
        Rules rules7 = component.createRules();
        Refresher refresher8 = new Refresher(accountState0, accountSettings1, sequentialExecutor2, scheduledExecutorService3, runtimeInfo4, gate5, actionPolicy6, rules7);
        return refresher8;
      }

      case 882: {
        Registry registry0 = (Registry) component.bindingGroup1.get();
        InstanceProvider provider1 = component.loggerProvider;
        // createSyncPolicy runs before loggerProvider is resolved on the next line, so the policy
        // is created before the logger is requested.
        Object syncPolicy2 = component.createSyncPolicy();
        Logger logger3 = (Logger) provider1.get();
        InstanceProvider provider4 = component.retryPolicyProvider;
        ActionPolicy actionPolicy5 = (ActionPolicy) component.actionPolicyProvider.get();
        SequentialExecutor sequentialExecutor6 = (SequentialExecutor) component.executorMainProvider.get();
        ScheduledExecutorService scheduledExecutorService7 = (ScheduledExecutorService) component.executorMainProvider.get();
        Helper helper8 = (Helper) component.helperProvider.get();
        Manager manager9 = (Manager) component.managerProvider.get();
        // createSyncPolicy is typed Object, so its type is only checked at this cast. A wrong type
        // surfaces here as ClassCastException, after every lookup above it has already run.
        SyncPolicy syncPolicy10 = (SyncPolicy) syncPolicy2;
        Syncer2 syncer11 = new Syncer2(registry0, syncPolicy10, logger3, provider4, actionPolicy5, sequentialExecutor6, scheduledExecutorService7);
        return syncer11;
      }

      case 883: {
        Registry registry0 = (Registry) component.bindingGroup1.get();
        Logger2 logger1 = (Logger2) component.logger2Provider.get();
        Executor executor2 = (Executor) component.executorMainProvider.get();
        AccountSettings accountSettings3 = (AccountSettings) component.listSix.get();
        RuntimeInfo runtimeInfo4 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Helper helper5 = new Helper(registry0, logger1, executor2, accountSettings3, runtimeInfo4);
        // helper5 goes through this BindingModule call after construction and before return, so
        // callers only see a Helper that has passed through it. Moving the return above the call
        // would skip that step.
        BindingModule.access$400(helper5);
        return helper5;
      }

      case 884: {
        Registry registry0 = (Registry) component.bindingGroup1.get();
        Logger2 logger1 = (Logger2) component.logger2Provider.get();
        Executor executor2 = (Executor) component.executorMainProvider.get();
        RuntimeInfo runtimeInfo3 = (RuntimeInfo) component.runtimeInfoProvider.get();
        ActionPolicy actionPolicy4 = (ActionPolicy) component.actionPolicyProvider.get();
        Manager manager5 = new Manager(registry0, logger1, executor2, runtimeInfo3, actionPolicy4);
        // As with Helper, the Manager passes through this call before it is handed out.
        BindingModule.access$1100(manager5);
        return manager5;
      }

      case 885: {
        AccountSettings accountSettings0 = (AccountSettings) component.listSix.get();
        // As in cases 881 and 882, both executor types come from executorMainProvider.
        SequentialExecutor sequentialExecutor1 = (SequentialExecutor) component.executorMainProvider.get();
        ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.executorMainProvider.get();
        RuntimeInfo runtimeInfo3 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Reader reader4 = new Reader(accountSettings0, sequentialExecutor1, scheduledExecutorService2, runtimeInfo3);
        return reader4;
      }

      // As in case 881, the same executorMainProvider value is cast to both SequentialExecutor and
      // ScheduledExecutorService for Syncer2.
      case 886: {
        InstanceProvider provider0 = component.listSix;
        Registry registry1 = (Registry) component.bindingGroup1.get();
        // Only the context and the main executor are resolved. The four provider fields reach
        // ActivityCallbacks unresolved.
        Fetcher2 fetcher2_2 = (Fetcher2) component.fetcher2Provider.get();
        Executor executor3 = (Executor) component.executorMainProvider.get();
        Limiter2 limiter4 = (Limiter2) component.limiter2Provider.get();
        // All four dependencies are passed as providers, so IntentRouter is built without
        // resolving any of them here.
        Tuner tuner5 = new Tuner(provider0, registry1, executor3, limiter4);
        return tuner5;
      }

      case 887: {
        InstanceProvider provider0 = component.listSix;
        Registry registry1 = (Registry) component.bindingGroup1.get();
        Logger2 logger2 = (Logger2) component.logger2Provider.get();
        RuntimeInfo runtimeInfo3 = (RuntimeInfo) component.runtimeInfoProvider.get();
        // Only the repository is resolved. Both wrapped providers are passed to Wrapper.provide as
        // they are, and the result is returned as Object.
        Executor executor4 = (Executor) component.executorMainProvider.get();
        Counter2 counter5 = (Counter2) component.counter2Provider.get();
        Repository repository6 = (Repository) component.repositoryProvider.get();
        Fetcher2 fetcher2_7 = new Fetcher2(provider0, registry1, logger2, runtimeInfo3, executor4, counter5, repository6);
        // The Fetcher2 passes through this call after construction and before return.
        BindingModule.access$000(fetcher2_7);
        return fetcher2_7;
      }

      case 888: {
        Registry registry0 = (Registry) component.bindingGroup1.get();
        Logger2 logger1 = (Logger2) component.logger2Provider.get();
        // ComponentHolder receives only the wrapped listSix and nothing else from component.
        RuntimeInfo runtimeInfo2 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Executor executor3 = (Executor) component.executorMainProvider.get();
        // accountFactoryProvider and backgroundExecutorProvider are resolved before the
        // preferences and caches. The Processor is constructed only after every lookup in this
        // case has returned.
        ToggleStore toggleStore4 = (ToggleStore) component.toggleStore2Provider.get();
        // stopRegistryProvider and throttleProvider reach AccountFactory as providers. Everything
        // else is resolved first.
        Playback playback5 = (Playback) component.playbackProvider.get();
        // Both flags are read once at build time and passed as plain booleans. The Cleaner2 keeps
        // the values current at construction, and later changes do not reach it through these
        // arguments.
        boolean experimentEnabled6 = component.isExperimentEnabled2();
        // Members are injected into planStream2 after it is constructed and before it is returned.
        // A caller therefore never gets a PlanStream that has skipped injectPlanStream. Returning
        // earlier would hand out an instance without that step.
        boolean playerDebugEnabled7 = component.isPlayerDebugEnabled();
        // The holder is checked before it is returned. If ValidatorB.check throws, this case
        // yields nothing and the exception reaches the caller of get.
        FlagE flagE8 = (FlagE) component.flagEProvider.get();
        Cleaner2 cleaner9 = new Cleaner2(registry0, logger1, runtimeInfo2, executor3, toggleStore4, playback5, experimentEnabled6, playerDebugEnabled7, flagE8);
        // The Cleaner2 passes through this call after construction and before return.
        BindingModule.access$300(cleaner9);
        return cleaner9;
      }

      // The same caches and env override used for Processor in case 839 are resolved here for
      // Processor2.
      case 889: {
        FlagE flagE0 = new FlagE();
        return flagE0;
      }

      case 890: {
        ClockSource clockSource0 = (ClockSource) component.clockSourceProvider.get();
        // Factory4.provide takes nothing from component, and its result is returned as Object.
        ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) component.executorMainProvider.get();
        // The Limiter is built only after all seven lookups succeed.
        Limiter2 limiter2 = new Limiter2(clockSource0, scheduledExecutorService1);
        return limiter2;
      }

      // Four providers are passed unresolved, and dispatcherProvider is wrapped. The remaining
      // dependencies are resolved in order before Engine is built.
      case 891: {
        // The same executorMainProvider value is cast under two executor types for Reviewer.
        SequentialExecutor sequentialExecutor0 = (SequentialExecutor) component.executorMainProvider.get();
        ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) component.executorMainProvider.get();
        Map map2 = component.createReviewerMap();
        Throttle throttle3 = (Throttle) component.throttleProvider.get();
        Rule2 rule4 = (Rule2) component.rule2Provider.get();
        // The app context is resolved first, ahead of the other dependencies of Reviewer. The
        // executor lookups at the top use the same executorMainProvider value under two types.
        AppContext appContext5 = (AppContext) component.appContextProvider.get();
        Repository repository6 = (Repository) component.repositoryProvider.get();
        Reviewer reviewer7 = new Reviewer(sequentialExecutor0, scheduledExecutorService1, map2, throttle3, rule4, appContext5, repository6);
        // keeperProvider, storeProvider, listSix and searchIndexProvider reach Resolver4
        // unresolved. The rest are resolved before construction.
        return reviewer7;
      }

      // listSix and searchIndexProvider are passed unresolved, while the executor is read as
      // ScheduledExecutorService from executorMainProvider.
      case 892: {
        InstanceProvider provider0 = component.bindingGroup1;
        InstanceProvider provider1 = component.registry2Provider;
        AppContext appContext2 = (AppContext) component.appContextProvider.get();
        InstanceProvider provider3 = component.throttleProvider;
        Storage storage4 = (Storage) component.storageProvider.get();
        Logger2 logger5 = (Logger2) component.logger2Provider.get();
        // ExecutorService is another type the executorMainProvider value must implement for this
        // case to build.
        ExecutorService executorService6 = (ExecutorService) component.executorMainProvider.get();
        // This case casts the same executorMainProvider value to both SequentialExecutor and
        // ScheduledExecutorService. Other cases cast it to Executor and ExecutorService. Whatever
        // that provider supplies must implement all four types, or the first such case throws
        // ClassCastException while building.
        RuntimeInfo runtimeInfo7 = (RuntimeInfo) component.runtimeInfoProvider.get();
        InstanceProvider provider8 = component.authenticatorProvider;
        InstanceProvider provider9 = component.routerProvider;
        // Of the two providers taken above, only the authenticator is resolved now. routerProvider
        // reaches Repository3 as a provider, along with bindingGroup1, registry2Provider and
        // throttleProvider.
        Authenticator authenticator10 = (Authenticator) provider8.get();
        Repository repository11 = (Repository) component.repositoryProvider.get();
        Repository3 repository3_12 = new Repository3(provider0, provider1, appContext2, provider3, storage4, logger5, executorService6, runtimeInfo7, provider9, authenticator10, repository11);
        return repository3_12;
      }

      case 893: {
        // The map comes from a createReviewerMap call each time this case runs.
        Object session0 = SessionModule.provide((SessionManager) component.sessionManagerProvider.get());
        // Every field passed here without get is forwarded unresolved. Only the app context,
        // storage, logger, executor, runtime info, authenticator and repository are resolved
        // before Repository3 is built.
        return session0;
      }

      case 894: {
        // Ticker is resolved through tickerProvider here. Case 897 builds a Ticker from worker,
        // queue and tagger.
        InstanceProvider provider0 = component.accountProvider;
        InstanceProvider provider1 = component.probeSourceProvider;
        InstanceProvider provider2 = component.rule2Provider;
        InstanceProvider provider3 = component.bindingGroup1;
        InstanceProvider provider4 = component.probeTargetProvider;
        Probe probe5 = new Probe(provider0, provider1, provider2, provider3, provider4);
        return probe5;
      }

      case 895: {
        Executor executor0 = (Executor) component.secondaryExecutorProvider.get();
        Object object1 = new ExecutorWrapper(executor0);
        return object1;
      }

      case 896: {
        Logger2 logger0 = (Logger2) component.logger2Provider.get();
        Ticker ticker1 = (Ticker) component.tickerProvider.get();
        // The timeline comes from a createTimeline call each time, and sessionOptionsProvider is
        // passed unresolved to Session2.
        Timeline timeline2 = component.createTimeline();
        ConfigStore configStore3 = (ConfigStore) component.configStoreProvider.get();
        AppContext appContext4 = (AppContext) component.appContextProvider.get();
        InstanceProvider provider5 = component.sessionOptionsProvider;
        Object object0 = new Session2(logger0, ticker1, timeline2, configStore3, appContext4, provider5);
        return object0;
      }

      case 897: {
        Worker worker0 = (Worker) component.workerProvider.get();
        Queue2 queue1 = (Queue2) component.queueProvider.get();
        Tagger tagger2 = (Tagger) component.taggerProvider.get();
        Ticker ticker3 = new Ticker(worker0, queue1, tagger2);
        return ticker3;
      }

      case 898: {
        Context context0 = (Context) component.contextProvider.get();
        Tokenizer tokenizer1 = new Tokenizer(context0);
        return tokenizer1;
      }

      case 899: {
        Context context0 = (Context) component.contextProvider.get();
        Logger2 logger1 = (Logger2) component.logger2Provider.get();
        Scheduler scheduler2 = (Scheduler) component.firstSupplier.get();
        Executor executor3 = (Executor) component.executorMainProvider.get();
        Migrator migrator4 = new Migrator(context0, logger1, scheduler2, executor3);
        return migrator4;
      }

      // Any index without a case fails here with an AssertionError that carries the index. The
      // failure happens when an instance is requested, not when this provider is created.
      default: throw new AssertionError(index);
    }
  }
}
