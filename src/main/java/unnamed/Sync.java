// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds one of two unrelated sets of dependencies, depending on which constructor built it; the
 * fields of the other set stay null.
 */
public final class Sync {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;
  public final Object object8;

  /**
   * Fills the eight object slots in argument order; configStore and accountManager2 are never
   * assigned here, so they stay null.
   */
  public Sync(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
  }

  public ConfigStore configStore;
  public AccountManager2 accountManager2;

  /** Made as the activity component's bindings make it. */
  public Sync(ConfigStore configStore, AccountManager2 accountManager2) {
    // The eight final fields must be assigned in every constructor, so this path sets each to null
    // explicitly.
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.configStore = configStore;
    this.accountManager2 = accountManager2;
  }
}
