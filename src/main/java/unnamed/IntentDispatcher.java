// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Carries its dependencies in public fields filled by one of two constructors. The seven-argument
 * one stores network status, the playback request builder and factory, two executors, a raw Set
 * and a logger, and leaves componentProvider null. The one-argument one stores only
 * componentProvider and nulls the seven final fields. componentProvider is not final, so unlike
 * the others it can be reassigned after construction.
 */
public final class IntentDispatcher {
  public final NetworkStatus networkStatus;
  public final PlaybackRequestBuilder playbackRequestBuilder;
  public final PlaybackRequestFactory playbackRequestFactory;
  public final Executor executor;
  public final Executor executor2;
  public final Set set;
  public final Logger logger;

  public IntentDispatcher(
      NetworkStatus networkStatus,
      PlaybackRequestBuilder playbackRequestBuilder,
      PlaybackRequestFactory playbackRequestFactory,
      Executor executor,
      Executor executor2,
      Set set,
      Logger logger) {
    this.networkStatus = networkStatus;
    this.playbackRequestBuilder = playbackRequestBuilder;
    this.playbackRequestFactory = playbackRequestFactory;
    this.executor = executor;
    this.executor2 = executor2;
    this.set = set;
    this.logger = logger;
  }

  public ComponentProvider componentProvider;

  /** Made as the activity component's bindings make it. */
  public IntentDispatcher(ComponentProvider componentProvider) {
    this.networkStatus = null;
    this.playbackRequestBuilder = null;
    this.playbackRequestFactory = null;
    this.executor = null;
    this.executor2 = null;
    this.set = null;
    this.logger = null;
    this.componentProvider = componentProvider;
  }
}
