// Declared from its callers in the first commit's code.
package unnamed;

public final class AdLifecycleHandler {
  public final bwne provider;

  public AdLifecycleHandler(bwne provider) {
    this.provider = provider;
  }
}
