package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Serves exactly one binding of the component. The index fixed at construction picks the case that
 * builds the object. This part covers indices 300 to 399. Each case reads its dependencies from
 * component and returns either a newly constructed instance or the result of a module factory.
 */
public final class SwitchingProvider4 implements InstanceSource {

    /**
     * The component whose providers and factory methods every case reads. Each cast on a get()
     * result assumes that provider yields the named type, and a mismatch surfaces as
     * ClassCastException inside the matching case.
     */
    public final AppComponent component;

    /**
     * The binding index stays fixed for the life of this provider. Only values 300 to 399 are
     * handled by the method below, and any other value ends in the default branch.
     */
    private final int index;

    // Creates the instance bound to one of the binding indices 300 to 399.
    private final Object provideFrom300To399() {
        int index = this.index;
        switch (index) {
            case 300: {
                // contentProvider is cast to AppContext here and in many cases below. Every
                // binding that reads it depends on the instance having that type.
                AppContext appContext = (AppContext) component.contentProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                return new AccountContextService(appContext, accountManager2);
            }
            case 301:
                // SwitchingFactory receives this provider rather than a built dependency. Through
                // it, the factory holds the same component and the fixed index 301.
                return new SwitchingFactory(this);
            case 302:
                return new EmptyHandler();
            case 303: {
                HandlerRegistry handlerRegistry = (HandlerRegistry) component.handlerRegistryProvider.get();
                // typeDescriptorMap is a static call on AppComponent, so it does not depend on the
                // state of this component instance.
                Map map = AppComponent.typeDescriptorMap();
                // The provider itself is handed on rather than its instance. HandlerDispatcher
                // asks timeProviderProvider when it needs a value, and nothing is resolved from it
                // here.
                InstanceSource timeProviderProvider = component.timeProviderProvider;
                return new HandlerDispatcher(handlerRegistry, map, timeProviderProvider);
            }
            case 304: {
                // The registry entry is resolved now and always wrapped as a present value, so
                // HandlerRegistry never sees it as absent through this binding.
                OptionalValue entry = OptionalValue.of((RegistryEntry) component.registryEntryProvider.get());
                return new HandlerRegistry(entry);
            }
            case 305:
                return RegistryEntries.create((RuntimeConfig) component.runtimeConfigProvider.get(), component.createRegistryEntry());
            case 306:
                return new DefaultHandlerConfig();
            case 307:
                // SwitchingBuilder likewise gets this provider, with index 307, instead of any
                // resolved instance.
                return new SwitchingBuilder(this);
            case 308: {
                // The Boolean from modeEnabledProvider is unboxed. A null value here throws
                // NullPointerException before LocationModeSettings is created.
                boolean booleanValue = (Boolean) component.modeEnabledProvider.get();
                LocationModeSource locationModeSource = (LocationModeSource) component.locationModeSourceProvider.get();
                boolean shouldUseNetworkSdk = component.shouldUseNetworkSdk();
                return new LocationModeSettings(booleanValue, locationModeSource, shouldUseNetworkSdk);
            }
            case 309: {
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                Context context = (Context) component.contextProvider.get();
                return SettingsModule.create(settingsStore, idGenerator);
            }
            case 310: {
                SettingsBackend settingsBackend = (SettingsBackend) component.provideFeedbackSupplier();
                return new SettingsStore(settingsBackend);
            }
            case 311: {
                // accountReceiverProvider must yield a Timer for this cast to succeed. The id
                // generator combines it with the SecureRandom from secureRandomProvider.
                Timer timer = (Timer) component.accountReceiverProvider.get();
                SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                return new SecureIdGenerator(timer, random);
            }
            case 312: {
                Context context = (Context) component.contextProvider.get();
                // executorMainProvider's instance is cast here to TaskExecutor, elsewhere to
                // Executor, ScheduledExecutorService and ExecutorService. Whatever it yields must
                // implement all of these types, or the case that needs the missing one fails with
                // ClassCastException.
                TaskExecutor taskExecutor = (TaskExecutor) component.executorMainProvider.get();
                // StorageModule always gets an empty Optional as its last argument from this
                // binding.
                return StorageModule.create(context, taskExecutor, AppComponent.defaultAppName(), (Vendor) component.vendorProvider.get(), Optional.empty());
            }
            case 313: {
                // Only the provider is wrapped. Nothing is requested from deferredSessionProvider
                // while the session is built, unlike the get() calls below, which create their
                // instances now if needed.
                ComponentProvider deferredSession = Lazies.lazy(component.deferredSessionProvider);
                Executor executor = (Executor) component.executorMainProvider.get();
                Context context = (Context) component.contextProvider.get();
                // Same unboxing as in the location mode binding. modeEnabledProvider must not
                // yield null.
                boolean booleanValue = (Boolean) component.modeEnabledProvider.get();
                NetworkSession networkSession = (NetworkSession) component.networkSessionProvider.get();
                StatusReporter statusReporter = (StatusReporter) component.statusReporterProvider.get();
                return SessionModule.create(deferredSession, booleanValue, networkSession);
            }
            case 314: {
                UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                // limiterProvider is passed as a provider here. The upload and session bindings
                // instead resolve a Limiter with get() while they are being built.
                InstanceSource limiterProvider = component.limiterProvider;
                AppContext appContext = (AppContext) component.contentProvider.get();
                return new UsageReporter(usageTracker, limiterProvider, appContext);
            }
            case 315:
                return SettingsAccessModule.create((SettingsStore) component.settingsStoreProvider.get());
            case 316: {
                LocationClient locationClient = (LocationClient) component.locationClientProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // The status and event dependencies are wrapped lazily, so none of them is asked
                // for an instance here. locationClient, accountManager2, configStore, context and
                // dispatcher are resolved eagerly, before ReportAssembler is constructed.
                ComponentProvider statusReporter = Lazies.lazy(component.statusReporterProvider);
                ComponentProvider endEvent = Lazies.lazy(component.endEventProvider);
                Context context = (Context) component.contextProvider.get();
                ComponentProvider startEvent = Lazies.lazy(component.startEventProvider);
                ComponentProvider pauseEvent = Lazies.lazy(component.pauseEventProvider);
                ComponentProvider resumeEvent = Lazies.lazy(component.resumeEventProvider);
                ComponentProvider errorEvent = Lazies.lazy(component.errorEventProvider);
                ComponentProvider summaryEvent = Lazies.lazy(component.summaryEventProvider);
                OptionalValue reportingEnabled = OptionalValue.of((Boolean) component.reportingEnabledProvider.get());
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ComponentProvider reportContext = Lazies.lazy(component.reportContextProvider);
                // These three values are taken from component each time this case runs and wrapped
                // as present values. They are not read again through this binding.
                OptionalValue experimentEnabled = OptionalValue.of(component.isExperimentEnabled());
                OptionalValue accountFlagValue = OptionalValue.of(component.getAccountFlagValue());
                OptionalValue secondaryFeatureEnabled = OptionalValue.of(component.isSecondaryFeatureEnabled());
                // The lazy wrapper is itself wrapped as a present value, so extraReportProvider is
                // still not asked for an instance during this case.
                OptionalValue extraReport = OptionalValue.of(Lazies.lazy(component.extraReportProvider));
                // Several arguments share a type: ten ComponentProvider values and four
                // OptionalValue values. A swapped position compiles silently, so keep this order
                // matched to the ReportAssembler constructor.
                return new ReportAssembler(locationClient, accountManager2, configStore, statusReporter, endEvent, context, startEvent, pauseEvent, resumeEvent, errorEvent, summaryEvent, reportingEnabled,
                        dispatcher, reportContext, experimentEnabled, accountFlagValue, secondaryFeatureEnabled, extraReport);
            }
            case 317: {
                ReportFormatter reportFormatter = (ReportFormatter) component.reportFormatterProvider.get();
                LocationClient locationClient = (LocationClient) component.locationClientProvider.get();
                ComponentProvider reportContext = Lazies.lazy(component.reportContextProvider);
                ComponentProvider runtimeConfig = Lazies.lazy(component.runtimeConfigProvider);
                return new ReportUploader(reportFormatter, locationClient, reportContext, runtimeConfig);
            }
            case 318:
                return VendorModule.create((Context) component.contextProvider.get(), (Vendor) component.vendorProvider.get());
            case 319:
                return new ReportDefaults();
            case 320:
                return DefaultsModule.create();
            case 321:
                return StatusModule.create(component.handlerCallbackProvider, (StatusReporter) component.statusReporterProvider.get());
            case 322: {
                Context context = (Context) component.contextProvider.get();
                DeviceInfo deviceInfo = component.createDeviceInfo();
                TelephonyManager telephonyManager = component.provideTelephonyManager();
                AppContext appContext = (AppContext) component.contentProvider.get();
                InstanceSource telephonyCallbackProvider = component.telephonyCallbackProvider;
                InstanceSource phoneStateProvider = component.phoneStateProvider;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                NetworkInfo networkInfo = component.createNetworkInfo();
                ConnectivityHandler connectivityHandler = component.createConnectivityHandler();
                Account account = (Account) component.accountProvider.get();
                HandlerMap handlerMap = (HandlerMap) component.handlerMapProvider.get();
                LooperScheduler looperScheduler = (LooperScheduler) component.looperSchedulerProvider.get();
                // Optional.of rejects null with NullPointerException, so callStateSourceProvider
                // must never yield null for this binding.
                Optional callStateSource = Optional.of((CallStateSource) component.callStateSourceProvider.get());
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                // telephonyCallbackProvider and phoneStateProvider are both InstanceSource and sit
                // next to each other. Swapping them compiles but crosses the two sources.
                return new TelephonyMonitor(context, deviceInfo, telephonyManager, appContext, telephonyCallbackProvider, phoneStateProvider, configStore, networkInfo, connectivityHandler, account, handlerMap, looperScheduler,
                        callStateSource, runtimeConfig);
            }
            case 323:
                return TelephonyModule.create((Context) component.contextProvider.get());
            case 324: {
                Sender sender = (Sender) component.senderProvider.get();
                InstanceSource registryProvider = component.registryProvider;
                Map map = HandlerMapModule.create();
                return new HandlerMap(registryProvider, map);
            }
            case 325: {
                Looper looper = (Looper) component.looperProvider.get();
                return new LooperScheduler(looper);
            }
            case 326:
                // Whatever powerProvider yields is cast to ThreadFactory. Any other type fails
                // here with ClassCastException.
                return ThreadingModule.create((ThreadFactory) component.powerProvider.get());
            case 327:
                return ExtrasModule.create();
            case 328: {
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                Context context = (Context) component.contextProvider.get();
                // DeviceSupport.level is a static field read at the moment this case runs.
                int level = DeviceSupport.level;
                return false;
            }
            case 329: {
                OptionalValue secondaryFeatureEnabled = OptionalValue.of(component.isSecondaryFeatureEnabled());
                return OptionalFeatureModule.create(secondaryFeatureEnabled, component.featureGateProvider, component.optionalFeatureProvider);
            }
            case 330:
                return FeatureGateModule.create(OptionalValue.of(component.isSecondaryFeatureEnabled()));
            case 331: {
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                return SettingsReaderModule.create(settingsStore);
            }
            case 332: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                return new ContextReporter(appContext);
            }
            case 333:
                return new EmptyResolver();
            case 334:
                return new EmptyEvidenceSource();
            case 335:
                return new EmptyPlatform();
            case 336: {
                InstanceSource nearbyTrackerProvider = component.nearbyTrackerProvider;
                InstanceSource eventTrackerProvider = component.eventTrackerProvider;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                return new TrackerSelector(nearbyTrackerProvider, eventTrackerProvider, configStore);
            }
            case 337:
                return TrackerModule.create(component.sheetLoggerProvider, component.sheetEventLoggerProvider, (RuntimeConfig) component.runtimeConfigProvider.get());
            case 338: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                LogContext logContext = component.createLogContext();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                EventStream eventStream = component.createEventStream();
                Context context = (Context) component.contextProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorMainProvider.get();
                Scheduler2 scheduler2 = (Scheduler2) component.optionsProvider.get();
                ImpressionIdGenerator impressionIdGenerator = (ImpressionIdGenerator) component.impressionIdGeneratorProvider.get();
                return new SheetLogger(configStore, logContext, eventLogger, eventStream, context, scheduledExecutorService, scheduler2, impressionIdGenerator);
            }
            case 339: {
                LogTransport logTransport = (LogTransport) component.logTransportProvider.get();
                AppIdentity appIdentity = (AppIdentity) component.appIdentityProvider.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                InstanceSource uploadExecutorProvider = component.uploadExecutorProvider;
                LifecycleTracker lifecycleTracker = (LifecycleTracker) component.lifecycleCallbacksProvider.get();
                InstanceSource executorMainProvider = component.executorMainProvider;
                InstanceSource sharedProvider = component.sharedProvider;
                Context context = (Context) component.contextProvider.get();
                return new EventLogger(logTransport, appIdentity, appContext, runtimeConfig, uploadExecutorProvider, lifecycleTracker, executorMainProvider, sharedProvider, context);
            }
            case 340:
                // PackageModule always gets an empty Optional as its second argument here.
                return PackageModule.create((PackageInfo) component.packageInfoProvider.get(), Optional.empty());
            case 341:
                return PackageInfoModule.create((Context) component.contextProvider.get());
            case 342: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                return new AppIdentity(appContext);
            }
            case 343:
                return AccountModule.create((AccountStore) component.accountStoreProvider.get());
            case 344: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                return new AccountConfig(configStore, accountManager2);
            }
            case 345:
                return LoggerModule.create((EventLogger) component.eventLoggerProvider.get());
            case 346:
                return new ImpressionIdGenerator();
            case 347: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                LogContext logContext = component.createLogContext();
                LogArgs logArgs = (LogArgs) component.logArgsProvider.get();
                OptionalValue logExtras = OptionalValue.of(component.createLogExtras());
                Context context = (Context) component.contextProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorMainProvider.get();
                Scheduler2 scheduler2 = (Scheduler2) component.optionsProvider.get();
                ImpressionIdGenerator impressionIdGenerator = (ImpressionIdGenerator) component.impressionIdGeneratorProvider.get();
                return new SheetEventLogger(configStore, logContext, logArgs, logExtras, context, scheduledExecutorService, scheduler2, impressionIdGenerator);
            }
            case 348:
                return EventTrackerModule.create(component.focusHelperProvider, component.inputIndicatorProvider, (RuntimeConfig) component.runtimeConfigProvider.get());
            case 349: {
                EventSource inputEvents = (EventSource) component.inputEventSourceProvider.get();
                Account account = (Account) component.accountProvider.get();
                Executor executorMain = (Executor) component.executorMainProvider.get();
                Scheduler2 uiScheduler = (Scheduler2) component.uiSchedulerProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                return new FocusHelper(inputEvents, account, uiScheduler, errorReporter);
            }
            case 350:
                return FocusModule.create((InputState) component.inputStateProvider.get());
            case 351: {
                // inputEvents and account are wrapped lazily here, while the focus helper binding
                // resolves the same two providers eagerly with get().
                ComponentProvider inputEvents = Lazies.lazy(component.inputEventSourceProvider);
                ComponentProvider account = Lazies.lazy(component.accountProvider);
                Executor executorMain = (Executor) component.executorMainProvider.get();
                Scheduler2 uiScheduler = (Scheduler2) component.uiSchedulerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                return new InputIndicator(inputEvents, account, uiScheduler, configStore);
            }
            case 352:
                return ImmutableItems.of((ItemHandler) component.itemHandlerProvider.get(), component.createDefaultItem());
            case 353: {
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.contextArgProvider.get();
                SettingsReader settingsReader = component.createSettingsReader();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Executor executorMain = (Executor) component.executorMainProvider.get();
                return new SettingsLoader(settingsReader, configStore, executorMain);
            }
            case 354: {
                Registry registry = (Registry) component.registryProvider.get();
                return new RegistryHandler(registry);
            }
            case 355: {
                InstanceSource platformProvider = component.platformProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                return new PlatformBridge(platformProvider, runtimeConfig);
            }
            case 356: {
                // networkConditionMap is an InstanceSource field passed through unresolved.
                // IdLookup reads from it later, not during this case.
                InstanceSource networkConditionMap = component.networkConditionMap;
                return new IdLookup(networkConditionMap);
            }
            case 357:
                return IdModule.create(component.accountPermissionsMap, component.idLookupProvider, (RuntimeConfig) component.runtimeConfigProvider.get());
            case 358: {
                Account account = (Account) component.accountProvider.get();
                Executor executorMain = (Executor) component.executorMainProvider.get();
                return IdFetcherModule.create(account, executorMain, component.headerFetcherProvider, (AccountManager2) component.accountManagerProvider.get(), (Context) component.contextProvider.get(), component.intentResolverProvider.get());
            }
            case 359: {
                Executor executorMain = (Executor) component.executorMainProvider.get();
                Authenticator authenticator = (Authenticator) component.authenticatorProvider.get();
                return new HeaderFetcher(executorMain, authenticator);
            }
            // defaultAppName is also static on AppComponent and is evaluated as an argument on
            // each call.
            case 360:
                return AccountManagerModule.create((Context) component.contextProvider.get());
            case 361: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                TraceContext traceContext = (TraceContext) component.traceContextProvider.get();
                return new IntentResolver(appContext, traceContext);
            }
            case 362: {
                // account, headerFetcher and intentResolver are wrapped lazily, so IdStorage can
                // be built without creating them. The header fetcher binding needs an
                // Authenticator at creation, and this deferral means IdStorage does not trigger
                // that creation.
                ComponentProvider account = Lazies.lazy(component.accountProvider);
                Executor executorMain = (Executor) component.executorMainProvider.get();
                ComponentProvider headerFetcher = Lazies.lazy(component.headerFetcherProvider);
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                Context context = (Context) component.contextProvider.get();
                ComponentProvider intentResolver = Lazies.lazy(component.intentResolverProvider);
                return new IdStorage(account, executorMain, headerFetcher, accountManager2, context, intentResolver);
            }
            case 363: {
                EventSource commandEvents = (EventSource) component.commandHandlerMap.get();
                EventSource eventSource = component.createEventSource();
                return new EventMerger(commandEvents, eventSource);
            }
            case 364:
                return SyncModule.create((SyncSource) component.syncSourceProvider.get());
            case 365: {
                Worker worker = (Worker) component.workerProvider.get();
                Queue2 intentSet = (Queue2) component.intentSetProvider.get();
                TaskGraph taskGraph = component.createTaskGraph();
                AuthHelper authHelper = (AuthHelper) component.authHelperProvider.get();
                // observerSet is cast to String. The object it yields must be a String or this
                // binding fails.
                String observerSet = (String) component.observerSet.get();
                HttpSettings httpSettings = (HttpSettings) component.httpSettingsProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                return new TaskRunner(worker, intentSet, taskGraph, authHelper, observerSet, httpSettings, configStore, accountManager2, watcher);
            }
            case 366:
                return BackendModule.create(component.createBackend());
            case 367:
                return LogConfigModule.create((Context) component.contextProvider.get());
            case 368: {
                OverrideSet overrideSet = (OverrideSet) component.overrideSetProvider.get();
                return new OverrideApplier(overrideSet);
            }
            case 369:
                return new OverrideSet();
            case 370:
                return DefaultsFactory.create();
            case 371:
                // backgroundExecutor and executorMainProvider are both passed as ExecutorService
                // in adjacent positions. The compiler cannot tell them apart, so their order alone
                // decides which executor fills which parameter.
                return ClientModule.create((ClientConfig) component.clientConfigProvider.get(), (Client) component.clientProvider.get(), (ClientCache) component.clientCacheProvider.get(),
                        (Optional) component.optionalClientProvider.get(), (Connector) component.connectorProvider.get(), (ExecutorService) component.backgroundExecutor.get(),
                        (ExecutorService) component.executorMainProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get(), Lazies.lazy(component.clientListenerProvider));
            case 372:
                return ClientFactoryModule.create(component.createClientAuth(), (Client) component.fallbackClientProvider.get());
            case 373: {
                InstanceSource executorMainProvider = component.executorMainProvider;
                InstanceSource watcherProvider = component.watcherProvider;
                return new ExecutorWatcher(executorMainProvider, watcherProvider);
            }
            case 374:
                // Optional.of throws NullPointerException if createOptionalComponent returns null.
                // This binding therefore never yields an empty Optional.
                return Optional.of(component.createOptionalComponent());
            case 375: {
                // Only the provider is handed to RandomHolder, so no SecureRandom is requested
                // while the holder is built.
                InstanceSource secureRandomProvider = component.secureRandomProvider;
                return new RandomHolder(secureRandomProvider);
            }
            case 376: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                InstanceSource syncObserversProvider = component.syncObserversProvider;
                UpdateNotifier updateNotifier = (UpdateNotifier) component.updateNotifierProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorMainProvider.get();
                HandlerSet handlerSet = (HandlerSet) component.handlerSetProvider.get();
                Executor executorOptional = component.provideOptionalExecutor();
                InstanceSource syncTasksProvider = component.syncTasksProvider;
                Gateway gateway = component.createGateway();
                SwitchingHandler syncHandler = (SwitchingHandler) component.syncHandlerProvider.get();
                InstanceSource syncListenersProvider = component.syncListenersProvider;
                // The syncExtension field is read at the moment this case runs. It must already be
                // non-null, or Optional.of throws NullPointerException.
                Optional syncExtension = Optional.of(component.syncExtension);
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                InstanceSource storageProvider = component.storageProvider;
                // storageProvider is requested last but passed second. Several InstanceSource
                // arguments share a type, so the constructor's parameter order must be followed
                // exactly.
                return new SyncEngine(appContext, storageProvider, syncObserversProvider, updateNotifier, errorReporter, runtimeConfig, scheduledExecutorService, handlerSet, executorOptional, syncTasksProvider, gateway, syncHandler, syncListenersProvider,
                        syncExtension, timeProvider);
            }
            case 377: {
                String endpointName = (String) component.endpointNameProvider.get();
                return new NamedEndpoint(endpointName);
            }
            case 378:
                return ErrorModule.create((ErrorReporter) component.errorReporterProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
            case 379:
                return ReportingModule.create((ErrorReporter) component.errorReporterProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get(), component.reportingSinksProvider);
            case 380: {
                InstanceSource reportingHandlersProvider = component.reportingHandlersProvider;
                InstanceSource errorReporterProvider = component.errorReporterProvider;
                InstanceSource reportingFiltersProvider = component.reportingFiltersProvider;
                AppContext appContext = (AppContext) component.contentProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                return new ReportingDispatcher(reportingHandlersProvider, errorReporterProvider, reportingFiltersProvider, appContext, watcher);
            }
            case 381: {
                Sender sender = (Sender) component.senderProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                HttpSettings httpSettings = (HttpSettings) component.httpSettingsProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.get();
                UploadDefaults uploadDefaults = (UploadDefaults) component.uploadDefaultsProvider.get();
                Context context = (Context) component.contextProvider.get();
                InstanceSource timerProvider = component.timerProvider;
                Limiter limiter = (Limiter) component.limiterProvider.get();
                Executor executor = (Executor) component.callbackExecutorProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                // The upload manager always gets LogLevel.DEFAULT from this binding. No provider
                // controls this value.
                LogLevel logLevel = LogLevel.DEFAULT;
                InstanceSource metricsProvider = component.metricsProvider;
                // logLevel is the first argument even though it is defined after most of the
                // others. The call follows the constructor's parameter order, not the order in
                // which the values are fetched.
                return new UploadManager(logLevel, sender, logger, httpSettings, uploadScheduler, uploadDefaults, timerProvider, limiter, metricsProvider, executor, eventLogger, runtimeConfig);
            }
            case 382: {
                Context context = (Context) component.contextProvider.get();
                HttpSettings httpSettings = (HttpSettings) component.httpSettingsProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                InstanceSource scheduleOptionsProvider = component.scheduleOptionsProvider;
                InstanceSource uploadPreferencesProvider = component.uploadPreferencesProvider;
                InstanceSource sessionManagerProvider = component.sessionManagerProvider;
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                InstanceSource uploadLimitsProvider = component.uploadLimitsProvider;
                return new UploadScheduler(context, httpSettings, configStore, scheduleOptionsProvider, uploadPreferencesProvider, sessionManagerProvider, accountManager2, uploadLimitsProvider);
            }
            case 383:
                return new UploadState();
            case 384: {
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.contextArgProvider.get();
                Timer timer = (Timer) component.timerProvider.get();
                TraceContext traceContext = (TraceContext) component.traceContextProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                Tracker2 tracker = (Tracker2) component.trackerProvider.get();
                return new UploadPreferences(preferenceStore, preferences, timer, traceContext, accountManager2, tracker);
            }
            case 385:
                return SearchModule.create((Search) component.searchProvider.get());
            case 386: {
                Application application = component.getApplication();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorMainProvider.get();
                Gauge gauge = (Gauge) component.gaugeProvider.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                HttpSettings httpSettings = (HttpSettings) component.httpSettingsProvider.get();
                AppState appState = (AppState) component.appStateProvider.get();
                AuthHelper authHelper = (AuthHelper) component.authHelperProvider.get();
                InstanceSource timerProvider = component.timerProvider;
                Limiter limiter = (Limiter) component.limiterProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                Token token = (Token) component.tokenProvider.get();
                TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                InstanceSource sessionTrackerProvider = component.sessionTrackerProvider;
                return new SessionManager(application, scheduledExecutorService, gauge, appContext, accountManager2, httpSettings, appState, authHelper, timerProvider, limiter, logger,
                        token, tokenCache, runtimeConfig, sessionTrackerProvider);
            }
            case 387: {
                InstanceSource preferenceWatcherProvider = component.preferenceWatcherProvider;
                InstanceSource sessionStateProvider = component.sessionStateProvider;
                AuthHelper authHelper = (AuthHelper) component.authHelperProvider.get();
                Token token = (Token) component.tokenProvider.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                Gauge gauge = (Gauge) component.gaugeProvider.get();
                AppState appState = (AppState) component.appStateProvider.get();
                // SessionTracker always gets an empty Optional in its eighth position from this
                // binding.
                Optional empty = Optional.empty();
                Tracker2 tracker = (Tracker2) component.trackerProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                UploadPolicy uploadPolicy = component.createUploadPolicy();
                return new SessionTracker(preferenceWatcherProvider, sessionStateProvider, authHelper, token, appContext, gauge, appState, empty, tracker, runtimeConfig, uploadPolicy);
            }
            case 388: {
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                SharedPreferencesFactory sharedPreferencesFactory = (SharedPreferencesFactory) component.sharedPreferencesFactoryProvider.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                return new PreferenceWatcher(accountManager2, sharedPreferencesFactory, appContext);
            }
            case 389:
                return new UploadDefaults();
            case 390:
                return new ReportingState();
            case 391:
                return AccountDefaultsModule.create();
            case 392: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                return new AccountContext(appContext);
            }
            case 393:
                // SwitchingHandler gets this provider with index 393. The sync binding later reads
                // a SwitchingHandler back through syncHandlerProvider.
                return new SwitchingHandler(this);
            case 394: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                return new FlagReader(runtimeConfig);
            }
            case 395: {
                InstanceSource profileRequestsProvider = component.profileRequestsProvider;
                SyncPolicy syncPolicy = component.createSyncPolicy();
                ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
                ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
                ProfileLoader profileLoader = (ProfileLoader) component.profileLoaderProvider.get();
                Sync sync = (Sync) component.syncProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                UserState userState = (UserState) component.userStateProvider.get();
                AccountCore accountCore = component.createAccountManagerCore();
                UiDispatcher uiDispatcher = component.createUiDispatcher();
                ClientProperties clientProperties = (ClientProperties) component.clientPropertiesProvider.get();
                AccountLogger accountLogger = component.createAccountLogger();
                return new ProfileManager(profileRequestsProvider, syncPolicy, profileStore, profileCache, profileLoader, sync, accountManager2, configStore, appContext, userState, accountCore, uiDispatcher, clientProperties,
                        accountLogger);
            }
            case 396: {
                Context context = (Context) component.contextProvider.get();
                ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
                IdleMonitor idleMonitor = (IdleMonitor) component.idleProvider.get();
                Account account = (Account) component.accountProvider.get();
                ProfileRequestHandler profileRequestHandler = component.createProfileRequestHandler();
                InstanceSource profileHandlersProvider = component.profileHandlersProvider;
                ProfileQueue profileQueue = (ProfileQueue) component.profileQueueProvider.get();
                String endpointName = (String) component.endpointNameProvider.get();
                ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) component.scheduledTaskExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorMainProvider.get();
                Scheduler2 scheduler2 = (Scheduler2) component.optionsProvider.get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                // backgroundExecutor is cast to ScheduledExecutorService here but only to
                // ExecutorService in the client binding. Its instance must support scheduling for
                // this case to build.
                ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) component.backgroundExecutor.get();
                // Only looperSchedulerProvider is wrapped lazily in this case. Every other
                // dependency is resolved with get() before SyncServiceModule.create runs.
                ComponentProvider looperScheduler = Lazies.lazy(component.looperSchedulerProvider);
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
                TraceContext traceContext = (TraceContext) component.traceContextProvider.get();
                QueryBuilder queryBuilder = component.createQueryBuilder();
                Cache cache = (Cache) component.cacheProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                SyncHints syncHints = (SyncHints) component.syncHintsProvider.get();
                SyncDelays syncDelays = (SyncDelays) component.syncDelaysProvider.get();
                SyncLog syncLog = (SyncLog) component.syncLogProvider.get();
                ActionHandler actionHandler = (ActionHandler) component.actionHandlerProvider.get();
                EventRouter eventRouter = component.createEventRouter();
                Bridge bridge = (Bridge) component.bridgeProvider.get();
                BackoffPolicy backoffPolicy = (BackoffPolicy) component.backoffPolicyProvider.get();
                Filter filter = (Filter) component.filterProvider.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                // prefsProvider is also cast to AppContext. It is passed next to the
                // contentProvider instance, and the two share a type, so only their position tells
                // them apart.
                AppContext prefs = (AppContext) component.prefsProvider.get();
                ClientProperties clientProperties = (ClientProperties) component.clientPropertiesProvider.get();
                IntegrityChecker integrityChecker = (IntegrityChecker) component.integrityCheckerProvider.get();
                Optional.of(new IntegrityWarmUp());
                MasterSync masterSync = (MasterSync) component.masterSyncProvider.get();
                MetricsState metricsState = (MetricsState) component.metricsStateProvider.get();
                ExperimentModule experimentModule = (ExperimentModule) component.experimentFlagProvider.get();
                MediaRouteFlags mediaRouteFlags = (MediaRouteFlags) component.mediaRouteFlagProvider.get();
                InstanceSource warmupProvider = component.warmupProvider;
                UiDispatcher uiDispatcher = component.createUiDispatcher();
                JobEngine jobEngine = component.createJobEngine();
                QueryCache queryCache = (QueryCache) component.queryCacheProvider.get();
                RequestInterceptor requestInterceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
                UriSupplier uriSupplier = (UriSupplier) component.accountFlagProvider.get();
                Sync sync = (Sync) component.syncProvider.get();
                SettingsReader settingsReader = component.createSecondarySettingsReader();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                Optional optional = Optional.empty();
                AuthHelper authHelper = (AuthHelper) component.authHelperProvider.get();
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                SubprocessBindings subprocessBindings = (SubprocessBindings) component.subprocessBindingsProvider.get();
                // Arguments are positional. scheduledExecutorService, scheduledExecutor and
                // backgroundExecutor share the type ScheduledExecutorService, and the three
                // Optional arguments share Optional, so swapping any two still compiles but wires
                // the wrong object.
                return SyncServiceModule.create(context, profileStore, idleMonitor, account, profileRequestHandler, profileHandlersProvider, profileQueue, endpointName, scheduledTaskExecutor, scheduledExecutorService, scheduler2, scheduledExecutor,
                        backgroundExecutor, looperScheduler, lightweightExecutor, traceContext, queryBuilder, syncHints, syncDelays, syncLog, actionHandler, eventRouter, bridge, backoffPolicy, filter,
                        appContext, prefs, clientProperties, masterSync, metricsState, experimentModule, mediaRouteFlags, warmupProvider, uiDispatcher, jobEngine, requestInterceptor, uriSupplier, sync, settingsReader,
                        eventLogger, optional, authHelper, eventSource, subprocessBindings, Optional.empty(), (DeviceUpdate) component.deviceUpdateProvider.get(), Optional.empty());
            }
            case 397: {
                Context context = (Context) component.contextProvider.get();
                // ProfileStore and Throttle both read their Timer from syncTimerProvider, while
                // the upload preferences binding uses timerProvider for the same type.
                Timer timer = (Timer) component.syncTimerProvider.get();
                // ProfileStore always gets an empty Optional as its third argument here.
                Optional empty = Optional.empty();
                Account account = (Account) component.accountProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Throttle throttle = (Throttle) component.throttleProvider.get();
                ProfileNotifier profileNotifier = (ProfileNotifier) component.profileNotifierProvider.get();
                Search search = (Search) component.searchProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                Rules rules = (Rules) component.rulesProvider.get();
                ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                SyncWindow syncWindow = component.createSyncWindow();
                SyncLimits syncLimits = component.createSyncLimits();
                SyncState syncState = component.createSyncState();
                SyncPolicy syncPolicy = component.createSyncPolicy();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                Tracker2 tracker = (Tracker2) component.trackerProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                RuleSet ruleSet = component.createRuleSet();
                component.createSyncDefaults();
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.contextArgProvider.get();
                return new ProfileStore(context, timer, empty, account, accountManager2, configStore, throttle, search, clock, rules, clockSource,
                        syncWindow, syncLimits, syncState, syncPolicy, eventLogger, tracker, watcher, ruleSet, timeProvider);
            }
            case 398: {
                Timer timer = (Timer) component.syncTimerProvider.get();
                EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                ProfileNotifier profileNotifier = (ProfileNotifier) component.profileNotifierProvider.get();
                // Throttle takes its scheduler options from syncSchedulerOptionsProvider, not from
                // optionsProvider, which the logger and sync service bindings use for the same
                // Scheduler2 type.
                Scheduler2 scheduler2 = (Scheduler2) component.syncSchedulerOptionsProvider.get();
                ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                SyncMetrics syncMetrics = component.createSyncMetrics();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                return new Throttle(timer, eventSource, accountManager2, profileNotifier, scheduler2, clockSource, syncMetrics, syncScheduler);
            }
            case 399:
                return AccountStoreModule.create((AccountStore) component.accountStoreProvider.get());
            default:
                // Reached only when index lies outside 300 to 399. The index is boxed into the
                // AssertionError's message so the misrouted binding can be identified.
                throw new AssertionError(index);
        }
    }
}
