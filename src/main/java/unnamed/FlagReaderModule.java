// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagReaderModule {
  public static Object provide(EventSource eventSource, EventScheduler eventScheduler) {
    throw new UnsupportedOperationException("FlagReaderModule.provide");
  }
}
