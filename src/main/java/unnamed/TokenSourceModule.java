// Declared from its callers in the first commit's code.
package unnamed;

public final class TokenSourceModule {
  public static TokenSource provideTokenSource(baye baye) {
    throw new UnsupportedOperationException("TokenSourceModule.provideTokenSource");
  }
}
