// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagsWatcher {
  public final bwne provider;

  public FlagsWatcher(bwne provider) {
    this.provider = provider;
  }
}
