// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds five bwne providers, the history, network status, a content source and two executors, all
 * final and set once.
 */
public final class PlaybackQueue {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final PlaybackHistory playbackHistory;
  public final NetworkStatus networkStatus;
  public final ContentSource contentSource;
  public final ScheduledExecutorService scheduledExecutorService;
  public final Executor executor;

  /**
   * provider to provider5 share one type, and a ScheduledExecutorService also fits where the plain
   * Executor goes, so swapped arguments compile. Only position ties each argument to its field, so
   * keep callers in this order.
   */
  public PlaybackQueue(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      PlaybackHistory playbackHistory,
      NetworkStatus networkStatus,
      ContentSource contentSource,
      ScheduledExecutorService scheduledExecutorService,
      Executor executor) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.playbackHistory = playbackHistory;
    this.networkStatus = networkStatus;
    this.contentSource = contentSource;
    this.scheduledExecutorService = scheduledExecutorService;
    this.executor = executor;
  }
}
