// Declared from its callers in the first commit's code.
package unnamed;

public final class VisibilityDataHandlers {
  public static Object entry(VisibilityDataHandler visibilityDataHandler) {
    throw new UnsupportedOperationException("VisibilityDataHandlers.entry");
  }
}
