// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class Pool extends StoreSpec {
  public final bwne provider;
  public final AppContext appContext;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final Settings settings;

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

  public Object create(StoreSpec storeSpec, Dispatcher dispatcher) {
    throw new UnsupportedOperationException("Pool.create");
  }

  public static PoolBuilder newBuilder() {
    throw new UnsupportedOperationException("Pool.newBuilder");
  }

  public MapsWayStarter mapsWayStarter;
  public Executor executor;

  public Pool(
      MapsWayStarter mapsWayStarter,
      Executor executor) {
    this.settings = null;
    this.lazy3 = null;
    this.lazy2 = null;
    this.lazy = null;
    this.appContext = null;
    this.provider = null;
    this.mapsWayStarter = mapsWayStarter;
    this.executor = executor;
  }
}
