// Declared from its callers in the first commit's code.
package unnamed;

public final class StateChangeConsumer {
  public final StateListener stateListener;

  public StateChangeConsumer(StateListener stateListener) {
    this.stateListener = stateListener;
  }
}
