/*
 * Supplies a media session's playback state pieces: action bit masks, the current queue item id,
 * rating extras, metadata and the custom action list. The public active flag, together with
 * playbackState.available, decides through isRestricted which action list is returned and whether
 * two action bits are cleared; active also gates the rating extras. The constructor prebuilds both
 * action lists and subscribes a PlaybackSubscriber to the latest filtered event.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.List;

public final class PlaybackStateProvider implements PlaybackStateSource {
    /**
     * Starts false. While it is false and playbackState.available is true, the provider counts as
     * restricted, and getRatingExtras returns an empty bundle.
     */
    public boolean active;
    private final FeatureFlags2 featureFlags;
    private final PlaybackRestrictions playbackRestrictions;
    private final PlaybackNotifier queueTracker;
    private final DataStoreProvider playerSource;
    private final Profile chatHost;
    private final ActionList baseActions;
    private Subscription pendingSubscription;
    private final HostCapabilities hostCapabilities;
    private final ActionList queueCommands;
    private final ActionList extendedCommands;
    private final ConnectionState mediaAvailability;
    private final ActionList queueActions;
    private final PlaybackInfo playbackState;

    public PlaybackStateProvider(EventSource eventSource, Profile profile, ConnectionState connectionState, DataStoreProvider dataStore, PlaybackNotifier nextQueueTracker, PlaybackInfo playbackState, BaseActionSource baseActionSource, ExtraActionSource extraActionSource, QueueActionSource queueActionSource, QueueCommandSource queueCommandSource, PlaybackRestrictions playbackRestrictions, HostCapabilities hostCapabilities, ExtendedCommandSource extendedCommandSource, QueueBaseActions queueBaseActions, RepeatActionSource repeatActionSource, SeekActionSource seekActionSource, RatingActionSource ratingActionSource, FeatureFlags2 featureFlags) {
        this.active = false;
        this.chatHost = profile;
        this.mediaAvailability = connectionState;
        this.playerSource = dataStore;
        this.queueTracker = nextQueueTracker;
        this.playbackRestrictions = playbackRestrictions;
        this.hostCapabilities = hostCapabilities;
        this.playbackState = playbackState;
        this.featureFlags = featureFlags;
        ActionList baseActions = ActionList.ofBase(hostCapabilities, baseActionSource, playbackRestrictions, extraActionSource);
        this.baseActions = baseActions;
        ActionList queueActions = ActionList.ofQueue(queueBaseActions, extendedCommandSource, repeatActionSource, seekActionSource, ratingActionSource, hostCapabilities, playbackRestrictions);
        this.queueActions = queueActions;
        ActionList queueActionList = ActionList.ofCommands(queueActionSource, queueCommandSource);
        ActionListBuilder queueBuilder = new ActionListBuilder();
        queueBuilder.add(baseActions);
        queueBuilder.add(queueActionList);
        // Base actions plus the command list, returned by getActionList when not restricted.
        this.queueCommands = queueBuilder.build();
        ActionListBuilder extendedBuilder = new ActionListBuilder();
        extendedBuilder.add(queueActions);
        extendedBuilder.add(queueActionList);
        // Queue actions plus the same command list, returned when restricted.
        this.extendedCommands = extendedBuilder.build();
        Subscription subscription = this.pendingSubscription;
        if (subscription == null || subscription.isUnsubscribed()) {
            // Errors from the stream go to ErrorReporter instead of being thrown.
            this.pendingSubscription = eventSource.filter(new EventFilter(1)).latest().subscribe(new PlaybackSubscriber(this), thr -> ErrorReporter.report((Throwable) thr));
        }
    }

    /**
     * False when the store holds no snapshot, or a snapshot with no items. The store is read
     * twice, once for the null check and once for its items.
     */
    private final boolean hasQueue() {
        if (this.playerSource.get() == null) {
            return false;
        }
        if (!((QueueSnapshot) this.playerSource.get()).items.isEmpty()) {
            return true;
        }
        return false;

    }

    /**
     * True only when active is false while playbackState.available is true.
     */
    private final boolean isRestricted() {
        return !this.active && this.playbackState.available;
    }

    /**
     * Adds bits for playing, host capabilities, restrictions and the extended flag, clears the
     * bits worth 16 and 32 when restricted, and always ORs in 11393. 11393 shares no bit with 48,
     * so the clear survives the final OR. Example: a mask of 48, not playing, nothing enabled,
     * restricted and not extended becomes 0, then 11393.
     */
    @Override // unnamed.PlaybackStateSource
    public final long adjustActions(final PlaybackInfo playbackInfo, long actionMask) {
        if (playbackInfo.isPlaying) {
            actionMask |= 512;
        }
        if (this.hostCapabilities.isEnabled()) {
            actionMask |= 2097152;
        }
        if (this.playbackRestrictions.isEnabled()) {
            actionMask |= 262144;
        }
        if (isRestricted()) {
            actionMask &= ~48L;
        }
        if (this.featureFlags.isExtended()) {
            actionMask |= 229376;
        }
        return actionMask | 11393;
    }

    /**
     * Returns the current item's queue id only when connected and the snapshot holds that item.
     * Otherwise, including when the snapshot is null, it returns -1.
     */
    @Override // unnamed.PlaybackStateSource
    public final long getQueueItemId() {
        if (this.mediaAvailability.isConnected()) {
            final QueueSnapshot snapshot = (QueueSnapshot) this.playerSource.get();
            final QueueItem queueItem = snapshot == null ? null : (QueueItem) snapshot.getItem(this.chatHost.currentItemId());
            if (queueItem != null) {
                return queueItem.getQueueId();
            }
        }
        return -1;
    }

    /**
     * Filled only while active and the thumb state is known: ordinal 0 sets thumb up true and
     * thumb down false, 1 the reverse, and 2 both false. In every other case the bundle is empty.
     */
    @Override // unnamed.PlaybackStateSource
    public final Bundle getRatingExtras(final PlaybackInfo playbackInfo) {
        final Bundle bundle = new Bundle();
        if (this.active) {
            final ThumbState thumbstate = playbackInfo.thumbState;
            if (thumbstate != null) {
                switch (thumbstate.ordinal()) {
                    case 0:
                        bundle.putBoolean("waze.state.isThumbUp", true);
                        bundle.putBoolean("waze.state.isThumbDown", false);
                        return bundle;
                    case 1:
                        bundle.putBoolean("waze.state.isThumbUp", false);
                        bundle.putBoolean("waze.state.isThumbDown", true);
                        return bundle;
                    case 2: {
                        bundle.putBoolean("waze.state.isThumbUp", false);
                        bundle.putBoolean("waze.state.isThumbDown", false);
                        return bundle;
                    }
                }
            }
        }
        return bundle;
    }

    @Override // unnamed.PlaybackStateSource
    public final Bundle getExtras() {
        return IdMapper.toBundle(playbackState.available);
    }

    /**
     * The two lists share the command list and differ only in using the base actions or the queue
     * actions.
     */
    @Override // unnamed.PlaybackStateSource
    public final List getActionList() {
        return this.isRestricted() ? this.extendedCommands : this.queueCommands;
    }

    /**
     * With showsAlbum the album title is always written, even when empty; otherwise only a
     * non-empty title is written. queueTracker.publish runs on every call, before the rating is
     * set.
     */
    @Override // unnamed.PlaybackStateSource
    public final void populateMetadata(MetadataBuilder metadataBuilder, final PlaybackInfo playbackInfo) {
        if (this.chatHost.showsAlbum()) {
            metadataBuilder.putString("android.media.metadata.ALBUM", playbackInfo.albumTitle.toString());
        } else if (playbackInfo.albumTitle.length() != 0) {
            metadataBuilder.putString("android.media.metadata.ALBUM", playbackInfo.albumTitle.toString());
        }
        this.queueTracker.publish();
        final ThumbState thumbState = playbackInfo.thumbState;
        // Ordinal 0 sets a rating built from true, 1 one built from false, and 2 an unrated
        // rating. A null or other state leaves the rating unset.
        if (thumbState != null) {
            switch (thumbState.ordinal()) {
                case 0:
                    metadataBuilder.setRating(RatingCompat.a(true));
                    return;
                case 1:
                    metadataBuilder.setRating(RatingCompat.a(false));
                    return;
                case 2:
                    metadataBuilder.setRating(RatingCompat.newUnratedRating(2));
                    return;
            }
        }
    }

    /**
     * The extended flag adds 229376. Connected with a non-empty queue adds 11959, and any other
     * case adds 11828. Example: extended, connected and queued gives 229376 | 11959 = 241335,
     * because the two share no bits.
     */
    @Override // unnamed.PlaybackStateSource
    public final long getActionsMask() {
        final long n = this.featureFlags.isExtended() ? 229376L : 0L;
        return n | (this.mediaAvailability.isConnected() && this.hasQueue() ? 11959L : 11828L);
    }

    /**
     * Like getActionsMask but ignores the connection: a non-empty queue gives 11959, and none
     * gives 11264, whose bits all lie within 11959.
     */
    @Override // unnamed.PlaybackStateSource
    public final long getQueueActionsMask() {
        final long n = this.featureFlags.isExtended() ? 229376L : 0L;
        return n | (this.hasQueue() ? 11959L : 11264L);
    }
}
