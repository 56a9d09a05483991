// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stores seven collaborators, including a scheduled executor service and one field typed only as
 * Object. None of the fields can be reassigned after construction.
 */
public final class AdPrefetcher {
  public final AdsEnvironment adsEnvironment;
  public final AccountManager2 accountManager2;
  public final AppContext appContext;
  public final NetworkStatusMonitor networkStatusMonitor;
  public final ScheduledExecutorService scheduledExecutorService;
  /**
   * Declared as Object, this field takes any value. Readers must cast it, and a value of the wrong
   * type fails only at that cast.
   */
  public final Object object;
  public final bwym bwym;

  /**
   * Each argument goes into its same-named field by reference. Since object accepts anything,
   * passing a value meant for another parameter still compiles if that value is not one of the
   * other specific types.
   */
  public AdPrefetcher(
      AdsEnvironment adsEnvironment,
      AccountManager2 accountManager2,
      AppContext appContext,
      NetworkStatusMonitor networkStatusMonitor,
      ScheduledExecutorService scheduledExecutorService,
      Object object,
      bwym bwym) {
    this.adsEnvironment = adsEnvironment;
    this.accountManager2 = accountManager2;
    this.appContext = appContext;
    this.networkStatusMonitor = networkStatusMonitor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.object = object;
    this.bwym = bwym;
  }
}
