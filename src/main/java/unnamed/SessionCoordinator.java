// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionCoordinator {
  public final bwne provider;
  public final bwna bwna;
  public final bwne provider2;
  public final bwne provider3;

  public SessionCoordinator(bwne provider, bwna bwna, bwne provider2, bwne provider3) {
    this.provider = provider;
    this.bwna = bwna;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  public SessionCoordinator(bwne provider, bwne provider2, bwne provider3) {
    this.provider = provider;
    this.bwna = null;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
