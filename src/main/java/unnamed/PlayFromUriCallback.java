/*
 * Receives the playback request resolved for a uri and hands it to the session host as an
 * "onPlayFromUri()" command for the stored caller.
 */
package unnamed;

//Handles the playback request resolved for a uri
public final class PlayFromUriCallback implements ResultConsumer {
    public final SessionHost owner;
    public final CallerInfo callerInfo;

    public PlayFromUriCallback(SessionHost owner, CallerInfo callerInfo) {
        this.owner = owner;
        this.callerInfo = callerInfo;
    }

    @Override
    public final void accept(Object result) {
        PlaybackRequest request = (PlaybackRequest) result;
        SessionHost owner = this.owner;
        CallerInfo callerInfo = this.callerInfo;

        owner.handleCommand(callerInfo, "onPlayFromUri()", request);
    }
}
