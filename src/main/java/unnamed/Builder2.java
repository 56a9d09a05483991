// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds twenty collaborators as public final fields, fixed once the constructor returns.
 */
public final class Builder2 {
  public final Engine engine;
  public final Handler2 handler2;
  public final Adapter adapter;
  public final Loader loader;
  public final RuntimeInfo runtimeInfo;
  public final SyncConfig syncConfig;
  public final Meter meter;
  public final Selector selector;
  public final Planner planner;
  /**
   * Boxed Integer, so it can hold null; unboxing a null here into an int would throw
   * NullPointerException.
   */
  public final Integer integer;
  public final DataSource dataSource;
  public final Recorder recorder;
  public final RuntimeEnv runtimeEnv;
  public final Executor executor;
  /**
   * executor and executor2 share a type, so only constructor argument order decides which is
   * which.
   */
  public final Executor executor2;
  public final HandlerFactory handlerFactory;
  public final Checker checker;
  public final Scheduler scheduler;
  /**
   * Android Context kept as given; the object holds a reference to it for its whole life.
   */
  public final Context context;
  public final Options options;

  /**
   * Copies each argument, in order, into the field of the same name; no argument is checked, so
   * nulls are kept.
   */
  public Builder2(
      Engine engine,
      Handler2 handler2,
      Adapter adapter,
      Loader loader,
      RuntimeInfo runtimeInfo,
      SyncConfig syncConfig,
      Meter meter,
      Selector selector,
      Planner planner,
      Integer integer,
      DataSource dataSource,
      Recorder recorder,
      RuntimeEnv runtimeEnv,
      Executor executor,
      Executor executor2,
      HandlerFactory handlerFactory,
      Checker checker,
      Scheduler scheduler,
      Context context,
      Options options) {
    this.engine = engine;
    this.handler2 = handler2;
    this.adapter = adapter;
    this.loader = loader;
    this.runtimeInfo = runtimeInfo;
    this.syncConfig = syncConfig;
    this.meter = meter;
    this.selector = selector;
    this.planner = planner;
    this.integer = integer;
    this.dataSource = dataSource;
    this.recorder = recorder;
    this.runtimeEnv = runtimeEnv;
    this.executor = executor;
    this.executor2 = executor2;
    this.handlerFactory = handlerFactory;
    this.checker = checker;
    this.scheduler = scheduler;
    this.context = context;
    this.options = options;
  }
}
