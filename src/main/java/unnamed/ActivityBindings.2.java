package unnamed;

import android.app.Activity;
import java.util.Map;

/**
 * Per-activity binding component. Nearly every field is a Binding built from a BindingProvider
 * that receives the parent module, the owner, this component and an integer key. The constructor
 * passes `this` out before construction finishes. A provider that reads a field of this component
 * before that field is assigned below will see null, so assignment order matters as much as the
 * keys do.
 */
public final class ActivityBindings extends BaseComponent {
    /**
     * Not final and never assigned by the constructor, so this stays null until code outside the
     * constructor sets it. Callers must handle null.
     */
    public Binding pendingBinding;
    public Binding deferredBinding;
    /**
     * Public, so code holding this component can reach the parent module directly, not only
     * through the providers.
     */
    public final BindingModule component;
    private final ComponentOwner owner;
    private final Activity activity;
    final Binding scopeProvider;
    final Binding clientProvider;
    final Binding tokenProvider;
    final Binding serviceBindingsCache;
    final Binding cacheProvider;
    final Binding settingsProvider;
    final Binding mediaProvider;
    final Binding prefsProvider;
    final Binding activityHelper;
    public final Binding callbackProvider;
    final Binding threadProvider;
    final Binding uiProvider;
    final Binding flagProvider;
    final Binding initProvider;
    final Binding bridgeProvider;
    final Binding syncScheduler;
    public final Binding dispatcherProvider2;
    public final Binding paymentProvider;
    final Binding wakeLock;
    final Binding geoFence;
    final Binding stateProvider;
    final Binding viewProvider;
    final Binding extraProvider;
    final Binding inputProvider;
    final Binding toolbarHolder;
    final Binding crashReporter;
    final Binding eventBusProvider;
    final Binding storageProvider;
    final Binding serializerProvider;
    final Binding dispatcherProvider;
    public final Binding historyProvider;
    final Binding fetchTask;
    final Binding batchTask;
    final Binding searchTask;
    public final Binding mainPosterProvider;
    final Binding alertCenter;
    public final Binding taskRunnerProvider;
    final Binding importEngine;
    public final Binding combinedBindings;
    final Binding favoriteList;
    public final Binding drawerView;
    public final Binding backupAgent;
    public final Binding bannerView;
    final Binding layoutBinder;
    final Binding taskQueue;
    final Binding settingsStore;
    public final Binding permissionChecker;
    final Binding locationSource;
    final Binding imageLoader;
    public final Binding captionProvider;
    public final Binding searchProvider;
    final Binding networkState;
    public final Binding messageRouter;
    public final Binding notifyBridge;
    final Binding gridProvider;
    final Binding sessionStoreProvider;
    final Binding syncProvider;
    final Binding queueProvider;
    public final Binding downloadProvider2;
    public final Binding offlineProvider;
    public final Binding bindingContextProvider;
    final Binding panelProvider;
    public final Binding notificationProvider;
    public final Binding scheduleProvider;
    final Binding bottomSheetProvider;
    final Binding dialogProvider;
    public final Binding toastProvider;
    public final Binding themeProvider;
    public final Binding layoutProvider;
    public final Binding castRegistryProvider;
    public final Binding tvProvider;
    final Binding backgroundProvider;
    final Binding badgeProvider;
    final Binding audioProvider;
    final Binding timerProvider;
    final Binding bindingProvider2;
    public final Binding presenterProvider;
    final Binding styleProvider;
    final Binding schedulerProvider;
    final Binding bridgeProvider2;
    final Binding uploadQueue;
    final Binding authFlow;
    final Binding syncHelper;
    final Binding remoteSource;
    final Binding callbackWrapper;
    final Binding subscriptionWrapper;
    final Binding jobBuilder;
    final Binding cacheStore;
    final Binding eventLogger;
    final Binding registryGroup;
    final Binding dispatchGroup;
    final Binding broadcastGroup;
    public final Binding deviceId;
    final Binding streamList;
    final Binding searchHandlers;
    final Binding playlistList;
    final Binding handlerMap;
    final Binding endpointBindings;
    final Binding customThumbnailActivityBindings;
    final Binding musicActivityBindings;
    final Binding musicActivityExtraBindings;
    final Binding thumbnailAndMusicActivityBindings;
    final Binding musicActivityLateBindings;
    final Binding serviceBindings;
    final Binding bindingProvider;
    final Binding secondaryBindingProvider;
    final Binding containerBindingProvider;
    final Binding mapProvider;
    final Binding extraBindingProvider;
    final Binding musicActivityMap;
    final Binding deepLinkActivityMap;
    final Binding extraMusicActivityMap;
    final Binding customThumbnailActivityMap;
    final Binding thumbnailActivityMap;
    public final Binding sharedThumbnailActivityMap;
    final Binding baseEventBindingMap;
    final Binding endpointBindingMap;
    public final Binding cursorProvider;
    final Binding primaryMusicActivityMap;
    final Binding secondaryMusicActivityMap;
    final Binding tertiaryMusicActivityMap;
    final Binding emptySet;
    final Binding activityProviderSet;
    final Binding reporterProvider2;
    final Binding searchActionProvider;
    public final Binding chipProvider;
    public final Binding storageBarProvider;
    final Binding switchCompatProvider;
    final Binding guardProvider;
    final Binding configProvider;
    final Binding primaryFactory;
    final Binding secondaryFactory;
    final Binding tracerProvider;
    final Binding authorityProvider;
    final Binding metricsProvider;
    final Binding pollerProvider;
    final Binding factoryProvider;
    final Binding routeProvider;
    final Binding extraRouteProvider;
    final Binding sessionProvider;
    final Binding wakeProvider;
    final Binding gestureProvider;
    final Binding overlayProvider;
    final Binding group1;
    final Binding group2;
    final Binding group3;
    public final Binding layoutHelperProvider;
    final Binding group5;
    final Binding routeGroup;
    final Binding sessionGroup;
    final Binding gestureGroup;
    final Binding overlayGroup;
    final Binding mediaGroup;
    final Binding storageGroup;
    final Binding seventhGroup;
    final Binding eighthGroup;
    final Binding ninthGroup;
    final Binding tenthGroup;
    final Binding dataProvider;
    final Binding dbProvider;
    final Binding diskProvider;
    final Binding memProvider;
    final Binding netProvider;
    final Binding ioProvider;
    final Binding fileProvider;
    final Binding pathProvider2;
    final Binding delegateProvider;
    final Binding cryptoProvider;
    final Binding hashProvider2;
    final Binding signProvider;
    final Binding certProvider2;
    final Binding keyStoreProvider;
    final Binding tailProvider;
    final Binding networkProvider;
    final Binding apiProvider;
    public final Binding jsonProvider;
    public final Binding xmlProvider;
    public final Binding protoProvider;
    final Binding compressProvider;
    public final Binding imageProvider;
    final Binding videoProvider;
    final Binding audioProvider2;
    public final Binding subtitleProvider;
    final Binding effectProvider;
    public final Binding themeProvider2;
    final Binding fontProvider;
    final Binding sizeProvider;
    final Binding colorProvider;
    final Binding densityProvider;
    final Binding motionProvider;
    final Binding emptyProvider;
    final Binding focusProvider;
    public final Binding dispatcherProvider3;
    public final Binding inputProvider2;
    final Binding clipProvider;
    public final Binding maskProvider;
    final Binding shadowProvider;
    public final Binding borderProvider;
    final Binding threadPoolProvider;
    final Binding timerProvider2;
    final Binding loggerProvider;
    final Binding prefProvider2;
    final Binding accessProvider;
    final Binding scopeProviderA;
    final Binding scopeProviderB;
    final Binding bridgeProvider3;
    final Binding tokenRefreshProvider;
    final Binding paramProvider;
    final Binding headerProvider;
    final Binding cookieProvider;
    final Binding proxyProvider;
    final Binding certProvider3;

    /**
     * The integer keys do not follow field order, for example activityHelper is 66 but
     * callbackProvider, assigned after it, is 65. Each key belongs to its field, so move a line
     * together with its key instead of renumbering to restore a sequence.
     */
    public ActivityBindings(BindingModule component, ComponentOwner owner, Activity activity) {
        this.component = component;
        this.owner = owner;
        this.activity = activity;
        // These two helpers run before any Binding field of this class is assigned. Anything they
        // build must not read those fields during construction.
        initProviderSetA();
        initFirstGroup();
        scopeProvider = new BindingProvider(component, owner, this, 55);
        // Wraps the same scopeProvider instance rather than a second provider with key 55, so both
        // fields go through one underlying provider for that key.
        clientProvider = LazyItems.lazy(scopeProvider);
        tokenProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 59));
        serviceBindingsCache = LazyItems.lazy(new BindingProvider(component, owner, this, 60));
        cacheProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 61));
        settingsProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 62));
        mediaProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 63));
        prefsProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 64));
        // Plain provider, unlike the LazyItems.lazy and CachedBinding.singleton wrappers nearby.
        // Changing which wrapper a field uses changes how its value is shared, not just how it is
        // stored.
        activityHelper = new BindingProvider(component, owner, this, 66);
        callbackProvider = new BindingProvider(component, owner, this, 65);
        threadProvider = new BindingProvider(component, owner, this, 67);
        uiProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 68));
        flagProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 69));
        initProvider = new BindingProvider(component, owner, this, 70);
        bridgeProvider = new BindingProvider(component, owner, this, 71);
        syncScheduler = LazyItems.lazy(new BindingProvider(component, owner, this, 73));
        dispatcherProvider2 = CachedBinding.singleton(new BindingProvider(component, owner, this, 75));
        paymentProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 77));
        wakeLock = new BindingProvider(component, owner, this, 76);
        geoFence = CachedBinding.singleton(new BindingProvider(component, owner, this, 74));
        stateProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 72));
        viewProvider = new BindingProvider(component, owner, this, 78);
        extraProvider = new BindingProvider(component, owner, this, 79);
        inputProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 80));
        toolbarHolder = LazyItems.lazy(new BindingProvider(component, owner, this, 83));
        crashReporter = LazyItems.lazy(new BindingProvider(component, owner, this, 82));
        eventBusProvider = new BindingProvider(component, owner, this, 81);
        storageProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 84));
        serializerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 85));
        dispatcherProvider = LazyItems.lazy(new BindingProvider(component, owner, this, 86));
        historyProvider = new BindingProvider(component, owner, this, 88);
        fetchTask = new BindingProvider(component, owner, this, 95);
        batchTask = new BindingProvider(component, owner, this, 96);
        searchTask = new BindingProvider(component, owner, this, 94);
        // Created with no delegate so that providers built between here and the point where it
        // gets one can already refer to this field. combinedBindings, below, shows the completion
        // step through CompositeBinding.addBinding.
        mainPosterProvider = new CompositeBinding();
        alertCenter = CachedBinding.singleton(new BindingProvider(component, owner, this, 101));
        taskRunnerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 100));
        importEngine = new BindingProvider(component, owner, this, 99);
        // Left without a delegate until statsBinding exists further down. Resolving it before that
        // addBinding call would find it incomplete.
        combinedBindings = new CompositeBinding();
        favoriteList = CachedBinding.singleton(new BindingProvider(component, owner, this, 104));
        drawerView = CachedBinding.singleton(new BindingProvider(component, owner, this, 103));
        backupAgent = CachedBinding.singleton(new BindingProvider(component, owner, this, 105));
        bannerView = new BindingProvider(component, owner, this, 106);
        layoutBinder = new BindingProvider(component, owner, this, 102);
        // Wraps the layoutBinder instance assigned on the line above, so taskQueue and
        // layoutBinder share key 102. Assigning taskQueue first would wrap null.
        taskQueue = CachedBinding.singleton(layoutBinder);
        settingsStore = new BindingProvider(component, owner, this, 108);
        permissionChecker = new BindingProvider(component, owner, this, 107);
        locationSource = new BindingProvider(component, owner, this, 98);
        imageLoader = new BindingProvider(component, owner, this, 97);
        captionProvider = new BindingProvider(component, owner, this, 111);
        // Another CompositeBinding created before its delegate. Fields assigned after this line
        // may hold a reference to it before it is complete.
        searchProvider = new CompositeBinding();
        networkState = CachedBinding.singleton(new BindingProvider(component, owner, this, 113));
        messageRouter = CachedBinding.singleton(new BindingProvider(component, owner, this, 114));
        notifyBridge = CachedBinding.singleton(new BindingProvider(component, owner, this, 112));
        gridProvider = new BindingProvider(component, owner, this, 110);
        sessionStoreProvider = new BindingProvider(component, owner, this, 115);
        syncProvider = new BindingProvider(component, owner, this, 116);
        queueProvider = new BindingProvider(component, owner, this, 109);
        downloadProvider2 = CachedBinding.singleton(new BindingProvider(component, owner, this, 93));
        offlineProvider = new BindingProvider(component, owner, this, 118);
        // Same placeholder pattern as searchProvider. Keep its creation ahead of any provider that
        // refers to it.
        bindingContextProvider = new CompositeBinding();
        panelProvider = new BindingProvider(component, owner, this, 121);
        notificationProvider = new BindingProvider(component, owner, this, 120);
        scheduleProvider = new BindingProvider(component, owner, this, 122);
        bottomSheetProvider = new BindingProvider(component, owner, this, 119);
        dialogProvider = new BindingProvider(component, owner, this, 123);
        toastProvider = new BindingProvider(component, owner, this, 117);
        // Kept only as a local, so after the next statement this binding is reachable solely
        // through combinedBindings.
        Binding statsBinding = CachedBinding.singleton(new BindingProvider(component, owner, this, 92));
        // Completes the composite created earlier, now that the bindings it depends on exist.
        CompositeBinding.addBinding((CompositeBinding) combinedBindings, statsBinding);
        // Placeholder CompositeBinding. It must be created before any later provider that refers
        // to themeProvider.
        themeProvider = new CompositeBinding();
        layoutProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 124));
        castRegistryProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 127));
        tvProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 126));
        backgroundProvider = new BindingProvider(component, owner, this, 125);
        badgeProvider = new BindingProvider(component, owner, this, 128);
        audioProvider = new BindingProvider(component, owner, this, 91);
        timerProvider = new BindingProvider(component, owner, this, 129);
        bindingProvider2 = new BindingProvider(component, owner, this, 131);
        presenterProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 132));
        styleProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 133));
        schedulerProvider = new BindingProvider(component, owner, this, 130);
        bridgeProvider2 = new BindingProvider(component, owner, this, 134);
        uploadQueue = new BindingProvider(component, owner, this, 135);
        authFlow = new BindingProvider(component, owner, this, 136);
        syncHelper = new BindingProvider(component, owner, this, 137);
        remoteSource = new BindingProvider(component, owner, this, 139);
        callbackWrapper = new BindingProvider(component, owner, this, 138);
        subscriptionWrapper = new BindingProvider(component, owner, this, 140);
        jobBuilder = CachedBinding.singleton(new BindingProvider(component, owner, this, 144));
        cacheStore = CachedBinding.singleton(new BindingProvider(component, owner, this, 143));
        eventLogger = new BindingProvider(component, owner, this, 142);
        registryGroup = new BindingProvider(component, owner, this, 145);
        dispatchGroup = new BindingProvider(component, owner, this, 141);
        broadcastGroup = new BindingProvider(component, owner, this, 146);
        deviceId = new BindingProvider(component, owner, this, 148);
        streamList = new BindingProvider(component, owner, this, 147);
        searchHandlers = new BindingProvider(component, owner, this, 149);
        playlistList = new BindingProvider(component, owner, this, 150);
        handlerMap = new BindingProvider(component, owner, this, 151);
        endpointBindings = new BindingProvider(component, owner, this, 152);
        customThumbnailActivityBindings = new BindingProvider(component, owner, this, 153);
        musicActivityBindings = new BindingProvider(component, owner, this, 154);
        musicActivityExtraBindings = new BindingProvider(component, owner, this, 155);
        thumbnailAndMusicActivityBindings = new BindingProvider(component, owner, this, 156);
        musicActivityLateBindings = new BindingProvider(component, owner, this, 157);
        serviceBindings = new BindingProvider(component, owner, this, 158);
        bindingProvider = new BindingProvider(component, owner, this, 159);
        secondaryBindingProvider = new BindingProvider(component, owner, this, 160);
        containerBindingProvider = new BindingProvider(component, owner, this, 161);
        mapProvider = new BindingProvider(component, owner, this, 162);
        extraBindingProvider = new BindingProvider(component, owner, this, 163);
        musicActivityMap = new BindingProvider(component, owner, this, 164);
        deepLinkActivityMap = new BindingProvider(component, owner, this, 165);
        extraMusicActivityMap = new BindingProvider(component, owner, this, 166);
        customThumbnailActivityMap = CachedBinding.singleton(new BindingProvider(component, owner, this, 168));
        thumbnailActivityMap = new BindingProvider(component, owner, this, 167);
        sharedThumbnailActivityMap = CachedBinding.singleton(new BindingProvider(component, owner, this, 170));
        baseEventBindingMap = new BindingProvider(component, owner, this, 169);
        // Placeholder CompositeBinding assigned ahead of the map providers that follow it.
        endpointBindingMap = new CompositeBinding();
        cursorProvider = new BindingProvider(component, owner, this, 172);
        primaryMusicActivityMap = new BindingProvider(component, owner, this, 171);
        secondaryMusicActivityMap = new BindingProvider(component, owner, this, 173);
        tertiaryMusicActivityMap = new BindingProvider(component, owner, this, 174);
        emptySet = new BindingProvider(component, owner, this, 175);
        activityProviderSet = new BindingProvider(component, owner, this, 176);
        reporterProvider2 = new BindingProvider(component, owner, this, 177);
        searchActionProvider = new BindingProvider(component, owner, this, 178);
        chipProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 181));
        storageBarProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 180));
        switchCompatProvider = new BindingProvider(component, owner, this, 179);
        guardProvider = new BindingProvider(component, owner, this, 182);
        configProvider = new BindingProvider(component, owner, this, 183);
        primaryFactory = new BindingProvider(component, owner, this, 184);
        secondaryFactory = new BindingProvider(component, owner, this, 185);
        tracerProvider = new BindingProvider(component, owner, this, 186);
        authorityProvider = new BindingProvider(component, owner, this, 187);
        metricsProvider = new BindingProvider(component, owner, this, 188);
        pollerProvider = new BindingProvider(component, owner, this, 189);
        factoryProvider = new BindingProvider(component, owner, this, 190);
        routeProvider = new BindingProvider(component, owner, this, 191);
        extraRouteProvider = new BindingProvider(component, owner, this, 192);
        sessionProvider = new BindingProvider(component, owner, this, 193);
        wakeProvider = new BindingProvider(component, owner, this, 194);
        gestureProvider = new BindingProvider(component, owner, this, 195);
        overlayProvider = new BindingProvider(component, owner, this, 196);
        group1 = new BindingProvider(component, owner, this, 197);
        group2 = new BindingProvider(component, owner, this, 198);
        group3 = new BindingProvider(component, owner, this, 199);
        layoutHelperProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 201));
        group5 = new BindingProvider(component, owner, this, 200);
        routeGroup = new BindingProvider(component, owner, this, 202);
        sessionGroup = new BindingProvider(component, owner, this, 203);
        gestureGroup = new BindingProvider(component, owner, this, 204);
        overlayGroup = new BindingProvider(component, owner, this, 205);
        mediaGroup = new BindingProvider(component, owner, this, 206);
        storageGroup = new BindingProvider(component, owner, this, 207);
        seventhGroup = new BindingProvider(component, owner, this, 208);
        eighthGroup = new BindingProvider(component, owner, this, 209);
        ninthGroup = new BindingProvider(component, owner, this, 210);
        tenthGroup = new BindingProvider(component, owner, this, 211);
        dataProvider = new BindingProvider(component, owner, this, 212);
        dbProvider = new BindingProvider(component, owner, this, 213);
        diskProvider = new BindingProvider(component, owner, this, 214);
        memProvider = new BindingProvider(component, owner, this, 215);
        netProvider = new BindingProvider(component, owner, this, 216);
        ioProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 218));
        fileProvider = new BindingProvider(component, owner, this, 217);
        pathProvider2 = new BindingProvider(component, owner, this, 219);
        delegateProvider = new BindingProvider(component, owner, this, 221);
        cryptoProvider = new BindingProvider(component, owner, this, 220);
        hashProvider2 = new BindingProvider(component, owner, this, 222);
        signProvider = new BindingProvider(component, owner, this, 223);
        certProvider2 = new BindingProvider(component, owner, this, 224);
        keyStoreProvider = new BindingProvider(component, owner, this, 225);
        tailProvider = new BindingProvider(component, owner, this, 226);
        // These helpers run only after every field above is assigned, so any of those fields they
        // read is already set. They also run before networkProvider and everything after it, which
        // they therefore must not read during construction. The call order is not alphabetical or
        // numeric (Fourth before Second); keep it as written.
        initFourthGroup();
        initSecondGroup();
        initThirdGroup();
        initGroup1();
        initGroup2();
        initGroup3();
        initGroup4();
        initGroup5();
        initFifthGroup();
        initSixthGroup();
        initGroup6();
        initGroup7();
        initGroup8();
        initGroup9();
        initGroup10();
        initGroup11();
        // Assigned after all the group helpers have run, so these keys in the 600 range come after
        // whatever those helpers set up.
        networkProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 601));
        apiProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 607));
        jsonProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 606));
        xmlProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 609));
        protoProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 608));
        compressProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 610));
        imageProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 599));
        videoProvider = new BindingProvider(component, owner, this, 611);
        audioProvider2 = new BindingProvider(component, owner, this, 612);
        subtitleProvider = new BindingProvider(component, owner, this, 613);
        effectProvider = new BindingProvider(component, owner, this, 598);
        themeProvider2 = new BindingProvider(component, owner, this, 615);
        fontProvider = new BindingProvider(component, owner, this, 616);
        sizeProvider = new BindingProvider(component, owner, this, 617);
        colorProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 618));
        densityProvider = new BindingProvider(component, owner, this, 619);
        motionProvider = new BindingProvider(component, owner, this, 620);
        // Uses the shared EmptyProvider.INSTANCE instead of a keyed BindingProvider, so no key is
        // associated with this field.
        emptyProvider = EmptyProvider.INSTANCE;
        focusProvider = new BindingProvider(component, owner, this, 614);
        dispatcherProvider3 = new BindingProvider(component, owner, this, 622);
        inputProvider2 = new BindingProvider(component, owner, this, 623);
        clipProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 625));
        maskProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 624));
        shadowProvider = new BindingProvider(component, owner, this, 621);
        borderProvider = new BindingProvider(component, owner, this, 626);
        // Called after the 600-range providers above are assigned and before the 700-range
        // providers below. Moving these calls changes which fields are still null while they run.
        initProviderSetW();
        initProviderSetX();
        initProviderSetY();
        threadPoolProvider = new BindingProvider(component, owner, this, 699);
        timerProvider2 = new BindingProvider(component, owner, this, 703);
        loggerProvider = new BindingProvider(component, owner, this, 704);
        prefProvider2 = new BindingProvider(component, owner, this, 705);
        accessProvider = new BindingProvider(component, owner, this, 706);
        scopeProviderA = new BindingProvider(component, owner, this, 702);
        // Wraps the scopeProviderA instance from the line above, so both fields go through key
        // 702. Swapping these two lines would wrap null.
        scopeProviderB = CachedBinding.singleton(scopeProviderA);
        bridgeProvider3 = new BindingProvider(component, owner, this, 701);
        tokenRefreshProvider = new BindingProvider(component, owner, this, 707);
        paramProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 708));
        headerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 709));
        cookieProvider = new BindingProvider(component, owner, this, 712);
        proxyProvider = new BindingProvider(component, owner, this, 713);
        certProvider3 = new BindingProvider(component, owner, this, 715);
        hostProvider = new BindingProvider(component, owner, this, 714);
        retryProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 711));
        responseProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 710));
        requestProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 716));
        playerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 717));
        queueStateProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 718));
        libraryProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 719));
        accountProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 720));
        consentProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 721));
        languageProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 722));
        regionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 723));
        experimentProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 724));
        trackerProvider = new BindingProvider(component, owner, this, 726);
        analyticsProvider = new BindingProvider(component, owner, this, 725);
        shelfProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 727));
        carouselProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 728));
        feedProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 729));
        sectionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 730));
        headerViewProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 731));
        footerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 732));
        pagerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 733));
        menuProvider = new BindingProvider(component, owner, this, 734);
        actionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 735));
        shortcutProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 736));
        widgetProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 737));
        widgetStateProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 738));
        mediaSessionProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 740));
        controllerProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 739));
        transportProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 741));
        volumeProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 742));
        CachedBinding.singleton(new BindingProvider(component, owner, this, 743));
        captionStyleProvider = new BindingProvider(component, owner, this, 744);
        accessibilityProvider = new BindingProvider(component, owner, this, 745);
        lifecycleProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 746));
        exitProvider = CachedBinding.singleton(new BindingProvider(component, owner, this, 747));
    }

    /**
     * Static, package-private accessor for the private activity field. It returns the Activity
     * given to the constructor, which the final field keeps for the life of this component.
     */
    static Activity activityOf(ActivityBindings bindings) {
        return bindings.activity;
    }

    /**
     * The result is built from ConfigSelector.DEFAULTS, passed through SetUtils.copyOf and then
     * MapUtils.fromSet. Nothing is cached, so every call repeats that work. The raw Map type
     * leaves key and value types unchecked for callers.
     */
    static final Map emptyMap() {
        return MapUtils.fromSet(SetUtils.copyOf(ConfigSelector.DEFAULTS));
    }
}
