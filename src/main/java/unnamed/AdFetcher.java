// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds six collaborators in public final fields and has no methods, so it does nothing itself.
 * Whatever reads the fields acts on them.
 */
public final class AdFetcher {
  public final bwne provider;
  public final Executor executor;
  public final DownloadIndex downloadIndex;
  public final DownloadTracker downloadTracker;
  public final AdConfig adConfig;
  public final ErrorReporter errorReporter;

  /**
   * Stores each argument, without checks, in the field with the same name. A null argument is kept
   * as is and only fails once that field is used.
   */
  public AdFetcher(
      bwne provider,
      Executor executor,
      DownloadIndex downloadIndex,
      DownloadTracker downloadTracker,
      AdConfig adConfig,
      ErrorReporter errorReporter) {
    this.provider = provider;
    this.executor = executor;
    this.downloadIndex = downloadIndex;
    this.downloadTracker = downloadTracker;
    this.adConfig = adConfig;
    this.errorReporter = errorReporter;
  }
}
