// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorWrapper {
  public final Object object;

  public ExecutorWrapper(Object object) {
    this.object = object;
  }
}
