package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Stand-in for the reactive library's future adapters (outside code). */
public final class FutureAdapters {
  private FutureAdapters() {}

  /** A stage of the future's value as an Optional (empty for null). */
  public static ValueStage fromFuture(ListenableFuture future) {
    return new ValueStage(FutureTransforms.transform(future, Optional::ofNullable, SameThreadExecutor.INSTANCE));
  }

  public static ListenableFuture toFuture(ValueStage stage) {
    return stage.future;
  }
}
