// Declared from its callers in the first commit's code.
package unnamed;

public final class StartupTimer {
  public final bwne provider;

  public StartupTimer(bwne provider) {
    this.provider = provider;
  }
}
