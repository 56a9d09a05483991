package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Each instance is tied to one binding index and builds that binding's object on demand. The
 * component owns every other provider and factory method consulted here. Several cases hand a
 * provider itself to a constructor rather than its value, so that lookup waits until the consumer
 * calls get.
 */
public final class SwitchingProvider4 implements Provider {
    public final AppComponent component;
    private final int index;

    // Builds the binding for the indices 100 to 199.
    private Object createInstance() {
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
                                    Optional.of((Executor) this.component.secondaryExecutorProvider.get()),
                                    Optional.of((Config) this.component.configProvider.get()),
                                    (Dispatcher) this.component.serviceDispatcherProvider.get());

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
                                    AppComponent.defaultAppName());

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
                                    (Executor) this.component.runnerExecutorProvider.get());

                case 121:
                    return new Runner((Executor) this.component.runnerExecutorProvider.get());

                case 122:
                    // The context is resolved now and passed directly to the registry factory.
                    return Factory_Factory.create(
                                    this.component.executorProviderB,
                                    this.component.secondaryExecutorProvider,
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
                                    (Gateway) this.component.gatewayProvider.get(),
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
                                    this.component.accountUpdaterProvider,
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
                        StoreSpec spec = AppComponent.buildAccountSyncData();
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
                                    (Setup) this.component.setupProvider.get(),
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
                                        (ListeningExecutor) this.component.secondaryExecutorProvider.get(),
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
                                    AppComponent.workerClassNames(),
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
                                    AppComponent.defaultAppName(),
                                    (ListeningScheduler) this.component.executorMainProvider.get(),
                                    (Vendor) this.component.vendorProvider.get());

                case 174:
                    // Wraps the account snapshot with the Runner2 binding, which case 176 builds.
                    return ((Runner2) this.component.runner2Provider.get()).wrap(this.component.accountSnapshot);

                case 175:
                    return StoreBuilders.createSecondary(
                                    (Context) this.component.contextProvider.get(),
                                    AppComponent.defaultAppName(),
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
                                    (Task) this.component.taskProvider.get(),
                                    this.component.getAccountFetcher(),
                                    (Task) this.component.taskProviderB.get(),
                                    (Task) this.component.taskProviderC.get());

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
                                    this.component.gatewayProvider,
                                    this.component.actionInputProvider,
                                    this.component.bridgeTargetProvider,
                                    (Config) this.component.configProvider.get());

                case 190:
                    return new SessionProvider(
                                    Lazies.wrap(this.component.sessionSourceProvider),
                                    (SharedState) this.component.sharedStateProvider.get());

                case 191:
                    return new Handler(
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
                                    (Toggle) this.component.toggleProvider.get(),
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
}
