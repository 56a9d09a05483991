// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountGate {

  public bbfu bbfu;

  public AccountGate(
      bbfu bbfu) {
    this.bbfu = bbfu;
  }
}
