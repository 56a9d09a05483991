/*
 * Keeps per-client interaction counts in memory and mirrors them to a persistent Store. The
 * constructor starts an asynchronous read. LoadSuccessCallback installs the result as cachedState,
 * applies the updates queued in pendingUpdates and starts a write; LoadFailureCallback only clears
 * loading, so a later load can try again. cachedState is read and replaced under the read-write
 * lock. The loading and refreshing flags stop a second read or write from starting while one is
 * already running.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InteractionStore
{
    private final IdentityProvider accountManager;
    /**
     * Stays null until the first read succeeds; every method checks this to choose between queuing
     * and applying.
     */
    public CacheState cachedState;
    private final Executor executor;
    /**
     * Set when a read starts and cleared by either load callback, so a second load call meanwhile
     * does nothing.
     */
    public boolean loading;
    public final ReentrantReadWriteLock lock;
    /**
     * A plain ArrayDeque, so it is only touched under the write lock, here and in
     * LoadSuccessCallback.
     */
    public final Queue pendingUpdates;
    /**
     * Set when a write starts and cleared by either refresh callback.
     */
    public boolean refreshing;
    private final Store store;
    
    public InteractionStore(final Executor executor, final Store store, final IdentityProvider accountManager) {
        this.loading = false;
        this.refreshing = false;
        this.lock = new ReentrantReadWriteLock();
        this.pendingUpdates = new ArrayDeque();
        this.executor = executor;
        this.store = store;
        this.accountManager = accountManager;
        this.load();
    }
    
    /**
     * Returns the default instance, and starts a load, while nothing is loaded. Otherwise it looks
     * up this client and account's map, then the entry for s, falling back to a default instance
     * at either step.
     */
    public final InteractionState getInteraction(final ClientKey clientKey, final String s) {
        final InteractionState default_INSTANCE = InteractionState.DEFAULT_INSTANCE;
        if (this.cachedState == null) {
            this.load();
            return default_INSTANCE;
        }
        this.lock.readLock().lock();
        try {
            final String buildKey = this.buildKey(clientKey);
            return (InteractionState)Collections.unmodifiableMap(((InteractionMap)Collections.unmodifiableMap(this.cachedState.interactionMaps).getOrDefault(buildKey, InteractionMap.DEFAULT_INSTANCE)).interactions).getOrDefault(s, InteractionState.DEFAULT_INSTANCE);
        }
        finally {
            this.lock.readLock().unlock();
        }
    }
    
    /**
     * Joins the client id with the account suffix, or with "signedout" when signed out, so each
     * account keeps its own counts per client: client id "abc" while signed out gives
     * "abcsignedout".
     */
    final String buildKey(final ClientKey clientKey) {
        final AccountState d = this.accountManager.getIdentity();
        String s;
        String s2;
        if (!d.isSignedOut()) {
            s = clientKey.clientId;
            s2 = d.getSuffix();
        }
        else {
            s = String.valueOf(clientKey.clientId);
            s2 = "signedout";
        }
        final String value = String.valueOf(s);
        return value.concat(s2);
    }
    
    /**
     * Counts one more showing of an interaction to the client: applied to the loaded state and
     * written back, or queued until the state is loaded (LoadSuccessCallback applies the queue).
     */
    public final void recordInteraction(final ClientKey clientKey, final String interactionKey) {
        final UpdateInteractionFunction update = new UpdateInteractionFunction(this, clientKey, interactionKey);
        this.lock.writeLock().lock();
        try {
            if (this.cachedState == null) {
                this.pendingUpdates.add(update);
            }
            else {
                this.cachedState = (CacheState)update.apply(this.cachedState);
            }
        }
        finally {
            this.lock.writeLock().unlock();
        }
        // Only one of the two acts: a read while nothing is loaded, else the write.
        this.load();
        this.refresh(3);
    }
    
    public final void load() {
        if (this.cachedState == null && !this.loading) {
            this.loading = true;
            final Store store = this.store;
            final Executor executor = this.executor;
            FutureHelper.addCallback(store.read(), executor, new LoadFailureCallback(this), new LoadSuccessCallback(this));
        }
    }
    
    /**
     * n is the number of attempts left: refresh(3) writes, and each failure calls refresh(n - 1),
     * so attempts run at 3, 2 and 1 and refresh(0) does nothing. It is skipped while nothing is
     * loaded or a write is already running.
     */
    public final void refresh(final int n) {
        if (this.cachedState != null && !this.refreshing && n > 0) {
            this.refreshing = true;
            final ListenableFuture update = this.store.update(new CurrentStateFunction(this), this.executor);
            final Executor executor = this.executor;
            FutureHelper.addCallback(update, executor, new RefreshFailureCallback(this, n), new RefreshSuccessCallback(this));
        }
    }
}
