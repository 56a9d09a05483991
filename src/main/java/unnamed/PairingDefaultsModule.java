// Declared from its callers in the first commit's code.
package unnamed;

public final class PairingDefaultsModule {
  public static Object provide() {
    throw new UnsupportedOperationException("PairingDefaultsModule.provide");
  }
}
