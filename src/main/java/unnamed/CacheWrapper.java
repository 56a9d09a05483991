// Declared from its callers in the first commit's code.
package unnamed;

public final class CacheWrapper {
  public final RosterCache rosterCache;

  public CacheWrapper(RosterCache rosterCache) {
    this.rosterCache = rosterCache;
  }
}
