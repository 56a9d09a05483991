package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for the watch server and the app's client for it (the server cannot be had). A watch
 * request is answered from itself: the video id, the watch parameters it carries (its params or its
 * body's) and a player response for that video with the player parameters of its playback options.
 * A request that names no video is refused. The video id of each request is kept in
 * {@link #requests}, in order.
 */
public class WatchClient {
  private final Executor executor;
  public final List<String> requests = new CopyOnWriteArrayList<>();

  public WatchClient(Executor executor) {
    this.executor = executor;
  }

  public ListenableFuture load(InnerTubeCommand command, String videoId, WatchParams params, boolean prefetch,
      PlaybackOptions options) {
    return answer(videoId, params == null ? "" : params.params, options);
  }

  public ListenableFuture loadTimed(InnerTubeCommand command, WatchRequestBody body, RequestContext context,
      long timestamp, PlaybackOptions options) {
    return answer(body.videoId, body.params, options);
  }

  public ListenableFuture loadWithBody(InnerTubeCommand command, WatchRequestBody body, RequestContext context,
      PlaybackOptions options) {
    return answer(body.videoId, body.params, options);
  }

  private ListenableFuture answer(String videoId, String params, PlaybackOptions options) {
    requests.add(videoId);
    String playerParams = options == null ? "" : options.playerParams;
    ListenableFutureTask<Object> task = new ListenableFutureTask<>(() -> {
      if (videoId == null || videoId.isEmpty()) {
        throw new IllegalArgumentException("The watch request names no video.");
      }
      return new WatchResponse(videoId, params, new PlayerResponse(videoId, playerParams), PlayerConfig.defaultConfig);
    });
    executor.execute(task);
    return task;
  }
}
