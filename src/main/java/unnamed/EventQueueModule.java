// Declared from its callers in the first commit's code.
package unnamed;

public final class EventQueueModule {
  public static Object provideEventStream(EventQueue eventQueue) {
    throw new UnsupportedOperationException("EventQueueModule.provideEventStream");
  }
}
