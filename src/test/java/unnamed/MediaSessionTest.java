/*
 * Sends media session commands to the service's session host the way a controller would, then
 * checks the player, the published playback state and metadata, and per-client sessions.
 * startService gives each test a fresh service, its session host and its player device. Commands
 * name their caller through the caller-package extra built by from(), and the registry keeps the
 * played ids in that client's session. Media-button presses and consent answers are handled on the
 * main looper, so idle or idleFor runs that work before results are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadata;
import android.media.Rating;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.KeyEvent;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A controller's commands to the app's media session, through its callback. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
  private static final String CAR = "com.google.android.projection.gearhead";

  private MusicBrowserService service;
  private SessionHost host;
  private PlayerDevice player;

  @Before
  public void startService() {
    service = BrowseClient.startService();
    host = service.sessionHost;
    player = service.player;
  }

  /**
   * Builds the extras that name the calling package; tests pass null instead to reach the fallback
   * to the last browsing client.
   */
  private static Bundle from(String packageName) {
    Bundle extras = new Bundle();
    extras.putString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name", packageName);
    return extras;
  }

  @Test
  public void playFromMediaIdPlaysItAndQueuesItInTheCallersSession() {
    host.onPlayFromMediaId("song_1", from(CAR));
    assertEquals(List.of("song_1"), player.queue);
    assertTrue(player.playing);
    // The played id is recorded in the CAR client's session, so later lookups by that client know
    // it.
    assertTrue(service.sessionRegistry.getOrCreateSession(new ClientKey(CAR)).knownIds.contains("song_1"));

    // A command that names no caller is taken as from the last client that browsed.
    BrowseClient carMedia = new BrowseClient(service, "com.android.car.media");
    // Browsing the root makes the com.android.car.media client the last client that browsed.
    carMedia.children("com.android.car.media", null);
    host.onPlayFromMediaId("song_2", null);
    assertTrue(service.sessionRegistry.getOrCreateSession(new ClientKey("com.android.car.media")).knownIds
        .contains("song_2"));
  }

  @Test
  public void playFromSearchPlaysWhatTheServerFindsAndFromUriTheUri() {
    service.server.tree.roots.add(MediaBrowserTest.item("FEmusic_home", "Moods", false,
        MediaBrowserTest.item("song_1", "Still Water", true)));
    // The search resolves through the server tree, so the queue holds the encoded mediaId from
    // id("song_1") rather than the raw server id.
    host.onPlayFromSearch("still", from(CAR));
    BrowseClient.idle();
    assertEquals(List.of(MediaBrowserTest.id("song_1")), player.queue);

    host.onPlayFromUri(Uri.parse("https://media.example/track.mp3"), from(CAR));
    assertEquals(List.of("https://media.example/track.mp3"), player.queue);
    // Both commands are recorded by name, in the order they were received.
    assertEquals(List.of("onPlayFromSearch()", "onPlayFromUri()"), host.commands);
  }

  /**
   * Sends the presses back to back, then advances the main looper clock by one second so the whole
   * burst is counted and acted on once.
   */
  private void press(int times) {
    for (int i = 0; i < times; i++) {
      host.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
          new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK)));
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void mediaButtonTogglesOnOnePressAndSkipsOnTwoOrThree() {
    // Starts a session for the CAR client, then gives the player a three-item queue at index 1
    // ("b").
    host.onPlayFromMediaId("album_1", from(CAR));
    player.load(List.of("a", "b", "c"));
    player.index = 1;
    press(1);
    assertFalse(player.playing);
    press(1);
    assertTrue(player.playing);
    // Two presses go back one item, from index 1 to 0 ("a"); the three presses below go forward,
    // from 0 to 1 ("b").
    press(2);
    assertEquals(0, player.index);
    assertEquals("a", host.lastMetadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID));
    press(3);
    assertEquals(1, player.index);
    assertEquals("b", host.lastMetadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID));
    // No press command is left pending after the last burst.
    assertEquals(0, service.sessionCallback.pendingCommand);
  }

  /**
   * Sends the consent-status command and captures the result code and bundle from the
   * ResultReceiver; idle runs the posted reply before they are returned.
   */
  private Object[] askConsent(String packageName) {
    Object[] answer = new Object[2];
    host.onCommand(SessionHost.COMMAND_GET_CONSENT_STATUS, from(packageName), new ResultReceiver(null) {
      @Override
      protected void onReceiveResult(int resultCode, Bundle resultData) {
        answer[0] = resultCode;
        answer[1] = resultData;
      }
    });
    BrowseClient.idle();
    return answer;
  }

  @Test
  public void consentStatusIsAnsweredGrantedNotGrantedOrError() {
    // CAR is stored as granted, while "com.example.assistant" has no stored state and is answered
    // not_granted.
    service.consentStore.states.put(CAR, ConsentState.GRANTED);
    Object[] granted = askConsent(CAR);
    assertEquals(0, granted[0]);
    assertEquals("granted", ((Bundle) granted[1]).getString("get_consent_status"));
    // A granted answer carries no consent intent, but the not-granted and error answers below each
    // carry one.
    assertNull(((Bundle) granted[1]).getParcelable("CONSENT_INTENT"));

    Bundle notGranted = (Bundle) askConsent("com.example.assistant")[1];
    assertEquals("not_granted", notGranted.getString("get_consent_status"));
    assertNotNull(notGranted.getParcelable("CONSENT_INTENT"));

    // A store that cannot be read is answered "error", whatever state CAR had.
    service.consentStore.unreadable = true;
    Bundle error = (Bundle) askConsent(CAR)[1];
    assertEquals("error", error.getString("get_consent_status"));
    assertNotNull(error.getParcelable("CONSENT_INTENT"));
  }

  @Test
  public void publishedStateCarriesActionsRatingAndTheCurrentItem() {
    // The thumb state and album title are set before the session event, so the state and metadata
    // published on the next play pick them up.
    service.playbackInfo.thumbState = ThumbState.THUMBS_UP;
    service.playbackInfo.albumTitle = "Calm";
    service.playerEvents.publish(new PlaybackEvent(PlaybackEvent.KIND_SESSION, null, true));
    host.onPlayFromMediaId("song_1", from(CAR));
    assertEquals(11959L, host.lastState.getActions());
    Bundle extras = host.lastState.getExtras();
    // Any extras key that ends in isThumbUp and is set to true passes.
    assertTrue(extras.keySet().stream().anyMatch(key -> key.endsWith("isThumbUp") && extras.getBoolean(key)));
    assertEquals("song_1", host.lastMetadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID));
    assertEquals("Calm", host.lastMetadata.getString(MediaMetadata.METADATA_KEY_ALBUM));
    Rating rating = host.lastMetadata.getRating(MediaMetadata.METADATA_KEY_USER_RATING);
    assertTrue(rating.isThumbUp());

    // A long-form item with no client interacting drops the two actions bits 16 and 32.
    service.playbackInfo.available = true;
    service.playerEvents.publish(new PlaybackEvent(PlaybackEvent.KIND_SESSION, null, false));
    host.onPlayFromMediaId("episode_1", from(CAR));
    assertEquals(11959L & ~48L, host.lastState.getActions());
  }

  @Test
  public void playWaitsWhileThePlayerSwitchesAndStartsWhenItChanges() {
    // While the player is switching, the play request is held and the queue stays empty.
    player.switching = true;
    host.onPlayFromMediaId("song_2", from(CAR));
    assertTrue(player.queue.isEmpty());
    player.switching = false;
    // The next load while not switching starts the held request, so "song_2" replaces "other_item"
    // in the queue.
    player.load(List.of("other_item"));
    assertEquals(List.of("song_2"), player.queue);
    assertEquals("song_2", host.lastMetadata.getString(MediaMetadata.METADATA_KEY_MEDIA_ID));
    // The waiting flag is cleared once the held play has started.
    assertFalse(service.sessionCallback.awaitingPackage);
  }

  @Test
  public void anEmptyMediaIdIsRefused() {
    // The empty id is logged as a command but plays nothing and is not recorded in the session.
    host.onPlayFromMediaId("", from(CAR));
    assertEquals(List.of("onPlayFromMediaId()"), host.commands);
    assertTrue(player.queue.isEmpty());
    assertFalse(service.sessionRegistry.getOrCreateSession(new ClientKey(CAR)).knownIds.contains(""));
  }
}
