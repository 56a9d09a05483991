/*
 * Offers a static null check on a PlaybackHandler, via getClass throwing NullPointerException.
 */
package unnamed;

public final class ReelWatchNullCheckModule implements ValueFactory {

    public static void checkNotNull(PlaybackHandler handler) {
        handler.getClass();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
