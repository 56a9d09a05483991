// Declared from its callers in the first commit's code.
package unnamed;

public final class StateBinder {
  public StateBinder() {}

  public Object config;
  public Object stateStream;

  public Object onModeState(ModeState modeState) {
    throw new UnsupportedOperationException("StateBinder.onModeState");
  }

  public Object onStatusState(StatusState statusState) {
    throw new UnsupportedOperationException("StateBinder.onStatusState");
  }

  public StateModel stateModel;

  /** Made as the activity component's bindings make it. */
  public StateBinder(StateModel stateModel) {
    this.stateModel = stateModel;
  }
}
