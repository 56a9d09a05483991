// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountFlags {
  public final RemoteConfig remoteConfig;
  public final RemoteSettings remoteSettings;

  public AccountFlags(RemoteConfig remoteConfig, RemoteSettings remoteSettings) {
    this.remoteConfig = remoteConfig;
    this.remoteSettings = remoteSettings;
  }
}
