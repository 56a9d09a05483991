// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds one of several field groups, chosen by which of five constructors made it; the six final
 * fields are assigned in every constructor, null where that constructor has no value for them,
 * while the later public fields are mutable and stay null unless their constructor sets them.
 */
public final class Pool extends StoreSpec {
  public final bwne provider;
  public final AppContext appContext;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final Settings settings;

  /**
   * Sets only the bwne value.
   */
  public Pool(bwne provider) {
    this.provider = provider;
    this.appContext = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.settings = null;
  }

  public Pool(
      AppContext appContext,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      Settings settings) {
    this.provider = null;
    this.appContext = appContext;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.settings = settings;
  }

  /**
   * Always throws UnsupportedOperationException, so no caller gets a store back from this method.
   */
  public Object create(StoreSpec storeSpec, Dispatcher dispatcher) {
    throw new UnsupportedOperationException("Pool.create");
  }

  /**
   * Always throws, so a PoolBuilder cannot be obtained here.
   */
  public static PoolBuilder newBuilder() {
    throw new UnsupportedOperationException("Pool.newBuilder");
  }

  public MapsWayStarter mapsWayStarter;
  public Executor executor;

  public Pool(
      MapsWayStarter mapsWayStarter,
      Executor executor) {
    // Java requires every final field to be set exactly once, so this constructor nulls all six
    // before storing its own two values.
    this.settings = null;
    this.lazy3 = null;
    this.lazy2 = null;
    this.lazy = null;
    this.appContext = null;
    this.provider = null;
    this.mapsWayStarter = mapsWayStarter;
    this.executor = executor;
  }

  /** Made as the activity component's bindings make it. */
  public Pool() {
    // Every field ends up null: the six finals by assignment, the mutable ones by default.
    this.provider = null;
    this.appContext = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.settings = null;
  }
  public ImageCache2 imageCache2;
  public Sink2 sink2;
  public Reader reader;
  public EngineComponent engineComponent;
  public ObservableSortedTree observableSortedTree;
  public android.content.Context context;
  public ImageStore imageStore;
  public PackComponent packComponent;
  public Pool2 pool2;

  /** Made as the activity component's bindings make it. */
  public Pool(ImageCache2 imageCache2, Sink2 sink2, Reader reader, EngineComponent engineComponent, ObservableSortedTree observableSortedTree, android.content.Context context, ImageStore imageStore, java.util.concurrent.Executor executor, PackComponent packComponent, Pool2 pool2) {
    // Nulls the six final fields and fills the ten mutable fields; executor is the same field the
    // MapsWayStarter constructor sets.
    this.provider = null;
    this.appContext = null;
    this.lazy = null;
    this.lazy2 = null;
    this.lazy3 = null;
    this.settings = null;
    this.imageCache2 = imageCache2;
    this.sink2 = sink2;
    this.reader = reader;
    this.engineComponent = engineComponent;
    this.observableSortedTree = observableSortedTree;
    this.context = context;
    this.imageStore = imageStore;
    this.executor = executor;
    this.packComponent = packComponent;
    this.pool2 = pool2;
  }
}
