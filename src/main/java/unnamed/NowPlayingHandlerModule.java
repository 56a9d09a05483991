// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingHandlerModule {
  public static Object create(NowPlayingHandler nowPlayingHandler) {
    throw new UnsupportedOperationException("NowPlayingHandlerModule.create");
  }
}
