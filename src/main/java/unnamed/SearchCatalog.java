// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds six bwne values, one ComponentProvider, core config, a logger and a scheduled executor
 * service, all final and set once.
 */
public final class SearchCatalog {
  public final bwne provider;
  /**
   * The ComponentProvider is the second argument, between provider and provider2, so the bwne
   * arguments are not contiguous at call sites.
   */
  public final ComponentProvider lazy;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final CoreConfig coreConfig;
  public final Logger logger;
  public final bwne provider6;
  /**
   * The executor is stored as given; nothing here schedules on it or shuts it down.
   */
  public final ScheduledExecutorService scheduledExecutorService;

  public SearchCatalog(
      bwne provider,
      ComponentProvider lazy,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      CoreConfig coreConfig,
      Logger logger,
      bwne provider6,
      ScheduledExecutorService scheduledExecutorService) {
    this.provider = provider;
    this.lazy = lazy;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.coreConfig = coreConfig;
    this.logger = logger;
    this.provider6 = provider6;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
