// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds ten collaborators in final public fields set by its single constructor; it defines no
 * methods of its own.
 */
public final class TimerMetricService {
  public final MetricRecorderFactory metricRecorderFactory;
  public final Context context;
  public final AppLifecycleMonitor appLifecycleMonitor;
  public final MetricStorage metricStorage;
  public final ListeningScheduler listeningScheduler;
  public final ComponentProvider lazy;
  public final TimerSampler timerSampler;
  /**
   * provider and provider2 share the type bwne, so only argument order tells them apart, and
   * swapping them at a call site still compiles.
   */
  public final bwne provider;
  public final bwne provider2;
  public final Executor executor;

  /**
   * Assigns each argument to the field of the same name, with no null checks.
   */
  public TimerMetricService(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      MetricStorage metricStorage,
      ListeningScheduler listeningScheduler,
      ComponentProvider lazy,
      TimerSampler timerSampler,
      bwne provider,
      bwne provider2,
      Executor executor) {
    this.metricRecorderFactory = metricRecorderFactory;
    this.context = context;
    this.appLifecycleMonitor = appLifecycleMonitor;
    this.metricStorage = metricStorage;
    this.listeningScheduler = listeningScheduler;
    this.lazy = lazy;
    this.timerSampler = timerSampler;
    this.provider = provider;
    this.provider2 = provider2;
    this.executor = executor;
  }
}
