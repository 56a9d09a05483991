// Declared from its callers in the first commit's code.
package unnamed;

/**
 * A Joiner is made in one of two shapes, and provider is the only field that both constructors
 * set.
 */
public final class Joiner {
  public final bwne provider;
  public final AppContext appContext;
  public final ComponentProvider lazy;
  public final bwne provider2;

  public Joiner(bwne provider, AppContext appContext, ComponentProvider lazy) {
    this.provider = provider;
    this.appContext = appContext;
    this.lazy = lazy;
    // A Joiner made this way has a null provider2, so readers must check for it.
    this.provider2 = null;
  }

  public Joiner(bwne provider, bwne provider2) {
    this.provider = provider;
    // This shape leaves appContext and lazy null instead.
    this.appContext = null;
    this.lazy = null;
    this.provider2 = provider2;
  }

  public static Object create(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5) {
    // create always throws, whatever its five arguments are.
    throw new UnsupportedOperationException("Joiner.create");
  }
}
