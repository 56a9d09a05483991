// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four final references, each fixed once by the only constructor.
 */
public final class SyncRunner {
  public final Object object;
  public final Object object2;
  public final RetryPolicy retryPolicy;
  public final OfflineFlags offlineFlags;

  /**
   * Stores the arguments as given, with no validation. The two Object parameters share a type, so
   * swapping them at a call site still compiles.
   */
  public SyncRunner(
      Object object,
      Object object2,
      RetryPolicy retryPolicy,
      OfflineFlags offlineFlags) {
    this.object = object;
    this.object2 = object2;
    this.retryPolicy = retryPolicy;
    this.offlineFlags = offlineFlags;
  }
}
