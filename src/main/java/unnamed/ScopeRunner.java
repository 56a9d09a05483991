// Declared from its callers in the first commit's code.
package unnamed;

public final class ScopeRunner {
  public final ScopeFactory scopeFactory;

  public ScopeRunner(ScopeFactory scopeFactory) {
    this.scopeFactory = scopeFactory;
  }
}
