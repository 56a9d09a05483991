package unnamed;

/** Stand-in for the reactive library's subscription (outside code): unsubscribing stops delivery. */
public interface Subscription {
  void unsubscribe();
}
