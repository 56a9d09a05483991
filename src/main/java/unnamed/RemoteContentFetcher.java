/*
 * Builds and sends media-browser root and children requests for client requests, and routes each
 * result to a response listener. Collaborators come from ComponentProvider fields whose get() is
 * called at each use. fetchRoot turns the client's extras into RequestParams through
 * createRequest, which also records contextual signals per client in the SessionRegistry;
 * fetchChildren builds a FetchRequest. Both send through the request component and deliver results
 * to the listener on the executor. pendingRequests, guarded by lock, decides whether a listener
 * may still complete its future, and clearCache empties it.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class RemoteContentFetcher
{
    public static final Duration ONE_DAY;
    public static final Duration SEVEN_DAYS;
    public static final Duration THIRTY_DAYS;
    public static final TagLogger logger;
    public final ComponentProvider accountProvider;
    public final ComponentProvider clientLogger;
    public final ComponentProvider clock;
    /**
     * Cleared by clearCache together with pendingRequests.
     */
    public final ConcurrentHashMap cache;
    public final ComponentProvider contextualSignalStore;
    public String currentRequest;
    public final ComponentProvider deviceStore;
    public final ComponentProvider errorReporter;
    public final ComponentProvider eventLogger;
    private final ComponentProvider flags;
    public final ComponentProvider featureFlags;
    public final ComponentProvider executor;
    public final ComponentProvider imageLoader;
    /**
     * Monitor for pendingRequests: the response listeners check the request id and complete their
     * future under it, and clearCache clears the map under it.
     */
    public final Object lock;
    public final ComponentProvider mainThreadExecutor;
    public final ComponentProvider mediaIdResolver;
    public final ComponentProvider metricsRecorder;
    public final ComponentProvider networkClient;
    /**
     * Keyed by request id; a listener whose id is missing when its response arrives fails its
     * future instead of delivering.
     */
    public final ConcurrentHashMap pendingRequests;
    public ListenableFuture pendingFuture;
    public final ComponentProvider preferences;
    public final ComponentProvider requestComponent;
    public final ExecutorHolder requestTimeouts;
    public final ComponentProvider responseParser;
    public final ComponentProvider rootStore;
    private final ComponentProvider rootItemStore;
    public final ComponentProvider searchStore;
    public final ComponentProvider sessionProvider;
    
    static {
        ONE_DAY = Duration.ofDays(1L);
        SEVEN_DAYS = Duration.ofDays(7L);
        THIRTY_DAYS = Duration.ofDays(30L);
        logger = TagLogger.forName("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher");
    }
    
    public RemoteContentFetcher(final ComponentProvider deviceStore, final ComponentProvider clock, final ComponentProvider contextualSignalStore, final ComponentProvider requestComponent, final ComponentProvider networkClient, final ComponentProvider responseParser, final ComponentProvider accountProvider, final ComponentProvider clientLogger, final ComponentProvider rootStore, final ComponentProvider searchStore, final ComponentProvider preferences, final ComponentProvider rootItemStore, final ComponentProvider sessionProvider, final ComponentProvider featureFlags, final ComponentProvider imageLoader, final ComponentProvider mediaIdResolver, final ExecutorHolder requestTimeouts, final ComponentProvider metricsRecorder, final ComponentProvider eventLogger, final ComponentProvider errorReporter, final ComponentProvider flags, final ComponentProvider executor, final ComponentProvider mainThreadExecutor) {
        this.cache = new ConcurrentHashMap();
        this.lock = new Object();
        this.pendingRequests = new ConcurrentHashMap();
        this.deviceStore = deviceStore;
        this.clock = clock;
        this.contextualSignalStore = contextualSignalStore;
        this.requestComponent = requestComponent;
        this.networkClient = networkClient;
        this.responseParser = responseParser;
        this.accountProvider = accountProvider;
        this.clientLogger = clientLogger;
        this.rootStore = rootStore;
        this.searchStore = searchStore;
        this.preferences = preferences;
        this.rootItemStore = rootItemStore;
        this.sessionProvider = sessionProvider;
        this.featureFlags = featureFlags;
        this.imageLoader = imageLoader;
        this.mediaIdResolver = mediaIdResolver;
        this.requestTimeouts = requestTimeouts;
        this.metricsRecorder = metricsRecorder;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.flags = flags;
        this.executor = executor;
        this.mainThreadExecutor = mainThreadExecutor;
    }
    
    /**
     * With a null completer the message is only logged and nothing is completed. A null t
     * completes with a null value; any other t completes with that exception.
     */
    public final void completeWith(final Completer completer, final Throwable t) {
        if (completer == null) {
            this.logSevere("MBS: completer is null.");
            return;
        }
        if (t != null) {
            completer.setException(t);
        }
        else {
            completer.set(null);
        }
    }
    
    /**
     * Caches only the first header item; a null response, or one without headers, is ignored.
     */
    public final void cacheRootItems(final RootResponse rootResponse) {
        if (rootResponse != null && rootResponse.headers.size() > 0) {
            ((RootItemCache)this.rootItemStore.get()).delegate.cacheItem((BrowseItem)rootResponse.headers.get(0));
        }
    }
    
    public final void logSevere(final String s) {
        ((LogBuilder)((LogBuilder)RemoteContentFetcher.logger.atSevere()).atSource("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "logAtSevere", 583, "RemoteContentFetcher.java")).log("%s", s);
        final DebugLogger debugLogger = (DebugLogger)this.clientLogger.get();
    }
    
    /**
     * Each call, including every retry from ChildrenResponseListener, builds a fresh FetchRequest
     * and logs a new sent event. Failures reach the listener through
     * ChildrenResponseErrorForwarder and results through onChildrenResponse, both run on the
     * fetcher's executor.
     */
    public final void fetchChildren(final ClientRequest clientRequest, final ChildrenResponseListener childrenResponseListener) {
        final FetchRequest fetchRequest = this.createFetchRequest(clientRequest);
        clientRequest.logEvent(ClientEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT);
        FutureHelper.addCallback(((RequestComponent)this.requestComponent.get()).getChildren(fetchRequest), (Executor)this.executor.get(), new ChildrenResponseErrorForwarder(childrenResponseListener), (SuccessCallback)new SuccessCallback() {
            public final void onSuccess(final Object o) {
                childrenResponseListener.onChildrenResponse((ChildrenResponse)o);
            }
        });
    }
    
    /**
     * Like fetchChildren, but the request is built from a copy of the client's extras, so each
     * retry reads them again and rewrites the client's contextual signals.
     */
    public final void fetchRoot(final ClientRequest clientRequest, final RootResponseListener rootResponseListener) {
        final RequestParams requestFromBundle = this.createRequestFromBundle(clientRequest);
        clientRequest.logEvent(ClientEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
        FutureHelper.addCallback(((RequestComponent)this.requestComponent.get()).getRoot(requestFromBundle), (Executor)this.executor.get(), new RootResponseErrorForwarder(rootResponseListener), (SuccessCallback)new SuccessCallback() {
            public final void onSuccess(final Object o) {
                rootResponseListener.onRootResponse((RootResponse)o);
            }
        });
    }
    
    /**
     * Parses the contextual-signal extra. Each entry must be "key:number", and any nonzero number
     * means true: "dark:1" gives key dark with value true, and "dark:0" gives false. "dark" or
     * "a:b:c" do not split into two parts, and "dark:yes" fails parseInt; each is logged as a
     * warning and skipped. A null bundle, or a missing or empty list, gives an empty list.
     */
    final ArrayList computeContextualSignals(final Bundle bundle) {
        final ArrayList list = new ArrayList();
        final ArrayList<String> stringArrayList = bundle == null ? null : bundle.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");
        if (stringArrayList != null && !stringArrayList.isEmpty()) {
            for (int size = stringArrayList.size(), i = 0; i < size; ++i) {
                final String s = stringArrayList.get(i);
                final List<String> splitToList = Splitter.on(':').splitToList((CharSequence)s);
                if (splitToList.size() != 2) {
                    ((LogBuilder)((LogBuilder)RemoteContentFetcher.logger.atWarning()).atSource("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "computeContextualSignals", 388, "RemoteContentFetcher.java")).log("Received an invalid contextual signal: %s", s);
                }
                else {
                    try {
                        final boolean b = Integer.parseInt(splitToList.get(1)) != 0;
                        final ContextualSignalBuilder builder = (ContextualSignalBuilder)ContextualSignal.DEFAULT_INSTANCE.createBuilder();
                        final String s2 = splitToList.get(0);
                        // Each field write goes through copyOnWrite on the builder's instance; bit
                        // 0x1 marks key as set and bit 0x2 marks value as set.
                        builder.copyOnWrite();
                        final ContextualSignal contextualSignal = (ContextualSignal)builder.instance;
                        s2.getClass();
                        contextualSignal.bitField |= 0x1;
                        contextualSignal.key = s2;
                        builder.copyOnWrite();
                        final ContextualSignal contextualSignal2 = (ContextualSignal)builder.instance;
                        contextualSignal2.bitField |= 0x2;
                        contextualSignal2.value = b;
                        list.add((ContextualSignal)builder.build());
                    }
                    catch (NumberFormatException ex) {
                        ((LogBuilder)((LogBuilder)((LogBuilder)RemoteContentFetcher.logger.atWarning()).withCause(ex)).atSource("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "computeContextualSignals", 399, "RemoteContentFetcher.java")).log("Received an invalid contextual signal: %s", s);
                    }
                }
            }
            return list;
        }
        return new ArrayList();
    }
    
    public final RequestParams createRequest(final ClientKey clientKey, final String s, final Bundle bundle) {
        final int n = ((Flags)this.flags.get()).isEnabled() ? 3 : 2;
        final RequestComponent requestComponent = (RequestComponent)this.requestComponent.get();
        final RequestParams requestParams = new RequestParams(requestComponent.queue, requestComponent.logger.getIdentity(), requestComponent.settings.snapshot());
        // These checks reject a null or empty client key and an empty media id before any field of
        // the request is set.
        Preconditions.checkArgument(clientKey != null && !clientKey.isEmpty());
        Preconditions.checkArgument(TextUtils.isEmpty((CharSequence)s) ^ true);
        requestParams.clientKey = clientKey;
        requestParams.mediaId = s;
        requestParams.mode = n;
        // force_refresh true gives refreshMode 2, while false or missing gives 3. The key is
        // removed, so it is not among the extras collected next.
        if (bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.force_refresh")) {
            requestParams.refreshMode = bundle.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh") ? 2 : 3;
            bundle.remove("com.google.android.apps.youtube.music.mediabrowser.force_refresh");
        }
        else {
            requestParams.refreshMode = 3;
        }
        // Passes at most ten keys, in the key set's iteration order, to BundleValueCollector, so
        // keys past the tenth never reach the request.
        bundle.keySet().stream().limit(10L).forEach(new BundleValueCollector(requestParams, bundle));
        if (bundle.keySet().size() > 10) {
            final DebugLogger debugLogger = (DebugLogger)this.clientLogger.get();
            String.format(Locale.US, "MBS: Request bundle size too large for client %s with size %d", clientKey, Integer.valueOf(bundle.keySet().size()));
        }
        // The parsed list is stored for the client even when empty, replacing any earlier one, but
        // it is attached to the request only when non-empty.
        if (bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals")) {
            final ArrayList computeContextualSignals = this.computeContextualSignals(bundle);
            final SessionRegistry treeRepository = (SessionRegistry)this.contextualSignalStore.get();
            synchronized (treeRepository.itemsLock) {
                treeRepository.childItems.put(clientKey, computeContextualSignals);
            }
            if (!computeContextualSignals.isEmpty()) {
                requestParams.contextualSignals = computeContextualSignals;
            }
        }
        else {
            // Without the extra, a client that sent signals before has them reset to an empty
            // list, so old signals are not kept; a client with no entry still gets none.
            final SessionRegistry treeRepository2 = (SessionRegistry)this.contextualSignalStore.get();
            synchronized (treeRepository2.itemsLock) {
                if (treeRepository2.childItems.containsKey(clientKey)) {
                    treeRepository2.childItems.put(clientKey, new ArrayList());
                }
            }
        }
        return requestParams;
    }
    
    public final RequestParams createRequestFromBundle(final ClientRequest clientRequest) {
        // createRequest removes the force-refresh key, so the extras are first copied into a new
        // Bundle and the client's own bundle is left as it was. Null extras become an empty
        // Bundle, which createRequest needs because it reads the bundle without a null check.
        final Bundle extras = clientRequest.extras;
        Bundle bundle;
        if (extras == null) {
            bundle = new Bundle();
        }
        else {
            bundle = new Bundle();
            bundle.putAll((Bundle)extras);
        }
        return this.createRequest(clientRequest.clientKey, clientRequest.mediaId, bundle);
    }
    
    /**
     * Uses the client's media id both as mediaId and as parentId. The same kind of checks as in
     * createRequest reject a missing client key or an empty id before the fields are set.
     */
    public final FetchRequest createFetchRequest(final ClientRequest clientRequest) {
        final RequestComponent requestComponent = (RequestComponent)this.requestComponent.get();
        final FetchRequest fetchRequest = new FetchRequest(requestComponent.queue, requestComponent.logger.getIdentity());
        final ClientKey clientKey = clientRequest.clientKey;
        final boolean b = clientKey != null && !clientKey.isEmpty();
        final String mediaId = clientRequest.mediaId;
        final String parentId = clientRequest.mediaId;
        Preconditions.checkArgument(b);
        Preconditions.checkArgument(TextUtils.isEmpty((CharSequence)mediaId) ^ true);
        fetchRequest.clientKey = clientKey;
        fetchRequest.mediaId = mediaId;
        Preconditions.checkArgument(true ^ TextUtils.isEmpty((CharSequence)parentId));
        fetchRequest.parentId = parentId;
        return fetchRequest;
    }
    
    /**
     * Because pendingRequests is cleared under lock, a listener whose response arrives afterwards
     * fails with "request id not found" rather than completing with data.
     */
    public final void clearCache() {
        this.cache.clear();
        synchronized (this.lock) {
            this.pendingRequests.clear();
        }
    }
    
    public final void logTrace() {
        final DebugLogger debugLogger = (DebugLogger)this.clientLogger.get();
    }
}
