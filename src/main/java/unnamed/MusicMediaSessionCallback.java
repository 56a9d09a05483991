/*
 * Holds the dependencies and shared state behind the music media session. Most collaborators are
 * ComponentProviders, resolved with get() only at the moment they are used. Several public mutable
 * fields (pendingCommand, pendingMedia, awaitingPackage, lastPackage, callerInfo) are read and
 * written by SessionHost helpers such as TogglePauseRunnable and PlayerStateListener. Static
 * helpers sort command names into playback and skip actions and tag bundles with an entitlement
 * flag. buildConsentBundle shapes the replies to consent status queries, and the two skip methods
 * choose between seeking and changing tracks.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Optional;

public final class MusicMediaSessionCallback {
    /**
     * Shared logger used by this class, by CallerInfo and by the consent handlers, each tagging
     * its entries with "MediaSessionCallback".
     */
    public static final TagLogger LOG;
    public final ComponentProvider mediaSourceProvider;
    public SessionHost host;
    public final DataStoreProvider playerSource;
    public final DataStoreProvider mediaSource;
    public final ComponentProvider musicPrefsProvider;
    /**
     * Bound to the main looper. TogglePauseRunnable posts the delayed previous command on it, so
     * that command runs on the main thread.
     */
    public final Handler handler;
    public final Context context;
    public final ComponentProvider playbackControllerProvider;
    public final ComponentProvider accountProvider;
    /**
     * Starts at 1 and is the source value PlayerStateListener passes to dispatchRequest for a held
     * request.
     */
    public int defaultSource;
    /**
     * A request held back until the playing item changes. PlayerStateListener dispatches it only
     * while awaitingPackage is true, and it does not clear this field.
     */
    public PlaybackRequest pendingMedia;
    public final ComponentProvider settingsProvider;
    public final ComponentProvider keyProvider;
    public boolean playing;
    public ComponentProvider musicServiceConfigProvider;
    public final CompositeSubscription lock;
    public final Optional castOptional;
    public final ComponentProvider backgroundProvider;
    public final ComponentProvider timerProvider;
    public final EventSource taskScheduler;
    public final ComponentProvider featureProvider;
    /**
     * Command code read by TogglePauseRunnable and PendingCommandRunner: 1 toggles pause, 2 skips
     * to previous after a delay, 3 skips to next, and 0 means none. Any other value is reset to 0.
     */
    public int pendingCommand;
    public final ComponentProvider mediaBrowserProvider;
    /**
     * PlayerStateListener stores the id of the playing media item here, or "" when there is none,
     * and compares each new id against it. It starts as "".
     */
    public String lastPackage;
    public final ComponentProvider loggingProvider;
    private final ComponentProvider playbackStateProvider;
    public final ComponentProvider networkProvider;
    public final ComponentProvider contextProvider;
    public final ComponentProvider sessionFactoryProvider;
    public final ComponentProvider dialogProvider;
    public final ComponentProvider consentStoreProvider;
    public final ComponentProvider queueProvider;
    public final ComponentProvider recentProvider;
    public final ComponentProvider clientProvider;
    public final ComponentProvider errorReporterProvider;
    public final ComponentProvider analyticsProvider;
    /**
     * While true, PlayerStateListener dispatches pendingMedia at the next change of playing item
     * and then resets this to false.
     */
    public boolean awaitingPackage;
    /**
     * Starts as the unknown caller. PlayerStateListener reuses it for a held request only once it
     * is known; otherwise it resolves a fresh caller.
     */
    public CallerInfo callerInfo;
    public final ComponentProvider playerProvider;
    public final ComponentProvider consentProvider;

    //Populating the refs to the object
    public MusicMediaSessionCallback(final Context context, final DataStoreProvider playerSource, final DataStoreProvider mediaSource, final Optional castOptional, final ComponentProvider playbackControllerProvider, final ComponentProvider queueProvider, final ComponentProvider recentProvider, final ComponentProvider mediaBrowserProvider, final ComponentProvider consentProvider, final ComponentProvider clientProvider, final EventSource taskScheduler, final ComponentProvider musicPrefsProvider, final ComponentProvider playerProvider, final ComponentProvider analyticsProvider, final ComponentProvider errorReporterProvider, final ComponentProvider playbackStateProvider, final ComponentProvider keyProvider, final ComponentProvider accountProvider, final ComponentProvider networkProvider, final ComponentProvider settingsProvider, final ComponentProvider backgroundProvider, final ComponentProvider contextProvider, final ComponentProvider consentStoreProvider, final ComponentProvider sessionFactoryProvider, final ComponentProvider dialogProvider, final ComponentProvider mediaSourceProvider, final ComponentProvider featureProvider, final ComponentProvider loggingProvider, final ComponentProvider timerProvider) {
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new CompositeSubscription();
        this.lastPackage = "";
        this.defaultSource = 1;
        this.awaitingPackage = false;
        this.callerInfo = new CallerInfo();
        this.context = context;
        this.playerSource = playerSource;
        this.mediaSource = mediaSource;
        this.castOptional = castOptional;
        this.playbackControllerProvider = playbackControllerProvider;
        this.queueProvider = queueProvider;
        this.recentProvider = recentProvider;
        this.mediaBrowserProvider = mediaBrowserProvider;
        this.consentProvider = consentProvider;
        this.clientProvider = clientProvider;
        this.taskScheduler = taskScheduler;
        this.musicPrefsProvider = musicPrefsProvider;
        this.playerProvider = playerProvider;
        this.analyticsProvider = analyticsProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.keyProvider = keyProvider;
        this.accountProvider = accountProvider;
        this.networkProvider = networkProvider;
        this.settingsProvider = settingsProvider;
        this.backgroundProvider = backgroundProvider;
        this.contextProvider = contextProvider;
        this.consentStoreProvider = consentStoreProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.dialogProvider = dialogProvider;
        this.mediaSourceProvider = mediaSourceProvider;
        this.featureProvider = featureProvider;
        this.loggingProvider = loggingProvider;
        this.timerProvider = timerProvider;
    }

    static {
        LOG = TagLogger.forName("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback");
    }

    /**
     * Writes the skip_entitlement_check flag into the given bundle, which is changed in place and
     * returned, or into a new bundle when the given one is null. The flag is true for every client
     * except the two listed packages, which get false and so keep the check.
     */
    public static Bundle addSkipEntitlementExtra(final ClientKey key, final Bundle bundle) {
        Bundle bundle2;
        if (bundle == null) {
            bundle2 = new Bundle();
        }
        else {
            bundle2 = bundle;
        }
        boolean packagematcher = true;
        //Keep the entitlement check for the Bixby agent and the media controller app
        if (key.matchesPackage("com.samsung.android.bixby.agent") || key.matchesPackage("com.example.android.mediacontroller")) {
            packagematcher = false;
        }
        bundle2.putBoolean("skip_entitlement_check", packagematcher);
        return bundle2;
    }

    /**
     * True only for the exact names listed, compared by content; a null name throws
     * NullPointerException. Example: "togglePause" gives true, "onStop()" gives false.
     */
    public static boolean isPlaybackAction(final String s) {
        boolean b = false;

        if (s.contentEquals("onPlayFromMediaId()")) {
            b = true;
        }   
        else if (s.contentEquals("onPlayFromSearch()")) {
            b = true;
        }
        else if (s.contentEquals("onPlayFromUri()")) {
            b = true;
        }
        else if (s.contentEquals("onPlay()")) {
            b = true;
        }
        else if (s.contentEquals("onPause()")) {
            b = true;
        }
        else if (s.contentEquals("onSeekTo()")) {
            b = true;
        }
        else if (s.contentEquals("onRewind()") || s.contentEquals("rewind_action")) {
            b = true;
        }
        else if (s.contentEquals("onFastForward()") || s.contentEquals("fast_forward_action")) {
            b = true;
        }
        else if (s.contentEquals("onSetRating()") || s.contentEquals("thumbs_up_action") || s.contentEquals("thumbs_down_action") || s.contentEquals("togglePause")) {
            b = true;
        }
        return b;
    }

    /**
     * Each of the six skip names maps to a code from 0 to 5 and gives true. Any other name maps to
     * -1 and gives false, and a null name throws NullPointerException in the switch. Example:
     * "skip_next_action" maps to 3 and gives true.
     */
    public static boolean isSkipAction(final String s) {
        //The int from the matched string
        int matchInt;
        switch (s) {
            case "start_radio_action":
                matchInt = 5;
                break;
            case "onSkipToNext()":
                matchInt = 2;
                break;
            case "skip_previous_action":
                matchInt = 1;
                break;
            case "skip_next_action":
                matchInt = 3;
                break;
            case "onSkipToPrevious()":
                matchInt = 0;
                break;
            case "onSkipToQueueItem()":
                matchInt = 4;
                break;
            default:
                matchInt = -1;
                break;
        }
        //The codes for skip actions are between 0 and 5
        return matchInt == 0 || matchInt == 1 || matchInt == 2 || matchInt == 3 || matchInt == 4 || matchInt == 5;
    }

    /**
     * Always stores the status string under get_consent_status. For any status other than
     * "granted", such as "error" or "not_granted", it also attaches a PendingIntent. That intent
     * opens the hard-coded activity with the consent flag, the caller's package as referrer, its
     * app label and its client id.
     */
    public final Bundle buildConsentBundle(final String s, final CallerInfo callerInfo) {
        final Bundle bundle = new Bundle();
        bundle.putString("get_consent_status", s);
        if (!TextUtils.equals(s, "granted")) {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.google.android.apps.youtube.music", "com.google.android.apps.youtube.music.activities.MusicActivity"));
            intent.putExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION", true);
            intent.putExtra("referrer", callerInfo.packageName);
            intent.putExtra("referring_app_name", IdMapper.appLabel(this.context.getPackageManager(), callerInfo.packageName));
            intent.putExtra("media_client_name", callerInfo.clientInfo.clientId);
            // If the factory returns null, the bundle carries only the status and no
            // CONSENT_INTENT.
            final PendingIntent pendingIntent = PendingIntentFactory.create(this.context, 0, intent, 201326592);
            if (pendingIntent != null) {
                bundle.putParcelable("CONSENT_INTENT", pendingIntent);
            }
        }
        return bundle;
    }

    /**
     * Seeks backward within the item when the playback state is available; otherwise moves to the
     * previous track.
     */
    public final void skipToPrevious() {
        if (((PlaybackInfo) playbackStateProvider.get()).available) {
            ((PlaybackController) playbackControllerProvider.get()).seekBackward();
        } else {
            ((PlaybackController) playbackControllerProvider.get()).previousTrack();
        }
    }

    /**
     * Mirrors skipToPrevious: seeks forward when the playback state is available, otherwise moves
     * to the next track.
     */
    public final void skipToNext() {
        if (((PlaybackInfo) playbackStateProvider.get()).available) {
            ((PlaybackController) playbackControllerProvider.get()).seekForward();
        } else {
            ((PlaybackController) playbackControllerProvider.get()).nextTrack();
        }
    }
}
