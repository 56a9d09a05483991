package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the data-store library's store of one message (outside code): in a file it reads
 * and replaces it through a ProtoDataStore, whose executor also runs the update function; a store
 * made without a file keeps the interaction state in memory and runs updates on the given executor.
 */
public final class Store {
  private final ProtoDataStore dataStore;
  private CacheState state = CacheState.DEFAULT_INSTANCE;

  Store(ProtoDataStore dataStore) {
    this.dataStore = dataStore;
  }

  public Store() {
    this.dataStore = null;
  }

  public ListenableFuture read() {
    if (dataStore != null) {
      return dataStore.getData();
    }
    synchronized (this) {
      return FutureUtils.immediateFuture(state);
    }
  }

  public ListenableFuture update(ResultFunction function, Executor executor) {
    if (dataStore != null) {
      return dataStore.updateData(function);
    }
    return bcbo.m(() -> {
      synchronized (this) {
        state = (CacheState) function.apply(state);
        return state;
      }
    }, executor);
  }
}
