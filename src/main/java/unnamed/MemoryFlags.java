// Declared from its callers in the first commit's code.
package unnamed;

public final class MemoryFlags {
  public static final MemoryFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("MemoryFlags.get");
  }
}
