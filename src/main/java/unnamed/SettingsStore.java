// Declared from its callers in the first commit's code.
package unnamed;

public final class SettingsStore {
  public final SettingsBackend settingsBackend;

  public SettingsStore(SettingsBackend settingsBackend) {
    this.settingsBackend = settingsBackend;
  }
}
