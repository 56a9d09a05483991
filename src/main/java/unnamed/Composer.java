// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps seven dependencies, a CoreConfig, a UserPrefs, two bwne, a Directory, a SystemState and a
 * Manager, in public final fields set by the constructor.
 */
public final class Composer {
  public final CoreConfig coreConfig;
  public final UserPrefs userPrefs;
  public final bwne provider;
  public final bwne provider2;
  public final Directory directory;
  public final SystemState systemState;
  public final Manager manager;

  /**
   * provider comes before provider2 and both are bwne, so only argument order separates them.
   */
  public Composer(
      CoreConfig coreConfig,
      UserPrefs userPrefs,
      bwne provider,
      bwne provider2,
      Directory directory,
      SystemState systemState,
      Manager manager) {
    this.coreConfig = coreConfig;
    this.userPrefs = userPrefs;
    this.provider = provider;
    this.provider2 = provider2;
    this.directory = directory;
    this.systemState = systemState;
    this.manager = manager;
  }
}
