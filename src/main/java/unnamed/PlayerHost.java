// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles a player, a static bwne default and nine collaborators in mutable public fields. It can
 * be built empty, leaving every field null, or filled in one step by the nine-argument
 * constructor. Neither constructor sets player or DEFAULT.
 */
public final class PlayerHost {
  /**
   * Leaves every instance field null until a caller assigns them.
   */
  public PlayerHost() {}

  public Player player;

  /**
   * Because it is static, one value is shared by every PlayerHost, and it stays null until
   * something assigns it.
   */
  public static bwne DEFAULT;

  public FragmentHost fragmentHost;
  public AccountSession accountSession;
  public DependencyProvider dependencyProvider;
  public ConfigHolder configHolder;
  public SessionTracker sessionTracker;
  public CompactView compactView;
  public OverlayController overlayController;
  public NotifyBridge notifyBridge;
  public NetworkStatus networkStatus;

  /** Made as the activity component's bindings make it. */
  public PlayerHost(FragmentHost fragmentHost, AccountSession accountSession, DependencyProvider dependencyProvider, ConfigHolder configHolder, SessionTracker sessionTracker, CompactView compactView, OverlayController overlayController, NotifyBridge notifyBridge, NetworkStatus networkStatus) {
    // Copies each collaborator as given; player is still left null.
    this.fragmentHost = fragmentHost;
    this.accountSession = accountSession;
    this.dependencyProvider = dependencyProvider;
    this.configHolder = configHolder;
    this.sessionTracker = sessionTracker;
    this.compactView = compactView;
    this.overlayController = overlayController;
    this.notifyBridge = notifyBridge;
    this.networkStatus = networkStatus;
  }
}
