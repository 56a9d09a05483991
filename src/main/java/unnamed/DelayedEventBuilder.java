/*
 * Builds DelayedEventMessage values, starting from the message's shared default instance.
 */
package unnamed;

public final class DelayedEventBuilder extends bdwv<DelayedEventMessage, DelayedEventBuilder> {
    DelayedEventBuilder() {
        super(DelayedEventMessage.DEFAULT_INSTANCE);
    }
}
