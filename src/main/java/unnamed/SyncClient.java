// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Groups storage, device, network status, network client, executor and runtime-flag dependencies
 * into one immutable holder with no logic of its own.
 */
public final class SyncClient {
  public final StorageManager storageManager;
  public final DeviceInfo deviceInfo;
  public final NetworkStatus networkStatus;
  public final NetworkClient networkClient;
  public final Executor executor;
  public final RuntimeFlags runtimeFlags;

  /**
   * Each argument lands in the same-named field; nothing is validated, so nulls pass through
   * unchanged.
   */
  public SyncClient(
      StorageManager storageManager,
      DeviceInfo deviceInfo,
      NetworkStatus networkStatus,
      NetworkClient networkClient,
      Executor executor,
      RuntimeFlags runtimeFlags) {
    this.storageManager = storageManager;
    this.deviceInfo = deviceInfo;
    this.networkStatus = networkStatus;
    this.networkClient = networkClient;
    this.executor = executor;
    this.runtimeFlags = runtimeFlags;
  }
}
