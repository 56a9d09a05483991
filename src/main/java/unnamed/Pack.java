// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries fourteen collaborators through two constructors: the no-argument one leaves every field
 * null, and the other fills all fields in parameter order. The fields are public and mutable, so
 * any caller can replace them after construction.
 */
public final class Pack {
  /**
   * Leaves every field null, so callers must set each field they use before reading it.
   */
  public Pack() {}


  public BetterImageView betterImageView;
  public android.content.Context context;
  public ImageCache2 imageCache2;
  public Sink3 sink3;
  public Reader reader;
  public ObservableSortedTree observableSortedTree;
  public CompressTask compressTask;
  public CompressQueue compressQueue;
  public CallbackStore callbackStore;
  public java.util.concurrent.Executor executor;
  public TaskScheduler taskScheduler;
  public PackComponent packComponent;
  public SwipeRefresh swipeRefresh;
  /**
   * This field shares its name with its type bwne, and the constructor parameter shadows it, so
   * the constructor needs this.bwne to reach the field.
   */
  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public Pack(BetterImageView betterImageView, android.content.Context context, ImageCache2 imageCache2, Sink3 sink3, Reader reader, ObservableSortedTree observableSortedTree, CompressTask compressTask, CompressQueue compressQueue, CallbackStore callbackStore, java.util.concurrent.Executor executor, TaskScheduler taskScheduler, PackComponent packComponent, SwipeRefresh swipeRefresh, bwne bwne) {
    this.betterImageView = betterImageView;
    this.context = context;
    this.imageCache2 = imageCache2;
    this.sink3 = sink3;
    this.reader = reader;
    this.observableSortedTree = observableSortedTree;
    this.compressTask = compressTask;
    this.compressQueue = compressQueue;
    this.callbackStore = callbackStore;
    this.executor = executor;
    this.taskScheduler = taskScheduler;
    this.packComponent = packComponent;
    this.swipeRefresh = swipeRefresh;
    this.bwne = bwne;
  }
}
