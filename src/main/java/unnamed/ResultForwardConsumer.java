/*
 * Writes each fetched result, cast to MediaItemData, into the store for the bound identity through
 * LikeStatusSubscriber.sendMessage.
 */
package unnamed;

public final class ResultForwardConsumer implements Receiver {
    public final LikeStatusSubscriber forwarder;
    public final Identity context;

    public ResultForwardConsumer(LikeStatusSubscriber forwarder2, Identity context2) {
        this.forwarder = forwarder2;
        this.context = context2;
    }

    @Override
    public final void onResult(Object obj) {
        forwarder.sendMessage((MediaItemData) obj, context);
    }
}
