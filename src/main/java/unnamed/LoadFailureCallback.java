/*
 * Clears loading after a failed read, so the next load call, from getInteraction or
 * recordInteraction, can start a new read. Nothing here retries by itself.
 */
package unnamed;

public final class LoadFailureCallback implements FailureCallback
{
    public final InteractionStore store;
    
    public LoadFailureCallback(final InteractionStore store) {
        this.store = store;
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        this.store.loading = false;
    }
    
    @Override
    public final void accept(final Object o) {
        this.onFailure((Throwable)o);
    }
}
