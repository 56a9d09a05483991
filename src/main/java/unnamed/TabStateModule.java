// Declared from its callers in the first commit's code.
package unnamed;

public final class TabStateModule {
  public static Object provide(TabState tabState) {
    throw new UnsupportedOperationException("TabStateModule.provide");
  }
}
