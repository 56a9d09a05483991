/*
 * Stops playback on the PlayerControls held by the given provider; the argument must be a
 * ComponentProvider.
 */
package unnamed;

import java.util.function.Consumer;

public final class StopConsumer implements Consumer {
    @Override
    //Stops the playback
    public final void accept(final Object o) {
        PlayerControls playerControls = (PlayerControls) ((ComponentProvider) o).get();
        playerControls.stop();
    }
}
