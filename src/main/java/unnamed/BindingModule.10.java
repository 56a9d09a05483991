package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import j$.util.Optional;

import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds objects from the providers it holds. Methods named create return a new instance on every
 * call. Methods named get return whatever the provider yields, so whether it is shared depends on
 * the provider's scope. Casting a provider's result to a type it does not implement fails with
 * ClassCastException at the call, not when the provider is bound.
 */
public final class BindingModule extends AbstractModule {
    public Provider executorProvider;
    public Provider monitorProvider;
    Provider streamProvider;
    public Provider backgroundExecutor;
    public Provider featureSourceProvider;
    public Provider configStoreProvider;
    public Provider clientConfigProvider;
    public Provider handlerProvider;
    public Provider accountProvider;
    Provider workerOptionsProvider;
    Provider scheduledExecutorProvider;
    Provider pipelineOptionsProvider;
    Provider guardSourceProvider;
    public Provider asyncExecutorProvider;
    public Provider connectorProvider;
    public Provider starterSourceProvider;
    Provider accountStoreProvider;
    Provider loaderSourceProvider;
    Provider stateProvider;
    Provider binderSourceProvider;
    Provider featureRepoProvider;
    Provider registryProvider;
    Provider poolExecutorProvider;
    Provider dbSourceProvider;
    Provider serviceProvider;
    Provider backgroundServiceProvider;
    Provider componentsProvider;
    Provider resourceProvider;
    Provider bindingSetProvider;
    public Provider loggerProvider;
    Provider storageProvider;
    Provider cacheConfigProvider;
    Provider optionsProvider;
    Provider probeSourceProvider;
    Provider secondaryProbeSourceProvider;
    Provider settingsProvider;
    Provider packageInfoProvider;
    Provider lockSourceProvider;
    Provider metadataProvider;
    Provider sessionProvider;
    Provider enabledFlag;
    Provider settingsStoreProvider;
    Provider environmentProvider;
    Provider clockProvider;
    public Provider authProvider;
    Provider networkProvider;
    Provider eventSchedulerProvider;
    Provider workerEventsProvider;
    public Provider secondaryEventSchedulerProvider;
    Provider rulesProvider;
    public Provider flagStoreProvider;
    Provider extraProvider;
    Provider sessionSourceProvider;
    public Provider intentSetProvider;
    Provider fetcherSourceProvider;
    Provider decoratorProvider;
    Provider listFive;
    Provider keyProvider;
    Provider listenerProvider;
    Provider retryPolicyProvider;
    Provider clipboardProvider;
    Provider mediaRouteFlagProvider;
    Provider experimentFlagProvider;
    Provider accountFlagProvider;
    Provider inboxProvider;
    Provider secondaryEventStreamProvider;
    public Provider eventStreamProvider;
    Provider throttleProvider;
    Provider dispatcherProvider;
    Provider criticalThreadFactoryProvider;
    Provider bridgeSourceProvider;
    public Provider pipelineStateProvider;
    public Provider pipelineEventsProvider;
    public Provider searchSourceProvider;
    Provider pipelineHandlerProvider;
    Provider resolverSourceProvider;
    Provider parserProvider;
    Provider indexerProvider;
    Provider accountSyncProvider;
    Provider resolverConfigProvider;
    Provider bridgeConfigProvider;
    Provider secondaryMonitorProvider;
    Provider attachmentCacheProvider;
    public Provider telemetryProvider;
    Provider gatekeeperProvider;
    Provider codecProvider;
    Provider defaultEnvironmentProvider;
    Provider searchConfigProvider;
    public Provider listSix;
    public Provider envOverrideProvider;
    Provider statusSourceProvider;
    Provider workerStatusProvider;
    public Provider secondaryPoolProvider;
    Provider sinkSourceProvider;
    Provider cacheProvider;
    Provider stateCacheProvider;
    Provider threadConfigProvider;
    Provider prefsProvider;
    public Provider planProvider;
    Provider syncProvider;
    Provider mediaSourceProvider;
    public Provider writerProvider;
    public Provider workerProvider;
    Provider mediaStoreProvider;
    Provider mediaStateProvider;
    Provider resolverProvider;
    Provider mediaItemsProvider;
    Provider mediaConfigProvider;
    Provider matcherProvider;
    Provider flagProvider;
    Provider fallbackTrackerProvider;
    Provider packageManagerProvider;
    Provider batcherProvider;
    Provider mediaCallbacksProvider;
    Provider mediaOptionsProvider;
    public Provider rendererProvider;
    public Provider gateProvider;
    public Provider readerProvider;
    public Provider enabledProvider;
    public Provider labelProvider;
    public Provider limiterProvider;
    public Provider collectorSourceProvider;
    Provider workerConfigProvider;
    public Provider loopProvider;
    public Provider syncWorkerTag;
    public Provider secondaryFilterProvider;
    public Provider contentProvider;
    public Provider playbackSourceProvider;
    Provider defaultPlaybackSourceProvider;
    Provider workerQueueProvider;
    Provider workerTaskProvider;
    Provider workerRetryProvider;
    Provider workerLimitsProvider;
    Provider pipelineSourceProvider;
    Provider pipelineFilterProvider;
    Provider pipelineQueueProvider;
    Provider pipelineBufferProvider;
    Provider pipelineCodecProvider;
    Provider pipelineSinkProvider;
    Provider pipelineClockProvider;
    Provider pipelineLimitsProvider;
    Provider pipelineMetricsProvider;
    Provider workerLoggerProvider;
    Provider workerMetricsProvider;
    Provider workerStorageProvider;
    Provider workerNetworkProvider;
    Provider workerSchedulerProvider;
    Provider workerListenerProvider;
    Provider pipelineListenerProvider;
    public Provider searchFilterProvider;
    Provider priorityFourProvider;
    Provider priorityThreeProvider;
    Provider priorityTwoProvider;
    public Provider serviceHandleProvider;
    public Provider contextProvider;
    public Provider taskExecutorProvider;
    Provider menuProvider;
    Provider fallbackMenuProvider;
    public Provider executorMainProvider;
    Provider sharedProvider;
    public final BindingModule self = this;
    public final Context2 context;
    final Provider tertiaryProbeSourceProvider;
    public final Provider tokenProvider;
    public final Provider accountListProvider;
    final Provider preferencesProvider;
    final Provider notificationsProvider;
    final Provider schedulerProvider;
    final Provider jobsProvider;
    public final Provider storeProvider;
    final Provider workerRegistryProvider;
    final Provider routingProvider;
    final Provider syncConfigProvider;
    final Provider uploadProvider;
    final Provider downloadProvider;
    final Provider bridgeOptionsProvider;
    final Provider workerJobsProvider;
    final Provider workerContextProvider;
    final Provider workerExecutorProvider;
    public final Provider firstSupplier;
    public final Provider scopeSourceProvider;
    public final Provider credentialsProvider;
    public final Provider profileProvider;
    public final Provider quotaProvider;
    public final Provider permissionsProvider;
    public final Provider historyProvider;
    public final Provider identityProvider;
    public final Provider auditProvider;
    public final Provider exportProvider;
    public final Provider importProvider;
    public final Provider sessionHostProvider;
    public final Provider requestBuilderProvider;
    public final Provider locationProvider;
    final Provider sessionHelperProvider;
    final Provider pipelineConfigProvider;
    final Provider localeProvider;
    final Provider themeProvider;
    public final Provider deviceProvider;
    final Provider networkStateProvider;
    final Provider storageStateProvider;
    public final Provider workerStateProvider;
    final Provider cleanupProvider;
    public final Provider sharedOptionsProvider;
    public final Provider updateSourceProvider;
    final Provider backupProvider;
    final Provider restoreProvider;
    public final Provider migrationProvider;
    public final Provider dbProvider;
    public final Provider appLabelProvider;
    public final Provider mediaLimitsProvider;

    /**
     * A new factory is built on every call, so nothing is kept between handlers.
     */
    final Worker createAccountHandler() {
        return createAccountStore().create(new WorkerOptions(), true);
    }

    /**
     * Providers are handed over rather than values, so no get() runs while the factory is built.
     * Their argument order must match the WorkerFactory constructor exactly, because every
     * parameter has the same Provider type and a swap would still compile.
     */
    final WorkerFactory createAccountStore() {
        return new WorkerFactory(workerRegistryProvider, workerExecutorProvider, ModuleFactory.instance, workerQueueProvider, serviceHandleProvider, workerContextProvider, workerJobsProvider, workerTaskProvider, configStoreProvider, workerConfigProvider, contentProvider, workerRetryProvider, clientConfigProvider, workerStatusProvider, workerLimitsProvider, workerLoggerProvider, workerMetricsProvider, workerStorageProvider, workerStateProvider, workerOptionsProvider, sharedOptionsProvider, workerEventsProvider, eventStreamProvider, secondaryEventStreamProvider, workerNetworkProvider, workerSchedulerProvider, workerListenerProvider);
    }

    final PlaybackSource getAccountPicker() {
        // Optional.of throws NullPointerException on a null value, so this yields the primary
        // source whenever it returns at all. The default provider's get() is still called, because
        // orElse's argument is evaluated before orElse runs.
        PlaybackSource primary = (PlaybackSource) Optional.of((PlaybackSource) playbackSourceProvider.get()).orElse((DefaultPlaybackSource) defaultPlaybackSourceProvider.get());
        // getClass() works as a null check: a null result throws here instead of reaching the
        // caller.
        primary.getClass();
        return primary;
    }

    final SessionSource getAccountStatusHolder() {
        SessionSourceImpl session = (SessionSourceImpl) sessionSourceProvider.get();
        int key = NetworkKeys.key;
        session.getClass();
        return session;
    }

    final TokenStore getAccountFetcher() {
        // Each call wraps the Token the provider yields right now in a new TokenStore.
        Provider tokens = this.tokenProvider;
        return new TokenStore((Token) tokens.get());
    }

    final GatewayA createAccountNotifier() {
        Context context = (Context) contextProvider.get();
        Scheduler scheduler = (Scheduler) firstSupplier.get();
        return new GatewayA(context, scheduler);
    }

    public final GatewayB createAccountSyncer() {
        Context context = (Context) contextProvider.get();
        Scheduler scheduler = (Scheduler) firstSupplier.get();
        return new GatewayB(context, scheduler);
    }

    /**
     * accountSyncProvider is passed unresolved, while the worker and batcher are resolved
     * immediately.
     */
    final Coordinator createAccountCache() {
        return new Coordinator((Worker) workerProvider.get(), Timing.instance, accountSyncProvider, (Batcher) batcherProvider.get());
    }

    final Reporter createAuthHelper() {
        return new Reporter(contextProvider);
    }

    final Collector createTokenProvider() {
        Provider scopeSource = this.scopeSourceProvider;
        Provider collectorSource = this.collectorSourceProvider;
        // The scope source is wrapped rather than resolved, so its get() does not run while the
        // Collector is built.
        LazyValue lazyValue = LazyProviders.lazy(scopeSource);
        return new Collector(collectorSource, lazyValue);
    }

    final CollectorStore createTokenStore() {
        Provider collectorSource = this.collectorSourceProvider;
        return new CollectorStore(collectorSource);
    }

    final MediaSync createCredentialManager() {
        return new MediaSync(mediaItemsProvider, mediaStateProvider, mediaConfigProvider, mediaStoreProvider, mediaCallbacksProvider, mediaSourceProvider, connectorProvider, contentProvider, mediaOptionsProvider, mediaLimitsProvider, sharedOptionsProvider);
    }

    final Sender createAccountSettings() {
        Renderer renderer = (Renderer) rendererProvider.get();
        Writer writer = (Writer) writerProvider.get();
        Reader reader = (Reader) readerProvider.get();
        // Unboxing throws NullPointerException if the provider yields null.
        boolean enabled = (Boolean) enabledProvider.get();
        Gate gate = (Gate) gateProvider.get();
        String label = (String) labelProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Limiter limiter = (Limiter) limiterProvider.get();
        ScopeSource scopeSource = (ScopeSource) scopeSourceProvider.get();
        // The gate reaches Sender only through ReaderWrapper, and the reader goes in separately as
        // the eighth argument.
        return new Sender(renderer, writer, enabled, new ReaderWrapper(gate), label, executor, limiter, reader, scopeSource);
    }

    final ResolverHolder createAccountLoader() {
        Object o = resolverProvider.get();
        return new ResolverHolder((Resolver) o);
    }

    final Engine createAccountUpdater() {
        Plan plan = (Plan) planProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) retryPolicyProvider.get();
        AttachmentCache attachments = (AttachmentCache) attachmentCacheProvider.get();
        Monitor monitor = (Monitor) monitorProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        // The account flag is wrapped lazily, while experimentFlagProvider is resolved at once and
        // cast to Binder2.
        LazyValue lazyValue = LazyProviders.lazy(accountFlagProvider);
        FeatureSource featureSource = (FeatureSource) featureSourceProvider.get();
        Binder2 binder = (Binder2) experimentFlagProvider.get();
        Telemetry telemetry = (Telemetry) telemetryProvider.get();
        return new Engine(plan, retryPolicy, attachments, monitor, dispatcher, lazyValue, featureSource, binder, telemetry);
    }

    final Pipeline createAccountPolicy() {
        Router router = (Router) mediaRouteFlagProvider.get();
        Clipboard clipboard = (Clipboard) clipboardProvider.get();
        Account account = (Account) accountProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Throttle throttle = (Throttle) throttleProvider.get();
        return new Pipeline(router, clipboard, account, dispatcher, throttle);
    }

    final Fetcher createAccountDataSource() {
        Provider fetcherSource = this.fetcherSourceProvider;
        // An empty Optional always goes to the Fetcher, so that argument never carries a value
        // from here.
        Optional optional = Optional.empty();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        return new Fetcher(fetcherSource, dbProvider, optional, dispatcher);
    }

    final Notifier createAccountSyncScheduler() {
        Context context = (Context) contextProvider.get();
        AppContext appContext = (AppContext) prefsProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Account account = (Account) accountProvider.get();
        return new Notifier(context, appContext, dispatcher, handler, account);
    }

    @Override
    public final Loop getAccountLoop() {
        return (Loop) loopProvider.get();
    }

    /**
     * Assembles the core graph in one pass. executorMainProvider's object is cast to
     * ExecutorService, Executor, ScheduledTaskExecutor and ScheduledExecutorService, so it must
     * implement all four. asyncExecutorProvider's object must likewise be an Executor, a
     * TaskExecutor and a ScheduledTaskExecutor. The dispatcher, connector and content providers
     * are queried many times; whether they hand back one shared instance depends on their scope.
     */
    final AppCore createAccountManagerCore() {
        Pool2 pool = (Pool2) secondaryPoolProvider.get();
        ExecutorService service = (ExecutorService) executorMainProvider.get();
        AppContext appContext = (AppContext) contentProvider.get();
        ClientConfig clientConfig1 = (ClientConfig) clientConfigProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Telemetry telemetry = (Telemetry) telemetryProvider.get();
        LazyValue lazyValue = LazyProviders.lazy(sinkSourceProvider);
        Sink sink = new Sink(service, appContext, clientConfig1, dispatcher, telemetry, lazyValue);
        AttachmentCache attachments = (AttachmentCache) attachmentCacheProvider.get();
        Telemetry telemetry2 = (Telemetry) telemetryProvider.get();
        Context context = (Context) this.contextProvider.get();
        String label = (String) appLabelProvider.get();
        // Builds a new Fetcher with its own empty Optional, the same as a direct call to
        // createAccountDataSource.
        Fetcher fetcher = createAccountDataSource();
        Executor executor = (Executor) executorMainProvider.get();
        // Each call resolves decoratorProvider again. This happens once here and once more further
        // down for filter2.
        Filter filter = getAccountCallbacks();
        Config config1 = (Config) threadConfigProvider.get();
        ClientConfig clientConfig2 = (ClientConfig) clientConfigProvider.get();
        Listener2 listener = (Listener2) listenerProvider.get();
        Object o = getExtra();
        Rules2 rules2 = getRules();
        Cache cache = (Cache) cacheProvider.get();
        AppContext appContext2 = (AppContext) contentProvider.get();
        Dispatcher dispatcher2 = (Dispatcher) dispatcherProvider.get();
        ServiceHandle serviceHandle = (ServiceHandle) serviceHandleProvider.get();
        Inbox inbox = (Inbox) inboxProvider.get();
        // A null thread config is replaced by Config.DEFAULT, so Runner never receives null here.
        Config config2 = config1 == null ? Config.DEFAULT : config1;
        Runner runner = new Runner(context, label, fetcher, executor, filter, config2, rules2, cache, appContext2, dispatcher2, serviceHandle, inbox, clientConfig2, listener, (Extra) o);
        Executor executor1 = (Executor) asyncExecutorProvider.get();
        Scheduler2 scheduler = (Scheduler2) eventSchedulerProvider.get();
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) executorMainProvider.get();
        ReceiptHandler receiptHandler = (ReceiptHandler) criticalThreadFactoryProvider.get();
        StateCache cache2 = (StateCache) stateCacheProvider.get();
        Hub hub = createHub();
        Connector connector = (Connector) connectorProvider.get();
        ReceiptHandler receiptHandler2 = (ReceiptHandler) criticalThreadFactoryProvider.get();
        DispatcherBase dispatcher3 = (Dispatcher) dispatcherProvider.get();
        Flags flags = (Flags) listFive.get();
        // When the dispatcher reports it is disabled, Worker2 gets a NoopFlags instead of the
        // provided flags. The flags provider is still resolved either way.
        Flags flags2 = !dispatcher3.isEnabled() ? new NoopFlags() : flags;
        Worker2 worker2 = new Worker2(hub, connector, true, flags2, 2, receiptHandler2);
        AppContext appContext3 = (AppContext) contentProvider.get();
        Dispatcher dispatcher4 = (Dispatcher) dispatcherProvider.get();
        EventStream eventStream = (EventStream) eventStreamProvider.get();
        EventStream eventStream2 = (EventStream) secondaryEventStreamProvider.get();
        Scheduler2 scheduler2 = (Scheduler2) secondaryEventSchedulerProvider.get();
        Relay relay = new Relay(appContext3, dispatcher4, eventStream, eventStream2, scheduler2);
        ClientConfig clientConfig3 = (ClientConfig) clientConfigProvider.get();
        Dispatcher dispatcher5 = (Dispatcher) dispatcherProvider.get();
        Parser parser = (Parser) parserProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) retryPolicyProvider.get();
        Indexer indexer = (Indexer) indexerProvider.get();
        Sync sync = (Sync) syncProvider.get();
        Connector connector2 = (Connector) connectorProvider.get();
        Aggregator aggregator = new Aggregator(indexer, sync, connector2);
        Connector connector3 = (Connector) connectorProvider.get();
        Dispatcher dispatcher6 = (Dispatcher) dispatcherProvider.get();
        Monitor2 monitor2 = (Monitor2) secondaryMonitorProvider.get();
        ScheduledExecutorService service1 = (ScheduledExecutorService) executorMainProvider.get();
        Poller poller = new Poller(connector3, dispatcher6, monitor2, service1);
        Handler2 handler2 = createEventHandler();
        AppContext appContext4 = (AppContext) contentProvider.get();
        Telemetry telemetry3 = (Telemetry) telemetryProvider.get();
        // Builds a fresh Pipeline used only by this PolicyInbox.
        Pipeline pipeline = createAccountPolicy();
        ClientConfig clientConfig4 = (ClientConfig) clientConfigProvider.get();
        Router router = (Router) mediaRouteFlagProvider.get();
        Dispatcher dispatcher7 = (Dispatcher) dispatcherProvider.get();
        PolicyInbox policyInbox = new PolicyInbox(pipeline, clientConfig4, router, dispatcher7);
        Binder2 binder2 = (Binder2) experimentFlagProvider.get();
        ReceiptHandler receiptHandler3 = (ReceiptHandler) criticalThreadFactoryProvider.get();
        Account account = (Account) accountProvider.get();
        Dispatcher dispatcher8 = (Dispatcher) dispatcherProvider.get();
        Provider bridgeSource = this.bridgeSourceProvider;
        // As with the playback source, Optional.of rejects null, so NullMatcher is created but
        // only the provided matcher can come out.
        Matcher2 matcher = (Matcher2) Optional.of((Matcher2) matcherProvider.get()).orElse(new NullMatcher());
        matcher.getClass();
        String label2 = (String) appLabelProvider.get();
        TaskExecutor taskExecutor1 = (TaskExecutor) asyncExecutorProvider.get();
        Provider bridgeConfig = this.bridgeConfigProvider;
        Provider bridgeOptions = this.bridgeOptionsProvider;
        Router router2 = (Router) mediaRouteFlagProvider.get();
        Bridge bridge = new Bridge(telemetry3, policyInbox, binder2, receiptHandler3, account, dispatcher8, bridgeSource, matcher, label2, taskExecutor1, bridgeConfig, bridgeOptions, router2);
        Gatekeeper gatekeeper = (Gatekeeper) gatekeeperProvider.get();
        Filter filter2 = getAccountCallbacks();
        Connector connector4 = (Connector) connectorProvider.get();
        Monitor2 monitor3 = (Monitor2) secondaryMonitorProvider.get();
        ScheduledTaskExecutor scheduledExecutor2 = (ScheduledTaskExecutor) asyncExecutorProvider.get();
        ScheduledTaskExecutor scheduledExecutor3 = (ScheduledTaskExecutor) scheduledExecutorProvider.get();
        return new AppCore(pool, sink, attachments, telemetry2, runner, executor1, scheduler, scheduledExecutor, receiptHandler, cache2, worker2, relay, clientConfig3, dispatcher5, parser, retryPolicy, aggregator, poller, handler2, appContext4, bridge, gatekeeper, filter2, connector4, monitor3, scheduledExecutor2, scheduledExecutor3);
    }

    /**
     * keyProvider must yield a java.security.Key, and executorMainProvider must yield a
     * ScheduledExecutorService.
     */
    final Scanner createAccountWatcher() {
        Flags flags = (Flags) listFive.get();
        Key key = (Key) keyProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) executorMainProvider.get();
        Monitor2 monitor = (Monitor2) secondaryMonitorProvider.get();
        return new Scanner(flags, key, dispatcher, service, monitor);
    }

    final Tracker createAccountLogger() {
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        return new Tracker(dispatcher);
    }

    /**
     * Returns null whenever the flag is inactive, so callers must handle null. The fallback
     * tracker is resolved even on that path.
     */
    final ConfigTracker getOptionalAccountConfig() {
        Flag flag = (Flag) flagProvider.get();
        FallbackTracker fallback = (FallbackTracker) fallbackTrackerProvider.get();
        if (flag.isActive()) {
            return fallback;
        }
        return null;
    }

    final Filter getAccountCallbacks() {
        // Optional.empty().orElse always returns its argument, so the result is always the
        // decorator. A null decorator is caught by getClass() on the next line.
        Filter filter = (Filter) Optional.empty().orElse((Decorator) decoratorProvider.get());
        filter.getClass();
        return filter;
    }

    final Resolver2 createAccountRouter() {
        return new Resolver2(contextProvider, resolverConfigProvider, resolverSourceProvider, dispatcherProvider);
    }

    final int getAccountFlagValue() {
        // The flag store is read through the ConfigSource2 type.
        ConfigSource2 configSource = (FlagStore) flagStoreProvider.get();
        int key = NetworkKeys.key;
        // The long is narrowed to int by dropping its high 32 bits. For example, 4294967301 (2^32
        // + 5) becomes 5, and 2147483648 becomes -2147483648.
        return (int) configSource.getLong(45676869L, 0L);
    }

    final Stream createAccountMigrator() {
        // The provided stream is resolved first. When the config store check passes, it is
        // replaced by a new SimpleStream.
        Stream stream = (StreamBase) streamProvider.get();
        if (ConfigChecks.isSet((ConfigStore) configStoreProvider.get())) {
            stream = new SimpleStream();
        }
        stream.getClass();
        return stream;
    }

    final Starter createAccountAlarm() {
        Connector connector = (Connector) connectorProvider.get();
        Provider starterSource = this.starterSourceProvider;
        return new Starter(connector, starterSource);
    }

    final Guard createAccountWatcherGuard() {
        Provider guardSource = this.guardSourceProvider;
        return new Guard(guardSource);
    }

    /**
     * The A, B and C variants differ only in which probe source provider they read: primary,
     * secondary or tertiary.
     */
    final Probe createAccountRepositoryA() {
        ProbeSource probeSource = (ProbeSource) probeSourceProvider.get();
        return new ProbeAdapter(probeSource);
    }

    final Probe createAccountRepositoryB() {
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        return new ProbeAdapter2(probeSource2);
    }

    final Probe createAccountRepositoryC() {
        ProbeSource3 probeSource3 = (ProbeSource3) tertiaryProbeSourceProvider.get();
        return new ProbeAdapter3(probeSource3);
    }

    final Handle createAccountListenerA() {
        ProbeSource probeSource = (ProbeSource) probeSourceProvider.get();
        return new HandleAdapter(probeSource);
    }

    final Handle createAccountListenerB() {
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        return new HandleAdapter2(probeSource2);
    }

    final Token2 createAccountObserverA() {
        ProbeSource probeSource = (ProbeSource) probeSourceProvider.get();
        return new TokenAdapter(probeSource);
    }

    final Token2 createAccountObserverB() {
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        return new TokenAdapter2(probeSource2);
    }

    final Lock createAccountProviderA() {
        LockSource lockSource = (LockSource) lockSourceProvider.get();
        return new Lock(lockSource);
    }

    /**
     * The Repo's SessionHelper runs on scheduledExecutorProvider's executor, not on
     * taskExecutorProvider's.
     */
    final Repo createAccountSessionFactory() {
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        DbSource dbSource = (DbSource) dbSourceProvider.get();
        SessionHelper sessionHelper = createAccountSessionHelper();
        return new Repo(dbSource, sessionHelper);
    }

    final SessionHelper createAccountSessionHelper() {
        TaskExecutor taskExecutor = (TaskExecutor) scheduledExecutorProvider.get();
        DbSource dbSource = (DbSource) dbSourceProvider.get();
        return new SessionHelper(taskExecutor, dbSource);
    }

    @Override
    public final Config3 getAccountSettingsStore() {
        return (Config3) settingsStoreProvider.get();
    }

    public final Preferences createAccountPreferences() {
        return new Preferences((Context) contextProvider.get());
    }

    final SecurityChecker createAccountSecurityChecker() {
        Context context = (Context) contextProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        AccountStore store = (AccountStore) accountStoreProvider.get();
        PackageManager manager = providePackageManager();
        Environment environment = defaultEnvironment();
        int ordinal = environment.ordinal();
        // Environment 0 maps to mode 1, environment 1 to mode 2; 2 to 4 keep mode 1.
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new AssertionError(environment);
                }
            } else {
                i = 2;
            }
        }
        return new SecurityChecker(context, taskExecutor, store, manager, i);
    }

    final TokenSource createAccountTokenSource() {
        // Reads the value field directly, so packageManagerProvider must be a ModuleProvider or
        // this cast throws. The first argument is always Flags2.of(false).
        return new TokenSource(Flags2.of(false), (Flags2) ((ModuleProvider) packageManagerProvider).value);
    }

    final EventSource createAccountEventSource() {
        return new EventSource((ScheduledTaskExecutor) sharedProvider.get(), defaultEnvironment());
    }

    /**
     * Only the WifiSource and the scheduled task executor go into the Cleaner. The other lookups
     * still call their providers' get() on every call.
     */
    final Cleaner createAccountCleaner() {
        Context context = (Context) contextProvider.get();
        PackageManager manager = providePackageManager();
        WifiSource wifiSource = new WifiSource(context, manager);
        Context context1 = (Context) contextProvider.get();
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) scheduledExecutorProvider.get();
        AppContext appContext = (AppContext) contentProvider.get();
        Loop loop = (Loop) loopProvider.get();
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) sharedProvider.get();
        return new Cleaner(wifiSource, taskExecutor);
    }

    final BackupAgent createAccountBackupAgent() {
        // The secondary probe source is cast to BackupSource here, so its object must implement
        // that type as well.
        Object o = secondaryProbeSourceProvider.get();
        AppContext appContext = (AppContext) contentProvider.get();
        return new BackupAgent((BackupSource) o, appContext);
    }

    @Override
    public final Runner3 getAccountTaskRunner() {
        // Resolved through the parent component's provider, not through a provider held by this
        // module.
        return (Runner3) self.parentComponent.taskRunnerProvider.get();
    }

    /**
     * The pool runs on executor2, while the Migration runs on executor3. Both come from
     * poolExecutorProvider, so they are the same object only if that provider is scoped.
     */
    final Pool createAccountDataStore() {
        Executor executor = (Executor) poolExecutorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor executor1 = (Executor) poolExecutorProvider.get();
        BackgroundService backgroundService = (BackgroundService) backgroundServiceProvider.get();
        Executor executor2 = (Executor) poolExecutorProvider.get();
        Repo repo = createAccountSessionFactory();
        Flags2 flags1 = Flags2.of(true);
        ProviderInstance instance = ModuleFactory.instance;
        Executor executor3 = (Executor) poolExecutorProvider.get();
        // Flags2.of(true) is always passed here, the opposite of the false value used in
        // createAccountTokenSource.
        Migration migration = new Migration(repo, flags1, instance, executor3);
        PoolBuilder builder = Pool.newBuilder();
        // The builder must actually be a PoolBuilderImpl, because name and executor are set
        // through its fields rather than through builder methods.
        PoolBuilderImpl impl = (PoolBuilderImpl) builder;
        impl.name = "AccountData";
        builder.callback(Migrations.instance);
        // The migration runner has to be added before build(). A pool built without it would not
        // run the migration.
        builder.addRunner(migration);
        impl.executor = executor2;
        return builder.build();
    }

    /**
     * Only the callback and the executor are set here. No runner is added, unlike in
     * createAccountDataStore.
     */
    final Pool createAccountMigrationStore() {
        Executor executor = (Executor) poolExecutorProvider.get();
        PoolBuilder builder = Pool.newBuilder();
        PoolBuilderImpl impl = (PoolBuilderImpl) builder;
        impl.name = "TikTokAccountStoreMigration";
        builder.callback(Migrations2.instance);
        impl.executor = executor;
        return builder.build();
    }

    final SessionStore createAccountSessionStore() {
        Context context = (Context) contextProvider.get();
        // The task executor provider is passed unresolved, while the DB source is resolved now.
        Provider taskExecutors = this.taskExecutorProvider;
        DbSource dbSource = (DbSource) dbSourceProvider.get();
        return new SessionStore(taskExecutors, dbSource);
    }

    final Repo2 getAccountFeatureFlag() {
        BaseProvider featureRepos = this.featureRepoProvider;
        // Boolean.valueOf(false) can never be null, so this check always passes.
        Boolean.valueOf(false).getClass();
        Repo2 repo = (Repo2) featureRepos.get();
        repo.getClass();
        return repo;
    }

    final Loader createAccountBroadcaster() {
        AppContext appContext = (AppContext) contentProvider.get();
        Source5 source5 = (Source5) loaderSourceProvider.get();
        Provider binderSource = this.binderSourceProvider;
        Binder3 binder3 = new Binder3(binderSource);
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        return new Loader(appContext, source5, binder3, taskExecutor);
    }

    final Publisher createAccountResolver() {
        AppContext appContext = (AppContext) contentProvider.get();
        Logger2 logger = (Logger2) loggerProvider.get();
        StatusSource statusSource = (StatusSource) statusSourceProvider.get();
        Executor executor = (Executor) executorMainProvider.get();
        return new Publisher(appContext, logger, statusSource, executor);
    }

    final Menu getAccountResolverOrDefault() {
        Menu menu = (Menu) Optional.of((Menu) menuProvider.get()).orElse((MenuB) fallbackMenuProvider.get());
        menu.getClass();
        return menu;
    }

    final Searcher createAccountVerifier() {
        // SearchA and SearchB are rebuilt on every call, and searchBackend() is invoked once per
        // call.
        return new Searcher(new SearchA(listSix, contentProvider, searchConfigProvider), new SearchB(searchSourceProvider, loggerProvider, syncWorkerTag, searchFilterProvider, backgroundExecutor), searchBackend());
    }

    final Engine3 createAccountSyncAdapter() {
        Worker worker = (Worker) workerProvider.get();
        Dispatcher2 dispatcher2 = (Dispatcher2) intentSetProvider.get();
        Logger2 logger = (Logger2) loggerProvider.get();
        Filter3 filter = (Filter3) secondaryFilterProvider.get();
        return new Engine3(worker, dispatcher2, logger, filter);
    }

    final EventPipeline createAccountEventPipeline() {
        // Argument order must match the EventPipeline constructor, because every parameter is a
        // Provider and a swap would still compile.
        return new EventPipeline(contextProvider, executorMainProvider, accountProvider, contentProvider, pipelineConfigProvider, pipelineOptionsProvider, pipelineSourceProvider, listSix, envOverrideProvider, pipelineHandlerProvider, pipelineFilterProvider, clientConfigProvider, pipelineStateProvider, pipelineEventsProvider, pipelineQueueProvider, pipelineBufferProvider, pipelineCodecProvider, pipelineSinkProvider, pipelineClockProvider, pipelineLimitsProvider, loggerProvider, pipelineMetricsProvider, pipelineListenerProvider);
    }

    final Builder3 createAccountAuthorizer() {
        Provider searchSource = this.listSix;
        Flags flags = (Flags) listFive.get();
        AppContext appContext = (AppContext) contentProvider.get();
        Provider bridgeConfig = this.bridgeConfigProvider;
        Codec codec = (Codec) codecProvider.get();
        Optional optional = Optional.empty();
        // Keys 4, 3 and 2 are each paired with the provider that follows them. A key left without
        // its provider would change the pairing.
        ConfigSource configSource = ConfigSource.of(4, priorityFourProvider, 3, priorityThreeProvider, 2, priorityTwoProvider);
        Telemetry telemetry = (Telemetry) telemetryProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        return new Builder3(searchSource, flags, appContext, bridgeConfig, codec, optional, configSource, telemetry, dispatcher);
    }

    final Holder3 createAccountUpdateHandler() {
        return new Holder3(updateSourceProvider);
    }

    public final Request getAccountDownloader() {
        // The builder is resolved again on each call, so every call asks a builder for a new
        // request.
        Request request = ((Builder4) requestBuilderProvider.get()).request();
        request.getClass();
        return request;
    }

    final Policy getAccountSnapshot() {
        // Both snapshot getters read the same session on the provided SessionHost: this one its
        // rate policy, the next its retry policy.
        Policy policy = ((SessionHost) sessionHostProvider.get()).session.ratePolicy();
        policy.getClass();
        return policy;
    }

    final Policy2 getAccountSnapshotSource() {
        Policy2 policy2 = ((SessionHost) sessionHostProvider.get()).session.retryPolicy();
        policy2.getClass();
        return policy2;
    }

    final Policy2 getAccountSyncState() {
        // Unlike getAccountSnapshotSource, this Policy2 comes from the request builder, not from
        // the session host.
        Policy2 policy2 = ((Builder4) requestBuilderProvider.get()).policy();
        policy2.getClass();
        return policy2;
    }
}
