package unnamed;

/** How soon a stored event is meant to be replayed. */
public enum DelayedEventTier {
    DELAYED_EVENT_TIER_UNSPECIFIED,
    DELAYED_EVENT_TIER_IMMEDIATE;

    /** The tier of a number, or null for a number that is none. */
    public static DelayedEventTier fromNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
