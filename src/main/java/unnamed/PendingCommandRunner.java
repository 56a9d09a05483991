package unnamed;

//Wrapper class for running pending playback commands
public final class PendingCommandRunner implements Runnable {
    public final SessionHost owner;

    public PendingCommandRunner(SessionHost owner) {
        this.owner = owner;
    }

    @Override
    //Executes the pending playback command
    public final void run() {
        SessionHost owner = this.owner;
        MusicMediaSessionCallback sessionCallback = owner.sessionCallback;

        int pendingCommand = sessionCallback.pendingCommand;
        if (pendingCommand == 2) {
            //Symbol for previous
            sessionCallback.skipToPrevious();
        } else if (pendingCommand == 3) {
            //Symbol for next
            sessionCallback.skipToNext();
        }
        //Clear the pending command (0=none)
        this.owner.sessionCallback.pendingCommand = 0;
    }
}
