package unnamed;

/** The player's clock. */
public final class ClockSource {
}
