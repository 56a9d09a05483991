/*
 * Result step for a like request. apply casts the response to LikeResponse, wraps it with the
 * command and identity in a ReplyConsumer, and runs that only if the dispatcher has a delegate. It
 * returns null, so the transformed future completes with null.
 */
package unnamed;

public final class ReplyCommandFunction implements ResultFunction {
    public final LikeDelayedEventDispatcher dispatcher;
    public final EndpointCommand event;
    public final Identity context;

    public ReplyCommandFunction(LikeDelayedEventDispatcher dispatcher, EndpointCommand event, Identity context) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        LikeResponse response = (LikeResponse) obj;
        EndpointCommand event = this.event;
        Identity context = this.context;
        ReplyConsumer consumer = new ReplyConsumer(response, event, context);
        dispatcher.optionalDelegate.ifPresent(consumer);
        return null;
    }
}
