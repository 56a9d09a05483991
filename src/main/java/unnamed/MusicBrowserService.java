package unnamed;

import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.service.media.MediaBrowserService;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The app's media browser service. Each client's root id is its package name; every load of
 * children goes to MediaBrowserRequestHandler as a ClientRequest holding the framework's Result,
 * and a search (onSearch) to the browse server, answered through SearchResponseListener. Its parts
 * come from the app-wide component (cases 1675, 1676, 1682, 1687 and 1648); every executor runs on
 * the main thread.
 */
public class MusicBrowserService extends MediaBrowserService {
  public BindingModule component;
  public Handler mainHandler;
  public Executor mainExecutor;
  public RequestComponent requestComponent;
  /** The browse server stand-in behind the component's browse client. */
  public BrowseServer server;
  public PowerStateHolder powerState;
  public DataSource dataSource;
  public PlaybackNotifier notifier;
  public InteractionStore interactionStore;
  public SessionRegistry sessionRegistry;
  public RemoteContentFetcher fetcher;
  public LocalContentTree localTree;
  public MediaBrowserRequestHandler handler;
  public SessionProvider sessionProvider;
  public MediaSession session;
  /** The player stand-in that the component's playback controller drives. */
  public PlayerDevice player;
  public PlaybackInfo playbackInfo;
  public EventSource playerEvents;
  public final ConsentStore consentStore = new ConsentStore();
  public MusicMediaSessionCallback sessionCallback;
  public PlaybackStateProvider stateProvider;
  public SessionHost sessionHost;
  private final Consumer<ClientKey> refreshListener = key -> {
    if (key != null) {
      notifyChildrenChanged(key.clientId);
    }
  };
  private ResultConsumer playerListener;

  @Override
  public void onCreate() {
    super.onCreate();
    component = ((MusicApplication) getApplication()).component();
    mainHandler = (Handler) component.handlerProvider.get();
    mainExecutor = (Executor) component.executorProvider.get();
    session = new MediaSession(this, "MusicBrowserService");
    setSessionToken(session.getSessionToken());
    requestComponent = (RequestComponent) component.playbackFlagsProvider.get();
    server = requestComponent.queue;
    powerState = (PowerStateHolder) component.uiStateProvider.get();
    dataSource = (DataSource) component.dispatcherProvider.get();
    notifier = (PlaybackNotifier) component.playbackNotifierProvider.get();
    interactionStore = (InteractionStore) component.playbackResumerProvider.get();
    sessionRegistry = (SessionRegistry) component.providerFP.get();
    fetcher = (RemoteContentFetcher) component.providerGc.get();
    localTree = (LocalContentTree) component.providerGb.get();
    handler = (MediaBrowserRequestHandler) component.providerGe.get();
    sessionProvider = (SessionProvider) component.sessionProviderProvider.get();
    createSessionHost();
    localTree.refreshSubject.listen(refreshListener);
  }

  /**
   * The session's callback: the session callback's parts are the component's (case 1648); the
   * playback state is made here from the component's parts, as case 1695 does not build (its
   * command handlers, cases 1662 to 1674, need the app's playback request handler).
   */
  private void createSessionHost() {
    sessionCallback = (MusicMediaSessionCallback) component.mediaSessionHostProvider.get();
    PlaybackController controller = (PlaybackController) component.mediaSessionManagerProvider.get();
    player = controller.device;
    playbackInfo = (PlaybackInfo) component.playbackStatusProvider.get();
    playerEvents = (EventSource) component.mediaEventSourceProvider.get();
    ConnectionState playerConnection = new ConnectionState();
    playerConnection.connected = true;
    stateProvider = new PlaybackStateProvider(playerEvents, (Profile) component.profileProvider.get(),
        playerConnection, component.routeSelectorProvider::get, notifier, playbackInfo,
        new BaseActionSource("thumbs_up_action", "thumbs_down_action"), new ExtraActionSource("start_radio_action"),
        new QueueActionSource("skip_previous_action", "skip_next_action"), new QueueCommandSource(),
        new PlaybackRestrictions(), new HostCapabilities(), new ExtendedCommandSource("start_radio_action"),
        new QueueBaseActions("thumbs_up_action", "thumbs_down_action"), new RepeatActionSource(),
        new SeekActionSource("rewind_action", "fast_forward_action"), new RatingActionSource(),
        (FeatureFlags2) component.httpProvider.get());
    ComponentLookup.register(ConsentStatusProvider.class, (AccountKey) component.notificationBuilderProvider.get(),
        (ConsentStatusProvider) () -> consentStore);
    sessionHost = new SessionHost(session, sessionCallback, stateProvider, requestComponent, mainExecutor);
    session.setCallback(sessionHost, mainHandler);
    // The player feature's component lives with the session: its case 100 builds the listener
    // that starts a deferred play once the player reports another item.
    component.sessionHostProvider = new bwna(sessionHost);
    FeatureComponent features = new FeatureComponent(component);
    playerListener = (ResultConsumer) new SwitchingProvider3(component, features, 100).get();
    player.listeners.add(playerListener);
  }

  @Override
  public void onDestroy() {
    // The component's parts outlive the service: they stop telling it.
    localTree.refreshSubject.unlisten(refreshListener);
    player.listeners.remove(playerListener);
    session.release();
    super.onDestroy();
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
