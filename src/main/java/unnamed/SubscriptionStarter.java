/*
 * Reacts to a key observed in the entity store. It fetches that key through requestClient for the
 * bound identity, forwards each result to sendMessage via ResultForwardConsumer, and reports
 * errors.
 */
package unnamed;

public final class SubscriptionStarter implements Receiver {
    public final LikeStatusSubscriber subscriber;
    public final Identity context;

    public SubscriptionStarter(LikeStatusSubscriber subscriber2, Identity context2) {
        this.subscriber = subscriber2;
        this.context = context2;
    }

    @Override
    public final void onResult(Object obj) {
        LikeStatusSubscriber subscriber2 = subscriber;
        subscriber2.requestClient.forIdentity(context).fetch((String) obj).subscribe(new ResultForwardConsumer(subscriber2, context), error -> ErrorReporter.report((Throwable) error));
    }
}
