// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps a state registry, playback streams, an executor, a network state source, an error logger,
 * four StateStream values and two untyped Object values. All are public final fields set once by
 * the constructor.
 */
public final class PlayerStateWatcher {
  public final StateRegistry stateRegistry;
  public final PlaybackStreams playbackStreams;
  public final Object object;
  public final Executor executor;
  public final Object object2;
  /**
   * The four StateStream fields share a type, and stateStream4 comes after networkStateSource in
   * the parameter list. A call that reorders them still compiles but binds the wrong streams.
   */
  public final StateStream stateStream;
  public final StateStream stateStream2;
  public final StateStream stateStream3;
  public final NetworkStateSource networkStateSource;
  public final StateStream stateStream4;
  public final ErrorLogger errorLogger;

  public PlayerStateWatcher(
      StateRegistry stateRegistry,
      PlaybackStreams playbackStreams,
      Object object,
      Executor executor,
      Object object2,
      StateStream stateStream,
      StateStream stateStream2,
      StateStream stateStream3,
      NetworkStateSource networkStateSource,
      StateStream stateStream4,
      ErrorLogger errorLogger) {
    this.stateRegistry = stateRegistry;
    this.playbackStreams = playbackStreams;
    this.object = object;
    this.executor = executor;
    this.object2 = object2;
    this.stateStream = stateStream;
    this.stateStream2 = stateStream2;
    this.stateStream3 = stateStream3;
    this.networkStateSource = networkStateSource;
    this.stateStream4 = stateStream4;
    this.errorLogger = errorLogger;
  }
}
