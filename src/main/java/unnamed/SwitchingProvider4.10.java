package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Each instance serves one binding of the component, picked by the id given at construction.
 * Dependencies are read from component at the moment create runs.
 */
public final class SwitchingProvider4 implements InstanceProvider {
    /**
     * This is the graph every case reads from. Its providers are called during create, so a
     * binding gets whatever they return at that time.
     */
    public final BindingModule component;
    /**
     * The binding id is fixed for the instance's lifetime. Only values 200 to 299 have a case.
     */
    private final int index;

    /** Builds the binding selected by {@code index}, for ids 200 to 299. */
    private final Object create() {
        // This is the value the switch dispatches on and the default branch reports.
        int index = this.index;
        switch (index) {
            case 200: {
                Context context = (Context) component.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.contextArgProvider.get();
                Logger2 logger2 = (Logger2) component.logger2Provider.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                return new PreferencesObserver(sharedPreferences, logger2, settingsStore);
            }
            case 201: {
                InstanceProvider contextHelperProvider = component.contextHelperProvider;
                Object obj = HelperHolder.INSTANCE;
                // Optional.of rejects null, so a null ContextHelper from the provider throws
                // NullPointerException here rather than yielding an empty Optional. The result is
                // therefore always present.
                Optional of = Optional.of((ContextHelper) contextHelperProvider.get());
                return new HelperHolder(of);
            }
            case 202: {
                Context context = (Context) component.contextProvider.get();
                return new ContextHelper(context);
            }
            case 203:
                return RegistryModule.provide((CallbackRegistry) component.callbackRegistryProvider.get());
            case 204: {
                BindingModule bindingModule = component;
                ComponentCallback componentCallback = new ComponentCallback(bindingModule);
                return new CallbackRegistry(componentCallback);
            }
            case 205: {
                ComponentProvider callbackLazy = Lazies.lazy(component.callbackProvider);
                AppContext appContext = (AppContext) component.contentProvider.get();
                ComponentProvider schedulerLazy = Lazies.lazy(component.schedulerProvider);
                ComponentProvider storeLazy = Lazies.lazy(component.storeProvider);
                ComponentProvider cacheLazy = Lazies.lazy(component.cacheProvider);
                ComponentProvider listenerLazy = Lazies.lazy(component.listenerProvider);
                ComponentProvider monitorLazy = Lazies.lazy(component.monitorProvider);
                ComponentProvider configLazy = Lazies.lazy(component.configProvider);
                ComponentProvider pollerLazy = Lazies.lazy(component.pollerProvider);
                ComponentProvider sessionLazy = Lazies.lazy(component.sessionProvider);
                PlayerStartupHook playerStartupHook = (PlayerStartupHook) component.startupHookProvider.get();
                PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) component.playbackStateTrackerProvider.get();
                ComponentProvider cookieLazy = Lazies.lazy(component.cookieProvider);
                BindingModule bindingModule2 = component;
                // The coordinator always receives an empty ItemCollection from this binding. It
                // never receives one taken from the graph.
                ItemCollection emptyCollection = ItemCollection.empty();
                QueueController queueController = (QueueController) bindingModule2.queueControllerProvider.get();
                AudioController audioController = (AudioController) component.audioControllerProvider.get();
                MediaEventLogger mediaEventLogger = (MediaEventLogger) component.mediaEventLoggerProvider.get();
                SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) component.mediaButtonHandlerProvider.get();
                NotificationPresenter notificationPresenter = (NotificationPresenter) component.notificationPresenterProvider.get();
                return new MediaServiceCoordinator(callbackLazy, appContext, schedulerLazy, storeLazy, cacheLazy, listenerLazy, monitorLazy, configLazy, pollerLazy, sessionLazy, playerStartupHook, playbackStateTracker, cookieLazy, emptyCollection, queueController, audioController, mediaEventLogger, sessionRegistry, mediaButtonHandler, notificationPresenter);
            }
            case 206: {
                AccountSessionFactory accountSessionFactory = (AccountSessionFactory) component.accountSessionFactoryProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) component.playerFactoryProvider.get();
                RouteSelector routeSelector = (RouteSelector) component.routeSelectorProvider.get();
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.remoteSessionManagerProvider.get();
                RendererFactory rendererFactory = (RendererFactory) component.rendererFactoryProvider.get();
                ControllerFactory controllerFactory = (ControllerFactory) component.controllerFactoryProvider.get();
                return new SessionManager(accountSessionFactory, playerFactory, routeSelector, remoteSessionManager, rendererFactory, controllerFactory);
            }
            case 207:
                return new AccountSessionFactory();
            case 208:
                // The factory receives this provider, not resolved dependencies. It can reach the
                // graph later through the public component field.
                return new PlayerFactory(this);
            case 209:
                // Like PlayerFactory, this receives this provider instead of resolved values.
                return new ConnectionFactory(this);
            case 210: {
                Limiter limiter = (Limiter) component.limiterProvider.get();
                Sender sender = (Sender) component.senderProvider.get();
                return new Logger(limiter, sender);
            }
            case 211: {
                SecureRandom secureRandom = (SecureRandom) component.secureRandomProvider.get();
                return new Sender(secureRandom);
            }
            case 212:
                // This returns a new SecureRandom on each create. Whether Sender (binding 211) and
                // CastIdModule (binding 244) share one instance depends on how
                // secureRandomProvider holds this binding.
                return new SecureRandom();
            case 213:
                return FeatureModule.provide(component.securityCheckerProvider, Maybe.absent());
            case 214: {
                Context context = (Context) component.contextProvider.get();
                Account account = (Account) component.accountProvider.get();
                Tracker2 tracker2 = (Tracker2) component.tracker2Provider.get();
                return new AccountTracker(context, account, tracker2);
            }
            case 215: {
                Context context = (Context) component.contextProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                return new FeatureFlagService(context, featureFlags, configStore);
            }
            case 216: {
                BindingModule bindingModule = component;
                InstanceProvider eventSourceProvider = bindingModule.eventSourceProvider;
                InstanceProvider migrationStoreProvider = bindingModule.migrationStoreProvider;
                InstanceProvider sessionStoreProvider = bindingModule.sessionStoreProvider;
                InstanceProvider executorMainProvider = bindingModule.executorMainProvider;
                InstanceProvider logger2Provider = bindingModule.logger2Provider;
                return new FeatureFlags(eventSourceProvider, migrationStoreProvider, sessionStoreProvider, executorMainProvider, logger2Provider);
            }
            case 217:
                return MediaConfigModule.provide(component.createMediaConfig());
            case 218: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                Clock clock = (Clock) component.clockProvider.get();
                BindingModule bindingModule = component;
                InstanceProvider clockSourceProvider = bindingModule.clockSourceProvider;
                ClockState clockState = bindingModule.createClockState();
                ClockSource clockSource = (ClockSource) clockSourceProvider.get();
                BindingModule bindingModule2 = component;
                InstanceProvider taskRunnerProvider = bindingModule2.taskRunnerProvider;
                ClockFactory clockFactory = bindingModule2.createClockFactory();
                TimerSource timerSource = (TimerSource) taskRunnerProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                Tracker2 tracker2 = (Tracker2) component.tracker2Provider.get();
                BindingModule bindingModule3 = component;
                InstanceProvider timeProviderProvider = bindingModule3.timeProviderProvider;
                TrackerTimer trackerTimer = bindingModule3.createTrackerTimer();
                WatcherRef watcherRef = bindingModule3.createWatcherRef();
                ClockSourceConfig clockSourceConfig = bindingModule3.createClockSource();
                TimeProvider timeProvider = (TimeProvider) timeProviderProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                TimeoutConfig timeoutConfig = (TimeoutConfig) component.timeoutConfigProvider.get();
                TimeSource timeSource = component.createTimeSource();
                return new MigrationStore(configStore, accountManager2, clock, clockState, clockSource, clockFactory, timerSource, watcher, tracker2, trackerTimer, watcherRef, clockSourceConfig, timeProvider, runtimeConfig, timeoutConfig, timeSource);
            }
            case 219: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                return new Clock(configStore, accountManager2);
            }
            case 220: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                return new ClockSource(configStore, accountManager2);
            }
            case 221: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                return new TimerSource(configStore, accountManager2);
            }
            case 222: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                return new TimeProvider(configStore, accountManager2);
            }
            case 223: {
                Logger2 logger2 = (Logger2) component.logger2Provider.get();
                BindingModule bindingModule = component;
                AccountSyncer accountSyncer = bindingModule.createAccountSyncer();
                Executor executor = (Executor) bindingModule.executorMainProvider.get();
                return new AccountSyncService(logger2, accountSyncer, executor);
            }
            case 224: {
                FileCache fileCache = (FileCache) component.fileCacheProvider.get();
                CastSessionStore castSessionStore = (CastSessionStore) component.castSessionStoreProvider.get();
                MediaEventLogger mediaEventLogger = (MediaEventLogger) component.mediaEventLoggerProvider.get();
                return new CastController(fileCache, castSessionStore, mediaEventLogger);
            }
            case 225:
                return CastLoggingModule.provide((FileStore) component.fileStoreProvider.get(), (MediaEventLogger) component.mediaEventLoggerProvider.get());
            case 226: {
                BindingModule bindingModule = component;
                NetworkConfig networkConfig = (NetworkConfig) bindingModule.networkConfigProvider.get();
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                InstanceProvider cronetEngineProvider = bindingModule.cronetEngineProvider;
                InstanceProvider requestOptionsProvider = bindingModule.requestOptionsProvider;
                return new HttpClientFactory(cronetEngineProvider, requestOptionsProvider, networkConfig, timeProvider);
            }
            case 227: {
                NetworkStackBuilder networkStackBuilder = (NetworkStackBuilder) component.networkStackBuilderProvider.get();
                Context context = (Context) component.contextProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                File file = (File) component.cacheDirProvider.get();
                BindingModule bindingModule = component;
                RuntimeConfig runtimeConfig = (RuntimeConfig) bindingModule.runtimeConfigProvider.get();
                // The nine providers wrapped by Lazies.lazy get no get call here, so building the
                // coordinator does not build them. Every other dependency is resolved now, in
                // statement order. Each get may create its binding the first time, so this order
                // is also creation order.
                InstanceProvider cronetConfigProvider = component.cronetConfigProvider;
                // All six dependencies are resolved before SessionManager is constructed, in the
                // order shown.
                return CronetEngineModule.provide(networkStackBuilder, context, networkConfig, file, bindingModule.cronetOptionsProvider, runtimeConfig, cronetConfigProvider);
            }
            case 228: {
                NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                Context context = (Context) component.contextProvider.get();
                ExecutorService executorService = (ExecutorService) component.executorMainProvider.get();
                // The second argument is always absent from this binding. The security checker is
                // passed as a provider and not resolved here.
                ExecutorService executorService2 = (ExecutorService) component.blockingExecutorProvider.get();
                return new NetworkStackBuilder(networkConfig, runtimeConfig, context, executorService, executorService2);
            }
            // FeatureFlags receives the five providers themselves. No get is called on them here,
            // so this binding does not build the event source, stores, executor or logger.
            case 229: {
                Executor executor = (Executor) component.executorMainProvider.get();
                // Provider values are mixed with objects from component factory methods
                // (createClockState, createClockFactory, createTrackerTimer, createWatcherRef,
                // createClockSource, createTimeSource). Those methods are called afresh on each
                // create, not looked up through a provider. The get calls run in statement order,
                // and that order is the order their bindings are first created.
                BindingModule bindingModule = component;
                // Clock, ClockSource, TimerSource, TimeProvider and StreamConfig (binding 278) are
                // each built from the same pair: the ConfigStore and the AccountManager2 from
                // their providers.
                InstanceProvider requestExecutorProvider = bindingModule.requestExecutorProvider;
                SchedulerBinding schedulerBinding = bindingModule.createSchedulerBinding();
                return new RequestScheduler(executor, requestExecutorProvider, schedulerBinding);
            }
            case 230:
                return CronetExecutorModule.provide((CronetEngine) component.cronetEngineProvider.get());
            case 231: {
                // cronetEngineProvider and requestOptionsProvider go in unresolved, so creating
                // this factory calls no get on them. Only networkConfig and timeProvider are
                // resolved here.
                BindingModule bindingModule = component;
                // The cronet options and config providers are passed unresolved. The other five
                // arguments are resolved first, in the order shown.
                NetworkHandler networkHandler = bindingModule.createNetworkHandler();
                // executorMainProvider is also read here as ExecutorService. Bindings 245 and 264
                // read it as ManagedExecutor, and 284 as ManagedScheduledExecutor. Changing the
                // type it yields breaks some of these casts at runtime, not at compile time.
                Executor executor = (Executor) bindingModule.executorMainProvider.get();
                // The request executor provider stays unresolved, and the scheduler binding comes
                // from a component factory method on each create.
                return new NetworkRequestQueue(networkHandler, executor);
            }
            // The network handler is made by a component factory method, not a provider, so each
            // create calls that method again.
            case 232: {
                String str = (String) component.userAgentProvider.get();
                return new UserAgentHolder(str);
            }
            // The cast request provider stays unresolved, and the app type string comes from a
            // component getter on each create.
            case 233:
                return NetworkContextModule.provide((Context) component.contextProvider.get());
            case 234: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // The download request and listener providers stay unresolved. Both file caches,
                // the logger and the time provider are resolved here.
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                BindingModule bindingModule = component;
                InstanceProvider clientSettingsProvider = bindingModule.clientSettingsProvider;
                // CastOptionsModule.provide() is called on every create and wrapped with
                // Optional.of, so a null result throws NullPointerException. The client settings
                // value is resolved before that call.
                return CastConfigModule.provide(configStore, accountManager2, bindingModule.createGetSink(), (ClientSettings) clientSettingsProvider.get(), Optional.of(CastOptionsModule.provide()));
            }
            case 235: {
                BindingModule bindingModule = component;
                InstanceProvider castRequestProvider = bindingModule.castRequestProvider;
                String castAppType = bindingModule.getCastAppType();
                Context context = (Context) bindingModule.contextProvider.get();
                MediaEventLogger mediaEventLogger = (MediaEventLogger) component.mediaEventLoggerProvider.get();
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                return new CastSessionStore(castRequestProvider, castAppType, context, mediaEventLogger, timeProvider);
            }
            // executorMainProvider, blockingExecutorProvider, lightweightExecutorProvider and
            // backgroundExecutor are cast to ExecutorService here. Binding 254 casts them to
            // ScheduledExecutorService, 255 to ManagedExecutor and 256 to
            // ManagedScheduledExecutor. Each object they yield must therefore implement all four
            // types. If one does not, the cast throws ClassCastException at runtime, only when
            // that bundle is built, and the compiler gives no warning.
            case 236:
                return CastPreferencesModule.provide((SharedPreferences) component.contextArgProvider.get());
            case 237:
                return AppInfoModule.provide();
            // The scheduler slots follow the same order as the executor slots in binding 252:
            // primary, blocking, main, lightweight, background. Keep the two orders in step when
            // changing either bundle.
            case 238: {
                // Each of bindings 258 to 261 wraps a different executor: executorProvider here,
                // then blocking, lightweight and background. Every create returns a new
                // ExecutorScheduler.
                Context context = (Context) component.contextProvider.get();
                MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                BindingModule bindingModule = component;
                ScheduledExecutorService scheduledExecutorService = CastExecutorModule.provide();
                // Seven arguments are passed as unresolved providers. Only appContext, the account
                // executor and the logger are resolved while this monitor is created.
                AccountBridge accountBridge = (AccountBridge) bindingModule.accountBridgeProvider.get();
                ComponentProvider accountLazy = Lazies.lazy(component.accountProvider);
                // All four dependencies are passed as providers, so creating the refresher
                // resolves nothing.
                MediaEventLogger mediaEventLogger = (MediaEventLogger) component.mediaEventLoggerProvider.get();
                // The auth token, auth listener and limiter providers stay unresolved.
                // RuntimeConfig, the executor, Context and AccountManager2 are resolved now, and
                // AuthHelper comes from a component factory method on each create.
                ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
                return new MediaSyncService(context, mediaIndex, networkStatus, scheduledExecutorService, accountBridge, accountLazy, mediaEventLogger, clientSettings);
            }
            case 239: {
                // Request queue and request sender come from component factory methods. The
                // handler and interceptor providers are passed unresolved, while MigrationStore is
                // resolved now.
                BindingModule bindingModule = component;
                InstanceProvider downloadRequestProvider = bindingModule.downloadRequestProvider;
                // Entries are added in the order of the calls below: eight single entries plus
                // whatever the startupListenersProvider iterable holds. Reordering these calls
                // changes the order of the built collection's entries.
                FileCache primaryFileCache = (FileCache) bindingModule.primaryFileCacheProvider.get();
                FileCache secondaryFileCache = (FileCache) component.secondaryFileCacheProvider.get();
                // The stream source, stream logger, stream cache and runtime config are wrapped
                // lazily. The remaining arguments are resolved here in statement order.
                BindingModule bindingModule2 = component;
                InstanceProvider mediaEventLoggerProvider = bindingModule2.mediaEventLoggerProvider;
                InstanceProvider downloadListenerProvider = bindingModule2.downloadListenerProvider;
                MediaEventLogger mediaEventLogger = (MediaEventLogger) mediaEventLoggerProvider.get();
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                return new MediaDownloadService(downloadRequestProvider, primaryFileCache, secondaryFileCache, downloadListenerProvider, mediaEventLogger, timeProvider);
            }
            case 240:
                return CastEventModule.provide((Logger2) component.logger2Provider.get(), (EventDispatcher) component.eventDispatcherProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), (AppContext) component.contentProvider.get(), (MediaEventLogger) component.mediaEventLoggerProvider.get());
            case 241:
                return CastMetricsModule.provide((FileStore) component.fileStoreProvider.get(), (MediaEventLogger) component.mediaEventLoggerProvider.get());
            case 242:
                return CastFileModule.provide((FileStore) component.fileStoreProvider.get());
            case 243: {
                MediaEventLogger mediaEventLogger = (MediaEventLogger) component.mediaEventLoggerProvider.get();
                ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
                // The elements-enabled Boolean is resolved and wrapped in Maybe first. Runtime
                // options come from a component factory method, and the runtime options provider
                // stays unresolved.
                Context context = (Context) component.contextProvider.get();
                // This follows the same pattern as binding 290: the flag is resolved and wrapped,
                // and the store provider is passed on unresolved with the optional store value.
                BindingModule bindingModule = component;
                String castAppType = bindingModule.getCastAppType();
                ListenableFuture listenableFuture = (ListenableFuture) bindingModule.castContextFutureProvider.get();
                CastRouteStore castRouteStore = (CastRouteStore) component.castRouteStoreProvider.get();
                BindingModule bindingModule2 = component;
                InstanceProvider userAgentProvider = bindingModule2.userAgentProvider;
                InstanceProvider castDeviceProvider = bindingModule2.castDeviceProvider;
                String str = (String) userAgentProvider.get();
                BindingModule bindingModule3 = component;
                return CastContextModule.provide(mediaEventLogger, clientSettings, context, castAppType, listenableFuture, castRouteStore, castDeviceProvider, str, bindingModule3.castSessionListenerProvider, (RuntimeConfig) bindingModule3.runtimeConfigProvider.get());
            }
            case 244:
                // castIdProvider is passed unresolved. SharedPreferences, SecureRandom and
                // ConfigStore are resolved first, in argument order, since Java evaluates
                // arguments left to right.
                return CastIdModule.provide((SharedPreferences) component.contextArgProvider.get(), (SecureRandom) component.secureRandomProvider.get(), (ConfigStore) component.configStoreProvider.get(), component.castIdProvider);
            case 245: {
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule = component;
                return CastAppModule.provide(context, BindingModule.defaultAppName(), (ManagedExecutor) bindingModule.executorMainProvider.get(), (Vendor) component.vendorProvider.get());
            }
            case 246: {
                Context context = (Context) component.contextProvider.get();
                return new DeviceInfo(context);
            }
            case 247: {
                UploadStore uploadStore = (UploadStore) component.uploadStoreProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                UploadListener uploadListener = (UploadListener) component.uploadListenerProvider.get();
                return new UploadManager(uploadStore, runtimeConfig);
            }
            case 248: {
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule = component;
                InstanceProvider configStoreProvider = bindingModule.configStoreProvider;
                CaptureStore captureStore = (CaptureStore) bindingModule.captureStoreProvider.get();
                CaptureManager captureManager = (CaptureManager) component.captureManagerProvider.get();
                BindingModule bindingModule2 = component;
                UploadFactory uploadFactory = bindingModule2.createUploadFactory();
                AppContext appContext = (AppContext) bindingModule2.contentProvider.get();
                BindingModule bindingModule3 = component;
                return CaptureModule.provide(context, configStoreProvider, captureStore, captureManager, uploadFactory, appContext, bindingModule3.logger2Provider, (RuntimeConfig) bindingModule3.runtimeConfigProvider.get(), (ExecutorSet) component.executorSetProvider.get());
            }
            case 249:
                return DeviceModule.provide((Context) component.contextProvider.get());
            case 250: {
                BindingModule bindingModule = component;
                InstanceProvider configStoreProvider = bindingModule.configStoreProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) bindingModule.runtimeConfigProvider.get();
                return new CaptureController(configStoreProvider, runtimeConfig);
            }
            case 251: {
                InstanceProvider executorBundlesProvider = component.executorBundlesProvider;
                return new ExecutorSet(executorBundlesProvider);
            }
            case 252: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                Executor executor2 = (Executor) component.blockingExecutorProvider.get();
                Executor executor3 = (Executor) component.executorMainProvider.get();
                Executor executor4 = (Executor) component.lightweightExecutorProvider.get();
                Executor executor5 = (Executor) component.backgroundExecutor.get();
                return new ExecutorBundle(runtimeConfig, executor, executor2, executor3, executor4, executor5);
            }
            case 253: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ExecutorService executorService = (ExecutorService) component.sharedProviderA.get();
                ExecutorService executorService2 = (ExecutorService) component.blockingExecutorProvider.get();
                ExecutorService executorService3 = (ExecutorService) component.executorMainProvider.get();
                ExecutorService executorService4 = (ExecutorService) component.lightweightExecutorProvider.get();
                ExecutorService executorService5 = (ExecutorService) component.backgroundExecutor.get();
                return new ExecutorServiceBundle(runtimeConfig, executorService, executorService2, executorService3, executorService4, executorService5);
            }
            case 254: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.sharedProviderA.get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.blockingExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) component.executorMainProvider.get();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) component.lightweightExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService5 = (ScheduledExecutorService) component.backgroundExecutor.get();
                return new ScheduledExecutorBundle(runtimeConfig, scheduledExecutorService, scheduledExecutorService2, scheduledExecutorService3, scheduledExecutorService4, scheduledExecutorService5);
            }
            case 255: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ManagedExecutor managedExecutor = (ManagedExecutor) component.sharedProviderB.get();
                ManagedExecutor managedExecutor2 = (ManagedExecutor) component.blockingExecutorProvider.get();
                ManagedExecutor managedExecutor3 = (ManagedExecutor) component.executorMainProvider.get();
                ManagedExecutor managedExecutor4 = (ManagedExecutor) component.lightweightExecutorProvider.get();
                ManagedExecutor managedExecutor5 = (ManagedExecutor) component.backgroundExecutor.get();
                return new ManagedExecutorBundle(runtimeConfig, managedExecutor, managedExecutor2, managedExecutor3, managedExecutor4, managedExecutor5);
            }
            case 256: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor = (ManagedScheduledExecutor) component.sharedProviderA.get();
                ManagedScheduledExecutor managedScheduledExecutor2 = (ManagedScheduledExecutor) component.blockingExecutorProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor3 = (ManagedScheduledExecutor) component.executorMainProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor4 = (ManagedScheduledExecutor) component.lightweightExecutorProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor5 = (ManagedScheduledExecutor) component.backgroundExecutor.get();
                return new ManagedScheduledExecutorBundle(runtimeConfig, managedScheduledExecutor, managedScheduledExecutor2, managedScheduledExecutor3, managedScheduledExecutor4, managedScheduledExecutor5);
            }
            case 257: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Scheduler2 scheduler = (Scheduler2) component.primarySchedulerProvider.get();
                Scheduler2 scheduler2 = (Scheduler2) component.blockingSchedulerProvider.get();
                Scheduler2 scheduler3 = (Scheduler2) component.mainSchedulerProvider.get();
                Scheduler2 scheduler4 = (Scheduler2) component.lightweightSchedulerProvider.get();
                Scheduler2 scheduler5 = (Scheduler2) component.backgroundSchedulerProvider.get();
                return new SchedulerBundle(runtimeConfig, scheduler, scheduler2, scheduler3, scheduler4, scheduler5);
            }
            case 258: {
                Executor executor = (Executor) component.executorProvider.get();
                return new ExecutorScheduler(executor);
            }
            case 259: {
                Executor executor = (Executor) component.blockingExecutorProvider.get();
                return new ExecutorScheduler(executor);
            }
            case 260: {
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                return new ExecutorScheduler(executor);
            }
            case 261: {
                Executor executor = (Executor) component.backgroundExecutor.get();
                return new ExecutorScheduler(executor);
            }
            case 262:
                return new UploadListener();
            case 263: {
                BindingModule bindingModule = component;
                InstanceProvider contextArgProvider = bindingModule.contextArgProvider;
                InstanceProvider accountStateProvider = bindingModule.accountStateProvider;
                AppContext appContext = (AppContext) bindingModule.contentProvider.get();
                Executor executor = (Executor) component.accountExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                BindingModule bindingModule2 = component;
                InstanceProvider accountListenerProvider = bindingModule2.accountListenerProvider;
                InstanceProvider accountResolverProvider = bindingModule2.accountResolverProvider;
                InstanceProvider accountPreferencesProvider = bindingModule2.accountPreferencesProvider;
                InstanceProvider limiterProvider = bindingModule2.limiterProvider;
                return new AccountStateMonitor(contextArgProvider, accountStateProvider, appContext, executor, logger, accountListenerProvider, accountResolverProvider, accountPreferencesProvider, limiterProvider);
            }
            case 264: {
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule = component;
                return AccountModule.provide(context, BindingModule.defaultAppName(), (ManagedExecutor) bindingModule.executorMainProvider.get(), (Vendor) component.vendorProvider.get());
            }
            case 265: {
                BindingModule bindingModule = component;
                InstanceProvider contentProvider = bindingModule.contentProvider;
                InstanceProvider accountExecutorProvider = bindingModule.accountExecutorProvider;
                InstanceProvider accountResolverProvider = bindingModule.accountResolverProvider;
                InstanceProvider accountPreferencesProvider = bindingModule.accountPreferencesProvider;
                return new AccountRefresher(contentProvider, accountExecutorProvider, accountResolverProvider, accountPreferencesProvider);
            }
            case 266: {
                BindingModule bindingModule = component;
                InstanceProvider authTokenProvider = bindingModule.authTokenProvider;
                InstanceProvider authListenerProvider = bindingModule.authListenerProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) bindingModule.runtimeConfigProvider.get();
                BindingModule bindingModule2 = component;
                AuthHelper authHelper = bindingModule2.createAuthHelper();
                Executor executor = (Executor) bindingModule2.accountExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule3 = component;
                InstanceProvider limiterProvider = bindingModule3.limiterProvider;
                AccountManager2 accountManager2 = (AccountManager2) bindingModule3.accountManager2Provider.get();
                return new AuthService(authTokenProvider, authListenerProvider, runtimeConfig, authHelper, executor, context, limiterProvider, accountManager2);
            }
            case 267: {
                Context context = (Context) component.contextProvider.get();
                return new ConnectivityChecker(context);
            }
            case 268: {
                IntentDispatcher intentDispatcher = (IntentDispatcher) component.intentDispatcherProvider.get();
                Executor executor = (Executor) component.executorMainProvider.get();
                return new IntentDispatchService(intentDispatcher, executor);
            }
            case 269: {
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                PlaybackRequestBuilder playbackRequestBuilder = (PlaybackRequestBuilder) component.playbackRequestBuilderProvider.get();
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get();
                Executor executor = (Executor) component.executorMainProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                BindingModule bindingModule = component;
                InstanceProvider loggerProvider = bindingModule.loggerProvider;
                Set set = bindingModule.provideIntentSet();
                Logger logger = (Logger) loggerProvider.get();
                return new IntentDispatcher(networkStatus, playbackRequestBuilder, playbackRequestFactory, executor, executor2, set, logger);
            }
            case 270: {
                Queue2 queue2 = (Queue2) component.queue2Provider.get();
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get();
                BindingModule bindingModule = component;
                RequestQueue requestQueue = bindingModule.createRequestQueue();
                RequestSender requestSender = bindingModule.createRequestSender();
                InstanceProvider requestHandlersProvider = bindingModule.requestHandlersProvider;
                InstanceProvider requestInterceptorsProvider = bindingModule.requestInterceptorsProvider;
                AppContext appContext = (AppContext) bindingModule.contentProvider.get();
                BindingModule bindingModule2 = component;
                InstanceProvider migrationStoreProvider = bindingModule2.migrationStoreProvider;
                AccountConfig accountConfig = bindingModule2.getOptionalAccountConfig();
                MigrationStore migrationStore = (MigrationStore) migrationStoreProvider.get();
                return new PlaybackRequestBuilder(queue2, playbackRequestFactory, requestQueue, requestSender, requestHandlersProvider, requestInterceptorsProvider, appContext, accountConfig, migrationStore);
            }
            case 271: {
                BindingModule bindingModule = component;
                return ExecutionModule.provide(bindingModule.executionTasksProvider, (Executor) bindingModule.executorMainProvider.get(), (Executor) component.lightweightExecutorProvider.get(), (Executor) component.backgroundExecutor.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
            }
            case 272: {
                BindingModule bindingModule = component;
                ItemCollectionBuilder builder = ItemCollection.builder(9);
                builder.add(bindingModule.getAccountStatusHolder());
                builder.add((StartupTask) component.startupTaskProvider.get());
                // startupHookProvider is read as PlayerStartupHook in binding 205 and as
                // StartupListener here, so its object must be both types.
                builder.add((StartupListener) component.startupHookProvider.get());
                builder.add(component.provideBroadcastReceiver());
                builder.add((StartupListener) component.playbackStartupListenerProvider.get());
                // Every element of the iterable is added at this point, between the playback and
                // network listeners. An empty iterable adds nothing, and the single entries keep
                // their places.
                builder.addAll((Iterable) component.startupListenersProvider.get());
                builder.add((StartupListener) component.networkStartupListenerProvider.get());
                builder.add((StartupListener) component.accountStartupListenerProvider.get());
                builder.add((StartupListener) component.cacheStartupListenerProvider.get());
                return builder.build();
            }
            case 273: {
                BindingModule bindingModule = component;
                InstanceProvider streamRequestsProvider = bindingModule.streamRequestsProvider;
                AccountManager2 accountManager2 = (AccountManager2) bindingModule.accountManager2Provider.get();
                return new StreamRequestHandler(streamRequestsProvider, accountManager2);
            }
            case 274: {
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                StreamSettings streamSettings = (StreamSettings) component.streamSettingsProvider.get();
                ComponentProvider streamSourceLazy = Lazies.lazy(component.streamSourceProvider);
                ComponentProvider streamLoggerLazy = Lazies.lazy(component.streamLoggerProvider);
                StreamConfig streamConfig = (StreamConfig) component.streamConfigProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                StreamLoader streamLoader = (StreamLoader) component.streamLoaderProvider.get();
                StreamEventLogger streamEventLogger = (StreamEventLogger) component.streamEventLoggerProvider.get();
                AccountBridge accountBridge = (AccountBridge) component.accountBridgeProvider.get();
                ComponentProvider streamCacheLazy = Lazies.lazy(component.streamCacheProvider);
                ComponentProvider runtimeConfigLazy = Lazies.lazy(component.runtimeConfigProvider);
                Scheduler2 scheduler = (Scheduler2) component.backgroundSchedulerProvider.get();
                return new StreamController(accountManager2, networkMonitor, streamSettings, streamSourceLazy, streamLoggerLazy, streamConfig, watcher, streamLoader, streamEventLogger, accountBridge, streamCacheLazy, runtimeConfigLazy, scheduler);
            }
            case 275: {
                Context context = (Context) component.contextProvider.get();
                Lazies.lazy(component.elementsContextProvider);
                return StreamModule.provide(Lazies.lazy(component.elementsRuntimeProvider));
            }
            case 276:
                return new VideoLayout();
            case 277: {
                DisplayMetricsProvider displayMetricsProvider = (DisplayMetricsProvider) component.displayMetricsProvider.get();
                BindingModule bindingModule = component;
                // These three values come from component getters, not providers. They are plain
                // float and boolean values, copied into the controller's constructor at creation.
                float scaleFactor = bindingModule.getScaleFactor();
                boolean scalingEnabled = bindingModule.isScalingEnabled();
                float floatConfig = bindingModule.getFloatConfig();
                return new ScaleController(displayMetricsProvider, scaleFactor, scalingEnabled, floatConfig);
            }
            case 278: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                return new StreamConfig(configStore, accountManager2);
            }
            case 279: {
                int id = NetworkKeys.ID;
                return new StreamSettings();
            }
            case 280: {
                ComponentProvider elementsConfigLazy = Lazies.lazy(component.elementsConfigProvider);
                BindingModule bindingModule = component;
                InstanceProvider elementsLoaderProvider = bindingModule.elementsLoaderProvider;
                // This wraps the provider object itself, so this Optional is never empty and no
                // registry is resolved here. Binding 297 does the opposite and wraps the resolved
                // registry in Maybe.
                Optional executorRegistry = Optional.of(bindingModule.executorRegistryProvider);
                BindingModule bindingModule2 = component;
                // Optional.of throws NullPointerException on null. A null ClientErrorLoggerAdapter
                // or elements-enabled Boolean fails here instead of giving an empty Optional. The
                // elements store and callbacks providers are passed unresolved.
                return ElementsModule.provide(elementsConfigLazy, elementsLoaderProvider, executorRegistry, bindingModule2.createElementsOptions(), Optional.of(bindingModule2.getElementsFlag()), Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()), Optional.of((Boolean) component.elementsEnabledProvider.get()), Optional.of(component.elementsStoreProvider), component.elementsCallbacksProvider);
            }
            case 281:
                // isScalingEnabled is the same component getter used for ScaleController in
                // binding 277, so both see the same flag source.
                return StreamClientModule.provide((ClientFactory) component.clientFactoryProvider.get(), (StreamConfig) component.streamConfigProvider.get(), (Context) component.contextProvider.get(), component.isScalingEnabled());
            case 282: {
                BindingModule bindingModule = component;
                return StreamAccountModule.provide(bindingModule.getAccountResolver(), (Context) bindingModule.contextProvider.get());
            }
            case 283:
                return ElementsConfigModule.provide();
            case 284:
                return StreamExecutorModule.provide((ManagedScheduledExecutor) component.executorMainProvider.get());
            case 285: {
                DisplayMetricsProvider displayMetricsProvider = (DisplayMetricsProvider) component.displayMetricsProvider.get();
                int id = NetworkKeys.ID;
                return new StreamDisplaySettings(displayMetricsProvider);
            }
            case 286: {
                ElementsSettings elementsSettings = (ElementsSettings) component.elementsSettingsProvider.get();
                Context context = (Context) component.contextProvider.get();
                int id = NetworkKeys.ID;
                return false;
            }
            case 287: {
                Context context = (Context) component.contextProvider.get();
                return new ElementsSettings();
            }
            case 288:
                return ElementsLoggerModule.provide((ErrorReporter) component.errorReporterProvider.get());
            case 289:
                return ElementsVendorModule.provide((Context) component.contextProvider.get(), (Vendor) component.vendorProvider.get());
            case 290: {
                Maybe elementsEnabled = Maybe.of((Boolean) component.elementsEnabledProvider.get());
                BindingModule bindingModule = component;
                return ElementsRuntimeModule.provide(elementsEnabled, bindingModule.createRuntimeOptions(), bindingModule.elementsRuntimeOptionsProvider, (Context) bindingModule.contextProvider.get(), (Maybe) component.optionalRuntimeProvider.get());
            }
            case 291: {
                Maybe elementsEnabled = Maybe.of((Boolean) component.elementsEnabledProvider.get());
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule = component;
                return ElementsStoreModule.provide(elementsEnabled, context, bindingModule.elementsStoreProvider, (Maybe) bindingModule.optionalStoreProvider.get());
            }
            case 292:
                return Maybe.of((ByteStore) component.byteStoreProvider.get());
            case 293:
                return FeedbackModule.provide(component.feedbackProvider);
            case 294: {
                BindingModule bindingModule = component;
                InstanceProvider messageHandlersProvider = bindingModule.messageHandlersProvider;
                MessageStore messageStore = (MessageStore) bindingModule.messageStoreProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                return new MessageService(messageHandlersProvider, messageStore, networkStatus);
            }
            case 295: {
                MessageQueue messageQueue = (MessageQueue) component.messageQueueProvider.get();
                ChannelFactory channelFactory = (ChannelFactory) component.channelFactoryProvider.get();
                // initMessaging runs after the message queue and channel factory are resolved, and
                // before the router provider, executor, watcher and time provider are read. Moving
                // the call changes which of these dependencies exist when it runs.
                component.initMessaging();
                BindingModule bindingModule = component;
                InstanceProvider messageRouterProvider = bindingModule.messageRouterProvider;
                Executor executor = (Executor) bindingModule.backgroundExecutor.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                return new MessageDispatcher(messageQueue, channelFactory, messageRouterProvider, executor, watcher, timeProvider);
            }
            case 296:
                // The handler factory gets this provider and resolves nothing while it is created.
                return new HandlerFactory(this);
            case 297:
                return Maybe.of((ExecutorRegistry) component.executorRegistryProvider.get());
            case 298: {
                Context context = (Context) component.contextProvider.get();
                return IoModule.provide(component.ioExecutorProvider);
            }
            case 299: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                return new ActivityLogger(appContext);
            }
            default:
                // Reaching this means the instance was built with an id this class does not
                // handle. Only 200 to 299 are served. The error message is the id itself, for
                // example "300".
                throw new AssertionError(index);
        }
    }
}
