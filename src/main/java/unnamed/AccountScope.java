// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountScope {
  public final UserState userState;
  public final Object object;

  public AccountScope(UserState userState, Object object) {
    this.userState = userState;
    this.object = object;
  }
}
