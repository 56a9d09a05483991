// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Groups the video player, playback queue, logger, state, bandwidth and network monitors, ads
 * tracker, analytics, storage monitor, an executor and a bwne provider as public final fields. The
 * constructor fills all eleven exactly once.
 */
public final class PlayerServices {
  public final VideoPlayer videoPlayer;
  public final PlaybackQueue playbackQueue;
  public final PlaybackLogger playbackLogger;
  public final PlayerState playerState;
  public final BandwidthMeter bandwidthMeter;
  public final NetworkMonitor networkMonitor;
  public final AdsTracker adsTracker;
  public final PlayerAnalytics playerAnalytics;
  public final StorageMonitor storageMonitor;
  public final Executor executor;
  /**
   * This is the only bwne field, and executor is the only Executor, so neither can be confused
   * with another slot at compile time.
   */
  public final bwne provider;

  public PlayerServices(
      VideoPlayer videoPlayer,
      PlaybackQueue playbackQueue,
      PlaybackLogger playbackLogger,
      PlayerState playerState,
      BandwidthMeter bandwidthMeter,
      NetworkMonitor networkMonitor,
      AdsTracker adsTracker,
      PlayerAnalytics playerAnalytics,
      StorageMonitor storageMonitor,
      Executor executor,
      bwne provider) {
    // Arguments map one to one onto the fields in the same order, with no null checks, so a null
    // is stored as is.
    this.videoPlayer = videoPlayer;
    this.playbackQueue = playbackQueue;
    this.playbackLogger = playbackLogger;
    this.playerState = playerState;
    this.bandwidthMeter = bandwidthMeter;
    this.networkMonitor = networkMonitor;
    this.adsTracker = adsTracker;
    this.playerAnalytics = playerAnalytics;
    this.storageMonitor = storageMonitor;
    this.executor = executor;
    this.provider = provider;
  }
}
