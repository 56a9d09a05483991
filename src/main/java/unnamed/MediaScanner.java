// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a bwne, an Executor, a scheduled service and a download configuration, each assigned once
 * by the constructor and readable through public final fields.
 */
public final class MediaScanner {
  public final bwne provider;
  public final Executor executor;
  public final ScheduledService scheduledService;
  public final DownloadConfig downloadConfig;

  public MediaScanner(
      bwne provider,
      Executor executor,
      ScheduledService scheduledService,
      DownloadConfig downloadConfig) {
    this.provider = provider;
    this.executor = executor;
    this.scheduledService = scheduledService;
    this.downloadConfig = downloadConfig;
  }
}
