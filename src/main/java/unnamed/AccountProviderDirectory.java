// Declared from its callers in the first commit's code.
package unnamed;

public final class AccountProviderDirectory {
  public final baye baye;
  public final baye baye2;

  public AccountProviderDirectory(baye baye, baye baye2) {
    this.baye = baye;
    this.baye2 = baye2;
  }
}
