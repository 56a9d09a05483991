// Declared from its callers in the first commit's code.
package unnamed;

public final class ObserverModule {
  public static Object provide(Telemetry telemetry, Object object, EventSource eventSource) {
    throw new UnsupportedOperationException("ObserverModule.provide");
  }
}
