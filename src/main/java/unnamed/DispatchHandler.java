// Declared from its callers in the first commit's code.
package unnamed;

public final class DispatchHandler {
  public final Dispatcher dispatcher;

  public DispatchHandler(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
