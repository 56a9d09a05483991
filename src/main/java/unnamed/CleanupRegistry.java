// Declared from its callers in the first commit's code.
package unnamed;

public final class CleanupRegistry {
  public Object current() {
    throw new UnsupportedOperationException("CleanupRegistry.current");
  }
}
