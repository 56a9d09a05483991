package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class BindingProvider implements DependencyProvider {
  private final ComponentOwner dependencies;
  public final BindingModule parentComponent;
  public final ActivityBindings module;
  private final int providerId;

  @Override public final Object get() {
    int id = providerId;
    // The hundreds digit picks a block: id 512 gives 5 and goes to createBinding(). Java division
    // truncates toward zero, so ids -99 to -1 also land in case 0. Ids 700 and up match none of
    // these cases and fall through to the switch below.
    switch (id / 100) {
      case 0: return provide();
      case 1: return createInstance();
      case 2: return createInstance2();
      case 3: return create();
      case 4: return create2();
      case 5: return createBinding();
      case 6: return createInstance3();
    }
    // Only reached when id / 100 is not 0 to 6. Any id not listed here throws an AssertionError.
    switch (id) {
      case 700: return new ProviderAdapter(this);
      case 701: return new RegistryLookup((ConverterRegistry) module.converterRegistryProvider.get());
      case 702: {
        ActivityBindings bindings = module;
        BindingSource source = ConfigSelector.entries;
        Map map = new HashMap();
        // Copies each ClassKey entry into a ClassPair map keyed by its source and target class. If
        // two keys give the same pair, the later entry replaces the earlier one.
        for (Map.Entry entry : ((Iterable<Map.Entry>) source.entrySet())) {
          ClassKey key = (ClassKey) entry.getKey();
          Class sourceClass = key.sourceClass(), targetClass = key.targetClass();
          map.put(new ClassPair(sourceClass, targetClass), (InstanceProvider) entry.getValue());
        }
        DependencyProvider pairHandlers = bindings.pairHandlerProvider,
            tertiaryHandlers = bindings.tertiaryHandlerProvider,
            secondaryHandlers = bindings.secondaryHandlerProvider,
            primaryHandlers = bindings.primaryHandlerProvider;
        // Each table gets its handler provider first, then its entries. The three single-class
        // tables share the same source, and only the pairs table gets the re-keyed map.
        ConverterRegistry registry = new ConverterRegistry();
        registry.primary.setHandler(primaryHandlers);
        registry.secondary.setHandler(secondaryHandlers);
        registry.tertiary.setHandler(tertiaryHandlers);
        registry.pairs.setHandler(pairHandlers);
        registry.primary.putAll(source);
        registry.secondary.putAll(source);
        registry.tertiary.putAll(source);
        registry.pairs.putAll(map);
        return registry;
      }
      case 703: return new StandardHandler();
      case 704: return new FallbackHandler();
      case 705: return new BaseHandler();
      case 706: return new SimpleHandler();
      case 707: {
        Activity activity = (Activity) module.activityProvider2.get();
        ActivityOptions options = new ActivityOptions();
        Map entries = ConfigSelector.entries;
        // The lookup uses the activity's exact runtime class, so a registered superclass does not
        // match. With no entry, a new default ActivityOptions is returned.
        if (entries.get(activity.getClass()) != null) {
          options = (ActivityOptions) ((InstanceProvider) entries.get(activity.getClass())).get();
        }
        // Fails with a NullPointerException if the registered provider returned null.
        return Objects.requireNonNull(options);
      }
      case 708: return new DefaultState();
      case 709:
        // Dependencies are resolved but not passed on.
        parentComponent.sessionStoreProvider.get();
        parentComponent.loggerProvider.get();
        module.activityTrackerProvider.get();
        parentComponent.eventBusProvider.get();
        return new PlaylistHelper();
      // The Optional is always empty, so the supplier always runs. The result must still be
      // non-null.
      case 710: return Objects.requireNonNull(Optional.<EntryController>empty()
        .orElseGet(() -> (EntryController) module.entryControllerProvider.get()));
      case 711: return new EntryController(new EntryLoader(module.loaderInputProvider),
        new EntryRenderer(module.rendererInputProvider), module.entryCacheProvider);
      case 712: return new EntryPresenter((Context) module.activityProvider2.get(),
        (ContentLoader) parentComponent.contentLoaderProvider.get());
      case 713: return new EntryFormatter((Context) module.activityProvider2.get(),
        (StyleResolver) parentComponent.styleResolverProvider.get());
      case 714: return new EntryCache(module.cacheInputProvider);
      case 715: return new EntryViewFactory((Context) module.activityProvider2.get());
      case 716: return ((FeatureHost) module.featureHostProvider.get()).getFeature();
      case 717: return new LibraryController((Context) parentComponent.appContextProvider.get(), (Queue2)
          parentComponent.queueProvider.get(), module.navigationState(), (LibraryStore)
          parentComponent.libraryStoreProvider.get(), (OfflineStore) parentComponent.offlineStoreProvider.get(),
          (DownloadTracker) parentComponent.singletonComponent.downloadTrackerProvider.get(),
          (DownloadObserver) module.downloadObserverProvider.get(), (Counter)
          parentComponent.counterProvider.get(), (Account2) parentComponent.accountProvider.get(),
          (Executor) parentComponent.executorProvider.get(), new SettingsSync((Storage)
          module.appBindings.storageProvider.get(), (Executor) module.appBindings.storageExecutorProvider.get(),
          module.appBindings.settingsReader(), module.appBindings.settingsWriter()), new PreferenceSync((SharedPreferences)
          module.appBindings.preferencesProvider.get(), module.appBindings.settingsReader(),
          (PreferenceHelper) module.preferenceHelperProvider.get()));
      case 718: return new ScreenLauncher((Context) parentComponent.appContextProvider.get(), (ScreenHost)
          module.screenHostProvider.get(), (ScreenContext) module.screenContextProvider.get(), (Scheduler)
          parentComponent.schedulerProvider.get(), (Logger2) parentComponent.loggerProvider.get(),
          (Executor) parentComponent.secondaryExecutorProvider.get());
      case 719: return new ActionHandler((Activity) module.activityProvider2.get(),
          (InteractionLogger) module.interactionLoggerProvider.get(), (ErrorReporter) module.errorReporterProvider.get(),
          (DialogHelper) module.dialogHelperProvider.get());
      // Fails here, at injection time, when the session manager has no current session.
      case 720: return Objects.requireNonNull(
          ((SessionManager) parentComponent.sessionManagerProvider.get()).currentSession());
      case 721: {
        Session session = (Session) module.sessionProvider.get();
        SessionManager sessionManager = (SessionManager) parentComponent.sessionManagerProvider.get();
        QueueAdapter queueAdapter = new QueueAdapter(module.queueSource());
        parentComponent.accountManagerProvider.get();
        DependencyProvider actionTrackers = parentComponent.actionTrackerProvider;
        Optional extension = parentComponent.singletonComponent.sessionExtension();
        ActionTracker actionTracker = (ActionTracker) actionTrackers.get();
        return new SessionCoordinator(session, sessionManager, queueAdapter, extension, actionTracker);
      }
      case 722: {
        SessionBinder sessionBinder = (SessionBinder) parentComponent.singletonComponent.sessionBinderProvider.get();
        // Sets state on the instance the binder provider returns and returns that same instance.
        // The state comes from the appBindings session manager, not from parentComponent's.
        sessionBinder.sessionState = Objects.requireNonNull(
            ((SessionManager) module.appBindings.sessionManagerProvider.get()).sessionState());
        return sessionBinder;
      }
      case 723: return new DefaultOverlay();
      case 724: return new QueueSessionBridge(
          (Session) module.sessionProvider.get(), (QueueModel) module.queueModelProvider.get());
      case 725: return InjectorFactory.create(
          BindingSource.of(CustomThumbnailCreationActivity.class, module.thumbnailCreationProvider),
            parentComponent.appContextProvider, (Activity) module.activityProvider2.get());
      case 726: return new ContextThemeWrapper(((Activity)
          module.activityProvider2.get()), 2132083204);
      case 727: return new PlaylistSessionBridge((Session) module.sessionProvider.get(), (PlaylistModel)
          module.playlistModelProvider.get());
      case 728: return new MenuController((Activity) module.activityProvider2.get(),
          (InteractionLogger) module.interactionLoggerProvider.get(),
          (ContentLoader) parentComponent.contentLoaderProvider.get(),
            module.menuActionsProvider, (MenuHelper) module.menuHelperProvider.get());
      case 729: return new ReceiptController((ReceiptHandler) parentComponent.receiptHandlerProvider.get(),
          (SessionManager) parentComponent.sessionManagerProvider.get());
      case 730: return new HistorySessionBridge((Session) module.sessionProvider.get(), (HistoryModel)
          module.historyModelProvider.get());
      case 731: return new DefaultConfig();
      case 732: {
        Activity activity = (Activity) module.activityProvider2.get();
        // An activity that implements HostCallbacks serves as its own callbacks. Any other
        // activity gets a no-op implementation.
        return activity instanceof HostCallbacks ? (HostCallbacks) activity : new NoOpHostCallbacks();
      }
      case 733: return module.hostComponent().peer().controller.current();
      case 734: return ((ViewHost) module.viewHostProvider.get()).viewHolder().rootView();
      case 735: return new OverlayRenderer((Context) module.activityProvider2.get());
      case 736: {
        Context context = (Context) module.activityProvider2.get();
        Renderer renderer = (Renderer) module.rendererProvider.get();
        Decorator decorator = (Decorator) module.decoratorProvider.get();
        CompositeRenderer compositeRenderer = new CompositeRenderer(context);
        // The renderer and decorator are added only when they are the overlay subtypes. Otherwise
        // the composite can be returned with neither.
        if (renderer instanceof OverlayRenderer) {
          compositeRenderer.add((OverlayRenderer) renderer);
        }
        if (decorator instanceof OverlayDecorator) {
          compositeRenderer.add((OverlayDecorator) decorator);
        }
        return compositeRenderer;
      }
      case 737: {
        Context context = (Context) module.activityProvider2.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) parentComponent.visibilityTrackerProvider.get();
        parentComponent.styleResolverProvider.get();
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get();
        MediaModel mediaModel = (MediaModel) module.mediaModelProvider.get();
        AccountManager2 accountManager = (AccountManager2) parentComponent.accountManagerProvider.get();
        ConfigStore configStore = (ConfigStore) parentComponent.configStoreProvider.get();
        return new MediaBar(context, visibilityTracker, connectivityMonitor, mediaModel, accountManager,
            configStore);
      }
      case 738: {
        // The provider's value must be a MediaBar, or the cast fails. It is then used only through
        // its BarController type.
        BarController barController = (MediaBar) module.mediaBarProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) parentComponent.visibilityTrackerProvider.get();
        BarContainer barContainer = (BarContainer) module.barContainerProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
        TextView view = (TextView) barContainer.findViewById(2131429374);
        LabelView label = new LabelView(view);
        BarBinding binding = barController.binding;
        // A bar binding can take a label only once. Resolving this case a second time for the same
        // binding fails this check.
        Checks.checkState(binding.label == null);
        binding.label = label;
        // The listener gets the whole binding, not just the label. The label starts hidden: 8 is
        // View.GONE.
        binding.label.textView.setOnClickListener(new LabelClickListener(binding));
        binding.label.setVisibility(8);
        // No extensions are passed, so the presenter always gets an empty array.
        BarExtension[] extensions = new BarExtension[] {};
        return new BarPresenter(barController, visibilityTracker, interactionLogger, extensions);
      }
      case 739: {
        Context context = (Context) module.activityProvider2.get();
        SpacingDecoration spacingDecoration = (SpacingDecoration) module.spacingDecorationProvider.get();
        StyleResolver styleResolver = (StyleResolver) parentComponent.styleResolverProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
        SelectionTracker selectionTracker = (SelectionTracker) module.selectionTrackerProvider.get();
        QueueStore queueStore = (QueueStore) parentComponent.queueStoreProvider.get();
        LibrarySync librarySync = (LibrarySync) parentComponent.librarySyncProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) parentComponent.visibilityTrackerProvider.get();
        ItemBinder itemBinder = (ItemBinder) parentComponent.itemBinderProvider.get();
        parentComponent.singletonComponent.itemCacheProvider.get();
        return new ItemListAdapter(context, spacingDecoration, styleResolver, interactionLogger,
            selectionTracker, queueStore, librarySync, visibilityTracker, itemBinder);
      }
      case 740: {
        Context context = (Context) module.activityProvider2.get();
        int dimensionPixelOffset = context.getResources()
          .getDimensionPixelOffset(2131165945);
        return new SpacingDecoration(context, dimensionPixelOffset);
      }
      case 741: {
        ScreenHost screenHost = (ScreenHost) module.screenHostProvider.get();
        parentComponent.networkStateProvider.get();
        return new ShareController(
            screenHost, (InteractionLogger) module.interactionLoggerProvider.get());
      }
      case 742: return new ShareLauncher((Activity) module.activityProvider2.get(),
          (Logger2) parentComponent.loggerProvider.get());
      case 743: return new ShareHelper(
          (Context) module.activityProvider2.get(),
          (ShareService) parentComponent.shareServiceProvider.get(), (Logger2) parentComponent.loggerProvider.get());
      // Same theme resource as case 726, but each call builds its own wrapper around the current
      // activity.
      case 744: return new ContextThemeWrapper(((Activity)
          module.activityProvider2.get()), 2132083204);
      // Wraps the application context rather than the activity, with a different theme resource
      // than cases 726 and 744.
      case 745: return new ContextThemeWrapper(((Context) parentComponent.appContextProvider.get()),
          2132084571);
      case 746: return new ActivityStarter((Activity) module.activityProvider2.get());
      case 747: return new FeedbackPrompter((Context) module.activityProvider2.get(),
          (InteractionLogger) module.interactionLoggerProvider.get());
      default: throw new AssertionError(id);
    }
  }
}
