// Declared from its callers in the first commit's code.
package unnamed;

public final class EventSourceFactory {
  public static Object create(EventBus eventBus) {
    throw new UnsupportedOperationException("EventSourceFactory.create");
  }
}
