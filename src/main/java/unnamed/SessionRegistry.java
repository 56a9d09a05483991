package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Per-client browse state. sessions and rootErrors are guarded by sessionLock. loadedRoots,
 * loadedChildren and childItems each have their own lock, so clearAll takes the locks one after
 * another and never nests them.
 */
public final class SessionRegistry {
    public final Map sessions;
    public final Object sessionLock;
    public final Object rootsLock;
    public final Object childrenLock;
    public final Object itemsLock;
    public final Map rootErrors;
    public final Set loadedRoots;
    public final Set loadedChildren;
    public final Map childItems;
    private final MediaSessionDependencies sessionFactory;
    private final ComponentProvider notifierProvider;
    private final Handler mainHandler;

    public SessionRegistry(MediaSessionDependencies sessionFactory, ComponentProvider notifierProvider, Handler mainHandler) {
        this.sessionLock = new Object();
        this.rootsLock = new Object();
        this.childrenLock = new Object();
        this.itemsLock = new Object();
        this.sessions = new HashMap();
        this.rootErrors = new HashMap();
        this.loadedRoots = new HashSet();
        this.loadedChildren = new HashSet();
        this.childItems = new HashMap();
        this.sessionFactory = sessionFactory;
        this.notifierProvider = notifierProvider;
        this.mainHandler = mainHandler;
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * The caller must hold sessionLock. A key mapped to null counts as not holding the item.
     */
    private boolean sessionHasItem(ClientKey clientId, String itemId) {
        return this.sessions.containsKey(clientId) && this.sessions.get(clientId) != null && ((ClientSession) this.sessions.get(clientId)).containsItem(itemId);
    }

    /**
     * Creates at most one session per key while sessionLock is held. Every dependency is required
     * non-null, so a provider returning null throws before anything is stored.
     */
    public final ClientSession getOrCreateSession(ClientKey clientId) {
        ClientSession session;
        synchronized (this.sessionLock) {
            if (!this.sessions.containsKey(clientId)) {
                MediaSessionDependencies dependencies = this.sessionFactory;
                DefaultClientSession created = new DefaultClientSession(Objects.requireNonNull((Context) dependencies.contextProvider.a()), (ComponentProvider) Objects.requireNonNull(dependencies.firstLazyProvider.a()),
                        (ComponentProvider) Objects.requireNonNull(dependencies.secondLazyProvider.a()), (ComponentProvider) Objects.requireNonNull(dependencies.thirdLazyProvider.a()),
                        (ComponentProvider) Objects.requireNonNull(dependencies.fourthLazyProvider.a()), (ComponentProvider) Objects.requireNonNull(dependencies.fifthLazyProvider.a()),
                        (ComponentProvider) Objects.requireNonNull(dependencies.sixthLazyProvider.a()), (ComponentProvider) Objects.requireNonNull(dependencies.seventhLazyProvider.a()),
                        Objects.requireNonNull(clientId));
                this.sessions.put(clientId, created);
                return created;
            }
            session = (ClientSession) this.sessions.get(clientId);
        }
        return session;
    }

    /**
     * Each session is released before the map is cleared, so none is dropped unreleased. Root
     * errors are cleared under the same lock.
     */
    public final void clearAll() {
        synchronized (this.sessionLock) {
            Iterator it = this.sessions.values().iterator();
            while (it.hasNext()) {
                ((ClientSession) it.next()).release();
            }
            this.sessions.clear();
            this.rootErrors.clear();
        }
        synchronized (this.rootsLock) {
            this.loadedRoots.clear();
        }
        synchronized (this.childrenLock) {
            this.loadedChildren.clear();
        }
        synchronized (this.itemsLock) {
            this.childItems.clear();
        }
    }

    final boolean hasSession(ClientKey clientId) {
        boolean containsKey;
        synchronized (this.sessionLock) {
            containsKey = this.sessions.containsKey(clientId);
        }
        return containsKey;
    }

    /**
     * True when a root error is recorded for the client, or when its session holds an item whose
     * id equals the client's own clientId.
     */
    final boolean hasLoadedRoot(ClientKey clientId) {
        boolean z;
        synchronized (this.sessionLock) {
            z = this.rootErrors.containsKey(clientId) || (this.sessions.containsKey(clientId) && this.sessions.get(clientId) != null && ((ClientSession) this.sessions.get(clientId)).containsItem(clientId.clientId));
        }
        return z;
    }

    /**
     * Returns true when the request was answered here. Order: a recorded root error wins, then the
     * sideloaded session, then the offline session, then the caller's own session, then any other
     * session holding the id.
     */
    final boolean tryServeFromCache(final ClientRequest request) {
        final HashSet hashSet = new HashSet();
        final ClientKey clientId = request.clientKey;
        String mediaId = request.mediaId;
        synchronized (this.sessionLock) {
            if (this.rootErrors.containsKey(clientId)) {
                request.reply(bbiw.a);
                final RootErrorMessage rootError = (RootErrorMessage) this.rootErrors.get(clientId);
                // An unknown type (0) is treated as 1. Only forNumber 2 gives state 4 (2 - 1 ==
                // 1), and every other type gives 0.
                int forNumber = RootErrorType.forNumber(rootError.errorType);
                if (forNumber == 0) {
                    forNumber = 1;
                }
                final int i = forNumber - 1 == 1 ? 4 : 0;
                final PlaybackNotifier notifier = (PlaybackNotifier) this.notifierProvider.a();
                final String message = rootError.message;
                // The notification runs on the main handler, not under sessionLock. A null or
                // empty message selects the state-only call.
                if (TextUtils.isEmpty(message)) {
                    this.mainHandler.post(new Runnable() {
                        public final void run() {
                            notifier.notifyState(i);
                        }
                    });
                } else {
                    this.mainHandler.post(new Runnable() {
                        public final void run() {
                            notifier.notifyStateWithMessage(i, message);
                        }
                    });
                }
                return true;
            }
            // Creating the caller's session first means a hit in a shared session always has a
            // session to record into.
            ClientSession orCreateSession = getOrCreateSession(clientId);
            ClientKey clientKey = LocalClientKeys.SIDELOADED_CLIENT;
            if (sessionHasItem(clientKey, mediaId)) {
                ((ClientSession) this.sessions.get(clientKey)).handleRequest(request);
                // A hit in a shared local session is also recorded against the caller's session.
                orCreateSession.recordItem(mediaId);
                return true;
            }
            hashSet.add(clientKey);
            ClientKey clientKey2 = LocalClientKeys.OFFLINE_CLIENT;
            if (sessionHasItem(clientKey2, mediaId)) {
                ((ClientSession) this.sessions.get(clientKey2)).handleRequest(request);
                orCreateSession.recordItem(mediaId);
                return true;
            }
            hashSet.add(clientKey);
            if (orCreateSession.containsItem(mediaId)) {
                orCreateSession.handleRequest(request);
                return true;
            }
            // Registered before the scan, so the caller's session knows the id even when nothing
            // answers and false is returned.
            orCreateSession.registerItem(mediaId);
            hashSet.add(clientId);
            // Keys already tried are skipped, and null session entries are ignored.
            for (ClientKey clientKey3 : (Set<ClientKey>) this.sessions.keySet()) {
                ClientSession clientSession = (ClientSession) this.sessions.get(clientKey3);
                if (clientSession != null) {
                    if (hashSet.contains(clientKey3)) {
                        continue;
                    } else if (clientSession.containsItem(mediaId)) {
                        clientSession.handleRequest(request);
                        return true;
                    } else {
                        hashSet.add(clientKey3);
                    }
                }
            }
            return false;
        }
    }
}
