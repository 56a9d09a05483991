// Declared from its callers in the first commit's code.
package unnamed;

public final class Job {
  public final Repo repo;
  public final bwne provider;

  public Job(Repo repo, bwne provider) {
    this.repo = repo;
    this.provider = provider;
  }
}
