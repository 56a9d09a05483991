// Declared from its callers in the first commit's code.
package unnamed;

public final class ExecutorSet {
  public final bwne provider;

  public ExecutorSet(bwne provider) {
    this.provider = provider;
  }
}
