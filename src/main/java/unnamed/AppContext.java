package unnamed;

/** The app's playback context. */
public final class AppContext {
}
