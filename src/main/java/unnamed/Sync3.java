// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain holder for eleven collaborators passed once at construction and exposed as public final
 * fields; it defines no behavior.
 */
public final class Sync3 {
  /**
   * staticMarker is a static constant fixed at null; it belongs to the class, not to any instance.
   */
  public static final Object staticMarker = null;

  public final Sink2 sink2;
  public final FeatureSource featureSource;
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final UploadSender uploadSender;
  public final Mapper3 mapper3;
  public final AppContext appContext;
  public final Cache5 cache5;
  public final Cache4 cache4;
  public final Lazy lazy;
  public final Policy policy;

  /**
   * Arguments map one to one onto the same-named fields in declared order; none is checked, so
   * null values are stored as given.
   */
  public Sync3(
      Sink2 sink2,
      FeatureSource featureSource,
      Executor executor,
      ScheduledExecutorService scheduledExecutorService,
      UploadSender uploadSender,
      Mapper3 mapper3,
      AppContext appContext,
      Cache5 cache5,
      Cache4 cache4,
      Lazy lazy,
      Policy policy) {
    this.sink2 = sink2;
    this.featureSource = featureSource;
    this.executor = executor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.uploadSender = uploadSender;
    this.mapper3 = mapper3;
    this.appContext = appContext;
    this.cache5 = cache5;
    this.cache4 = cache4;
    this.lazy = lazy;
    this.policy = policy;
  }
}
