package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;

/**
 * Activity-level binding holder. Each Provider field yields one dependency, and the factory
 * methods below assemble objects from these fields and from the shared BindingModule. Changing a
 * field's wrapper (scoped or unscoped) changes whether callers share one instance or each get
 * their own.
 */
public final class ActivityBindings extends BaseComponent {
    /**
     * Fields that are not final are assigned after construction, mostly by the initGroup methods.
     * Until then they are null, and calling a() on one throws NullPointerException. Any method
     * below that reads a field must therefore run only after the field's group has run.
     */
    Provider activityProvider;
    Provider backStackProvider;
    Provider configurationProvider;
    public Provider dataSourceProvider;
    Provider activityContextProvider;
    Provider playbackStateProvider;
    Provider playbackQueueProvider;
    Provider optionalProvider;
    Provider inboxProvider;
    Provider downloadProvider;
    Provider relayProvider;
    public Provider storeProvider;
    public Provider menuProvider;
    public Provider notifierProvider;
    public Provider optionsProvider;
    public Provider containerProvider;
    Provider reporterProvider;
    public Provider activityProvider2;
    public Provider clientStateProvider;
    public Provider accountProvider;
    public Provider fragmentProvider;
    public Provider entryTrackerProvider;
    public Provider binding588Provider;
    public Provider binding590Provider;
    public Provider cachedSharedBindingProvider;
    public Provider binding592Provider;
    public Provider binding593Provider;
    public Provider binding594Provider;
    public Provider binding595Provider;
    public Provider binding596Provider;
    Provider binding597Provider;
    public Provider binding591Provider;
    public Provider binding600Provider;
    Provider binding602Provider;
    Provider binding605Provider;
    Provider binding604Provider;
    Provider binding603Provider;
    public Provider binding578Provider;
    public Provider binding579Provider;
    Provider binding581Provider;
    public Provider binding580Provider;
    public Provider binding582Provider;
    public Provider binding583Provider;
    public Provider binding584Provider;
    public Provider binding585Provider;
    public Provider binding586Provider;
    public Provider binding587Provider;
    Provider binding639Provider;
    Provider binding641Provider;
    Provider binding642Provider;
    Provider musicActivityProvider;
    Provider binding643Provider;
    Provider binding645Provider;
    Provider binding632Provider;
    Provider binding646Provider;
    Provider binding648Provider;
    Provider binding647Provider;
    Provider binding649Provider;
    Provider binding650Provider;
    Provider binding651Provider;
    public Provider binding589Provider;
    public Provider binding652Provider;
    public Provider binding653Provider;
    public Provider binding654Provider;
    Provider binding656Provider;
    public Provider binding655Provider;
    public Provider binding657Provider;
    public Provider binding658Provider;
    public Provider binding659Provider;
    public Provider binding660Provider;
    public Provider binding661Provider;
    public Provider binding662Provider;
    public Provider binding663Provider;
    public Provider binding627Provider;
    public Provider binding628Provider;
    Provider binding630Provider;
    Provider binding629Provider;
    Provider binding631Provider;
    Provider binding634Provider;
    Provider binding633Provider;
    Provider binding635Provider;
    Provider binding636Provider;
    Provider binding638Provider;
    Provider binding637Provider;
    Provider binding640Provider;
    Provider playbackProvider;
    Provider binding692Provider;
    Provider binding693Provider;
    Provider adProvider;
    Provider binding695Provider;
    Provider binding696Provider;
    Provider binding697Provider;
    Provider binding698Provider;
    public Provider binding700Provider;
    public Provider binding664Provider;
    Provider binding666Provider;
    public Provider binding665Provider;
    public Provider binding667Provider;
    public Provider binding668Provider;
    Provider binding670Provider;
    public Provider binding669Provider;
    Provider binding672Provider;
    public Provider activityControllerProvider;
    Provider layoutStrategyProvider;
    Provider matchingLayoutStrategyProvider;
    Provider binding675Provider;
    Provider binding677Provider;
    Provider binding678Provider;
    Provider rootViewProvider;
    Provider pairingProvider;
    Provider pairingTokenProvider;
    Provider pairingNameProvider;
    public Provider binding679Provider;
    Provider observerProvider;
    Provider loggerProvider2;
    Provider binding687Provider;
    Provider binding688Provider;
    Provider absentProvider;
    Provider fragmentProvider2;
    Provider accountProvider2;
    /**
     * Passed as the third argument of every BindingProvider built here, alongside component and
     * owner.
     */
    private final ActivityBindings self = this;
    /**
     * Shared across every BindingProvider this class builds. Its providers are read directly by
     * the factory methods below.
     */
    public final BindingModule component;
    private final ComponentOwner owner;
    public final Provider mainPosterProvider;
    public final Provider taskRunnerProvider;
    public final Provider playbackDelegateProvider;
    final Provider entryDependencyProvider;
    public final Provider itemStoreProvider;
    final Provider sharedBindingProvider;
    public final Provider listenerRegistryProvider;
    public final Provider searchProvider;
    public final Provider stateModelProvider;
    public final Provider offlineProvider;
    public final Provider themeProvider;
    final Provider localEventSourceProvider;
    final Provider auxiliaryProvider;
    final Provider backupProvider;
    final Provider spareProvider;
    final Provider fallbackProvider;

    // Each initGroup method sets up one batch of bindings; scoped ones are wrapped in DoubleCheck.
    private final void initGroupW() {
        // The numbers are not assigned in order (581 before 580, 605 before 603), so keep each
        // number paired with its own field when reordering lines.
        binding578Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 578));
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        // The numbered locals hold the same references as this.component, this.owner and
        // this.self, so mixing them with the fields changes nothing that is passed.
        binding579Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 579);
        binding581Provider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 581));
        binding580Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 580));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        binding582Provider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 582);
        binding583Provider = new BindingProvider(component1, owner1, self1, 583);
        binding584Provider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 584));
        binding585Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 585));
        binding586Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 586));
        binding587Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 587));
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        binding588Provider = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 588);
        binding590Provider = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 590));
        // Wraps an existing field rather than a new BindingProvider. The sharedBindingProvider
        // field must already hold its value when this runs, or the wrapper is built around null.
        cachedSharedBindingProvider = DoubleCheck.c(sharedBindingProvider);
        binding592Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 592));
        BindingModule component3 = this.component;
        ComponentOwner owner3 = this.owner;
        ActivityBindings self3 = this.self;
        binding593Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 593));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        binding594Provider = DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 594));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding595Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 595));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        binding596Provider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 596));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding597Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 597));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding591Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 591));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        binding600Provider = DoubleCheck.c((Provider) new BindingProvider(component9, owner9, self9, 600));
        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        binding602Provider = DoubleCheck.c((Provider) new BindingProvider(component10, owner10, self10, 602));
        BindingModule component11 = this.component;
        ComponentOwner owner11 = this.owner;
        ActivityBindings self11 = this.self;
        binding605Provider = DoubleCheck.c((Provider) new BindingProvider(component11, owner11, self11, 605));
        BindingModule component12 = this.component;
        ComponentOwner owner12 = this.owner;
        ActivityBindings self12 = this.self;
        binding604Provider = DoubleCheck.c((Provider) new BindingProvider(component12, owner12, self12, 604));
        BindingModule component13 = this.component;
        ComponentOwner owner13 = this.owner;
        ActivityBindings self13 = this.self;
        binding603Provider = DoubleCheck.c((Provider) new BindingProvider(component13, owner13, self13, 603));
    }

    private final void initGroupX() {
        // Here a provider is either left bare, wrapped with DoubleCheck.c, or wrapped with
        // LazyItems.wrap. Keep each field's wrapping as it is, since callers that hold the field
        // depend on its sharing behavior.
        binding627Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 627));
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        binding628Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 628);
        binding630Provider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 630));
        binding629Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 629));
        binding631Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 631));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        binding634Provider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 634);
        binding633Provider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 633));
        binding635Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 635));
        binding636Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 636));
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        binding638Provider = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 638);
        binding637Provider = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 637));
        BindingModule component3;
        ComponentOwner owner3;
        ActivityBindings self3;
        binding640Provider = new BindingProvider(component3 = this.component, owner3 = this.owner, self3 = this.self, 640);
        binding639Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 639));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        binding641Provider = DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 641));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding642Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 642));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        // Left unwrapped, so every a() call goes straight to this BindingProvider with key 644.
        musicActivityProvider = new BindingProvider(component6, owner6, self6, 644);
        binding643Provider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 643));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding645Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 645));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding632Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 632));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        // Uses LazyItems.wrap instead of DoubleCheck.c. Swapping the two changes the wrapper type
        // every user of this field receives.
        binding646Provider = LazyItems.wrap((Provider) new BindingProvider(component9, owner9, self9, 646));
        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        binding648Provider = LazyItems.wrap((Provider) new BindingProvider(component10, owner10, self10, 648));
        BindingModule component11 = this.component;
        ComponentOwner owner11 = this.owner;
        ActivityBindings self11 = this.self;
        binding647Provider = DoubleCheck.c((Provider) new BindingProvider(component11, owner11, self11, 647));
        BindingModule component12 = this.component;
        ComponentOwner owner12 = this.owner;
        ActivityBindings self12 = this.self;
        binding649Provider = DoubleCheck.c((Provider) new BindingProvider(component12, owner12, self12, 649));
        BindingModule component13 = this.component;
        ComponentOwner owner13 = this.owner;
        ActivityBindings self13 = this.self;
        binding650Provider = new BindingProvider(component13, owner13, self13, 650);
        binding651Provider = DoubleCheck.c((Provider) new BindingProvider(component13, owner13, self13, 651));
    }

    private final void initGroupY() {
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        binding589Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 589);
        binding652Provider = new BindingProvider(component, owner, self, 652);
        binding653Provider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 653));
        binding654Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 654));
        binding656Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 656));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        binding655Provider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 655);
        binding657Provider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 657));
        binding658Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 658));
        binding659Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 659));
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        binding660Provider = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 660);
        binding661Provider = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 661));
        binding662Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 662));
        BindingModule component3;
        ComponentOwner owner3;
        ActivityBindings self3;
        binding663Provider = new BindingProvider(component3 = this.component, owner3 = this.owner, self3 = this.self, 663);
        binding664Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 664));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        binding666Provider = DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 666));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding665Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 665));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        binding667Provider = new BindingProvider(component6, owner6, self6, 667);
        binding668Provider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 668));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding670Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 670));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding669Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 669));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        binding672Provider = DoubleCheck.c((Provider) new BindingProvider(component9, owner9, self9, 672));
        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        activityControllerProvider = DoubleCheck.c((Provider) new BindingProvider(component10, owner10, self10, 671));
        BindingModule component11 = this.component;
        ComponentOwner owner11 = this.owner;
        ActivityBindings self11 = this.self;
        // Both layout-strategy providers stay unwrapped here. getLayoutStrategy wraps them itself
        // at call time and uses only one of them.
        layoutStrategyProvider = new BindingProvider(component11, owner11, self11, 673);
        matchingLayoutStrategyProvider = new BindingProvider(component11, owner11, self11, 674);
        binding675Provider = DoubleCheck.c((Provider) new BindingProvider(component11, owner11, self11, 675));
    }

    private final void initGroupZ() {
        BindingModule component;
        ComponentOwner owner;
        ActivityBindings self;
        binding677Provider = new BindingProvider(component = this.component, owner = this.owner, self = this.self, 677);
        binding678Provider = new BindingProvider(component, owner, self, 678);
        rootViewProvider = DoubleCheck.c((Provider) new BindingProvider(component, owner, self, 676));
        BindingModule component1;
        ComponentOwner owner1;
        ActivityBindings self1;
        pairingProvider = new BindingProvider(component1 = this.component, owner1 = this.owner, self1 = this.self, 680);
        pairingTokenProvider = new BindingProvider(component1, owner1, self1, 681);
        pairingNameProvider = new BindingProvider(component1, owner1, self1, 682);
        binding679Provider = new BindingProvider(component1, owner1, self1, 679);
        observerProvider = DoubleCheck.c((Provider) new BindingProvider(component1, owner1, self1, 683));
        loggerProvider2 = LazyItems.wrap((Provider) new BindingProvider(this.component, this.owner, this.self, 685));
        binding687Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 687));
        binding688Provider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 688));
        // Shares the single EmptyProvider.INSTANCE rather than building a new provider.
        absentProvider = EmptyProvider.INSTANCE;
        BindingModule component2;
        ComponentOwner owner2;
        ActivityBindings self2;
        // Key 690 is built before 689, so keep each number paired with its field.
        fragmentProvider2 = new BindingProvider(component2 = this.component, owner2 = this.owner, self2 = this.self, 690);
        accountProvider2 = DoubleCheck.c((Provider) new BindingProvider(component2, owner2, self2, 689));
        DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 686));
        playbackProvider = DoubleCheck.c((Provider) new BindingProvider(this.component, this.owner, this.self, 691));
        BindingModule component3 = this.component;
        ComponentOwner owner3 = this.owner;
        ActivityBindings self3 = this.self;
        binding692Provider = DoubleCheck.c((Provider) new BindingProvider(component3, owner3, self3, 692));
        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        DoubleCheck.c((Provider) new BindingProvider(component4, owner4, self4, 684));
        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        binding693Provider = DoubleCheck.c((Provider) new BindingProvider(component5, owner5, self5, 693));
        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        adProvider = DoubleCheck.c((Provider) new BindingProvider(component6, owner6, self6, 694));
        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        binding695Provider = DoubleCheck.c((Provider) new BindingProvider(component7, owner7, self7, 695));
        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        binding696Provider = new BindingProvider(component8, owner8, self8, 696);
        binding697Provider = DoubleCheck.c((Provider) new BindingProvider(component8, owner8, self8, 697));
        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        binding698Provider = new BindingProvider(component9, owner9, self9, 698);
        binding700Provider = LazyItems.wrap((Provider) new BindingProvider(component9, owner9, self9, 700));
    }

    @Override
    public final ActivityController getActivityController() {
        // The cast throws ClassCastException if the scoped provider yields anything other than an
        // ActivityController.
        return (ActivityController) activityControllerProvider.a();
    }

    final ContextHelper createContextHelper() {
        // Both values are resolved at once. The activity is cast to Context, and the action
        // handler comes from the shared module, not from this class.
        return new ContextHelper((Context) activityProvider2.a(), (ActionTarget) component.actionHandlerProvider.a());
    }

    final FragmentBinding createFragmentBinding() {
        BindingModule component = this.component;
        // Passes the providers themselves, not their values, so nothing is resolved until
        // FragmentBinding calls a() on them.
        return new FragmentBinding(fragmentProvider, component.dispatcherProvider, component.loaderProvider, component.schedulerProvider);
    }

    /**
     * Every argument is a provider, so building the hub resolves none of them. The mutex provider
     * comes from appComponent, while the rest come from component.
     */
    final ServiceHub createServiceHub() {
        BindingModule component = this.component;
        Provider contextProvider = component.contextProvider;
        Provider clientProvider = component.clientProvider;
        Provider commandProvider = component.commandProvider;
        Provider jobProvider = component.jobProvider;
        Provider linkProvider = component.linkProvider;
        Provider mediaProvider = component.mediaProvider;
        Provider messageProvider = component.messageProvider;
        Provider keyProvider = component.keyProvider;
        Provider mediaSessionProvider = component.mediaSessionProvider;
        AppComponent appComponent = component.appComponent;
        Provider cacheProvider = component.cacheProvider;
        Provider mutexProvider = appComponent.mutexProvider;
        Provider clockProvider = component.clockProvider;
        // The argument order must match the ServiceHub constructor. Several arguments share the
        // Provider type, so a swap still compiles but wires the wrong dependency.
        return new ServiceHub(contextProvider, clientProvider, commandProvider, jobProvider, linkProvider, mediaProvider, messageProvider, keyProvider, mediaSessionProvider, cacheProvider, mutexProvider, clockProvider);
    }

    final PlaybackCoordinator createPlaybackCoordinator() {
        // Every dependency is resolved eagerly here, in this order, before the coordinator exists.
        // A provider that fails or returns null therefore surfaces at this call and not later.
        Context context = (Context) activityProvider2.a();
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
        SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.a();
        AccountState accountState = (AccountState) accountProvider.a();
        SettingsWriter settingsWriter = (SettingsWriter) this.component.settingsWriterProvider.a();
        PlaybackDelegate playbackDelegate = (PlaybackDelegate) playbackDelegateProvider.a();
        MediaHelper mediaHelper = (MediaHelper) this.component.appComponent.mediaHelperProvider.a();
        ThemeManager themeManager = (ThemeManager) themeProvider.a();
        BackgroundScope backgroundScope = (BackgroundScope) this.component.backgroundScopeProvider.a();
        EventSource eventSource1 = (EventSource) localEventSourceProvider.a();
        EventSource eventSource2 = (EventSource) this.component.eventSourceProvider.a();
        Mutex mutex1 = (Mutex) this.component.appComponent.mutexProvider.a();
        BindingModule component = this.component;
        // A fresh StateUpdater is built on every call; it is not taken from a provider field.
        StateUpdater stateUpdater = createStateUpdater();
        NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.a();
        // httpProvider is read and cast to FeatureFlags2. The same cast appears in
        // createEntryController, so both must change together if the provider's type changes.
        FeatureFlags2 featureFlags1 = (FeatureFlags2) this.component.httpProvider.a();
        PlaybackCoordinator coordinator = new PlaybackCoordinator(context, eventLogger, settingsReader, accountState, settingsWriter, playbackDelegate, mediaHelper, themeManager, backgroundScope, eventSource1, eventSource2, mutex1, stateUpdater, networkStatus, featureFlags1);
        return coordinator;
    }

    final SnapshotHolder createSnapshotHolder() {
        // Each call asks appComponent for a new snapshot, so two holders never share the same
        // call's result.
        AppSnapshot snapshot = this.component.appComponent.createAppSnapshot();
        SnapshotHolder holder = new SnapshotHolder(snapshot);
        return holder;
    }

    /**
     * Only succeeds when the activity bound here is a CustomThumbnailCreationActivity. Any other
     * activity type gets an IllegalStateException that names ThumbnailCreationPeer.
     */
    public final CustomThumbnailCreationActivity getThumbnailActivity() {
        Activity activity;
        activity = (Activity) activityProvider2.a();
        // instanceof is false for null, so a null activity also takes the exception branch.
        if (!(activity instanceof CustomThumbnailCreationActivity)) {
            throw new IllegalStateException(Messages.typeMismatch(activity, ThumbnailCreationPeer.class, "Attempt to inject a Activity wrapper of type "));
        } else {
            CustomThumbnailCreationActivity activity1 = (CustomThumbnailCreationActivity) activity;
            activity1.getClass();
            return activity1;
        }
    }

    final SchedulerClient createSchedulerClient() {
        Scheduler2 scheduler2 = (Scheduler2) component.schedulerProvider.a();
        return new SchedulerClient(scheduler2);
    }

    final ViewBinder createViewBinder() {
        ItemStore itemStore = (ItemStore) itemStoreProvider.a();
        return new ViewBinder(itemStore);
    }

    /**
     * Picks one of two layout strategies per call, based on the current activity.
     */
    public final LayoutStrategy getLayoutStrategy() {
        LayoutStrategy layoutStrategy;
        Activity activity = (Activity) activityProvider2.a();
        // Both providers are wrapped before the check, but get() is called on only one. The
        // strategy that is not chosen is never built by this call.
        ComponentProvider componentProvider1 = DoubleCheck.b((Provider) layoutStrategyProvider);
        ComponentProvider componentProvider2 = DoubleCheck.b((Provider) matchingLayoutStrategyProvider);
        // The activity's traits decide which of the two strategies is created.
        if (ActivityTraits.matches(activity)) {
            layoutStrategy = (LayoutStrategy) componentProvider2.get();
        } else {
            layoutStrategy = (LayoutStrategy) componentProvider1.get();
        }
        // Throws NullPointerException here if the chosen provider yielded null, instead of handing
        // null to the caller.
        layoutStrategy.getClass();
        return layoutStrategy;
    }

    @Override
    public final SearchController getSearchController() {
        // The cast throws ClassCastException if searchProvider yields another type.
        return (SearchController) searchProvider.a();
    }

    /**
     * Resolves the task runner first and then the main poster, each once per call.
     */
    public final RunnerPair createRunnerPair() {
        TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.a();
        MainPoster mainPoster = (MainPoster) mainPosterProvider.a();
        RunnerPair runnerPair = new RunnerPair(taskRunner, mainPoster);
        return runnerPair;
    }

    public final StateBinder createStateBinder() {
        StateModel stateModel = (StateModel) stateModelProvider.a();
        StateBinder stateBinder = new StateBinder(stateModel);
        return stateBinder;
    }

    /**
     * All constructor arguments except the first are resolved now. The entry dependency is passed
     * wrapped by DoubleCheck.b, so it is not requested until EntryController asks for it.
     */
    final EntryController createEntryController() {
        BindingModule component = this.component;
        Provider entryDependencyProvider = this.entryDependencyProvider;
        // createOfflineFactory is called anew on every call, so each EntryController gets its own
        // offline factory, while the other arguments come from the provider fields.
        EntryController entryController = new EntryController(DoubleCheck.b(entryDependencyProvider), (EventLogger) component.eventLoggerProvider.a(), (AccountState) accountProvider.a(), (IdentityStore) this.component.identityStoreProvider.a(), (ActionHandler) this.component.actionHandlerProvider.a(), createOfflineFactory(), (EntryTracker) entryTrackerProvider.a(), (ListenerRegistry) listenerRegistryProvider.a(), (ItemStore) itemStoreProvider.a(), (FeatureFlags2) this.component.httpProvider.a());
        return entryController;
    }

    final ActivityAccountBinding createActivityAccountBinding() {
        BindingModule component = this.component;
        // Passes providers rather than values. The activity and account are resolved only when
        // ActivityAccountBinding calls a().
        ActivityAccountBinding binding = new ActivityAccountBinding(activityProvider2, accountProvider, component.layoutProvider, component.messageProvider);
        return binding;
    }

    final ContextBinder createContextBinder() {
        // Resolves the same two dependencies as createContextHelper but casts the handler to
        // ActionHandler instead of ActionTarget, so the action handler provider must yield a type
        // that both casts accept.
        ContextBinder contextBinder = new ContextBinder((Context) activityProvider2.a(), (ActionHandler) component.actionHandlerProvider.a());
        return contextBinder;
    }
}
