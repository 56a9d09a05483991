// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Engine {
  public final Plan plan;
  public final RetryPolicy retryPolicy;
  public final AttachmentCache attachmentCache;
  public final Monitor monitor;
  public final Dispatcher dispatcher;
  public final ComponentProvider lazy;
  public final FeatureSource featureSource;
  public final Binder2 binder2;
  public final Telemetry telemetry;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final Prefetcher prefetcher;
  public final SessionInfo sessionInfo;
  public final UsageStore usageStore;
  public final Executor executor;
  public final Executor executor2;
  public final RuntimeInfo runtimeInfo;
  public final Integer integer;
  public final Options options;
  public final Checker checker;

  public Engine(
      Plan plan,
      RetryPolicy retryPolicy,
      AttachmentCache attachmentCache,
      Monitor monitor,
      Dispatcher dispatcher,
      ComponentProvider lazy,
      FeatureSource featureSource,
      Binder2 binder2,
      Telemetry telemetry) {
    this.plan = plan;
    this.retryPolicy = retryPolicy;
    this.attachmentCache = attachmentCache;
    this.monitor = monitor;
    this.dispatcher = dispatcher;
    this.lazy = lazy;
    this.featureSource = featureSource;
    this.binder2 = binder2;
    this.telemetry = telemetry;
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.prefetcher = null;
    this.sessionInfo = null;
    this.usageStore = null;
    this.executor = null;
    this.executor2 = null;
    this.runtimeInfo = null;
    this.integer = null;
    this.options = null;
    this.checker = null;
  }

  public Engine(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      ComponentProvider lazy,
      Prefetcher prefetcher,
      SessionInfo sessionInfo,
      UsageStore usageStore,
      Executor executor,
      Executor executor2,
      RuntimeInfo runtimeInfo,
      Integer integer,
      Options options,
      Checker checker) {
    this.plan = null;
    this.retryPolicy = null;
    this.attachmentCache = null;
    this.monitor = null;
    this.dispatcher = null;
    this.lazy = lazy;
    this.featureSource = null;
    this.binder2 = null;
    this.telemetry = null;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.prefetcher = prefetcher;
    this.sessionInfo = sessionInfo;
    this.usageStore = usageStore;
    this.executor = executor;
    this.executor2 = executor2;
    this.runtimeInfo = runtimeInfo;
    this.integer = integer;
    this.options = options;
    this.checker = checker;
  }
}
