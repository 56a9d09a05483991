// Declared from its callers in the first commit's code.
package unnamed;

public final class LinkerModule {
  public static Object provide(Gauge gauge, Settings settings) {
    throw new UnsupportedOperationException("LinkerModule.provide");
  }
}
