/*
 * Turns shuffle on in the MediaPrefs held by the given DataStoreProvider, and also turns repeat on
 * when the player reports repeat on.
 */
package unnamed;

import java.util.function.Consumer;

public final class MediaPrefsConsumer implements Consumer {
    public final PlaybackController player;

    public MediaPrefsConsumer(PlaybackController player) {
        this.player = player;
    }

    @Override
    public final void accept(Object dataStoreProvider) {
        DataStoreProvider dataStore = (DataStoreProvider) dataStoreProvider;
        MediaPrefs mediaPrefs = (MediaPrefs) dataStore.get();
        mediaPrefs.setShuffle(true);

        // Repeat is never set to false here, so an earlier true value stays when the player's
        // repeat is off.
        if (this.player.isRepeatOn()) {
            MediaPrefs mediaPrefs2 = (MediaPrefs) dataStore.get();
            mediaPrefs2.setRepeat(true);
        }
    }
}
