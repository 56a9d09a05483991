// Declared from its callers in the first commit's code.
package unnamed;

public final class BufferSnapshotModule {
  public static Object provide(HolderProvider holderProvider) {
    throw new UnsupportedOperationException("BufferSnapshotModule.provide");
  }
}
