// Declared from its callers in the first commit's code.
package unnamed;

public final class MiniPlayerModule {
  public static Object provide(MiniPlayerWidget miniPlayerWidget) {
    throw new UnsupportedOperationException("MiniPlayerModule.provide");
  }
}
