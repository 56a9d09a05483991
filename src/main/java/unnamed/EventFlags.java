// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps a remote config and remote settings, both fixed at construction.
 */
public final class EventFlags {
  public final RemoteConfig remoteConfig;
  public final RemoteSettings remoteSettings;

  public EventFlags(RemoteConfig remoteConfig, RemoteSettings remoteSettings) {
    this.remoteConfig = remoteConfig;
    this.remoteSettings = remoteSettings;
  }

  /**
   * Takes a long and a boolean; every call throws UnsupportedOperationException naming the method,
   * so no flag value comes back.
   */
  public boolean isEnabled(long longValue, boolean booleanValue) {
    throw new UnsupportedOperationException("EventFlags.isEnabled");
  }
}
