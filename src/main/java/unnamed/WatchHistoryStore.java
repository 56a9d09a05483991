// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * Holds nine collaborators, from a storage manager and storage quota to network status, identity
 * source, user state and runtime flags, each in a public final field assigned once by the
 * constructor.
 */
public final class WatchHistoryStore {
  public final StorageManager storageManager;
  public final DeviceInfo deviceInfo;
  public final NetworkStatus networkStatus;
  public final IdentitySource identitySource;
  public final UserState userState;
  /**
   * A raw Set, so the compiler does not check its element type; only the reference is stored, so
   * later changes its owner makes to that set show through here.
   */
  public final Set set;
  public final StorageOptions storageOptions;
  public final StorageQuota storageQuota;
  public final RuntimeFlags runtimeFlags;

  public WatchHistoryStore(
      StorageManager storageManager,
      DeviceInfo deviceInfo,
      NetworkStatus networkStatus,
      IdentitySource identitySource,
      UserState userState,
      Set set,
      StorageOptions storageOptions,
      StorageQuota storageQuota,
      RuntimeFlags runtimeFlags) {
    this.storageManager = storageManager;
    this.deviceInfo = deviceInfo;
    this.networkStatus = networkStatus;
    this.identitySource = identitySource;
    this.userState = userState;
    this.set = set;
    this.storageOptions = storageOptions;
    this.storageQuota = storageQuota;
    this.runtimeFlags = runtimeFlags;
  }
}
