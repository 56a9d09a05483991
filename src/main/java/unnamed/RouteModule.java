// Declared from its callers in the first commit's code.
package unnamed;

public final class RouteModule {
  public static Object bind(RouteSelector routeSelector) {
    throw new UnsupportedOperationException("RouteModule.bind");
  }
}
