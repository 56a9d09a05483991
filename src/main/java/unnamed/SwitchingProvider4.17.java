package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// Builds the dependency selected by index from the component's bindings.
public final class SwitchingProvider4 implements DependencyProvider {
    /**
     * Every binding is resolved through this component. The field is final, so one provider always
     * builds from the same graph.
     */
    public final AppComponent component;
    /**
     * This is fixed at construction and picks one case of provide() for the life of this object.
     */
    private final int index;

    /**
     * Returns the value for index. Cases that call new return a fresh object on every call, and
     * the rest return what the named provider or flag source yields.
     */
    private final Object provide() {
        switch (index) {
            case 900:
                return new BackendClient((BackendService) component.backendProvider.get(), (AppContext) component.appContextProvider.get());

            case 901:
                // The task store and scheduler are passed as providers, so they are not resolved
                // here. Only the executor is fetched now.
                return new TaskRunner(component.taskStoreProvider, component.taskSchedulerProvider, (Executor) component.backgroundExecutorProvider.get());

            case 902:
                return new FlagAwareService((FeatureFlags) component.featureFlagsProvider.get());

            case 903:
                return new MetricsConfiguration(
                    (Context) component.contextProvider.get(),
                    (MaybeValue) component.metricsOptionsProvider.get(),
                    (String) component.applicationIdProvider.get(),
                    component.metricTransmitterProvider,
                    component.metricTransmitters(),
                    EmptyMaybe.INSTANCE,
                    EmptyMaybe.INSTANCE,
                    EmptyMaybe.INSTANCE
                );

            case 904:
                return EmptyMaybe.INSTANCE;

            case 905:
                return ((VersionInfo) component.versionInfoProvider.get()).versionName;

            case 906: {
                Context context = (Context) component.contextProvider.get();
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();

                // A missing package does not fail the binding. It logs a warning with the package
                // name and falls through to a placeholder.
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    return new VersionInfo(packageInfo.versionName, packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    ((LogApi) ((LogApi) ((LogApi) PrimesLog.logger.atWarning()).withCause(e)).withLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                        "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java")).log("Failed to get PackageInfo for: %s", packageName);
                    // The placeholder has a null version name and a version code of 0, so readers
                    // of VersionInfo must allow for both.
                    return new VersionInfo(null, 0);
                }
            }

            case 907: {
                Context context = (Context) component.contextProvider.get();
                return ConfigurationFlags.INSTANCE.get().primesConfiguration(context);
            }

            case 908: {
                Context context = (Context) component.contextProvider.get();
                return StartupFlags.INSTANCE.get().startupMeasurement(context);
            }

            case 909: {
                Context context = (Context) component.contextProvider.get();
                return StartupFlags.INSTANCE.get().startupSampling(context);
            }

            case 910: {
                Context context = (Context) component.contextProvider.get();
                return StartupFlags.INSTANCE.get().startupEnabled(context);
            }

            case 911:
                return new ProcessLifecycleHook();

            case 912:
                // All five dependencies go in as providers, so building the sampling service
                // resolves none of them.
                return new MetricSamplingService(component.contextProvider, component.metricExecutorProvider, component.rateLimiterProvider, component.sampleStoreProvider, component.sampleSchedulerProvider);

            case 913: {
                // The override check runs before the holder is read, so any override it applies is
                // seen by the get() below.
                ExecutorHolder executorHolder = component.metricExecutorHolder;
                ((ThreadPoolConfig) component.threadPoolConfigProvider.get()).checkExecutorOverride();
                Executor executor = (Executor) executorHolder.get();
                // Calling getClass() acts as a null check. A null executor throws
                // NullPointerException here instead of at its first use. The same pattern recurs
                // in the cases below.
                executor.getClass();
                return executor;
            }

            case 914:
                return new MetricDispatcher((ListeningScheduler) component.schedulerProvider.get(), (AppLifecycleMonitor) component.lifecycleMonitorProvider.get(), component.dispatchTargetProvider);

            case 915: {
                ThreadPoolConfig poolConfig = (ThreadPoolConfig) component.threadPoolConfigProvider.get();
                // The three config checks run before any thread exists. If one of them throws, no
                // executor is created.
                poolConfig.checkPoolSize();
                poolConfig.checkThreadPriority();
                poolConfig.checkThreadNaming();
                // Core and maximum size are both 2, so this scheduler never runs more than two
                // threads. This matches the limit of 2 quoted in case 916.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2, new MetricThreadFactory(), new MetricRejectionHandler());
                executor.setMaximumPoolSize(2);
                // Callers receive the decorated scheduler, never the raw executor.
                ListeningScheduler scheduler = ExecutorDecorators.decorate(executor);
                scheduler.getClass();
                return scheduler;
            }

            case 916: {
                ThreadPoolSettings poolSettings = new ThreadPoolSettings();
                // The condition is the constant true, so this call never throws. The settings
                // object is returned exactly as constructed.
                Checks.checkArgument(true, "Thread pool size must be less than or equal to %s", 2);
                return poolSettings;
            }

            case 917:
                return new AppLifecycleMonitor((Context) component.contextProvider.get(), (AppLifecycleTracker) component.lifecycleTrackerProvider.get());

            case 918:
                return new AppLifecycleTracker((ProcessStateTracker) component.processStateTrackerProvider.get());

            case 919:
                return new ProcessStateTracker((ProcessInfoReader) component.processInfoReaderProvider.get());

            case 920:
                return new ProcessInfoReader((Context) component.contextProvider.get());

            case 921:
                // Wrapping with ofNullable lets a null override become a value instead of a
                // failure.
                return MaybeValue.ofNullable(component.configurationOverride());

            case 922: {
                // requireNonNull makes a null generator fail here with NullPointerException, not
                // later inside the sampler.
                Object random = component.randomProvider.get();
                return new ProbabilitySampler(Objects.requireNonNull((Random) random), (RandomSampler) component.randomSamplerProvider.get(), (RateLimitPolicy) component.rateLimitPolicyProvider.get());
            }

            case 923: {
                // The seed is the current time in milliseconds from the resolved app context. If
                // that clock is fixed at, say, 1000, every run produces the same random sequence.
                long seed = ((AppContext) component.resolvedAppContextProvider.get()).nowMillis();
                return new Random(seed);
            }

            case 924: {
                AppContext appContext = (AppContext) component.appContextProvider.get();
                DefaultAppContext obj = new DefaultAppContext();
                // A null context from appContextProvider is replaced by a fresh DefaultAppContext.
                // That default is constructed even when the provided context is used.
                return (AppContext) MaybeValue.ofNullable(appContext).orElse(obj);
            }

            case 925: {
                Object randomObj = component.randomProvider.get();
                // A null generator is rejected here in the same way as for the probability
                // sampler.
                return new RandomSampler(Objects.requireNonNull((Random) randomObj));
            }

            case 926: {
                AppContext ctx = (AppContext) component.resolvedAppContextProvider.get();
                return new TimeSampler(ctx);
            }

            case 927:
                return true;

            case 928: {
                // EmptyMaybe.INSTANCE holds no value, so the options come from the
                // DefaultTracingOptions constructor.
                TracingOptions providerFn = (TracingOptions) OptionalDefaults.orElseCreate(EmptyMaybe.INSTANCE, DefaultTracingOptions::new);
                providerFn.getClass();
                return providerFn;
            }

            case 929:
                return new TraceCollector();

            case 930:
                return new SharedCounter();

            case 931: {
                EmptySet emptySet = EmptySet.INSTANCE;
                emptySet.getClass();
                return ItemCollection.of(emptySet);
            }

            case 932: {
                Map map = component.metricHandlerMap();
                return new MetricHandlerRegistry(map);
            }

            case 933: {
                LogPolicy logLevel = LogPolicy.LOG_ERROR;
                logLevel.getClass();
                // LOG_ERROR is a constant, so the wrapped log setting is always present.
                MaybeValue logConfig = MaybeValue.ofNullable(logLevel);
                return new LoggingOptions(logConfig);
            }

            case 934: {
                EmptySet emptySet2 = EmptySet.INSTANCE;
                return new FilterRules(emptySet2);
            }

            case 935:
                // This runs on every request for this binding, before the stamper is constructed.
                component.ensureInitialized();
                return new MetricStamper();

            case 936: {
                AppComponent componentRef = component;
                // 12 is only a starting capacity. Each addAll contributes a whole group, so the
                // size of the built set depends on those groups.
                SectionBuilder builder = ItemCollection.builderWithCapacity(12);
                builder.addAll(componentRef.coreMetricServices());
                builder.addAll(component.timerMetricServices());
                // The empty sets add no entries to the result.
                EmptySet singleton = EmptySet.INSTANCE;
                singleton.getClass();
                builder.addAll(singleton);
                builder.addAll(component.crashMetricServices());
                builder.addAll(component.memoryMetricServices());
                builder.addAll(component.networkMetricServices());
                EmptySet singleton2 = EmptySet.INSTANCE;
                singleton2.getClass();
                builder.addAll(singleton2);
                builder.addAll(component.batteryMetricServices());
                builder.addAll(component.storageMetricServices());
                builder.addAll(component.traceMetricServices());
                // Two single services follow the groups. The default one comes from its provider,
                // and the additional one comes straight from the component.
                builder.add((MetricService) component.defaultMetricServiceProvider.get());
                builder.add(component.additionalMetricService());
                return builder.buildSet();
            }

            case 937: {
                AppComponent appDaggerInternalLibScopeComponent = (AppComponent) component;
                MetricRecorderFactory recorderFactoryInternal = appDaggerInternalLibScopeComponent.metricRecorderFactory();
                Context contextInternal = (Context) appDaggerInternalLibScopeComponent.contextProvider.get();
                Executor executorInternal = (Executor) component.metricExecutorProvider.get();
                AppComponent appDaggerInternalLibScopeComponent2 = (AppComponent) component;
                Object globalsFiller = appDaggerInternalLibScopeComponent2.frameMetricConfig();
                DependencyProvider configObj = appDaggerInternalLibScopeComponent2.frameTimeProvider;
                // The frame listener is passed as a lazy handle, not as a resolved instance.
                ComponentProvider componentProvider73 = Lazies.lazy(appDaggerInternalLibScopeComponent2.frameListenerProvider);
                ActivityTracker componentProvider82 = (ActivityTracker) component.activityTrackerProvider.get();
                FrameRecorder metricRecorder = (FrameRecorder) component.frameRecorderProvider.get();
                AppComponent appDaggerInternalLibScopeComponent3 = (AppComponent) component;
                DependencyProvider configProvider82 = appDaggerInternalLibScopeComponent3.frameSamplerProvider;
                DependencyProvider sampler = appDaggerInternalLibScopeComponent3.frameFilterProvider;
                DependencyProvider benchmark0 = appDaggerInternalLibScopeComponent3.frameExtrasProvider;
                // A value of another type from frameMetricConfig throws ClassCastException at this
                // cast, before the service is built.
                FrameMetricConfig filler = (FrameMetricConfig) globalsFiller; // cast to expected type
                return new FrameMetricService(
                    recorderFactoryInternal,
                    contextInternal,
                    executorInternal,
                    filler,
                    configObj,
                    componentProvider73,
                    componentProvider82,
                    metricRecorder,
                    configProvider82,
                    sampler,
                    benchmark0
                );
            }

            case 938: {
                Context context1 = (Context) component.contextProvider.get();
                return MonitoringFlags.INSTANCE.get().monitoringEnabled(context1);
            }

            case 939:
                return ((VersionInfo) component.versionInfoProvider.get()).versionCode;

            case 940: {
                Context context2 = (Context) component.contextProvider.get();
                int resId = ServicesConstants.CLIENT_VERSION;
                return ServicesAvailability.forContext(context2);
            }

            case 941: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricPersistence(context);
            }

            case 942: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricTimeout(context);
            }

            case 943: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricEnabled(context);
            }

            case 944: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricBatching(context);
            }

            case 945: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricDiagnostics(context);
            }

            case 946: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricRetention(context);
            }

            case 947: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceEnabled(context);
            }

            case 948: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceSampling(context);
            }

            case 949: {
                Object resultSupplier = new ProcessNameResolver((Context) component.contextProvider.get()).resolve();
                resultSupplier.getClass();
                return resultSupplier;
            }

            case 950: {
                EmptyMaybe absent = EmptyMaybe.INSTANCE;
                // Startup defaults are always derived from an empty input here.
                return StartupDefaults.startupFromOptional(absent);
            }

            case 951: {
                Executor metricExecutor = (Executor) component.metricExecutorProvider.get();
                Set metricCollection = component.metricListeners();
                AppComponent appComponent = (AppComponent) component;
                ListenerSettings metricRegistry = (ListenerSettings) appComponent.listenerSettings();
                return new ListenerDispatcher(metricExecutor, metricCollection, metricRegistry);
            }

            case 952: {
                Context context = (Context) component.contextProvider.get();
                return MonitoringFlags.INSTANCE.get().monitoringSampling(context);
            }

            case 953: {
                Object recorderObj = component.frameTrackerProvider.get();
                FrameTracker recorderComponent = (FrameTracker) recorderObj;
                ListeningScheduler scheduler2 = (ListeningScheduler) component.schedulerProvider.get();
                Random random = (Random) component.randomProvider.get();
                return new FrameRecorder(
                    recorderComponent,
                    scheduler2,
                    random,
                    component.recorderConfigProvider,
                    component.recorderSamplerProvider,
                    component.recorderSinkProvider
                );
            }

            case 954: {
                ActivityTracker metricsFactory = (ActivityTracker) component.activityTrackerProvider.get();
                AppContext appContext = (AppContext) component.resolvedAppContextProvider.get();
                DependencyProvider executorProvider = component.frameTrackerConfigProvider;
                return new FrameTracker(metricsFactory, executorProvider);
            }

            case 955: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceDiagnostics(context);
            }

            case 956: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceBuffering(context);
            }

            case 957: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceConfiguration(context);
            }

            case 958: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceRetention(context);
            }

            case 959: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceTimeout(context);
            }

            case 960: {
                Context context = (Context) component.contextProvider.get();
                return TracingFlags.INSTANCE.get().traceFiltering(context);
            }

            case 961: {
                Context context = (Context) component.contextProvider.get();
                return MetricFlags.INSTANCE.get().metricRateLimit(context);
            }

            case 962: {
                Context ctx3 = (Context) component.contextProvider.get();
                RateLimitParameters result = MetricFlags.INSTANCE.get().metricRateLimitParameters(ctx3);
                result.getClass();
                return result;
            }

            case 963: {
                Context context = (Context) component.contextProvider.get();
                return MonitoringFlags.INSTANCE.get().monitoringSettings(context);
            }

            case 964: {
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                TimerConfigBuilder timerBuilder = TimerConfig.newTimerBuilder();
                MonitoringSettings settings = configSource.currentConfig().monitoringSettings;

                // A config without monitoring settings uses the defaults, so a timer config is
                // always built.
                if (settings == null) {
                    settings = MonitoringSettings.DEFAULT_SETTINGS;
                }

                // Only the timer sampling setting is copied into the timer config.
                return timerBuilder.setTimerSampling(settings.timerSamplingSetting).buildTimerConfig();
            }

            case 965: {
                AppComponent appDaggerInternalLibScopeComponent4 = (AppComponent) component;
                MetricRecorderFactory recorderFactory = appDaggerInternalLibScopeComponent4.metricRecorderFactory();
                Context context0 = (Context) appDaggerInternalLibScopeComponent4.contextProvider.get();
                AppLifecycleMonitor lifecycleMonitor0 = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                MetricStorage storage0 = (MetricStorage) component.metricStorageProvider.get();
                ListeningScheduler scheduler0 = (ListeningScheduler) component.schedulerProvider.get();
                ComponentProvider componentProvider0 = Lazies.lazy(component.timerListenerProvider);
                AppComponent appDaggerInternalLibScopeComponent5 = (AppComponent) component;
                Object sampler0 = appDaggerInternalLibScopeComponent5.timerSampler();
                DependencyProvider provider0 = appDaggerInternalLibScopeComponent5.timerExtrasProvider;
                DependencyProvider provider1 = appDaggerInternalLibScopeComponent5.timerFilterProvider;
                Executor executor0 = (Executor) component.metricExecutorProvider.get();
                // The sampler is cast only after every other dependency has been fetched. A wrong
                // type fails here with ClassCastException.
                TimerSampler samplerType = (TimerSampler) sampler0;
                return new TimerMetricService(
                    recorderFactory,
                    context0,
                    lifecycleMonitor0,
                    storage0,
                    scheduler0,
                    componentProvider0,
                    samplerType,
                    provider0,
                    provider1,
                    executor0
                );
            }

            case 966: {
                AppLifecycleMonitor lifecycleMonitor = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                StorageDirectory storageDirectory = (StorageDirectory) component.storageDirectoryProvider.get();
                DependencyProvider provider = component.storageLimitProvider;
                return new MetricStorage(lifecycleMonitor, storageDirectory, provider);
            }

            case 967:
                return new StorageDirectory((Context) component.contextProvider.get());

            case 968: {
                // This is a boxed false, so the getClass() check cannot throw and this binding
                // always yields Boolean.FALSE.
                Object initiallyEnabledBool = false;
                initiallyEnabledBool.getClass();
                return initiallyEnabledBool;
            }

            case 969:
                return TimerDefaults.timerFromOptional(MaybeValue.ofNullable(component.timerOverrideProvider));

            case 970: {
                String ctxId = (String) component.applicationIdProvider.get();
                Object ctxObj = component.timerEventSink();
                AppContext appCtx = (AppContext) component.resolvedAppContextProvider.get();
                DependencyProvider factory0 = component.timerListenerProvider;
                Context ctx2 = (Context) component.contextProvider.get();
                TimerEventSink handler0 = (TimerEventSink) ctxObj;
                return new TimerRecorder(ctxId, handler0, appCtx, factory0);
            }

            case 971: {
                Context ctx4 = (Context) component.contextProvider.get();
                SamplingParameters timeDelegate0 = TimerFlags.INSTANCE.get().timerSampling(ctx4);
                timeDelegate0.getClass();
                return timeDelegate0;
            }

            case 972: {
                AppComponent appDaggerInternalLibScopeComponent6 = (AppComponent) component;
                MemoryConfigSource config0 = appDaggerInternalLibScopeComponent6.memoryConfigSource();
                FlagReader flags0 = (ConfiguredFlagReader) appDaggerInternalLibScopeComponent6.flagReaderProvider.get();
                MemoryMetricConfigBuilder configBuilder = MemoryMetricConfig.newMemoryBuilder().setHeapSampling(config0.heapSamplingSetting());
                // The flag is read with a default of false, so the memory flag stays off when the
                // reader has no value for it.
                configBuilder.setMemoryFlagEnabled(flags0.readBoolean(45658067L, false));
                return configBuilder.buildMemoryConfig();
            }

            case 973: {
                AppComponent appDaggerInternalLibScopeComponent7 = (AppComponent) component;
                MetricRecorderFactory recorderFactoryInternal7 = appDaggerInternalLibScopeComponent7.metricRecorderFactory();
                Context contextInternal7 = (Context) appDaggerInternalLibScopeComponent7.contextProvider.get();
                AppLifecycleMonitor factory7 = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                ComponentProvider cp73 = Lazies.lazy(component.memoryListenerProvider);
                Object configGetter73 = component.memoryCollectorProvider.get();
                AppComponent appDaggerInternalLibScopeComponent8 = (AppComponent) component;
                DependencyProvider provider73a = appDaggerInternalLibScopeComponent8.memoryExtrasProvider;
                DependencyProvider provider73b = appDaggerInternalLibScopeComponent8.memoryFilterProvider;
                Executor executor73 = (Executor) appDaggerInternalLibScopeComponent8.metricExecutorProvider.get();
                AppComponent appDaggerInternalLibScopeComponent9 = (AppComponent) component;
                Object crashHandler73 = appDaggerInternalLibScopeComponent9.memorySnapshotter();
                DependencyProvider provider73c = appDaggerInternalLibScopeComponent9.memoryTriggerProvider;

                Object config2 = appDaggerInternalLibScopeComponent9.memoryEventSource();
                Object config3 = appDaggerInternalLibScopeComponent9.memoryEventSink();

                // These casts run after all getters have been called. The first mismatching type
                // throws ClassCastException and no service is built.
                MemoryCollector parameterizedType73_1 = (MemoryCollector) configGetter73;
                MemoryEventSink parameterizedType73_2 = (MemoryEventSink) config3;
                MemoryEventSource parameterizedType73_3 = (MemoryEventSource) config2;
                MemorySnapshotter parameterizedType73_4 = (MemorySnapshotter) crashHandler73;

                return new MemoryMetricService(
                    recorderFactoryInternal7,
                    contextInternal7,
                    factory7,
                    cp73,
                    parameterizedType73_1,
                    provider73a,
                    provider73b,
                    executor73,
                    parameterizedType73_4,
                    provider73c,
                    parameterizedType73_3,
                    parameterizedType73_2
                );
            }

            case 974: {
                MaybeValue supplier2 = MaybeValue.ofNullable(component.memoryConfigOverrideProvider);
                // The default config is constructed before the lookup, whether or not an override
                // is present.
                MemoryMetricConfig resultSupplier2 = (MemoryMetricConfig) OptionalDefaults.orElseCreate(supplier2, new DefaultMemoryConfig());
                resultSupplier2.getClass();
                return resultSupplier2;
            }

            case 975: {
                // The memory reader is wrapped lazily, while the executor is resolved immediately.
                ComponentProvider componentProvider75 = Lazies.lazy(component.memoryReaderProvider);
                MaybeValue singleProvider75 = MaybeValue.ofNullable(component.memoryUsageOverrideProvider);
                Executor executor75 = (Executor) component.metricExecutorProvider.get();
                return new MemoryCollector(componentProvider75, singleProvider75, executor75);
            }

            case 976: {
                MemoryConfigSource memoryConfig = component.memoryConfigSource();
                return memoryConfig.memoryMetricConfig();
            }

            case 977: {
                AppContext context77 = (AppContext) component.resolvedAppContextProvider.get();
                return new MemoryTimestamper(context77);
            }

            case 978: {
                Context ctx3 = (Context) component.contextProvider.get();
                SamplingParameters timeDelegate0 = MemoryFlags.INSTANCE.get().memorySampling(ctx3);
                timeDelegate0.getClass();
                return timeDelegate0;
            }

            case 979: {
                // The cast succeeds only when ofNullable returns a PresentMaybe. Any other result
                // throws ClassCastException before a Handler is made.
                Looper mainLooper = (Looper) ((PresentMaybe) MaybeValue.ofNullable((Looper) component.looperProvider.get())).value;
                return new Handler(mainLooper);
            }

            case 980: {
                Context ctx2 = (Context) component.contextProvider.get();
                return MemoryFlags.INSTANCE.get().memoryEnabled(ctx2);
            }

            case 981: {
                Context ctx1 = (Context) component.contextProvider.get();
                HeapDumpSettings heapDump0 = MemoryFlags.INSTANCE.get().heapDumpSettings(ctx1);
                heapDump0.getClass();
                return heapDump0;
            }

            case 982: {
                LazyValue executor3 = (LazyValue) component.lazyValueProvider.get();
                return new CachedMetricSource(executor3);
            }

            case 983: {
                AppContext context83 = (AppContext) component.resolvedAppContextProvider.get();
                return new UptimeTracker(context83);
            }

            case 984: {
                FeatureFlags unleash0 = (FeatureFlags) component.featureFlagsProvider.get();
                DrmDbHelper drmDbHelper0 = (DrmDbHelper) component.drmDbHelperProvider.get();
                ConfigSource settings0 = (ConfigSource) component.configSourceProvider.get();
                int flagMarker = FlagIds.MARKER;

                // Order matters here. The first flag forces crash collection on before the second
                // flag or the server config is looked at.
                if (unleash0.isEnabled(268502005)) {
                    return CrashMetricConfig.newCrashBuilder().setCrashEnabled(true).buildCrashConfig();
                }

                // With the second flag off, the current server config decides. Crash collection is
                // on only when the policy mode is 0 and crash sampling is enabled, and then it
                // carries the configured sampling rate. A missing policy or monitoring section
                // falls back to its default.
                if (!unleash0.isEnabled(268501992)) {
                    ClientConfig config0 = settings0.currentConfig();
                    PolicySettings policy0 = config0.policySettings == null ? PolicySettings.DEFAULT_POLICY : config0.policySettings;
                    // Only mode 0 lets the sampling switch be read. Every other mode leads to the
                    // disabled config below.
                    boolean policyEnabled0 = policy0.mode == 0;

                    if (policyEnabled0) {
                        MonitoringSettings settings1 = config0.monitoringSettings == null ? MonitoringSettings.DEFAULT_SETTINGS : config0.monitoringSettings;

                        if (settings1.crashSamplingEnabled) {
                            CrashMetricConfigBuilder crashBuilder = CrashMetricConfig.newCrashBuilder().setCrashEnabled(true);
                            // This is the same fallback as above, so the rate comes from the same
                            // settings whose sampling switch was just checked.
                            MonitoringSettings settings2 = config0.monitoringSettings == null ? MonitoringSettings.DEFAULT_SETTINGS : config0.monitoringSettings;
                            crashBuilder.setCrashSampling(settings2.crashSamplingRate);
                            return crashBuilder.buildCrashConfig();
                        }
                    }

                    return CrashMetricConfig.newCrashBuilder().setCrashEnabled(false).buildCrashConfig();
                }

                // With the second flag on, the server config is ignored. Crash collection is on
                // only if the third flag is set and drmDbHelper0.state is 0.
                boolean enabled0 = unleash0.isEnabled(268501995);

                if (enabled0) {
                    int enabled1 = drmDbHelper0.state;
                    boolean enabled2 = enabled1 == 0;

                    if (enabled2) {
                        return CrashMetricConfig.newCrashBuilder().setCrashEnabled(true).buildCrashConfig();
                    }
                }

                // Every path that did not return above yields a built, disabled crash config,
                // never null.
                return CrashMetricConfig.newCrashBuilder().setCrashEnabled(false).buildCrashConfig();
            }

            case 985: {
                AppComponent appDaggerInternalLibScopeComponent11 = (AppComponent) component;
                MetricRecorderFactory recorderFactory11 = appDaggerInternalLibScopeComponent11.metricRecorderFactory();
                Executor executor11 = (Executor) appDaggerInternalLibScopeComponent11.metricExecutorProvider.get();
                ComponentProvider componentProvider11 = Lazies.lazy(component.crashListenerProvider);
                MaybeValue crashOverride11 = MaybeValue.ofNullable(component.crashOverrideProvider);
                AppLifecycleMonitor lifecycleMonitor11 = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                MetricStorage storage11 = (MetricStorage) component.metricStorageProvider.get();
                AppComponent appDaggerInternalLibScopeComponent12 = (AppComponent) component;
                CrashWriter crashWriter11 = appDaggerInternalLibScopeComponent12.crashWriter();
                DependencyProvider provider11 = appDaggerInternalLibScopeComponent12.crashFilterProvider;
                DependencyProvider provider12 = appDaggerInternalLibScopeComponent12.crashExtrasProvider;
                DependencyProvider provider13 = appDaggerInternalLibScopeComponent12.crashTransmitterProvider;
                Object a0 = appDaggerInternalLibScopeComponent12.crashClock();
                Object b1 = appDaggerInternalLibScopeComponent12.crashIdGenerator();
                DependencyProvider provider14 = appDaggerInternalLibScopeComponent12.crashLoopProvider;
                DependencyProvider provider15 = appDaggerInternalLibScopeComponent12.crashHandlerProvider;
                // A clock or id generator of the wrong type fails at these casts, after every
                // other dependency has been resolved.
                CrashClock clock = (CrashClock) a0;
                CrashIdGenerator uuid = (CrashIdGenerator) b1;
                return new CrashMetricService(
                    recorderFactory11,
                    executor11,
                    componentProvider11,
                    crashOverride11,
                    lifecycleMonitor11,
                    storage11,
                    crashWriter11,
                    provider11,
                    provider12,
                    provider13,
                    clock,
                    uuid,
                    provider14,
                    provider15
                );
            }

            case 986:
                return CrashDefaults.crashFromOptional(MaybeValue.ofNullable(component.crashConfigOverrideProvider));

            case 987: {
                MaybeValue nativeOptions = MaybeValue.ofNullable(component.nativeCrashOptionsProvider);
                return new NativeCrashHandlerImpl(nativeOptions, component.nativeCrashLoaderProvider);
            }

            case 988: {
                FeatureFlags unleashClient = (FeatureFlags) component.featureFlagsProvider.get();
                ConfigSource flagsObj = (ConfigSource) component.configSourceProvider.get();
                int flagMarker = FlagIds.MARKER;

                // This uses the same precedence as the crash config, and the first flag wins
                // outright.
                if (unleashClient.isEnabled(268502005)) {
                    return true;
                }

                // When the second flag is on, the answer is that of the third flag alone and the
                // server settings are never read.
                if (unleashClient.isEnabled(268501992)) {
                    return unleashClient.isEnabled(268501997);
                }

                // Otherwise the native crash switch in the current server config decides. A
                // missing monitoring section uses the defaults.
                MonitoringSettings monitoring0 = flagsObj.currentConfig().monitoringSettings;

                if (monitoring0 == null) {
                    monitoring0 = MonitoringSettings.DEFAULT_SETTINGS;
                }

                return monitoring0.nativeCrashEnabled;
            }

            case 989: {
                Context context = (Context) component.contextProvider.get();
                return CrashFlags.INSTANCE.get().crashEnabled(context);
            }

            case 990: {
                Context cfg = (Context) component.contextProvider.get();
                CrashLoopSettings periodic0 = CrashFlags.INSTANCE.get().crashLoopSettings(cfg);
                periodic0.getClass();
                return periodic0;
            }

            case 991: {
                Context periodicContext = (Context) component.contextProvider.get();
                Object periodicUploads = CrashFlags.INSTANCE.get().periodicCrashSettings(periodicContext);
                // A null periodic settings object is rejected with NullPointerException rather
                // than bound as null.
                if (periodicUploads == null) {
                    throw new NullPointerException();
                }
                return periodicUploads;
            }

            case 992: {
                Context resolved = (Context) component.contextProvider.get();

                Object result = CrashFlags.INSTANCE.get().crashSamplingSettings(resolved);
                // Only a non-null result is bound. A null sampling settings object throws
                // NullPointerException.
                if (result != null) {
                    return result;
                }
                throw new NullPointerException();
            }

            case 993: {
                AppComponent appDaggerInternalLibScopeComponent = (AppComponent) component;
                PowerStateSource powerStateSource = appDaggerInternalLibScopeComponent.powerStateSource();
                Context ctx2 = (Context) appDaggerInternalLibScopeComponent.contextProvider.get();
                return new PowerStateMonitor(powerStateSource, ctx2);
            }

            case 994: {
                Context watchdogCtxResolved = (Context) component.contextProvider.get();
                return CrashFlags.INSTANCE.get().crashTimeout(watchdogCtxResolved);
            }

            case 995: {
                Context resolvedCtx = (Context) component.contextProvider.get();
                return CrashFlags.INSTANCE.get().crashConfiguration(resolvedCtx);
            }

            case 996: {
                ConfigSource config = (ConfigSource) component.configSourceProvider.get();
                ExecutorHolder executorProvider = (ExecutorHolder) component.traceListenerHolder;
                ClientConfig snapshot = config.currentConfig();

                MonitoringSettings metrics = (MonitoringSettings) snapshot.monitoringSettings;
                if (metrics == null) {
                    metrics = MonitoringSettings.DEFAULT_SETTINGS;
                }

                // Primary trace settings take precedence. When primaryTraceEnabled is set, the
                // secondary switch and rate are never consulted.
                boolean dbLoggerEnabled = metrics.primaryTraceEnabled;
                boolean memoryMetricEnabled = false;

                if (dbLoggerEnabled) {
                    metrics = snapshot.monitoringSettings;
                    if (metrics == null) {
                        metrics = MonitoringSettings.DEFAULT_SETTINGS;
                    }
                    boolean extendedMemoryEnabled = metrics.traceListenerEnabled;

                    // The listener is fetched from the holder only when traceListenerEnabled is
                    // set. Otherwise null is passed and the holder is not read.
                    Object sampler = TraceConfigFactory.create(metrics.primaryTraceRate, extendedMemoryEnabled
                        ? (TraceListener) executorProvider.get()
                        : null);

                    return sampler;
                }

                // This is reached only when primary tracing is off, and it uses the secondary rate
                // with the same listener rule.
                metrics = snapshot.monitoringSettings;
                if (metrics == null) {
                    metrics = MonitoringSettings.DEFAULT_SETTINGS;
                }

                memoryMetricEnabled = metrics.secondaryTraceEnabled;

                if (memoryMetricEnabled) {
                    Object sampler2 = TraceConfigFactory.create(metrics.secondaryTraceRate, metrics.traceListenerEnabled
                        ? (TraceListener) executorProvider.get()
                        : null);

                    return sampler2;
                }

                // neither trace mode is switched on: disabled configuration
                return TraceMetricConfig.newTraceBuilder()
                    .setTraceEnabled(false)
                    .buildTraceConfig();
            }

            case 997:
                return new TraceLogger();

            case 998: {
                AppComponent appDaggerInternalLibScopeComponent7 = (AppComponent) component;
                MetricRecorderFactory recorderFactory7 = appDaggerInternalLibScopeComponent7.metricRecorderFactory();
                Context context7 = (Context) appDaggerInternalLibScopeComponent7.contextProvider.get();
                MetricStorage storage7 = (MetricStorage) component.metricStorageProvider.get();
                ListeningScheduler scheduler7 = (ListeningScheduler) component.schedulerProvider.get();
                ComponentProvider componentProvider7 = Lazies.lazy(component.traceSpanProvider);
                ComponentProvider componentProvider8 = Lazies.lazy(component.traceExporterProvider);
                AppComponent appDaggerInternalLibScopeComponent8 = (AppComponent) component;
                DependencyProvider provider7 = appDaggerInternalLibScopeComponent8.traceExtrasProvider;
                Executor executor7 = (Executor) appDaggerInternalLibScopeComponent8.metricExecutorProvider.get();
                PowerStateMonitor powerMonitor7 = (PowerStateMonitor) component.powerStateMonitorProvider.get();
                return new TraceMetricService(
                    recorderFactory7,
                    context7,
                    storage7,
                    scheduler7,
                    componentProvider7,
                    componentProvider8,
                    provider7,
                    executor7,
                    powerMonitor7
                );
            }

            case 999: {
                MaybeValue optionalFuture = MaybeValue.ofNullable(component.traceConfigOverrideProvider);
                // As with the memory config, the default trace config is built eagerly, even if an
                // override is used.
                TraceMetricConfig result0 = (TraceMetricConfig) OptionalDefaults.orElseCreate(optionalFuture, new DefaultTraceConfig());
                result0.getClass();
                return result0;
            }

            default:
                // Any index outside 900 to 999 has no binding here. It fails at once with the
                // index in the error.
                throw new AssertionError(index);
        }
    }
}
