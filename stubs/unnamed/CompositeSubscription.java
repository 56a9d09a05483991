package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the reactive library's subscription group (outside code). */
public final class CompositeSubscription {
    private final List<Subscription> subscriptions = new ArrayList<>();
    public boolean disposed;

    public synchronized void addAll(Subscription... added) {
        for (Subscription subscription : added) {
            if (disposed) {
                subscription.unsubscribe();
            } else {
                subscriptions.add(subscription);
            }
        }
    }

    /** Unsubscribes all and stays usable. */
    public synchronized void clear() {
        subscriptions.forEach(Subscription::unsubscribe);
        subscriptions.clear();
    }

    public synchronized int size() {
        return subscriptions.size();
    }
}
