/*
 * Result step for a remove-like request. apply casts the response to RemoveLikeResponse, wraps it
 * with the command and identity in an ActionConsumer, and runs that only if the dispatcher has a
 * delegate. It returns null, so the transformed future completes with null.
 */
package unnamed;

public final class ActionCommandFunction implements ResultFunction {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand event;
    public final Identity context;

    public ActionCommandFunction(LikeDelayedEventDispatcher dispatcher, EndpointCommand event, Identity context) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        RemoveLikeResponse action = (RemoveLikeResponse) obj;
        EndpointCommand event = this.event;
        Identity context = this.context;
        ActionConsumer consumer = new ActionConsumer(action, event, context);
        dispatcher.optionalDelegate.ifPresent(consumer);
        return null;
    }
}
