// Declared from its callers in the first commit's code.
package unnamed;

public final class StateEventConsumer implements java.util.function.Consumer {
  public final StateEventListener stateEventListener;

  public StateEventConsumer(StateEventListener stateEventListener) {
    this.stateEventListener = stateEventListener;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("StateEventConsumer.accept");
  }
}
