package unnamed;

/** What a loop-behavior fetch asks for: the endpoint whose playback state it wants. */
public final class LoopBehaviorQuery {
    public final EndpointCommand endpoint;

    public LoopBehaviorQuery(EndpointCommand endpoint) {
        this.endpoint = endpoint;
    }
}
