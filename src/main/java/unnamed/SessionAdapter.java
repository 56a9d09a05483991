// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionAdapter {
  public Object adapt(AccountSession accountSession) {
    throw new UnsupportedOperationException("SessionAdapter.adapt");
  }
}
