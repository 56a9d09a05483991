// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingDefaultsModule {
  public static Object create() {
    throw new UnsupportedOperationException("NowPlayingDefaultsModule.create");
  }
}
