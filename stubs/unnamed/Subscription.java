/*
 * Runs the given action once, on the first unsubscribe, outside the lock.
 */
package unnamed;

/** Stand-in for the reactive library's subscription (outside code): ended once, by unsubscribe. */
public final class Subscription {
    private Runnable onUnsubscribe;
    private boolean unsubscribed;

    public Subscription(Runnable onUnsubscribe) {
        this.onUnsubscribe = onUnsubscribe;
    }

    public synchronized boolean isUnsubscribed() {
        return unsubscribed;
    }

    public void unsubscribe() {
        Runnable action;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            unsubscribed = true;
            action = onUnsubscribe;
            onUnsubscribe = null;
        }
        if (action != null) {
            action.run();
        }
    }
}
