// Declared from its callers in the first commit's code.
package unnamed;

public class TokenStore {
  public final Token token;

  public TokenStore(Token token) {
    this.token = token;
  }
}
