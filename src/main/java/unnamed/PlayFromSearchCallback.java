package unnamed;

//Handles the playback request resolved for a search query
public final class PlayFromSearchCallback implements ResultConsumer {
    public final SessionHost owner;
    public final CallerInfo callerInfo;

    public PlayFromSearchCallback(SessionHost owner, CallerInfo callerInfo) {
        this.owner = owner;
        this.callerInfo = callerInfo;
    }

    @Override
    //Play from the search query
    public final void accept(Object arg) {
        PlaybackRequest request = (PlaybackRequest) arg;
        SessionHost owner = this.owner;
        CallerInfo info = this.callerInfo;
        owner.handleCommand(info, "onPlayFromSearch()", request);
    }
}
