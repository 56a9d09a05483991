package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-level binding component. It hands out class-keyed maps of providers, field-injects
 * framework-created views and preferences, and builds activity-level helpers. Bindings it does not
 * hold itself come from module, or from module.module one level further out.
 */
public final class ActivityBindings extends BaseComponent {
    public Provider dataSourceProvider;
    public Provider activityProvider2;
    public Provider contextHelperProvider;
    public Provider accountProvider;
    public Provider sourceProvider;
    Provider addToToastProvider;
    public Provider mediaProvider;
    public Provider flagsProvider;
    Provider firstItemProvider;
    public Provider secondItemProvider;
    Provider startupProvider;
    public Provider callbackProvider2;
    Provider uploadProvider;
    public Provider fragmentProvider;
    Provider musicActivityProvider;
    Provider pendingProvider;
    public Provider preferencesProvider;
    Provider item379Wrapped;
    Provider confirmDialogProvider;
    Provider item436;
    Provider item418;
    Provider item435;
    public Provider idProvider;
    Provider downloadQueueProvider;
    public Provider playbackProvider;
    Provider musicActivityProvider2;
    Provider settingsProvider;
    Provider settingsProvider2;
    Provider settingsProvider3;
    Provider settingsProvider4;
    Provider settingsProvider5;
    Provider settingsProvider6;
    Provider settingsProvider7;
    Provider musicProvider;
    Provider thumbnailProvider2;
    Provider musicEntryProvider;
    Provider thumbnailProvider;
    Provider pairWithTvProvider;
    public Provider deepLinkProvider;
    Provider lifecycleProvider;
    Provider musicActivityBindingProvider;
    Provider windowProvider;
    Provider musicActivityScopeProvider;
    Provider musicActivityEntryProvider;
    Provider musicActivityModuleProvider;
    Provider intentProvider;
    Provider thumbnailCreationProvider;
    Provider musicActivityThumbnailProvider;
    Provider resourcesProvider;
    Provider inflaterProvider;
    Provider themeProvider;
    Provider menuProvider;
    Provider toolbarProvider;
    Provider snackbarProvider;
    Provider dialogProvider;
    Provider navigatorProvider;
    Provider viewModelProvider;
    Provider permissionRequestProvider;
    public Provider resultRegistryProvider;
    Provider backPressProvider;
    Provider insetsProvider;
    /**
     * Passed to child component builders so that fragment and view components resolve activity
     * bindings through this same instance.
     */
    private final ActivityBindings self = this;
    public final BindingModule module;
    public final Provider dispatcherProvider2;
    public final Provider paymentProvider;
    final Provider wakeLockProvider;
    final Provider fetchProvider;
    final Provider cardProvider;
    public final Provider drawerProvider;
    public final Provider permissionProvider;
    final Provider networkProvider;
    final Provider audioProvider;
    final Provider timerProvider;
    final Provider schedulerProvider;
    final Provider bridgeProvider2;
    final Provider uploadQueueProvider;
    final Provider authFlowProvider;
    final Provider syncProvider;
    final Provider callbackWrapperProvider;
    final Provider subscriptionProvider;
    final Provider dispatchProvider;
    final Provider broadcastProvider;
    final Provider streamProvider;
    final Provider searchProvider;
    final Provider playlistProvider;
    final Provider handlerProvider;
    final Provider endpointBindings;
    final Provider customThumbProvider2;
    final Provider musicQueueProvider;
    final Provider musicEventsProvider;
    final Provider thumbMusicProvider;
    final Provider musicLibraryProvider;
    final Provider serviceProvider;
    final Provider bindingProvider;
    final Provider secondaryBindingProvider;
    final Provider containerBindingProvider;
    final Provider mapProvider;
    final Provider extraBindingProvider;
    final Provider musicActivityMapProvider;
    final Provider deepLinkMapProvider;
    final Provider musicBindingMapProvider;
    final Provider customThumbMapProvider;
    final Provider thumbnailPairMapProvider;
    public final Provider thumbnailMapProvider;
    final Provider baseEventMapProvider;
    final Provider endpointMapProvider;
    public final Provider cursorProvider;
    final Provider typeB23Provider;
    final Provider typeB24Provider;
    final Provider typeB25Provider;
    final Provider typeB26Provider;
    final Provider typeB27Provider;
    final Provider typeB28Provider;
    final Provider typeB29Provider;
    public final Provider chipProvider;
    public final Provider chipProvider2;
    final Provider typeB30Provider;
    final Provider typeB31Provider;
    final Provider typeB32Provider;
    final Provider typeB33Provider;
    final Provider typeB34Provider;
    final Provider typeB35Provider;
    final Provider typeB36Provider;
    final Provider typeB37Provider;
    final Provider typeB38Provider;
    final Provider typeB39Provider;
    final Provider typeB41Provider;
    final Provider typeB42Provider;
    final Provider typeB43Provider;
    final Provider simpleTextRendererProvider;
    final Provider typeB44Provider;
    final Provider typeB45Provider;
    final Provider typeB46Provider;
    final Provider typeB47Provider;
    final Provider typeB49Provider;
    final Provider typeB50Provider;
    final Provider typeB51Provider;
    final Provider typeB52Provider;
    final Provider typeB53Provider;
    final Provider typeB54Provider;
    final Provider typeB55Provider;
    final Provider typeB56Provider;
    final Provider typeB57Provider;
    final Provider typeB58Provider;
    final Provider typeB59Provider;
    final Provider typeB60Provider;
    final Provider typeB61Provider;
    final Provider typeB62Provider;
    final Provider typeB63Provider;
    final Provider typeB64Provider;
    final Provider typeB65Provider;
    final Provider typeB66Provider;
    final Provider typeB67Provider;
    final Provider dialogBindingProvider;
    final Provider typeB68Provider;
    final Provider typeB69Provider;
    final Provider typeB70Provider;
    final Provider typeB71Provider;
    final Provider typeB72Provider;
    final Provider typeB73Provider;

    final Map musicActivityMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityProvider);
    }

    final Map deepLinkActivityMap() {
        // MusicActivity resolves through musicActivityProvider2 here, not the
        // musicActivityProvider used by musicActivityMap(). The five class keys must stay
        // distinct.
        return ConfigSource.fiveEntries(CustomThumbnailCreationActivity.class, thumbnailProvider, PairWithTvActivity.class, pairWithTvProvider, MusicServiceDeepLinkActivity.class, deepLinkProvider, MusicActivity.class, musicActivityProvider2, SettingsCompatActivity.class, settingsProvider);
    }

    final Map musicActivityBindingMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityBindingProvider);
    }

    final Map customThumbnailActivityMap() {
        Class<CustomThumbnailCreationActivity> c = CustomThumbnailCreationActivity.class;
        Class<MusicActivity> c2 = MusicActivity.class;
        Provider provider = drawerProvider;
        // Both activity classes map to the same drawerProvider, so they share whatever that
        // provider returns.
        return ConfigSource.twoEntries(c, provider, c2, provider);
    }

    final Map thumbnailAndMusicActivityMap() {
        return ConfigSource.twoEntries(CustomThumbnailCreationActivity.class, thumbnailCreationProvider, MusicActivity.class, musicActivityThumbnailProvider);
    }

    final Map thumbnailAndMusicActivityBindingMap() {
        return ConfigSource.twoEntries(CustomThumbnailCreationActivity.class, thumbnailProvider2, MusicActivity.class, musicEntryProvider);
    }

    final Map baseEventBindingMap() {
        Provider firstProvider = audioProvider;
        // The capacity hint of 9 matches the nine puts that follow.
        MapBuilder builder = ConfigSource.builderWithExpectedSize(9);
        builder.put(TypeA01.class, firstProvider);
        builder.put(TypeA02.class, timerProvider);
        builder.put(TypeA03.class, schedulerProvider);
        builder.put(TypeA04.class, bridgeProvider2);
        builder.put(TypeA05.class, uploadQueueProvider);
        builder.put(TypeA06.class, authFlowProvider);
        builder.put(TypeA07.class, syncProvider);
        builder.put(TypeA08.class, callbackWrapperProvider);
        builder.put(TypeA09.class, subscriptionProvider);
        return builder.build();
    }

    final Map endpointBindingMap() {
        Provider firstProvider = dispatchProvider;
        // The capacity hint of 75 matches the 75 puts below. Keep the two in step when entries are
        // added or removed. Keys are class literals, so each class may appear only once.
        MapBuilder builder = ConfigSource.builderWithExpectedSize(75);
        builder.put(TypeB01.class, firstProvider);
        builder.put(TypeB02.class, broadcastProvider);
        builder.put(TypeB03.class, streamProvider);
        builder.put(TypeB04.class, searchProvider);
        builder.put(TypeB05.class, playlistProvider);
        builder.put(TypeB06.class, handlerProvider);
        builder.put(TypeB07.class, endpointBindings);
        builder.put(TypeB08.class, customThumbProvider2);
        builder.put(TypeB09.class, musicQueueProvider);
        builder.put(TypeB10.class, musicEventsProvider);
        builder.put(TypeB11.class, thumbMusicProvider);
        builder.put(TypeB12.class, musicLibraryProvider);
        builder.put(TypeB13.class, serviceProvider);
        builder.put(TypeB14.class, bindingProvider);
        builder.put(TypeB15.class, secondaryBindingProvider);
        builder.put(TypeB16.class, containerBindingProvider);
        // The two MusicSideAlignedItemRenderer message classes are keyed directly alongside the
        // TypeBnn classes in the same map.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, mapProvider);
        builder.put(TypeB17.class, extraBindingProvider);
        builder.put(TypeB18.class, musicActivityMapProvider);
        builder.put(TypeB19.class, deepLinkMapProvider);
        builder.put(TypeB20.class, musicBindingMapProvider);
        builder.put(TypeB21.class, thumbnailPairMapProvider);
        builder.put(TypeB22.class, baseEventMapProvider);
        builder.put(TypeB23.class, typeB23Provider);
        builder.put(TypeB24.class, typeB24Provider);
        builder.put(TypeB25.class, typeB25Provider);
        builder.put(TypeB26.class, typeB26Provider);
        builder.put(TypeB27.class, typeB27Provider);
        builder.put(TypeB28.class, typeB28Provider);
        builder.put(TypeB29.class, typeB29Provider);
        builder.put(TypeB30.class, typeB30Provider);
        builder.put(TypeB31.class, typeB31Provider);
        builder.put(TypeB32.class, typeB32Provider);
        builder.put(TypeB33.class, typeB33Provider);
        builder.put(TypeB34.class, typeB34Provider);
        builder.put(TypeB35.class, typeB35Provider);
        builder.put(TypeB36.class, typeB36Provider);
        builder.put(TypeB37.class, typeB37Provider);
        builder.put(TypeB38.class, typeB38Provider);
        builder.put(TypeB39.class, typeB39Provider);
        // TypeB40 and TypeB48 break the typeBnnProvider naming. They resolve through cardProvider
        // and fetchProvider.
        builder.put(TypeB40.class, cardProvider);
        builder.put(TypeB41.class, typeB41Provider);
        builder.put(TypeB42.class, typeB42Provider);
        builder.put(TypeB43.class, typeB43Provider);
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, simpleTextRendererProvider);
        builder.put(TypeB44.class, typeB44Provider);
        builder.put(TypeB45.class, typeB45Provider);
        builder.put(TypeB46.class, typeB46Provider);
        builder.put(TypeB47.class, typeB47Provider);
        builder.put(TypeB48.class, fetchProvider);
        builder.put(TypeB49.class, typeB49Provider);
        builder.put(TypeB50.class, typeB50Provider);
        builder.put(TypeB51.class, typeB51Provider);
        builder.put(TypeB52.class, typeB52Provider);
        builder.put(TypeB53.class, typeB53Provider);
        builder.put(TypeB54.class, typeB54Provider);
        builder.put(TypeB55.class, typeB55Provider);
        builder.put(TypeB56.class, typeB56Provider);
        builder.put(TypeB57.class, typeB57Provider);
        builder.put(TypeB58.class, typeB58Provider);
        builder.put(TypeB59.class, typeB59Provider);
        builder.put(TypeB60.class, typeB60Provider);
        builder.put(TypeB61.class, typeB61Provider);
        builder.put(TypeB62.class, typeB62Provider);
        builder.put(TypeB63.class, typeB63Provider);
        builder.put(TypeB64.class, typeB64Provider);
        builder.put(TypeB65.class, typeB65Provider);
        builder.put(TypeB66.class, typeB66Provider);
        builder.put(TypeB67.class, typeB67Provider);
        builder.put(TypeB68.class, typeB68Provider);
        builder.put(TypeB69.class, typeB69Provider);
        builder.put(TypeB70.class, typeB70Provider);
        builder.put(TypeB71.class, typeB71Provider);
        builder.put(TypeB72.class, typeB72Provider);
        builder.put(TypeB73.class, typeB73Provider);
        return builder.build();
    }

    final Map endpointCommandMap() {
        // The capacity hint of 14 matches the 14 puts below. TypeC02 and
        // ShowEngagementPanelEndpoint both resolve through settingsProvider5, so changing that
        // provider affects both commands.
        MapBuilder builder = ConfigSource.builderWithExpectedSize(14);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, settingsProvider2);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, settingsProvider3);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, settingsProvider4);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastProvider);
        builder.put(TypeC01.class, item435);
        builder.put(TypeC02.class, settingsProvider5);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, settingsProvider5);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
        builder.put(TypeC03.class, pendingProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, settingsProvider6);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, settingsProvider7);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, musicProvider);
        builder.put(TypeC04.class, item436);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, item418);
        return builder.build();
    }

    final Map musicActivityEntryMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityEntryProvider);
    }

    final Map musicActivityModuleMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityModuleProvider);
    }

    final Map musicActivityScopeMap() {
        return ConfigSource.singleEntry(MusicActivity.class, musicActivityScopeProvider);
    }

    @Override
    public final Set emptySet() {
        // The same shared instance is returned on every call.
        return EmptyItemSet.INSTANCE;
    }

    final Set activityProviderSet() {
        // Both providers are queried every time the set is built. A get() that fails here makes
        // the whole set fail.
        return ItemCollection.of((ItemRef) firstItemProvider.get(), (ItemRef) secondItemProvider.get());
    }

    final Set sessionListenerSet() {
        // A one-element set holding the listener taken from the outermost module.
        SessionListener listener = (SessionListener) module.module.sessionListenerProvider.get();
        return new SingleItemSet(listener);
    }

    @Override
    public final void injectSearchActionProvider(SearchActionProvider searchActionProvider2) {
        searchActionProvider2.searchHelper = (SearchHelper) module.searchHelperProvider.get();
        // taskScheduler is filled from accountProvider, and the result is cast to TaskScheduler. A
        // provider yielding another type fails here with ClassCastException.
        searchActionProvider2.taskScheduler = (TaskScheduler) accountProvider.get();
        searchActionProvider2.contextHelper = (ContextHelper) contextHelperProvider.get();
        searchActionProvider2.logger = (Logger2) module.loggerProvider.get();
        searchActionProvider2.account = (Account) module.activeAccountProvider.get();
        searchActionProvider2.serviceHelper = (ServiceHelper) module.module.serviceHelperProvider.get();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider2) {
        // preferenceHelper comes from loggerProvider, and fragmentHost below comes from
        // networkProvider. Each value is cast to the field's type at injection time.
        avatarActionProvider2.preferenceHelper = (PreferenceHelper) module.loggerProvider.get();
        avatarActionProvider2.themeHelper = (ThemeHelper) module.themeHelperProvider.get();
        avatarActionProvider2.accountSource = (AccountSource) module.accountSourceProvider.get();
        avatarActionProvider2.fragmentHost = (FragmentHost) networkProvider.get();
        avatarActionProvider2.historyStore = (HistoryStore) module.module.historyStoreProvider.get();
        avatarActionProvider2.scheduler = (Scheduler2) module.secondarySchedulerProvider.get();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
        storageBarPreference.prefHelper = (PrefHelper) module.prefHelperProvider.get();
        storageBarPreference.updater = (Updater) module.updaterProvider.get();
        StorageInfo storageInfo = (StorageInfo) module.storageInfoProvider.get();
        // The preference receives the provider itself rather than a value, so the data source is
        // resolved only when the preference asks for it.
        storageBarPreference.dataSourceProvider = module.dataSourceProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
        // The binder wraps the provider, so no preference binding is resolved during injection.
        switchCompatPreference.preferenceBinder = new PreferenceBinder(module.preferenceBindingProvider);
    }

    final boolean isFeatureEnabled() {
        // The result depends on the current context and on the build info from the outermost
        // module. Both are fetched on every call.
        return Permissions.isGranted((Context) module.contextProvider.get(), Optional.of(module.module.buildInfo()));
    }

    final Settings newSettings() {
        // Optional.of with a freshly created Settings is always present, so the cast to Present
        // below holds. Each call returns a new Settings.
        Optional settings = Optional.of(new Settings());
        SettingsDefaults defaults = (SettingsDefaults) dataSourceProvider.get();
        return (Settings) ((Present) settings).value;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Every call returns a new builder, and all of them share the module and this component.
        return new FragmentComponentBuilder(module, self);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder(module, self);
    }

    final AppContextHelper createAppContextHelper() {
        BindingModule bindings = module;
        return new AppContextHelper((AppContext) bindings.appContextProvider.get());
    }

    public final MusicActivity getMusicActivity() {
        Activity activity = (Activity) activityProvider2.get();
        if (activity instanceof MusicActivity) {
            MusicActivity musicActivity = (MusicActivity) activity;
            return musicActivity;
        }
        // Only a MusicActivity can back this component. Any other Activity from activityProvider2
        // throws IllegalStateException here, with a message built by ErrorStrings.wrongType,
        // instead of returning null.
        throw new IllegalStateException(ErrorStrings.wrongType(activity, InjectedActivity.class, "Attempt to inject a Activity wrapper of type "));
    }

    final YoutubeActivityContainer createActivityContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.module.manifestLoaderProvider.get();
        // The block factories receive memoizing wrappers for dispatcherProvider2, wakeLockProvider
        // and serviceBlockProvider. blockRuntimeProvider is passed unwrapped to both factories.
        Provider memoizedDispatcher = ProviderUtils.memoize(dispatcherProvider2);
        return new YoutubeActivityContainer(new ActivityBlockLoader(new ActivityBlockFactory(memoizedDispatcher, module.blockRuntimeProvider)), new ServiceBlockLoader(new ServiceBlockFactory(ProviderUtils.memoize(wakeLockProvider), ProviderUtils.memoize(module.serviceBlockProvider), module.blockRuntimeProvider)));
    }

    final ActivityNavigator createActivityNavigator() {
        BindingModule bindings = module;
        // Providers are passed instead of instances, so the navigator resolves the activity and
        // drawer state only when it uses them.
        return new ActivityNavigator(activityProvider2, bindings.navigationProvider, drawerProvider, bindings.appStateProvider);
    }

    final NetworkStateHelper createNetworkStateHelper() {
        BindingModule bindings = module;
        // NetworkStateHelper and NetworkStateMonitor take the same four providers in the same
        // order.
        return new NetworkStateHelper(bindings.contextProvider, bindings.networkProvider, bindings.loggerProvider, bindings.schedulerProvider);
    }

    final ActivityLauncher createActivityLauncher() {
        return new ActivityLauncher(activityProvider2);
    }

    final DialogPresenter createDialogPresenter() {
        return new DialogPresenter((FragmentSource) fragmentProvider.get(), (StatusReporter) module.module.statusReporterProvider.get(), (StatusTracker) module.statusTrackerProvider.get(), (DialogFactory) module.module.dialogFactoryProvider.get(), (Logger2) module.loggerProvider.get());
    }

    public final NetworkStateMonitor createNetworkStateMonitor() {
        BindingModule bindings = module;
        return new NetworkStateMonitor(bindings.contextProvider, bindings.networkProvider, bindings.loggerProvider, bindings.schedulerProvider);
    }

    final DownloadCoordinator createDownloadCoordinator() {
        // accountProvider's value is used as the TaskScheduler, as in the search action provider
        // injection above.
        return new DownloadCoordinator((DownloadQueue) downloadQueueProvider.get(), (DownloadStore) module.downloadStoreProvider.get(), (Executor) module.executorProvider.get(), (TaskScheduler) accountProvider.get());
    }

    final ContextScheduler createContextScheduler() {
        // Both values are resolved now, while the scheduler is being built. A failing binding
        // surfaces from this call, not later.
        return new ContextScheduler((Context) module.contextProvider.get(), (Scheduler) module.schedulerProvider.get());
    }

    final BrowseController createBrowseController() {
        BindingModule bindings = module;
        // BrowseController, BrowseSectionController and BrowseTabController take the identical
        // eight providers in the same order. A change to one argument list usually needs the same
        // change in all three.
        return new BrowseController(accountProvider, bindings.identityStateProvider, drawerProvider, bindings.browseDataProvider, bindings.dataSourceProvider, bindings.libraryProvider, bindings.networkProvider, bindings.experimentsProvider);
    }

    final BrowseSectionController createBrowseSectionController() {
        BindingModule bindings = module;
        return new BrowseSectionController(accountProvider, bindings.identityStateProvider, drawerProvider, bindings.browseDataProvider, bindings.dataSourceProvider, bindings.libraryProvider, bindings.networkProvider, bindings.experimentsProvider);
    }

    final BrowseTabController createBrowseTabController() {
        BindingModule bindings = module;
        return new BrowseTabController(accountProvider, bindings.identityStateProvider, drawerProvider, bindings.browseDataProvider, bindings.dataSourceProvider, bindings.libraryProvider, bindings.networkProvider, bindings.experimentsProvider);
    }

    final MediaHandler createMediaHandler() {
        return new MediaHandler(mediaProvider);
    }

    final ActionHandler createActionHandler() {
        // Mixes activity-level providers (activity, context helper, permission, callback) with
        // module-level ones. The argument order must match the constructor because every parameter
        // is a Provider.
        return new ActionHandler(activityProvider2, contextHelperProvider, permissionProvider, module.actionRegistryProvider, module.loggerProvider, callbackProvider2, module.secondarySchedulerProvider, module.featureFlagsProvider);
    }

    final StorageManager createStorageManager() {
        // All seven dependencies are resolved immediately, so constructing the manager forces each
        // binding to be created.
        return new StorageManager((Context) module.contextProvider.get(), (Executor) module.executorProvider.get(), (StorageTracker) module.storageTrackerProvider.get(), (DataSource) module.dataSourceProvider.get(), (CacheStore) module.cacheStoreProvider.get(), (DownloadIndex) module.downloadIndexProvider.get(), (FeatureFlags2) module.featureFlagsProvider.get());
    }

    public final ProfileMenuBuilder createProfileMenuBuilder() {
        ImageLoader imageLoader = (ImageLoader) module.module.imageLoaderProvider.get();
        ImageLoaderAdapter imageLoaderAdapter = new ImageLoaderAdapter(imageLoader);
        // flagsProvider supplies the ProfileRepository argument. The image loader is wrapped in an
        // adapter before being handed over.
        return new ProfileMenuBuilder(imageLoaderAdapter, (ProfileStore) module.profileStoreProvider.get(), (Profile) module.profileProvider.get(), (ProfileRepository) flagsProvider.get(), (DebugLogger) module.debugLoggerProvider.get(), (EventLogger) module.eventLoggerProvider.get());
    }

    final ThemeController createThemeController() {
        return new ThemeController(module.themeHelperProvider);
    }

    final SearchController createSearchController() {
        BindingModule bindings = module;
        return new SearchController(bindings.searchConfigProvider, bindings.activeAccountProvider, bindings.searchHistoryProvider, drawerProvider, permissionProvider, bindings.navigationHelperProvider, bindings.secondarySchedulerProvider);
    }

    final ActivityDialogHelper createActivityDialogHelper() {
        return new ActivityDialogHelper((Activity) activityProvider2.get(), (NavigationHelper) module.navigationHelperProvider.get(), (SnackbarHelper) module.snackbarHelperProvider.get());
    }

    final PlaybackController createPlaybackController() {
        // Eleven providers are passed positionally. Order must match the constructor, and a swap
        // compiles silently because every argument is a Provider.
        return new PlaybackController(activityProvider2, module.executorProvider, module.playerProvider, item379Wrapped, paymentProvider, module.audioFocusProvider, module.dataSourceProvider, module.offlineProvider, module.cacheStoreProvider, module.module.playbackStateProvider, drawerProvider);
    }

    final AccountController createAccountController() {
        BindingModule bindings = module;
        return new AccountController(bindings.accountSourceProvider, bindings.appStateProvider, bindings.accountEventsProvider, bindings.featureFlagsProvider);
    }

    final NotificationController createNotificationController() {
        // uploadProvider is passed as a provider, while the other four arguments are resolved now.
        // drawerProvider's value is cast to PlayerState here, though the same provider is passed
        // uncast to other controllers.
        return new NotificationController((OfflineState) module.module.offlineStateProvider.get(), uploadProvider, (IdentityState) module.identityStateProvider.get(), (AccountSource) module.accountSourceProvider.get(), (PlayerState) drawerProvider.get());
    }
}
