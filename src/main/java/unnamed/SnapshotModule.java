// Declared from its callers in the first commit's code.
package unnamed;

public final class SnapshotModule {
  public static Object provide(ListCell listCell) {
    throw new UnsupportedOperationException("SnapshotModule.provide");
  }
}
