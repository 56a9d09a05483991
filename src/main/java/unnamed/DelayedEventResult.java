package unnamed;

/** The result of creating a delayed event. */
public final class DelayedEventResult {
}
