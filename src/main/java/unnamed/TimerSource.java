// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Either constructor fills only its own fields. The first sets configStore and accountManager2.
 * The second sets the seven non-final fields and nulls the two final ones, so every field the
 * chosen constructor skips is null.
 */
public final class TimerSource {
  public final ConfigStore configStore;
  public final AccountManager2 accountManager2;

  public TimerSource(ConfigStore configStore, AccountManager2 accountManager2) {
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }

  public ScreenConfig screenConfig;
  public ItemSource itemSource;
  public NetworkStatus networkStatus;
  public TimeSource timeSource;
  public SessionCenter sessionCenter;
  /**
   * dependencyProvider and dependencyProvider2 share a type, so only argument order tells them
   * apart.
   */
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;

  /** Made as the activity component's bindings make it. */
  public TimerSource(ScreenConfig screenConfig, ItemSource itemSource, NetworkStatus networkStatus, TimeSource timeSource, SessionCenter sessionCenter, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
    // Java requires final fields to be assigned in every constructor, so this one sets both to
    // null.
    this.configStore = null;
    this.accountManager2 = null;
    this.screenConfig = screenConfig;
    this.itemSource = itemSource;
    this.networkStatus = networkStatus;
    this.timeSource = timeSource;
    this.sessionCenter = sessionCenter;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
  }
}
