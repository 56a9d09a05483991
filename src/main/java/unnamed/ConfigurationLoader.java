// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps six collaborators fixed at construction: two bwne values, an AppContext, a Lock, a Hook
 * and an OverrideSpec.
 */
public final class ConfigurationLoader {
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;
  public final Lock lock;
  public final Hook hook;
  public final OverrideSpec overrideSpec;

  /**
   * The two bwne parameters share a type, so passing them in swapped order still compiles.
   */
  public ConfigurationLoader(
      bwne provider,
      bwne provider2,
      AppContext appContext,
      Lock lock,
      Hook hook,
      OverrideSpec overrideSpec) {
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
    this.lock = lock;
    this.hook = hook;
    this.overrideSpec = overrideSpec;
  }
}
