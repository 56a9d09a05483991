// Declared from its callers in the first commit's code.
package unnamed;

public final class ControllerInfoExtension {
  public final StateStream stateStream;

  public ControllerInfoExtension(StateStream stateStream) {
    this.stateStream = stateStream;
  }
}
