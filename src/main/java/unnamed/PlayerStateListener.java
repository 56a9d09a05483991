/*
 * Watches player state changes. When the playing item changes while a request is held, it
 * dispatches that request with the known caller or with a newly resolved one.
 */
package unnamed;

import android.text.TextUtils;

public final class PlayerStateListener implements ResultConsumer {
    public final SessionHost owner;

    public PlayerStateListener(SessionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object arg_PlayerState) {
        PlayerState value = (PlayerState) arg_PlayerState;

        MediaItemRef mediaItem = value.mediaItem;
        String playingId;
        if (mediaItem != null) {
            playingId = mediaItem.getId();
        }
        else {
            playingId = "";
        }

        SessionHost owner = this.owner;
        boolean isEmpty = TextUtils.isEmpty(playingId);
        // An empty id never counts as a change, yet it is still stored below, so the next
        // non-empty id counts as changed. Example: stored "a" and new "b" is a change; stored ""
        // and new "a" is also a change.
        boolean differentMedia = !isEmpty && !TextUtils.equals(owner.sessionCallback.lastPackage, playingId);

        MusicMediaSessionCallback sessionRef = owner.sessionCallback;
        sessionRef.lastPackage = playingId;
        PlaybackRequest pendingMedia = sessionRef.pendingMedia;

        if (sessionRef.awaitingPackage && differentMedia && pendingMedia != null) {

            CallerInfo info;
            if (!sessionRef.callerInfo.isPackageUnknown()) {
                //Reuse the known caller
                info = owner.sessionCallback.callerInfo;
            } else {

                //Create a new caller
                CallerInfo Caller=owner.resolveCaller(null, false);

                //Assign the new caller object
                info = Caller;
            }
            owner.dispatchRequest(owner.sessionCallback.defaultSource, pendingMedia, info);
            // Only the flag is cleared; pendingMedia stays set.
            owner.sessionCallback.awaitingPackage = false;
        }
    }
}
