// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackRouterModule {
  public static Object provideRouting(PlaybackRouter playbackRouter, BuildInfo buildInfo) {
    throw new UnsupportedOperationException("PlaybackRouterModule.provideRouting");
  }
}
