// Stand-in for the event bus library's bus (outside code): no member of it is called here.
package unnamed;

public final class EventBus {}
