// Declared from its callers in the first commit's code.
package unnamed;

public final class AuthModule {
  public static Object provide(AuthClient authClient) {
    throw new UnsupportedOperationException("AuthModule.provide");
  }
}
