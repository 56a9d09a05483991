// Declared from its callers in the first commit's code.
package unnamed;

public final class ExtensionStateValidator {
  public static void validateExtensionState(StateHolder stateHolder) {
    throw new UnsupportedOperationException("ExtensionStateValidator.validateExtensionState");
  }
}
