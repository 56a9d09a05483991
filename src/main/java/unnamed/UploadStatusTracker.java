// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Nine final collaborators, all set once by the only constructor.
 */
public final class UploadStatusTracker {
  public final AccountInfo accountInfo;
  public final EventSource eventSource;
  public final RequestSender requestSender;
  public final EventSource eventSource2;
  public final TimeSource timeSource;
  public final QuotaChecker quotaChecker;
  public final AccountManager2 accountManager2;
  public final PermissionChecker permissionChecker;
  public final FeatureFlags featureFlags;

  public UploadStatusTracker(
      AccountInfo accountInfo,
      EventSource eventSource,
      RequestSender requestSender,
      EventSource eventSource2,
      TimeSource timeSource,
      QuotaChecker quotaChecker,
      AccountManager2 accountManager2,
      PermissionChecker permissionChecker,
      FeatureFlags featureFlags) {
    // Each reference is stored as passed, without null checks.
    this.accountInfo = accountInfo;
    // The second and fourth arguments share the EventSource type and map to eventSource and
    // eventSource2 by position; swapping them at a call site still compiles.
    this.eventSource = eventSource;
    this.requestSender = requestSender;
    this.eventSource2 = eventSource2;
    this.timeSource = timeSource;
    this.quotaChecker = quotaChecker;
    this.accountManager2 = accountManager2;
    this.permissionChecker = permissionChecker;
    this.featureFlags = featureFlags;
  }
}
