package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for the reactive library's single-value stream (outside code), over a future: a
 * subscriber gets its value or its error once the future is done.
 */
public final class ValueStage {
  final ListenableFuture future;

  public ValueStage(ListenableFuture future) {
    this.future = future;
  }

  public void subscribe(ValueConsumer onSuccess, ValueConsumer onError) {
    FutureHelper.addCallback(future, SameThreadExecutor.INSTANCE, new FailureCallback() {
      @Override
      public void accept(Object value) {
        onFailure((Throwable) value);
      }

      @Override
      public void onFailure(Throwable error) {
        onError.accept(error);
      }
    }, onSuccess::accept);
  }

  /** Of a stage whose value is a list, the stage of the items of this type. */
  public ValueStage ofType(Class type) {
    return new ValueStage(FutureTransforms.transform(future, list -> {
      List items = new ArrayList();
      for (Object item : (List) list) {
        if (type.isInstance(item)) {
          items.add(item);
        }
      }
      return items;
    }, SameThreadExecutor.INSTANCE));
  }

  /** Of a stage whose value is a list, the stage of its first item; an empty list fails. */
  public ValueStage firstOrError() {
    return new ValueStage(FutureTransforms.transform(future, list -> {
      if (((List) list).isEmpty()) {
        throw new NoSuchElementException("The stage ended without a value.");
      }
      return ((List) list).get(0);
    }, SameThreadExecutor.INSTANCE));
  }
}
