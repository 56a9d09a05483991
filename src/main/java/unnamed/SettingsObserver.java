// Declared from its callers in the first commit's code.
package unnamed;

public final class SettingsObserver {
  public final SettingsStore settingsStore;

  public SettingsObserver(SettingsStore settingsStore) {
    this.settingsStore = settingsStore;
  }
}
