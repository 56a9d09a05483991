/*
 * The resolver given to FutureFactory for a RootResponseListener: it stores the completer on the
 * listener, which later settles responseFuture with it.
 */
package unnamed;

public final class RootResponseCompleter implements Resolver
{
    public final RootResponseListener listener;
    
    public RootResponseCompleter(final RootResponseListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final Object resolve(final Completer completer) {
        this.listener.completer = completer;
        return "MbfeRootResponseListener completer";
    }
}
