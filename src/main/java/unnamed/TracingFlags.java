// Declared from its callers in the first commit's code.
package unnamed;

public final class TracingFlags {
  public static final TracingFlags INSTANCE = null;

  public <T> T get() {
    throw new UnsupportedOperationException("TracingFlags.get");
  }
}
