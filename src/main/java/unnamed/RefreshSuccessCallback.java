/*
 * Marks the write as finished by clearing refreshing, so the next refresh call may start another
 * write.
 */
package unnamed;

public final class RefreshSuccessCallback implements SuccessCallback
{
    public final InteractionStore store;
    
    public RefreshSuccessCallback(final InteractionStore store) {
        this.store = store;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        this.store.refreshing = false;
    }
}
