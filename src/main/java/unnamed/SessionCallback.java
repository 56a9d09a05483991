// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Groups five collaborators that are fixed at construction. Callers read them directly through the
 * public final fields.
 */
public final class SessionCallback {
  public final PlaybackState playbackState;
  public final PlayerStateStore playerStateStore;
  /**
   * This is a raw Optional, so the compiler does not check the type of what it holds, and readers
   * must cast what they take out.
   */
  public final Optional optional;
  public final MediaSessionState mediaSessionState;
  public final DebugLogger debugLogger;

  /**
   * Stores each argument as given, with no null checks.
   */
  public SessionCallback(
      PlaybackState playbackState,
      PlayerStateStore playerStateStore,
      Optional optional,
      MediaSessionState mediaSessionState,
      DebugLogger debugLogger) {
    this.playbackState = playbackState;
    this.playerStateStore = playerStateStore;
    this.optional = optional;
    this.mediaSessionState = mediaSessionState;
    this.debugLogger = debugLogger;
  }
}
