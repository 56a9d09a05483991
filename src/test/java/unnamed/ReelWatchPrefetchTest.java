package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchPrefetchTest {
  private final WatchClient server = new WatchClient(SameThreadExecutor.INSTANCE);
  private final PrefetchCache cache =
      new PrefetchCache(new PrefetchLoader(server, () -> true), SameThreadExecutor.INSTANCE);
  private final PrefetchManager manager = new PrefetchManager(null, null, null, SameThreadExecutor.INSTANCE,
      SameThreadExecutor.INSTANCE, null, null, null, null, new Logger(), null, null);
  private final PrefetchConfig config = new PrefetchConfig();
  private final LoopBehavior loopBehavior = new LoopBehavior(Runnable::run);
  private final PlaybackOptions options = new PlaybackOptions("player-params");
  private final List<Object> heard = new ArrayList<>();
  private final ResultObserver listener = new ResultObserver() {
    @Override
    public void onNext(Object value) {
      heard.add(value);
    }

    @Override
    public void onError(PrefetchException error) {
      heard.add(error);
    }

    @Override
    public void onComplete() {
      heard.add("complete");
    }
  };

  /** The short-video player's prefetcher, as the factory (binding 18) makes it. */
  private PlaybackPrefetcher prefetcher(String... switches) {
    ExperimentFlags flags = new ExperimentFlags(new FlagReader(null), switches);
    return new ReelWatchPrefetcherFactory(new ReelWatchPrefetcherDeps(() -> cache, () -> manager,
        () -> cache.loader, () -> flags, () -> (PrefetchFallback) () -> ImmediateFutures.VOID, () -> config,
        ReqHandler::new, StagedResponses::new, () -> new LoaderFactory(cache.loader), PlayerRequestFactory::new,
        () -> new ClockSource2(() -> null), () -> loopBehavior,
        () -> SameThreadExecutor.INSTANCE, Logger::new)).get(null);
  }

  private static InnerTubeCommand command(String videoId) {
    ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder reelWatch =
        ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
    reelWatch.copyOnWrite();
    reelWatch.instance.videoId = videoId;
    reelWatch.instance.playerParams = "endpoint-params";
    InnerTubeCommand command = new InnerTubeCommand();
    command.endpoint = EndpointCommand.defaultInstance.createBuilder()
        .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, reelWatch.build()).build();
    return command;
  }

  private static WatchRequestBody.Builder body(String videoId, String params) {
    WatchRequestBody.Builder body = new WatchRequestBody.Builder();
    body.videoId = videoId;
    body.params = params;
    return body;
  }

  @Test
  public void watchResponsesAreLoadedForAVideo() throws Exception {
    PlaybackPrefetcher prefetcher = prefetcher();
    WatchResponse timed = (WatchResponse) prefetcher.loadWatch(command("v1"),
        new TimedPlaybackRequest(body("v1", "p1"), 1000L), new RequestContext(), options).get();
    assertEquals("p1", timed.params);
    assertEquals("player-params", timed.getPlayerResponse().playerParams);
    WatchResponse withBody = (WatchResponse) prefetcher.loadWatchWithBody(command("v2"), body("v2", "p2").build(),
        new RequestContext(), options).get();
    assertEquals("p2", withBody.params);
    // Through the prefetch cache, with the endpoint's player parameters.
    WatchResponse cached = (WatchResponse) prefetcher.loadWatchFuture("v3", command("v3"), options, null, false).get();
    assertEquals("endpoint-params", cached.getPlayerResponse().playerParams);
    // A player prefetch of an ineligible command goes through the cache too.
    assertSame(cached, prefetcher("player_prefetch").loadWatch(command("v3"), null, null, options).get());
    // An eligible endpoint loads directly, with the given parameters.
    WatchResponse direct = (WatchResponse) prefetcher("direct_watch_load")
        .loadWatchFuture("v4", command("v4"), options, new WatchParams("p4"), false).get();
    assertEquals("p4", direct.params);
    assertEquals(List.of("v1", "v2", "v3", "v4"), server.requests);
  }

  @Test
  public void prefetchedWatchIsServedFromTheCache() throws Exception {
    ReelWatchPrefetcher prefetcher = (ReelWatchPrefetcher) prefetcher();
    prefetcher.cache.prefetch(command("v1").endpoint, "v1", false, false, listener, NoOpObservers.INSTANCE, 0);
    Object loaded = prefetcher.loadWatchFuture("v1", command("v1"), options, null, false).get();
    assertSame(heard.get(0), loaded);
    assertEquals(List.of("v1"), server.requests);
  }

  @Test
  public void stagedPrefetchKeepsTheLoopStateForTheNextPrefetch() throws Exception {
    ReelWatchPrefetcher prefetcher = (ReelWatchPrefetcher) prefetcher("staged_pipeline");
    InnerTubeCommand command = command("v1");
    assertEquals("v1", ((WatchResponse) prefetcher.prefetch(command, options, "v1", false).get()).videoId);
    ReelPlaybackState state = loopBehavior.get(command.endpoint);
    assertEquals(ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT.number, state.loopBehavior);
    // The next prefetch hands the kept state on instead of loading a new one.
    prefetcher.loadWatchFuture("v1", command, options, null, false).get();
    assertSame(state, loopBehavior.get(command.endpoint));
  }

  @Test
  public void pairIsPrefetchedAndPlayed() throws Exception {
    PlaybackPrefetcher prefetcher = prefetcher();
    Pair pair = prefetcher.prefetchPair(command("v1"), "v1", options, false);
    assertEquals("v1", ((WatchResponse) ((ListenableFuture) pair.first).get()).videoId);
    assertNull(((ListenableFuture) pair.second).get());

    StagedResponse played = prefetcher.playWithPrefetch(command("v1"), "v1", options, false);
    Object watch = FutureAdapters.toFuture(played.stage(null).ofType(WatchResponse.class).firstOrError()).get();
    assertSame(((ListenableFuture) pair.first).get(), watch);
    assertEquals(List.of("v1"), server.requests);
  }

  @Test
  public void refreshReloadsACachedWatch() throws Exception {
    PlaybackPrefetcher prefetcher = prefetcher();
    InnerTubeCommand command = command("v1");
    command.index = 2;
    // Nothing cached yet: only the invalidation.
    assertNull(prefetcher.refreshWatch(command, "v1", 2, null, options));
    Object first = prefetcher.loadWatchFuture("v1", command, options, null, false).get();

    config.key = "next";
    Object refreshed = prefetcher.refreshWatch(command, "v1", 2, new WatchParams("p"), options).get();
    assertTrue(refreshed != first);
    assertEquals("", config.key);
    assertEquals(List.of("v1", "v1"), server.requests);
    assertEquals(List.of("2:v1", "2:v1"), manager.invalidated);
  }

  @Test
  public void failedLoadReachesEachObserverOnce() {
    PlaybackPrefetcher prefetcher = prefetcher();
    ListenableFuture failed = prefetcher.loadWatchFuture("", command(""), options, null, false);
    ExecutionException error = assertThrows(ExecutionException.class, failed::get);
    assertTrue(error.getCause() instanceof PrefetchException);
    assertEquals("The watch request names no video.", error.getCause().getCause().getMessage());

    OnceObserver once = new OnceObserver(listener);
    once.onError((PrefetchException) error.getCause());
    once.onNext("late");
    once.onError(new PrefetchException(new IllegalStateException()));
    assertEquals(List.of(error.getCause()), heard);
  }
}
