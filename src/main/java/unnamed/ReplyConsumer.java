package unnamed;


import java.util.function.Consumer;

/**
 * Forwards a like response to a LikeEventHandler. It always passes a null map, so handlers must
 * accept a missing map.
 */
public final class ReplyConsumer implements Consumer {
    public final LikeResponse response;
    public final EndpointCommand event;
    public final Identity context;

    public ReplyConsumer(LikeResponse response, EndpointCommand event, Identity context) {
        this.response = response;
        this.event = event;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((LikeEventHandler) obj).handleReply(response, event, null, context);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
