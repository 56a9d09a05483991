package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the reactive library's subscription group (outside code): holds subscriptions and
 * ends them together; the app-wide component adds its streams' subscriptions the same way.
 */
public final class CompositeSubscription {
    private final List<Object> subscriptions = new ArrayList<>();
    public boolean disposed;

    public synchronized void addAll(Object... added) {
        for (Object subscription : added) {
            add(subscription);
        }
    }

    public synchronized void add(Object subscription) {
        if (disposed) {
            end(subscription);
        } else {
            subscriptions.add(subscription);
        }
    }

    /** Unsubscribes all and stays usable. */
    public synchronized void clear() {
        subscriptions.forEach(CompositeSubscription::end);
        subscriptions.clear();
    }

    public synchronized int size() {
        return subscriptions.size();
    }

    private static void end(Object subscription) {
        if (subscription instanceof Subscription) {
            ((Subscription) subscription).unsubscribe();
        }
    }
}
