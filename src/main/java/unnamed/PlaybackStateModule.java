// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackStateModule {
  public static Object providePlaybackState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("PlaybackStateModule.providePlaybackState");
  }
}
