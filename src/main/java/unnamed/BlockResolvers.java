// Declared from its callers in the first commit's code.
package unnamed;

public final class BlockResolvers {
  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("BlockResolvers.create");
  }
}
