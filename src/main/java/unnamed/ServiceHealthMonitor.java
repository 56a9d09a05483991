// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceHealthMonitor {
  public final RemoteConfig remoteConfig;
  public final Object object;
  public final ErrorLogger errorLogger;

  public ServiceHealthMonitor(RemoteConfig remoteConfig, Object object, ErrorLogger errorLogger) {
    this.remoteConfig = remoteConfig;
    this.object = object;
    this.errorLogger = errorLogger;
  }
}
