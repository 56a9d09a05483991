// Declared from its callers in the first commit's code.
package unnamed;

public final class AuthController {
  public final AuthStore authStore;

  public AuthController(AuthStore authStore) {
    this.authStore = authStore;
  }
}
