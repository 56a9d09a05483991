// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class CrashMetricService {
  public final MetricRecorderFactory metricRecorderFactory;
  public final Executor executor;
  /**
   * Named lazy but typed ComponentProvider; it is kept exactly as given and nothing is resolved
   * from it here.
   */
  public final ComponentProvider lazy;
  public final MaybeValue maybeValue;
  public final AppLifecycleMonitor appLifecycleMonitor;
  public final MetricStorage metricStorage;
  public final CrashWriter crashWriter;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final CrashClock crashClock;
  public final CrashIdGenerator crashIdGenerator;
  public final bwne provider4;
  public final bwne provider5;

  /**
   * Copies all fourteen arguments into the same-named final fields without checks. Five parameters
   * share the type bwne (provider to provider3 right after crashWriter, provider4 and provider5 at
   * the end), so swapping two of them still compiles but wires the wrong values; keep every call
   * site's order in step with this list.
   */
  public CrashMetricService(
      MetricRecorderFactory metricRecorderFactory,
      Executor executor,
      ComponentProvider lazy,
      MaybeValue maybeValue,
      AppLifecycleMonitor appLifecycleMonitor,
      MetricStorage metricStorage,
      CrashWriter crashWriter,
      bwne provider,
      bwne provider2,
      bwne provider3,
      CrashClock crashClock,
      CrashIdGenerator crashIdGenerator,
      bwne provider4,
      bwne provider5) {
    this.metricRecorderFactory = metricRecorderFactory;
    this.executor = executor;
    this.lazy = lazy;
    this.maybeValue = maybeValue;
    this.appLifecycleMonitor = appLifecycleMonitor;
    this.metricStorage = metricStorage;
    this.crashWriter = crashWriter;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.crashClock = crashClock;
    this.crashIdGenerator = crashIdGenerator;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }
}
