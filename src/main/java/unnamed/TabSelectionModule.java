// Declared from its callers in the first commit's code.
package unnamed;

public final class TabSelectionModule {
  public static Object provide(TabState tabState) {
    throw new UnsupportedOperationException("TabSelectionModule.provide");
  }
}
