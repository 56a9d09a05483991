// Declared from its callers in the first commit's code.
package unnamed;

public final class BlockProviders {
  public static Object create(BlockRegistry blockRegistry, Object object) {
    throw new UnsupportedOperationException("BlockProviders.create");
  }
}
