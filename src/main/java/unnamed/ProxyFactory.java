// Declared from its callers in the first commit's code.
package unnamed;

public final class ProxyFactory {
  public static Object create(bwne provider, Object object) {
    throw new UnsupportedOperationException("ProxyFactory.create");
  }
}
