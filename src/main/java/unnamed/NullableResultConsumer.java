/*
 * Writes the entity from each update into the store for the bound identity through
 * LikeStatusSubscriber.sendMessage.
 */
package unnamed;

public final class NullableResultConsumer implements Receiver {
    public final LikeStatusSubscriber forwarder;
    public final Identity context;

    public NullableResultConsumer(LikeStatusSubscriber forwarder2, Identity context2) {
        this.forwarder = forwarder2;
        this.context = context2;
    }

    @Override
    public final void onResult(Object obj) {
        MediaItemData item = ((EntityUpdate) obj).getEntity();
        // Updates without an entity are skipped.
        if (item != null) {
            Identity context2 = context;
            forwarder.sendMessage(item, context2);
        }
    }
}
