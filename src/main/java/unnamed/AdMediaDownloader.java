// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Groups a request sender, a logger, an executor and a request queue. All four are fixed at
 * construction and never reassigned.
 */
public final class AdMediaDownloader {
  public final AdRequestSender adRequestSender;
  public final Logger2 logger2;
  public final Executor executor;
  public final RequestQueue requestQueue;

  /**
   * Each of the four parameters has a distinct type, so a misordered call fails to compile. Nulls
   * are stored without any check.
   */
  public AdMediaDownloader(
      AdRequestSender adRequestSender,
      Logger2 logger2,
      Executor executor,
      RequestQueue requestQueue) {
    this.adRequestSender = adRequestSender;
    this.logger2 = logger2;
    this.executor = executor;
    this.requestQueue = requestQueue;
  }
}
