// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class StartupCoordinator {
  public final Optional optional;
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;

  public StartupCoordinator(Optional optional, bwne provider, bwne provider2, bwne provider3) {
    this.optional = optional;
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
}
