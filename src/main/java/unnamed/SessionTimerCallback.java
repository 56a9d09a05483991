/*
 * When the timer finishes, dispatches event 32 to the PlayerHandle taken from the player's handle
 * provider at that moment.
 */
package unnamed;

public final class SessionTimerCallback implements TimerCallback {
    public final PlaybackController player;

    public SessionTimerCallback(PlaybackController playerRef) {
        this.player = playerRef;
    }

    @Override
    public final void onTimerFinished() {
        PlaybackController player = this.player;

        //Dispatch an event to the player
        int event = 32;
        PlayerHandle handle = (PlayerHandle) player.playerHandleProvider.get();
        handle.dispatchEvent(event);
    }
}
