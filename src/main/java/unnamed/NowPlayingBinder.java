// Declared from its callers in the first commit's code.
package unnamed;

public final class NowPlayingBinder {
  public final AccountIdentity accountIdentity;
  public final SessionLogger sessionLogger;

  public NowPlayingBinder(AccountIdentity accountIdentity, SessionLogger sessionLogger) {
    this.accountIdentity = accountIdentity;
    this.sessionLogger = sessionLogger;
  }
}
