// Declared from its callers in the first commit's code.
package unnamed;

public final class BridgeModule {
  public static Object provide() {
    throw new UnsupportedOperationException("BridgeModule.provide");
  }
}
