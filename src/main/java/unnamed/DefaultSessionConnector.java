// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds twenty-one constructor arguments as public final fields and has no methods; everything the
 * connector needs is fixed at construction and read directly by callers.
 */
public final class DefaultSessionConnector {
  /**
   * Seven fields share the ComponentProvider type: lazy to lazy3 are the first three parameters,
   * lazy4 and lazy5 the fifth and sixth, and lazy6 and lazy7 the thirteenth and fourteenth, so a
   * call site that swaps any two of them still compiles.
   */
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ConnectionRegistry connectionRegistry;
  public final ComponentProvider lazy4;
  public final ComponentProvider lazy5;
  public final EventSource eventSource;
  public final Context context;
  public final Profile profile;
  public final PlayerStateStore playerStateStore;
  /**
   * The executor comes from the caller, and this class neither creates nor shuts it down, so its
   * lifetime belongs to whoever passed it.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final MediaSessionState mediaSessionState;
  public final ComponentProvider lazy6;
  public final ComponentProvider lazy7;
  public final ReconnectPolicy reconnectPolicy;
  public final ConnectionListener connectionListener;
  public final SessionLogger sessionLogger;
  public final MediaContentRepository mediaContentRepository;
  /**
   * intValue is the nineteenth parameter and the only primitive one, so unlike every other field
   * it can never be null.
   */
  public final int intValue;
  public final DataSource dataSource;
  public final PlaybackQueue playbackQueue;

  /**
   * Arguments are assigned in the order they are declared, one statement per field, with no
   * validation, so a null reaches its field unchanged for every reference parameter.
   */
  public DefaultSessionConnector(
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ConnectionRegistry connectionRegistry,
      ComponentProvider lazy4,
      ComponentProvider lazy5,
      EventSource eventSource,
      Context context,
      Profile profile,
      PlayerStateStore playerStateStore,
      ScheduledExecutorService scheduledExecutorService,
      MediaSessionState mediaSessionState,
      ComponentProvider lazy6,
      ComponentProvider lazy7,
      ReconnectPolicy reconnectPolicy,
      ConnectionListener connectionListener,
      SessionLogger sessionLogger,
      MediaContentRepository mediaContentRepository,
      int intValue,
      DataSource dataSource,
      PlaybackQueue playbackQueue) {
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.connectionRegistry = connectionRegistry;
    this.lazy4 = lazy4;
    this.lazy5 = lazy5;
    this.eventSource = eventSource;
    this.context = context;
    this.profile = profile;
    this.playerStateStore = playerStateStore;
    this.scheduledExecutorService = scheduledExecutorService;
    this.mediaSessionState = mediaSessionState;
    this.lazy6 = lazy6;
    this.lazy7 = lazy7;
    this.reconnectPolicy = reconnectPolicy;
    this.connectionListener = connectionListener;
    this.sessionLogger = sessionLogger;
    this.mediaContentRepository = mediaContentRepository;
    this.intValue = intValue;
    this.dataSource = dataSource;
    this.playbackQueue = playbackQueue;
  }
}
