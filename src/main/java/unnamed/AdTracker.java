// Declared from its callers in the first commit's code.
package unnamed;

public final class AdTracker {
  public final bwne provider;

  public AdTracker(bwne provider) {
    this.provider = provider;
  }
}
