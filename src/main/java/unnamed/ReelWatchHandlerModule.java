/*
 * Supplies a handler object: when the checked experiment flag is on, the ChannelHandler from the
 * executor holder is bound to the channel and returned; otherwise a plain placeholder Object is
 * returned.
 */
package unnamed;

public final class ReelWatchHandlerModule implements ValueFactory {

    @Override
    public final Object get() {
        throw null;
    }

    public static Object provideOptional(ExecutorHolder executorHolder, PlaybackChannel channel, Repository repository) {

        Object handler;

        if (repository.flags
                .isEnabled(45656534L)) {

            ChannelHandler channelHandler = (ChannelHandler)
                    executorHolder.get();

            handler = channelHandler;

            channelHandler.bind(channel);

        } else {

            handler = new Object();
        }

        // Forces a NullPointerException if the holder yielded null.
        handler.getClass();

        return handler;
    }
}
