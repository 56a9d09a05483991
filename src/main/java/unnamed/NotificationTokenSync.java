// Declared from its callers in the first commit's code.
package unnamed;

public final class NotificationTokenSync {
  public final TokenRegistry tokenRegistry;
  public final bwne provider;
  public final bwne provider2;

  public NotificationTokenSync(TokenRegistry tokenRegistry, bwne provider, bwne provider2) {
    this.tokenRegistry = tokenRegistry;
    this.provider = provider;
    this.provider2 = provider2;
  }
}
