// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;

/**
 * Holds eighteen collaborators, such as a player pool and factory, a codec pool, an audio router
 * and a network monitor; unlike the neighbouring holders its fields are public and not final, so
 * any code can replace them after construction.
 */
public final class Watcher {

  public FeatureConfig featureConfig;
  public PlayerPool playerPool;
  public PlayerFactory playerFactory;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;
  public Executor executor;
  public Executor executor2;
  /**
   * A raw Set, so its element types go unchecked.
   */
  public Set set;
  public AccountManager2 accountManager2;
  public TimeSource timeSource;
  public MediaCodecPool mediaCodecPool;
  public ErrorReporter errorReporter;
  public AudioRouter audioRouter;
  public DisplayObserver displayObserver;
  public FeatureFlags featureFlags;
  public PlayerStats playerStats;
  public NetworkMonitor networkMonitor;

  /**
   * Leaves every field at Java's default of null; callers that use this constructor must assign
   * the fields they need before anything reads them.
   */
  public Watcher() {
  }

  /**
   * Assigns all eighteen fields from the arguments, in declaration order, without checks.
   */
  public Watcher(
      FeatureConfig featureConfig,
      PlayerPool playerPool,
      PlayerFactory playerFactory,
      bwne bwne,
      bwne bwne2,
      bwne bwne3,
      Executor executor,
      Executor executor2,
      Set set,
      AccountManager2 accountManager2,
      TimeSource timeSource,
      MediaCodecPool mediaCodecPool,
      ErrorReporter errorReporter,
      AudioRouter audioRouter,
      DisplayObserver displayObserver,
      FeatureFlags featureFlags,
      PlayerStats playerStats,
      NetworkMonitor networkMonitor) {
    this.featureConfig = featureConfig;
    this.playerPool = playerPool;
    this.playerFactory = playerFactory;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
    this.executor = executor;
    this.executor2 = executor2;
    this.set = set;
    this.accountManager2 = accountManager2;
    this.timeSource = timeSource;
    this.mediaCodecPool = mediaCodecPool;
    this.errorReporter = errorReporter;
    this.audioRouter = audioRouter;
    this.displayObserver = displayObserver;
    this.featureFlags = featureFlags;
    this.playerStats = playerStats;
    this.networkMonitor = networkMonitor;
  }
}
