package unnamed;

/** Gives request tokens. */
public final class TokenSource {
}
