// Declared from its callers in the first commit's code.
package unnamed;

public final class PrimaryStateValidator {
  public static void validatePrimaryState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("PrimaryStateValidator.validatePrimaryState");
  }
}
