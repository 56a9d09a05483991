package unnamed;

/** The browse debug log; its callers format messages only. */
public final class DebugLogger {}
