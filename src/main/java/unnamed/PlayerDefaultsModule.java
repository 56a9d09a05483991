// Declared from its callers in the first commit's code.
package unnamed;

public final class PlayerDefaultsModule {
  public static Object provide(PlayerSettings playerSettings) {
    throw new UnsupportedOperationException("PlayerDefaultsModule.provide");
  }
}
