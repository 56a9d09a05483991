// Declared from its callers in the first commit's code.
package unnamed;

public final class CallModule {
  public static Object provide(CallConfig callConfig, EventSource eventSource) {
    throw new UnsupportedOperationException("CallModule.provide");
  }
}
