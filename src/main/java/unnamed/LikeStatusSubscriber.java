/*
 * Keeps the entity store for one identity in step with like-status entities. subscribe opens two
 * streams observed on the scheduler. Entity updates from requestClient are written straight to
 * messageSender. Each key observed in messageSender is fetched through requestClient and the
 * result is written back. Both writes go through sendMessage, and unsubscribe drops both streams.
 */
package unnamed;

public final class LikeStatusSubscriber {
    public final EntityFetcher requestClient;
    private final EntityStore messageSender;
    private final Scheduler2 scheduler;
    private final CompositeSubscription subscriptions;
    /**
     * Identity of the active subscriptions; null after unsubscribe, which lets the next subscribe
     * proceed.
     */
    private Identity currentTarget;

    public LikeStatusSubscriber(EntityStore messageSender, EntityFetcher requestClient, Scheduler2 scheduler) {
        this.messageSender = messageSender;
        this.requestClient = requestClient;
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    public final void sendMessage(MediaItemData mediaItemData, Identity identity) {
        EntityTransaction transaction = messageSender.forIdentity(identity).beginTransaction();
        transaction.put(mediaItemData);
        transaction.commit();
    }

    public final void subscribe(Identity identity) {
        Identity previous = currentTarget;
        // Subscribing again with the same id is a no-op, so repeated calls do not stack streams.
        if (previous != null && previous.getId().equals(identity.getId())) {
            return;
        }
        // Clears the old streams before the new identity is recorded, so updates for the previous
        // identity stop.
        unsubscribe();
        currentTarget = identity;
        CompositeSubscription compositeSubscription = subscriptions;
        Subscription statusUpdates = requestClient.forIdentity(identity).observeUpdates(LikeStatusEntity.class).observeOn(scheduler).subscribe(new NullableResultConsumer(this, identity));
        Subscription keyUpdates = messageSender.forIdentity(identity).observeKeys(LikeStatusEntity.class).observeOn(scheduler).subscribeWithErrorHandler(new SubscriptionStarter(this, identity), error -> ErrorReporter.report((Throwable) error));
        compositeSubscription.addAll(statusUpdates, keyUpdates);
    }

    public final void unsubscribe() {
        currentTarget = null;
        subscriptions.clear();
    }
}
