package unnamed;

/** The player's network access. */
public final class NetworkLayer {
}
