// Declared from its callers in the first commit's code.
package unnamed;

public final class PairingFallbackModule {
  public static Object provide() {
    throw new UnsupportedOperationException("PairingFallbackModule.provide");
  }
}
