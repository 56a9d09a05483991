// Declared from its callers in the first commit's code.
package unnamed;

public final class UrlHandlers {
  public static boolean isCustomTabsEnabled() {
    throw new UnsupportedOperationException("UrlHandlers.isCustomTabsEnabled");
  }

  public static Object wrap(OpenUrlCommandHandler openUrlCommandHandler, bwne bwne, Object object) {
    throw new UnsupportedOperationException("UrlHandlers.wrap");
  }
}
