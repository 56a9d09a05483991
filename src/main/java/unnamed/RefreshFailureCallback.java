/*
 * Lets a failed write try again with one less attempt: it clears refreshing, which refresh needs
 * to be false, then calls refresh with remainingRetries - 1. So a budget of 1 ends at refresh(0),
 * which does nothing.
 */
package unnamed;

public final class RefreshFailureCallback implements FailureCallback
{
    public final InteractionStore store;
    public final int remainingRetries;
    
    public RefreshFailureCallback(final InteractionStore store, final int remainingRetries) {
        this.store = store;
        this.remainingRetries = remainingRetries;
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        final InteractionStore store = this.store;
        store.refreshing = false;
        store.refresh(this.remainingRetries - 1);
    }
    
    @Override
    public final void accept(final Object o) {
        this.onFailure((Throwable)o);
    }
}
