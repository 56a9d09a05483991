package unnamed;
import android.content.Context;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provider that dispatches on a fixed integer id to build or fetch one binding of the component.
 * Every call to get() runs the chosen branch again. Each dependency is cast to its expected type,
 * so a provider that returns the wrong type fails here with ClassCastException. An id with no
 * branch ends in AssertionError.
 */
public final class ComponentSwitchingProvider implements Provider {
    public final AppComponent component;
    /**
     * Selects the binding. It is final, so one instance always serves the same id.
     */
    private final int id;

    @Override
    public final Object get() {
        int id = this.id;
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
                            ViewState viewState = (ViewState) this.component.viewStateProvider.get();
                            Tracker tracker = (Tracker) this.component.trackerProvider.get();
                            Store store = (Store) this.component.storeProvider.get();
                            Account account = (Account) this.component.accountProvider.get();
                            Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
                            SessionScope sessionScope = (SessionScope) this.component.sessionScopeProvider.get();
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
                            Provider syncFetcherProvider = this.component.syncFetcherProvider;
                            AppComponent graph;
                            // Java evaluates arguments left to right. graph is assigned in the
                            // third argument before the fourth reads graph.networkClientProvider,
                            // so these two must stay in this order.
                            return new SyncEngine((SyncFetcher) syncFetcherProvider.get(), (SyncHandler) this.component.syncHandlerProvider.get(), (graph = this.component).requestFactory(), (NetworkClient) graph.networkClientProvider.get(),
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
                            AppComponent graph = this.component;
                            Provider contactTableProvider = graph.contactTableProvider;
                            MessageTable messageTable = graph.messageTable();
                            ThreadTable threadTable = graph.threadTable();
                            ContactTable contactTable = (ContactTable) contactTableProvider.get();
                            DraftTable draftTable = (DraftTable) this.component.draftTableProvider.get();
                            AppComponent graph1 = this.component;
                            Provider folderTableProvider = graph1.folderTableProvider;
                            LabelTable labelTable = graph1.labelTable();
                            AttachmentTable attachmentTable = graph1.attachmentTable();
                            SettingsTable settingsTable = graph1.settingsTable();
                            FolderTable folderTable = (FolderTable) folderTableProvider.get();
                            AppComponent graph2 = this.component;
                            ConfigStore configStore2 = (ConfigStore) graph2.configStoreProvider.get();
                            AccountManager2 accountManager2 = (AccountManager2) graph2.accountManagerProvider.get();
                            AccountTable accountTable = (AccountTable) this.component.accountTableProvider.get();
                            AppComponent graph3 = this.component;
                            ConversationTable conversationTable = graph3.conversationTable();
                            ParticipantTable participantTable = graph3.participantTable();
                            ReactionTable reactionTable = graph3.reactionTable();
                            // Built directly instead of through a provider, so every
                            // SyncStateStore made by this branch gets its own MetadataTable.
                            MetadataTable metadataTable = new MetadataTable((ConfigStore) graph3.configStoreProvider.get(), (AccountManager2) graph3.accountManagerProvider.get());
                            AppComponent graph4 = this.component;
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
                            AppComponent graph = this.component;
                            // Each call builds a new DraftTable from the current config store and
                            // account manager.
                            return new DraftTable((ConfigStore) graph.configStoreProvider.get(), (AccountManager2) this.component.accountManagerProvider.get());
                        }
                    case 1710:
                        {
                            AppComponent graph = this.component;
                            // Each call builds a new FolderTable from the current config store and
                            // account manager.
                            return new FolderTable((ConfigStore) graph.configStoreProvider.get(), (AccountManager2) this.component.accountManagerProvider.get());
                        }
                    case 1711:
                        {
                            AppComponent graph = this.component;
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
                            AppComponent graph = this.component;
                            RequestFactory requestFactory = graph.requestFactory();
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
                            AppComponent graph = this.component;
                            ThreadTable threadTable = graph.threadTable();
                            SyncPolicy syncPolicy = (SyncPolicy) graph.syncPolicyProvider.get();
                            MessageIndexer messageIndexer = (MessageIndexer) this.component.messageIndexerProvider.get();
                            ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.get();
                            SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.get();
                            return new SyncCoordinator(syncEngine, accountsModel, accountSession, networkClient, timeSource, threadTable, syncPolicy, messageIndexer, errorReporter, syncStateStore);
                        }
                    case 1719:
                        {
                            Provider syncEngineProvider = this.component.syncEngineProvider;
                            AppComponent graph;
                            // As in the engine branch, graph is assigned in the fifth argument
                            // before the sixth reads graph.taskRunnerProvider. The left-to-right
                            // evaluation order keeps this valid.
                            return new SyncService((SyncEngine) syncEngineProvider.get(), (SyncPolicy) this.component.syncPolicyProvider.get(), (TimeSource) this.component.timeSourceProvider.get(),
                                    (Executor) this.component.backgroundExecutorProvider.get(), (graph = this.component).requestFactory(), (TaskRunner) graph.taskRunnerProvider.get(), (ErrorReporter) this.component.errorReporterProvider.get(),
                                    (SyncStateStore) this.component.syncStateStoreProvider.get(), (SyncPreconditions) this.component.syncPreconditionsProvider.get(), (SyncCoordinator) this.component.syncCoordinatorProvider.get());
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
}
