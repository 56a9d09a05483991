package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds the binding selected by its id from the app, activity and root components.
 */
public final class BindingProvider implements Provider {
    /**
     * Supplies every dependency that comes from app level or from the root component through its
     * rootComponent field.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the dependencies tied to one activity, including the activity itself through
     * activityProvider.
     */
    public final ActivityComponent activityComponent;
    /**
     * Chooses which branch of createInstance2 runs. It is final, so one instance always builds the
     * same kind of object.
     */
    private final int id;

    /**
     * Creates the instance bound to this provider's id.
     */
    private final Object createInstance2() {
        // Read into a local so the switch and the AssertionError report the same value. Nothing in
        // this method caches its result, so each call resolves the dependencies again and runs any
        // constructor again.
        int id = this.id;
        // Only ids 200 to 299 have a branch here. Each of the 100 cases returns straight from the
        // switch, so no case falls through into the next.
        switch (id) {
            // Within each case the get() calls run in the order written, so any work done while
            // resolving a dependency also happens in that order. Keep the order when moving lines.
            case 200:
                {
                    // activityProvider's result is cast to Context in most cases and to Activity
                    // in others, such as 218, 220 and 234. Its instance must therefore be an
                    // Activity, or those casts throw ClassCastException.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Clock clock = (Clock) this.activityComponent.clockProvider.get();
                    return new ClockPresenter(context, clock);
                }
            case 201:
                // A no-argument constructor, so no component is touched for this id.
                return new Clock();
            case 202:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Navigator navigator = (Navigator) this.appComponent.navigatorProvider.get();
                    Account2 account2 = (Account2) this.appComponent.account2Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    ShelfHelper shelfHelper = (ShelfHelper) this.appComponent.shelfHelperProvider.get();
                    Cache cache = (Cache) this.appComponent.cacheProvider.get();
                    SearchIndex searchIndex = (SearchIndex) this.appComponent.searchIndexProvider.get();
                    SearchClient searchClient = (SearchClient) this.appComponent.searchClientProvider.get();
                    Pool pool = (Pool) this.appComponent.poolProvider.get();
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) this.appComponent.featureFlags2Provider.get();
                    // The argument order must match the constructor. Adjacent parameters here have
                    // different types, so a swap would not compile.
                    return new HomeShelfPresenter(context, theme, navigator, account2, featureSource, shelfHelper, cache,
                            searchIndex, searchClient, pool, featureFlags2);
                }
            case 203:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    Cursor cursor = (Cursor) this.activityComponent.cursorProvider.get();
                    return new OfflineStore(context, session, theme, dispatcher, cursor);
                }
            case 204:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Navigator navigator = (Navigator) this.appComponent.navigatorProvider.get();
                    Account2 account2 = (Account2) this.appComponent.account2Provider.get();
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) this.appComponent.featureFlags2Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    ShelfHelper shelfHelper = (ShelfHelper) this.appComponent.shelfHelperProvider.get();
                    Cache cache = (Cache) this.appComponent.cacheProvider.get();
                    SearchIndex searchIndex = (SearchIndex) this.appComponent.searchIndexProvider.get();
                    SearchClient searchClient = (SearchClient) this.appComponent.searchClientProvider.get();
                    Pool pool = (Pool) this.appComponent.poolProvider.get();
                    return new ArtistPresenter(context, theme, navigator, account2, featureFlags2, featureSource, shelfHelper,
                            cache, searchIndex, searchClient, pool);
                }
            case 205:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    DataSource dataSource = (DataSource) this.appComponent.dataSourceProvider.get();
                    Loader loader = (Loader) this.appComponent.loaderProvider.get();
                    Holder holder = (Holder) this.appComponent.holderProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    // scheduler2 and altScheduler2 are both Scheduler2 and come from two different
                    // providers. Passing them in swapped order would still compile, so keep
                    // scheduler2Provider's result in the first of the two slots.
                    Scheduler2 scheduler2 = (Scheduler2) this.appComponent.scheduler2Provider.get();
                    Scheduler2 altScheduler2 = (Scheduler2) this.appComponent.altScheduler2Provider.get();
                    return new AlbumPresenter(context, dataSource, loader, holder, dispatcher, scheduler2, altScheduler2);
                }
            case 206:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Toggle toggle = (Toggle) this.activityComponent.toggleProvider.get();
                    return new Banner(context, settings, session, toggle);
                }
            case 207:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // The component is copied into a local and toggleProvider is read before
                    // gate() is called. toggleProvider.get() only runs after gate(), so gate() is
                    // resolved first.
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider toggleProvider = activityComponent.toggleProvider;
                    Gate gate = activityComponent.gate();
                    Toggle toggle = (Toggle) toggleProvider.get();
                    return new BannerGate(context, settings, session, gate, toggle);
                }
            case 208:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    Source3 source3 = (Source3) this.appComponent.source3Provider.get();
                    EventSource eventSource = (EventSource) this.appComponent.eventSourceProvider.get();
                    // Parser comes from the root component, one level above the app component.
                    Parser parser = (Parser) this.appComponent.rootComponent.parserProvider.get();
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) this.appComponent.featureFlags2Provider.get();
                    Lock lock = (Lock) this.appComponent.lockProvider.get();
                    return new LibraryPresenter(context, dispatcher, source3, eventSource, parser, featureFlags2, lock);
                }
            case 209:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // This EventSource comes from rootComponent.eventSourceProvider, while case
                    // 208 uses appComponent.eventSourceProvider. The two are separate providers,
                    // so the instances they return need not be the same.
                    EventSource eventSource = (EventSource) this.appComponent.rootComponent.eventSourceProvider.get();
                    return new MiniPlayer(context, session, eventSource);
                }
            case 210:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    return new Cast(context, settings);
                }
            case 211:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Gate gate = this.activityComponent.gate();
                    return new Ticker(context, session, gate);
                }
            case 212:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    return new Tabs(context, theme);
                }
            case 213:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Badges badges = (Badges) this.activityComponent.badgesProvider.get();
                    Profile profile = (Profile) this.appComponent.profileProvider.get();
                    // ProfileCard takes context, session and profile in that order.
                    return new ProfileCard(context, session, profile);
                }
            case 214:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new Widget(context);
                }
            case 215:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Timer3 timer3 = (Timer3) this.activityComponent.timer3Provider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    Tab2 tab2 = (Tab2) this.activityComponent.tab2Provider.get();
                    Repo2 repo2 = (Repo2) this.activityComponent.repo2Provider.get();
                    Counter2 counter2 = (Counter2) this.appComponent.counter2Provider.get();
                    return new QueuePresenter(context, session, featureSource, timer3, player, tab2, repo2, counter2);
                }
            case 216:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    return new Pager(context, dispatcher);
                }
            case 217:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Toolbar toolbar = (Toolbar) this.activityComponent.toolbarProvider.get();
                    Dispatcher2 dispatcher2 = (Dispatcher2) this.appComponent.dispatcher2Provider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    return new Dialog(context, toolbar, dispatcher2, executor);
                }
            case 218:
                {
                    // The Toolbar constructor takes an Activity, so this cast needs
                    // activityProvider to yield an Activity and not just a Context.
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new Toolbar(activity);
                }
            case 219:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Timer4 timer4 = (Timer4) this.appComponent.timer4Provider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    return new Drawer(context, session, timer4, dispatcher, player);
                }
            case 220:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Scheduler3 scheduler3 = (Scheduler3) this.appComponent.scheduler3Provider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    // screenLifecycle(), modeSelector() and queue4() are component methods, not
                    // providers. They are called at the points shown, between the get() calls
                    // around them.
                    ScreenLifecycle screenLifecycle = activityComponent.screenLifecycle();
                    Settings settings = (Settings) appComponent.settingsProvider.get();
                    Account account = (Account) this.appComponent.accountProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    ActivityComponent activityComponent1 = this.activityComponent;
                    EngagementTracker engagementTracker = (EngagementTracker) activityComponent1.engagementTrackerProvider.get();
                    ContentUploader contentUploader = (ContentUploader) this.appComponent.contentUploaderProvider.get();
                    Prefs prefs = (Prefs) this.appComponent.prefsProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.appComponent.playbackMonitorProvider.get();
                    ActivityComponent activityComponent2 = this.activityComponent;
                    // dispatcherProvider is read here, but its get() runs only after
                    // modeSelector() returns.
                    Provider dispatcherProvider = this.appComponent.dispatcherProvider;
                    ModeSelector modeSelector = activityComponent2.modeSelector();
                    Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    HostState hostState = (HostState) this.appComponent.rootComponent.hostStateProvider.get();
                    Queue4 queue4 = this.appComponent.rootComponent.queue4();
                    // contentStateProvider is passed to ContentPresenter as the Provider itself,
                    // so no get() runs on it here. It comes from the same activity component as
                    // engagementTracker.
                    Provider contentStateProvider = activityComponent1.contentStateProvider;
                    // Fifteen positional arguments. settings, account and logger2 sit between
                    // screenLifecycle and contentStateProvider; keep this order in step with the
                    // constructor.
                    return new ContentPresenter(activity, scheduler3, screenLifecycle, settings, account, logger2,
                            contentStateProvider, engagementTracker, contentUploader, prefs, playbackMonitor, modeSelector,
                            dispatcher, telemetry, queue4);
                }
            case 221:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    // Every argument to Media is a Provider, so no dependency is resolved when
                    // this case runs. Because all 22 share one static type, a swapped pair would
                    // compile; the position of each provider must match the constructor.
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new ShareHandler(context, settings, dispatcher, session, telemetry);
                }
            case 222:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new Chip(context);
                }
            case 223:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // Feed receives only the executor and flags. The executor comes from
                    // backgroundExecutorProvider, not executorProvider.
                    Router router = (Router) this.activityComponent.cursorProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider badgesProvider = activityComponent.badgesProvider;
                    Tracker tracker = activityComponent.tracker();
                    Badges badges = (Badges) badgesProvider.get();
                    Tab2 tab2 = (Tab2) this.activityComponent.tab2Provider.get();
                    Timer3 timer3 = (Timer3) this.activityComponent.timer3Provider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    Tokens tokens = (Tokens) this.activityComponent.tokensProvider.get();
                    Reader reader = (Reader) this.activityComponent.readerProvider.get();
                    return new MusicCardShelfPresenter(context, settings, session, router, tracker, tab2, timer3, player,
                            tokens, reader);
                }
            case 224:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Theme theme = (Theme) this.activityComponent.themeProvider.get();
                    Flags flags = (Flags) this.appComponent.rootComponent.flagsProvider.get();
                    return new Shelf(context, theme, flags);
                }
            case 225:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    Clock5 clock5 = activityComponent.clock5();
                    Session session = (Session) activityComponent.sessionProvider.get();
                    return new Pill(context, dispatcher, clock5, session);
                }
            case 226:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Tab2 tab2 = (Tab2) this.activityComponent.tab2Provider.get();
                    Flags flags = (Flags) this.appComponent.rootComponent.flagsProvider.get();
                    // This Source3 comes from altSource3Provider, while case 208 uses
                    // source3Provider for the same type.
                    Source3 source3 = (Source3) this.appComponent.altSource3Provider.get();
                    Finder finder = (Finder) this.appComponent.finderProvider.get();
                    Limiter limiter = (Limiter) this.appComponent.limiterProvider.get();
                    Mapper4 mapper4 = (Mapper4) this.appComponent.mapper4Provider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    // tokenStoreProvider is captured before bucket() runs, and its get() runs
                    // after it, so bucket() is resolved first.
                    Provider tokenStoreProvider = this.appComponent.tokenStoreProvider;
                    Bucket bucket = activityComponent.bucket();
                    TokenStore tokenStore = (TokenStore) tokenStoreProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Scheduler2 scheduler2 = (Scheduler2) this.appComponent.scheduler2Provider.get();
                    Settings settings = (Settings) this.appComponent.settingsProvider.get();
                    Prefetcher prefetcher = (Prefetcher) this.appComponent.prefetcherProvider.get();
                    Counter2 counter2 = (Counter2) this.appComponent.counter2Provider.get();
                    Policy policy = (Policy) this.appComponent.policyProvider.get();
                    // Player2 takes 15 arguments. Source3, Finder, Limiter and Mapper4 must stay
                    // in this order after flags.
                    return new Player2(context, tab2, flags, source3, finder, limiter, mapper4, bucket, tokenStore, session,
                            scheduler2, settings, prefetcher, counter2, policy);
                }
            case 227:
                {
                    // Only app-level providers are used, so this object depends on no
                    // activity-level state.
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new CachedConfig(configStore, accountManager2);
                }
            case 228:
                {
                    Worker worker = (Worker) this.appComponent.workerProvider.get();
                    Queue2 queue2 = (Queue2) this.appComponent.queue2Provider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    Tagger tagger = (Tagger) this.appComponent.taggerProvider.get();
                    Watcher watcher = (Watcher) this.appComponent.watcherProvider.get();
                    // The constructed type is named Handler, like the ids 289 and 291 types
                    // Handler2 and Handler3. It does not refer to android.os.Handler.
                    return new Handler(worker, queue2, logger2, tagger, watcher);
                }
            case 229:
                return new Clock3();
            case 230:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tab2Provider = activityComponent.tab2Provider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider mediaFourthProvider = activityComponent.mediaFourthProvider;
                    Provider mediaFifthProvider = activityComponent.mediaFifthProvider;
                    Provider mediaSixthProvider = activityComponent.mediaSixthProvider;
                    Provider mediaSeventhProvider = activityComponent.mediaSeventhProvider;
                    Provider mediaEighthProvider = activityComponent.mediaEighthProvider;
                    Provider mediaNinthProvider = activityComponent.mediaNinthProvider;
                    Provider mediaTenthProvider = activityComponent.mediaTenthProvider;
                    Provider mediaEleventhProvider = activityComponent.mediaEleventhProvider;
                    Provider mediaTwelfthProvider = activityComponent.mediaTwelfthProvider;
                    Provider mediaThirteenthProvider = activityComponent.mediaThirteenthProvider;
                    Provider mediaFourteenthProvider = activityComponent.mediaFourteenthProvider;
                    Provider mediaFifteenthProvider = activityComponent.mediaFifteenthProvider;
                    Provider mediaSixteenthProvider = activityComponent.mediaSixteenthProvider;
                    Provider mediaSeventeenthProvider = activityComponent.mediaSeventeenthProvider;
                    Provider mediaEighteenthProvider = activityComponent.mediaEighteenthProvider;
                    Provider mediaNineteenthProvider = activityComponent.mediaNineteenthProvider;
                    Provider mediaTwentiethProvider = activityComponent.mediaTwentiethProvider;
                    Provider mediaTwentyFirstProvider = activityComponent.mediaTwentyFirstProvider;
                    Provider sharedMediaProvider = appComponent.sharedMediaProvider;
                    return new Media(featureSourceProvider, tab2Provider, tokenSourceProvider, mediaFourthProvider,
                            mediaFifthProvider, mediaSixthProvider, mediaSeventhProvider, mediaEighthProvider,
                            mediaNinthProvider, mediaTenthProvider, mediaEleventhProvider, mediaTwelfthProvider,
                            mediaThirteenthProvider, mediaFourteenthProvider, mediaFifteenthProvider, mediaSixteenthProvider,
                            mediaSeventeenthProvider, mediaEighteenthProvider, mediaNineteenthProvider, mediaTwentiethProvider,
                            mediaTwentyFirstProvider, sharedMediaProvider);
                }
            case 231:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    // contextProvider comes from the app component, not the activity's
                    // activityProvider. Route receives it as a Provider and not as a resolved
                    // Context.
                    Provider contextProvider = appComponent.contextProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider sessionProvider = activityComponent.sessionProvider;
                    return new Route(contextProvider, featureSourceProvider, tokenSourceProvider, sessionProvider);
                }
            case 232:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    // authInputProvider and authStoreProvider come from the root component, while
                    // authHostProvider and activityProvider come from the activity component. All
                    // nine are passed unresolved, and every one is typed Provider, so their order
                    // must match the Auth constructor.
                    RootComponent rootComponent = appComponent.rootComponent;
                    Provider authInputProvider = rootComponent.authInputProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider featureFlags2Provider = appComponent.featureFlags2Provider;
                    Provider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                    Provider sharedMediaProvider = appComponent.sharedMediaProvider;
                    Provider authHostProvider = activityComponent.authHostProvider;
                    Provider activityProvider = activityComponent.activityProvider;
                    Provider authStoreProvider = rootComponent.authStoreProvider;
                    return new Auth(authInputProvider, featureSourceProvider, tokenSourceProvider, featureFlags2Provider,
                            backgroundExecutorProvider, sharedMediaProvider, authHostProvider, activityProvider,
                            authStoreProvider);
                }
            case 233:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Http http = (Http) this.activityComponent.httpProvider.get();
                    return new Stream(context, http);
                }
            case 234:
                // A static factory, not a constructor. It receives the activity and the intent
                // factory from activityIntentFactory().
                return ActivityHelper2.create((Activity) this.activityComponent.activityProvider.get(),
                        this.activityComponent.activityIntentFactory());
            case 235:
                {
                    // Popup, Sheet, Tile and Grid each receive the same featureSourceProvider and
                    // resolve nothing here.
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Popup(featureSourceProvider);
                }
            case 236:
                {
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Sheet(featureSourceProvider);
                }
            case 237:
                return new EmptyView();
            case 238:
                {
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Tile(featureSourceProvider);
                }
            case 239:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    RootComponent rootComponent = appComponent.rootComponent;
                    // Row receives activityProvider itself, so the activity is looked up only when
                    // Row calls get().
                    Provider activityProvider = activityComponent.activityProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider flagsProvider = rootComponent.flagsProvider;
                    return new Row(activityProvider, featureSourceProvider, tokenSourceProvider, flagsProvider);
                }
            case 240:
                return new Divider();
            case 241:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tab2Provider = activityComponent.tab2Provider;
                    Provider profileProvider = appComponent.profileProvider;
                    return new Menu(featureSourceProvider, tab2Provider, profileProvider);
                }
            case 242:
                {
                    Provider featureSourceProvider = this.appComponent.featureSourceProvider;
                    return new Grid(featureSourceProvider);
                }
            case 243:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    Provider tab2Provider = activityComponent.tab2Provider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider hubSourceProvider = activityComponent.hubSourceProvider;
                    return new Hub(tab2Provider, featureSourceProvider, tokenSourceProvider, hubSourceProvider);
                }
            case 244:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
                    Fetcher fetcher = (Fetcher) this.appComponent.fetcherProvider.get();
                    Cache6 cache6 = (Cache6) this.appComponent.cache6Provider.get();
                    Flags flags = (Flags) this.appComponent.rootComponent.flagsProvider.get();
                    return new Feed(executor, flags);
                }
            case 245:
                return new Bar();
            case 246:
                return new ItemList();
            case 247:
                return new Mixer();
            case 248:
                return new TabBar();
            case 249:
                {
                    AppComponent appComponent = this.appComponent;
                    ActivityComponent activityComponent = this.activityComponent;
                    Provider contextProvider = appComponent.contextProvider;
                    Provider tokenSourceProvider = appComponent.tokenSourceProvider;
                    Provider sessionProvider = activityComponent.sessionProvider;
                    return new Panel(contextProvider, tokenSourceProvider, sessionProvider);
                }
            case 250:
                return new Label();
            case 251:
                {
                    AppComponent appComponent = this.appComponent;
                    Provider contextProvider = appComponent.contextProvider;
                    Provider featureSourceProvider = appComponent.featureSourceProvider;
                    // footerDataProvider is the only one of the eight taken from the root
                    // component. All eight are Providers, so their positions must match the Footer
                    // constructor.
                    Provider footerDataProvider = appComponent.rootComponent.footerDataProvider;
                    Provider executorProvider = appComponent.executorProvider;
                    Provider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                    Provider appContextProvider = appComponent.appContextProvider;
                    Provider dataSourceProvider = appComponent.dataSourceProvider;
                    Provider footerSourceProvider = appComponent.footerSourceProvider;
                    return new Footer(contextProvider, featureSourceProvider, footerDataProvider, executorProvider,
                            backgroundExecutorProvider, appContextProvider, dataSourceProvider, footerSourceProvider);
                }
            case 252:
                {
                    AppComponent appComponent = this.appComponent;
                    Provider executorProvider = appComponent.executorProvider;
                    // Both providers are passed unresolved. executorProvider comes before
                    // scheduledExecutorProvider.
                    Provider scheduledExecutorProvider = appComponent.scheduledExecutorProvider;
                    return new Header(executorProvider, scheduledExecutorProvider);
                }
            case 253:
                {
                    // Cases 227, 253 and 262 resolve the same two dependencies for three different
                    // types: CachedConfig, Config2 and Sync.
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new Config2(configStore, accountManager2);
                }
            case 254:
                // Passes this provider, with id 254, into the new Bindings2. Whatever it does with
                // it, it reaches appComponent and activityComponent through this object.
                return new Bindings2(this);
            case 255:
                return new Cache3();
            case 256:
                {
                    // factory2Provider is wrapped by Factory.lazy, so its get() is not called in
                    // this case.
                    Lazy factory2Lazy = Factory.lazy(this.activityComponent.factory2Provider);
                    Scheduler2 scheduler2 = (Scheduler2) this.activityComponent.activityScheduler2Provider.get();
                    // The same scheduler2 instance fills both Scheduler2 parameters. It comes from
                    // activityScheduler2Provider, not the app-level scheduler2Provider.
                    return new Loader2(factory2Lazy, scheduler2, scheduler2);
                }
            case 257:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    // rendererSourceProvider and telemetryProvider are wrapped, not resolved, so
                    // neither get() runs here.
                    Lazy rendererSourceLazy = Factory.lazy(activityComponent.rendererSourceProvider);
                    Lazy telemetryLazy = Factory.lazy(activityComponent.telemetryProvider);
                    Flags3 flags3 = (Flags3) this.activityComponent.flags3Provider.get();
                    // fragmentProvider's result is cast to Clock4 here and to FragmentHost in
                    // cases 273, 278, 284 and 293. Its instance must be both types, or one of
                    // those casts throws ClassCastException.
                    Clock4 clock4 = (Clock4) this.activityComponent.fragmentProvider.get();
                    Dedupe dedupe = (Dedupe) this.appComponent.dedupeProvider.get();
                    return new Renderer(context, rendererSourceLazy, telemetryLazy, flags3, clock4, dedupe);
                }
            case 258:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    // This scheduler2 comes from the app component, unlike the activity-level
                    // scheduler2 in case 256.
                    Scheduler2 scheduler2 = (Scheduler2) this.appComponent.scheduler2Provider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    Lazy rendererSourceLazy = Factory.lazy(activityComponent.rendererSourceProvider);
                    Lazy factory2Lazy = Factory.lazy(activityComponent.factory2Provider);
                    Store store = (Store) this.activityComponent.storeProvider.get();
                    Setting setting = (Setting) this.activityComponent.settingProvider.get();
                    Pref pref = (Pref) this.appComponent.rootComponent.prefProvider.get();
                    ActivityComponent activityComponent1 = this.activityComponent;
                    Mode mode = activityComponent1.mode();
                    Counter counter = (Counter) activityComponent1.counterProvider.get();
                    ActivityComponent activityComponent2 = this.activityComponent;
                    Toggle2 toggle2 = activityComponent2.toggle2();
                    Sync sync = (Sync) activityComponent2.syncProvider.get();
                    ActivityComponent activityComponent3 = this.activityComponent;
                    // flags3Provider is captured before flow() runs, and its get() runs after it,
                    // so flow() is resolved first.
                    Provider flags3Provider = activityComponent3.flags3Provider;
                    Flow flow = activityComponent3.flow();
                    Flags3 flags3 = (Flags3) flags3Provider.get();
                    Notifier notifier = (Notifier) this.appComponent.notifierProvider.get();
                    // Optional.of throws NullPointerException on null, so pageFlagProvider must
                    // return a non-null Boolean. The cast also needs that value to be a Boolean.
                    Optional optional = Optional.of((Boolean) this.appComponent.rootComponent.pageFlagProvider.get());
                    return new Page(context, scheduler2, rendererSourceLazy, factory2Lazy, store, setting, pref, mode,
                            counter, toggle2, sync, flow, flags3, notifier, optional);
                }
            case 259:
                // Passes an empty Optional, so PageModule.provide gets no value in that slot. The
                // pageSourceProvider is passed unresolved.
                return PageModule.provide(this.activityComponent.pageSourceProvider, Optional.empty());
            case 260:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    Flags3 flags3 = (Flags3) activityComponent.flags3Provider.get();
                    StateReader stateReader = (StateReader) this.activityComponent.stateReaderProvider.get();
                    // badgeSourceProvider is passed as a Provider, while flags3 and stateReader
                    // are resolved here.
                    Provider badgeSourceProvider = activityComponent.badgeSourceProvider;
                    return new Badge(context, badgeSourceProvider, flags3, stateReader);
                }
            case 261:
                return new Counter();
            case 262:
                {
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new Sync(configStore, accountManager2);
                }
            case 263:
                {
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    SortOrder sortOrder = this.activityComponent.sortOrder();
                    return new Sorter(session, sortOrder);
                }
            case 264:
                {
                    Sheet2 sheet2 = (Sheet2) this.activityComponent.sheet2Provider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    return new Sync2(sheet2, session, configStore);
                }
            case 265:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    // combinerMap() and pool3Provider.get() resolve values here.
                    // combinerSourceProvider and combinerInputProvider are passed unresolved, and
                    // combinerExtra is passed as a plain field.
                    Map map = activityComponent.combinerMap();
                    Provider combinerSourceProvider = appComponent.combinerSourceProvider;
                    Pool3 pool3 = (Pool3) activityComponent.pool3Provider.get();
                    // appComponent.combinerOption is handed to Maybe.fromProvider. The second
                    // Maybe, maybe2, is resolved directly from maybeProvider.
                    Maybe maybe = Maybe.fromProvider(this.appComponent.combinerOption);
                    ActivityComponent activityComponent1 = this.activityComponent;
                    Provider combinerInputProvider = activityComponent1.combinerInputProvider;
                    Maybe maybe2 = (Maybe) activityComponent1.maybeProvider.get();
                    return Combiner.create(map, combinerSourceProvider, pool3, maybe, activityComponent1.combinerExtra,
                            combinerInputProvider, maybe2);
                }
            case 266:
                {
                    Factory2 factory2 = (Factory2) this.activityComponent.factory2Provider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new Logger(factory2, telemetry);
                }
            case 267:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    return new Bar2(context);
                }
            case 268:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Gateway gateway = (Gateway) this.appComponent.gatewayProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    // tokenSourceProvider is resolved after sessionProvider is captured. Only the
                    // session stays a Provider, so Manager looks it up whenever it calls get().
                    Provider tokenSourceProvider = this.appComponent.tokenSourceProvider;
                    Provider sessionProvider = activityComponent.sessionProvider;
                    TokenSource tokenSource = (TokenSource) tokenSourceProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new Manager(activity, gateway, executor, sessionProvider, tokenSource, telemetry);
                }
            case 269:
                {
                    // This Context comes from the app component's contextProvider, not from the
                    // activity.
                    Context context = (Context) this.appComponent.contextProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    // holder1(), holder2() and holder3() are component methods, called in this
                    // order before HolderSet is built.
                    Holder1 holder1 = activityComponent.holder1();
                    Holder2 holder2 = activityComponent.holder2();
                    Holder3 holder3 = activityComponent.holder3();
                    return new HolderSet(context, holder1, holder2, holder3);
                }
            case 270:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // Hub2 gets the activity and two app-level values. appContextProvider and
                    // contextProvider are separate providers with separate result types.
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Context context = (Context) this.appComponent.contextProvider.get();
                    return new Hub2(activity, appContext, context);
                }
            case 271:
                {
                    Sink sink = (Sink) this.appComponent.rootComponent.sinkProvider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    return new Reporter(sink, tokenSource, session, telemetry);
                }
            case 272:
                {
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    Sink sink = (Sink) this.appComponent.rootComponent.sinkProvider.get();
                    Fm fm = (Fm) this.activityComponent.fmProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    RootComponent rootComponent = this.appComponent.rootComponent;
                    // Both providers are read from the root component. workerStateProvider stays
                    // unresolved and is passed to Worker2, while queue3 is resolved here.
                    Provider queue3Provider = rootComponent.queue3Provider;
                    Provider workerStateProvider = rootComponent.workerStateProvider;
                    Queue3 queue3 = (Queue3) queue3Provider.get();
                    return new Worker2(session, executor, sink, fm, telemetry, workerStateProvider, queue3);
                }
            case 273:
                // A static factory. Its argument is the fragmentProvider result, cast to
                // FragmentHost.
                return ServiceProvider.create((FragmentHost) this.activityComponent.fragmentProvider.get());
            case 274:
                {
                    Sink sink = (Sink) this.appComponent.rootComponent.sinkProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    Logger3 logger3 = (Logger3) this.appComponent.logger3Provider.get();
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Queue3 queue3 = (Queue3) this.appComponent.rootComponent.queue3Provider.get();
                    return new Uploader(sink, session, executor, context, configStore, accountManager2, tokenSource, logger3,
                            appContext, queue3);
                }
            case 275:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    return new Broadcaster(context, session);
                }
            case 276:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new PromptDialog(activity);
                }
            case 277:
                {
                    Ctrl ctrl = (Ctrl) this.activityComponent.ctrlProvider.get();
                    return new Launcher(ctrl);
                }
            case 278:
                {
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    Cursor2 cursor2 = (Cursor2) this.appComponent.rootComponent.cursor2Provider.get();
                    Account account = (Account) this.appComponent.accountProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    // intentFactoryProvider and engagementTrackerProvider are passed unresolved.
                    // The other six arguments are resolved before Ctrl is built.
                    Provider intentFactoryProvider = activityComponent.intentFactoryProvider;
                    FeatureSource featureSource = (FeatureSource) appComponent.featureSourceProvider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    Menu3 menu3 = (Menu3) this.activityComponent.menu3Provider.get();
                    Provider engagementTrackerProvider = activityComponent.engagementTrackerProvider;
                    return new Ctrl(fragmentHost, cursor2, account, intentFactoryProvider, engagementTrackerProvider,
                            featureSource, tokenSource, menu3);
                }
            case 279:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Intents intents = (Intents) this.activityComponent.intentsProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Telemetry telemetry = (Telemetry) this.activityComponent.telemetryProvider.get();
                    Timer3 timer3 = (Timer3) this.activityComponent.timer3Provider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    // holder4() runs before pageProvider.get(). pageProvider is this activity
                    // component's pageProvider and is separate from the id 258 Page case above.
                    Holder4 holder4 = activityComponent.holder4();
                    Page page = (Page) activityComponent.pageProvider.get();
                    PageSetting pageSetting = (PageSetting) this.activityComponent.pageSettingProvider.get();
                    Cache6 cache6 = (Cache6) this.appComponent.cache6Provider.get();
                    StreamSource streamSource = (StreamSource) this.activityComponent.streamSourceProvider.get();
                    Clock clock = (Clock) this.activityComponent.clockProvider.get();
                    Player player = (Player) this.activityComponent.playerProvider.get();
                    return new NowPlayingSheet(activity, intents, session, featureSource, telemetry, timer3, holder4, page,
                            pageSetting, cache6, streamSource, clock, player);
                }
            case 280:
                {
                    Host host = this.activityComponent.host();
                    return new Intents(host);
                }
            case 281:
                return IntentsHelper.create((Activity) this.activityComponent.activityProvider.get(),
                        (Intents) this.activityComponent.intentsProvider.get());
            case 282:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    // browserSourceProvider is wrapped and not resolved here.
                    Lazy browserSourceLazy = Factory.lazy(this.activityComponent.browserSourceProvider);
                    return new Browser(context, featureSource, browserSourceLazy);
                }
            case 283:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Repo2 repo2 = (Repo2) this.activityComponent.repo2Provider.get();
                    return new Mapper(context, session, repo2);
                }
            case 284:
                {
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    Stream2 stream2 = (Stream2) this.appComponent.stream2Provider.get();
                    // This Executor comes from scheduledExecutorProvider, cast to the plain
                    // Executor type.
                    Executor executor = (Executor) this.appComponent.scheduledExecutorProvider.get();
                    Sender sender = (Sender) this.activityComponent.senderProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    return new Refresher(session, fragmentHost, stream2, executor, sender, logger2);
                }
            case 285:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    // Optional.of throws NullPointerException if Util.defaultValue() returns null.
                    Optional optional = Optional.of(Util.defaultValue());
                    return new Presenter2(activity, session, optional);
                }
            case 286:
                {
                    Options2 options2 = (Options2) this.appComponent.options2Provider.get();
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    Bridge bridge = (Bridge) this.appComponent.bridgeProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Sender sender = (Sender) this.activityComponent.senderProvider.get();
                    AccountManager2 accountManager2 = (AccountManager2) this.appComponent.accountManager2Provider.get();
                    return new Tracker2(options2, activity, bridge, session, sender, accountManager2);
                }
            case 287:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    Store2 store2 = (Store2) this.activityComponent.store2Provider.get();
                    return new Intercept(context, store2);
                }
            case 288:
                return Mapper2.create((Activity) this.activityComponent.activityProvider.get());
            case 289:
                {
                    Validator validator = (Validator) this.activityComponent.validatorProvider.get();
                    Mapper4 mapper4 = (Mapper4) this.appComponent.mapper4Provider.get();
                    Policy policy = (Policy) this.appComponent.policyProvider.get();
                    return new Handler2(validator, mapper4, policy);
                }
            case 290:
                // Three dependencies go straight into the static factory. They are resolved left
                // to right: activity, player3, then controller.
                return Resolver.create((Activity) this.activityComponent.activityProvider.get(),
                        (Player3) this.activityComponent.player3Provider.get(),
                        (Controller) this.activityComponent.controllerProvider.get());
            case 291:
                {
                    // handlerSource is left as Object, so no cast can fail on it here. The rest of
                    // Handler3.create's arguments are resolved left to right in the order listed.
                    Object handlerSource = this.activityComponent.handlerSourceProvider.get();
                    Fm fm = (Fm) this.activityComponent.hostFmProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    DebugLogger debugLogger = (DebugLogger) this.appComponent.debugLoggerProvider.get();
                    return Handler3.create(handlerSource, fm, featureSource,
                            (Session2) this.activityComponent.session2Provider.get(),
                            (Store3) this.activityComponent.store3Provider.get(),
                            (Controller2) this.activityComponent.controller2Provider.get(),
                            (Gate2) this.activityComponent.gate2Provider.get(),
                            (Config3) this.activityComponent.config3Provider.get(),
                            (Repo) this.activityComponent.repoProvider.get(),
                            (Helper2) this.activityComponent.helper2Provider.get(),
                            (Channel) this.activityComponent.channelProvider.get(),
                            (Prefs) this.appComponent.prefsProvider.get(),
                            (TokenSource) this.appComponent.tokenSourceProvider.get(),
                            (Collector) this.activityComponent.collectorProvider.get(),
                            (Policy) this.appComponent.policyProvider.get());
                }
            case 292:
                // musicActivity() returns the MusicActivity directly, with no cast through
                // activityProvider.
                return Resolver2.create(this.activityComponent.musicActivity());
            case 293:
                {
                    Context context = (Context) this.appComponent.contextProvider.get();
                    Backend backend = (Backend) this.appComponent.rootComponent.backendProvider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Session2 session2 = (Session2) this.activityComponent.session2Provider.get();
                    Dispatcher dispatcher = (Dispatcher) this.appComponent.dispatcherProvider.get();
                    ViewFactory viewFactory = (ViewFactory) this.activityComponent.viewFactoryProvider.get();
                    Hub3 hub3 = (Hub3) this.appComponent.rootComponent.hub3Provider.get();
                    // executor comes from scheduledExecutorProvider, while executor1 comes from
                    // executorProvider. Both have type Executor, so swapping them would compile;
                    // executor goes in the eighth slot and executor1 in the fifteenth.
                    Executor executor = (Executor) this.appComponent.scheduledExecutorProvider.get();
                    Planner planner = (Planner) this.activityComponent.plannerProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    Clock clock = (Clock) this.activityComponent.clockProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    // scheduler comes from schedulerProvider, which is separate from the
                    // scheduler2 and scheduler3 providers used elsewhere.
                    Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                    Executor executor1 = (Executor) this.appComponent.executorProvider.get();
                    Adapter adapter = (Adapter) this.activityComponent.adapterProvider.get();
                    Account account = (Account) this.appComponent.accountProvider.get();
                    return new Controller3(context, backend, featureSource, session2, dispatcher, viewFactory, hub3,
                            executor, planner, logger2, clock, session, fragmentHost, scheduler, executor1, adapter, account);
                }
            case 294:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // adapterFactory() is a component method. Adapter gets the factory itself, not
                    // something built from it here.
                    AdapterFactory adapterFactory = this.activityComponent.adapterFactory();
                    return new Adapter(activity, adapterFactory);
                }
            case 295:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    Object marker = Controller2.staticMarker;
                    Context context = (Context) activityComponent.activityProvider.get();
                    FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentProvider.get();
                    Sync3 sync3 = (Sync3) this.activityComponent.sync3Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    TokenSource tokenSource = (TokenSource) this.appComponent.tokenSourceProvider.get();
                    ActivityComponent activityComponent1 = this.activityComponent;
                    Provider profileProvider = this.appComponent.profileProvider;
                    // profileProvider is captured before controllerSet() runs, and its get() runs
                    // after it.
                    Set set = activityComponent1.controllerSet();
                    Profile profile = (Profile) profileProvider.get();
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Meter meter = (Meter) this.appComponent.rootComponent.meterProvider.get();
                    Cache4 cache4 = (Cache4) this.appComponent.cache4Provider.get();
                    ActivityComponent activityComponent2 = this.activityComponent;
                    AppComponent appComponent1 = this.appComponent;
                    Router2 router2 = activityComponent2.router2();
                    Tracker3 tracker3 = (Tracker3) appComponent1.rootComponent.tracker3Provider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    ActivityComponent activityComponent3 = this.activityComponent;
                    AppComponent appComponent2 = this.appComponent;
                    Flow2 flow2 = activityComponent3.flow2();
                    Timer2 timer2 = (Timer2) appComponent2.timer2Provider.get();
                    // service comes from scheduledExecutorProvider and executor from
                    // executorProvider. Controller2 takes service before executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    Scheduler3 scheduler3 = (Scheduler3) this.appComponent.scheduler3Provider.get();
                    return new Controller2(context, fragmentHost, sync3, featureSource, tokenSource, set, profile, appContext,
                            meter, cache4, router2, tracker3, session, logger2, flow2, timer2, service, executor, scheduler3);
                }
            case 296:
                {
                    AppComponent appComponent = this.appComponent;
                    Object marker = Sync3.staticMarker;
                    Sink2 sink2 = (Sink2) appComponent.sink2Provider.get();
                    FeatureSource featureSource = (FeatureSource) this.appComponent.featureSourceProvider.get();
                    Executor executor = (Executor) this.appComponent.executorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.appComponent.scheduledExecutorProvider.get();
                    UploadSender uploadSender = (UploadSender) this.appComponent.uploadSenderProvider.get();
                    Mapper3 mapper3 = (Mapper3) this.appComponent.mapper3Provider.get();
                    AppContext appContext = (AppContext) this.appComponent.appContextProvider.get();
                    Cache5 cache5 = (Cache5) this.appComponent.cache5Provider.get();
                    Cache4 cache4 = (Cache4) this.appComponent.cache4Provider.get();
                    // syncSourceProvider is wrapped, so no get() runs on it here. All other Sync3
                    // dependencies are resolved at app level.
                    Lazy syncSourceLazy = Factory.lazy(this.appComponent.syncSourceProvider);
                    Policy policy = (Policy) this.appComponent.policyProvider.get();
                    return new Sync3(sink2, featureSource, executor, service, uploadSender, mapper3, appContext, cache5,
                            cache4, syncSourceLazy, policy);
                }
            case 297:
                {
                    ActivityComponent activityComponent = this.activityComponent;
                    // The activity is typed MusicActivity through musicActivity(), and pool2 is
                    // resolved right after from the same component.
                    MusicActivity activity = activityComponent.musicActivity();
                    Pool2 pool2 = (Pool2) activityComponent.pool2Provider.get();
                    Config3 config3 = (Config3) this.activityComponent.config3Provider.get();
                    Logger2 logger2 = (Logger2) this.appComponent.logger2Provider.get();
                    Source2 source2 = (Source2) this.activityComponent.source2Provider.get();
                    Settings2 settings2 = (Settings2) this.appComponent.settings2Provider.get();
                    Settings3 settings3 = (Settings3) this.appComponent.settings3Provider.get();
                    return new Repo(activity, pool2, config3, logger2, source2, settings2, settings3);
                }
            case 298:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // Pool2 depends only on the activity. Case 297 reaches it through
                    // pool2Provider.
                    return new Pool2(activity);
                }
            case 299:
                {
                    Fm fm = (Fm) this.activityComponent.hostFmProvider.get();
                    Session session = (Session) this.activityComponent.sessionProvider.get();
                    ActivityComponent activityComponent = this.activityComponent;
                    AppComponent appComponent = this.appComponent;
                    // configSourceProvider is passed unresolved, and configLazySourceProvider is
                    // wrapped by Factory.lazy.
                    Provider configSourceProvider = activityComponent.configSourceProvider;
                    Lazy configLazy = Factory.lazy(appComponent.configLazySourceProvider);
                    return new Config3(fm, session, configSourceProvider, configLazy);
                }
            default:
                // Any id without a case ends here. The id becomes the error's detail message, so
                // the value that was not matched shows up in the error.
                throw new AssertionError(id);
        }
    }
}
