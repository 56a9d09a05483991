// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Depending on the constructor used, either both providers are set and sessionInfo is null, or
 * sessionInfo alone is set and both providers are null.
 */
public final class SessionReporter {
  public final bwne provider;
  public final bwne provider2;
  public final SessionInfo sessionInfo;

  public SessionReporter(bwne provider, bwne provider2) {
    this.provider = provider;
    this.provider2 = provider2;
    this.sessionInfo = null;
  }

  public SessionReporter(SessionInfo sessionInfo) {
    this.provider = null;
    this.provider2 = null;
    this.sessionInfo = sessionInfo;
  }
}
