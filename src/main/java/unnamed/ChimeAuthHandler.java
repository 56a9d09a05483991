// Declared from its callers in the first commit's code.
package unnamed;

public final class ChimeAuthHandler {
  public final AuthTokenSource authTokenSource;

  public ChimeAuthHandler(AuthTokenSource authTokenSource) {
    this.authTokenSource = authTokenSource;
  }
}
