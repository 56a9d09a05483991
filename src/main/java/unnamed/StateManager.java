// Declared from its callers in the first commit's code.
package unnamed;

public final class StateManager {
  public final StateStore stateStore;
  public final StateReader stateReader;

  public StateManager(StateStore stateStore, StateReader stateReader) {
    this.stateStore = stateStore;
    this.stateReader = stateReader;
  }
}
