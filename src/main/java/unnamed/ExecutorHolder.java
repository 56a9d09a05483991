// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorHolder {
  public <T> T get() {
    throw new UnsupportedOperationException("ExecutorHolder.get");
  }
}
