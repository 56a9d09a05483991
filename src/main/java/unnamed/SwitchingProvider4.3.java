package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Builds one dependency per instance. The final index picks the binding, and the component
 * supplies everything that binding needs.
 */
public final class SwitchingProvider4 implements bwne {
  public final AppComponent component;
  /**
   * Fixed at construction. Only values from 1000 to 1099 match a case; any other value ends in the
   * AssertionError at the bottom.
   */
  private final int index;

  // Creates the bindings with ids 1000 to 1099.
  private final Object provideBindings1000To1099() {
    // The local copy shadows the field, so the switch and the AssertionError both report the same
    // value.
    int index = this.index;
    // Mode written into the timed (1008) and upload (1023) job configs when their feature bit is
    // on. When the bit is off they get 2 instead.
    int enabledMode = 3;
    // Shared fallback for the push override flag in 1068, where an absent flag counts as false.
    Boolean defaultFlag = false;
    switch (index) {
      case 1000: {
        bwne jobProvider = this.component.binding999;
        // Wraps the provider held in binding999 itself; it is not called here.
        return (Object) new JobProviderWrapper(jobProvider);
      }
      case 1001:
        return (Object) ContextJobModule.provide((Context) this.component.contextProvider.a());
      case 1002: {
        AppComponent appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        Context context = (Context) appComponent.contextProvider.a();
        bcch scheduler = (bcch) this.component.listeningSchedulerProvider.a();
        bwkt lazyBinding1003 = bwmz.b(this.component.binding1003);
        AppComponent appComponent2 = this.component;
        bwne binding1004 = appComponent2.binding1004;
        AppContext appContext = (AppContext) appComponent2.appContextProvider.a();
        bwne binding1007 = this.component.binding1007;
        // Providers and wrappers go in as they are. Only the environment, context and scheduler
        // are resolved now, while this binding is being built.
        return (Object) new ContextJobScheduler(environment, context, scheduler, lazyBinding1003, binding1004, binding1007);
      }
      case 1003:
        return (Object) AbsentJobModule.provide(bawz.a);
      case 1004:
        return (Object) ContextJobOptionsModule.provide((Context) this.component.contextProvider.a());
      case 1005: {
        AppContext appContext = (AppContext) this.component.appContextProvider.a();
        bwmz.b(this.component.binding1003);
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new ContextJobHelper(context);
      }
      case 1006: {
        AppComponent appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        Context context = (Context) appComponent.contextProvider.a();
        JobStore jobStore = (JobStore) this.component.jobStoreProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        bwkt lazyBinding1008 = bwmz.b(this.component.binding1008);
        AppComponent appComponent2 = this.component;
        JobTiming timing = appComponent2.createJobTiming();
        bwne binding1009 = appComponent2.binding1009;
        return (Object) new TimedJobScheduler(environment, context, jobStore, executor, lazyBinding1008, timing, binding1009);
      }
      case 1007:
        return (Object) TimedJobModule.provide(baye.i(this.component.binding1006));
      case 1008: {
        ConfigStore configStore = (ConfigStore) this.component.accountStore.a();
        TimedJobConfigBuilder builder = TimedJobConfig.builder();
        JobConfig jobConfig = configStore.getConfig().jobConfig;
        // A missing jobConfig falls back to JobConfig.DEFAULT_INSTANCE, so a null config never
        // throws here. If timedJobsEnabled is true, mode is 3; if it is false, mode is 2.
        int mode = true != (jobConfig == null ? JobConfig.DEFAULT_INSTANCE : jobConfig).timedJobsEnabled ? 2 : enabledMode;
        ((TimedJobConfigBuilderImpl) builder).mode = mode;
        return (Object) builder.build();
      }
      case 1009:
        return (Object) ContextJobTagModule.provide((Context) this.component.contextProvider.a());
      case 1010: {
        ConfigStore configStore = (ConfigStore) this.component.accountStore.a();
        QueuedJobConfigBuilder builder = QueuedJobConfig.builder();
        JobConfig jobConfig = configStore.getConfig().jobConfig;
        // Same null fallback as 1008. The timing option comes from the default instance when the
        // config carries no jobConfig.
        return (Object) builder.setTimingOption((jobConfig == null ? JobConfig.DEFAULT_INSTANCE : jobConfig).timingOption).build();
      }
      case 1011: {
        FlagReader flagReader = (FlagReader) this.component.flagReaderProvider.a();
        FlaggedJobConfigBuilder builder = FlaggedJobConfig.builder();
        // Read only so that the flag constants are initialized.
        int defaultFlagId = FlagConstants.DEFAULT;
        // The flag id is passed through unchanged; the built config holds whatever value the
        // reader returns for it.
        return (Object) builder.setFlagValue(flagReader.getFlagValue(268508761)).build();
      }
      case 1012: {
        AppComponent appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        bcch scheduler = (bcch) appComponent.listeningSchedulerProvider.a();
        bwmz.b(this.component.binding1013);
        bwkt lazyBinding1014 = bwmz.b(this.component.binding1014);
        AppComponent appComponent2 = this.component;
        bwne binding1015 = appComponent2.binding1015;
        JobPolicy policy = appComponent2.createJobPolicy();
        return (Object) new FlaggedJobScheduler(environment, scheduler, lazyBinding1014, binding1015, policy);
      }
      case 1013:
        return (Object) FlaggedJobModule.provide(baye.i(this.component.binding1011));
      case 1014:
        return (Object) AbsentFlaggedJobModule.provide(bawz.a);
      case 1015: {
        Context context = (Context) this.component.contextProvider.a();
        JobSettings settings = JobFlags.INSTANCE.a().jobSettings(context);
        // getClass() throws NullPointerException on null, so a missing settings object fails here
        // rather than being handed out as a null binding.
        settings.getClass();
        return (Object) settings;
      }
      case 1016: {
        AppComponent appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        Executor executor = (Executor) appComponent.executorProvider.a();
        bwkt lazyBinding1016 = bwmz.b(this.component.binding1016);
        bwmz.b(this.component.queuedJobDependency);
        AppComponent appComponent2 = this.component;
        bwne binding1018 = appComponent2.binding1018;
        JobPolicy policy = appComponent2.createJobPolicy();
        return (Object) new QueuedJobScheduler(environment, lazyBinding1016, binding1018, policy);
      }
      case 1017:
        return (Object) QueuedJobModule.provide(baye.i(this.component.binding1010));
      case 1018:
        return (Object) ContextQueueModule.provide((Context) this.component.contextProvider.a());
      case 1019: {
        Object scheduler = this.component.binding1020.a();
        baye reporterOptional = this.component.createOptionalJobHandler();
        QueuedJobScheduler queuedJobScheduler = (QueuedJobScheduler) scheduler;
        return (Object) new QueuedJobReporter(reporterOptional);
      }
      case 1020: {
        AppComponent appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        AppContext appContext = (AppContext) appComponent.appContextProvider.a();
        Context context = (Context) this.component.contextProvider.a();
        Object runner = this.component.binding1021.a();
        bcch scheduler = (bcch) this.component.listeningSchedulerProvider.a();
        bwkt lazyBinding1022 = bwmz.b(this.component.binding1022);
        Object store = this.component.binding1023.a();
        UploadJobQueue queue = (UploadJobQueue) this.component.uploadJobQueueProvider.a();
        AppComponent appComponent2 = this.component;
        bwne binding1027 = appComponent2.binding1027;
        Executor executor = (Executor) appComponent2.executorProvider.a();
        UploadJobRunner uploadJobRunner = (UploadJobRunner) runner;
        UploadJobStore uploadJobStore = (UploadJobStore) store;
        return (Object) new UploadJobScheduler(environment, uploadJobRunner, scheduler, lazyBinding1022, uploadJobStore, queue, binding1027, executor);
      }
      case 1021: {
        JobStore jobStore = (JobStore) this.component.jobStoreProvider.a();
        bcch scheduler = (bcch) this.component.listeningSchedulerProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        bwkt lazyBinding1022 = bwmz.b(this.component.binding1022);
        bwmz.b(this.component.binding1024);
        Random random = (Random) this.component.randomProvider.a();
        return (Object) new UploadJobRunner(jobStore, scheduler, executor, lazyBinding1022);
      }
      case 1022:
        return (Object) UploadJobModule.provide(baye.i(this.component.binding1019));
      case 1023: {
        ConfigStore configStore = (ConfigStore) this.component.accountStore.a();
        JobGate jobGate = configStore.getConfig().jobGate;
        // A missing jobGate counts as JobGate.DEFAULT_INSTANCE. Only when the gate is enabled is
        // the mode set from uploadJobsEnabled.
        if ((jobGate == null ? JobGate.DEFAULT_INSTANCE : jobGate).enabled) {
          UploadJobConfigBuilder builder = UploadJobConfig.builder();
          JobConfig jobConfig = configStore.getConfig().jobConfig;
          // Same mapping as 1008: if uploadJobsEnabled is true, mode is 3; otherwise it is 2.
          int mode = true != (jobConfig == null ? JobConfig.DEFAULT_INSTANCE : jobConfig).uploadJobsEnabled ? 2 : enabledMode;
          ((UploadJobConfigBuilderImpl) builder).mode = mode;
          return (Object) builder.build();
        }
        // With the gate off, the config is built without setting mode, so it keeps whatever the
        // builder starts with.
        return (Object) UploadJobConfig.builder().build();
      }
      case 1024: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) UploadFlags.INSTANCE.a().uploadSettings(context);
      }
      case 1025: {
        AppComponent appComponent = this.component;
        bwne binding1022 = appComponent.binding1022;
        Context context = (Context) appComponent.contextProvider.a();
        AppComponent appComponent2 = this.component;
        bwne uploadStoreDependency = appComponent2.uploadStoreDependency;
        bwne binding1026 = appComponent2.binding1026;
        StorageMonitor storageMonitor = (StorageMonitor) appComponent2.storageMonitorProvider.a();
        // binding1022, uploadStoreDependency and binding1026 go in as providers and are not
        // resolved here. Only the context and storage monitor are fetched now.
        return (Object) new UploadJobStore(binding1022, context, uploadStoreDependency, binding1026, storageMonitor);
      }
      case 1026: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) UploadFlags.INSTANCE.a().uploadLimits(context);
      }
      case 1027:
        return (Object) ContextUploadModule.provide((Context) this.component.contextProvider.a());
      case 1028: {
        AppComponent appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        bcch scheduler = (bcch) appComponent.listeningSchedulerProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        bwkt lazyBinding1028 = bwmz.b(this.component.binding1028);
        bwne binding1029 = this.component.binding1029;
        return (Object) new CleanupJobScheduler(environment, scheduler, executor, lazyBinding1028, binding1029);
      }
      case 1029: {
        bawz absent = bawz.a;
        // The same value fills both slots of the pair.
        return (Object) new OptionalJobPair(absent, absent);
      }
      case 1030:
        return (Object) ContextCleanupModule.provide((Context) this.component.contextProvider.a());
      case 1031: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) CleanupFlags.INSTANCE.a().cleanupSettings(context);
      }
      case 1032: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) CleanupFlags.INSTANCE.a().cleanupLimits(context);
      }
      case 1033: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) CleanupFlags.INSTANCE.a().cleanupPolicy(context);
      }
      case 1034: {
        Context context = (Context) this.component.contextProvider.a();
        AppComponent appComponent = this.component;
        bwne binding1034 = appComponent.binding1034;
        baye dbOptional = baye.i(appComponent.createDb());
        LifecycleTracker tracker = this.component.createLifecycleTracker();
        return (Object) new LifecycleTrackerInitializer(tracker, context, binding1034, dbOptional);
      }
      case 1035: {
        bbfs builder = bbfu.i(2);
        builder.h(this.component.getLifecycleCallbacks());
        builder.j(this.component.provideLifecycleCallbackSet());
        // The result holds both the lifecycle callbacks and the contents of the callback set.
        return (Object) builder.g();
      }
      case 1036: {
        Set set = this.component.provideSyncWorkerSet();
        return (Object) new SyncWorkerRegistry(set);
      }
      case 1037: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new StartupReceiver(context);
      }
      case 1038: {
        bbjf instance = bbjf.a;
        return (Object) new TraceConfigHolder(instance);
      }
      case 1039: {
        this.component.createLifecycleTracker();
        Optional optional = Optional.empty();
        Optional.empty();
        AppComponent appComponent = this.component;
        bwne binding1039 = appComponent.binding1039;
        bwne binding1041 = appComponent.binding1041;
        bwne constantBinding1 = appComponent.constantBinding1;
        // Passes an empty Optional as the first argument. The three bindings go in unresolved.
        return (Object) new StartupCoordinator(optional, binding1039, binding1041, constantBinding1);
      }
      case 1040: {
        Context context = (Context) this.component.contextProvider.a();
        AppComponent appComponent = this.component;
        LifecycleTracker tracker = appComponent.createLifecycleTracker();
        Map map = appComponent.provideAccountPermissionsMap();
        Map tikTokSyncTaskMap = appComponent.getTikTokSyncTaskMap();
        bccg listeningExecutor = (bccg) appComponent.listeningExecutorProvider.a();
        bwkt lazyBinding1040 = bwmz.b(this.component.binding1040);
        AppComponent appComponent2 = this.component;
        bwne syncWorkerTag = appComponent2.syncWorkerTag;
        bwne packageInfoProvider = appComponent2.packageInfoProvider;
        // The tracker, both maps and the executor are resolved now. The remaining bindings stay
        // providers for the runner to call later.
        return (Object) new StartupTaskRunner(context, tracker, map, tikTokSyncTaskMap, listeningExecutor, lazyBinding1040, syncWorkerTag, packageInfoProvider);
      }
      case 1041: {
        AccountProviderConfig config = this.component.createAccountProviderA();
        return (Object) new AccountProviderHolder(config);
      }
      case 1042: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new StartupContextHelper(context);
      }
      case 1043: {
        AppComponent appComponent = this.component;
        bwne binding1043 = appComponent.binding1043;
        // Unboxing the flag throws NullPointerException if the provider yields null.
        boolean booleanValue = (Boolean) appComponent.enabledFlag.a();
        return (Object) new FlaggedStartupBinding(binding1043, booleanValue);
      }
      case 1044: {
        boolean booleanValue = (Boolean) this.component.enabledFlag.a();
        AppComponent appComponent = this.component;
        bywg enabledStore = appComponent.enabledStartupStoreProvider;
        bywg binding1045 = appComponent.binding1045;
        // When the flag is true, the enabled store provider is used; when it is false, binding1045
        // is used. Only the chosen provider is called.
        StartupStore store = (StartupStore) (true != booleanValue ? binding1045 : enabledStore).a();
        // Fails with NullPointerException if the chosen provider returns null, instead of handing
        // out null.
        store.getClass();
        return (Object) store;
      }
      case 1045:
        return (Object) new DefaultStartupStore();
      case 1046: {
        AppComponent appComponent = this.component;
        AppComponent appComponent2;
        AppComponent appComponent3;
        // The assignments inside the argument list work because Java evaluates arguments left to
        // right. Each of appComponent2 and appComponent3 is set before its later uses, and all of
        // them refer to this.component.
        return (Object) new StartupAfterPackageReplacedImpl((Context) appComponent.contextProvider.a(), (appComponent2 = this.component).createLifecycleTracker(), (ExecutorService) appComponent2.backgroundExecutor.a(),
            (ScheduledExecutorService) this.component.listeningExecutorProvider.a(), (appComponent3 = this.component).createStartupDependency(), appComponent3.provideAccountPermissionsMap(), appComponent3.getTikTokSyncTaskMap(), bwmz.b(appComponent3.binding1047));
      }
      case 1047: {
        Context context = (Context) this.component.contextProvider.a();
        DatabaseFactory databaseFactory = (DatabaseFactory) this.component.databaseFactoryProvider.a();
        // Null checks through getClass(). A missing context or factory fails before the process
        // name is looked up.
        context.getClass();
        databaseFactory.getClass();
        DatabaseSchema schema = StartupAfterPackageReplacedImpl.DATABASE_SCHEMA;
        String processName = ProcessNames.getProcessName(context);
        // The process name must not be null, because it is encoded into the database name below.
        processName.getClass();
        // The database name is the fixed prefix followed by the encoded process name, so the name
        // differs with the process that opens it. The schema is
        // StartupAfterPackageReplacedImpl.DATABASE_SCHEMA.
        return (Object) databaseFactory.open("StartupAfterPackageReplacedImplDatabase_".concat(new NameEncoder().encode(processName)), StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
      }
      case 1048: {
        Executor executor = (Executor) this.component.scheduledExecutorProvider.a();
        return (Object) new ExecutorTaskRunner(executor);
      }
      case 1049: {
        bcch backgroundScheduler = (bcch) this.component.backgroundExecutor.a();
        bcch scheduledScheduler = (bcch) this.component.scheduledExecutorProvider.a();
        return (Object) new ExecutorPair(backgroundScheduler, scheduledScheduler);
      }
      case 1050:
        // Combines the results of binding1051 and binding1052, in that order.
        return (Object) bbfu.r((bbnt) this.component.binding1051.a(), (bbnt) this.component.binding1052.a());
      case 1051: {
        Context context = (Context) this.component.contextProvider.a();
        bwkt lazyBinding1050 = bwmz.b(this.component.binding1050);
        Object sink = this.component.binding1053.a();
        StartupTimer timer = (StartupTimer) this.component.binding1055.a();
        String s = this.component.createJvm();
        StartupEventSink eventSink = (StartupEventSink) sink;
        // binding1050 goes in as a provider, not as a value.
        return (Object) new AppStartupReporter(context, eventSink, timer, lazyBinding1050, s);
      }
      case 1052: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new NoOpStartupListener();
      }
      case 1053: {
        StartupPreferences preferences = (StartupPreferences) this.component.binding1054.a();
        bwkt lazyBinding1056 = bwmz.b(this.component.binding1056);
        StartupEventFilter filter = (StartupEventFilter) this.component.binding1057.a();
        return (Object) new StartupEventSink(preferences, lazyBinding1056, filter);
      }
      case 1054: {
        Context context = (Context) this.component.contextProvider.a();
        // The method reference defers the call to binding1050 until the preferences ask for it.
        bywg lazyProvider = bwmz.b(this.component.binding1050)::a;
        defaultFlag.getClass();
        return (Object) new StartupPreferences(context, lazyProvider);
      }
      case 1055: {
        baye settings = baye.i((AccountProviderSettings) this.component.accountProviderSettingsProvider.a());
        baye clientName = baye.i("youtube-direct");
        // Both settings and the fixed client name are passed inside the same wrapper type.
        return (Object) new AccountProviderDirectory(settings, clientName);
      }
      case 1056:
        return (Object) new StartupEventFilter();
      case 1057: {
        bwne constantBinding2 = this.component.constantBinding2;
        return (Object) new StartupTimer(constantBinding2);
      }
      case 1058: {
        bboe defaults = bbog.c;
        String name = defaults.a;
        int flags = defaults.f;
        Level level = defaults.b;
        Set set = defaults.d;
        bbna backend = defaults.e;
        // Takes the level, set and backend from the defaults and passes fixed values for the other
        // three arguments.
        return (Object) new bboe(2, level, true, set, backend);
      }
      case 1059: {
        Object loggingBackend = this.component.createLoggingBackend();
        return (Object) new bbjx(loggingBackend);
      }
      case 1060: {
        evh builder = (evh) this.component.configurationBuilderProvider.a();
        return (Object) new evj(builder);
      }
      case 1061: {
        baye processNameSetting = baye.i((ProcessNameSetting) this.component.processNameSettingProvider.a());
        Context context = (Context) this.component.contextProvider.a();
        AppComponent appComponent = this.component;
        WorkManagerInitializer initializer = appComponent.createWorkManagerInitializer();
        bcch listeningExecutor = (bcch) appComponent.listeningExecutorProvider.a();
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) this.component.workTaskExecutorProvider.a();
        WorkerRegistry workerRegistry = (WorkerRegistry) this.component.workerRegistryProvider.a();
        exz workerFactory = (exz) this.component.workerFactoryProvider.a();
        // A fresh configuration builder on every call. The same listening executor is handed to
        // both a(...) and b(...).
        evh builder = new evh();
        builder.a(listeningExecutor);
        // Workers are created through the worker registry by way of RegistryWorkerFactory.
        builder.e = new RegistryWorkerFactory(workerRegistry);
        builder.b(listeningExecutor);
        builder.c(taskExecutor);
        // Fails with NullPointerException before a null worker factory can be stored in the
        // builder.
        workerFactory.getClass();
        builder.c = workerFactory;
        baym present = (baym) processNameSetting;
        ProcessNameSetting setting = (ProcessNameSetting) present.a;
        // Field f gets the configured name as it stands, even when that name is empty.
        builder.f = (String) ((baym) setting.getConfiguredName()).a;
        // Used for the delayed init task: the configured name when it is non-empty, and the app
        // package name otherwise. For example, an empty configured name yields
        // context.getPackageName().
        Object processName = !((String) ((baym) setting.getConfiguredName()).a).isEmpty() ? ((baym) ((ProcessNameSetting) present.a).getConfiguredName()).a
            : context.getPackageName();
        DelayedTaskScheduler scheduler = initializer.scheduler;
        String s = (String) processName;
        // Every call to this binding schedules one more init task, one minute later, on the
        // initializer's executor. The builder is returned before that task runs.
        scheduler.schedule(TracePropagation.propagate(new WorkManagerInitTask(initializer, s), initializer.executor), 1L, TimeUnit.MINUTES);
        return (Object) builder;
      }
      case 1062:
        return (Object) ServiceBindingRegistry.provide(this.component.createServiceSet());
      case 1063: {
        AppComponent appComponent = this.component;
        bwne binding1063 = appComponent.binding1063;
        bwne dataPushDependency = appComponent.dataPushDependency;
        bwne sharedAppContext = appComponent.sharedAppContextProvider;
        return (Object) new DataPushCoordinator(binding1063, dataPushDependency, sharedAppContext);
      }
      case 1064: {
        Map map = this.component.createDataPushHandlers();
        return (Object) new DataPushHandlerRegistry(map);
      }
      case 1065: {
        AppComponent appComponent = this.component;
        bwne binding1065 = appComponent.binding1065;
        bccg executorService = (bccg) appComponent.executorServiceProvider.a();
        return (Object) new PushMessageDispatcher(binding1065, executorService);
      }
      case 1066: {
        Context context = (Context) this.component.contextProvider.a();
        bccg executorService = (bccg) this.component.executorServiceProvider.a();
        bbev handlers = (bbev) this.component.pushHandlerListProvider.a();
        AppComponent appComponent = this.component;
        PushConfiguration configuration = appComponent.createPushConfiguration();
        NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.a();
        PushChannelStore channelStore = (PushChannelStore) this.component.pushChannelStoreProvider.a();
        baye tokenStore = baye.i((PushTokenStore) this.component.pushTokenStoreProvider.a());
        AccountTracker accountTracker = (AccountTracker) this.component.accountTrackerProvider.a();
        AppComponent appComponent2 = this.component;
        bawz absent = bawz.a;
        baye payloadParser = baye.i((PushPayloadParser) appComponent2.pushPayloadParserProvider.a());
        baye topicStore = baye.i((PushTopicStore) this.component.pushTopicStoreProvider.a());
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
        AppComponent appComponent3 = this.component;
        // Arguments are evaluated left to right, so the component providers run in the order
        // listed. The ninth and thirteenth arguments are the same fixed value.
        return (Object) PushClientFactory.provide(context, executorService, handlers, configuration, networkStatus, channelStore, tokenStore, accountTracker, absent, payloadParser, topicStore, eventLogger,
            bawz.a, baye.i((PushLogger) appComponent3.pushLoggerProvider.a()), baye.i(this.component.createPushExtension()));
      }
      case 1067: {
        bbev handlers = bbev.n(this.component.createPushHandlers());
        // Fails with NullPointerException if the handler list is null, instead of returning null.
        handlers.getClass();
        return (Object) handlers;
      }
      case 1068: {
        AppComponent appComponent = this.component;
        bywg defaultDispatcher = appComponent.defaultPushDispatcherProvider;
        // Optional.of throws NullPointerException if the override flag provider returns null.
        Optional optional = Optional.of((Boolean) appComponent.pushOverrideFlagProvider.a());
        Optional overrideDispatcher = Optional.empty();
        PushDispatcher dispatcher;
        // The override dispatcher is used only when the flag is true and an override is present.
        // Because overrideDispatcher is always empty here, the default dispatcher is what gets
        // returned.
        if ((Boolean) optional.orElse(defaultFlag) && !overrideDispatcher.isEmpty()) {
          dispatcher = (PushDispatcher) ((bywg) overrideDispatcher.get()).a();
        } else {
          dispatcher = (PushDispatcher) defaultDispatcher.a();
        }
        // Fails with NullPointerException if the chosen provider returns null.
        dispatcher.getClass();
        return (Object) dispatcher;
      }
      case 1069: {
        Context context = (Context) this.component.contextProvider.a();
        AppComponent appComponent = this.component;
        bwne binding1065 = appComponent.binding1065;
        bwne binding1066 = appComponent.binding1066;
        Object registration = appComponent.createPushRegistration();
        Object subscriber = appComponent.createPushSubscriber();
        Object router = appComponent.createPushRouter();
        bccg executorService = (bccg) appComponent.backgroundExecutor.a();
        bxtz tokenStream = (bxtz) this.component.binding1073.a();
        bxtz registrationStream = (bxtz) this.component.binding1074.a();
        PushRouter pushRouter = (PushRouter) router;
        PushSubscriber pushSubscriber = (PushSubscriber) subscriber;
        PushRegistration pushRegistration = (PushRegistration) registration;
        // binding1065 and binding1066 go in as providers. The registration, subscriber, router,
        // executor and both streams are resolved now.
        return (Object) new PushReceiverService(context, binding1065, binding1066, pushRegistration, pushSubscriber, pushRouter, executorService, tokenStream, registrationStream);
      }
      case 1070: {
        DataStoreFactory factory = (DataStoreFactory) this.component.dataStoreFactoryProvider.a();
        return (Object) new PushMessageStore(factory);
      }
      case 1071:
        // Always present and always the same file name.
        return (Object) Optional.of("datapush_release_version.binarypb");
      case 1072: {
        EventStreamSource eventStream = (EventStreamSource) this.component.eventStreamProvider.a();
        bxuj scheduler = (bxuj) this.component.schedulerProvider.a();
        // Token events and registration events, in 1073, are observed through separate filters on
        // the same event source with the same scheduler.
        return (Object) eventStream.observe(new PushTokenEventFilter()).R(scheduler);
      }
      case 1073: {
        EventStreamSource eventStream = (EventStreamSource) this.component.eventStreamProvider.a();
        bxuj scheduler = (bxuj) this.component.schedulerProvider.a();
        return (Object) eventStream.observe(new PushRegistrationEventFilter()).R(scheduler);
      }
      case 1074:
        return (Object) PushLogModule.provide((Context) this.component.contextProvider.a(), (EventLogger) this.component.eventLoggerProvider.a());
      case 1075: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new PushChannelStore(context);
      }
      case 1076: {
        AppContext appContext = (AppContext) this.component.sharedAppContextProvider.a();
        bccg executorService = (bccg) this.component.executorServiceProvider.a();
        return (Object) new PushTokenStore(appContext, executorService);
      }
      case 1077: {
        Context context = (Context) this.component.contextProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.a();
        AppComponent appComponent = this.component;
        // The push dependency and the token store go in wrapped. The logger is passed as a
        // resolved value.
        return (Object) PushTokenModule.provide(context, service, networkStatus, bwmz.b(appComponent.pushDependencyProvider), baye.i((PushTokenStore) appComponent.pushTokenStoreProvider.a()), (PushLogger) this.component.pushLoggerProvider.a());
      }
      case 1078: {
        PushSettings settings = this.component.createPushSettings();
        return (Object) new PushSettingsHolder(settings);
      }
      case 1079: {
        DataStoreFactory factory = (DataStoreFactory) this.component.dataStoreFactoryProvider.a();
        return (Object) new PushPayloadParser(factory);
      }
      case 1080: {
        Context context = (Context) this.component.contextProvider.a();
        PushLogger pushLogger = (PushLogger) this.component.pushLoggerProvider.a();
        return (Object) new PushTopicStore();
      }
      case 1081: {
        AppComponent appComponent = this.component;
        bwne contextProvider = appComponent.contextProvider;
        bwne pushServiceBinding = appComponent.pushServiceBinding;
        bwne pushServiceListener = appComponent.pushServiceListener;
        return (Object) new PushServiceConnector(contextProvider, pushServiceBinding, pushServiceListener);
      }
      case 1082: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new ContextResourceHelper(context);
      }
      case 1083: {
        AppComponent appComponent = this.component;
        NotificationConfig config = appComponent.createNotificationConfig();
        NotificationRenderer renderer = (NotificationRenderer) appComponent.createNotificationRenderer();
        return (Object) new NotificationPresenter(config, renderer);
      }
      case 1084: {
        // Narrowed through the interface to the implementation; throws ClassCastException if
        // binding1079 returns another NotificationManagerApi.
        NotificationManagerImpl manager = (NotificationManagerImpl) (NotificationManagerApi) this.component.binding1079.a();
        manager.getClass();
        return (Object) manager;
      }
      case 1085: {
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        Executor executor = (Executor) this.component.taskExecutorProvider.a();
        NotificationChannelStore channelStore = (NotificationChannelStore) this.component.notificationChannelStoreProvider.a();
        // Called for its effect before the scheduler is built; its return value is not used.
        this.component.prepareNotifications();
        AppComponent appComponent = this.component;
        bwne notificationListeners = appComponent.notificationListenersProvider;
        EventStreamSource eventStream = (EventStreamSource) appComponent.eventStreamProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.a();
        AppContext appContext = (AppContext) this.component.sharedAppContextProvider.a();
        bccw sequentialExecutor = new bccw(executor);
        // The scheduler gets a wrapper around the task executor, not the executor itself.
        return (Object) new NotificationScheduler(channelStore, service, sequentialExecutor, notificationListeners, eventStream);
      }
      case 1086: {
        AppComponent appComponent = this.component;
        return (Object) NotificationIconModule.provide(appComponent.createIconConfig(), (IconLoader) appComponent.iconLoaderProvider.a());
      }
      case 1087: {
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.a();
        PreferenceStore preferenceStore = (PreferenceStore) this.component.binding1080.a();
        Executor executor = (Executor) this.component.taskExecutorProvider.a();
        return (Object) new NotificationPreferences(preferences, preferenceStore, executor);
      }
      case 1088: {
        Context context = (Context) this.component.contextProvider.a();
        AppComponent appComponent = this.component;
        bywg eventLogger = appComponent.eventLoggerProvider;
        bwne sharedPreferences = appComponent.sharedPreferencesProvider;
        AccountHolder accountHolder = (AccountHolder) appComponent.accountHolderProvider.a();
        String s = AppComponent.storeFileName();
        // The store is keyed by the current account id and the file name from
        // AppComponent.storeFileName(). The event logger is resolved here, while sharedPreferences
        // goes in as a provider.
        ProtoStore protoStore = ProtoStores.wrap(NotificationStoreFactory.create(context, (EventLogger) eventLogger.a(), sharedPreferences, accountHolder.getAccountId(), s));
        StoreSettings settings = StoreSettings.DEFAULT;
        // Built with StoreSettings.DEFAULT.
        return (Object) new PreferenceStoreImpl(protoStore, settings);
      }
      case 1089: {
        ActionDispatcher dispatcher = (ActionDispatcher) this.component.actionDispatcherProvider.a();
        ActionQueue queue = (ActionQueue) this.component.actionQueueProvider.a();
        NotificationLogger logger = (NotificationLogger) this.component.notificationLoggerProvider.a();
        IdentitySource identity = (IdentitySource) this.component.identitySourceProvider.a();
        NotificationFlags flags = (NotificationFlags) this.component.notificationFlagsProvider.a();
        return (Object) new NotificationActionHandler(dispatcher, queue, logger, identity, flags);
      }
      case 1090: {
        AppComponent appComponent = this.component;
        bwne binding1081 = appComponent.binding1081;
        bwne contextProvider = appComponent.contextProvider;
        bwne sharedAppContext = appComponent.sharedAppContextProvider;
        bwne eventStream = appComponent.eventStreamProvider;
        return (Object) new NotificationRouter(binding1081, contextProvider, sharedAppContext, eventStream);
      }
      case 1091: {
        bwne notificationListeners = this.component.notificationListenersProvider;
        return (Object) new NotificationListenerRegistry(notificationListeners);
      }
      case 1092:
        return (Object) new DefaultNotificationFilter();
      case 1093: {
        AppComponent appComponent = this.component;
        bwne binding1063 = appComponent.binding1063;
        bwne notificationState = appComponent.notificationStateProvider;
        bwne connectivityMonitor = appComponent.connectivityMonitorProvider;
        bwne accountState = appComponent.accountStateProvider;
        bwne executorService = appComponent.executorServiceProvider;
        bwne eventStream = appComponent.eventStreamProvider;
        bwne notificationSyncDependency = appComponent.notificationSyncDependency;
        bwne notificationListeners = appComponent.notificationListenersProvider;
        // Every dependency goes in as a provider, so none of them is created when this binding is
        // built.
        return (Object) new NotificationSyncer(binding1063, notificationState, connectivityMonitor, accountState, executorService, eventStream, notificationSyncDependency, notificationListeners);
      }
      case 1094: {
        AppComponent appComponent = this.component;
        bwne sharedAppContext = appComponent.sharedAppContextProvider;
        bwne cleanupPolicy = appComponent.cleanupPolicyProvider;
        bwne cleanupStore = appComponent.cleanupStoreProvider;
        return (Object) new NotificationCleaner(sharedAppContext, cleanupPolicy, cleanupStore);
      }
      case 1095: {
        TokenRegistry tokenRegistry = (TokenRegistry) this.component.tokenRegistryProvider.a();
        AppComponent appComponent = this.component;
        bwne tokenSyncDependency = appComponent.tokenSyncDependency;
        bwne tokenSyncListener = appComponent.tokenSyncListener;
        return (Object) new NotificationTokenSync(tokenRegistry, tokenSyncDependency, tokenSyncListener);
      }
      case 1096: {
        Context context = (Context) this.component.contextProvider.a();
        TokenRegistry tokenRegistry = (TokenRegistry) this.component.tokenRegistryProvider.a();
        Executor executor = (Executor) this.component.executorServiceProvider.a();
        return (Object) new NotificationTokenCache();
      }
      case 1097: {
        Context context = (Context) this.component.contextProvider.a();
        return (Object) new NotificationTokenStore();
      }
      case 1098: {
        FirebaseMessaging messaging = FirebaseMessaging.a();
        // Fails with NullPointerException if the messaging instance is null, instead of returning
        // null.
        messaging.getClass();
        return (Object) messaging;
      }
      case 1099:
        return (Object) new NotificationDefaults();
    }
    // Reached only when the index matches no case from 1000 to 1099. The message carries that
    // index.
    throw new AssertionError(index);
  }
}
