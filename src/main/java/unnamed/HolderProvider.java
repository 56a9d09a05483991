// Declared from its callers in the first commit's code.
package unnamed;

public final class HolderProvider {
  public Object a() {
    throw new UnsupportedOperationException("HolderProvider.a");
  }

  public Object currentSnapshot() {
    throw new UnsupportedOperationException("HolderProvider.currentSnapshot");
  }

  public Object get() {
    throw new UnsupportedOperationException("HolderProvider.get");
  }
}
