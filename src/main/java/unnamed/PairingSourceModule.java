// Declared from its callers in the first commit's code.
package unnamed;

public final class PairingSourceModule {
  public static Object provide(PairingSource pairingSource) {
    throw new UnsupportedOperationException("PairingSourceModule.provide");
  }
}
