// Declared from its callers in the first commit's code.
package unnamed;

public final class EventQueueStreamModule {
  public static Object provideEventQueueStream(EventQueue eventQueue) {
    throw new UnsupportedOperationException("EventQueueStreamModule.provideEventQueueStream");
  }
}
