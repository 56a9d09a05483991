package unnamed;

/** How long prefetches wait. */
public final class DelayPolicy {
}
