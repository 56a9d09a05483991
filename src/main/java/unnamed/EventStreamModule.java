// Declared from its callers in the first commit's code.
package unnamed;

public final class EventStreamModule {
  public static Object provide(bwne provider, Object object) {
    throw new UnsupportedOperationException("EventStreamModule.provide");
  }
}
