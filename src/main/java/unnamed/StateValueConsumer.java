// Declared from its callers in the first commit's code.
package unnamed;

public final class StateValueConsumer {
  public final StateListener stateListener;

  public StateValueConsumer(StateListener stateListener) {
    this.stateListener = stateListener;
  }
}
