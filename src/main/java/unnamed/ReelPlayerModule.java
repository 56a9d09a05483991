// Declared from its callers in the first commit's code.
package unnamed;

public final class ReelPlayerModule {
  public static Object provide(ReelPlayerRegistry reelPlayerRegistry, ScreenContext screenContext) {
    throw new UnsupportedOperationException("ReelPlayerModule.provide");
  }
}
