// Declared from its callers in the first commit's code.
package unnamed;

public final class NoopRunnable {
  public static final Object instance = null;
}
