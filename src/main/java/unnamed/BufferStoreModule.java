// Declared from its callers in the first commit's code.
package unnamed;

public final class BufferStoreModule {
  public static Object provide(HolderProvider holderProvider) {
    throw new UnsupportedOperationException("BufferStoreModule.provide");
  }
}
