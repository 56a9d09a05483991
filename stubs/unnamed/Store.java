package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for the data-store library's store of one message in a file (outside code): reads and
 * replaces it through a ProtoDataStore, whose executor also runs the update function.
 */
public final class Store {
  private final ProtoDataStore dataStore;

  Store(ProtoDataStore dataStore) {
    this.dataStore = dataStore;
  }

  public ListenableFuture read() {
    return dataStore.getData();
  }

  public ListenableFuture update(ResultFunction function, Executor executor) {
    return dataStore.updateData(function);
  }
}
