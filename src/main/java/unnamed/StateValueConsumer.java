// Declared from its callers in the first commit's code.
package unnamed;

public final class StateValueConsumer implements java.util.function.Consumer {
  public final StateListener stateListener;

  public StateValueConsumer(StateListener stateListener) {
    this.stateListener = stateListener;
  }

  @Override
  public void accept(Object value) {
    throw new UnsupportedOperationException("StateValueConsumer.accept");
  }
}
