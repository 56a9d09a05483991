// Declared from its callers in the first commit's code.
package unnamed;

public final class StyleRunHandlers {
  public static Object entry(StyleRunHandler styleRunHandler) {
    throw new UnsupportedOperationException("StyleRunHandlers.entry");
  }
}
