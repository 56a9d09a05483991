/*
 * Ignores its input and returns InteractionStore's cachedState as it stands when applied; refresh
 * gives it to the backing Store's update.
 */
package unnamed;

public final class CurrentStateFunction implements ResultFunction
{
    public final InteractionStore store;
    
    public CurrentStateFunction(final InteractionStore store) {
        this.store = store;
    }
    
    @Override
    public final Object apply(final Object o) {
        return this.store.cachedState;
    }
}
