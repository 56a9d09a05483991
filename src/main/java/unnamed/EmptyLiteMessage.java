package unnamed;

public final class EmptyLiteMessage extends bdxc<EmptyLiteMessage, MessageBuilder> implements bdyo {
    public static final EmptyLiteMessage DEFAULT_INSTANCE;
    private static volatile bdyu<EmptyLiteMessage> PARSER;

    private EmptyLiteMessage() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new EmptyLiteMessage();
            }
            if (ordinal == 4) {
                return new MessageBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                bdyu<EmptyLiteMessage> bdyu = PARSER;
                if (bdyu == null) {
                    synchronized (EmptyLiteMessage.class) {
                        bdyu = PARSER;
                        if (bdyu == null) {
                            bdyu = new bdww<>(DEFAULT_INSTANCE);
                            PARSER = bdyu;
                        }
                    }
                }
                return bdyu;
            }
            throw null;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    static {
        EmptyLiteMessage emptyLiteMessage = new EmptyLiteMessage();
        DEFAULT_INSTANCE = emptyLiteMessage;
        bdxc.registerDefaultInstance(EmptyLiteMessage.class, emptyLiteMessage);
    }
}
