/*
 * Reads the like dispatcher's delay settings from experiment flags on every call. Unset flags give
 * priority 1, min delay 0, retry count 0 and max age 30.
 */
package unnamed;

final class LikeDelayedEventConfig implements DelayedEventConfig {
    final LikeDelayedEventDispatcher dispatcher;

    public LikeDelayedEventConfig(LikeDelayedEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final int getPriority() {
        // Each long flag value is cast to int, so values outside int range keep only their low 32
        // bits.
        return (int) dispatcher.flags.getLong(45671302L, 1L);
    }

    @Override
    public final int getMinDelay() {
        return (int) dispatcher.flags.getLong(45671301L, 0L);
    }

    @Override
    public final int getRetryCount() {
        return (int) dispatcher.flags.getLong(45671303L, 0L);
    }

    @Override
    public final int getMaxAge() {
        return (int) dispatcher.flags.getLong(45671304L, 30L);
    }
}
