// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps the eleven collaborators passed to the constructor in final public fields, so they are
 * fixed once built; no argument is checked, so a null is stored as null.
 */
public final class BlockController {
  /**
   * Final and initialized to null, so it always reads as null.
   */
  public static final Object instance = null;

  public final Registry registry;
  public final CallbackStore callbackStore;
  public final Dispatcher dispatcher;
  public final BetterImageView betterImageView;
  public final QueryIndex queryIndex;
  public final CocoapodsVisitor cocoapodsVisitor;
  public final SyncState syncState;
  public final LatestValue latestValue;
  public final Executor executor;
  public final TaskScheduler taskScheduler;
  public final BlockModel blockModel;

  /**
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile
   * rather than silently swapping two collaborators.
   */
  public BlockController(
      Registry registry,
      CallbackStore callbackStore,
      Dispatcher dispatcher,
      BetterImageView betterImageView,
      QueryIndex queryIndex,
      CocoapodsVisitor cocoapodsVisitor,
      SyncState syncState,
      LatestValue latestValue,
      Executor executor,
      TaskScheduler taskScheduler,
      BlockModel blockModel) {
    this.registry = registry;
    this.callbackStore = callbackStore;
    this.dispatcher = dispatcher;
    this.betterImageView = betterImageView;
    this.queryIndex = queryIndex;
    this.cocoapodsVisitor = cocoapodsVisitor;
    this.syncState = syncState;
    this.latestValue = latestValue;
    this.executor = executor;
    this.taskScheduler = taskScheduler;
    this.blockModel = blockModel;
  }
}
