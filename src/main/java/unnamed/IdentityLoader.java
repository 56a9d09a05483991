// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class IdentityLoader {
  public final IdentityStore identityStore;
  public final Executor executor;

  public IdentityLoader(IdentityStore identityStore, Executor executor) {
    this.identityStore = identityStore;
    this.executor = executor;
  }
}
