package unnamed;

/** Handles the requests prefetch listeners make. */
public final class ReqHandler {
}
