package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LikesTest {
  private final LikeService server = new LikeService();
  private final List<String> handled = new ArrayList<>();
  private final LikeEventHandler handler = new LikeEventHandler() {
    @Override
    public void handleReply(LikeResponse response, EndpointCommand command, Map map, Identity identity) {
      handled.add("reply " + response.target + " " + response.status + " " + identity.getId());
    }

    @Override
    public void handleEndpoint(DislikeResponse response, EndpointCommand command, Map map, Identity identity) {
      handled.add("endpoint " + response.target + " " + response.status + " " + identity.getId());
    }

    @Override
    public void handleAction(RemoveLikeResponse response, EndpointCommand command, Map map, Identity identity) {
      handled.add("action " + response.target + " " + response.status + " " + identity.getId());
    }

    @Override
    public void handleError(EndpointCommand command, Throwable error, Identity identity) {
      handled.add("error " + error.getMessage() + " " + identity.getId());
    }
  };

  private DelayedEventService eventService(Map<String, Identity> signedIn) {
    return new DelayedEventService(new LikeDelayedEventDispatcher(
        server, Optional.of(handler), Runnable::run, signedIn::get, new ExperimentFlags(new FlagReader(null))));
  }

  private static EndpointCommand likeCommand(String item, LikeStatus status) {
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
    event.instance.payload = ProtoBytes.copyFrom(likeCommand(item, status).toByteArray());
    event.instance.tier = DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE.ordinal();
    return event.build();
  }

  @Test
  public void storedLikeEventsAreReplayedToTheServerAndTheirRepliesHandled() {
    DelayedEventService events = eventService(Map.of("key-a", new Identity("alice")));
    events.store("key-a", likeEvent("song1", LikeStatus.LIKE));
    events.store("key-a", likeEvent("song2", LikeStatus.DISLIKE));
    events.store("key-a", likeEvent("song3", LikeStatus.REMOVE));
    events.dispatchStoredEvents();
    assertEquals(List.of("reply song1 LIKE alice", "endpoint song2 DISLIKE alice", "action song3 REMOVE alice"), handled);
    assertEquals(LikeStatus.DISLIKE, server.statusOf("song2"));
  }

  @Test
  public void batchForAnUnknownIdentityIsDropped() {
    DelayedEventService events = eventService(Map.of());
    events.store("key-b", likeEvent("song1", LikeStatus.DISLIKE));
    events.dispatchStoredEvents();
    assertEquals(List.of(), handled);
    assertEquals(LikeStatus.REMOVE, server.statusOf("song1"));
  }

  @Test
  public void failedRequestReachesHandleError() {
    DelayedEventService events = eventService(Map.of("key-a", new Identity("alice")));
    events.store("key-a", likeEvent("", LikeStatus.LIKE));
    events.dispatchStoredEvents();
    assertEquals(List.of("error The like request names no item. alice"), handled);
  }

  @Test
  public void likeStatusIsFetchedOnSubscribeAndFollowsChangesUntilUnsubscribed() {
    EntityStore store = new EntityStore();
    // As the activity component's binding 9 builds it.
    LikeStatusSubscriber subscriber = new LikeStatusSubscriber(store, new EntityFetcher(server), new Scheduler2());
    Identity alice = new Identity("alice");
    EntityStore aliceStore = store.forIdentity(alice);
    subscriber.subscribe(alice);

    aliceStore.subscribe(LikeStatusEntity.class, "song1");
    assertEquals(LikeStatus.REMOVE, ((LikeStatusEntity) aliceStore.get("song1")).status);

    LikeRequest like = server.newLikeRequest(alice);
    like.setCommand(likeCommand("song1", LikeStatus.LIKE));
    server.like(like, SameThreadExecutor.INSTANCE);
    assertEquals(LikeStatus.LIKE, ((LikeStatusEntity) aliceStore.get("song1")).status);

    subscriber.unsubscribe();
    DislikeRequest dislike = server.newDislikeRequest(alice);
    dislike.setCommand(likeCommand("song1", LikeStatus.DISLIKE));
    server.dislike(dislike, SameThreadExecutor.INSTANCE);
    assertEquals(LikeStatus.LIKE, ((LikeStatusEntity) aliceStore.get("song1")).status);
    assertTrue(store.forIdentity(new Identity("bob")).get("song1") == null);
  }
}
