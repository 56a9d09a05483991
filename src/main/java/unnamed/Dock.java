// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Gathers fifteen collaborators into public final fields, each set once by the constructor and
 * never reassigned.
 */
public final class Dock {
  public final DockSource dockSource;
  public final ImageStore imageStore;
  public final Sink2 sink2;
  public final Context context;
  public final ImageCache2 imageCache2;
  public final Executor executor;
  public final TaskScheduler taskScheduler;
  /**
   * executor and executor2 have the same type, so swapping the sixth and eighth constructor
   * arguments at a call site still compiles but wires each executor where the other was meant.
   */
  public final Executor executor2;
  public final BetterImageView betterImageView;
  public final Sink3 sink3;
  public final InstanceSource instanceSource;
  public final EngineComponent engineComponent;
  public final Reader reader;
  public final SwipeRefresh swipeRefresh;
  public final Approach approach;

  /**
   * Stores each argument in declaration order without checking it, so a null argument leaves its
   * field null for good.
   */
  public Dock(
      DockSource dockSource,
      ImageStore imageStore,
      Sink2 sink2,
      Context context,
      ImageCache2 imageCache2,
      Executor executor,
      TaskScheduler taskScheduler,
      Executor executor2,
      BetterImageView betterImageView,
      Sink3 sink3,
      InstanceSource instanceSource,
      EngineComponent engineComponent,
      Reader reader,
      SwipeRefresh swipeRefresh,
      Approach approach) {
    this.dockSource = dockSource;
    this.imageStore = imageStore;
    this.sink2 = sink2;
    this.context = context;
    this.imageCache2 = imageCache2;
    this.executor = executor;
    this.taskScheduler = taskScheduler;
    this.executor2 = executor2;
    this.betterImageView = betterImageView;
    this.sink3 = sink3;
    this.instanceSource = instanceSource;
    this.engineComponent = engineComponent;
    this.reader = reader;
    this.swipeRefresh = swipeRefresh;
    this.approach = approach;
  }
}
