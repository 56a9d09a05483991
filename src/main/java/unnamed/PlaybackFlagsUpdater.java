// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Ties a PlaybackFlags to a refresher, a download scheduler and an Executor, all final; the
 * executor comes from the caller, so the caller decides where work handed to it runs.
 */
public final class PlaybackFlagsUpdater {
  public final PlaybackFlags playbackFlags;
  public final FlagRefresher flagRefresher;
  public final DownloadScheduler downloadScheduler;
  public final Executor executor;

  public PlaybackFlagsUpdater(
      PlaybackFlags playbackFlags,
      FlagRefresher flagRefresher,
      DownloadScheduler downloadScheduler,
      Executor executor) {
    this.playbackFlags = playbackFlags;
    this.flagRefresher = flagRefresher;
    this.downloadScheduler = downloadScheduler;
    this.executor = executor;
  }
}
