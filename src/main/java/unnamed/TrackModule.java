// Declared from its callers in the first commit's code.
package unnamed;

public final class TrackModule {
  public static void provide(ValueCell valueCell) {
    throw new UnsupportedOperationException("TrackModule.provide");
  }
}
