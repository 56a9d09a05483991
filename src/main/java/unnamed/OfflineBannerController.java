// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds eight final collaborators, including a Context and an EventLogger, set once by its single
 * constructor; the class has no methods of its own, so callers read these fields directly, and the
 * Context stays referenced for as long as the controller lives.
 */
public final class OfflineBannerController {
  public final Context context;
  public final AccountContext accountContext;
  public final ClientConfig clientConfig;
  public final OfflineDownloadState offlineDownloadState;
  public final ThemeResolver themeResolver;
  public final EventLogger eventLogger;
  public final AudioVisualConfig audioVisualConfig;
  public final UrlResolver urlResolver;

  /**
   * Arguments are stored in declaration order; none is checked for null, so a missing dependency
   * surfaces only when a caller uses it.
   */
  public OfflineBannerController(
      Context context,
      AccountContext accountContext,
      ClientConfig clientConfig,
      OfflineDownloadState offlineDownloadState,
      ThemeResolver themeResolver,
      EventLogger eventLogger,
      AudioVisualConfig audioVisualConfig,
      UrlResolver urlResolver) {
    this.context = context;
    this.accountContext = accountContext;
    this.clientConfig = clientConfig;
    this.offlineDownloadState = offlineDownloadState;
    this.themeResolver = themeResolver;
    this.eventLogger = eventLogger;
    this.audioVisualConfig = audioVisualConfig;
    this.urlResolver = urlResolver;
  }
}
