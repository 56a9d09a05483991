// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Groups three static provide overloads. The compiler picks one from the argument types at the
 * call, and each returns a plain Object, so callers cast the result to the type they expect.
 */
public final class PlaybackModule {
  public static Object provide(PlaybackConfig playbackConfig, PlaybackSettings playbackSettings) {
    throw new UnsupportedOperationException("PlaybackModule.provide");
  }

  public static Object provide(
      PlaybackSettings playbackSettings,
      ComponentProvider lazy,
      StatsTracker statsTracker) {
    throw new UnsupportedOperationException("PlaybackModule.provide");
  }

  public static Object provide(
      ClientConfig clientConfig,
      PlaybackContextFactory contextFactory,
      android.os.Handler handler,
      RouteManager routeManager,
      TimeSource timeSource) {
    throw new UnsupportedOperationException("PlaybackModule.provide");
  }
}
