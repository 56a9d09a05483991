/*
 * Answers media-browser load requests by choosing among a local content tree, a remote content
 * fetcher and a session registry of per-client state. onLoadRequest is the entry point and first
 * splits on PowerStateHolder.servesLocally. When that is false, it may refresh a client's remote
 * root, start a children fetch for watch-type ids from the wear package, or run tryResolvePending
 * and pass its Boolean to handleValidationResult. When it is true, it tries the registry cache and
 * then loads root or children through loadWithCache. Shared state lives in the injected components
 * (the fetcher's pendingRequests and cache maps, the registry's child, root and loaded-id
 * collections), each touched under its own lock. Replies go out through ClientRequest.sendResult
 * or sendItems, often later from callbacks on callbackExecutor.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds nineteen injected collaborators, eighteen bwkt fields and one bywg clock; each bwkt is
 * cast to the concrete type a call site needs right after its accessor call.
 */
public final class MediaBrowserRequestHandler {
  /**
   * Logger keyed by a class path string; onLoadRequest uses it for the warnings it writes before
   * answering an unhandled children request with null.
   */
  public static final bbkv logger =
      bbkv.h("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier");

  public final bxuv subscriptions = new bxuv();
  public final AtomicBoolean stateFlag = new AtomicBoolean(false);
  public final bwkt analyticsLogger;
  private final bwkt accountState;
  private final bwkt authorizer;
  private final bwkt backgroundExecutor;
  public final bwkt browserState;
  public final bwkt cacheConfig;
  private final bwkt callbackExecutor;
  public final bwkt clientConfig;
  public final bwkt dataStore;
  private final bwkt debugLogger;
  public final bwkt errorReporter;
  public final bwkt experimentFlags;
  public final bwkt localContentLoader;
  private final bwkt mediaItemFactory;
  public final bwkt networkMonitor;
  private final bwkt powerState;
  public final bwkt preferences;
  public final bwkt remoteContentFetcher;
  public final bywg clock;

  /**
   * Only stores each dependency; no accessor is called here, so building the handler touches none
   * of the collaborators.
   */
  public MediaBrowserRequestHandler(
      bwkt browserState,
      bwkt remoteContentFetcher,
      bwkt localContentLoader,
      bwkt clientConfig,
      bwkt errorReporter,
      bwkt authorizer,
      bwkt cacheConfig,
      bwkt mediaItemFactory,
      bwkt experimentFlags,
      bwkt accountState,
      bwkt debugLogger,
      bywg clock,
      bwkt networkMonitor,
      bwkt powerState,
      bwkt dataStore,
      bwkt preferences,
      bwkt backgroundExecutor,
      bwkt callbackExecutor,
      bwkt analyticsLogger) {
    this.browserState = browserState;
    this.remoteContentFetcher = remoteContentFetcher;
    this.localContentLoader = localContentLoader;
    this.clientConfig = clientConfig;
    this.errorReporter = errorReporter;
    this.authorizer = authorizer;
    this.cacheConfig = cacheConfig;
    this.mediaItemFactory = mediaItemFactory;
    this.experimentFlags = experimentFlags;
    this.accountState = accountState;
    this.debugLogger = debugLogger;
    this.clock = clock;
    this.networkMonitor = networkMonitor;
    this.powerState = powerState;
    this.dataStore = dataStore;
    this.preferences = preferences;
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    this.analyticsLogger = analyticsLogger;
  }

  /**
   * Receives the Boolean that tryResolvePending produced on the validation path; true means that
   * method already answered or scheduled an answer, so nothing more happens here.
   */
  public static final void handleValidationResult(ClientRequest req, boolean isValid) {
    if (isValid) {
      return;
    }
    // The id is read before the reply so the warning names the same request; if mediaId is null,
    // concat throws NullPointerException after sendResult has already run.
    String orphanedId = req.mediaId;
    int i = bbev.d;
    // Answers the request with a fixed bbiw.a value before the warning is logged.
    req.sendResult(bbiw.a);
    ErrorLogs.log(LogLevel.WARNING, LogCategory.music, "Invalid media id: ".concat(orphanedId));
  }

  /**
   * Deduplicates remote fetches by request id: requests with the same id share one RemoteFetch
   * future while it runs or shortly after it ends, and the handlers are attached per request with
   * the given descriptor ("MBFE Root" or "MBFE Children") and the media id as title.
   */
  private final void loadWithCache(ClientRequest req, String descriptor) {
    RemoteContentFetcher fetcher = (RemoteContentFetcher) this.remoteContentFetcher.a();
    ListenableFuture future;
    // The lookup and the put happen under fetcher.lock, so two concurrent requests with one id
    // cannot both miss and both create a fetch.
    synchronized (fetcher.lock) {
      String key = req.getId();
      RemoteFetch active = (RemoteFetch) fetcher.pendingRequests.get(key);
      // A running fetch is always shared; a finished one only for a few seconds.
      boolean reuse = false;
      if (active != null) {
        if (active.endTime == null) {
          reuse = true;
        } else {
          // Example: a fetch whose endTime is at t = 100 s is reused for a request at t = 104 s,
          // but not at t = 105 s, because isBefore is strict at the boundary.
          Duration window = Duration.ofSeconds(5L);
          reuse = ((AppContext) active.fetcher.clock.a()).now().isBefore(active.endTime.plus(window));
        }
      }
      if (reuse) {
        future = active.future;
      } else {
        // A new fetch overwrites any expired entry under the same key, so pendingRequests holds at
        // most one fetch per id and expired entries are replaced, not removed.
        RemoteFetch remoteFetch = new RemoteFetch(fetcher, req);
        fetcher.pendingRequests.put(key, remoteFetch);
        future = remoteFetch.future;
      }
    }
    String title = req.mediaId;
    // Callbacks are attached after the synchronized block, so neither handler runs while this
    // thread holds fetcher.lock; failures go to CachedFetchFailureHandler and results to
    // CachedFetchResultHandler, both on callbackExecutor.
    AffinityFutures.addCallback(future, (Executor) callbackExecutor.a(), new CachedFetchFailureHandler(this, descriptor, title, req), new CachedFetchResultHandler(this, req, descriptor, title));
  }

  /**
   * Sends only a present, non-empty list, with false as the second argument; an empty Optional or
   * an empty list sends nothing, so this method then leaves the request unanswered.
   */
  private static void sendResultIfNotEmpty(ClientRequest request, Optional optional) {
    if (optional.isPresent() && !((List) optional.get()).isEmpty()) {
      request.sendItems(((List) optional.get()), false);
    }
  }

  /**
   * Resets the local tree, the remote fetcher's cache and every registry session in one call, so
   * later requests start without cached roots, loaders or sessions.
   */
  public final void clearCaches() {
    ((LocalContentTree) this.localContentLoader.a()).reset();
    ((RemoteContentFetcher) this.remoteContentFetcher.a()).clearCache();
    ((SessionRegistry) this.browserState.a()).clearAll();
  }

  public final void logDebug(String text, Object... args) {
    DebugLogger logger = (DebugLogger) this.debugLogger.a();
    String.format(text, args);
  }

  /**
   * Runs in three stages: an optional hand-off to the local tree, then the non-local path (remote
   * root refresh, wear watch ids, or validation) that always returns early, and otherwise the
   * local-serving path that serves from cache and loads root or children.
   */
  public final void onLoadRequest(ClientRequest request) {
    // && binds tighter than ||: the local tree gets the request when the client is allowed by
    // OfflineGate and either neither the offline nor the sideloaded session exists or the tree is
    // not ready. Example: both sessions present and tree ready means this block is skipped.
    if ((!((SessionRegistry) this.browserState.a()).hasSession(LocalClientKeys.OFFLINE_CLIENT)
        && !((SessionRegistry) this.browserState.a()).hasSession(LocalClientKeys.SIDELOADED_CLIENT)
        || !((LocalContentTree) this.localContentLoader.a()).treeReady)
        && OfflineGate.allowsLocalLoad(request.clientKey)) {
      ClientKey clientKey = request.clientKey;
      ((LocalContentTree) this.localContentLoader.a()).onLoadRequest(request);
      // Registers for readiness when the flag is off, or when in offline mode and the client is
      // not the com.android.bluetooth package. Example: flag on and online means no registration.
      if (!((Account) this.experimentFlags.a()).mbfeEnabled()
          || ((Profile) this.accountState.a()).isOfflineMode()
              && !clientKey.matchesPackage("com.android.bluetooth")) {
        ((LocalContentTree) this.localContentLoader.a()).notifyWhenReady(clientKey);
      }
    }
    // When true, the whole block below is skipped and control goes straight to the cache-then-load
    // path near the end.
    boolean servesLocally = ((PowerStateHolder) this.powerState.a()).servesLocally();
    // Declared here but used only as the loop index over the default root entries further down.
    int i = 0;
    if (!servesLocally) {
      ClientKey clientKey2 = request.clientKey;
      Bundle bundle = request.extras;
      // Root refresh applies only with the flag on and a client that is either the bluetooth
      // package or passes ClientAuthorizer; other clients go on to the wear and validation checks.
      if (((Account) this.experimentFlags.a()).mbfeEnabled()
          && (clientKey2.matchesPackage("com.android.bluetooth")
              || ((ClientAuthorizer) this.authorizer.a()).isAuthorized(clientKey2))) {
        SessionRegistry sessionRegistry = (SessionRegistry) this.browserState.a();
        // Signals computed from the request extras are compared with the list cached for this
        // client; a difference forces a fresh root fetch even if a root is already loaded.
        ArrayList oauthParams =
            ((RemoteContentFetcher) this.remoteContentFetcher.a()).computeContextualSignals(bundle);
        boolean signaturesStale;
        synchronized (sessionRegistry.itemsLock) {
          ArrayList cachedParams = (ArrayList) sessionRegistry.childItems.get(clientKey2);
          // Null and empty count as the same: cached null with new empty is not stale, cached [a]
          // with new empty is stale, and two non-empty lists are compared with equals.
          boolean newEmpty = SessionRegistry.isNullOrEmpty(oauthParams);
          boolean cacheEmpty = SessionRegistry.isNullOrEmpty(cachedParams);
          if (newEmpty && cacheEmpty) {
            signaturesStale = false;
          } else if (newEmpty || cacheEmpty) {
            signaturesStale = true;
          } else {
            boolean signaturesMatch = Objects.equals(cachedParams, oauthParams);
            signaturesStale = !signaturesMatch;
          }
        }
        Bundle currentExtras = request.extras;
        // Fetches when stale, or when neither (root already loaded and no force_refresh extra) nor
        // an existing cached loader holds. Example: force_refresh true with no cached loader
        // fetches; force_refresh true with a cached loader does not, unless signatures are stale.
        if (signaturesStale
            || !((currentExtras == null
                || !currentExtras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", false))
                    && ((SessionRegistry) this.browserState.a()).hasLoadedRoot(clientKey2)
                || ((RemoteContentFetcher) this.remoteContentFetcher.a()).cache.containsKey(clientKey2))) {
          logDebug("MBS: Fetching MBFE root for mediaId: `%s`", request.mediaId);
          RemoteContentFetcher fetcher3 = (RemoteContentFetcher) this.remoteContentFetcher.a();
          // A non-root request only produces a warning here; the root fetch still goes ahead for
          // it.
          if (!request.isRoot) {
            ((bbks) ((bbks) RemoteContentFetcher.logger.c())
                .j("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher",
                    "fetchMbfeRootAndSendResult", 259, "RemoteContentFetcher.java"))
                .s("MBS: fetchMbfeRootAndSendResult called with non-root media id request");
          }
          MediaRootLoader loader = new MediaRootLoader(fetcher3, request);
          ClientKey key3 = request.clientKey;
          // The loader is cached before the request is sent, so a second request for this client
          // sees containsKey true and does not start another fetch unless its signatures are
          // stale; the retryCount check on the generic path reads this same map.
          fetcher3.cache.put(key3, loader);
          // Replaces the fetcher's pendingFuture on every root fetch, for the same client key as
          // the loader.
          fetcher3.pendingFuture = ((MediaItemFactory) fetcher3.searchStore.a()).createPendingFuture(key3);
          SessionRegistry sessionRegistry3 = (SessionRegistry) fetcher3.contextualSignalStore.a();
          synchronized (sessionRegistry3.rootsLock) {
            // Dropping the loaded-root mark under rootsLock makes hasLoadedRoot false until the
            // new root arrives, so tryResolvePending treats a root request for this client as not
            // yet loaded.
            sessionRegistry3.loadedRoots.remove(key3);
          }
          RequestParams params = fetcher3.createRequestFromBundle(request);
          // The sent event is logged after the request parameters are built and before the fetch
          // future is created.
          request.logEvent(ClientEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
          RequestComponent browseClient = (RequestComponent) fetcher3.requestComponent.a();
          ListenableFuture rootFuture = bapa.k(bapa.i(new RootFetchTask(browseClient, params), bcak.INSTANCE), new RootResponseTransform(browseClient, params), bcak.INSTANCE);
          Executor rootExecutor = (Executor) fetcher3.executor.a();
          RootLoaderErrorForwarder errorForwarder = new RootLoaderErrorForwarder(loader);
          // Success goes to the cached loader's handleRootResponse and failure to
          // RootLoaderErrorForwarder around that same loader, both on the fetcher's executor; this
          // method sends nothing itself on this path.
          AffinityFutures.addCallback(rootFuture, rootExecutor, errorForwarder, response -> loader.handleRootResponse((RootResponse) response));
          return;
        }
      }
      String wearMediaId = request.mediaId;
      // Ids already in loadedChildren, checked under childrenLock, skip this branch and go through the
      // generic validation path below.
      if (request.clientKey.matchesPackage("com.google.android.apps.youtube.music.wear")) {
        SessionRegistry hubRegistry = (SessionRegistry) this.browserState.a();
        boolean alreadyServed;
        synchronized (hubRegistry.childrenLock) {
          alreadyServed = hubRegistry.loadedChildren.contains(wearMediaId);
        }
        if (!alreadyServed) {
          // Only an id that decodes to idCase 1 with the lowest bitField0_ bit set is examined
          // further; any other id falls through to the generic path.
          MediaProto mediaProto3 = MediaIdCodec.decode(wearMediaId);
          if (mediaProto3 != null && mediaProto3.idCase == 1 && (mediaProto3.bitField0_ & 1) != 0) {
            bdwy playbackRequest = mediaProto3.endpoint;
            // A null endpoint is swapped for the default instance so the extension checks below
            // never dereference null.
            if (playbackRequest == null) {
              playbackRequest = Endpoint.DEFAULT_INSTANCE;
            }
            bdxa watchExtension = bdxc.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            playbackRequest.b(watchExtension);
            // A watch endpoint extension, or failing that a watch-playlist endpoint extension,
            // marks this as a watch request; without either, the id falls through to the generic
            // path.
            boolean isWatchRequest = playbackRequest.extensions.hasField(watchExtension.descriptor);
            if (!isWatchRequest) {
              bdxa playlistExtension = bdxc.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
              playbackRequest.b(playlistExtension);
              isWatchRequest = playbackRequest.extensions.hasField(playlistExtension.descriptor);
            }
            if (isWatchRequest) {
              // If the registry cannot serve the request from cache, the fixed bbiw.a value is
              // sent at once, and the children fetch still starts afterwards.
              if (!((SessionRegistry) this.browserState.a()).tryServeFromCache(request)) {
                int marker = bbev.d;
                request.sendResult(bbiw.a);
              }
              RemoteContentFetcher fetcher = (RemoteContentFetcher) this.remoteContentFetcher.a();
              ClientKey key = request.clientKey;
              // An empty media id or a restricted client returns without fetching, so the only
              // reply is whatever the cache or the line above sent.
              if (!TextUtils.isEmpty(request.mediaId) && !key.isRestricted()) {
                FetchRequest subscriptionRequest = fetcher.createFetchRequest(request);
                MediaChildrenLoader listener = new MediaChildrenLoader(fetcher, request);
                request.logEvent(ClientEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT);
                // The children response goes to MediaChildrenLoader.handleChildrenResponse on the
                // fetcher's executor and failures to ChildrenLoaderErrorForwarder, so a watch id
                // from the wear package never reaches the validation path.
                ListenableFuture childrenFuture = ((RequestComponent) fetcher.requestComponent.a()).getChildren(subscriptionRequest);
                Executor childrenExecutor = (Executor) fetcher.executor.a();
                ChildrenLoaderErrorForwarder errorForwarder = new ChildrenLoaderErrorForwarder(listener);
                AffinityFutures.addCallback(childrenFuture, childrenExecutor, errorForwarder, response -> listener.handleChildrenResponse((ChildrenResponse) response));
                return;
              }
              return;
            }
          }
        }
      }
      // Generic path, reached by non-wear ids, wear ids already served or not watch-type, and
      // clients skipped by the root refresh.
      RemoteContentFetcher fetcher2 = (RemoteContentFetcher) this.remoteContentFetcher.a();
      ClientKey key2 = request.clientKey;
      // With the gate on and not in offline mode, a root loader not retrying (retry count zero
      // or fewer) ends the call here, and nothing is sent from this method.
      if (((Account) fetcher2.rootStore.a()).rootFetchGateEnabled()
          && !((Profile) fetcher2.accountProvider.a()).isOfflineMode()) {
        MediaRootLoader loader = (MediaRootLoader) fetcher2.cache.get(key2);
        // A missing loader, or one with a positive retry count, continues to validation.
        if (loader != null && loader.retryCount <= 0) {
          return;
        }
      }
      // The tree future may be null; either way tryResolvePending runs on backgroundExecutor, its
      // Boolean reaches handleValidationResult on callbackExecutor, and failures go to
      // ValidationFailureHandler.
      ListenableFuture validationFuture = ((LocalContentTree) this.localContentLoader.a()).getTreeFuture();
      AffinityFutures.addCallback(validationFuture == null
          ? bcbo.m(banq.j(() -> tryResolvePending(request)), (Executor) this.backgroundExecutor.a())
          : bcbo.c(validationFuture).a(banq.j(() -> tryResolvePending(request)), (Executor) this.backgroundExecutor.a()),
          (Executor) this.callbackExecutor.a(), new ValidationFailureHandler(request),
          result -> handleValidationResult(request, (Boolean) result));
      return;
    }
    ((SessionRegistry) this.browserState.a()).tryServeFromCache(request);
    if (!request.skipLoad) {
      if (request.isRoot) {
        // Starts or reuses the remote root fetch first, then builds four default entries on this
        // thread (home, search history, library, downloaded) and sends those that convert, while
        // the remote result arrives later through the cached-fetch handlers.
        loadWithCache(request, "MBFE Root");
        // Each one-element array receives a localized title by resource id and is handed to
        // TextFormatting.fromStrings.
        String[] downloadedTitleArgs = new String[1];
        String[] libraryTitleArgs = new String[1];
        String[] searchTitleArgs = new String[1];
        String[] homeTitleArgs = new String[1];
        MediaItemFactory factory = (MediaItemFactory) this.mediaItemFactory.a();
        ClientKey key4 = request.clientKey;
        String keyString = request.clientName;
        List newList = new ArrayList<>();
        // First entry: a media proto with idCase 1 and a fixed string id, variant 2 and the client
        // type for this key, shown with the home title and TAB_HOME icon.
        MediaBuilder offlineMediaBuilder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
        // Generated lite builders need copyOnWrite before each direct write to instance, so that
        // messages already built from this builder are not changed.
        offlineMediaBuilder.copyOnWrite();
        MediaProto offlineMediaProto = (MediaProto) offlineMediaBuilder.instance;
        offlineMediaProto.idCase = 1;
        offlineMediaProto.id = "ALkSOiEw8fNqQ0Ng6gxrAKifkeEuoKc";
        offlineMediaBuilder.copyOnWrite();
        MediaProto offlineMediaProto2 = (MediaProto) offlineMediaBuilder.instance;
        offlineMediaProto2.variant = 2;
        // Each bitField0_ bit is set together with its field here: 2 with variant and 4 with
        // clientType.
        offlineMediaProto2.bitField0_ |= 2;
        int i2 = MediaIdCodec.clientTypeOf(key4);
        offlineMediaBuilder.copyOnWrite();
        MediaProto offlineMediaProto3 = (MediaProto) offlineMediaBuilder.instance;
        offlineMediaProto3.bitField0_ |= 4;
        offlineMediaProto3.clientType = i2;
        MediaProto offlineMediaProto4 = (MediaProto) offlineMediaBuilder.build();
        BrowseItemBuilder containerBuilder = (BrowseItemBuilder) BrowseItem.DEFAULT_INSTANCE.createBuilder();
        homeTitleArgs[0] = factory.context.getString(2132018746);
        FormattedText titleCaption = TextFormatting.fromStrings(homeTitleArgs);
        containerBuilder.copyOnWrite();
        BrowseItem containerProto2 = (BrowseItem) containerBuilder.instance;
        // getClass() acts as a null check, throwing NullPointerException before a null title could
        // be stored.
        titleCaption.getClass();
        containerProto2.title = titleCaption;
        containerProto2.bitField0_ |= 4;
        IconBuilder commandBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconType homeIconType = IconType.TAB_HOME;
        commandBuilder.copyOnWrite();
        Icon command = (Icon) commandBuilder.instance;
        command.iconType = homeIconType.number;
        command.bitField0_ |= 1;
        containerBuilder.copyOnWrite();
        BrowseItem containerProto3 = (BrowseItem) containerBuilder.instance;
        Icon container2 = (Icon) commandBuilder.build();
        container2.getClass();
        containerProto3.icon = container2;
        // contentCase 7 is set together with the icon, so the icon is the active case of the
        // content oneof.
        containerProto3.contentCase = 7;
        containerBuilder.copyOnWrite();
        BrowseItem containerProto4 = (BrowseItem) containerBuilder.instance;
        offlineMediaProto4.getClass();
        containerProto4.media = offlineMediaProto4;
        containerProto4.bitField0_ |= 2;
        // The entry carries both the media proto and its encoded string form as mediaId, with
        // presence bits 2 and 1.
        String containerId = MediaIdCodec.encode(offlineMediaProto4);
        containerBuilder.copyOnWrite();
        BrowseItem containerProto5 = (BrowseItem) containerBuilder.instance;
        containerId.getClass();
        containerProto5.bitField0_ |= 1;
        containerProto5.mediaId = containerId;
        containerBuilder.copyOnWrite();
        // Default flags are applied before the hints; home ends with primary 1 and secondary 1,
        // search with 2 and 1, library with 2 and 3, and the downloaded entry gets neither flags
        // nor hints.
        BrowseItem.setDefaultFlags((BrowseItem) containerBuilder.instance);
        containerBuilder.copyOnWrite();
        BrowseItem containerProto6 = (BrowseItem) containerBuilder.instance;
        containerProto6.primaryHint = 1;
        containerProto6.bitField0_ |= 0x80;
        containerBuilder.copyOnWrite();
        BrowseItem containerProto7 = (BrowseItem) containerBuilder.instance;
        containerProto7.secondaryHint = 1;
        containerProto7.bitField0_ |= 0x100;
        newList.add((BrowseItem) containerBuilder.build());
        // Second entry: same shape as the first but variant 1, with the search title and
        // SEARCH_HISTORY icon.
        MediaBuilder searchMediaBuilder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
        searchMediaBuilder.copyOnWrite();
        MediaProto searchMediaProto = (MediaProto) searchMediaBuilder.instance;
        searchMediaProto.idCase = 1;
        searchMediaProto.id = "ALkSOiE31jmzdrxYr2hjPnUAo1";
        searchMediaBuilder.copyOnWrite();
        MediaProto searchMediaProto2 = (MediaProto) searchMediaBuilder.instance;
        searchMediaProto2.variant = 1;
        searchMediaProto2.bitField0_ |= 2;
        int i3 = MediaIdCodec.clientTypeOf(key4);
        searchMediaBuilder.copyOnWrite();
        MediaProto searchMediaProto3 = (MediaProto) searchMediaBuilder.instance;
        searchMediaProto3.bitField0_ |= 4;
        searchMediaProto3.clientType = i3;
        MediaProto searchMediaProto4 = (MediaProto) searchMediaBuilder.build();
        BrowseItemBuilder searchContainerBuilder = (BrowseItemBuilder) BrowseItem.DEFAULT_INSTANCE.createBuilder();
        searchTitleArgs[0] = factory.context.getString(2132017427);
        FormattedText searchCaption = TextFormatting.fromStrings(searchTitleArgs);
        searchContainerBuilder.copyOnWrite();
        BrowseItem searchContainer2 = (BrowseItem) searchContainerBuilder.instance;
        searchCaption.getClass();
        searchContainer2.title = searchCaption;
        searchContainer2.bitField0_ |= 4;
        IconBuilder searchCommandBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconType searchCommandType = IconType.SEARCH_HISTORY;
        searchCommandBuilder.copyOnWrite();
        Icon searchCommand = (Icon) searchCommandBuilder.instance;
        searchCommand.iconType = searchCommandType.number;
        searchCommand.bitField0_ |= 1;
        searchContainerBuilder.copyOnWrite();
        BrowseItem searchContainer3 = (BrowseItem) searchContainerBuilder.instance;
        Icon searchCommand2 = (Icon) searchCommandBuilder.build();
        searchCommand2.getClass();
        searchContainer3.icon = searchCommand2;
        searchContainer3.contentCase = 7;
        searchContainerBuilder.copyOnWrite();
        BrowseItem searchContainer4 = (BrowseItem) searchContainerBuilder.instance;
        searchMediaProto4.getClass();
        searchContainer4.media = searchMediaProto4;
        searchContainer4.bitField0_ |= 2;
        String searchContainerId = MediaIdCodec.encode(searchMediaProto4);
        searchContainerBuilder.copyOnWrite();
        BrowseItem searchContainer5 = (BrowseItem) searchContainerBuilder.instance;
        searchContainerId.getClass();
        searchContainer5.bitField0_ |= 1;
        searchContainer5.mediaId = searchContainerId;
        searchContainerBuilder.copyOnWrite();
        BrowseItem.setDefaultFlags((BrowseItem) searchContainerBuilder.instance);
        searchContainerBuilder.copyOnWrite();
        BrowseItem searchContainer6 = (BrowseItem) searchContainerBuilder.instance;
        searchContainer6.primaryHint = 2;
        searchContainer6.bitField0_ |= 0x80;
        searchContainerBuilder.copyOnWrite();
        BrowseItem searchContainer7 = (BrowseItem) searchContainerBuilder.instance;
        searchContainer7.secondaryHint = 1;
        searchContainer7.bitField0_ |= 0x100;
        newList.add((BrowseItem) searchContainerBuilder.build());
        // Third entry: no variant is set, so bit 2 stays clear, and it uses the library title and
        // LIBRARY_MUSIC icon.
        MediaBuilder libraryMediaBuilder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
        libraryMediaBuilder.copyOnWrite();
        MediaProto libraryMediaProto = (MediaProto) libraryMediaBuilder.instance;
        libraryMediaProto.idCase = 1;
        libraryMediaProto.id = "ALkSOiHNmqwejfTOTWhlWnSTv2LfgqA";
        int i4 = MediaIdCodec.clientTypeOf(key4);
        libraryMediaBuilder.copyOnWrite();
        MediaProto libraryMediaProto2 = (MediaProto) libraryMediaBuilder.instance;
        libraryMediaProto2.bitField0_ |= 4;
        libraryMediaProto2.clientType = i4;
        MediaProto libraryMediaProto3 = (MediaProto) libraryMediaBuilder.build();
        BrowseItemBuilder libraryContainerBuilder = (BrowseItemBuilder) BrowseItem.DEFAULT_INSTANCE.createBuilder();
        libraryTitleArgs[0] = factory.context.getString(2132018748);
        FormattedText libraryCaption = TextFormatting.fromStrings(libraryTitleArgs);
        libraryContainerBuilder.copyOnWrite();
        BrowseItem libraryContainer2 = (BrowseItem) libraryContainerBuilder.instance;
        libraryCaption.getClass();
        libraryContainer2.title = libraryCaption;
        libraryContainer2.bitField0_ |= 4;
        IconBuilder libraryCommandBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconType libraryCommandType = IconType.LIBRARY_MUSIC;
        libraryCommandBuilder.copyOnWrite();
        Icon libraryCommand = (Icon) libraryCommandBuilder.instance;
        libraryCommand.iconType = libraryCommandType.number;
        libraryCommand.bitField0_ |= 1;
        libraryContainerBuilder.copyOnWrite();
        BrowseItem libraryContainer3 = (BrowseItem) libraryContainerBuilder.instance;
        Icon libraryCommand2 = (Icon) libraryCommandBuilder.build();
        libraryCommand2.getClass();
        libraryContainer3.icon = libraryCommand2;
        libraryContainer3.contentCase = 7;
        libraryContainerBuilder.copyOnWrite();
        BrowseItem libraryContainer4 = (BrowseItem) libraryContainerBuilder.instance;
        libraryMediaProto3.getClass();
        libraryContainer4.media = libraryMediaProto3;
        libraryContainer4.bitField0_ |= 2;
        String libraryContainerId = MediaIdCodec.encode(libraryMediaProto3);
        libraryContainerBuilder.copyOnWrite();
        BrowseItem libraryContainer5 = (BrowseItem) libraryContainerBuilder.instance;
        libraryContainerId.getClass();
        libraryContainer5.bitField0_ |= 1;
        libraryContainer5.mediaId = libraryContainerId;
        libraryContainerBuilder.copyOnWrite();
        BrowseItem.setDefaultFlags((BrowseItem) libraryContainerBuilder.instance);
        libraryContainerBuilder.copyOnWrite();
        BrowseItem libraryContainer6 = (BrowseItem) libraryContainerBuilder.instance;
        libraryContainer6.primaryHint = 2;
        libraryContainer6.bitField0_ |= 0x80;
        libraryContainerBuilder.copyOnWrite();
        BrowseItem libraryContainer7 = (BrowseItem) libraryContainerBuilder.instance;
        libraryContainer7.secondaryHint = 3;
        libraryContainer7.bitField0_ |= 0x100;
        newList.add((BrowseItem) libraryContainerBuilder.build());
        // Fourth entry: idCase 2 carrying the DOWNLOADED container type number instead of a string
        // id.
        MediaBuilder downloadedMediaBuilder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
        ContainerType downloadedType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
        downloadedMediaBuilder.copyOnWrite();
        MediaProto downloadedMediaProto = (MediaProto) downloadedMediaBuilder.instance;
        downloadedMediaProto.id = downloadedType.number;
        downloadedMediaProto.idCase = 2;
        int i5 = MediaIdCodec.clientTypeOf(key4);
        downloadedMediaBuilder.copyOnWrite();
        MediaProto downloadedMediaProto2 = (MediaProto) downloadedMediaBuilder.instance;
        downloadedMediaProto2.bitField0_ |= 4;
        downloadedMediaProto2.clientType = i5;
        MediaProto downloadedMediaProto3 = (MediaProto) downloadedMediaBuilder.build();
        BrowseItemBuilder downloadedContainerBuilder = (BrowseItemBuilder) BrowseItem.DEFAULT_INSTANCE.createBuilder();
        downloadedTitleArgs[0] = factory.context.getString(2132017428);
        FormattedText downloadedCaption = TextFormatting.fromStrings(downloadedTitleArgs);
        downloadedContainerBuilder.copyOnWrite();
        BrowseItem downloadedContainer2 = (BrowseItem) downloadedContainerBuilder.instance;
        downloadedCaption.getClass();
        downloadedContainer2.title = downloadedCaption;
        downloadedContainer2.bitField0_ |= 4;
        IconBuilder downloadedCommandBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconType downloadedCommandType = IconType.OFFLINE_DOWNLOAD;
        downloadedCommandBuilder.copyOnWrite();
        Icon downloadedCommand = (Icon) downloadedCommandBuilder.instance;
        downloadedCommand.iconType = downloadedCommandType.number;
        downloadedCommand.bitField0_ |= 1;
        downloadedContainerBuilder.copyOnWrite();
        BrowseItem downloadedContainer3 = (BrowseItem) downloadedContainerBuilder.instance;
        Icon downloadedCommand2 = (Icon) downloadedCommandBuilder.build();
        downloadedCommand2.getClass();
        downloadedContainer3.icon = downloadedCommand2;
        downloadedContainer3.contentCase = 7;
        downloadedContainerBuilder.copyOnWrite();
        BrowseItem downloadedContainer4 = (BrowseItem) downloadedContainerBuilder.instance;
        downloadedMediaProto3.getClass();
        downloadedContainer4.media = downloadedMediaProto3;
        downloadedContainer4.bitField0_ = 2 | downloadedContainer4.bitField0_;
        String downloadedContainerId = MediaIdCodec.encode(downloadedMediaProto3);
        downloadedContainerBuilder.copyOnWrite();
        BrowseItem downloadedContainer5 = (BrowseItem) downloadedContainerBuilder.instance;
        downloadedContainerId.getClass();
        downloadedContainer5.bitField0_ = 1 | downloadedContainer5.bitField0_;
        downloadedContainer5.mediaId = downloadedContainerId;
        newList.add((BrowseItem) downloadedContainerBuilder.build());
        // Each entry is converted with a DOWNLOADED filter; empty results are dropped, and an
        // IllegalArgumentException is logged and skipped, so one bad entry does not lose the rest.
        // Example: if one of four throws, three are sent.
        List newList2 = new ArrayList<>();
        int listSize = newList.size();
        while (i < listSize) {
          BrowseItem containerProto8 = (BrowseItem) newList.get(i);
          try {
            ContainerType downloadedFilter = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
            Optional item = factory.createMediaItem(containerProto8, new bbjx(downloadedFilter), key4, keyString);
            if (!item.isEmpty()) {
              newList2.add(item.get());
            }
          } catch (IllegalArgumentException e) {
            LogSiteHelper.logWithCause(MediaItemFactory.logger.b(), "Failed to create MediaItem in createDefaultRootMediaItems.",
                "com/google/android/apps/youtube/music/mediabrowser/content/MediaItemFactory",
                "createDefaultRootMediaItems", '\u022a', "MediaItemFactory.java", e);
          }
          i++;
        }
        // Sends only when at least one default entry converted; otherwise this path sends nothing
        // and leaves the reply to the cached-fetch handlers.
        sendResultIfNotEmpty(request, newList2.isEmpty() ? Optional.empty() : Optional.of(newList2));
      } else if (request.isMbfeChildrenRequest()) {
        // MBFE children requests share the same dedup and handlers as the root, under the "MBFE
        // Children" descriptor.
        loadWithCache(request, "MBFE Children");
        MediaItemFactory factory2 = (MediaItemFactory) this.mediaItemFactory.a();
        sendResultIfNotEmpty(request, request.mediaId == null ? Optional.empty() : Optional.empty());
      } else {
        // Any other children request: the five reserved ids pass with nothing sent here, and a
        // decodable id passes only when idCase is 2 and its container type is in the allowed set.
        String parentId3 = request.mediaId;
        if (!TextUtils.isEmpty(parentId3)) {
          Set<String> reservedIds = new HashSet<>(bbev.u("__OFFLINE_ROOT_ID__", "__OFFLINE_CHILDREN_ROOT_ID__", "__OFFLINE_MODE_HOME_ROOT_ID__", "__SIDELOADED_ROOT_ID__", "__LOCAL_CONTENT_PARENT_ROOT_ID__"));
          boolean reserved = reservedIds.contains(parentId3);
          if (!reserved) {
            MediaProto parentProto = MediaIdCodec.decode(parentId3);
            if (parentProto != null) {
              Set<ContainerType> allowedTypes = new HashSet<>(bbev.x(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_NOOP_OFFLINE_MESSAGE, ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE));
              ContainerType parentType;
              if (parentProto.idCase == 2) {
                // An unknown number yields null from forNumber and becomes UNSPECIFIED, which is
                // not allowed, so it ends in a null result like an idCase 1 id.
                parentType = ContainerType.forNumber((Integer) parentProto.id);
                if (parentType == null) {
                  parentType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                }
              } else {
                parentType = ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
              }
              if (!allowedTypes.contains(parentType)) {
                ((bbks) ((bbks) logger.b())
                    .j("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier",
                        "loadChildrenAsync", 289, "ContentSupplier.java"))
                    .v("MBS: Cannot handle loadChildrenResult in fastLoadChildren. parentMediaId: '%s'", request.mediaId);
                // A decoded id whose type is outside the allowed set is logged and answered with
                // null.
                request.sendResult(null);
              }
            } else {
              ((bbks) ((bbks) logger.b())
                  .j("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier",
                      "loadChildrenAsync", 289, "ContentSupplier.java"))
                  .v("MBS: Cannot handle loadChildrenResult in fastLoadChildren. parentMediaId: '%s'", request.mediaId);
              // An id that does not decode is logged and answered with null.
              request.sendResult(null);
            }
          }
        } else {
          ((bbks) ((bbks) logger.b())
              .j("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier",
                  "loadChildrenAsync", 289, "ContentSupplier.java"))
              .v("MBS: Cannot handle loadChildrenResult in fastLoadChildren. parentMediaId: '%s'", request.mediaId);
          // An empty or null media id is logged and answered with null.
          request.sendResult(null);
        }
      }
    }
    if (!request.isRoot) {
      request.isMbfeChildrenRequest();
    }
  }

  /**
   * Returns true when it answered the request or scheduled an answer, false otherwise; false makes
   * handleValidationResult send bbiw.a and log a warning. Example: a non-root cache miss returns
   * false.
   */
  public final boolean tryResolvePending(ClientRequest request) {
    if (((SessionRegistry) this.browserState.a()).tryServeFromCache(request)) {
      return true;
    }
    ClientKey key = request.clientKey;
    boolean hasLoadedRoot = ((SessionRegistry) this.browserState.a()).hasLoadedRoot(key);
    // Only a root request for a client without a loaded root is answered from the local tree; a
    // root request with a loaded root that missed the cache returns false.
    if (request.isRoot && !hasLoadedRoot) {
      LocalContentTree tree = (LocalContentTree) this.localContentLoader.a();
      ListenableFuture pendingRefresh = tree.treeFuture;
      if (pendingRefresh != null) {
        // Delivery waits for the running refresh and runs on the tree's callbackExecutor, so the
        // client gets the refreshed items rather than the stale ones.
        pendingRefresh.addListener(new PendingRootDelivery(tree, request), tree.callbackExecutor);
      } else {
        // With no refresh running, the tree's current items are sent at once.
        request.sendResult(tree.getItems());
      }
      return true;
    }
    return false;
  }
}
