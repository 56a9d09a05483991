package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one of the handler, controller and presenter objects listed in create(), picked by
 * providerId. It gathers constructor arguments from three places: module for activity-level
 * bindings, parentComponent, and parentComponent.rootComponent.
 */
public final class BindingFactory implements ValueProvider {
    /**
     * Source of the component-wide providers used below. Its rootComponent field reaches a further
     * layer that holds stores, caches and factories.
     */
    public final AppComponent parentComponent;
    /**
     * Source of the activity-level providers such as hostActivityProvider, featureConfigProvider
     * and screenLifecycleProvider. It also supplies factory methods such as browseService() and
     * paneState().
     */
    public final ActivityBindings module;
    /**
     * Chooses the branch in create(). It must be between 400 and 499; any other value makes
     * create() throw an AssertionError.
     */
    private final int providerId;

    // Builds the binding selected by providerId.
    private final Object create() {
        // The id is copied to a local so the default branch can report the exact value that missed
        // every case. Each branch resolves its dependencies in the order written before calling
        // the constructor. Moving a get() changes the order in which those dependencies are first
        // built. Every cast assumes the provider yields that type, so a mismatch fails here with a
        // ClassCastException rather than inside the handler.
        int providerId = this.providerId;
        switch (providerId) {
            case 400:
                {
                    // This store comes from rootComponent, not parentComponent, so a handler built
                    // here and one built in another branch can share it even though their other
                    // arguments differ.
                    OfflineStore offlineStore = (OfflineStore) this.parentComponent.rootComponent.offlineStoreProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // The provider itself is passed, not its value, so OfflineActionHandler
                    // resolves the feature config itself when it needs it. AccountState, by
                    // contrast, is resolved now.
                    ValueProvider featureConfigProvider = bindings.featureConfigProvider;
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    // Arguments are in constructor order. featureConfigProvider goes in second as
                    // a provider, and the four others are resolved instances.
                    return new OfflineActionHandler(offlineStore, featureConfigProvider, accountState, eventLogger, playbackState);
                }
            case 401:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellActionHandler(shellController);
                }
            case 402:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    // The background executor comes from parentComponent. Branches 450, 476 and
                    // 483 instead take an Executor from scheduledExecutorProvider, so the two
                    // sources are not interchangeable.
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    // dialogHelper() is a factory method on module and not a provider field, so no
                    // get() or cast is needed.
                    DialogHelper dialogHelper = this.module.dialogHelper();
                    return new DialogActionHandler(featureConfig, hostActivity, executor, dialogHelper);
                }
            case 403:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    PlayerController playerController = (PlayerController) this.parentComponent.playerControllerProvider.get();
                    AppComponent component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // audioFocusProvider and featureConfigProvider are handed over unresolved.
                    // Only the Context, PlayerController and QueueManager are fetched at
                    // construction.
                    ValueProvider audioFocusProvider = component.audioFocusProvider;
                    ValueProvider featureConfigProvider = bindings.featureConfigProvider;
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    return new PlayerActionHandler(context, playerController, audioFocusProvider, featureConfigProvider, queueManager);
                }
            case 404:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    MenuController menuController = (MenuController) this.module.menuControllerProvider.get();
                    AppComponent component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // This has the same split as branch 403: audio focus and feature config stay
                    // as providers, and the Context and connectivity monitor are resolved now.
                    ValueProvider audioFocusProvider = component.audioFocusProvider;
                    ValueProvider featureConfigProvider = bindings.featureConfigProvider;
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                    return new MenuActionHandler(context, menuController, audioFocusProvider, featureConfigProvider, connectivityMonitor);
                }
            case 405:
                {
                    // The Context here is the activity from module.activityProvider, not the
                    // component-wide contextProvider used by branches 403 and 404.
                    Context context = (Context) this.module.activityProvider.get();
                    // sharingUtilProvider is cast to ClipboardHelper here and to ShareSheetHelper
                    // in branch 429. The object it yields must satisfy both casts, or one of the
                    // two branches throws.
                    ClipboardHelper clipboardHelper = (ClipboardHelper) this.parentComponent.sharingUtilProvider.get();
                    return new CopyTextHandler(context, clipboardHelper);
                }
            case 406:
                {
                    SharedPreferences preferences = (SharedPreferences) this.parentComponent.sharedPreferencesProvider.get();
                    return new PreferenceActionHandler(preferences);
                }
            case 407:
                {
                    // likeStateStoreProvider yields a LikeStateStore, the same type branch 408
                    // constructs. The argument list matches branch 410 exactly, and only the
                    // handler class differs.
                    LikeStateStore likeStateStore = (LikeStateStore) this.module.likeStateStoreProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ChangeNotifier changeNotifier = (ChangeNotifier) this.module.changeNotifierProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new LikeActionHandler(likeStateStore, accountState, featureConfig, changeNotifier, playbackState, executor);
                }
            case 408:
                {
                    AccountManager accountManager = (AccountManager) this.parentComponent.accountManagerProvider.get();
                    AuthTokenStore authTokenStore = (AuthTokenStore) this.parentComponent.authTokenStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    // This branch takes memoryCacheProvider, while branch 483 takes
                    // diskCacheProvider for the same CacheStore type. Swapping them changes which
                    // cache backs the store.
                    CacheStore cacheStore = (CacheStore) this.parentComponent.memoryCacheProvider.get();
                    EntityCache entityCache = (EntityCache) this.parentComponent.rootComponent.entityCacheProvider.get();
                    IoScheduler ioScheduler = (IoScheduler) this.parentComponent.ioSchedulerProvider.get();
                    // The six resolved dependencies are all component-wide, and EntityCache comes
                    // from rootComponent. No activity-level binding is read in this branch.
                    return new LikeStateStore(accountManager, authTokenStore, interactionLogger, cacheStore, entityCache, ioScheduler);
                }
            case 409:
                // Takes no dependencies. Each call through this branch constructs a new
                // ChangeNotifier.
                return new ChangeNotifier();
            case 410:
                {
                    // Same six dependencies, in the same order, as branch 407. Keep the two lists
                    // in step when a constructor changes.
                    LikeStateStore likeStateStore = (LikeStateStore) this.module.likeStateStoreProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ChangeNotifier changeNotifier = (ChangeNotifier) this.module.changeNotifierProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new DislikeActionHandler(likeStateStore, accountState, featureConfig, changeNotifier, playbackState, executor);
                }
            case 411:
                {
                    // downloadControllerProvider is shared by branches 411, 412 and 413, which
                    // build their handlers around the same controller type.
                    DownloadController downloadController = (DownloadController) this.module.downloadControllerProvider.get();
                    DownloadDialogs downloadDialogs = (DownloadDialogs) this.module.downloadDialogsProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new DownloadActionHandler(downloadController, downloadDialogs, featureConfig);
                }
            case 412:
                {
                    DownloadController downloadController = (DownloadController) this.module.downloadControllerProvider.get();
                    return new RemoveDownloadHandler(downloadController);
                }
            case 413:
                {
                    DownloadController downloadController = (DownloadController) this.module.downloadControllerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new PauseDownloadHandler(downloadController, featureConfig);
                }
            case 414:
                {
                    KeyboardHelper keyboardHelper = (KeyboardHelper) this.module.keyboardHelperProvider.get();
                    return new HideKeyboardHandler(keyboardHelper);
                }
            case 415:
                {
                    // KeyboardHelper is built from the Activity and not an application Context.
                    // Its lifetime is therefore tied to this activity's bindings.
                    Activity activity = (Activity) this.module.activityProvider.get();
                    return new KeyboardHelper(activity);
                }
            case 416:
                {
                    MenuController menuController = (MenuController) this.module.menuControllerProvider.get();
                    ThemeManager themeManager = (ThemeManager) this.parentComponent.themeManagerProvider.get();
                    BottomSheetPresenter bottomSheetPresenter = (BottomSheetPresenter) this.module.bottomSheetPresenterProvider.get();
                    ComponentRenderer componentRenderer = (ComponentRenderer) this.module.componentRendererProvider.get();
                    // The menu renderer is kept as a plain Object and passed to
                    // MenuSheetHandler.create() without a cast, so its type is checked only by
                    // that factory's parameter.
                    Object menuRenderer = this.parentComponent.rootComponent.menuRendererProvider.get();
                    AppComponent component = this.parentComponent;
                    // sheetConfigProvider and sheetStyleProvider go in unresolved. The
                    // connectivity monitor and computation scheduler are resolved inline as the
                    // last two arguments.
                    return MenuSheetHandler.create(menuController, themeManager, bottomSheetPresenter, componentRenderer, menuRenderer,
                            component.sheetConfigProvider, component.sheetStyleProvider,
                            (ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                            (ComputationScheduler) this.parentComponent.computationSchedulerProvider.get());
                }
            case 417:
                {
                    // BottomSheetPresenter takes only the fragment host. The presenter that branch
                    // 416 reads through module.bottomSheetPresenterProvider has this same type.
                    FragmentHost fragmentHost = (FragmentHost) this.module.fragmentHostProvider.get();
                    return new BottomSheetPresenter(fragmentHost);
                }
            case 418:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    // CommandRouter, InteractionLogger and ToastController are each resolved once
                    // here and handed to DelayedToastHandler. The toast controller comes from
                    // rootComponent.
                    CommandRouter commandRouter = (CommandRouter) this.parentComponent.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    ToastController toastController = (ToastController) this.parentComponent.rootComponent.toastControllerProvider.get();
                    // The ScheduledExecutorService is the last constructor argument. It is read
                    // from scheduledExecutorProvider, which other branches cast to a plain
                    // Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.parentComponent.scheduledExecutorProvider.get();
                    SingleScheduler singleScheduler = (SingleScheduler) this.parentComponent.singleSchedulerProvider.get();
                    return new DelayedToastHandler(activity, commandRouter, interactionLogger, toastController, service);
                }
            case 419:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    // The accountSwitcher provider is read before browseService() runs, but get()
                    // is called only afterwards. browseService() therefore runs before the account
                    // switcher is resolved.
                    ValueProvider accountSwitcherProvider = this.parentComponent.accountSwitcherProvider;
                    BrowseService browseService = bindings.browseService();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) accountSwitcherProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) this.parentComponent.appLifecycleProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    EntityUpdater entityUpdater = (EntityUpdater) this.parentComponent.rootComponent.entityUpdaterProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    // Eleven arguments in constructor order. browseService is the only one built
                    // by a module factory method; the rest come from providers.
                    return new BrowseActionHandler(hostActivity, browseService, accountSwitcher, appLifecycle, accountState, featureConfig,
                            entityUpdater, entityStore, networkStatus, executor, navigationController);
                }
            case 420:
                {
                    ActivityBindings bindings = this.module;
                    BrowseService browseService = bindings.browseService();
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityBindings currentBindings = this.module;
                    AppComponent component = this.parentComponent;
                    // The factory is fetched as Object and cast further down. A wrong type
                    // surfaces at that cast, after the executor, feature config and UI scheduler
                    // have already been resolved.
                    Object dialogFactory = currentBindings.confirmDialogFactory();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    // This cast must match ConfirmActionHandler's parameter type.
                    // module.confirmDialogFactory() declares Object, so the compiler cannot check
                    // it.
                    ConfirmDialogFactory confirmDialogFactory = (ConfirmDialogFactory) dialogFactory;
                    return new ConfirmActionHandler(browseService, hostActivity, confirmDialogFactory, executor, featureConfig, uiScheduler);
                }
            case 421:
                {
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    return new EntityRefreshHandler(entityStore);
                }
            case 422:
                {
                    // errorDialogPresenterProvider yields an ErrorDialogPresenter, the same type
                    // branch 423 constructs.
                    ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) this.module.errorDialogPresenterProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new EntityErrorHandler(errorDialogPresenter, entityStore, featureConfig);
                }
            case 423:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    AppComponent component = this.parentComponent;
                    CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    // The command resolver stays a provider, while CommandRouter and
                    // InteractionLogger are resolved now. This pattern repeats in branches 453 and
                    // 455.
                    ValueProvider commandResolverProvider = component.commandResolverProvider;
                    return new ErrorDialogPresenter(hostActivity, imageLoader, commandResolverProvider, commandRouter, interactionLogger, context,
                            networkStatus);
                }
            case 424:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    // accountStateProvider is read before browseService() and resolved after it,
                    // so browseService() runs first.
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    BrowseService browseService = bindings.browseService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new SignInActionHandler(featureConfig, hostActivity, browseService, accountState, eventLogger, executor);
                }
            case 425:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // editService() and browseService() are both module factory methods and are
                    // invoked in that order, with the account, config, logger and entity store
                    // resolved between them.
                    EditService editService = bindings.editService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    ActivityBindings currentBindings = this.module;
                    AppComponent component = this.parentComponent;
                    BrowseService browseService = currentBindings.browseService();
                    // AccountStore comes from parentComponent, while EntityStore comes from
                    // rootComponent. Each must come from the layer shown.
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    return new EditActionHandler(hostActivity, editService, accountState, featureConfig, eventLogger, entityStore, browseService,
                            accountStore);
                }
            case 426:
                {
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    ActivityBindings bindings = this.module;
                    AppComponent component = this.parentComponent;
                    // notificationService() is a module factory method and is invoked before any
                    // of the component-wide providers are resolved.
                    NotificationService notificationService = bindings.notificationService();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) this.parentComponent.commandRouterProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    AppComponent appComponent = this.parentComponent;
                    ValueProvider accountStateProvider = appComponent.accountStateProvider;
                    // The form validator provider lives on rootComponent and is passed unresolved,
                    // like commandResolverProvider below it.
                    ValueProvider formValidatorProvider = appComponent.rootComponent.formValidatorProvider;
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.parentComponent.networkClientProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.parentComponent.connectivityMonitorProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.parentComponent.mainSchedulerProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    ValueProvider commandResolverProvider = appComponent.commandResolverProvider;
                    // Seventeen arguments in constructor order. formValidatorProvider and
                    // commandResolverProvider are the only providers; everything else is already
                    // resolved.
                    return new FormActionHandler(imageLoader, notificationService, interactionLogger, commandRouter, requestFactory,
                            formValidatorProvider, commandResolverProvider, accountState, context, networkStatus, networkClient,
                            connectivityMonitor, hostActivity, executor, mainScheduler, navigationController, uiScheduler);
                }
            case 427:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ReelService reelService = (ReelService) this.parentComponent.rootComponent.reelServiceProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // reelPlayerProvider, reelUploaderProvider, playerFragmentProvider and
                    // watchPanelProvider are passed as providers. Only the other ten arguments are
                    // resolved at construction.
                    ValueProvider reelPlayerProvider = bindings.reelPlayerProvider;
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    ActivityBindings currentBindings = this.module;
                    ValueProvider videoMetadataStoreProvider = this.parentComponent.videoMetadataStoreProvider;
                    ValueProvider reelUploaderProvider = currentBindings.reelUploaderProvider;
                    VideoMetadataStore videoMetadataStore = (VideoMetadataStore) videoMetadataStoreProvider.get();
                    WatchHistory watchHistory = (WatchHistory) this.parentComponent.watchHistoryProvider.get();
                    ActivityBindings activeBindings = this.module;
                    // playbackStateProvider is resolved a few lines down, but the player fragment
                    // and watch panel providers next to it never are in this branch.
                    ValueProvider playbackStateProvider = activeBindings.playbackStateProvider;
                    ValueProvider playerFragmentProvider = activeBindings.playerFragmentProvider;
                    ValueProvider watchPanelProvider = activeBindings.watchPanelProvider;
                    PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) this.module.playerOverlayProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    // The argument order interleaves providers and values, so adding a dependency
                    // means matching the constructor position and not the order of the reads
                    // above.
                    return new ReelActionHandler(hostActivity, reelService, reelPlayerProvider, accountState, reelUploaderProvider,
                            videoMetadataStore, watchHistory, playerFragmentProvider, watchPanelProvider, playbackState, featureConfig,
                            playerOverlay, executor, screenLifecycle);
                }
            case 428:
                {
                    AppLifecycle appLifecycle = (AppLifecycle) this.parentComponent.appLifecycleProvider.get();
                    return new AppLifecycleHandler(appLifecycle);
                }
            case 429:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // Same sharingUtilProvider as branch 405, cast to a different type. See the
                    // note there.
                    ShareSheetHelper shareSheetHelper = (ShareSheetHelper) this.parentComponent.sharingUtilProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) this.parentComponent.accessibilityStateProvider.get();
                    DialogStack dialogStack = (DialogStack) this.module.dialogStackProvider.get();
                    SnackbarController snackbarController = (SnackbarController) this.module.snackbarControllerProvider.get();
                    PromptStore promptStore = (PromptStore) this.parentComponent.rootComponent.promptStoreProvider.get();
                    // Runs after all seven dependencies are resolved and before the handler is
                    // constructed. Moving it changes whether those get() calls happen before or
                    // after this initialization.
                    this.parentComponent.ensureInitialized();
                    return new ShareActionHandler(activity, featureConfig, shareSheetHelper, accessibilityState, dialogStack, snackbarController,
                            promptStore);
                }
            case 430:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    AppComponent component = this.parentComponent;
                    // nextService() is a module factory method and runs before the interaction
                    // logger, account state and executor are resolved.
                    NextService nextService = bindings.nextService();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new NextActionHandler(hostActivity, featureConfig, nextService, interactionLogger, accountState, executor);
                }
            case 431:
                {
                    // The activity is used as the Context, as in branches 405, 481 and 492.
                    Context context = (Context) this.module.activityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) this.parentComponent.appLifecycleProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    return new NavigateActionHandler(context, featureConfig, appLifecycle, navigationController);
                }
            case 432:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) this.parentComponent.preferenceStoreProvider.get();
                    VolumeController volumeController = (VolumeController) this.parentComponent.volumeControllerProvider.get();
                    return new SettingsActionHandler(featureConfig, preferenceStore, volumeController);
                }
            case 433:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new FeatureToggleHandler(featureConfig);
                }
            case 434:
                {
                    ScrollController scrollController = (ScrollController) this.module.scrollControllerProvider.get();
                    // The Handler comes from mainHandlerProvider and is shared with branch 462.
                    Handler handler = (Handler) this.parentComponent.mainHandlerProvider.get();
                    return new ScrollActionHandler(scrollController, handler);
                }
            case 435:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    PermissionHelper permissionHelper = (PermissionHelper) this.parentComponent.permissionHelperProvider.get();
                    ToastController toastController = (ToastController) this.parentComponent.rootComponent.toastControllerProvider.get();
                    // The intent factory stays a provider, while the activity, permission helper
                    // and toast controller are resolved now.
                    ValueProvider intentFactoryProvider = this.parentComponent.intentFactoryProvider;
                    return new PermissionActionHandler(activity, permissionHelper, toastController, intentFactoryProvider);
                }
            case 436:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) this.parentComponent.preferenceStoreProvider.get();
                    return new ClearSettingsHandler(preferenceStore);
                }
            case 437:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // Branches 437, 438 and 458 all take their DownloadManager from
                    // parentComponent.
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    return new DownloadQualityHandler(featureConfig, downloadManager);
                }
            case 438:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    return new DownloadSettingsHandler(featureConfig, downloadManager);
                }
            case 439:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new DebugActionHandler(featureConfig);
                }
            case 440:
                {
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    // moderationService() is a module factory method, called after the screen
                    // lifecycle is resolved.
                    ModerationService moderationService = this.module.moderationService();
                    return new ModerationActionHandler(screenLifecycle, moderationService);
                }
            case 441:
                {
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // likeService() runs after accountStateProvider is read and before it is
                    // resolved.
                    LikeService likeService = bindings.likeService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    return new LikeEntityHandler(likeService, accountState, entityStore, networkStatus, featureConfig, hostActivity);
                }
            case 442:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    ValueProvider accountStateProvider = this.parentComponent.accountStateProvider;
                    // subscribeService() runs before account state, entity store, network status,
                    // feature config and executor are resolved.
                    SubscribeService subscribeService = bindings.subscribeService();
                    AccountState accountState = (AccountState) accountStateProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new SubscribeActionHandler(hostActivity, subscribeService, accountState, entityStore, networkStatus, featureConfig,
                            executor);
                }
            case 443:
                {
                    // Lazies.lazy wraps the provider instead of calling get(), so the cast
                    // controller is not built when the handler is. Branches 464 and 479 do the
                    // same.
                    LazyValue castController = Lazies.lazy(this.parentComponent.castControllerProvider);
                    return new CastActionHandler(castController);
                }
            case 444:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.parentComponent.experimentStoreProvider.get();
                    return new ExperimentActionHandler(experimentStore);
                }
            case 445:
                {
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    return new ConnectivityActionHandler(networkStatus);
                }
            case 446:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    return new LifecycleActionHandler(featureConfig, screenLifecycle);
                }
            case 447:
                {
                    NotificationStore notificationStore = (NotificationStore) this.parentComponent.notificationStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    // HostActivity, trackers, ads client, settings and feature config are resolved
                    // in this order. The ads request factory comes last from a rootComponent
                    // factory method.
                    return new NotificationReadHandler(notificationStore, featureConfig, accountState);
                }
            case 448:
                {
                    NotificationStore notificationStore = (NotificationStore) this.parentComponent.notificationStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    return new NotificationDismissHandler(notificationStore, featureConfig, accountState);
                }
            case 449:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellNavigateHandler(shellController);
                }
            case 450:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ImpressionTracker impressionTracker = (ImpressionTracker) this.parentComponent.impressionTrackerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) this.parentComponent.visibilityTrackerProvider.get();
                    AdsClient adsClient = (AdsClient) this.parentComponent.adsClientProvider.get();
                    AdsSettings adsSettings = (AdsSettings) this.parentComponent.adsSettingsProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // The executor here is read from scheduledExecutorProvider and typed only as
                    // Executor, unlike the background executor most branches use.
                    Executor executor = (Executor) this.parentComponent.scheduledExecutorProvider.get();
                    // adsEventBusProvider yields an AdsEventBus, the type branch 451 constructs
                    // with no arguments.
                    AdsEventBus adsEventBus = (AdsEventBus) this.module.adsEventBusProvider.get();
                    AdsRequestFactory adsRequestFactory = this.parentComponent.rootComponent.adsRequestFactory();
                    return new AdsActionHandler(hostActivity, impressionTracker, interactionLogger, visibilityTracker, adsClient, adsSettings,
                            featureConfig, executor, adsEventBus, adsRequestFactory);
                }
            case 451:
                // Takes no dependencies. Each call through this branch constructs a new
                // AdsEventBus.
                return new AdsEventBus();
            case 452:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    // shareService() is a module factory method. toastPresenterProvider on the
                    // same bindings yields the ToastPresenter type that branch 453 constructs.
                    ShareService shareService = bindings.shareService();
                    ToastPresenter toastPresenter = (ToastPresenter) bindings.toastPresenterProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new ShareEntityHandler(hostActivity, featureConfig, shareService, toastPresenter, accountState, executor);
                }
            case 453:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    AppComponent component = this.parentComponent;
                    CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    // The command resolver is passed as a provider. The router, logger and Context
                    // are resolved in that order.
                    ValueProvider commandResolverProvider = component.commandResolverProvider;
                    return new ToastPresenter(hostActivity, commandResolverProvider, commandRouter, interactionLogger, context);
                }
            case 454:
                {
                    // snackbarPresenterProvider yields a SnackbarPresenter, the type branch 455
                    // constructs.
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) this.module.snackbarPresenterProvider.get();
                    EntityStore entityStore = (EntityStore) this.parentComponent.rootComponent.entityStoreProvider.get();
                    return new UndoActionHandler(snackbarPresenter, entityStore);
                }
            case 455:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    AppComponent component = this.parentComponent;
                    CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    ValueProvider commandResolverProvider = component.commandResolverProvider;
                    // Same dependency set as branch 423's ErrorDialogPresenter, minus the network
                    // status.
                    return new SnackbarPresenter(hostActivity, imageLoader, commandResolverProvider, commandRouter, interactionLogger, context);
                }
            case 456:
                {
                    SearchBoxController searchBoxController = (SearchBoxController) this.module.searchBoxControllerProvider.get();
                    SearchController searchController = (SearchController) this.module.searchControllerProvider.get();
                    SnackbarController snackbarController = (SnackbarController) this.module.snackbarControllerProvider.get();
                    return new SearchActionHandler(searchBoxController, searchController, snackbarController);
                }
            case 457:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) this.parentComponent.preferenceStoreProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    SingleScheduler singleScheduler = (SingleScheduler) this.parentComponent.singleSchedulerProvider.get();
                    return new NotificationSettingsHandler(context, preferenceStore, featureConfig, singleScheduler);
                }
            case 458:
                {
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    return new DownloadRemoveAllHandler(downloadManager);
                }
            case 459:
                {
                    ToolbarController toolbarController = (ToolbarController) this.module.toolbarControllerProvider.get();
                    return new ToolbarActionHandler(toolbarController);
                }
            case 460:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ShareSheetPresenter shareSheetPresenter = (ShareSheetPresenter) this.module.shareSheetPresenterProvider.get();
                    // shareTargets() is a module factory method and runs after the feature config
                    // and share sheet presenter are resolved.
                    ShareTargets shareTargets = this.module.shareTargets();
                    return new ShareSheetActionHandler(featureConfig, shareSheetPresenter, shareTargets);
                }
            case 461:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    AppComponent component = this.parentComponent;
                    // playlistService() runs before RequestFactory, AccountState, ScreenLifecycle
                    // and the executor are resolved.
                    PlaylistService playlistService = bindings.playlistService();
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new PlaylistActionHandler(hostActivity, featureConfig, playlistService, requestFactory, accountState, screenLifecycle,
                            executor);
                }
            case 462:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    Handler handler = (Handler) this.parentComponent.mainHandlerProvider.get();
                    MiniPlayer miniPlayer = (MiniPlayer) this.module.miniPlayerProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    return new MiniPlayerActionHandler(context, featureConfig, handler, miniPlayer, screenLifecycle);
                }
            case 463:
                {
                    AppComponent component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // The audio manager and player controller stay providers, while the caption
                    // controller is resolved now and caption styles come from a module factory
                    // method.
                    ValueProvider audioManagerProvider = component.audioManagerProvider;
                    ValueProvider playerControllerProvider = component.playerControllerProvider;
                    CaptionController captionController = (CaptionController) bindings.captionControllerProvider.get();
                    CaptionStyles captionStyles = this.module.captionStyles();
                    return new CaptionActionHandler(audioManagerProvider, playerControllerProvider, captionController, captionStyles);
                }
            case 464:
                {
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    // The background player is wrapped lazily, so it is not built when the handler
                    // is. EventLogger is resolved immediately.
                    LazyValue backgroundPlayer = Lazies.lazy(this.parentComponent.backgroundPlayerProvider);
                    return new BackgroundPlayHandler(eventLogger, backgroundPlayer);
                }
            case 465:
                {
                    PaneController paneController = (PaneController) this.module.paneControllerProvider.get();
                    ActivityBindings bindings = this.module;
                    // paneState() is called on module by branches 465, 466 and 467. Each of them
                    // gets whatever that method returns at the moment the branch runs.
                    PaneState paneState = bindings.paneState();
                    ToolbarController toolbarController = (ToolbarController) bindings.toolbarControllerProvider.get();
                    LayoutMetrics layoutMetrics = (LayoutMetrics) this.parentComponent.layoutMetricsProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    PaneHost paneHost = (PaneHost) this.module.paneHostProvider.get();
                    return new OpenPaneHandler(paneController, paneState, toolbarController, layoutMetrics, executor, paneHost);
                }
            case 466:
                {
                    ActivityBindings bindings = this.module;
                    PaneState paneState = bindings.paneState();
                    FeatureConfig featureConfig = (FeatureConfig) bindings.featureConfigProvider.get();
                    return new ClosePaneHandler(paneState, featureConfig);
                }
            case 467:
                {
                    PaneState paneState = this.module.paneState();
                    return new TogglePaneHandler(paneState);
                }
            case 468:
                {
                    CommentsController commentsController = (CommentsController) this.module.commentsControllerProvider.get();
                    ActivityBindings bindings = this.module;
                    AppComponent component = this.parentComponent;
                    CommentService commentService = bindings.commentService();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    LightweightScheduler lightweightScheduler = (LightweightScheduler) this.parentComponent.rootComponent.lightweightSchedulerProvider.get();
                    return new CommentActionHandler(commentsController, commentService, interactionLogger, featureConfig, executor,
                            requestFactory, lightweightScheduler);
                }
            case 469:
                {
                    CommentsController commentsController = (CommentsController) this.module.commentsControllerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new CommentsPanelHandler(commentsController, featureConfig);
                }
            case 470:
                {
                    // engagementPanelControllerProvider yields an EngagementPanelController, the
                    // type branch 471 constructs.
                    EngagementPanelController engagementPanelController = (EngagementPanelController) this.module.engagementPanelControllerProvider.get();
                    return new EngagementPanelHandler(engagementPanelController);
                }
            case 471:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.parentComponent.networkStatusProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.parentComponent.mainSchedulerProvider.get();
                    TimeSource timeSource = (TimeSource) this.parentComponent.timeSourceProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.parentComponent.connectivityMonitorProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.parentComponent.networkClientProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.parentComponent.scheduledExecutorProvider.get();
                    BlockingScheduler blockingScheduler = (BlockingScheduler) this.parentComponent.blockingSchedulerProvider.get();
                    // panelScope() is a module factory method. Branch 474 also calls it when
                    // building ContextMenuHandler.
                    PanelScope panelScope = this.module.panelScope();
                    return new EngagementPanelController(hostActivity, networkStatus, eventLogger, interactionLogger, featureConfig, uiScheduler,
                            requestFactory, mainScheduler, timeSource, connectivityMonitor, networkClient, service,
                            blockingScheduler, panelScope);
                }
            case 472:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ActivityBindings bindings = this.module;
                    ReportService reportService = bindings.reportService();
                    ToastPresenter toastPresenter = (ToastPresenter) bindings.toastPresenterProvider.get();
                    UiScheduler uiScheduler = (UiScheduler) this.module.uiSchedulerProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    return new ReportActionHandler(hostActivity, featureConfig, reportService, toastPresenter, uiScheduler, accountState);
                }
            case 473:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // formActionHandlerProvider yields a FormActionHandler, the type branch 426
                    // constructs. Resolving it here builds or fetches that handler before
                    // FormSubmitHandler exists.
                    FormActionHandler formActionHandler = (FormActionHandler) this.module.formActionHandlerProvider.get();
                    return new FormSubmitHandler(featureConfig, formActionHandler);
                }
            case 474:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ActivityBindings bindings = this.module;
                    AppComponent component = this.parentComponent;
                    // The menu dialog factory is fetched as Object and cast near the end of this
                    // branch, after nine other dependencies are already resolved.
                    Object dialogFactory = bindings.menuDialogFactory();
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    ActivityBindings currentBindings = this.module;
                    RootComponent rootComponent = this.parentComponent.rootComponent;
                    BrowseService browseService = currentBindings.browseService();
                    EntityStore entityStore = (EntityStore) rootComponent.entityStoreProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    PanelScope panelScope = this.module.panelScope();
                    // This cast must match ContextMenuHandler's parameter type.
                    // module.menuDialogFactory() declares Object, so the compiler cannot check it.
                    MenuDialogFactory menuDialogFactory = (MenuDialogFactory) dialogFactory;
                    return new ContextMenuHandler(hostActivity, menuDialogFactory, requestFactory, interactionLogger, browseService, entityStore,
                            screenLifecycle, executor, featureConfig, panelScope);
                }
            case 475:
                {
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.module.imageLoaderProvider.get();
                    // adsPresenterProvider yields an AdsPresenter, the type branch 476 constructs.
                    AdsPresenter adsPresenter = (AdsPresenter) this.module.adsPresenterProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.parentComponent.deviceInfoProvider.get();
                    return new AdClickHandler(hostActivity, featureConfig, imageLoader, adsPresenter, deviceInfo);
                }
            case 476:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    // As in branch 450, this Executor is taken from scheduledExecutorProvider.
                    Executor executor = (Executor) this.parentComponent.scheduledExecutorProvider.get();
                    AdsPingClient adsPingClient = (AdsPingClient) this.parentComponent.adsPingClientProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AdsClient adsClient = (AdsClient) this.parentComponent.adsClientProvider.get();
                    AppComponent component = this.parentComponent;
                    AdsRequestFactory adsRequestFactory = component.rootComponent.adsRequestFactory();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    AdsCache adsCache = (AdsCache) this.parentComponent.rootComponent.adsCacheProvider.get();
                    HttpClient httpClient = (HttpClient) this.parentComponent.httpClientProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    return new AdsPresenter(interactionLogger, executor, adsPingClient, featureConfig, adsClient, adsRequestFactory, clientInfo,
                            adsCache, httpClient, hostActivity);
                }
            case 477:
                {
                    VoiceSearchController voiceSearchController = (VoiceSearchController) this.parentComponent.voiceSearchControllerProvider.get();
                    return new VoiceSearchHandler(voiceSearchController);
                }
            case 478:
                {
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    return new LogEventHandler(eventLogger);
                }
            case 479:
                {
                    LazyValue uploadManager = Lazies.lazy(this.parentComponent.uploadManagerProvider);
                    return new UploadActionHandler(uploadManager);
                }
            case 480:
                {
                    PhotoPicker photoPicker = (PhotoPicker) this.parentComponent.photoPickerProvider.get();
                    EventLogger eventLogger = (EventLogger) this.parentComponent.eventLoggerProvider.get();
                    HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    // Unlike branch 479, which wraps uploadManagerProvider lazily, this branch
                    // resolves the upload manager immediately.
                    UploadManager uploadManager = (UploadManager) this.parentComponent.uploadManagerProvider.get();
                    Executor executor = (Executor) this.parentComponent.backgroundExecutorProvider.get();
                    return new PickPhotoHandler(photoPicker, eventLogger, hostActivity, screenLifecycle, uploadManager, executor);
                }
            case 481:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    return new OpenSettingsHandler(context);
                }
            case 482:
                {
                    DownloadManager downloadManager = (DownloadManager) this.parentComponent.downloadManagerProvider.get();
                    DownloadNotifier downloadNotifier = this.module.downloadNotifier();
                    return new DownloadRetryHandler(downloadManager, downloadNotifier);
                }
            case 483:
                {
                    AccountManager accountManager = (AccountManager) this.parentComponent.accountManagerProvider.get();
                    AuthTokenStore authTokenStore = (AuthTokenStore) this.parentComponent.authTokenStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    // This branch uses the disk cache, while branch 408 uses the memory cache for
                    // the same CacheStore type.
                    CacheStore cacheStore = (CacheStore) this.parentComponent.diskCacheProvider.get();
                    Executor executor = (Executor) this.parentComponent.scheduledExecutorProvider.get();
                    return new CacheRefreshHandler(accountManager, authTokenStore, interactionLogger, cacheStore, executor);
                }
            case 484:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.parentComponent.mainSchedulerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new AutoplayActionHandler(context, playbackState, requestFactory, interactionLogger, mainScheduler, featureConfig);
                }
            case 485:
                {
                    ElementsRuntime elementsRuntime = (ElementsRuntime) this.parentComponent.rootComponent.elementsRuntimeProvider.get();
                    // Optional.of rejects null, so a null host from elementsHostProvider throws a
                    // NullPointerException here instead of producing an empty Optional.
                    Optional optional = Optional.of((ElementsHost) this.module.elementsHostProvider.get());
                    LightweightScheduler lightweightScheduler = (LightweightScheduler) this.parentComponent.rootComponent.lightweightSchedulerProvider.get();
                    return new ElementsActionHandler(elementsRuntime, optional);
                }
            case 486:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellBackHandler(shellController);
                }
            case 487:
                {
                    ShellController shellController = (ShellController) this.module.shellControllerProvider.get();
                    return new ShellCloseHandler(shellController);
                }
            case 488:
                {
                    AppBarController appBarController = (AppBarController) this.module.appBarControllerProvider.get();
                    ThemeSettings themeSettings = (ThemeSettings) this.parentComponent.themeSettingsProvider.get();
                    return new AppBarActionHandler(appBarController, themeSettings);
                }
            case 489:
                {
                    SheetController sheetController = (SheetController) this.module.sheetControllerProvider.get();
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) this.module.screenLifecycleProvider.get();
                    return new SheetActionHandler(sheetController, screenLifecycle);
                }
            case 490:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    // Two contexts are resolved: the Activity and a separate themed Context from
                    // module.themedContextProvider. Their positions in the constructor must not be
                    // swapped.
                    Context context = (Context) this.module.themedContextProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) this.parentComponent.accessibilityStateProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) this.parentComponent.accountSwitcherProvider.get();
                    AccountState accountState = (AccountState) this.parentComponent.accountStateProvider.get();
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.parentComponent.playbackPreferencesProvider.get();
                    WindowInsetsTracker windowInsetsTracker = (WindowInsetsTracker) this.module.windowInsetsTrackerProvider.get();
                    AppComponent component = this.parentComponent;
                    ActivityBindings bindings = this.module;
                    // sheetLayoutFactory() comes from rootComponent, while the header, footer,
                    // binder and inflater factories on the next lines come from module.
                    SheetLayoutFactory sheetLayoutFactory = component.rootComponent.sheetLayoutFactory();
                    // sheetStateHolderProvider yields a SheetStateHolder, the type branch 491
                    // constructs.
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) bindings.sheetStateHolderProvider.get();
                    ActivityBindings currentBindings = this.module;
                    SheetHeaderFactory sheetHeaderFactory = currentBindings.sheetHeaderFactory();
                    SheetFooterFactory sheetFooterFactory = currentBindings.sheetFooterFactory();
                    ElementsBinder elementsBinder = currentBindings.elementsBinder();
                    ElementsInflater elementsInflater = currentBindings.elementsInflater();
                    // elementsRendererProvider yields an ElementsRenderer, the type branch 499
                    // constructs. Branch 498 reads the same provider.
                    ElementsRenderer elementsRenderer = (ElementsRenderer) currentBindings.elementsRendererProvider.get();
                    HttpClient httpClient = (HttpClient) this.parentComponent.httpClientProvider.get();
                    RequestFactory requestFactory = (RequestFactory) this.parentComponent.requestFactoryProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) this.parentComponent.interactionLoggerProvider.get();
                    ElementsLogger elementsLogger = (ElementsLogger) this.parentComponent.rootComponent.elementsLoggerProvider.get();
                    NavigationController navigationController = (NavigationController) this.module.navigationControllerProvider.get();
                    ElementsContext elementsContext = (ElementsContext) this.module.elementsContextProvider.get();
                    AppComponent appComponent = this.parentComponent;
                    ActivityBindings activeBindings = this.module;
                    // The dispatcher set comes from a rootComponent factory method.
                    DispatcherSet dispatcherSet = appComponent.rootComponent.dispatchers();
                    SnackbarController snackbarController = (SnackbarController) activeBindings.snackbarControllerProvider.get();
                    SheetScope sheetScope = (SheetScope) this.module.sheetScopeProvider.get();
                    // Twenty-three arguments in constructor order. Both contexts, every factory
                    // and every resolved value must line up with the SheetController parameters.
                    return new SheetController(activity, context, accessibilityState, featureConfig, accountSwitcher, accountState,
                            playbackPreferences, windowInsetsTracker, sheetLayoutFactory, sheetHeaderFactory, sheetFooterFactory,
                            elementsBinder, elementsInflater, elementsRenderer, httpClient, requestFactory, interactionLogger,
                            elementsLogger, navigationController, elementsContext, dispatcherSet, snackbarController, sheetScope);
                }
            case 491:
                // Takes no dependencies. Each call through this branch constructs a new
                // SheetStateHolder.
                return new SheetStateHolder();
            case 492:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    ElementsTheme elementsTheme = (ElementsTheme) this.module.elementsThemeProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    return new SheetDismissHandler(context, elementsTheme, featureConfig);
                }
            case 493:
                {
                    RemoteLogger remoteLogger = (RemoteLogger) this.parentComponent.rootComponent.remoteLoggerProvider.get();
                    return new SheetCloseCallback();
                }
            case 494:
                // Branches 494 and 495 construct their callbacks with no arguments.
                return new SheetOpenCallback();
            case 495:
                return new SheetResizeCallback();
            case 496:
                {
                    ActivityBindings bindings = this.module;
                    // Both factory providers are passed unresolved, so ElementsRendererFactory
                    // decides when the inflater and binder factories are created.
                    ValueProvider inflaterFactoryProvider = bindings.inflaterFactoryProvider;
                    ValueProvider binderFactoryProvider = bindings.binderFactoryProvider;
                    return new ElementsRendererFactory(inflaterFactoryProvider, binderFactoryProvider);
                }
            case 497:
                {
                    Context context = (Context) this.parentComponent.contextProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) this.parentComponent.rootComponent.resourceLoaderProvider.get();
                    // inflaterConfig() is a module factory method. The Context here is the
                    // component-wide one, unlike branch 498, which uses the activity.
                    InflaterConfig inflaterConfig = this.module.inflaterConfig();
                    return new ElementsInflaterFactory(context, resourceLoader, inflaterConfig);
                }
            case 498:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    ResourceLoader resourceLoader = (ResourceLoader) this.parentComponent.rootComponent.resourceLoaderProvider.get();
                    // The binder factory receives a resolved ElementsRenderer, so the renderer is
                    // built or fetched before the binder factory exists.
                    ElementsRenderer elementsRenderer = (ElementsRenderer) this.module.elementsRendererProvider.get();
                    return new ElementsBinderFactory(context, resourceLoader, elementsRenderer);
                }
            case 499:
                {
                    ResourceLoader resourceLoader = (ResourceLoader) this.parentComponent.rootComponent.resourceLoaderProvider.get();
                    AccessibilityState accessibilityState = (AccessibilityState) this.parentComponent.accessibilityStateProvider.get();
                    ElementsLogger elementsLogger = (ElementsLogger) this.parentComponent.rootComponent.elementsLoggerProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) this.module.featureConfigProvider.get();
                    // All four dependencies are resolved now. ResourceLoader and ElementsLogger
                    // come from rootComponent, and the accessibility state from parentComponent.
                    return new ElementsRenderer(resourceLoader, accessibilityState, elementsLogger, featureConfig);
                }
            default:
                // Reached only for an id outside 400–499. The id is boxed into the error's message
                // so the bad value is visible.
                throw new AssertionError(providerId);
        }
    }
}
