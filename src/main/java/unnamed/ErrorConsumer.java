/*
 * Passes a failed command, its cause and the identity to LikeEventHandler.handleError; accept
 * casts its argument, so it must be given a handler.
 */
package unnamed;


import java.util.function.Consumer;

public final class ErrorConsumer implements Consumer {
    public final EndpointCommand event;
    public final Throwable error;
    public final Identity context;

    public ErrorConsumer(EndpointCommand event, Throwable error, Identity context) {
        this.event = event;
        this.error = error;
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((LikeEventHandler) obj).handleError(event, error, context);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
