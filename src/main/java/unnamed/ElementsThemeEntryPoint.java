// Declared from its callers in the first commit's code.
package unnamed;

public final class ElementsThemeEntryPoint {
  public ElementsTheme elementsTheme() {
    throw new UnsupportedOperationException("ElementsThemeEntryPoint.elementsTheme");
  }
}
