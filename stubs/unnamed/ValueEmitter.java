package unnamed;

/**
 * Stand-in for the reactive library's single-value emitter (outside code): hands one success or
 * one error to its consumers, then is disposed.
 */
public final class ValueEmitter {
  private final ValueConsumer onSuccess;
  private final ValueConsumer onError;
  private boolean disposed;

  public ValueEmitter(ValueConsumer onSuccess, ValueConsumer onError) {
    this.onSuccess = onSuccess;
    this.onError = onError;
  }

  public synchronized boolean isDisposed() {
    return disposed;
  }

  public void onSuccess(Object value) {
    if (dispose()) {
      onSuccess.accept(value);
    }
  }

  public void onError(Throwable error) {
    if (dispose()) {
      onError.accept(error);
    }
  }

  private synchronized boolean dispose() {
    boolean was = disposed;
    disposed = true;
    return !was;
  }
}
