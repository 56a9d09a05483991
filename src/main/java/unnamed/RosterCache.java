// Declared from its callers in the first commit's code.
package unnamed;

public final class RosterCache {
  public RosterCache() {}


  public SettingsStore settingsStore;
  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public RosterCache(SettingsStore settingsStore, Object objectValue) {
    this.settingsStore = settingsStore;
    this.objectValue = objectValue;
  }
}
