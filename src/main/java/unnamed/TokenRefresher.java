// Declared from its callers in the first commit's code.
package unnamed;

public final class TokenRefresher {
  public final bwne provider;

  public TokenRefresher(bwne provider) {
    this.provider = provider;
  }
}
