// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceHealthModule {
  public static Object provideHealthStatus(ServiceHealthMonitor serviceHealthMonitor) {
    throw new UnsupportedOperationException("ServiceHealthModule.provideHealthStatus");
  }
}
