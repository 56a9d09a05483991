// Declared from its callers in the first commit's code.
package unnamed;

public final class Pair {
  public final Repo repo;
  public final SessionStore sessionStore;

  public Pair(Repo repo, SessionStore sessionStore) {
    this.repo = repo;
    this.sessionStore = sessionStore;
  }
}
