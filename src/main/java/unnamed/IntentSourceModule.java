// Declared from its callers in the first commit's code.
package unnamed;

public final class IntentSourceModule {
  public static Object provide(IntentSource intentSource) {
    throw new UnsupportedOperationException("IntentSourceModule.provide");
  }
}
