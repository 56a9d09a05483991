/*
 * Result step for a dislike request. apply casts the response to DislikeResponse, wraps it with
 * the command and identity in an EndpointConsumer, and runs that only if the dispatcher has a
 * delegate. It returns null, so the transformed future completes with null.
 */
package unnamed;

public final class EndpointFunction implements ResultFunction {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand event;
    public final Identity context;

    public EndpointFunction(LikeDelayedEventDispatcher dispatcher, EndpointCommand event, Identity context) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        DislikeResponse response = (DislikeResponse) obj;
        EndpointCommand event = this.event;
        Identity context = this.context;
        EndpointConsumer consumer = new EndpointConsumer(response, event, context);
        dispatcher.optionalDelegate.ifPresent(consumer);
        return null;
    }
}
