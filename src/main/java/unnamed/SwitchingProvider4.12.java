package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Supplies the bindings for indices 400 through 499 from the shared component. The index is fixed
 * per instance and picks which case createInstance4 runs.
 */
public final class SwitchingProvider4 implements Provider {
    private final int index;
    public final BindingModule component;

    /**
     * Creates the binding that belongs to this provider's index. Some cases fetch a
     * binding without using it, which makes sure it has been created.
     */
    private Object createInstance4() {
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
                Lazy coordinator = DoubleCheck.lazy(component.coordinatorProvider);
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
                        component.imageDecoderProvider.get(),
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
                Handler local441 = new Handler(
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
                        component.mergerProvider.get()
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
                Keystore keystore = component.keystoreProvider.get();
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
                        component.downloadSchedulerProvider.get()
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
                        component.blockingExecutorProvider.get()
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
}
