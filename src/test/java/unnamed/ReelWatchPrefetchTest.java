/*
 * Drives the short-video watch prefetcher through a timed load, a load with a prebuilt body, a
 * cache prefetch that is then served, a staged prefetch, and a failing load. Each video id is
 * placed in a reel-watch endpoint extension on a command, and the main looper is idled after each
 * prefetch or failing load so queued work runs before a future is read. The last assert checks the
 * client's requests, one per id in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchPrefetchTest {
  /**
   * Puts the id into a reel-watch endpoint, attaches it as an extension on a new endpoint command,
   * and wraps that in an InnerTubeCommand.
   */
  private static InnerTubeCommand command(String videoId) {
    ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder reelWatch =
        ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
    reelWatch.copyOnWrite();
    reelWatch.instance.videoId = videoId;
    InnerTubeCommand command = new InnerTubeCommand();
    command.endpoint = EndpointCommand.defaultInstance.createBuilder()
        .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, reelWatch.build()).build();
    return command;
  }

  private static WatchRequestBody.Builder body(String videoId) {
    WatchRequestBody.Builder body = new WatchRequestBody.Builder();
    body.videoId = videoId;
    body.params = "p";
    return body;
  }

  /** The short-video player's prefetcher, from case 18's factory on the scope the activity creates. */
  @Test
  public void prefetcherFromTheActivitysScopeLoadsPrefetchesAndFails() throws Exception {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).create().get();
    ReelWatchPrefetcher prefetcher = (ReelWatchPrefetcher)
        ((ReelWatchPrefetcherFactory) activity.bindingScope.prefetcherFactoryProvider.get()).get(null);
    // The player params given here come back on the player response of the body-based load.
    PlaybackOptions options = new PlaybackOptions("player-params");

    // Two videos, loaded from the watch server.
    WatchResponse timed = (WatchResponse) prefetcher.loadWatch(command("v1"),
        new TimedPlaybackRequest(body("v1"), 1000L), new RequestContext(), options).get();
    WatchResponse withBody = (WatchResponse) prefetcher.loadWatchWithBody(command("v2"), body("v2").build(),
        new RequestContext(), options).get();
    assertEquals("v1", timed.videoId);
    assertEquals("player-params", withBody.getPlayerResponse().playerParams);

    // A prefetched video is served from the cache.
    prefetcher.cache.prefetch(command("v3").endpoint, "v3", false, false,
        NoOpObservers.INSTANCE, NoOpObservers.INSTANCE, 0);
    // Idling the main looper lets the prefetch finish before the cache is asked for v3.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("v3", ((WatchResponse) prefetcher.loadWatchFuture("v3", command("v3"), options, null, false)
        .get()).videoId);

    // A staged prefetch hands the loop playback state to the app's loop behavior.
    InnerTubeCommand staged = command("v4");
    ListenableFuture watch = prefetcher.prefetch(staged, options, "v4", false);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("v4", ((WatchResponse) watch.get()).videoId);
    // The loop behavior is looked up by the staged command's endpoint, the same one passed to
    // prefetch.
    assertEquals(ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT.number,
        prefetcher.loopBehavior.get(staged.endpoint).loopBehavior);

    // The server refuses an empty id; the error handler fails the load with a PrefetchException.
    ListenableFuture failed = prefetcher.loadWatchFuture("", command(""), options, null, false);
    shadowOf(Looper.getMainLooper()).idle();
    ExecutionException error = assertThrows(ExecutionException.class, failed::get);
    assertTrue(error.getCause() instanceof PrefetchException);
    // v3 and v4 each appear once, so serving from the cache sent no second request, and the
    // refused empty id was still sent.
    assertEquals(List.of("v1", "v2", "v3", "v4", ""), prefetcher.cache.loader.client.requests);
  }
}
