// Declared from its callers in the first commit's code.
package unnamed;

public final class ConnectionHelper {
  public final HttpStack httpStack;

  public ConnectionHelper(HttpStack httpStack) {
    this.httpStack = httpStack;
  }
}
