/*
 * Runs the command stored in the session callback's pendingCommand for the captured caller. Code 1
 * builds a playback request and sends it as "togglePause", 2 defers a skip to previous by 200 ms,
 * and 3 skips to next at once. Every branch except 2 resets pendingCommand to 0 itself.
 */
package unnamed;

//Toggles between pause and play
public final class TogglePauseRunnable implements Runnable {
    public final SessionHost owner;
    public final CallerInfo callerInfo;

    public TogglePauseRunnable(SessionHost owner, CallerInfo callerInfo) {
        this.owner = owner;
        this.callerInfo = callerInfo;
    }

    @Override
    //Runs the pause toggle
    public final void run() {
        LogTag musicnothrottle = LogTags.DEFAULT;
        SessionHost owner = this.owner;
        MusicMediaSessionCallback mediaController = owner.sessionCallback;

        int command = mediaController.pendingCommand;
        if (command == 1) {
            CallerInfo info = this.callerInfo;
            PlaybackController mediaController2 = (PlaybackController) mediaController.playbackControllerProvider.get();
            SourceHolder source = mediaController2.primarySource;

            PlaybackRequest request;
            int type = 0;
            // Request choice: no primary source gives a default request, and a loaded secondary
            // source gives a source request. Otherwise a loaded primary gives a source request and
            // an unloaded one gives a default request.
            if (source == null) {
                // Create a default request.
                request = mediaController2.createDefaultRequest();
            } else {
                SourceHolder holderSecondary = mediaController2.secondarySource;
                if (holderSecondary == null || !holderSecondary.isLoaded())
                {
                    boolean isSourceLoaded = source.isLoaded();
                    if (isSourceLoaded) {
                        // create request from loaded source
                        request = mediaController2.createSourceRequest();
                    } else {
                        // create a default request
                        request = mediaController2.createDefaultRequest();
                    }
                    
                } else {
                    request = mediaController2.createSourceRequest();
                }
            }
            owner.handleCommand(info, "togglePause", request);

            //Clear the pending command
            owner.sessionCallback.pendingCommand = type;
        } else if (command == 2) {
            //Runs as previous after a delay
            long delayMs = 200L;
            // pendingCommand is left at 2 here. PendingCommandRunner reads it again after the
            // delay, so if it has become 3 in the meantime it skips to next instead, and it clears
            // the value afterwards.
            mediaController.handler.postDelayed(new PendingCommandRunner(owner), delayMs);
        } else {
            int i = 3;
            if (command == i) {
                //Skip to next
                MusicMediaSessionCallback musicController = mediaController;
                musicController.skipToNext();
                int type = 0;

                //Clear the pending command
                owner.sessionCallback.pendingCommand = type;
            } else {
                // Any other value, 0 included, is simply reset to 0.
                mediaController.pendingCommand = 0;
            }
        }
    }
}
