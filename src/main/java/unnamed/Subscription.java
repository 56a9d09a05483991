package unnamed;

/** A running subscription an overlay holds. */
public interface Subscription {}
