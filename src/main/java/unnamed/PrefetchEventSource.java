package unnamed;

/** Where prefetch events come from. */
public final class PrefetchEventSource {
}
