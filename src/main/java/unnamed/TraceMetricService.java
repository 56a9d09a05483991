// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TraceMetricService {
  public final MetricRecorderFactory metricRecorderFactory;
  public final Context context;
  public final MetricStorage metricStorage;
  public final ListeningScheduler listeningScheduler;
  /**
   * lazy and lazy2 share the type ComponentProvider, so only their position in the constructor
   * tells them apart; swapping them at a call site still compiles.
   */
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final bwne provider;
  public final Executor executor;
  public final PowerStateMonitor powerStateMonitor;

  /**
   * Assigns each of the nine arguments to the final field of the same name, without null checks,
   * so a null argument is simply stored as null.
   */
  public TraceMetricService(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      MetricStorage metricStorage,
      ListeningScheduler listeningScheduler,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      bwne provider,
      Executor executor,
      PowerStateMonitor powerStateMonitor) {
    this.metricRecorderFactory = metricRecorderFactory;
    this.context = context;
    this.metricStorage = metricStorage;
    this.listeningScheduler = listeningScheduler;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.provider = provider;
    this.executor = executor;
    this.powerStateMonitor = powerStateMonitor;
  }
}
