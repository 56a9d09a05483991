// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionWatcher {
  public final bwne provider;

  public SessionWatcher(bwne provider) {
    this.provider = provider;
  }
}
