// Declared from its callers in the first commit's code.
package unnamed;

public final class RouteFactory {
  public final ConfigStore configStore;

  public RouteFactory(ConfigStore configStore) {
    this.configStore = configStore;
  }

  public static Object init() {
    throw new UnsupportedOperationException("RouteFactory.init");
  }
}
