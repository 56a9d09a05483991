package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;

import j$.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Application-scoped component. It holds the providers for app-wide bindings, assembles the
 * lifecycle listener sets and builds the service, receiver, activity and worker child components
 * around itself.
 */
public final class AppComponent extends BaseComponent {

    public BindingProvider executorProvider;

    BindingProvider mediaRouterProvider;

    public BindingProvider mediaSessionStoreProvider;

    public BindingProvider eventBusProvider;

    BindingProvider notificationListeners;

    BindingProvider lifecycleListenerProvider;

    BindingProvider activityListenerProvider;

    BindingProvider commonListenerProvider;

    BindingProvider listenerPoolProvider;

    public BindingProvider backgroundExecutor;

    public BindingProvider settingsStoreProvider;

    public BindingProvider contextArgProvider;

    public BindingProvider configStoreProvider;

    public BindingProvider accountRegistryProvider;

    BindingProvider deviceInfoProvider;

    public BindingProvider optionsProvider;

    public BindingProvider secondaryOptionsProvider;

    BindingProvider startupHookProvider;

    BindingProvider loggingThreadConfigProvider;

    BindingProvider criticalThreadConfigProvider;

    public BindingProvider uploadServiceProvider;

    public BindingProvider bindingSetProvider;

    BindingProvider tokenStoreProvider;

    public BindingProvider lifecycleTrackerProvider;

    BindingProvider featureFlagsProvider;

    BindingProvider networkClientConfigProvider;

    BindingProvider requestQueueProvider;

    BindingProvider taskExecutorProvider;

    BindingProvider notificationsScopeProvider;

    BindingProvider mediaRouteFlagProvider;

    BindingProvider experimentFlagProvider;

    BindingProvider playerDebugProvider;

    BindingProvider accountFlagProvider;

    BindingProvider networkSessionProvider;

    BindingProvider createListenersProvider;

    BindingProvider startListenersProvider;

    BindingProvider resumeListenersProvider;

    BindingProvider pauseListenersProvider;

    BindingProvider settingsObserversProvider;

    BindingProvider playbackObserversProvider;

    BindingProvider stopListenersProvider;

    BindingProvider environmentInitializersProvider;

    BindingProvider destroyListenersProvider;

    BindingProvider trimMemoryListenersProvider;

    public BindingProvider lowMemoryListenersProvider;

    BindingProvider configChangeListenersProvider;

    BindingProvider foregroundListenersProvider;

    BindingProvider backgroundListenersProvider;

    BindingProvider activityChangeListenersProvider;

    BindingProvider startupHookSetProvider;

    BindingProvider tokenTasksProvider;

    BindingProvider syncTaskSetProvider;

    BindingProvider syncTaskSetBProvider;

    BindingProvider syncTaskSetCProvider;

    BindingProvider timeSourceProvider;

    BindingProvider optionalExecutorProvider;

    BindingProvider executorServiceProvider;

    BindingProvider criticalThreadFactoryProvider;

    BindingProvider loggingThreadFactoryProvider;

    BindingProvider schedulerProvider;

    BindingProvider lifecycleCallbacksProvider;

    public BindingProvider crashHandlerProvider;

    BindingProvider configStoreInitProvider;

    BindingProvider keyRegistryInitProvider;

    BindingProvider clientServicesCheckProvider;

    BindingProvider contextTouchProvider;

    BindingProvider upstreamCheckProvider;

    BindingProvider dependencyInitProvider;

    BindingProvider initTaskCheckProvider;

    BindingProvider servicesCheckProvider;

    BindingProvider syncSessionProvider;

    BindingProvider accountSyncMonitorProvider;

    BindingProvider lazyServiceHolderProvider;

    BindingProvider lazyServiceHolderBProvider;

    BindingProvider notificationSettingsControllerProvider;

    BindingProvider playbackPrefsProvider;

    BindingProvider preferenceStoreProvider;

    BindingProvider serviceComponentProvider;

    public BindingProvider receiverComponentProvider;

    BindingProvider playerStateProvider;

    BindingProvider accountSessionReaderProvider;

    BindingProvider accountSessionWriterProvider;

    BindingProvider activityComponentProvider;

    BindingProvider workerComponentProvider;

    BindingProvider idleHandlerProvider;

    public BindingProvider subscriptionProvider;

    BindingProvider handlerArrayProvider;

    public BindingProvider envOverrideProvider;

    BindingProvider applicationProvider;

    BindingProvider authStoreProvider;

    BindingProvider contextWarmerProvider;

    BindingProvider threadMonitoringCheckProvider;

    BindingProvider prefsInitProvider;

    BindingProvider warmUpBProvider;

    BindingProvider warmUpCProvider;

    BindingProvider syncSchedulerInitProvider;

    BindingProvider threadMonitorInitProvider;

    BindingProvider startupStateProvider;

    BindingProvider intentProvider;

    public BindingProvider jobSchedulerProvider;

    BindingProvider packageManagerProvider;

    BindingProvider httpClientProvider;

    BindingProvider tokenRefreshProvider;

    BindingProvider accountObserverProvider;

    BindingProvider displayManagerProvider;

    public BindingProvider handlerFactory;

    BindingProvider localeUpdaterProvider;

    public BindingProvider dispatcherProvider;

    BindingProvider connectivityManagerProvider;

    public BindingProvider metricsTrackerProvider;

    public BindingProvider contentProvider;

    public BindingProvider audioFocusProvider;

    BindingProvider powerManagerProvider;

    BindingProvider debugSettingsProvider;

    public BindingProvider telephonyManagerProvider;

    public BindingProvider bindingSource;

    BindingProvider playbackBufferProvider;

    BindingProvider playbackControllerProvider;

    BindingProvider playbackDataProvider;

    BindingProvider playbackObserverProvider;

    public BindingProvider permissionManagerProvider;

    public BindingProvider prefetchWorkerProvider;

    BindingProvider pushRegistrarProvider;

    BindingProvider prefetchSchedulerProvider;

    BindingProvider preloadManagerProvider;

    BindingProvider requestFactoryProvider;

    BindingProvider initConfigProvider;

    BindingProvider appEnvironmentProvider;

    BindingProvider handlerFactoriesProvider;

    BindingProvider handlerSpecProvider;

    public BindingProvider experimentFlagStoreProvider;

    BindingProvider routeStoreProvider;

    BindingProvider initStateProvider;

    BindingProvider routerProvider;

    BindingProvider lazyInitProvider;

    public BindingProvider contextProvider;

    BindingProvider syncTaskProvider;

    BindingProvider syncTaskOptionProvider;

    BindingProvider syncTaskCOptionProvider;

    BindingProvider syncTaskCProvider;

    BindingProvider syncTaskBProvider;

    BindingProvider syncSchedulerOptionProvider;

    BindingProvider schedulerOptionProvider;

    BindingProvider uploadControllerProvider;

    BindingProvider appInitializerProvider;

    BindingProvider clientConfigProvider;

    BindingProvider contextValidatorProvider;

    BindingProvider executorServiceSourceProvider;

    BindingProvider taskSchedulerProvider;

    BindingProvider upProvider;

    BindingProvider intentFactoryProvider;

    BindingProvider mediaSessionHelperProvider;

    BindingProvider lazyServiceProvider;

    BindingProvider clientLoggerProvider;

    BindingProvider mediaSessionReaderProvider;

    public BindingProvider lazyMediaRouterProvider;

    public BindingProvider executorMainProvider;

    BindingProvider networkClientProvider;

    BindingProvider networkClientsProvider;

    BindingProvider mediaRouteLoaderProvider;

    BindingProvider lazyServiceBProvider;

    /**
     * Handed to every child component created below, and it always refers to this instance.
     */
    public final AppComponent self = this;

    final BindingProvider identityStoreProvider;

    final BindingProvider keyRegistryProvider;

    public final BindingProvider firstSupplier;

    public final BindingProvider secondSupplier;

    public final BindingProvider initTaskProvider;

    public final BindingProvider playerHostProvider;

    final BindingProvider accountSessionHelperProvider;

    final BindingProvider accountDataStoreProvider;

    final BindingProvider optionalConfigProvider;

    final BindingProvider startListenerProvider;

    final BindingProvider resumeListenerProvider;

    final BindingProvider sharedListenerProvider;

    final BindingProvider coreListenerProvider;

    final BindingProvider extraCreateListenerProvider;

    final boolean isMediaRouteDescriptionEnabled() {
        // Reads from the SharedPreferences bound to contextArgProvider. An absent key reads as
        // false.
        return ((SharedPreferences)contextArgProvider.get()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    final boolean isExperimentEnabled2() {
        // An unset flag reads as false.
        return getFeatureFlags().getBoolean(45382978L, false);
    }

    final boolean isPlayerDebugEnabled() {
        return ((DebugSettings)debugSettingsProvider.get()).enabled;
    }

    final boolean hasAccountFlag() {
        ExperimentFlags flags = (ExperimentFlags)experimentFlagStoreProvider.get();
        int flag = ExperimentFlagKeys.version;
        return flags.isEnabled(268501381);
    }

    final boolean shouldUseNetworkSdk() {
        NetworkClientConfig networkConfig = (NetworkClientConfig)networkClientConfigProvider.get();
        int keys = NetworkClientKeys.version;
        return networkConfig.isEnabled();
    }

    final Set provideCreateListeners() {
        // The trailing empty array fills the varargs parameter, so the set holds exactly the six
        // listeners named. The lifecycle listener is cast to each listener interface, and it
        // reappears in most of the sets below.
        return FixedSet.of((OnAppCreateListener)sharedListenerProvider.get(), (OnAppCreateListener)lifecycleListenerProvider.get(),
                (OnAppCreateListener)coreListenerProvider.get(), (OnAppCreateListener)extraCreateListenerProvider.get(),
                (OnAppCreateListener)commonListenerProvider.get(), (OnAppCreateListener)listenerPoolProvider.get(),
                new OnAppCreateListener[0]);
    }

    final Set provideStartListeners() {
        return FixedSet.of((OnAppStartListener)sharedListenerProvider.get(), (OnAppStartListener)lifecycleListenerProvider.get(),
                (OnAppStartListener)coreListenerProvider.get(), (OnAppStartListener)commonListenerProvider.get(),
                (OnAppStartListener)listenerPoolProvider.get(), (OnAppStartListener)startListenerProvider.get(),
                new OnAppStartListener[0]);
    }

    final Set provideResumeListeners() {
        return FixedSet.of((OnAppResumeListener)lifecycleListenerProvider.get(), (OnAppResumeListener)resumeListenerProvider.get());
    }

    final Set providePauseListeners() {
        return FixedSet.of((OnAppPauseListener)lifecycleListenerProvider.get(), (OnAppPauseListener)notificationListeners.get());
    }

    final Set provideSettingsObservers() {
        SettingsStore settingsStore = (SettingsStore)settingsStoreProvider.get();
        SettingsObserver observer = new SettingsObserver(settingsStore);
        return new SingleElementSet(observer);
    }

    final Set providePlaybackObservers() {
        PlaybackObserver observer = (PlaybackObserver)playbackObserverProvider.get();
        return new SingleElementSet(observer);
    }

    final Set provideStopListeners() {
        OnAppStopListener listener = (OnAppStopListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideEnvironmentInitializers() {
        AppEnvironment appEnvironment = (AppEnvironment)appEnvironmentProvider.get();
        EnvironmentInitializer environmentInitializer = new EnvironmentInitializer(appEnvironment);
        // Only a lazy wrapper is built here. lazyInitProvider itself is not resolved while the set
        // is assembled.
        LazyValue componentProvider = LazyValues.lazy(lazyInitProvider);
        LazyInitializer lazyInitializer = new LazyInitializer(componentProvider);
        Context context = (Context)contextProvider.get();
        BindingProvider initConfig = this.initConfigProvider;
        BindingProvider initState = this.initStateProvider;
        BindingProvider router = this.routerProvider;
        BindingProvider routeStore = this.routeStoreProvider;
        // DeferredInitializer receives the four providers themselves, so none of them is resolved
        // here either.
        return FixedSet.of(environmentInitializer, lazyInitializer,
                new DeferredInitializer(initConfig, initState, router, routeStore));
    }

    final Set provideDestroyListeners() {
        OnAppDestroyListener listener = (OnAppDestroyListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideTrimMemoryListeners() {
        OnTrimMemoryListener listener = (OnTrimMemoryListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideLowMemoryListeners() {
        OnLowMemoryListener listener = (OnLowMemoryListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideConfigChangeListeners() {
        OnConfigChangeListener listener = (OnConfigChangeListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideForegroundListeners() {
        OnForegroundListener listener = (OnForegroundListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideBackgroundListeners() {
        OnBackgroundListener listener = (OnBackgroundListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideActivityChangeListeners() {
        return FixedSet.of((OnActivityChangeListener)lifecycleListenerProvider.get(), (OnActivityChangeListener)activityListenerProvider.get());
    }

    final Set provideStartupHooks() {
        StartupHook startupHook = (StartupHook)startupHookProvider.get();
        return new SingleElementSet(startupHook);
    }

    final Set provideTokenTasks() {
        // A new TokenStore is created on every call rather than taken from a binding.
        TokenStore tokenStore = createTokenStore();
        PackageScanner packageScanner = new PackageScanner((ConfigStore)configStoreProvider.get(),
                (Executor)executorMainProvider.get(), providePackageManager());
        BindingProvider tokenRefresh = this.tokenRefreshProvider;
        // TokenRefresher and AccountObserver receive providers, so their dependencies are not
        // resolved when the set is built.
        return FixedSet.of(tokenStore, packageScanner,
                new TokenRefresher(tokenRefresh),
                new AccountObserver(accountObserverProvider));
    }

    final Set provideSyncTaskSet() {
        SyncTask syncTask = (SyncTask)syncTaskProvider.get();
        return new SingleElementSet(syncTask);
    }

    final Set provideSyncTaskSetB() {
        OptionalValue.of(syncTaskOptionProvider);
        getOptionalConfig();
        SyncTask syncTask = (SyncTask)syncTaskBProvider.get();
        return new SingleElementSet(syncTask);
    }

    final Set provideSyncTaskSetC() {
        OptionalValue.of(syncTaskCOptionProvider);
        SyncTask syncTask = (SyncTask)syncTaskCProvider.get();
        return new SingleElementSet(syncTask);
    }

    final Executor provideBackgroundExecutor() {
        Executor executor = (Executor)executorMainProvider.get();
        return new WrappedExecutor(executor);
    }

    final Executor provideOptionalExecutor() {
        DeviceInfo deviceInfo = (DeviceInfo)deviceInfoProvider.get();
        ExperimentFlags flags = (ExperimentFlags)experimentFlagStoreProvider.get();
        ValueProvider executorMain = this.executorMainProvider;
        // When the policy rejects the device and flags, this returns null, so callers must accept
        // a null executor.
        if (ExecutorPolicy.shouldUseExecutor(deviceInfo, flags)) {
            return (Executor)executorMain.get();
        } else {
            return null;
        }
    }

    @Override
    public final ExecutorService getExecutorService() {
        return (ExecutorService)executorServiceSourceProvider.get();
    }

    final ThreadFactory createCriticalThreadFactory() {
        // Critical and logging threads share one factory helper. They differ only in the name
        // passed and the priority config bound for each.
        return ThreadFactories.create("yt-critical", (ThreadPriorityConfig)criticalThreadConfigProvider.get());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadPriorityConfig)loggingThreadConfigProvider.get());
    }

    final Scheduler provideScheduler() {
        TaskScheduler taskScheduler = (TaskScheduler)taskSchedulerProvider.get();
        taskScheduler.getClass();
        return new SchedulerAdapter(taskScheduler);
    }

    final Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        // The tracker's callbacks must be non-null. The getClass below throws otherwise.
        Application.ActivityLifecycleCallbacks c = ((LifecycleTracker)lifecycleTrackerProvider.get()).callbacks;
        c.getClass();
        return c;
    }

    final void initConfigStore() {
        ConfigStore configStore = (ConfigStore)configStoreProvider.get();
        AccountRegistry accountRegistry = (AccountRegistry)accountRegistryProvider.get();
    }

    final void initKeyRegistry() {
        KeyRegistry keyRegistry = (KeyRegistry)keyRegistryProvider.get();
        SparseArray<byte[]> array = new SparseArray<>();
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    final void verifyClientServices() {
        ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        ClientLogger clientLogger = (ClientLogger)clientLoggerProvider.get();
        clientConfig.getClass();
        clientLogger.getClass();
    }

    final void touchContext() {
        Context context = (Context)contextProvider.get();
    }

    final void validateUpstreamProviders() {
        BindingProvider up = this.upProvider;
        BindingProvider binding1 = executorProvider;
        up.getClass();
        binding1.getClass();
    }

    @Override
    public final void initDependencies() {
        // Reaches the client session through the parent component held by self.
        ClientSession session = (ClientSession)self.parentComponent.clientSessionProvider.get();
    }

    final void ensureInitTaskReady() {
        ((InitTask)initTaskProvider.get()).getClass();
    }

    final void verifyServices() {
        ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        ClientLogger clientLogger = (ClientLogger)clientLoggerProvider.get();
        clientConfig.getClass();
        clientLogger.getClass();
    }

    final AccountSyncSession createSyncSession() {
        AccountDataStore dataStore = getAccountDataStore();
        // Both factories are the shared empty set, so the session is built with no extra bindings.
        BindingFactory a1 = EmptyFactories.EMPTY_SET;
        BindingFactory a2 = EmptyFactories.EMPTY_SET;
        return new AccountSyncSession(dataStore, a1, a2);
    }

    final AccountSyncMonitor createAccountSyncMonitor() {
        AccountDataStore dataStore = getAccountDataStore();
        // The same empty factories as the sync session, and they are checked to be empty before
        // use.
        BindingFactory a1 = EmptyFactories.EMPTY_SET;
        BindingFactory a2 = EmptyFactories.EMPTY_SET;
        Set a3 = ArrayBackedSet.EMPTY;
        // Both monitor sets must be empty, because application scope cannot take
        // @AccountSyncMonitor monitors. Otherwise the check fails with the given message.
        Checks.checkState(((Set)((FixedInstanceFactory)EmptyFactories.EMPTY_SET).instance).isEmpty() && a3.isEmpty(),
                "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AccountSyncMonitor(dataStore, a1, a2);
    }

    final LazyServiceHolder createLazyServiceHolder() {
        LazyValue componentProvider = LazyValues.lazy(lazyServiceProvider);
        return new LazyServiceHolder(componentProvider);
    }

    final LazyServiceHolder createLazyServiceHolderB() {
        LazyValue componentProvider = LazyValues.lazy(lazyServiceBProvider);
        return new LazyServiceHolder(componentProvider);
    }

    final NotificationSettingsController createNotificationSettingsController() {
        UserSettings settingsSource = getUserSettings();
        NotificationsScope notificationsScope = createNotificationsScope();
        return new NotificationSettingsController(settingsSource, notificationsScope);
    }

    final PlaybackPrefs createPlaybackPrefs() {
        Optional optional = Optional.empty();
        TimeSource timeSource = (TimeSource)timeSourceProvider.get();
        SharedPreferences preferences = (SharedPreferences)contextArgProvider.get();
        // orElse takes an already built value, so a new PlaybackPrefs is constructed on every
        // call. With an empty Optional, that new instance is the one returned.
        PlaybackPrefs playbackPrefs = (PlaybackPrefs)optional.orElse(new PlaybackPrefs(timeSource, preferences));
        // getClass serves as a null check, so a null result throws NullPointerException here
        // instead of at a later use.
        playbackPrefs.getClass();
        return playbackPrefs;
    }

    final PreferenceStore createPreferenceStore() {
        SharedPreferences preferences = (SharedPreferences)contextArgProvider.get();
        // Same pattern as for PlaybackPrefs: the PreferenceStore is constructed on every call and,
        // since the Optional is empty, always returned.
        PreferenceStore preferenceStore = (PreferenceStore)Optional.empty().orElse(new PreferenceStore(preferences));
        preferenceStore.getClass();
        return preferenceStore;
    }

    @Override
    public final ServiceComponent newServiceComponent() {
        // Each call builds a new child component, and nothing is cached here. The receiver,
        // activity and worker factories behave the same way.
        return new ServiceComponent(self);
    }

    @Override
    public final ReceiverComponent newReceiverComponent() {
        return new ReceiverComponent(self);
    }

    final PlayerState providePlayerState() {
        // The state is taken from the player host's player at call time. A null state fails at the
        // check below.
        PlayerState playerState = ((PlayerHost)playerHostProvider.get()).player.getState();
        playerState.getClass();
        return playerState;
    }

    final AccountSessionReader createAccountSessionReader() {
        AccountSessionHelper sessionHelper = createAccountSessionHelper();
        return new AccountSessionReader(sessionHelper);
    }

    final AccountSessionWriter createAccountSessionWriter() {
        AccountSessionHelper sessionHelper = createAccountSessionHelper();
        return new AccountSessionWriter(sessionHelper);
    }

    @Override
    public final ActivityComponent newActivityComponent() {
        return new ActivityComponent(self);
    }

    @Override
    public final WorkerComponent newWorkerComponent() {
        return new WorkerComponent(self);
    }

    @Override
    public final void onIdle() {
    }

    public final void subscribe(EventCallback callbackSource) {
        ((EventBusHolder)eventBusProvider.get()).bus.post(new CallbackEvent(callbackSource));
    }

    // Binds each registered factory to the entry with the same id; a factory without a matching entry is rejected.
    public final void fillViewArray(HandlerRegistry viewRegistry) {
        HandlerSpec spec = (HandlerSpec)handlerSpecProvider.get();
        int i = 0;
        // Slots are filled in the iteration order of the factory set, not in spec order, and i
        // counts only bound factories. The registry's handlers array needs one slot per factory,
        // or the write throws ArrayIndexOutOfBoundsException.
        label: for (HandlerFactory factory: (Set<HandlerFactory>)handlerFactoriesProvider.get()) {
            int key = factory.getId();
            // The first entry with the factory's id wins, so duplicate ids in the spec bind
            // nothing extra. If no entry matches, the throw below leaves the slots for earlier
            // factories already written.
            for (HandlerEntry entry: (List<HandlerEntry>)spec.entries) {
                if (entry.id == key) {
                    viewRegistry.handlers[i] = new BoundHandler(factory, viewRegistry);
                    i++;
                    continue label;
                }
            }
            throw new IllegalArgumentException();
        }
    }

    // Maps the environment override flag to its id; an unknown value is logged and falls back to production.
    final int getEnvironmentId() {
        ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        ContextValidator validator = (ContextValidator)contextValidatorProvider.get();
        Context context = (Context)this.contextProvider.get();
        int keysVersion = EnvironmentKeys.version;
        clientConfig.getClass();
        validator.getClass();
        context.getClass();
        // Validation runs before the override is read. If it throws, no id is returned at all.
        validator.validate(context);
        String s = EnvironmentOverrideFlag.SUPPLIER.get().value();
        // A null flag value throws NullPointerException here, and the catch below does not handle
        // it.
        s.getClass();
        // An empty value skips parsing and returns 1 without a warning. Only non-empty unknown
        // values are logged.
        if (s.length() > 0) {
            try {
                int index;
                // The hash only narrows the candidates and equals decides. A different string with
                // a colliding hash still gets index -1. Matching is case-sensitive, so "dev" is
                // unknown and ends up as 1.
                switch (s.hashCode()) {
                    case -2072769207:
                        if (s.equals("AUTOPUSH")) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    case -2056856391:
                        if (s.equals("PRODUCTION")) {
                            index = 0;
                            break;
                        }
                        index = -1;
                        break;
                    case -1786220619:
                        if (s.equals("AUTOPUSH_QUAL_PLAYGROUND")) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    case -1179540453:
                        if (s.equals("STAGING")) {
                            index = 3;
                            break;
                        }
                        index = -1;
                        break;
                    case -785277220:
                        if (s.equals("STAGING_QUAL_QA")) {
                            index = 4;
                            break;
                        }
                        index = -1;
                        break;
                    case 67573:
                        if (s.equals("DEV")) {
                            index = 5;
                            break;
                        }
                        index = -1;
                        break;
                    default:
                        index = -1;
                        break;
                }
                // Index to environment id: PRODUCTION 1, AUTOPUSH 2, AUTOPUSH_QUAL_PLAYGROUND 3,
                // STAGING 4, STAGING_QUAL_QA 5, DEV 6. Any other index, including -1, falls
                // through to the throw below.
                switch (index) {
                    case 0:
                        return 1;
                    case 1:
                        return 2;
                    case 2:
                        return 3;
                    case 3:
                        return 4;
                    case 4:
                        return 5;
                    case 5:
                        return 6;
                }
                // Thrown only to reach the catch, which logs the bad value. The method then
                // returns 1, the same as PRODUCTION.
                throw new IllegalArgumentException();
            } catch (IllegalArgumentException e) {
                ((LogApi)((LogApi)EnvironmentLog.logger.atWarning()).withCause(e))
                        .log("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
            }
        }
        return 1;
    }

    final Application getApplication() {
        // ContextUtils resolves the Application from the bound context. A null result fails at the
        // check below.
        Application application = ContextUtils.getApplication((Context)contextProvider.get());
        application.getClass();
        return application;
    }

    final void initContextWarmer() {
        Context context = (Context)contextProvider.get();
        new ContextWarmer(context);
    }

    final void checkThreadMonitoring() {
        FixedList configSource;
        FixedList configs;
        configs = configSource = ArrayBackedList.EMPTY;
        int d = ((ArrayBackedList)configSource).size;
        ValueProvider applicationHolder = this.applicationProvider;
        ThreadMonitoringConfiguration threadMonitor;
        // With zero configurations the application binding is used. Exactly one configuration is
        // used as it is. More than one throws, and the message includes the application binding's
        // description.
        if (d != 0) {
            if (d != 1) {
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: " + String.valueOf(applicationHolder.toString()));
            } else {
                threadMonitor = (ThreadMonitoringConfiguration)IterableUtils.onlyElement(configs.elements());
            }
        } else {
            threadMonitor = (ThreadMonitoringConfiguration)applicationHolder.get();
        }
        threadMonitor.getClass();
    }

    final void initPrefs() {
        Context context = (Context)contextProvider.get();
        SharedPreferences preferences = (SharedPreferences)contextArgProvider.get();
    }

    final void warmUpB() {
        createNotificationsScope();
    }

    final void warmUpC() {
        createNotificationsScope();
    }

    final void initSyncScheduler() {
        OptionalValue.of(schedulerOptionProvider);
        OptionalValue.of(syncSchedulerOptionProvider);
        new SyncScheduler();
    }

    final void initThreadMonitor() {
        // The monitor is constructed with an OptionalValue holding false.
        OptionalValue enabled = OptionalValue.of(false);
        TaskExecutor taskExecutor = (TaskExecutor)taskExecutorProvider.get();
        new ThreadMonitor(enabled);
    }

    final Intent getPlaybackIntent() {
        return ((IntentFactory)intentFactoryProvider.get()).createIntent();
    }

    final PackageManager providePackageManager() {
        PackageManager packageManager = ((Context)contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    final DisplayManager provideDisplayManager() {
        // getSystemService returns null for a service the device lacks, and getClass turns that
        // into an immediate NullPointerException. "display" is the value of
        // Context.DISPLAY_SERVICE.
        DisplayManager systemService = (DisplayManager)((Context)contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    final ConnectivityManager provideConnectivityManager() {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. A null result fails at the
        // getClass below.
        ConnectivityManager systemService = (ConnectivityManager)((Context)contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    final WifiManager provideWifiManager() {
        // "wifi" is the value of Context.WIFI_SERVICE. A null result fails at the getClass below.
        WifiManager systemService = (WifiManager)((Context)contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    final PowerManager providePowerManager() {
        // "power" is the value of Context.POWER_SERVICE. A null result fails at the getClass
        // below.
        PowerManager systemService = (PowerManager)((Context)contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    final TelephonyManager provideTelephonyManager() {
        // "phone" is the value of Context.TELEPHONY_SERVICE. A null result fails at the getClass
        // below.
        TelephonyManager systemService = (TelephonyManager)((Context)contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    final RequestFactory createRequestFactory() {
        // The network client and request queue are resolved now. The clients and options providers
        // are passed unresolved.
        return new RequestFactory((NetworkClient)networkClientProvider.get(), networkClientsProvider,
                optionsProvider, (RequestQueue)requestQueueProvider.get());
    }

    final AuthController createAuthController() {
        AuthStore authStore = (AuthStore)authStoreProvider.get();
        return new AuthController(authStore);
    }

    final IdentityLoader createIdentityLoader() {
        IdentityStore identityStore = (IdentityStore)identityStoreProvider.get();
        Executor executor = (Executor)backgroundExecutor.get();
        return new IdentityLoader(identityStore, executor);
    }

    final UploadController createUploadController() {
        UploadService uploadService = (UploadService)uploadServiceProvider.get();
        return new UploadController(uploadService);
    }

    final AppInitializer createAppInitializer() {
        BindingProvider context = this.contextProvider;
        BindingProvider content = this.contentProvider;
        BindingProvider startupState = this.startupStateProvider;
        BindingProvider playbackData = this.playbackDataProvider;
        BindingProvider playbackController = this.playbackControllerProvider;
        BindingProvider envOverride = this.envOverrideProvider;
        BindingProvider contextArg = contextArgProvider;
        BindingProvider bindingSet = this.bindingSetProvider;
        BindingProvider prefetchWorker = this.prefetchWorkerProvider;
        // Only jobScheduler and httpClient are wrapped by CachedProviders. Every other provider is
        // passed as it is, and none is resolved in this method.
        BindingProvider jobScheduler = CachedProviders.wrap(jobSchedulerProvider);
        BindingProvider executorMain = this.executorMainProvider;
        BindingProvider crashHandler = this.crashHandlerProvider;
        BindingProvider secondaryOptions = secondaryOptionsProvider;
        BindingProvider httpClient = CachedProviders.wrap(httpClientProvider);
        BindingProvider metricsTracker = this.metricsTrackerProvider;
        BindingProvider preloadManager = this.preloadManagerProvider;
        BindingProvider binding = this.bindingSource;
        BindingProvider pushRegistrar = this.pushRegistrarProvider;
        BindingProvider permissionManager = this.permissionManagerProvider;
        BindingProvider dispatcher = this.dispatcherProvider;
        BindingProvider first = this.firstSupplier;
        BindingProvider handlers = this.handlerFactory;
        BindingProvider localeUpdater = this.localeUpdaterProvider;
        BindingProvider settingsStore = settingsStoreProvider;
        BindingProvider prefetchScheduler = this.prefetchSchedulerProvider;
        BindingProvider playbackBuffer = this.playbackBufferProvider;
        BindingProvider second = this.secondSupplier;
        // Argument order follows AppInitializer's constructor, not the locals above. second goes
        // right after executorMain even though it is read last. Swapping two providers of the same
        // static type would still compile.
        return new AppInitializer(context, content, startupState, playbackData, playbackController, envOverride,
                contextArg, bindingSet, prefetchWorker, jobScheduler,
                executorMain, second, crashHandler, secondaryOptions, httpClient,
                metricsTracker, preloadManager, binding, pushRegistrar, permissionManager, dispatcher, first,
                handlers, localeUpdater, settingsStore, prefetchScheduler, playbackBuffer);
    }

    final MediaSessionHelper createMediaSessionHelper() {
        return new MediaSessionHelper((MediaSessionStore)mediaSessionStoreProvider.get(), (AudioFocusManager)audioFocusProvider.get(),
                (ConfigStore)configStoreProvider.get());
    }

    final MediaSessionReader createMediaSessionReader() {
        return new MediaSessionReader((MediaSessionStore)mediaSessionStoreProvider.get());
    }

    final LazyMediaRouter createLazyMediaRouter() {
        // Each call creates its own lazy wrapper over the same media router provider.
        LazyValue componentProvider = LazyValues.lazy(mediaRouterProvider);
        return new LazyMediaRouter(componentProvider);
    }

    final LazyMediaRouterCallback createLazyMediaRouterCallback() {
        // This wrapper is separate from the one made for LazyMediaRouter, although both read the
        // same provider.
        LazyValue componentProvider = LazyValues.lazy(mediaRouterProvider);
        return new LazyMediaRouterCallback(componentProvider);
    }

    final MediaRouteLoader createMediaRouteLoader() {
        BindingProvider dispatcher = this.dispatcherProvider;
        // The executor is resolved now, while the dispatcher is handed over as a provider.
        Executor executor = (Executor)backgroundExecutor.get();
        return new MediaRouteLoader(dispatcher, executor);
    }

}
