// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the network, battery and storage states plus the account session as final fields; it only
 * stores them and runs no check of its own.
 */
public final class SyncPreconditions {
  public final NetworkState networkState;
  public final BatteryState batteryState;
  public final StorageState storageState;
  public final AccountSession accountSession;

  /**
   * Stores the four arguments as given.
   */
  public SyncPreconditions(
      NetworkState networkState,
      BatteryState batteryState,
      StorageState storageState,
      AccountSession accountSession) {
    this.networkState = networkState;
    this.batteryState = batteryState;
    this.storageState = storageState;
    this.accountSession = accountSession;
  }
}
