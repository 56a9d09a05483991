/*
 * Installs the state read from disk into the InteractionStore and brings it up to date. The result
 * is set under the write lock, and loading is cleared even if that throws. A null result starts
 * another load. A loaded state has every queued update applied in order, still under the write
 * lock, and is then written back through refresh(3).
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class LoadSuccessCallback implements SuccessCallback
{
    public final InteractionStore store;
    
    public LoadSuccessCallback(final InteractionStore store) {
        this.store = store;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final InteractionStore store = this.store;
        final CacheState cachedState = (CacheState)o;
        store.lock.writeLock().lock();
        try {
            store.cachedState = cachedState;
        }
        finally {
            store.lock.writeLock().unlock();
            store.loading = false;
        }
        if (store.cachedState == null) {
            store.load();
        }
        else {
            store.lock.writeLock().lock();
            try {
                // Apply updates queued while the store was still loading.
                while (!store.pendingUpdates.isEmpty()) {
                    store.cachedState = (CacheState)((UnaryOperator)store.pendingUpdates.remove()).apply(store.cachedState);
                }
            }
            finally {
                store.lock.writeLock().unlock();
            }
            store.refresh(3);
        }
    }
}
