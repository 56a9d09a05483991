package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of binding providers. Each provide method resolves the providers it needs at call time,
 * or passes them on unresolved, and builds a new object per call.
 */
public final class BindingModule extends AbstractModule {
    BindingProvider notificationListeners;
    BindingProvider notificationListenerFallback;
    public BindingProvider backgroundExecutor;
    public BindingProvider actionQueueProvider;
    public BindingProvider configStoreProvider;
    public BindingProvider accountManagerProvider;
    BindingProvider clientFlagsProvider;
    BindingProvider taskClockProvider;
    BindingProvider syncStoreProvider;
    BindingProvider syncJobSchedulerBinding;
    public BindingProvider serverFlagsProvider;
    BindingProvider onChargerWork;
    BindingProvider onNetworkConnectedWork;
    BindingProvider onNetworkUnmeteredWork;
    BindingProvider alternateChannelHandlerBinding;
    BindingProvider baseChannelHandlerBinding;
    BindingProvider flagSourceProvider;
    BindingProvider workerStoreProvider;
    BindingProvider workerExecutorProvider;
    BindingProvider clockSourceProvider;
    BindingProvider syncClientProvider;
    BindingProvider workerRegistryProvider;
    BindingProvider syncConfigSourceProvider;
    public BindingProvider accountSource;
    BindingProvider packageInfoProvider;
    BindingProvider enabledFlag;
    BindingProvider debugLoggerBinding;
    BindingProvider notificationLoggerBinding;
    BindingProvider componentEventsBinding;
    BindingProvider sourceEventsBinding;
    BindingProvider actionHandlersBinding;
    BindingProvider executorHolderBinding;
    BindingProvider workerFactoryBinding;
    BindingProvider routerWorkerBinding;
    BindingProvider tokenSourceBinding;
    BindingProvider shareReceiverBinding;
    BindingProvider messageRouterBinding;
    BindingProvider schedulerBinding;
    BindingProvider startupTaskBinding;
    BindingProvider feedbackSupplierBinding;
    public BindingProvider broadcastReceiverBinding;
    BindingProvider eventLogBinding;
    BindingProvider syncCoordinatorBinding;
    BindingProvider uploadCoordinatorBinding;
    BindingProvider accountReceiverBinding;
    BindingProvider taskQueueBinding;
    BindingProvider versionCodeBinding;
    BindingProvider accountPermissionsMapBinding;
    BindingProvider syncCallbackMapBinding;
    BindingProvider networkConditionMapBinding;
    BindingProvider endpointTypeMapBinding;
    BindingProvider commandHandlerMapBinding;
    BindingProvider workerBindingMapBinding;
    BindingProvider commandClassMapBinding;
    public BindingProvider intentSetBinding;
    BindingProvider sdk30ObserverSetBinding;
    BindingProvider observerSetBinding;
    BindingProvider lifecycleCallbackSetBinding;
    BindingProvider observerSetBBinding;
    BindingProvider syncWorkerSetBinding;
    BindingProvider emptySetBinding;
    BindingProvider listenerSetBinding;
    BindingProvider listenerSetBBinding;
    BindingProvider emptyProviderSetBinding;
    BindingProvider observerSetCBinding;
    BindingProvider observerSetDBinding;
    BindingProvider optionalSetABinding;
    BindingProvider optionalSetBBinding;
    BindingProvider receiverSetBinding;
    public BindingProvider actionEventsProvider;
    BindingProvider requestClientProvider;
    BindingProvider optionalChannelHandlerProvider;
    BindingProvider channelConfigProvider;
    BindingProvider alternateChannelConfigProvider;
    BindingProvider extraChannelHandlerProvider;
    BindingProvider playbackIntentBinding;
    BindingProvider sharedSetSource;
    BindingProvider imageLoaderProvider;
    BindingProvider syncCommandHandler;
    BindingProvider navigationCommandHandler;
    BindingProvider actionTrackerProvider;
    public BindingProvider actionHistoryProvider;
    public BindingProvider syncWorkerTag;
    public BindingProvider workerProviderA;
    BindingProvider workerProviderB;
    BindingProvider jsonParserProvider;
    BindingProvider serializerProvider;
    public BindingProvider localStoreProvider;
    BindingProvider entityUpdateHandler;
    BindingProvider queueAddHandler;
    BindingProvider playlistEditHandler;
    BindingProvider feedbackCommandHandler;
    BindingProvider addToToastHandler;
    BindingProvider coWatchHandler;
    BindingProvider showDialogHandler;
    BindingProvider stateStoreProvider;
    public BindingProvider appContextProvider;
    public BindingProvider actionSettingsProvider;
    BindingProvider handlerFactoryA;
    BindingProvider handlerFactoryB;
    BindingProvider handlerFactoryC;
    BindingProvider handlerFactoryD;
    BindingProvider primaryRouter;
    BindingProvider executorSourceB;
    BindingProvider handlerFactoryE;
    BindingProvider handlerFactoryF;
    BindingProvider handlerFactoryG;
    public BindingProvider flagsProvider;
    BindingProvider sdk30Observer;
    BindingProvider observerCheck;
    BindingProvider observerProvider;
    BindingProvider observerCheckC;
    BindingProvider observerProviderC;
    BindingProvider emptyProvider;
    BindingProvider routerA;
    BindingProvider routerB;
    BindingProvider routerC;
    BindingProvider routerD;
    BindingProvider routerE;
    BindingProvider routerF;
    BindingProvider routerG;
    BindingProvider routerH;
    BindingProvider routerI;
    BindingProvider routerJ;
    BindingProvider routerK;
    public BindingProvider contextProvider;
    BindingProvider observerCheckB;
    BindingProvider httpClientProvider;
    BindingProvider syncConfigA;
    BindingProvider uploadSourceProvider;
    BindingProvider observerProviderB;
    BindingProvider observerCheckD;
    BindingProvider observerProviderD;
    BindingProvider uiExecutorProvider;
    BindingProvider lifecycleCallbacksProvider;
    BindingProvider accountProviderA;
    BindingProvider accountProviderB;
    BindingProvider receiverDelegateProvider;
    BindingProvider likeEndpointHandler;
    BindingProvider eventTypeMHandler;
    BindingProvider shareSetupProvider;
    public BindingProvider fallbackIntentProvider;
    BindingProvider syncHandlerA;
    BindingProvider syncHandlerB;
    BindingProvider syncHandlerC;
    BindingProvider syncHandlerD;
    BindingProvider syncHandlerE;
    public BindingProvider executorProviderB;
    BindingProvider syncBindingSource;
    BindingProvider syncWorkerClass;
    public BindingProvider executorMainProvider;
    BindingProvider syncPeriodicWorkerClass;
    BindingProvider serviceProvider;
    BindingProvider activityStateBinding;
    final BindingProvider workerPolicyProvider;
    final BindingProvider workerMonitorProvider;
    final BindingProvider channelRegistryProvider;
    public final BindingProvider eventLoggerProvider;
    public final BindingProvider httpProvider;
    public final BindingProvider featureSettingsProvider;
    public final BindingProvider entityCacheProvider;
    public final BindingProvider shareOptionsProvider;
    public final BindingProvider componentHolderProvider;
    public final BindingProvider streamSourceProvider;
    final BindingProvider senderProvider;
    public final BindingProvider errorReporterProvider;

    // =========================================================================
    // Binding factory methods
    // =========================================================================

    final EventStream provideComponentEvents() {
        // Walks component, services and eventHub on each call. A null at any link throws
        // NullPointerException.
        return ((ComponentHolder) componentHolderProvider.get()).component.services().eventHub.events();
    }

    final EventStream provideSourceEvents() {
        EventStream events = ((StreamSource) streamSourceProvider.get()).events();
        // Null check: if events() returns null, this throws immediately instead of handing a null
        // stream to callers.
        events.getClass();
        return events;
    }

    /**
     * The first three handlers take the same nine providers in the same order and resolve them
     * themselves. The executor-based handler gets already resolved instances. The returned
     * Optional is never empty.
     */
    final Optional provideActionHandlers() {
        PrimaryActionHandler primaryHandler = new PrimaryActionHandler(errorReporterProvider, actionSettingsProvider,
                localStoreProvider, actionHistoryProvider, stateStoreProvider, actionQueueProvider,
                actionTrackerProvider, executorMainProvider, actionEventsProvider);
        SecondaryActionHandler secondaryHandler = new SecondaryActionHandler(errorReporterProvider,
                actionSettingsProvider, localStoreProvider, actionHistoryProvider, stateStoreProvider,
                actionQueueProvider, actionTrackerProvider, executorMainProvider, actionEventsProvider);
        FallbackActionHandler fallbackHandler = new FallbackActionHandler(errorReporterProvider,
                actionSettingsProvider, localStoreProvider, actionHistoryProvider, stateStoreProvider,
                actionQueueProvider, actionTrackerProvider, executorMainProvider, actionEventsProvider);
        LocalStore localStore = (LocalStore) localStoreProvider.get();
        RequestClient requestClient = (RequestClient) requestClientProvider.get();
        Executor executor = (Executor) executorMainProvider.get();
        ExecutorActionHandler executorHandler = new ExecutorActionHandler(localStore, requestClient, executor);
        StateStore stateStore = (StateStore) stateStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        FeatureSettings featureSettings = (FeatureSettings) featureSettingsProvider.get();
        return Optional.of(new CompositeActionHandler(primaryHandler, secondaryHandler, fallbackHandler,
                executorHandler, stateStore, errorReporter, featureSettings));
    }

    final Object provideExecutorHolder() {
        SyncClient syncClient = (SyncClient) syncClientProvider.get();
        Executor executor = (Executor) workerExecutorProvider.get();
        ClockSource clockSource = (ClockSource) clockSourceProvider.get();
        return new SyncWorkerFactory(syncClient, executor);
    }

    final Object provideWorkerFactory() {
        // Calls the factory method directly, so every call builds a new SyncWorkerFactory.
        // provideRouterWorker gets its own separate instance too.
        SyncWorkerFactory rawFactory = (SyncWorkerFactory) provideExecutorHolder();
        TaskExecutor exec = (TaskExecutor) backgroundExecutor.get();
        return new SyncWorkerFactoryB(rawFactory, exec);
    }

    final Object provideRouterWorker() {
        SyncWorkerFactory core = (SyncWorkerFactory) provideExecutorHolder();
        TaskExecutor foregroundExec = (TaskExecutor) executorProviderB.get();
        TaskExecutor exec = (TaskExecutor) backgroundExecutor.get();
        // The two executors are resolved now. The registry, store, policy and monitor are passed
        // as providers and resolved by the factory itself.
        return new SyncWorkerFactoryC(core, foregroundExec, exec,
                workerRegistryProvider, workerStoreProvider, workerPolicyProvider, workerMonitorProvider,
                ModuleFactory.INSTANCE);
    }

    final Object provideTokenSource() {
        SyncConfigSource tokenSource = (SyncConfigSource) syncConfigSourceProvider.get();
        return new SyncConfigFactory(tokenSource);
    }

    final Object provideShareReceiver() {
        Context ctx = (Context) contextProvider.get();
        AccountManager2 accountManager = (AccountManager2) accountManagerProvider.get();
        NullableHolder shareOptions = NullableHolder.wrap((ShareOptions) shareOptionsProvider.get());
        Intent first = getPlaybackIntent();
        Intent fallback = (Intent) fallbackIntentProvider.get();
        ShareSetup shareSetup = (ShareSetup) shareSetupProvider.get();
        // prepare() runs on every call, after both intents are resolved and before the factory is
        // built.
        shareSetup.prepare();
        return new ShareReceiverFactory(ctx, accountManager, shareOptions, first, fallback);
    }

    final Object provideMessageRouter() {
        Context ctx = (Context) contextProvider.get();
        Context ctx2 = (Context) contextProvider.get();
        // routerA reaches the factory only through RouterConfig. The remaining routers are passed
        // as providers directly.
        RouterConfig config = new RouterConfig(ctx2, routerA);
        return new RouterFactory(ctx, config, primaryRouter, routerB, routerC, routerD, routerE,
                routerF, routerG, routerH, routerI, routerJ, routerK);
    }

    final Object provideScheduler() {
        ServiceEnvironment env = new ServiceEnvironment(serviceProvider, contextProvider, accountSource,
                executorMainProvider);
        // executorMainProvider must yield a ScheduledExecutorService, or this cast throws
        // ClassCastException. The other methods only need it as an Executor, which that interface
        // extends.
        ScheduledExecutorService exec = (ScheduledExecutorService) executorMainProvider.get();
        return new ServiceScheduler(env, exec);
    }

    final Object provideStartupTask() {
        Context ctx = (Context) contextProvider.get();
        return new StartupTask(ctx);
    }

    final Object provideFeedbackSupplier() {
        ConfigStore config = (ConfigStore) configStoreProvider.get();
        Context ctx = (Context) contextProvider.get();
        return new FeedbackSupplierFactory(config);
    }

    final Object provideBroadcastReceiver() {
        Context ctx = (Context) contextProvider.get();
        Intent fallback = (Intent) fallbackIntentProvider.get();
        Intent primary = getPlaybackIntent();
        AccountManager2 accountManager = (AccountManager2) accountManagerProvider.get();
        // Optional.of throws on null, so the receiver delegate provider must never yield null
        // here.
        Optional broadcastReceiver = Optional.of((ReceiverDelegate) receiverDelegateProvider.get());
        return new ShareReceiverFactoryB(ctx, fallback, primary, accountManager, broadcastReceiver);
    }

    final Object provideEventLog() {
        EventLogger logger = (EventLogger) eventLoggerProvider.get();
        return new EventLogFactory(logger);
    }

    final Object provideSyncCoordinator() {
        // The two loggers are requested twice. One pair goes into the config, the other straight
        // into the coordinator. They are the same objects only if these methods return a shared
        // instance.
        Object notificationLog = notificationLogger();
        Object debugLog = debugLogger();
        SyncCoordinatorConfig config = new SyncCoordinatorConfig(
                (SyncLogger) notificationLog, (SyncLogger) debugLog, syncConfigA);
        Object secondNotificationLog = notificationLogger();
        Object secondDebugLog = debugLogger();
        Executor ioExecutor = (Executor) executorSourceB.get();
        // The HTTP client provider is passed wrapped, not resolved, so building the coordinator
        // does not call it.
        ComponentProvider lazyHttpClient = Lazies.lazy(httpClientProvider);
        SyncJobScheduler jobServiceHandler = syncJobScheduler();
        // syncConfigA reaches the coordinator twice, inside the config and as the last argument,
        // so both must stay the same provider.
        BindingProvider tokenSource = syncConfigA;
        return new SyncCoordinator(config, (SyncLogger) secondNotificationLog, (SyncLogger) secondDebugLog,
                ioExecutor, lazyHttpClient, jobServiceHandler, tokenSource);
    }

    final Object provideUploadCoordinator() {
        UploadSource uploadSource = (UploadSource) uploadSourceProvider.get();
        // The worker factory is passed wrapped, not resolved, when the coordinator is built.
        ComponentProvider lazyWorkerFactory = Lazies.lazy(ModuleFactory.INSTANCE);
        return new UploadCoordinator(uploadSource, lazyWorkerFactory);
    }

    final Object provideAccountReceiver() {
        Context ctx = (Context) contextProvider.get();
        Intent primary = getPlaybackIntent();
        AccountManager2 accountManager = (AccountManager2) accountManagerProvider.get();
        AppContext appCtx = (AppContext) appContextProvider.get();
        return new AccountReceiver(ctx, primary, accountManager, appCtx);
    }

    final Object provideTaskQueue() {
        // The three providers are handed over unresolved. TaskQueue decides when to call them.
        BindingProvider scheduler = executorMainProvider;
        BindingProvider clock = taskClockProvider;
        BindingProvider uiExecutor = uiExecutorProvider;
        return new TaskQueue(scheduler, clock, uiExecutor);
    }

    /**
     * Reads the int versionCode field. This throws NullPointerException if the package info
     * provider yields null.
     */
    final int getVersionCode() {
        PackageInfo pkgInfo = (PackageInfo) packageInfoProvider.get();
        return pkgInfo.versionCode;
    }

    final Map provideAccountPermissionsMap() {
        // Values are providers, resolved by whoever looks them up. Lookups must use these exact
        // strings.
        return FixedMap.ofTwo("TikTok AccountProviders", accountProviderA,
                     "Home Permissions", accountProviderB);
    }

    final Map provideSyncCallbackMap() {
        // Unlike the other maps, these five callback providers are resolved now, so every callback
        // is created when the map is built. The string keys must stay distinct.
        return FixedMap.ofFive(
                "FetchLatestThreadsCallback", (CallbackProvider) syncHandlerA.get(),
                "FetchUpdatedThreadsCallback", (CallbackProvider) syncHandlerB.get(),
                "BatchUpdateThreadStateCallback", (CallbackProvider) syncHandlerC.get(),
                "StoreTargetCallback", (CallbackProvider) syncHandlerD.get(),
                "RemoveTargetCallback", (CallbackProvider) syncHandlerE.get());
    }

    final Map provideNetworkConditionMap() {
        // One work provider per trigger type. Nothing is resolved here.
        return FixedMap.ofThree(
                TriggerType.ON_CHARGER, onChargerWork,
                TriggerType.ON_NETWORK_CONNECTED, onNetworkConnectedWork,
                TriggerType.ON_NETWORK_UNMETERED, onNetworkUnmeteredWork);
    }

    final Map provideEndpointTypeMap() {
        return FixedMap.ofTwo(
                LikeEndpointOuterClass$LikeEndpoint.class, likeEndpointHandler,
                EventTypeM.class, eventTypeMHandler);
    }

    final Map provideCommandHandlerMap() {
        // The size hint 8 matches the eight entries below. Keys are integer ids, inserted in no
        // numeric order, so order carries no meaning.
        MapBuilder builder = FixedMap.builder(8);
        builder.put(28, (CommandHandler) handlerFactoryD.get());
        builder.put(385, (CommandHandler) handlerFactoryA.get());
        // This is the only entry built directly here rather than obtained from a provider.
        builder.put(222, new DefaultCommandHandler());
        builder.put(24, (CommandHandler) handlerFactoryB.get());
        builder.put(119, (CommandHandler) handlerFactoryC.get());
        builder.put(120, (CommandHandler) handlerFactoryE.get());
        builder.put(76, (CommandHandler) handlerFactoryF.get());
        builder.put(197, (CommandHandler) handlerFactoryG.get());
        return builder.build();
    }

    final Map provideWorkerBindingMap() {
        // The size hint 20 matches the twenty entries below. Each key pairs two classes, and each
        // pair must stay unique. The first class repeats across keys, paired with different second
        // classes.
        MapBuilder builder = FixedMap.builder(20);
        Object key1 = new MapKey(PayloadA.class, PayloadB.class);
        // Handlers are constructed eagerly, with a fresh get() from each provider per entry.
        // workerProviderA and workerProviderB are passed unresolved.
        builder.put(key1, new CommandHandlerA(workerProviderA,
                        (Executor) backgroundExecutor.get()));
        Object key2 = new MapKey(PayloadA.class, ResponseA.class);
        builder.put(key2,
                new CommandHandlerB(
                        (Context) contextProvider.get(),
                        workerProviderB,
                        (Executor) backgroundExecutor.get(),
                        (FeatureFlags2) httpProvider.get()));
        Object key3 = new MapKey(PayloadA.class, ResponseB.class);
        builder.put(key3,
                new CommandHandlerC(
                        (Context) contextProvider.get(),
                        workerProviderB,
                        (FeatureFlags2) httpProvider.get()));
        Object key4 = new MapKey(PayloadA.class, PayloadC.class);
        builder.put(key4,
                new CommandHandlerD(
                        (Context) contextProvider.get(),
                        workerProviderB,
                        (JsonParser) jsonParserProvider.get(),
                        (Serializer) serializerProvider.get(),
                        activityState()));
        Object key5 = new MapKey(EventTypeA.class, EventTypeB.class);
        builder.put(key5,
                new CommandHandlerE(
                        (Context) contextProvider.get(),
                        (Sender) senderProvider.get(),
                        workerProviderB));
        Object key6 = new MapKey(EventTypeC.class, ResponseA.class);
        builder.put(key6,
                new CommandHandlerF((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key7 = new MapKey(PayloadD.class, ResponseA.class);
        builder.put(key7,
                new CommandHandlerG((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key8 = new MapKey(EventTypeC.class, ResponseB.class);
        builder.put(key8,
                new CommandHandlerH((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key9 = new MapKey(PayloadD.class, ResponseB.class);
        builder.put(key9,
                new CommandHandlerI((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key10 = new MapKey(PayloadD.class, EventTypeI.class);
        builder.put(key10,
                new CommandHandlerJ((Context) contextProvider.get(),
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key11 = new MapKey(EventTypeE.class, EventTypeI.class);
        builder.put(key11, new CommandHandlerK((Context) contextProvider.get()));

        Object key12 = new MapKey(EventTypeC.class, EventTypeI.class);
        builder.put(key12,
                new CommandHandlerL((Context) contextProvider.get(),
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key13 = new MapKey(EventTypeC.class, EventTypeG.class);
        builder.put(key13,
                new CommandHandlerM((Context) contextProvider.get(), workerProviderB));

        Object key14 = new MapKey(EventTypeA.class, LinkPayload.class);
        builder.put(key14,
                new CommandHandlerN((Context) contextProvider.get(), workerProviderB));

        Object key15 = new MapKey(PayloadD.class, EventTypeJ.class);
        builder.put(key15,
                new CommandHandlerO((Context) contextProvider.get(), workerProviderB));

        Object key16 = new MapKey(EventTypeE.class, ResponseA.class);
        builder.put(key16,
                new CommandHandlerP((Context) contextProvider.get(), workerProviderB));

        Object key17 = new MapKey(EventTypeE.class, ResponseB.class);
        builder.put(key17,
                new CommandHandlerQ((Context) contextProvider.get(), workerProviderB));

        Object key18 = new MapKey(EventTypeE.class, EventTypeK.class);
        builder.put(key18, new CommandHandlerR());

        Object key19 = new MapKey(PayloadA.class, EventTypeI.class);
        Context context19 = (Context) contextProvider.get();
        JsonParser parser = (JsonParser) jsonParserProvider.get();
        EntityCache entityCache = (EntityCache) entityCacheProvider.get();
        builder.put(key19,
                new CommandHandlerS(context19,
                        parser,
                        (FeatureFlags2) httpProvider.get()));

        Object key20 = new MapKey(EventTypeL.class, EventTypeQ.class);
        builder.put(key20, new CommandHandlerT());
        return builder.build();
    }

    final Map provideCommandClassMap() {
        // Nine entries keyed by command class. The values are providers, so handlers are only
        // created when a caller resolves them.
        MapBuilder builder = FixedMap.builder(9);
        builder.put(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, entityUpdateHandler);
        builder.put(SyncCommand.class, syncCommandHandler);
        builder.put(NavigationCommand.class, navigationCommandHandler);
        builder.put(QueueAddEndpointOuterClass$QueueAddEndpoint.class, queueAddHandler);
        builder.put(PlaylistEditCommand.class, playlistEditHandler);
        builder.put(FeedbackCommand.class, feedbackCommandHandler);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastHandler);
        builder.put(CoWatchCommandOuterClass$CoWatchCommand.class, coWatchHandler);
        builder.put(ShowDialogCommand.class, showDialogHandler);
        return builder.build();
    }

    final Set provideIntentSet() {
        SharedEntry sharedSource = (SharedEntry) sharedSetSource.get();
        // Always contributes exactly one element, resolved from the shared source on each call.
        return new SingletonSet(sharedSource);
    }

    final Set provideSdk30ObserverSet() {
        ItemCollection result;
        // On API levels below 30 the sdk30Observer provider is never called and an empty set is
        // contributed instead.
        if (Build.VERSION.SDK_INT >= 30) {
            SyncObserver broadcaster = (SyncObserver) sdk30Observer.get();
            result = new SingletonSet(broadcaster);
        } else {
            result = EmptySet.INSTANCE;
        }
        // getClass() is used purely as a null check. A null result throws NullPointerException
        // here rather than inside whoever consumes the set.
        result.getClass();
        return result;
    }

    final Set provideObserverSet() {
        NullableHolder.wrap(observerCheck);
        SyncObserver observer = (SyncObserver) observerProvider.get();
        return new SingletonSet(observer);
    }

    final Set provideLifecycleCallbackSet() {
        ItemCollection result;
        FlagsProvider flagsHolder = (FlagsProvider) flagsProvider.get();
        int i = FlagIds.ID;
        int flagId = 269484900;
        int bitmask = flagsHolder.getInt(flagId);
        // Only the lowest bit of the integer flag decides. A value of 5 gives 5 & 1 == 1 and
        // installs the callbacks; 4 gives 4 & 1 == 0 and returns the empty set.
        boolean shouldEnable = (Boolean) NullableHolder.wrap(1 == (bitmask & 1)).orElse(true);
        // When disabled, lifecycleCallbacksProvider is never called, so the callbacks object is
        // not created at all.
        if (!shouldEnable) {
            result = EmptySet.INSTANCE;
        } else {
            Application.ActivityLifecycleCallbacks callbacks =
                    (Application.ActivityLifecycleCallbacks) lifecycleCallbacksProvider.get();
            result = new SingletonSet(callbacks);
        }
        result.getClass();
        return result;
    }

    final Set provideObserverSetB() {
        NullableHolder.wrap(observerCheckB);
        SyncObserver observer = (SyncObserver) observerProviderB.get();
        return new SingletonSet(observer);
    }

    final Set provideSyncWorkerSet() {
        SyncConfigBinding rawBinding = new SyncConfigBinding(syncBindingSource, executorMainProvider,
                syncStoreProvider);
        // Both maps must use the same two worker class name strings as keys. Otherwise a worker
        // found in one map has no entry in the other.
        FixedMap workerFactories = FixedMap.ofTwo(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerClass,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerClass);
        SyncWorkerClassSource tag = (SyncWorkerClassSource) syncWorkerTag.get();
        // Each SyncWorkerName wraps the same string that keys it.
        FixedMap workerNames = FixedMap.ofTwo(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                new SyncWorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new SyncWorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
        SyncWorkerMap factory = new SyncWorkerMap(workerFactories, tag, workerNames);
        // Contributes two elements, the config binding and the worker map.
        return ItemCollection.of(rawBinding, factory);
    }

    @Override
    public final Set provideEmptySet() {
        // Returns the shared empty set instance on every call.
        return EmptySet.INSTANCE;
    }

    final Set provideListenerSet() {
        NotificationListener fallback = (NotificationListener) notificationListenerFallback.get();
        NotificationListener primary = (NotificationListener) notificationListeners.get();
        // The fallback listener is placed before the primary one.
        return ItemCollection.of(fallback, primary);
    }

    final Set provideListenerSetB() {
        // This cast is stricter than in provideListenerSet. The provider must yield a
        // DefaultNotificationListener, or this throws ClassCastException.
        DefaultNotificationListener primary = (DefaultNotificationListener) notificationListeners.get();
        return new SingletonSet(primary);
    }

    final Set provideEmptyProviderSet() {
        // The provider is still resolved and null-checked on every call even though the returned
        // set is always empty. A null from it throws here.
        RouterSource routerSource = (RouterSource) emptyProvider.get();
        routerSource.getClass();
        EmptySet empty = EmptySet.INSTANCE;
        empty.getClass();
        return empty;
    }

    final Set provideObserverSetC() {
        NullableHolder.wrap(observerCheckC);
        SyncObserver observer = (SyncObserver) observerProviderC.get();
        return new SingletonSet(observer);
    }

    final Set provideObserverSetD() {
        NullableHolder.wrap(observerCheckD);
        SyncObserver observer = (SyncObserver) observerProviderD.get();
        return new SingletonSet(observer);
    }

    final Set provideOptionalSetA() {
        ItemCollection optionalProvider;
        // Unboxing throws NullPointerException if the flag provider yields null. When the flag is
        // false, flagSourceProvider is never touched.
        boolean enabled = (Boolean) enabledFlag.get();
        if (!enabled) {
            optionalProvider = EmptySet.INSTANCE;
        } else {
            BindingProvider flagProvider = flagSourceProvider;
            SingletonFlagSet flagSet = new SingletonFlagSet(flagProvider);
            optionalProvider = new SingletonSet(flagSet);
        }
        optionalProvider.getClass();
        return optionalProvider;
    }

    /**
     * Mirrors provideOptionalSetA and reads the same enabled flag. Only the flag set type differs,
     * so the two sets are always both empty or both present.
     */
    final Set provideOptionalSetB() {
        ItemCollection optionalProvider;
        boolean enabled = (Boolean) enabledFlag.get();
        if (!enabled) {
            optionalProvider = EmptySet.INSTANCE;
        } else {
            BindingProvider flagProvider = flagSourceProvider;
            SingletonFlagSetB flagSet = new SingletonFlagSetB(flagProvider);
            optionalProvider = new SingletonSet(flagSet);
        }
        optionalProvider.getClass();
        return optionalProvider;
    }

    /**
     * Builds the receiver list in a fixed order. handlerA always comes first. handlerB follows
     * only when its provider yields non-null. Exactly one of handlerD, handlerE or handlerC comes
     * next. handlerF is last, only when the server flag is on and it is non-null. The list
     * therefore holds two to four handlers.
     */
    final Set provideReceiverSet() {
        BaseChannelHandler handlerA = baseChannelHandler();
        ChannelHandler handlerB = (ChannelHandler) optionalChannelHandlerProvider.get();
        Context ctx = (Context) contextProvider.get();
        ChannelRegistry registry = (ChannelRegistry) channelRegistryProvider.get();
        ChannelConfig channelConfig = (ChannelConfig) channelConfigProvider.get();
        ContextChannelHandler handlerC = new ContextChannelHandler(ctx, registry, channelConfig);

        Context ctx2 = (Context) contextProvider.get();
        ChannelRegistry registry2 = (ChannelRegistry) channelRegistryProvider.get();
        ChannelConfig alternateConfig = (ChannelConfig) alternateChannelConfigProvider.get();
        // handlerC and handlerD are both built on every call, each with its own config, even
        // though at most one of them ends up in the result.
        ContextChannelHandler handlerD = new ContextChannelHandler(ctx2, registry2, alternateConfig);

        ChannelHandler handlerE = alternateChannelHandler();
        ChannelHandler handlerF = (ChannelHandler) extraChannelHandlerProvider.get();
        FlagReader flag = (ClientFlagReader) clientFlagsProvider.get();
        FlagReader flagReader2 = (ServerFlagReader) serverFlagsProvider.get();
        SectionBuilder builder = new SectionBuilder();
        builder.add(handlerA);
        if (handlerB != null) {
            builder.add(handlerB);
        }
        // The client flags are tested in order, so the first one wins. If both are true, handlerD
        // is added and handlerE is not. With both false (the default passed here) handlerC is
        // used.
        if (flag.getBoolean(45638259L, false)) {
            builder.add(handlerD);
        } else if (flag.getBoolean(45426416L, false)) {
            builder.add(handlerE);
        } else {
            builder.add(handlerC);
        }
        // isEnabled is evaluated before the null test, so the server flag is read even when
        // handlerF is null. Only the pair together adds it.
        if (flagReader2.isEnabled(45623069L) && handlerF != null) {
            builder.add(handlerF);
        }
        ItemCollection result = builder.build();
        result.getClass();
        return result;
    }
}
