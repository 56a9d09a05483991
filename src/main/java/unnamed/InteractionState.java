/*
 * A message type built on bdxc that holds an int count and a bdzr lastTimestamp, and records in
 * bitField which of them is present. A static block makes and registers the shared
 * DEFAULT_INSTANCE. dynamicMethod returns a fresh instance, a new builder or that default.
 */
package unnamed;

/** How often an item was interacted with, and when last. */
public final class InteractionState extends bdxc<InteractionState, InteractionStateBuilder> {
    public static final InteractionState DEFAULT_INSTANCE;

    /** Presence bits: 1 for count, 2 for lastTimestamp. */
    public int bitField;
    /**
     * Zero on a new instance, with its presence bit in bitField clear.
     */
    public int count;
    public bdzr lastTimestamp;

    static {
        InteractionState message = new InteractionState();
        DEFAULT_INSTANCE = message;
        bdxc.registerDefaultInstance(InteractionState.class, message);
    }

    private InteractionState() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionState();
            case NEW_BUILDER:
                return new InteractionStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests other than the three named ones return null.
                return null;
        }
    }
}
