// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds twelve collaborators as public final fields, each set once by the constructor and never
 * reassigned, so every reader sees the same references for the object's life.
 */
public final class MemoryMetricService {
  public final MetricRecorderFactory metricRecorderFactory;
  public final Context context;
  public final AppLifecycleMonitor appLifecycleMonitor;
  public final ComponentProvider lazy;
  public final MemoryCollector memoryCollector;
  public final bwne provider;
  public final bwne provider2;
  public final Executor executor;
  public final MemorySnapshotter memorySnapshotter;
  public final bwne provider3;
  public final MemoryEventSource memoryEventSource;
  public final MemoryEventSink memoryEventSink;

  /**
   * Copies each argument into its field without null checks; provider, provider2 and provider3 are
   * the only parameters sharing a type, so swapping two of them still compiles but stores each in
   * the wrong field.
   */
  public MemoryMetricService(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      ComponentProvider lazy,
      MemoryCollector memoryCollector,
      bwne provider,
      bwne provider2,
      Executor executor,
      MemorySnapshotter memorySnapshotter,
      bwne provider3,
      MemoryEventSource memoryEventSource,
      MemoryEventSink memoryEventSink) {
    this.metricRecorderFactory = metricRecorderFactory;
    this.context = context;
    this.appLifecycleMonitor = appLifecycleMonitor;
    this.lazy = lazy;
    this.memoryCollector = memoryCollector;
    this.provider = provider;
    this.provider2 = provider2;
    this.executor = executor;
    this.memorySnapshotter = memorySnapshotter;
    this.provider3 = provider3;
    this.memoryEventSource = memoryEventSource;
    this.memoryEventSink = memoryEventSink;
  }
}
