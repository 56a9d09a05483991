package unnamed;

/** The client context a watch request is sent with. */
public final class RequestContext {
}
