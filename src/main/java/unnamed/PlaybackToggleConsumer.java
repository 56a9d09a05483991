/*
 * Given a provider of PlayerControls, starts playback when the player reports shuffle on and stops
 * it otherwise. The provider is read only in the chosen branch.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaybackToggleConsumer implements Consumer {
    public final PlaybackController player;

    public PlaybackToggleConsumer(PlaybackController player) {
        this.player = player;
    }

    @Override
    public final void accept(Object helperProvider) {
        PlaybackController player = this.player;

        ComponentProvider provider = (ComponentProvider) helperProvider;
        if (player.isShuffleOn()) {
            PlayerControls controls = (PlayerControls) provider.get();
            controls.play();
        } else {
            PlayerControls controls2 = (PlayerControls) provider.get();
            controls2.stop();
        }
    }
}
