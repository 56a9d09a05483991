// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class TokenDispatcher {
  public final Token token;
  public final bwne provider;
  public final bwne provider2;
  public final Executor executor;

  public TokenDispatcher(Token token, bwne provider, bwne provider2, Executor executor) {
    this.token = token;
    this.provider = provider;
    this.provider2 = provider2;
    this.executor = executor;
  }
}
