package unnamed;

import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.KeyEvent;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The media session's callback. Each command of a controller becomes a playback request that
 * handleCommand checks and dispatches to the player; the state the session publishes follows
 * each change of the item or the play state. Presses of the media button within the
 * double-press delay count as one gesture: one toggles play and pause, two skip to the previous
 * item, three to the next.
 */
public final class SessionHost extends MediaSession.Callback {
  /** How long a media button press waits for another one. */
  public static final long MEDIA_BUTTON_DELAY_MS = 300L;
  public static final String COMMAND_GET_CONSENT_STATUS = "get_consent_status";

  public final MediaSession session;
  public final MusicMediaSessionCallback sessionCallback;
  private final PlaybackStateProvider stateProvider;
  private final RequestComponent searchClient;
  private final Executor executor;
  /** The commands handled, as action names, in order, refused ones included. */
  public final List<String> commands = new ArrayList<>();
  public PlaybackState lastState;
  public MediaMetadata lastMetadata;

  public SessionHost(MediaSession session, MusicMediaSessionCallback sessionCallback,
      PlaybackStateProvider stateProvider, RequestComponent searchClient, Executor executor) {
    this.session = session;
    this.sessionCallback = sessionCallback;
    this.stateProvider = stateProvider;
    this.searchClient = searchClient;
    this.executor = executor;
    sessionCallback.host = this;
    controller().changeListener = this::publishState;
  }

  private PlaybackController controller() {
    return (PlaybackController) sessionCallback.playbackControllerProvider.get();
  }

  /** Who sent the command: the calling controller, else the extras, else the last client. */
  public CallerInfo resolveCaller(Bundle extras, boolean browse) {
    return new CallerInfo(new CallerSession(session), sessionCallback.clientProvider, extras, browse,
        (PlaybackNotifier) sessionCallback.keyProvider.get());
  }

  @Override
  public void onPlayFromMediaId(String mediaId, Bundle extras) {
    new PlayFromMediaIdCallback(this, resolveCaller(extras, false), mediaId)
        .accept(new PlaybackRequest(Collections.singletonList(mediaId), false, extras));
  }

  @Override
  public void onPlayFromUri(Uri uri, Bundle extras) {
    new PlayFromUriCallback(this, resolveCaller(extras, false))
        .accept(new PlaybackRequest(Collections.singletonList(uri.toString()), false, extras));
  }

  /** The query goes to the browse server; what it finds is played, in order. */
  @Override
  public void onPlayFromSearch(String query, Bundle extras) {
    CallerInfo caller = resolveCaller(extras, false);
    ListenableFuture search = searchClient.search(new SearchRequest(caller.clientInfo, query));
    FutureHelper.addCallback(search, executor, new FailureCallback() {
      @Override
      public void accept(Object value) {
        onFailure((Throwable) value);
      }

      @Override
      public void onFailure(Throwable failure) {
        LocalContentTree.logSearchFailure(failure);
      }
    }, response -> {
      List<String> ids = new ArrayList<>();
      for (BrowseItem item : ((SearchResponse) response).items) {
        if (item.playable) {
          ids.add(item.mediaId);
        }
      }
      new PlayFromSearchCallback(this, caller).accept(new PlaybackRequest(ids, false, extras));
    });
  }

  @Override
  public boolean onMediaButtonEvent(Intent intent) {
    KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
    if (event == null || event.getAction() != KeyEvent.ACTION_DOWN
        || (event.getKeyCode() != KeyEvent.KEYCODE_HEADSETHOOK
            && event.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)) {
      return false;
    }
    sessionCallback.pendingCommand++;
    if (sessionCallback.pendingCommand == 1) {
      sessionCallback.handler.postDelayed(new TogglePauseRunnable(this, resolveCaller(null, false)),
          MEDIA_BUTTON_DELAY_MS);
    }
    return true;
  }

  /** The consent status command is answered on the receiver; other commands are not known. */
  @Override
  public void onCommand(String command, Bundle args, ResultReceiver cb) {
    if (!COMMAND_GET_CONSENT_STATUS.equals(command)) {
      return;
    }
    CallerInfo caller = resolveCaller(args, false);
    CustomCommandResult result = new CustomCommandResult(command, cb, caller, sessionCallback.loggingProvider);
    ListenableFuture store = FutureTransforms.transform(
        FutureUtils.immediateFuture(sessionCallback.accountProvider.get()),
        new ConsentStatusMapper(sessionCallback), executor);
    ListenableFuture status = bapa.k(store, new ConsentStatusLoader(caller.packageName), executor);
    FutureHelper.addCallback(status, executor, new ConsentErrorHandler(sessionCallback, result),
        new ConsentResultHandler(sessionCallback, result));
  }

  /** A request that is not valid is refused: logged, and nothing is played. */
  public void handleCommand(CallerInfo caller, String action, PlaybackRequest request) {
    commands.add(action);
    if (!RequestValidator.isValid(request)) {
      ErrorLogs.log(LogLevel.WARNING, LogCategory.music,
          "MBS: " + action + " refused for " + caller.packageName);
      return;
    }
    dispatchRequest(sessionCallback.defaultSource, request, caller);
  }

  /** Plays the request; while the player switches, it waits for the player's next item. */
  public void dispatchRequest(int source, PlaybackRequest request, CallerInfo caller) {
    PlaybackController controller = controller();
    if (controller.device.switching) {
      sessionCallback.pendingMedia = request;
      sessionCallback.awaitingPackage = true;
      sessionCallback.callerInfo = caller;
      return;
    }
    sessionCallback.pendingMedia = null;
    controller.play(request);
  }

  /** Publishes the playback state and the metadata of the item at hand. */
  public void publishState() {
    PlaybackController controller = controller();
    PlaybackInfo info = controller.info;
    Bundle extras = stateProvider.getExtras();
    extras.putAll(stateProvider.getRatingExtras(info));
    PlaybackState.Builder state = new PlaybackState.Builder()
        .setState(info.isPlaying ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED,
            controller.device.positionMs, 1f)
        .setActions(stateProvider.adjustActions(info, stateProvider.getActionsMask()))
        .setActiveQueueItemId(stateProvider.getQueueItemId())
        .setExtras(extras);
    for (Object action : stateProvider.getActionList()) {
      state.addCustomAction((String) action, (String) action, R.drawable.media_browser_refresh);
    }
    lastState = state.build();
    session.setPlaybackState(lastState);
    MetadataBuilder metadata = new MetadataBuilder();
    metadata.putString(MediaMetadata.METADATA_KEY_MEDIA_ID, info.mediaId);
    stateProvider.populateMetadata(metadata, info);
    lastMetadata = metadata.build();
    session.setMetadata(lastMetadata);
  }
}
