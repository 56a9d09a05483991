package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Optional;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import org.chromium.net.CronetEngine;

/** Supplies one of the component's bindings, chosen by index. */
public final class SwitchingProvider4 implements bwne {

  /**
   * Shared graph that every case reads its dependencies from; a provider of one binding resolves
   * the others through it.
   */
  public final BindingModule component;

  /**
   * Fixed at construction and not checked there; an index outside 0 to 1720 fails only when a
   * binding is built.
   */
  private final int index;

  public SwitchingProvider4(BindingModule component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * Provider that dispatches on a fixed integer id to build or fetch one binding of the component.
   * Every call to get() runs the chosen branch again. Each dependency is cast to its expected type,
   * so a provider that returns the wrong type fails here with ClassCastException. An id with no
   * branch ends in AssertionError.
   */
    @Override
    public final Object get() {
        int id = this.index;
        // Ids below 1700 are resolved by one helper per block of a hundred ids.
        switch (id / 100) {
            case 0:
                return getBlock0();
            case 1:
                return getBlock1();
            case 2:
                return getBlock2();
            case 3:
                return getBlock3();
            case 4:
                return getBlock4();
            case 5:
                return getBlock5();
            case 6:
                return getBlock6();
            case 7:
                return getBlock7();
            case 8:
                return getBlock8();
            case 9:
                return getBlock9();
            case 10:
                return getBlock10();
            case 11:
                return getBlock11();
            case 12:
                return getBlock12();
            case 13:
                return getBlock13();
            case 14:
                return getBlock14();
            case 15:
                return getBlock15();
            case 16:
                return getBlock16();
            default:
                // Only ids 1700 to 1720 have branches here. Anything else that reaches this
                // switch, such as 1721 or -150 (which divides to -1), throws.
                switch (id) {
                    case 1700:
                        {
                            Service service = ((ServiceHolder) this.component.serviceHolderProvider.get()).getService();
                            // Throws NullPointerException if getService() returned null, so this
                            // binding never yields null.
                            service.getClass();
                            return service;
                        }
                    case 1701:
                        {
                            // The feature is fetched before the gate is checked, so its provider
                            // runs even when the gate is off.
                            OptionalFeature optionalFeature = (OptionalFeature) this.component.optionalFeatureProvider.get();
                            // Yields null when the gate reports disabled, so consumers of this
                            // binding must accept null.
                            return true != ((FeatureGate) this.component.featureGateProvider.get()).isEnabled() ? null : optionalFeature;
                        }
                    case 1702:
                        // A new ViewState is created on every call of this branch.
                        return new ViewState();
                    case 1703:
                        {
                            ViewState viewState = (ViewState) this.component.providerGn.get();
                            Tracker tracker = (Tracker) this.component.trackerProvider.get();
                            Store store = (Store) this.component.storeProvider.get();
                            Account account = (Account) this.component.accountProvider.get();
                            Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                            SessionScope sessionScope = (SessionScope) this.component.providerGo.get();
                            Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                            Notifier notifier = (Notifier) this.component.notifierProvider.get();
                            return new ViewController(viewState, tracker, store, account, scheduler, sessionScope, analytics, notifier);
                        }
                    case 1704:
                        {
                            SessionScope sessionScope = ((AccountSession) this.component.accountSessionProvider.get()).getScope();
                            // Throws NullPointerException if the session has no scope, so this
                            // binding never yields null.
                            sessionScope.getClass();
                            return sessionScope;
                        }
                    case 1705:
                        // The adapter is applied to the account session on every call, so no
                        // adapted result is kept here.
                        return ((SessionAdapter) this.component.sessionAdapterProvider.get()).adapt((AccountSession) this.component.accountSessionProvider.get());
                    case 1706:
                        {
                            bwne syncFetcherProvider = this.component.syncFetcherProvider;
                            BindingModule graph;
                            // Java evaluates arguments left to right. graph is assigned in the
                            // third argument before the fourth reads graph.networkClientProvider,
                            // so these two must stay in this order.
                            return new SyncEngine((SyncFetcher) syncFetcherProvider.get(), (SyncHandler) this.component.syncHandlerProvider.get(), (graph = this.component).createRequestFactory(), (NetworkClient) graph.networkClientProvider.get(),
                                    (Executor) this.component.backgroundExecutorProvider.get(), (Tracker) this.component.secondaryTrackerProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(),
                                    Objects.requireNonNull(Clocks.systemClock()), (TimeSource) this.component.timeSourceProvider.get(), (Settings) this.component.settingsProvider.get(),
                                    (SyncStateStore) this.component.syncStateStoreProvider.get(), (SyncCache) this.component.syncCacheProvider.get(), (SyncListener) this.component.syncListenerProvider.get(),
                                    (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (AccountSession) this.component.currentAccountSessionProvider.get());
                        }
                    case 1707:
                        {
                            MessageReader messageReader = (MessageReader) this.component.messageReaderProvider.get();
                            MessageWriter messageWriter = (MessageWriter) this.component.messageWriterProvider.get();
                            ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                            Permissions permissions = (Permissions) this.component.permissionsProvider.get();
                            ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                            Serializer serializer = (Serializer) this.component.serializerProvider.get();
                            SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                            return new SyncFetcher(messageReader, messageWriter, errorReporter, permissions, configStore, serializer, syncStateStore);
                        }
                    case 1708:
                        {
                            // Dependencies are fetched in argument order. Each fetch runs its
                            // provider before the store is built.
                            StorageDatabase storageDatabase = (StorageDatabase) this.component.storageDatabaseProvider.get();
                            ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                            AccountManager2 accountManager = (AccountManager2) this.component.accountManagerProvider.get();
                            StorageMigrator storageMigrator = (StorageMigrator) this.component.storageMigratorProvider.get();
                            BindingModule graph = this.component;
                            bwne contactTableProvider = graph.contactTableProvider;
                            MessageTable messageTable = graph.messageTable();
                            ThreadTable threadTable = graph.threadTable();
                            ContactTable contactTable = (ContactTable) contactTableProvider.get();
                            DraftTable draftTable = (DraftTable) this.component.providerGr.get();
                            BindingModule graph1 = this.component;
                            bwne folderTableProvider = graph1.folderTableProvider;
                            LabelTable labelTable = graph1.labelTable();
                            AttachmentTable attachmentTable = graph1.attachmentTable();
                            SettingsTable settingsTable = graph1.settingsTable();
                            FolderTable folderTable = (FolderTable) folderTableProvider.get();
                            BindingModule graph2 = this.component;
                            ConfigStore configStore2 = (ConfigStore) graph2.configStoreProvider.get();
                            AccountManager2 accountManager2 = (AccountManager2) graph2.accountManagerProvider.get();
                            AccountTable accountTable = (AccountTable) this.component.providerGt.get();
                            BindingModule graph3 = this.component;
                            ConversationTable conversationTable = graph3.conversationTable();
                            ParticipantTable participantTable = graph3.participantTable();
                            ReactionTable reactionTable = graph3.reactionTable();
                            // Built directly instead of through a provider, so every
                            // SyncStateStore made by this branch gets its own MetadataTable.
                            MetadataTable metadataTable = new MetadataTable((ConfigStore) graph3.configStoreProvider.get(), (AccountManager2) graph3.accountManagerProvider.get());
                            BindingModule graph4 = this.component;
                            ReceiptTable receiptTable = graph4.receiptTable();
                            SyncTokenTable syncTokenTable = (SyncTokenTable) graph4.syncTokenTableProvider.get();
                            // Seventeen constructor arguments in a fixed positional order. The
                            // table arguments must match the constructor's parameter order
                            // exactly.
                            return new SyncStateStore(storageDatabase, configStore, accountManager, messageTable, threadTable, contactTable, draftTable, labelTable, attachmentTable, settingsTable, folderTable,
                                    conversationTable, participantTable, reactionTable, metadataTable, receiptTable, syncTokenTable);
                        }
                    case 1709:
                        {
                            BindingModule graph = this.component;
                            // Each call builds a new DraftTable from the current config store and
                            // account manager.
                            return new DraftTable((ConfigStore) graph.configStoreProvider.get(), (AccountManager2) this.component.accountManagerProvider.get());
                        }
                    case 1710:
                        {
                            BindingModule graph = this.component;
                            // Each call builds a new FolderTable from the current config store and
                            // account manager.
                            return new FolderTable((ConfigStore) graph.configStoreProvider.get(), (AccountManager2) this.component.accountManagerProvider.get());
                        }
                    case 1711:
                        {
                            BindingModule graph = this.component;
                            // Each call builds a new AccountTable from the current config store
                            // and account manager.
                            return new AccountTable((ConfigStore) graph.configStoreProvider.get(), (AccountManager2) this.component.accountManagerProvider.get());
                        }
                    case 1712:
                        {
                            AccountSession accountSession = (AccountSession) this.component.currentAccountSessionProvider.get();
                            SyncCache syncCache = (SyncCache) this.component.syncCacheProvider.get();
                            SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                            Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                            // The dispatcher comes from a component method rather than from a
                            // provider field.
                            Dispatcher dispatcher = this.component.dispatcher();
                            return new SyncHandler(accountSession, syncCache, syncStateStore, executor, dispatcher);
                        }
                    case 1713:
                        {
                            Store store = (Store) this.component.storeProvider.get();
                            // Each call wraps the store in a new SyncCache.
                            return new SyncCache(store);
                        }
                    case 1714:
                        {
                            NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                            return new RemoteSyncSource(networkClient);
                        }
                    case 1715:
                        {
                            SyncCache syncCache = (SyncCache) this.component.syncCacheProvider.get();
                            TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                            SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                            FlagReader flagReader = (FlagReader) this.component.flagReaderProvider.get();
                            Context context = (Context) this.component.contextProvider.get();
                            return new SyncScheduler(syncCache, timeSource, syncStateStore, flagReader);
                        }
                    case 1716:
                        {
                            SyncPolicy syncPolicy = (SyncPolicy) this.component.syncPolicyProvider.get();
                            BindingModule graph = this.component;
                            RequestFactory requestFactory = graph.createRequestFactory();
                            TimeSource timeSource = (TimeSource) graph.timeSourceProvider.get();
                            SyncRegistry syncRegistry = (SyncRegistry) this.component.syncRegistryProvider.get();
                            Executor executor = (Executor) this.component.uiExecutorProvider.get();
                            Executor executor1 = (Executor) this.component.backgroundExecutorProvider.get();
                            TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.get();
                            ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                            SyncCache syncCache = (SyncCache) this.component.syncCacheProvider.get();
                            SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                            AccountSession accountSession = (AccountSession) this.component.currentAccountSessionProvider.get();
                            return new SyncWorker(syncPolicy, requestFactory, executor1, taskRunner, errorReporter, syncStateStore);
                        }
                    case 1717:
                        // A new SyncRegistry is created on every call of this branch.
                        return new SyncRegistry();
                    case 1718:
                        {
                            SyncEngine syncEngine = (SyncEngine) this.component.syncEngineProvider.get();
                            AccountsModel accountsModel = (AccountsModel) this.component.accountsModelProvider.get();
                            AccountSession accountSession = (AccountSession) this.component.currentAccountSessionProvider.get();
                            NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                            TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                            BindingModule graph = this.component;
                            ThreadTable threadTable = graph.threadTable();
                            SyncPolicy syncPolicy = (SyncPolicy) graph.syncPolicyProvider.get();
                            MessageIndexer messageIndexer = (MessageIndexer) this.component.messageIndexerProvider.get();
                            ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                            SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                            return new SyncCoordinator(syncEngine, accountsModel, accountSession, networkClient, timeSource, threadTable, syncPolicy, messageIndexer, errorReporter, syncStateStore);
                        }
                    case 1719:
                        {
                            bwne syncEngineProvider = this.component.syncEngineProvider;
                            BindingModule graph;
                            // As in the engine branch, graph is assigned in the fifth argument
                            // before the sixth reads graph.taskRunnerProvider. The left-to-right
                            // evaluation order keeps this valid.
                            return new SyncService((SyncEngine) syncEngineProvider.get(), (SyncPolicy) this.component.syncPolicyProvider.get(), (TimeSource) this.component.timeSourceProvider.get(),
                                    (Executor) this.component.backgroundExecutorProvider.get(), (graph = this.component).createRequestFactory(), (TaskRunner) graph.taskRunnerProvider.get(), (ErrorReporter) this.component.errorReporterProvider.get(),
                                    (SyncStateStore) this.component.syncStateStoreProvider.get(), (SyncPreconditions) this.component.providerGE.get(), (SyncCoordinator) this.component.syncCoordinatorProvider.get());
                        }
                    case 1720:
                        {
                            NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
                            BatteryState batteryState = (BatteryState) this.component.batteryStateProvider.get();
                            StorageState storageState = (StorageState) this.component.storageStateProvider.get();
                            AccountSession accountSession = (AccountSession) this.component.currentAccountSessionProvider.get();
                            return new SyncPreconditions(networkState, batteryState, storageState, accountSession);
                        }
                    default:
                        // The message carries the unmatched id, for example 1721.
                        throw new AssertionError(id);
                }
        }
    }

  /**
   * Builds a new instance of the binding selected by index on every call. Any caching or scoping
   * must sit in the providers that call this, not here.
   */
  private Object getBlock0() {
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
          Maybe threadMonitor = Maybe.of((ThreadMonitor) component.lifecycleCallbacksProvider.get());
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
          Maybe threadMonitor = Maybe.of((ThreadMonitor) component.lifecycleCallbacksProvider.get());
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
          Maybe threadMonitor = Maybe.of((ThreadMonitor) component.lifecycleCallbacksProvider.get());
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
            BindingModule.mainHandler());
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
          bwne eventHandler = component.eventHandlerProvider;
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
          AccountLogger accountLogger = (AccountLogger) component.binding62.get();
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
            (TaskDispatcher) component.binding1116.get());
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
        return StorageModule.provide((Storage) component.provider105.get());
      case 49:
        return new RemoteConfigBundle(
            component.remoteConfigProvider, component.remoteSettingsProvider);
      case 50:
        // Fails with a NullPointerException if the manager's config source yields null.
        return Objects.requireNonNull(
            (RemoteConfig)
                ((RemoteConfigManager) component.provider51.get())
                    .configSource.get());
      case 51:
        return new RemoteConfigManager(
            component.preferencesProvider,
            (ContentSource) component.contentProvider.get(),
            component.networkStatusProvider,
            (FeatureFlags) component.featureFlagsProvider.get(),
            (ConfigDefaults) component.configDefaultsProvider.get(),
            component.provider54);
      case 52:
        return AppNameModule.provide(
            (Context) component.contextProvider.get(),
            BindingModule.defaultAppName());
      case 53:
        return new FeatureFlagOverrides(
            (FeatureFlags) component.featureFlagsProvider.get(), Optional.empty());
      case 54:
        return new ConfigLoader((Context) component.contextProvider.get(), Optional.empty());
      case 55:
        // Fails with a NullPointerException if the manager's settings source yields null.
        return Objects.requireNonNull(
            (RemoteSettings)
                ((RemoteConfigManager) component.provider51.get())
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
            (AccountFlags) component.provider61.get());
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
          bwne primaryStore = component.primaryCacheStoreProvider;
          bwne legacyStore = component.legacyCacheStoreProvider;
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
            (DownloadManager) component.bindingGroup2.get(),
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
            (AccountNetworkBridge) component.binding79.get(),
            (Context) component.contextProvider.get(),
            component.identityResolver(),
            (AccountUpdater) component.binding80.get(),
            (FeatureFlags) component.featureFlagsProvider.get(),
            (RetryScheduler) component.binding84.get(),
            (ContentSource) component.contentProvider.get(),
            (PlaybackEvents) component.playbackEventsProvider.get());
      case 79:
        return new AccountNetworkBridge(
            (NetworkStatus) component.networkStatusProvider.get());
      case 80:
        return new AccountUpdater(
            component.accountService(),
            (IdentityCache) component.binding82.get(),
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
          bwne executorProvider = component.executorMainProvider;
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
            (Executor) component.lightweightExecutorProvider.get(),
            component.transferListenerProvider,
            (FeatureFlags) component.featureFlagsProvider.get());
      case 88:
        return new SyncCoordinator(component.syncServiceProvider, component.syncClientProvider);
      case 89:
        return new SyncScheduler(
            (RemoteSettings) component.remoteSettingsProvider.get(),
            (ContentSource) component.contentProvider.get(),
            (Executor) component.lightweightExecutorProvider.get());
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
            component.provider98,
            (FeatureFlags) component.featureFlagsProvider.get(),
            component.eventFlagsProvider,
            component.offlineFlagsProvider);
      case 93:
        return new PlayerPreferences(
            (Storage) component.storageProvider.get(),
            (ConfigLoader) component.provider54.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 94:
        return new PlayerSessionManager(
            component.playerStateProvider,
            (ContentSource) component.contentProvider.get(),
            component.playerSessionFactory(),
            (EventBus) component.eventBusProvider.get(),
            (PlayerFlags) component.provider98.get(),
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

    // Builds the binding for the indices 100 to 199.
    private Object getBlock1() {
            // Copied into a local that shadows the field. The switch reads the value once.
            int index = this.index;
            switch (index) {
                case 100:
                    return ChannelFactory_Factory.create(
                                    (Context) this.component.contextProvider.get(),
                                    (ListeningScheduler) this.component.executorMainProvider.get(),
                                    (Vendor) this.component.vendorProvider.get());

                case 101:
                    // Optional.of rejects null, so a null from the secondary executor or config
                    // binding throws NullPointerException here instead of producing an empty
                    // Optional.
                    return ServiceFactory_Factory.createWithExecutors(
                                    (Executor) this.component.executorMainProvider.get(),
                                    Optional.of((Executor) this.component.lightweightExecutorProvider.get()),
                                    Optional.of((Config) this.component.configProvider.get()),
                                    (Dispatcher) this.component.binding125.get());

                case 102:
                    // The package manager provider is passed unresolved. WorkerFactory reads it
                    // only when it calls get.
                    return new WorkerFactory(
                                    this.component.createListeningExecutor(), this.component.packageManagerProvider);

                case 103:
                    // Same rule as above: a null config throws instead of becoming an empty
                    // Optional.
                    return ServiceFactory_Factory.create(
                                    (Context) this.component.contextProvider.get(),
                                    Optional.of((Config) this.component.configProvider.get()));

                case 104:
                    // Returns the storage binding unchanged and throws NullPointerException if it
                    // yields null. This index is an alias for storageProvider.
                    return Objects.requireNonNull((Storage) this.component.storageProvider.get());

                case 105:
                    // The result is dropped, so only the call's side effect counts. Removing it
                    // changes the order in which bindings are first resolved before Storage is
                    // built.
                    this.component.registryProvider.get();
                    return new Storage(
                                    this.component.notifierProvider,
                                    (Cache) this.component.cacheProvider.get());

                case 106:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        // Any IllegalStateException from WorkManager setup is rethrown with a hint
                        // about the test dependency. The original exception is kept as the cause.
                        try {
                            return WorkManagers.getInstance(context);
                        } catch (IllegalStateException e) {
                            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                                    e);
                        }
                    }

                case 107:
                    return new Registry();

                case 108:
                    return new Cache();

                case 109:
                    return new Pool(this.component.poolItemsProvider);

                case 110:
                    return Channel_Factory.create(
                                    (Context) this.component.contextProvider.get(), this.component.vendorProvider);

                case 111:
                    return new Limiter(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get());

                case 112:
                    return new Repository(
                                    (AppContext) this.component.contentProvider.get(),
                                    (Logger2) this.component.eventLoggerProvider.get(),
                                    this.component.repositoryInputProvider,
                                    this.component.resolverProvider);

                case 113:
                    {
                        // Resolved only for its side effect. The value used below comes from
                        // contextArgProvider, not from this call.
                        this.component.contextProvider.get();
                        SharedPreferences preferences = (SharedPreferences) this.component.contextArgProvider.get();
                        Config config = (Config) this.component.configProvider.get();
                        Sink sink = (Sink) this.component.sinkProvider.get();
                        // The preferences, config and sink are resolved in this order before
                        // Bridge_Factory runs. The source, sink input and target are passed as
                        // providers and resolved later.
                        return Bridge_Factory.create(
                                        preferences,
                                        this.component.bridgeSourceProvider,
                                        config,
                                        this.component.sinkInputProvider,
                                        this.component.bridgeTargetProvider,
                                        sink);
                    }

                case 114:
                    // Cases 114, 173 and 175 all pass the component's default app name. The
                    // scheduler and vendor come from the same bindings in each case.
                    return Builder_Factory.create(
                                    this.component.contextArgProvider,
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (Context) this.component.contextProvider.get(),
                                    (ListeningScheduler) this.component.executorMainProvider.get(),
                                    (Vendor) this.component.vendorProvider.get(),
                                    BindingModule.defaultAppName());

                case 115:
                    return new Adapter((Model) this.component.adapterModelProvider.get());

                case 116:
                    return new Syncer(
                                    (Listener) this.component.listenerProvider.get(),
                                    (Repo) this.component.repoProvider.get(),
                                    (SessionStore) this.component.sessionStoreProvider.get(),
                                    (ListeningScheduler) this.component.backgroundExecutor.get(),
                                    (Executor) this.component.executorProvider.get());

                // The following gets and factory calls discard their results. Only repo is passed
                // on, but the others are resolved first and in this order, so deleting one changes
                // what gets initialised before Job exists.
                case 117:
                    return new Monitor(
                                    (TokenSource) this.component.provideTokenSource(),
                                    Maybe.of(this.component.monitorInputProvider),
                                    (ListeningExecutor) this.component.sharedProvider.get());

                case 118:
                    return new WorkerCombiner(
                                    (WorkerSource) this.component.provideWorkerFactory(),
                                    (RouterWorker) this.component.provideRouterWorker());

                case 119:
                    {
                        // Cases 119, 123 and 133 share this shape. Only the StoreSpec differs, and
                        // all three stores are created with the same dispatcher binding.
                        StoreSpec spec = this.component.createAccountSessionStore();
                        return this.component
                                        .createAccountDataStore()
                                        .create(spec, (Dispatcher) this.component.dispatcherProvider.get());
                    }

                case 120:
                    return new Wrapper(
                                    (Runner) this.component.runnerProvider.get(),
                                    (Executor) this.component.lightweightExecutorProvider.get());

                case 121:
                    return new Runner((Executor) this.component.lightweightExecutorProvider.get());

                case 122:
                    // The context is resolved now and passed directly to the registry factory.
                    return Factory_Factory.create(
                                    this.component.executorProviderB,
                                    this.component.lightweightExecutorProvider,
                                    Maybe.of(true));

                case 123:
                    {
                        StoreSpec spec = this.component.createAccountMigrationStore();
                        return this.component
                                        .createAccountDataStore()
                                        .create(spec, (Dispatcher) this.component.dispatcherProvider.get());
                    }

                case 124:
                    return new Clock((Context) this.component.contextProvider.get());

                case 125:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        // Runs after the context is obtained and before any connector exists. A
                        // failing check therefore throws before the Dispatcher is built.
                        ThreadChecks.verify();
                        return new Dispatcher(
                                        ItemList.of(
                                                new ConnectorFactory(new Connector(context)),
                                                new Noop()));
                    }

                case 126:
                    // An empty Optional is passed explicitly, so that slot is always absent for
                    // this sink factory.
                    return new SingletonSet(this.component.createSyncletEntry());

                case 127:
                    {
                        // The count 3 matches the three calls below: two single adds and one
                        // addAll. The addAll may contribute any number of entries, including none.
                        ItemCollectionBuilder builder = ItemCollection.create(3);
                        builder.add(this.component.createAccountListenerA());
                        builder.addAll(this.component.provideOptionalSetB());
                        builder.add(this.component.createAccountListenerB());
                        return builder.build();
                    }

                case 128:
                    return new Gate(
                                    (Gateway) this.component.provider1274.get(),
                                    (Settings) this.component.settingsProvider.get());

                case 129:
                    {
                        Repo repo = (Repo) this.component.repoProvider.get();
                        this.component.sessionStoreProvider.get();
                        this.component.createAccountMigrator();
                        this.component.createAccountBackupAgent();
                        this.component.contentProvider.get();
                        this.component.backgroundExecutor.get();
                        return new Job(repo, this.component.syncSchedulerProvider);
                    }

                case 130:
                    return new SessionStore(
                                    this.component.sessionInputProvider,
                                    (Repo) this.component.repoProvider.get(),
                                    (Settings) this.component.sessionSettingsProvider.get(),
                                    (AppContext) this.component.contentProvider.get(),
                                    this.component.binding80,
                                    this.component.getVersionCode(),
                                    (Executor) this.component.backgroundExecutor.get());

                case 131:
                    return new Mirror(
                                    this.component.mirrorInputProvider, (Executor) this.component.executorProviderB.get());

                case 132:
                    // Wraps the account type providers in a new collection on every build of this
                    // index.
                    return ItemCollection.of(this.component.createAccountTypeProviders());

                case 133:
                    {
                        StoreSpec spec = BindingModule.buildAccountSyncData();
                        return this.component
                                        .createAccountDataStore()
                                        .create(spec, (Dispatcher) this.component.dispatcherProvider.get());
                    }

                case 134:
                    // The first observer group comes before the second in the combined result.
                    return ItemCollection.concat(
                                    this.component.createAccountObserverA(),
                                    this.component.createAccountObserverB());

                case 135:
                    return new Empty();

                case 136:
                    {
                        Context context = (Context) this.component.contextProvider.get();
                        PackageManager manager = this.component.providePackageManager();
                        PackageInfo packageInfo;
                        // Flags of 0 ask for the package record with no optional fields. An app
                        // querying its own package name should always find it, so a miss is turned
                        // into an unchecked IllegalStateException with the original as cause.
                        try {
                            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            throw new IllegalStateException("Can't find our own package", e);
                        }
                        // Throws NullPointerException rather than returning null if the lookup
                        // ever yields nothing.
                        return Objects.requireNonNull(packageInfo);
                    }

                case 137:
                    return new Pair(
                                    (Repo) this.component.repoProvider.get(),
                                    (SessionStore) this.component.sessionStoreProvider.get());

                case 138:
                    {
                        // The result equals isEnabled() on a fresh wipeout check: true unless that
                        // check reports disabled. It is returned boxed as a Boolean.
                        boolean wipeoutEnabled = true;
                        if (!this.component.createWipeoutCheck().isEnabled()) {
                            wipeoutEnabled = false;
                        }
                        return wipeoutEnabled;
                    }

                case 139:
                    return new Tracker2(
                                    (AppContext) this.component.contentProvider.get(),
                                    (Context) this.component.contextProvider.get(),
                                    (ListeningExecutor) this.component.executorProviderB.get(),
                                    (ListeningScheduler) this.component.backgroundExecutor.get(),
                                    this.component.createWipeoutCheck(),
                                    (Options) this.component.optionsProvider.get(),
                                    Maybe.of((Repo) this.component.repoProvider.get()),
                                    (Setup) this.component.provider147.get(),
                                    this.component.getAccountWipeoutSyncletMap(),
                                    ConfigSelector.DEFAULT,
                                    this.component.provideNetworkConditionMap(),
                                    this.component.createAccountSyncMonitor(),
                                    this.component.getAccountFeatureFlag(),
                                    this.component.trackerInputProvider);

                case 140:
                    {
                        // Several calls in this block discard their results: listeners, loader and
                        // account preferences. They are kept for their side effects and run before
                        // Options is constructed.
                        Context context = (Context) this.component.contextProvider.get();
                        PowerManager powerManager = this.component.providePowerManager();
                        this.component.listenersProvider.get();
                        ListeningExecutor sharedExecutor = (ListeningExecutor) this.component.sharedProvider.get();
                        Map serviceMap = this.component.getMainProcessServiceMap();
                        Map serviceMapAlt = this.component.getMainProcessServiceMapAlt();
                        this.component.loaderProvider.get();
                        this.component.createAccountPreferences();
                        return new Options(
                                        context,
                                        powerManager,
                                        sharedExecutor,
                                        serviceMap,
                                        serviceMapAlt,
                                        (ListeningExecutor) this.component.executorProviderB.get(),
                                        (ListeningExecutor) this.component.lightweightExecutorProvider.get(),
                                        this.component.createWipeoutCheck());
                    }

                case 141:
                    // The context is resolved for its side effect only. Listeners takes no
                    // arguments.
                    this.component.contextProvider.get();
                    return new Listeners();

                case 142:
                    // Returns the service Class object, not an instance. The same applies to case
                    // 143.
                    return AndroidFuturesService.class;

                case 143:
                    return InternalForegroundService.class;

                case 144:
                    return new Loader((Host) this.component.routerProvider.get());

                case 145:
                    // Passes this provider itself, so Host can call back into it later.
                    return new Host(this);

                case 146:
                    return new LifecycleHolder();

                case 147:
                    return new Setup(
                                    (Context) this.component.contextProvider.get(),
                                    (ListeningScheduler) this.component.executorProviderB.get(),
                                    this.component.createWipeoutCheck(),
                                    (AppContext) this.component.contentProvider.get());

                case 148:
                    return SyncletSource_Factory.create(this.component.syncletSourceProvider);

                case 149:
                    return new Aggregator(
                                    (AppContext) this.component.contentProvider.get(),
                                    (Repo) this.component.repoProvider.get(),
                                    (SessionStore) this.component.sessionStoreProvider.get(),
                                    this.component.createAccountMigrator(),
                                    (ListeningScheduler) this.component.backgroundExecutor.get(),
                                    (ListeningScheduler) this.component.executorProviderB.get(),
                                    this.component.createAccountSessionFactory(),
                                    (Counter) this.component.counterProvider.get());

                case 150:
                    return new Counter();

                case 151:
                    return new Tracker3((Context) this.component.contextProvider.get());

                case 152:
                    return new Tracker4(
                                    (Context) this.component.contextProvider.get(), this.component.provideConnectivityManager());

                case 153:
                    return new Tracker5(
                                    (Context) this.component.contextProvider.get(), this.component.provideConnectivityManager());

                case 154:
                    this.component.contextProvider.get();
                    return new Watcher2(
                                    (Reader2) this.component.readerProvider.get(),
                                    this.component.createAccountBroadcaster(),
                                    (AppContext) this.component.contentProvider.get(),
                                    (Executor) this.component.backgroundExecutor.get(),
                                    (Boolean) this.component.enabledFlag.get());

                case 155:
                    return new Client(
                                    (Context) this.component.contextProvider.get(),
                                    (Provider2) this.component.clientConfigProvider.get(),
                                    BindingModule.workerClassNames(),
                                    (Executor) this.component.backgroundExecutor.get(),
                                    Maybe.of(ConfigSelector.DEFAULT),
                                    this.component.createSyncSession());

                case 156:
                    // The Maybe built here is dropped. The call only forces defaultsProvider to
                    // resolve before the client config source is returned.
                    Maybe.of((Defaults) this.component.defaultsProvider.get());
                    // Hands back the existing client config source object, not a new one. A null
                    // from that binding throws NullPointerException.
                    return Objects.requireNonNull((Provider2) this.component.clientConfigSourceProvider.get());

                case 157:
                    return Registry_Factory.create((Context) this.component.contextProvider.get());

                case 158:
                    {
                        Config2 config = (Config2) this.component.config2Provider.get();
                        // Resolved only for its side effect before the factory is built. The
                        // notifier value is not used.
                        this.component.notifierProvider.get();
                        return new Cache_Factory(config);
                    }

                case 159:
                    // Same as case 158: the notifier is resolved first, and its value is
                    // discarded.
                    this.component.notifierProvider.get();
                    return WorkClients.create((Context) this.component.contextProvider.get());

                case 160:
                    return new Wrapper2((Notifier) this.component.notifierProvider.get());

                case 161:
                    // A new SecureRandom is created each time this index is built. Any sharing
                    // depends on how the provider is wrapped.
                    return new SecureRandom();

                case 162:
                    // The context value is dropped. Only the reader, broadcaster, executor and
                    // flag reach Poller. Case 154 follows the same pattern.
                    this.component.contextProvider.get();
                    return new Poller(
                                    (Reader2) this.component.readerProvider.get(),
                                    this.component.createAccountBroadcaster(),
                                    (Executor) this.component.backgroundExecutor.get(),
                                    (Boolean) this.component.enabledFlag.get());

                case 163:
                    {
                        // The count 4 matches the four calls below: three single adds and one
                        // addAll of the optional set.
                        ItemCollectionBuilder builder = ItemCollection.create(4);
                        builder.add(this.component.createAccountRepositoryC());
                        builder.add(this.component.createAccountRepositoryA());
                        builder.addAll(this.component.provideOptionalSetA());
                        builder.add(this.component.createAccountRepositoryB());
                        return builder.build();
                    }

                case 164:
                    return new SingletonSet(this.component.createSyncEntry());

                case 165:
                    // The startup items are copied into a list before return. A null result throws
                    // NullPointerException.
                    return Objects.requireNonNull(ItemList.copyOf(this.component.createStartupItems()));

                case 166:
                    return new Sink(
                                    (Context) this.component.contextProvider.get(),
                                    (Executor) this.component.executorMainProvider.get(),
                                    this.component.sinkInputProvider);

                case 167:
                    return new Token(this.component.createTokenSeed());

                case 168:
                    return new FeatureFlags(
                                    (AppContext) this.component.contentProvider.get(),
                                    (Config) this.component.configProvider.get(),
                                    (Executor) this.component.executorMainProvider.get());

                case 169:
                    {
                        // The count 2 matches the two calls below: one addAll of the iterable and
                        // one single add.
                        ItemCollectionBuilder builder = ItemCollection.create(2);
                        builder.addAll((Iterable) this.component.iterableProvider.get());
                        builder.add(this.component.createExtraItem());
                        return builder.build();
                    }

                case 170:
                    return new SingletonSet(this.component.createHandlerEntry());

                case 171:
                    // Called before Coordinator is built, so whatever it prepares is in place
                    // first. Its return value is not used.
                    this.component.prepareCoordinator();
                    return new Coordinator(this.component.coordinatorSourceProvider, this.component.coordinatorInputProvider);

                case 172:
                    return new Reporter(
                                    this.component.accountDownloaderProvider, this.component.accountSyncStateProvider);

                case 173:
                    return StoreBuilders.createPrimary(
                                    (Context) this.component.contextProvider.get(),
                                    BindingModule.defaultAppName(),
                                    (ListeningScheduler) this.component.executorMainProvider.get(),
                                    (Vendor) this.component.vendorProvider.get());

                case 174:
                    // Wraps the account snapshot with the Runner2 binding, which case 176 builds.
                    return ((Runner2) this.component.cjProvider.get()).wrap(this.component.accountSnapshot);

                case 175:
                    return StoreBuilders.createSecondary(
                                    (Context) this.component.contextProvider.get(),
                                    BindingModule.defaultAppName(),
                                    (ListeningScheduler) this.component.executorMainProvider.get(),
                                    (Vendor) this.component.vendorProvider.get());

                case 176:
                    return new Runner2(
                                    (Executor) this.component.executorMainProvider.get(),
                                    Objects.requireNonNull(RunnerConfig.create()),
                                    this.component.getWakeupRunnable());

                case 177:
                    // Returns only the delegate field of the search binding, not the Search object
                    // itself.
                    return ((Search) this.component.searchProvider.get()).delegate;

                case 178:
                    return Fallbacks.create();

                case 179:
                    // The tasks are merged in argument order: task, account fetcher, task B, then
                    // task C.
                    return ItemCollection.merge(
                                    (Task) this.component.binding723.get(),
                                    this.component.getAccountFetcher(),
                                    (Task) this.component.binding723.get(),
                                    (Task) this.component.binding723.get());

                case 180:
                    // The resolver's result is checked for null. A null throws
                    // NullPointerException instead of being returned.
                    return Objects.requireNonNull(
                            ((Resolver) this.component.serviceResolverProvider.get()).resolve());

                case 181:
                    return new Recorder(
                                    this.component.getAccountPicker(), (SharedState) this.component.sharedStateProvider.get());

                case 182:
                    return new Wrapper3((Flags2) this.component.flags2Provider.get());

                case 183:
                    {
                        File file = (File) this.component.fileProvider.get();
                        Metadata metadata = (Metadata) this.component.metadataProvider.get();
                        Executor executor = (Executor) this.component.executorProviderB.get();
                        Watcher watcher = (Watcher) this.component.watcherProvider.get();
                        Config config = (Config) this.component.configProvider.get();
                        // flagCode is assigned but not passed on. Only the boolean read from
                        // config reaches Processor.
                        int flagCode = Codes.VALUE;
                        boolean enabled = config.isEnabled(268508646);
                        // Reads the limit field directly, so a null metadata binding fails here
                        // with a NullPointerException.
                        return new Processor(file, metadata.limit, executor, watcher, enabled);
                    }

                case 184:
                    return EventSinkFactory.create(
                                    (Context) this.component.contextProvider.get(),
                                    Optional.empty(),
                                    (EventSink) this.component.createEventSink());

                case 185:
                    {
                        Prefs prefs = (Prefs) this.component.prefsProvider.get();
                        Config config = (Config) this.component.configProvider.get();
                        this.component.flagReaderProvider.get();
                        return Sources.create(prefs, config);
                    }

                case 186:
                    return new Prefs(
                                    (Context) this.component.contextProvider.get(),
                                    (SharedPreferences) this.component.contextArgProvider.get(),
                                    Lazies.wrap(this.component.prefsSourceProviderA),
                                    Lazies.wrap(this.component.prefsSourceProviderB),
                                    Lazies.wrap(this.component.prefsSourceProviderC),
                                    Lazies.wrap(this.component.featureFlags2Provider),
                                    (SharedState) this.component.sharedStateProvider.get(),
                                    this.component.getAccountDownloader(),
                                    this.component.prefsCallbackProvider,
                                    Lazies.wrap(this.component.prefsExtraProvider));

                case 187:
                    return new Sync2(
                                    (SharedPreferences) this.component.contextArgProvider.get(),
                                    (Queue) this.component.queueProvider.get(),
                                    (Context) this.component.contextProvider.get(),
                                    (Scheduler) this.component.firstSupplier.get(),
                                    (Logger2) this.component.eventLoggerProvider.get(),
                                    (Executor) this.component.backgroundExecutor.get());

                case 188:
                    return new Queue(
                                    (Logger2) this.component.eventLoggerProvider.get(),
                                    (SharedPreferences) this.component.contextArgProvider.get());

                case 189:
                    return new ActionFactory(
                                    this.component.backgroundExecutor,
                                    this.component.provider1274,
                                    this.component.actionInputProvider,
                                    this.component.bridgeTargetProvider,
                                    (Config) this.component.configProvider.get());

                case 190:
                    return new SessionProvider(
                                    Lazies.wrap(this.component.sessionSourceProvider),
                                    (SharedState) this.component.sharedStateProvider.get());

                case 191:
                    return new unnamed.Handler(
                                    (Context) this.component.contextProvider.get(),
                                    (Profile) this.component.profileProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get(),
                                    (FeatureFlags2) this.component.featureFlags2Provider.get(),
                                    Lazies.wrap(this.component.accountSourceProvider));

                case 192:
                    return new Profile(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get(),
                                    (FeatureFlags2) this.component.featureFlags2Provider.get(),
                                    (Filter) this.component.workerProvider.get(),
                                    (Toggle) this.component.providerCy.get(),
                                    (Policy) this.component.policyProvider.get(),
                                    (Logger2) this.component.eventLoggerProvider.get());

                case 193:
                    return new FeatureFlags2(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get());

                case 194:
                    return new Filter(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get());

                case 195:
                    return new Toggle(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get());

                case 196:
                    return new Policy(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get());

                case 197:
                    return new Rules(
                                    (ConfigStore) this.component.configStoreProvider.get(),
                                    (AccountManager2) this.component.accountManagerProvider.get());

                case 198:
                    // Throws NullPointerException if the shared Empty2 instance is null. Otherwise
                    // that same instance is always returned.
                    return Objects.requireNonNull(Empty2.INSTANCE);

                case 199:
                    // Both context gets discard their results. Adapter2 receives only the logger
                    // and source.
                    this.component.contextProvider.get();
                    this.component.contextArgProvider.get();
                    return new Adapter2(
                                    (Logger2) this.component.eventLoggerProvider.get(),
                                    (Source2) this.component.source2Provider.get());

                // Any index outside 100 to 199 reaches here, and the AssertionError carries the
                // bad index so the mismatch can be traced.
                default:
                    throw new AssertionError(index);
            }
        }

    /** Builds the binding selected by {@code index}, for ids 200 to 299. */
    private final Object getBlock2() {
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
                bwne contextHelperProvider = component.contextHelperProvider;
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
                return RegistryModule.provide((CallbackRegistry) component.providerCJ.get());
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
                AccountSessionFactory accountSessionFactory = (AccountSessionFactory) component.providerCL.get();
                PlayerFactory playerFactory = (PlayerFactory) component.provider208.get();
                RouteSelector routeSelector = (RouteSelector) component.routeSelectorProvider.get();
                RemoteSessionManager remoteSessionManager = (RemoteSessionManager) component.provider608.get();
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
                Tracker2 tracker2 = (Tracker2) component.trackerProvider.get();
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
                bwne eventSourceProvider = bindingModule.eventSourceProvider;
                bwne migrationStoreProvider = bindingModule.migrationStoreProvider;
                bwne sessionStoreProvider = bindingModule.sessionStoreProvider;
                bwne executorMainProvider = bindingModule.executorMainProvider;
                bwne logger2Provider = bindingModule.logger2Provider;
                return new FeatureFlags(eventSourceProvider, migrationStoreProvider, sessionStoreProvider, executorMainProvider, logger2Provider);
            }
            case 217:
                return MediaConfigModule.provide(component.createMediaConfig());
            case 218: {
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                Clock clock = (Clock) component.clockProvider.get();
                BindingModule bindingModule = component;
                bwne clockSourceProvider = bindingModule.clockSourceProvider;
                ClockState clockState = bindingModule.createClockState();
                ClockSource clockSource = (ClockSource) clockSourceProvider.get();
                BindingModule bindingModule2 = component;
                bwne taskRunnerProvider = bindingModule2.taskRunnerProvider;
                ClockFactory clockFactory = bindingModule2.createClockFactory();
                TimerSource timerSource = (TimerSource) taskRunnerProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                Tracker2 tracker2 = (Tracker2) component.trackerProvider.get();
                BindingModule bindingModule3 = component;
                bwne timeProviderProvider = bindingModule3.timeProviderProvider;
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
                CastSessionStore castSessionStore = (CastSessionStore) component.provider235.get();
                MediaEventLogger mediaEventLogger = (MediaEventLogger) component.mediaEventLoggerProvider.get();
                return new CastController(fileCache, castSessionStore, mediaEventLogger);
            }
            case 225:
                return CastLoggingModule.provide((FileStore) component.fileStoreProvider.get(), (MediaEventLogger) component.mediaEventLoggerProvider.get());
            case 226: {
                BindingModule bindingModule = component;
                NetworkConfig networkConfig = (NetworkConfig) bindingModule.networkConfigProvider.get();
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                bwne cronetEngineProvider = bindingModule.cronetEngineProvider;
                bwne requestOptionsProvider = bindingModule.requestOptionsProvider;
                return new HttpClientFactory(cronetEngineProvider, requestOptionsProvider, networkConfig, timeProvider);
            }
            case 227: {
                NetworkStackBuilder networkStackBuilder = (NetworkStackBuilder) component.providerDa.get();
                Context context = (Context) component.contextProvider.get();
                NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                File file = (File) component.cacheDirProvider.get();
                BindingModule bindingModule = component;
                RuntimeConfig runtimeConfig = (RuntimeConfig) bindingModule.runtimeConfigProvider.get();
                // The nine providers wrapped by Lazies.lazy get no get call here, so building the
                // coordinator does not build them. Every other dependency is resolved now, in
                // statement order. Each get may create its binding the first time, so this order
                // is also creation order.
                bwne cronetConfigProvider = component.cronetConfigProvider;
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
                ExecutorService executorService2 = (ExecutorService) component.lightweightExecutorProvider.get();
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
                bwne requestExecutorProvider = bindingModule.requestExecutorProvider;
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
                bwne clientSettingsProvider = bindingModule.clientSettingsProvider;
                // CastOptionsModule.provide() is called on every create and wrapped with
                // Optional.of, so a null result throws NullPointerException. The client settings
                // value is resolved before that call.
                return CastConfigModule.provide(configStore, accountManager2, bindingModule.createGetSink(), (ClientSettings) clientSettingsProvider.get(), Optional.of(CastOptionsModule.provide()));
            }
            case 235: {
                BindingModule bindingModule = component;
                bwne castRequestProvider = bindingModule.castRequestProvider;
                String castAppType = bindingModule.defaultAppName();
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
                AccountBridge accountBridge = (AccountBridge) bindingModule.binding1110.get();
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
                bwne downloadRequestProvider = bindingModule.downloadRequestProvider;
                // Entries are added in the order of the calls below: eight single entries plus
                // whatever the startupListenersProvider iterable holds. Reordering these calls
                // changes the order of the built collection's entries.
                FileCache primaryFileCache = (FileCache) bindingModule.primaryFileCacheProvider.get();
                FileCache secondaryFileCache = (FileCache) component.secondaryFileCacheProvider.get();
                // The stream source, stream logger, stream cache and runtime config are wrapped
                // lazily. The remaining arguments are resolved here in statement order.
                BindingModule bindingModule2 = component;
                bwne mediaEventLoggerProvider = bindingModule2.mediaEventLoggerProvider;
                bwne downloadListenerProvider = bindingModule2.downloadListenerProvider;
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
                String castAppType = bindingModule.defaultAppName();
                ListenableFuture listenableFuture = (ListenableFuture) bindingModule.castContextFutureProvider.get();
                CastRouteStore castRouteStore = (CastRouteStore) component.castRouteStoreProvider.get();
                BindingModule bindingModule2 = component;
                bwne userAgentProvider = bindingModule2.userAgentProvider;
                bwne castDeviceProvider = bindingModule2.castDeviceProvider;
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
                UploadListener uploadListener = (UploadListener) component.provider262.get();
                return new UploadManager(uploadStore, runtimeConfig);
            }
            case 248: {
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule = component;
                bwne configStoreProvider = bindingModule.configStoreProvider;
                CaptureStore captureStore = (CaptureStore) bindingModule.captureStoreProvider.get();
                CaptureManager captureManager = (CaptureManager) component.captureManagerProvider.get();
                BindingModule bindingModule2 = component;
                UploadFactory uploadFactory = bindingModule2.createUploadFactory();
                AppContext appContext = (AppContext) bindingModule2.contentProvider.get();
                BindingModule bindingModule3 = component;
                return CaptureModule.provide(context, configStoreProvider, captureStore, captureManager, uploadFactory, appContext, bindingModule3.logger2Provider, (RuntimeConfig) bindingModule3.runtimeConfigProvider.get(), (ExecutorSet) component.provider251.get());
            }
            case 249:
                return DeviceModule.provide((Context) component.contextProvider.get());
            case 250: {
                BindingModule bindingModule = component;
                bwne configStoreProvider = bindingModule.configStoreProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) bindingModule.runtimeConfigProvider.get();
                return new CaptureController(configStoreProvider, runtimeConfig);
            }
            case 251: {
                bwne executorBundlesProvider = component.executorBundlesProvider;
                return new ExecutorSet(executorBundlesProvider);
            }
            case 252: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                Executor executor2 = (Executor) component.lightweightExecutorProvider.get();
                Executor executor3 = (Executor) component.executorMainProvider.get();
                Executor executor4 = (Executor) component.lightweightExecutorProvider.get();
                Executor executor5 = (Executor) component.backgroundExecutor.get();
                return new ExecutorBundle(runtimeConfig, executor, executor2, executor3, executor4, executor5);
            }
            case 253: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ExecutorService executorService = (ExecutorService) component.sharedProviderA.get();
                ExecutorService executorService2 = (ExecutorService) component.lightweightExecutorProvider.get();
                ExecutorService executorService3 = (ExecutorService) component.executorMainProvider.get();
                ExecutorService executorService4 = (ExecutorService) component.lightweightExecutorProvider.get();
                ExecutorService executorService5 = (ExecutorService) component.backgroundExecutor.get();
                return new ExecutorServiceBundle(runtimeConfig, executorService, executorService2, executorService3, executorService4, executorService5);
            }
            case 254: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.sharedProviderA.get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.lightweightExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) component.executorMainProvider.get();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) component.lightweightExecutorProvider.get();
                ScheduledExecutorService scheduledExecutorService5 = (ScheduledExecutorService) component.backgroundExecutor.get();
                return new ScheduledExecutorBundle(runtimeConfig, scheduledExecutorService, scheduledExecutorService2, scheduledExecutorService3, scheduledExecutorService4, scheduledExecutorService5);
            }
            case 255: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ManagedExecutor managedExecutor = (ManagedExecutor) component.sharedProviderB.get();
                ManagedExecutor managedExecutor2 = (ManagedExecutor) component.lightweightExecutorProvider.get();
                ManagedExecutor managedExecutor3 = (ManagedExecutor) component.executorMainProvider.get();
                ManagedExecutor managedExecutor4 = (ManagedExecutor) component.lightweightExecutorProvider.get();
                ManagedExecutor managedExecutor5 = (ManagedExecutor) component.backgroundExecutor.get();
                return new ManagedExecutorBundle(runtimeConfig, managedExecutor, managedExecutor2, managedExecutor3, managedExecutor4, managedExecutor5);
            }
            case 256: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor = (ManagedScheduledExecutor) component.sharedProviderA.get();
                ManagedScheduledExecutor managedScheduledExecutor2 = (ManagedScheduledExecutor) component.lightweightExecutorProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor3 = (ManagedScheduledExecutor) component.executorMainProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor4 = (ManagedScheduledExecutor) component.lightweightExecutorProvider.get();
                ManagedScheduledExecutor managedScheduledExecutor5 = (ManagedScheduledExecutor) component.backgroundExecutor.get();
                return new ManagedScheduledExecutorBundle(runtimeConfig, managedScheduledExecutor, managedScheduledExecutor2, managedScheduledExecutor3, managedScheduledExecutor4, managedScheduledExecutor5);
            }
            case 257: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Scheduler2 scheduler = (Scheduler2) component.backgroundSchedulerProvider.get();
                Scheduler2 scheduler2 = (Scheduler2) component.backgroundSchedulerProvider.get();
                Scheduler2 scheduler3 = (Scheduler2) component.backgroundSchedulerProvider.get();
                Scheduler2 scheduler4 = (Scheduler2) component.backgroundSchedulerProvider.get();
                Scheduler2 scheduler5 = (Scheduler2) component.backgroundSchedulerProvider.get();
                return new SchedulerBundle(runtimeConfig, scheduler, scheduler2, scheduler3, scheduler4, scheduler5);
            }
            case 258: {
                Executor executor = (Executor) component.executorProvider.get();
                return new ExecutorScheduler(executor);
            }
            case 259: {
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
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
                bwne contextArgProvider = bindingModule.contextArgProvider;
                bwne accountStateProvider = bindingModule.accountStateProvider;
                AppContext appContext = (AppContext) bindingModule.contentProvider.get();
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                BindingModule bindingModule2 = component;
                bwne accountListenerProvider = bindingModule2.accountListenerProvider;
                bwne accountResolverProvider = bindingModule2.accountResolverProvider;
                bwne accountPreferencesProvider = bindingModule2.accountPreferencesProvider;
                bwne limiterProvider = bindingModule2.limiterProvider;
                return new AccountStateMonitor(contextArgProvider, accountStateProvider, appContext, executor, logger, accountListenerProvider, accountResolverProvider, accountPreferencesProvider, limiterProvider);
            }
            case 264: {
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule = component;
                return AccountModule.provide(context, BindingModule.defaultAppName(), (ManagedExecutor) bindingModule.executorMainProvider.get(), (Vendor) component.vendorProvider.get());
            }
            case 265: {
                BindingModule bindingModule = component;
                bwne contentProvider = bindingModule.contentProvider;
                bwne accountExecutorProvider = bindingModule.lightweightExecutorProvider;
                bwne accountResolverProvider = bindingModule.accountResolverProvider;
                bwne accountPreferencesProvider = bindingModule.accountPreferencesProvider;
                return new AccountRefresher(contentProvider, accountExecutorProvider, accountResolverProvider, accountPreferencesProvider);
            }
            case 266: {
                BindingModule bindingModule = component;
                bwne authTokenProvider = bindingModule.authTokenProvider;
                bwne authListenerProvider = bindingModule.authListenerProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) bindingModule.runtimeConfigProvider.get();
                BindingModule bindingModule2 = component;
                AuthHelper authHelper = bindingModule2.createAuthHelper();
                Executor executor = (Executor) bindingModule2.lightweightExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                BindingModule bindingModule3 = component;
                bwne limiterProvider = bindingModule3.limiterProvider;
                AccountManager2 accountManager2 = (AccountManager2) bindingModule3.accountManager2Provider.get();
                return new AuthService(authTokenProvider, authListenerProvider, runtimeConfig, authHelper, executor, context, limiterProvider, accountManager2);
            }
            case 267: {
                Context context = (Context) component.contextProvider.get();
                return new ConnectivityChecker(context);
            }
            case 268: {
                IntentDispatcher intentDispatcher = (IntentDispatcher) component.provider269.get();
                Executor executor = (Executor) component.executorMainProvider.get();
                return new IntentDispatchService(intentDispatcher, executor);
            }
            case 269: {
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                PlaybackRequestBuilder playbackRequestBuilder = (PlaybackRequestBuilder) component.provider270.get();
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) component.playbackRequestFactoryProvider.get();
                Executor executor = (Executor) component.executorMainProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                BindingModule bindingModule = component;
                bwne loggerProvider = bindingModule.loggerProvider;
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
                bwne requestHandlersProvider = bindingModule.requestHandlersProvider;
                bwne requestInterceptorsProvider = bindingModule.requestInterceptorsProvider;
                AppContext appContext = (AppContext) bindingModule.contentProvider.get();
                BindingModule bindingModule2 = component;
                bwne migrationStoreProvider = bindingModule2.migrationStoreProvider;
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
                bwne streamRequestsProvider = bindingModule.streamRequestsProvider;
                AccountManager2 accountManager2 = (AccountManager2) bindingModule.accountManager2Provider.get();
                return new StreamRequestHandler(streamRequestsProvider, accountManager2);
            }
            case 274: {
                AccountManager2 accountManager2 = (AccountManager2) component.accountManager2Provider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                StreamSettings streamSettings = (StreamSettings) component.provider279.get();
                ComponentProvider streamSourceLazy = Lazies.lazy(component.streamSourceProvider);
                ComponentProvider streamLoggerLazy = Lazies.lazy(component.streamLoggerProvider);
                StreamConfig streamConfig = (StreamConfig) component.streamConfigProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                StreamLoader streamLoader = (StreamLoader) component.streamLoaderProvider.get();
                StreamEventLogger streamEventLogger = (StreamEventLogger) component.streamEventLoggerProvider.get();
                AccountBridge accountBridge = (AccountBridge) component.binding1110.get();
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
                bwne elementsLoaderProvider = bindingModule.elementsLoaderProvider;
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
                ElementsSettings elementsSettings = (ElementsSettings) component.provider287.get();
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
                bwne messageHandlersProvider = bindingModule.messageHandlersProvider;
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
                bwne messageRouterProvider = bindingModule.messageRouterProvider;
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
                return IoModule.provide(component.lightweightExecutorProvider);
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

    // Creates the instance bound to one of the binding indices 300 to 399.
    private final Object getBlock3() {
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
                Map map = BindingModule.typeDescriptorMap();
                // The provider itself is handed on rather than its instance. HandlerDispatcher
                // asks timeProviderProvider when it needs a value, and nothing is resolved from it
                // here.
                bwne timeProviderProvider = component.timeProviderProvider;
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
                return StorageModule.create(context, taskExecutor, BindingModule.defaultAppName(), (Vendor) component.vendorProvider.get(), Optional.empty());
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
                bwne limiterProvider = component.limiterProvider;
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
                bwne telephonyCallbackProvider = component.telephonyCallbackProvider;
                bwne phoneStateProvider = component.phoneStateProvider;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                NetworkInfo networkInfo = component.createNetworkInfo();
                ConnectivityHandler connectivityHandler = component.createConnectivityHandler();
                Account account = (Account) component.accountProvider.get();
                HandlerMap handlerMap = (HandlerMap) component.provider324.get();
                LooperScheduler looperScheduler = (LooperScheduler) component.provider325.get();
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
                bwne registryProvider = component.registryProvider;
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
                bwne nearbyTrackerProvider = component.nearbyTrackerProvider;
                bwne eventTrackerProvider = component.eventTrackerProvider;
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
                ImpressionIdGenerator impressionIdGenerator = (ImpressionIdGenerator) component.provider346.get();
                return new SheetLogger(configStore, logContext, eventLogger, eventStream, context, scheduledExecutorService, scheduler2, impressionIdGenerator);
            }
            case 339: {
                LogTransport logTransport = (LogTransport) component.logTransportProvider.get();
                AppIdentity appIdentity = (AppIdentity) component.provider342.get();
                AppContext appContext = (AppContext) component.contentProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                bwne uploadExecutorProvider = component.uploadExecutorProvider;
                LifecycleTracker lifecycleTracker = (LifecycleTracker) component.lifecycleCallbacksProvider.get();
                bwne executorMainProvider = component.executorMainProvider;
                bwne sharedProvider = component.sharedProvider;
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
                ImpressionIdGenerator impressionIdGenerator = (ImpressionIdGenerator) component.provider346.get();
                return new SheetEventLogger(configStore, logContext, logArgs, logExtras, context, scheduledExecutorService, scheduler2, impressionIdGenerator);
            }
            case 348:
                return EventTrackerModule.create(component.focusHelperProvider, component.inputIndicatorProvider, (RuntimeConfig) component.runtimeConfigProvider.get());
            case 349: {
                EventSource inputEvents = (EventSource) component.inputEventSourceProvider.get();
                Account account = (Account) component.accountProvider.get();
                Executor executorMain = (Executor) component.executorMainProvider.get();
                Scheduler2 uiScheduler = (Scheduler2) component.backgroundSchedulerProvider.get();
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
                Scheduler2 uiScheduler = (Scheduler2) component.backgroundSchedulerProvider.get();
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
                bwne platformProvider = component.platformProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                return new PlatformBridge(platformProvider, runtimeConfig);
            }
            case 356: {
                // networkConditionMap is an InstanceSource field passed through unresolved.
                // IdLookup reads from it later, not during this case.
                bwne networkConditionMap = component.networkConditionMap;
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
                EventSource eventSource = component.createAccountEventSource();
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
                OverrideSet overrideSet = (OverrideSet) component.observerSetB.get();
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
                return ClientModule.create((ClientConfig) component.clientConfigProvider.get(), (Client) component.provider155.get(), (ClientCache) component.clientCacheProvider.get(),
                        (Optional) component.optionalClientProvider.get(), (Connector) component.connectorProvider.get(), (ExecutorService) component.backgroundExecutor.get(),
                        (ExecutorService) component.executorMainProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get(), Lazies.lazy(component.clientListenerProvider));
            case 372:
                return ClientFactoryModule.create(component.createClientAuth(), (Client) component.provider155.get());
            case 373: {
                bwne executorMainProvider = component.executorMainProvider;
                bwne watcherProvider = component.watcherProvider;
                return new ExecutorWatcher(executorMainProvider, watcherProvider);
            }
            case 374:
                // Optional.of throws NullPointerException if createOptionalComponent returns null.
                // This binding therefore never yields an empty Optional.
                return Optional.of(component.createOptionalComponent());
            case 375: {
                // Only the provider is handed to RandomHolder, so no SecureRandom is requested
                // while the holder is built.
                bwne secureRandomProvider = component.secureRandomProvider;
                return new RandomHolder(secureRandomProvider);
            }
            case 376: {
                AppContext appContext = (AppContext) component.contentProvider.get();
                bwne syncObserversProvider = component.syncObserversProvider;
                UpdateNotifier updateNotifier = (UpdateNotifier) component.updateNotifierProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorMainProvider.get();
                HandlerSet handlerSet = (HandlerSet) component.handlerSetProvider.get();
                Executor executorOptional = component.provideOptionalExecutor();
                bwne syncTasksProvider = component.syncTasksProvider;
                Gateway gateway = component.createGateway();
                SwitchingHandler syncHandler = (SwitchingHandler) component.syncHandlerProvider.get();
                bwne syncListenersProvider = component.syncListenersProvider;
                // The syncExtension field is read at the moment this case runs. It must already be
                // non-null, or Optional.of throws NullPointerException.
                Optional syncExtension = Optional.of(component.syncExtension);
                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                bwne storageProvider = component.storageProvider;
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
                bwne reportingHandlersProvider = component.reportingHandlersProvider;
                bwne errorReporterProvider = component.errorReporterProvider;
                bwne reportingFiltersProvider = component.reportingFiltersProvider;
                AppContext appContext = (AppContext) component.contentProvider.get();
                Watcher watcher = (Watcher) component.watcherProvider.get();
                return new ReportingDispatcher(reportingHandlersProvider, errorReporterProvider, reportingFiltersProvider, appContext, watcher);
            }
            case 381: {
                Sender sender = (Sender) component.senderProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                HttpSettings httpSettings = (HttpSettings) component.httpSettingsProvider.get();
                UploadScheduler uploadScheduler = (UploadScheduler) component.uploadSchedulerProvider.get();
                UploadDefaults uploadDefaults = (UploadDefaults) component.provider389.get();
                Context context = (Context) component.contextProvider.get();
                bwne timerProvider = component.timerProvider;
                Limiter limiter = (Limiter) component.limiterProvider.get();
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                // The upload manager always gets LogLevel.DEFAULT from this binding. No provider
                // controls this value.
                LogLevel logLevel = LogLevel.DEFAULT;
                bwne metricsProvider = component.metricsProvider;
                // logLevel is the first argument even though it is defined after most of the
                // others. The call follows the constructor's parameter order, not the order in
                // which the values are fetched.
                return new UploadManager(logLevel, sender, logger, httpSettings, uploadScheduler, uploadDefaults, timerProvider, limiter, metricsProvider, executor, eventLogger, runtimeConfig);
            }
            case 382: {
                Context context = (Context) component.contextProvider.get();
                HttpSettings httpSettings = (HttpSettings) component.httpSettingsProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                bwne scheduleOptionsProvider = component.scheduleOptionsProvider;
                bwne uploadPreferencesProvider = component.uploadPreferencesProvider;
                bwne sessionManagerProvider = component.sessionManagerProvider;
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                bwne uploadLimitsProvider = component.uploadLimitsProvider;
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
                bwne timerProvider = component.timerProvider;
                Limiter limiter = (Limiter) component.limiterProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                Token token = (Token) component.tokenProvider.get();
                TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
                bwne sessionTrackerProvider = component.sessionTrackerProvider;
                return new SessionManager(application, scheduledExecutorService, gauge, appContext, accountManager2, httpSettings, appState, authHelper, timerProvider, limiter, logger,
                        token, tokenCache, runtimeConfig, sessionTrackerProvider);
            }
            case 387: {
                bwne preferenceWatcherProvider = component.preferenceWatcherProvider;
                bwne sessionStateProvider = component.sessionStateProvider;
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
                bwne profileRequestsProvider = component.profileRequestsProvider;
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
                bwne profileHandlersProvider = component.profileHandlersProvider;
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
                ComponentProvider looperScheduler = bwmz.b(component.provider325);
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
                TraceContext traceContext = (TraceContext) component.traceContextProvider.get();
                QueryBuilder queryBuilder = component.createQueryBuilder();
                Cache cache = (Cache) component.cacheProvider.get();
                AccountManager2 accountManager2 = (AccountManager2) component.accountManagerProvider.get();
                SyncHints syncHints = (SyncHints) component.syncHintsProvider.get();
                SyncDelays syncDelays = (SyncDelays) component.syncDelaysProvider.get();
                SyncLog syncLog = (SyncLog) component.syncLogProvider.get();
                ActionHandler actionHandler = (ActionHandler) component.provider1194.get();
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
                bwne warmupProvider = component.warmupProvider;
                UiDispatcher uiDispatcher = component.createUiDispatcher();
                JobEngine jobEngine = component.createJobEngine();
                QueryCache queryCache = (QueryCache) component.queryCacheProvider.get();
                RequestInterceptor requestInterceptor = (RequestInterceptor) component.provider28.get();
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
                Scheduler2 scheduler2 = (Scheduler2) component.backgroundSchedulerProvider.get();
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

    /**
     * Creates the binding that belongs to this provider's index. Some cases fetch a
     * binding without using it, which makes sure it has been created.
     */
    private Object getBlock4() {
        // Every index in 400..499 has its own case. Any other value falls to the default and fails
        // at once.
        switch (index) {
            case 400:
                // The combiner is built from six handler sets and the event bus. It is returned
                // only after injectCombiner has run on it.
                MessageHandlerCombiner local400 = new MessageHandlerCombiner(
                        component.conversationHandlersProvider.get(),
                        component.messageHandlersProvider.get(),
                        component.participantHandlersProvider.get(),
                        component.attachmentHandlersProvider.get(),
                        component.accountHandlersProvider.get(),
                        component.eventBusProvider.get()
                );
                // Injection runs after construction, so the object is never handed out
                // half-initialised. Keep this call before the return.
                BindingModule.injectCombiner(local400);
                return local400;
            case 401:
                return AccountCache.create(component.accountStoreProvider.get());
            case 402:
                return AccountFactory.create(component.accountStoreProvider.get());
            case 403:
                return AccountTokenFactory.create(component.accountStoreProvider.get());
            case 404:
                return new SyncScheduler(
                        component.appConfigProvider.get(),
                        component.runtimeFlagsProvider.get()
                );
            case 405:
                return new NotificationController(
                        component.contextProvider.get(),
                        component.notificationChannelsProvider.get(),
                        component.notificationDispatcherProvider.get()
                );
            case 406:
                // This takes a map from a component method, not a provider field.
                return Attacher.create(component.getExocacheMap());
            case 407:
                // createPendingWork() is a component method called directly, not a provider. The
                // same call is repeated in the other cases that use it.
                return ContactSyncFactory.create(
                        component.syncEngineProvider.get(),
                        component.createPendingWork(),
                        component.mapperProvider.get(),
                        component.eventFilterProvider.get(),
                        component.contactIndexProvider.get(),
                        component.eventLogProvider.get()
                );
            case 408:
                return ContactMerger.create(
                        component.contactStoreProvider.get(),
                        component.mediatorProvider.get()
                );
            case 409:
                return new ReportUploader(
                        component.secureStoreProvider.get(),
                        component.relayProvider,
                        component.refresherProvider.get(),
                        component.retryPolicyProvider.get(),
                        component.attachmentCacheProvider.get(),
                        component.accountSettingsProvider.get(),
                        component.executorMainProvider.get(),
                        component.telemetryProvider.get()
                );
            // The locals fix the fetch order: orchestrator, then storage monitor, then telemetry
            // inside the argument list. Inlining them would fetch telemetry first, because
            // arguments are evaluated left to right.
            case 410: {
                Orchestrator orchestrator = component.orchestratorProvider.get();
                // The coordinator is passed as a Lazy built from its provider rather than fetched
                // here. Case 415 builds the Coordinator itself.
                ComponentProvider coordinator = bwmz.b(component.coordinatorProvider);
                StorageMonitor storageMonitor = component.storageMonitorProvider.get();
                return new BackupTask(
                        component.telemetryProvider.get(),
                        coordinator,
                        storageMonitor,
                        orchestrator
                );
            }
            // Fetch order here is app config, sync state, feature flags, then the constructor
            // arguments from coordinator onward. The locals keep it that way even though the
            // argument order differs.
            case 411: {
                AppConfig appConfig = component.appConfigProvider.get();
                SyncState syncState = component.syncStateProvider.get();
                // The result is dropped and nothing below uses feature flags. The call only makes
                // that binding get created before the orchestrator.
                component.featureFlagsProvider.get();
                return new Orchestrator(
                        appConfig,
                        component.syncListenerProvider,
                        syncState,
                        component.coordinatorProvider.get(),
                        DoubleCheck.lazy(component.deferredSourceProvider),
                        component.contextArgProvider.get(),
                        component.telemetryProvider.get(),
                        component.contextProvider.get()
                );
            }
            case 412:
                return Indexer.create(
                        component.telemetryProvider.get(),
                        component.contextProvider.get(),
                        Optional.empty()
                );
            // Fetch order is telemetry, app config, feature flags, then content. The feature-flags
            // result is dropped again, as in 411.
            case 413: {
                Telemetry telemetry = component.telemetryProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                component.featureFlagsProvider.get();
                return ThumbnailLoader.create(
                        telemetry,
                        component.syncListenerProvider,
                        appConfig,
                        component.contentProvider.get()
                );
            }
            case 414:
                return new FeatureFlags();
            case 415:
                return new Coordinator(
                        component.telemetryProvider.get(),
                        component.syncStateProvider.get(),
                        DoubleCheck.lazy(component.deferredSourceProvider),
                        component.accountSettingsProvider.get(),
                        component.contextArgProvider.get(),
                        component.appConfigProvider.get(),
                        component.syncListenerProvider,
                        component.executorMainProvider.get(),
                        component.executorProvider.get(),
                        component.contextProvider.get(),
                        component.processorProvider.get(),
                        component.provider418.get(),
                        component.contentProvider.get(),
                        Optional.of(new Listener()),
                        component.refresherProvider.get(),
                        component.messageCacheProvider.get()
                );
            case 416:
                return new DeferredSource(
                        DoubleCheck.lazy(component.remoteSourceProvider)
                );
            case 417:
                return new Processor(
                        component.telemetryProvider.get()
                );
            case 418:
                return new ImageDecoder(
                        component.createDecoderOptions()
                );
            case 419:
                return new Refresher(
                        component.telemetryProvider.get(),
                        component.createPendingWork(),
                        component.relayProvider
                );
            case 420:
                return new Relay(
                        component.eventDispatcherProvider.get(),
                        component.telemetryProvider.get()
                );
            case 421:
                return Joiner.create(
                        component.accountSettingsProvider.get(),
                        component.receiptHandlerProvider.get(),
                        component.createJoinOptions(),
                        component.telemetryProvider.get(),
                        component.secureStoreProvider.get()
                );
            case 422:
                return new ReceiptHandler(
                        component.receiptSourceProvider
                );
            case 423:
                return Gatherer.create(
                        component.contentProvider.get(),
                        component.receiptHandlerProvider.get()
                );
            // The context is fetched but not passed to CursorLoader. Only the three
            // executors-and-telemetry values reach create.
            case 424: {
                Executor executor = component.executorProvider.get();
                Executor mainExecutor = component.executorMainProvider.get();
                Telemetry telemetry = component.telemetryProvider.get();
                component.contextProvider.get();
                return CursorLoader.create(
                        executor,
                        mainExecutor,
                        telemetry
                );
            }
            case 425:
                return ProfileLoader.create(
                        component.profileSourceProvider.get()
                );
            case 426:
                return new MessageSender(
                        component.messageStoreProvider.get(),
                        component.contextProvider.get(),
                        component.executorMainProvider.get(),
                        component.clientNameProvider.get(),
                        component.appConfigProvider.get(),
                        component.outboxProvider,
                        component.delivererProvider.get(),
                        component.networkMonitorProvider.get(),
                        component.provideOptionalExecutor(),
                        component.messageQueueProvider.get()
                );
            case 427:
                return new Analytics(component.contentProvider.get());
            case 428:
                return new Deliverer(
                        component.networkClientProvider.get(),
                        component.contentProvider.get()
                );
            case 429:
                return new Decorator(
                        component.bundleProvider,
                        component.eventReporterProvider.get()
                );
            // Telemetry is fetched and dropped before the poller and content are fetched for the
            // bundler.
            case 430:
                component.telemetryProvider.get();
                return Bundler.create(
                        component.pollerProvider.get(),
                        component.contentProvider.get()
                );
            case 431:
                return new Poller(
                        component.eventReporterProvider.get(),
                        component.workSchedulerProvider.get(),
                        component.executorMainProvider.get(),
                        component.runtimeFlagsProvider.get()
                );
            case 432:
                return ThreadMerger.create(
                        component.syncEngineProvider.get(),
                        component.createPendingWork(),
                        component.mapperProvider.get(),
                        component.eventFilterProvider.get(),
                        component.eventLogProvider.get()
                );
            case 433:
                return new RequestedPositionMapper();
            case 434:
                return new Matcher(
                        component.secureStoreProvider.get(),
                        component.encryptionKeyProvider.get(),
                        component.mapperProvider.get(),
                        component.runtimeFlagsProvider.get(),
                        component.telemetryProvider.get()
                );
            case 435:
                return Binder5.create(
                        component.contextArgProvider.get(),
                        component.deferredSourceProvider.get()
                );
            case 436:
                return new Adapter(
                        component.runtimeFlagsProvider.get()
                );
            case 437:
                return new RetryPolicy(
                        component.telemetryProvider.get()
                );
            // 438 and 439 build the same Merger2 from the same content and mapper. Only the last
            // argument differs: 1 here, 2 below.
            case 438:
                return new Merger2(
                        component.contentProvider.get(),
                        component.mapperProvider.get(),
                        1
                );
            case 439:
                return new Merger2(
                        component.contentProvider.get(),
                        component.mapperProvider.get(),
                        2
                );
            // The monitor takes eleven dependencies. getAccountCallbacks() and
            // providePowerManager() are component methods, and combinerProvider yields the binding
            // from case 400.
            case 440:
                return new Monitor(
                        component.eventReporterProvider.get(),
                        component.contentProvider.get(),
                        component.connectivityStateProvider.get(),
                        component.telemetryProvider.get(),
                        component.batteryStateProvider.get(),
                        component.syncPolicyProvider.get(),
                        component.getAccountCallbacks(),
                        component.accountResolverProvider.get(),
                        component.combinerProvider.get(),
                        component.routerProvider.get(),
                        component.providePowerManager()
                );
            case 441:
                // As in case 400, the handler is injected after construction and before it is
                // returned.
                unnamed.Handler local441 = new unnamed.Handler(
                        component.sessionManagerProvider.get(),
                        component.sessionStoreProvider.get()
                );
                BindingModule.injectHandler(local441);
                return local441;
            case 442:
                return Resolver4.create(component.lookupServiceProvider.get());
            case 443:
                // The first argument is always empty here.
                return Selector.create(
                        Optional.empty(),
                        component.chatStoreProvider.get()
                );
            case 444:
                return new ChatStore(
                        component.contextProvider.get()
                );
            case 445:
                return new Router(
                        component.telemetryProvider.get(),
                        component.contentProvider.get()
                );
            case 446:
                // createVault() is called on the component for each creation rather than taken
                // from a provider.
                return new Queuer(
                        component.createVault(),
                        component.executorMainProvider.get(),
                        component.telemetryProvider.get(),
                        component.draftStoreProvider.get(),
                        component.accountSettingsProvider.get(),
                        component.storageMonitorProvider.get(),
                        component.quotaTrackerProvider.get(),
                        component.contentProvider.get(),
                        component.contextProvider.get()
                );
            case 447:
                return new Downloader(
                        component.contextProvider.get(),
                        component.executorMainProvider.get(),
                        component.contentProvider.get(),
                        component.telemetryProvider.get()
                );
            // The binder receives this provider object itself, not a created binding. Case 479
            // does the same.
            case 448:
                return new ProviderBinder(this);
            case 449:
                return new AttachmentCache();
            case 450:
                return new Mediator(
                        component.secureStoreProvider.get(),
                        component.encryptionKeyProvider.get(),
                        component.executorMainProvider.get(),
                        component.telemetryProvider.get(),
                        component.accountSettingsProvider.get(),
                        component.refresherProvider.get(),
                        component.provider869.get()
                );
            // createKeyBinding() comes from the component, and this binder uses the backup secure
            // store rather than secureStoreProvider.
            case 451:
                return Binder4.create(
                        component.createKeyBinding(),
                        component.backupSecureStoreProvider.get(),
                        component.encryptionKeyProvider.get(),
                        component.mapperProvider.get(),
                        component.runtimeFlagsProvider.get(),
                        component.telemetryProvider.get()
                );
            // The result is dropped, so fetch order is orchestrator then runtime flags, the
            // reverse of the argument order.
            case 452:
                return new Codec();
            case 453: {
                Orchestrator orchestrator = component.orchestratorProvider.get();
                RuntimeFlags runtimeFlags = component.runtimeFlagsProvider.get();
                return new NotificationBuilder(
                        runtimeFlags,
                        orchestrator
                );
            }
            case 454:
                return Uploader.create(
                        component.accountSettingsProvider.get(),
                        component.receiptHandlerProvider.get(),
                        component.createUploadOptions(),
                        component.telemetryProvider.get(),
                        component.secureStoreProvider.get()
                );
            case 455:
                return MessageMerger.create(
                        component.syncEngineProvider.get(),
                        component.createPendingWork(),
                        component.mapperProvider.get(),
                        component.eventFilterProvider.get(),
                        component.eventLogProvider.get()
                );
            case 456:
                // Telemetry is fetched and discarded, and the Cache is built with no arguments.
                component.telemetryProvider.get();
                return new Cache();
            case 457:
                return SearchFactory.create(
                        component.queryEngineProvider.get()
                );
            // The locals fix the fetch order from context through reconciler. Context arg is then
            // fetched and dropped, followed by versioner, schema registry and repository in the
            // argument list.
            case 458: {
                Context context = component.contextProvider.get();
                NetworkClient networkClient = component.networkClientProvider.get();
                Executor executor = component.executorMainProvider.get();
                ContentIndex contentIndex = component.contentIndexProvider.get();
                StorageMonitor storageMonitor = component.storageMonitorProvider.get();
                Keystore keystore = component.provider460.get();
                SyncJournal syncJournal = component.syncJournalProvider.get();
                Reconciler reconciler = component.reconcilerProvider.get();
                component.contextArgProvider.get();
                return new SyncController(
                        context,
                        networkClient,
                        executor,
                        contentIndex,
                        component.syncEngineProvider,
                        storageMonitor,
                        keystore,
                        syncJournal,
                        reconciler,
                        component.versionerProvider.get(),
                        component.schemaRegistryProvider.get(),
                        component.repositoryProvider.get()
                );
            }
            case 459:
                return new Notifier(
                        component.contextProvider.get()
                );
            case 460:
                return new Keystore(
                        component.contextArgProvider.get(),
                        component.storageMonitorProvider.get()
                );
            case 461:
                return SearchDefaults.create();
            case 462:
                // The last five search dependencies stay providers, so none of them is created
                // while the reconciler is built.
                return new Reconciler(
                        component.networkClientProvider.get(),
                        component.runtimeFlagsProvider.get(),
                        component.executorMainProvider.get(),
                        component.queryParserProvider,
                        component.queryEngineProvider,
                        component.resultRankerProvider,
                        component.searchHistoryProvider,
                        component.searchPipelineProvider
                );
            case 463:
                return Wrapper.create(
                        component.lookupServiceProvider.get()
                );
            case 464:
                // The query engine, exporter and combiner are all passed as providers, not
                // instances.
                return new Selector2(
                        component.appConfigProvider.get(),
                        component.queryEngineProvider,
                        component.resultExporterProvider,
                        component.resultCombinerProvider
                );
            case 465:
                return new Exporter(
                        component.contactStoreProvider.get()
                );
            case 466:
                return new Combiner2(
                        component.queryEngineProvider.get(),
                        component.encryptionKeyProvider.get()
                );
            case 467:
                return new Pipeline2(
                        component.accountSettingsProvider.get(),
                        component.credentialsProvider.get(),
                        component.eventReporterProvider.get(),
                        component.contentProvider.get(),
                        component.versionerProvider.get(),
                        component.contentIndexProvider.get(),
                        component.widgetRegistryProvider.get(),
                        component.createRules()
                );
            // Fetch order is feature flags (dropped), preferences, app config, storage monitor,
            // then the main executor (dropped). Only the values in locals and the query-engine
            // provider reach the constructor.
            case 468: {
                component.featureFlagsProvider.get();
                // contextArgProvider supplies a SharedPreferences here, so the other cases that
                // fetch it receive the same type.
                SharedPreferences preferences = component.contextArgProvider.get();
                AppConfig appConfig = component.appConfigProvider.get();
                StorageMonitor storageMonitor = component.storageMonitorProvider.get();
                component.executorMainProvider.get();
                return new Credentials2(
                        preferences,
                        appConfig,
                        storageMonitor,
                        component.queryEngineProvider
                );
            }
            case 469:
                return new Account2(
                        component.contextProvider.get(),
                        component.contextArgProvider.get(),
                        component.schemaVersionProvider.get(),
                        component.runtimeFlagsProvider.get(),
                        component.profileProvider.get(),
                        component.repositoryProvider.get(),
                        component.schedulerRouterProvider.get(),
                        component.eventReporterProvider.get(),
                        component.keyedProvider.get(),
                        component.counterProvider.get()
                );
            case 470:
                return Flags.create(
                        component.contextProvider.get()
                );
            // createRange(), createRules() and createSchedule() are component methods evaluated in
            // argument order with the fetched bindings. createRules() is also called by case 467.
            case 471:
                return new Repository(
                        component.runtimeFlagsProvider.get(),
                        component.appConfigProvider.get(),
                        component.createRange(),
                        component.createRules(),
                        component.eventBusProvider.get(),
                        component.createSchedule()
                );
            case 472:
                return new Router2(
                        component.uploadSchedulerProvider.get(),
                        component.provider74.get()
                );
            case 473:
                return Auth.create(
                        component.contextProvider.get(),
                        component.tokenStoreProvider.get()
                );
            case 474:
                return Sessions.create(
                        component.createSessionConfig(),
                        component.storageMonitorProvider.get()
                );
            case 475:
                return new Keyed(
                        component.contextProvider.get(),
                        component.runtimeFlagsProvider.get()
                );
            case 476:
                return new Counter();
            case 477:
                return new Widget(
                        component.accountSettingsProvider.get(),
                        component.layoutStoreProvider.get(),
                        component.appConfigProvider.get(),
                        component.eventTimerProvider.get(),
                        component.loggerProvider.get()
                );
            case 478:
                return new Journal(
                        component.journalStoreProvider.get(),
                        component.runtimeFlagsProvider.get()
                );
            case 479:
                return new AuthBinder(this);
            case 480:
                return new Parser();
            case 481:
                return new Holder();
            case 482:
                return new Grouper(
                        component.storageMonitorProvider.get(),
                        component.searchSessionProvider.get(),
                        component.groupIndexProvider.get(),
                        component.groupStoreProvider.get(),
                        component.accountSyncProvider.get(),
                        component.loggerProvider.get(),
                        component.telemetryProvider.get()
                );
            case 483:
                return SearchLoader.create(
                        component.searchProvider.get(),
                        component.createSearchOptions(),
                        component.contextProvider.get()
                );
            case 484:
                // The search indexer reaches SearchCore only as a Lazy over its provider.
                return SearchCore.create(
                        component.keyTableProvider.get(),
                        component.keyIndexProvider.get(),
                        component.executorMainProvider.get(),
                        component.backgroundExecutorProvider.get(),
                        component.sequentialExecutorProvider.get(),
                        component.deviceInfoProvider.get(),
                        DoubleCheck.lazy(component.searchIndexerProvider)
                );
            case 485:
                return Dispatcher2.create(
                        component.contentProvider.get(),
                        Builder.create(),
                        component.searchRouterProvider.get(),
                        Optional.empty()
                );
            // The search binding is fetched and dropped before the filter is built from the rules
            // provider.
            case 486:
                component.searchProvider.get();
                return Filter2.create(
                        component.filterRulesProvider
                );
            case 487:
                return Pager.create(
                        component.keyTableProvider.get(),
                        component.keyIndexProvider.get(),
                        component.executorMainProvider.get(),
                        component.mainSearchExecutorProvider.get(),
                        component.backgroundExecutorProvider.get(),
                        component.backgroundSearchExecutorProvider.get(),
                        component.sequentialExecutorProvider.get()
                );
            case 488:
                return ClockSource.create(
                        component.mainDispatcherProvider.get(),
                        component.createAccountEventSource()
                );
            case 489:
                return ChannelLoader.create(
                        component.createAccountTokenSource(),
                        component.lightweightExecutorProvider.get()
                );
            case 490:
                return Batcher.create(
                        component.backgroundDispatcherProvider.get(),
                        component.createAccountEventSource()
                );
            case 491:
                return Buffer2.create(
                        component.createAccountTokenSource(),
                        component.backgroundExecutorProvider.get()
                );
            case 492:
                return Wiring1.create(
                        component.appConfigProvider.get()
                );
            case 493:
                return Wiring2.create(
                        component.runtimeFlagsProvider.get(),
                        new Sink(),
                        component.sinkRegistryProvider.get()
                );
            case 494:
                return Wiring3.create(
                        component.contextProvider.get()
                );
            // The binding returned for 495 is the bridge from bridgeProvider, which case 496
            // builds. The result of Linker.create is dropped. Only the call's use of runtime flags
            // and the bridge remains.
            case 495: {
                RuntimeFlags runtimeFlags = component.runtimeFlagsProvider.get();
                Bridge local495 = component.bridgeProvider.get();
                Linker.create(
                        runtimeFlags,
                        local495
                );
                return local495;
            }
            case 496:
                return new Bridge(
                        component.createGateway()
                );
            case 497:
                return new Sync(
                        component.contentProvider.get(),
                        component.secondaryContentProvider.get(),
                        component.contextProvider.get(),
                        component.searchSessionProvider.get(),
                        component.runtimeFlagsProvider.get(),
                        component.createSyncOptions(),
                        component.quotaTrackerProvider.get(),
                        component.accountSettingsProvider.get()
                );
            case 498:
                return Router3.create(
                        component.createRouteTable(),
                        component.interceptorsProvider.get()
                );
            case 499:
                return new Flusher(
                        component.flushQueueProvider.get(),
                        component.executorMainProvider.get(),
                        component.flushPolicyProvider.get(),
                        component.contentProvider.get(),
                        component.accountSyncProvider.get(),
                        component.storageMonitorProvider.get(),
                        component.interceptorsProvider.get(),
                        component.eventSinkProvider.get(),
                        component.eventLogProvider.get(),
                        component.eventMetricsProvider.get()
                );
            // Reached only for an index outside 400..499. For example, index 500 ends here with
            // AssertionError(500).
            default:
                throw new AssertionError(this.index);
        }
    }

  // Builds the instance bound to this provider's index.
  private final Object getBlock5() {
    // Each get() result is cast to the type the consumer expects, so a binding that yields another
    // type fails here with ClassCastException. Cases that call new return a fresh object on every
    // call of this method.
    switch (this.index) {
      case 500:
        return new FlagReader((FeatureFlags) component.featureFlagsProvider.get());

      case 501:
        return PreferencesModule.provide((Context) component.contextProvider.get(),
            (String) component.appNameProvider.get(), (RuntimeFlags) component.runtimeFlagsProvider.get());

      case 502:
        return DefaultsModule.provide();

      case 503:
        return new EventForwarder((EventDispatcher) component.eventDispatcherProvider.get());

      case 504:
        return SetFactory.copyOf(component.provideReceiverSet());

      case 505:
        return new StorageCleaner((Context) component.contextProvider.get(),
            (StorageConfig) component.storageConfigProvider.get());

      case 506:
        return ApiClientModule.provide((ApiClient) component.apiClientProvider.get(),
            (RequestPolicy) component.requestPolicyProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get());

      case 507:
        return ApiStubModule.provide((ApiStubFactory) component.apiStubFactoryProvider.get());

      case 508:
        return new CacheCleaner((Context) component.contextProvider.get(),
            (StorageConfig) component.storageConfigProvider.get());

      case 509: {
        long period = PeriodicSyncTask.PERIOD;
        return new PeriodicSyncTask((SyncBackend) component.syncBackendProvider.get());
      }

      case 510:
        // executorProvider's object is cast to several types across these cases: ExecutorService
        // here, Executor, ScheduledExecutorService, ScheduledTaskRunner and TaskScheduler
        // elsewhere. It must implement all of them, or one of those cases fails on its cast.
        return new BackgroundJobRunner((Context) component.contextProvider.get(),
            (ExecutorService) component.executorProvider.get(), (TimeSource) component.timeSourceProvider.get(),
            (ConnectivityState) component.connectivityStateProvider.get());

      case 511:
        return PlayerConfigModule.provide((PlayerSettings) component.playerSettingsProvider.get());

      case 512:
        return PlayerDefaultsModule.provide((PlayerSettings) component.playerSettingsProvider.get());

      case 513:
        // The playback delegate is passed through LazyProviders.lazy instead of being fetched with
        // get(), so this case does not resolve it.
        return PlaybackModule.provide((PlaybackSettings) component.playbackSettingsProvider.get(),
            LazyProviders.lazy(component.playbackDelegateProvider),
            (StatsTracker) component.statsTrackerProvider.get());

      case 514:
        return new EmptyCallback();

      case 515:
        return new ScreenObserver((ScreenState) component.screenStateProvider.get());

      case 516:
        // All three providers are passed unresolved, so building the coordinator fetches no time
        // source, stats tracker or executor. Any resolution is left to SessionCoordinator.
        return new SessionCoordinator(component.timeSourceProvider, component.statsTrackerProvider,
            component.executorProvider);

      case 517:
        return new SessionReporter(component.createSessionInfo());

      case 518:
        return new OfflineStore(component.bindingGroup4, (NetworkStatus) component.networkStatusProvider.get());

      case 519: {
        Context context = (Context) component.contextProvider.get();
        Set set = component.createListenerSet();
        return new ListenerRegistry(set);
      }

      case 520:
        return new DownloadManager((DownloadQueue) component.downloadQueueProvider.get(),
            (DownloadPolicy) component.providerFo.get(),
            (DownloadListener) component.downloadListenerProvider.get());

      case 521:
        return UploadModule.provide(component.uploadSourceProvider);

      case 522:
        return UploadConfigModule.provide(component.uploadConfigSourceProvider);

      // All six dependencies are fetched before initTransferSupport runs, so any of them first
      // created here already exist by then. TransferModule.provide only runs after that call
      // returns.
      case 523: {
        Context context = (Context) component.contextProvider.get();
        TransferFactory transferFactory = (TransferFactory) component.provider524.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Object transferOptions = component.transferOptionsProvider.get();
        component.initTransferSupport();
        return TransferModule.provide(context, transferFactory, accountState, networkStatus, executor,
            transferOptions);
      }

      case 524:
        // The factory receives this provider itself. No dependency is fetched from component while
        // it is constructed; the same holds for cases 525, 526, 558 and 564.
        return new TransferFactory(this);

      case 525:
        return new TaskFactory(this);

      case 526:
        return new JobFactory(this);

      case 527:
        // Passes the handler-set provider unresolved, so the handlers are not built with the
        // scheduler.
        return new TransferScheduler(component.transferHandlersProvider);

      case 528:
        // All three inputs stay unresolved providers, so creating an ImageLoader does not create
        // an image cache or an executor.
        return new ImageLoader(component.contextProvider, component.executorServiceProvider,
            component.provider529);

      case 529:
        return new ImageCache();

      case 530:
        return SetFactory.of((TransferHandler) component.loggingHandlerProvider.get(),
            (TransferHandler) component.tracingHandlerProvider.get(),
            (TransferHandler) component.metricsHandlerProvider.get(),
            (TransferHandler) component.reportingHandlerProvider.get());

      case 531:
        return LoggingModule.provide();

      case 532:
        return TracingModule.provide();

      case 533:
        return MetricsModule.provide();

      case 534:
        return ReportingModule.provide();

      case 535:
        return new TransferCoordinator((IdentitySource) component.identitySourceProvider.get(),
            (LocaleState) component.localeStateProvider.get());

      case 536: {
        RenderConfig renderConfig = (RenderConfig) component.bindingGroup3.get();
        // The object returned is the same one renderConfigProvider yields. This binding only adds
        // the validation step, and anything ConfigValidator.validate throws leaves this call with
        // no result.
        ConfigValidator.validate(renderConfig);
        return renderConfig;
      }

      case 537:
        return new MediaStateHolder(component.createMediaState());

      case 538:
        return new FocusMonitor((FocusController) component.focusControllerProvider.get(),
            (StatsTracker) component.statsTrackerProvider.get());

      case 539:
        // executorProvider is resolved twice, once as Executor and once as
        // ScheduledExecutorService. A separate scheduledExecutorProvider fills the next argument,
        // so the two scheduled executors can be different objects.
        return PlayerFactoryModule.provide((Context) component.contextProvider.get(),
            (Executor) component.executorProvider.get(),
            (ScheduledExecutorService) component.executorProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (HttpStack) component.httpStackProvider.get(),
            (String) component.clientNameProvider.get(),
            component.createPlayerEnvironment(),
            (CacheConfig) component.cacheConfigProvider.get(),
            component.createPlayerOptions(),
            (RpcChannel) component.rpcChannelProvider.get(),
            component.createRpcOptions(),
            component.rpcClientProvider,
            (HttpConfig) component.httpConfigProvider.get(),
            component.createPlayerFlags(),
            (FocusMonitor) component.bindingGroup7.get(),
            (StatsTracker) component.statsTrackerProvider.get(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (PlayerListenerFactory) component.playerListenerFactoryProvider.get());

      case 540:
        return new SearchController((SearchState) component.bindingGroup9.get(),
            (Optional) component.optionalSearchRepositoryProvider.get());

      case 541:
        return new SearchState();

      case 542:
        // Optional.of throws NullPointerException on null. A null repository therefore fails here
        // instead of producing an empty Optional.
        return Optional.of((SearchRepository) component.searchRepositoryProvider.get());

      case 543:
        return new SearchRepository((KeyValueStore) component.primaryStoreProvider.get(),
            (RecordCodec) component.recordCodecProvider.get(),
            (KeyValueStore) component.defaultStoreProvider.get(),
            component.createRecordCodec(),
            (StoreSelector) component.provider546.get(),
            (ClientFlags) component.clientFlagsProvider.get());

      case 544:
        return SuggestionModule.provide(new SuggestionFactory(component));

      case 545:
        return HistoryModule.provide((KeyValueStore) component.primaryStoreProvider.get());

      case 546:
        // The default store goes in bare, while the primary and secondary stores are wrapped with
        // Optional.of. A null from either of those two providers throws NullPointerException here.
        return new StoreSelector((KeyValueStore) component.defaultStoreProvider.get(),
            Optional.of((KeyValueStore) component.primaryStoreProvider.get()),
            Optional.of((KeyValueStore) component.secondaryStoreProvider.get()));

      case 547:
        return QueryModule.provide(new QueryFactory(component));

      case 548:
        return NotificationModule.provide((TimeSource) component.timeSourceProvider.get(),
            (NotificationSettings) component.notificationSettingsProvider.get(),
            (Optional) component.notificationOverrideProvider.get());

      case 549:
        return NotificationChannelModule.provide(component.createNotificationChannels(),
            (ExperimentFlags) component.experimentFlagsProvider.get());

      case 550:
        return NotificationDispatchModule.provide((NotificationSettings) component.notificationSettingsProvider.get(),
            (PushRegistry) component.pushRegistryProvider.get(),
            (PushTokenStore) component.pushTokenStoreProvider.get(),
            (Optional) component.notificationOverrideProvider.get(),
            (PushConfig) component.pushConfigProvider.get(),
            (ExecutorService) component.secondaryExecutorServiceProvider.get(),
            (RetryPolicy) component.retryPolicyProvider.get(),
            (ExecutorService) component.executorServiceProvider.get(),
            (RetryPolicy) component.fallbackRetryPolicyProvider.get());

      case 551:
        return AppInfoModule.provide();

      case 552:
        // playerSettingsProvider is the only input passed unresolved; every other argument is
        // fetched before QueueManager is constructed.
        return new QueueManager(component.playerSettingsProvider,
            (ScheduledExecutorService) component.executorProvider.get(),
            (QueueState) component.queueStateProvider.get(),
            (SessionCoordinator) component.sessionCoordinatorProvider.get(),
            (UserState) component.userStateProvider.get(),
            (IdentitySource) component.identitySourceProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (SessionReporter) component.provider517.get(),
            component.createQueueOptions(),
            component.createQueueLimits(),
            (QueueStorage) component.queueStorageProvider.get(),
            component.createQueueSettings(),
            (QueuePersistence) component.queuePersistenceProvider.get(),
            component.createPlaybackFlags(),
            (QueueFlags) component.queueFlagsProvider.get(),
            (UiFlags) component.uiFlagsProvider.get(),
            (StatsTracker) component.statsTrackerProvider.get());

      case 553:
        return CaptionModule.provide((CaptionSettings) component.captionSettingsProvider.get());

      case 554:
        return new DownloadIndex((DownloadStore) component.downloadStoreProvider.get());

      case 555:
        return new ConnectionTracker();

      case 556:
        return new LibrarySyncer((LibraryStore) component.provider798.get(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (ScheduledTaskRunner) component.executorProvider.get(),
            (TimeSource) component.timeSourceProvider.get());

      case 557:
        return EntityModule.provide((EntityFactory) component.provider558.get(),
            (KeyValueStore) component.entityStoreProvider.get());

      case 558:
        return new EntityFactory(this);

      case 559:
        return new EntityLoader(component.entitySourceProvider, component.createEntityFlags());

      case 560: {
        AuthTokenSource authTokenSource = (AuthTokenSource) component.authTokenSourceProvider.get();
        AuthState authState = (AuthState) component.authStateProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
        Context context = (Context) component.contextProvider.get();
        ProfileFlags profileFlags = (ProfileFlags) component.profileFlagsProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        AuthConfig authConfig = (AuthConfig) component.authConfigProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new ProfileManager(authTokenSource, authState, accountState, profileStore, profileCache,
            profileFlags, component.profileSourceProvider, executor, authConfig, experimentFlags);
      }

      case 561:
        return new ProfileSyncer(component.profileStoreProvider, component.profileSourceProvider,
            component.lightweightExecutorProvider);

      case 562:
        return CaptionStyleModule.provide((CaptionSettings) component.captionSettingsProvider.get());

      case 563:
        // isFirstNetworkInterfaceEnabled() is read once, when this case runs, and later changes
        // are not passed on. httpStackProvider, by contrast, is handed over unresolved.
        return new NetworkPolicy(component.httpStackProvider, component.isFirstNetworkInterfaceEnabled(),
            (SharedPreferences) component.sharedPreferencesProvider.get());

      case 564:
        return new ConfigFactory(this);

      case 565: {
        Context context = (Context) component.contextProvider.get();
        OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        Executor executor = component.createOfflineExecutor();
        OfflineRules offlineRules = (OfflineRules) component.offlineRulesProvider.get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.get();
        // Two separate LazyProviders.lazy wrappers are built over the same offlineStateProvider,
        // one for each of OfflineManager's state parameters.
        ComponentProvider offlineState = bwmz.b(component.offlineStateProvider);
        ComponentProvider offlineStateForRefresh = bwmz.b(component.offlineStateProvider);
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
        OfflineFlags offlineFlags = (OfflineFlags) component.offlineFlagsProvider.get();
        return new OfflineManager(context, offlineConfig, offlineSettings, executor, offlineScheduler,
            offlineState, offlineStateForRefresh, component.offlineTriggerProvider, syncLogger,
            offlineNotifier, offlineFlags);
      }

      case 566: {
        ComponentProvider offlineState = bwmz.b(component.offlineStateProvider);
        ComponentProvider offlineIndex = bwmz.b(component.offlineIndexProvider);
        ComponentProvider playlistStore = bwmz.b(component.playlistStoreProvider);
        OfflineStats offlineStats = (OfflineStats) component.offlineStatsProvider.get();
        OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.get();
        ComponentProvider offlineCleanup = bwmz.b(component.offlineCleanupProvider);
        return new OfflineRefresher(offlineState, offlineIndex, playlistStore, offlineScheduler, offlineCleanup);
      }

      case 567: {
        PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
        OfflineStats offlineStats = (OfflineStats) component.offlineStatsProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        return new PlaylistSyncer(playlistStore, offlineSettings);
      }

      case 568:
        return PlaylistModule.provide((PlaylistRepository) component.playlistRepositoryProvider.get(),
            (VideoRepository) component.binding572.get(),
            (OfflineSettings) component.offlineSettingsProvider.get());

      case 569: {
        KeyValueStore entityStore = (KeyValueStore) component.entityStoreProvider.get();
        RequestTracker requestTracker = (RequestTracker) component.provider570.get();
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        ResponseCache responseCache = (ResponseCache) component.responseCacheProvider.get();
        return new PlaylistRepository(component.repositorySourceProvider, entityStore, syncLogger, responseCache);
      }

      case 570:
        return new RequestTracker();

      case 571:
        return new ResponseCache();

      case 572:
        return new VideoRepository(component.repositorySourceProvider,
            (KeyValueStore) component.entityStoreProvider.get(),
            (VideoCache) component.videoCacheProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (ResponseCache) component.responseCacheProvider.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());

      case 573:
        return new CommandRouter((CommandResolver) component.commandResolverProvider.get(),
            (CommandExecutor) component.providerBe.get());

      case 574:
        return BrowseModule.provide(component.browseSourceProvider,
            component.browseRendererProvider,
            (BrowseCache) component.browseCacheProvider.get(),
            (BrowseController) component.binding578.get(),
            (BrowseFlags) component.browseFlagsProvider.get(),
            (LayoutFlags) component.layoutFlagsProvider.get());

      case 575:
        return RecentModule.provide((KeyValueStore) component.defaultStoreProvider.get());

      case 576:
        return SavedModule.provide((KeyValueStore) component.defaultStoreProvider.get());

      case 577:
        return new BrowseCache(LazyProviders.lazy(component.contentCacheProvider));

      case 578:
        return new BrowseController((ContentLoader) component.contentLoaderProvider.get(),
            (BrowseCache) component.browseCacheProvider.get(),
            (CommandExecutor) component.providerBe.get(),
            LazyProviders.lazy(component.contentSourceProvider),
            (ContentCache) component.contentCacheProvider.get(),
            (ContentParser) component.contentParserProvider.get(),
            (ContentFilter) component.contentFilterProvider.get(),
            component.createRecordCodec(),
            (ContentRenderer) component.contentRendererProvider.get(),
            component.browseSourceProvider,
            (ContentPrefetcher) component.contentPrefetcherProvider.get(),
            (ContentFlags) component.contentFlagsProvider.get(),
            (LayoutFlags) component.layoutFlagsProvider.get(),
            (ContentLogger) component.contentLoggerProvider.get());

      case 579: {
        Object sentinel = ContentLoader.SENTINEL;
        return new ContentLoader((RequestBuilder) component.requestBuilderProvider.get(),
            (RequestSigner) component.requestSignerProvider.get(),
            (SearchState) component.bindingGroup9.get(),
            (RequestQueue) component.requestQueueProvider.get(),
            (AccountState) component.accountStateProvider.get(),
            (BrowseCache) component.browseCacheProvider.get(),
            (RequestMetrics) component.requestMetricsProvider.get(),
            (RequestContext) component.requestContextProvider.get(),
            LazyProviders.lazy(component.responseHandlerProvider),
            LazyProviders.lazy(component.errorHandlerProvider),
            LazyProviders.lazy(component.retryHandlerProvider),
            (ResponseParser) component.responseParserProvider.get(),
            (ResponseValidator) component.responseValidatorProvider.get(),
            (SecureRandom) component.secureRandomProvider.get(),
            (ContentCache) component.contentCacheProvider.get(),
            LazyProviders.lazy(component.offlineStateProvider),
            LazyProviders.lazy(component.contentPolicyProvider),
            (ResponseTracker) component.responseTrackerProvider.get(),
            LazyProviders.lazy(component.responseListenerProvider),
            (RequestPolicy) component.requestPolicyProvider.get(),
            (ClientFlags) component.clientFlagsProvider.get());
      }

      case 580:
        return new RequestBuilder((WatchHistory) component.provider581.get(),
            (ResponseParser) component.responseParserProvider.get());

      case 581:
        // Time comes from TimeBase.system() rather than timeSourceProvider. Replacing the
        // component's time source therefore does not change WatchHistory's clock.
        return new WatchHistory((DeviceInfo) component.deviceInfoProvider.get(), TimeBase.system(),
            component.networkClientProvider,
            (WatchHistoryStore) component.provider582.get(),
            component.createWatchHistoryConfig());

      case 582: {
        StorageManager storageManager = (StorageManager) component.storageManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
        IdentitySource identitySource = (IdentitySource) component.identitySourceProvider.get();
        UserState userState = (UserState) component.userStateProvider.get();
        Set set = component.createStorageListeners();
        StorageFlags storageFlags = (StorageFlags) component.storageFlagsProvider.get();
        StorageOptions storageOptions = component.createStorageOptions();
        StorageQuota storageQuota = (StorageQuota) component.storageQuotaProvider.get();
        RuntimeFlags runtimeFlags = (RuntimeFlags) component.runtimeFlagsProvider.get();
        return new WatchHistoryStore(storageManager, deviceInfo, networkStatus, identitySource, userState, set,
            storageOptions, storageQuota, runtimeFlags);
      }

      case 583:
        // This mixes raw providers with LazyProviders.lazy wrappers. Only the update executor is
        // resolved with get() while OfflineUpdater is built.
        return new OfflineUpdater(component.offlineQueueProvider,
            component.provider614,
            LazyProviders.lazy(component.offlineEventsProvider),
            component.offlinePlannerProvider,
            (Executor) component.lightweightExecutorProvider.get(),
            component.offlineStateProvider,
            LazyProviders.lazy(component.offlineStatusProvider),
            component.offlineSyncProvider,
            LazyProviders.lazy(component.syncLoggerProvider),
            LazyProviders.lazy(component.offlineFlagsProvider));

      case 584:
        return new PlaylistUpdater((Executor) component.executorProvider.get(),
            (PlaylistIndex) component.provider585.get(),
            component.playlistSourceProvider,
            component.playlistLoaderProvider,
            LazyProviders.lazy(component.playlistCacheProvider),
            component.offlineStateProvider,
            (PlaylistMigrator) component.playlistMigratorProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            component.playlistNotifierProvider,
            (RequestContext) component.updateRequestContextProvider.get(),
            component.playlistTrackerProvider,
            (ScheduledTaskRunner) component.executorProvider.get(),
            LazyProviders.lazy(component.offlineFlagsProvider));

      case 585:
        // getAccountId() is read once, when the index is built. The same holds for AccountScope in
        // case 598.
        return new PlaylistIndex((Database) component.playlistDatabaseProvider.get(), component.getAccountId(),
            (SyncLogger) component.syncLoggerProvider.get(),
            (DatabaseFlags) component.databaseFlagsProvider.get());

      case 586:
        return PlaylistDatabaseModule.provide((DatabaseFactory) component.databaseFactoryProvider.get());

      case 587:
        return new VideoUpdater((Context) component.contextProvider.get(),
            (TaskScheduler) component.executorProvider.get(),
            (VideoIndex) component.videoIndexProvider.get(),
            component.offlineStateProvider,
            (VideoDownloader) component.videoDownloaderProvider.get(),
            (VideoMetadataStore) component.provider590.get(),
            (VideoStreamStore) component.provider592.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());

      case 588:
        return new VideoTable((Database) component.videoDatabaseProvider.get(),
            (StoreMigrations) component.storeMigrationsProvider.get());

      case 589:
        return VideoDatabaseModule.provide((DatabaseFactory) component.databaseFactoryProvider.get());

      case 590:
        return new VideoMetadataStore((FileStore) component.fileStoreProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());

      case 591:
        // createStreamCacheOptions is called statically on BindingModule, not through component,
        // so it does not depend on this component's state.
        return StreamCacheModule.provide((Context) component.contextProvider.get(),
            BindingModule.createStreamCacheOptions(),
            (TaskScheduler) component.executorProvider.get(),
            (FileSystem) component.fileSystemProvider.get());

      case 592:
        return new VideoStreamStore((Database) component.streamDatabaseProvider.get(),
            (StoreMigrations) component.storeMigrationsProvider.get());

      case 593:
        return StreamDatabaseModule.provide((DatabaseFactory) component.databaseFactoryProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());

      case 594: {
        // ensureSyncReady runs before the plan and options are created, and also before the retry
        // policy and flags are fetched.
        component.ensureSyncReady();
        return new SyncRunner(component.createSyncPlan(), component.createSyncOptions(),
            (RetryPolicy) component.retryPolicyProvider.get(),
            (OfflineFlags) component.offlineFlagsProvider.get());
      }

      case 595:
        return new SyncClient((StorageManager) component.storageManagerProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get(),
            (NetworkStatus) component.networkStatusProvider.get(),
            (NetworkClient) component.networkClientProvider.get(),
            (Executor) component.executorProvider.get(),
            (RuntimeFlags) component.runtimeFlagsProvider.get());

      case 596:
        return SyncModule.provide(component.createSyncConfig(),
            (ExperimentFlags) component.experimentFlagsProvider.get(),
            (ScheduledTaskRunner) component.scheduledTaskRunnerProvider.get());

      case 597:
        return OfflineSettingsModule.provide((OfflineSettings) component.offlineSettingsProvider.get());

      case 598:
        return new AccountScope((UserState) component.userStateProvider.get(), component.getAccountId());

      case 599:
        return new FileCleaner((FileStore) component.cleanupFileStoreProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (SyncLogger) component.syncLoggerProvider.get());

      default:
        // The index is put into the error so an unmapped binding can be identified. Reaching this
        // case means the provider was built with an index outside 500 to 599.
        throw new AssertionError(this.index);
    }
  }

    // Builds the binding selected by index.
    private final Object getBlock6() {
        int index = this.index;
        // The cases cover 600 through 699 with no gaps. Any other index drops to the default
        // branch and throws.
        switch (index) {
            case 600:
                {
                    // Java evaluates arguments left to right, so the store factory is requested
                    // after the main executor. createStoreConfig() is static and is called on each
                    // build.
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    return SettingsStoreModule.create(context, BindingModule.createStoreConfig(), (bccg) binding.executorMainProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
                }
            case 601:
                // contextArgProvider is cast to SharedPreferences here and in the flag and
                // offline-sync cases. Those three bindings depend on its value being
                // SharedPreferences.
                return PrefsModule.create((SharedPreferences) this.component.contextArgProvider.a());
            case 602:
                {
                    // The ConnectivityManager comes from a method call, not from a provider field.
                    ConnectivityManager manager = this.component.provideConnectivityManager();
                    return new NetworkStateMonitor(manager);
                }
            case 603:
                {
                    BindingModule binding = this.component;
                    // networkStatsSource is passed unresolved, so building the reporter does not
                    // request it. The content store and history recorder are requested now.
                    bwne networkStatsSource = binding.networkStatsSource;
                    ContentStore contentStore = (ContentStore) binding.contentProvider.a();
                    HistoryRecorder historyRecorder = (HistoryRecorder) this.component.historyRecorderProvider.a();
                    return new NetworkStatsReporter(networkStatsSource, contentStore, historyRecorder);
                }
            case 604:
                {
                    // This case takes requestExecutorProvider. The upload and cache cases use
                    // their own RequestExecutor providers, and the three are separate fields.
                    RequestExecutor requestExecutor = (RequestExecutor) this.component.requestExecutorProvider.a();
                    return new RequestMonitor(requestExecutor);
                }
            case 605:
                return HandlerModule.create(this.component.createStoreHandler());
            case 606:
                return ContextModule.create((Context) this.component.contextProvider.a());
            case 607:
                {
                    BindingModule binding = this.component;
                    // The cast app id from getCastAppId() is also handed to CastSessionController.
                    // Both bindings read the same getter, so they always see the same id.
                    return MediaRouteModule.create(binding.defaultAppName(), binding.defaultAppName());
                }
            case 608:
                {
                    BindingModule binding = this.component;
                    // remoteSessionSource stays unresolved. The account loader comes from a create
                    // method on the component, not from a provider.
                    bwne remoteSessionSource = binding.remoteSessionSource;
                    AccountLoader accountLoader = binding.createAccountLoader();
                    bccg mainExecutor = (bccg) binding.executorMainProvider.a();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    return new RemoteSessionManager(remoteSessionSource, accountLoader, mainExecutor, executor);
                }
            case 609:
                {
                    bccg mainExecutor = (bccg) this.component.executorMainProvider.a();
                    return new RemoteSessionStore(mainExecutor);
                }
            case 610:
                return TelemetryModule.create((EventLogger) this.component.eventLoggerProvider.a(), (ImageLoader) this.component.imageLoaderProvider.a());
            case 611:
                return PrefsFlagModule.create((SharedPreferences) this.component.contextArgProvider.a());
            case 612:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    bccg mainExecutor = (bccg) this.component.executorMainProvider.a();
                    RemoteSessionStore remoteSessionStore = (RemoteSessionStore) this.component.provider609.a();
                    // The same app id that the media route binding receives.
                    String s = this.component.defaultAppName();
                    return new CastSessionController(executor, mainExecutor, remoteSessionStore, s);
                }
            case 613:
                {
                    OfflineTracker offlineTracker = (OfflineTracker) this.component.provider614.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    // The preferences come from contextArgProvider, cast the same way as in the
                    // prefs cases.
                    SharedPreferences preferences =
                            (SharedPreferences) this.component.contextArgProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    return new OfflineSyncScheduler(offlineTracker, contentStore, preferences, executor);
                }
            case 614:
                {
                    BindingModule binding = this.component;
                    // offlineTrackerSource stays unresolved, while OfflineSyncScheduler above
                    // requests offlineTrackerProvider resolved.
                    bwne offlineTrackerSource = binding.offlineTrackerSource;
                    ContentStore contentStore = (ContentStore) binding.contentProvider.a();
                    return new OfflineTracker(offlineTrackerSource, contentStore);
                }
            case 615:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    return HistoryStoreModule.create(context, BindingModule.createStoreConfig(), (PlaybackSettings) binding.playbackSettingsProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
                }
            case 616:
                // There are no dependencies; each call constructs a new RetryPolicy.
                return new RetryPolicy();
            case 617:
                // uploadWorkerSource is passed as the field itself, so nothing is requested from
                // it here.
                return UploadWorkerModule.create(this.component.uploadWorkerSource);
            case 618:
                {
                    // Five dependencies are requested before provideAtvs() and
                    // getAccountSnapshotSource() run. The account state is requested last because
                    // arguments are evaluated left to right.
                    UploadStore uploadStore = (UploadStore) this.component.uploadStoreProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    // This takes uploadRequestExecutorProvider, not the general
                    // requestExecutorProvider.
                    RequestExecutor requestExecutor = (RequestExecutor) this.component.uploadRequestExecutorProvider.a();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.a();
                    UploadQueue uploadQueue = (UploadQueue) this.component.uploadQueueProvider.a();
                    BindingModule binding = this.component;
                    bwne accountStateSource = binding.accountStateProvider;
                    return UploadServiceModule.create(uploadStore, contentStore, requestExecutor, networkClient, uploadQueue, binding.provideAtvs(), binding.getAccountSnapshotSource(), (AccountState) accountStateSource.a());
                }
            case 619:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    // Unlike the other store modules, this one receives storeFactoryProvider
                    // unresolved, and its last argument is always an empty Optional.
                    return CacheStoreModule.create(context, binding.storeFactoryProvider, BindingModule.createStoreConfig(), (bcch) binding.executorMainProvider.a(), Optional.empty());
                }
            case 620:
                {
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    // JobOptions is built inline, so each ScheduledJobRunner gets its own instance
                    // rather than one from the component.
                    JobOptions jobOptions = new JobOptions();
                    return new ScheduledJobRunner(contentStore, jobOptions);
                }
            case 621:
                {
                    BindingModule binding = this.component;
                    return SearchModule.create(binding.searchSource, (SearchSettings) binding.searchSettingsProvider.a());
                }
            case 622:
                {
                    AdsSettings adsSettings = (AdsSettings) this.component.adsSettingsProvider.a();
                    return new AdsSettingsWrapper(adsSettings);
                }
            case 623:
                {
                    // Both suppliers go through bwmz.b before they reach FallbackContentFetcher.
                    // The first one comes before the fallback in the constructor.
                    ComponentProvider firstSupplierValue = bwmz.b(this.component.firstSupplier);
                    ComponentProvider fallbackSupplierValue = bwmz.b(this.component.fallbackSupplier);
                    return new FallbackContentFetcher(firstSupplierValue, fallbackSupplierValue);
                }
            case 624:
                {
                    // The constructor order below must match BrowseRequestHandler's parameter
                    // list. Several arguments share the type bwne or Map, so a swap still
                    // compiles.
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    BindingModule binding = this.component;
                    bwne browsePrimarySource = binding.browsePrimarySource;
                    // These four bwne fields are handed over unresolved. responseCache and
                    // eventLogger are requested now.
                    bwne typeDescriptorMap = binding.typeDescriptorMap;
                    bwne responseStoreSource = binding.responseStoreSource;
                    bwne browseSecondarySource = binding.browseSecondarySource;
                    ResponseCache responseCache = (ResponseCache) binding.responseCacheProvider.a();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
                    baye accountKeyValue = baye.i(this.component.getAccountKey());
                    // binding, binding1 and binding2 all alias this.component. Reading a field
                    // through any of them reads the same field.
                    BindingModule binding1 = this.component;
                    // The map comes from a getter, not from a provider, so it is looked up on
                    // every build.
                    Map map = binding1.getResponseHandlerMap();
                    ResponseProcessor responseProcessor = (ResponseProcessor) binding1.responseProcessorProvider.a();
                    BindingModule binding2 = this.component;
                    SecondSupplier secondSupplier = binding2.getSecondSupplier();
                    StateStore stateStore = (StateStore) binding2.stateStoreProvider.a();
                    ResponseParser responseParser = (ResponseParser) this.component.responseParserProvider.a();
                    return new BrowseRequestHandler(featureFlags, executor, browsePrimarySource, typeDescriptorMap, responseStoreSource, browseSecondarySource, responseCache, eventLogger, accountKeyValue,
                            map, responseProcessor, secondSupplier, stateStore, responseParser);
                }
            case 625:
                {
                    BindingModule binding = this.component;
                    PrefetchManager prefetchManager = binding.createPrefetchManager();
                    bxuj options = (bxuj) binding.optionsProvider.a();
                    InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.a();
                    this.component.touchContext();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.component.playbackPreferencesProvider.a();
                    GeoLocator geoLocator = (GeoLocator) this.component.geoLocatorProvider.a();
                    bwyw prefetchConfig = (bwyw) this.component.prefetchConfigProvider.a();
                    return new PrefetchController(prefetchManager, options, interactionLogger, geoLocator, prefetchConfig);
                }
            case 626:
                {
                    EncryptedStore encryptedStore = (EncryptedStore) this.component.provider627.a();
                    StoreMigrator storeMigrator = (StoreMigrator) this.component.storeMigratorProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    return new EncryptedStoreLoader(encryptedStore, storeMigrator, executor);
                }
            case 627:
                {
                    bazl encryptionSupplier = (bazl) this.component.encryptionSupplierProvider.a();
                    Key key = (Key) this.component.encryptionKeyProvider.a();
                    ByteStore primaryByteStore = (ByteStore) this.component.primaryByteStoreProvider.a();
                    ByteStore secondaryByteStore = (ByteStore) this.component.secondaryByteStoreProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    EncryptionStore encryptionStore = (EncryptionStore) this.component.encryptionStoreProvider.a();
                    BackupRegistry backupRegistry = (BackupRegistry) this.component.backupRegistryProvider.a();
                    BindingModule binding = this.component;
                    // EncryptedStore always receives an empty Optional from this case.
                    Optional optional = Optional.empty();
                    TokenHolder tokenHolder = (TokenHolder) binding.tokenHolderProvider.a();
                    StoreObserver storeObserver = (StoreObserver) this.component.storeObserverProvider.a();
                    // The nine constructor arguments follow the order of the locals above. The two
                    // ByteStore values have the same type, so swapping primary and secondary still
                    // compiles.
                    return new EncryptedStore(encryptionSupplier, key, primaryByteStore, secondaryByteStore, contentStore, encryptionStore, backupRegistry, optional, storeObserver);
                }
            case 628:
                {
                    RequestExecutor requestExecutor = (RequestExecutor) this.component.cacheRequestExecutorProvider.a();
                    // responseStoreSource is resolved here, but BrowseRequestHandler receives the
                    // same field unresolved.
                    ResponseStore responseStore = (ResponseStore) this.component.responseStoreSource.a();
                    return new ResponseCache(requestExecutor, responseStore);
                }
            case 629:
                // browseCacheSource is passed as the field itself.
                return BrowseCacheModule.create(this.component.browseCacheSource);
            case 630:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    BindingModule binding = this.component;
                    return BrowseStoreModule.create(context, BindingModule.createStoreConfig(), (bccg) binding.executorMainProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a(), (CacheSettings) this.component.cacheSettingsProvider.a());
                }
            case 631:
                {
                    // createConfigSource() runs on each build of the watcher.
                    ConfigSource configSource = this.component.createConfigSource();
                    return new ConfigWatcher(configSource);
                }
            case 632:
                return LibraryModule.create((LibraryDatabase) this.component.libraryDatabaseProvider.a());
            case 633:
                {
                    BindingModule binding = this.component;
                    // modelStoreProvider goes through bwmz.b here. The SizeTracker case requests
                    // the same field directly and casts its value to ResponseStore.
                    ComponentProvider modelStore = bwmz.b(binding.modelStoreProvider);
                    bxuj secondaryOptions = (bxuj) binding.secondaryOptionsProvider.a();
                    return new NowPlayingTracker(modelStore, secondaryOptions);
                }
            case 634:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    LocaleSource localeSource = (LocaleSource) this.component.localeSourceProvider.a();
                    LocaleOverrides localeOverrides = (LocaleOverrides) this.component.localeOverridesProvider.a();
                    return new SuggestionClient(featureFlags, localeSource, localeOverrides);
                }
            case 635:
                {
                    // NowPlayingModel also takes accountIdentityProvider, so both bindings share
                    // that dependency.
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.a();
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.a();
                    return new NowPlayingBinder(accountIdentity, sessionLogger);
                }
            case 636:
                {
                    LibraryUpdater libraryUpdater = (LibraryUpdater) this.component.primaryBinding.a();
                    LibraryRepository libraryRepository = (LibraryRepository) this.component.binding653.a();
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    BindingModule binding = this.component;
                    // getChimeEventMap() is a direct call. The executor comes from
                    // backgroundExecutor, not the main executor.
                    Map map = binding.getChimeEventMap();
                    Executor executor = (Executor) binding.backgroundExecutor.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    return new LibraryNotifier(libraryUpdater, libraryRepository, offlineStore, offlineSettings, eventBus, map, executor, errorReporter);
                }
            case 637:
                {
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    SyncRegistry syncRegistry = (SyncRegistry) this.component.syncRegistryProvider.a();
                    LibraryResolver libraryResolver = (LibraryResolver) this.component.provider638.a();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.a();
                    LibraryEntryLoader entryLoader = (LibraryEntryLoader) this.component.provider641.a();
                    LibraryIndexer indexer = (LibraryIndexer) this.component.indexerProvider.a();
                    LibraryCache libraryCache = (LibraryCache) this.component.provider643.a();
                    LibraryTrackLoader trackLoader = (LibraryTrackLoader) this.component.provider652.a();
                    BindingModule binding = this.component;
                    bwne httpSource = binding.httpProvider;
                    // createRules() is called once for each binding that needs rules, so the sync
                    // tasks each make their own call.
                    bwxq rules = binding.createRules();
                    bwxk http = (bwxk) httpSource.a();
                    // LibraryUpdater gets a resolved LibraryResolver, but LibraryResolver below
                    // receives libraryUpdaterProvider unresolved. Keeping one side unresolved
                    // stops construction from looping between these two cases, so resolving
                    // libraryUpdaterProvider in the resolver case would bring the loop back.
                    return new LibraryUpdater(executor, syncRegistry, libraryResolver, httpClient, entryLoader, indexer, libraryCache, trackLoader, rules, http);
                }
            case 638:
                {
                    BindingModule binding = this.component;
                    bwne resolverPrimarySource = binding.resolverPrimarySource;
                    bwne featureFlagsSource = binding.featureFlagsProvider;
                    bwne resolverSecondarySource = binding.resolverSecondarySource;
                    bwne libraryUpdaterSource = binding.primaryBinding;
                    bwne entryLoaderSource = binding.provider641;
                    bwne indexerSource = binding.indexerProvider;
                    bwne libraryCacheSource = binding.provider643;
                    OfflineStore offlineStore = (OfflineStore) binding.offlineStoreProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    BindingModule binding1 = this.component;
                    bwne syncRegistrySource = binding1.syncRegistryProvider;
                    bwne httpClientSource = binding1.httpClientProvider;
                    Map map = binding1.getChimeEventMap();
                    // createResolverMap() is static on BindingModule and takes no component state.
                    Map map1 = BindingModule.createResolverMap();
                    Executor executor = (Executor) binding1.backgroundExecutor.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    // Reads the static field so the class is initialised before construction.
                    Object resolverMarker = LibraryResolver.marker;
                    bwne httpSource = binding1.httpProvider;
                    // Most dependencies here stay unresolved provider fields. Only offlineStore,
                    // eventBus, the two maps, executor and errorReporter are requested while the
                    // resolver is built, and that keeps the mutual reference with LibraryUpdater
                    // from recursing.
                    return new LibraryResolver(resolverPrimarySource, featureFlagsSource, resolverSecondarySource, libraryUpdaterSource, entryLoaderSource, indexerSource, libraryCacheSource, offlineStore, eventBus, syncRegistrySource, httpClientSource, httpSource, map, map1, executor, errorReporter);
                }
            case 639:
                return new QualityController();
            case 640:
                return SyncSchedulerModule.create((Executor) this.component.executorMainProvider.a());
            case 641:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    BindingModule binding = this.component;
                    // createRequestFactory() is called directly. The track loader and URI resolver
                    // cases each make their own call.
                    RequestFactory requestFactory = binding.createRequestFactory();
                    EventBus eventBus = (EventBus) binding.eventBusProvider.a();
                    bwxn requestConfig = (bwxn) this.component.requestConfigProvider.a();
                    return new LibraryEntryLoader(offlineStore, requestFactory, eventBus, requestConfig);
                }
            case 642:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    return new LibraryIndexer(offlineStore, eventBus);
                }
            case 643:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    // The sync registry stays unresolved, as it does in LibraryResolver and the
                    // sync tasks.
                    bwne syncRegistrySource = this.component.syncRegistryProvider;
                    return new LibraryCache(offlineStore, httpClient, eventBus, syncRegistrySource);
                }
            case 644:
                {
                    BindingModule binding = this.component;
                    // Reads the static field so the class is initialised before construction.
                    Object httpClientMarker = HttpClient.marker;
                    // The marker read above happens before any dependency is requested for the
                    // client.
                    Context context = (Context) binding.contextProvider.a();
                    EnvironmentOverrides environmentOverrides = (EnvironmentOverrides) this.component.envOverrideProvider.a();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerProvider.a();
                    bwxk http = (bwxk) this.component.httpProvider.a();
                    bwxn requestConfig = (bwxn) this.component.requestConfigProvider.a();
                    return new HttpClient(context, environmentOverrides, connectivityChecker, http, requestConfig);
                }
            // The four sync task cases from 645 to 648 take the same arguments in the same order
            // and differ only in the class built. A change to one usually belongs in all four.
            case 645:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new LibrarySyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 646:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new PlaylistSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 647:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new AlbumSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 648:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxq rules = binding1.createRules();
                    return new TrackSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, rules);
                }
            case 649:
                {
                    BindingModule binding = this.component;
                    bwne syncRegistrySource = binding.syncRegistryProvider;
                    Executor executor = (Executor) binding.executorMainProvider.a();
                    BindingModule binding1 = this.component;
                    bwne offlineSettingsSource = binding1.offlineSettingsProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    // The download task swaps rules for a URI resolver and an error reporter; its
                    // first four arguments match the other sync tasks.
                    LibraryUriResolver uriResolver = (LibraryUriResolver) binding1.provider650.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    return new DownloadSyncTask(syncRegistrySource, executor, offlineSettingsSource, featureFlagsSource, uriResolver, errorReporter);
                }
            case 650:
                {
                    RequestFactory requestFactory = this.component.createRequestFactory();
                    return new LibraryUriResolver(requestFactory);
                }
            case 651:
                {
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    bwne offlineSettingsSource = this.component.offlineSettingsProvider;
                    return new LibraryPrefetcher(executor, offlineSettingsSource);
                }
            case 652:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    HttpClient httpClient = (HttpClient) this.component.httpClientProvider.a();
                    BindingModule binding = this.component;
                    RequestFactory requestFactory = binding.createRequestFactory();
                    EventBus eventBus = (EventBus) binding.eventBusProvider.a();
                    return new LibraryTrackLoader(offlineStore, httpClient, requestFactory, eventBus);
                }
            case 653:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    BindingModule binding = this.component;
                    // dataSourceSource and resolverSecondarySource stay unresolved. httpSource is
                    // resolved just before construction, after the background executor.
                    bwne dataSourceSource = binding.dataSourceProvider;
                    bwne resolverSecondarySource = binding.resolverSecondarySource;
                    Executor executor = (Executor) binding.backgroundExecutor.a();
                    BindingModule binding1 = this.component;
                    bwne httpSource = binding1.httpProvider;
                    bwne featureFlagsSource = binding1.featureFlagsProvider;
                    bwxk http = (bwxk) httpSource.a();
                    return new LibraryRepository(offlineStore, eventBus, dataSourceSource, resolverSecondarySource, executor, featureFlagsSource, http);
                }
            case 654:
                return NowPlayingHandlerModule.create((NowPlayingHandler) this.component.binding655.a());
            case 655:
                {
                    // playbackSource goes through bwmz.b. The other three dependencies are
                    // requested directly.
                    ComponentProvider playback = bwmz.b(this.component.playbackSource);
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.a();
                    NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperProvider.a();
                    bxtq nowPlayingConfig = (bxtq) this.component.nowPlayingConfigProvider.a();
                    return new NowPlayingHandler(playback, sessionState, notificationHelper, nowPlayingConfig);
                }
            case 656:
                // The byuu value comes from nowPlayingOptionsProvider, and case 657 constructs a
                // byuu with no arguments.
                return NowPlayingModule.create((byuu) this.component.binding657.a());
            case 657:
                return new byuu();
            case 658:
                return NowPlayingUpdatesModule.create((NowPlayingUpdates) this.component.binding659.a());
            case 659:
                return new NowPlayingUpdates();
            case 660:
                return new byuq();
            case 661:
                {
                    BindingModule binding = this.component;
                    // Three providers go through bwmz.b, while secondaryOptions and contentStore
                    // are requested at build time.
                    ComponentProvider modelStore = bwmz.b(binding.modelStoreProvider);
                    ComponentProvider sessionState = bwmz.b(binding.sessionStateProvider);
                    ComponentProvider queueState = Lazies.of(this.component.queueStateProvider);
                    bxuj secondaryOptions = (bxuj) this.component.secondaryOptionsProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    return new NowPlayingDataBinder(modelStore, sessionState, queueState, secondaryOptions, contentStore);
                }
            case 662:
                {
                    // QueueState receives sessionStateProvider unresolved. Other cases request the
                    // session state or wrap that field, so building QueueState requests nothing
                    // from it.
                    bwne sessionStateSource = this.component.sessionStateProvider;
                    return new QueueState(sessionStateSource);
                }
            case 663:
                {
                    ContentLoaderApi contentLoaderApi = (ContentLoaderApi) this.component.contentLoaderApiProvider.a();
                    QueueState queueState = (QueueState) this.component.queueStateProvider.a();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherSource.a();
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.a();
                    NotificationHelper notificationHelper = (NotificationHelper) this.component.notificationHelperProvider.a();
                    NowPlayingTracker nowPlayingTracker = (NowPlayingTracker) this.component.provider633.a();
                    bwwu queueConfig = (bwwu) this.component.queueConfigProvider.a();
                    return new QueueController(contentLoaderApi, queueState, dispatcher, sessionLogger, notificationHelper, nowPlayingTracker, queueConfig);
                }
            case 664:
                {
                    ContentLoader contentLoader = (ContentLoader) this.component.contentLoaderProvider.a();
                    return new ContentLoaderAdapter(contentLoader);
                }
            case 665:
                {
                    AccountRefresher accountRefresher = (AccountRefresher) this.component.accountRefresherProvider.a();
                    IntentRegistry intentRegistry = (IntentRegistry) this.component.intentSetProvider.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    MediaQueue mediaQueue = (MediaQueue) this.component.mediaQueueProvider.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    // Optional.of throws NullPointerException if createTokenProvider() returns
                    // null, so that method must return a value here.
                    Optional optional = Optional.of(this.component.createTokenProvider());
                    BindingModule binding = this.component;
                    bwne httpSource = binding.httpProvider;
                    // createFlags() runs before the http dependency is requested.
                    bwxe flags = binding.createFlags();
                    bwxk http = (bwxk) httpSource.a();
                    return new ContentLoader(accountRefresher, intentRegistry, eventBus, mediaQueue, featureFlags, offlineStore, optional, flags, http);
                }
            case 666:
                // The first six arguments match those of PlayerServiceModule below, in the same
                // order. backgroundExecutor and executorMainProvider are both cast to
                // ExecutorService, and playerSource goes through bwmz.b last.
                return PlayerModule.create((PlayerSession) this.component.playerSessionProvider.a(), (MediaWatcher) this.component.mediaWatcherProvider.a(), (FormatSelector) this.component.formatSelectorProvider.a(), (Optional) this.component.optionalProvider.a(), (MediaCallbacks) this.component.mediaCallbacksProvider.a(), (ExecutorService) this.component.backgroundExecutor.a(), (ExecutorService) this.component.executorMainProvider.a(), (Executor) this.component.executorProvider.a(), (PlayerAnalytics) this.component.playerAnalyticsProvider.a(), bwmz.b(this.component.playerSource));
            case 667:
                // This takes two bzht values, one from primaryDispatcherProvider and one from
                // secondaryDispatcherProvider. They sit on either side of the main executor in the
                // argument list.
                return PlayerServiceModule.create((PlayerSession) this.component.playerSessionProvider.a(), (MediaWatcher) this.component.mediaWatcherProvider.a(), (FormatSelector) this.component.formatSelectorProvider.a(), (Optional) this.component.optionalProvider.a(), (MediaCallbacks) this.component.mediaCallbacksProvider.a(), (ExecutorService) this.component.backgroundExecutor.a(), (bzht) this.component.primaryDispatcherProvider.a(), (ExecutorService) this.component.executorMainProvider.a(), (bzht) this.component.secondaryDispatcherProvider.a(), (Executor) this.component.executorProvider.a());
            case 668:
                {
                    BindingModule binding = this.component;
                    // Both the command handler and the class map come from component methods, not
                    // from providers.
                    return CommandModule.create(binding.createCommandHandler(), binding.getCommandClassMap());
                }
            case 669:
                {
                    OfflineRefresher offlineRefresher = (OfflineRefresher) this.component.binding566.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    return new OfflineActionHandler(offlineRefresher, eventBus);
                }
            case 670:
                {
                    QueueUpdater queueUpdater = (QueueUpdater) this.component.binding671.a();
                    return new NotificationStateHandler(queueUpdater);
                }
            case 671:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    QueueExporter queueExporter = (QueueExporter) this.component.binding672.a();
                    return new QueueUpdater(featureFlags, queueExporter);
                }
            case 672:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.a();
                    return new QueueExporter(eventBus, taskScheduler);
                }
            case 673:
                return QueueStoreModule.create((Context) this.component.contextProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
            case 674:
                {
                    // nowPlayingHandlerProvider goes through bwmz.b here, while case 654 requests
                    // it directly.
                    ComponentProvider nowPlayingHandler = bwmz.b(this.component.binding655);
                    return new LazyNotifier(nowPlayingHandler);
                }
            case 675:
                {
                    BindingModule binding = this.component;
                    // Both sources are handed over unresolved, so building the bridge requests
                    // neither one.
                    bwne mediaSessionSource = binding.mediaSessionSource;
                    bwne dispatcherSource = binding.dispatcherSource;
                    return new MediaSessionBridge(mediaSessionSource, dispatcherSource);
                }
            case 676:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    SessionState sessionState = (SessionState) this.component.sessionStateProvider.a();
                    BindingModule binding = this.component;
                    // The constructor takes 18 arguments in the order of the locals below. Several
                    // pairs share a type (bwne, bwkt), so a reordering still compiles.
                    bwne nowPlayingPrimarySource = binding.nowPlayingPrimarySource;
                    bwne nowPlayingSecondarySource = binding.nowPlayingSecondarySource;
                    // The items and layout come from create methods on the component, not from
                    // providers.
                    NowPlayingItems nowPlayingItems = binding.createNowPlayingItems();
                    FeatureFlags featureFlags = (FeatureFlags) binding.featureFlagsProvider.a();
                    BindingModule binding1 = this.component;
                    NowPlayingLayout nowPlayingLayout = binding1.createNowPlayingLayout();
                    WakeLockHolder wakeLockHolder = (WakeLockHolder) binding1.wakeLockProvider.a();
                    BindingModule binding2 = this.component;
                    bwne suggestionClientSource = binding2.provider634;
                    bwne nowPlayingExtrasSource = binding2.nowPlayingExtrasSource;
                    MediaRequestQueue mediaRequestQueue = (MediaRequestQueue) binding2.mediaRequestQueueProvider.a();
                    UserProfile userProfile = (UserProfile) this.component.profileProvider.a();
                    SizeTracker sizeTracker = (SizeTracker) this.component.binding696.a();
                    TaskFactory taskFactory = (TaskFactory) this.component.taskFactoryProvider.a();
                    // Both nowPlayingLazySource and nowPlayingUpdatesSource go through bwmz.b,
                    // while queueState and sessionLogger are requested directly.
                    ComponentProvider nowPlayingLazy = bwmz.b(this.component.nowPlayingLazySource);
                    QueueState queueState = (QueueState) this.component.queueStateProvider.a();
                    ComponentProvider nowPlayingUpdates = bwmz.b(this.component.nowPlayingUpdatesSource);
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.a();
                    return new NowPlayingController(executor, sessionState, nowPlayingPrimarySource, nowPlayingSecondarySource, nowPlayingItems, featureFlags, nowPlayingLayout, wakeLockHolder, suggestionClientSource, nowPlayingExtrasSource, mediaRequestQueue, userProfile, sizeTracker, taskFactory, nowPlayingLazy, queueState, nowPlayingUpdates, sessionLogger);
                }
            case 677:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
                    ContentStore contentStore = (ContentStore) this.component.contentProvider.a();
                    Executor executor = (Executor) this.component.backgroundExecutor.a();
                    return new LocalMediaStore(context, dataSource, contentStore, executor);
                }
            case 678:
                {
                    DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    Executor executor = (Executor) this.component.backgroundExecutor.a();
                    // The background executor is passed first and the main executor second. Both
                    // are typed Executor, so swapping them still compiles.
                    Executor executor1 = (Executor) this.component.executorMainProvider.a();
                    return new LibraryHandlerFactory(dataSource, localMediaStore, executor, executor1);
                }
            case 679:
                {
                    // The worker map comes from a provide method on the component, not from a
                    // provider field.
                    Map map = this.component.provideWorkerBindingMap();
                    return new WorkerFactory(map);
                }
            case 680:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    Executor executor = (Executor) this.component.backgroundExecutor.a();
                    Executor executor1 = (Executor) this.component.executorMainProvider.a();
                    BindingModule binding = this.component;
                    bwne offlineStoreSource = binding.offlineStoreProvider;
                    OfflineTokenNotifier tokenNotifier = (OfflineTokenNotifier) binding.tokenNotifierProvider.a();
                    OfflineTaskTracker taskTracker = (OfflineTaskTracker) this.component.binding682.a();
                    BindingModule binding1 = this.component;
                    // These four collaborators are built through create methods on the component
                    // and are not requested from providers.
                    OfflineJobManager jobManager = binding1.createOfflineJobManager();
                    OfflineNotifier offlineNotifier = binding1.createOfflineNotifier();
                    OfflineJobExecutor jobExecutor = binding1.createOfflineJobExecutor();
                    AccountCleaner accountCleaner = binding1.createAccountCleaner();
                    return new OfflineSyncService(context, executor, executor1, offlineStoreSource, tokenNotifier, taskTracker, jobManager, offlineNotifier, jobExecutor, accountCleaner);
                }
            case 681:
                {
                    AccountMonitor accountMonitor = (AccountMonitor) this.component.accountMonitorProvider.a();
                    return new OfflineTokenKeeper(accountMonitor);
                }
            case 682:
                {
                    UserDataStore userDataStore = (UserDataStore) this.component.userDataStoreProvider.a();
                    return new OfflineTaskTracker(userDataStore);
                }
            case 683:
                return OfflineKeyStoreModule.create((Context) this.component.contextProvider.a(), (StoreFactory) this.component.storeFactoryProvider.a());
            case 684:
                {
                    BindingModule binding = this.component;
                    bwne voicePrimarySource = binding.voicePrimarySource;
                    bwne voiceSecondarySource = binding.voiceSecondarySource;
                    return new VoiceRecognizer(voicePrimarySource, voiceSecondarySource);
                }
            case 685:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.a();
                    VoiceState voiceState = (VoiceState) this.component.binding686.a();
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.a();
                    return new VoiceHandler(offlineStore, eventBus);
                }
            case 686:
                return new VoiceState();
            case 687:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    VoiceRecognizer voiceRecognizer = (VoiceRecognizer) this.component.delegate684.a();
                    return new VoiceController(context, voiceRecognizer);
                }
            case 688:
                return new CodecSelector();
            case 689:
                return NowPlayingDefaultsModule.create();
            case 690:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.a();
                    return new NowPlayingModel(accountIdentity);
                }
            case 691:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    SuggestionClient suggestionClient = (SuggestionClient) this.component.provider634.a();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.a();
                    BindingModule binding = this.component;
                    // Stays unresolved: offlineSettingsProvider is handed over as the field
                    // itself.
                    Object volumeReceiverHolder = binding.createVolumeReceiver();
                    // executorMainProvider is cast to bccg, bcch, Executor, ExecutorService and
                    // ScheduledExecutorService across these cases. Its value must satisfy every
                    // one of those types, or the case that asks for a type it lacks throws
                    // ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) binding.executorMainProvider.a();
                    AudioNotifier audioNotifier = (AudioNotifier) this.component.audioNotifierProvider.a();
                    CatalogMonitor catalogMonitor = (CatalogMonitor) this.component.binding695.a();
                    // MediaWidgetHost always receives an empty Optional from this case.
                    Optional optional = Optional.empty();
                    VolumeReceiver volumeReceiver = (VolumeReceiver) volumeReceiverHolder;
                    return new MediaWidgetHost(context, localMediaStore, suggestionClient, networkClient, volumeReceiver, service, audioNotifier, catalogMonitor, optional);
                }
            case 692:
                {
                    // musicServiceSource goes through bwmz.b before MusicServiceLink gets it.
                    ComponentProvider musicService = bwmz.b(this.component.musicServiceSource);
                    return new MusicServiceLink(musicService);
                }
            case 693:
                {
                    BindingModule binding = this.component;
                    // All seven dependencies are passed as unresolved fields, so building the
                    // manager requests none of them.
                    bwne contextSource = binding.contextProvider;
                    bwne mediaBrowserSource = binding.mediaBrowserSource;
                    bwne localMediaStoreSource = binding.localMediaStoreProvider;
                    bwne dataSourceSource = binding.dataSourceProvider;
                    bwne catalogMonitorSource = binding.binding695;
                    bwne backgroundExecutorSource = binding.backgroundExecutor;
                    bwne connectivityCheckerSource = binding.connectivityCheckerProvider;
                    return new MediaBrowserManager(contextSource, mediaBrowserSource, localMediaStoreSource, dataSourceSource, catalogMonitorSource, backgroundExecutorSource, connectivityCheckerSource);
                }
            case 694:
                {
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerProvider.a();
                    DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    // The library handler factory is read from the field handlerFactory, not from
                    // a field with a provider suffix.
                    LibraryHandlerFactory libraryHandlerFactory = (LibraryHandlerFactory) this.component.handlerFactory.a();
                    bwxn requestConfig = (bwxn) this.component.requestConfigProvider.a();
                    Executor executor = (Executor) this.component.executorMainProvider.a();
                    // The main executor comes before the background executor here, the reverse of
                    // LibraryHandlerFactory.
                    Executor executor1 = (Executor) this.component.backgroundExecutor.a();
                    return new LocalLibrarySync(connectivityChecker, dataSource, localMediaStore, libraryHandlerFactory, requestConfig, executor, executor1);
                }
            case 695:
                {
                    LocalMediaStore localMediaStore = (LocalMediaStore) this.component.localMediaStoreProvider.a();
                    return new CatalogMonitor(localMediaStore);
                }
            case 696:
                {
                    StateStore stateStore = (StateStore) this.component.stateStoreProvider.a();
                    ResponseStore responseStore = (ResponseStore) this.component.modelStoreProvider.a();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.a();
                    bwxo mediaConfig = (bwxo) this.component.mediaConfigProvider.a();
                    return new SizeTracker(stateStore, responseStore, accountIdentity, mediaConfig);
                }
            case 697:
                {
                    BindingModule binding = this.component;
                    bwne taskSource = binding.taskSource;
                    TaskDispatcher taskDispatcher = (TaskDispatcher) binding.binding1116.a();
                    BindingModule binding1 = this.component;
                    bwne mediaConfigSource = binding1.mediaConfigProvider;
                    bwne sessionStateSource = binding1.sessionStateProvider;
                    // mediaConfigProvider is resolved, while sessionStateProvider is handed over
                    // unresolved.
                    bwxo mediaConfig = (bwxo) mediaConfigSource.a();
                    return new TaskFactory(taskSource, taskDispatcher, sessionStateSource, mediaConfig);
                }
            case 698:
                {
                    BindingModule binding = this.component;
                    bwne imageLoaderSource = binding.imageLoaderProvider;
                    // mediaTaskSource is passed as the field itself, and the image loader is
                    // requested.
                    return MediaTaskModule.create(binding.mediaTaskSource, (ImageLoader) imageLoaderSource.a());
                }
            case 699:
                return MediaNotificationModule.create((NotificationHelper) this.component.notificationHelperProvider.a());
            default:
                // Only an index outside 600..699 gets here. The AssertionError carries the index
                // as its message, so the failing number shows up in the stack trace.
                throw new AssertionError(index);
        }
    }

  /**
   * Builds the instance for the fixed index. The method keeps no state, so every case that calls
   * new returns a fresh object on each call. Only the matching case runs, so the order of the
   * cases has no effect.
   */
  private final Object getBlock7() {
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
          Scheduler primaryScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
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
          RouteState routeState = (RouteState) component.binding710.get();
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
          ComponentProvider lazyManager = bwmz.b(component.managerProvider);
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
          ComponentProvider lazySessionDelegate = bwmz.b(component.sessionDelegateProvider);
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
          String loaderParameter = component.defaultAppName();
          String dialLaunchAdditionalParams = component.defaultAppName();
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
          Merger merger = (Merger) component.provider869.get();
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
          ComponentProvider lazyKey = bwmz.b(component.keyProvider);
          CoreConfig coreConfig = (CoreConfig) component.coreConfigProvider.get();
          ComponentProvider lazyManager = bwmz.b(component.managerProvider);
          ComponentProvider lazyTimer = bwmz.b(component.timerProvider);
          ComponentProvider lazyStats = bwmz.b(component.statsProvider);
          ComponentProvider lazyHistory = bwmz.b(component.historyProvider);
          ComponentProvider lazyProbe = bwmz.b(component.probeProvider);
          ComponentProvider lazyCache = bwmz.b(component.cacheProvider);
          ComponentProvider lazyIndex = bwmz.b(component.indexProvider);
          ComponentProvider lazyFilter = bwmz.b(component.filterProvider);
          ComponentProvider lazyGateSource = bwmz.b(component.gateSourceProvider);
          ComponentProvider lazyQuota = bwmz.b(component.quotaProvider);
          ComponentProvider lazyDirectory = bwmz.b(component.directoryProvider);
          ComponentProvider lazyScope = bwmz.b(component.scopeProvider);
          ComponentProvider lazyTracker = bwmz.b(component.trackerProvider);
          Session session = (Session) component.sessionProvider.get();
          ComponentProvider lazySystemState = bwmz.b(component.systemStateProvider);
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
          Engine engine = component.createAccountUpdater();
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
          ComponentProvider lazyKey = bwmz.b(component.keyProvider);
          ComponentProvider lazyTimer = bwmz.b(component.timerProvider);
          ComponentProvider lazyBinding = bwmz.b(component.bindingProvider);
          return new LazyBinder(lazyKey, lazyTimer, lazyBinding);
        }

      case 745:
        {
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutorProvider.get();
          // The category string and the description flag are read from module methods on each
          // build.
          String mediaRouteControlCategory = component.defaultAppName();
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
          ComponentProvider lazyKey = bwmz.b(component.keyProvider);
          // The manager goes in as a plain provider, and the key is wrapped with Lazies.of.
          return new Joiner(component.managerProvider, appContext, lazyKey);
        }

      case 747:
        {
          ComponentProvider lazyManager = bwmz.b(component.managerProvider);
          // Neither argument is resolved while the gate is built.
          return new Gate(component.gateSourceProvider, lazyManager);
        }

      case 748:
        {
          String castAppId = component.defaultAppName();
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
          ComponentProvider lazyPoolSource = bwmz.b(component.poolSourceProvider);
          ComponentProvider lazyPoolInput = bwmz.b(component.poolInputProvider);
          ComponentProvider lazyPoolOutput = bwmz.b(component.poolOutputProvider);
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
            (Composer) component.provider756.get(), (Directory) component.directoryProvider.get());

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
        // The empty Optional fills the third argument with no value.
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
        return JoinerModule.provide((Client) component.provider155.get(), (Loader) component.loaderProvider.get(),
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
          RecordReader recordReader = (RecordReader) component.provider773.get();
          RecordWriter recordWriter = (RecordWriter) component.provider774.get();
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
        // The first argument is again an empty Optional; see 757.
        return AssemblerModule.provide(Optional.empty(), component.createAssemblerHandler());

      case 776:
        {
          AppContext appContext = (AppContext) component.appContextProvider.get();
          return new ItemCollector(appContext);
        }

      case 777:
        // The sort key and order are passed as the providers return them, with no cast.
        return SorterModule.provide(component.sortKeyProvider.get(), component.sortOrderProvider.get(),
            (Scorer) component.provider784.get());

      case 778:
        {
          ConnectionPool connectionPool = (ConnectionPool) component.provider779.get();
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
          ConnectionPool connectionPool = (ConnectionPool) component.provider779.get();
          Token token = (Token) component.tokenProvider.get();
          ItemScanner itemScanner = (ItemScanner) component.provider783.get();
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
          ComponentProvider lazySentinelSource = bwmz.b(component.sentinelSourceProvider);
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
          SearchCatalog searchCatalog = (SearchCatalog) component.provider796.get();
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
          ComponentProvider lazyCatalogCache = bwmz.b(component.catalogCacheProvider);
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
          IndexStore indexStore = (IndexStore) component.provider799.get();
          // createAccountMigrator, createSessionContext and createOptions are module methods,
          // called each time this case runs.
          AccountMigrator accountMigrator = component.createAccountMigrator();
          Versioner versioner = (Versioner) component.versionerProvider.get();
          Keystore keystore = (Keystore) component.provider460.get();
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
          Archive archive = (Archive) component.provider1282.get();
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

  // Builds the binding selected by index.
  private final Object getBlock8() {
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
        SettingsUpdater settingsUpdater4 = (SettingsUpdater) component.provider803.get();
        return new PreferenceSync(logger0, sharedPreferences1, storage2, account3, settingsUpdater4);
      }

      case 803: {
        Queue2 queue0 = (Queue2) component.queueProvider.get();
        ChangeTracker changeTracker1 = (ChangeTracker) component.provider804.get();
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
        bwne provider2 = component.accountStateProvider;
        bwne provider3 = component.listSix;
        bwne provider4 = component.sessionTimerProvider;
        SharedPreferences sharedPreferences5 = (SharedPreferences) component.contextArgProvider.get();
        EventPipeline eventPipeline6 = component.createAccountEventPipeline();
        StatusMonitor statusMonitor7 = (StatusMonitor) component.provider835.get();
        ComponentHolder componentHolder8 = (ComponentHolder) component.componentHolderProvider.get();
        Executor executor9 = (Executor) component.lightweightExecutorProvider.get();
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
        Dispatcher2 dispatcher4 = (Dispatcher2) component.provider812.get();
        ClockSource clockSource5 = (ClockSource) component.clockSourceProvider.get();
        Repository repository6 = (Repository) component.repositoryProvider.get();
        QuotaGate quotaGate7 = (QuotaGate) component.quotaGateProvider.get();
        DataSource dataSource8 = (DataSource) component.dispatcherProvider.get();
        ListenerSource listenerSource9 = (ListenerSource) component.secondSupplier.get();
        Throttler throttler10 = (Throttler) component.provider1225.get();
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
        bwne provider1 = component.willSourceProvider;
        bwne provider2 = component.transferSourceProvider;
        AppContext appContext3 = (AppContext) component.appContextProvider.get();
        ContextHolder contextHolder4 = (ContextHolder) component.provider816.get();
        bwmz.b(component.providerGn);
        return new ViewBinder(context0, provider1, provider2, appContext3, contextHolder4);
      }

      case 814: {
        Context context0 = (Context) component.contextProvider.get();
        Executor executor1 = (Executor) component.executorMainProvider.get();
        bwne provider2 = component.callbackListProvider;
        bwne provider3 = component.transferSourceProvider;
        bwne provider4 = component.callbackSetProvider;
        bwne provider5 = component.watcherProvider;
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
        bwne provider0 = component.transferSourceProvider;
        bwne provider1 = component.callbackListProvider;
        bwne provider2 = component.callbackSetProvider;
        bwne provider3 = component.intentHandlersProvider;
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
        bwne provider0 = component.gateProvider;
        bwne provider1 = component.profileSourceProvider;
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
        bwne provider0 = component.gateProvider;
        bwne provider1 = component.profileSourceProvider;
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
        bwne provider3 = component.listSix;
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
        ComponentProvider lazyValue0 = bwmz.b(component.listSix);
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
        Keeper keeper2 = (Keeper) component.provider841.get();
        ConfigStore configStore3 = (ConfigStore) component.configStoreProvider.get();
        SharedPreferences sharedPreferences4 = (SharedPreferences) component.contextArgProvider.get();
        PrefsA prefsA5 = (PrefsA) component.prefsAProvider.get();
        PrefsB prefsB6 = (PrefsB) component.prefsBProvider.get();
        Cleaner cleaner7 = (Cleaner) component.cleanerProvider.get();
        HolderB holderB8 = (HolderB) component.holderBProvider.get();
        bwne provider9 = component.stopRegistryProvider;
        Registry registry10 = (Registry) component.bindingGroup1.get();
        bwne provider11 = component.throttleProvider;
        Gatekeeper gatekeeper12 = (Gatekeeper) component.gatekeeperProvider.get();
        return new AccountFactory(context0, appContext1, keeper2, configStore3, prefsA5, prefsB6, cleaner7, holderB8, provider9, registry10, provider11, gatekeeper12);
      }

      case 841: {
        AppContext appContext0 = (AppContext) component.appContextProvider.get();
        Logger2 logger1 = (Logger2) component.logger2Provider.get();
        bwne provider2 = component.roomSourceProvider;
        bwne provider3 = component.lifecycleCallbackSet;
        bwne provider4 = component.sharedSetSource;
        Identity identity5 = component.createIdentity();
        Stats stats6 = (Stats) component.statsProvider.get();
        bwne provider7 = component.holderBProvider;
        bwne provider8 = component.store2Provider;
        bwne provider9 = component.stopRegistryProvider;
        Repository repository10 = (Repository) component.repositoryProvider.get();
        return new Keeper(appContext0, logger1, provider2, provider3, provider4, identity5, stats6, provider7, provider8, provider9, repository10);
      }

      case 842: {
        Plan plan0 = (Plan) component.planProvider.get();
        // accountFlagProvider is wrapped, not resolved, so only the plan is read with get while
        // building this PlanStream.
        ComponentProvider lazyValue1 = bwmz.b(component.accountFlagProvider);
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
        bwne provider0 = component.holderContentsProvider;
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
        Grouper grouper0 = (Grouper) component.provider482.get();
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
        QueueFlag queueFlag7 = (QueueFlag) component.provider853.get();
        DebugLogger debugLogger8 = (DebugLogger) component.debugLoggerProvider.get();
        FlagD flagD9 = (FlagD) component.provider854.get();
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
        ComponentProvider lazyValue18 = bwmz.b(component.mediaSourceProvider);
        Scheduler2 scheduler2_19 = (Scheduler2) component.backgroundSchedulerProvider.get();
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
        Recorder recorder11 = (Recorder) component.provider181.get();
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
        bwne provider0 = component.listSix;
        bwne provider1 = component.accountStateProvider;
        bwne provider2 = component.uploadQueueProvider;
        bwne provider3 = component.uploadStateProvider;
        // dispatcherProvider is wrapped here, while most other cases resolve it directly and cast
        // the result to DataSource.
        ComponentProvider lazyValue4 = bwmz.b(component.dispatcherProvider);
        Prefetcher prefetcher5 = (Prefetcher) component.prefetcherProvider.get();
        SessionInfo sessionInfo6 = component.createSessionInfo();
        UsageStore usageStore7 = (UsageStore) component.usageStoreProvider.get();
        Executor executor8 = (Executor) component.backgroundExecutor.get();
        Executor executor9 = (Executor) component.executorMainProvider.get();
        RuntimeInfo runtimeInfo10 = (RuntimeInfo) component.runtimeInfoProvider.get();
        bwne provider11 = component.optionsProvider;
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
        EmptyStateA emptyStateA5 = (EmptyStateA) component.provider805.get();
        EmptyStateB emptyStateB6 = (EmptyStateB) component.provider806.get();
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
        QueueFlag queueFlag1 = (QueueFlag) component.provider853.get();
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
        Resolver4 resolver4_0 = (Resolver4) component.provider870.get();
        Collector collector1 = (Collector) component.collectorProvider.get();
        AccountSettings accountSettings2 = (AccountSettings) component.listSix.get();
        Merger merger3 = new Merger(resolver4_0, collector1, accountSettings2);
        return merger3;
      }

      case 870: {
        bwne provider0 = component.provider841;
        bwne provider1 = component.storeProvider;
        bwne provider2 = component.listSix;
        bwne provider3 = component.searchIndexProvider;
        AppContext appContext4 = (AppContext) component.appContextProvider.get();
        RuntimeInfo runtimeInfo5 = (RuntimeInfo) component.runtimeInfoProvider.get();
        Registry registry6 = (Registry) component.bindingGroup1.get();
        Repository repository7 = (Repository) component.repositoryProvider.get();
        Resolver4 resolver4_8 = new Resolver4(provider0, provider1, provider2, provider3, appContext4, runtimeInfo5, registry6, repository7);
        return resolver4_8;
      }

      case 871: {
        Context context0 = (Context) component.contextProvider.get();
        bwne provider1 = component.observerSourceProvider;
        Observer observer2 = new Observer(provider1);
        return observer2;
      }

      case 872: {
        IndexSource indexSource0 = (IndexSource) component.indexSourceProvider.get();
        Cache2 cache1 = (Cache2) component.provider874.get();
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
        bwne provider0 = component.listSix;
        ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) component.executorMainProvider.get();
        bwne provider2 = component.searchIndexProvider;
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
        Object object0 = new Scope((Context2) component.provider876.get());
        return object0;
      }

      case 876: {
        Context context0 = (Context) component.contextProvider.get();
        Context2 context2_1 = new Context2(context0);
        return context2_1;
      }

      case 877: {
        IndexSource indexSource0 = (IndexSource) component.indexSourceProvider.get();
        Cache2 cache1 = (Cache2) component.provider874.get();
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
        bwne provider4 = component.collectorSourceProvider;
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
        Syncer2 syncer1 = (Syncer2) component.provider882.get();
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
        bwne provider1 = component.loggerProvider;
        // createSyncPolicy runs before loggerProvider is resolved on the next line, so the policy
        // is created before the logger is requested.
        Object syncPolicy2 = component.createSyncPolicy();
        Logger logger3 = (Logger) provider1.get();
        bwne provider4 = component.retryPolicyProvider;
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
        bwne provider0 = component.listSix;
        Registry registry1 = (Registry) component.bindingGroup1.get();
        // Only the context and the main executor are resolved. The four provider fields reach
        // ActivityCallbacks unresolved.
        Fetcher2 fetcher2_2 = (Fetcher2) component.provider887.get();
        Executor executor3 = (Executor) component.executorMainProvider.get();
        Limiter2 limiter4 = (Limiter2) component.provider890.get();
        // All four dependencies are passed as providers, so IntentRouter is built without
        // resolving any of them here.
        Tuner tuner5 = new Tuner(provider0, registry1, executor3, limiter4);
        return tuner5;
      }

      case 887: {
        bwne provider0 = component.listSix;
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
        FlagE flagE8 = (FlagE) component.provider889.get();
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
        bwne provider0 = component.bindingGroup1;
        bwne provider1 = component.registry2Provider;
        AppContext appContext2 = (AppContext) component.appContextProvider.get();
        bwne provider3 = component.throttleProvider;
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
        bwne provider8 = component.authenticatorProvider;
        bwne provider9 = component.routerProvider;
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
        bwne provider0 = component.accountProvider;
        bwne provider1 = component.probeSourceProvider;
        bwne provider2 = component.rule2Provider;
        bwne provider3 = component.bindingGroup1;
        bwne provider4 = component.probeTargetProvider;
        Probe probe5 = new Probe(provider0, provider1, provider2, provider3, provider4);
        return probe5;
      }

      case 895: {
        Executor executor0 = (Executor) component.lightweightExecutorProvider.get();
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
        bwne provider5 = component.sessionOptionsProvider;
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

    /**
     * Returns the value for index. Cases that call new return a fresh object on every call, and
     * the rest return what the named provider or flag source yields.
     */
    private final Object getBlock9() {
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
                return ((VersionInfo) component.provider906.get()).versionName;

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
                return new MetricSamplingService(component.contextProvider, component.lightweightExecutorProvider, component.rateLimiterProvider, component.sampleStoreProvider, component.sampleSchedulerProvider);

            case 913: {
                // The override check runs before the holder is read, so any override it applies is
                // seen by the get() below.
                bwne executorHolder = component.metricExecutorHolder;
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
                return new AppLifecycleTracker((ProcessStateTracker) component.provider919.get());

            case 919:
                return new ProcessStateTracker((ProcessInfoReader) component.provider920.get());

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
                return new ProbabilitySampler(Objects.requireNonNull((Random) random), (RandomSampler) component.provider925.get(), (RateLimitPolicy) component.rateLimitPolicyProvider.get());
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
                BindingModule componentRef = component;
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
                BindingModule appDaggerInternalLibScopeComponent = (BindingModule) component;
                MetricRecorderFactory recorderFactoryInternal = appDaggerInternalLibScopeComponent.metricRecorderFactory();
                Context contextInternal = (Context) appDaggerInternalLibScopeComponent.contextProvider.get();
                Executor executorInternal = (Executor) component.lightweightExecutorProvider.get();
                BindingModule appDaggerInternalLibScopeComponent2 = (BindingModule) component;
                Object globalsFiller = appDaggerInternalLibScopeComponent2.frameMetricConfig();
                bwne configObj = appDaggerInternalLibScopeComponent2.frameTimeProvider;
                // The frame listener is passed as a lazy handle, not as a resolved instance.
                ComponentProvider componentProvider73 = Lazies.lazy(appDaggerInternalLibScopeComponent2.frameListenerProvider);
                ActivityTracker componentProvider82 = (ActivityTracker) component.activityTrackerProvider.get();
                FrameRecorder metricRecorder = (FrameRecorder) component.binding953.get();
                BindingModule appDaggerInternalLibScopeComponent3 = (BindingModule) component;
                bwne configProvider82 = appDaggerInternalLibScopeComponent3.frameSamplerProvider;
                bwne sampler = appDaggerInternalLibScopeComponent3.frameFilterProvider;
                bwne benchmark0 = appDaggerInternalLibScopeComponent3.frameExtrasProvider;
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
                return ((VersionInfo) component.provider906.get()).versionCode;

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
                Executor metricExecutor = (Executor) component.lightweightExecutorProvider.get();
                Set metricCollection = component.metricListeners();
                BindingModule appComponent = (BindingModule) component;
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
                bwne executorProvider = component.frameTrackerConfigProvider;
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
                BindingModule appDaggerInternalLibScopeComponent4 = (BindingModule) component;
                MetricRecorderFactory recorderFactory = appDaggerInternalLibScopeComponent4.metricRecorderFactory();
                Context context0 = (Context) appDaggerInternalLibScopeComponent4.contextProvider.get();
                AppLifecycleMonitor lifecycleMonitor0 = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                MetricStorage storage0 = (MetricStorage) component.metricStorageProvider.get();
                ListeningScheduler scheduler0 = (ListeningScheduler) component.schedulerProvider.get();
                ComponentProvider componentProvider0 = Lazies.lazy(component.timerListenerProvider);
                BindingModule appDaggerInternalLibScopeComponent5 = (BindingModule) component;
                Object sampler0 = appDaggerInternalLibScopeComponent5.timerSampler();
                bwne provider0 = appDaggerInternalLibScopeComponent5.timerExtrasProvider;
                bwne provider1 = appDaggerInternalLibScopeComponent5.timerFilterProvider;
                Executor executor0 = (Executor) component.lightweightExecutorProvider.get();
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
                StorageDirectory storageDirectory = (StorageDirectory) component.binding967.get();
                bwne provider = component.storageLimitProvider;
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
                bwne factory0 = component.timerListenerProvider;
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
                BindingModule appDaggerInternalLibScopeComponent6 = (BindingModule) component;
                MemoryConfigSource config0 = appDaggerInternalLibScopeComponent6.memoryConfigSource();
                FlagReader flags0 = (ConfiguredFlagReader) appDaggerInternalLibScopeComponent6.flagReaderProvider.get();
                MemoryMetricConfigBuilder configBuilder = MemoryMetricConfig.newMemoryBuilder().setHeapSampling(config0.heapSamplingSetting());
                // The flag is read with a default of false, so the memory flag stays off when the
                // reader has no value for it.
                configBuilder.setMemoryFlagEnabled(flags0.readBoolean(45658067L, false));
                return configBuilder.buildMemoryConfig();
            }

            case 973: {
                BindingModule appDaggerInternalLibScopeComponent7 = (BindingModule) component;
                MetricRecorderFactory recorderFactoryInternal7 = appDaggerInternalLibScopeComponent7.metricRecorderFactory();
                Context contextInternal7 = (Context) appDaggerInternalLibScopeComponent7.contextProvider.get();
                AppLifecycleMonitor factory7 = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                ComponentProvider cp73 = Lazies.lazy(component.memoryListenerProvider);
                Object configGetter73 = component.memoryCollectorProvider.get();
                BindingModule appDaggerInternalLibScopeComponent8 = (BindingModule) component;
                bwne provider73a = appDaggerInternalLibScopeComponent8.memoryExtrasProvider;
                bwne provider73b = appDaggerInternalLibScopeComponent8.memoryFilterProvider;
                Executor executor73 = (Executor) appDaggerInternalLibScopeComponent8.lightweightExecutorProvider.get();
                BindingModule appDaggerInternalLibScopeComponent9 = (BindingModule) component;
                Object crashHandler73 = appDaggerInternalLibScopeComponent9.memorySnapshotter();
                bwne provider73c = appDaggerInternalLibScopeComponent9.memoryTriggerProvider;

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
                Executor executor75 = (Executor) component.lightweightExecutorProvider.get();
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
                ComponentProvider executor3 = (ComponentProvider) component.lazyValueProvider.get();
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
                BindingModule appDaggerInternalLibScopeComponent11 = (BindingModule) component;
                MetricRecorderFactory recorderFactory11 = appDaggerInternalLibScopeComponent11.metricRecorderFactory();
                Executor executor11 = (Executor) appDaggerInternalLibScopeComponent11.lightweightExecutorProvider.get();
                ComponentProvider componentProvider11 = Lazies.lazy(component.crashListenerProvider);
                MaybeValue crashOverride11 = MaybeValue.ofNullable(component.crashOverrideProvider);
                AppLifecycleMonitor lifecycleMonitor11 = (AppLifecycleMonitor) component.lifecycleMonitorProvider.get();
                MetricStorage storage11 = (MetricStorage) component.metricStorageProvider.get();
                BindingModule appDaggerInternalLibScopeComponent12 = (BindingModule) component;
                CrashWriter crashWriter11 = appDaggerInternalLibScopeComponent12.crashWriter();
                bwne provider11 = appDaggerInternalLibScopeComponent12.crashFilterProvider;
                bwne provider12 = appDaggerInternalLibScopeComponent12.crashExtrasProvider;
                bwne provider13 = appDaggerInternalLibScopeComponent12.crashTransmitterProvider;
                Object a0 = appDaggerInternalLibScopeComponent12.crashClock();
                Object b1 = appDaggerInternalLibScopeComponent12.crashIdGenerator();
                bwne provider14 = appDaggerInternalLibScopeComponent12.crashLoopProvider;
                bwne provider15 = appDaggerInternalLibScopeComponent12.crashHandlerProvider;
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
                BindingModule appDaggerInternalLibScopeComponent = (BindingModule) component;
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
                bwne executorProvider = (bwne) component.traceListenerHolder;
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
                BindingModule appDaggerInternalLibScopeComponent7 = (BindingModule) component;
                MetricRecorderFactory recorderFactory7 = appDaggerInternalLibScopeComponent7.metricRecorderFactory();
                Context context7 = (Context) appDaggerInternalLibScopeComponent7.contextProvider.get();
                MetricStorage storage7 = (MetricStorage) component.metricStorageProvider.get();
                ListeningScheduler scheduler7 = (ListeningScheduler) component.schedulerProvider.get();
                ComponentProvider componentProvider7 = Lazies.lazy(component.traceSpanProvider);
                ComponentProvider componentProvider8 = Lazies.lazy(component.traceExporterProvider);
                BindingModule appDaggerInternalLibScopeComponent8 = (BindingModule) component;
                bwne provider7 = appDaggerInternalLibScopeComponent8.traceExtrasProvider;
                Executor executor7 = (Executor) appDaggerInternalLibScopeComponent8.lightweightExecutorProvider.get();
                PowerStateMonitor powerMonitor7 = (PowerStateMonitor) component.accountSource.get();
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

  // Creates the bindings with ids 1000 to 1099.
  private final Object getBlock10() {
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
        BindingModule appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        Context context = (Context) appComponent.contextProvider.a();
        bcch scheduler = (bcch) this.component.listeningSchedulerProvider.a();
        ComponentProvider lazyBinding1003 = bwmz.b(this.component.binding1003);
        BindingModule appComponent2 = this.component;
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
        BindingModule appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        Context context = (Context) appComponent.contextProvider.a();
        JobStore jobStore = (JobStore) this.component.jobStoreProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        ComponentProvider lazyBinding1008 = bwmz.b(this.component.binding1008);
        BindingModule appComponent2 = this.component;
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
        BindingModule appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        bcch scheduler = (bcch) appComponent.listeningSchedulerProvider.a();
        bwmz.b(this.component.binding1013);
        ComponentProvider lazyBinding1014 = bwmz.b(this.component.binding1014);
        BindingModule appComponent2 = this.component;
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
        BindingModule appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        Executor executor = (Executor) appComponent.executorProvider.a();
        ComponentProvider lazyBinding1016 = bwmz.b(this.component.binding1016);
        bwmz.b(this.component.queuedJobDependency);
        BindingModule appComponent2 = this.component;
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
        BindingModule appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        AppContext appContext = (AppContext) appComponent.appContextProvider.a();
        Context context = (Context) this.component.contextProvider.a();
        Object runner = this.component.binding1021.a();
        bcch scheduler = (bcch) this.component.listeningSchedulerProvider.a();
        ComponentProvider lazyBinding1022 = bwmz.b(this.component.binding1022);
        Object store = this.component.binding1023.a();
        UploadJobQueue queue = (UploadJobQueue) this.component.uploadJobQueueProvider.a();
        BindingModule appComponent2 = this.component;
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
        ComponentProvider lazyBinding1022 = bwmz.b(this.component.binding1022);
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
        BindingModule appComponent = this.component;
        bwne binding1022 = appComponent.binding1022;
        Context context = (Context) appComponent.contextProvider.a();
        BindingModule appComponent2 = this.component;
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
        BindingModule appComponent = this.component;
        JobEnvironment environment = appComponent.createJobEnvironment();
        bcch scheduler = (bcch) appComponent.listeningSchedulerProvider.a();
        Executor executor = (Executor) this.component.executorProvider.a();
        ComponentProvider lazyBinding1028 = bwmz.b(this.component.binding1028);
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
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
        bwne binding1039 = appComponent.binding1039;
        bwne binding1041 = appComponent.accountProviderA;
        bwne constantBinding1 = appComponent.constantBinding1;
        // Passes an empty Optional as the first argument. The three bindings go in unresolved.
        return (Object) new StartupCoordinator(optional, binding1039, binding1041, constantBinding1);
      }
      case 1040: {
        Context context = (Context) this.component.contextProvider.a();
        BindingModule appComponent = this.component;
        LifecycleTracker tracker = appComponent.createLifecycleTracker();
        Map map = appComponent.provideAccountPermissionsMap();
        Map tikTokSyncTaskMap = appComponent.getTikTokSyncTaskMap();
        bccg listeningExecutor = (bccg) appComponent.listeningExecutorProvider.a();
        ComponentProvider lazyBinding1040 = bwmz.b(this.component.binding1040);
        BindingModule appComponent2 = this.component;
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
        BindingModule appComponent = this.component;
        bwne binding1043 = appComponent.binding1043;
        // Unboxing the flag throws NullPointerException if the provider yields null.
        boolean booleanValue = (Boolean) appComponent.enabledFlag.a();
        return (Object) new FlaggedStartupBinding(binding1043, booleanValue);
      }
      case 1044: {
        boolean booleanValue = (Boolean) this.component.enabledFlag.a();
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
        BindingModule appComponent2;
        BindingModule appComponent3;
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
        ComponentProvider lazyBinding1050 = bwmz.b(this.component.binding1050);
        Object sink = this.component.binding1053.a();
        StartupTimer timer = (StartupTimer) this.component.binding1055.a();
        String s = this.component.defaultAppName();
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
        ComponentProvider lazyBinding1056 = bwmz.b(this.component.binding1056);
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
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
        bwne binding1063 = appComponent.syncConfigA;
        bwne dataPushDependency = appComponent.dataPushDependency;
        bwne sharedAppContext = appComponent.resolvedAppContextProvider;
        return (Object) new DataPushCoordinator(binding1063, dataPushDependency, sharedAppContext);
      }
      case 1064: {
        Map map = this.component.createDataPushHandlers();
        return (Object) new DataPushHandlerRegistry(map);
      }
      case 1065: {
        BindingModule appComponent = this.component;
        bwne binding1065 = appComponent.binding1065;
        bccg executorService = (bccg) appComponent.executorServiceProvider.a();
        return (Object) new PushMessageDispatcher(binding1065, executorService);
      }
      case 1066: {
        Context context = (Context) this.component.contextProvider.a();
        bccg executorService = (bccg) this.component.executorServiceProvider.a();
        bbev handlers = (bbev) this.component.pushHandlerListProvider.a();
        BindingModule appComponent = this.component;
        PushConfiguration configuration = appComponent.createPushConfiguration();
        NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.a();
        PushChannelStore channelStore = (PushChannelStore) this.component.pushChannelStoreProvider.a();
        baye tokenStore = baye.i((PushTokenStore) this.component.pushTokenStoreProvider.a());
        AccountTracker accountTracker = (AccountTracker) this.component.providerCP.a();
        BindingModule appComponent2 = this.component;
        bawz absent = bawz.a;
        baye payloadParser = baye.i((PushPayloadParser) appComponent2.pushPayloadParserProvider.a());
        baye topicStore = baye.i((PushTopicStore) this.component.pushTopicStoreProvider.a());
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
        BindingModule appComponent3 = this.component;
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
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
        bwne binding1065 = appComponent.binding1065;
        bwne binding1066 = appComponent.localObject2;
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
        AppContext appContext = (AppContext) this.component.resolvedAppContextProvider.a();
        bccg executorService = (bccg) this.component.executorServiceProvider.a();
        return (Object) new PushTokenStore(appContext, executorService);
      }
      case 1077: {
        Context context = (Context) this.component.contextProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.a();
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
        bwne notificationListeners = appComponent.notificationListenersProvider;
        EventStreamSource eventStream = (EventStreamSource) appComponent.eventStreamProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.a();
        AppContext appContext = (AppContext) this.component.resolvedAppContextProvider.a();
        bccw sequentialExecutor = new bccw(executor);
        // The scheduler gets a wrapper around the task executor, not the executor itself.
        return (Object) new NotificationScheduler(channelStore, service, sequentialExecutor, notificationListeners, eventStream);
      }
      case 1086: {
        BindingModule appComponent = this.component;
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
        BindingModule appComponent = this.component;
        bywg eventLogger = appComponent.eventLoggerProvider;
        bwne sharedPreferences = appComponent.sharedPreferencesProvider;
        AccountHolder accountHolder = (AccountHolder) appComponent.accountHolderProvider.a();
        String s = BindingModule.defaultAppName();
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
        BindingModule appComponent = this.component;
        bwne binding1081 = appComponent.binding1081;
        bwne contextProvider = appComponent.contextProvider;
        bwne sharedAppContext = appComponent.resolvedAppContextProvider;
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
        BindingModule appComponent = this.component;
        bwne binding1063 = appComponent.syncConfigA;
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
        BindingModule appComponent = this.component;
        bwne sharedAppContext = appComponent.resolvedAppContextProvider;
        bwne cleanupPolicy = appComponent.cleanupPolicyProvider;
        bwne cleanupStore = appComponent.cleanupStoreProvider;
        return (Object) new NotificationCleaner(sharedAppContext, cleanupPolicy, cleanupStore);
      }
      case 1095: {
        TokenRegistry tokenRegistry = (TokenRegistry) this.component.tokenRegistryProvider.a();
        BindingModule appComponent = this.component;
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

    /**
     * Runs the case for index afresh on each call, so constructor cases return a new object every
     * time. Any sharing has to come from whatever wraps this provider. Dependencies are fetched in
     * the order written, and each cast throws ClassCastException if a provider hands back a
     * different type.
     */
    private final Object getBlock11() {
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
                    ComponentProvider componentProvider = bwmz.b(component.binding1107);
                    ComponentProvider componentProvider2 = bwmz.b(component.binding1108);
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
                    ComponentProvider componentProvider = bwmz.b(component.payloadHandlerProvider);
                    ComponentResolver componentResolver = (ComponentResolver) component.binding1169.a();
                    baye threadPlugin = baye.i(component.provideThreadPlugin());
                    ComponentProvider componentProvider2 = bwmz.b(component.threadUpdaterProvider);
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
                    ComponentProvider componentProvider = bwmz.b(component.binding1126);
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
                    TraceRecorder traceRecorder = (TraceRecorder) component.providerEt.a();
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
                    EventRouter eventRouter = (EventRouter) component.binding32.a();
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
                    ComponentProvider componentProvider = bwmz.b(component.binding1128);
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
                    ComponentProvider componentProvider = bwmz.b(bwng.b());
                    ComponentProvider componentProvider2 = bwmz.b(component.binding1155);
                    ComponentProvider componentProvider3 = bwmz.b(component.binding1156);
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
                    ComponentProvider componentProvider = bwmz.b(component.deferredBindingProvider);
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
                    ScheduleEventStep scheduleEventStep = (ScheduleEventStep) component.provider1171.a();
                    TraceEventStep traceEventStep = (TraceEventStep) component.traceEventStepProvider.a();
                    CreationEventStep creationEventStep = (CreationEventStep) component.provider1174.a();
                    UpdateEventStep updateEventStep = (UpdateEventStep) component.provider1175.a();
                    RemovalEventStep removalEventStep = (RemovalEventStep) component.provider1176.a();
                    ExpiryEventStep expiryEventStep = (ExpiryEventStep) component.provider1177.a();
                    RescheduleEventStep rescheduleEventStep = (RescheduleEventStep) component.provider1178.a();
                    CleanupEventStep cleanupEventStep = (CleanupEventStep) component.provider1179.a();
                    DeliveryEventStep deliveryEventStep = (DeliveryEventStep) component.provider1180.a();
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
                    ComponentProvider componentProvider = bwmz.b(component.connectionManagerProvider);
                    IntentBuilder intentBuilder = (IntentBuilder) component.binding1164.a();
                    ComponentResolver componentResolver = (ComponentResolver) component.binding1169.a();
                    ComponentProvider componentProvider2 = bwmz.b(component.provider1183);
                    ComponentProvider componentProvider3 = bwmz.b(component.provider1190);
                    ComponentProvider componentProvider4 = bwmz.b(component.provider1191);
                    ComponentProvider componentProvider5 = bwmz.b(component.syncHandlerProvider);
                    ComponentProvider componentProvider6 = bwmz.b(component.provider1193);
                    ComponentProvider componentProvider7 = bwmz.b(component.provider1194);
                    ComponentProvider componentProvider8 = bwmz.b(component.wrappedPrimaryHandlerProvider);
                    ComponentProvider componentProvider9 = bwmz.b(component.wrappedThreadHandlerProvider);
                    ComponentProvider componentProvider10 = bwmz.b(component.wrappedSecondaryHandlerProvider);
                    ComponentProvider componentProvider11 = bwmz.b(component.wrappedSyncHandlerProvider);
                    ComponentProvider componentProvider12 = bwmz.b(component.wrappedLaunchHandlerProvider);
                    ComponentProvider componentProvider13 = bwmz.b(component.additionalHandlerProvider);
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
                    ChannelChecker channelChecker = (ChannelChecker) component.provider1185.a();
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
                    ChannelChecker channelChecker = (ChannelChecker) component.provider1185.a();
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
                    return PrimaryHandlerModule.provide(component.createHandlerTracer(), (PrimaryHandler) component.provider1183.a());
                }
            case 1196:
                {
                    return ThreadHandlerModule.provide(component.createHandlerTracer(), (ThreadHandler) component.provider1190.a());
                }
            case 1197:
                {
                    return SecondaryHandlerModule.provide(component.createHandlerTracer(), (SecondaryHandler) component.provider1191.a());
                }
            case 1198:
                {
                    return SyncHandlerModule.provide(component.createHandlerTracer(), (SyncHandler) component.syncHandlerProvider.a());
                }
            case 1199:
                {
                    return LaunchHandlerModule.provide(component.createHandlerTracer(), (LaunchHandler) component.provider1193.a());
                }
            default:
                // Any index outside 1100 to 1199 ends here. For example, an index of 1200 throws
                // AssertionError carrying 1200, so a wrong index fails on first use instead of
                // yielding null.
                throw new AssertionError(index);
        }
    }

  /** Builds the binding selected by {@link #index}, for indices 1200 to 1299. */
  private Object getBlock12() {
    // create() keeps nothing between calls, so every call runs its case again and returns a new
    // object, except where a case returns what a provider gave. Statements run top to bottom and
    // arguments run left to right, so the order of the get() calls is the order in which
    // dependencies are built.
    switch (index) {
      case 1200: {
        BindingModule component = this.component;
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
        BindingModule component = this.component;
        Options options = component.createOptions();
        Timer timer = (Timer) component.timerProvider.get();
        return new Sender(context, senderOption, options, timer);
      }
      case 1203: {
        BindingModule component = this.component;
        // Touches Scanner's static field before the instance is built.
        Object scannerDefault = Scanner.DEFAULT;
        // The static read above runs before any get() in this case. If Scanner is not yet
        // initialized, its static initialization therefore finishes before resolver, mapper and
        // either scheduler are built. Source and target stay unbuilt until first use, and each
        // Lazy builds once and then returns that same value.
        ComponentProvider sourceLazy = bwmz.b(component.scannerSourceProvider);
        ComponentProvider targetLazy = bwmz.b(component.scannerTargetProvider);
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
        bwne notifierProvider = component.notifierProvider;
        return new Notifier(notifierProvider);
      }
      case 1210:
        // Batch is fetched now. The validator source is passed as a provider and is not read here.
        return Validator.create((Batch) component.batchProvider.get(),
            component.validatorSourceProvider);
      case 1211: {
        BindingModule component = this.component;
        bwne uploaderProvider = component.provider1212;
        EventSource eventSource = (EventSource) component.eventSourceProvider.get();
        Logger logger = (Logger) component.loggerProvider.get();
        return new Reporter(uploaderProvider, eventSource, logger);
      }
      case 1212: {
        BindingModule component = this.component;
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
        Uploader uploader = (Uploader) component.provider1212.get();
        return new Publisher(uploader);
      }
      case 1214: {
        BindingModule component = this.component;
        BindingDatabase bindingDatabase = (BindingDatabase) component.webKitSourceProvider.get();
        BindingStore bindingStore = (BindingStore) component.webKitSourceProvider.get();
        Platform platform = (Platform) component.platformProvider.get();
        Auditor auditor = (Auditor) component.auditorProvider.get();
        bwne logSaverTracker = component.logSaverTrackerProvider;
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        // Store is deferred behind a Lazy, and logSaverTracker stays a provider. Every other
        // dependency is fetched before Processor is constructed.
        ComponentProvider storeLazy = bwmz.b(component.storeProvider);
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
        BindingModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        // This is a static call, not a provider read, so it runs every time this case does.
        Set classes = BindingModule.appSearchDocumentClasses();
        RequestDispatcher requestDispatcher =
            (RequestDispatcher) component.requestDispatcherProvider.get();
        ComponentProvider requestCreatorLazy = bwmz.b(component.requestCreatorProvider);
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
        BindingModule component = this.component;
        bwne eventSourceProvider = component.eventSourceProvider;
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
            (Pager) component.provider1230.get());
      case 1222: {
        Broadcaster broadcaster = (Broadcaster) component.broadcasterProvider.get();
        Handoff handoff = (Handoff) component.handoffProvider.get();
        Registry registry = (Registry) component.registryProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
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
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        WebView webView = (WebView) component.webViewProvider.get();
        Session session = (Session) component.sessionProvider.get();
        Owner owner = (Owner) component.ownerProvider.get();
        Cache cache = (Cache) component.cacheProvider.get();
        ComponentProvider biddingEnvironmentLoaderLazy =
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
        ComponentProvider webKitSourceLazy = bwmz.b(component.webKitSourceProvider);
        ComponentProvider webKitSourceLazy0 = bwmz.b(component.webKitSourceProvider);
        ComponentProvider trackerViewLazy = bwmz.b(component.trackerViewProvider);
        ComponentProvider checkerLazy = bwmz.b(component.checkerProvider);
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        Executor executor0 = (Executor) component.executorProvider.get();
        // The Lazy wrappers and both executors above are read through the field. The rest go
        // through this block-local copy, which refers to the same component.
        BindingModule component = this.component;
        bwne consoleSourceProvider = component.consoleSourceProvider;
        AppContext appContext = (AppContext) component.appContextProvider.get();
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        Credentials credentials = (Credentials) component.credentialsProvider.get();
        Token token = (Token) component.tokenProvider.get();
        Jobs jobs = (Jobs) component.jobsProvider.get();
        TrackerSettings trackerSettings = component.createTrackerSettings();
        Account account = (Account) component.accountProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        bwne taskHandlerProvider = component.taskHandlerProvider;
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
        BindingModule component = this.component;
        RequestInfo requestInfo = component.createRequestInfo();
        Tagger tagger = (Tagger) component.collectorTaggerProvider.get();
        Logger logger = (Logger) component.loggerProvider.get();
        return new Collector(parser,
            requestInfo,
            tagger,
            logger);
      }
      case 1233:
        return BiddingServiceFactory.create((Context) component.contextProvider.get(),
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
        Recorder recorder = (Recorder) component.provider181.get();
        Checker checker = (Checker) component.checkerProvider.get();
        Feedback feedback = (Feedback) component.feedbackProvider.get();
        BindingModule component = this.component;
        bwne logSaverTracker = component.logSaverTrackerProvider;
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
        bwne wrapperSourceProvider = component.wrapperSourceProvider;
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
        BindingModule component = this.component;
        Engine engine = component.createAccountUpdater();
        Tokenizer tokenizer = component.getTokenizer();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        return new Runner(catalog,
            engine, tokenizer, executor);
      }
      case 1241: {
        bwne wrapperSourceProvider = component.wrapperSourceProvider;
        return new Observer(wrapperSourceProvider);
      }
      case 1242: {
        ComponentProvider logSaverLazy = bwmz.b(component.logSaverProvider);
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
        BindingModule component = this.component;
        bwne repositoryProvider = component.repositoryProvider;
        bwne stateProvider = component.stateProvider;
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
        BindingModule component = this.component;
        bwne repositoryProvider = component.repositoryProvider;
        bwne stateProvider = component.stateProvider;
        // Both arguments are providers and nothing is fetched, so constructing an Announcer builds
        // none of its dependencies.
        return new Announcer(repositoryProvider,
            stateProvider);
      }
      case 1248: {
        BindingModule component = this.component;
        bwne repositoryProvider = component.repositoryProvider;
        bwne accountLoaderProvider = component.accountLoaderProvider;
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
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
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
        ComponentProvider repositoryLazy = bwmz.b(component.repositoryProvider);
        ComponentProvider broadcasterLazy = bwmz.b(component.broadcasterProvider);
        CacheHelper cacheHelper = (CacheHelper) component.cacheHelperProvider.get();
        return new Coordinator(repositoryLazy,
            broadcasterLazy,
            cacheHelper);
      }
      case 1251: {
        bwne transportProvider = UnsiloedExtensionsAdapter.guard(component.transportProvider);
        bwne webKitSourceProvider = UnsiloedExtensionsAdapter.guard(component.webKitSourceProvider);
        BindingModule component = this.component;
        bwne contextProvider = component.contextProvider;
        bwne cookieProvider = component.cookieProvider;
        bwne cookieJarProvider = component.cookieJarProvider;
        bwne preferencesProvider = component.preferencesProvider;
        bwne tickerProvider = UnsiloedExtensionsAdapter.guard(component.tickerProvider);
        bwne gcmStarterProvider = component.gcmStarterProvider;
        bwne serialExecutorProvider = component.lightweightExecutorProvider;
        bwne biddingEnvironmentLoaderProvider = component.biddingEnvironmentLoaderProvider;
        bwne credentialsProvider = component.credentialsProvider;
        bwne authenticationClientProvider = component.authenticationClientProvider;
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
        BindingModule component = this.component;
        bwne repositoryProvider = component.repositoryProvider;
        bwne probingUrlsProvider = component.probingUrlsProvider;
        return new Ranker(repositoryProvider,
            probingUrlsProvider);
      }
      case 1253: {
        BindingModule component = this.component;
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
        BindingModule component = this.component;
        bwne hintStorageProvider = component.hintStorageProvider;
        bwne hintLoaderProvider = component.hintLoaderProvider;
        bwne directoryProvider = component.directoryProvider;
        return new Finder(hintStorageProvider,
            hintLoaderProvider,
            directoryProvider);
      }
      case 1259: {
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        BrokerPolicy brokerPolicy = (BrokerPolicy) component.brokerPolicyProvider.get();
        BindingModule component = this.component;
        bwne brokerStateProvider = component.brokerStateProvider;
        bwne repositoryProvider = component.repositoryProvider;
        AppContext appContext = (AppContext) component.appContextProvider.get();
        return new Broker(preferences,
            accountSelector,
            brokerPolicy,
            brokerStateProvider,
            repositoryProvider,
            appContext);
      }
      case 1260: {
        BindingModule component = this.component;
        return RecordFactory.create(component.getResolver(),
            (Record) component.provider1261.get(),
            (RecordStage) component.provider1264.get());
      }
      case 1261: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences sharedPreferences =
            (SharedPreferences) component.sharedPreferencesProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        BindingModule component = this.component;
        bwne repositoryProvider = component.repositoryProvider;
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
        BindingModule component = this.component;
        bwne broadcasterProvider = component.broadcasterProvider;
        // Broadcaster is deferred through its provider, while the serial executor is fetched
        // before Debouncer is constructed.
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        return new Debouncer(broadcasterProvider,
            executor);
      }
      case 1263: {
        BindingModule component = this.component;
        bwne broadcasterProvider = component.broadcasterProvider;
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        return new Deferrer(broadcasterProvider,
            executor);
      }
      case 1264: {
        Executor executor = (Executor) component.executorProvider.get();
        Extractor extractor = (Extractor) component.extractorProvider.get();
        BindingModule component = this.component;
        bwne repositoryProvider = component.repositoryProvider;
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
        BindingModule component = this.component;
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
        BindingModule component = this.component;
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
        BindingModule component = this.component;
        bwne gzipSourceProvider = component.gzipSourceProvider;
        bwne policyProvider = component.policyProvider;
        bwne appContextProvider = component.appContextProvider;
        return new Counter(context,
            gzipSourceProvider,
            policyProvider,
            appContextProvider);
      }
      case 1273: {
        BindingModule component = this.component;
        return UploadFactory.create(component.uploadSourceProvider,
            component.createUploadConfig());
      }
      case 1274: {
        Transmitter transmitter = (Transmitter) component.transmitterProvider.get();
        RouteTable routeTable = (RouteTable) component.routeTableProvider.get();
        BindingModule component = this.component;
        SignatureConfig signatureConfig = component.createSignatureConfig();
        // serialExecutorProvider is cast to Executor in other cases and to ListeningExecutor here
        // and in 1276, so its object has to satisfy both casts.
        ListeningExecutor executor = (ListeningExecutor) component.lightweightExecutorProvider.get();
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
        BindingModule component = this.component;
        return ProxyFactory.create(component.proxySourceProvider, component.createUploadConfig());
      }
      case 1276: {
        Transmitter transmitter = (Transmitter) component.transmitterProvider.get();
        RouteTable routeTable = (RouteTable) component.routeTableProvider.get();
        BindingModule component = this.component;
        SignatureConfig signatureConfig = component.createSignatureConfig();
        ListeningExecutor executor = (ListeningExecutor) component.lightweightExecutorProvider.get();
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
        BindingModule component = this.component;
        bwne executorProvider = component.executorProvider;
        bwne backgroundExecutorProvider = component.backgroundExecutorProvider;
        Handler handler = (Handler) component.handlerProvider.get();
        AppContext appContext = (AppContext) component.appContextProvider.get();
        // A new Lock is created for each ConfigurationLoader rather than taken from the component,
        // so loaders from separate calls never share one.
        unnamed.Lock lock = new unnamed.Lock();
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
            (ConfigurationLoader) component.provider1277.get();
        Journal journal = (Journal) component.provider478.get();
        Optional optional = Optional.empty();
        Trace trace = (Trace) component.traceProvider.get();
        return new InspectorCombiner(inspector,
            configurationLoader,
            journal,
            optional,
            trace);
      }
      case 1279: {
        BindingModule component = this.component;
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
        BindingModule component = this.component;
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
        ComponentProvider idProvider = bwmz.b(component.idProvider);
        ComponentProvider browserIdProvider = bwmz.b(component.browserIdProvider);
        ComponentProvider debugIdProvider = bwmz.b(component.debugIdProvider);
        return new Versioner(idProvider,
            browserIdProvider,
            debugIdProvider);
      }
      case 1282: {
        BindingModule component = this.component;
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
        BindingModule component = this.component;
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
        ComponentProvider parserLazy = bwmz.b(component.parserProvider);
        RequestInfo requestInfo = (RequestInfo) component.requestInfoProvider.get();
        WebKitSource webKitSource = (WebKitSource) component.webKitSourceProvider.get();
        ComponentProvider taggerLazy = bwmz.b(component.unitTaggerProvider);
        Logger logger = (Logger) component.loggerProvider.get();
        AccountSelector accountSelector = (AccountSelector) component.accountSelectorProvider.get();
        ComponentProvider settingsLazy = bwmz.b(component.multiplexerSettingsProvider);
        // ProviderFactory.create() is called again each time this case runs. The Lazy wrapped
        // around its result defers that provider's first get() and then caches the value.
        ComponentProvider factoryLazy = bwmz.b(ProviderFactory.create());
        ComponentProvider environmentLazy = bwmz.b(component.environmentProvider);
        BiddingEnvironmentLoader biddingEnvironmentLoader =
            (BiddingEnvironmentLoader) component.biddingEnvironmentLoaderProvider.get();
        ComponentProvider requestValidatorLazy = bwmz.b(component.requestValidatorProvider);
        ComponentProvider errorMessageFactoriesLazy = bwmz.b(component.errorMessageFactoriesProvider);
        ComponentProvider samplingLazy = bwmz.b(component.samplingProvider);
        Hook hook = (Hook) component.hookProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ComponentProvider metadataLazy = bwmz.b(component.metadataProvider);
        ComponentProvider diagnosticsLazy = bwmz.b(component.diagnosticsProvider);
        Context context = (Context) component.contextProvider.get();
        ComponentProvider delegateLazy = bwmz.b(component.delegateProvider);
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
        ImpressionLogger impressionLogger = (ImpressionLogger) BindingModule.defaultImpressionLogger();
        return new Caller(optional, webKitSource, impressionLogger);
      }
      case 1292: {
        Multiplexer multiplexer = (Multiplexer) component.provider1285.get();
        BindingModule component = this.component;
        bwne credentialsProvider = component.credentialsProvider;
        Schedule schedule = component.createSchedule();
        // Credentials are fetched now through the copied provider, while taskProvider is passed on
        // unread for later get() calls.
        Credentials credentials = (Credentials) credentialsProvider.get();
        bwne taskProvider = component.binding723;
        return new Requester(multiplexer, schedule, credentials, taskProvider);
      }
      case 1293: {
        Context context = (Context) component.contextProvider.get();
        UsageReporter usageReporter = (UsageReporter) component.usageReporterProvider.get();
        return new UsageWrapper(context, usageReporter);
      }
      case 1294: {
        Application application = Checks.nonNull(BindingModule.getSource(component));
        ComponentProvider executorLazy = bwmz.b(component.executorProvider);
        ComponentProvider appLazy = bwmz.b(component.appProvider);
        ComponentProvider appFeaturesLazy = bwmz.b(component.appFeaturesProvider);
        ComponentProvider snapshotterLazy = bwmz.b(component.snapshotterProvider);
        ComponentProvider debugHasherLazy = bwmz.b(component.debugHasherProvider);
        return new Probe(application,
            executorLazy, appLazy,
            appFeaturesLazy,
            snapshotterLazy,
            debugHasherLazy);
      }
      case 1295: {
        Context context = (Context) component.contextProvider.get();
        Executor ioExecutor = (Executor) component.lightweightExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        BindingModule component = this.component;
        bwne webSectionsProvider = component.webSectionsProvider;
        bwne resourcesLoaderProvider = component.resourcesLoaderProvider;
        bwne tunerProvider = component.provider886;
        bwne backgroundExecutorProvider = component.backgroundExecutorProvider;
        bwne receiverRegistryProvider = component.receiverRegistryProvider;
        Hook hook = (Hook) component.hookProvider.get();
        Policy policy = (Policy) component.policyProvider.get();
        bwne trackedSpansProvider = component.trackedSpansProvider;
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
        return TunerFactory.create((Tuner) component.provider886.get());
      case 1297: {
        Repo repo = (Repo) component.repoProvider.get();
        Check.verify(repo);
        // This returns the object from repoProvider itself, after Check.verify, rather than
        // constructing a new one.
        return repo;
      }
      case 1298: {
        Context context = (Context) component.contextProvider.get();
        BindingModule component = this.component;
        bwne repoTaskProvider = component.repoTaskProvider;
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

    // Builds the binding selected by this provider's index.
    private final Object getBlock13() {
        // The index is read once into a local, so the switch and the error message use the same
        // value.
        int index = this.index;
        // This one value serves two cases. The 1345 case wraps it in Maybe, and the 1359 case
        // returns it, so that binding always yields Boolean.TRUE.
        Boolean enabled = true;
        // Every case returns, so no case falls through into the next. Each cast on a get() result
        // assumes the provider yields that type; a mismatch surfaces as ClassCastException only
        // when that case runs.
        switch (index) {
            case 1300: {
                return StartupConfig.create();
            }
            case 1301: {
                ItemCollection emptyItems = ItemCollection.empty();
                // The registry starts from an empty ItemCollection.
                return new ItemRegistry(emptyItems);
            }
            case 1302: {
                BindingModule module = this.component;
                // The dependencies passed as Provider are not resolved here. Only context and
                // runtimeConfig are obtained with get() while this case runs.
                bwne taskStoreProvider = module.taskStoreProvider;
                Context context = (Context) module.contextProvider.get();
                BindingModule module1 = this.component;
                bwne taskRunnerProvider = module1.taskRunnerProvider;
                bwne jobQueueProvider = module1.jobQueueProvider;
                bwne networkStatusProvider = module1.networkStatusProvider;
                bwne taskPolicyProvider = module1.taskPolicyProvider;
                bwne scheduledExecutorProvider = module1.scheduledExecutorProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) module1.runtimeConfigProvider.get();
                return new TaskCoordinator(taskStoreProvider, context, taskRunnerProvider, jobQueueProvider, networkStatusProvider, taskPolicyProvider, scheduledExecutorProvider, runtimeConfig);
            }
            case 1303: {
                BindingModule module = this.component;
                // PackageManager and TelephonyManager come from module methods rather than
                // providers. Only the carrier config goes through a provider.
                PackageManager manager = module.providePackageManager();
                TelephonyManager manager1 = module.provideTelephonyManager();
                CarrierConfig carrierConfig = (CarrierConfig) module.carrierConfigProvider.get();
                return new DeviceCapabilities(manager, manager1, carrierConfig);
            }
            case 1304: {
                // The object from scheduledExecutorProvider is cast to Executor here and in the
                // 1320, 1321 and 1372 cases, to ScheduledExecutorService in the 1374 case, and to
                // ScheduledService in the 1378 case. Whatever that provider supplies must satisfy
                // all of these casts, or the case that fails throws ClassCastException.
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                BindingModule module = this.component;
                bwne uploadQueueProvider = module.uploadQueueProvider;
                bwne uploadPolicyProvider = module.uploadPolicyProvider;
                bwne preferencesProvider = module.sharedPreferencesProvider;
                bwne uploadStatsProvider = module.uploadStatsProvider;
                return new UploadScheduler(executor, uploadQueueProvider, uploadPolicyProvider, preferencesProvider, uploadStatsProvider);
            }
            case 1305: {
                AppLifecycle appLifecycle = (AppLifecycle) this.component.appLifecycleProvider.get();
                CrashReporter crashReporter = (CrashReporter) this.component.crashReporterProvider.get();
                CrashStore crashStore = (CrashStore) this.component.crashStoreProvider.get();
                Application application = this.component.getApplication();
                return new CrashHandler(appLifecycle, crashReporter, crashStore, application);
            }
            case 1306: {
                StartupTracker startupTracker = (StartupTracker) this.component.startupTrackerProvider.get();
                return StrictModeSetup.create();
            }
            case 1307: {
                // The source application goes through NullChecks.checkNotNull before
                // AppInitializer receives it. The 1305 and 1338 cases use getApplication()
                // instead.
                Application application = NullChecks.checkNotNull(BindingModule.getSource(this.component));
                // These dependencies are wrapped with Lazies.of instead of being obtained with
                // get(), so none of them is fetched while AppInitializer is built. Only the
                // application is obtained up front.
                ComponentProvider experimentFlags = Lazies.of(this.component.experimentFlagsProvider);
                Lazies.of(this.component.startupListenerProvider);
                ComponentProvider debugLogger = Lazies.of(this.component.debugLoggerProvider);
                ComponentProvider storageMonitor = Lazies.of(this.component.storageMonitorProvider);
                ComponentProvider cacheCleaner = Lazies.of(this.component.cacheCleanerProvider);
                ComponentProvider notificationChannels = Lazies.of(this.component.notificationChannelsProvider);
                ComponentProvider memoryMonitor = Lazies.of(this.component.memoryMonitorProvider);
                ComponentProvider workManagerInit = Lazies.of(this.component.workManagerInitProvider);
                ComponentProvider analyticsInit = Lazies.of(this.component.analyticsInitProvider);
                ComponentProvider scheduledExecutor = Lazies.of(this.component.scheduledExecutorProvider);
                ComponentProvider shortcutManager = Lazies.of(this.component.shortcutManagerProvider);
                Lazies.of(this.component.startupHookProvider);
                ComponentProvider indexTask = Lazies.of(this.component.indexTaskProvider);
                ComponentProvider crashLoopDetector = Lazies.of(this.component.crashLoopDetectorProvider);
                bwne processInfoProvider = this.component.processInfoProvider;
                return new AppInitializer(application, experimentFlags, debugLogger, storageMonitor, cacheCleaner, notificationChannels, memoryMonitor, workManagerInit, analyticsInit, scheduledExecutor, shortcutManager, indexTask, crashLoopDetector, processInfoProvider);
            }
            case 1308: {
                BindingModule module = this.component;
                bwne mediaStoreProvider = module.mediaStoreProvider;
                Executor executor = (Executor) module.lightweightExecutorProvider.get();
                ScheduledService scheduledService = (ScheduledService) this.component.scheduledServiceProvider.get();
                DownloadConfig downloadConfig = (DownloadConfig) this.component.downloadConfigProvider.get();
                return new MediaScanner(mediaStoreProvider, executor, scheduledService, downloadConfig);
            }
            case 1309: {
                // This collects twelve startup tasks: six passed as separate arguments and six
                // more in the trailing array. Each is obtained with get() while this case runs.
                // The database task is the exception: it comes from createDatabaseTask() rather
                // than a provider. The same indexTaskProvider is only wrapped with Lazies.of in
                // the 1307 case.
                return ItemCollection.of((StartupTask) this.component.cleanupTaskProvider.get(), (StartupTask) this.component.migrationTaskProvider.get(), (StartupTask) this.component.prefetchTaskProvider.get(), (StartupTask) this.component.syncTaskProvider.get(), (StartupTask) this.component.warmupTaskProvider.get(), (StartupTask) this.component.indexTaskProvider.get(), new StartupTask[]{(StartupTask) this.component.telemetryTaskProvider.get(), (StartupTask) this.component.configTaskProvider.get(), (StartupTask) this.component.cacheTaskProvider.get(), this.component.createDatabaseTask(), (StartupTask) this.component.scheduleTaskProvider.get(), (StartupTask) this.component.registrationTaskProvider.get()});
            }
            case 1310: {
                return new NoOpListener();
            }
            case 1311: {
                bwne offlineStoreProvider = this.component.offlineStoreProvider;
                return new OfflineStoreCleaner(offlineStoreProvider);
            }
            case 1312: {
                bwne playbackQueueProvider = this.component.playbackQueueProvider;
                return new QueueObserver(playbackQueueProvider);
            }
            case 1313: {
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                return new IdentityObserver(identityManager);
            }
            case 1314: {
                bwne flagsProvider = this.component.experimentFlagsProvider;
                return new FlagsWatcher(flagsProvider);
            }
            case 1315: {
                Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                return new DispatchHandler(dispatcher);
            }
            case 1316: {
                PlayerStateStore stateStore = (PlayerStateStore) this.component.localStateStoreProvider.get();
                return new StateStoreObserver(stateStore);
            }
            case 1317: {
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.uiExecutorProvider.get();
                return new NotificationPoster(scheduler, logger, context, executor);
            }
            case 1318: {
                RuleEngine ruleEngine = (RuleEngine) this.component.ruleEngineProvider.get();
                BindingModule module = this.component;
                Rules rules = module.provideRules();
                bwne ruleCacheProvider = module.ruleCacheProvider;
                bwne accountProvider = module.accountProvider;
                return new RuleEvaluator(ruleEngine, rules, ruleCacheProvider, accountProvider);
            }
            case 1319: {
                PlayerStateStore stateStore = (PlayerStateStore) this.component.sharedStateStoreProvider.get();
                SessionInfo sessionInfo = this.component.provideSessionInfo();
                return new SessionTracker(stateStore, sessionInfo);
            }
            case 1320: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                BindingModule module = this.component;
                bwne syncEngineProvider = module.syncEngineProvider;
                ComponentProvider syncStore = Lazies.of(module.syncStoreProvider);
                SyncPolicy syncPolicy = (SyncPolicy) this.component.syncPolicyProvider.get();
                BindingModule module1 = this.component;
                Context context = (Context) module1.contextProvider.get();
                bwne connectivityProvider = module1.connectivityProvider;
                // context is read before connectivityProvider but passed after it, which matches
                // the SyncManager constructor's order.
                return new SyncManager(executor, syncEngineProvider, syncStore, syncPolicy, connectivityProvider, context);
            }
            case 1321: {
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                StorageMonitor storageMonitor = (StorageMonitor) this.component.storageMonitorProvider.get();
                return new StorageReporter(executor, storageMonitor);
            }
            case 1322: {
                PlaylistStore playlistStore = (PlaylistStore) this.component.playlistStoreProvider.get();
                BindingModule module = this.component;
                Policy2 accountSyncState = module.getAccountSyncState();
                PurchaseManager purchaseManager = (PurchaseManager) module.purchaseManagerProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                return new LibraryController(playlistStore, accountSyncState, purchaseManager, experimentFlags, runtimeConfig, profile);
            }
            case 1323: {
                RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
                BindingModule module = this.component;
                bwne crashReporterProvider = module.crashReporterProvider;
                bwne libraryIndexProvider = module.libraryIndexProvider;
                bwne librarySyncProvider = module.librarySyncProvider;
                return new LibraryMonitor(runtimeConfig, crashReporterProvider, libraryIndexProvider, librarySyncProvider);
            }
            case 1324: {
                BindingModule module = this.component;
                bwne accountManagerProvider = module.accountManagerProvider;
                bwne activityTrackerProvider = module.activityTrackerProvider;
                // A raw Map from getChimeMap is passed on without element types.
                Map map = module.getChimeMap();
                Executor executor = (Executor) module.lightweightExecutorProvider.get();
                BindingModule module1 = this.component;
                bwne loggerProvider = module1.loggerProvider;
                bwne messageStoreProvider = module1.messageStoreProvider;
                bwne messageRouterProvider = module1.messageRouterProvider;
                RuntimeConfig runtimeConfig = (RuntimeConfig) module1.runtimeConfigProvider.get();
                bwne connectivityProvider = module.connectivityProvider;
                // The constructor order differs from the order of the reads: connectivityProvider,
                // read last, is the fourth argument. Keep the argument positions as they are if
                // the reads are reordered.
                return new MessageDispatcher(accountManagerProvider, activityTrackerProvider, map, connectivityProvider, executor, loggerProvider, messageStoreProvider, messageRouterProvider, runtimeConfig);
            }
            case 1325: {
                BindingModule module = this.component;
                Context context = (Context) module.contextProvider.get();
                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                BindingModule module1 = this.component;
                bwne configFetcherProvider = module1.configFetcherProvider;
                bwne configListenerProvider = module1.configListenerProvider;
                ConfigRefresher configRefresher = new ConfigRefresher(context, configStore, configFetcherProvider, configListenerProvider);
                // The refresher has its members injected after construction and before it is
                // returned, so no caller receives one with its injected fields still unset. Keep
                // this call between the constructor and the return.
                BindingModule.injectConfigRefresher(module, configRefresher);
                return configRefresher;
            }
            case 1326: {
                return AnalyticsFactory.create((AnalyticsBackend) this.component.analyticsBackendProvider.get());
            }
            case 1327: {
                return PackageInfoFactory.create((Context) this.component.contextProvider.get());
            }
            case 1328: {
                ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) this.component.playbackPrefsProvider.get();
                return new PlaybackSettings(activityTracker, preferences, playbackPrefs);
            }
            case 1329: {
                BindingModule module = this.component;
                bwne mediaSessionProvider = module.mediaSessionProvider;
                bwne configStoreProvider = module.configStoreProvider;
                bwne uiExecutorProvider = module.uiExecutorProvider;
                bwne experimentFlagsProvider = module.experimentFlagsProvider;
                Context context = (Context) module.contextProvider.get();
                return new MediaSessionManager(mediaSessionProvider, configStoreProvider, uiExecutorProvider, experimentFlagsProvider, context);
            }
            case 1330: {
                return ConnectivityFactory.create((Context) this.component.contextProvider.get());
            }
            case 1331: {
                ComponentProvider searchHistory = Lazies.of(this.component.searchHistoryProvider);
                ComponentProvider searchIndexer = Lazies.of(this.component.searchIndexerProvider);
                ComponentProvider suggestions = Lazies.of(this.component.suggestionsProvider);
                return new SuggestionInitializer(searchHistory, searchIndexer, suggestions);
            }
            case 1332: {
                ComponentProvider downloadQueue = Lazies.of(this.component.downloadQueueProvider);
                ComponentProvider experimentFlags = Lazies.of(this.component.experimentFlagsProvider);
                ComponentProvider downloadNotifier = Lazies.of(this.component.downloadNotifierProvider);
                ComponentProvider downloadCleaner = Lazies.of(this.component.downloadCleanerProvider);
                return new DownloadInitializer(downloadQueue, experimentFlags, downloadNotifier, downloadCleaner);
            }
            case 1333: {
                MediaLibrary mediaLibrary = (MediaLibrary) this.component.mediaLibraryProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) this.component.provider208.get();
                BindingModule module = this.component;
                PlayerConfig playerConfig = module.providePlayerConfig();
                AudioFocusManager audioFocusManager = (AudioFocusManager) module.audioFocusProvider.get();
                BindingModule module1 = this.component;
                bwne playbackStateProvider = module1.playbackStateProvider;
                bwne queueStateProvider = module1.queueStateProvider;
                TrackSelector trackSelector = (TrackSelector) module1.trackSelectorProvider.get();
                BandwidthMeter bandwidthMeter = (BandwidthMeter) this.component.bandwidthMeterProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                Logger eventLogger = (Logger) this.component.eventLoggerProvider.get();
                CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                DrmManager drmManager = (DrmManager) this.component.drmManagerProvider.get();
                SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                return new PlayerController(mediaLibrary, playerFactory, playerConfig, audioFocusManager, playbackStateProvider, queueStateProvider, trackSelector, bandwidthMeter, experimentFlags, eventLogger, cacheManager, drmManager, random, networkClient);
            }
            case 1334: {
                return PlaybackListenerFactory.create((PlayerStateStore) this.component.stateStoreProvider.get());
            }
            case 1335: {
                ComponentProvider widgetState = Lazies.of(this.component.widgetStateProvider);
                ComponentProvider widgetRenderer = Lazies.of(this.component.widgetRendererProvider);
                ComponentProvider mainScheduler = bwmz.b(this.component.backgroundSchedulerProvider);
                return new WidgetInitializer(widgetState, widgetRenderer, mainScheduler);
            }
            case 1336: {
                return new WidgetDefaults();
            }
            case 1337: {
                return new AppVersionInfo();
            }
            case 1338: {
                BindingModule module = this.component;
                Application application = module.getApplication();
                ComponentProvider experimentFlags = Lazies.of(module.experimentFlagsProvider);
                ComponentProvider errorReporter = Lazies.of(this.component.errorReporterProvider);
                ComponentProvider anrWatchdog = Lazies.of(this.component.anrWatchdogProvider);
                ComponentProvider configStore = Lazies.of(this.component.configStoreProvider);
                return new DiagnosticsInitializer(application, experimentFlags, errorReporter, anrWatchdog, configStore);
            }
            case 1339: {
                // As in the 1307 case, the source application goes through checkNotNull before
                // use.
                Application application = NullChecks.checkNotNull(BindingModule.getSource(this.component));
                ComponentProvider themeManager = Lazies.of(this.component.themeManagerProvider);
                return new ThemeInitializer(application, themeManager);
            }
            case 1340: {
                return new DefaultUncaughtHandler();
            }
            case 1341: {
                Application application = NullChecks.checkNotNull(BindingModule.getSource(this.component));
                ComponentProvider pushRegistrar = Lazies.of(this.component.pushRegistrarProvider);
                ComponentProvider pushTokenStore = Lazies.of(this.component.pushTokenStoreProvider);
                return new PushInitializer(application, pushRegistrar, pushTokenStore);
            }
            case 1342: {
                BindingModule module = this.component;
                bwne messagingClientProvider = module.messagingClientProvider;
                MessagingConfig messagingConfig = module.provideMessagingConfig();
                Executor executor = (Executor) module.uiExecutorProvider.get();
                MessagingFlags messagingFlags = (MessagingFlags) this.component.messagingFlagsProvider.get();
                return new MessagingController(messagingClientProvider, messagingConfig, executor, messagingFlags);
            }
            case 1343: {
                BindingModule module = this.component;
                FlagClient flagClient = module.provideFlagClient();
                FlagSchema flagSchema = module.provideFlagSchema();
                return new FlagLoader(flagClient, flagSchema);
            }
            case 1344: {
                return FileStoreFactory.create((Context) this.component.contextProvider.get(), (WorkDispatcher) this.component.workDispatcherProvider.get());
            }
            case 1345: {
                BindingModule module = this.component;
                Object lock = StorageManager.LOCK;
                StorageBackend storageBackend = (StorageBackend) module.storageBackendProvider.get();
                WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                BindingModule module2 = this.component;
                FileOpener fileOpener = module2.provideFileOpener();
                Context context = (Context) module2.contextProvider.get();
                StorageLogger storageLogger = (StorageLogger) this.component.storageLoggerProvider.get();
                // This always wraps true, because enabled is never reassigned.
                Maybe enabledOption = Maybe.of(enabled);
                // Unboxing throws NullPointerException if storageEnabledProvider yields null. This
                // flag comes from a separate provider, so it can differ from enabledOption, which
                // always holds true.
                boolean booleanValue = ((Boolean) this.component.storageEnabledProvider.get()).booleanValue();
                bwne storageMetricsProvider = this.component.storageMetricsProvider;
                return new StorageManager(storageBackend, workDispatcher, fileOpener, context, storageLogger, enabledOption, booleanValue, storageMetricsProvider);
            }
            case 1346: {
                BindingModule module = this.component;
                Object lock = StorageEngine.LOCK;
                Maybe storageObserver = Maybe.of(module.provideStorageObserver());
                StorageCache storageCache = (StorageCache) this.component.storageCacheProvider.get();
                BindingModule module1 = this.component;
                PathResolver pathResolver = module1.providePathResolver();
                FileNaming fileNaming = module1.provideFileNaming();
                MigrationRunner migrationRunner = (MigrationRunner) module1.migrationRunnerProvider.get();
                WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                BindingModule module2 = this.component;
                FileOpener fileOpener = module2.provideFileOpener();
                FileOpener secondaryFileOpener = module2.provideSecondaryFileOpener();
                MigrationRegistry migrationRegistry = (MigrationRegistry) module2.migrationRegistryProvider.get();
                CipherFactory cipherFactory = (CipherFactory) this.component.cipherFactoryProvider.get();
                CompressionCodec compressionCodec = (CompressionCodec) this.component.compressionCodecProvider.get();
                StorageSerializer storageSerializer = (StorageSerializer) this.component.provider1356.get();
                // A new retry policy is created on every construction. From this code,
                // StorageEngine and DataWriter never share one instance.
                DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                BindingModule module3 = this.component;
                bwne storageEventsProvider = module3.storageEventsProvider;
                QuotaManager quotaManager = (QuotaManager) module3.quotaManagerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                StorageFlags storageFlags = (StorageFlags) this.component.storageFlagsProvider.get();
                Maybe storageListener = Maybe.of(this.component.provideStorageListener());
                BindingModule module4 = this.component;
                FileWatcher fileWatcher = module4.provideFileWatcher();
                bwne storageMetricsProvider = module4.storageMetricsProvider;
                bwne storageEnabledProvider = module4.storageEnabledProvider;
                return new StorageEngine(storageObserver, storageCache, pathResolver, fileNaming, migrationRunner, workDispatcher, fileOpener, secondaryFileOpener, migrationRegistry, cipherFactory, compressionCodec, storageSerializer, retryPolicy, appContext, storageStats, storageEventsProvider, quotaManager, context, storageFlags, storageListener, fileWatcher, storageMetricsProvider, storageEnabledProvider);
            }
            case 1347: {
                PathResolver pathResolver = this.component.providePathResolver();
                return new PathValidator(pathResolver);
            }
            case 1348: {
                Context context = (Context) this.component.contextProvider.get();
                StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                BindingModule module = this.component;
                // This runs before the backup target and scheduler are requested. Its return
                // value, if it has one, is not kept.
                module.prepareStorage();
                // The third BackupManager argument is always absent. Only the backup target is
                // wrapped as a present value.
                Maybe absent = Maybe.absent();
                Maybe backupTarget = Maybe.of(module.provideBackupTarget());
                BindingModule module1 = this.component;
                BackupScheduler backupScheduler = module1.provideBackupScheduler();
                ScheduledService scheduledService = (ScheduledService) module1.storageScheduledServiceProvider.get();
                bwne storageMetricsProvider = this.component.storageMetricsProvider;
                return new BackupManager(context, storageStats, absent, backupTarget, backupScheduler, scheduledService, storageMetricsProvider);
            }
            case 1349: {
                return UsageTrackerFactory.create((Context) this.component.contextProvider.get(), (StorageLogger) this.component.storageLoggerProvider.get(), (StorageStats) this.component.storageStatsProvider.get());
            }
            case 1350: {
                BindingModule module = this.component;
                Object lock = FileSystemManager.LOCK;
                Context context = (Context) module.contextProvider.get();
                ComponentProvider fileSystem = Lazies.of(this.component.fileSystemProvider);
                QuotaManager quotaManager = (QuotaManager) this.component.quotaManagerProvider.get();
                return new FileSystemManager(context, fileSystem, quotaManager);
            }
            case 1351: {
                return StorageDirectories.create((Context) this.component.contextProvider.get());
            }
            case 1352: {
                ReadPipeline readPipeline = (ReadPipeline) this.component.readPipelineProvider.get();
                BindingModule module = this.component;
                PathResolver pathResolver = module.providePathResolver();
                FileOpener fileOpener = module.provideFileOpener();
                FileOpener secondaryFileOpener = module.provideSecondaryFileOpener();
                WorkDispatcher blockingDispatcher = module.provideBlockingDispatcher();
                WorkDispatcher workDispatcher = (WorkDispatcher) module.workDispatcherProvider.get();
                Maybe storageListener = Maybe.of(this.component.provideStorageListener());
                StorageFlags storageFlags = (StorageFlags) this.component.storageFlagsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                Maybe readObserver = Maybe.of(this.component.provideReadObserver());
                bwne storageEventsProvider = this.component.storageEventsProvider;
                return new DataReader(readPipeline, pathResolver, fileOpener, secondaryFileOpener, blockingDispatcher, workDispatcher, storageListener, storageFlags, context, appContext, readObserver, storageEventsProvider);
            }
            case 1353: {
                BindingModule module = this.component;
                Object lock = KeyedStorage.LOCK;
                AccountResolver accountResolver = module.provideAccountResolver();
                StorageStats storageStats = (StorageStats) module.storageStatsProvider.get();
                BindingModule module2 = this.component;
                String namespace = module2.defaultAppName();
                KeyStoreManager keyStoreManager = (KeyStoreManager) module2.keyStoreManagerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                BindingModule module3 = this.component;
                String tag = module3.defaultAppName();
                WorkDispatcher lightDispatcher = (WorkDispatcher) module3.lightWorkDispatcherProvider.get();
                this.component.provideFlagSchema();
                return new KeyedStorage(accountResolver, storageStats, namespace, keyStoreManager, context, tag, lightDispatcher);
            }
            case 1354: {
                return NamespaceFactory.create(this.component.defaultAppName());
            }
            case 1355: {
                MigrationRegistry migrationRegistry = (MigrationRegistry) this.component.migrationRegistryProvider.get();
                WriteQueue writeQueue = (WriteQueue) this.component.writeQueueProvider.get();
                WorkDispatcher workDispatcher = (WorkDispatcher) this.component.workDispatcherProvider.get();
                StorageSerializer storageSerializer = (StorageSerializer) this.component.provider1356.get();
                BindingModule module = this.component;
                FileOpener fileOpener = module.provideFileOpener();
                FileNaming fileNaming = module.provideFileNaming();
                Maybe storageListener = Maybe.of(module.provideStorageListener());
                StorageFlags storageFlags = (StorageFlags) this.component.storageFlagsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // A fresh policy is created here too, separate from the one built in the 1346
                // case.
                DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
                QuotaManager quotaManager = (QuotaManager) this.component.quotaManagerProvider.get();
                MigrationRunner migrationRunner = (MigrationRunner) this.component.migrationRunnerProvider.get();
                CompressionCodec compressionCodec = (CompressionCodec) this.component.compressionCodecProvider.get();
                BindingModule module1 = this.component;
                TransactionLog transactionLog = module1.provideTransactionLog();
                StorageStats storageStats = (StorageStats) module1.storageStatsProvider.get();
                FileWatcher fileWatcher = this.component.provideFileWatcher();
                return new DataWriter(migrationRegistry, writeQueue, workDispatcher, storageSerializer, fileOpener, fileNaming, storageListener, storageFlags, context, retryPolicy, quotaManager, migrationRunner, compressionCodec, transactionLog, storageStats, fileWatcher);
            }
            case 1356: {
                BindingModule module = this.component;
                PathResolver pathResolver = module.providePathResolver();
                WorkDispatcher workDispatcher = (WorkDispatcher) module.workDispatcherProvider.get();
                return new StorageSerializer(pathResolver, workDispatcher);
            }
            case 1357: {
                Context context = (Context) this.component.contextProvider.get();
                StorageConfig storageConfig = (StorageConfig) this.component.storageConfigProvider.get();
                StorageLogger storageLogger = (StorageLogger) this.component.storageLoggerProvider.get();
                return new StorageDiagnostics(context, storageConfig, storageLogger);
            }
            case 1358: {
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
                BindingModule module = this.component;
                // maxFileCount is a primitive int taken directly from the module, so no unboxing
                // or null case applies.
                int maxFileCount = module.provideMaxFileCount();
                LockManager lockManager = (LockManager) module.lockManagerProvider.get();
                GarbageCollector garbageCollector = (GarbageCollector) this.component.garbageCollectorProvider.get();
                return new StorageCleaner(appContext, storageStats, maxFileCount, lockManager, garbageCollector);
            }
            case 1359: {
                return enabled;
            }
            case 1360: {
                ComponentProvider audioSession = Lazies.of(this.component.audioSessionProvider);
                ComponentProvider mediaButtonReceiver = Lazies.of(this.component.mediaButtonReceiverProvider);
                ComponentProvider headsetMonitor = Lazies.of(this.component.headsetMonitorProvider);
                ComponentProvider castInitializer = Lazies.of(this.component.castInitializerProvider);
                ComponentProvider playbackResumer = Lazies.of(this.component.playbackResumerProvider);
                ComponentProvider queueRestorer = Lazies.of(this.component.queueRestorerProvider);
                ComponentProvider volumeController = Lazies.of(this.component.volumeControllerProvider);
                ComponentProvider lyricsService = Lazies.of(this.component.lyricsServiceProvider);
                ComponentProvider logger = Lazies.of(this.component.loggerProvider);
                ComponentProvider scheduledExecutor = Lazies.of(this.component.scheduledExecutorProvider);
                ComponentProvider notificationFlags = Lazies.of(this.component.notificationFlagsProvider);
                return new PlaybackInitializer(audioSession, mediaButtonReceiver, headsetMonitor, castInitializer, playbackResumer, queueRestorer, volumeController, lyricsService, logger, scheduledExecutor, notificationFlags);
            }
            case 1361: {
                Context context = (Context) this.component.contextProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                DownloadTracker downloadTracker = (DownloadTracker) this.component.downloadTrackerProvider.get();
                SearchIndex searchIndex = (SearchIndex) this.component.searchIndexProvider.get();
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                ComponentProvider playbackState = Lazies.of(this.component.playbackStateProvider);
                ComponentProvider queueState = bwmz.b(this.component.queueStateProvider);
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                DownloadStorage downloadStorage = (DownloadStorage) this.component.downloadStorageProvider.get();
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                Executor executor1 = (Executor) this.component.uiExecutorProvider.get();
                DownloadCatalog downloadCatalog = (DownloadCatalog) this.component.downloadCatalogProvider.get();
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.component.subscriptionStatusProvider.get();
                MediaCatalog mediaCatalog = (MediaCatalog) this.component.mediaCatalogProvider.get();
                SearchRepository searchRepository = (SearchRepository) this.component.searchRepositoryProvider.get();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                LibrarySync librarySync = (LibrarySync) this.component.librarySyncStateProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) this.component.playbackNotifierProvider.get();
                return new DownloadController(context, experimentFlags, logger, downloadTracker, searchIndex, identityManager, playbackState, queueState, preferences, downloadStorage, executor, executor1, downloadCatalog, subscriptionStatus, mediaCatalog, searchRepository, scheduler, librarySync, featureFlags, playbackNotifier);
            }
            case 1362: {
                Context context = (Context) this.component.contextProvider.get();
                BindingModule module = this.component;
                bwne featureFlagsProvider = module.featureFlagsProvider;
                bwne widgetStoreProvider = module.widgetStoreProvider;
                // featureFlags is resolved now through the local provider, while
                // widgetStoreProvider is passed unresolved.
                FeatureFlags2 featureFlags = (FeatureFlags2) featureFlagsProvider.get();
                return new WidgetUpdater(context, widgetStoreProvider, featureFlags);
            }
            case 1363: {
                return BrowseTreeFactory.create((BrowseTree) this.component.browseTreeProvider.get());
            }
            case 1364: {
                BindingModule module = this.component;
                bwne searchRepositoryProvider = module.searchRepositoryProvider;
                bwne searchIndexProvider = module.searchIndexProvider;
                bwne searchSuggesterProvider = module.searchSuggesterProvider;
                bwne accountProvider = module.accountProvider;
                // The filter is obtained now and wrapped with Maybe.of. The coordinator's other
                // four dependencies are passed as unresolved providers.
                Maybe searchFilter = Maybe.of((SearchFilter) module.searchFilterProvider.get());
                return new SearchCoordinator(searchRepositoryProvider, searchIndexProvider, searchSuggesterProvider, accountProvider, searchFilter);
            }
            case 1365: {
                SearchRepository searchRepository = (SearchRepository) this.component.searchRepositoryProvider.get();
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                EventSource events = this.component.createAccountEventSource();
                return new SearchLogger(searchRepository, appContext, events);
            }
            case 1366: {
                SearchIndex searchIndex = (SearchIndex) this.component.searchIndexProvider.get();
                BindingModule module = this.component;
                EventSource events = module.createAccountEventSource();
                Scheduler2 ioScheduler = (Scheduler2) module.backgroundSchedulerProvider.get();
                Range2 range = this.component.provideRange();
                return new SearchFilter(searchIndex, events, ioScheduler, range);
            }
            case 1367: {
                ComponentProvider context = Lazies.of(this.component.contextProvider);
                BindingModule module = this.component;
                ComponentProvider identityManager = Lazies.of(module.identityManagerProvider);
                ComponentProvider searchIndex = Lazies.of(module.searchIndexProvider);
                ComponentProvider subscriptionStatus = Lazies.of(this.component.subscriptionStatusProvider);
                ComponentProvider ruleCache = Lazies.of(this.component.ruleCacheProvider);
                BindingModule module1 = this.component;
                bwne schedulerProvider = module1.schedulerProvider;
                ComponentProvider downloadTracker = Lazies.of(module1.downloadTrackerProvider);
                // This wraps the schedulerProvider read from module1 above, which is the
                // component's scheduler provider.
                ComponentProvider scheduler = Lazies.of(schedulerProvider);
                ComponentProvider logger = Lazies.of(module1.loggerProvider);
                ComponentProvider featureFlags = Lazies.of(this.component.featureFlagsProvider);
                return new SearchInitializer(context, identityManager, searchIndex, subscriptionStatus, ruleCache, downloadTracker, scheduler, logger, featureFlags);
            }
            case 1368: {
                ComponentProvider browseCache = Lazies.of(this.component.browseCacheProvider);
                ComponentProvider browseLoader = Lazies.of(this.component.browseLoaderProvider);
                ComponentProvider browseTree = Lazies.of(this.component.browseTreeProvider);
                ComponentProvider artworkLoader = Lazies.of(this.component.artworkLoaderProvider);
                ComponentProvider recentItems = Lazies.of(this.component.recentItemsProvider);
                ComponentProvider favorites = Lazies.of(this.component.favoritesProvider);
                ComponentProvider playlistsBrowse = Lazies.of(this.component.playlistsBrowseProvider);
                ComponentProvider albumsBrowse = Lazies.of(this.component.albumsBrowseProvider);
                ComponentProvider artistsBrowse = Lazies.of(this.component.artistsBrowseProvider);
                BindingModule module = this.component;
                ComponentProvider stateStore = Lazies.of(module.stateStoreProvider);
                ComponentProvider genresBrowse = Lazies.of(module.genresBrowseProvider);
                ComponentProvider voiceSearch = Lazies.of(this.component.voiceSearchProvider);
                ComponentProvider playbackState = Lazies.of(this.component.playbackStateProvider);
                ComponentProvider carMode = Lazies.of(this.component.carModeProvider);
                ComponentProvider autoConnect = Lazies.of(this.component.autoConnectProvider);
                ComponentProvider browseSettings = Lazies.of(this.component.browseSettingsProvider);
                BindingModule module1 = this.component;
                ComponentProvider podcastBrowse = Lazies.of(module1.podcastBrowseProvider);
                ComponentProvider radioBrowse = Lazies.of(module1.radioBrowseProvider);
                ComponentProvider chartsBrowse = Lazies.of(module1.chartsBrowseProvider);
                ComponentProvider playbackService = Lazies.of(module1.playbackServiceProvider);
                BindingModule module2 = this.component;
                ComponentProvider browseLogger = Lazies.of(module2.browseLoggerProvider);
                ComponentProvider mediaController = Lazies.of(module2.mediaControllerProvider);
                ComponentProvider playbackQueue = Lazies.of(this.component.playbackQueueProvider);
                // browsePageSizeProvider must yield a non-null Integer, because a null throws
                // NullPointerException on unboxing. The 1374 case relies on the same rule.
                int intValue = ((Integer) this.component.browsePageSizeProvider.get()).intValue();
                return new MediaBrowserInitializer(browseCache, browseLoader, browseTree, artworkLoader, recentItems, favorites, playlistsBrowse, albumsBrowse, artistsBrowse, stateStore, genresBrowse, voiceSearch, playbackState, carMode, autoConnect, browseSettings, podcastBrowse, radioBrowse, chartsBrowse, playbackService, browseLogger, mediaController, playbackQueue, intValue);
            }
            case 1369: {
                PlaybackState playbackState = (PlaybackState) this.component.playbackStateProvider.get();
                BindingModule module = this.component;
                // This is called before the state store is obtained. Whatever it does therefore
                // happens first, so keep it ahead of the get() below.
                module.prepareMediaBrowser();
                PlayerStateStore stateStore = (PlayerStateStore) module.stateStoreProvider.get();
                // Optional.of rejects null, so the wrapper returned by Lazies.of must be non-null.
                // The Optional passed on is therefore always present.
                Optional optional = Optional.of(Lazies.of(this.component.browseAnalyticsProvider));
                MediaSessionState sessionState = (MediaSessionState) this.component.mediaSessionStateProvider.get();
                DebugLogger debugLogger = (DebugLogger) this.component.debugLoggerProvider.get();
                return new SessionCallback(playbackState, stateStore, optional, sessionState, debugLogger);
            }
            case 1370: {
                MediaLibrary mediaLibrary = (MediaLibrary) this.component.mediaLibraryProvider.get();
                BindingModule module = this.component;
                MediaSessionState sessionState = (MediaSessionState) module.mediaSessionStateProvider.get();
                PlaybackPrefs playbackPrefs = (PlaybackPrefs) this.component.playbackPrefsProvider.get();
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                AccountManager2 accountManager = (AccountManager2) this.component.accountManagerProvider.get();
                Scheduler2 ioScheduler = (Scheduler2) this.component.backgroundSchedulerProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.uiExecutorProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                Scheduler2 mainScheduler = (Scheduler2) this.component.backgroundSchedulerProvider.get();
                AutoplayHelper autoplayHelper = (AutoplayHelper) this.component.provider1371.get();
                // The state store is passed as a Provider, so it is not obtained while this
                // callback is built.
                bwne stateStoreProvider = module.stateStoreProvider;
                return new MediaSessionCallback(mediaLibrary, stateStoreProvider, sessionState, playbackPrefs, identityManager, activityTracker, profile, queueManager, accountManager, ioScheduler, logger, scheduler, context, executor, featureFlags, mainScheduler, autoplayHelper);
            }
            case 1371: {
                Context context = (Context) this.component.contextProvider.get();
                Executor executor = (Executor) this.component.uiExecutorProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.featureFlagsProvider.get();
                return new AutoplayHelper(context, executor, logger, scheduler, featureFlags);
            }
            case 1372: {
                Context context = (Context) this.component.contextProvider.get();
                MediaContentRepository mediaContent = (MediaContentRepository) this.component.mediaContentProvider.get();
                EventSource connectionEvents = (EventSource) this.component.connectionEventsProvider.get();
                BindingModule module = this.component;
                EventSource lifecycleEvents = module.createAccountEventSource();
                BrowseRequestHandler browseRequestHandler = (BrowseRequestHandler) module.browseRequestHandlerProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.get();
                PlaylistRepository playlistRepository = (PlaylistRepository) this.component.playlistRepositoryProvider.get();
                BindingModule module1 = this.component;
                // This is a static call, so its result does not depend on this component instance.
                Set set = BindingModule.provideBrowseCategories();
                BrowseCache browseCache = (BrowseCache) module1.browseCacheProvider.get();
                BrowseLoader browseLoader = (BrowseLoader) this.component.provider1389.get();
                Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                BrowseFlags browseFlags = (BrowseFlags) this.component.browseFlagsStoreProvider.get();
                return new BrowseHandler(context, mediaContent, connectionEvents, lifecycleEvents, browseRequestHandler, permissionChecker, playlistRepository, set, browseCache, browseLoader, executor, browseFlags);
            }
            case 1373: {
                return ConnectorModule.bind((SessionConnector) this.component.sessionConnectorImplProvider.get());
            }
            case 1374: {
                ComponentProvider mediaLibrary = Lazies.of(this.component.mediaLibraryProvider);
                ComponentProvider playbackService = Lazies.of(this.component.playbackServiceProvider);
                ComponentProvider mediaController = Lazies.of(this.component.mediaControllerProvider);
                ConnectionRegistry connectionRegistry = (ConnectionRegistry) this.component.connectionRegistryProvider.get();
                ComponentProvider playbackState = Lazies.of(this.component.playbackStateProvider);
                ComponentProvider audioFocus = Lazies.of(this.component.audioFocusProvider);
                EventSource controllerEvents = (EventSource) this.component.controllerEventsProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                MediaSessionState sessionState = (MediaSessionState) this.component.mediaSessionStateProvider.get();
                ComponentProvider networkScheduler = Lazies.of(this.component.networkSchedulerProvider);
                ComponentProvider mainScheduler = bwmz.b(this.component.backgroundSchedulerProvider);
                ReconnectPolicy reconnectPolicy = (ReconnectPolicy) this.component.reconnectPolicyProvider.get();
                ConnectionListener connectionListener = (ConnectionListener) this.component.connectionListenerProvider.get();
                SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.get();
                MediaContentRepository mediaContent = (MediaContentRepository) this.component.mediaContentProvider.get();
                int intValue = ((Integer) this.component.browsePageSizeProvider.get()).intValue();
                DataSource dataSource = (DataSource) this.component.dataSourceProvider.get();
                PlaybackQueue playbackQueue = (PlaybackQueue) this.component.playbackQueueProvider.get();
                return new DefaultSessionConnector(mediaLibrary, playbackService, mediaController, connectionRegistry, playbackState, audioFocus, controllerEvents, context, profile, stateStore, service, sessionState, networkScheduler, mainScheduler, reconnectPolicy, connectionListener, sessionLogger, mediaContent, intValue, dataSource, playbackQueue);
            }
            case 1375: {
                return EventMerger.merge((EventSource) this.component.incomingEventsProvider.get(), (EventSource) this.component.outgoingEventsProvider.get());
            }
            case 1376: {
                return ControllerModule.bind((ControllerHub) this.component.controllerHubProvider.get());
            }
            case 1377: {
                return RegistryModule.bind((ConnectionRegistry) this.component.connectionRegistryProvider.get());
            }
            case 1378: {
                Context context = (Context) this.component.contextProvider.get();
                Vendor vendor = (Vendor) this.component.vendorProvider.get();
                BindingModule module = this.component;
                // clientConfigProvider is passed unresolved, while the executor is obtained now
                // and cast to ScheduledService.
                return ClientFactory.create(context, vendor, module.clientConfigProvider, (ScheduledService) module.scheduledExecutorProvider.get());
            }
            case 1379: {
                BindingModule module = this.component;
                bwne appContextProvider = module.appContextProvider;
                bwne uiExecutorProvider = module.uiExecutorProvider;
                bwne mediaSessionStateProvider = module.mediaSessionStateProvider;
                bwne trackSelectorProvider = module.trackSelectorProvider;
                bwne connectionStoreProvider = module.connectionStoreProvider;
                return new ConnectionMonitor(appContextProvider, uiExecutorProvider, mediaSessionStateProvider, trackSelectorProvider, connectionStoreProvider);
            }
            case 1380: {
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                return new PlaybackEventLogger(logger);
            }
            case 1381: {
                // allowedCallersProvider is handed over as a Provider rather than being resolved
                // here.
                return CallerValidatorFactory.create((Context) this.component.contextProvider.get(), (Vendor) this.component.vendorProvider.get(), this.component.allowedCallersProvider);
            }
            case 1382: {
                bwne connectionStoreProvider = this.component.connectionStoreProvider;
                return new ConnectionStoreWatcher(connectionStoreProvider);
            }
            case 1383: {
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                VendorLogger vendorLogger = (VendorLogger) this.component.vendorLoggerProvider.get();
                return new SessionLogger(appContext, logger, vendorLogger);
            }
            case 1384: {
                return VendorLoggerFactory.create((Context) this.component.contextProvider.get(), (Vendor) this.component.vendorProvider.get());
            }
            case 1385: {
                // The literal is boxed to an Integer because the method returns Object. Consumers
                // must cast it to Integer; casting to Long fails.
                return 5000;
            }
            case 1386: {
                BrowseFetcher browseFetcher = (BrowseFetcher) this.component.provider1387.get();
                return new BrowseRequestHandler(browseFetcher);
            }
            case 1387: {
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                RecommendationService recommendationService = (RecommendationService) this.component.recommendationServiceProvider.get();
                QueueState queueState = (QueueState) this.component.queueStateProvider.get();
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                OfflineManager offlineManager = (OfflineManager) this.component.offlineManagerProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                LocaleInfo localeInfo = (LocaleInfo) this.component.localeInfoProvider.get();
                BrowseExperiments browseExperiments = (BrowseExperiments) this.component.browseExperimentsProvider.get();
                return new BrowseFetcher(experimentFlags, recommendationService, queueState, stateStore, executor, queueManager, logger, offlineManager, imageLoader, localeInfo, browseExperiments);
            }
            case 1388: {
                return PlaylistModule.bind((PlaylistRepository) this.component.playlistRepositoryProvider.get());
            }
            case 1389: {
                VoiceQueryParser voiceQueryParser = (VoiceQueryParser) this.component.voiceQueryParserProvider.get();
                ComponentProvider sessionLogger = Lazies.of(this.component.sessionLoggerProvider);
                ComponentProvider voiceSearch = Lazies.of(this.component.voiceSearchProvider);
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                return new BrowseLoader(voiceQueryParser, sessionLogger, voiceSearch, executor);
            }
            case 1390: {
                return StateStoreModule.bind((PlayerStateStore) this.component.stateStoreProvider.get());
            }
            case 1391: {
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Account account = (Account) this.component.accountProvider.get();
                Logger2 logger = (Logger2) this.component.loggerProvider.get();
                PlaybackState playbackState = (PlaybackState) this.component.playbackStateProvider.get();
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                EventSource accountEvents = (EventSource) this.component.accountEventsProvider.get();
                BindingModule module = this.component;
                bwne dataSourceProvider = module.dataSourceProvider;
                Executor executor = (Executor) module.lightweightExecutorProvider.get();
                return new AccountSwitcher(preferences, account, logger, playbackState, stateStore, experimentFlags, accountEvents, dataSourceProvider, executor);
            }
            case 1392: {
                QueueState queueState = (QueueState) this.component.queueStateProvider.get();
                QueueRepository queueRepository = (QueueRepository) this.component.queueRepositoryProvider.get();
                return new QueueSyncer(queueState, queueRepository);
            }
            case 1393: {
                SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Account account = (Account) this.component.accountProvider.get();
                BindingModule module = this.component;
                bwne playbackStateProvider = module.playbackStateProvider;
                EventSource accountEvents = (EventSource) module.accountEventsProvider.get();
                IdentityManager identityManager = (IdentityManager) this.component.identityManagerProvider.get();
                return new ProfileMigrator(preferences, account, playbackStateProvider, accountEvents, identityManager);
            }
            case 1394: {
                BindingModule module = this.component;
                bwne mediaContentProvider = module.mediaContentProvider;
                bwne mediaLibraryProvider = module.mediaLibraryProvider;
                bwne browseTreeProvider = module.browseTreeProvider;
                bwne audioFocusProvider = module.audioFocusProvider;
                PlaybackNotifier playbackNotifier = (PlaybackNotifier) module.playbackNotifierProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                EventSource widgetEvents = (EventSource) this.component.widgetEventsProvider.get();
                BindingModule module1 = this.component;
                EventSource lifecycleEvents = module1.createAccountEventSource();
                DebugLogger debugLogger = (DebugLogger) module1.debugLoggerProvider.get();
                Profile profile = (Profile) this.component.profileProvider.get();
                Scheduler2 mainScheduler = (Scheduler2) this.component.backgroundSchedulerProvider.get();
                return new WidgetRefresher(mediaContentProvider, mediaLibraryProvider, browseTreeProvider, audioFocusProvider, playbackNotifier, context, widgetEvents, lifecycleEvents, profile, mainScheduler);
            }
            case 1395: {
                return QueueManagerModule.bind((QueueBackend) this.component.queueBackendProvider.get());
            }
            case 1396: {
                BindingModule module = this.component;
                bwne sessionConnectorProvider = module.sessionConnectorImplProvider;
                bwne connectorConfigProvider = module.connectorConfigProvider;
                EventSource connectorEvents = (EventSource) module.connectorEventsProvider.get();
                BindingModule module1 = this.component;
                bwne stateStoreProvider = module1.stateStoreProvider;
                EventSource lifecycleEvents = module1.createAccountEventSource();
                // This wraps the same stateStoreProvider that was read just above.
                ComponentProvider stateStore = Lazies.of(stateStoreProvider);
                return new ConnectorBridge(sessionConnectorProvider, connectorConfigProvider, connectorEvents, lifecycleEvents, stateStore);
            }
            case 1397: {
                ComponentProvider sessionWatchers = Lazies.of(this.component.sessionWatchersProvider);
                PlayerStateStore stateStore = (PlayerStateStore) this.component.stateStoreProvider.get();
                // The 1373 case casts sessionConnectorImplProvider's object only to
                // SessionConnector. This case needs the narrower type, DefaultSessionConnector,
                // from the same provider.
                DefaultSessionConnector sessionConnector = (DefaultSessionConnector) this.component.sessionConnectorImplProvider.get();
                // As in the 1369 case, Optional.of requires a non-null wrapper, so this Optional
                // is always present.
                Optional optional = Optional.of(Lazies.of(this.component.castSessionProvider));
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                ComponentProvider ioScheduler = bwmz.b(this.component.backgroundSchedulerProvider);
                Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                return new SessionForwarder(sessionWatchers, stateStore, sessionConnector, optional, networkStatus, ioScheduler, executor);
            }
            case 1398: {
                return RouteModule.bind((RouteSelector) this.component.routeSelectorProvider.get());
            }
            case 1399: {
                return ServiceModule.bind((ServiceBinder) this.component.serviceBinderProvider.get());
            }
        }
        // Reached only when the index matches no case, because every case returns directly. The
        // valid range is 1300 through 1399, and the unmatched index becomes the error's detail
        // message.
        throw new AssertionError(index);
    }

    /**
     * Builds one binding per call, chosen by index. This method caches nothing: a case that uses
     * new returns a fresh object each time, so any sharing has to come from the caller. Java
     * evaluates arguments left to right, so the order of constructor arguments is also the order
     * in which providers are called. The casts are checked at run time, so a provider that yields
     * another type fails here with ClassCastException rather than later in the consumer.
     */
    private final java.lang.Object getBlock14() {
        // The field is read once into a local, and the default branch reports this same value.
        int index2 = this.index;
        switch (index2) {
            case 1400: {
                // serviceCallbacksProvider is passed as the provider itself rather than a value
                // read from it. executorProvider and executorMainProvider are both cast to
                // Executor here.
                return new PlaybackServiceController(
                        bwmz.b(component.playerResponseProvider),
                        component.provideCredentials(),
                        (MediaMetadataEditor) component.mediaMetadataEditorProvider.a(),
                        bwmz.b(component.playbackQueueProvider),
                        (AnalyticsHub) component.analyticsHubProvider.a(),
                        bwmz.b(component.provider581),
                        bwmz.b(component.likeStateProvider),
                        bwmz.b(component.audioOutputProvider),
                        bwmz.b(component.offlineStoreProvider),
                        bwmz.b(component.castSessionProvider),
                        (Executor) component.executorProvider.a(),
                        (Executor) component.executorMainProvider.a(),
                        bwmz.b(component.playbackModeProvider),
                        (LogRecorder) component.logRecorderProvider.a(),
                        component.serviceCallbacksProvider,
                        bwmz.b(component.settingsStoreProvider),
                        (TaskRunner) component.taskRunnerProvider.a());
            }
            case 1401: {
                return new DownloadStateMonitor(
                        (DownloadIndex) component.provider554.a(),
                        (DownloadTracker) component.downloadTrackerProvider.a(),
                        (DownloadNotifier) component.downloadNotifierProvider.a(),
                        (TaskRunner) component.taskRunnerProvider.a());
            }
            case 1402: {
                return EventStreamModule.provide(component.eventStreamProvider, component.createEventFilter());
            }
            case 1403: {
                // executorMainProvider's value is cast to ExecutorService here, to Executor in
                // several cases, to ScheduledExecutorService in 1470 and 1484, and to
                // ScheduledRunner in 1478. The one object it yields must implement all of these,
                // or the first case reached with a missing type fails with ClassCastException.
                // networkStatusProvider goes in unread here, whereas 1408 and 1451 read its value.
                return new StorageManager(
                        (Context) component.contextProvider.a(),
                        (ExecutorService) component.executorMainProvider.a(),
                        (StorageConfig) component.storageConfigProvider.a(),
                        component.createStorageHandler(),
                        component.networkStatusProvider);
            }
            case 1404: {
                return new StorageConfig();
            }
            case 1405: {
                // The result is dropped and contextProvider is not passed on. The call is kept for
                // any effect it has and runs before messageHandlerProvider is read.
                component.contextProvider.a();
                return new MessageDispatcher(component.messageRouterProvider, (MessageHandler) component.messageHandlerProvider.a());
            }
            case 1406: {
                // Reads playbackStateProvider. 1417 and 1421 read activePlaybackStateProvider
                // instead; these are separate fields.
                return ClientModule.provide((PlaybackState) component.playbackStateProvider.a());
            }
            case 1407: {
                return PlaybackModule.provide((PlaybackConfig) component.playbackConfigProvider.a(), (PlaybackSettings) component.playbackSettingsProvider.a());
            }
            case 1408: {
                // The value is dropped and accountCacheProvider is never passed to the controller.
                // The call is kept only for its effects and to run ahead of every read below.
                component.accountCacheProvider.a();
                return new AccountSyncController(
                        (ConfigStore) component.configStoreProvider.a(),
                        component.createAccountDataSource(),
                        bwmz.b(component.accountFlagProvider),
                        component.createAccountUpdater(),
                        (AccountStore) component.accountStoreProvider.a(),
                        (AccountObserver) component.accountObserverProvider.a(),
                        component.accountListenersProvider,
                        (NetworkStatus) component.networkStatusProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        (DeviceInfo) component.deviceInfoProvider.a(),
                        (IdentityManager) component.identityManagerProvider.a(),
                        (ProtoCache) component.protoCacheProvider.a());
            }
            case 1409: {
                // Both of these results are dropped, and the constructor gets loggerProvider from
                // a second bwmz.b call further down. Both dropped calls run before
                // executorProvider is read.
                bwmz.b(component.loggerProvider);
                bwmz.b(component.logRecorderProvider);
                return new PrefetchManager(
                        (Executor) component.executorProvider.a(),
                        bwmz.b(component.loggerProvider),
                        (SettingsStore) component.settingsStoreProvider.a(),
                        (SharedPreferences) component.contextArgProvider.a(),
                        component.prefetchSettings,
                        (AppContext) component.contentProvider.a(),
                        component.prefetchCallbacksProvider);
            }
            case 1410: {
                return new QueueController(
                        (PlaybackState) component.playbackStateProvider.a(),
                        (EventSource) component.queueEventsProvider.a(),
                        (EventSource) component.queueUpdatesProvider.a(),
                        (Scheduler2) component.schedulerProvider.a(),
                        (Dispatcher) component.dispatcherSource.a(),
                        (Profile) component.profileProvider.a());
            }
            case 1411: {
                return NavigationModule.provide((NavigationConfig) component.navigationConfigProvider.a());
            }
            case 1412: {
                return new MediaSessionController(
                        (MusicMediaSessionCallback) component.mediaSessionHostProvider.a(),
                        (MediaButtonHandler) component.mediaButtonHandlerProvider.a(),
                        (MediaMetadataHandler) component.mediaMetadataHandlerProvider.a(),
                        (MediaActionHandler) component.mediaActionHandlerProvider.a(),
                        component.createMediaQueueHandler(),
                        component.createMediaVolumeHandler(),
                        (List) component.mediaHandlersProvider.a(),
                        bwmz.b(component.mediaSessionTokenProvider));
            }
            case 1413: {
                return new MediaButtonHandler(
                        (MusicMediaSessionCallback) component.mediaSessionHostProvider.a(),
                        bwmz.b(component.mediaSessionCallbacksProvider));
            }
            case 1414: {
                return new MediaMetadataHandler(
                        (MusicMediaSessionCallback) component.mediaSessionHostProvider.a(),
                        (MediaSessionOptions) component.mediaSessionOptionsProvider.a());
            }
            case 1415: {
                return new MediaActionHandler(
                        (MusicMediaSessionCallback) component.mediaSessionHostProvider.a(),
                        bwmz.b(component.mediaSessionCallbacksProvider));
            }
            case 1416: {
                return MediaHandlerModule.provide((MediaButtonHandler) component.mediaButtonHandlerProvider.a(),
                        (MediaMetadataHandler) component.mediaMetadataHandlerProvider.a(),
                        (MediaActionHandler) component.mediaActionHandlerProvider.a(),
                        component.createMediaSeekHandler(),
                        component.createMediaRatingHandler());
            }
            case 1417: {
                return MediaSessionModule.provide((Context) component.contextProvider.a(),
                        (MusicMediaSessionCallback) component.mediaSessionHostProvider.a(),
                        (MediaSessionOptions) component.mediaSessionOptionsProvider.a(),
                        (PlaybackState) component.activePlaybackStateProvider.a(),
                        component.createMediaSessionCallback(),
                        (MediaSessionConnector) component.providerAS.a(),
                        (AppContext) component.contentProvider.a(),
                        component.mediaSessionExtrasProvider,
                        (List) component.mediaHandlersProvider.a(),
                        (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1418: {
                return new MediaSessionConnector(
                        component.commandHandlersProvider,
                        (ConfigStore) component.configStoreProvider.a(),
                        (CommandRegistry) component.commandRegistryProvider.a(),
                        component.playbackControlsProvider);
            }
            case 1419: {
                return new NotificationHelper((Context) component.contextProvider.a());
            }
            case 1420: {
                return new CommandRegistry();
            }
            case 1421: {
                return new MediaNotificationController((ImageLoader) component.imageLoaderProvider.a(), (PlaybackState) component.activePlaybackStateProvider.a(), (EventSource) component.notificationEventsProvider.a());
            }
            case 1422: {
                return PlayerModule.provide();
            }
            case 1423: {
                return new QueueSyncHandler(
                        bwmz.b(component.queueSyncSourceProvider),
                        bwmz.b(component.playbackControlsProvider),
                        Optional.of(component.queueSyncFeature),
                        (Scheduler2) component.schedulerProvider.a(),
                        (QueueStateHolder) component.providerAX.a());
            }
            case 1424: {
                return new QueueStateHolder();
            }
            case 1425: {
                return new QueueRestoreHandler(
                        bwmz.b(component.navigationStateProvider),
                        bwmz.b(component.playbackControlsProvider),
                        Optional.of(component.queueSyncFeature),
                        (Scheduler2) component.schedulerProvider.a(),
                        (QueueStateHolder) component.providerAX.a());
            }
            case 1426: {
                // Uses mainSchedulerProvider, whereas 1410, 1423 and 1425 use schedulerProvider.
                return new PlaybackStateRelay(bwmz.b(component.playbackStateProvider), (Scheduler2) component.backgroundSchedulerProvider.a());
            }
            case 1427: {
                return new ShareHandler(bwmz.b(component.shareTargetProvider));
            }
            case 1428: {
                return new OfflineManager(component.offlineSettingsProvider, component.offlineStorageProvider, component.accountManagerProvider);
            }
            case 1429: {
                return new ShareController(bwmz.b(component.configStoreProvider), bwmz.b(component.shareHandlerProvider));
            }
            case 1430: {
                return new CommandExecutor(component.commandServiceProvider);
            }
            case 1431: {
                return new LogUploader(bwmz.b(component.logUploadProvider));
            }
            case 1432: {
                ImageCacheConfig imageCacheConfig = (ImageCacheConfig) component.imageCacheConfigProvider.a();
                // verify runs before the config is handed out, and the same instance is returned.
                // If verify throws, no config is produced.
                ImageCacheModule.verify(imageCacheConfig);
                return imageCacheConfig;
            }
            case 1433: {
                return ImageModule.provide(component.imageLoaderHostProvider, component.imageContextProvider);
            }
            case 1434: {
                ImageDecoder imageDecoder = (ImageDecoder) component.provider418.a();
                bwne imageRequestsProvider = component.imageRequestsProvider;
                bwne imageFetchersProvider = component.imageFetchersProvider;
                bwne imageStoreConfigProvider = component.imageStoreConfigProvider;
                // The three providers were read into locals before this call, so the pipeline gets
                // the field values as they stood before initImageStore. imageCallbacksProvider is
                // read after it. Moving this call above the reads would change what is passed if
                // it reassigns those fields.
                component.initImageStore();
                // imageStoreConfigProvider fills two consecutive parameters, so the constructor
                // receives the same provider for both.
                return new ImagePipeline(
                        imageDecoder,
                        imageRequestsProvider,
                        imageFetchersProvider,
                        imageStoreConfigProvider,
                        imageStoreConfigProvider,
                        component.imageCallbacksProvider);
            }
            case 1435: {
                // The result of baye.i is unused, and the call runs before provide. 1436, 1439,
                // 1441, 1442 and 1443 follow the same pattern, each with its own flags field.
                baye.i(component.imageRequestFlags);
                return ImageRequestModule.provide(component.imageRequestProvider);
            }
            case 1436: {
                baye.i(component.imageFetcherFlags);
                return ImageFetcherModule.provide(component.imageFetcherProvider);
            }
            case 1437: {
                // All three results are dropped, and ImageStore is built with no arguments. These
                // calls stay for their effects and their order.
                component.imageExecutorProvider.a();
                component.imageStoreConfigProvider.a();
                component.imageAppContextProvider.a();
                return new ImageStore();
            }
            case 1438: {
                return ImageOptionsModule.provide(baye.g());
            }
            case 1439: {
                baye.i(component.transformFlags);
                return ImageTransformModule.provide(component.transformProvider);
            }
            case 1440: {
                return ImageUrlModule.provide(component.imageUrlProvider);
            }
            case 1441: {
                // 1441 and 1443 make the same two preparatory calls and read the same
                // imageSizeProvider, but hand it to different modules. Keep them in step.
                baye.i(component.imageSizeFlags);
                component.initImageSizes();
                return ImageSizeModule.provide(component.imageSizeProvider);
            }
            case 1442: {
                baye.i(component.imageFormatFlags);
                return ImageFormatModule.provide(component.imageFormatProvider);
            }
            case 1443: {
                baye.i(component.imageSizeFlags);
                component.initImageSizes();
                return ImageQualityModule.provide(component.imageSizeProvider);
            }
            case 1444: {
                return new ImageLoaderFactory(
                        (ImageLoaderConfig) component.imageLoaderConfigProvider.a(),
                        component.memoryCacheProvider,
                        component.diskCacheProvider,
                        component.networkFetcherProvider,
                        component.bitmapDecoderProvider,
                        bwmz.b(component.imageMetricsProvider));
            }
            case 1445: {
                return new ImageRequestFactory(
                        component.baseRequestProvider,
                        component.requestSizeProvider,
                        component.requestFormatProvider,
                        component.requestQualityProvider,
                        component.requestTransformProvider,
                        component.requestUrlProvider);
            }
            case 1446: {
                return DisplayMetricsModule.provide((Context) component.contextProvider.a());
            }
            case 1447: {
                return ScreenDensityModule.provide((Context) component.contextProvider.a());
            }
            case 1448: {
                return ScreenSizeModule.provide((Context) component.contextProvider.a());
            }
            case 1449: {
                return new LogUploadScheduler(
                        (Context) component.contextProvider.a(),
                        component.logUploadConfigProvider,
                        (AppContext) component.contentProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a(),
                        component.accountProvider,
                        component.logUploadPolicyProvider,
                        component.logUploadStatusProvider,
                        (BackgroundScheduler) component.backgroundSchedulerProvider.a());
            }
            case 1450: {
                return FeatureModule.provide();
            }
            case 1451: {
                return new PlaylistCache(
                        (SharedPreferences) component.contextArgProvider.a(),
                        (BackgroundTaskQueue) component.backgroundExecutorProvider.a(),
                        (Repository) component.repositoryProvider.a(),
                        (NetworkStatus) component.networkStatusProvider.a());
            }
            case 1452: {
                return new SearchController(
                        (SearchHistory) component.searchHistoryProvider.a(),
                        (Executor) component.executorMainProvider.a(),
                        (Account) component.accountProvider.a(),
                        (SearchIndex) component.searchIndexProvider.a(),
                        component.createSearchConfig());
            }
            case 1453: {
                return new UploadManager(
                        (Executor) component.executorMainProvider.a(),
                        (UploadClient) component.uploadClientProvider.a(),
                        (UploadQueue) component.uploadQueueProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        (BoundedCache) component.boundedCacheProvider.a(),
                        (TimeProvider) component.clockProvider.a());
            }
            case 1454: {
                return UploadModule.provide();
            }
            case 1455: {
                // The 20 is fixed here, so every BoundedCache this case builds gets the same
                // value.
                return new BoundedCache(20);
            }
            case 1456: {
                return new SubscriptionManager((SubscriptionStore) component.subscriptionStoreProvider.a());
            }
            case 1457: {
                AdClient adClient = (AdClient) component.adClientProvider.a();
                // adClient is read before adSchedulerProvider, whose value is dropped.
                // AdModule.provide receives only adClient.
                component.adSchedulerProvider.a();
                return AdModule.provide(adClient);
            }
            case 1458: {
                // All four results are dropped, and AdScheduler takes no arguments. The calls stay
                // only for their effects and order.
                component.contentProvider.a();
                component.adTrackerProvider.a();
                component.adPlaybackStateProvider.a();
                component.accountManagerProvider.a();
                return new AdScheduler();
            }
            case 1459: {
                return new AdTracker(component.adEventsProvider);
            }
            case 1460: {
                PendingResultHolder pendingResultHolder = new PendingResultHolder((ListenableFuture) component.pendingResultProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
                // The holder is injected with the component before it is returned, so no caller
                // gets it uninjected. If injection throws, the holder is never returned.
                BindingModule.injectPendingResultHolder(component, pendingResultHolder);
                return pendingResultHolder;
            }
            case 1461: {
                return BackgroundModule.provide((Context) component.contextProvider.a(), (Executor) component.executorProvider.a());
            }
            case 1462: {
                return new ErrorLogger((ErrorReporter) component.errorReporterProvider.a());
            }
            case 1463: {
                return new AdLoader(bwmz.b(component.adSettingsProvider), component.createAdRequestBuilder(), (AdFetcher) component.adFetcherProvider.a());
            }
            case 1464: {
                return new AdFetcher(component.adClientProvider,
                        (Executor) component.executorMainProvider.a(),
                        (DownloadIndex) component.provider554.a(),
                        (DownloadTracker) component.downloadTrackerProvider.a(),
                        (AdConfig) component.adConfigProvider.a(),
                        (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1465: {
                component.contextProvider.a();
                component.accountManagerProvider.a();
                return new AdConfig();
            }
            case 1466: {
                return new VolumeController((AppContext) component.contentProvider.a());
            }
            case 1467: {
                return new NotificationPresenter(component.notificationChannelsProvider, (Logger2) component.loggerProvider.a(), (Token) component.tokenProvider.a());
            }
            case 1468: {
                return new NotificationUpdater((NotificationStore) component.notificationStoreProvider.a(), (Executor) component.backgroundExecutor.a());
            }
            case 1469: {
                // Each call builds a new explicit Intent aimed at BackgroundPlayerService, so
                // changes one caller makes to it do not reach another.
                return new Intent((Context) component.contextProvider.a(), BackgroundPlayerService.class);
            }
            case 1470: {
                return new TimerScheduler((ScheduledExecutorService) component.executorMainProvider.a());
            }
            case 1471: {
                StatusTracker statusTracker = new StatusTracker(
                        bwmz.b(component.statusSourceProvider),
                        (ReceiptHandler) component.receiptHandlerProvider.a(),
                        (AppContext) component.contentProvider.a(),
                        component.createStatusEvents(),
                        (ConfigStore) component.configStoreProvider.a());
                // Injection happens before the return, so callers never see an uninjected tracker.
                BindingModule.injectStatusTracker(statusTracker);
                return statusTracker;
            }
            case 1472: {
                component.contextProvider.a();
                // Both results are dropped. 1488 makes the same two calls before building
                // AudioRouteManager from the same single argument.
                component.lightweightExecutorProvider.a();
                return new AudioFocusManager((BackgroundScheduler) component.backgroundSchedulerProvider.a());
            }
            case 1473: {
                return new PlaybackLogger(
                        (SettingsStore) component.settingsStoreProvider.a(),
                        component.createPlaybackEvents(),
                        component.getAccountSnapshot(),
                        component.createLoggingConfig(),
                        component.createAudioEvents(),
                        component.createVideoEvents(),
                        (ErrorReporter) component.errorReporterProvider.a(),
                        (PerformanceTracker) component.performanceTrackerProvider.a());
            }
            case 1474: {
                // Both results are dropped and neither value is passed on. 1475 and 1476 build
                // OverlayState and AdCounter with no arguments.
                component.overlayStateProvider.a();
                component.adCounterProvider.a();
                return new AdInteractionLogger(
                        (AdEventSink) component.adEventSinkProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a(),
                        (Logger2) component.loggerProvider.a(),
                        (Account) component.accountProvider.a(),
                        (AdSession) component.adSessionProvider.a());
            }
            case 1475: {
                return new OverlayState();
            }
            case 1476: {
                return new AdCounter();
            }
            case 1477: {
                return new TimerController((Timer) component.timerProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1478: {
                return TimerModule.provide(
                        (Context) component.contextProvider.a(),
                        component.timerConfigProvider,
                        component.contextArgProvider,
                        (ScheduledRunner) component.executorMainProvider.a());
            }
            case 1479: {
                return new AdCueTracker();
            }
            case 1480: {
                return NavigationStateModule.provide((NavigationState) component.navigationStateProvider.a());
            }
            case 1481: {
                return RemoteModule.provide((RemoteClient) component.remoteClientProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1482: {
                return new CommandRouter(component.commandHandlerMap);
            }
            case 1483: {
                return RemoteControlModule.provide((RemoteClient) component.remoteClientProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
            }
            case 1484: {
                // Four results are dropped before construction. Only the executor, tracker and
                // performance tracker reach SyncScheduler.
                component.syncPolicyProvider.a();
                component.dispatcherSource.a();
                component.remoteClientProvider.a();
                component.syncStateProvider.a();
                return new SyncScheduler(
                        (ScheduledExecutorService) component.executorMainProvider.a(),
                        (Tracker2) component.trackerProvider.a(),
                        (PerformanceTracker) component.performanceTrackerProvider.a());
            }
            case 1485: {
                return new SyncPolicy();
            }
            case 1486: {
                return new SyncState();
            }
            case 1487: {
                // Always built empty. Nothing is read from the component.
                return new OptionalFeature(Optional.empty());
            }
            case 1488: {
                component.contextProvider.a();
                component.lightweightExecutorProvider.a();
                return new AudioRouteManager((BackgroundScheduler) component.backgroundSchedulerProvider.a());
            }
            case 1489: {
                return new LoopBehavior();
            }
            case 1490: {
                component.adEventListenersProvider.a();
                return new AdEventPublisher(component.adEventTargetsProvider, component.adEventQueueProvider);
            }
            case 1491: {
                return new AdEventListener(component.adEventSourceProvider);
            }
            case 1492: {
                return new AdFormatResolver(component.adFormatsProvider, component.adFormatRulesProvider, component.adFormatDefaultsProvider);
            }
            case 1493: {
                return new AdMediaFetcher((AdBreakStore) component.adBreakStoreProvider.a(), (AdConfig) component.adConfigProvider.a());
            }
            case 1494: {
                return new AdBreakStore();
            }
            case 1495: {
                // The value is dropped. Most dependencies are passed as unread providers; only
                // adConfigProvider and accountManagerProvider are read now, and in that order.
                component.executorMainProvider.a();
                return new AdPlaybackController(
                        component.adObserversProvider,
                        component.adPlayerProvider,
                        component.adPlaybackListenersProvider,
                        component.adVideoProvider,
                        component.adAudioProvider,
                        component.adProgressProvider,
                        component.adSkipProvider,
                        component.adSurfaceProvider,
                        component.adRendererStateProvider,
                        component.adNavigationProvider,
                        (AdConfig) component.adConfigProvider.a(),
                        (AccountManager2) component.accountManagerProvider.a());
            }
            case 1496: {
                return new AdLifecycleHandler(component.adPodsProvider);
            }
            case 1497: {
                // The value is dropped, and adConfigProvider is not passed to AdManager.
                // contextProvider is read only after the eleven handler and bus arguments before
                // it.
                component.adConfigProvider.a();
                return new AdManager(
                        (AdStateMachine) component.providerEM.a(),
                        component.adStartHandlers(),
                        component.adEndHandlers(),
                        component.adClickHandlers(),
                        component.adSkipHandlers(),
                        component.adErrorHandlers(),
                        component.adImpressionHandlers(),
                        component.adProgressHandlers(),
                        component.adLayoutHandlers(),
                        component.adSlotHandlers(),
                        (EventBus) component.adEventBusProvider.a(),
                        (EventBus) component.adMessageBusProvider.a(),
                        component.adTriggerHandlers(),
                        (Context) component.contextProvider.a(),
                        (AdRenderer) component.adRendererProvider.a(),
                        (AdLayoutHandler) component.adLayoutHandlerProvider.a(),
                        (AdLayoutStore) component.adLayoutStoreProvider.a(),
                        (AccountManager2) component.accountManagerProvider.a());
            }
            case 1498: {
                return new AdStateMachine(
                        (AdPodTracker) component.adPodTrackerProvider.a(),
                        (AdInterruptHandler) component.adInterruptHandlerProvider.a(),
                        (AdFormatNotifier) component.adFormatNotifierProvider.a(),
                        (Map) component.adSlotMapProvider.a(),
                        component.settingsStoreProvider,
                        (EventFilter) component.eventFilterProvider.a(),
                        (AdNetworkWatcher) component.adNetworkWatcherProvider.a());
            }
            case 1499: {
                // adPodsProvider is also handed unread to AdLifecycleHandler in 1496.
                return new AdPodTracker(component.adPodsProvider, (EventBuffer) component.eventBufferProvider.a());
            }
            default: {
                // Reached only when index is outside 1400–1499. The error carries that index
                // value.
                throw new AssertionError(index2);
            }
        }
    }

    // Builds the binding for ids 1500 through 1599; some dependencies are resolved only for their side effects.
    private final Object getBlock15() {
        // This local copy is used only by the default branch to report the unmatched index.
        int index = this.index;
        switch (this.index) {
            case 1500:
            {
                BindingModule component = this.component;
                // Both arguments stay providers, so neither the implementation nor the delegate is
                // built at this point.
                return AdsClientModule.provideAdsClient(component.adsClientImplProvider, component.adsClientDelegateProvider);
            }
            case 1501:
            {
                BindingModule component = this.component;
                // Only the Executor and AdsConfig are resolved here. The other nine arguments stay
                // providers, so building the coordinator does not build the players, stores or
                // state holders behind them.
                return new AdLayoutCoordinator(component.adBreakStoreProvider, component.playerServiceProvider, component.adLayoutExitHandlerProvider, component.accountManagerProvider, (Executor) component.executorProvider.a(), component.sharedLayoutStateProvider, component.adSurfaceProvider, component.contentProvider, component.adPlaybackStateProvider, (AdsConfig) component.adsConfigProvider.a(), component.adBreakStateProvider);
            }
            case 1502:
            {
                return new AdBreakStore();
            }
            case 1503:
            {
                bwne adsClientProvider = this.component.adsClientProvider;
                // The exit handler gets adsClientProvider unresolved, so creating it does not
                // build the ads client. Many cases below pass adsClientProvider the same way.
                return new AdLayoutExitHandler(adsClientProvider);
            }
            case 1504:
            {
                BindingModule component = this.component;
                return new AdSlotScheduler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1505:
            {
                // The storage is created before adsConfig is resolved. The registry needs both, in
                // this argument order.
                SlotRegistryStorage storage = this.component.createSlotRegistryStorage();
                BindingModule component = this.component;
                return new AdSlotRegistry(storage, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1506:
            {
                return new AdPlaybackObserver((PlaybackMonitor) this.component.playbackMonitorProvider.a(), (bwxr) this.component.accountTaskRunnerProvider.a());
            }
            case 1507:
            {
                BindingModule component = this.component;
                return new AdBreakLoader((AccountManager2) component.accountManagerProvider.a(), (Executor) component.backgroundExecutor.a(), (Executor) component.executorProvider.a(), (AdBreakStore) component.adBreakStoreProvider.a());
            }
            case 1508:
            {
                BindingModule component = this.component;
                // The arguments are positional and each cast must match what its provider yields.
                // notificationListeners is read as AdStateTracker here and as AdStateSource in
                // cases 1529 and 1539, so that one value has to satisfy both types.
                // notificationListenerFallback is likewise cast to AdPingUrlBuilder here and to
                // PingUrlBuilder in case 1520.
                return new AdEventRouter((AdStateTracker) component.notificationListeners.a(), (AdMtMacro) component.adMtProvider.a(), (VssAdStateMacro) component.vssAdStateProvider.a(), (AdTriggerFactory) component.adTriggerFactoryProvider.a(), (AdSlotTriggerHandler) component.adSlotTriggerHandlerProvider.a(), (AdLayoutRendererFactory) component.adLayoutRendererFactoryProvider.a(), (AdSlotFulfiller) component.adSlotFulfillerProvider.a(), (AdPlayerBinder) component.adPlayerBinderProvider.a(), (AdSlotDismisser) component.adSlotDismisserProvider.a(), (AdPingUrlBuilder) component.notificationListenerFallback.a(), (AdSlotEnterHandler) component.adSlotEnterHandlerProvider.a(), (AdSlotExitHandler) component.adSlotExitHandlerProvider.a(), (PhMacro) component.phProvider.a(), (PwMacro) component.pwProvider.a(), (VisMacro) component.visProvider.a(), (AdSlotRefreshHandler) component.adSlotRefreshHandlerProvider.a(), (AdSlotImpressionHandler) component.adSlotImpressionHandlerProvider.a(), (AdSlotCompletionHandler) component.adSlotCompletionHandlerProvider.a(), (AdSlotResetHandler) component.adSlotResetHandlerProvider.a(), (AdTriggerEvaluator) component.adTriggerEvaluatorProvider.a(), (AdLayoutStateReporter) component.adLayoutStateReporterProvider.a(), (AdLayoutProgressReporter) component.adLayoutProgressReporterProvider.a(), (VssAdCmtMacro) component.vssAdCmtProvider.a(), component.createAdLayoutFactory(), (AdSlotRegistry) component.adSlotRegistryProvider.a(), (bxtq) component.commandHandlerMap.a(), component.createAccountEventSource(), (PlayerVisibilityMonitor) component.playerVisibilityMonitorProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1509:
            {
                AdStateStore store = this.component.createAdStateStore();
                return new AdStateTracker(store);
            }
            case 1510:
            {
                return new DeviceInfoReporter((DeviceInfo) this.component.deviceInfoProvider.a());
            }
            case 1511:
            {
                Application app = this.component.getApplication();
                return new DeviceInfo(app);
            }
            case 1512:
            {
                // This binding shares the DeviceInfo from deviceInfoProvider with
                // DeviceInfoReporter (case 1510), while the formatter is created fresh here.
                return new DeviceInfoCollector((DeviceInfo) this.component.deviceInfoProvider.a(), this.component.createDeviceInfoFormatter());
            }
            case 1513:
            {
                BindingModule component = this.component;
                // adsConfig is resolved first and its value dropped. The handler then gets
                // adsClientProvider unresolved, while the expirer, loader and prefetcher are built
                // now.
                component.adsConfigProvider.a();
                return new AdSlotLifecycleHandler(component.adsClientProvider, (AdLayoutExpirer) component.adLayoutExpirerProvider.a(), (AdLayoutLoader) component.adLayoutLoaderProvider.a(), (AdPrefetcher) component.adPrefetcherProvider.a());
            }
            case 1514:
            {
                BindingModule component = this.component;
                return new AdLayoutExpirer(component.adRequestSenderProvider, component.layoutExpiryPolicyProvider);
            }
            case 1515:
            {
                return new AdRequestSender((NetworkClient) this.component.primaryNetworkClientProvider.a(), (NetworkClient) this.component.secondaryNetworkClientProvider.a(), (AppContext) this.component.contentProvider.a());
            }
            case 1516:
            {
                return NetworkClientModule.provideNetworkClient(this.component.createNetworkClientOptions());
            }
            case 1517:
            {
                BindingModule component = this.component;
                Logger2 logger = (Logger2) component.loggerProvider.a();
                Executor executor = (Executor) component.executorMainProvider.a();
                // adsConfig is resolved and dropped before the cache directory is created.
                // contextProvider is resolved and dropped after it, just before the cleaner is
                // constructed.
                component.adsConfigProvider.a();
                AdCacheDirectory cacheDirectory = component.createAdCacheDirectory();
                component.contextProvider.a();
                return new AdCacheCleaner(logger, executor, cacheDirectory);
            }
            case 1518:
            {
                return AdStorageModule.provideStorage((Context) this.component.contextProvider.a());
            }
            case 1519:
            {
                BindingModule component = this.component;
                AdsEnvironment environment = (AdsEnvironment) component.adsEnvironmentProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                AppContext appContext = (AppContext) component.contentProvider.a();
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) component.networkStatusMonitorProvider.a();
                // executorMainProvider is cast to ScheduledExecutorService here but only to
                // Executor in cases 1517, 1586 and 1594, so whatever it yields must implement
                // ScheduledExecutorService or this line throws ClassCastException.
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorMainProvider.a();
                // contextProvider is resolved and dropped after the executor is obtained and
                // before createAdsExperimentFlags and schedulerProvider run.
                component.contextProvider.a();
                return new AdPrefetcher(environment, accountManager, appContext, networkStatusMonitor, service, component.createAdsExperimentFlags(), (bwym) component.schedulerProvider.a());
            }
            case 1520:
            {
                BindingModule component = this.component;
                PingUrlBuilder pingUrlBuilder = (PingUrlBuilder) component.notificationListenerFallback.a();
                Map map = (Map) component.mapProvider.a();
                AccountManager2 accountManager = (AccountManager2) component.accountManagerProvider.a();
                // adsConfig is resolved after the ping URL builder, map and account manager, and
                // its value is not passed on.
                component.adsConfigProvider.a();
                return new AdPingSender(pingUrlBuilder, map, accountManager);
            }
            case 1521:
            {
                BindingModule component = this.component;
                return new AdPingUrlBuilder(component.requestQueueProvider, component.mapProvider, (AccountManager2) component.accountManagerProvider.a());
            }
            case 1522:
            {
                return AdVerificationModule.provideVerifier((AdVerificationClient) this.component.adVerificationClientProvider.a(), (AdVerificationScriptLoader) this.component.adVerificationScriptLoaderProvider.a());
            }
            case 1523:
            {
                BindingModule component = this.component;
                return new AdVerificationClient((AdsEnvironment) component.adsEnvironmentProvider.a(), (AppContext) component.contentProvider.a(), (Gauge) component.gaugeProvider.a(), (Account) component.accountProvider.a(), component.createVerificationSettings());
            }
            case 1524:
            {
                BindingModule component = this.component;
                return new AdVerificationScriptLoader((ScriptCache) component.scriptCacheProvider.a());
            }
            case 1525:
            {
                BindingModule component = this.component;
                return new AdVerificationSessionFactory((AdsEnvironment) component.adsEnvironmentProvider.a(), (AppContext) component.contentProvider.a(), (AdVerificationResourceLoader) component.adVerificationResourceLoaderProvider.a());
            }
            case 1526:
            {
                BindingModule component = this.component;
                Executor executor = (Executor) component.backgroundExecutor.a();
                Context context = (Context) component.contextProvider.a();
                // The registry is resolved and dropped before the loader is built. Building it
                // (case 1527) first resolves clientInfoProvider.
                component.adVerificationRegistryProvider.a();
                return new AdVerificationResourceLoader(executor, context);
            }
            case 1527:
            {
                // clientInfoProvider is resolved and its value dropped before the registry is
                // created with no arguments.
                this.component.clientInfoProvider.a();
                return new AdVerificationRegistry();
            }
            case 1528:
            {
                // Ad ping macro values, keyed by macro name.
                BindingModule component = this.component;
                // The argument 21 matches the 21 entries added below. AD_CPN and VSS_AD_CPN are
                // both filled from adCpnProvider.
                bbez builder = bbfb.g(21);
                builder.f("VIEWABILITY", (MacroValue) component.viewabilityProvider.a());
                builder.f("AD_CPN", (MacroValue) component.adCpnProvider.a());
                builder.f("VSS_AD_CPN", (MacroValue) component.adCpnProvider.a());
                builder.f("AD_MT", (MacroValue) component.adMtProvider.a());
                builder.f("RWT", (MacroValue) component.rwtProvider.a());
                builder.f("VSS_AD_STATE", (MacroValue) component.vssAdStateProvider.a());
                builder.f("BLOCKING_ERROR", (MacroValue) component.blockingErrorProvider.a());
                builder.f("CPN", (MacroValue) component.cpnProvider.a());
                builder.f("MT", (MacroValue) component.mtProvider.a());
                builder.f("YT_ERROR_CODE", (MacroValue) component.ytErrorCodeProvider.a());
                builder.f("ERROR_MSG", (MacroValue) component.errorMsgProvider.a());
                builder.f("GOOGLE_VIEWABILITY", (MacroValue) component.googleViewabilityProvider.a());
                builder.f("INTERNAL_ID", (MacroValue) component.internalIdProvider.a());
                builder.f("MIDROLL_POS", (MacroValue) component.midrollPosProvider.a());
                builder.f("P_H", (MacroValue) component.phProvider.a());
                builder.f("VIS", (MacroValue) component.visProvider.a());
                builder.f("P_W", (MacroValue) component.pwProvider.a());
                builder.f("I_X", (MacroValue) component.ixProvider.a());
                builder.f("I_Y", (MacroValue) component.iyProvider.a());
                builder.f("ERRORCODE", (MacroValue) component.errorCodeProvider.a());
                builder.f("VSS_AD_CMT", (MacroValue) component.vssAdCmtProvider.a());
                return builder.d();
            }
            case 1529:
            {
                return new ViewabilityMacro((AdStateSource) this.component.notificationListeners.a());
            }
            case 1530:
            {
                return new AdCpnMacro();
            }
            case 1531:
            {
                return new AdMtMacro((AccountManager2) this.component.accountManagerProvider.a());
            }
            case 1532:
            {
                return new RwtMacro();
            }
            case 1533:
            {
                return new VssAdStateMacro();
            }
            case 1534:
            {
                return new BlockingErrorMacro();
            }
            case 1535:
            {
                return new CpnMacro();
            }
            case 1536:
            {
                return new MtMacro();
            }
            case 1537:
            {
                return new YtErrorCodeMacro();
            }
            case 1538:
            {
                return new ErrorMsgMacro();
            }
            case 1539:
            {
                return new GoogleViewabilityMacro((AdStateSource) this.component.notificationListeners.a());
            }
            case 1540:
            {
                return new InternalIdMacro();
            }
            case 1541:
            {
                return new MidrollPosMacro();
            }
            case 1542:
            {
                return new PhMacro();
            }
            case 1543:
            {
                return new VisMacro();
            }
            case 1544:
            {
                return new PwMacro();
            }
            case 1545:
            {
                return new IxMacro();
            }
            case 1546:
            {
                return new IyMacro();
            }
            case 1547:
            {
                return new ErrorCodeMacro();
            }
            case 1548:
            {
                return new VssAdCmtMacro();
            }
            case 1549:
            {
                BindingModule component = this.component;
                return new AdSlotTriggerHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a(), (AdSlotIdGenerator) component.adSlotIdGeneratorProvider.a());
            }
            case 1550:
            {
                return new AdSlotIdGenerator();
            }
            case 1551:
            {
                BindingModule component = this.component;
                // All four arguments stay providers, so creating the factory does not build any
                // renderer, store or prefetch manager.
                return new AdLayoutRendererFactory(component.layoutStateStoreProvider, component.adPrefetchManagerProvider, component.adLayoutRendererProvider, component.accountManagerProvider);
            }
            case 1552:
            {
                // The renderer keeps the adapter's provider. The adapter, and through it the
                // resolved player service (case 1553), is built only when the renderer asks for
                // it.
                bwne playerServiceAdapterProvider = this.component.playerServiceAdapterProvider;
                return new AdLayoutRenderer(playerServiceAdapterProvider);
            }
            case 1553:
            {
                return new PlayerServiceAdapter((PlayerService) this.component.playerServiceProvider.a());
            }
            case 1554:
            {
                BindingModule component = this.component;
                return new AdPrefetchManager((AdsEnvironment) component.adsEnvironmentProvider.a(), (AdRequestBuilder) component.adRequestBuilderProvider.a(), (AdRequestCounter) component.adRequestCounterProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (AdRequestExecutor) component.adRequestExecutorProvider.a());
            }
            case 1555:
            {
                return new AdRequestBuilder((AdsEnvironment) this.component.adsEnvironmentProvider.a(), (AdsRequestContext) this.component.adsRequestContextProvider.a());
            }
            case 1556:
            {
                return new AdRequestCounter();
            }
            case 1557:
            {
                BindingModule component = this.component;
                AdsRequestContext requestContext = (AdsRequestContext) component.adsRequestContextProvider.a();
                // The throttler is resolved but not passed to the executor. requestContext is
                // resolved before it, and every other argument after it.
                component.adRequestThrottlerProvider.a();
                return new AdRequestExecutor(requestContext, component.createAdResponseParser(), (AdRequestBuilder) component.adRequestBuilderProvider.a(), component.createAdsExperimentFlags(), (AdsConfig) component.adsConfigProvider.a(), (AdRequestCounter) component.adRequestCounterProvider.a(), (AdRequestRetrier) component.adRequestRetrierProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1558:
            {
                return new AdRequestThrottler();
            }
            case 1559:
            {
                BindingModule component = this.component;
                // backoffProvider is passed unresolved, while the context, account manager and
                // retry policy are built now.
                return new AdRequestRetrier((AppContext) component.contentProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (RetryPolicy) component.retryPolicyProvider.a(), component.backoffProvider);
            }
            case 1560:
            {
                BindingModule component = this.component;
                return new AdSlotFulfiller(component.adsClientProvider, component.playerServiceProvider, component.adSlotCleanerProvider, component.notificationListeners, (AdsConfig) component.adsConfigProvider.a(), (AdSlotRegistry) component.adSlotRegistryProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (Executor) component.executorProvider.a());
            }
            case 1561:
            {
                return new AdSlotCleaner();
            }
            case 1562:
            {
                return new AdPlayerBinder((PlayerService) this.component.playerServiceProvider.a());
            }
            case 1563:
            {
                BindingModule component = this.component;
                return new AdSlotDismisser(component.adsClientProvider, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1564:
            {
                BindingModule component = this.component;
                return new AdSlotEnterHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1565:
            {
                BindingModule component = this.component;
                return new AdSlotExitHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1566:
            {
                BindingModule component = this.component;
                return new AdSlotRefreshHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1567:
            {
                BindingModule component = this.component;
                // createInteractionLogger is called anew for this binding. Case 1568 makes its own
                // call.
                return new AdSlotImpressionHandler(component.adsClientProvider, (Gauge) component.gaugeProvider.a(), component.createInteractionLogger(), (bcch) component.interactionContextProvider.a());
            }
            case 1568:
            {
                BindingModule component = this.component;
                return new AdSlotCompletionHandler(component.adsClientProvider, (AdSlotRegistry) component.adSlotRegistryProvider.a(), (Gauge) component.gaugeProvider.a(), component.getAccountSnapshotSource(), component.createInteractionLogger(), (bcch) component.interactionContextProvider.a());
            }
            case 1569:
            {
                BindingModule component = this.component;
                return new AdSlotResetHandler(component.adsClientProvider, component.sharedLayoutStateProvider);
            }
            case 1570:
            {
                BindingModule component = this.component;
                return new AdLayoutStateReporter(component.adLayoutRendererProvider, component.layoutStateStoreProvider, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1571:
            {
                BindingModule component = this.component;
                return new AdLayoutProgressReporter(component.adLayoutRendererProvider, component.layoutStateStoreProvider, (AdsConfig) component.adsConfigProvider.a());
            }
            case 1572:
            {
                BindingModule component = this.component;
                return new AdSlotTypeRouter(component.adsClientProvider, (bbfb) component.slotHandlerMapProvider.a());
            }
            case 1573:
            {
                BindingModule component = this.component;
                // Only the router's provider is passed, so building these handlers does not build
                // AdSlotTypeRouter. Case 1572 builds the router and resolves
                // slotHandlerMapProvider right away.
                return AdSlotHandlerModule.provideSlotHandlers(component.adBreakStartHandlerProvider, component.adBreakEndHandlerProvider, component.adBreakCoordinatorProvider, component.adBreakPrefetcherProvider, component.adBreakSkipHandlerProvider, component.adBreakPlaybackControllerProvider, component.adSlotTypeRouterProvider);
            }
            case 1574:
            {
                BindingModule component = this.component;
                // adsConfig is resolved and dropped before the handler is built. Only the account
                // manager is passed as a value.
                component.adsConfigProvider.a();
                return new AdBreakStartHandler(component.adsClientProvider, (AccountManager2) component.accountManagerProvider.a());
            }
            case 1575:
            {
                BindingModule component = this.component;
                // The gauge is resolved and dropped before the other dependencies.
                // adStatsReporterProvider stays unresolved, while the slot state reader, account
                // manager, watch-time tracker and config are built now.
                component.gaugeProvider.a();
                return new AdBreakEndHandler(component.adsClientProvider, component.adStatsReporterProvider, (AdSlotStateReader) component.adSlotStateReaderProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (AdWatchTimeTracker) component.adWatchTimeTrackerProvider.a(), (AdsConfig) component.adsConfigProvider.a());
            }
            case 1576:
            {
                BindingModule component = this.component;
                return new AdStatsReporter((VideoStatsClient) component.videoStatsClientProvider.a(), (AdsConfig) component.adsConfigProvider.a());
            }
            case 1577:
            {
                return new DefaultVideoStatsClient();
            }
            case 1578:
            {
                return new AdSlotStateReader(this.component.adsClientProvider);
            }
            case 1579:
            {
                BindingModule component = this.component;
                bwwn watchTimeSource = component.createWatchTimeSource();
                bwyk watchTimeSink = component.createWatchTimeSink();
                // Both prepare calls run after the watch-time source and sink are created and
                // before the tracker is constructed. Nothing they return is used.
                component.preparePlaybackBindings();
                component.prepareWatchTimeSources();
                return new AdWatchTimeTracker(watchTimeSource, watchTimeSink);
            }
            case 1580:
            {
                // Lookups run in statement order, so the environment is the first dependency
                // resolved for this binding. playerServiceProvider and mediaSessionTrackerProvider
                // are resolved below with their values dropped, one before and one after
                // adsConfig.
                AdsEnvironment environment = (AdsEnvironment) this.component.adsEnvironmentProvider.a();
                BindingModule component = this.component;
                // placementConfig and layoutConfig come from static module calls rather than from
                // component providers.
                AdPlacementConfig placementConfig = AdPlacementConfigModule.providePlacementConfig();
                AdLayoutConfig layoutConfig = AdLayoutConfigModule.provideLayoutConfig();
                AccountSnapshotSource snapshotSource = component.getAccountSnapshotSource();
                Executor executor = (Executor) component.executorProvider.a();
                component.playerServiceProvider.a();
                AdsConfig adsConfig = (AdsConfig) component.adsConfigProvider.a();
                component.mediaSessionTrackerProvider.a();
                // Fourteen arguments are passed as unresolved providers, and only environment, the
                // two configs, snapshotSource, executor and adsConfig are built beforehand. Keep
                // the positions aligned with the constructor, because a swap between providers may
                // not be caught by the compiler.
                return new AdBreakCoordinator(environment, component.adsClientProvider, component.adSlotStateReaderProvider, component.adCompanionRendererProvider, component.accountManagerProvider, component.adMediaLoaderProvider, component.adMediaIndexProvider, component.adBreakStateProvider, component.adSurfaceProvider, component.adBreakProgressTrackerProvider, component.adSlotTimeoutHandlerProvider, component.adStatsReporterProvider, component.adsDebugLoggerProvider, component.contentProvider, component.interactionContextProvider, placementConfig, layoutConfig, snapshotSource, executor, adsConfig);
            }
            case 1581:
            {
                return new AdCompanionRenderer(this.component.companionDataProvider);
            }
            case 1582:
            {
                BindingModule component = this.component;
                return new AdMediaLoader((RequestQueue) component.requestQueueProvider.a(), (AdMediaPrefetcher) component.adMediaPrefetcherProvider.a(), (AdMediaCache) component.adMediaCacheProvider.a(), (AdMediaDownloader) component.adMediaDownloaderProvider.a(), (PlayerVisibilityMonitor) component.playerVisibilityMonitorProvider.a(), component.createAccountEventSource());
            }
            case 1583:
            {
                return new AdMediaPrefetcher((AdMediaIndex) this.component.adMediaIndexProvider.a());
            }
            case 1584:
            {
                return new AdMediaIndex();
            }
            case 1585:
            {
                BindingModule component = this.component;
                // contentProvider is resolved and dropped before the account snapshot source and
                // snapshot are read.
                component.contentProvider.a();
                return new AccountAdMediaCache(component.getAccountSnapshotSource(), component.getAccountSnapshot(), (DeviceInfoReporter) component.deviceInfoReporterProvider.a(), (AdVerificationSessionFactory) component.adVerificationSessionFactoryProvider.a(), (RequestQueue) component.requestQueueProvider.a(), (AdMediaIndex) component.adMediaIndexProvider.a(), (VideoStatsClient) component.videoStatsClientProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1586:
            {
                BindingModule component = this.component;
                AdRequestSender requestSender = (AdRequestSender) component.adRequestSenderProvider.a();
                Logger2 logger = (Logger2) component.loggerProvider.a();
                Executor executor = (Executor) component.executorMainProvider.a();
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.a();
                // contextProvider is resolved and dropped after the request queue, just before the
                // downloader is constructed.
                component.contextProvider.a();
                return new AdMediaDownloader(requestSender, logger, executor, requestQueue);
            }
            case 1587:
            {
                BindingModule component = this.component;
                return new AdBreakProgressTracker(component.adCompanionRendererProvider, component.adStatsReporterProvider, component.ixProvider, component.iyProvider, component.adEventLoggerProvider, (PlayerService) component.playerServiceProvider.a(), (AdsConfig) component.adsConfigProvider.a());
            }
            case 1588:
            {
                BindingModule component = this.component;
                return new AdSlotTimeoutHandler(component.adsClientProvider, (AdsConfig) component.adsConfigProvider.a(), (AccountManager2) component.accountManagerProvider.a(), (AdSlotRegistry) component.adSlotRegistryProvider.a());
            }
            case 1589:
            {
                return new AdsDebugLogger((AdsConfig) this.component.adsConfigProvider.a());
            }
            case 1590:
            {
                BindingModule component = this.component;
                return new AdEventLogger((bxtq) component.commandHandlerMap.a(), (AdSlotDismisser) component.adSlotDismisserProvider.a(), (AdsConfig) component.adsConfigProvider.a(), (AdMtMacro) component.adMtProvider.a(), component.accountManagerProvider);
            }
            case 1591:
            {
                return new MediaSessionTracker();
            }
            case 1592:
            {
                BindingModule component = this.component;
                return new AdBreakPrefetcher(component.adsClientProvider, component.adMediaIndexProvider, component.adBreakStateProvider, component.adVideoPreloaderProvider, (Executor) component.executorProvider.a(), (AccountManager2) component.accountManagerProvider.a());
            }
            case 1593:
            {
                return new AdVideoPreloader((Context) this.component.contextProvider.a(), (VideoPreloadService) this.component.videoPreloadServiceProvider.a(), (VideoPreloadQueue) this.component.videoPreloadQueueProvider.a(), this.component.createPreloadEventSource());
            }
            case 1594:
            {
                BindingModule component = this.component;
                return new VideoPreloadService((Context) component.contextProvider.a(), component.videoPreloadQueueProvider, component.preloadPolicyProvider, (PlayerStateSource) component.playerStateSourceProvider.a(), (Executor) component.executorMainProvider.a(), (Executor) component.executorProvider.a());
            }
            case 1595:
            {
                return new VideoPreloadQueue();
            }
            case 1596:
            {
                BindingModule component = this.component;
                return new AdBreakSkipHandler(component.adsClientProvider, component.adSlotStateReaderProvider, component.adMediaLoaderProvider, component.accountManagerProvider);
            }
            case 1597:
            {
                BindingModule component = this.component;
                // adsClientProvider fills two neighbouring parameters. Most arguments here are
                // provider objects rather than resolved values, so a swapped position may still
                // compile and would hand the wrong dependency to the controller.
                return new AdBreakPlaybackController(component.accountManagerProvider, component.adStatsReporterProvider, component.adBreakStateProvider, component.adBreakStoreProvider, component.adClickHandlerProvider, component.adsDebugLoggerProvider, component.adImpressionReporterProvider, component.adsClientProvider, component.adsClientProvider, component.adSlotStateReaderProvider, component.adPlaybackEventsProvider, component.adMediaLoaderProvider, component.playerServiceProvider, (Executor) component.backgroundExecutor.a(), (Executor) component.executorProvider.a(), (CopyOnWriteArrayList) component.playbackListenersProvider.a(), (AdsConfig) component.adsConfigProvider.a(), component.adPlaybackStateProvider, component.adPlayerBinderProvider, component.adOverlayProvider, component.playerStateSourceProvider);
            }
            case 1598:
            {
                return new AdClickHandler(this.component.clickTrackerProvider);
            }
            case 1599:
            {
                BindingModule component = this.component;
                return new AdImpressionReporter(component.impressionPingerProvider, component.contentProvider);
            }
            default:
            {
                // This is reached for any index outside 1500 to 1599. The AssertionError carries
                // that index, so an unknown id fails on its first lookup instead of yielding a
                // value.
                throw new AssertionError(index);
            }
        }
    }

  // Creates the binding for an index between 1600 and 1699.
  private final Object getBlock16() {
    // index and component are final, so these locals always hold the field values. The switch
    // reads the index once.
    int id = index;
    BindingModule bindingModule = component;
    // Every case ends in return, so no case falls through to the next. A new case must also return
    // or throw, or it would run into the case below it.
    switch (id) {
      case 1600: // EventDispatcher
          // Java evaluates arguments left to right, so the a() calls in each case run in the order
          // written. Reordering arguments changes that order as well as which parameter gets which
          // value. Each cast is checked at run time. A value of another type throws
          // ClassCastException here, before the constructor runs, while a null passes the cast
          // unchanged.
          return new EventDispatcher(
                  bindingModule.displayMetricsProvider,
                  bindingModule.baseEncodingEngineFactoryProvider,
                  (EventSink) bindingModule.eventSink.a(),
                  (TransportFactory) bindingModule.transportFactory.a());

      // Each call returns a new, empty list. Nothing in this case shares one instance between
      // callers. CopyOnWriteArrayList lets one thread iterate while another adds, without
      // ConcurrentModificationException, because each write copies the backing array.
      case 1601:
          return new CopyOnWriteArrayList<>();

      case 1602: // FlagReader
          return new FlagReader((FeatureFlags) bindingModule.featureFlagsProvider.a());

      case 1603: // ConfigReader
          return new ConfigReader(
                  bindingModule.displayMetricsProvider, bindingModule.sharablePhenotypeConfigsProvider);

      case 1604: // RegistryManager
          return new RegistryManager(
                  bindingModule.primaryRegistryProvider,
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.eventHandlersProvider,
                  bindingModule.eventBufferProvider,
                  bindingModule.eventFilterProvider,
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1605: // ConfigMonitor
          return new ConfigMonitor((ConfigSource) bindingModule.configSourceProvider.a());

      case 1606: // EventListenerSetFactory
          return EventListenerSetFactory.create(
                  bindingModule.eventListenerProvider,
                  bindingModule.eventObserverProvider,
                  bindingModule.eventReporterProvider,
                  bindingModule.eventRecorderProvider,
                  bindingModule.eventHelperProvider,
                  bindingModule.eventProxyProvider,
                  bindingModule.secondaryEventProxyProvider);

      case 1607: // EventUploader
          // The two Executor arguments take executorMainProvider first, then executorProvider.
          // Since both are cast to the same type, swapping them compiles but changes which
          // executor each parameter gets.
          return new EventUploader(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (EventSink) bindingModule.eventSink.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a(),
                  (BaseProto) bindingModule.baseProtoProvider.a());

      case 1608: // EventFlusher
          // Same Executor order as case 1607, but here AccountManager2 and EventCollectorConfig
          // come before the executors.
          return new EventFlusher(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (AccountManager2) bindingModule.accountManagerProvider.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (BaseProto) bindingModule.baseProtoProvider.a());

      case 1609: // EventLogger
        {
          EventBuffer eventBuffer = (EventBuffer) bindingModule.eventBufferProvider.a();
          AccountManager2 accountManager = (AccountManager2) bindingModule.accountManagerProvider.a();
          return new EventLogger(
                  bindingModule.displayMetricsProvider,
                  eventBuffer,
                  bindingModule.tertiaryRegistryProvider,
                  (AppContext) bindingModule.contentProvider.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());
        }

      case 1610: // EventTrimmer
          return new EventTrimmer(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());

      case 1611: // EventPruner
          return new EventPruner(
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());

      case 1612: // EventPipeline
          // Seventeen arguments. The last four are cast values and the rest are providers passed
          // uncalled. The two Executor values are executorProvider then
          // lightweightExecutorProvider, and swapping them would still compile.
          return new EventPipeline(
                  bindingModule.contextStoreProvider,
                  bindingModule.conversionProvider,
                  bindingModule.conversionRulesProvider,
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  bindingModule.conversionTargetProvider,
                  bindingModule.dataSourceInitializerProvider,
                  bindingModule.secondaryGeneratedModuleProvider,
                  bindingModule.codeGeneratedModuleProvider,
                  bindingModule.sharablePhenotypeConfigsProvider,
                  bindingModule.dfeClientProvider,
                  bindingModule.contentProvider,
                  bindingModule.eventBufferProvider,
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (Executor) bindingModule.lightweightExecutorProvider.a(),
                  (EventSink) bindingModule.eventSink.a());

      case 1613: // ReporterFactory
          return ReporterFactory.create(
                  bindingModule.reportingEnabledProvider,
                  bindingModule.reportingOptionsProvider,
                  bindingModule.reportingFilterProvider,
                  (AppClock) bindingModule.appClockProvider.a(),
                  (ReportingFlags) bindingModule.providerEu.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a());

      case 1614: // EventRecorder
          // Takes no dependencies. Each call of this case builds a new instance, and the same
          // holds for the other no-argument constructors and create() calls in this range.
          return new EventRecorder();

      case 1615: // TraceRecorder
          return new TraceRecorder();

      case 1616: // ReportingFlags
          // The first three arguments (Worker, Queue2, Logger2) are shared with cases 1654, 1655,
          // 1693 and 1697. This one adds AppContext before the Watcher.
          return new ReportingFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.taggerProvider.a(),
                  (AppContext) bindingModule.contentProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      case 1617: // DefaultConfigFactory
          return DefaultConfigFactory.create();

      case 1618: // EventStore
          return new EventStore(
                  (AppContext) bindingModule.contentProvider.a(),
                  (EventBuffer) bindingModule.eventBufferProvider.a(),
                  (EventScheduler) bindingModule.eventSchedulerProvider.a(),
                  bindingModule.flagOverridesProvider,
                  (EventSink) bindingModule.eventSink.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1619: // EventScheduler
          return new EventScheduler((JobRunner) bindingModule.jobRunnerProvider.a());

      case 1620: // RegistrySync
          // The order here is secondary then primary, the reverse of case 1604. If the two fields
          // share a type, swapping them would still compile, so the order must follow each
          // constructor's parameters.
          return new RegistrySync(bindingModule.secondaryRegistryProvider, bindingModule.primaryRegistryProvider);

      case 1621: // EventBatcher
          // Uses the same executor pair in the same order as case 1612.
          return new EventBatcher(
                  bindingModule.contextStoreProvider,
                  bindingModule.conversionProvider,
                  bindingModule.dfeClientProvider,
                  bindingModule.conversionRulesProvider,
                  bindingModule.displayMetricsProvider,
                  bindingModule.tertiaryRegistryProvider,
                  bindingModule.contentProvider,
                  (Executor) bindingModule.executorProvider.a(),
                  (Executor) bindingModule.lightweightExecutorProvider.a(),
                  (EventSink) bindingModule.eventSink.a(),
                  (EventCollectorConfig) bindingModule.eventCollectorConfigProvider.a());

      case 1622: // InitializerSetFactory
          // Nineteen providers, all passed uncalled. Their order must match the parameters of
          // InitializerSetFactory.create.
          return InitializerSetFactory.create(
                  bindingModule.initializationTimeoutFactoryProvider,
                  bindingModule.initializationExceptionHandlerProvider,
                  bindingModule.persistenceTimeoutFactoryProvider,
                  bindingModule.globalEnableDecisionInterfaceProvider,
                  bindingModule.onFlightExecutorInitializerProvider,
                  bindingModule.heapHistoProviderInitializerProvider,
                  bindingModule.htmlFreezeEventProviderInitializerProvider,
                  bindingModule.identityInitializerProvider,
                  bindingModule.lightweightActionEndEventCreatorInitializerProvider,
                  bindingModule.applicationLifecycleMonitorInitializerProvider,
                  bindingModule.batteryMetricEventProviderInitializerProvider,
                  bindingModule.startupInitializerProvider,
                  bindingModule.dataSourceInitializerProvider,
                  bindingModule.sdkInitializerProvider,
                  bindingModule.sysHealthProviderInitializerProvider,
                  bindingModule.heapInitializerProvider,
                  bindingModule.traceEventProviderInitializerProvider,
                  bindingModule.frameMetricEventProviderInitializerProvider,
                  bindingModule.memoryMetricEventProviderInitializerProvider);

      // The braces give this case its own scope. Case 1626 also declares a local named eventSink
      // in the same switch block. Java forbids redeclaring a local inside an enclosed block while
      // the outer one is in scope, so removing either pair of braces fails to compile.
      case 1623: // EventCollectorV2
        {
          EventSink eventSink = (EventSink) bindingModule.eventSink.a();
          return new EventCollectorV2(bindingModule.eventCollectorImplV2Provider);
        }

      case 1624: // EventCounter
          return new EventCounter();

      case 1625: // TransportClient
          return new TransportClient(
                  bindingModule.displayMetricsProvider, (TransportRuntime) bindingModule.transportRuntimeProvider.a());

      // Braced for the same reason as case 1623, which declares a local with this name.
      case 1626: // EventCollectorV3
        {
          EventSink eventSink = (EventSink) bindingModule.eventSink.a();
          return new EventCollectorV3(bindingModule.eventCollectorImplV3Provider);
        }

      case 1627: // EventChecker
          return new EventChecker((EventSink) bindingModule.eventSink.a());

      case 1628: // EventTimer
          // scheduledExecutorProvider must yield a ScheduledExecutorService here, while case 1699
          // casts the same provider only to Executor. The narrower cast in this case is the one
          // that sets the requirement.
          return new EventTimer(
                  bindingModule.displayMetricsProvider,
                  (SharedState) bindingModule.sharedStateProvider.a(),
                  (ScheduledExecutorService) bindingModule.scheduledExecutorProvider.a(),
                  (EventSink) bindingModule.eventSink.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1629: // DefaultSetFactory
          return DefaultSetFactory.create();

      case 1630: // RegistryLoader
          // Secondary registry comes first here, as in cases 1620, 1632 and 1635. Case 1634 and
          // case 1604 take primary first.
          return new RegistryLoader(
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.primaryRegistryProvider,
                  (TransportConfig) bindingModule.transportConfigProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a(),
                  (ItemCollection) bindingModule.optionsFlagProvider.a());

      case 1631: // ExperimentSetFactory
          // provideListenerSet() runs before provideFlagSet(), following argument order, and both
          // run again on every call of this case.
          return ExperimentSetFactory.create(bindingModule.provideListenerSet(), bindingModule.provideFlagSet());

      case 1632: // RegistryWriter
          return new RegistryWriter(
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.primaryRegistryProvider,
                  (TransportConfig) bindingModule.transportConfigProvider.a(),
                  bindingModule.heapInitializerProvider,
                  (ItemCollection) bindingModule.optionsFlagProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1633: // RegistryUploader
          return new RegistryUploader(
                  bindingModule.secondaryRegistryProvider,
                  (TransportConfig) bindingModule.transportConfigProvider.a(),
                  bindingModule.heapInitializerProvider,
                  bindingModule.primaryRegistryProvider,
                  bindingModule.tertiaryRegistryProvider,
                  (ItemCollection) bindingModule.optionsFlagProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a(),
                  (ConfigStore) bindingModule.configStoreProvider.a(),
                  bindingModule.versionProvider,
                  (Executor) bindingModule.executorProvider.a());

      case 1634: // RegistryCleaner
          // Primary registry first, matching case 1604 but not case 1630 or 1632.
          return new RegistryCleaner(
                  bindingModule.primaryRegistryProvider,
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.initializationTimeoutFactoryProvider,
                  (Executor) bindingModule.executorProvider.a());

      case 1635: // RegistryReader
          return new RegistryReader(
                  bindingModule.secondaryRegistryProvider,
                  bindingModule.primaryRegistryProvider,
                  (ItemCollection) bindingModule.optionsFlagProvider.a());

      case 1636: // SecondaryExperimentSetFactory
          // As in case 1631, the listener set is built before the flag set on every call.
          return SecondaryExperimentSetFactory.create(
                  bindingModule.provideSecondaryListenerSet(), bindingModule.provideSecondaryFlagSet());

      case 1637: // PlaybackStateHolder
          return new PlaybackStateHolder();

      case 1638: // SyncCoordinator
          return new SyncCoordinator(
                  bindingModule.identityStoreProvider,
                  bindingModule.loggerProvider,
                  bindingModule.optionalWithDefaultValueProvider,
                  bindingModule.optionalWithDefaultValueProvider2);

      case 1639: // ConfigUpdater
          return new ConfigUpdater(
                  (ConfigStore) bindingModule.configStoreProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1640: // ConfigValidator
          return new ConfigValidator(
                  (ConfigStore) bindingModule.configStoreProvider.a(),
                  (AccountManager2) bindingModule.accountManagerProvider.a());

      case 1641: // DeviceStateMonitor
          return new DeviceStateMonitor((DeviceState) bindingModule.deviceStateProvider.a());

      case 1642: // PlaybackStateStore
          // playbackStatusProvider and playbackHistoryProvider are passed uncalled. Cases 1669 to
          // 1674 pass the cast value of playbackStatusProvider's a() instead.
          return new PlaybackStateStore(
                  (Context) bindingModule.contextProvider.a(),
                  bindingModule.playbackStatusProvider,
                  bindingModule.playbackHistoryProvider,
                  (BaseProto) bindingModule.baseProtoProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.executorProvider.a());

      case 1643: // MediaRouteObserver
          return new MediaRouteObserver(
                  (RouteSelector) bindingModule.routeSelectorProvider.a(),
                  (EventSource) bindingModule.routeEventSourceProvider.a(),
                  (Profile) bindingModule.profileProvider.a());

      case 1644: // ResourceFactory
          // Takes the same two arguments as case 1680.
          return ResourceFactory.create(
                  (Context) bindingModule.contextProvider.a(), (Vendor) bindingModule.vendorProvider.a());

      case 1645: // MediaIdGenerator
          return new MediaIdGenerator();

      case 1646: // NotificationController
          // Both Scheduler2 arguments are casts. uiSchedulerProvider comes before
          // backgroundSchedulerProvider, and a swap of the two would still compile.
          return new NotificationController(
                  (Scheduler2) bindingModule.uiSchedulerProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a(),
                  bindingModule.sessionControllerProvider,
                  (SessionState) bindingModule.sessionStateProvider.a(),
                  (MediaMetadataCache) bindingModule.mediaMetadataProvider.a(),
                  (DeviceState) bindingModule.deviceStateProvider.a());

      // The braces keep this local logger apart from the one in case 1693. Dropping them is a
      // duplicate-declaration compile error.
      case 1647: // SignInController
        {
          IdentityStore identityStore = (IdentityStore) bindingModule.identityStoreProvider.a();
          Logger2 logger = (Logger2) bindingModule.loggerProvider.a();
          Scheduler2 scheduler = (Scheduler2) bindingModule.backgroundSchedulerProvider.a();
          SignInState signInState = (SignInState) bindingModule.signInStateProvider.a();
          return new SignInController(identityStore, logger);
        }

      // Optional.of throws NullPointerException for a null argument and never yields an empty
      // Optional. The constructor therefore always gets a present value here, and
      // customActionsProvider must not be null when this case runs.
      case 1648: // MediaSessionHost
          return new MusicMediaSessionCallback(
                  (Context) bindingModule.contextProvider.a(),
                  bindingModule.mediaBrowserProvider::get,
                  bindingModule.sessionControllerProvider::get,
                  Optional.of(bindingModule.customActionsProvider),
                  bwmz.b(bindingModule.mediaSessionManagerProvider),
                  bwmz.b(bindingModule.playbackRequestHandlerProvider),
                  bwmz.b(bindingModule.mediaButtonHandlerProvider),
                  bwmz.b(bindingModule.mediaSessionConnectorProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.audioSettingsProvider),
                  (EventSource) bindingModule.mediaEventSourceProvider.a(),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bwmz.b(bindingModule.playlistProvider),
                  bwmz.b(bindingModule.queueManagerProvider),
                  bwmz.b(bindingModule.browseTreeProvider),
                  bwmz.b(bindingModule.playbackStatusProvider),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.notificationBuilderProvider),
                  bwmz.b(bindingModule.artworkLoaderProvider),
                  bwmz.b(bindingModule.artworkCacheProvider),
                  bwmz.b(bindingModule.backgroundSchedulerProvider),
                  bwmz.b(bindingModule.searchHandlerProvider),
                  bwmz.b(bindingModule.loggerProvider),
                  bwmz.b(bindingModule.schedulerProvider),
                  bwmz.b(bindingModule.offlineStateProvider),
                  bwmz.b(bindingModule.audioManagerProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.uiStateProvider),
                  bwmz.b(bindingModule.httpProvider));

      case 1649: // PlayerSessionFactory
          // Cases 1649 and 1651 both build from primaryQueueProvider. Case 1652 uses
          // secondaryQueueProvider.
          return PlayerSessionFactory.create((PlaybackQueue) bindingModule.activeQueueProvider.a());

      // Each Optional.of below is always present, never empty. A null passes the cast to
      // PlaybackQueue unchanged, but Optional.of then throws NullPointerException. So
      // primaryQueueProvider and secondaryQueueProvider must yield non-null values for this case
      // to succeed. createMediaSessionCallback() and createMediaUriResolver() are called again on
      // every run of this case.
      case 1650: // MediaSessionManager
          return new MediaSessionManager(
                  (Context) bindingModule.contextProvider.a(),
                  bindingModule.createMediaSessionCallback(),
                  bwmz.b(bindingModule.sessionActivityProvider),
                  bindingModule.sessionControllerProvider,
                  bindingModule.sessionStateProvider,
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  bwmz.b(bindingModule.mediaLibraryProvider),
                  Optional.of(bwmz.b(bindingModule.customLayoutProvider)),
                  Optional.of(bindingModule.customActionsProvider),
                  Optional.of((PlaybackQueue) bindingModule.activeQueueProvider.a()),
                  Optional.of((PlaybackQueue) bindingModule.activeQueueProvider.a()),
                  Optional.of(bwmz.b(bindingModule.extrasProvider)),
                  Optional.of(bindingModule.queueOptionsProvider),
                  bindingModule.routeSelectorProvider,
                  bindingModule.repeatModeProvider,
                  bindingModule.sessionExtrasProvider,
                  (PlayerState) bindingModule.playerStateProvider.a(),
                  (MediaItemConverter) bindingModule.mediaItemConverterProvider.a(),
                  (AudioManagerWrapper) bindingModule.audioManagerProvider.a(),
                  (PlaybackFlags) bindingModule.playbackFlagsProvider.a(),
                  (SessionProvider) bindingModule.sessionProviderProvider.a(),
                  (Account) bindingModule.accountProvider.a(),
                  (MetadataExtractor) bindingModule.providerFr.a(),
                  bindingModule.createMediaUriResolver(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (MediaEventTracker) bindingModule.mediaEventTrackerProvider.a(),
                  bwmz.b(bindingModule.thumbnailProvider),
                  bwmz.b(bindingModule.errorHandlerProvider),
                  bwmz.b(bindingModule.volumeControllerProvider),
                  (ConnectionMonitor) bindingModule.connectionMonitorProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  (Handler) bindingModule.handlerProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1651: // PlayerNotificationFactory
          return PlayerNotificationFactory.create((PlaybackQueue) bindingModule.activeQueueProvider.a());

      case 1652: // QueueNavigatorFactory
          return QueueNavigatorFactory.create((PlaybackQueue) bindingModule.activeQueueProvider.a());

      case 1653: // DownloadPolicy
          return new DownloadPolicy(
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  (DownloadFlags) bindingModule.downloadFlagsProvider.a());

      // Unlike cases 1616, 1655, 1693 and 1697, which use taggerProvider, this flag set takes its
      // Tagger from secondaryTaggerProvider. It also adds FeatureFlags and StorageInfo between the
      // Tagger and the Watcher.
      case 1654: // DownloadFlags
          return new DownloadFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.secondaryTaggerProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  (StorageInfo) bindingModule.storageInfoProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      case 1655: // PlaybackFlags
          return new PlaybackFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.taggerProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      case 1656: // MetadataExtractor
        {
          BackgroundRunner backgroundRunner = (BackgroundRunner) bindingModule.providerFq.a();
          return new MetadataExtractor((MetadataParser) bindingModule.metadataParserProvider.a());
        }

      case 1657: // BackgroundRunner
          return new BackgroundRunner((Executor) bindingModule.executorMainProvider.a());

      case 1658: // NotificationChannelFactory
          return NotificationChannelFactory.create(
                  (Logger2) bindingModule.loggerProvider.a(),
                  (NotificationSettings) bindingModule.notificationSettingsProvider.a());

      case 1659: // NotificationManagerFactory
          return NotificationManagerFactory.create(
                  (Context) bindingModule.contextProvider.a(),
                  (Vendor) bindingModule.vendorProvider.a(),
                  (PermissionChecker) bindingModule.permissionCheckerProvider.a());

      case 1660: // PlaybackRequestHandler
          // sessionStateProvider and playbackPolicyProvider are passed as providers, while the
          // remaining dependencies are cast values. Case 1646 instead passes the cast result of
          // sessionStateProvider's a(). The Optional.of wrapper means queueOptionsProvider must
          // not be null.
          return new PlaybackRequestHandler(
                  (Gauge) bindingModule.gaugeProvider.a(),
                  (FeatureFlags) bindingModule.featureFlagsProvider.a(),
                  bindingModule.sessionStateProvider,
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  bindingModule.playbackPolicyProvider,
                  Optional.of(bindingModule.queueOptionsProvider),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Executor) bindingModule.executorProvider.a(),
                  (RemotePlaybackTracker) bindingModule.remotePlaybackTrackerProvider.a(),
                  (Context) bindingModule.contextProvider.a(),
                  (HttpStack) bindingModule.httpProvider.a(),
                  (JobSchedulerWrapper) bindingModule.jobSchedulerProvider.a(),
                  (Account) bindingModule.accountProvider.a(),
                  (UsageReporter) bindingModule.usageReporterProvider.a(),
                  (IdentityStore) bindingModule.identityStoreProvider.a(),
                  (QualitySelector) bindingModule.qualitySelectorProvider.a());

      case 1661: // MediaCommandDispatcher
          // The twelve command handlers go in the same order as in case 1695. Each cast checks the
          // handler's type, so a provider bound to the wrong handler fails here with
          // ClassCastException rather than at dispatch.
          return new MediaCommandDispatcher(
                  (Gauge) bindingModule.gaugeProvider.a(),
                  (PlayCommandHandler) bindingModule.providerFw.a(),
                  (PauseCommandHandler) bindingModule.providerFx.a(),
                  (SkipNextCommandHandler) bindingModule.providerFz.a(),
                  (SkipPreviousCommandHandler) bindingModule.providerFA.a(),
                  (SeekCommandHandler) bindingModule.providerFB.a(),
                  (SetRatingCommandHandler) bindingModule.providerFC.a(),
                  (StopCommandHandler) bindingModule.providerFD.a(),
                  (PrepareCommandHandler) bindingModule.providerFE.a(),
                  (PlayFromSearchCommandHandler) bindingModule.providerFG.a(),
                  (SetShuffleCommandHandler) bindingModule.providerFH.a(),
                  (SetRepeatCommandHandler) bindingModule.providerFI.a(),
                  Optional.of(bindingModule.queueOptionsProvider),
                  (ConnectionMonitor) bindingModule.connectionMonitorProvider.a());

      case 1662: // PlayCommandHandler
          return new PlayCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a());

      case 1663: // PauseCommandHandler
          return new PauseCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a());

      case 1664: // SkipNextCommandHandler
          // Shares queueEventSourceProvider with case 1666 and case 1695.
          return new SkipNextCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (EventSource) bindingModule.queueEventSourceProvider.a());

      case 1665: // EventSourceFactory
          return EventSourceFactory.create((EventBus) bindingModule.eventBusProvider.a());

      case 1666: // SkipPreviousCommandHandler
          return new SkipPreviousCommandHandler(
                  (PlaybackRequestHandler) bindingModule.playbackRequestHandlerProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (EventSource) bindingModule.queueEventSourceProvider.a());

      case 1667: // SeekCommandHandler
          return new SeekCommandHandler(
                  bindingModule.seekPolicyProvider,
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a());

      case 1668: // SetRatingCommandHandler
          return new SetRatingCommandHandler(
                  bindingModule.ratingStoreProvider,
                  bwmz.b(bindingModule.notificationBuilderProvider),
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a());

      case 1669: // StopCommandHandler
          // Cases 1669, 1670, 1673 and 1674 take the same two arguments, in the same order.
          return new StopCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1670: // PrepareCommandHandler
          return new PrepareCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1671: // PlayFromSearchCommandHandler
          return new PlayFromSearchCommandHandler(
                  bwmz.b(bindingModule.searchIndexProvider),
                  bwmz.b(bindingModule.searchParserProvider),
                  bwmz.b(bindingModule.voiceSearchProvider),
                  (PlaybackQueue) bindingModule.activeQueueProvider.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1672: // ThumbnailLoader
          return new ThumbnailLoader(
                  (ImageFetcher) bindingModule.imageFetcherProvider.a(),
                  (BitmapCache) bindingModule.bitmapCacheProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a());

      case 1673: // SetShuffleCommandHandler
          return new SetShuffleCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1674: // SetRepeatCommandHandler
          return new SetRepeatCommandHandler(
                  (MediaSessionManager) bindingModule.mediaSessionManagerProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a());

      case 1675: // BrowseTreeBuilder
          // localeProvider is the one dependency passed uncalled rather than through bwmz.b. Keep
          // that distinction if arguments are reordered.
          return new MediaBrowserRequestHandler(
                  bwmz.b(bindingModule.browseRootProvider),
                  bwmz.b(bindingModule.recentItemsProvider),
                  bwmz.b(bindingModule.suggestionsProvider),
                  bwmz.b(bindingModule.browseCacheProvider),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.offlineStateProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.contentStyleProvider),
                  bwmz.b(bindingModule.accountProvider),
                  bwmz.b(bindingModule.profileProvider),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bindingModule.localeProvider,
                  bwmz.b(bindingModule.httpProvider),
                  bwmz.b(bindingModule.uiStateProvider),
                  bwmz.b(bindingModule.browseTreeProvider),
                  bwmz.b(bindingModule.downloadsProvider),
                  bwmz.b(bindingModule.executorMainProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.backgroundSchedulerProvider));

      case 1676: // PlaybackListenerRegistry
          return new SessionRegistry(
                  (MediaSessionDependencies) bindingModule.createPlaybackListener(),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  (Handler) bindingModule.handlerProvider.a());

      case 1677: // MediaServiceStarter
          return new MediaServiceStarter(
                  (Context) bindingModule.contextProvider.a(),
                  bwmz.b(bindingModule.castStateProvider),
                  bwmz.b(bindingModule.dispatcherProvider),
                  bwmz.b(bindingModule.backgroundWorkerProvider),
                  bwmz.b(bindingModule.lifecycleProvider),
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.playerStateProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.executorMainProvider));

      // The braces keep this local context apart from the one declared in case 1698. Both sit in
      // the single scope of the switch, so removing either pair of braces fails to compile.
      case 1678: // MediaCacheBuilder
        {
          Context context = (Context) bindingModule.contextProvider.a();
          Dispatcher dispatcher = (Dispatcher) bindingModule.dispatcherProvider.a();
          LibraryIndex libraryIndex = (LibraryIndex) bindingModule.libraryIndexProvider.a();
          LibrarySync librarySync = (LibrarySync) bindingModule.librarySyncProvider.a();
          return new MediaCacheBuilder(
                  context,
                  dispatcher,
                  libraryIndex,
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (DownloadTracker) bindingModule.downloadTrackerProvider.a(),
                  (ServiceBinder) bindingModule.serviceBinderProvider.a(),
                  (WorkScheduler) bindingModule.workSchedulerProvider.a());
        }

      case 1679: // ImagePrefetcher
          return new ImagePrefetcher(
                  (Executor) bindingModule.executorMainProvider.a(),
                  (ImageFetcher) bindingModule.secondaryImageFetcherProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a());

      case 1680: // ImageLoaderFactory
          return ImageLoaderFactory.create(
                  (Context) bindingModule.contextProvider.a(), (Vendor) bindingModule.vendorProvider.a());

      case 1681: // ConnectionHelper
          return new ConnectionHelper((HttpStack) bindingModule.httpProvider.a());

      case 1682: // BrowseServiceController
          // handlerProvider is the only dependency not passed through bwmz.b here. Case 1676 and
          // case 1650 instead pass the cast Handler value.
          return new RemoteContentFetcher(
                  bwmz.b(bindingModule.contextProvider),
                  bwmz.b(bindingModule.contentProvider),
                  bwmz.b(bindingModule.browseRootProvider),
                  bwmz.b(bindingModule.playbackFlagsProvider),
                  bwmz.b(bindingModule.recommendationsProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.profileProvider),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bwmz.b(bindingModule.accountProvider),
                  bwmz.b(bindingModule.contentStyleProvider),
                  bwmz.b(bindingModule.browseCacheProvider),
                  bwmz.b(bindingModule.sessionLockProvider),
                  bwmz.b(bindingModule.mutexProvider),
                  bwmz.b(bindingModule.playerStateProvider),
                  bwmz.b(bindingModule.playbackPreparerProvider),
                  bwmz.b(bindingModule.loggerProvider),
                  bindingModule.handlerProvider,
                  bwmz.b(bindingModule.playbackNotifierProvider),
                  bwmz.b(bindingModule.suggestionsProvider),
                  bwmz.b(bindingModule.playbackResumerProvider),
                  bwmz.b(bindingModule.uiStateProvider),
                  bwmz.b(bindingModule.backgroundExecutor),
                  bwmz.b(bindingModule.executorMainProvider));

      case 1683: // PlaybackFlagsUpdater
          return new PlaybackFlagsUpdater(
                  (PlaybackFlags) bindingModule.playbackFlagsProvider.a(),
                  (FlagRefresher) bindingModule.providerFQ.a(),
                  (DownloadScheduler) bindingModule.provider74.a(),
                  (Executor) bindingModule.executorMainProvider.a());

      case 1684: // FlagRefresher
          // createExperimentIds() is called on each run of this case. It is evaluated after the
          // four cast arguments before it.
          return new FlagRefresher(
                  (Logger2) bindingModule.loggerProvider.a(),
                  (ExperimentStore) bindingModule.experimentStoreProvider.a(),
                  (AppContext) bindingModule.contentProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  bindingModule.createExperimentIds(),
                  (JobRunner) bindingModule.jobRunnerProvider.a());

      case 1685: // SessionIdGenerator
          return new SessionIdGenerator();

      case 1686: // Mutex
          // Case 1689 gets its Mutex through mutexProvider, not from this case directly. Whether
          // both see the same object depends on that provider, not on anything here.
          return new Mutex();

      case 1687: // PlaybackServiceController
          return new LocalContentTree(
                  (Context) bindingModule.contextProvider.a(),
                  bwmz.b(bindingModule.browseRootProvider),
                  bwmz.b(bindingModule.sessionProviderProvider),
                  bwmz.b(bindingModule.contentStyleProvider),
                  bwmz.b(bindingModule.playbackResolverProvider),
                  bwmz.b(bindingModule.mediaSourceFactoryProvider),
                  bwmz.b(bindingModule.metadataExtractorProvider),
                  bwmz.b(bindingModule.lifecycleProvider),
                  bwmz.b(bindingModule.browseCacheProvider),
                  (EventSource) bindingModule.libraryEventSourceProvider.a(),
                  bwmz.b(bindingModule.mediaItemsProvider),
                  bwmz.b(bindingModule.playbackSpeedProvider),
                  bwmz.b(bindingModule.dispatcherProvider),
                  bwmz.b(bindingModule.sleepTimerProvider),
                  bwmz.b(bindingModule.backgroundSchedulerProvider),
                  bwmz.b(bindingModule.uiSchedulerProvider),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  bwmz.b(bindingModule.httpProvider),
                  bwmz.b(bindingModule.uiStateProvider));

      case 1688: // WorkerLauncher
          return new WorkerLauncher(
                  (Context) bindingModule.contextProvider.a(),
                  (BackgroundWorker) bindingModule.backgroundWorkerProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a());

      case 1689: // MutexHolderFactory
          return MutexHolderFactory.create((Mutex) bindingModule.mutexProvider.a());

      case 1690: // SessionCounter
          return new SessionCounter();

      case 1691: // HistoryManager
          return new HistoryManager(
                  (Account) bindingModule.accountProvider.a(),
                  (AppContext) bindingModule.contentProvider.a(),
                  bindingModule.historyProvider,
                  bindingModule.historyStoreProvider,
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Context) bindingModule.contextProvider.a(),
                  (Scheduler) bindingModule.schedulerProvider.a(),
                  (Executor) bindingModule.backgroundExecutor.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1692: // SyncScheduler
          return new SyncScheduler(
                  (Scheduler2) bindingModule.backgroundSchedulerProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (IdentityStore) bindingModule.identityStoreProvider.a(),
                  bindingModule.lifecycleProvider,
                  bindingModule.syncTriggerProvider,
                  bindingModule.syncPolicyProvider,
                  (Logger2) bindingModule.loggerProvider.a(),
                  (SyncStatus) bindingModule.syncStatusProvider.a());

      // Braced for the same reason as case 1647, which declares a local with this name.
      case 1693: // SyncFlags
        {
          Worker worker = (Worker) bindingModule.flagWorkerProvider.a();
          Queue2 queue = (Queue2) bindingModule.intentSetProvider.a();
          Logger2 logger = (Logger2) bindingModule.loggerProvider.a();
          Tagger tagger = (Tagger) bindingModule.taggerProvider.a();
          ScheduledExecutorService service = (ScheduledExecutorService) bindingModule.executorMainProvider.a();
          return new SyncFlags(worker, queue, logger, tagger, (Watcher) bindingModule.watcherProvider.a());
        }

      case 1694: // QueueSnapshot
          return new QueueSnapshot();

      case 1695: // MediaCommandRouter
          // Handlers are cast in the same order as case 1661. routeSelectorProvider is passed as
          // the provider itself, not as the value of its a() call, while most other dependencies
          // here are cast values.
          return new MediaCommandRouter(
                  (EventSource) bindingModule.queueEventSourceProvider.a(),
                  (Profile) bindingModule.profileProvider.a(),
                  (MediaEventTracker) bindingModule.mediaEventTrackerProvider.a(),
                  bindingModule.routeSelectorProvider,
                  (PlaybackNotifier) bindingModule.playbackNotifierProvider.a(),
                  (PlaybackStatus) bindingModule.playbackStatusProvider.a(),
                  (PlayCommandHandler) bindingModule.providerFw.a(),
                  (PauseCommandHandler) bindingModule.providerFx.a(),
                  (SkipNextCommandHandler) bindingModule.providerFz.a(),
                  (SkipPreviousCommandHandler) bindingModule.providerFA.a(),
                  (SeekCommandHandler) bindingModule.providerFB.a(),
                  (SetRatingCommandHandler) bindingModule.providerFC.a(),
                  (StopCommandHandler) bindingModule.providerFD.a(),
                  (PrepareCommandHandler) bindingModule.providerFE.a(),
                  (PlayFromSearchCommandHandler) bindingModule.providerFG.a(),
                  (SetShuffleCommandHandler) bindingModule.providerFH.a(),
                  (SetRepeatCommandHandler) bindingModule.providerFI.a(),
                  (HttpStack) bindingModule.httpProvider.a());

      case 1696: // SessionIdentifierFactory
          return new SessionIdentifierFactory(
                  (AppContext) bindingModule.contentProvider.a(),
                  (Executor) bindingModule.executorMainProvider.a(),
                  (Handler) bindingModule.handlerProvider.a(),
                  (SecureRandom) bindingModule.secureRandomProvider.a(),
                  (SessionFlags) bindingModule.providerGh.a(),
                  (String) bindingModule.clientNameProvider.a(),
                  (SessionRegistry) bindingModule.sessionRegistryProvider.a(),
                  (BaseProto) bindingModule.baseProtoProvider.a(),
                  (AudioSettings) bindingModule.audioSettingsProvider.a());

      case 1697: // SessionFlags
          // Same argument list, in the same order, as case 1655.
          return new SessionFlags(
                  (Worker) bindingModule.flagWorkerProvider.a(),
                  (Queue2) bindingModule.intentSetProvider.a(),
                  (Logger2) bindingModule.loggerProvider.a(),
                  (Tagger) bindingModule.taggerProvider.a(),
                  (Watcher) bindingModule.watcherProvider.a());

      // Braced for the same reason as case 1678, which declares a local with this name.
      case 1698: // EventPreferences
        {
          Context context = (Context) bindingModule.contextProvider.a();
          EventSerializer eventSerializer = (EventSerializer) bindingModule.eventSerializerProvider.a();
          return new EventPreferences(context);
        }

      case 1699: // SyncServiceFactory
          // ScheduledExecutorService extends Executor, so any value that passes case 1628's cast
          // also passes this one. createSyncHandler() runs on every call of this case.
          return SyncServiceFactory.create(
                  (Context) bindingModule.contextProvider.a(),
                  bwmz.b(bindingModule.syncStateProvider),
                  bindingModule.createSyncHandler(),
                  (Executor) bindingModule.scheduledExecutorProvider.a(),
                  (SyncConfig) bindingModule.syncConfigProvider.a());

      default:
        // Any index outside 1600 to 1699 lands here. AssertionError(int) uses the number as its
        // message, so index 1700 fails with the message "1700". It is an Error, not an Exception,
        // so catch (Exception e) blocks do not stop it.
        throw new AssertionError(id);
    }
  }
}
