// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyQueueLoader {
  public final Object object;

  public LazyQueueLoader(Object object) {
    this.object = object;
  }
}
