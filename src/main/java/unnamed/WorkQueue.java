// Declared from its callers in the first commit's code.
package unnamed;

public final class WorkQueue {
  public final bwne provider;

  public WorkQueue(bwne provider) {
    this.provider = provider;
  }
}
