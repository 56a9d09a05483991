// Declared from its callers in the first commit's code.
package unnamed;

public final class TracePropagation {
  public static Object propagate(WorkManagerInitTask workManagerInitTask, Object object) {
    throw new UnsupportedOperationException("TracePropagation.propagate");
  }
}
