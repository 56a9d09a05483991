// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps six collaborators, each of a different type, in public final fields. The class has no
 * behavior of its own, so it only passes these references along to whatever reads them.
 */
public final class AdMediaLoader {
  public final RequestQueue requestQueue;
  public final AdMediaPrefetcher adMediaPrefetcher;
  public final AdMediaCache adMediaCache;
  public final AdMediaDownloader adMediaDownloader;
  public final PlayerVisibilityMonitor playerVisibilityMonitor;
  public final EventSource eventSource;

  /**
   * Assigns the arguments in parameter order, one field each. The instance stores the references
   * and makes no copies, so a change to a shared collaborator is seen here too.
   */
  public AdMediaLoader(
      RequestQueue requestQueue,
      AdMediaPrefetcher adMediaPrefetcher,
      AdMediaCache adMediaCache,
      AdMediaDownloader adMediaDownloader,
      PlayerVisibilityMonitor playerVisibilityMonitor,
      EventSource eventSource) {
    this.requestQueue = requestQueue;
    this.adMediaPrefetcher = adMediaPrefetcher;
    this.adMediaCache = adMediaCache;
    this.adMediaDownloader = adMediaDownloader;
    this.playerVisibilityMonitor = playerVisibilityMonitor;
    this.eventSource = eventSource;
  }
}
