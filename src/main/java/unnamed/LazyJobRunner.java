// Declared from its callers in the first commit's code.
package unnamed;

public final class LazyJobRunner {
  public final bwne provider;

  public LazyJobRunner(bwne provider) {
    this.provider = provider;
  }
}
