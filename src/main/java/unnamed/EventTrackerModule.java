// Declared from its callers in the first commit's code.
package unnamed;

public final class EventTrackerModule {
  public static Object create(bwne provider, bwne provider2, RuntimeConfig runtimeConfig) {
    throw new UnsupportedOperationException("EventTrackerModule.create");
  }
}
