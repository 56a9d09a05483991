// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds device info, a bwne value, a watch-history store and two untyped Object values, all
 * public, final and fixed at construction.
 */
public final class WatchHistory {
  public final DeviceInfo deviceInfo;
  /**
   * Typed as Object, so users must cast it before use.
   */
  public final Object object;
  public final bwne provider;
  public final WatchHistoryStore watchHistoryStore;
  public final Object object2;

  public WatchHistory(
      DeviceInfo deviceInfo,
      Object object,
      bwne provider,
      WatchHistoryStore watchHistoryStore,
      Object object2) {
    this.deviceInfo = deviceInfo;
    this.object = object;
    this.provider = provider;
    this.watchHistoryStore = watchHistoryStore;
    this.object2 = object2;
  }
}
