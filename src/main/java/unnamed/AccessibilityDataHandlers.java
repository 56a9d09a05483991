// Declared from its callers in the first commit's code.
package unnamed;

public final class AccessibilityDataHandlers {
  public static Object entry(AccessibilityDataHandler accessibilityDataHandler) {
    throw new UnsupportedOperationException("AccessibilityDataHandlers.entry");
  }
}
