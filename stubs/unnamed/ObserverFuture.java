package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures library's settable future (outside code), under the name the prefetch
 * code uses: completed once, by set, setException or setFuture, or as an observer by its first
 * value or error; listeners run when it completes.
 */
public class ObserverFuture<V> extends ListenableFutureTask<V> implements ResultObserver {
  public ObserverFuture() {
    super(() -> {
      throw new IllegalStateException("completed only by set");
    });
  }

  @Override
  public void set(V value) {
    super.set(value);
  }

  @Override
  public void setException(Throwable failure) {
    super.setException(failure);
  }

  /** Completes as the other future does. */
  public void setFuture(ListenableFuture<? extends V> other) {
    other.addListener(() -> {
      try {
        set(other.get());
      } catch (ExecutionException e) {
        setException(e.getCause());
      } catch (InterruptedException | CancellationException e) {
        setException(e);
      }
    }, SameThreadExecutor.INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onNext(Object value) {
    set((V) value);
  }

  @Override
  public void onError(PrefetchException error) {
    setException(error);
  }

  @Override
  public void onComplete() {
  }
}
