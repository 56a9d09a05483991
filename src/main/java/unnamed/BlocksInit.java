// Declared from its callers in the first commit's code.
package unnamed;

public final class BlocksInit {
  public static void init() {
    throw new UnsupportedOperationException("BlocksInit.init");
  }
}
