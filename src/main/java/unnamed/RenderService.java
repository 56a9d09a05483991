// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds nine collaborators in final fields copied unchanged from the constructor, among them an
 * Android Context, a render cache, two executors and a future.
 */
public final class RenderService {
  public final FeatureConfig featureConfig;
  public final Context context;
  public final RenderCache renderCache;
  public final ScheduledExecutorService scheduledExecutorService;
  /**
   * A plain String with no constraint in this code; the constructor stores it as given, null
   * included.
   */
  public final String string;
  /**
   * The raw ListenableFuture is kept as passed. Nothing here waits on it or adds a listener, so it
   * may still be pending when the service is built.
   */
  public final ListenableFuture listenableFuture;
  public final bwkt bwkt;
  public final Executor executor;
  public final FeatureFlags featureFlags;

  public RenderService(
      FeatureConfig featureConfig,
      Context context,
      RenderCache renderCache,
      ScheduledExecutorService scheduledExecutorService,
      String string,
      ListenableFuture listenableFuture,
      bwkt bwkt,
      Executor executor,
      FeatureFlags featureFlags) {
    this.featureConfig = featureConfig;
    this.context = context;
    this.renderCache = renderCache;
    this.scheduledExecutorService = scheduledExecutorService;
    this.string = string;
    this.listenableFuture = listenableFuture;
    this.bwkt = bwkt;
    this.executor = executor;
    this.featureFlags = featureFlags;
  }
}
