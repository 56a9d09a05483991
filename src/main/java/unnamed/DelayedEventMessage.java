package unnamed;

/**
 * A stored delayed event: the name of the dispatcher that replays it, its payload (a serialized
 * message) and its delay tier number.
 */
public final class DelayedEventMessage extends bdxc<DelayedEventMessage, DelayedEventBuilder> {
    public static final DelayedEventMessage DEFAULT_INSTANCE;

    public String name = "";
    public ProtoBytes payload = (ProtoBytes) bdwg.a;
    public int tier;

    static {
        DelayedEventMessage message = new DelayedEventMessage();
        DEFAULT_INSTANCE = message;
        bdxc.registerDefaultInstance(DelayedEventMessage.class, message);
    }

    private DelayedEventMessage() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelayedEventMessage();
            case NEW_BUILDER:
                return new DelayedEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
