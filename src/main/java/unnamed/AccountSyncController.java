// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds twelve final collaborators set by its single constructor; the ComponentProvider field is
 * named lazy and is used by that name.
 */
public final class AccountSyncController {
  public final ConfigStore configStore;
  public final Fetcher fetcher;
  public final ComponentProvider lazy;
  public final Engine engine;
  public final AccountStore accountStore;
  public final AccountObserver accountObserver;
  public final bwne provider;
  public final NetworkStatus networkStatus;
  public final AppContext appContext;
  public final DeviceInfo deviceInfo;
  public final IdentityManager identityManager;
  public final ProtoCache protoCache;

  /**
   * Arguments are assigned in declaration order to the matching fields with no validation; since
   * several parameters share no common type, most misorderings fail to compile, but nothing guards
   * against nulls.
   */
  public AccountSyncController(
      ConfigStore configStore,
      Fetcher fetcher,
      ComponentProvider lazy,
      Engine engine,
      AccountStore accountStore,
      AccountObserver accountObserver,
      bwne provider,
      NetworkStatus networkStatus,
      AppContext appContext,
      DeviceInfo deviceInfo,
      IdentityManager identityManager,
      ProtoCache protoCache) {
    this.configStore = configStore;
    this.fetcher = fetcher;
    this.lazy = lazy;
    this.engine = engine;
    this.accountStore = accountStore;
    this.accountObserver = accountObserver;
    this.provider = provider;
    this.networkStatus = networkStatus;
    this.appContext = appContext;
    this.deviceInfo = deviceInfo;
    this.identityManager = identityManager;
    this.protoCache = protoCache;
  }
}
