package unnamed;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Builds one binding of the dependency graph, chosen by index. Every other binding is reached
 * through component, so this class holds no state beyond its two fields.
 */
public final class SwitchingProvider4 implements bwne {
    public final BindingModule component;

    /**
     * Picks the case in get(). It is final, so one instance always builds the same binding; valid
     * values are 1100 through 1199.
     */
    private final int index;

    /**
     * Runs the case for index afresh on each call, so constructor cases return a new object every
     * time. Any sharing has to come from whatever wraps this provider. Dependencies are fetched in
     * the order written, and each cast throws ClassCastException if a provider hands back a
     * different type.
     */
    private final Object get() {
        switch (index) {
            case 1100:
                // No dependencies; each call yields a separate DefaultSettings.
                return new DefaultSettings();
            case 1101:
                return ContextModule.provide((android.content.Context) component.contextProvider.a());
            case 1102:
                return IntentSourceModule.provide((IntentSource) component.intentSourceProvider.a());
            case 1103:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    // Optional.of rejects null, so DefaultValueModule.provide() must return a
                    // non-null value or building the runner throws.
                    Optional optional = Optional.of(DefaultValueModule.provide());
                    // Passed as providers without calling a(), so neither the data store nor
                    // binding1104 is built while the runner is being built.
                    bwne dataStoreProvider = component.dataStoreProvider;
                    bwne binding1104 = component.binding1104;
                    WorkConfig workConfig = (WorkConfig) component.workConfigProvider.a();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorMainProvider.a();
                    bwkt componentProvider = bwmz.b(component.binding1107);
                    bwkt componentProvider2 = bwmz.b(component.binding1108);
                    return new ScheduledWorkRunner(context, optional, dataStoreProvider, binding1104, workConfig, service, componentProvider, componentProvider2);
                }
            case 1104:
                {
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.a();
                    Optional optional;
                    Map firstMap = (Map) component.binding1105.a();
                    // Optional.of throws NullPointerException on null, so this map binding must
                    // yield a non-null map. An empty map still gives a present Optional.
                    optional = Optional.of(firstMap);
                    Optional optional2;
                    Map secondMap = (Map) component.binding1106.a();
                    // The same null rule applies to the second map.
                    optional2 = Optional.of(secondMap);
                    return new AccountMapRegistry(accountManager, optional, optional2);
                }
            case 1105:
                return PrimaryMapModule.provide();
            case 1106:
                return SecondaryMapModule.provide();
            case 1107:
                // The result of PrimaryOptionalModule.provide() must not be null, because
                // Optional.of throws on null.
                return Optional.of(PrimaryOptionalModule.provide());
            case 1108:
                // The same null rule holds for SecondaryOptionalModule.provide().
                return Optional.of(SecondaryOptionalModule.provide());
            case 1109:
                {
                    DataStore dataStore = (DataStore) component.dataStoreProvider.a();
                    DataStoreConfig dataStoreConfig = (DataStoreConfig) component.dataStoreConfigProvider.a();
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.a();
                    AccountLookup accountLookup = (AccountLookup) component.accountLookupProvider.a();
                    return new AccountDataService(dataStore, dataStoreConfig, accountManager, accountLookup);
                }
            case 1110:
                {
                    AccountLookup accountLookup = (AccountLookup) component.accountLookupProvider.a();
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.a();
                    return new AccountBridge(accountLookup, accountManager);
                }
            case 1111:
                {
                    return EndpointModule.provide(component.createEndpointHandler(), component.provideEndpointTypeMap());
                }
            case 1112:
                return EndpointRegistryModule.provide((HandlerFactoryImpl) component.binding1113.a(), component.createRegistryHandler());
            case 1113:
                // The factory receives this provider itself, not a built dependency.
                return new HandlerFactoryImpl(this);
            case 1114:
                // As with case 1113, the factory is given this provider rather than a resolved
                // object.
                return new WorkerFactoryImpl(this);
            case 1115:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    return new ContextBoundService(context);
                }
            case 1116:
                {
                    TaskCoordinator taskCoordinator = (TaskCoordinator) component.binding1117.a();
                    // Handed over unresolved, so the task handlers are not obtained at this point;
                    // only the coordinator and executor are built now.
                    bwne taskHandlersProvider = component.taskHandlersProvider;
                    java.util.concurrent.Executor executor = (java.util.concurrent.Executor) component.executorProvider.a();
                    return new TaskDispatcher(taskCoordinator, taskHandlersProvider, executor);
                }
            case 1117:
                {
                    Worker worker = (Worker) component.workerProvider.a();
                    Queue queue = (Queue) component.intentSetProvider.a();
                    Logger logger = (Logger) component.loggerProvider.a();
                    Tagger tagger = (Tagger) component.taggerProvider.a();
                    Watcher watcher = (Watcher) component.watcherProvider.a();
                    return new TaskCoordinator(worker, queue, logger, tagger, watcher);
                }
            case 1118:
                {
                    // Reading the static field makes the JVM initialize the NotificationProcessor
                    // class before any of its dependencies are requested.
                    Object holder2 = NotificationProcessor.instance;
                    ThreadStorage threadStorage = (ThreadStorage) component.threadStorageProvider.a();
                    EventLogger eventLogger = (EventLogger) component.binding1145.a();
                    NotificationDao notificationDao = (NotificationDao) component.binding1148.a();
                    PayloadHandler payloadHandler = (PayloadHandler) component.payloadHandlerProvider.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    LocalNotifier localNotifier = (LocalNotifier) component.binding1151.a();
                    bzah dispatcher = (bzah) component.binding1162.a();
                    ThreadUpdater threadUpdater = (ThreadUpdater) component.threadUpdaterProvider.a();
                    return new NotificationProcessor(threadStorage, eventLogger, notificationDao, payloadHandler, usageReporter, localNotifier, dispatcher, threadUpdater);
                }
            case 1119:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    baye registrationPlugin = baye.i(component.provideRegistrationPlugin());
                    PluginSelector registrationSelector = component.createRegistrationSelector();
                    baye secondaryPlugin = baye.i(component.provideSecondaryPlugin());
                    PluginSelector secondarySelector = component.createSecondarySelector();
                    SyncManager syncManager = (SyncManager) component.binding1121.a();
                    EventLogger eventLogger = (EventLogger) component.binding1145.a();
                    RegistrationStore registrationStore = (RegistrationStore) component.wrappedBinding1127.a();
                    AccountSynchronizer accountSynchronizer = (AccountSynchronizer) component.binding1125.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    // Obtained through a method call on every build, not through a provider.
                    Map componentMap = component.getComponentMap();
                    AppContext context2 = (AppContext) component.contentProvider.a();
                    ChannelSetup channelSetup = component.createChannelSetup();
                    LocalNotifier localNotifier = (LocalNotifier) component.binding1151.a();
                    bwkt componentProvider = bwmz.b(component.payloadHandlerProvider);
                    ComponentResolver componentResolver = (ComponentResolver) component.binding1169.a();
                    baye threadPlugin = baye.i(component.provideThreadPlugin());
                    bwkt componentProvider2 = bwmz.b(component.threadUpdaterProvider);
                    // All nineteen arguments are fetched before the coordinator is constructed.
                    // Their order must match the constructor's parameter order, since several
                    // share a type, for example the three plugin values and the two pluggable
                    // selectors.
                    return new RegistrationCoordinator(context, registrationPlugin, registrationSelector, secondaryPlugin, secondarySelector, syncManager, eventLogger, registrationStore, accountSynchronizer, usageReporter, platformConfig, componentMap, context2, channelSetup, localNotifier, componentProvider, componentResolver, threadPlugin, componentProvider2);
                }
            case 1120:
                // No dependencies; each call yields a separate listener.
                return new DefaultListener();
            case 1121:
                {
                    RegistrationManager registrationManager = (RegistrationManager) component.binding1122.a();
                    return new RegistrationFacade(registrationManager);
                }
            case 1122:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    DeviceInfo deviceInfo = (DeviceInfo) component.binding1124.a();
                    AccountSynchronizer accountSynchronizer = (AccountSynchronizer) component.binding1125.a();
                    bwkt componentProvider = bwmz.b(component.binding1126);
                    RegistrationStore registrationStore = (RegistrationStore) component.wrappedBinding1127.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    // Passed without calling a(), so the registration executor is not obtained
                    // while the manager is being built.
                    bwne registrationExecutorProvider = component.registrationExecutorProvider;
                    // The argument order must match the constructor exactly; several arguments are
                    // providers of similar shape, so a swap would still compile.
                    return new RegistrationManager(context, platformConfig, deviceInfo, accountSynchronizer, componentProvider, registrationStore, usageReporter, registrationExecutorProvider);
                }
            case 1123:
                return PlatformConfigModule.provide();
            case 1124:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    return new ContextDeviceInfo(context);
                }
            case 1125:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    baye accountPlugin = baye.i(component.provideAccountPlugin());
                    PluginSelector accountSelector = component.createAccountSelector();
                    return new AccountSynchronizer(context, platformConfig, accountPlugin, accountSelector);
                }
            case 1126:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PackageLookup packageLookup = (PackageLookup) component.providePackageLookup();
                    return new PackageInspector(context, packageLookup);
                }
            case 1127:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    return new PreferencesRegistrationStore(context, platformConfig);
                }
            case 1128:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    // Passed as a primitive int, so the reporter keeps the value read at build
                    // time and later changes to the source do not reach it.
                    int environmentId = component.getEnvironmentId();
                    AppContext context2 = (AppContext) component.contentProvider.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    EventFactory eventFactory = (EventFactory) component.binding1138.a();
                    MetadataReader metadataReader = (MetadataReader) component.binding1141.a();
                    RegistrationStore registrationStore = (RegistrationStore) component.wrappedBinding1127.a();
                    MediaFetcher mediaFetcher = (MediaFetcher) component.binding1142.a();
                    TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.a();
                    Random random = (Random) component.binding1144.a();
                    // The eleven arguments are positional. The two context-like values, context
                    // and context2, have different types, but the providers are easy to confuse.
                    return new DefaultUsageReporter(context, platformConfig, environmentId, context2, scheduleStore, eventFactory, metadataReader, registrationStore, mediaFetcher, traceRecorder, random);
                }
            case 1129:
                // Built with no inputs; a new recorder on every call.
                return new DefaultTraceRecorder();
            case 1130:
                {
                    // The static read initializes DefaultScheduleStore's class before the
                    // scheduler and database are fetched.
                    Object holder3 = DefaultScheduleStore.instance;
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    TaskScheduler taskScheduler = (TaskScheduler) component.wrappedBinding1131.a();
                    ScheduleDatabase scheduleDatabase = (ScheduleDatabase) component.binding1133.a();
                    return new DefaultScheduleStore(context, platformConfig, taskScheduler, scheduleDatabase);
                }
            case 1131:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    SchedulerBackend schedulerBackend = (SchedulerBackend) component.wrappedBinding1132.a();
                    return new DefaultTaskScheduler(context, platformConfig, schedulerBackend);
                }
            case 1132:
                // Built with no inputs; a new backend on every call.
                return new DefaultSchedulerBackend();
            case 1133:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    baye scheduleOverride = baye.i(component.provideScheduleOverride());
                    TimeSource timeSource = component.createTimeSource();
                    return new DefaultScheduleDatabase(platformConfig, scheduleOverride, timeSource);
                }
            case 1134:
                {
                    ContentCache contentCache = (ContentCache) component.binding1134.a();
                    return new ContentCacheClient(contentCache);
                }
            case 1135:
                {
                    return BackgroundExecutorModule.provide(baye.i(component.backgroundExecutor), (bcch) component.binding1136.a());
                }
            case 1136:
                {
                    return ScheduledExecutorModule.provide(baye.i(component.executorMainProvider));
                }
            case 1137:
                {
                    return ContextResourcesModule.provide((android.content.Context) component.contextProvider.a());
                }
            case 1138:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    baye absentValue = baye.g();
                    RegistrationStore registrationStore = (RegistrationStore) component.wrappedBinding1127.a();
                    ScheduleAdapter scheduleAdapter = component.createScheduleAdapter();
                    EventRouter eventRouter = (EventRouter) component.eventRouterProvider.a();
                    baye eventPlugin = baye.i(component.provideEventPlugin());
                    TimeSource timeSource = component.createTimeSource();
                    // Uses createTimeSource() directly, so every build asks component for a time
                    // source instead of going through a provider.
                    return new DefaultEventFactory(context, platformConfig, absentValue, registrationStore, scheduleAdapter, eventRouter, eventPlugin, timeSource);
                }
            case 1139:
                return bbfu.t(RegistrationPluginModule.provide(), LocalPluginModule.provide(), MediaPluginModule.provide(), SyncPluginModule.provide());
            case 1140:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    return new ContextEventSource(context);
                }
            case 1141:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    return new MetadataReader(context);
                }
            case 1142:
                {
                    // The static read initializes ExecutorMediaFetcher's class ahead of fetching
                    // its executors.
                    Object holder4 = ExecutorMediaFetcher.instance;
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    ExecutorService executorService = (ExecutorService) component.binding1143.a();
                    ScheduledExecutorService executor = (ScheduledExecutorService) component.binding1136.a();
                    return new ExecutorMediaFetcher(context, executorService, executor);
                }
            case 1143:
                {
                    return OptionalExecutorModule.provide(baye.i(component.executorSourceProvider));
                }
            case 1144:
                {
                    return RandomModule.provide((AppContext) component.contentProvider.a());
                }
            case 1145:
                {
                    ChannelManager channelManager = (ChannelManager) component.binding1146.a();
                    bccg executorService = (bccg) component.binding1136.a();
                    return new DefaultEventLogger(channelManager, executorService);
                }
            case 1146:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    bwkt componentProvider = bwmz.b(component.binding1128);
                    AppContext context2 = (AppContext) component.contentProvider.a();
                    return new ChannelManager(context, componentProvider, context2);
                }
            case 1147:
                {
                    RegistrationManager registrationManager = (RegistrationManager) component.binding1122.a();
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    return new RegistrationSyncer(registrationManager, context, platformConfig, usageReporter);
                }
            case 1148:
                return DatabaseModule.provide((GnpRoomDatabase) component.gnpRoomDatabaseProvider.a());
            case 1149:
                {
                    return RoomDatabaseModule.provide((android.content.Context) component.contextProvider.a(), (bzah) component.binding1150.a());
                }
            case 1150:
                {
                    return SchedulerDispatcherModule.provide((bccg) component.binding1136.a());
                }
            case 1151:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    return new DefaultLocalNotifier(context);
                }
            case 1152:
                return PayloadModule.provide((MediaFetcher) component.binding1142.a(), component.binding1153.a(), component.extraBindingProvider.a(), component.createPayloadConfig());
            case 1153:
                {
                    PayloadStore payloadStore = (PayloadStore) component.binding1154.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    ScopeRunner scopeRunner = (ScopeRunner) component.binding1160.a();
                    AppContext context2 = (AppContext) component.contentProvider.a();
                    // Runs on every call of this case, after the receiver's dependencies are
                    // fetched and before it is constructed. Moving it changes that order.
                    component.warmUpPayload();
                    return new PayloadReceiver(payloadStore, usageReporter, scopeRunner, context2);
                }
            case 1154:
                {
                    ThreadStorage threadStorage = (ThreadStorage) component.threadStorageProvider.a();
                    bwkt componentProvider = bwmz.b(bwng.b());
                    bwkt componentProvider2 = bwmz.b(component.binding1155);
                    bwkt componentProvider3 = bwmz.b(component.binding1156);
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    KeyValueStore keyValueStore = (KeyValueStore) component.binding1157.a();
                    AppContext context = (AppContext) component.contentProvider.a();
                    Lock lock = (Lock) component.binding1159.a();
                    // The lock comes from binding1159; the store's exclusion holds only if
                    // everything it coordinates with gets that same Lock.
                    return new DefaultPayloadStore(threadStorage, componentProvider, componentProvider2, componentProvider3, usageReporter, keyValueStore, context, lock);
                }
            case 1155:
                {
                    return baye.i(component.provideStoragePlugin());
                }
            case 1156:
                {
                    baye storagePlugin = (baye) component.binding1155.a();
                    return new PluginSelector(storagePlugin);
                }
            case 1157:
                {
                    return CachedStoreModule.provide((KeyValueStore) component.binding1158.a(), component.createTimer());
                }
            case 1158:
                {
                    return KeyValueStoreModule.provide((android.content.Context) component.contextProvider.a(), (bzah) component.binding1150.a());
                }
            case 1159:
                // Builds a new lock on each call. Two separate ReentrantLock objects never block
                // each other, so code that must exclude each other has to be given the very same
                // instance.
                return new ReentrantLock();
            case 1160:
                {
                    ScopeFactory scopeFactory = (ScopeFactory) component.scopeFactoryProvider.a();
                    // Invoked on every call, between fetching the scope factory and building the
                    // runner.
                    component.createNotificationsScope();
                    return new ScopeRunner(scopeFactory);
                }
            case 1161:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    AppContext context2 = (AppContext) component.contentProvider.a();
                    bzht createAppScope = component.createAppScope();
                    return new DefaultScopeFactory(context, context2, createAppScope);
                }
            case 1162:
                {
                    return ExecutorDispatcherModule.provide((bccg) component.binding1143.a());
                }
            case 1163:
                {
                    IntentBuilder intentBuilder = (IntentBuilder) component.binding1164.a();
                    TraceManager traceManager = (TraceManager) component.binding1165.a();
                    bwkt componentProvider = bwmz.b(component.deferredBindingProvider);
                    PayloadOptions payloadOptions = component.createPayloadOptions();
                    ScopeConfig scopeConfig = component.createScopeConfig();
                    return new PayloadDispatcher(intentBuilder, traceManager, componentProvider, payloadOptions, scopeConfig);
                }
            case 1164:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    return new DefaultIntentBuilder(context);
                }
            case 1165:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    TraceSettings traceSettings = component.createTraceSettings();
                    return new DefaultTraceManager(context, traceSettings);
                }
            case 1166:
                return ConnectionModule.provide((ConnectionManager) component.connectionManagerProvider.a(), component.createNotificationsScope());
            case 1167:
                {
                    // The static read initializes DefaultConnectionManager's class before its
                    // dispatcher and class binding are obtained.
                    Object holder5 = DefaultConnectionManager.instance;
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    bzah dispatcher = component.provideDispatcher();
                    // A cast to java.lang.Class; the binding must yield a Class object or
                    // construction fails here.
                    java.lang.Class cls = (java.lang.Class) component.binding1168.a();
                    ComponentResolver componentResolver = (ComponentResolver) component.binding1169.a();
                    // The dispatcher comes from a direct method call on component, not from a
                    // provider field, so it is requested again on every build.
                    return new DefaultConnectionManager(context, dispatcher, cls, componentResolver);
                }
            case 1168:
                {
                    return ServiceClassModule.provide();
                }
            case 1169:
                {
                    return ComponentResolverModule.provide((android.content.Context) component.contextProvider.a(), (bcch) component.binding1136.a());
                }
            case 1170:
                {
                    ScheduleEventStep scheduleEventStep = (ScheduleEventStep) component.scheduleEventStepProvider.a();
                    TraceEventStep traceEventStep = (TraceEventStep) component.traceEventStepProvider.a();
                    CreationEventStep creationEventStep = (CreationEventStep) component.creationEventStepProvider.a();
                    UpdateEventStep updateEventStep = (UpdateEventStep) component.updateEventStepProvider.a();
                    RemovalEventStep removalEventStep = (RemovalEventStep) component.removalEventStepProvider.a();
                    ExpiryEventStep expiryEventStep = (ExpiryEventStep) component.expiryEventStepProvider.a();
                    RescheduleEventStep rescheduleEventStep = (RescheduleEventStep) component.rescheduleEventStepProvider.a();
                    CleanupEventStep cleanupEventStep = (CleanupEventStep) component.cleanupEventStepProvider.a();
                    DeliveryEventStep deliveryEventStep = (DeliveryEventStep) component.deliveryEventStepProvider.a();
                    // Both run on each build of the pipeline, after all nine steps are fetched and
                    // before the usage reporter is obtained.
                    component.checkServices();
                    component.verifyServices();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    // Passed unresolved, like the other provider arguments; only the steps and the
                    // usage reporter are obtained here.
                    bwne extensionProvider = component.extensionProvider;
                    // The nine steps are passed in a fixed order that must match the constructor.
                    return new EventPipeline(scheduleEventStep, traceEventStep, creationEventStep, updateEventStep, removalEventStep, expiryEventStep, rescheduleEventStep, cleanupEventStep, deliveryEventStep, usageReporter, extensionProvider);
                }
            case 1171:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new ScheduleEventStep(platformConfig, scheduleStore);
                }
            case 1172:
                {
                    TraceOptions traceOptions = component.createTraceOptions();
                    return new DefaultTraceEventStep(traceOptions);
                }
            case 1173:
                return bbfu.r(CoreHandlerModule.provide(), DispatchHandlerModule.provide());
            case 1174:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    EventFactory eventFactory = (EventFactory) component.binding1138.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new CreationEventStep(platformConfig, eventFactory, scheduleStore);
                }
            case 1175:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    EventFactory eventFactory = (EventFactory) component.binding1138.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new UpdateEventStep(platformConfig, eventFactory, scheduleStore);
                }
            case 1176:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    EventFactory eventFactory = (EventFactory) component.binding1138.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new RemovalEventStep(platformConfig, eventFactory, scheduleStore);
                }
            case 1177:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new ExpiryEventStep(platformConfig, scheduleStore);
                }
            case 1178:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    TaskScheduler taskScheduler = (TaskScheduler) component.wrappedBinding1131.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new RescheduleEventStep(platformConfig, taskScheduler, scheduleStore);
                }
            case 1179:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    return new CleanupEventStep(platformConfig, scheduleStore);
                }
            case 1180:
                {
                    PlatformConfig platformConfig = (PlatformConfig) component.binding1123.a();
                    TaskScheduler taskScheduler = (TaskScheduler) component.wrappedBinding1131.a();
                    EventFactory eventFactory = (EventFactory) component.binding1138.a();
                    ScheduleStore scheduleStore = (ScheduleStore) component.binding1130.a();
                    ScheduleDatabase scheduleDatabase = (ScheduleDatabase) component.binding1133.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    ComponentResolver componentResolver = (ComponentResolver) component.binding1169.a();
                    TimeSource timeSource = component.createTimeSource();
                    // Nine positional arguments, several of them already used by the simpler steps
                    // above. Keep this order in line with the constructor.
                    return new DeliveryEventStep(platformConfig, taskScheduler, eventFactory, scheduleStore, scheduleDatabase, usageReporter, context, componentResolver, timeSource);
                }
            case 1181:
                {
                    HandlerRegistry handlerRegistry = (HandlerRegistry) component.handlerRegistryProvider.a();
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    return new RegisteredHandlers(handlerRegistry, handlerContext);
                }
            case 1182:
                {
                    android.content.Context context = (android.content.Context) component.contextProvider.a();
                    TraceManager traceManager = (TraceManager) component.binding1165.a();
                    bwkt componentProvider = bwmz.b(component.connectionManagerProvider);
                    IntentBuilder intentBuilder = (IntentBuilder) component.binding1164.a();
                    ComponentResolver componentResolver = (ComponentResolver) component.binding1169.a();
                    bwkt componentProvider2 = bwmz.b(component.primaryHandlerProvider);
                    bwkt componentProvider3 = bwmz.b(component.threadHandlerProvider);
                    bwkt componentProvider4 = bwmz.b(component.secondaryHandlerProvider);
                    bwkt componentProvider5 = bwmz.b(component.syncHandlerProvider);
                    bwkt componentProvider6 = bwmz.b(component.launchHandlerProvider);
                    bwkt componentProvider7 = bwmz.b(component.actionHandlerProvider);
                    bwkt componentProvider8 = bwmz.b(component.wrappedPrimaryHandlerProvider);
                    bwkt componentProvider9 = bwmz.b(component.wrappedThreadHandlerProvider);
                    bwkt componentProvider10 = bwmz.b(component.wrappedSecondaryHandlerProvider);
                    bwkt componentProvider11 = bwmz.b(component.wrappedSyncHandlerProvider);
                    bwkt componentProvider12 = bwmz.b(component.wrappedLaunchHandlerProvider);
                    bwkt componentProvider13 = bwmz.b(component.additionalHandlerProvider);
                    // Seventeen positional arguments, thirteen of them provider wrappers of the
                    // same static type. A reordering still compiles, so it has to be checked
                    // against the constructor.
                    return new HandlerHost(context, traceManager, componentProvider, intentBuilder, componentResolver, componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, componentProvider7, componentProvider8, componentProvider9, componentProvider10, componentProvider11, componentProvider12, componentProvider13);
                }
            case 1183:
                {
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    PrimaryHandler instance = new PrimaryHandler(handlerContext);
                    // Fields are filled in after construction and before the return, so a caller
                    // never receives a handler that is only half set up. This step must stay
                    // between the constructor and the return.
                    BindingModule.populatePrimaryHandler(component, instance);
                    return instance;
                }
            case 1184:
                {
                    // The static read initializes NotificationReceiver's class before its
                    // dependencies are fetched.
                    Object holder6 = NotificationReceiver.instance;
                    PayloadHandler payloadHandler = (PayloadHandler) component.payloadHandlerProvider.a();
                    NotificationDao notificationDao = (NotificationDao) component.binding1148.a();
                    ChannelChecker channelChecker = (ChannelChecker) component.channelCheckerProvider.a();
                    PayloadStore payloadStore = (PayloadStore) component.binding1154.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    // Resolved right away and cast to Set. A non-Set result fails here with
                    // ClassCastException before the receiver exists.
                    Set set = (Set) bwng.b().a();
                    AppContext context = (AppContext) component.contentProvider.a();
                    // Handed over without calling a(), so the extension binding is not obtained
                    // while the receiver is being built.
                    bwne extensionProvider = component.extensionProvider;
                    return new NotificationReceiver(payloadHandler, notificationDao, channelChecker, payloadStore, usageReporter, set, context, extensionProvider);
                }
            case 1185:
                {
                    ChannelManager channelManager = (ChannelManager) component.binding1146.a();
                    AppContext context = (AppContext) component.contentProvider.a();
                    return new ChannelChecker(channelManager, context);
                }
            case 1186:
                {
                    PayloadHandler payloadHandler = (PayloadHandler) component.payloadHandlerProvider.a();
                    NotificationDao notificationDao = (NotificationDao) component.binding1148.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    AppContext context = (AppContext) component.contentProvider.a();
                    return new NotificationRemover(payloadHandler, notificationDao, usageReporter, context);
                }
            case 1187:
                {
                    ThreadStorage threadStorage = (ThreadStorage) component.threadStorageProvider.a();
                    UsageReporter usageReporter = (UsageReporter) component.binding1128.a();
                    return new ThreadCleaner(threadStorage, usageReporter);
                }
            case 1188:
                {
                    NotificationDao notificationDao = (NotificationDao) component.binding1148.a();
                    ScopeFactory scopeFactory = (ScopeFactory) component.scopeFactoryProvider.a();
                    AppContext context = (AppContext) component.contentProvider.a();
                    CleanupPolicy cleanupPolicy = (CleanupPolicy) component.cleanupPolicyProvider.a();
                    TimeSource timeSource = component.createTimeSource();
                    return new StorageCleanupTask(notificationDao, scopeFactory, context, cleanupPolicy, timeSource);
                }
            case 1189:
                {
                    NotificationDao notificationDao = (NotificationDao) component.binding1148.a();
                    return new StorageInspector(notificationDao);
                }
            case 1190:
                {
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    ChannelChecker channelChecker = (ChannelChecker) component.channelCheckerProvider.a();
                    ThreadHandler instance2 = new ThreadHandler(handlerContext, channelChecker);
                    // Same order as the primary handler: construct, populate from component, then
                    // return.
                    BindingModule.populateThreadHandler(component, instance2);
                    return instance2;
                }
            case 1191:
                {
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    SecondaryHandler instance3 = new SecondaryHandler(handlerContext);
                    // Populated before it is handed out, like the other handlers.
                    BindingModule.populateSecondaryHandler(component, instance3);
                    return instance3;
                }
            case 1192:
                {
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    SyncHandler instance4 = new SyncHandler(handlerContext);
                    // Populated before it is handed out; a caller never sees an unpopulated
                    // SyncHandler.
                    BindingModule.populateSyncHolder(component, instance4);
                    return instance4;
                }
            case 1193:
                {
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    IntentBuilder intentBuilder = (IntentBuilder) component.binding1164.a();
                    LaunchHandler instance5 = new LaunchHandler(handlerContext, intentBuilder);
                    // Populated before return, after both constructor arguments are fetched.
                    BindingModule.populateLaunchHandler(component, instance5);
                    return instance5;
                }
            case 1194:
                {
                    HandlerContext handlerContext = (HandlerContext) component.handlerContextProvider.a();
                    IntentBuilder intentBuilder = (IntentBuilder) component.binding1164.a();
                    ActionHandler actionHandler = new ActionHandler(handlerContext, intentBuilder);
                    // Populated before return, matching the other handler cases.
                    BindingModule.populateActionHandler(component, actionHandler);
                    return actionHandler;
                }
            case 1195:
                {
                    // createHandlerTracer() is called anew for each of these wrapper cases, while
                    // the wrapped handler comes from its own provider.
                    return PrimaryHandlerModule.provide(component.createHandlerTracer(), (PrimaryHandler) component.primaryHandlerProvider.a());
                }
            case 1196:
                {
                    return ThreadHandlerModule.provide(component.createHandlerTracer(), (ThreadHandler) component.threadHandlerProvider.a());
                }
            case 1197:
                {
                    return SecondaryHandlerModule.provide(component.createHandlerTracer(), (SecondaryHandler) component.secondaryHandlerProvider.a());
                }
            case 1198:
                {
                    return SyncHandlerModule.provide(component.createHandlerTracer(), (SyncHandler) component.syncHandlerProvider.a());
                }
            case 1199:
                {
                    return LaunchHandlerModule.provide(component.createHandlerTracer(), (LaunchHandler) component.launchHandlerProvider.a());
                }
            default:
                // Any index outside 1100 to 1199 ends here. For example, an index of 1200 throws
                // AssertionError carrying 1200, so a wrong index fails on first use instead of
                // yielding null.
                throw new AssertionError(index);
        }
    }
}
