package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for the like server and the app's client for it (the server cannot be had). Each request
 * is answered from itself: the item its command's like endpoint names, and the status its kind
 * asks for (like, dislike, remove-like), which the server keeps for the item. A command that names
 * no item is refused. Each change of an item's status is published on {@link #changes}.
 */
public class LikeService {
  private final Map<String, LikeStatus> statuses = new ConcurrentHashMap<>();
  public final EventStream changes = new EventStream();

  public LikeRequest newLikeRequest(Identity identity) {
    return new LikeRequest(identity);
  }

  public DislikeRequest newDislikeRequest(Identity identity) {
    return new DislikeRequest(identity);
  }

  public RemoveLikeRequest newRemoveLikeRequest(Identity identity) {
    return new RemoveLikeRequest(identity);
  }

  public ListenableFuture like(LikeRequest request, Executor executor) {
    return call(executor, () -> new LikeResponse(setStatus(request.command, LikeStatus.LIKE), LikeStatus.LIKE));
  }

  public ListenableFuture dislike(DislikeRequest request, Executor executor) {
    return call(executor, () -> new DislikeResponse(setStatus(request.command, LikeStatus.DISLIKE), LikeStatus.DISLIKE));
  }

  public ListenableFuture removeLike(RemoveLikeRequest request, Executor executor) {
    return call(executor, () -> new RemoveLikeResponse(setStatus(request.command, LikeStatus.REMOVE), LikeStatus.REMOVE));
  }

  /** The status the server keeps for an item; REMOVE for one it has none for. */
  public LikeStatus statusOf(String item) {
    return statuses.getOrDefault(item, LikeStatus.REMOVE);
  }

  private String setStatus(EndpointCommand command, LikeStatus status) {
    Object endpoint = command.extensions.getField(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.descriptor);
    String item = endpoint == null ? "" : ((LikeEndpointOuterClass$LikeEndpoint) endpoint).target;
    if (item.isEmpty()) {
      throw new IllegalArgumentException("The like request names no item.");
    }
    statuses.put(item, status);
    changes.emit(item);
    return item;
  }

  private static ListenableFuture call(Executor executor, Callable<Object> answer) {
    ListenableFutureTask<Object> task = new ListenableFutureTask<>(answer);
    executor.execute(task);
    return task;
  }
}
