// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingUpdatesModule {
  public static Object create(NowPlayingUpdates nowPlayingUpdates) {
    throw new UnsupportedOperationException("NowPlayingUpdatesModule.create");
  }
}
