// Declared from its callers in the first commit's code.
package unnamed;

public final class StateChangeConsumer implements java.util.function.Consumer {
  public final StateListener stateListener;

  public StateChangeConsumer(StateListener stateListener) {
    this.stateListener = stateListener;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("StateChangeConsumer.accept");
  }
}
