// Declared from its callers in the first commit's code.
package unnamed;

public final class ControllerStateValidator {
  public static void validateControllerState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ControllerStateValidator.validateControllerState");
  }
}
