package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the reactive library's subscription group (outside code). */
public final class CompositeSubscription {
  private final List<Subscription> subscriptions = new ArrayList<>();

  public synchronized void addAll(Subscription... added) {
    subscriptions.addAll(Arrays.asList(added));
  }

  /** Unsubscribes all and stays usable. */
  public synchronized void clear() {
    subscriptions.forEach(Subscription::unsubscribe);
    subscriptions.clear();
  }
}
