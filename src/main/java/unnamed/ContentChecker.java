package unnamed;

/** Checks prefetched content. */
public final class ContentChecker {
}
