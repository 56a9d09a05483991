// Declared from its callers in the first commit's code.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PendingResultHolder {
  public final ListenableFuture listenableFuture;
  public final ErrorReporter errorReporter;

  public PendingResultHolder(ListenableFuture listenableFuture, ErrorReporter errorReporter) {
    this.listenableFuture = listenableFuture;
    this.errorReporter = errorReporter;
  }
}
