package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

import j$.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Supplies one of the component's bindings, chosen by index. */
public final class SwitchingProvider4 implements BindingProvider {

  /**
   * Shared graph that every case reads its dependencies from; a provider of one binding resolves
   * the others through it.
   */
  public final AppComponent component;

  /**
   * Fixed at construction and not checked there; an index outside 0 to 99 fails only when a
   * binding is built.
   */
  private final int index;

  public SwitchingProvider4(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * Builds a new instance of the binding selected by index on every call. Any caching or scoping
   * must sit in the providers that call this, not here.
   */
  private Object createBinding() {
    switch (index) {
      case 0:
        return ContributionSets.combine(
            component.setSourceProvider.get(),
            component.fallbackSetProvider,
            EmptyItemSet.INSTANCE);
      case 1:
        {
          Object connectivity = component.connectivityProvider.get();
          ContentSource content = (ContentSource) component.contentProvider.get();
          // The result is unused. The call only makes sure the options binding is requested before
          // the bundle is built.
          component.executorOptionsProvider.get();
          // The two providers are passed unresolved, so their values are not created while
          // building the bundle.
          return new ExecutorBundle(
              (ExecutorWrapper) connectivity,
              content,
              component.secondarySchedulingExecutorProvider,
              component.executorCallbackProvider,
              Objects.requireNonNull(DefaultExecutorSettings.INSTANCE),
              EmptyCollections.EMPTY_MAP,
              EmptyCollections.EMPTY_MAP);
        }
      case 2:
        return new ExecutorWrapper(
            (ExecutorService) component.displayManagerProvider.get());
      case 3:
        return new MonitoredExecutor(
            component.createSchedulingExecutor(),
            component.packageManagerProvider);
      case 4:
        {
          ThreadFactory threadFactory = (ThreadFactory) component.appContextProvider.get();
          SchedulingExecutor scheduler =
              (SchedulingExecutor) component.schedulingExecutorProvider.get();
          // Runs after the thread factory and scheduler are obtained and before the monitor is, so
          // this order is part of the setup.
          component.prepareExecutors();
          Maybe threadMonitor = Maybe.of((ThreadMonitor) component.threadMonitorProvider.get());
          // The result is unused; the call only requests the application binding before the
          // executor is created.
          component.applicationProvider.get();
          return ExecutorFactory.createBasic(threadFactory, scheduler, threadMonitor);
        }
      case 5:
        return new ThreadSettings(11);
      case 6:
        return ThreadFactories.create();
      case 7:
        return new ThreadMonitor();
      case 8:
        return HealthChecks.create(EmptyCollections.EMPTY_MAP);
      case 9:
        return new DefaultContentSource();
      case 10:
        return new MonitoredExecutor(
            component.createSecondarySchedulingExecutor(),
            component.packageManagerProvider);
      case 11:
        {
          ThreadFactory threadFactory = (ThreadFactory) component.powerProvider.get();
          SchedulingExecutor scheduler =
              (SchedulingExecutor) component.schedulingExecutorProvider.get();
          // This variant takes the factory's default pool size, while case 18 asks the component
          // for it.
          int poolSize = ExecutorFactory.defaultPoolSize();
          component.prepareExecutors();
          Maybe threadMonitor = Maybe.of((ThreadMonitor) component.threadMonitorProvider.get());
          Maybe accountFlag = Maybe.of(component.hasAccountFlag());
          ThreadWatchdog watchdog = (ThreadWatchdog) component.threadWatchdogProvider.get();
          // Runs after all arguments are gathered and just before the executor is created.
          component.checkThreadMonitoring();
          return ExecutorFactory.createMonitored(
              threadFactory, scheduler, poolSize, threadMonitor, accountFlag, watchdog);
        }
      case 12:
        return new ThreadSettings(0);
      case 13:
        return AppContextModule.provide(
            component.context, Optional.empty(), (Context) component.contextProvider.get());
      case 14:
        // Hands this provider to the factory so the factory can produce this binding later.
        return new ProviderBackedFactory(this);
      case 15:
        return new EventSettings();
      case 16:
        // Fails with a NullPointerException if the bound executor is null.
        return Objects.requireNonNull((SchedulingExecutor) component.executorProviderB.get());
      case 17:
        return new MonitoredExecutor(
            component.createTertiarySchedulingExecutor(),
            component.packageManagerProvider);
      case 18:
        {
          ThreadFactory threadFactory =
              (ThreadFactory) component.auxiliaryThreadFactoryProvider.get();
          SchedulingExecutor scheduler =
              (SchedulingExecutor) component.schedulingExecutorProvider.get();
          int poolSize = component.poolSize();
          ThreadPolicy threadPolicy = component.createThreadPolicy();
          // Runs after the thread policy is created and before the monitor is obtained, in the
          // same order as cases 4 and 11.
          component.prepareExecutors();
          Maybe threadMonitor = Maybe.of((ThreadMonitor) component.threadMonitorProvider.get());
          Maybe accountFlag = Maybe.of(component.hasAccountFlag());
          ThreadWatchdog watchdog = (ThreadWatchdog) component.threadWatchdogProvider.get();
          component.applicationProvider.get();
          return ExecutorFactory.createPrioritized(
              threadFactory, scheduler, poolSize, threadPolicy, threadMonitor, accountFlag,
              watchdog);
        }
      case 19:
        return new ThreadSettings(10);
      case 20:
        // The result is unused; this requests the configurator binding before the manager is
        // created.
        component.affinityConfiguratorProvider.get();
        return new AffinityManager();
      case 21:
        // Both results are discarded; these calls only request the context and flags bindings
        // before the configurator is built.
        component.contextProvider.get();
        component.featureFlagsProvider.get();
        return new AffinityConfigurator();
      case 22:
        return component.binder.value;
      case 23:
        // Requested for ordering only; the watchdog is built without arguments.
        component.schedulingExecutorProvider.get();
        return new ThreadWatchdog();
      case 24:
        {
          Context context = (Context) component.contextProvider.get();
          ConfigStore configStore =
              new ConfigStore(
                  context,
                  component.executorMainProvider,
                  component.backgroundExecutor,
                  component.featureFlagsProvider);
          // Initialized before return, so every consumer receives a store that has already been
          // set up.
          configStore.initialize();
          return configStore;
        }
      case 25:
        return new MainThreadPoster(
            (ContentSource) component.contentProvider.get(),
            AppComponent.mainHandler());
      case 26:
        {
          // Built from the base entries followed by the one extra entry.
          ItemSetBuilder builder = ItemSet.builderWithSize(2);
          builder.addAll(component.baseEntries());
          builder.add(component.extraEntry());
          return builder.build();
        }
      case 27:
        // The handler is wrapped lazily, so it is not obtained while the dispatcher is built.
        return new RequestDispatcher(
            component.createRequestClient(),
            LazyProviders.lazy(component.requestHandlerProvider),
            (Executor) component.executorSourceB.get());
      case 28:
        // The delegate is obtained only when the lazy wrapper is first used.
        return new RequestInterceptor(
            LazyProviders.lazy(component.interceptorDelegateProvider));
      case 29:
        return new LoggerHolder(component.createRequestLogger());
      case 30:
        return new AccountStatusReporter(
            (NetworkStatus) component.networkStatusProvider.get(),
            (AccountStore) component.accountStore.get());
      case 31:
        return new NetworkStatus(
            (Executor) component.backgroundExecutor.get(),
            (ContentSource) component.contentProvider.get(),
            Optional.of(component.networkObserverProvider));
      case 32:
        {
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          EventBusAdapter adapter = new EventBusAdapter(eventBus);
          // Routing is enabled when either flag is on. Both are read through the same flags
          // instance.
          boolean enabled = flags.isEnabled(268508126) || flags.isEnabled(268508127);
          return new EventRouter(adapter, enabled);
        }
      case 33:
        {
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          ScheduledExecutorService scheduledExecutor =
              (ScheduledExecutorService) component.executorMainProvider.get();
          // The same main executor binding is fetched twice, once as a scheduled executor and once
          // as a plain executor.
          Executor executor = (Executor) component.executorMainProvider.get();
          BindingProvider eventHandler = component.eventHandlerProvider;
          // The result is unused; this only requests the event executor binding first.
          component.eventExecutorProvider.get();
          // The event handler provider fills two constructor slots.
          return new EventDispatcher(flags, scheduledExecutor, executor, eventHandler, eventHandler);
        }
      case 34:
        return EventModule.provide(
            component.eventListeners(),
            (Context) component.contextProvider.get(),
            Maybe.of(component.eventFilter()),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 35:
        // The context is requested for ordering only; the watcher receives the factory provider
        // itself, not its value.
        component.contextProvider.get();
        return ThreadConfig.provideWatcher(
            component.watcherFactoryProvider,
            Maybe.of(component.createAccountWatcher()));
      case 36:
        return new EventExecutor(
            (Executor) component.backgroundExecutor.get());
      case 37:
        return new EventScheduler();
      case 38:
        return new NetworkStateObserver(
            (NetworkMonitor) component.networkMonitorProvider.get(),
            component.networkCallbackProvider);
      case 39:
        return new NetworkMonitor(
            (Context) component.contextProvider.get(),
            (ContentSource) component.contentProvider.get(),
            (ScheduledExecutorService) component.executorMainProvider.get(),
            (ConfigStore) component.configStoreProvider.get(),
            (FlagReader) component.flagReaderProvider.get());
      case 40:
        return new FlagReader((FeatureFlags) component.featureFlagsProvider.get());
      case 41:
        return new NetworkChangeObserver(
            (NetworkMonitor) component.networkMonitorProvider.get(),
            component.networkChangeListenerProvider);
      case 42:
        {
          Context context = (Context) component.contextProvider.get();
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          Optional sessionTracker =
              Optional.of((SessionTracker) component.sessionTrackerProvider.get());
          AccountSelector accountSelector =
              (AccountSelector) component.accountSelectorProvider.get();
          AccountLogger accountLogger = (AccountLogger) component.accountLoggerProvider.get();
          // This slot is always empty here.
          Optional absent = Optional.empty();
          // Called after the identity, session, selector and logger bindings are obtained and
          // before the flags are read, so that order is kept.
          component.ensureAccountsReady();
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          return new AccountManagerFacade(
              context, identityStore, sessionTracker, accountSelector, accountLogger, absent,
              flags);
        }
      case 43:
        return new NetworkRequestScheduler(
            (NetworkInfo) component.networkInfoProvider.get(),
            component.provideConnectivityManager(),
            component.reachabilityProvider,
            (RequestQueue) component.requestQueueProvider.get(),
            (ScheduledExecutorService) component.executorMainProvider.get(),
            (TaskDispatcher) component.taskDispatcherProvider.get());
      case 44:
        return new ConnectivityInfo(
            component.provideConnectivityManager(),
            component.provideWifiManager(),
            (NetworkPolicy) component.networkPolicyProvider.get());
      case 45:
        return new NetworkPolicy((Context) component.contextProvider.get());
      case 46:
        return new RequestQueueMonitor(
            component.networkStatusProvider,
            (RequestQueue) component.requestQueueProvider.get());
      case 47:
        return new RequestQueue(
            (Context) component.contextProvider.get(),
            (Storage) component.storageProvider.get(),
            (Handler) component.handlerProvider.get());
      case 48:
        return StorageModule.provide((Storage) component.baseStorageProvider.get());
      case 49:
        return new RemoteConfigBundle(
            component.remoteConfigProvider, component.remoteSettingsProvider);
      case 50:
        // Fails with a NullPointerException if the manager's config source yields null.
        return Objects.requireNonNull(
            (RemoteConfig)
                ((RemoteConfigManager) component.remoteConfigManagerProvider.get())
                    .configSource.get());
      case 51:
        return new RemoteConfigManager(
            component.preferencesProvider,
            (ContentSource) component.contentProvider.get(),
            component.networkStatusProvider,
            (FeatureFlags) component.featureFlagsProvider.get(),
            (ConfigDefaults) component.configDefaultsProvider.get(),
            component.configLoaderProvider);
      case 52:
        return AppNameModule.provide(
            (Context) component.contextProvider.get(),
            AppComponent.defaultAppName());
      case 53:
        return new FeatureFlagOverrides(
            (FeatureFlags) component.featureFlagsProvider.get(), Optional.empty());
      case 54:
        return new ConfigLoader((Context) component.contextProvider.get(), Optional.empty());
      case 55:
        // Fails with a NullPointerException if the manager's settings source yields null.
        return Objects.requireNonNull(
            (RemoteSettings)
                ((RemoteConfigManager) component.remoteConfigManagerProvider.get())
                    .settingsSource.get());
      case 56:
        return ProcessModule.provide((Context) component.contextProvider.get());
      case 57:
        return new SerialExecutor((Executor) component.executorMainProvider.get());
      case 58:
        return new SessionTracker();
      case 59:
        return new AccountRefresher(
            (FeatureFlags) component.featureFlagsProvider.get(),
            component.accountEventsProvider,
            (AccountFlags) component.accountFlagsProvider.get());
      case 60:
        return new AccountEvents();
      case 61:
        return new AccountFlags(
            (RemoteConfig) component.remoteConfigProvider.get(),
            (RemoteSettings) component.remoteSettingsProvider.get());
      case 62:
        return new AccountLogger();
      case 63:
        return new ThreadSettings(
            ThreadConfig.extraThreadCount((FeatureFlags) component.featureFlagsProvider.get()));
      case 64:
        return ExecutorModule.provide(
            component.eventListeners(),
            (Context) component.contextProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (SchedulingExecutor) component.secondarySchedulingExecutorProvider.get(),
            (ThreadWatchdog) component.threadWatchdogProvider.get(),
            component.hasAccountFlag(),
            Maybe.of(component.threadObserver()));
      case 65:
        return new ThreadSettings(
            ThreadConfig.defaultThreadCount((FeatureFlags) component.featureFlagsProvider.get()));
      case 66:
        // Both results are discarded; the store itself is built from storage only.
        component.contextProvider.get();
        component.preferencesProvider.get();
        return new AccountStore(
            (Storage) component.storageProvider.get());
      case 67:
        return new CacheCoordinator(
            (FeatureFlags) component.featureFlagsProvider.get(),
            component.cacheStoreProvider,
            component.networkChangeListenerProvider,
            component.cacheCleanerProvider,
            (Context) component.contextProvider.get(),
            (NetworkMonitor) component.networkMonitorProvider.get());
      case 68:
        {
          SingletonProvider primaryStore = component.primaryCacheStoreProvider;
          SingletonProvider legacyStore = component.legacyCacheStoreProvider;
          // Only the selected store provider has get() called, so the other store is never
          // requested while building this binding.
          FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
          // Flag values below 2 select the legacy store.
          return Objects.requireNonNull(
              (CacheStore) (flags.getInt(268828921) < 2 ? legacyStore : primaryStore).get());
        }
      case 69:
        return new PlaybackQueueSync(
            (ContentSource) component.contentProvider.get(),
            (PlaybackQueue) component.playbackQueueProvider.get(),
            (MediaSession) component.mediaSessionProvider.get(),
            (QueueStore) component.queueStoreProvider.get());
      case 70:
        {
          PlaybackQueue playbackQueue =
              new PlaybackQueue(
                  component.queueSourceProvider,
                  component.queueEditorProvider,
                  component.playerStateProvider,
                  component.queueListenersProvider,
                  component.queueLoggerProvider,
                  (PlaybackHistory) component.playbackHistoryProvider.get(),
                  (NetworkStatus) component.networkStatusProvider.get(),
                  (ContentSource) component.contentProvider.get(),
                  (ScheduledExecutorService) component.executorMainProvider.get(),
                  (Executor) component.backgroundExecutor.get());
          // Members are injected after construction and before the queue is returned, so no caller
          // ever receives an uninjected instance.
          component.injectPlaybackQueue(playbackQueue);
          return playbackQueue;
        }
      case 71:
        {
          PlaybackSessionManager sessionManager =
              new PlaybackSessionManager(
                  (Set) component.playbackListenersProvider.get(),
                  (PlaybackController) component.playbackControllerProvider.get(),
                  (ContentSource) component.contentProvider.get(),
                  (ConnectionMonitor) component.connectionMonitorProvider.get(),
                  (PlayerState) component.playerStateProvider.get());
          // Injected before return for the same reason as the playback queue above.
          component.injectPlaybackSessionManager(sessionManager);
          return sessionManager;
        }
      case 72:
        // Handlers are passed in this fixed order, mixing component methods and provider values.
        return ItemSet.of(
            component.playbackHandler(),
            (PlaybackHandler) component.primaryPlaybackHandlerProvider.get(),
            component.extraPlaybackHandler(),
            (PlaybackHandler) component.fallbackPlaybackHandlerProvider.get());
      case 73:
        return new PreferenceStore(
            (SharedPreferences) component.preferencesProvider.get());
      case 74:
        return new DownloadScheduler(
            (DownloadManager) component.downloadManagerProvider.get(),
            (DownloadQueue) component.downloadQueueProvider.get(),
            (MediaFetcher) component.mediaFetcherProvider.get(),
            (RemoteConfig) component.remoteConfigProvider.get(),
            (Executor) component.backgroundExecutor.get(),
            (ContentSource) component.contentProvider.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());
      case 75:
        // A new spec is created on every call, with the boolean argument fixed to false.
        return component.configFactory().create(new ConfigSpec(), false);
      case 76:
        return AuthModule.provide((AuthClient) component.authClientProvider.get());
      case 77:
        return AuthTokenModule.provide(component.authTokenSourceProvider);
      case 78:
        return new AccountController(
            (AccountNetworkBridge) component.accountNetworkBridgeProvider.get(),
            (Context) component.contextProvider.get(),
            component.identityResolver(),
            (AccountUpdater) component.accountUpdaterProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (RetryScheduler) component.retrySchedulerProvider.get(),
            (ContentSource) component.contentProvider.get(),
            (PlaybackEvents) component.playbackEventsProvider.get());
      case 79:
        return new AccountNetworkBridge(
            (NetworkStatus) component.networkStatusProvider.get());
      case 80:
        return new AccountUpdater(
            component.accountService(),
            (IdentityCache) component.identityCacheProvider.get(),
            (Set) component.accountListenersProvider.get(),
            (Context) component.contextProvider.get());
      case 81:
        return IdentityModule.provide(component.accountListenerSourceProvider);
      case 82:
        return new IdentityCache(component.identityResolver());
      case 83:
        return StartupModule.provide();
      case 84:
        {
          RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
          RetryPolicy retryPolicy = component.createAccountAlarm();
          SingletonProvider executorProvider = component.executorMainProvider;
          // A null alarm config from the current remote config is replaced by the default
          // instance. That keeps the schedule read below from failing on null.
          AlarmConfig alarmConfig = remoteConfig.current().alarmConfig;
          if (alarmConfig == null) {
            alarmConfig = AlarmConfig.DEFAULT_INSTANCE;
          }
          ScheduledExecutorService scheduledExecutor =
              (ScheduledExecutorService) executorProvider.get();
          RetryScheduler retryScheduler = new RetryScheduler(scheduledExecutor, retryPolicy);
          // Always true here, because a null config was swapped for the default just above.
          if (alarmConfig != null) {
            ScheduleConfig schedule = alarmConfig.schedule;
            // A missing schedule counts as the default schedule. Disabling returns early, so the
            // backoff below is left as the scheduler set it.
            if (!(schedule == null ? ScheduleConfig.DEFAULT_INSTANCE : schedule).enabled) {
              retryScheduler.setEnabled(false);
              return retryScheduler;
            }
          }
          // The backoff starts at 100 ms and is capped at 60000 ms, which is one minute. These
          // values are set only on the enabled path.
          retryScheduler.setEnabled(true);
          BackoffSettings backoff = (BackoffSettings) retryScheduler.backoff;
          backoff.initialDelayMs = 100L;
          backoff.maxDelayMs = 60000L;
          return retryScheduler;
        }
      case 85:
        return new DownloadFlags(
            (RemoteConfig) component.remoteConfigProvider.get(),
            (RemoteSettings) component.remoteSettingsProvider.get());
      case 86:
        // Hands this provider to the service, in the same way as case 14.
        return new ProviderBackedService(this);
      case 87:
        return new TransferManager(
            (Executor) component.executorMainProvider.get(),
            (CacheStore) component.cacheStoreProvider.get(),
            component.transferQueueProvider,
            (RemoteSettings) component.remoteSettingsProvider.get(),
            (Context) component.contextProvider.get(),
            (Executor) component.ioExecutorProvider.get(),
            component.transferListenerProvider,
            (FeatureFlags) component.featureFlagsProvider.get());
      case 88:
        return new SyncCoordinator(component.syncServiceProvider, component.syncClientProvider);
      case 89:
        return new SyncScheduler(
            (RemoteSettings) component.remoteSettingsProvider.get(),
            (ContentSource) component.contentProvider.get(),
            (Executor) component.ioExecutorProvider.get());
      case 90:
        return new SyncEventBridge((EventBus) component.eventBusProvider.get());
      case 91:
        return new SyncManager(
            component.syncStoreProvider, component.syncServiceProvider, component.offlinePolicy());
      case 92:
        return new PlayerCoordinator(
            (PlayerState) component.playerStateProvider.get(),
            component.playerControlsProvider,
            component.playerOverlayProvider,
            component.playerErrorsProvider,
            component.playerLoggerProvider,
            (ContentSource) component.contentProvider.get(),
            component.identityStoreProvider,
            component.playerFlagsProvider,
            (FeatureFlags) component.featureFlagsProvider.get(),
            component.eventFlagsProvider,
            component.offlineFlagsProvider);
      case 93:
        return new PlayerPreferences(
            (Storage) component.storageProvider.get(),
            (ConfigLoader) component.configLoaderProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 94:
        return new PlayerSessionManager(
            component.playerStateProvider,
            (ContentSource) component.contentProvider.get(),
            component.playerSessionFactory(),
            (EventBus) component.eventBusProvider.get(),
            (PlayerFlags) component.playerFlagsProvider.get(),
            (EventFlags) component.eventFlagsProvider.get(),
            component.eventFlagOverrides(),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 95:
        {
          Context context = (Context) component.contextProvider.get();
          String storeName = (String) component.storeNameProvider.get();
          EventFlags eventFlags = (EventFlags) component.eventFlagsProvider.get();
          // The same name is given to the descriptor and to the flag-based options lookup, so the
          // two must be changed together.
          ItemList descriptors =
              StoreOptions.forFlags(
                  ItemList.of(new ProtoDescriptor("DelayedEventProto")),
                  "DelayedEventProto",
                  eventFlags);
          // When the flag is unset it reads as false, so the plain store is built unless the flag
          // is explicitly on.
          if (eventFlags.isEnabled(45637377L, false)) {
            return new ProtoEventStore(context, storeName, descriptors, true);
          }
          return new ProtoEventStore(context, storeName, descriptors);
        }
      case 96:
        // A fixed fully qualified class name, returned as a plain string binding.
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
      case 97:
        return new EventFlags(
            (RemoteConfig) component.remoteConfigProvider.get(),
            (RemoteSettings) component.remoteSettingsProvider.get());
      case 98:
        return new PlayerFlags(
            (RemoteConfig) component.remoteConfigProvider.get(),
            (RemoteSettings) component.remoteSettingsProvider.get());
      case 99:
        return new PlaybackStateStore(
            (Storage) component.storageProvider.get(),
            Objects.requireNonNull(PlaybackDefaults.DEFAULTS),
            (ClientInfo) component.clientInfoProvider.get());
      default:
        // Reports the unknown index value in the error.
        throw new AssertionError(index);
    }
  }
}
