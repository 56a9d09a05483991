// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaRouteModule {
  public static Object create(String string, String string2) {
    throw new UnsupportedOperationException("MediaRouteModule.create");
  }

  @SuppressWarnings("unchecked")
  public static <T> T provide() {
    throw new UnsupportedOperationException("provide");
  }
}
