/*
 * Consumer handed to the dispatcher's optional delegate by EndpointFunction. accept casts the
 * delegate to LikeEventHandler and passes the dislike response, command and identity to
 * handleEndpoint, with a null map.
 */
package unnamed;


import java.util.function.Consumer;

public final class EndpointConsumer implements Consumer {
    public final DislikeResponse endpoint;
    public final EndpointCommand event;
    public final Identity context;

    public EndpointConsumer(DislikeResponse endpoint, EndpointCommand event, Identity context) {
        this.endpoint = endpoint;
        this.event = event;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((LikeEventHandler) obj).handleEndpoint(endpoint, event, null, context);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
