/*
 * Checks two like-status paths: delayed "likes" events stored under account keys and replayed to
 * the app's like service, and a per-identity entity store that mirrors like changes while a
 * subscriber is attached. likeCommand wraps a like endpoint in an endpoint command, and likeEvent
 * serializes that command into the payload of an immediate-tier delayed event, so both tests drive
 * the same command shape. The first test runs queued main-looper work before reading statuses, and
 * the second passes a same-thread executor so each change lands before its assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LikesTest {
  /**
   * The status is written as the LikeStatus ordinal, so reading it back depends on the order of
   * the enum's constants.
   */
  private static EndpointCommand likeCommand(String item, LikeStatus status) {
    // copyOnWrite gives the builder its own instance before its fields are written directly.
    LikeEndpointOuterClass$LikeEndpoint.Builder endpoint = LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.copyOnWrite();
    endpoint.instance.target = item;
    endpoint.instance.status = status.ordinal();
    return EndpointCommand.defaultInstance.createBuilder()
        .setExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, endpoint.build()).build();
  }

  private static DelayedEventMessage likeEvent(String item, LikeStatus status) {
    DelayedEventBuilder event = DelayedEventMessage.DEFAULT_INSTANCE.createBuilder();
    event.copyOnWrite();
    event.instance.name = "likes";
    // The payload is the command's serialized bytes, so whoever replays the event has to parse
    // them back into an endpoint command.
    event.instance.payload = ProtoBytes.copyFrom(likeCommand(item, status).toByteArray());
    event.instance.tier = DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE.ordinal();
    return event.build();
  }

  @Test
  public void storedLikeEventsOfSignedInAccountsAreReplayedToTheLikeServer() {
    MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    LikeService server = app.component().appComponent.likeServiceProvider.get();
    // key-a and key-b belong to signed-in accounts, and key-c belongs to none.
    app.accounts.signIn("key-a", new Identity("alice"));
    app.accounts.signIn("key-b", new Identity("bob"));
    app.delayedEvents.store("key-a", likeEvent("song1", LikeStatus.LIKE));
    app.delayedEvents.store("key-b", likeEvent("song2", LikeStatus.DISLIKE));
    app.delayedEvents.store("key-c", likeEvent("song3", LikeStatus.LIKE));
    app.delayedEvents.dispatchStoredEvents();
    // The replayed statuses are only visible after the main looper has run its queued work.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(LikeStatus.LIKE, server.statusOf("song1"));
    assertEquals(LikeStatus.DISLIKE, server.statusOf("song2"));
    // No account holds key-c: its batch is dropped.
    assertEquals(LikeStatus.REMOVE, server.statusOf("song3"));
  }

  @Test
  public void likeStatusSyncFollowsTheLikeServerUntilUnsubscribed() {
    ActivityModule module = Robolectric.buildActivity(MusicActivity.class).create().get().module();
    LikeService server = module.appComponent.appComponent.likeServiceProvider.get();
    LikeStatusSubscriber subscriber = module.networkProvider.get();
    Identity alice = new Identity("alice");
    EntityStore aliceStore = ((EntityStore) module.appComponent.likeStoreProvider.get()).forIdentity(alice);
    subscriber.subscribe(alice);

    aliceStore.subscribe(LikeStatusEntity.class, "song1");
    // Before any request the store reports REMOVE, the same value the server gives for song3,
    // which it never received.
    assertEquals(LikeStatus.REMOVE, ((LikeStatusEntity) aliceStore.get("song1")).status);

    LikeRequest like = server.newLikeRequest(alice);
    like.setCommand(likeCommand("song1", LikeStatus.LIKE));
    // SameThreadExecutor runs the callback inline, so the store already holds LIKE on the next
    // line.
    server.like(like, SameThreadExecutor.INSTANCE);
    assertEquals(LikeStatus.LIKE, ((LikeStatusEntity) aliceStore.get("song1")).status);

    subscriber.unsubscribe();
    DislikeRequest dislike = server.newDislikeRequest(alice);
    dislike.setCommand(likeCommand("song1", LikeStatus.DISLIKE));
    server.dislike(dislike, SameThreadExecutor.INSTANCE);
    // After unsubscribe the store no longer follows the server, so it keeps the last mirrored
    // value LIKE.
    assertEquals(LikeStatus.LIKE, ((LikeStatusEntity) aliceStore.get("song1")).status);
  }
}
