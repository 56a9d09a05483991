// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds a repo, flags, a provider instance and an executor from its constructor, each in a final
 * public field set once.
 */
public final class Migration {
  public final Repo repo;
  public final Flags2 flags2;
  public final ProviderInstance providerInstance;
  public final Executor executor;

  public Migration(Repo repo, Flags2 flags2, ProviderInstance providerInstance, Executor executor) {
    this.repo = repo;
    this.flags2 = flags2;
    this.providerInstance = providerInstance;
    this.executor = executor;
  }
}
