package unnamed;

/** A short video's playback state: its loop behavior number and its player response. */
public final class ReelPlaybackState extends bdxc<ReelPlaybackState, ReelPlaybackStateBuilder> {
    public static final ReelPlaybackState DEFAULT_INSTANCE;

    /** Presence bits: 4 for the player response, 128 for the loop behavior. */
    public int bitField0;
    public int loopBehavior;
    public PlayerResponse playerResponse;

    static {
        ReelPlaybackState state = new ReelPlaybackState();
        DEFAULT_INSTANCE = state;
        bdxc.registerDefaultInstance(ReelPlaybackState.class, state);
    }

    private ReelPlaybackState() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelPlaybackState();
            case NEW_BUILDER:
                return new ReelPlaybackStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
