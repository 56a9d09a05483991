// Declared from its callers in the first commit's code.
package unnamed;

public final class StateEventConsumer {
  public final StateEventListener stateEventListener;

  public StateEventConsumer(StateEventListener stateEventListener) {
    this.stateEventListener = stateEventListener;
  }
}
