// Declared from its callers in the first commit's code.
package unnamed;

public final class ThemeDataHandlers {
  public static Object entry(ThemeDataHandler themeDataHandler) {
    throw new UnsupportedOperationException("ThemeDataHandlers.entry");
  }
}
