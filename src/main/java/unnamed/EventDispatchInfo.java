package unnamed;

/** What the delayed-event service tells a dispatcher about a dispatch. */
public final class EventDispatchInfo {
}
