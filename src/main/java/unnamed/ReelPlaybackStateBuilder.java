/*
 * Builder for ReelPlaybackState, started from its shared default instance.
 */
package unnamed;

public final class ReelPlaybackStateBuilder extends bdwv<ReelPlaybackState, ReelPlaybackStateBuilder> {
    ReelPlaybackStateBuilder() {
        super(ReelPlaybackState.DEFAULT_INSTANCE);
    }
}
