// Declared from its callers in the first commit's code.
package unnamed;

public final class ShutdownTask {
  public void start() {
    throw new UnsupportedOperationException("ShutdownTask.start");
  }
}
