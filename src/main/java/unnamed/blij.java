package unnamed;

/** The message type of a GeneratedLiteMessage field; the first commit names it only as a type. */
public final class blij {
}
