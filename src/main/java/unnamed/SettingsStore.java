package unnamed;

/** The app's settings, as a toggle button sees them. */
public final class SettingsStore {

  public SettingsStore() {}

  public SettingsBackend settingsBackend;

  public SettingsStore(SettingsBackend settingsBackend) {
    this.settingsBackend = settingsBackend;
  }

  public ClientConfig clientConfig;

  public SettingsStore(
      ClientConfig clientConfig) {
    this.clientConfig = clientConfig;
  }
}
