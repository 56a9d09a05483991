/*
 * Receives the playback request resolved for a media id and hands it to the session host as an
 * "onPlayFromMediaId()" command. For a valid request it also records the media id in the calling
 * client's browser session.
 */
package unnamed;

//Handles the playback request resolved for a media id
public final class PlayFromMediaIdCallback implements ResultConsumer {
    public final SessionHost owner;
    public final CallerInfo callerInfo;
    public final String mediaId;

    public PlayFromMediaIdCallback(SessionHost owner, CallerInfo callerInfo, String mediaId) {
        this.owner = owner;
        this.callerInfo = callerInfo;
        this.mediaId = mediaId;
    }

    @Override
    public final void accept(Object arg) {
        PlaybackRequest request = (PlaybackRequest) arg;
        SessionHost host = this.owner;
        CallerInfo callerInfo = this.callerInfo;
        //Handles command
        host.handleCommand(callerInfo, "onPlayFromMediaId()", request);
        // The command is handled even when the request is invalid; only the recording depends on
        // validity.
        if (RequestValidator.isValid(request)) {
            MediaBrowserRequestHandler mediaBrowserRequestHandler = (MediaBrowserRequestHandler) host.sessionCallback.mediaBrowserProvider.get();
            ClientKey clientKey = callerInfo.clientInfo;
            SessionRegistry providerResult = (SessionRegistry) mediaBrowserRequestHandler.browserState.get();
            // The client gets a session here if it has none yet.
            ClientSession session = providerResult.getOrCreateSession(clientKey);
            //Pass the media id to the client's session
            session.recordItem(this.mediaId);
        }
    }
}
