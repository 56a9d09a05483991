// Declared from its callers in the first commit's code.
package unnamed;

public final class DispatcherBridge {
  public final CoroutineDispatchers coroutineDispatchers;

  public DispatcherBridge(CoroutineDispatchers coroutineDispatchers) {
    this.coroutineDispatchers = coroutineDispatchers;
  }
}
