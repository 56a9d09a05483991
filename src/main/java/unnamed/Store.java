package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The stored interaction state: read gives it, update replaces it with a function of it. */
public final class Store {
  private CacheState state = CacheState.DEFAULT_INSTANCE;

  public Store() {}

  public synchronized ListenableFuture read() {
    return FutureUtils.immediateFuture(state);
  }

  public ListenableFuture update(ResultFunction function, Executor executor) {
    return bcbo.m(() -> {
      synchronized (this) {
        state = (CacheState) function.apply(state);
        return state;
      }
    }, executor);
  }
}
