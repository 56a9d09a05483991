/*
 * Builder for EmptyLiteMessage, started from its shared default instance.
 */
package unnamed;

public final class MessageBuilder extends bdwv<EmptyLiteMessage, MessageBuilder> implements bdyo {
    public MessageBuilder() {
        super(EmptyLiteMessage.DEFAULT_INSTANCE);
    }
}
