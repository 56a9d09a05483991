// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds eleven collaborators in public final fields, set once by the constructor in parameter
 * order, with no null checks and no other behavior.
 */
public final class FrameMetricService {
  public final MetricRecorderFactory metricRecorderFactory;
  /**
   * The context is stored as passed and stays reachable for as long as this service is.
   */
  public final Context context;
  public final Executor executor;
  public final FrameMetricConfig frameMetricConfig;
  /**
   * Four fields share the bwne type: provider is the fifth argument and provider2 through
   * provider4 the last three. They are told apart only by position, so reordering them compiles
   * yet swaps them.
   */
  public final bwne provider;
  public final ComponentProvider lazy;
  public final ActivityTracker activityTracker;
  public final FrameRecorder frameRecorder;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;

  public FrameMetricService(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      Executor executor,
      FrameMetricConfig frameMetricConfig,
      bwne provider,
      ComponentProvider lazy,
      ActivityTracker activityTracker,
      FrameRecorder frameRecorder,
      bwne provider2,
      bwne provider3,
      bwne provider4) {
    this.metricRecorderFactory = metricRecorderFactory;
    this.context = context;
    this.executor = executor;
    this.frameMetricConfig = frameMetricConfig;
    this.provider = provider;
    this.lazy = lazy;
    this.activityTracker = activityTracker;
    this.frameRecorder = frameRecorder;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
