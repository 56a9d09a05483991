// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight collaborators, each final and set once by the constructor; nothing here reads or
 * checks them, so a null argument is stored as given.
 */
public final class AccountAdMediaCache {
  public final Policy2 policy2;
  public final Policy policy;
  public final DeviceInfoReporter deviceInfoReporter;
  public final AdVerificationSessionFactory adVerificationSessionFactory;
  public final RequestQueue requestQueue;
  public final AdMediaIndex adMediaIndex;
  public final VideoStatsClient videoStatsClient;
  public final AccountManager2 accountManager2;

  /**
   * Each of the eight parameters has a different type, so a call that passes two of them in the
   * wrong order fails to compile instead of binding the wrong field.
   */
  public AccountAdMediaCache(
      Policy2 policy2,
      Policy policy,
      DeviceInfoReporter deviceInfoReporter,
      AdVerificationSessionFactory adVerificationSessionFactory,
      RequestQueue requestQueue,
      AdMediaIndex adMediaIndex,
      VideoStatsClient videoStatsClient,
      AccountManager2 accountManager2) {
    this.policy2 = policy2;
    this.policy = policy;
    this.deviceInfoReporter = deviceInfoReporter;
    this.adVerificationSessionFactory = adVerificationSessionFactory;
    this.requestQueue = requestQueue;
    this.adMediaIndex = adMediaIndex;
    this.videoStatsClient = videoStatsClient;
    this.accountManager2 = accountManager2;
  }
}
