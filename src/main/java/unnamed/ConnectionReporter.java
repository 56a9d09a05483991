// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionReporter {
  public final ConnectionStatus connectionStatus;
  public final SettingsStore settingsStore;

  public ConnectionReporter(ConnectionStatus connectionStatus, SettingsStore settingsStore) {
    this.connectionStatus = connectionStatus;
    this.settingsStore = settingsStore;
  }
}
