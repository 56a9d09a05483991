package unnamed;

import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.media.MediaBrowserService;
import j$.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The app's media browser service. Each client's root id is its package name; every load of
 * children goes to MediaBrowserRequestHandler as a ClientRequest holding the framework's Result,
 * and a search (onSearch) to the browse server, answered through SearchResponseListener. The parts are built
 * here as the app-wide component's cases 1675, 1676, 1682 and 1687 would build them, until that
 * component is built; every executor runs on the main thread.
 */
public class MusicBrowserService extends MediaBrowserService {
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final Executor mainExecutor = mainHandler::post;
  public final BrowseServer server = new BrowseServer(new BrowseServer.ContentTree());
  public final Account account = new Account(true);
  public final Profile profile = new Profile();
  public final PowerStateHolder powerState = new PowerStateHolder(true);
  public final ClientAuthorizer authorizer = new ClientAuthorizer(Set.of(
      "com.google.android.projection.gearhead", "com.android.car.media"));
  public final DataSource dataSource = new DataSource();
  public final Account2 offlineAccount = new Account2(true);
  public final PlaybackNotifier notifier = new PlaybackNotifier();
  public final AccountState accountState = new AccountState("account");
  public InteractionStore interactionStore;
  public MediaItemFactory itemFactory;
  public SessionRegistry sessionRegistry;
  public RemoteContentFetcher fetcher;
  public LocalContentTree localTree;
  public MediaBrowserRequestHandler handler;
  public RequestComponent requestComponent;
  public MediaSession session;
  public final SessionProvider sessionProvider = new SessionProvider();
  public final PlayerDevice player = new PlayerDevice();
  public final PlaybackInfo playbackInfo = new PlaybackInfo();
  public final PlaybackController playbackController = new PlaybackController(player, playbackInfo);
  public final EventSource playerEvents = new EventSource();
  public final ConnectionState playerConnection = new ConnectionState();
  public final FeatureFlags2 sessionFlags = new FeatureFlags2();
  public final AccountKey accountKey = new AccountKey("account");
  public final ConsentStore consentStore = new ConsentStore();
  public final EventLoggerFactory eventLoggers = new EventLoggerFactory();
  public MusicMediaSessionCallback sessionCallback;
  public PlaybackStateProvider stateProvider;
  public SessionHost sessionHost;

  @Override
  public void onCreate() {
    super.onCreate();
    session = new MediaSession(this, "MusicBrowserService");
    setSessionToken(session.getSessionToken());
    itemFactory = new MediaItemFactory(this, lazy(new OfflineSettings(dataSource)), lazy(offlineAccount), mainExecutor);
    sessionRegistry = new SessionRegistry(new MediaSessionDependencies(() -> this, () -> lazy(itemFactory),
        () -> lazy(null), () -> lazy(null), () -> lazy(null), () -> lazy(null), () -> lazy(null), () -> lazy(null)),
        lazy(notifier), mainHandler);
    interactionStore = new InteractionStore(mainExecutor,
        InteractionStoreProvider.createInteractionStore(this, new Vendor(mainExecutor)), () -> accountState);
    Scheduler scheduler = new Scheduler(mainHandler);
    localTree = new LocalContentTree(this, lazy(sessionRegistry), lazy(sessionProvider), lazy(itemFactory),
        lazy(null), lazy(null), lazy(null), lazy(offlineAccount), lazy(null), new PlaybackStream(),
        lazy(new DebugLogger()), lazy(mainExecutor), lazy(dataSource), lazy(new CacheManager()), lazy(scheduler),
        lazy(scheduler), mainExecutor, mainExecutor, lazy(new FeatureFlags2()), lazy(null));
    requestComponent = new RequestComponent(server, () -> accountState, new RequestSettings());
    fetcher = new RemoteContentFetcher(lazy(this), lazy(new AppContext()), lazy(sessionRegistry),
        lazy(requestComponent), lazy(null), lazy(null), lazy(profile), lazy(new DebugLogger()), lazy(account),
        lazy(itemFactory), lazy(new ClientStateRefresher()), lazy(new RootItemCache()),
        lazy(new byuu() {
          @Override
          public void hw(ClientKey key) {
            localTree.notifyWhenReady(key);
          }
        }), lazy(new BrowseSettings()),
        lazy(new BrowseConfigStore()), lazy(new AccountSource(new AccountIdentity("account"))),
        () -> mainHandler, lazy(notifier), lazy(localTree), lazy(interactionStore), lazy(new Flags()),
        lazy(mainExecutor), lazy(mainExecutor));
    handler = new MediaBrowserRequestHandler(lazy(sessionRegistry), lazy(fetcher), lazy(localTree), lazy(null),
        lazy(null), lazy(authorizer), lazy(null), lazy(itemFactory), lazy(account), lazy(profile),
        lazy(new DebugLogger()), () -> new AppContext(), lazy(null), lazy(powerState), lazy(null), lazy(null),
        lazy(mainExecutor), lazy(mainExecutor), lazy(null));
    createSessionHost();
    localTree.refreshSubject.listen(key -> {
      if (key != null) {
        notifyChildrenChanged(key.clientId);
      }
    });
  }

  /**
   * The session's callback, as the app-wide component's cases 1648 (the session callback's parts)
   * and 1695 (the playback state) would build them.
   */
  private void createSessionHost() {
    playerConnection.connected = true;
    sessionCallback = new MusicMediaSessionCallback(this, () -> new QueueSnapshot(player.queue), () -> null,
        Optional.empty(), lazy(playbackController), lazy(null), lazy(null), lazy(handler), lazy(null),
        lazy(sessionProvider), playerEvents, lazy(new MediaPrefs()), lazy(new PlayerControls(player)),
        lazy(null), lazy(null), lazy(playbackInfo), lazy(notifier), lazy(accountKey), lazy(null), lazy(null),
        lazy(null), lazy(this), lazy(consentStore), lazy(null), lazy(null), lazy(null), lazy(null),
        lazy(eventLoggers), lazy(null));
    stateProvider = new PlaybackStateProvider(playerEvents, profile, playerConnection,
        () -> new QueueSnapshot(player.queue), notifier, playbackInfo,
        new BaseActionSource("thumbs_up_action", "thumbs_down_action"), new ExtraActionSource("start_radio_action"),
        new QueueActionSource("skip_previous_action", "skip_next_action"), new QueueCommandSource(),
        new PlaybackRestrictions(), new HostCapabilities(), new ExtendedCommandSource("start_radio_action"),
        new QueueBaseActions("thumbs_up_action", "thumbs_down_action"), new RepeatActionSource(),
        new SeekActionSource("rewind_action", "fast_forward_action"), new RatingActionSource(), sessionFlags);
    ComponentLookup.register(ConsentStatusProvider.class, accountKey, (ConsentStatusProvider) () -> consentStore);
    sessionHost = new SessionHost(session, sessionCallback, stateProvider, requestComponent, mainExecutor);
    session.setCallback(sessionHost, mainHandler);
    // The player feature's component lives with the session: its case 100 builds the listener
    // that starts a deferred play once the player reports another item.
    BindingModule app = ((MusicApplication) getApplication()).component();
    app.sessionHostProvider = new bwna(sessionHost);
    FeatureComponent features = new FeatureComponent(app);
    player.listeners.add((ResultConsumer) new SwitchingProvider3(app, features, 100).get());
  }

  @Override
  public void onDestroy() {
    session.release();
    super.onDestroy();
  }

  private static bwkt lazy(Object value) {
    return () -> value;
  }

  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    return new BrowserRoot(clientPackageName, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
    onLoadChildren(parentId, result, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result, Bundle options) {
    result.detach();
    handler.onLoadRequest(request(parentId, options, result));
  }

  /**
   * A client's search. The framework's browser service has no search call (the support library's
   * has), so the search comes here with the client's package and where its answer goes.
   */
  public void onSearch(String clientPackage, String query, Bundle extras,
      Consumer<List<MediaBrowser.MediaItem>> result) {
    ClientRequest request = new ClientRequest(new ClientKey(clientPackage), clientPackage, query, extras, false,
        false, result);
    SearchSession session = new SearchSession(request, query);
    SearchResponseListener listener = new SearchResponseListener(fetcher, session);
    request.logEvent(ClientEvent.MEDIA_BROWSER_SEARCH_REQUEST_SENT);
    FutureHelper.addCallback(requestComponent.search(new SearchRequest(request.clientKey, query)), mainExecutor,
        new SearchResponseErrorForwarder(listener), response -> listener.onSearchResponse((SearchResponse) response));
  }

  private ClientRequest request(String mediaId, Bundle extras, Result<List<MediaBrowser.MediaItem>> result) {
    String client = getCurrentBrowserInfo().getPackageName();
    sessionProvider.set(new ClientKey(client));
    return new ClientRequest(new ClientKey(client), client, mediaId, extras, mediaId.equals(client), false,
        result::sendResult);
  }
}
