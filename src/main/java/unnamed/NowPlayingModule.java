// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingModule {
  public static Object create(byuu byuu) {
    throw new UnsupportedOperationException("NowPlayingModule.create");
  }
}
