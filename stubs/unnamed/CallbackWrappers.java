package unnamed;

/**
 * Stand-in for the tracing library's callback wrapper (outside code): it carries the caller's trace
 * into the callback; with no tracing here, the callback is its own wrapper.
 */
public final class CallbackWrappers {
  private CallbackWrappers() {}

  public static ResultCallback wrap(ResultCallback callback) {
    return callback;
  }
}
