// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingModel {
  public final AccountIdentity accountIdentity;

  public NowPlayingModel(AccountIdentity accountIdentity) {
    this.accountIdentity = accountIdentity;
  }
}
