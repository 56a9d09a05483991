// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceStateValidator {
  public static void validateServiceState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ServiceStateValidator.validateServiceState");
  }
}
