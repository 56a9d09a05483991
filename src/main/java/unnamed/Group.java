// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * Takes one of two shapes: the first constructor fills eight fields and nulls set and hook, the
 * second fills only set and hook and nulls the rest.
 */
public final class Group {
  public final CoreConfig coreConfig;
  public final UserPrefs userPrefs;
  public final bwne provider;
  public final bwne provider2;
  public final Directory directory;
  public final Manager manager;
  public final SystemState systemState;
  public final bwne provider3;
  public final Set set;
  public final Hook hook;

  /**
   * provider, provider2 and provider3 share the type bwne and sit at positions three, four and
   * eight, so arguments passed in the wrong slots still compile.
   */
  public Group(
      CoreConfig coreConfig,
      UserPrefs userPrefs,
      bwne provider,
      bwne provider2,
      Directory directory,
      Manager manager,
      SystemState systemState,
      bwne provider3) {
    this.coreConfig = coreConfig;
    this.userPrefs = userPrefs;
    this.provider = provider;
    this.provider2 = provider2;
    this.directory = directory;
    this.manager = manager;
    this.systemState = systemState;
    this.provider3 = provider3;
    this.set = null;
    this.hook = null;
  }

  /**
   * Here only set and hook are meaningful.
   */
  public Group(Set set, Hook hook) {
    this.coreConfig = null;
    this.userPrefs = null;
    this.provider = null;
    this.provider2 = null;
    this.directory = null;
    this.manager = null;
    this.systemState = null;
    this.provider3 = null;
    this.set = set;
    this.hook = hook;
  }
}
